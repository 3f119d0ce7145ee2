/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * Gives a trace log only when one is asked for, with the system property cobol.trace set to a
 * level at least the one asked; otherwise null, which every caller allows.
 */
package com.iscobol.logger;

public class LoggerFactory {
    private static Logger current;

    public static synchronized Logger get(int level) {
        if (Integer.getInteger("cobol.trace", 0) < level) return null;
        if (current == null) current = new Logger();
        return current;
    }

    public static synchronized Logger getCurrLog() {
        return current;
    }
}
