/*
 * Binds the S1CE input multiplexer of the Center tile to the generic Mux16to1 model. The S1CE
 * array lists the six configuration bit locations the multiplexer uses. Each named constant reuses
 * one of the inherited OFF or IN0 to IN15 patterns. Name pairs every setting name with a string
 * form of its pattern. All members are static finals, set once when the class loads.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * A control class used to manipulate S1CE bits
 */
public class S1CE extends Mux16to1 {
	/**
	 * Order matters here: the four first-stage 16-to-4 locations come first, then the 4-to-2
	 * stage, then the 2-to-1 stage, all taken from Center. Reordering the entries changes which
	 * location each position refers to.
	 */
	static public final int[][] S1CE={
		Center._I_c_imux_s1ce_16to1_I16to4_1,
		Center._I_c_imux_s1ce_16to1_I16to4_2,
		Center._I_c_imux_s1ce_16to1_I16to4_3,
		Center._I_c_imux_s1ce_16to1_I16to4_4,
		Center._I_c_imux_s1ce_16to1_I4to2,
		Center._I_c_imux_s1ce_16to1_I2to1
	};
	/** OFF value */
	static public final int[] OFF=Mux16to1.OFF;
	/** SINGLE_SOUTH6 value */
	static public final int[] SINGLE_SOUTH6=Mux16to1.IN0;
	/** HEX_VERT_B3 value */
	static public final int[] HEX_VERT_B3=Mux16to1.IN1;
	/** HEX_VERT_A3 value */
	static public final int[] HEX_VERT_A3=Mux16to1.IN2;
	/** HEX_VERT_NORTH3 value */
	static public final int[] HEX_VERT_NORTH3=Mux16to1.IN3;
	/** SINGLE_NORTH22 value */
	static public final int[] SINGLE_NORTH22=Mux16to1.IN4;
	/** SINGLE_WEST22 value */
	static public final int[] SINGLE_WEST22=Mux16to1.IN5;
	/** SINGLE_SOUTH5 value */
	static public final int[] SINGLE_SOUTH5=Mux16to1.IN6;
	/** SINGLE_NORTH19 value */
	static public final int[] SINGLE_NORTH19=Mux16to1.IN7;
	/** SINGLE_NORTH23 value */
	static public final int[] SINGLE_NORTH23=Mux16to1.IN8;
	/** HEX_VERT_M3 value */
	static public final int[] HEX_VERT_M3=Mux16to1.IN9;
	/** HEX_VERT_D3 value */
	static public final int[] HEX_VERT_D3=Mux16to1.IN10;
	/** HEX_VERT_C3 value */
	static public final int[] HEX_VERT_C3=Mux16to1.IN11;
	/** SINGLE_EAST12 value */
	static public final int[] SINGLE_EAST12=Mux16to1.IN12;
	/** SINGLE_WEST7 value */
	static public final int[] SINGLE_WEST7=Mux16to1.IN13;
	/** SINGLE_EAST2 value */
	static public final int[] SINGLE_EAST2=Mux16to1.IN14;
	/** SINGLE_SOUTH21 value */
	static public final int[] SINGLE_SOUTH21=Mux16to1.IN15;
	
	/**
	 * There are seventeen rows, OFF first, then each input in the order the constants are
	 * declared. The constants must stay declared above this table, because a static initializer
	 * may not read a later static field by its simple name; a moved constant stops the class
	 * compiling. A new setting needs both a constant and a row here.
	 */
	static public final String[][] Name={
		{"OFF",Util.IntArrayToString(OFF)},
		{"SINGLE_SOUTH6",Util.IntArrayToString(SINGLE_SOUTH6)},
		{"HEX_VERT_B3",Util.IntArrayToString(HEX_VERT_B3)},
		{"HEX_VERT_A3",Util.IntArrayToString(HEX_VERT_A3)},
		{"HEX_VERT_NORTH3",Util.IntArrayToString(HEX_VERT_NORTH3)},
		{"SINGLE_NORTH22",Util.IntArrayToString(SINGLE_NORTH22)},
		{"SINGLE_WEST22",Util.IntArrayToString(SINGLE_WEST22)},
		{"SINGLE_SOUTH5",Util.IntArrayToString(SINGLE_SOUTH5)},
		{"SINGLE_NORTH19",Util.IntArrayToString(SINGLE_NORTH19)},
		{"SINGLE_NORTH23",Util.IntArrayToString(SINGLE_NORTH23)},
		{"HEX_VERT_M3",Util.IntArrayToString(HEX_VERT_M3)},
		{"HEX_VERT_D3",Util.IntArrayToString(HEX_VERT_D3)},
		{"HEX_VERT_C3",Util.IntArrayToString(HEX_VERT_C3)},
		{"SINGLE_EAST12",Util.IntArrayToString(SINGLE_EAST12)},
		{"SINGLE_WEST7",Util.IntArrayToString(SINGLE_WEST7)},
		{"SINGLE_EAST2",Util.IntArrayToString(SINGLE_EAST2)},
		{"SINGLE_SOUTH21",Util.IntArrayToString(SINGLE_SOUTH21)}
	};
}
