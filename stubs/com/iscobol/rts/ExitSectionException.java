/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * EXIT SECTION: ends the paragraphs being performed.
 */
package com.iscobol.rts;

public class ExitSectionException extends RuntimeException {
    public ExitSectionException() {
        super("EXIT SECTION", null, false, false);
    }
}
