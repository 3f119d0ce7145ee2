/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * Marks the module that runs one method (section) of a compiled class.
 */
package com.iscobol.rts;

public interface IscobolModule {
}
