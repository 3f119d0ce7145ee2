/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * Declares screens, controls and windows, and gives the one screen environment.
 */
package com.iscobol.gui.server;

public class ScrFactory {
    private static CobolGUIEnvironment environment;

    public static synchronized CobolGUIEnvironment getGUIEnviroment() {
        if (environment == null) environment = new CobolGUIEnvironment();
        return environment;
    }

    public static BaseGUIControl getControl(String name, Object x, Object y) {
        return new BaseGUIControl(BaseGUIControl.SCREEN, null);
    }

    public static BaseGUIControl getGUIBitmap(String name, BaseGUIControl screen) {
        return new BaseGUIControl(BaseGUIControl.BITMAP, screen);
    }

    public static BaseGUIControl getGUILabel(String name, BaseGUIControl screen) {
        return new BaseGUIControl(BaseGUIControl.LABEL, screen);
    }

    public static BaseGUIControl getGUIFrame(String name, BaseGUIControl screen) {
        return new BaseGUIControl(BaseGUIControl.FRAME, screen);
    }

    public static DisplayWindow getGUIDisplayWindow(String type) {
        return new DisplayWindow(type);
    }
}
