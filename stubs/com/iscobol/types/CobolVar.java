/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * A data item is a view: a parent (another item or a byte[]), an offset and a length, and for
 * OCCURS a step and a count. Its bytes are reached through the parent each time it is used, so a
 * LINKAGE item works once link() points it at the caller's item, and REDEFINES share bytes.
 */
package com.iscobol.types;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class CobolVar {
    Object parent;
    int offset;
    int length;
    final int step;
    final int count;
    final boolean anyLength;
    final String name;

    CobolVar(Object parent, int offset, int length, int[] step, int[] count, String name, boolean anyLength) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
        this.step = step == null ? length : step[0];
        this.count = count == null ? 1 : count[0];
        this.name = name;
        this.anyLength = anyLength;
    }

    /** Writes the VALUE of each occurrence, where the item's bytes exist (not LINKAGE, not empty). */
    void initialize(CobolVar value) {
        for (int i = 1; i <= count; i++) {
            CobolVar entry = at(i);
            byte[] mem = entry.getMemory();
            if (mem != null && entry.pos() + entry.length <= mem.length) entry.initTo(value);
        }
    }

    abstract void initTo(CobolVar value);

    public byte[] getMemory() {
        return parent instanceof CobolVar ? ((CobolVar) parent).getMemory() : (byte[]) parent;
    }

    int pos() {
        return parent instanceof CobolVar ? ((CobolVar) parent).pos() + offset : offset;
    }

    public int length() {
        return length;
    }

    /** The offset in getMemory() of occurrence i (1-based). */
    public int getOffset(int i) {
        return pos() + (i - 1) * step;
    }

    byte[] bytes() {
        int p = pos();
        return Arrays.copyOfRange(getMemory(), p, p + length);
    }

    /** Writes src left-justified, padding with pad when it is shorter and cutting it when longer. */
    void put(byte[] src, byte pad) {
        byte[] mem = getMemory();
        int p = pos();
        for (int i = 0; i < length; i++) mem[p + i] = i < src.length ? src[i] : pad;
        changed();
    }

    void changed() {
    }

    public abstract CobolVar at(int i);

    public CobolVar byRef() {
        return this;
    }

    public abstract CobolVar byVal();

    /** Points a LINKAGE item at the caller's item; an any-length item takes its length. */
    public void link(CobolVar to) {
        parent = to;
        offset = 0;
        if (anyLength) length = to.length;
        changed();
    }

    public void moveTo(CobolVar target) {
        target.put(bytes(), (byte) ' ');
    }

    public long tolong() {
        return Long.parseLong(toString().trim());
    }

    public int toint() {
        return (int) tolong();
    }

    public void setAsRedefines() {
    }

    public void setInDynamic(Object owner) {
    }

    public void setDynamic(Object owner, int capacity, boolean x, Object y) {
    }

    @Override
    public String toString() {
        return new String(bytes(), StandardCharsets.ISO_8859_1);
    }
}
