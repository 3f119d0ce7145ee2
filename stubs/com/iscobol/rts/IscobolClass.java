/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * What every compiled class tells of itself: the version that compiled it and the one it needs.
 */
package com.iscobol.rts;

public interface IscobolClass {
    int iscobolVersion();

    int iscobolRequired();
}
