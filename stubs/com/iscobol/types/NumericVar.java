/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * A numeric item. Formats: DISPLAY (ASCII digits, a negative value marks its last digit with
 * 0x40), BINARY (big-endian two's complement, or unsigned), COMP-X (big-endian unsigned) and
 * OBJECT (a 4-byte handle number). theValue is refreshed by every write through the item.
 */
package com.iscobol.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumericVar extends CobolVar {
    public static final char DISPLAY = 'D', BINARY = 'B', COMPX = 'X', OBJECT = 'O';

    final char format;
    final int digits;
    final int scale;
    final boolean signed;
    public NumValue theValue;

    public NumericVar(Object parent, int offset, int length, char format, int digits, int scale, boolean signed,
            CobolVar value, int[] step, int[] count, String name) {
        super(parent, offset, length, step, count, name, false);
        this.format = format;
        this.digits = digits;
        this.scale = scale;
        this.signed = signed;
        this.theValue = new NumValue(0, scale);
        if (value != null) initialize(value);
        else changed();
    }

    @Override
    void initTo(CobolVar value) {
        set(value);
    }

    long raw() {
        byte[] mem = getMemory();
        int p = pos();
        long v = 0;
        if (format == DISPLAY) {
            for (int i = 0; i < length; i++) v = v * 10 + (mem[p + i] & 0x0F);
            return signed && (mem[p + length - 1] & 0xF0) == 0x70 ? -v : v;
        }
        for (int i = 0; i < length; i++) v = (v << 8) | (mem[p + i] & 0xFF);
        boolean twosComplement = format == BINARY && signed;
        if (twosComplement && length < 8 && (mem[p] & 0x80) != 0) v -= 1L << (8 * length);
        return v;
    }

    void store(long unscaled) {
        byte[] mem = getMemory();
        int p = pos();
        if (format == DISPLAY) {
            long v = Math.abs(unscaled);
            for (int i = length - 1; i >= 0; i--, v /= 10) mem[p + i] = (byte) ('0' + v % 10);
            if (signed && unscaled < 0) mem[p + length - 1] += 0x40;
        } else {
            long v = unscaled;
            for (int i = length - 1; i >= 0; i--, v >>= 8) mem[p + i] = (byte) v;
        }
        changed();
    }

    @Override
    void changed() {
        byte[] mem = getMemory();
        if (mem != null && pos() + length <= mem.length) theValue = new NumValue(raw(), scale);
    }

    private static long pow10(int n) {
        long p = 1;
        while (n-- > 0) p *= 10;
        return p;
    }

    /** Stores the value with this item's scale, truncated or rounded. */
    public void set(NumValue value, boolean rounded, boolean x) {
        BigDecimal v = value.big().setScale(scale, rounded ? RoundingMode.HALF_UP : RoundingMode.DOWN);
        store(v.unscaledValue().longValue());
    }

    /** Stores an unscaled value given with valueScale decimal places. */
    public void set(long unscaled, int valueScale, boolean rounded, boolean x) {
        set(new NumValue(unscaled, valueScale), rounded, x);
    }

    public void set(long value) {
        store(value * pow10(scale));
    }

    /** MOVE of another numeric item by value. */
    public void set(Object value) {
        set(((NumericVar) value).num(), false, false);
    }

    public void setZero() {
        store(0);
    }

    public void addToMe(long n) {
        store(raw() + n * pow10(scale));
    }

    public void subFromMe(long n) {
        store(raw() - n * pow10(scale));
    }

    public NumValue num() {
        return new NumValue(raw(), scale);
    }

    @Override
    public long tolong() {
        return raw() / pow10(scale);
    }

    public float tofloat() {
        return num().floatValue();
    }

    @Override
    public void moveTo(CobolVar target) {
        if (target instanceof NumericVar) ((NumericVar) target).set(this);
        else super.moveTo(target);
    }

    @Override
    public NumericVar at(int i) {
        return new NumericVar(this, (i - 1) * step, length, format, digits, scale, signed, null, null, null, name);
    }

    public NumericVar atNC(int i) {
        return at(i);
    }

    @Override
    public NumericVar byVal() {
        return new NumericVar(bytes(), 0, length, format, digits, scale, signed, null, null, null, name);
    }
}
