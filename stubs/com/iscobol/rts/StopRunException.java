/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * STOP RUN with its exit code.
 */
package com.iscobol.rts;

public class StopRunException extends RuntimeException {
    private final int exitCode;

    public StopRunException(int exitCode) {
        super("STOP RUN " + exitCode);
        this.exitCode = exitCode;
    }

    public int getExitCode() {
        return exitCode;
    }
}
