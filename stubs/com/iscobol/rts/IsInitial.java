/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * Marks an INITIAL program: every CALL gets a new instance.
 */
package com.iscobol.rts;

public interface IsInitial {
}
