/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * Refuses a class that needs a newer runtime than this one.
 */
package com.iscobol.rts;

public class Version {
    /** The version of this stand-in. */
    public static final int VERSION = 1145;

    public static void checkVersion(IscobolClass program) {
        if (program.iscobolRequired() > VERSION) {
            throw new IllegalStateException(program.getClass().getName() + " needs runtime version "
                    + program.iscobolRequired() + ", this is " + VERSION);
        }
    }
}
