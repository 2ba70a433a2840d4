/*
 * Configures one Virtex flip-flop primitive, one of the FD family, in a single logic element of a
 * CLB slice by writing configuration bits through Bitstream. The constructor fixes the size and
 * creates the C, D and Q ports, and the setters add optional CE, CLR/R and PRE/S ports; all of
 * them must be called before implement, which checks the port set against the variant string.
 * implement then clears latch mode and sets the polarity bits in invertNets. It finishes with the
 * per-variant set/reset selection, sync mode and Q bit. assignPins maps each port to a slice or LE
 * pin from JTables, and this mapping depends on which of the clear and set ports exist.
 */
package com.ellarel.JBits.Virtex.RTPCore.ULPrimitives;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.CoreParameterException;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Offset;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.Virtex.Bits.CLB;

public class FD extends ULPrimitive {

	/**
	 * Accepted variant names: the constructor's variant string must equal one of these exactly,
	 * since checkPorts and implement compare with equals and reject anything else.
	 */
	public final static String FD = "FD";
	public final static String FDC = "FDC";
	public final static String FDCE = "FDCE";
	public final static String FDCP = "FDCP";
	public final static String FDCPE = "FDCPE";
	public final static String FDE = "FDE";
	public final static String FDP = "FDP";
	public final static String FDPE = "FDPE";
	public final static String FDR = "FDR";
	public final static String FDRE = "FDRE";
	public final static String FDRS = "FDRS";
	public final static String FDRSE = "FDRSE";
	public final static String FDS = "FDS";
	public final static String FDSE = "FDSE";

	/**
	 * Corresponds to Q bit in each LE
	 */
	private final static int CLB_XQ_YQ[][][][] = {
		{CLB.SLICE0_XQ, CLB.SLICE0_YQ},
		{CLB.SLICE1_XQ, CLB.SLICE1_YQ}
	};

	private Port clockPort;
	private Port dinPort;
	private Port doutPort;
	private Port enablePort;
	/**
	 * Holds either the asynchronous CLR port or the synchronous R port, whichever setter ran last;
	 * checkPorts tells them apart by the port name.
	 */
	private Port clearPort;
	/**
	 * Holds either the asynchronous PRE port or the synchronous S port, whichever setter ran last;
	 * its pin is SR when clearPort is null and BY otherwise.
	 */
	private Port setPort;
	/**
	 * Library name chosen at construction; it is not validated until implement calls checkPorts.
	 */
	private String variant;

	/**
	 * Every FD gets C, D and Q here, so the three-port FD variant needs no further calls; the
	 * others need the matching setters before implement.
	 */
	public FD(String name, String variant, Net clock, Net din, Net dout) throws CoreException {
		super(name);
		this.variant = variant;

		// The granularity and size come from static methods, so callers can query the footprint
		// without an instance.
		setHeightGran(calcHeightGran());
		setWidthGran(calcWidthGran());

		setHeight(calcHeight());
		setWidth(calcWidth());

		// create the input/output ports
		this.clockPort = newInputPort("C", clock);
		this.dinPort = newInputPort("D", din);
		this.doutPort = newOutputPort("Q", dout);
	}

	/**
	 * Identifies the port by reference, not name, and gives it a pin at the element's absolute row
	 * and column. Clock, CE and SR pins are indexed by slice only, so both LEs of a slice share
	 * them. D and Q pins are indexed by slice and LE, so they are per element.
	 */
	protected final void assignPins(Port port) throws CoreException {
		Offset offset = calcAbsoluteOffset();
		int row = offset.getRow();
		int col = offset.getCol();
		int le = offset.getLE();
		int slice = offset.getSlice();

		if (port == this.clockPort) {
			// Clock inversion is not decided here but in invertNets.
			clockPort.setPin(new Pin(0, row, col, JTables.CLK_IN[slice]));
		} else if (port == this.dinPort) {
			// When both set/preset and reset/clear are used, BY carries the set/preset,
			// so a data input in LE1 cannot use the BY bypass.
			if (le == 1 && clearPort != null && setPort != null) {
				// The check runs before any bits are written, so a rejected placement leaves the
				// bypass settings untouched.
				throw new CoreException("Placing an FD primitive which uses both the set/preset and reset/clear inputs (ie FDCP) in LE1 is not allowed to have an input use the BY input (ie it must come from the LUT in LE1, the MUXCY in LE0, or the XORCY in LE1) because the reset input also uses BY.");
			}

			// Set mux to correct bypass (BX or BY)
			Bitstream.set(row, col, JTables.REG_SEL[slice][le], JTables.REG_SEL_BXBY[slice][le]);

			// connect net to bypass input
			dinPort.setPin(new Pin(0, row, col, JTables.BYPASS_IN[slice][le]));

			// if inverted input, invert bypass
			if (dinPort.getExtNet(0).hasInvertedSource()) {
				Bitstream.set(row, col, JTables.BYPASS_INV[slice][le], JTables.ON[slice]);
			} else {
				Bitstream.set(row, col, JTables.BYPASS_INV[slice][le], JTables.OFF[slice]);
			}

		} else if (port == this.doutPort) {
			// Q is taken from the register output of this LE, not from any LUT output.
			doutPort.setPin(new Pin(0, row, col, JTables.REG_OUT[slice][le]));
		} else if (port == this.enablePort) {
			// CE is a slice-wide input, so both flip-flops of a slice see the same enable pin.
			enablePort.setPin(new Pin(0, row, col, JTables.CE_IN[slice]));
		} else if (port == this.clearPort) {
			clearPort.setPin(new Pin(0, row, col, JTables.SR_IN[slice]));
		} else if (port == this.setPort) {
			// set/preset uses SR unless clear/reset already occupies it, then BY
			if (clearPort == null) {
				setPort.setPin(new Pin(0, row, col, JTables.SR_IN[slice]));
			} else {
				setPort.setPin(new Pin(0, row, col, JTables.BY_IN[slice]));
			}
		}
	}

	public static int calcHeight() {
		return 1;
	}

	public static int calcHeightGran() {
		return 2;
	}

	public static int calcWidth() {
		return 1;
	}

	public static int calcWidthGran() {
		return 1;
	}

	/**
	 * Determines the validity of the Ports present on the FD
	 * according to its current configuration.
	 */
	private void checkPorts() throws CoreParameterException {
		// A null variant is rejected before any equals call, which would otherwise throw a
		// NullPointerException.
		if (variant == null) {
			throw new CoreParameterException(this, "The configuration specified is null");
		}
		// The count must match exactly: for example FDCE needs 5 (C, D, Q, CLR, CE), so an FDCE
		// with an extra PRE port fails even though all required ports exist.
		int numPorts = numPorts();
		boolean consistent = false;
		if (variant.equals(FD)) {
			consistent = (numPorts == 3)
				&& (clockPort != null)
				&& (dinPort != null)
				&& (doutPort != null);
		} else if (variant.equals(FDC)) {
			// The name test separates an asynchronous clear (CLR) from a synchronous reset (R),
			// because both live in clearPort.
			consistent = (numPorts == 4)
				&& (clockPort != null)
				&& (dinPort != null)
				&& (doutPort != null)
				&& (clearPort != null)
				&& (clearPort.getName() == "CLR");
		} else if (variant.equals(FDE)) {
			consistent = (numPorts == 4)
				&& (clockPort != null)
				&& (dinPort != null)
				&& (doutPort != null)
				&& (enablePort != null);
		} else if (variant.equals(FDP)) {
			consistent = (numPorts == 4)
				&& (clockPort != null)
				&& (dinPort != null)
				&& (doutPort != null)
				&& (setPort != null)
				&& (setPort.getName() == "PRE");
		} else if (variant.equals(FDR)) {
			consistent = (numPorts == 4)
				&& (clockPort != null)
				&& (dinPort != null)
				&& (doutPort != null)
				&& (clearPort != null)
				&& (clearPort.getName() == "R");
		} else if (variant.equals(FDS)) {
			consistent = (numPorts == 4)
				&& (clockPort != null)
				&& (dinPort != null)
				&& (doutPort != null)
				&& (setPort != null)
				&& (setPort.getName() == "S");
		} else if (variant.equals(FDCE)) {
			// Five-port variants add one optional port to one of the four-port variants; six-port
			// variants (FDCPE, FDRSE) need clear, set and enable together.
			consistent = (numPorts == 5)
				&& (clockPort != null)
				&& (dinPort != null)
				&& (doutPort != null)
				&& (clearPort != null)
				&& (clearPort.getName() == "CLR")
				&& (enablePort != null);
		} else if (variant.equals(FDCP)) {
			consistent = (numPorts == 5)
				&& (clockPort != null)
				&& (dinPort != null)
				&& (doutPort != null)
				&& (clearPort != null)
				&& (clearPort.getName() == "CLR")
				&& (setPort != null)
				&& (setPort.getName() == "PRE");
		} else if (variant.equals(FDPE)) {
			consistent = (numPorts == 5)
				&& (clockPort != null)
				&& (dinPort != null)
				&& (doutPort != null)
				&& (setPort != null)
				&& (setPort.getName() == "PRE")
				&& (enablePort != null);
		} else if (variant.equals(FDRE)) {
			consistent = (numPorts == 5)
				&& (clockPort != null)
				&& (dinPort != null)
				&& (doutPort != null)
				&& (clearPort != null)
				&& (clearPort.getName() == "R")
				&& (enablePort != null);
		} else if (variant.equals(FDRS)) {
			consistent = (numPorts == 5)
				&& (clockPort != null)
				&& (dinPort != null)
				&& (doutPort != null)
				&& (clearPort != null)
				&& (clearPort.getName() == "R")
				&& (setPort != null)
				&& (setPort.getName() == "S");
		} else if (variant.equals(FDSE)) {
			consistent = (numPorts == 5)
				&& (clockPort != null)
				&& (dinPort != null)
				&& (doutPort != null)
				&& (setPort != null)
				&& (setPort.getName() == "S")
				&& (enablePort != null);
		} else if (variant.equals(FDCPE)) {
			consistent = (numPorts == 6)
				&& (clockPort != null)
				&& (dinPort != null)
				&& (doutPort != null)
				&& (clearPort != null)
				&& (clearPort.getName() == "CLR")
				&& (setPort != null)
				&& (setPort.getName() == "PRE")
				&& (enablePort != null);
		} else if (variant.equals(FDRSE)) {
			consistent = (numPorts == 6)
				&& (clockPort != null)
				&& (dinPort != null)
				&& (doutPort != null)
				&& (clearPort != null)
				&& (clearPort.getName() == "R")
				&& (setPort != null)
				&& (setPort.getName() == "S")
				&& (enablePort != null);
		} else {
			// An unknown name is reported separately from a known name with the wrong ports.
			throw new CoreParameterException(this, "The " + variant + " configuration is not supported");
		}

		if (!consistent) {
			throw new CoreParameterException(this, "An " + variant + " does not have the correct ports");
		}
	}

	/**
	 * No initialization string is supplied for this primitive.
	 */
	public final String getInit() {
		return null;
	}

	public final String getLibraryName() {
		return variant;
	}

	/**
	 * Parameter errors from checkPorts are rethrown wrapped in CoreException, so callers handle
	 * one exception type.
	 */
	public final void implement() throws CoreException {
		try {
			checkPorts();
		} catch (CoreParameterException cpe) {
			throw new CoreException(cpe);
		}

		Offset offset = calcAbsoluteOffset();
		int row = offset.getRow();
		int col = offset.getCol();
		int le = offset.getLE();
		int slice = offset.getSlice();

		// Latch mode is turned off first so the storage element acts as an edge-triggered
		// flip-flop for every variant.
		Bitstream.set(row, col, JTables.LATCH_MODE[slice], JTables.OFF[slice]);

		// Polarity bits for clock, data, enable and set/reset are written before the
		// variant-specific bits below.
		invertNets(row, col, slice, le);

		// Pattern across branches: INV_SET_RESET is ON only when both set and clear exist (FDCP,
		// FDRS, FDCPE, FDRSE). SET_RESET_SEL and the Q bit are ON/1 only for set-only variants
		// (FDP, FDS, FDPE, FDSE). SYNC_MODE is ON for R/S variants and OFF for CLR/PRE variants.
		if (variant.equals(FD)) {
			Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.OFF[slice]);
			Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.OFF[slice]);
			// FD and FDE write no SYNC_MODE because they have no set or reset input, so that bit
			// keeps whatever value the bitstream already holds.
			Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 0);
		} else if (variant.equals(FDC)) {
			Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.OFF[slice]);
			Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.OFF[slice]);
			Bitstream.set(row, col, JTables.SYNC_MODE[slice], JTables.OFF[slice]);
			Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 0);
		} else if (variant.equals(FDE)) {
			Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.OFF[slice]);
			Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.OFF[slice]);
			Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 0);
		} else if (variant.equals(FDP)) {
			Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.OFF[slice]);
			Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.ON[slice]);
			Bitstream.set(row, col, JTables.SYNC_MODE[slice], JTables.OFF[slice]);
			// The Q bit here is 1, matching SET_RESET_SEL ON; for example FDPE and FDSE also write
			// 1, while every variant with a clear or reset writes 0.
			Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 1);
		} else if (variant.equals(FDR)) {
			Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.OFF[slice]);
			Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.OFF[slice]);
			Bitstream.set(row, col, JTables.SYNC_MODE[slice], JTables.ON[slice]);
			Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 0);
		} else if (variant.equals(FDS)) {
			Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.OFF[slice]);
			Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.ON[slice]);
			Bitstream.set(row, col, JTables.SYNC_MODE[slice], JTables.ON[slice]);
			Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 1);
		} else if (variant.equals(FDCE)) {
			Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.OFF[slice]);
			Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.OFF[slice]);
			Bitstream.set(row, col, JTables.SYNC_MODE[slice], JTables.OFF[slice]);
			Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 0);
		} else if (variant.equals(FDCP)) {
			Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.ON[slice]);
			Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.OFF[slice]);
			Bitstream.set(row, col, JTables.SYNC_MODE[slice], JTables.OFF[slice]);
			Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 0);
		} else if (variant.equals(FDPE)) {
			Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.OFF[slice]);
			Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.ON[slice]);
			Bitstream.set(row, col, JTables.SYNC_MODE[slice], JTables.OFF[slice]);
			Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 1);
		} else if (variant.equals(FDRE)) {
			Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.OFF[slice]);
			Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.OFF[slice]);
			Bitstream.set(row, col, JTables.SYNC_MODE[slice], JTables.ON[slice]);
			Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 0);
		} else if (variant.equals(FDRS)) {
			Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.ON[slice]);
			Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.OFF[slice]);
			Bitstream.set(row, col, JTables.SYNC_MODE[slice], JTables.ON[slice]);
			Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 0);
		} else if (variant.equals(FDSE)) {
			Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.OFF[slice]);
			Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.ON[slice]);
			Bitstream.set(row, col, JTables.SYNC_MODE[slice], JTables.ON[slice]);
			Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 1);
		} else if (variant.equals(FDCPE)) {
			Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.ON[slice]);
			Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.OFF[slice]);
			Bitstream.set(row, col, JTables.SYNC_MODE[slice], JTables.OFF[slice]);
			Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 0);
		} else if (variant.equals(FDRSE)) {
			Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.ON[slice]);
			Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.OFF[slice]);
			Bitstream.set(row, col, JTables.SYNC_MODE[slice], JTables.ON[slice]);
			Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 0);
		}
	}

	/**
	 * Sets polarity bits for each present port. For clock and CE, an inverted source sets the
	 * invert bit ON and takes priority over the pull checks. A GSRPulldown source also gives ON,
	 * while a GSRPullup source or any other net gives OFF.
	 */
	private void invertNets(int row, int col, int slice, int le) throws CoreException {
		// Invert Clock signal, as required
		if (clockPort != null) {
			Net clockNet = clockPort.getExtNet(0).getUltimateSourceNet();
			if (clockPort.getExtNet(0).hasInvertedSource()) {
				Bitstream.set(row, col, JTables.CLK_INV[slice], JTables.ON[slice]);
			} else if (clockNet == ULPrimitive.GSRPullup) {
				Bitstream.set(row, col, JTables.CLK_INV[slice], JTables.OFF[slice]);
			} else if (clockNet == ULPrimitive.GSRPulldown) {
				// A clock whose ultimate source is GSRPulldown gets CLK_INV ON, the same setting
				// as an inverted source.
				Bitstream.set(row, col, JTables.CLK_INV[slice], JTables.ON[slice]);
			} else {
				Bitstream.set(row, col, JTables.CLK_INV[slice], JTables.OFF[slice]);
			}
		}

		// Check Data signal, setting proper input in event 
		// it is set to pull-up or pull-down the data input.
		if (dinPort != null) {
			// Only a data net whose ultimate source is a pull-up or pull-down changes bits here;
			// any other data net keeps the bypass settings made in assignPins.
			Net dinNet = dinPort.getExtNet(0).getUltimateSourceNet();
			if (dinNet == ULPrimitive.GSRPullup) {
				Bitstream.set(row, col, JTables.BYPASS_INV[slice][le], JTables.OFF[slice]);
				// Reselects the BX/BY bypass so the pulled net reaches the register. Pull-up
				// leaves the bypass uninverted and pull-down inverts it.
				Bitstream.set(row, col, JTables.REG_SEL[slice][le], JTables.REG_SEL_BXBY[slice][le]);
			} else if (dinNet == ULPrimitive.GSRPulldown) {
				Bitstream.set(row, col, JTables.BYPASS_INV[slice][le], JTables.ON[slice]);
				Bitstream.set(row, col, JTables.REG_SEL[slice][le], JTables.REG_SEL_BXBY[slice][le]);
			}
		}

		// Invert ClockEnable signal, as required
		if (enablePort != null) {
			Net ceNet = enablePort.getExtNet(0).getUltimateSourceNet();
			if (enablePort.getExtNet(0).hasInvertedSource()) {
				Bitstream.set(row, col, JTables.CE_INV[slice], JTables.ON[slice]);
			} else if (ceNet == ULPrimitive.GSRPullup) {
				Bitstream.set(row, col, JTables.CE_INV[slice], JTables.OFF[slice]);
			} else if (ceNet == ULPrimitive.GSRPulldown) {
				Bitstream.set(row, col, JTables.CE_INV[slice], JTables.ON[slice]);
			} else {
				// This is the default setting.
				Bitstream.set(row, col, JTables.CE_INV[slice], JTables.OFF[slice]);
			}
		} else {
			// With no enable port CE_INV is forced OFF.
			Bitstream.set(row, col, JTables.CE_INV[slice], JTables.OFF[slice]);
		}

		if ((clearPort == null) && (setPort == null)) {
			// Without clear or set, SR_NOTINV is OFF, the same value an inverted or pulled-down
			// clear produces.
			Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.OFF[slice]);
		} else {
			// check if clear/reset should be inverted
			if (clearPort != null) {
				// SR_NOTINV has the opposite sense to the other invert bits. The default and
				// pull-up cases write ON, while an inverted source or a pull-down writes OFF.
				Net clrNet = clearPort.getExtNet(0).getUltimateSourceNet();
				if (clearPort.getExtNet(0).hasInvertedSource()) {
					Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.OFF[slice]);
				} else if (clrNet == ULPrimitive.GSRPullup) {
					Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.ON[slice]);
				} else if (clrNet == ULPrimitive.GSRPulldown) {
					Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.OFF[slice]);
				} else {
					// This is the default setting.
					Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.ON[slice]);
				}
			}

			// check if set/preset should be inverted
			if (setPort != null) {
				// When clear is present, clear has already taken SR_NOTINV, so set writes only
				// BY_INV and the two never overwrite each other.
				Net setNet = setPort.getExtNet(0).getUltimateSourceNet();
				// InvertedSource takes priority and cancels out GSR
				if (clearPort != null) {  // This means the set/preset uses BY					
					if (setPort.getExtNet(0).hasInvertedSource()) {
						Bitstream.set(row, col, JTables.BY_INV[slice], JTables.ON[slice]);
					} else if (setNet == ULPrimitive.GSRPullup) {
						Bitstream.set(row, col, JTables.BY_INV[slice], JTables.OFF[slice]);
					} else if (setNet == ULPrimitive.GSRPulldown) {
						Bitstream.set(row, col, JTables.BY_INV[slice], JTables.ON[slice]);
					} else {
						Bitstream.set(row, col, JTables.BY_INV[slice], JTables.OFF[slice]);
					}
				} else { // This means the set/preset uses SR						
					// Without a clear port, set drives SR and follows the same SR_NOTINV rules as
					// clear above.
					if (setPort.getExtNet(0).hasInvertedSource()) {
						Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.OFF[slice]);
					} else if (setNet == ULPrimitive.GSRPullup) {
						Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.ON[slice]);
					} else if (setNet == ULPrimitive.GSRPulldown) {
						Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.OFF[slice]);
					} else {
						// This is the default setting.
						Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.ON[slice]);
					}
				}
			}
		}
	}

	/**
	 * CLR and R both store into clearPort, so calling both setters keeps only the last. checkPorts
	 * then checks the port name against the variant.
	 */
	public final void setAsyncClear(Net clear) throws CoreException {
		clearPort = newInputPort("CLR", clear);
	}

	/**
	 * PRE and S share setPort in the same way; the name stored here decides which variants pass
	 * checkPorts.
	 */
	public final void setAsyncPreset(Net preset) throws CoreException {
		setPort = newInputPort("PRE", preset);
	}

	/**
	 * Adds the CE port; the E variants require it and every other variant fails checkPorts if it
	 * is present.
	 */
	public final void setEnable(Net enable) throws CoreException {
		enablePort = newInputPort("CE", enable);
	}

	/**
	 * Stores the synchronous reset under the name R, which checkPorts requires for FDR, FDRE, FDRS
	 * and FDRSE.
	 */
	public final void setSyncReset(Net reset) throws CoreException {
		clearPort = newInputPort("R", reset);
	}

	/**
	 * Stores the synchronous set under the name S, which checkPorts requires for FDS, FDSE, FDRS
	 * and FDRSE.
	 */
	public final void setSyncSet(Net set) throws CoreException {
		setPort = newInputPort("S", set);
	}
}
