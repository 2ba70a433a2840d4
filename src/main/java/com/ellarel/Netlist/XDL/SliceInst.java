/*
 * Models one configurable logic slice at a grid row and column, stores its settings as strings in
 * the inherited cfg array indexed by the resource constants, and renders them as XDL text. The
 * constructor fills in defaults, and setters record LUT or RAM mode flags, truth-table equations
 * and input inversions. toString first derives RAMCONFIG, F, G, the input muxes and the used flags
 * from that state, then prints the instance line. printNets writes one net block for each
 * connected output and can trace routes to add pips. toString overwrites cfg entries, so settings
 * and connections must be in place before it is called.
 */
package com.ellarel.Netlist.XDL;

import com.ellarel.DeviceSimulator.Virtex.RouteTracer;
import com.ellarel.DeviceSimulator.Virtex.RouteTree;
import com.ellarel.DeviceSimulator.Virtex.SimulationException;
import com.ellarel.JBits.CoreTemplate.Pin;

public class SliceInst extends Instance {

	/**
	 * Flag values for the mode fields and for each entry of inputInvert.
	 */
	public static final int OFF = 0;

	public static final int ON = 1;

	/**
	 * Sizes the cfg array, so it must exceed the largest resource index below (REVUSED = 30).
	 */
	public static final int NUM_OF_RESOURCES = 31;

	public static final int CYSELF = 0;

	public static final int CYSELG = 1;

	public static final int CKINV = 2;

	public static final int YBMUX = 3;

	public static final int CYINIT = 4;

	public static final int DYMUX = 5;

	public static final int DXMUX = 6;

	public static final int CY0F = 7;

	public static final int CY0G = 8;

	public static final int F = 9;

	public static final int G = 10;

	public static final int RAMCONFIG = 11;

	public static final int BYMUX = 12;

	public static final int BXMUX = 13;

	public static final int CEMUX = 14;

	public static final int SRMUX = 15;

	public static final int GYMUX = 16;

	public static final int FXMUX = 17;

	public static final int INITY = 18;

	public static final int FFX = 19;

	public static final int FFY = 20;

	public static final int INITX = 21;

	public static final int _SUPERBEL = 22;

	public static final int SYNC_ATTR = 23;

	public static final int COUTUSED = 24;

	public static final int YUSED = 25;

	public static final int XUSED = 26;

	public static final int XBUSED = 27;

	public static final int F5USED = 28;

	public static final int SRFFMUX = 29;

	public static final int REVUSED = 30;

	/* Slice Output resources */

	public static final int NUM_OF_OUTPUTS = 8;

	/**
	 * Output indices into outputNet, outputSource and outputSinks, which are all sized by
	 * NUM_OF_OUTPUTS.
	 */
	public static final int YB = 0;

	public static final int Y = 1;

	public static final int YQ = 2;

	public static final int XB = 3;

	public static final int X = 4;

	public static final int XQ = 5;

	public static final int COUT = 6;

	public static final int F5 = 7;

	/* Slice Input nets */

	public static final int NUM_OF_INPUTS = 15;

	/**
	 * Input indices into inputNet and inputInvert; the order here is independent of the order of
	 * the output constants.
	 */
	public static final int G1 = 0;

	public static final int G2 = 1;

	public static final int G3 = 2;

	public static final int G4 = 3;

	public static final int BY = 4;

	public static final int F1 = 5;

	public static final int F2 = 6;

	public static final int F3 = 7;

	public static final int F4 = 8;

	public static final int BX = 9;

	public static final int CE = 10;

	public static final int CLK = 11;

	public static final int SR = 12;

	public static final int CIN = 13;

	public static final int F5IN = 14;

	int row;

	int col;

	/**
	 * Slice 0 or 1 within the CLB; it keeps the int default 0 when the constructor gets an invalid
	 * type.
	 */
	int slice;

	// LUT mode configuration
	int dualMode;

	/**
	 * RAM and shifter flags only matter once lutMode is OFF; calcLutParams reads them in a fixed
	 * priority order.
	 */
	int fLutRam;

	int fLutShifter;

	int gLutRam;

	int gLutShifter;

	/**
	 * When ON, calcLutParams writes plain #LUT equations and ignores every RAM and shifter flag.
	 */
	int lutMode;

	int ram32x1;

	/**
	 * Sum-of-products text built by setEquation; calcLutParams appends it after "#LUT:D=" or
	 * "#RAM:D=".
	 */
	String equationF;

	String equationG;

	/**
	 * ON or OFF for each input; calcInMuxes uses it to choose between the plain and the _B mux
	 * value, or between 1 and 0 when the input is unconnected.
	 */
	int[] inputInvert;

	/**
	 * Example: row 3, column 5, type 1 gives the name "::R3C5_S1". RAMCONFIG, the used flags and
	 * the last three resources are left null, so printCfg skips them until something sets them.
	 */
	public SliceInst(int _row, int _col, int _type) {
		row = _row;
		col = _col;
		// Only types 0 and 1 are accepted; any other value just prints a warning and leaves slice
		// at 0.
		switch (_type) {
		case 0:
			slice = 0;
			break;
		case 1:
			slice = 1;
			break;
		default:
			System.out.println("Warning: SliceInst.construtor : _type not valid");
		}
		tile = "CENTER";
		primitive = "SLICE";
		coreName = "default";
		name = new StringBuffer("::R").append(row).append("C").append(col).append("_S").append(slice).toString();
		cfg = new String[NUM_OF_RESOURCES];
		inputNet = new String[NUM_OF_INPUTS];
		outputNet = new String[NUM_OF_OUTPUTS];
		outputSource = new Pin[NUM_OF_OUTPUTS];
		outputSinks = new Pin[NUM_OF_OUTPUTS][];
		inputInvert = new int[NUM_OF_INPUTS];
		setCfg(_SUPERBEL, "TRUE");
		setCfg(CYSELF, "F");
		setCfg(CYSELG, "G");
		setCfg(CKINV, "1");
		setCfg(YBMUX, "1");
		setCfg(CYINIT, "CIN");
		setCfg(DYMUX, "1");
		setCfg(DXMUX, "1");
		setCfg(CY0F, "0");
		setCfg(CY0G, "0");
		setCfg(F, "#LUT:D=0");
		setCfg(G, "#LUT:D=0");
		setCfg(BYMUX, "1");
		setCfg(BXMUX, "1");
		setCfg(CEMUX, "1");
		setCfg(SRMUX, "0");
		setCfg(GYMUX, "G");
		setCfg(FXMUX, "F");
		setCfg(INITY, "LOW");
		setCfg(FFX, "#FF");
		setCfg(FFY, "#FF");
		setCfg(INITX, "LOW");
		setCfg(SYNC_ATTR, "SYNC");
		setCfg(COUTUSED, "0");
		equationG = "0";
		equationF = "0";
		dualMode = ON;
		lutMode = ON;
		fLutShifter = OFF;
		fLutRam = OFF;
		gLutShifter = OFF;
		gLutRam = OFF;
		ram32x1 = OFF;
		// With SR inverted by default, an unconnected SR makes calcInMuxes set SRMUX to "0".
		inputInvert[SR] = ON;
	}

	/***********************************************************/
	/* DEALS CORRECTLY WITH DIFFERENT WAYS TO USE LUTs INMUXES */
	/***********************************************************/
	private void calcInMuxes() {

		/* BXMUX */
		if (!inputConnected(BX))
			if (inputInvert[BX] == OFF)
				setCfg(BXMUX, "1");
			else
				setCfg(BXMUX, "0");
		else if (inputInvert[BX] == OFF)
			setCfg(BXMUX, "BX");
		else
			setCfg(BXMUX, "BX_B");
		/* BYMUX */
		if (!inputConnected(BY))
			if (inputInvert[BY] == OFF)
				setCfg(BYMUX, "1");
			else
				setCfg(BYMUX, "0");
		else if (inputInvert[BY] == OFF)
			setCfg(BYMUX, "BY");
		else
			setCfg(BYMUX, "BY_B");
		/* CEMUX */
		if (!inputConnected(CE))
			if (inputInvert[CE] == OFF)
				setCfg(CEMUX, "1");
			else
				setCfg(CEMUX, "0");
		else if (inputInvert[CE] == OFF)
			setCfg(CEMUX, "CE");
		else
			setCfg(CEMUX, "CE_B");
		/* SRMUX */
		if (!inputConnected(SR))
			if (inputInvert[SR] == OFF)
				setCfg(SRMUX, "1");
			else
				setCfg(SRMUX, "0");
		else if (inputInvert[SR] == OFF)
			setCfg(SRMUX, "SR");
		else
			setCfg(SRMUX, "SR_B");
	}

	/**
	 * Checks are made in this priority: LUT mode, both shifters, G shifter, 32x1 RAM, dual mode,
	 * both RAMs, G RAM. dualMode starts ON, so the last two branches are reached only after
	 * setDualMode(OFF). If no branch matches, for example when only fLutShifter is ON, F, G and
	 * RAMCONFIG keep their earlier values.
	 */
	private void calcLutParams() {

		/* LUT mode */

		if (lutMode == ON) {
			// RAMCONFIG is left unchanged here, so a value set by an earlier call stays in cfg.
			setCfg(G, new StringBuffer("#LUT:D=").append(equationG).toString());
			setCfg(F, new StringBuffer("#LUT:D=").append(equationF).toString());
			return;
		}

		/* RAM/SHIFT mode */

		/* 2 shifters */
		if ((gLutShifter == ON) && (fLutShifter == ON)) {
			setCfg(RAMCONFIG, "2SHIFTS");
			setCfg(G, new StringBuffer("#RAM:D=").append(equationG).toString());
			setCfg(F, new StringBuffer("#RAM:D=").append(equationF).toString());
			return;
		}
		/* 1 shifter */
		if (gLutShifter == ON) {
			// Only the G shifter flag is tested; an F shifter on its own falls through to the RAM
			// checks.
			setCfg(RAMCONFIG, "1SHIFT");
			setCfg(G, new StringBuffer("#RAM:D=").append(equationG).toString());
			setCfg(F, new StringBuffer("#RAM:D=").append(equationF).toString());
			return;
		}

		/* 32x1 Ram */

		if (ram32x1 == ON) {
			setCfg(RAMCONFIG, "32X1");
			setCfg(G, new StringBuffer("#RAM:D=").append(equationG).toString());
			setCfg(F, new StringBuffer("#RAM:D=").append(equationF).toString());
			return;
		}

		/* 2 luts -> use dp ram config even in 1 x lut case */
		if (dualMode == ON) {
			// While dualMode is ON, this branch is taken whatever the gLutRam and fLutRam flags
			// say.
			setCfg(RAMCONFIG, "16X1DP");
			setCfg(G, new StringBuffer("#RAM:D=").append(equationG).toString());
			setCfg(F, new StringBuffer("#RAM:D=").append(equationF).toString());
			return;
		}
		/* 2 ram configs -> use dp ram config */
		if ((gLutRam == ON) && (fLutRam == ON)) {
			setCfg(RAMCONFIG, "16X1DP");
			setCfg(G, new StringBuffer("#RAM:D=").append(equationG).toString());
			setCfg(F, new StringBuffer("#RAM:D=").append(equationF).toString());
			return;
		}
		/* 1 ram config */
		if (gLutRam == ON) {
			setCfg(RAMCONFIG, "16X1DP");
			setCfg(G, new StringBuffer("#RAM:D=").append(equationG).toString());
			setCfg(F, new StringBuffer("#RAM:D=").append(equationF).toString());
			return;
		}
	}

	/**
	 * Marks the Y, X and XB outputs as used when they are connected; it never clears a flag, and
	 * YB, YQ and XQ are not handled.
	 */
	private void calcUsedMuxes() {
		if (outputConnected(Y))
			setCfg(YUSED, "0");
		if (outputConnected(X))
			setCfg(XUSED, "0");
		if (outputConnected(XB))
			setCfg(XBUSED, "0");
	}

	public int getCol() {
		return col;
	}

	public SliceInst getNorthNeighbor() {
		// The slice directly above, with the same column and slice number; makeCarryNet treats a
		// null result as having no neighbor.
		return InstanceFactory.getClb(row - 1, col, slice); 
	}

	public int getRow() {
		return row;
	}

	public int getSlice() {
		return slice;
	}

	/**
	 * Matching is exact and case-sensitive; an unrecognised name yields 101, which lies outside
	 * the input index range of 0 to 14.
	 */
	public int inputStrToVal(String str) {
		if (str.equals("G1"))
			return G1;
		if (str.equals("G2"))
			return G2;
		if (str.equals("G3"))
			return G3;
		if (str.equals("G4"))
			return G4;

		if (str.equals("F1"))
			return F1;
		if (str.equals("F2"))
			return F2;
		if (str.equals("F3"))
			return F3;
		if (str.equals("F4"))
			return F4;

		if (str.equals("BY"))
			return BY;
		if (str.equals("F5IN"))
			return F5IN;
		if (str.equals("BX"))
			return BX;
		if (str.equals("CE"))
			return CE;
		if (str.equals("CLK"))
			return CLK;
		if (str.equals("SR"))
			return SR;
		if (str.equals("CIN"))
			return CIN;
		return 101;
	}

	/**
	 * Inverse of inputStrToVal; indices that are not defined map to "UNKNOWN_INPUT".
	 */
	public String inputValToStr(int val) {
		switch (val) {
		case G1:
			return "G1";
		case G2:
			return "G2";
		case G3:
			return "G3";
		case G4:
			return "G4";
		case BY:
			return "BY";
		case F1:
			return "F1";
		case F2:
			return "F2";
		case F3:
			return "F3";
		case F4:
			return "F4";
		case BX:
			return "BX";
		case CE:
			return "CE";
		case CLK:
			return "CLK";
		case CIN:
			return "CIN";
		case F5IN:
			return "F5IN";
		case SR:
			return "SR";
		}
		return "UNKNOWN_INPUT";
	}

	/**
	 * Gives COUT a net only when a northern neighbor exists, e.g. "COUT_::R3C5_S1". It passes null
	 * sinks because printNets prints COUT through printCarryNet rather than from outputSinks.
	 */
	public void makeCarryNet() {

		SliceInst northNeigh = getNorthNeighbor();
		String netName = null;
		if (northNeigh == null)
			return;

		netName = new StringBuffer("COUT_").append(getName()).toString();

		setOutputNet(COUT, netName, null, null);
	}

	public int outputStrToVal(String str) {
		if (str.equals("YB"))
			return YB;
		if (str.equals("Y"))
			return Y;
		if (str.equals("YQ"))
			return YQ;
		if (str.equals("XB"))
			return XB;
		if (str.equals("X"))
			return X;
		if (str.equals("XQ"))
			return XQ;
		if (str.equals("COUT"))
			return COUT;
		if (str.equals("F5"))
			return F5;
		// 100 is the sentinel for an unrecognised output name, outside the range of 0 to 7.
		return 100;
	}

	public String outputValToStr(int val) {
		switch (val) {
		case YB:
			return "YB";
		case Y:
			return "Y";
		case YQ:
			return "YQ";
		case XB:
			return "XB";
		case X:
			return "X";
		case XQ:
			return "XQ";
		case COUT:
			return "COUT";
		case F5:
			return "F5";
		}
		return "UNKNOWN_OUTPUT";
	}

	/**
	 * Writes the carry net with a fixed route instead of tracing it: it drives the neighbor's CIN
	 * and uses the CO_0 or CO_1 pip chosen by slice. It calls getNorthNeighbor again, so it needs
	 * that neighbor to be non-null.
	 */
	private String printCarryNet() {
		String ret = "";
		ret = new StringBuffer(ret).append("net \"COUT_").append(getName()).append("\" ,\n").toString();
		ret = new StringBuffer(ret).append("   outpin \"").append(getName()).append("\" COUT ,\n").toString();
		ret = new StringBuffer(ret).append("   inpin  \"").append(getNorthNeighbor().getName()).append("\" CIN ,\n")
				.toString();
		ret = new StringBuffer(ret).append("   pip R").append(getRow()).append("C").append(getCol()).toString();
		if (getSlice() == 0)
			ret = new StringBuffer(ret).append(" CO_0_LOCAL -> CO_0 ,\n").toString();
		else
			ret = new StringBuffer(ret).append(" CO_1_LOCAL -> CO_1 ,\n").toString();

		ret = new StringBuffer(ret).append("   ;\n").toString();
		return ret;
	}

	/**
	 * Returns "NAME::value", for example CYSELF set to "F" gives "CYSELF::F". If the value is
	 * null, or no case matches, it returns the literal "" itself.
	 */
	public String printCfg(int resource) {
		String ret = "";
		String val = getCfg(resource);

		if (val == null)
			return ret;
		switch (resource) {
		case CYSELF:
			ret = new StringBuffer("CYSELF::").append(val).toString();
			break;
		case CYSELG:
			ret = new StringBuffer("CYSELG::").append(val).toString();
			break;
		case CKINV:
			ret = new StringBuffer("CKINV::").append(val).toString();
			break;
		case YBMUX:
			ret = new StringBuffer("YBMUX::").append(val).toString();
			break;
		case CYINIT:
			ret = new StringBuffer("CYINIT::").append(val).toString();
			break;
		case DYMUX:
			ret = new StringBuffer("DYMUX::").append(val).toString();
			break;
		case DXMUX:
			ret = new StringBuffer("DXMUX::").append(val).toString();
			break;
		case CY0F:
			ret = new StringBuffer("CY0F::").append(val).toString();
			break;
		case CY0G:
			ret = new StringBuffer("CY0G::").append(val).toString();
			break;
		case F:
			ret = new StringBuffer("F::").append(val).toString();
			break;
		case G:
			ret = new StringBuffer("G::").append(val).toString();
			break;
		case RAMCONFIG:
			ret = new StringBuffer("RAMCONFIG::").append(val).toString();
			break;
		case BYMUX:
			ret = new StringBuffer("BYMUX::").append(val).toString();
			break;
		case BXMUX:
			ret = new StringBuffer("BXMUX::").append(val).toString();
			break;
		case CEMUX:
			ret = new StringBuffer("CEMUX::").append(val).toString();
			break;
		case SRMUX:
			ret = new StringBuffer("SRMUX::").append(val).toString();
			break;
		case GYMUX:
			ret = new StringBuffer("GYMUX::").append(val).toString();
			break;
		case FXMUX:
			ret = new StringBuffer("FXMUX::").append(val).toString();
			break;
		case INITY:
			ret = new StringBuffer("INITY::").append(val).toString();
			break;
		case FFX:
			ret = new StringBuffer("FFX::").append(val).toString();
			break;
		case FFY:
			ret = new StringBuffer("FFY::").append(val).toString();
			break;
		case INITX:
			ret = new StringBuffer("INITX::").append(val).toString();
			break;
		case _SUPERBEL:
			ret = new StringBuffer("_SUPERBEL::").append(val).toString();
			break;
		case SYNC_ATTR:
			ret = new StringBuffer("SYNC_ATTR::").append(val).toString();
			break;
		case COUTUSED:
			ret = new StringBuffer("COUTUSED::").append(val).toString();
			break;
		case YUSED:
			ret = new StringBuffer("YUSED::").append(val).toString();
			break;
		case XUSED:
			ret = new StringBuffer("XUSED::").append(val).toString();
			break;
		case XBUSED:
			ret = new StringBuffer("XBUSED::").append(val).toString();
			break;
		default:
			// F5USED, SRFFMUX and REVUSED have no case, so any value set on them only triggers
			// this warning and is never printed.
			System.out.println("Warning: SliceInst.printCfg :  resource not know but has value");
		}
		return ret;
	}

	/**
	 * Visits the outputs in index order and emits a block for each connected one. Normal outputs
	 * list their outpin and then every sink in outputSinks[x], which must be non-null. The tracer
	 * is used only when pipsOn is true, so it may be null otherwise.
	 */
	public String printNets(boolean pipsOn, RouteTracer tracer) {

		String ret = "";
		String netName = null;
		Pin[] leaf = null;

		for (int x = 0; x < NUM_OF_OUTPUTS; x++) {
			if (outputConnected(x)) {
				switch (x) {
				case COUT:
					ret = new StringBuffer(ret).append(printCarryNet()).toString();
					break;
				default:
					netName = outputNet[x];
					leaf = outputSinks[x];
					ret = new StringBuffer(ret).append("net \"").append(netName).append("\" , \n").toString();
					ret = new StringBuffer(ret).append("   outpin \"").append(getName()).append("\" ").append(
							outputValToStr(x)).append(",\n").toString();
					for (int l = 0; l < leaf.length; l++) {
						Pin leafPin = leaf[l];
						ret = new StringBuffer(ret).append("   inpin \"").append(XDL.instName(leafPin)).append(
								"\" ").append(XDL.instResource(leafPin)).append(",\n").toString();

					}
					if (pipsOn) {
						// The route tree is rooted at the output's source pin; a trace failure
						// ends the process with status -1.
						RouteTree rt = new RouteTree(outputSource[x]);
						try {
							tracer.trace(rt); // trace the route
						} catch (SimulationException se) {
							se.printStackTrace();
							System.exit(-1);
						}
						ret = new StringBuffer(ret).append(XDL.generatePips(rt)).toString();
					}
					ret = new StringBuffer(ret).append("   ;\n").toString();
					break;
				}
			}
		}
		return ret;
	}

	public void setDualMode(int val) {
		dualMode = val;
	}

	/**
	 * val is a truth table whose index bits give A1 as the low bit and A4 as the high bit,
	 * matching eqConvert. Each entry equal to 0 adds its product term, and terms are joined with
	 * "@". For example, a table with 0 only at index 0 gives "((~A4)*(~A3)*(~A2)*(~A1))". Indices
	 * above 15 that hold a zero would run past eqConvert.
	 */
	public void setEquation(int lutType, int[] val) {
		String[] eqConvert = {"((~A4)*(~A3)*(~A2)*(~A1))",
								"((~A4)*(~A3)*(~A2)*(A1))",
								"((~A4)*(~A3)*(A2)*(~A1))",
								"((~A4)*(~A3)*(A2)*(A1))",
								"((~A4)*(A3)*(~A2)*(~A1))",
								"((~A4)*(A3)*(~A2)*(A1))",
								"((~A4)*(A3)*(A2)*(~A1))",
								"((~A4)*(A3)*(A2)*(A1))",
								"((A4)*(~A3)*(~A2)*(~A1))",
								"((A4)*(~A3)*(~A2)*(A1))",
								"((A4)*(~A3)*(A2)*(~A1))",
								"((A4)*(~A3)*(A2)*(A1))",
								"((A4)*(A3)*(~A2)*(~A1))",
								"((A4)*(A3)*(~A2)*(A1))",
								"((A4)*(A3)*(A2)*(~A1))",
								"((A4)*(A3)*(A2)*(A1))"
		};
		String equation = "";
		for (int i = 0; i < val.length; i++) {
			if (val[i] == 0) {
				if (!equation.equals(""))
					equation = new StringBuffer(equation).append("@").toString();
				equation = new StringBuffer(equation).append(eqConvert[i]).toString();
			}
		}
		// A table with no zeros, or an empty one, leaves the current equation as it was.
		if (equation.equals(""))
			return;

		// lutType uses the resource constants F and G; any other value is only reported with a
		// warning.
		switch (lutType) {
		case F:
			equationF = equation;
			break;
		case G:
			equationG = equation;
			break;
		default:
			System.out.println("Warning SliceInst.setEquation : invalid lutType.");
			break;
		}
	}

	public void setFLutRam(int val) {
		fLutRam = val;
	}

	public void setFLutShifter(int val) {
		fLutShifter = val;
	}

	public void setGLutRam(int val) {
		gLutRam = val;
	}

	public void setGLutShifter(int val) {
		gLutShifter = val;
	}

	public void setInputInvert(int input, int val) {
		// The input must be one of the input indices from 0 to 14; the new value takes effect at
		// the next toString, through calcInMuxes.
		inputInvert[input] = val;
	}

	public void setLutMode(int val) {
		lutMode = val;
	}

	public void setRam32x1(int val) {
		ram32x1 = val;
	}

	/**
	 * Running the three calc steps first brings the derived cfg entries up to date, so each call
	 * also modifies cfg. The header reads, for example, inst "::R3C5_S1" "SLICE" , placed R3C5
	 * CLB_R3C5.S1 , and the non-empty cfg entries follow inside quotes.
	 */
	public String toString() {

		String ret = ""; // build return string
		String cfgStr = ""; // cfg string
		String tmp = "";
		int paramCount = 0;

		calcLutParams();
		calcInMuxes();
		calcUsedMuxes();

		ret = "inst \"";
		ret = new StringBuffer(ret).append(getName()).toString();
		ret = new StringBuffer(ret).append("\" \"").toString();
		ret = new StringBuffer(ret).append(primitive).toString();
		ret = new StringBuffer(ret).append("\" , placed ").toString();
		ret = new StringBuffer(ret).append("R").append(row).append("C").append(col).append(" ").toString();
		ret = new StringBuffer(ret).append("CLB_").toString();
		ret = new StringBuffer(ret).append("R").append(row).append("C").append(col).append(".S").append(slice).append(
				" , \n").toString();
		ret = new StringBuffer(ret).append("   cfg ").toString();
		for (int i = 0; i < cfg.length; i++) {
			tmp = printCfg(i);
			// printCfg returns the interned literal "" when it prints nothing, so this reference
			// comparison matches exactly the empty case.
			if (tmp != "") {
				cfgStr = new StringBuffer(cfgStr).append(tmp).append(" ").toString();
				paramCount += 1;
			}
			// A line break follows every fourth printed entry; resetting the counter to 0 keeps
			// the check from firing again until four more entries have been printed.
			if (paramCount == 4) {
				cfgStr = new StringBuffer(cfgStr).append("\n        ").toString();
				paramCount = 0;
			}
		}
		ret = new StringBuffer(ret).append("\"").append(cfgStr).append("\"").toString();
		ret = new StringBuffer(ret).append("\n   ;").toString();
		return ret;
	}

}
