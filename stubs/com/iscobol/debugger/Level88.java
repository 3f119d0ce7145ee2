/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * A level-88 condition name: its item, its intervals of values and its false value.
 */
package com.iscobol.debugger;

import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;

import java.util.ArrayList;
import java.util.List;

public class Level88 {
    final String name;
    final NumericVar item;
    final List<CobolVar[]> intervals = new ArrayList<>();
    CobolVar falseValue;

    public Level88(String name, NumericVar item) {
        this.name = name;
        this.item = item;
    }

    /** A value (to is null) or a range from..to. */
    public Level88 addInterval(CobolVar from, CobolVar to) {
        intervals.add(new CobolVar[] {from, to});
        return this;
    }

    public Level88 setFalseValue(CobolVar value) {
        falseValue = value;
        return this;
    }
}
