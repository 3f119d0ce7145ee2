/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * Carries a checked exception through code that declares none.
 */
package com.iscobol.rts;

public class WrapperException extends RuntimeException {
    public WrapperException(Throwable cause) {
        super(cause);
    }
}
