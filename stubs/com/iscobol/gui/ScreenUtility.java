/*
 * Stand-in of the COBOL runtime (stubs/): not the maker's code, written from its callers.
 * Starts the screen environment before a program declares its screens.
 */
package com.iscobol.gui;

import com.iscobol.gui.server.CobolGUIEnvironment;
import com.iscobol.gui.server.ScrFactory;

public class ScreenUtility {
    public static CobolGUIEnvironment getGuiFactory() {
        return ScrFactory.getGUIEnviroment();
    }
}
