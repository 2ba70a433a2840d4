/*
 * Names the twelve inputs of the output multiplexer whose bits are the Iom7 Center entries. Each
 * label points to an inherited Mux12to1 value array, and Name pairs the labels with their
 * Util.IntArrayToString text.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class OUT7 extends Mux12to1 {
	/**
	 * Seven Center entries for this multiplexer: om1 through om6, with om3t in third place, and
	 * then om2to1.
	 */
	public static final int OUT7[][]={Center._I_c_omux_Iom7_om1,Center._I_c_omux_Iom7_om2,
		Center._I_c_omux_Iom7_om3t,Center._I_c_omux_Iom7_om4,Center._I_c_omux_Iom7_om5,Center._I_c_omux_Iom7_om6,
		Center._I_c_omux_Iom7_om2to1};
	public static final int OFF[]=Mux12to1.OFF;
	public static final int S0_Y[]=Mux12to1.IN0;
	public static final int S0_X[]=Mux12to1.IN1;
    public static final int S0_YQ[]=Mux12to1.IN2;
	public static final int S0_XQ[]=Mux12to1.IN3;
	public static final int S1_XQ[]=Mux12to1.IN4;
	public static final int S1_YQ[]=Mux12to1.IN5;
	public static final int S1_X[]=Mux12to1.IN6;
	public static final int S1_Y[]=Mux12to1.IN7;
	public static final int TBUF_OUT[]=Mux12to1.IN8;
	/**
	 * As in OUT6, IN9 is S0_YB. IN10 and IN11 are the slice 1 XB and YB inputs.
	 */
	public static final int S0_YB[]=Mux12to1.IN9;
	public static final int S1_XB[]=Mux12to1.IN10;
	public static final int S1_YB[]=Mux12to1.IN11;
	
	/**
	 * Rows follow IN order except for the last two: S1_YB (IN11) comes before S1_XB (IN10). Look
	 * rows up by label.
	 */
	public static final String Name[][] = {
	    {"OFF",Util.IntArrayToString(OFF)},
		{"S0_Y",Util.IntArrayToString(S0_Y)},
		{"S0_X",Util.IntArrayToString(S0_X)},
		{"S0_YQ",Util.IntArrayToString(S0_YQ)},
		{"S0_XQ",Util.IntArrayToString(S0_XQ)},
		{"S1_XQ",Util.IntArrayToString(S1_XQ)},
		{"S1_YQ",Util.IntArrayToString(S1_YQ)},
		{"S1_X",Util.IntArrayToString(S1_X)},
		{"S1_Y",Util.IntArrayToString(S1_Y)},
		{"TBUF_OUT",Util.IntArrayToString(TBUF_OUT)},
		{"S0_YB",Util.IntArrayToString(S0_YB)},
		{"S1_YB",Util.IntArrayToString(S1_YB)},
		{"S1_XB",Util.IntArrayToString(S1_XB)},

  }; // Name[][]
}
