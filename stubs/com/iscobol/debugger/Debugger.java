/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * The hooks that a compiled program calls for a debugger. No debugger is attached here: every
 * statement and PERFORM runs (statementExt and outlinePerformExt answer true) and the other hooks
 * return at once. The hidden debug texts are never read.
 */
package com.iscobol.debugger;

public class Debugger {

    public static boolean statementExt(int line, String source, int x) {
        return true;
    }

    public static boolean outlinePerformExt(int line, String source, int x, int paragraph) {
        return true;
    }

    public static void enterParExt(int line, String source, int x, String paragraph, int number, Class<?> type,
            Object program, Object module, String method, boolean y) {
    }

    public static void exitPar() {
    }

    public static void enterProgram(String source, Object program) {
    }

    public static void exitProgram() {
    }

    public static void enterMethod(Class<?> type, Object instance, Object module, String method) {
    }

    public static void exitMethod() {
    }

    public static boolean isIscobolDebugger(String routine) {
        return false;
    }

    public static void unexpectedException(Throwable error) {
    }

    public static void activeRemoteDebugging() {
    }

    public static void exit(int exitCode) {
    }
}
