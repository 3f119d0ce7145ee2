/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * GO TO: carries the number of the paragraph to go on with.
 */
package com.iscobol.rts;

public class GotoException extends Exception {
    public final int parNum;

    public GotoException(int parNum) {
        super("GO TO", null, false, false);
        this.parNum = parNum;
    }
}
