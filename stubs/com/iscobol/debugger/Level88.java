/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * A level-88 condition name, as a debugger would be told of it. No debugger is attached here, so
 * its values are not kept.
 */
package com.iscobol.debugger;

import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;

public class Level88 {

    public Level88(String name, NumericVar item) {
    }

    /** A value (to is null) or a range from..to. */
    public Level88 addInterval(CobolVar from, CobolVar to) {
        return this;
    }

    public Level88 setFalseValue(CobolVar value) {
        return this;
    }
}
