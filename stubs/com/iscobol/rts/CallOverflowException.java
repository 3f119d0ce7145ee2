/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * A CALL that found no program of that name.
 */
package com.iscobol.rts;

public class CallOverflowException extends Exception {
    public CallOverflowException(String name, Throwable cause) {
        super("no program " + name, cause);
    }
}
