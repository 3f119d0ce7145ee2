/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * GOBACK: ends the running program, optionally with a return value.
 */
package com.iscobol.rts;

public class GobackException extends RuntimeException {
    public static final GobackException go = new GobackException(null);

    private final transient Object returnValue;

    public GobackException(Object returnValue) {
        super("GOBACK", null, false, false);
        this.returnValue = returnValue;
    }

    public Object getReturnValue() {
        return returnValue;
    }
}
