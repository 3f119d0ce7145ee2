/*
 * Runs a windowed drag-and-drop demo in which shirts from three piles of five are dragged into a
 * box. main prepares the runtime and calls call(), which runs MAIN through perform. MAIN opens a
 * window, loads images in LOAD_RES and shows the MASK screen. It then loops on ACCEPT and
 * dispatches to GET_SHIRT, DRAG_SHIRT or PUT_SHIRT according to KEYSTATUS. Those paragraphs share
 * instance fields: CURR holds the grabbed pile, IMGX/IMGY the grab offset, VALUE1..3 the pile
 * counts and COUNTER/CARTROW/CARTCOL the drop grid. CLOSE_WIN runs as the window's event procedure
 * and sets CLOSE_WINDOW to end the loop, after which DESTROY_RES releases the images.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.BaseGUIControl;
import com.iscobol.gui.server.CobolGUIEnvironment;
import com.iscobol.gui.server.CobolRecordAccept;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.AcceptException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.DebuggerHelper;
import com.iscobol.rts.ErrorBox;
import com.iscobol.rts.ExitSectionException;
import com.iscobol.rts.Factory;
import com.iscobol.rts.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.NewRunUnitException;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts.WrapperException;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicN;
import com.iscobol.types.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Stack;

/**
 * Implements the runtime's program, call and debugger interfaces, so the runtime can start the
 * program through call(), read its version numbers and reach a debugger helper. Each data item
 * lives in a byte buffer from Factory.getMem, read through typed views placed over that buffer.
 * Screen controls are BaseGUIControl objects built in the constructor. One instance is one program
 * activation, so the paragraph methods communicate only through these instance fields, never
 * through parameters.
 */
public class CART implements IscobolClass, IscobolCall, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Stores argv on this instance and on the shared Factory. Because gArgs is set before call()
     * runs, call() later skips its own conversion of arguments. The method always returns null,
     * and main passes that null to call() as the first argument array.
     */
    public Object[] _setCommandLineArgs(String[] argv) {
        Factory factory = Factory.get();
        gArgs = argv;
        factory.gArgs = gArgs;
        return null;
    }

    /**
     * Delegates to Factory.preload. main calls it at the start of every pass of its loop,
     * including passes started by a new run unit, not only the first.
     */
    public static void _preload() {
        Factory.preload();
    }

    /**
     * Entry point for running CART as a standalone program. Each pass of the loop pushes the
     * current call object, runs it and turns the outcome into an exit code. A NewRunUnitException
     * replaces the object and its arguments and starts another pass at once. Every other outcome
     * ends in Factory.stopRun and Debugger.exit with the exit code. firstRun limits the version
     * check to the first object.
     */
    public static void main(String[] programArgs) {
        Object[] argv = programArgs;
        boolean firstRun = true;
        // Obtained before new CART() runs, because the constructor builds screen controls through
        // ScrFactory.
        ScreenUtility.getGuiFactory();
        IscobolCall call = new CART();
        // callArgs starts as the null returned here. It is replaced by the arguments of a new run
        // unit when NewRunUnitException is caught.
        Object[] callArgs = ((CART)call)._setCommandLineArgs(programArgs);
        // Trace logger at level 2. When it is null, the ENTER and EXIT lines below are not
        // written.
        Logger traceLog = LoggerFactory.get(2);
        // runs again whenever the program starts a new run unit
        while (true) {
            int retcode;
            try {
                try {
                    // Only the first object is version-checked here. Objects handed over by a
                    // NewRunUnitException skip this check in main, although call() still runs
                    // Version.checkVersion on itself.
                    if (firstRun) {
                        Version.checkVersion((IscobolClass)call);
                    }
                    _preload();
                    // The object actually called is the one that Factory hands back.
                    call = Factory.activeCallsPush(call, argv);
                    if (traceLog != null) {
                        traceLog.info("ENTER PROGRAM 'CART' {");
                    }
                    // call() normally returns RETURN_CODE, or the value carried by a GOBACK. Its
                    // int value becomes the exit code, so a RETURN_CODE of 0 ends the program with
                    // 0.
                    retcode = ((CobolVar)call.call(callArgs)).toint();
                }
                catch (NewRunUnitException e) {
                    // Pops the entry pushed by activeCallsPush before switching to the program and
                    // arguments carried by the exception. continue skips stopRun, so the new run
                    // unit starts in the same loop. The finally block still runs first and logs an
                    // EXIT line.
                    Factory.activeCallsPop();
                    callArgs = e.argv;
                    argv = e.argv;
                    call = e.call;
                    firstRun = false;
                    continue;
                }
                catch (StopRunException e) {
                    // A STOP RUN supplies its own exit code. For example, a stop with code 3
                    // reaches Factory.stopRun as 3.
                    retcode = e.getExitCode();
                }
                catch (Throwable e) {
                    // Any other failure maps to exit code 255. The stack trace is written to the
                    // current log when one exists, and then the debugger and an error box are told
                    // about the exception.
                    retcode = 255;
                    Logger log = LoggerFactory.getCurrLog();
                    if (log != null) {
                        StringWriter sw = new StringWriter();
                        e.printStackTrace(new PrintWriter(sw));
                        log.info(sw.toString());
                    }
                    Debugger.unexpectedException(e);
                    ErrorBox.show(e);
                }
            }
            finally {
                // Runs on every path out of the try, including the continue for a new run unit, so
                // each ENTER trace line has a matching EXIT line.
                if (traceLog != null) {
                    traceLog.info("EXIT PROGRAM 'CART' }");
                }
            }
            // Clearing firstRun here keeps the version check from repeating if control ever comes
            // back to the top of the loop.
            firstRun = false;
            // Passes retcode to the runtime and then to the debugger. For example, an uncaught
            // exception ends here with 255, and a normal GOBACK ends with the value of
            // RETURN_CODE.
            Factory.stopRun(retcode);
            Debugger.exit(retcode);
        }
    }

    /**
     * Fixed number returned through IscobolClass. main and call() pass this object to
     * Version.checkVersion.
     */
    public int iscobolVersion() {
        return 1145;
    }

    /**
     * Second fixed number returned through IscobolClass, alongside iscobolVersion.
     */
    public int iscobolRequired() {
        return 1142;
    }

    /**
     * Builds the data items and screen controls in declaration order. Each group gets one buffer
     * from Factory.getMem(n), and its child fields are views at byte offsets inside the parent
     * view. The offsets plus lengths of the children must therefore stay within the buffer. In
     * WBITMAP-TB-DATA, for example, the last field starts at 27 and is 8 bytes long, exactly
     * filling 35 bytes. Each Level88 names one or more values of the field built just before it,
     * so it must be created after that field.
     */
    public CART() {
        // Java runs field initializers before this body, so WBITMAP_LSF_FONT and its parent
        // element already exist here. The three element children are each marked with
        // setInDynamic, and the element itself gets setDynamic only after all three exist.
        WBITMAP_LSF_FONT.setInDynamic(null);
        WBITMAP_LSF_CHARACTERS = Factory.getVarNAnyLength(WBITMAP_LSF_ELEMENT, 4, 0, false, Factory.getStrLiteral(""), new int[]{0}, new int[]{0}, "WBITMAP-LSF-CHARACTERS", false, false);
        WBITMAP_LSF_CHARACTERS.setInDynamic(null);
        // WBITMAP-LSF-COLOR is 8 bytes starting at offset 4 of the 12-byte element, so it ends
        // exactly at the element's end (4 + 8 = 12). WBITMAP-LSF-CHARACTERS also starts at offset
        // 4.
        WBITMAP_LSF_COLOR = Factory.getVarBinary(WBITMAP_LSF_ELEMENT, 4, 8, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{0}, new int[]{0}, "WBITMAP-LSF-COLOR", false, 18, 0, true, false, false, false);
        WBITMAP_LSF_COLOR.setInDynamic(null);
        WBITMAP_LSF_ELEMENT.setDynamic(null, 0, false, null);
        // The 35-byte layout is: shape 1 byte at 0, font 4 at 1, width 4 at 5, text colour 8 at 9,
        // background colour 8 at 17, GRD-OR 2 at 25 and second background colour 8 at 27.
        WBITMAP_TB_DATA_MEM = Factory.getMem(35);
        WBITMAP_TB_DATA = Factory.getVarAlphanum(WBITMAP_TB_DATA_MEM, 0, 35, false, null, null, null, "WBITMAP-TB-DATA", false, false);
        WBITMAP_TB_SHAPE = Factory.getVarDisplayAcu(WBITMAP_TB_DATA, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-TB-SHAPE", false, 1, 0, false, false, false);
        // The CIRCLE and SQUARE conditions both test the single-digit WBITMAP-TB-SHAPE byte:
        // CIRCLE is true at 0 and SQUARE at 1.
        WBITMAP_TB_CIRCLE = new Level88("WBITMAP-TB-CIRCLE", this.WBITMAP_TB_SHAPE).addInterval(Factory.getNumLiteral(0L, 1, 0, false), null);
        WBITMAP_TB_SQUARE = new Level88("WBITMAP-TB-SQUARE", this.WBITMAP_TB_SHAPE).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
        WBITMAP_TB_FONT = Factory.getVarObject(WBITMAP_TB_DATA, 1, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-TB-FONT", false, 10, 0, false, false, false);
        WBITMAP_TB_WIDTH = Factory.getVarBinary(WBITMAP_TB_DATA, 5, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-TB-WIDTH", false, 9, 0, true, false, false, false);
        WBITMAP_TB_TEXT_COLOR = Factory.getVarBinary(WBITMAP_TB_DATA, 9, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-TB-TEXT-COLOR", false, 18, 0, true, false, false, false);
        WBITMAP_TB_BG_COLOR = Factory.getVarBinary(WBITMAP_TB_DATA, 17, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-TB-BG-COLOR", false, 18, 0, true, false, false, false);
        // This is the only field in this group whose initial value is -1; every sibling starts at
        // 0.
        WBITMAP_TB_GRD_OR = Factory.getVarBinary(WBITMAP_TB_DATA, 25, 2, false, Factory.getNumLiteral(-1L, 1, 0, false), null, null, "WBITMAP-TB-GRD-OR", false, 1, 0, true, false, false, false);
        WBITMAP_TB_BG_COLOR_2 = Factory.getVarBinary(WBITMAP_TB_DATA, 27, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-TB-BG-COLOR-2", false, 18, 0, true, false, false, false);
        // The 36-byte layout is: width 4 at 0, height 4 at 4, type 2 at 8, DPI 2 at 10, four
        // one-digit fields at 12 to 15, foreground colour 8 at 16, background colour 8 at 24 and
        // logo image 4 at 32 (32 + 4 = 36).
        WBITMAP_BB_DATA_MEM = Factory.getMem(36);
        WBITMAP_BB_DATA = Factory.getVarAlphanum(WBITMAP_BB_DATA_MEM, 0, 36, false, null, null, null, "WBITMAP-BB-DATA", false, false);
        WBITMAP_BB_WIDTH = Factory.getVarBinary(WBITMAP_BB_DATA, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-WIDTH", false, 9, 0, true, false, false, false);
        WBITMAP_BB_HEIGHT = Factory.getVarBinary(WBITMAP_BB_DATA, 4, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-HEIGHT", false, 9, 0, true, false, false, false);
        WBITMAP_BB_TYPE = Factory.getVarBinary(WBITMAP_BB_DATA, 8, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-TYPE", false, 2, 0, false, false, false, false);
        // Sixteen condition names share WBITMAP-BB-TYPE, one for each value from 1 to 16. The
        // field's initial value 0 matches none of them.
        WBITMAP_CODABAR = new Level88("WBITMAP-CODABAR", this.WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
        WBITMAP_CODE128 = new Level88("WBITMAP-CODE128", this.WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(2L, 1, 0, false), null);
        WBITMAP_CODE39 = new Level88("WBITMAP-CODE39", this.WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(3L, 1, 0, false), null);
        WBITMAP_DATAMATRIX = new Level88("WBITMAP-DATAMATRIX", this.WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(4L, 1, 0, false), null);
        WBITMAP_ROYALMAILCBC = new Level88("WBITMAP-ROYALMAILCBC", this.WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(5L, 1, 0, false), null);
        WBITMAP_USPSINTELLIGENTMAIL = new Level88("WBITMAP-USPSINTELLIGENTMAIL", this.WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(6L, 1, 0, false), null);
        WBITMAP_POSTNET = new Level88("WBITMAP-POSTNET", this.WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(7L, 1, 0, false), null);
        WBITMAP_INTERLEAVED2OF5 = new Level88("WBITMAP-INTERLEAVED2OF5", this.WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(8L, 1, 0, false), null);
        WBITMAP_ITF14 = new Level88("WBITMAP-ITF14", this.WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(9L, 1, 0, false), null);
        // From value 10 upward the literal is built with 2 digits instead of 1, because the value
        // needs two digits. The value tested is still the plain number.
        WBITMAP_PDF417 = new Level88("WBITMAP-PDF417", this.WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(10L, 2, 0, false), null);
        WBITMAP_EAN128 = new Level88("WBITMAP-EAN128", this.WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(11L, 2, 0, false), null);
        WBITMAP_EAN13 = new Level88("WBITMAP-EAN13", this.WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(12L, 2, 0, false), null);
        WBITMAP_EAN8 = new Level88("WBITMAP-EAN8", this.WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(13L, 2, 0, false), null);
        WBITMAP_UPCA = new Level88("WBITMAP-UPCA", this.WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(14L, 2, 0, false), null);
        WBITMAP_UPCE = new Level88("WBITMAP-UPCE", this.WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(15L, 2, 0, false), null);
        WBITMAP_QRCODE = new Level88("WBITMAP-QRCODE", this.WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(16L, 2, 0, false), null);
        WBITMAP_BB_DPI = Factory.getVarBinary(WBITMAP_BB_DATA, 10, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-DPI", false, 4, 0, false, false, false, false);
        WBITMAP_BB_ORIENTATION = Factory.getVarDisplayAcu(WBITMAP_BB_DATA, 12, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-ORIENTATION", false, 1, 0, false, false, false);
        // Orientation, antialiasing and text position each use one display digit with named
        // values. Orientation has 0 and 1, antialiasing has 0 and 1, and text position has 0, 1
        // and 2.
        WBITMAP_OR_HORIZONTAL = new Level88("WBITMAP-OR-HORIZONTAL", this.WBITMAP_BB_ORIENTATION).addInterval(Factory.getNumLiteral(0L, 1, 0, false), null);
        WBITMAP_OR_VERTICAL = new Level88("WBITMAP-OR-VERTICAL", this.WBITMAP_BB_ORIENTATION).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
        WBITMAP_BB_ANTIALIASING = Factory.getVarDisplayAcu(WBITMAP_BB_DATA, 13, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-ANTIALIASING", false, 1, 0, false, false, false);
        WBITMAP_AA_OFF = new Level88("WBITMAP-AA-OFF", this.WBITMAP_BB_ANTIALIASING).addInterval(Factory.getNumLiteral(0L, 1, 0, false), null);
        WBITMAP_AA_ON = new Level88("WBITMAP-AA-ON", this.WBITMAP_BB_ANTIALIASING).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
        WBITMAP_BB_TEXT_POSITION = Factory.getVarDisplayAcu(WBITMAP_BB_DATA, 14, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-TEXT-POSITION", false, 1, 0, false, false, false);
        WBITMAP_TP_NONE = new Level88("WBITMAP-TP-NONE", this.WBITMAP_BB_TEXT_POSITION).addInterval(Factory.getNumLiteral(0L, 1, 0, false), null);
        WBITMAP_TP_BOTTOM = new Level88("WBITMAP-TP-BOTTOM", this.WBITMAP_BB_TEXT_POSITION).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
        WBITMAP_TP_TOP = new Level88("WBITMAP-TP-TOP", this.WBITMAP_BB_TEXT_POSITION).addInterval(Factory.getNumLiteral(2L, 1, 0, false), null);
        WBITMAP_BB_CUSTOM_COLOR = Factory.getVarDisplayAcu(WBITMAP_BB_DATA, 15, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-CUSTOM-COLOR", false, 1, 0, false, false, false);
        // True when the custom-colour digit is 1. setFalseValue supplies figurative zero as the
        // value written when the condition is set to false.
        WBITMAP_USE_CUSTOM_COLOR = new Level88("WBITMAP-USE-CUSTOM-COLOR", this.WBITMAP_BB_CUSTOM_COLOR).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getFigurativeZero(false));
        WBITMAP_BB_FG_COLOR = Factory.getVarBinary(WBITMAP_BB_DATA, 16, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-FG-COLOR", false, 18, 0, true, false, false, false);
        WBITMAP_BB_BG_COLOR = Factory.getVarBinary(WBITMAP_BB_DATA, 24, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-BG-COLOR", false, 18, 0, true, false, false, false);
        WBITMAP_BB_LOGO_IMAGE = Factory.getVarBinary(WBITMAP_BB_DATA, 32, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-LOGO-IMAGE", false, 9, 0, true, false, false, false);
        // MENU-HANDLE and SUB-HANDLE-1 to SUB-HANDLE-4 each get their own 4-byte buffer instead of
        // sharing a group, so each can be passed on its own.
        MENU_HANDLE_MEM = Factory.getMem(4);
        MENU_HANDLE = Factory.getVarBinary(MENU_HANDLE_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MENU-HANDLE", false, 9, 0, true, false, false, false);
        SUB_HANDLE_1_MEM = Factory.getMem(4);
        SUB_HANDLE_1 = Factory.getVarBinary(SUB_HANDLE_1_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "SUB-HANDLE-1", false, 9, 0, true, false, false, false);
        SUB_HANDLE_2_MEM = Factory.getMem(4);
        SUB_HANDLE_2 = Factory.getVarBinary(SUB_HANDLE_2_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "SUB-HANDLE-2", false, 9, 0, true, false, false, false);
        SUB_HANDLE_3_MEM = Factory.getMem(4);
        SUB_HANDLE_3 = Factory.getVarBinary(SUB_HANDLE_3_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "SUB-HANDLE-3", false, 9, 0, true, false, false, false);
        SUB_HANDLE_4_MEM = Factory.getMem(4);
        SUB_HANDLE_4 = Factory.getVarBinary(SUB_HANDLE_4_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "SUB-HANDLE-4", false, 9, 0, true, false, false, false);
        // The 27-byte layout is: font 4 at 0, window 4 at 4, three X fields of 4 bytes at 8, 12
        // and 16, three Y fields of 2 bytes at 20, 22 and 24, and one flags byte at 26.
        TEXTSIZE_DATA_MEM = Factory.getMem(27);
        TEXTSIZE_DATA = Factory.getVarAlphanum(TEXTSIZE_DATA_MEM, 0, 27, false, null, null, null, "TEXTSIZE-DATA", false, false);
        TEXTSIZE_FONT = Factory.getVarObject(TEXTSIZE_DATA, 0, 4, false, Factory.getFigurativeZero(false), null, null, "TEXTSIZE-FONT", false, 10, 0, false, false, false);
        TEXTSIZE_WINDOW = Factory.getVarObject(TEXTSIZE_DATA, 4, 4, false, Factory.getFigurativeZero(false), null, null, "TEXTSIZE-WINDOW", false, 10, 0, false, false, false);
        TEXTSIZE_SIZE_X = Factory.getVarBinary(TEXTSIZE_DATA, 8, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEXTSIZE-SIZE-X", false, 9, 2, false, false, false, false);
        TEXTSIZE_CELLS_X = Factory.getVarBinary(TEXTSIZE_DATA, 12, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEXTSIZE-CELLS-X", false, 9, 2, false, false, false, false);
        TEXTSIZE_BASE_X = Factory.getVarBinary(TEXTSIZE_DATA, 16, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEXTSIZE-BASE-X", false, 9, 0, false, false, false, false);
        TEXTSIZE_SIZE_Y = Factory.getVarBinary(TEXTSIZE_DATA, 20, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEXTSIZE-SIZE-Y", false, 4, 2, false, false, false, false);
        TEXTSIZE_CELLS_Y = Factory.getVarBinary(TEXTSIZE_DATA, 22, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEXTSIZE-CELLS-Y", false, 4, 2, false, false, false, false);
        TEXTSIZE_BASE_Y = Factory.getVarBinary(TEXTSIZE_DATA, 24, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEXTSIZE-BASE-Y", false, 4, 0, false, false, false, false);
        TEXTSIZE_FLAGS = Factory.getVarCompX(TEXTSIZE_DATA, 26, 1, false, Factory.getFigurativeZero(false), null, null, "TEXTSIZE-FLAGS", false, 2, 0, false, false, false);
        // True when TEXTSIZE-FLAGS is 1. Setting the condition to false stores figurative zero.
        TEXTSIZE_STRIP_SPACES = new Level88("TEXTSIZE-STRIP-SPACES", this.TEXTSIZE_FLAGS).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getFigurativeZero(false));
        // The 12-byte group starts as figurative zero. Its children have no initial value of their
        // own, so they take the group's fill. The one-byte flags sit at offsets 0 to 6 and the
        // 5-digit column at offset 7 (7 + 5 = 12).
        GRID_SEARCH_OPTIONS_MEM = Factory.getMem(12);
        GRID_SEARCH_OPTIONS = Factory.getVarAlphanum(GRID_SEARCH_OPTIONS_MEM, 0, 12, false, Factory.getFigurativeZero(false), null, null, "GRID-SEARCH-OPTIONS", false, false);
        GRID_SEARCH_DIRECTION = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 0, 1, false, null, null, null, "GRID-SEARCH-DIRECTION", false, 1, 0, false, false, false);
        // This condition is true at 0 and its false value is 1. The wrap, case, skip and cursor
        // flags below follow the same pattern. The match and location flags instead have three
        // named values, 0, 1 and 2, and no false value.
        GRID_SEARCH_FORWARDS = new Level88("GRID-SEARCH-FORWARDS", this.GRID_SEARCH_DIRECTION).addInterval(Factory.getFigurativeZero(false), null).setFalseValue(Factory.getNumLiteral(1L, 1, 0, false));
        GRID_SEARCH_WRAP_FLAG = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 1, 1, false, null, null, null, "GRID-SEARCH-WRAP-FLAG", false, 1, 0, false, false, false);
        GRID_SEARCH_WRAP = new Level88("GRID-SEARCH-WRAP", this.GRID_SEARCH_WRAP_FLAG).addInterval(Factory.getFigurativeZero(false), null).setFalseValue(Factory.getNumLiteral(1L, 1, 0, false));
        GRID_SEARCH_CASE_FLAG = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 2, 1, false, null, null, null, "GRID-SEARCH-CASE-FLAG", false, 1, 0, false, false, false);
        GRID_SEARCH_IGNORE_CASE = new Level88("GRID-SEARCH-IGNORE-CASE", this.GRID_SEARCH_CASE_FLAG).addInterval(Factory.getFigurativeZero(false), null).setFalseValue(Factory.getNumLiteral(1L, 1, 0, false));
        GRID_SEARCH_MATCH_FLAG = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 3, 1, false, null, null, null, "GRID-SEARCH-MATCH-FLAG", false, 1, 0, false, false, false);
        GRID_SEARCH_MATCH_ANY = new Level88("GRID-SEARCH-MATCH-ANY", this.GRID_SEARCH_MATCH_FLAG).addInterval(Factory.getFigurativeZero(false), null);
        GRID_SEARCH_MATCH_LEADING = new Level88("GRID-SEARCH-MATCH-LEADING", this.GRID_SEARCH_MATCH_FLAG).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
        GRID_SEARCH_MATCH_ALL = new Level88("GRID-SEARCH-MATCH-ALL", this.GRID_SEARCH_MATCH_FLAG).addInterval(Factory.getNumLiteral(2L, 1, 0, false), null);
        GRID_SEARCH_LOCATION_FLAG = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 4, 1, false, null, null, null, "GRID-SEARCH-LOCATION-FLAG", false, 1, 0, false, false, false);
        GRID_SEARCH_VISIBLE = new Level88("GRID-SEARCH-VISIBLE", this.GRID_SEARCH_LOCATION_FLAG).addInterval(Factory.getFigurativeZero(false), null);
        GRID_SEARCH_HIDDEN = new Level88("GRID-SEARCH-HIDDEN", this.GRID_SEARCH_LOCATION_FLAG).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
        GRID_SEARCH_ALL_DATA = new Level88("GRID-SEARCH-ALL-DATA", this.GRID_SEARCH_LOCATION_FLAG).addInterval(Factory.getNumLiteral(2L, 1, 0, false), null);
        GRID_SEARCH_SKIP_FLAG = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 5, 1, false, null, null, null, "GRID-SEARCH-SKIP-FLAG", false, 1, 0, false, false, false);
        GRID_SEARCH_SKIP_CURRENT = new Level88("GRID-SEARCH-SKIP-CURRENT", this.GRID_SEARCH_SKIP_FLAG).addInterval(Factory.getFigurativeZero(false), null).setFalseValue(Factory.getNumLiteral(1L, 1, 0, false));
        GRID_SEARCH_CURSOR_FLAG = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 6, 1, false, null, null, null, "GRID-SEARCH-CURSOR-FLAG", false, 1, 0, false, false, false);
        GRID_SEARCH_MOVES_CURSOR = new Level88("GRID-SEARCH-MOVES-CURSOR", this.GRID_SEARCH_CURSOR_FLAG).addInterval(Factory.getFigurativeZero(false), null).setFalseValue(Factory.getNumLiteral(1L, 1, 0, false));
        GRID_SEARCH_COLUMN = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 7, 5, false, null, null, null, "GRID-SEARCH-COLUMN", false, 5, 0, false, false, false);
        // True when the 5-digit search column holds 0.
        GRID_SEARCH_ALL_COLUMNS = new Level88("GRID-SEARCH-ALL-COLUMNS", this.GRID_SEARCH_COLUMN).addInterval(Factory.getFigurativeZero(false), null);
        // The 23-byte layout is: row 2 at 0, column 2 at 2, three one-digit button states at 4 to
        // 6, then four 4-byte fields at 7, 11, 15 and 19. W$MOUSE fills this group by reference in
        // GET_SHIRT, PUT_SHIRT and DRAG_SHIRT, which read only MOUSE-ROW and MOUSE-COL.
        MOUSE_INFO_MEM = Factory.getMem(23);
        MOUSE_INFO = Factory.getVarAlphanum(MOUSE_INFO_MEM, 0, 23, false, null, null, null, "MOUSE-INFO", false, false);
        MOUSE_ROW = Factory.getVarCompX(MOUSE_INFO, 0, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MOUSE-ROW", false, 4, 0, false, false, false);
        // True when MOUSE-ROW is 0. No shown paragraph tests this condition; the hit tests compare
        // row and column ranges directly.
        MOUSE_OFF_SCREEN = new Level88("MOUSE-OFF-SCREEN", this.MOUSE_ROW).addInterval(Factory.getFigurativeZero(false), null);
        MOUSE_COL = Factory.getVarCompX(MOUSE_INFO, 2, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MOUSE-COL", false, 4, 0, false, false, false);
        LBUTTON_STATUS = Factory.getVarDisplayAcu(MOUSE_INFO, 4, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LBUTTON-STATUS", false, 1, 0, false, false, false);
        LBUTTON_DOWN = new Level88("LBUTTON-DOWN", this.LBUTTON_STATUS).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
        MBUTTON_STATUS = Factory.getVarDisplayAcu(MOUSE_INFO, 5, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MBUTTON-STATUS", false, 1, 0, false, false, false);
        MBUTTON_DOWN = new Level88("MBUTTON-DOWN", this.MBUTTON_STATUS).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
        RBUTTON_STATUS = Factory.getVarDisplayAcu(MOUSE_INFO, 6, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RBUTTON-STATUS", false, 1, 0, false, false, false);
        RBUTTON_DOWN = new Level88("RBUTTON-DOWN", this.RBUTTON_STATUS).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
        MOUSE_ROW_EX = Factory.getVarBinary(MOUSE_INFO, 7, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MOUSE-ROW-EX", false, 8, 2, false, false, false, false);
        MOUSE_COL_EX = Factory.getVarBinary(MOUSE_INFO, 11, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MOUSE-COL-EX", false, 8, 2, false, false, false, false);
        MOUSE_ROW_PIXEL = Factory.getVarBinary(MOUSE_INFO, 15, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MOUSE-ROW-PIXEL", false, 8, 0, false, false, false, false);
        MOUSE_COL_PIXEL = Factory.getVarBinary(MOUSE_INFO, 19, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MOUSE-COL-PIXEL", false, 8, 0, false, false, false, false);
        // The 25-byte layout is: type 4 at 0, window handle 4 at 4, control handle 4 at 8, control
        // id 2 at 12, data 2 at 14, data 8 at 16 and action 1 at 24. MAIN passes the group to
        // accept and to setEventProc. CLOSE_WIN reads EVENT-TYPE and writes EVENT-ACTION.
        EVENT_STATUS_MEM = Factory.getMem(25);
        EVENT_STATUS = Factory.getVarAlphanum(EVENT_STATUS_MEM, 0, 25, false, null, null, null, "EVENT-STATUS", false, false);
        EVENT_TYPE = Factory.getVarCompX(EVENT_STATUS, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "EVENT-TYPE", false, 9, 0, false, false, false);
        EVENT_WINDOW_HANDLE = Factory.getVarObject(EVENT_STATUS, 4, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "EVENT-WINDOW-HANDLE", false, 10, 0, false, false, false);
        EVENT_CONTROL_HANDLE = Factory.getVarObject(EVENT_STATUS, 8, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "EVENT-CONTROL-HANDLE", false, 10, 0, false, false, false);
        EVENT_CONTROL_ID = Factory.getVarCompX(EVENT_STATUS, 12, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "EVENT-CONTROL-ID", false, 4, 0, false, false, false);
        EVENT_DATA_1 = Factory.getVarCompN(EVENT_STATUS, 14, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "EVENT-DATA-1", false, 5, 0, true, false, false);
        EVENT_DATA_2 = Factory.getVarCompN(EVENT_STATUS, 16, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "EVENT-DATA-2", false, 18, 0, true, false, false);
        EVENT_ACTION = Factory.getVarCompX(EVENT_STATUS, 24, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "EVENT-ACTION", false, 2, 0, false, false, false);
        // The 10-byte layout is: accept control 1 at 0, value 3 at 1, handle 4 at 4 and id 2 at 8.
        // MAIN passes the group to every accept call.
        SCREEN_CONTROL_MEM = Factory.getMem(10);
        SCREEN_CONTROL = Factory.getVarAlphanum(SCREEN_CONTROL_MEM, 0, 10, false, null, null, null, "SCREEN-CONTROL", false, false);
        ACCEPT_CONTROL = Factory.getVarDisplayAcu(SCREEN_CONTROL, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ACCEPT-CONTROL", false, 1, 0, false, false, false);
        CONTROL_VALUE = Factory.getVarDisplayAcu(SCREEN_CONTROL, 1, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "CONTROL-VALUE", false, 3, 0, false, false, false);
        CONTROL_HANDLE = Factory.getVarObject(SCREEN_CONTROL, 4, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "CONTROL-HANDLE", false, 10, 0, false, false, false);
        CONTROL_ID = Factory.getVarCompX(SCREEN_CONTROL, 8, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "CONTROL-ID", false, 4, 0, false, false, false);
        // Five-digit key status filled by each accept in MAIN. The loop ends at 27, and the values
        // 81, 82 and 80 choose the paragraph to perform.
        KEYSTATUS_MEM = Factory.getMem(5);
        KEYSTATUS = Factory.getVarDisplayAcu(KEYSTATUS_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "KEYSTATUS", false, 5, 0, false, false, false);
        // MAIN sets this to 1030 before the accept loop and hands it to setMouseFlags on every
        // pass.
        MOUSE_FLAGS_MEM = Factory.getMem(5);
        MOUSE_FLAGS = Factory.getVarDisplayAcu(MOUSE_FLAGS_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MOUSE-FLAGS", false, 5, 0, false, false, false);
        // MAIN stores the window handle here through setHandle. It is passed by reference to each
        // W$SCALE call and destroyed last in MAIN.
        H_WIN_MEM = Factory.getMem(4);
        H_WIN = Factory.getVarObject(H_WIN_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "H-WIN", false, 10, 0, false, false, false);
        // Twelve image handles, four per pile. HIMGn comes from W$BITMAP on itemN.png and HGIMGn
        // from W$BITMAP on gitemN.png. HSIMGn comes from W$SCALE and HRIMGn from W$ROTATE, both
        // applied to HIMGn, so HIMGn must be loaded first.
        HIMG1_MEM = Factory.getMem(4);
        HIMG1 = Factory.getVarBinary(HIMG1_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HIMG1", false, 9, 0, true, false, false, false);
        HGIMG1_MEM = Factory.getMem(4);
        HGIMG1 = Factory.getVarBinary(HGIMG1_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HGIMG1", false, 9, 0, true, false, false, false);
        HSIMG1_MEM = Factory.getMem(4);
        HSIMG1 = Factory.getVarBinary(HSIMG1_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HSIMG1", false, 9, 0, true, false, false, false);
        HRIMG1_MEM = Factory.getMem(4);
        HRIMG1 = Factory.getVarBinary(HRIMG1_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HRIMG1", false, 9, 0, true, false, false, false);
        HIMG2_MEM = Factory.getMem(4);
        HIMG2 = Factory.getVarBinary(HIMG2_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HIMG2", false, 9, 0, true, false, false, false);
        HGIMG2_MEM = Factory.getMem(4);
        HGIMG2 = Factory.getVarBinary(HGIMG2_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HGIMG2", false, 9, 0, true, false, false, false);
        HSIMG2_MEM = Factory.getMem(4);
        HSIMG2 = Factory.getVarBinary(HSIMG2_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HSIMG2", false, 9, 0, true, false, false, false);
        HRIMG2_MEM = Factory.getMem(4);
        HRIMG2 = Factory.getVarBinary(HRIMG2_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HRIMG2", false, 9, 0, true, false, false, false);
        HIMG3_MEM = Factory.getMem(4);
        HIMG3 = Factory.getVarBinary(HIMG3_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HIMG3", false, 9, 0, true, false, false, false);
        HGIMG3_MEM = Factory.getMem(4);
        HGIMG3 = Factory.getVarBinary(HGIMG3_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HGIMG3", false, 9, 0, true, false, false, false);
        HSIMG3_MEM = Factory.getMem(4);
        HSIMG3 = Factory.getVarBinary(HSIMG3_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HSIMG3", false, 9, 0, true, false, false, false);
        HRIMG3_MEM = Factory.getMem(4);
        HRIMG3 = Factory.getVarBinary(HRIMG3_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HRIMG3", false, 9, 0, true, false, false, false);
        // Set in DROP_SHIRT to the HSIMGn chosen by CURR, and used as the bitmap handle of the
        // control displayed there.
        TODROP_MEM = Factory.getMem(4);
        TODROP = Factory.getVarBinary(TODROP_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TODROP", false, 9, 0, true, false, false, false);
        // IMGX and IMGY hold the offset between the cursor and the preview's top-left corner, set
        // once in GET_SHIRT. DRAG_SHIRT subtracts them from each new mouse position.
        IMGX_MEM = Factory.getMem(4);
        IMGX = Factory.getVarDisplayAcu(IMGX_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IMGX", false, 4, 0, true, false, false);
        IMGY_MEM = Factory.getMem(4);
        IMGY = Factory.getVarDisplayAcu(IMGY_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IMGY", false, 4, 0, true, false, false);
        // SCRX and SCRY are the computed position shared by DRAG_SHIRT, which moves PRW, and
        // DROP_SHIRT, which places the dropped bitmap.
        SCRX_MEM = Factory.getMem(4);
        SCRX = Factory.getVarDisplayAcu(SCRX_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "SCRX", false, 4, 0, true, false, false);
        SCRY_MEM = Factory.getMem(4);
        SCRY = Factory.getVarDisplayAcu(SCRY_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "SCRY", false, 4, 0, true, false, false);
        // Two-digit counts of the shirts left in each pile. MAIN sets each to 5, matching the "05"
        // first shown in LB1 to LB3.
        VALUE1_MEM = Factory.getMem(2);
        VALUE1 = Factory.getVarDisplayAcu(VALUE1_MEM, 0, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VALUE1", false, 2, 0, false, false, false);
        VALUE2_MEM = Factory.getMem(2);
        VALUE2 = Factory.getVarDisplayAcu(VALUE2_MEM, 0, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VALUE2", false, 2, 0, false, false, false);
        VALUE3_MEM = Factory.getMem(2);
        VALUE3 = Factory.getVarDisplayAcu(VALUE3_MEM, 0, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "VALUE3", false, 2, 0, false, false, false);
        // Any-length item created with zero length. PUT_SHIRT builds each label's HTML title in
        // it.
        BUFF_MEM = Factory.getMem(0);
        BUFF = Factory.getVarXAnyLength(BUFF_MEM, 0, 0, false, null, null, null, "BUFF", false, false);
        // One digit: 0 while nothing is grabbed, or 1 to 3 for the grabbed pile. It selects the
        // branch in PUT_SHIRT and DROP_SHIRT.
        CURR_MEM = Factory.getMem(1);
        CURR = Factory.getVarDisplayAcu(CURR_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "CURR", false, 1, 0, false, false, false);
        // COUNTER is the number of shirts dropped so far. NEXTBREAK is the COUNTER value at which
        // DROP_SHIRT next starts a new row.
        COUNTER_MEM = Factory.getMem(2);
        COUNTER = Factory.getVarDisplayAcu(COUNTER_MEM, 0, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "COUNTER", false, 2, 0, false, false, false);
        NEXTBREAK_MEM = Factory.getMem(3);
        NEXTBREAK = Factory.getVarDisplayAcu(NEXTBREAK_MEM, 0, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NEXTBREAK", false, 3, 0, false, false, false);
        // Row and column of the drop grid, both counted from 1 once the first drop has been made.
        CARTROW_MEM = Factory.getMem(3);
        CARTROW = Factory.getVarDisplayAcu(CARTROW_MEM, 0, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "CARTROW", false, 3, 0, false, false, false);
        CARTCOL_MEM = Factory.getMem(3);
        CARTCOL = Factory.getVarDisplayAcu(CARTCOL_MEM, 0, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "CARTCOL", false, 3, 0, false, false, false);
        // CLOSE_WIN sets this to 1 and MAIN's loop clears it before leaving. It links the event
        // procedure to the main loop.
        CLOSE_WINDOW_MEM = Factory.getMem(1);
        CLOSE_WINDOW = Factory.getVarDisplayAcu(CLOSE_WINDOW_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "CLOSE-WINDOW", false, 1, 0, false, false, false);
        // The program name is set on the GUI environment before any control below is created.
        ScrFactory.getGUIEnviroment().setProgName("CART");
        MASK_MEM = Factory.getMem(0);
        // Parent screen for every control declared below. MAIN displays it after LOAD_RES and
        // destroys it before the window.
        MASK = ScrFactory.getControl("MASK", null, null).setStyle("TEMPORARY").setPrompt(true).endDeclaration();
        SH1 = ScrFactory.getGUIBitmap("SH1", this.MASK).setStyle("USE-NOTIFY-MOUSE").setSize(Factory.getNumLiteral(132L, 3, 0, false).theValue.floatValue(), Factory.getNumLiteral(132L, 3, 0, false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(20L, 2, 0, false).theValue.floatValue()).setAtLine(Factory.getNumLiteral(20L, 2, 0, false).theValue.floatValue()).setPrompt(true).setProp("BITMAP-HANDLE", this.HIMG1).endDeclaration();
        // Transparent label over the same 132-by-132 rectangle as SH1. It shows the count,
        // starting at "05", and PUT_SHIRT rewrites it from BUFF.
        LB1 = ScrFactory.getGUILabel("LB1", this.MASK).setStyle("TRANSPARENT").setLinesInPixel(true).setSizesInPixel(true).setSize(Factory.getNumLiteral(132L, 3, 0, false).theValue.floatValue(), Factory.getNumLiteral(132L, 3, 0, false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(20L, 2, 0, false).theValue.floatValue()).setAtLine(Factory.getNumLiteral(20L, 2, 0, false).theValue.floatValue()).setTitle(Factory.getStrLiteral("<html><h2 style='margin:3px'>05</h2></html>")).setColorForeRGB(Factory.getNumLiteral(13684944L, 8, 0, false).theValue.intValue()).setPrompt(true).endDeclaration();
        // Second pile at column 170, which is 150 pixels to the right of SH1. The third pile at
        // 320 keeps the same step, giving GET_SHIRT the column ranges 170 to 302 and 320 to 452.
        SH2 = ScrFactory.getGUIBitmap("SH2", this.MASK).setStyle("USE-NOTIFY-MOUSE").setSize(Factory.getNumLiteral(132L, 3, 0, false).theValue.floatValue(), Factory.getNumLiteral(132L, 3, 0, false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(170L, 3, 0, false).theValue.floatValue()).setAtLine(Factory.getNumLiteral(20L, 2, 0, false).theValue.floatValue()).setPrompt(true).setProp("BITMAP-HANDLE", this.HIMG2).endDeclaration();
        LB2 = ScrFactory.getGUILabel("LB2", this.MASK).setStyle("TRANSPARENT").setLinesInPixel(true).setSizesInPixel(true).setSize(Factory.getNumLiteral(132L, 3, 0, false).theValue.floatValue(), Factory.getNumLiteral(132L, 3, 0, false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(170L, 3, 0, false).theValue.floatValue()).setAtLine(Factory.getNumLiteral(20L, 2, 0, false).theValue.floatValue()).setTitle(Factory.getStrLiteral("<html><h2 style='margin:3px'>05</h2></html>")).setColorForeRGB(Factory.getNumLiteral(13684944L, 8, 0, false).theValue.intValue()).setPrompt(true).endDeclaration();
        SH3 = ScrFactory.getGUIBitmap("SH3", this.MASK).setStyle("USE-NOTIFY-MOUSE").setSize(Factory.getNumLiteral(132L, 3, 0, false).theValue.floatValue(), Factory.getNumLiteral(132L, 3, 0, false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(320L, 3, 0, false).theValue.floatValue()).setAtLine(Factory.getNumLiteral(20L, 2, 0, false).theValue.floatValue()).setPrompt(true).setProp("BITMAP-HANDLE", this.HIMG3).endDeclaration();
        LB3 = ScrFactory.getGUILabel("LB3", this.MASK).setStyle("TRANSPARENT").setLinesInPixel(true).setSizesInPixel(true).setSize(Factory.getNumLiteral(132L, 3, 0, false).theValue.floatValue(), Factory.getNumLiteral(132L, 3, 0, false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(320L, 3, 0, false).theValue.floatValue()).setAtLine(Factory.getNumLiteral(20L, 2, 0, false).theValue.floatValue()).setTitle(Factory.getStrLiteral("<html><h2 style='margin:3px'>05</h2></html>")).setColorForeRGB(Factory.getNumLiteral(13684944L, 8, 0, false).theValue.intValue()).setPrompt(true).endDeclaration();
        LABEL = ScrFactory.getGUILabel("LABEL", this.MASK).setStyle("TRANSPARENT").setLinesInPixel(true).setSizesInPixel(true).setSize(Factory.getNumLiteral(50L, 2, 0, false).theValue.floatValue(), Factory.getNumLiteral(435L, 3, 0, false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(20L, 2, 0, false).theValue.floatValue()).setAtLine(Factory.getNumLiteral(230L, 3, 0, false).theValue.floatValue()).setTitle(Factory.getStrLiteral("<html><h1 style='margin:3px'>Drag the shirts into the box below</h1></html>")).setColorForeRGB(Factory.getNumLiteral(13684944L, 8, 0, false).theValue.intValue()).setPrompt(true).endDeclaration();
        FRAME = ScrFactory.getGUIFrame("FRAME", this.MASK).setStyle("FULL-HEIGHT").setLinesInPixel(true).setSizesInPixel(true).setSize(Factory.getNumLiteral(280L, 3, 0, false).theValue.floatValue(), Factory.getNumLiteral(666L, 3, 0, false).theValue.floatValue()).setAtColumn(Factory.getNumLiteral(20L, 2, 0, false).theValue.floatValue()).setAtLine(Factory.getNumLiteral(280L, 3, 0, false).theValue.floatValue()).setColor(Factory.getNumLiteral(8L, 1, 0, false).theValue.intValue()).setPrompt(true).endDeclaration();
        // Preview bitmap, hidden and with no position at first. GET_SHIRT places and shows it,
        // DRAG_SHIRT moves it and PUT_SHIRT hides it.
        PRW = ScrFactory.getGUIBitmap("PRW", this.MASK).setStyle("USE-NOTIFY-MOUSE").setSize(Factory.getNumLiteral(132L, 3, 0, false).theValue.floatValue(), Factory.getNumLiteral(132L, 3, 0, false).theValue.floatValue()).setPrompt(true).setVisible(false).endDeclaration();
        // Eight-byte RETURN-CODE. call() returns it when a GOBACK carries no value, and
        // DESTROY_RES and the mouse paragraphs overwrite it with routine results.
        RETURN_CODE_MEM = Factory.getMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        // Second view at offset 0 of RETURN-CODE's 8 bytes. It differs from RETURN-CODE in one
        // constructor flag and is marked as a redefinition.
        RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS_MEM = Factory.getMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        // Gives each thread its own Stack through ThreadLocal.withInitial, created the first time
        // that thread reads it.
        this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Has no statements, so the only effect of finalize is clearing atProgramEnd.
     */
    private void programFinalize() {
    }

    @Override
    public void finalize() {
        // atProgramEnd starts true, so programFinalize runs at most once per instance even if
        // finalize is invoked again.
        if (this.atProgramEnd) {
            this.atProgramEnd = false;
            this.programFinalize();
        }
    }

    /**
     * Runs one activation of the program. It checks the version, fills gArgs if needed, announces
     * the program to the debugger and performs paragraphs 1 to 8. Debugger.exitProgram runs in the
     * finally block on every exit path, including exceptions other than GobackException.
     */
    @Override
    public Object call(Object[] argv) {
        Version.checkVersion(this);
        // Converts arguments only when gArgs is still unset. After main's _setCommandLineArgs it
        // is already set, so the copy runs only for instances whose gArgs was never assigned. Null
        // elements stay null, and the others become their toString() text.
        if (this.gArgs == null && argv != null) {
            this.gArgs = new String[argv.length];
            int i = 0;
            while (i < argv.length) {
                if (argv[i] != null) {
                    this.gArgs[i] = argv[i].toString();
                }
                ++i;
            }
            Factory.get().gArgs = this.gArgs;
        }
        try {
            Debugger.enterProgram("/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", this);
            // MAIN's last statement throws GobackException, so in a normal run control comes back
            // here through the catch and the later paragraphs are not reached by falling through.
            this.perform(1, 8);
        }
        catch (GobackException ret) {
            // A GOBACK carrying a value returns that value. Otherwise execution continues to
            // return RETURN_CODE after the finally block.
            if (ret.getReturnValue() != null) {
                return ret.getReturnValue();
            }
        }
        finally {
            Debugger.exitProgram();
        }
        return this.RETURN_CODE;
    }

    /**
     * Runs paragraphs numbered startPar to lastPar, using the numbers 1 to 8 in declaration order.
     * For example, perform(4, 4) enters case 4, runs GET_SHIRT, finds lastPar equal to 4, clears
     * goOn, and continue then leaves the while loop. A paragraph's int result is stored in
     * gotoParagraph but is not used to choose the next case, because the switch simply falls
     * through.
     */
    public void perform(int startPar, int lastPar) {
        boolean goOn = true;
        int gotoParagraph = startPar;
        while (goOn) {
            try {
                // cases fall through so that a range of paragraphs runs in order up to lastPar
                switch (gotoParagraph) {
                    case 1:
                        gotoParagraph = this.MAIN();
                        if (lastPar == 1) {
                            goOn = false;
                            continue;
                        }
                    case 2:
                        gotoParagraph = this.LOAD_RES();
                        if (lastPar == 2) {
                            goOn = false;
                            continue;
                        }
                    case 3:
                        gotoParagraph = this.DESTROY_RES();
                        if (lastPar == 3) {
                            goOn = false;
                            continue;
                        }
                    case 4:
                        gotoParagraph = this.GET_SHIRT();
                        if (lastPar == 4) {
                            goOn = false;
                            continue;
                        }
                    case 5:
                        gotoParagraph = this.PUT_SHIRT();
                        if (lastPar == 5) {
                            goOn = false;
                            continue;
                        }
                    case 6:
                        gotoParagraph = this.DRAG_SHIRT();
                        if (lastPar == 6) {
                            goOn = false;
                            continue;
                        }
                    case 7:
                        gotoParagraph = this.DROP_SHIRT();
                        if (lastPar == 7) {
                            goOn = false;
                            continue;
                        }
                    case 8:
                        gotoParagraph = this.CLOSE_WIN();
                        if (lastPar == 8) {
                            goOn = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                // Reached after running past case 8, or for a number outside 1 to 8, which runs
                // nothing and ends the perform.
                goOn = false;
            }
            catch (GotoException ge) {
                // A GotoException restarts the switch at its target paragraph with the same
                // lastPar. The perform therefore still stops after paragraph lastPar.
                gotoParagraph = ge.parNum;
            }
            catch (ExitSectionException e) {
                // An ExitSectionException ends the whole perform, however many paragraphs of the
                // range are left.
                goOn = false;
            }
        }
    }

    private final int MAIN() throws GotoException {
        // The index 1 passed here must match MAIN's case number in perform. Each paragraph below
        // passes its own number in the same way.
        Debugger.enterParExt(103, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0, "MAIN", 1, CART.class, this, null, null, false);
        // Every statement in these paragraphs runs only when Debugger.statementExt returns true
        // for it. In the compound conditions, the statementExt call is evaluated before the test
        // it guards.
        if (Debugger.statementExt(104, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            // Each pile starts with 5 shirts. PUT_SHIRT lowers a pile by one per drop and stops at
            // 0.
            this.VALUE1.set(5L);
            this.VALUE2.set(5L);
            this.VALUE3.set(5L);
        }
        if (Debugger.statementExt(105, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            // Clears the flags, counters and grid position, so the first DROP_SHIRT finds
            // NEXTBREAK equal to COUNTER (both 0) and starts row 1.
            this.CLOSE_WINDOW.setZero();
            this.COUNTER.setZero();
            this.CURR.setZero();
            this.NEXTBREAK.setZero();
            this.CARTROW.setZero();
            this.CARTCOL.setZero();
            this.KEYSTATUS.setZero();
        }
        if (Debugger.statementExt(107, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            // Opens a graphical floating window with cells of 1 by 1, so the pixel positions used
            // by the controls and the hit tests line up with the grid. setEventProc(this, 8, 8,
            // EVENT_STATUS) registers paragraph 8, CLOSE_WIN, to run on window events. The window
            // handle goes into H_WIN.
            ScrFactory.getGUIDisplayWindow("FLOATING").setGraphical(true).setCellHeight(Factory.getNumLiteral(1L, 1, 0, false)).setCellWidth(Factory.getNumLiteral(1L, 1, 0, false)).setSize(Factory.getNumLiteral(577L, 3, 0, false).theValue.floatValue(), Factory.getNumLiteral(703L, 3, 0, false).theValue.floatValue()).setTitle(Factory.getStrLiteral("Drag 'n Drop")).setTitlePosition(2).setEventProc(this, 8, 8, this.EVENT_STATUS).setColor(Factory.getNumLiteral(513L, 3, 0, false).theValue.intValue()).setWithSystemMenu(true).setHandle(this.H_WIN).endDisplay();
        }
        // LOAD_RES has to run after the window exists, because each W$SCALE call receives H_WIN.
        if (Debugger.outlinePerformExt(115, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0, 2)) {
            this.perform(2, 2);
        }
        if (Debugger.statementExt(117, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            // 2 + 4 + 1024 = 1030 is stored in MOUSE_FLAGS and handed to setMouseFlags before each
            // accept.
            this.MOUSE_FLAGS.set(Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue + Factory.getNumLiteral(4L, 1, 0, false).theValue.lnUnscValue + Factory.getNumLiteral(1024L, 4, 0, false).theValue.lnUnscValue, 0, false, false);
        }
        if (Debugger.statementExt(120, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            // MASK is displayed only after LOAD_RES, so HIMG1 to HIMG3, which the SH bitmaps are
            // bound to, already hold values.
            ScrFactory.getGUIEnviroment().display(this.MASK).endDisplay();
        }
        if (Debugger.statementExt(122, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            // Repeats accept and dispatch until an accept leaves 27 in KEYSTATUS. The CLOSE_WINDOW
            // test below can also leave the loop.
            while (this.KEYSTATUS.theValue.lnUnscValue != Factory.getNumLiteral(27L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(123, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                    try {
                        boolean terminated;
                        CobolRecordAccept cobolRecordAccept = null;
                        // The timeout and mouse flags are set again before each accept, so every
                        // pass waits with the same settings.
                        ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
                        ScrFactory.getGUIEnviroment().setMouseFlags(this.MOUSE_FLAGS);
                        do {
                            // The previous pass's CobolRecordAccept is fed back into accept and
                            // manageAccept. The inner do-while keeps accepting until
                            // isAcceptTerminated reports the accept as finished.
                            cobolRecordAccept = CobolGUIEnvironment.manageAccept(this.KEYSTATUS, this.SCREEN_CONTROL, this.EVENT_STATUS, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept(this.KEYSTATUS, this.SCREEN_CONTROL, this.EVENT_STATUS, null, null, null, true, null, cobolRecordAccept, false), true, false);
                            // responseAccept and manageAcceptException are skipped when the event
                            // action read from EVENT_STATUS equals 2.
                            if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus(this.EVENT_STATUS, cobolRecordAccept) != 2) {
                                ScrFactory.getGUIEnviroment().responseAccept(this.KEYSTATUS, this.SCREEN_CONTROL, this.EVENT_STATUS, null, cobolRecordAccept);
                                ScrFactory.getGUIEnviroment().manageAcceptException(this.KEYSTATUS, this.SCREEN_CONTROL, this.EVENT_STATUS, null, cobolRecordAccept, true);
                            }
                            terminated = ScrFactory.getGUIEnviroment().isAcceptTerminated(this.KEYSTATUS, this.SCREEN_CONTROL, this.EVENT_STATUS, null, cobolRecordAccept, true);
                        } while (!terminated);
                    }
                    catch (AcceptException e) {
                        // A failed accept is stored in EXCEPTION_OBJECT and statement 124 has no
                        // body, so the loop goes on to the CLOSE_WINDOW and KEYSTATUS tests.
                        this.EXCEPTION_OBJECT = e;
                        if (Debugger.statementExt(124, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                        }
                    }
                }
                // Checked before the key dispatch, so a close request from CLOSE_WIN ends the loop
                // even when KEYSTATUS holds 81, 82 or 80.
                if (Debugger.statementExt(126, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0) && this.CLOSE_WINDOW.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(127, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                        // CLOSE_WINDOW is cleared before leaving, so a later pass through this
                        // code starts with the flag down.
                        this.CLOSE_WINDOW.setZero();
                    }
                    // This break leaves the while loop, not only the if, and continues with the
                    // cleanup after it.
                    if (Debugger.statementExt(128, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) break;
                }
                // KEYSTATUS 81 performs GET_SHIRT, which may set CURR and show the preview.
                if (Debugger.statementExt(130, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0) && this.KEYSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(81L, 2, 0, false).theValue.lnUnscValue && Debugger.outlinePerformExt(131, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0, 4)) {
                    this.perform(4, 4);
                }
                // KEYSTATUS 82 performs PUT_SHIRT, which always hides the preview and clears CURR.
                if (Debugger.statementExt(133, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0) && this.KEYSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(82L, 2, 0, false).theValue.lnUnscValue && Debugger.outlinePerformExt(134, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0, 5)) {
                    this.perform(5, 5);
                }
                // KEYSTATUS 80 moves the preview only while a pile is grabbed. For example, after
                // PUT_SHIRT has set CURR to 0, further 80 values do nothing.
                if (Debugger.statementExt(136, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0) && this.KEYSTATUS.theValue.lnUnscValue == Factory.getNumLiteral(80L, 2, 0, false).theValue.lnUnscValue && this.CURR.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue && Debugger.outlinePerformExt(137, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0, 6)) {
                    this.perform(6, 6);
                }
            }
        }
        // Cleanup order: the images in DESTROY_RES first, then the MASK screen, then the window
        // held in H_WIN.
        if (Debugger.outlinePerformExt(141, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0, 3)) {
            this.perform(3, 3);
        }
        if (Debugger.statementExt(143, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            ScrFactory.getGUIEnviroment().destroy(this.MASK);
        }
        if (Debugger.statementExt(144, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            ScrFactory.getGUIEnviroment().destroy(this.H_WIN);
        }
        if (Debugger.statementExt(146, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            // Ends the activation. call() catches this exception and returns RETURN_CODE, because
            // it carries no value.
            throw GobackException.go;
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Loads four images per pile into HIMGn, HGIMGn, HSIMGn and HRIMGn. Within a pile the order
     * matters: W$SCALE and W$ROTATE take HIMGn by reference, so HIMGn must already hold W$BITMAP's
     * result.
     */
    private final int LOAD_RES() throws GotoException {
        Object[] callArgs;
        Debugger.enterParExt(148, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0, "LOAD-RES", 2, CART.class, this, null, null, false);
        if (Debugger.statementExt(150, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                callArgs = new Object[2];
                // Literals go by value and handles by reference. The value returned by each
                // routine is moved into the target handle with moveTo.
                callArgs[0] = Factory.getNumLiteral(3L, 1, 0, false).byVal();
                callArgs[1] = Factory.getStrLiteral("item1.png").byVal();
                ((CobolVar)Factory.call("W$BITMAP", null, callArgs)).moveTo(this.HIMG1);
            }
            catch (CallOverflowException cex) {
                // CallOverflowException is wrapped in WrapperException, so it propagates out of
                // perform and call() to main's Throwable handler, which sets exit code 255.
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(153, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                callArgs = new Object[2];
                callArgs[0] = Factory.getNumLiteral(3L, 1, 0, false).byVal();
                callArgs[1] = Factory.getStrLiteral("gitem1.png").byVal();
                ((CobolVar)Factory.call("W$BITMAP", null, callArgs)).moveTo(this.HGIMG1);
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(155, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            // W$SCALE receives the source handle HIMG1 by reference, 70 and 70, the window handle
            // H_WIN and the values 1 and 5. The result goes into HSIMG1, which DROP_SHIRT later
            // displays as a 70-by-70 bitmap.
            Debugger.isIscobolDebugger("W$SCALE");
            try {
                callArgs = new Object[6];
                callArgs[0] = this.HIMG1.byRef();
                callArgs[1] = Factory.getNumLiteral(70L, 2, 0, false).byVal();
                callArgs[2] = Factory.getNumLiteral(70L, 2, 0, false).byVal();
                callArgs[3] = this.H_WIN.byRef();
                callArgs[4] = Factory.getNumLiteral(1L, 1, 0, false).byVal();
                callArgs[5] = Factory.getNumLiteral(5L, 1, 0, false).byVal();
                ((CobolVar)Factory.call("W$SCALE", null, callArgs)).moveTo(this.HSIMG1);
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(156, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$ROTATE");
            try {
                callArgs = new Object[2];
                callArgs[0] = this.HIMG1.byRef();
                // The literal 314159265358979323 with 17 decimal places is the number
                // 3.14159265358979323, passed by value. The result becomes HRIMG1, which PUT_SHIRT
                // shows on SH1 once VALUE1 reaches 0.
                callArgs[1] = Factory.getNumLiteral(314159265358979323L, 1, 17, false).byVal();
                ((CobolVar)Factory.call("W$ROTATE", null, callArgs)).moveTo(this.HRIMG1);
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        // Piles 2 and 3 repeat the same four calls with item2/gitem2 and item3/gitem3, filling the
        // HIMG2 and HIMG3 groups of handles.
        if (Debugger.statementExt(158, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                callArgs = new Object[2];
                callArgs[0] = Factory.getNumLiteral(3L, 1, 0, false).byVal();
                callArgs[1] = Factory.getStrLiteral("item2.png").byVal();
                ((CobolVar)Factory.call("W$BITMAP", null, callArgs)).moveTo(this.HIMG2);
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(161, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                callArgs = new Object[2];
                callArgs[0] = Factory.getNumLiteral(3L, 1, 0, false).byVal();
                callArgs[1] = Factory.getStrLiteral("gitem2.png").byVal();
                ((CobolVar)Factory.call("W$BITMAP", null, callArgs)).moveTo(this.HGIMG2);
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(163, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$SCALE");
            try {
                callArgs = new Object[6];
                callArgs[0] = this.HIMG2.byRef();
                callArgs[1] = Factory.getNumLiteral(70L, 2, 0, false).byVal();
                callArgs[2] = Factory.getNumLiteral(70L, 2, 0, false).byVal();
                callArgs[3] = this.H_WIN.byRef();
                callArgs[4] = Factory.getNumLiteral(1L, 1, 0, false).byVal();
                callArgs[5] = Factory.getNumLiteral(5L, 1, 0, false).byVal();
                ((CobolVar)Factory.call("W$SCALE", null, callArgs)).moveTo(this.HSIMG2);
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(164, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$ROTATE");
            try {
                callArgs = new Object[2];
                callArgs[0] = this.HIMG2.byRef();
                callArgs[1] = Factory.getNumLiteral(314159265358979323L, 1, 17, false).byVal();
                ((CobolVar)Factory.call("W$ROTATE", null, callArgs)).moveTo(this.HRIMG2);
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(166, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                callArgs = new Object[2];
                callArgs[0] = Factory.getNumLiteral(3L, 1, 0, false).byVal();
                callArgs[1] = Factory.getStrLiteral("item3.png").byVal();
                ((CobolVar)Factory.call("W$BITMAP", null, callArgs)).moveTo(this.HIMG3);
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(169, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                callArgs = new Object[2];
                callArgs[0] = Factory.getNumLiteral(3L, 1, 0, false).byVal();
                callArgs[1] = Factory.getStrLiteral("gitem3.png").byVal();
                ((CobolVar)Factory.call("W$BITMAP", null, callArgs)).moveTo(this.HGIMG3);
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(171, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$SCALE");
            try {
                callArgs = new Object[6];
                callArgs[0] = this.HIMG3.byRef();
                callArgs[1] = Factory.getNumLiteral(70L, 2, 0, false).byVal();
                callArgs[2] = Factory.getNumLiteral(70L, 2, 0, false).byVal();
                callArgs[3] = this.H_WIN.byRef();
                callArgs[4] = Factory.getNumLiteral(1L, 1, 0, false).byVal();
                callArgs[5] = Factory.getNumLiteral(5L, 1, 0, false).byVal();
                ((CobolVar)Factory.call("W$SCALE", null, callArgs)).moveTo(this.HSIMG3);
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(172, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$ROTATE");
            try {
                callArgs = new Object[2];
                callArgs[0] = this.HIMG3.byRef();
                callArgs[1] = Factory.getNumLiteral(314159265358979323L, 1, 17, false).byVal();
                ((CobolVar)Factory.call("W$ROTATE", null, callArgs)).moveTo(this.HRIMG3);
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Passes each of the 12 handles by reference to W$BITMAP with code 2. RETURN_CODE is
     * overwritten on each call, so afterwards it holds only the result for HRIMG3.
     */
    private final int DESTROY_RES() throws GotoException {
        Object[] callArgs;
        Debugger.enterParExt(175, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0, "DESTROY-RES", 3, CART.class, this, null, null, false);
        if (Debugger.statementExt(176, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                callArgs = new Object[2];
                callArgs[0] = Factory.getNumLiteral(2L, 1, 0, false).byVal();
                callArgs[1] = this.HIMG1.byRef();
                this.RETURN_CODE.set(Factory.call("W$BITMAP", null, callArgs));
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(177, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                callArgs = new Object[2];
                callArgs[0] = Factory.getNumLiteral(2L, 1, 0, false).byVal();
                callArgs[1] = this.HGIMG1.byRef();
                this.RETURN_CODE.set(Factory.call("W$BITMAP", null, callArgs));
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(178, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                callArgs = new Object[2];
                callArgs[0] = Factory.getNumLiteral(2L, 1, 0, false).byVal();
                callArgs[1] = this.HSIMG1.byRef();
                this.RETURN_CODE.set(Factory.call("W$BITMAP", null, callArgs));
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(179, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                callArgs = new Object[2];
                callArgs[0] = Factory.getNumLiteral(2L, 1, 0, false).byVal();
                callArgs[1] = this.HIMG2.byRef();
                this.RETURN_CODE.set(Factory.call("W$BITMAP", null, callArgs));
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(180, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                callArgs = new Object[2];
                callArgs[0] = Factory.getNumLiteral(2L, 1, 0, false).byVal();
                callArgs[1] = this.HGIMG2.byRef();
                this.RETURN_CODE.set(Factory.call("W$BITMAP", null, callArgs));
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(181, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                callArgs = new Object[2];
                callArgs[0] = Factory.getNumLiteral(2L, 1, 0, false).byVal();
                callArgs[1] = this.HSIMG2.byRef();
                this.RETURN_CODE.set(Factory.call("W$BITMAP", null, callArgs));
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(182, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                callArgs = new Object[2];
                callArgs[0] = Factory.getNumLiteral(2L, 1, 0, false).byVal();
                callArgs[1] = this.HIMG3.byRef();
                this.RETURN_CODE.set(Factory.call("W$BITMAP", null, callArgs));
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(183, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                callArgs = new Object[2];
                callArgs[0] = Factory.getNumLiteral(2L, 1, 0, false).byVal();
                callArgs[1] = this.HGIMG3.byRef();
                this.RETURN_CODE.set(Factory.call("W$BITMAP", null, callArgs));
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(184, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                callArgs = new Object[2];
                callArgs[0] = Factory.getNumLiteral(2L, 1, 0, false).byVal();
                callArgs[1] = this.HSIMG3.byRef();
                this.RETURN_CODE.set(Factory.call("W$BITMAP", null, callArgs));
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(185, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$BITMAP");
            try {
                // One debugger statement covers all three rotated handles. The loop visits HRIMG1,
                // HRIMG2 and HRIMG3 in that order, and an overflow on any of them stops the rest.
                for (NumericVar hrimg : new NumericVar[] {this.HRIMG1, this.HRIMG2, this.HRIMG3}) {
                    callArgs = new Object[] {Factory.getNumLiteral(2L, 1, 0, false).byVal(), hrimg.byRef()};
                    this.RETURN_CODE.set(Factory.call("W$BITMAP", null, callArgs));
                }
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    private final int GET_SHIRT() throws GotoException {
        Object[] callArgs;
        Debugger.enterParExt(187, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0, "GET-SHIRT", 4, CART.class, this, null, null, false);
        if (Debugger.statementExt(188, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            // W$MOUSE with code 1 fills MOUSE_INFO by reference before the hit tests read
            // MOUSE-ROW and MOUSE-COL.
            Debugger.isIscobolDebugger("W$MOUSE");
            try {
                callArgs = new Object[2];
                callArgs[0] = Factory.getNumLiteral(1L, 1, 0, false).byVal();
                callArgs[1] = this.MOUSE_INFO.byRef();
                this.RETURN_CODE.set(Factory.call("W$MOUSE", null, callArgs));
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        // VALUE1 must be above 0, so an empty pile cannot be grabbed.
        if (Debugger.statementExt(189, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0) && this.MOUSE_ROW.tolong() >= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue && this.MOUSE_ROW.tolong() <= Factory.getNumLiteral(152L, 3, 0, false).theValue.lnUnscValue && this.MOUSE_COL.tolong() >= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue && this.MOUSE_COL.tolong() <= Factory.getNumLiteral(152L, 3, 0, false).theValue.lnUnscValue && this.VALUE1.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(191, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                this.IMGX.set(this.MOUSE_COL.tolong() - Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue, 0, false, false);
            }
            if (Debugger.statementExt(192, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                this.IMGY.set(this.MOUSE_ROW.tolong() - Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue, 0, false, false);
            }
            if (Debugger.statementExt(193, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                this.CURR.set(1L);
            }
            if (Debugger.statementExt(194, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                ScrFactory.getGUIEnviroment().modifyControl(this.PRW).modifyAtColumn(Factory.getNumLiteral(30L, 2, 0, false).theValue.floatValue()).modifyAtLine(Factory.getNumLiteral(30L, 2, 0, false).theValue.floatValue()).modifyVisible(true).modifyProp("BITMAP-HANDLE", this.HGIMG1).endModify();
            }
        }
        // The second pile uses columns 170 to 302. Its offset is MOUSE_COL minus 180, because PRW
        // is placed at column 180.
        if (Debugger.statementExt(196, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0) && this.MOUSE_ROW.tolong() >= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue && this.MOUSE_ROW.tolong() <= Factory.getNumLiteral(152L, 3, 0, false).theValue.lnUnscValue && this.MOUSE_COL.tolong() >= Factory.getNumLiteral(170L, 3, 0, false).theValue.lnUnscValue && this.MOUSE_COL.tolong() <= Factory.getNumLiteral(302L, 3, 0, false).theValue.lnUnscValue && this.VALUE2.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(198, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                this.IMGX.set(this.MOUSE_COL.tolong() - Factory.getNumLiteral(180L, 3, 0, false).theValue.lnUnscValue, 0, false, false);
            }
            if (Debugger.statementExt(199, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                this.IMGY.set(this.MOUSE_ROW.tolong() - Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue, 0, false, false);
            }
            if (Debugger.statementExt(200, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                this.CURR.set(2L);
            }
            if (Debugger.statementExt(201, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                ScrFactory.getGUIEnviroment().modifyControl(this.PRW).modifyAtColumn(Factory.getNumLiteral(180L, 3, 0, false).theValue.floatValue()).modifyAtLine(Factory.getNumLiteral(30L, 2, 0, false).theValue.floatValue()).modifyVisible(true).modifyProp("BITMAP-HANDLE", this.HGIMG2).endModify();
            }
        }
        // The third pile uses columns 320 to 452, with PRW at column 330.
        if (Debugger.statementExt(203, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0) && this.MOUSE_ROW.tolong() >= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue && this.MOUSE_ROW.tolong() <= Factory.getNumLiteral(152L, 3, 0, false).theValue.lnUnscValue && this.MOUSE_COL.tolong() >= Factory.getNumLiteral(320L, 3, 0, false).theValue.lnUnscValue && this.MOUSE_COL.tolong() <= Factory.getNumLiteral(452L, 3, 0, false).theValue.lnUnscValue && this.VALUE3.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(205, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                this.IMGX.set(this.MOUSE_COL.tolong() - Factory.getNumLiteral(330L, 3, 0, false).theValue.lnUnscValue, 0, false, false);
            }
            if (Debugger.statementExt(206, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                this.IMGY.set(this.MOUSE_ROW.tolong() - Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue, 0, false, false);
            }
            if (Debugger.statementExt(207, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                this.CURR.set(3L);
            }
            if (Debugger.statementExt(208, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                ScrFactory.getGUIEnviroment().modifyControl(this.PRW).modifyAtColumn(Factory.getNumLiteral(330L, 3, 0, false).theValue.floatValue()).modifyAtLine(Factory.getNumLiteral(30L, 2, 0, false).theValue.floatValue()).modifyVisible(true).modifyProp("BITMAP-HANDLE", this.HGIMG3).endModify();
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Ends a drag. It hides PRW, reads the mouse and, if the cursor is inside the frame, takes one
     * shirt from the pile named by CURR. CURR is set to 0 on every path, even when nothing was
     * grabbed or the drop missed the frame, so later 80 events stop moving the preview.
     */
    private final int PUT_SHIRT() throws GotoException {
        Object[] callArgs;
        Debugger.enterParExt(212, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0, "PUT-SHIRT", 5, CART.class, this, null, null, false);
        if (Debugger.statementExt(213, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            // PRW is hidden before the hit test, so it disappears whether or not the drop lands
            // inside the frame.
            ScrFactory.getGUIEnviroment().modifyControl(this.PRW).modifyVisible(false).endModify();
        }
        if (Debugger.statementExt(214, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$MOUSE");
            try {
                callArgs = new Object[2];
                callArgs[0] = Factory.getNumLiteral(1L, 1, 0, false).byVal();
                callArgs[1] = this.MOUSE_INFO.byRef();
                this.RETURN_CODE.set(Factory.call("W$MOUSE", null, callArgs));
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        // These are the frame's bounds, rows 280 to 560 and columns 20 to 686. If CURR is 0, the
        // switch reaches default and nothing changes.
        if (Debugger.statementExt(215, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0) && this.MOUSE_ROW.tolong() >= Factory.getNumLiteral(280L, 3, 0, false).theValue.lnUnscValue && this.MOUSE_ROW.tolong() <= Factory.getNumLiteral(560L, 3, 0, false).theValue.lnUnscValue && this.MOUSE_COL.tolong() >= Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue && this.MOUSE_COL.tolong() <= Factory.getNumLiteral(686L, 3, 0, false).theValue.lnUnscValue && Debugger.statementExt(216, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            switch (this.CURR.toint()) {
                case 1: {
                    if (Debugger.statementExt(218, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0) && this.VALUE1.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
                        if (Debugger.statementExt(219, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                            // The count is lowered only while it is above 0, so it never goes
                            // below zero. For example, 5 becomes 4.
                            this.VALUE1.subFromMe(1L);
                        }
                        if (Debugger.statementExt(220, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                            // Joins the HTML prefix, the two-digit VALUE1 and the suffix into
                            // BUFF. A count of 4 therefore appears as 04, in the same form as the
                            // starting 05.
                            this.BUFF.stringByte(new CobolVar[]{Factory.getStrLiteral("<html><h2 style='margin:3px'>"), this.VALUE1, Factory.getStrLiteral("</h2></html>")}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
                        }
                        if (Debugger.statementExt(222, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                            ScrFactory.getGUIEnviroment().modifyControl(this.LB1).modifyTitle(this.BUFF).endModify();
                        }
                        if (Debugger.outlinePerformExt(223, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0, 7)) {
                            // DROP_SHIRT runs while CURR still names this pile, because it picks
                            // TODROP from CURR. That is why CURR is cleared only after the switch.
                            this.perform(7, 7);
                        }
                        // When the last shirt leaves pile 1, SH1 switches to the rotated image
                        // HRIMG1.
                        if (Debugger.statementExt(224, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0) && this.VALUE1.theValue.lnUnscValue == Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(225, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                            ScrFactory.getGUIEnviroment().modifyControl(this.SH1).modifyProp("BITMAP-HANDLE", this.HRIMG1).endModify();
                        }
                    }
                    break;
                }
                case 2: {
                    // The double negation equals "statement enabled and VALUE2 > 0", the same test
                    // used for pile 1.
                    if (!(!Debugger.statementExt(229, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0) || this.VALUE2.theValue.lnUnscValue <= Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(230, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                            this.VALUE2.subFromMe(1L);
                        }
                        if (Debugger.statementExt(231, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                            this.BUFF.stringByte(new CobolVar[]{Factory.getStrLiteral("<html><h2 style='margin:3px'>"), this.VALUE2, Factory.getStrLiteral("</h2></html>")}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
                        }
                        if (Debugger.statementExt(233, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                            ScrFactory.getGUIEnviroment().modifyControl(this.LB2).modifyTitle(this.BUFF).endModify();
                        }
                        if (Debugger.outlinePerformExt(234, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0, 7)) {
                            this.perform(7, 7);
                        }
                        if (Debugger.statementExt(235, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0) && this.VALUE2.theValue.lnUnscValue == Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(236, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                            ScrFactory.getGUIEnviroment().modifyControl(this.SH2).modifyProp("BITMAP-HANDLE", this.HRIMG2).endModify();
                        }
                    }
                    break;
                }
                case 3: {
                    if (!(!Debugger.statementExt(240, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0) || this.VALUE3.theValue.lnUnscValue <= Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(241, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                            this.VALUE3.subFromMe(1L);
                        }
                        if (Debugger.statementExt(242, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                            this.BUFF.stringByte(new CobolVar[]{Factory.getStrLiteral("<html><h2 style='margin:3px'>"), this.VALUE3, Factory.getStrLiteral("</h2></html>")}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
                        }
                        if (Debugger.statementExt(244, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                            ScrFactory.getGUIEnviroment().modifyControl(this.LB3).modifyTitle(this.BUFF).endModify();
                        }
                        if (Debugger.outlinePerformExt(245, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0, 7)) {
                            this.perform(7, 7);
                        }
                        if (Debugger.statementExt(246, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0) && this.VALUE3.theValue.lnUnscValue == Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(247, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                            ScrFactory.getGUIEnviroment().modifyControl(this.SH3).modifyProp("BITMAP-HANDLE", this.HRIMG3).endModify();
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
        // Clearing CURR ends the drag state for MAIN's KEYSTATUS 80 test and for the next
        // PUT_SHIRT.
        if (Debugger.statementExt(252, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            this.CURR.setZero();
        }
        Debugger.exitPar();
        return 0;
    }

    private final int DRAG_SHIRT() throws GotoException {
        Object[] callArgs;
        Debugger.enterParExt(255, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0, "DRAG-SHIRT", 6, CART.class, this, null, null, false);
        if (Debugger.statementExt(256, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            Debugger.isIscobolDebugger("W$MOUSE");
            try {
                callArgs = new Object[2];
                callArgs[0] = Factory.getNumLiteral(1L, 1, 0, false).byVal();
                callArgs[1] = this.MOUSE_INFO.byRef();
                this.RETURN_CODE.set(Factory.call("W$MOUSE", null, callArgs));
            }
            catch (CallOverflowException cex) {
                throw new WrapperException(cex);
            }
        }
        if (Debugger.statementExt(257, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            // SCRX and SCRY are left for DROP_SHIRT to overwrite, so the preview's last position
            // does not affect where a shirt lands.
            this.SCRX.set(this.MOUSE_COL.tolong() - this.IMGX.theValue.lnUnscValue, 0, false, false);
        }
        if (Debugger.statementExt(258, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            this.SCRY.set(this.MOUSE_ROW.tolong() - this.IMGY.theValue.lnUnscValue, 0, false, false);
        }
        if (Debugger.statementExt(259, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            ScrFactory.getGUIEnviroment().modifyControl(this.PRW).modifyAtColumn(this.SCRX).modifyAtLine(this.SCRY).endModify();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Places one dropped shirt on an 8-column grid inside the frame and then re-creates PRW. For
     * example, the first drop finds NEXTBREAK equal to COUNTER (both 0), so it sets NEXTBREAK to 8
     * and CARTROW to 1. COUNTER becomes 1 and CARTCOL 1, which gives SCRX 30 and SCRY 290.
     */
    private final int DROP_SHIRT() throws GotoException {
        Debugger.enterParExt(262, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0, "DROP-SHIRT", 7, CART.class, this, null, null, false);
        // A new row starts whenever COUNTER reaches NEXTBREAK. For example, at the ninth drop
        // COUNTER is 8, so NEXTBREAK becomes 16 and CARTROW becomes 2.
        if (Debugger.statementExt(263, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0) && this.NEXTBREAK.theValue.lnUnscValue == this.COUNTER.theValue.lnUnscValue) {
            if (Debugger.statementExt(264, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                this.NEXTBREAK.set(this.COUNTER.theValue.lnUnscValue + Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
            }
            if (Debugger.statementExt(265, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                this.CARTROW.addToMe(1L);
            }
        }
        if (Debugger.statementExt(267, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            this.COUNTER.addToMe(1L);
        }
        if (Debugger.statementExt(268, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            // The column within the current row is COUNTER − 8 × (CARTROW − 1). For example, the
            // ninth drop gives 9 − 8 = 1, and the eighth drop gives 8 − 0 = 8.
            this.CARTCOL.set(this.COUNTER.theValue.lnUnscValue - Factory.getNumLiteral(8L, 1, 0, false).theValue.lnUnscValue * (this.CARTROW.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
        }
        if (Debugger.statementExt(269, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            // Columns are 80 pixels apart: a 10-pixel gap plus a 70-pixel image, starting from the
            // frame's column 20. For example, column 8 gives 20 + 80 + 490 = 590.
            this.SCRX.set(Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue + Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue * this.CARTCOL.theValue.lnUnscValue + Factory.getNumLiteral(70L, 2, 0, false).theValue.lnUnscValue * (this.CARTCOL.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
        }
        if (Debugger.statementExt(270, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            this.SCRY.set(Factory.getNumLiteral(280L, 3, 0, false).theValue.lnUnscValue + Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue * this.CARTROW.theValue.lnUnscValue + Factory.getNumLiteral(70L, 2, 0, false).theValue.lnUnscValue * (this.CARTROW.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
        }
        if (Debugger.statementExt(271, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            // TODROP takes the scaled image of the pile named by CURR. With CURR 0, TODROP keeps
            // its previous value.
            switch (this.CURR.toint()) {
                case 1: {
                    if (Debugger.statementExt(272, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                        this.HSIMG1.moveTo(this.TODROP);
                    }
                    break;
                }
                case 2: {
                    if (Debugger.statementExt(273, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                        this.HSIMG2.moveTo(this.TODROP);
                    }
                    break;
                }
                case 3: {
                    if (Debugger.statementExt(274, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                        this.HSIMG3.moveTo(this.TODROP);
                    }
                    break;
                }
                default:
                    break;
            }
        }
        if (Debugger.statementExt(276, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            // Each drop displays a new 70-by-70 bitmap at SCRX and SCRY using TODROP. The size
            // matches the 70 by 70 passed to W$SCALE in LOAD_RES.
            ScrFactory.getGUIEnviroment().display(ScrFactory.getGUIBitmap("BITMAP", null).setOperationTime("DISPLAY").setStyle("USE-NOTIFY-MOUSE").setSize(Factory.getNumLiteral(70L, 2, 0, false).theValue.floatValue(), Factory.getNumLiteral(70L, 2, 0, false).theValue.floatValue()).setAtColumn(this.SCRX).setAtLine(this.SCRY).setProp("BITMAP-HANDLE", (CobolVar)this.TODROP)).endDisplay();
        }
        if (Debugger.statementExt(279, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            // PRW is destroyed and then displayed again after the new bitmap. GET_SHIRT,
            // DRAG_SHIRT and PUT_SHIRT modify PRW later, so it has to be displayed again after the
            // destroy.
            ScrFactory.getGUIEnviroment().destroy(this.PRW);
        }
        if (Debugger.statementExt(280, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
            ScrFactory.getGUIEnviroment().display(this.PRW).endDisplay();
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Runs as the window's event procedure, registered with paragraph range 8 to 8 in MAIN. When
     * EVENT-TYPE equals 16415, it raises CLOSE_WINDOW for the main loop and writes 1 into
     * EVENT-ACTION. Any other event type leaves both fields unchanged.
     */
    private final int CLOSE_WIN() throws GotoException {
        Debugger.enterParExt(283, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0, "CLOSE-WIN", 8, CART.class, this, null, null, false);
        if (Debugger.statementExt(284, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0) && this.EVENT_TYPE.tolong() == Factory.getNumLiteral(16415L, 5, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(285, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                this.CLOSE_WINDOW.set(1L);
            }
            if (Debugger.statementExt(286, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/src/cobol/iscontrolset/CART.cbl", 0)) {
                // EVENT-ACTION is the last byte, offset 24, of the EVENT_STATUS group passed to
                // setEventProc and to accept, so this write reaches the runtime through that
                // group.
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(this.EVENT_ACTION);
            }
        }
        Debugger.exitPar();
        return 0;
    }

    /**
     * Returns the single shared helper created in the static initializer. It is the same object
     * for every instance.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Appends the literal chunks in order into one string, which the static initializer stores in
     * $debugInfos$. The chunks are used only as a whole and their order must not change.
     */
    private static String get$debugInfos() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("eJzNWlusXNdZXnYc+/gcHx/bx8d2rvDUt51z5nbmDA+V9sxeM7Pjfevee2Z88hLZjklMEjuykzQBRBAIBJWqVlUVhECVqlaVKpBoCxSktiogxEUI6ENbECAuqgri8hBQgBck+C9rrX/tmePkDeVYHv3zff+6//+//rXWqGO76tgPKaXuwf/nFf4dw48XRLwt4osi3hfxNRHfEPFHRfwx5f5+XMSfEPEtEX9SxJ8S8adF/BkRf1bEnxPx50X8uPThEyJ+UsRPifhpEo/jx9si/qKIvyTiL4v4GRE/K+LnRPy8iF8Q8Ysi/oqIvyrir5H4EH58ScQvi/gVEX9dxN8Q8TdF/KqIvyXib4v4NRJP4MfXRfyGiN9U7u93RPxdEX9PxN+XYn8g6B+K+Eci/rGIfyLF/lTQPxPxz0X8lojfps+H8eM7In5XxL8Q8S+l2F+J+Nci/o2Ifyvi34n49yL+g4jfF/EfRfwnEf9ZxH8R8V9F/DcR3xHx30X8DxHfFfE/RfwvEf9bxP+hTxr8/5J4Uhl7N+IxEY+L+JCIJ0k8heIpEddcC8dOi7ghCmdE3BTxrIhbIp6TGs6LeEHEi6J7WcQrIj5GInbq2OMiPiE1PClTgtSJNIwzZSMeT8hakodRUOpK2WDAnrgR6aou80NDsWOy25ye6DqopnFZK+tDbMCni5kQbKG8COtRGU4cw0tC84xMXljGzDoNTp0eJXmlgwX22IwUB/Gx3Rfuvnxr9/Vb9968fufV3R+5defF23fu73707r0X779y/eat3dv3R/kwT55t77V7ZevZ/e6zye07r72x+9yt14G7effG3Zd2b9y7fufmC7fu795otbo9Un22bNlKg/vXX37lJWDv37u5ywWw4J1X79196f6tV3dHYVk/dfPGS9Cvt9TD6TDIr6rjnZY6DeKhroIsh69tdYaYYBRmI50A0lHnnIKgXbUFaKnr8lDAntoBMBzmZW2oeJLlpQZqX10BijVtsTyr")
                .append("42yGbF+d5DaoQ9g305nTrhD1ZM1WTz1Ysz2gplHVa24DS/otYH8jPQ5nSR3EwFBTCC7CMouziQXbahNAXZZ5aaGO2loM4zoNiyCKqyIJD7mwA9nmePosiAZKZS/5SBCn4UQncVVTpx9ZqqJBw5w1io7LPA1GSayzWp3otDt7S3x1mIIFBePc8C312IP4QF8jlbY6Z1Vqfa0OhjnjHbVt8WFYjvJIO6or4waDGMdJQpOx7YFRvsjM8Nvq7KIahYkOYHy6Hk0B24NGGQMnjZ/RwTU7n02Uii+BhzSlF5pglmeaLGLH4GEC3a1rmK5Ej2uq/PIKNYJ51CU1cmmFLOPJtKa2vDrTOIpAMnV2/ToN5ers+XUa0ta57/oPXA1xxFTYVxebuKvtAKa3wdiqBur8Ygi2GsyyalYU4Bk6MjNMMCyPZltWJ9oR2yzisEipTnNwHYTbVj3LwQRoGQnvoIFRNXmZhnWjEeS7tvU0rip0oQiMAQnwxkWqs1mQ6QXN/iZ/9R3FaIQRe8kZ/jqahtmEF/OMLZPoWtOUblgdPbpK82iqnWUW6ttSOguHiaaps23HlYEGap2hapovwKZbMF9nGcEtAgVCW7bBOIMdgqC2hYZJDg0i1JFeCIhO4ioUuGfhqgG7gZQw1rDSBPYFHIOdT43L7zRmEmcnPMTlIH+/JI0aIhgn4cS4+iVpe4Xt2J7BigVFXswKgvfteAXqg7HYlXPGAjjaqLeEPjWwFK+lUB0Y0EW7YNWs1ME8rmJcJeRadlWwT3UJURfRtq0M0WmYDmflBJwEqY6lcIhhXZfxcFZzXV0YiLUT4yKnF4F8beFXNhpm1xfWYiKzRlBBpYuwDGvwppMwrB6A2zUsRJDmM9jzC1gmDXsVOyCZEuFVHdYz3toue+io1DoTsq0uVI4s8iquY7P5PFItF/JosDSPnoYFu8plf5Wb5L7amqyUAGsbhUWNS0AEe46xRwcN1BmeI4MY35EOTHVSEDpQmyGE")
                .append("HbSl2AQxcCfYSzwAdtpRmVeVB2EcCOPaQyAOYKUe0lNnR7MKg7RgYGHhrM5tL8IsSiAe8a4SJgn0A2MsbUzcsAeCXWMz5xt6Mxs9DGxCOFXA5rDVIGaFNc4l/Rlb8z60cI4pit1c00kMKdDIWZ+Bqqx1XWiWoLpOAoOByNTGI07zuVZruBq0Q0MnFuFhFfASjGZlBSa7hvGj04XmrnBR+LQGFY7QnCq1jkODcRxgJXoO+4+hYGuALSAh077UIGAB0jgLKUS31E6D8xKw9lJ9LlXrqPMNYhzGnGAuV5UWbiN4bKVEoxt99FUBTnQG7N+pripIrwjoqVPg8HPOpQbs3pTP6CSqCOrDNo0jmOuywmbMNgrMAVZWx6nOZ1x6AGl/GgWU+tM0rOHXSV7nNMANJmMTa8CkEYiGCWE0IkJwPHMewj4YOSB1OORwGtGwqFryMTTNs/ab543gd1k9hkCVmJ10DVZ8j7q4gYStDWG0lj2GiwTC6bXawS0HQ1CbOxjSMU+7CE39SHUchSUaFIzXUOO4rKSRnmskCT14n4cAcKUh95w6os/6nPTZIeBeS/rxYmTWE424T6YOOwjNRuEKCYcnnQpOd8Ogns7SoWf6A8MkHoNlcFqImYdJHOE62TIDOkoAM9STGCwlw0OJkOCsSI7jLK6mK2yHWXM2WmZhdMiiLUE+CPmVUD213aCMGYgCGBEqeDmMcH2uF7pkMh6hDniUOouWmYG6QKPkTN9aNPNdsqZtj3cGLgotVpjqMMJ8cbWGtrroKxxRRYf7IKPGQ7rHd5tNIDtpNNHjWeGlWiq8L0NfYvrqkpTyK/d0DrjzWPoBGgM4IeNawzFsEUf11PmjVcH9lMZXz50T404mfIvNxeO1x7Ydq68VsA02y3bYSh3baLgLR2jsGwUxgcFLyRsKGDdsTULsswURQbuZUH2eYowCEQcW4QY+R9HFcm07dilHcUT4ls+7OCN8m8fHPAcbITt+wxRxhOvyukzK")
                .append("OApKSBrrfGlMmApvr6h489GmKwae3BWrxT2ezGcxBAuC0xScWcN5PJEY0qU0+YrRsaTselYLM+Ydo2WP2WyUnkrLVeRUjqio7bpUlPkEAmQVLJkTZtSPGB3OU/mWYEXN+Byo1XGNx+BlhR77VXjNC9HM7PveWOHVjnDG5zCHmWrKgZbdpWMnVsIB7MlNs4LAdZROwyzBN3mkvlutVoU7ytFqS7W11eOr0cI7SIlmh/v2njpdnr2nh0sbHAaD8xThKQn0o2mfMkHjL0w3rJJ54y/M82WDkMZfDHktrj2uywXh6LNSK5ofby2QO8WQT0UeZRqM9FGkiU5mm3S2wKRpcRId1WKPp8GUHMeJPxK0sTVq1cZimwAYNC881Gwv5DQYBHQKcdLju2rdZqQzvlnacBlqYa4ADVBAjOEMd9Mg7i6j60rNsijnyw0DlJqAfTh5MACGpkc1Zut8TnMwJUd8RjGJMEY8CnDmZHbOEBjtBIdN2A2hLDGRdlTbFZnGkeYZ40uOLTso8IcYTMJcc1xcgqWqnqsKfUPwfTdS8hm+6rBTxtkPXwxYNTIEPlzZscPuZUHpGWT7cQpJnrkocXB4TWBICN00wxGy1OZq5JElZTxh10WemZsVcAXeNsIaAyE0fRErA3Po0552QIkoHF6dFuQAR+rAwrOOTov68EgVMOZJGVWwuHQfN87BROjctWlhC0HSaaFFGRaF5hvXdQjmpXHn43sRloPvctzY21NrDOG1+h4c2myB8jAYHvJ2EKbq+HistifluAyGSZhdJXumgfFV4jmi7DELEw2+SzxPOMVZG5H4MpHrMnsbzvZVfWjuEbeI0tUoLLSDIVFjGEfiUEjRuOFw6DA4qhGGdwDeuQ+YA9NNnHTYrl2JgSlBOO6SxJzEgWEWQlw1jce1a4e5lhken6xNhUy1zQCZWqqz0yDpkkFIcCOP5NO+sD0c8DTlO1tIx9EUHiME0shZmlUYp7iQPU+21KVlBc5YyD4e")
                .append("JY59aLVsF82hwbuiB+qKqbY4XC7Irr3d4E1B9l0uCiE6Wi2KtyPbDd4UtRckMOkVzQAHQ7762sOeAoxXz/jA4FEt9aRP0TURnNoaOm31g6STzpI6Lh6k1UVjAC1cGR8/MI3zFHuUmwgk0Ql8CidiJ6ke2GmfelCnSef9Or1Tzx/YiE89qBHSeb9GwLVG0ySY5mX8TJ7V5npom9G5Lut4BGXcE8zFJcI+YrRxipGBY/Ukk1cP1wDjph4yBkG5EnMl5xN1bq/kGrXz+46xuc16XiThSJuzwkVOw+FzQNlVH5TgyG+V6MyAI3QIbU1Hleqo9XqexZCvxglH6gv0nXdoe8lNzyCE01ZId2Huq6cFmwbBRYi7NWULmwzYzRjzhZ0G5BXvm0bKPOcJ3KrnePGPtpuEhbmy2jQgnwypb+cbkMlAYC80sNsneEoIszfFLdcIBLJhHpZco23E3Sa2cGgEDfOEdaCq5WhHyHtFu2UFL9pt4UUSRjLz+MvdtaB5OoS8wCGwN815bR5tYubOMhiFlbm4pItmwCvwELoU4qt/A+dj/BkAbAT8QCpoNRs6oq3OCkFPt/TkLlg9LXXI14aeppmbnusDYHjbWuYJGYNXgXltQTvwOjzLrmZ8Gz5Q67C8OsHHIJ6dTf6e5AtdmteRMwyVYVyZLAN8E8/g+NIfRnmW8BvuGYs+PUsLXvIonI+DQ/hL04gnaMNABmgZnek0TatqOqViGx7E77CNejzdrimOMNKcTXsQe0dDxyveN8WjKE1N8QNTnCGaop2GjivOafZp11eTX28N0RrLDNIWMMq8VOfoLNenf22KVWtVhi/y2YjfovBbaL62mEzynO951/FbBglpXphAd2lhj+xRHCY5eDIsgrmBv7zM+Y+ujy+T+HRjIZrmFY2PzLT/G4+uunJUHUmcmav5ZRYfxWq6LS9pIVb7bk9O/VXOe3XYWebSPDIhZKVHlAdCi4of91cqNVxXPbrKuWMETv0Tq7wF")
                .append("hmFpt50RTPFVfJYfQpZgw6kDdRTX5rXLQim/cXQ8KC80b6pnHVSUsYn2lyHORvi7D5yQegp7G8SlWc0/pviBJqkxS7cKC13x3rvjlCxvqLZXnopYniozSh2vB6TkFKjLSzVgIaegQ/NTF+mB5Q21vzwCy7vukG2sQ8j07WETv8s1Av8GJZYjXMR5CecXTQIzEE7tmjjkBlPq0PEiVh+C1EHT4QxScLzEBwfu4V0DvhCAGw8wt4CZwR+efaB+3aVOqbf/H/vz1FPv0cWbd195Eyp8/rXbTz1364fpx3sfrLla+8DN1c17r5q5Og7T9Qvfe/fD79gfTqoT2PP/A03/zUY=");
        return strBuilder.toString();
    }

    /**
     * Flag list passed to Factory.checkCompileFlags when the class loads.
     */
    public static final String[] $comp_flags$ = {"CART", "-dx", "-di", "-oe", "-b", "-sp=/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/copy:/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/iscontrolset:/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/demo-samples/../demo-samples/src/cobol/iscontrolset/copylib", "-jc", "-cghv", "-d", "-g", "-jj"};

    static {
        // Catching NoSuchMethodError lets the class still load when Factory has no
        // checkCompileFlags method. The rest of the initializer then runs as usual.
        try {
            Factory.checkCompileFlags($comp_flags$);
        }
        catch (NoSuchMethodError nsme) {
        }
        // A fixed byte array, set once per class when the class loads.
        $classUID$ = new byte[]{115, 112, 115, 112, 115, 113, 118, 118, 115, 119, 115, 115, 115, 114, 115, 112, 114, 124, 115, 121, 115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 115, 115, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
        // Creates the helper returned by get$DebuggerHelper. It is created before remote debugging
        // is activated and before the debug-info string is built.
        debugger$helper = new DebuggerHelper();
        Debugger.activeRemoteDebugging();
        $debugInfos$ = CART.get$debugInfos();
    }

    /**
     * Starts true and is cleared by finalize, so programFinalize runs at most once per instance.
     */
    private boolean atProgramEnd = true;
    private byte[] RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private byte[] TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    /**
     * Holds the last AcceptException caught in MAIN's loop. It is only written in the code shown.
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * These initializers run before the constructor body, which depends on WBITMAP_LSF_ELEMENT and
     * WBITMAP_LSF_FONT already existing. The LSF data buffer has length 0.
     */
    private byte[] WBITMAP_LSF_DATA_MEM = Factory.getMem(0);
    private PicX WBITMAP_LSF_DATA = Factory.getVarAlphanum(this.WBITMAP_LSF_DATA_MEM, 0, 0, false, null, null, null, "WBITMAP-LSF-DATA", false, false);
    /**
     * A 12-byte element over the zero-length LSF data. The {0} arrays passed here and to its
     * children are shared by the three fields built on it.
     */
    private PicX WBITMAP_LSF_ELEMENT = Factory.getVarAlphanum(this.WBITMAP_LSF_DATA, 0, 12, false, null, new int[]{0}, new int[]{0}, "WBITMAP-LSF-ELEMENT", false, false);
    private NumericVar WBITMAP_LSF_FONT = Factory.getVarObject(this.WBITMAP_LSF_ELEMENT, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{0}, new int[]{0}, "WBITMAP-LSF-FONT", false, 10, 0, false, false, false);
    private PicN WBITMAP_LSF_CHARACTERS;
    private NumericVar WBITMAP_LSF_COLOR;
    private byte[] WBITMAP_TB_DATA_MEM;
    private PicX WBITMAP_TB_DATA;
    private NumericVar WBITMAP_TB_SHAPE;
    private Level88 WBITMAP_TB_CIRCLE;
    private Level88 WBITMAP_TB_SQUARE;
    private NumericVar WBITMAP_TB_FONT;
    private NumericVar WBITMAP_TB_WIDTH;
    private NumericVar WBITMAP_TB_TEXT_COLOR;
    private NumericVar WBITMAP_TB_BG_COLOR;
    private NumericVar WBITMAP_TB_GRD_OR;
    private NumericVar WBITMAP_TB_BG_COLOR_2;
    private byte[] WBITMAP_BB_DATA_MEM;
    private PicX WBITMAP_BB_DATA;
    private NumericVar WBITMAP_BB_WIDTH;
    private NumericVar WBITMAP_BB_HEIGHT;
    private NumericVar WBITMAP_BB_TYPE;
    private Level88 WBITMAP_CODABAR;
    private Level88 WBITMAP_CODE128;
    private Level88 WBITMAP_CODE39;
    private Level88 WBITMAP_DATAMATRIX;
    private Level88 WBITMAP_ROYALMAILCBC;
    private Level88 WBITMAP_USPSINTELLIGENTMAIL;
    private Level88 WBITMAP_POSTNET;
    private Level88 WBITMAP_INTERLEAVED2OF5;
    private Level88 WBITMAP_ITF14;
    private Level88 WBITMAP_PDF417;
    private Level88 WBITMAP_EAN128;
    private Level88 WBITMAP_EAN13;
    private Level88 WBITMAP_EAN8;
    private Level88 WBITMAP_UPCA;
    private Level88 WBITMAP_UPCE;
    private Level88 WBITMAP_QRCODE;
    private NumericVar WBITMAP_BB_DPI;
    private NumericVar WBITMAP_BB_ORIENTATION;
    private Level88 WBITMAP_OR_HORIZONTAL;
    private Level88 WBITMAP_OR_VERTICAL;
    private NumericVar WBITMAP_BB_ANTIALIASING;
    private Level88 WBITMAP_AA_OFF;
    private Level88 WBITMAP_AA_ON;
    private NumericVar WBITMAP_BB_TEXT_POSITION;
    private Level88 WBITMAP_TP_NONE;
    private Level88 WBITMAP_TP_BOTTOM;
    private Level88 WBITMAP_TP_TOP;
    private NumericVar WBITMAP_BB_CUSTOM_COLOR;
    private Level88 WBITMAP_USE_CUSTOM_COLOR;
    private NumericVar WBITMAP_BB_FG_COLOR;
    private NumericVar WBITMAP_BB_BG_COLOR;
    private NumericVar WBITMAP_BB_LOGO_IMAGE;
    private byte[] MENU_HANDLE_MEM;
    private NumericVar MENU_HANDLE;
    private byte[] SUB_HANDLE_1_MEM;
    private NumericVar SUB_HANDLE_1;
    private byte[] SUB_HANDLE_2_MEM;
    private NumericVar SUB_HANDLE_2;
    private byte[] SUB_HANDLE_3_MEM;
    private NumericVar SUB_HANDLE_3;
    private byte[] SUB_HANDLE_4_MEM;
    private NumericVar SUB_HANDLE_4;
    private byte[] TEXTSIZE_DATA_MEM;
    private PicX TEXTSIZE_DATA;
    private NumericVar TEXTSIZE_FONT;
    private NumericVar TEXTSIZE_WINDOW;
    private NumericVar TEXTSIZE_SIZE_X;
    private NumericVar TEXTSIZE_CELLS_X;
    private NumericVar TEXTSIZE_BASE_X;
    private NumericVar TEXTSIZE_SIZE_Y;
    private NumericVar TEXTSIZE_CELLS_Y;
    private NumericVar TEXTSIZE_BASE_Y;
    private NumericVar TEXTSIZE_FLAGS;
    private Level88 TEXTSIZE_STRIP_SPACES;
    private byte[] GRID_SEARCH_OPTIONS_MEM;
    private PicX GRID_SEARCH_OPTIONS;
    private NumericVar GRID_SEARCH_DIRECTION;
    private Level88 GRID_SEARCH_FORWARDS;
    private NumericVar GRID_SEARCH_WRAP_FLAG;
    private Level88 GRID_SEARCH_WRAP;
    private NumericVar GRID_SEARCH_CASE_FLAG;
    private Level88 GRID_SEARCH_IGNORE_CASE;
    private NumericVar GRID_SEARCH_MATCH_FLAG;
    private Level88 GRID_SEARCH_MATCH_ANY;
    private Level88 GRID_SEARCH_MATCH_LEADING;
    private Level88 GRID_SEARCH_MATCH_ALL;
    private NumericVar GRID_SEARCH_LOCATION_FLAG;
    private Level88 GRID_SEARCH_VISIBLE;
    private Level88 GRID_SEARCH_HIDDEN;
    private Level88 GRID_SEARCH_ALL_DATA;
    private NumericVar GRID_SEARCH_SKIP_FLAG;
    private Level88 GRID_SEARCH_SKIP_CURRENT;
    private NumericVar GRID_SEARCH_CURSOR_FLAG;
    private Level88 GRID_SEARCH_MOVES_CURSOR;
    private NumericVar GRID_SEARCH_COLUMN;
    private Level88 GRID_SEARCH_ALL_COLUMNS;
    private byte[] MOUSE_INFO_MEM;
    private PicX MOUSE_INFO;
    private NumericVar MOUSE_ROW;
    private Level88 MOUSE_OFF_SCREEN;
    private NumericVar MOUSE_COL;
    private NumericVar LBUTTON_STATUS;
    private Level88 LBUTTON_DOWN;
    private NumericVar MBUTTON_STATUS;
    private Level88 MBUTTON_DOWN;
    private NumericVar RBUTTON_STATUS;
    private Level88 RBUTTON_DOWN;
    private NumericVar MOUSE_ROW_EX;
    private NumericVar MOUSE_COL_EX;
    private NumericVar MOUSE_ROW_PIXEL;
    private NumericVar MOUSE_COL_PIXEL;
    private byte[] EVENT_STATUS_MEM;
    private PicX EVENT_STATUS;
    private NumericVar EVENT_TYPE;
    private NumericVar EVENT_WINDOW_HANDLE;
    private NumericVar EVENT_CONTROL_HANDLE;
    private NumericVar EVENT_CONTROL_ID;
    private NumericVar EVENT_DATA_1;
    private NumericVar EVENT_DATA_2;
    private NumericVar EVENT_ACTION;
    private byte[] SCREEN_CONTROL_MEM;
    private PicX SCREEN_CONTROL;
    private NumericVar ACCEPT_CONTROL;
    private NumericVar CONTROL_VALUE;
    private NumericVar CONTROL_HANDLE;
    private NumericVar CONTROL_ID;
    private byte[] KEYSTATUS_MEM;
    private NumericVar KEYSTATUS;
    private byte[] MOUSE_FLAGS_MEM;
    private NumericVar MOUSE_FLAGS;
    private byte[] H_WIN_MEM;
    private NumericVar H_WIN;
    private byte[] HIMG1_MEM;
    private NumericVar HIMG1;
    private byte[] HGIMG1_MEM;
    private NumericVar HGIMG1;
    private byte[] HSIMG1_MEM;
    private NumericVar HSIMG1;
    private byte[] HRIMG1_MEM;
    private NumericVar HRIMG1;
    private byte[] HIMG2_MEM;
    private NumericVar HIMG2;
    private byte[] HGIMG2_MEM;
    private NumericVar HGIMG2;
    private byte[] HSIMG2_MEM;
    private NumericVar HSIMG2;
    private byte[] HRIMG2_MEM;
    private NumericVar HRIMG2;
    private byte[] HIMG3_MEM;
    private NumericVar HIMG3;
    private byte[] HGIMG3_MEM;
    private NumericVar HGIMG3;
    private byte[] HSIMG3_MEM;
    private NumericVar HSIMG3;
    private byte[] HRIMG3_MEM;
    private NumericVar HRIMG3;
    private byte[] TODROP_MEM;
    private NumericVar TODROP;
    private byte[] IMGX_MEM;
    private NumericVar IMGX;
    private byte[] IMGY_MEM;
    private NumericVar IMGY;
    private byte[] SCRX_MEM;
    private NumericVar SCRX;
    private byte[] SCRY_MEM;
    private NumericVar SCRY;
    private byte[] VALUE1_MEM;
    private NumericVar VALUE1;
    private byte[] VALUE2_MEM;
    private NumericVar VALUE2;
    private byte[] VALUE3_MEM;
    private NumericVar VALUE3;
    private byte[] BUFF_MEM;
    private PicX BUFF;
    private byte[] CURR_MEM;
    private NumericVar CURR;
    private byte[] COUNTER_MEM;
    private NumericVar COUNTER;
    private byte[] NEXTBREAK_MEM;
    private NumericVar NEXTBREAK;
    private byte[] CARTROW_MEM;
    private NumericVar CARTROW;
    private byte[] CARTCOL_MEM;
    private NumericVar CARTCOL;
    private byte[] CLOSE_WINDOW_MEM;
    private NumericVar CLOSE_WINDOW;
    private byte[] MASK_MEM;
    /**
     * MASK is the parent of every control declared after it. MAIN displays and destroys it as a
     * single screen.
     */
    private BaseGUIControl MASK;
    private BaseGUIControl SH1;
    private BaseGUIControl LB1;
    private BaseGUIControl SH2;
    private BaseGUIControl LB2;
    private BaseGUIControl SH3;
    private BaseGUIControl LB3;
    private BaseGUIControl LABEL;
    private BaseGUIControl FRAME;
    /**
     * The only control moved at run time; DROP_SHIRT destroys and re-displays it on every drop.
     */
    private BaseGUIControl PRW;
    /**
     * Package-private so that _setCommandLineArgs and call() can fill it. Factory.get().gArgs
     * receives the same array.
     */
    String[] gArgs;
    /**
     * Per-thread stack created in the constructor.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    private static byte[] $classUID$;
    /**
     * Static helper created once in the static initializer and returned by get$DebuggerHelper.
     */
    static final IDebuggerHelper debugger$helper;
    /**
     * Built once in the static initializer from get$debugInfos and never changed afterwards.
     */
    public static final String $debugInfos$;

}
