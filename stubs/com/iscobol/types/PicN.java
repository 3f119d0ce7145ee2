/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * A national item, kept as bytes like an alphanumeric one.
 */
package com.iscobol.types;

public class PicN extends PicX {

    public PicN(Object parent, int offset, int length, CobolVar value, int[] step, int[] count, String name,
            boolean anyLength) {
        super(parent, offset, length, value, step, count, name, anyLength);
    }
}
