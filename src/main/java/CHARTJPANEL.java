/*
 * Builds a Swing panel that shows one JFreeChart at a time, a 3D pie, a category bar chart or an
 * XY line chart, from data the caller supplies one call at a time. Each public method creates a
 * fresh inner module object, brackets the call with Debugger.enterMethod and exitMethod, and runs
 * the module's MAIN paragraph through methodPerform; each statement in MAIN runs only when
 * Debugger.statementExt returns true. The modules share the outer dataset fields, so calls must
 * follow an order: create the dataset, add values, then build the chart. Building a chart empties
 * the panel and places a new ChartPanel in the center of its BorderLayout. A static initializer
 * checks the flag array and sets up debugger support when the class loads.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.DebuggerHelper;
import com.iscobol.rts.ExitSectionException;
import com.iscobol.rts.Factory;
import com.iscobol.rts.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.StopRunException;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

import java.awt.BorderLayout;
import java.util.Stack;

import javax.swing.JPanel;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PiePlot3D;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

/**
 * Extends JPanel so it can sit in any Swing container. The three interfaces link it to the runtime
 * and its debugger, which the version methods, get$DebuggerHelper and $debugInfos$ also serve.
 */
public class CHARTJPANEL extends JPanel implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Fixed number reported through IscobolClass; it is paired with iscobolRequired below, which
	 * returns a lower number.
	 */
	public int iscobolVersion() { return 1145; }

	public int iscobolRequired() { return 1142; }

	/**
	 * Flag list passed once to Factory.checkCompileFlags in the static initializer; its first
	 * entry is the class name.
	 */
	public static final String[] $comp_flags$ = {"CHARTJPANEL", "-dx", "-di", "-oe", "-b", "-sp=/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/../product-samples/src/cobol/copy:/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/../product-samples/src/cobol/iscontrolset:/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/../product-samples/src/cobol/iscontrolset/copylib", "-jc", "-cghv", "-d", "-g", "-jj"};

	@Override public void finalize() {
	}

	// WORKING STORAGE ----------
	private DefaultPieDataset PIE_CHAR_DATASET;
	/**
	 * Category data used by createAndAddBarChart. Like PIE_CHAR_DATASET, it is null until its
	 * create method runs, so adding values before that throws NullPointerException. Each
	 * createDataSetBarChart call replaces it with a new empty object.
	 */
	private DefaultCategoryDataset BAR_CHAR_DATASET;
	/**
	 * Collection handed to createXYLineChart. It is created empty by
	 * createSeriesCollectionLineChart, and LINE_CHAR_SERIES enters it only through
	 * addSeriesLineChart.
	 */
	private XYSeriesCollection LINE_CHAR_SERIES_COLLECTION;
	/**
	 * The series that valSeriesLineChart fills. Replacing it through createSeriesLineChart does
	 * not take the previous object out of the collection, so removeSeriesLineChart acts only on
	 * whatever this field holds at the time.
	 */
	private XYSeries LINE_CHAR_SERIES;


	// SECTION CONSTRUCTOR ----------
	public CHARTJPANEL() {
		// BorderLayout is set here because every chart builder adds its ChartPanel at
		// BorderLayout.CENTER; after removeAll, the center slot holds only the newest chart.
		super(new BorderLayout());
		// A new module per call keeps that call's registers and locals apart from other calls,
		// including calls made on other threads.
		class$new$1 module = new class$new$1();
		try {
			// Registers the call with the debugger. The finally block runs exitMethod on every way
			// out: normal return, Goback or any other exception.
			Debugger.enterMethod(CHARTJPANEL.class, this,  module, "CHARTJPANEL");
			// Starts at paragraph 1 with exitSect 1. That makes methodPerform return once MAIN
			// reports no further paragraph, instead of reaching its StopRunException.
			module.methodPerform(1,1);
		} catch(GobackException g$) {
			// A GobackException ends the constructor early, but the panel is still constructed.
			// Any other exception reaches the caller after exitMethod has run.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call state for the constructor: a return-code register, a transaction-status register
	 * and a paragraph dispatcher. Its MAIN touches no panel state, so constructing the panel only
	 * sets the layout and records the call with the debugger.
	 */
	public class class$new$1 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Eight bytes of backing memory for RETURN_CODE; methodPerform reads it through toint when
		 * it builds its StopRunException.
		 */
		private byte[] returnCodeMem = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Built on RETURN_CODE rather than on new memory, so the two views share the same eight
		 * bytes. The initializer block then marks this view as a redefinition of that storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Special Registers
		private byte[] transactionStatusMem = Factory.getMem(2);
		/**
		 * Two-byte alphanumeric register backed by transactionStatusMem; MAIN in this module
		 * neither reads nor writes it.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		/**
		 * One Stack per thread for this module instance, created lazily by withInitial on the
		 * first get; no statement in this MAIN pushes to it.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Returns the number of the next paragraph to run. A result of 0 means none, and
		 * methodPerform then stops or throws depending on exitSect. Here the paragraph only enters
		 * and leaves MAIN for the debugger.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(37, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "CHARTJPANEL", false);
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Entry point used through the IscobolModule contract. Unlike the public wrapper, it
		 * discards every Throwable from methodPerform, including GobackException and
		 * StopRunException, so its caller sees none of them.
		 */
		public void perform(int proc, int exitSect) { try { methodPerform(proc, exitSect); } catch (Throwable __t) { } }

		public String get$Constants() { return constantsString; }

		/**
		 * Paragraph loop: paragraph starts at proc, and each pass runs the matching case. Trace
		 * with proc 1 and exitSect 1: MAIN returns 0, the positive test fails, exitSect equals 1,
		 * goOn becomes false and the loop ends. With exitSect 0, the switch breaks instead and
		 * StopRunException is thrown with RETURN_CODE. A proc other than 1 reaches default and
		 * also throws.
		 */
		private final void methodPerform(int proc, int exitSect) {
			int paragraph = proc;
			boolean goOn = true;
			while (goOn) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							// A positive result names the next paragraph, and continue re-enters
							// the switch with it. Only case 1 exists, so any other positive value
							// falls to default.
							if (paragraph > 0) continue;
							// exitSect 1 asks for control back after this section. This is the
							// only normal way out of the loop besides an ExitSectionException.
							if (exitSect == 1) {
								goOn = false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached when exitSect is not 1 or the paragraph number is unknown. The stop
					// carries RETURN_CODE as an int and is not caught in this method.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx) {
					// A GotoException raised inside a paragraph sends the next pass of the loop to
					// gx.parNum.
					paragraph = gx.parNum;
				} catch (ExitSectionException sx) {
					// An ExitSectionException ends the loop, so methodPerform returns normally.
					goOn = false;
				}
			}
		}

	}


	// SECTION CREATEDATASETPIECHART ----------
	public void createDataSetPieChart() {
		// Takes no arguments; its only effect is on PIE_CHAR_DATASET.
		class$createDataSetPieChart$2 module = new class$createDataSetPieChart$2();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this,  module, "createDataSetPieChart");
			module.methodPerform(1,1);
		} catch(GobackException g$) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module whose MAIN replaces PIE_CHAR_DATASET with a new empty DefaultPieDataset. Earlier
	 * values are dropped from the field, though a chart built earlier keeps drawing the object it
	 * was given.
	 */
	public class class$createDataSetPieChart$2 implements IscobolModule, IscobolDebuggerExtension {
		private byte[] returnCodeMem = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Special Registers
		private byte[] transactionStatusMem = Factory.getMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(48, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createDataSetPieChart", false);
			// Must run before valDataSetPieChart and createAndAddPieChart, which both use this
			// field. A second call discards every earlier slice.
			if (Debugger.statementExt(49, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))PIE_CHAR_DATASET = new DefaultPieDataset();
			Debugger.exitPar();
			return 0;
		}

		public void perform(int proc, int exitSect) { try { methodPerform(proc, exitSect); } catch (Throwable __t) { } }

		public String get$Constants() { return constantsString; }

		/**
		 * The wrapper passes 1,1, so MAIN runs once and the loop returns without throwing
		 * StopRunException.
		 */
		private final void methodPerform(int proc, int exitSect) {
			int paragraph = proc;
			boolean goOn = true;
			while (goOn) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (exitSect == 1) {
								goOn = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx) {
					paragraph = gx.parNum;
				} catch (ExitSectionException sx) {
					goOn = false;
				}
			}
		}

	}


	// SECTION VALDATASETPIECHART ----------
	public void valDataSetPieChart(String chartdescription, double chartvalue) {
		// The arguments are copied into the module's linkage fields before enterMethod, so they
		// are already set when the debugger and MAIN see the module.
		class$valDataSetPieChart$3 module = new class$valDataSetPieChart$3();
		module.CHARTDESCRIPTION = chartdescription;
		module.CHARTVALUE = chartvalue;
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this,  module, "valDataSetPieChart");
			module.methodPerform(1,1);
		} catch(GobackException g$) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for one pie-slice request: the description is the slice key and the value its amount.
	 */
	public class class$valDataSetPieChart$3 implements IscobolModule, IscobolDebuggerExtension {
		private byte[] returnCodeMem = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Special Registers
		private byte[] transactionStatusMem = Factory.getMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;


		// LINKAGE SECTION ----------
		public String CHARTDESCRIPTION;
		/**
		 * Public because the outer wrapper assigns them directly; they hold exactly the values
		 * given to valDataSetPieChart.
		 */
		public double CHARTVALUE;

		private String constantsString = "";

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(62, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "valDataSetPieChart", false);
			// DefaultPieDataset keys slices by description. Calling with A,10 and then A,25 leaves
			// one slice A at 25, not two slices. PIE_CHAR_DATASET starts null, so
			// createDataSetPieChart must have run first.
			if (Debugger.statementExt(63, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))PIE_CHAR_DATASET.setValue(CHARTDESCRIPTION, CHARTVALUE);
			Debugger.exitPar();
			return 0;
		}

		public void perform(int proc, int exitSect) { try { methodPerform(proc, exitSect); } catch (Throwable __t) { } }

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int proc, int exitSect) {
			int paragraph = proc;
			boolean goOn = true;
			while (goOn) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (exitSect == 1) {
								goOn = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx) {
					paragraph = gx.parNum;
				} catch (ExitSectionException sx) {
					goOn = false;
				}
			}
		}

	}


	// SECTION CREATEANDADDPIECHART ----------
	public void createAndAddPieChart() {
		// Takes no arguments; the chart uses whatever PIE_CHAR_DATASET holds when this runs.
		class$createAndAddPieChart$4 module = new class$createAndAddPieChart$4();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this,  module, "createAndAddPieChart");
			module.methodPerform(1,1);
		} catch(GobackException g$) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module that turns the shared pie dataset into a 3D pie chart and installs it in the panel.
	 * FREECHART, CPANEL, TMPFLOAT and WPIEPLOT3D are per-call locals, so each call builds new
	 * chart objects.
	 */
	public class class$createAndAddPieChart$4 implements IscobolModule, IscobolDebuggerExtension {
		private byte[] returnCodeMem = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Special Registers
		private byte[] transactionStatusMem = Factory.getMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		// Local WS
		private JFreeChart FREECHART;
		private ChartPanel CPANEL;
		/**
		 * Alpha for the plot foreground. MAIN fills it from a numeric literal before the plot is
		 * configured.
		 */
		private float TMPFLOAT;
		private PiePlot3D WPIEPLOT3D;

		private String constantsString = "";

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(78, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createAndAddPieChart", false);
			// Clears every child of the panel first, so a chart installed by an earlier call
			// disappears instead of sharing the layout with the new one.
			if (Debugger.statementExt(79, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))CHARTJPANEL.this.removeAll();
			// The literal is converted with tofloat because PiePlot3D.setForegroundAlpha takes a
			// float.
			if (Debugger.statementExt(80, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))TMPFLOAT = Factory.getNumLiteral(50L, 1, 2, false).tofloat();
			// The plot keeps a reference to the dataset object itself. Later valDataSetPieChart
			// calls on that object show up in this chart, but createDataSetPieChart installs a new
			// object that this chart never sees.
			if (Debugger.statementExt(82, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))WPIEPLOT3D = new PiePlot3D(PIE_CHAR_DATASET);
			if (Debugger.statementExt(83, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))WPIEPLOT3D.setForegroundAlpha(TMPFLOAT);
			// Builds a chart with no title around the prepared plot, instead of using a
			// ChartFactory method.
			if (Debugger.statementExt(84, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))FREECHART = new JFreeChart(WPIEPLOT3D);
			if (Debugger.statementExt(85, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))CPANEL = new ChartPanel(FREECHART);
			// CENTER matches the BorderLayout set in the constructor, so the chart fills the
			// panel.
			if (Debugger.statementExt(86, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))CHARTJPANEL.this.add(CPANEL, BorderLayout.CENTER);
			Debugger.exitPar();
			return 0;
		}

		public void perform(int proc, int exitSect) { try { methodPerform(proc, exitSect); } catch (Throwable __t) { } }

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int proc, int exitSect) {
			int paragraph = proc;
			boolean goOn = true;
			while (goOn) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (exitSect == 1) {
								goOn = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx) {
					paragraph = gx.parNum;
				} catch (ExitSectionException sx) {
					goOn = false;
				}
			}
		}

	}


	// SECTION CREATEDATASETBARCHART ----------
	public void createDataSetBarChart() {
		// Resets the category data; call it before valDataSetBarChart and createAndAddBarChart.
		class$createDataSetBarChart$5 module = new class$createDataSetBarChart$5();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this,  module, "createDataSetBarChart");
			module.methodPerform(1,1);
		} catch(GobackException g$) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module whose MAIN gives BAR_CHAR_DATASET a new, empty DefaultCategoryDataset.
	 */
	public class class$createDataSetBarChart$5 implements IscobolModule, IscobolDebuggerExtension {
		private byte[] returnCodeMem = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Special Registers
		private byte[] transactionStatusMem = Factory.getMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(97, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createDataSetBarChart", false);
			// A second call drops every earlier bar from the field; a chart built earlier keeps
			// its old dataset object.
			if (Debugger.statementExt(98, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))BAR_CHAR_DATASET = new DefaultCategoryDataset();
			Debugger.exitPar();
			return 0;
		}

		public void perform(int proc, int exitSect) { try { methodPerform(proc, exitSect); } catch (Throwable __t) { } }

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int proc, int exitSect) {
			int paragraph = proc;
			boolean goOn = true;
			while (goOn) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (exitSect == 1) {
								goOn = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx) {
					paragraph = gx.parNum;
				} catch (ExitSectionException sx) {
					goOn = false;
				}
			}
		}

	}


	// SECTION VALDATASETBARCHART ----------
	public void valDataSetBarChart(String chartdescription, String chartcategory, double chartvalue) {
		// The three arguments go into the linkage fields by name. Their order here differs from
		// the order in which setValue receives them in MAIN.
		class$valDataSetBarChart$6 module = new class$valDataSetBarChart$6();
		module.CHARTDESCRIPTION = chartdescription;
		module.CHARTCATEGORY = chartcategory;
		module.CHARTVALUE = chartvalue;
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this,  module, "valDataSetBarChart");
			module.methodPerform(1,1);
		} catch(GobackException g$) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for one bar-value request, keyed by a description and a category.
	 */
	public class class$valDataSetBarChart$6 implements IscobolModule, IscobolDebuggerExtension {
		private byte[] returnCodeMem = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Special Registers
		private byte[] transactionStatusMem = Factory.getMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;


		// LINKAGE SECTION ----------
		public String CHARTDESCRIPTION;
		public String CHARTCATEGORY;
		/**
		 * Set by the wrapper just before MAIN runs; MAIN passes them on unchanged.
		 */
		public double CHARTVALUE;

		private String constantsString = "";

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(113, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "valDataSetBarChart", false);
			// setValue takes the value, then the row key, then the column key, so the description
			// becomes the series and the category the group. Example: North,Q1,5 and then
			// North,Q1,8 leave one bar North/Q1 at 8; South,Q1,3 then adds a second bar in group
			// Q1.
			if (Debugger.statementExt(114, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))BAR_CHAR_DATASET.setValue(CHARTVALUE, CHARTDESCRIPTION, CHARTCATEGORY);
			Debugger.exitPar();
			return 0;
		}

		public void perform(int proc, int exitSect) { try { methodPerform(proc, exitSect); } catch (Throwable __t) { } }

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int proc, int exitSect) {
			int paragraph = proc;
			boolean goOn = true;
			while (goOn) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (exitSect == 1) {
								goOn = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx) {
					paragraph = gx.parNum;
				} catch (ExitSectionException sx) {
					goOn = false;
				}
			}
		}

	}


	// SECTION CREATEANDADDBARCHART ----------
	public void createAndAddBarChart(String l_title, String l_categoryaxislabel, String l_valueaxislabel, PlotOrientation l_orientation, boolean l_legend, boolean l_tooltips, boolean l_urls) {
		// The seven arguments are copied into linkage fields and reach ChartFactory.createBarChart
		// unchanged.
		class$createAndAddBarChart$7 module = new class$createAndAddBarChart$7();
		module.L_TITLE = l_title;
		module.L_CATEGORYAXISLABEL = l_categoryaxislabel;
		module.L_VALUEAXISLABEL = l_valueaxislabel;
		module.L_ORIENTATION = l_orientation;
		module.L_LEGEND = l_legend;
		module.L_TOOLTIPS = l_tooltips;
		module.L_URLS = l_urls;
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this,  module, "createAndAddBarChart");
			module.methodPerform(1,1);
		} catch(GobackException g$) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module that builds a bar chart from BAR_CHAR_DATASET and the caller's title, labels and
	 * flags, then installs it in the panel.
	 */
	public class class$createAndAddBarChart$7 implements IscobolModule, IscobolDebuggerExtension {
		private byte[] returnCodeMem = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Special Registers
		private byte[] transactionStatusMem = Factory.getMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		// Local WS
		private JFreeChart FREECHART;
		/**
		 * Per-call locals, so each call creates a new chart and a new ChartPanel.
		 */
		private ChartPanel CPANEL;


		// LINKAGE SECTION ----------
		public String L_TITLE;
		public String L_CATEGORYAXISLABEL;
		public String L_VALUEAXISLABEL;
		/**
		 * Orientation and the legend, tooltip and URL flags go to createBarChart exactly as given;
		 * nothing here checks them.
		 */
		public PlotOrientation L_ORIENTATION;
		public boolean L_LEGEND;
		public boolean L_TOOLTIPS;
		public boolean L_URLS;

		private String constantsString = "";

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(140, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createAndAddBarChart", false);
			// Removes the previous chart, of any type, before the bar chart is added.
			if (Debugger.statementExt(141, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))CHARTJPANEL.this.removeAll();
			// Uses BAR_CHAR_DATASET as it stands, so createDataSetBarChart must have run. Values
			// added to the same dataset afterwards still appear, because the chart keeps that
			// object.
			if (Debugger.statementExt(142, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))FREECHART = ChartFactory.createBarChart(
					L_TITLE   , 
					L_CATEGORYAXISLABEL, 
					L_VALUEAXISLABEL,
					BAR_CHAR_DATASET  ,
					L_ORIENTATION  ,
					L_LEGEND   ,
					L_TOOLTIPS  ,
					L_URLS);
			if (Debugger.statementExt(145, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))CPANEL = new ChartPanel(FREECHART);
			// Puts the new chart in the BorderLayout center slot that removeAll has just emptied.
			if (Debugger.statementExt(146, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))CHARTJPANEL.this.add(CPANEL, BorderLayout.CENTER);
			Debugger.exitPar();
			return 0;
		}

		public void perform(int proc, int exitSect) { try { methodPerform(proc, exitSect); } catch (Throwable __t) { } }

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int proc, int exitSect) {
			int paragraph = proc;
			boolean goOn = true;
			while (goOn) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (exitSect == 1) {
								goOn = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx) {
					paragraph = gx.parNum;
				} catch (ExitSectionException sx) {
					goOn = false;
				}
			}
		}

	}


	// SECTION CREATESERIESCOLLECTIONLINECHART ----------
	public void createSeriesCollectionLineChart() {
		// Creates the empty collection; the series to be plotted comes from createSeriesLineChart.
		class$createSeriesCollectionLineChart$8 module = new class$createSeriesCollectionLineChart$8();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this,  module, "createSeriesCollectionLineChart");
			module.methodPerform(1,1);
		} catch(GobackException g$) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module whose MAIN gives LINE_CHAR_SERIES_COLLECTION a new, empty XYSeriesCollection.
	 */
	public class class$createSeriesCollectionLineChart$8 implements IscobolModule, IscobolDebuggerExtension {
		private byte[] returnCodeMem = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Special Registers
		private byte[] transactionStatusMem = Factory.getMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(157, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createSeriesCollectionLineChart", false);
			// Replacing the collection means series added to the old one are not drawn by the next
			// createAndAddLineChart.
			if (Debugger.statementExt(158, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))LINE_CHAR_SERIES_COLLECTION = new XYSeriesCollection();
			Debugger.exitPar();
			return 0;
		}

		public void perform(int proc, int exitSect) { try { methodPerform(proc, exitSect); } catch (Throwable __t) { } }

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int proc, int exitSect) {
			int paragraph = proc;
			boolean goOn = true;
			while (goOn) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (exitSect == 1) {
								goOn = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx) {
					paragraph = gx.parNum;
				} catch (ExitSectionException sx) {
					goOn = false;
				}
			}
		}

	}


	// SECTION CREATESERIESLINECHART ----------
	public void createSeriesLineChart() {
		// Replaces only LINE_CHAR_SERIES; the collection is unchanged until addSeriesLineChart
		// runs.
		class$createSeriesLineChart$9 module = new class$createSeriesLineChart$9();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this,  module, "createSeriesLineChart");
			module.methodPerform(1,1);
		} catch(GobackException g$) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module whose MAIN creates a new, empty XYSeries and stores it in the shared field.
	 */
	public class class$createSeriesLineChart$9 implements IscobolModule, IscobolDebuggerExtension {
		private byte[] returnCodeMem = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Special Registers
		private byte[] transactionStatusMem = Factory.getMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(167, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createSeriesLineChart", false);
			// Every series gets the same key, Series 1. An XYSeries built from only a key sorts
			// its points by x and keeps duplicate x values: adding x=3 and then x=1 stores them as
			// 1, 3.
			if (Debugger.statementExt(168, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))LINE_CHAR_SERIES = new XYSeries("Series 1");
			Debugger.exitPar();
			return 0;
		}

		public void perform(int proc, int exitSect) { try { methodPerform(proc, exitSect); } catch (Throwable __t) { } }

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int proc, int exitSect) {
			int paragraph = proc;
			boolean goOn = true;
			while (goOn) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (exitSect == 1) {
								goOn = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx) {
					paragraph = gx.parNum;
				} catch (ExitSectionException sx) {
					goOn = false;
				}
			}
		}

	}


	// SECTION VALSERIESLINECHART ----------
	public void valSeriesLineChart(double chartposition, double chartvalue) {
		// Both numbers are copied into the module before the call is registered with the debugger.
		class$valSeriesLineChart$10 module = new class$valSeriesLineChart$10();
		module.CHARTPOSITION = chartposition;
		module.CHARTVALUE = chartvalue;
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this,  module, "valSeriesLineChart");
			module.methodPerform(1,1);
		} catch(GobackException g$) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for adding one point to the current line series.
	 */
	public class class$valSeriesLineChart$10 implements IscobolModule, IscobolDebuggerExtension {
		private byte[] returnCodeMem = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Special Registers
		private byte[] transactionStatusMem = Factory.getMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;


		// LINKAGE SECTION ----------
		public double CHARTPOSITION;
		/**
		 * CHARTPOSITION becomes the x value and CHARTVALUE the y value of the point.
		 */
		public double CHARTVALUE;

		private String constantsString = "";

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(181, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "valSeriesLineChart", false);
			// LINE_CHAR_SERIES must exist from createSeriesLineChart, or the null field throws
			// NullPointerException. Points added after addSeriesLineChart still appear, because
			// the collection holds this same series object.
			if (Debugger.statementExt(182, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))LINE_CHAR_SERIES.add(CHARTPOSITION, CHARTVALUE);
			Debugger.exitPar();
			return 0;
		}

		public void perform(int proc, int exitSect) { try { methodPerform(proc, exitSect); } catch (Throwable __t) { } }

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int proc, int exitSect) {
			int paragraph = proc;
			boolean goOn = true;
			while (goOn) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (exitSect == 1) {
								goOn = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx) {
					paragraph = gx.parNum;
				} catch (ExitSectionException sx) {
					goOn = false;
				}
			}
		}

	}


	// SECTION ADDSERIESLINECHART ----------
	public void addSeriesLineChart() {
		// Call after both createSeriesCollectionLineChart and createSeriesLineChart, since MAIN
		// uses both fields.
		class$addSeriesLineChart$11 module = new class$addSeriesLineChart$11();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this,  module, "addSeriesLineChart");
			module.methodPerform(1,1);
		} catch(GobackException g$) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module that links the current series into the current collection.
	 */
	public class class$addSeriesLineChart$11 implements IscobolModule, IscobolDebuggerExtension {
		private byte[] returnCodeMem = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Special Registers
		private byte[] transactionStatusMem = Factory.getMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(192, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "addSeriesLineChart", false);
			// Adds the series object itself, so points added before or after this call are all
			// visible through the collection.
			if (Debugger.statementExt(193, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))LINE_CHAR_SERIES_COLLECTION.addSeries(LINE_CHAR_SERIES);
			Debugger.exitPar();
			return 0;
		}

		public void perform(int proc, int exitSect) { try { methodPerform(proc, exitSect); } catch (Throwable __t) { } }

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int proc, int exitSect) {
			int paragraph = proc;
			boolean goOn = true;
			while (goOn) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (exitSect == 1) {
								goOn = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx) {
					paragraph = gx.parNum;
				} catch (ExitSectionException sx) {
					goOn = false;
				}
			}
		}

	}


	// SECTION REMOVESERIESLINECHART ----------
	public void removeSeriesLineChart() {
		// Takes no arguments and changes only the collection; LINE_CHAR_SERIES keeps its points.
		class$removeSeriesLineChart$12 module = new class$removeSeriesLineChart$12();
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this,  module, "removeSeriesLineChart");
			module.methodPerform(1,1);
		} catch(GobackException g$) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module that detaches the current series from the collection.
	 */
	public class class$removeSeriesLineChart$12 implements IscobolModule, IscobolDebuggerExtension {
		private byte[] returnCodeMem = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Special Registers
		private byte[] transactionStatusMem = Factory.getMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(202, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "removeSeriesLineChart", false);
			// Removes whatever LINE_CHAR_SERIES refers to now. If createSeriesLineChart has run
			// since the series was added, the older series stays in the collection.
			if (Debugger.statementExt(203, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))LINE_CHAR_SERIES_COLLECTION.removeSeries(LINE_CHAR_SERIES);
			Debugger.exitPar();
			return 0;
		}

		public void perform(int proc, int exitSect) { try { methodPerform(proc, exitSect); } catch (Throwable __t) { } }

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int proc, int exitSect) {
			int paragraph = proc;
			boolean goOn = true;
			while (goOn) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (exitSect == 1) {
								goOn = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx) {
					paragraph = gx.parNum;
				} catch (ExitSectionException sx) {
					goOn = false;
				}
			}
		}

	}


	// SECTION CREATEANDADDLINECHART ----------
	public void createAndAddLineChart(PlotOrientation l_orientation, boolean l_legend, boolean l_tooltips, boolean l_urls) {
		// Takes no title or axis labels; only the orientation and the three flags reach
		// createXYLineChart.
		class$createAndAddLineChart$13 module = new class$createAndAddLineChart$13();
		module.L_ORIENTATION = l_orientation;
		module.L_LEGEND = l_legend;
		module.L_TOOLTIPS = l_tooltips;
		module.L_URLS = l_urls;
		try {
			Debugger.enterMethod(CHARTJPANEL.class, this,  module, "createAndAddLineChart");
			module.methodPerform(1,1);
		} catch(GobackException g$) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module that builds an XY line chart from LINE_CHAR_SERIES_COLLECTION and installs it in the
	 * panel.
	 */
	public class class$createAndAddLineChart$13 implements IscobolModule, IscobolDebuggerExtension {
		private byte[] returnCodeMem = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Special Registers
		private byte[] transactionStatusMem = Factory.getMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		// Local WS
		private JFreeChart FREECHART;
		private ChartPanel CPANEL;


		// LINKAGE SECTION ----------
		public PlotOrientation L_ORIENTATION;
		public boolean L_LEGEND;
		public boolean L_TOOLTIPS;
		/**
		 * Passed through unchanged as the legend, tooltip and URL arguments of createXYLineChart.
		 */
		public boolean L_URLS;

		private String constantsString = "";

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(221, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0, "MAIN", 1, CHARTJPANEL.class, CHARTJPANEL.this, this, "createAndAddLineChart", false);
			// Clears any pie, bar or earlier line chart before the new one is added.
			if (Debugger.statementExt(222, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))CHARTJPANEL.this.removeAll();
			// The title and both axis labels are passed as null, so the chart has no title and
			// unlabeled axes. The data come from LINE_CHAR_SERIES_COLLECTION, which must already
			// exist.
			if (Debugger.statementExt(223, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))FREECHART = ChartFactory.createXYLineChart(null,
					null, 
					null,
					LINE_CHAR_SERIES_COLLECTION ,
					L_ORIENTATION,
					L_LEGEND  ,
					L_TOOLTIPS ,
					L_URLS);
			if (Debugger.statementExt(231, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))CPANEL = new ChartPanel(FREECHART);
			// The line chart takes the center slot that removeAll has just emptied.
			if (Debugger.statementExt(232, "/home/builder/jenkins/workspace/isCOBOL_2025R1_64_Linux/dev/iscobol/branches/b1145_2025_R1/product-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl", 0))CHARTJPANEL.this.add(CPANEL, BorderLayout.CENTER);
			Debugger.exitPar();
			return 0;
		}

		public void perform(int proc, int exitSect) { try { methodPerform(proc, exitSect); } catch (Throwable __t) { } }

		public String get$Constants() { return constantsString; }

		private final void methodPerform(int proc, int exitSect) {
			int paragraph = proc;
			boolean goOn = true;
			while (goOn) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) continue;
							if (exitSect == 1) {
								goOn = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gx) {
					paragraph = gx.parNum;
				} catch (ExitSectionException sx) {
					goOn = false;
				}
			}
		}

	}

	/**
	 * Per-thread stack at panel level, separate from each module's own stack; none of the shown
	 * methods pushes to it.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Shared by every instance; assigned once in the static initializer and returned by
	 * get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;

	static {
		// Runs once, when the class loads: the flag check comes first, then debugger setup, then
		// $debugInfos$ is filled.
		try {
			// A NoSuchMethodError, raised when the runtime has no checkCompileFlags, is caught and
			// ignored, so the class still loads.
			Factory.checkCompileFlags($comp_flags$);
		} catch(NoSuchMethodError e) {
		}
		debuggerHelper = new DebuggerHelper(); 
		// Turns on remote debugging support during class initialization, before any panel is
		// constructed.
		Debugger.activeRemoteDebugging();
		// The blank final $debugInfos$ can be assigned here although it is declared further down,
		// because Java allows a simple assignment to a field before its textual declaration.
		$debugInfos$ = get$debugInfos();
	}

	/**
	 * Static accessor for the helper built in the static initializer.
	 */
	public static IDebuggerHelper get$DebuggerHelper() 			{ return debuggerHelper; }
	public static final String $debugInfos$;
	/**
	 * Returns a fixed string whose only use is to initialize $debugInfos$.
	 */
	private static String get$debugInfos()			{ return "eJyt0TFv00AUB/CLQGLqgmBGDEhFFF9ctQwIFbkBCVBIoriwRmf7kTi93KXnqwsfgK0glYWprOULlLms5TMUBgb4AHwAbEzvX2JFCIlIcX7JvffurxfW4KxxmzF27febsUb5aII+uAbeBTtgF+yBfTAEN8An4FNQgBG4BRpwF3wFvgb3wDfgPvgOPADfg4fgB/AI/Ageg5/AE/Az+AX8Bn4HF9g5RTvs/OPgYbnq6l8qjy7HhoSle8KKkGwvpdZIGOsKm67wRi7kTNXiWOTCk0INvdCaVA2XEr0dSbru2tdc+6XqnkAlQZLUrunMybMuzJ+FwhXeQZ7TqnqevwbccvNeng34DxNrP2gz9MbPDJEXlyO8qdTW6xWPrklJWWFTrZYirSWJ2ieC7bpgV6pgIRXtWUtLSXE5op2qmSXuzy6xaqkXHrjCq8USZ6oWqxXVNnXomi6KJJk3+ggZDE10PjfDsSsMzy4eMf7PGk/cNXt8pCfEczIvhLJ8TGozVRnf0WYzm4qYeJq1uuvd9mC5ubza9we3VgZFmO3nPKG8OIt1pCWPjFDxiDIe+f7K6q/SQd8/HXozE5OpLE4zE/OqoWxU1miZkeWtB0F/41Ev6Nxve3EkmXs13n79ESwUuFB++wkiyyQp"; }
}
