/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * One input on a window, as ACCEPT sees it: a key status (27 Escape, 80 mouse move or drag,
 * 81 left press, 82 left release) with the pointer's position, or the window's close button.
 */
package com.iscobol.gui.server;

public class CobolRecordAccept {
    final int keyStatus;
    final boolean close;
    final DisplayWindow window;
    final int x;
    final int y;
    final int modifiers;
    boolean terminated;

    CobolRecordAccept(int keyStatus, boolean close, DisplayWindow window, int x, int y, int modifiers) {
        this.keyStatus = keyStatus;
        this.close = close;
        this.window = window;
        this.x = x;
        this.y = y;
        this.modifiers = modifiers;
    }
}
