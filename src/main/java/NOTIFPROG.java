/*
 * Shows a notification window built from the caller's parameters: a 15-byte block gives a corner,
 * an optional timeout, an optional delay and a bitmap handle, and a text whose newline-separated
 * parts fill up to five labels. call links those arguments and runs MAIN through perform. MAIN
 * optionally sleeps, splits the text, counts the used lines to set the window height, opens a
 * hidden window at the chosen corner, displays the prebuilt screen in it and then makes it
 * visible. The constructor builds that screen once and hands the label, visibility-flag and bitmap
 * fields to its controls, so MAIN fills those fields before displaying. main lets the class run on
 * its own and turns each outcome into an exit code.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.BaseGUIControl;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.DebuggerHelper;
import com.iscobol.rts.ErrorBox;
import com.iscobol.rts.ExitSectionException;
import com.iscobol.rts.Factory;
import com.iscobol.rts.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IsInitial;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.NewRunUnitException;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts.WrapperException;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Stack;

public class NOTIFPROG
	implements IscobolClass, IscobolCall, IsInitial, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Command-line arguments kept on the instance; _setCommandLineArgs also copies them into the
	 * Factory singleton.
	 */
	String[] gArgs;
	/**
	 * Stores the arguments both here and in Factory.get().gArgs and returns null. main passes that
	 * null as the call arguments, so call() takes its zero-argument path and links no parameters.
	 */
	public Object[] _setCommandLineArgs(String[] gArgs) {
	   Factory factory = Factory.get();
	   this.gArgs = gArgs;
	   factory.gArgs = gArgs;
	   return null;
	}

	public static void _preload() {
		Factory.preload();
	}

	/**
	 * Runs the program on its own, looping so that a NewRunUnitException can swap in another
	 * program and its arguments. Every other outcome ends in Factory.stopRun and Debugger.exit
	 * with the resulting exit code.
	 */
	public static void main(String[] args) {
		Object[] argv = args;
		int exitCode = 0;
		// Obtained before the instance is built, because the constructor immediately uses
		// ScrFactory to create the screen and its controls.
		ScreenUtility.getGuiFactory();
		IscobolCall call = new NOTIFPROG();
		Object[] callArgs = ((NOTIFPROG)call)._setCommandLineArgs(args);
		// The logger may be null, so each use below checks it first.
		Logger logger = LoggerFactory.get(2);
		boolean firstRun = true;
		// a new run unit request restarts the loop with the called program
		while(true) {
		try {
			// The version check happens only on the first pass; after a run-unit switch, call
			// holds a different program.
			if(firstRun) Version.checkVersion((IscobolClass)call);
			_preload();
			// activeCallsPush returns the object that is actually invoked, and main uses it from
			// then on. The matching pop is done in the NewRunUnitException handler before
			// switching programs.
			call = Factory.activeCallsPush(call, argv);
			if(logger != null) logger.info("ENTER PROGRAM 'NOTIFPROG' {");
			// The program's result is RETURN_CODE unless GOBACK carried another value; converted
			// to int, it becomes the exit code.
			exitCode = ((CobolVar)call.call(callArgs)).toint();
		} catch(NewRunUnitException nre) {
			// Pops the current call and adopts the new program. Its argv serves both as the
			// activeCallsPush argument and as the call arguments. continue skips stopRun, so the
			// process keeps running, but the finally block still logs the exit line first.
			Factory.activeCallsPop();
			call = nre.call;
			argv = nre.argv;
			callArgs = argv;
			firstRun = false;
			continue;
		} catch (StopRunException sre) {
			// STOP RUN supplies its own exit code, replacing any earlier value.
			exitCode = sre.getExitCode();
		} catch (Throwable th) {
			// Any other failure writes its stack trace to the current log if there is one,
			// notifies the debugger, shows an error box and sets exit code 255.
			Logger currLog = LoggerFactory.getCurrLog();
			if(currLog != null) {
				StringWriter sw = new StringWriter();
				th.printStackTrace(new PrintWriter(sw));
				currLog.info(sw.toString());
			}
			Debugger.unexpectedException(th);
			ErrorBox.show(th);
			exitCode = 255;
		} finally {
			// Runs on every path, including the continue taken for a new run unit.
			if(logger != null) logger.info("EXIT PROGRAM 'NOTIFPROG' }");
		}
		Factory.stopRun(exitCode);
		Debugger.exit(exitCode);
		// Cleared so that any further pass through the loop skips the version check.
		firstRun = false;
		}
	}
	/**
	 * These fixed integers are reported through IscobolClass; Version.checkVersion receives this
	 * instance in both main and call.
	 */
	public int iscobolVersion() {
		return 1145;
	}

	public int iscobolRequired() {
		return 1142;
	}

	/**
	 * Flag list that the static block hands to Factory.checkCompileFlags once, when the class
	 * loads.
	 */
	public static final String[] $comp_flags$ = new String[] {"NOTIFPROG", "-dx", "-di", "-oe", "-b", "-sp=/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/samples/../samples/src/cobol/copy:/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/samples/../samples/src/cobol/iscontrolset:/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/samples/../samples/src/cobol/iscontrolset/copylib", "-jc", "-cghv", "-d", "-g", "-jj"};
	static {
		// NoSuchMethodError is swallowed, so the class still loads on a runtime whose Factory
		// lacks checkCompileFlags.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (java.lang.NoSuchMethodError err) {}
	}

	private static byte[] $classUID$ =
	  {115,113,115,119,115,119,115,115,118,117,118,113,115,118,
	  118,113,114,124,115,121,115,121,115,121,115,121,115,113,
	  115,114,115,115,115,113,114,124,115,113,115,121,115,119,
	  115,112,115,112,115,113,115,112,115,113};

	// COBOL source file reported to the debugger
	private static final String debugInfos_ID = "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/samples/src/cobol/iscontrolset/NOTIFPROG.cbl";

	// Data
	private byte[] RETURN_CODE_MEM;
	/**
	 * RETURN-CODE is an 8-byte signed binary of 18 digits, starting at 0. It receives the C$SLEEP
	 * result, and call returns it by default.
	 */
	private NumericVar RETURN_CODE;
	/**
	 * Views the same 8 bytes as unsigned, through setAsRedefines in the constructor.
	 */
	private NumericVar RETURN_UNSIGNED;
	private byte[] TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * A 4-byte handle filled by HANDLE IN when a window is displayed. It is then the target of the
	 * screen display and of the visibility change. It is not reset between calls: if no WHEN
	 * matches, it keeps its earlier value, which starts at 0.
	 */
	private byte[] H_NOTIFICATION_MEM = com.iscobol.rts.Factory.getMem(4);
	private NumericVar H_NOTIFICATION = Factory.getVarObject(H_NOTIFICATION_MEM,0,4,false,
		Factory.getNumLiteral(0L,1,0,false),
		null,
		null,
		"H-NOTIFICATION",
		false,
		10,
		0,
		false,
		false,
		false);
	/**
	 * Six digits with three decimals, holding NOTIF-DELAY divided by 100; for example, 250 gives
	 * 2.500.
	 */
	private byte[] WRK_DELAY_MEM = com.iscobol.rts.Factory.getMem(6);
	private NumericVar WRK_DELAY = Factory.getVarDisplayAcu(WRK_DELAY_MEM,0,6,false,
		Factory.getNumLiteral(0L,1,0,false),
		null,
		null,
		"WRK-DELAY",
		false,
		6,
		3,
		false,
		false,
		false);
	/**
	 * Window height in lines: 3 plus one for each non-blank label, so it ranges from 3 to 8 and
	 * fits in two digits.
	 */
	private byte[] NOTIF_LINES_MEM = com.iscobol.rts.Factory.getMem(2);
	private NumericVar NOTIF_LINES = Factory.getVarDisplayAcu(NOTIF_LINES_MEM,0,2,false,
		Factory.getNumLiteral(0L,1,0,false),
		null,
		null,
		"NOTIF-LINES",
		false,
		2,
		0,
		false,
		false,
		false);
	/**
	 * Window width; MAIN sets it to 40 on every call.
	 */
	private byte[] NOTIF_SIZE_MEM = com.iscobol.rts.Factory.getMem(2);
	private NumericVar NOTIF_SIZE = Factory.getVarDisplayAcu(NOTIF_SIZE_MEM,0,2,false,
		Factory.getNumLiteral(0L,1,0,false),
		null,
		null,
		"NOTIF-SIZE",
		false,
		2,
		0,
		false,
		false,
		false);
	/**
	 * 250 bytes hold five 50-byte occurrences of NOTIF-LABEL, with entry n starting at byte
	 * (n-1)*50. UNSTRING fills them, and entry n is the title given to LABEL_n.
	 */
	private byte[] NOTIF_LABEL_MEM = com.iscobol.rts.Factory.getMem(250);
	private PicX NOTIF_LABEL = com.iscobol.rts.Factory.getVarAlphanum(NOTIF_LABEL_MEM,0,50,false,
		null,
		new int[] {50},
		new int[] {5},
		"NOTIF-LABEL",
		false,
		false);
	/**
	 * Five one-digit flags sharing 5 bytes, given as the visibility of LABEL_1 to LABEL_5. MAIN
	 * only ever moves 1 into them.
	 */
	private byte[] NOTIF_V_MEM = com.iscobol.rts.Factory.getMem(5);
	private NumericVar NOTIF_V = Factory.getVarDisplayAcu(NOTIF_V_MEM,0,1,false,
		Factory.getNumLiteral(0L,1,0,false),
		new int[] {1},
		new int[] {5},
		"NOTIF-V",
		false,
		1,
		0,
		false,
		false,
		false);
	/**
	 * Loop counter of one digit; the loop stops when it reaches 6, which still fits.
	 */
	private byte[] IDX_MEM = com.iscobol.rts.Factory.getMem(1);
	private NumericVar IDX = Factory.getVarDisplayAcu(IDX_MEM,0,1,false,
		Factory.getNumLiteral(0L,1,0,false),
		null,
		null,
		"IDX",
		false,
		1,
		0,
		false,
		false,
		false);
	/**
	 * A 4-byte signed binary whose memory comes from Factory.getSharedMem under a fixed key,
	 * unlike the getMem used by the other fields.
	 */
	private byte[] H_NOTIFICON_MEM = com.iscobol.rts.Factory.getSharedMem("H_NOTIFICON",4);
	private NumericVar H_NOTIFICON = Factory.getVarBinary(H_NOTIFICON_MEM,0,4,true,
		null,
		null,
		null,
		"H-NOTIFICON",
		false,
		9,
		0,
		true,
		false,
		false,
		false);
	/**
	 * Parameter block with no memory of its own; call links it to the caller's first argument. Its
	 * 15 bytes are the position at 0, the before-time at 1 to 5, the delay at 6 to 10 and the
	 * bitmap handle at 11 to 14.
	 */
	public byte[] NOTIFPROG_LNK$0 = null;
	public PicX NOTIFPROG_LNK = Factory.getVarAlphanum(NOTIFPROG_LNK$0,0,15,false,
		null,
		null,
		null,
		"NOTIFPROG-LNK",
		false,
		false);
	/**
	 * One digit selecting the corner; the 88-level conditions below name the values 1 to 4.
	 */
	public NumericVar NOTIF_POSITION = Factory.getVarDisplayAcu(NOTIFPROG_LNK,0,1,false,
		null,
		null,
		null,
		"NOTIF-POSITION",
		false,
		1,
		0,
		false,
		false,
		false);
	/**
	 * Names for the four corner values. MAIN's EVALUATE tests the same numbers directly through
	 * toint, so a value outside 1 to 4 matches neither a condition nor a WHEN.
	 */
	public Level88 NOTIF_TOP_RIGHT = new Level88("NOTIF-TOP-RIGHT",NOTIF_POSITION).addInterval(Factory.getNumLiteral(1L,1,0,false),null);
	public Level88 NOTIF_BOTTOM_RIGHT = new Level88("NOTIF-BOTTOM-RIGHT",NOTIF_POSITION).addInterval(Factory.getNumLiteral(2L,1,0,false),null);
	public Level88 NOTIF_TOP_LEFT = new Level88("NOTIF-TOP-LEFT",NOTIF_POSITION).addInterval(Factory.getNumLiteral(3L,1,0,false),null);
	public Level88 NOTIF_BOTTOM_LEFT = new Level88("NOTIF-BOTTOM-LEFT",NOTIF_POSITION).addInterval(Factory.getNumLiteral(4L,1,0,false),null);
	/**
	 * Five digits. Zero opens the window without a NOTIF-TIMEOUT property; any other value is
	 * passed as that property.
	 */
	public NumericVar NOTIF_BEFORE_TIME = Factory.getVarDisplayAcu(NOTIFPROG_LNK,1,5,false,
		null,
		null,
		null,
		"NOTIF-BEFORE-TIME",
		false,
		5,
		0,
		false,
		false,
		false);
	/**
	 * Five digits in hundredths. A nonzero value makes MAIN call C$SLEEP with NOTIF-DELAY/100
	 * before anything is shown.
	 */
	public NumericVar NOTIF_DELAY = Factory.getVarDisplayAcu(NOTIFPROG_LNK,6,5,false,
		null,
		null,
		null,
		"NOTIF-DELAY",
		false,
		5,
		0,
		false,
		false,
		false);
	/**
	 * 4-byte binary passed as the BITMAP-HANDLE of BITMAP, so the caller chooses the image.
	 */
	public NumericVar NOTIF_BMP_HANDLE = Factory.getVarBinary(NOTIFPROG_LNK,11,4,false,
		null,
		null,
		null,
		"NOTIF-BMP-HANDLE",
		false,
		9,
		0,
		true,
		false,
		false,
		false);
	/**
	 * Text of any length, with null memory and length 0 until call links it to the caller's second
	 * argument.
	 */
	public byte[] NOTIF_TEXT$0 = null;
	public PicX NOTIF_TEXT = Factory.getVarXAnyLength(NOTIF_TEXT$0,0,0,false,
		null,
		null,
		null,
		"NOTIF-TEXT",
		false,
		false);
	/**
	 * The screen and its controls, all created in the constructor.
	 */
	private byte[] MASK_NOTIFICATION_MEM;
	private BaseGUIControl MASK_NOTIFICATION;
	private BaseGUIControl BITMAP;
	private BaseGUIControl LABEL;
	private BaseGUIControl LABEL_1;
	private BaseGUIControl LABEL_2;
	private BaseGUIControl LABEL_3;
	private BaseGUIControl LABEL_4;
	private BaseGUIControl LABEL_5;
	/**
	 * Each thread gets its own Stack, created empty on first access.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack;

	// Initializer
	public NOTIFPROG() {
		// The program name is set in the GUI environment before any control is declared.
		ScrFactory.getGUIEnviroment().setProgName("NOTIFPROG");

		MASK_NOTIFICATION_MEM = com.iscobol.rts.Factory.getMem(0);
		// Parent screen with TEMPORARY style; every control below is declared with
		// MASK_NOTIFICATION as its parent.
		MASK_NOTIFICATION = ScrFactory.getControl("MASK_NOTIFICATION", null, null)
			.setStyle("TEMPORARY")
			.setPrompt(true)
			.endDeclaration();
			// Bitmap sized 32 by 32 from pixel literals, showing BITMAP-NUMBER 2 of the image
			// whose handle is in NOTIF_BMP_HANDLE.
			BITMAP = ScrFactory.getGUIBitmap("BITMAP", MASK_NOTIFICATION)
				.setStyle("USE-NOTIFY-MOUSE")
				.setLinesInPixel(true)
				.setSizesInPixel(true)
				.setSize(Factory.getNumLiteral(32L,2,0,false).theValue.floatValue(),
					Factory.getNumLiteral(32L,2,0,false).theValue.floatValue())
				.setAtColumn(Factory.getNumLiteral(2L,1,0,false).theValue.floatValue())
				.setAtLine(Factory.getNumLiteral(22L,1,1,false).num().floatValue())
				.setPrompt(true)
				.setProp("BITMAP-HANDLE", NOTIF_BMP_HANDLE)
				.setProp("BITMAP-NUMBER", Factory.getNumLiteral(2L,1,0,false))
				.endDeclaration();
			// Fixed heading label with a bold HTML title and transparent style.
			LABEL = ScrFactory.getGUILabel("LABEL", MASK_NOTIFICATION)
				.setStyle("TRANSPARENT")
				.setSizes(Factory.getNumLiteral(35L,2,0,false).theValue.floatValue())
				.setAtColumn(Factory.getNumLiteral(72L,1,1,false).num().floatValue())
				.setAtLine(Factory.getNumLiteral(18L,1,1,false).num().floatValue())
				.setTitle(Factory.getStrLiteral("<HTML><b>isCOBOL ControlSet - 2024R1</b></HTML>"))
				.setColorForeRGB(Factory.getNumLiteral(13619151L,8,0,false).theValue.intValue())
				.setPrompt(true)
				.endDeclaration();
			// LABEL_1 to LABEL_5 follow one pattern: label n gets NOTIF_LABEL entry n as its title
			// and NOTIF_V entry n as its visibility. The row literal grows by 10 for each label,
			// from 28 to 68.
			LABEL_1 = ScrFactory.getGUILabel("LABEL$1", MASK_NOTIFICATION)
				.setSizes(Factory.getNumLiteral(50L,2,0,false).theValue.floatValue())
				.setAtColumn(Factory.getNumLiteral(72L,1,1,false).num().floatValue())
				.setAtLine(Factory.getNumLiteral(28L,1,1,false).num().floatValue())
				.setTitle(NOTIF_LABEL.at(1))
				.setColorForeRGB(Factory.getNumLiteral(9671570L,7,0,false).theValue.intValue())
				.setPrompt(true)
				.setVisible(NOTIF_V.at(1))
				.endDeclaration();
			LABEL_2 = ScrFactory.getGUILabel("LABEL$2", MASK_NOTIFICATION)
				.setSizes(Factory.getNumLiteral(50L,2,0,false).theValue.floatValue())
				.setAtColumn(Factory.getNumLiteral(72L,1,1,false).num().floatValue())
				.setAtLine(Factory.getNumLiteral(38L,1,1,false).num().floatValue())
				.setTitle(NOTIF_LABEL.at(2))
				.setColorForeRGB(Factory.getNumLiteral(9671570L,7,0,false).theValue.intValue())
				.setPrompt(true)
				.setVisible(NOTIF_V.at(2))
				.endDeclaration();
			LABEL_3 = ScrFactory.getGUILabel("LABEL$3", MASK_NOTIFICATION)
				.setSizes(Factory.getNumLiteral(50L,2,0,false).theValue.floatValue())
				.setAtColumn(Factory.getNumLiteral(72L,1,1,false).num().floatValue())
				.setAtLine(Factory.getNumLiteral(48L,1,1,false).num().floatValue())
				.setTitle(NOTIF_LABEL.at(3))
				.setColorForeRGB(Factory.getNumLiteral(9671570L,7,0,false).theValue.intValue())
				.setPrompt(true)
				.setVisible(NOTIF_V.at(3))
				.endDeclaration();
			LABEL_4 = ScrFactory.getGUILabel("LABEL$4", MASK_NOTIFICATION)
				.setSizes(Factory.getNumLiteral(50L,2,0,false).theValue.floatValue())
				.setAtColumn(Factory.getNumLiteral(72L,1,1,false).num().floatValue())
				.setAtLine(Factory.getNumLiteral(58L,1,1,false).num().floatValue())
				.setTitle(NOTIF_LABEL.at(4))
				.setColorForeRGB(Factory.getNumLiteral(9671570L,7,0,false).theValue.intValue())
				.setPrompt(true)
				.setVisible(NOTIF_V.at(4))
				.endDeclaration();
			LABEL_5 = ScrFactory.getGUILabel("LABEL$5", MASK_NOTIFICATION)
				.setSizes(Factory.getNumLiteral(50L,2,0,false).theValue.floatValue())
				.setAtColumn(Factory.getNumLiteral(72L,1,1,false).num().floatValue())
				.setAtLine(Factory.getNumLiteral(68L,1,1,false).num().floatValue())
				.setTitle(NOTIF_LABEL.at(5))
				.setColorForeRGB(Factory.getNumLiteral(9671570L,7,0,false).theValue.intValue())
				.setPrompt(true)
				.setVisible(NOTIF_V.at(5))
				.endDeclaration();
		// Special registers are created after the screen, still inside the constructor.
		RETURN_CODE_MEM = com.iscobol.rts.Factory.getMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),
			null,
			null,
			"RETURN-CODE",
			false,
			18,
			0,
			true,
			false,
			false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),
			null,
			null,
			"RETURN-UNSIGNED",
			false,
			18,
			0,
			false,
			false,
			false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEM = com.iscobol.rts.Factory.getMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,
			null,
			null,
			null,
			"TRANSACTION-STATUS",
			false,
			false);
		// Per-thread stack set up last in the constructor.
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}
		
		/**
		 * Empty hook, run at most once through finalize.
		 */
		private void programFinalize()
		{
		}
		/**
		 * call runs this at the end of every invocation. Because atProgramEnd starts true and is
		 * never set back, programFinalize runs only on the first invocation of this instance.
		 */
		@Override
		public void finalize()
		{
			if(atProgramEnd)
			{
				atProgramEnd = false;
				programFinalize();
			}
		}
		private boolean atProgramEnd = true;
		
		/**
		 * Links the caller's arguments, runs MAIN through perform, and returns either the value
		 * carried by GOBACK or RETURN_CODE.
		 */
		@Override
		public Object call(Object[] args) {
			Version.checkVersion(this);
			// The argument count decides what is linked. With null or zero arguments nothing is
			// linked. With one, only the parameter block is linked. With two or more, NOTIF_TEXT
			// is linked to args[1], then execution falls through into case 1 to link args[0];
			// further arguments are ignored.
			switch(args == null ? 0 : args.length)
			{
			case 0:
				break;
			default:
				NOTIF_TEXT.link((CobolVar)args[1]);
			case 1:
				NOTIFPROG_LNK.link((CobolVar)args[0]);
			}
		try {
			// The debugger learns of entry before MAIN runs; exitProgram in the finally block
			// pairs with it on every exit path.
			Debugger.enterProgram(debugInfos_ID, this);
			perform(1, 1);
		} catch(GobackException gbe) {
			// A GOBACK that carries a value returns that value. Otherwise control falls through to
			// return RETURN_CODE, after the finally block has run.
			if(gbe.getReturnValue() != null) return gbe.getReturnValue();
		} finally {
			Debugger.exitProgram();
			finalize();
		}
		return RETURN_CODE;
		}
		/**
		 * Paragraph dispatcher that starts at fromPar and stops after aftPar; MAIN is the only
		 * case, numbered 1. A GotoException redirects to ge.parNum and loops again, and an
		 * ExitSectionException ends the loop. GobackException is not caught here, so it reaches
		 * call.
		 */
		public void perform(int fromPar,int aftPar) {
			int parNum = fromPar;
			boolean goOn = true;
			while(goOn)
			{
				try
				{
					switch(parNum) {
						// With aftPar 1, the loop ends right after MAIN; the 0 that MAIN returns
						// is stored but never dispatched.
						case 1: parNum = MAIN(); if(aftPar == 1) {goOn = false; continue;}
					}
					goOn = false;
				} catch(GotoException ge) {
					parNum = ge.parNum;
				} catch(ExitSectionException ese) {
					goOn = false;
				}
			}
		}
		/**
		 * Body of the only paragraph. Each statement runs only when Debugger.statementExt returns
		 * true for its source position, the first argument, so the debugger sees every step in
		 * order.
		 */
		private final int MAIN()
			throws GotoException
		{
			Debugger.enterParExt(91,debugInfos_ID,0,"MAIN",1,NOTIFPROG.class,this,null,null,false);
			// The optional delay comes before any display; a zero NOTIF-DELAY skips both the
			// division and the sleep.
			if ((Debugger.statementExt(93,debugInfos_ID,0) && 
			NOTIF_DELAY.tolong() != (Factory.getFigurativeZero(false)).theValue.lnUnscValue)) 
			// IF (NOTIF-DELAY <> ZERO)
			{
				if (Debugger.statementExt(94,debugInfos_ID,0)) 
				// DIVIDE NOTIF-DELAY BY 100 GIVING WRK-DELAY
				WRK_DELAY.set(NOTIF_DELAY.num().divide(true, Factory.getNumLiteral(100L, 3, 0, false).theValue),false,false);
				if (Debugger.statementExt(95,debugInfos_ID,0)) 
				// CALL "C$SLEEP" USING WRK-DELAY
				{
					Debugger.isIscobolDebugger("C$SLEEP");
					try {
						// The C$SLEEP result lands in RETURN_CODE. A CallOverflowException is
						// rethrown wrapped in WrapperException, which must be unchecked since MAIN
						// declares only GotoException. When the program runs on its own, main's
						// Throwable handler turns it into exit code 255.
						RETURN_CODE.set(Factory.call("C$SLEEP",null, new CobolVar[] {WRK_DELAY.byRef()}));
					} catch (CallOverflowException coe) {
						throw new WrapperException(coe);}
				}
			} // END-IF
			// Splits the text at each 0x0A byte into up to five 50-byte entries, truncating longer
			// parts. For example, "Saved" 0x0A "Backup done" fills entries 1 and 2, and this
			// statement writes nothing into entries 3 to 5.
			if (Debugger.statementExt(98,debugInfos_ID,0)) 
			// UNSTRING  NOTIF-TEXT DELIMITED BY X"0A"
			// INTO NOTIF-LABEL(1) NOTIF-LABEL(2) NOTIF-LABEL(3) NOTIF-LABEL(4) NOTIF-LABEL(5)
			NOTIF_TEXT.unstringByte(new CobolVar[]{Factory.getStrLiteral(new byte[]{0x0A})},
				new boolean[]{false},
				new CobolVar[]{NOTIF_LABEL.at(1),NOTIF_LABEL.at(2),NOTIF_LABEL.at(3),NOTIF_LABEL.at(4),NOTIF_LABEL.at(5)},
				new CobolVar[]{null,null,null,null,null},
				new NumericVar[]{null,null,null,null,null},
				null,
				null,
				false);
			// *>    EVALUATE NUMBER OF LINES,NOT ALL LINES MAYBE USED
			// END-UNSTRING
			if (Debugger.statementExt(105,debugInfos_ID,0)) 
			// MOVE 3 TO NOTIF-LINES    *> IF THERE ARE FEW LINE 3,DEFAULT=3
			NOTIF_LINES.set(3L);
			// With IDX running from 1 to 5, each non-blank entry sets its NOTIF-V flag to 1 and
			// adds one line. Two parts therefore give NOTIF-LINES = 3 + 2 = 5.
			if (Debugger.statementExt(107,debugInfos_ID,0)) 
			// PERFORM VARYING IDX FROM 1 BY 1 UNTIL IDX > 5
			{
				Factory.getNumLiteral(1L,1,0,false).moveTo(IDX);
				while (IDX.theValue.lnUnscValue <= (Factory.getNumLiteral(5L,1,0,false)).theValue.lnUnscValue) {
					if (Debugger.statementExt(108,debugInfos_ID,0)) 
					// IF  NOTIF-LABEL(IDX) NOT = SPACES
					if (!(Factory.cmp(NOTIF_LABEL.getMemory(),NOTIF_LABEL.getOffset((int)IDX.theValue.lnUnscValue),50,Factory.getFigurativeSpace().getMemory(),0,Factory.getFigurativeSpace().length())==0)) {
						if (Debugger.statementExt(109,debugInfos_ID,0)) 
						// MOVE 1 TO NOTIF-V(IDX)
						NOTIF_V.atNC((int)IDX.theValue.lnUnscValue).set(1L);
						if (Debugger.statementExt(110,debugInfos_ID,0)) 
						// ADD  1 TO  NOTIF-LINES
						NOTIF_LINES.addToMe(1L);
					} // END-IF
					IDX.addToMe(1L);
				} // END-PERFORM
			}
			if (Debugger.statementExt(114,debugInfos_ID,0)) 
			// MOVE 40 TO NOTIF-SIZE
			NOTIF_SIZE.set(40L);
			if (Debugger.statementExt(116,debugInfos_ID,0)) 
			// IF (NOTIF-BEFORE-TIME = ZERO)
			{
				// The two branches differ only in the NOTIF-TIMEOUT property. Every WHEN opens
				// window NOTIFICATION at NOTIF-SIZE by NOTIF-LINES with the same background,
				// initially hidden, at the corner given by NOTIF-POSITION, and stores its handle
				// in H-NOTIFICATION.
				if (NOTIF_BEFORE_TIME.tolong() == (Factory.getFigurativeZero(false)).theValue.lnUnscValue) {
					if (Debugger.statementExt(117,debugInfos_ID,0)) 
					// EVALUATE  NOTIF-POSITION
					switch (NOTIF_POSITION.toint()) {
						// WHEN 1
						case 1:
							if (Debugger.statementExt(119,debugInfos_ID,0)) 
							// DISPLAY  WINDOW=>"NOTIFICATION"
							// SIZE   => NOTIF-SIZE  LINES  => NOTIF-LINES
							// COLOR-BACK => 0x343332
							// visible=>FALSE
							// NOTIF-V-POSITION "TOP"
							// NOTIF-H-POSITION "RIGHT"
							// HANDLE IN H-NOTIFICATION
							ScrFactory.getGUIDisplayWindow("NOTIFICATION")
								.setSizes(NOTIF_SIZE)
								.setLines(NOTIF_LINES)
								.setColorBackRGB(Factory.getNumLiteral(3420978L,7,0,false).theValue.intValue())
								.setVisible(false)
								.setWindowProperty("NOTIF-V-POSITION",Factory.getStrLiteral("TOP"))
								.setWindowProperty("NOTIF-H-POSITION",Factory.getStrLiteral("RIGHT"))
								.setHandle(H_NOTIFICATION)
								.endDisplay();
							break;
						// WHEN 2
						case 2:
							// Same as WHEN 1 but anchored at the bottom; WHEN 3 and WHEN 4 repeat
							// top and bottom on the left side.
							if (Debugger.statementExt(127,debugInfos_ID,0)) 
							// DISPLAY  WINDOW=> "NOTIFICATION"
							// SIZE  => NOTIF-SIZE  LINES  => NOTIF-LINES
							// COLOR-BACK => 0x343332
							// visible=>FALSE
							// NOTIF-V-POSITION "BOTTOM"
							// NOTIF-H-POSITION "RIGHT"
							// HANDLE IN H-NOTIFICATION
							ScrFactory.getGUIDisplayWindow("NOTIFICATION")
								.setSizes(NOTIF_SIZE)
								.setLines(NOTIF_LINES)
								.setColorBackRGB(Factory.getNumLiteral(3420978L,7,0,false).theValue.intValue())
								.setVisible(false)
								.setWindowProperty("NOTIF-V-POSITION",Factory.getStrLiteral("BOTTOM"))
								.setWindowProperty("NOTIF-H-POSITION",Factory.getStrLiteral("RIGHT"))
								.setHandle(H_NOTIFICATION)
								.endDisplay();
							break;
						// WHEN 3
						case 3:
							if (Debugger.statementExt(135,debugInfos_ID,0)) 
							// DISPLAY  WINDOW=> "NOTIFICATION"
							// SIZE  => NOTIF-SIZE  LINES  => NOTIF-LINES
							// COLOR-BACK => 0x343332
							// visible=>FALSE
							// NOTIF-V-POSITION "TOP"
							// NOTIF-H-POSITION "LEFT"
							// HANDLE IN H-NOTIFICATION
							ScrFactory.getGUIDisplayWindow("NOTIFICATION")
								.setSizes(NOTIF_SIZE)
								.setLines(NOTIF_LINES)
								.setColorBackRGB(Factory.getNumLiteral(3420978L,7,0,false).theValue.intValue())
								.setVisible(false)
								.setWindowProperty("NOTIF-V-POSITION",Factory.getStrLiteral("TOP"))
								.setWindowProperty("NOTIF-H-POSITION",Factory.getStrLiteral("LEFT"))
								.setHandle(H_NOTIFICATION)
								.endDisplay();
							break;
						// WHEN 4
						case 4:
							if (Debugger.statementExt(143,debugInfos_ID,0)) 
							// DISPLAY   WINDOW=> "NOTIFICATION"
							// SIZE    => NOTIF-SIZE  LINES  => NOTIF-LINES
							// COLOR-BACK => 0x343332
							// visible=>FALSE
							// NOTIF-V-POSITION "BOTTOM"
							// NOTIF-H-POSITION "LEFT"
							// HANDLE IN H-NOTIFICATION
							ScrFactory.getGUIDisplayWindow("NOTIFICATION")
								.setSizes(NOTIF_SIZE)
								.setLines(NOTIF_LINES)
								.setColorBackRGB(Factory.getNumLiteral(3420978L,7,0,false).theValue.intValue())
								.setVisible(false)
								.setWindowProperty("NOTIF-V-POSITION",Factory.getStrLiteral("BOTTOM"))
								.setWindowProperty("NOTIF-H-POSITION",Factory.getStrLiteral("LEFT"))
								.setHandle(H_NOTIFICATION)
								.endDisplay();
							break;
					} // END-EVALUATE
				} else {
					// Here NOTIF-BEFORE-TIME is nonzero, so each corner also receives
					// NOTIF-TIMEOUT with that value.
					if (Debugger.statementExt(152,debugInfos_ID,0)) 
					// ELSE
					// EVALUATE NOTIF-POSITION
					switch (NOTIF_POSITION.toint()) {
						// WHEN 1
						case 1:
							if (Debugger.statementExt(154,debugInfos_ID,0)) 
							// DISPLAY WINDOW=>"NOTIFICATION"
							// SIZE NOTIF-SIZE LINES NOTIF-LINES
							// COLOR-BACK => 0x343332
							// visible=>FALSE
							// NOTIF-V-POSITION "TOP"
							// NOTIF-H-POSITION "RIGHT"
							// NOTIF-TIMEOUT NOTIF-BEFORE-TIME
							// HANDLE IN H-NOTIFICATION
							ScrFactory.getGUIDisplayWindow("NOTIFICATION")
								.setSizes(NOTIF_SIZE)
								.setLines(NOTIF_LINES)
								.setColorBackRGB(Factory.getNumLiteral(3420978L,7,0,false).theValue.intValue())
								.setVisible(false)
								.setWindowProperty("NOTIF-V-POSITION",Factory.getStrLiteral("TOP"))
								.setWindowProperty("NOTIF-H-POSITION",Factory.getStrLiteral("RIGHT"))
								.setWindowProperty("NOTIF-TIMEOUT",NOTIF_BEFORE_TIME)
								.setHandle(H_NOTIFICATION)
								.endDisplay();
							break;
						// WHEN 2
						case 2:
							if (Debugger.statementExt(163,debugInfos_ID,0)) 
							// DISPLAY  WINDOW=>"NOTIFICATION"
							// SIZE NOTIF-SIZE LINES NOTIF-LINES
							// COLOR-BACK => 0x343332
							// visible=>FALSE
							// NOTIF-V-POSITION "BOTTOM"
							// NOTIF-H-POSITION "RIGHT"
							// NOTIF-TIMEOUT NOTIF-BEFORE-TIME
							// HANDLE IN H-NOTIFICATION
							ScrFactory.getGUIDisplayWindow("NOTIFICATION")
								.setSizes(NOTIF_SIZE)
								.setLines(NOTIF_LINES)
								.setColorBackRGB(Factory.getNumLiteral(3420978L,7,0,false).theValue.intValue())
								.setVisible(false)
								.setWindowProperty("NOTIF-V-POSITION",Factory.getStrLiteral("BOTTOM"))
								.setWindowProperty("NOTIF-H-POSITION",Factory.getStrLiteral("RIGHT"))
								.setWindowProperty("NOTIF-TIMEOUT",NOTIF_BEFORE_TIME)
								.setHandle(H_NOTIFICATION)
								.endDisplay();
							break;
						// WHEN 3
						case 3:
							if (Debugger.statementExt(172,debugInfos_ID,0)) 
							// DISPLAY WINDOW=> "NOTIFICATION"
							// SIZE NOTIF-SIZE LINES NOTIF-LINES
							// COLOR-BACK => 0x343332
							// visible=>FALSE
							// NOTIF-V-POSITION "TOP"
							// NOTIF-H-POSITION "LEFT"
							// NOTIF-TIMEOUT NOTIF-BEFORE-TIME
							// HANDLE IN H-NOTIFICATION
							ScrFactory.getGUIDisplayWindow("NOTIFICATION")
								.setSizes(NOTIF_SIZE)
								.setLines(NOTIF_LINES)
								.setColorBackRGB(Factory.getNumLiteral(3420978L,7,0,false).theValue.intValue())
								.setVisible(false)
								.setWindowProperty("NOTIF-V-POSITION",Factory.getStrLiteral("TOP"))
								.setWindowProperty("NOTIF-H-POSITION",Factory.getStrLiteral("LEFT"))
								.setWindowProperty("NOTIF-TIMEOUT",NOTIF_BEFORE_TIME)
								.setHandle(H_NOTIFICATION)
								.endDisplay();
							break;
						// WHEN 4
						case 4:
							if (Debugger.statementExt(181,debugInfos_ID,0)) 
							// DISPLAY WINDOW=> "NOTIFICATION"
							// SIZE NOTIF-SIZE LINES NOTIF-LINES
							// COLOR-BACK => 0x343332
							// visible=>FALSE
							// NOTIF-V-POSITION "BOTTOM"
							// NOTIF-H-POSITION "LEFT"
							// NOTIF-TIMEOUT NOTIF-BEFORE-TIME
							// HANDLE IN H-NOTIFICATION
							ScrFactory.getGUIDisplayWindow("NOTIFICATION")
								.setSizes(NOTIF_SIZE)
								.setLines(NOTIF_LINES)
								.setColorBackRGB(Factory.getNumLiteral(3420978L,7,0,false).theValue.intValue())
								.setVisible(false)
								.setWindowProperty("NOTIF-V-POSITION",Factory.getStrLiteral("BOTTOM"))
								.setWindowProperty("NOTIF-H-POSITION",Factory.getStrLiteral("LEFT"))
								.setWindowProperty("NOTIF-TIMEOUT",NOTIF_BEFORE_TIME)
								.setHandle(H_NOTIFICATION)
								.endDisplay();
							break;
					} // END-EVALUATE
				} // END-IF
			} // END-IF
			// Puts the screen into the window identified by H-NOTIFICATION. The window was opened
			// hidden, so its contents are placed before it appears.
			if (Debugger.statementExt(192,debugInfos_ID,0)) 
			// DISPLAY MASK-NOTIFICATION UPON H-NOTIFICATION
			ScrFactory.getGUIEnviroment().display(ScrFactory.getGUIEnviroment().getControl(MASK_NOTIFICATION,H_NOTIFICATION),H_NOTIFICATION)
				.endDisplay();
			// Made visible only now, so the window appears with its labels and bitmap already
			// inside it.
			if (Debugger.statementExt(193,debugInfos_ID,0)) 
			// MODIFY H-NOTIFICATION VISIBLE TRUE
			ScrFactory.getGUIEnviroment().modifyWindow(H_NOTIFICATION).modifyVisible(true).endModify();
			// GOBACK unwinds as an exception through perform to call, whose finally block runs
			// exitProgram and finalize.
			if (Debugger.statementExt(195,debugInfos_ID,0)) 
			// GOBACK
			throw GobackException.go; 
			// Reached only when Debugger.statementExt returns false for the GOBACK, so MAIN then
			// returns 0 normally.
			Debugger.exitPar();
			return 0;
		} // END-MAIN


	/**
	 * Debugger helper created once, when the class loads.
	 */
	static final IDebuggerHelper debugger$helper;
	public static IDebuggerHelper get$DebuggerHelper() {return debugger$helper;}
	public static final String $debugInfos$;
	static {
		debugger$helper = new DebuggerHelper();
		// Remote debugging is activated once per class load, before $debugInfos$ is filled from
		// get$debugInfos.
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}
	/**
	 * Returns a fixed encoded string that this class does not interpret; it is stored once in
	 * $debugInfos$.
	 */
	private static String get$debugInfos() {return "eJzN0c9KwzAcB/AUBPERBF9h/dmxefDmH5TBXKV4Ey1NjS42TUrSbe7k0ZPsqHj1KnjyrvgovoIPYLvRfa+exEDDJ803ya8p84h524yx9eo5ZXXz6u4MPGfLFoMcAQlmoEI2BzVokS3BEQIT8Ba8A2fgI/gEPoMv4Bv4joM/wE+w7laOdnoD1lxP/WpGQ5MLGgs7TXRJ10JnUjuaGJu5IkkFSbcX7ob9uL3Z7kZBvNWJ+1KPbuhCjKu51HCjiNtEp0PhiAdBpzuPxlHQbNpySV6oatbZlBYL6oW6tEY5UdIgPOkdHEfhoZ/y5qq9/1jYBnv9w6J8/7d1pqaYKslJm1JeFtZctZTUmT+x2eIfew9f3/v3lVfn47Xld/0AdM+71A==";}
}
