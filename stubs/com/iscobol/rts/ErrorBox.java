/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * Shows an error that ended a program: here, on stderr.
 */
package com.iscobol.rts;

public class ErrorBox {
    public static void show(Throwable error) {
        error.printStackTrace();
    }
}
