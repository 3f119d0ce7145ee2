/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * A program that can be CALLed, and whose paragraphs an event procedure performs.
 */
package com.iscobol.rts;

public interface IscobolCall {
    Object call(Object[] args);

    void perform(int fromParagraph, int toParagraph);
}
