/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * An alphanumeric item, with STRING and UNSTRING. An any-length item takes the length of what is
 * linked or STRINGed into it.
 */
package com.iscobol.types;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public class PicX extends CobolVar {

    public PicX(Object parent, int offset, int length, CobolVar value, int[] step, int[] count, String name,
            boolean anyLength) {
        super(parent, offset, length, step, count, name, anyLength);
        initialize(value);
    }

    /** A view on bytes that already hold a value: an occurrence or a copy. */
    public PicX(Object parent, int offset, int length, String name, boolean anyLength) {
        super(parent, offset, length, null, null, name, anyLength);
    }

    /** Without a VALUE the item holds spaces; a numeric VALUE (ZERO) fills it with zeros. */
    @Override
    void initTo(CobolVar value) {
        if (value == null) put(new byte[0], (byte) ' ');
        else if (value instanceof NumericVar) put(new byte[0], (byte) '0');
        else put(value.bytes(), (byte) ' ');
    }

    @Override
    public PicX at(int i) {
        return new PicX(this, (i - 1) * step, length, name, false);
    }

    @Override
    public PicX byVal() {
        return new PicX(bytes(), 0, length, name, anyLength);
    }

    /** STRING sources DELIMITED BY SIZE INTO this item. */
    public void stringByte(CobolVar[] sources, CobolVar[] delimiters, boolean[] all, NumericVar pointer, boolean x) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (CobolVar source : sources) out.writeBytes(source.bytes());
        byte[] text = out.toByteArray();
        if (anyLength) {
            parent = text;
            offset = 0;
            length = text.length;
        } else {
            byte[] mem = getMemory();
            System.arraycopy(text, 0, mem, pos(), Math.min(text.length, length));
        }
    }

    /**
     * UNSTRING this item DELIMITED BY the first delimiter INTO the receivers: each segment is MOVEd
     * (space-padded), and receivers with no segment left are not touched.
     */
    public boolean unstringByte(CobolVar[] delimiters, boolean[] all, CobolVar[] receivers, CobolVar[] delimiterIn,
            NumericVar[] countIn, NumericVar pointer, NumericVar tallying, boolean x) {
        byte[] text = bytes();
        byte[] delim = delimiters[0].bytes();
        int start = 0;
        for (CobolVar receiver : receivers) {
            if (start >= text.length) break;
            int end = indexOf(text, delim, start);
            receiver.put(Arrays.copyOfRange(text, start, end), (byte) ' ');
            start = end + delim.length;
        }
        return start < text.length;
    }

    private static int indexOf(byte[] text, byte[] delim, int from) {
        for (int i = from; i + delim.length <= text.length; i++) {
            if (Arrays.equals(text, i, i + delim.length, delim, 0, delim.length)) return i;
        }
        return text.length;
    }
}
