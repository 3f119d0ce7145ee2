/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * A trace log: each line goes to stderr.
 */
package com.iscobol.logger;

public class Logger {
    public void info(String line) {
        System.err.println(line);
    }
}
