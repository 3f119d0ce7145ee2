/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * An ACCEPT that ended on an exception key: the ON EXCEPTION branch.
 */
package com.iscobol.rts;

public class AcceptException extends RuntimeException {
    public final int keyStatus;

    public AcceptException(int keyStatus) {
        super("ACCEPT ended with key status " + keyStatus, null, false, false);
        this.keyStatus = keyStatus;
    }
}
