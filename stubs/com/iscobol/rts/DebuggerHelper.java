/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * The helper that a compiled class hands to a debugger; none is attached here.
 */
package com.iscobol.rts;

public class DebuggerHelper implements IDebuggerHelper {
}
