/*
 * Collects slice and block-RAM instances in static state while cores connect pins and set
 * configuration bits, then writes them out as an XDL netlist file. Every pin-level connect
 * overload ends in connect(PinsWithCoreName, PinsWithCoreName[], String), which records the net
 * name on each sink instance's input and then on the source instance's output. set() turns a
 * configuration-bit coordinate into a slice attribute by way of the ClbBits tables, and adds the
 * slice to the instance list. write() emits a design header, then every stored instance, then each
 * instance's nets, with pips traced by a RouteTracer when low-level routing is on. All state is
 * static and shared: the device, the instance list, speed, package and the routing flag.
 */
package com.ellarel.Netlist.XDL;

import com.ellarel.DeviceSimulator.Virtex.RouteTracer;
import com.ellarel.DeviceSimulator.Virtex.RouteTree;
import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.Bus;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.Virtex.Bits.RAM;
import com.ellarel.JBits.Virtex.Bits.SliceControl;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JBits.Virtex.Util;
import com.ellarel.JRoute2.Virtex.ResourceDB.BramWires;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterWires;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
	Interface for writing XDL netlists
**/
public abstract class XDL
{
	/**
	 * Device used for row conversion and for the device name in the header; filled lazily by
	 * getVirtex() unless setVirtex() runs first.
	 */
	private static JBits jbits;

	// keep track of instances so that when an input is set, the routing
	// can be done to the appropriate resource.  
	
	private static Vector instVector = new Vector();

	/**
	 * Speed grade, stored by setSpeedGrade() and only read back through getSpeedGrade().
	 */
	private static String speed;

	/**
	 * Package string, stored by setPackage() and only read back through getPackage().
	 */
	private static String packageInfo;

	/**
	 * When true, write() builds a RouteTracer and asks each instance to print its nets with
	 * low-level routing; it is on by default.
	 */
	private static boolean lowLevelRouting = true;

	/**
	 * Gates the printed warnings; with it off, unrecognized values and resources are ignored
	 * without any output.
	 */
	protected static boolean WARN = true;

	/**
	 * Enables trace output of net names, pins and resource names during connection.
	 */
	protected static boolean DEBUG = false;

//-------------------------------------------------------------------------
	
	/**
		Adds an instance to the vector that stores all the instances created
		during run time.  This is to allow the netlist to be written to file.
	**/
	public static void addToInstVector(Instance inst)
	{
		// contains() compares with equals(), so an instance is stored once however often it is
		// configured; insertion order is the order instances appear in the file.
		if (!instVector.contains(inst))
			instVector.addElement(inst);
	}

//-------------------------------------------------------------------------

	/** 
		Connect every net of a bus
	**/
	public static final void connect(Bus bus) throws XDLexception
	{
		// Nets are connected in index order from 0 to width-1; an exception on one net stops the
		// remaining nets.
		for (int i = 0; i < bus.getWidth(); i++) {
			connect(bus.getNet(i));
		}
	}

//-------------------------------------------------------------------------

	public static final void connect(Net net) throws XDLexception
	{
		// The net's hierarchical name becomes the XDL net name.
		String name = net.getHierName();
		if (DEBUG) System.out.println("net: " + name);
		PinsWithCoreName src = NetUtil.getSource(net);
		PinsWithCoreName[] sink = NetUtil.getSinks(net);
		// A net with no source is skipped entirely, so its sinks are not recorded either.
		if (src != null)
			connect(src, sink, name);
	}

//-------------------------------------------------------------------------

	/** 
		Connect two pins <br>
		source: pin that provides output information <br>
		sink: pin that receives input information
	**/
	public static final void connect(Pin source, Pin sink) throws XDLexception
	{
		// Builds a name from both ends; with source instance "A", resource "X", sink instance "B",
		// resource "F1" the name is "AX_2_BF1".
		String name = instName(source) + instResource(source) + "_2_";
		name += instName(sink) + instResource(sink);
		connect(source, sink, name);
	}

//-------------------------------------------------------------------------

	public static final void connect(Pin source, Pin sink, String name)
		throws XDLexception
	{
		// Wraps the single pins into one-element arrays with the core name "nocore" so the general
		// connect can handle them.
		Pin[] sinkArry = new Pin[1];
		sinkArry[0] = sink;
		PinsWithCoreName src = new PinsWithCoreName("nocore", source);
		PinsWithCoreName[] sinks = new PinsWithCoreName[1];
		sinks[0] = new PinsWithCoreName("nocore", sinkArry);
		connect(src, sinks, name);
	}

//-------------------------------------------------------------------------
	
	/**
	@param	sink	an array of sinks for one to multiple net connections.
					A value of null is allowed for sink.
	@param	netName	should be passed in for names that are not generated
					by xdl.
	**/
	public static final void connect(PinsWithCoreName src, PinsWithCoreName[] sink,
		String netName) throws XDLexception
	{
		Pin srcPin = src.getSource();
		String coreName = "";
		
		// Set both sink and source connections of the slice insts.
		if (sink != null) {
			// Null sink entries and null pin arrays are skipped, so a null or partly empty sink
			// list is accepted.
			for (int i = 0; i < sink.length; i++) {
				if (sink[i] != null) {
					Pin[] sinkPins = sink[i].getSinks();
					// Each sink group's own core name is applied to the instances of its pins.
					coreName = sink[i].getCoreName();
					if (sinkPins != null)
						for (int j = 0; j < sinkPins.length; j++)
							sinkConnection(sinkPins[j], netName, coreName);
				}
			}
		}
		// The source is handled after all sinks, and it receives the whole sink array so its
		// output can list the connected pins.
		coreName = src.getCoreName();
		sourceConnection(srcPin, sink, netName, coreName);
	}

	/**
	 * Depth-first walk that emits a pip from a node's pin to a child's pin only when the child is
	 * marked unique, but it still recurses into every child, so pips below a non-unique child are
	 * kept.
	 */
	public static String generatePipLoop(RouteTree rt)
	{
		String pips = "";

		for (int i = 0; i < rt.numChildren(); i++) {
			RouteTree child = rt.getChild(i);
			if (child.getUnique() == true) {
				Pip pip = new Pip(rt.getPin(), child.getPin());
				pips += pip.toString();
			}
			pips += generatePipLoop(child);
		}

		return (pips);
	}

	/**
	 * Drops repeated lines from the walk's output while keeping the order of first occurrence; the
	 * check compares each line against every kept line, so cost grows with the square of the line
	 * count.
	 */
	public static String generatePips(RouteTree rt)
	{
		String pips = generatePipLoop(rt); 
		// StringTokenizer skips empty tokens, so blank lines never reach the result.
		StringTokenizer st = new StringTokenizer(pips, "\n");
		String[] line = new String[st.countTokens()];
		int x = 0;

		while (st.hasMoreTokens())
			line[x++] = st.nextToken();

		String[] uniqueLine = new String[line.length];
		int uniqueCount = 0;

		for (int i = 0; i < line.length; i++) {
			boolean unique = true;
			
			// The extra slot at uniqueCount is still null, so equals() is false there, and the
			// index stays in bounds because uniqueCount never exceeds i.
			for (int j = 0; j < uniqueCount + 1; j++) {
				if (line[i].equals(uniqueLine[j])) {
					unique = false;
					break;
				}
			}

			if (unique == true) {
				uniqueLine[uniqueCount] = line[i];
				uniqueCount++;
			}
		}

		// Each kept line is rejoined with a trailing newline; an empty walk gives an empty string.
		pips = "";
		for (int i = 0; i < uniqueCount; i++) {
			pips += uniqueLine[i] + "\n";
		}

		return (pips);
	}

//-------------------------------------------------------------------------

	public static String getPackage()
	{
		return packageInfo;
	}

//-------------------------------------------------------------------------

	public static String getSpeedGrade()
	{
		return speed;
	}

//-------------------------------------------------------------------------

	public static JBits getVirtex()
	{
		// First use takes the device from Bitstream; a later setVirtex() replaces it.
		if (jbits == null)
			jbits = Bitstream.getVirtex();
		return jbits;
	}

//-------------------------------------------------------------------------

	public static final String instName(Pin pin)
	{
		Instance inst = InstanceFactory.getInstance(pin);
		return inst.getName();
	}
//-------------------------------------------------------------------------

	public static final String instResource(Pin pin)
	{
		String origName = "", name = "";

		// Tile type selects the wire-name table: 0 and 3 use center wires, 2 uses BRAM wires.
		switch (pin.getTileType()) {
		case 0:
			// remove S1_ and S0_
			name = CenterWires.getWireName(pin.getResource());
			origName = name;
			// Everything through the first underscore is dropped, so "S0_F1" becomes "F1"; with no
			// underscore indexOf gives -1 and the name is kept whole.
			int c1 = name.indexOf("_");
			name = name.substring(c1+1);
			break;
		case 2:
			// BRAM tile
			name = BramWires.getWireName(pin.getResource());
			origName = name;
			if (DEBUG)
				System.out.println("resource name: " + origName);
			// A bracketed index is folded into the name, so "DI[5]" becomes "DI5"; a closing
			// bracket is assumed whenever an opening one exists.
			int c2 = name.indexOf("[");
			int c3 = name.indexOf("]");
			if (c2 != -1) {
				if (DEBUG)
					System.out.println("c2: " + c2 + " c3: " +c3);
				String index = name.substring(c2+1, c3);
				// Address indexes are mirrored around 11, so "ADDR[3]" becomes "ADDR8" and
				// "ADDR[0]" becomes "ADDR11".
				if (name.startsWith("ADDR")) {
					// xdl bram inst has addr reversed
					int index_num = 11 - Integer.parseInt(index);
					name = name.substring(0, c2) + index_num;
				} else {
					name = name.substring(0, c2) + index;
				}
			}
			break;
		case 3:
			// remove S1_ and S0_
			name = CenterWires.getWireName(pin.getResource());
			origName = name;
			c1 = name.indexOf("_");
			name = name.substring(c1+1);
			break;
		// Other tile types return an empty string, which later fails the input or output lookup.
		default:
			if (WARN)
				System.out.println("Warning: instResource, unsupported pin type: " + pin);
		}
		if (DEBUG) { 
			System.out.println("resource name: " + origName);
			System.out.println("new resource name: " + name);
		}

		return name;
	}

//-------------------------------------------------------------------------

	public static void lowLevelRoutingOff()
	{
		// Turns off pip tracing for the next write().
		lowLevelRouting = false;
	}

//-------------------------------------------------------------------------

	public static void lowLevelRoutingOn()
	{
		// Turns pip tracing back on for the next write().
		lowLevelRouting = true;
	}

//-------------------------------------------------------------------------

	public static final void set(int row, int col, int[][] bits, int value)
		throws XDLexception
	{
		// The value is expanded into one array element per coordinate in bits.
		int[] valArray = Util.IntToIntArray(value, bits.length);
		set(row, col, bits, valArray);
	}

//-------------------------------------------------------------------------

	public static final void set(int row, int col, int[][] bits, int[] value)
		throws XDLexception
	{
		// format of bit data is {{row, col..}, {val ..}}
		int frow = bits[0][0];
		// Only the first coordinate pair of bits is used to identify the resource and slice; the
		// other pairs matter only through value.
		int frame = bits[0][1];
		// Runs before the resource and slice tables below are indexed.
		ClbBits.getClbBits();

		// With 16 CLB rows, jbits row 0, column 0 becomes XDL row 16, column 1.
		row = xdlRow(row);
		col = xdlCol(col);

		int resource = ClbBits.resourceTable[frow][frame];
		int slice = ClbBits.sliceTable[frow][frame];
		// The slice instance at the converted location receives the setting.
		SliceInst inst = InstanceFactory.getClbInstance(row, col, slice);

		// Each case compares value with the known bit patterns for this slice; a pattern that
		// matches none leaves the instance unchanged and at most prints a warning.
		switch (resource) {
		case 11: // X_CARRY_SELECT
			if (Util.Compare(SliceControl.XCarrySelect.CARRY[slice], value))
				inst.setCfg(0, "1");
			else if (Util.Compare(SliceControl.XCarrySelect.LUT_CONTROL[slice], value))
				inst.setCfg(0, "F");
			else {
				if (WARN) {
					System.out.println("Warning XDL.set() : unknown X_CARRY_SELECT value");
				}
			}
			break;
		case 1: // Y_CARRY_SELECT
			if (Util.Compare(SliceControl.YCarrySelect.CARRY[slice], value))
				inst.setCfg(1, "1");
			else if (Util.Compare(SliceControl.YCarrySelect.LUT_CONTROL[slice], value))
				inst.setCfg(1, "G");
			else {
				// This case also prints the value and both expected patterns to help spot the
				// mismatch.
				if (WARN) {
					System.out.println("Warning XDL.set() : unknown Y_CARRY_SELECT value");
					System.out.println("value: " + Util.IntArrayToString(value));
					System.out.println("CARRY: " + Util.IntArrayToString(SliceControl.YCarrySelect.CARRY[slice]));
					System.out.println("LUT_CONTROL: " + Util.IntArrayToString(SliceControl.YCarrySelect.LUT_CONTROL[slice]));
				}
			}
			break;
		case 13: // X_DIN
			if (Util.Compare(SliceControl.XDin.X[slice], value))
				inst.setCfg(6, "1");
			else if (Util.Compare(SliceControl.XDin.BX[slice], value))
				inst.setCfg(6, "0");
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown XDin value");
			}
			break;
		case 8: // Y_DIN
			if (Util.Compare(SliceControl.YDin.Y[slice], value))
				inst.setCfg(5, "1");
			else if (Util.Compare(SliceControl.YDin.BY[slice], value))
				inst.setCfg(5, "0");
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown Y_DIN value");
			}
			break;
		// Input 10 is marked inverted only when the bits equal the ON pattern.
		case 6: // CE_INVERT
			if (Util.Compare(SliceControl.OFF[slice], value))
				inst.setInputInvert(10, 0);
			else if (Util.Compare(SliceControl.ON[slice], value))
				inst.setInputInvert(10, 1);
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown CE_INVERT value");
			}
			break;
		case 22: // BX_INVERT
			if (Util.Compare(SliceControl.OFF[slice], value))
				inst.setInputInvert(9, 0);
			else if (Util.Compare(SliceControl.ON[slice], value))
				inst.setInputInvert(9, 1);
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown BX_INVERT value");
			}
			break;
		case 23: // BY_INVERT
			if (Util.Compare(SliceControl.OFF[slice], value))
				inst.setInputInvert(4, 0);
			else if (Util.Compare(SliceControl.ON[slice], value))
				inst.setInputInvert(4, 1);
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown BY_INVERT value");
			}
			break;
		case 10: // X_FF_SET_RESET_SELECT
			if (Util.Compare(SliceControl.ON[slice], value))
				inst.setCfg(21, "HIGH");
			else if (Util.Compare(SliceControl.OFF[slice], value))
				inst.setCfg(21, "LOW");
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown X_FF_SET_RESET_SELECT value");
			}
			break;
		case 9: // Y_FF_SET_RESET_SELECT
			if (Util.Compare(SliceControl.ON[slice], value))
				inst.setCfg(18, "HIGH");
			else if (Util.Compare(SliceControl.OFF[slice], value))
				inst.setCfg(18, "LOW");
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown Y_FF_SET_RESET_SELECT value");
			}
			break;
		case 12: // X
			if (Util.Compare(SliceControl.X.FOUT_XOR_CARRY[slice], value))
				inst.setCfg(17, "FXOR");
			else if (Util.Compare(SliceControl.X.FOUT[slice], value))
				inst.setCfg(17, "F");
			else if (Util.Compare(SliceControl.X.F5[slice], value))
				inst.setCfg(17, "F5");
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown X value");
			}
			break;
		case 3: // Y
			if (Util.Compare(SliceControl.Y.GOUT_XOR_CARRY[slice], value))
				inst.setCfg(16, "GXOR");
			else if (Util.Compare(SliceControl.Y.GOUT[slice], value))
				inst.setCfg(16, "G");
			else if (Util.Compare(SliceControl.Y.F6[slice], value))
				inst.setCfg(16, "F6");
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown Y value");
			}
			break;
		case 5: // CLOCK_INVERT
			if (Util.Compare(SliceControl.OFF[slice], value))
				inst.setCfg(2, "0");
			else if (Util.Compare(SliceControl.ON[slice], value))
				inst.setCfg(2, "1");
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown CLOCK_INVERT value");
			}
			break;
		case 4: // AND_MUX
			if (Util.Compare(SliceControl.AndMux.ZERO[slice], value))
				inst.setCfg(8, "0");
			else if (Util.Compare(SliceControl.AndMux.ONE[slice], value))
				inst.setCfg(8, "1");
			else if (Util.Compare(SliceControl.AndMux.IN1[slice], value))
				inst.setCfg(8, "G1");
			else if (Util.Compare(SliceControl.AndMux.IN1_AND_IN2[slice], value))
				inst.setCfg(8, "PROD");
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown AND_MUX value");
			}
			break;
		case 2: // BY
			if (Util.Compare(SliceControl.YB.COUT[slice], value))
				inst.setCfg(3, "1");
			else if (Util.Compare(SliceControl.YB.BY[slice], value))
				inst.setCfg(3, "0");
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown BY value");
			}
			break;
		case 14: // CIN
			if (Util.Compare(SliceControl.Cin.CIN[slice], value))
				inst.setCfg(4, "CIN");
			else if (Util.Compare(SliceControl.Cin.BX[slice], value))
				inst.setCfg(4, "BX");
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown Cin value");
			}
			break;
		case 15: // DUAL_MODE
			if (Util.Compare(RAM.OFF[slice], value))
				inst.setDualMode(0);
			else if (Util.Compare(RAM.ON[slice], value))
				inst.setDualMode(1);
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown DUAL_MODE value");
			}
			break;
		case 16: // F_LUT_RAM
			if (Util.Compare(RAM.OFF[slice], value))
				inst.setFLutRam(0);
			else if (Util.Compare(RAM.ON[slice], value))
				inst.setFLutRam(1);
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown F_LUT_RAM value");
			}
			break;
		case 17: // F_LUT_SHIFTER
			if (Util.Compare(RAM.OFF[slice], value))
				inst.setFLutShifter(0);
			else if (Util.Compare(RAM.ON[slice], value))
				inst.setFLutShifter(1);
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown F_LUT_SHIFTER value");
			}
			break;
		case 18: // G_LUT_RAM
			if (Util.Compare(RAM.OFF[slice], value))
				inst.setGLutRam(0);
			else if (Util.Compare(RAM.ON[slice], value))
				inst.setGLutRam(1);
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown G_LUT_RAM value");
			}
			break;
		case 19: // G_LUT_SHIFTER
			if (Util.Compare(RAM.OFF[slice], value))
				inst.setGLutShifter(0);
			else if (Util.Compare(RAM.ON[slice], value))
				inst.setGLutShifter(1);
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown G_LUT_SHIFTER value");
			}
			break;
		case 20: // LUT_MODE
			if (Util.Compare(RAM.OFF[slice], value))
				inst.setLutMode(0);
			else if (Util.Compare(RAM.ON[slice], value))
				inst.setLutMode(1);
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown LUT_MODE value");
			}
			break;
		case 21: // RAM_32_X_1
			if (Util.Compare(RAM.OFF[slice], value))
				inst.setRam32x1(0);
			else if (Util.Compare(RAM.ON[slice], value))
				inst.setRam32x1(1);
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown RAM_32_X_1 value");
			}
			break;
		// The sense is reversed here: OFF marks input 12 inverted and ON clears it.
		case 7: // SR_WE_NOT_INVERT
			if (Util.Compare(SliceControl.OFF[slice], value))
				inst.setInputInvert(12, 1);
			else if (Util.Compare(SliceControl.ON[slice], value))
				inst.setInputInvert(12, 0);
			else {
				if (WARN) System.out.println("Warning XDL.set() : unknown SR_WE_NOT_INVERT value");
			}
			break;
		// Both flip-flops share this setting, so cfg entries 19 and 20 always change together.
		case 24: // LATCH_MODE
			if (Util.Compare(SliceControl.OFF[slice], value)) {
				inst.setCfg(19, "#FF");
				inst.setCfg(20, "#FF");
			} else if (Util.Compare(SliceControl.ON[slice], value)) {
				inst.setCfg(19, "#LATCH");
				inst.setCfg(20, "#LATCH");
			} else {
				if (WARN) System.out.println("Warning XDL.set() : unknown LATCH_MODE value");
			}
			break;
		// Cases 25 and 26 pass the raw value to the equation setter without matching it against
		// any pattern.
		case 25:
			inst.setEquation(9, value);
			break;
		case 26:
			inst.setEquation(10, value);
			break;
		default:
			if (WARN) System.out.println("Warning: XDL.set : unknown resource");
		}
		// The slice is stored even when the value or resource was not recognized.
		addToInstVector(inst);
	}
	
//-------------------------------------------------------------------------

	public static void setPackage(String _package)
	{
		packageInfo = _package;
	}

//-------------------------------------------------------------------------

	public static void setSpeedGrade(String _speed)
	{
		speed = _speed;
	}

//-------------------------------------------------------------------------

	public static void setVirtex(JBits _jbits)
	{
		jbits = _jbits;
	}

//-------------------------------------------------------------------------

	private static final void sinkConnection(Pin sink, String netName, String coreName)
		throws XDLexception
	{
		// The sink's resource name is turned into an input index of its instance.
		Instance inst = InstanceFactory.getInstance(sink);
		String inputTypeStr = instResource(sink);
		int inputType = inst.inputStrToVal(inputTypeStr);
		
		// 101 marks an unknown input
		if (inputType == 101) {
			// The exception is thrown before the instance is touched, so a bad sink leaves no
			// partial state.
			throw new XDLexception("Warning, unknown slice input.  Pin : " +
				sink + ", resource: " + inputTypeStr + ", netName: " + netName);
		}

		// Core name and net are recorded only after the input index is known.
		inst.setCoreName(coreName);
		inst.setInputNet(inputType, netName);
	}

//-------------------------------------------------------------------------

	private static final void sourceConnection(Pin src, PinsWithCoreName[] sinks,
		String netName, String coreName) throws XDLexception
	{
		if (DEBUG)
			System.out.println("source pin: " + src);

		// The core name is set before the output check, so it stays on the instance even when the
		// exception below is thrown.
		Instance inst = InstanceFactory.getInstance(src);

		inst.setCoreName(coreName);
		
		String sourceTypeStr = instResource(src);
		int sourceType = inst.outputStrToVal(sourceTypeStr);

		// 100 marks an unknown output
		if (sourceType == 100) {
			throw new XDLexception("Warning, unknown slice output.  Pin : " +
				src + ", resource: " + sourceTypeStr + ", netName: " + netName);
		}

// find the connections.
		Pin[] sinkArry = NetUtil.makeSinkPinArray(sinks);
		// The output records the net name, the source pin and all sink pins flattened into one
		// array.
		inst.setOutputNet(sourceType, netName, src, sinkArry);
	}

//-------------------------------------------------------------------------
	
	public static final void write(String filename)
	{
		// The device type chooses the device name written in the header.
		int deviceType = getVirtex().getDeviceType();
		String deviceName = Devices.getDeviceName(deviceType);
		RouteTracer tracer = null;
		// The tracer stays null when low-level routing is off, and that null is passed to every
		// printNets() call.
		if (lowLevelRouting)
			tracer = new RouteTracer(getVirtex());
		System.out.println("Writing file " + filename);
		try {
			// Opening the file this way replaces any existing file of that name.
			DataOutputStream out = new DataOutputStream(
				new BufferedOutputStream(new FileOutputStream(filename)));
			out.writeBytes("design " + filename + " " +
				deviceName + ";\n\n");

		// first write out the instances
			for (int i = 0; i < instVector.size(); i++) {
				Instance inst = (Instance) instVector.elementAt(i);

				if (inst instanceof SliceInst) {
					SliceInst sl = (SliceInst) inst;
					// Carry nets are built for each slice during the instance pass, before the
					// nets pass prints anything.
					sl.makeCarryNet();
				}

				out.writeBytes(inst.toString() + "\n\n");
			}
		
		// now write out the nets
			for (int i = 0; i < instVector.size(); i++) {
				Instance inst = (Instance) instVector.elementAt(i);
				// Nets are written in a second pass, after every instance block has been written.
				out.writeBytes(inst.printNets(lowLevelRouting, tracer) + "\n\n");
			}

			// On an IOException the stream is not closed; the stack trace is printed and the
			// process exits with -1.
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
			System.exit(-1);
		}

		System.out.println("Success writing to " + filename);
	}

//-------------------------------------------------------------------------
//	BRAM tile translation routines.  given jbits (row, col) return
//	the xdl (row, col)
	
	/**
		convert the jbits bram block column to an xdl column for block
		instances
		@param jbitsCol	jbits column number
	**/
	public static final int xdlBramCol(int jbitsCol)
	{
		// BRAM columns need no translation.
		return(jbitsCol);
	}

	/**
		convert the jbits bram block row to an xdl row for block
		instances
		@param jbitsRow	jbits row number
	**/
	public static final int xdlBramRow(int jbitsRow)
	{
		// BRAM rows run in reverse; with 16 CLB rows there are 4 BRAM rows, so jbits row 0 becomes
		// 3 and row 3 becomes 0.
		return(Devices.getClbRows(getVirtex().getDeviceType()) / 4 -
		 (jbitsRow + 1));
	}

//
//-------------------------------------------------------------------------

	/**
		convert the jbits slice column to an xdl column for slice
		instances
		@param jbitsCol	jbits column number
	**/
	public static final int xdlCol(int jbitsCol)
	{
		// XDL slice columns start at 1, so jbits column 0 becomes 1.
		return(jbitsCol + 1);
	}

//-------------------------------------------------------------------------

	/**
		convert the jbits slice row to an xdl row for slice
		instances
		@param jbitsRow	jbits row number
	**/
	public static final int xdlRow(int jbitsRow)
	{
		// Rows are flipped; with 16 CLB rows jbits row 0 becomes 16 and row 15 becomes 1.
		return(Devices.getClbRows(getVirtex().getDeviceType()) - jbitsRow);
	}

}
