/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * Makes data items and literals, runs CALLs (the library routines and the programs of the
 * default package) and keeps the run unit's command line.
 */
package com.iscobol.rts;

import com.iscobol.gui.server.Bitmaps;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicN;
import com.iscobol.types.PicX;

import java.awt.Window;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Resolves a CALL name first against C$SLEEP and the bitmap and mouse routines, each of which
 * returns its result as a numeric literal. Any other name loads the class of that name by
 * reflection with its no-argument constructor. One instance is kept per name, except for an
 * IsInitial program, which gets a fresh instance on each call. A missing class, or one that is not
 * an IscobolCall, becomes CallOverflowException. C$SLEEP moves the decimal point of its seconds
 * three places to get milliseconds, so 1.5 sleeps 1500. Shared memory is one array per name, sized
 * by the first request. preload, checkCompileFlags and the active-call stack do nothing here.
 */
public class Factory {
    private static final Factory FACTORY = new Factory();
    private static final Map<String, byte[]> SHARED = new HashMap<>();
    private static final Map<String, IscobolCall> PROGRAMS = new HashMap<>();

    public String[] gArgs;

    public static Factory get() {
        return FACTORY;
    }

    /** Nothing is loaded ahead here: program classes load when they are first CALLed. */
    public static void preload() {
    }

    /** Every compile flag is accepted here. */
    public static void checkCompileFlags(String[] flags) {
    }

    public static byte[] getMem(int size) {
        return new byte[size];
    }

    public static synchronized byte[] getSharedMem(String name, int size) {
        return SHARED.computeIfAbsent(name, n -> new byte[size]);
    }

    public static NumericVar getVarDisplayAcu(Object parent, int offset, int length, boolean x, CobolVar value,
            int[] step, int[] count, String name, boolean y, int digits, int scale, boolean signed, boolean a,
            boolean b) {
        return new NumericVar(parent, offset, length, NumericVar.DISPLAY, digits, scale, signed, value, step, count,
                name);
    }

    public static NumericVar getVarBinary(Object parent, int offset, int length, boolean x, CobolVar value,
            int[] step, int[] count, String name, boolean y, int digits, int scale, boolean signed, boolean a,
            boolean b) {
        return new NumericVar(parent, offset, length, NumericVar.BINARY, digits, scale, signed, value, step, count,
                name);
    }

    public static NumericVar getVarBinary(Object parent, int offset, int length, boolean x, CobolVar value,
            int[] step, int[] count, String name, boolean y, int digits, int scale, boolean signed, boolean a,
            boolean b, boolean c) {
        return getVarBinary(parent, offset, length, x, value, step, count, name, y, digits, scale, signed, a, b);
    }

    /** COMP-N is kept as BINARY. */
    public static NumericVar getVarCompN(Object parent, int offset, int length, boolean x, CobolVar value,
            int[] step, int[] count, String name, boolean y, int digits, int scale, boolean signed, boolean a,
            boolean b) {
        return getVarBinary(parent, offset, length, x, value, step, count, name, y, digits, scale, signed, a, b);
    }

    public static NumericVar getVarCompX(Object parent, int offset, int length, boolean x, CobolVar value,
            int[] step, int[] count, String name, boolean y, int digits, int scale, boolean signed, boolean a,
            boolean b) {
        return new NumericVar(parent, offset, length, NumericVar.COMPX, digits, scale, false, value, step, count,
                name);
    }

    public static NumericVar getVarObject(Object parent, int offset, int length, boolean x, CobolVar value,
            int[] step, int[] count, String name, boolean y, int digits, int scale, boolean signed, boolean a,
            boolean b) {
        return new NumericVar(parent, offset, length, NumericVar.OBJECT, digits, scale, false, value, step, count,
                name);
    }

    public static PicX getVarAlphanum(Object parent, int offset, int length, boolean x, CobolVar value, int[] step,
            int[] count, String name, boolean y, boolean z) {
        return new PicX(parent, offset, length, value, step, count, name, false);
    }

    public static PicX getVarAlphanumPrv(Object parent, int offset, int length, boolean x, CobolVar value,
            int[] step, int[] count, String name, boolean y, boolean z) {
        return getVarAlphanum(parent, offset, length, x, value, step, count, name, y, z);
    }

    public static PicX getVarXAnyLength(Object parent, int offset, int length, boolean x, CobolVar value,
            int[] step, int[] count, String name, boolean y, boolean z) {
        return new PicX(parent, offset, length, value, step, count, name, true);
    }

    public static PicN getVarNAnyLength(Object parent, int offset, int length, boolean x, CobolVar value,
            int[] step, int[] count, String name, boolean y, boolean z) {
        return new PicN(parent, offset, length, value, step, count, name, true);
    }

    /** A numeric literal: the unscaled value with scale decimal places (22, scale 1 is 2.2). */
    public static NumericVar getNumLiteral(long unscaled, int digits, int scale, boolean x) {
        NumericVar literal = new NumericVar(new byte[8], 0, 8, NumericVar.BINARY, 18, scale, true, null, null, null,
                null);
        literal.set(unscaled, scale, false, false);
        return literal;
    }

    public static PicX getStrLiteral(String text) {
        return getStrLiteral(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    public static PicX getStrLiteral(byte[] text) {
        return new PicX(text.clone(), 0, text.length, null, false);
    }

    public static NumericVar getFigurativeZero(boolean x) {
        return getNumLiteral(0, 1, 0, false);
    }

    public static PicX getFigurativeSpace() {
        return getStrLiteral(" ");
    }

    /** Compares two byte ranges, the shorter one padded with spaces. */
    public static int cmp(byte[] a, int aOffset, int aLength, byte[] b, int bOffset, int bLength) {
        for (int i = 0; i < Math.max(aLength, bLength); i++) {
            int x = i < aLength ? a[aOffset + i] & 0xFF : ' ';
            int y = i < bLength ? b[bOffset + i] & 0xFF : ' ';
            if (x != y) return x < y ? -1 : 1;
        }
        return 0;
    }

    /** CALL name USING args: a library routine, or the program class of that name. */
    public static Object call(String name, Object x, Object[] args) throws CallOverflowException {
        String program = name.trim();
        switch (program) {
            case "C$SLEEP":
                sleep(((NumericVar) args[0]).num().big().movePointRight(3).longValue());
                return getNumLiteral(0, 1, 0, false);
            case "W$BITMAP":
            case "W$SCALE":
            case "W$ROTATE":
                return getNumLiteral(Bitmaps.call(program, args), 9, 0, false);
            case "W$MOUSE":
                return getNumLiteral(ScrFactory.getGUIEnviroment().mouse((CobolVar) args[1]), 1, 0, false);
            default:
                return program(program).call(args);
        }
    }

    private static synchronized IscobolCall program(String name) throws CallOverflowException {
        IscobolCall running = PROGRAMS.get(name);
        if (running != null) return running;
        try {
            IscobolCall created = (IscobolCall) Class.forName(name).getConstructor().newInstance();
            if (!(created instanceof IsInitial)) PROGRAMS.put(name, created);
            return created;
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new CallOverflowException(name, e);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Nothing here reads the stack of running programs, so it is not kept. */
    public static IscobolCall activeCallsPush(IscobolCall program, Object[] args) {
        return program;
    }

    public static void activeCallsPop() {
    }

    /** STOP RUN: disposes the windows and ends the JVM with the exit code. */
    public static void stopRun(int exitCode) {
        for (Window window : Window.getWindows()) window.dispose();
        System.exit(exitCode);
    }
}
