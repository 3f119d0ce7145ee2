/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * Marks a class that a debugger can step through; no debugger is attached here.
 */
package com.iscobol.debugger;

public interface IscobolDebugger {
}
