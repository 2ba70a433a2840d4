/*
 * Binds the S1F1 input multiplexer of the Center tile to the generic Mux28to1 model. The S1F1
 * array lists nine configuration bit locations. Each named constant reuses an inherited pattern:
 * OFF, IN0 to IN23, or FASTIN0 and FASTIN1. Name pairs every setting name with a string form of
 * that pattern. The two fast inputs are kept apart from the 24 ordinary inputs, both by their own
 * inherited patterns and by their own Ifastin bit location. All members are static finals, set at
 * class load.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * A control class used to manipulate S1F1 bits
 */
public class S1F1 extends Mux28to1 {
	/**
	 * These are nine locations from Center in a fixed order: six first-stage 24-to-4 groups, the
	 * Ifastin location, then the 4-to-2 and 2-to-1 stages. Compared with S1CE and S1Clk, the two
	 * extra first-stage groups and the Ifastin entry raise the count from six to nine.
	 */
	static public final int[][] S1F1={
		Center._I_c_imux_s1f1_28to1_I24to4_1,
		Center._I_c_imux_s1f1_28to1_I24to4_2,
		Center._I_c_imux_s1f1_28to1_I24to4_3,
		Center._I_c_imux_s1f1_28to1_I24to4_4,
		Center._I_c_imux_s1f1_28to1_I24to4_5,
		Center._I_c_imux_s1f1_28to1_I24to4_6,
		Center._I_c_imux_s1f1_28to1_Ifastin,
		Center._I_c_imux_s1f1_28to1_I4to2,
		Center._I_c_imux_s1f1_28to1_I2to1
	};
	/** OFF value */
	static public final int[] OFF=Mux28to1.OFF;
	/** SINGLE_SOUTH16 value */
	static public final int[] SINGLE_SOUTH16=Mux28to1.IN0;
	/** SINGLE_EAST8 value */
	static public final int[] SINGLE_EAST8=Mux28to1.IN1;
	/** SINGLE_EAST16 value */
	static public final int[] SINGLE_EAST16=Mux28to1.IN2;
	/** SINGLE_SOUTH18 value */
	static public final int[] SINGLE_SOUTH18=Mux28to1.IN3;
	/** SINGLE_SOUTH9 value */
	static public final int[] SINGLE_SOUTH9=Mux28to1.IN4;
	/** SINGLE_SOUTH11 value */
	static public final int[] SINGLE_SOUTH11=Mux28to1.IN5;
	/** SINGLE_WEST14 value */
	static public final int[] SINGLE_WEST14=Mux28to1.IN6;
	/** SINGLE_NORTH1 value */
	static public final int[] SINGLE_NORTH1=Mux28to1.IN7;
	/** SINGLE_EAST4 value */
	static public final int[] SINGLE_EAST4=Mux28to1.IN8;
	/** SINGLE_NORTH7 value */
	static public final int[] SINGLE_NORTH7=Mux28to1.IN9;
	/** SINGLE_NORTH3 value */
	static public final int[] SINGLE_NORTH3=Mux28to1.IN10;
	/** SINGLE_EAST22 value */
	static public final int[] SINGLE_EAST22=Mux28to1.IN11;
	/** SINGLE_WEST1 value */
	static public final int[] SINGLE_WEST1=Mux28to1.IN12;
	/** SINGLE_NORTH5 value */
	static public final int[] SINGLE_NORTH5=Mux28to1.IN13;
	/** SINGLE_EAST19 value */
	static public final int[] SINGLE_EAST19=Mux28to1.IN14;
	/** SINGLE_SOUTH2 value */
	static public final int[] SINGLE_SOUTH2=Mux28to1.IN15;
	/** SINGLE_WEST11 value */
	static public final int[] SINGLE_WEST11=Mux28to1.IN16;
	/** SINGLE_EAST17 value */
	static public final int[] SINGLE_EAST17=Mux28to1.IN17;
	/** SINGLE_NORTH0 value */
	static public final int[] SINGLE_NORTH0=Mux28to1.IN18;
	/** SINGLE_EAST0 value */
	static public final int[] SINGLE_EAST0=Mux28to1.IN19;
	/** SINGLE_WEST3 value */
	static public final int[] SINGLE_WEST3=Mux28to1.IN20;
	/** SINGLE_NORTH10 value */
	static public final int[] SINGLE_NORTH10=Mux28to1.IN21;
	/** SINGLE_WEST9 value */
	static public final int[] SINGLE_WEST9=Mux28to1.IN22;
	/** SINGLE_SOUTH8 value */
	static public final int[] SINGLE_SOUTH8=Mux28to1.IN23;
	/** OUT_EAST6 value */
	static public final int[] OUT_EAST6=Mux28to1.FASTIN0;
	/** S0_X value */
	static public final int[] S0_X=Mux28to1.FASTIN1;
	
	/**
	 * There are twenty-seven rows: OFF, then the 24 ordinary inputs IN0 to IN23 in declaration
	 * order, then OUT_EAST6 and S0_X for FASTIN0 and FASTIN1. A new setting needs both a constant
	 * above and a row here. The constant must be declared first, because a static initializer may
	 * not read a later static field by its simple name. Each string is built once, from the
	 * inherited Mux28to1 array, when the class loads.
	 */
	static public final String[][] Name={
		{"OFF",Util.IntArrayToString(OFF)},
		{"SINGLE_SOUTH16",Util.IntArrayToString(SINGLE_SOUTH16)},
		{"SINGLE_EAST8",Util.IntArrayToString(SINGLE_EAST8)},
		{"SINGLE_EAST16",Util.IntArrayToString(SINGLE_EAST16)},
		{"SINGLE_SOUTH18",Util.IntArrayToString(SINGLE_SOUTH18)},
		{"SINGLE_SOUTH9",Util.IntArrayToString(SINGLE_SOUTH9)},
		{"SINGLE_SOUTH11",Util.IntArrayToString(SINGLE_SOUTH11)},
		{"SINGLE_WEST14",Util.IntArrayToString(SINGLE_WEST14)},
		{"SINGLE_NORTH1",Util.IntArrayToString(SINGLE_NORTH1)},
		{"SINGLE_EAST4",Util.IntArrayToString(SINGLE_EAST4)},
		{"SINGLE_NORTH7",Util.IntArrayToString(SINGLE_NORTH7)},
		{"SINGLE_NORTH3",Util.IntArrayToString(SINGLE_NORTH3)},
		{"SINGLE_EAST22",Util.IntArrayToString(SINGLE_EAST22)},
		{"SINGLE_WEST1",Util.IntArrayToString(SINGLE_WEST1)},
		{"SINGLE_NORTH5",Util.IntArrayToString(SINGLE_NORTH5)},
		{"SINGLE_EAST19",Util.IntArrayToString(SINGLE_EAST19)},
		{"SINGLE_SOUTH2",Util.IntArrayToString(SINGLE_SOUTH2)},
		{"SINGLE_WEST11",Util.IntArrayToString(SINGLE_WEST11)},
		{"SINGLE_EAST17",Util.IntArrayToString(SINGLE_EAST17)},
		{"SINGLE_NORTH0",Util.IntArrayToString(SINGLE_NORTH0)},
		{"SINGLE_EAST0",Util.IntArrayToString(SINGLE_EAST0)},
		{"SINGLE_WEST3",Util.IntArrayToString(SINGLE_WEST3)},
		{"SINGLE_NORTH10",Util.IntArrayToString(SINGLE_NORTH10)},
		{"SINGLE_WEST9",Util.IntArrayToString(SINGLE_WEST9)},
		{"SINGLE_SOUTH8",Util.IntArrayToString(SINGLE_SOUTH8)},
		{"OUT_EAST6",Util.IntArrayToString(OUT_EAST6)},
		{"S0_X",Util.IntArrayToString(S0_X)}
	};
}
