/*
 * Binds the S1Clk input multiplexer of the Center tile to the generic Mux16to1 model, in the same
 * way as S1CE. It has a list of six bit locations, sixteen named inputs plus OFF aliased to
 * inherited patterns, and a Name table of labels with their pattern strings. Four of the inputs
 * are GCLK0 to GCLK3, alongside single and hex wires.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * A control class used to manipulate S1Clk bits
 */
public class S1Clk extends Mux16to1 {
	/**
	 * These are six locations from Center in stage order: four 16-to-4 groups, then the 4-to-2
	 * stage, then the 2-to-1 stage. The s1clk entries match the s1ce entries in S1CE position for
	 * position.
	 */
	static public final int[][] S1Clk={
		Center._I_c_imux_s1clk_16to1_I16to4_1,
		Center._I_c_imux_s1clk_16to1_I16to4_2,
		Center._I_c_imux_s1clk_16to1_I16to4_3,
		Center._I_c_imux_s1clk_16to1_I16to4_4,
		Center._I_c_imux_s1clk_16to1_I4to2,
		Center._I_c_imux_s1clk_16to1_I2to1
	};
	/** OFF value */
	static public final int[] OFF=Mux16to1.OFF;
	/** SINGLE_SOUTH10 value */
	static public final int[] SINGLE_SOUTH10=Mux16to1.IN0;
	/** HEX_VERT_D2 value */
	static public final int[] HEX_VERT_D2=Mux16to1.IN1;
	/** HEX_VERT_C2 value */
	static public final int[] HEX_VERT_C2=Mux16to1.IN2;
	/** GCLK3 value */
	static public final int[] GCLK3=Mux16to1.IN3;
	/** GCLK0 value */
	static public final int[] GCLK0=Mux16to1.IN4;
	/** SINGLE_NORTH18 value */
	static public final int[] SINGLE_NORTH18=Mux16to1.IN5;
	/** SINGLE_EAST15 value */
	static public final int[] SINGLE_EAST15=Mux16to1.IN6;
	/** SINGLE_WEST16 value */
	static public final int[] SINGLE_WEST16=Mux16to1.IN7;
	/** HEX_VERT_NORTH2 value */
	static public final int[] HEX_VERT_NORTH2=Mux16to1.IN8;
	/** GCLK2 value */
	static public final int[] GCLK2=Mux16to1.IN9;
	/** SINGLE_NORTH13 value */
	static public final int[] SINGLE_NORTH13=Mux16to1.IN10;
	/** SINGLE_SOUTH15 value */
	static public final int[] SINGLE_SOUTH15=Mux16to1.IN11;
	/** HEX_VERT_M2 value */
	static public final int[] HEX_VERT_M2=Mux16to1.IN12;
	/** HEX_VERT_B2 value */
	static public final int[] HEX_VERT_B2=Mux16to1.IN13;
	/** GCLK1 value */
	static public final int[] GCLK1=Mux16to1.IN14;
	/** HEX_VERT_A2 value */
	static public final int[] HEX_VERT_A2=Mux16to1.IN15;
	
	/**
	 * Each row's string is built from the inherited Mux16to1 array the constant refers to, because
	 * the constants are reference aliases and not new arrays. The GCLK inputs sit at IN3, IN4, IN9
	 * and IN14, so their rows are not next to each other.
	 */
	static public final String[][] Name={
		{"OFF",Util.IntArrayToString(OFF)},
		{"SINGLE_SOUTH10",Util.IntArrayToString(SINGLE_SOUTH10)},
		{"HEX_VERT_D2",Util.IntArrayToString(HEX_VERT_D2)},
		{"HEX_VERT_C2",Util.IntArrayToString(HEX_VERT_C2)},
		{"GCLK3",Util.IntArrayToString(GCLK3)},
		{"GCLK0",Util.IntArrayToString(GCLK0)},
		{"SINGLE_NORTH18",Util.IntArrayToString(SINGLE_NORTH18)},
		{"SINGLE_EAST15",Util.IntArrayToString(SINGLE_EAST15)},
		{"SINGLE_WEST16",Util.IntArrayToString(SINGLE_WEST16)},
		{"HEX_VERT_NORTH2",Util.IntArrayToString(HEX_VERT_NORTH2)},
		{"GCLK2",Util.IntArrayToString(GCLK2)},
		{"SINGLE_NORTH13",Util.IntArrayToString(SINGLE_NORTH13)},
		{"SINGLE_SOUTH15",Util.IntArrayToString(SINGLE_SOUTH15)},
		{"HEX_VERT_M2",Util.IntArrayToString(HEX_VERT_M2)},
		{"HEX_VERT_B2",Util.IntArrayToString(HEX_VERT_B2)},
		{"GCLK1",Util.IntArrayToString(GCLK1)},
		{"HEX_VERT_A2",Util.IntArrayToString(HEX_VERT_A2)}
	};
}
