/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * Starts a new run unit: the program to run instead and its arguments.
 */
package com.iscobol.rts;

public class NewRunUnitException extends RuntimeException {
    public final IscobolCall call;
    public final Object[] argv;

    public NewRunUnitException(IscobolCall call, Object[] argv) {
        super("new run unit");
        this.call = call;
        this.argv = argv;
    }
}
