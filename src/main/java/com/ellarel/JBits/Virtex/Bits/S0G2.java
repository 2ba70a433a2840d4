/*
 * Gives wire names to the selector values that this input multiplexer inherits from Mux28to1, and
 * tabulates each name with its string form. The S0G2 array holds the Center constants for the
 * stages. The aliases reuse the inherited OFF, IN0 to IN23, FASTIN0 and FASTIN1 arrays, and Name
 * is derived from those aliases through Util.IntArrayToString. Every field is static and final,
 * filled once during class initialization, after Mux28to1 has initialized.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class S0G2 extends Mux28to1
{

	/**
	 * Stage order is fixed: the six 24-to-4 stages first, then fastin, 4-to-2 and 2-to-1. Code
	 * reading this by position breaks if entries are reordered.
	 */
	public static final int[][] S0G2 = {
		Center._I_c_imux_s0g2_28to1_I24to4_1,
		Center._I_c_imux_s0g2_28to1_I24to4_2, 
		Center._I_c_imux_s0g2_28to1_I24to4_3,
		Center._I_c_imux_s0g2_28to1_I24to4_4,
		Center._I_c_imux_s0g2_28to1_I24to4_5, 
		Center._I_c_imux_s0g2_28to1_I24to4_6,
		Center._I_c_imux_s0g2_28to1_Ifastin, 
		Center._I_c_imux_s0g2_28to1_I4to2,
		Center._I_c_imux_s0g2_28to1_I2to1
	};
	
		/**
		 * These fields share the inherited array objects rather than copying them, so == holds
		 * between an alias and its source.
		 */
		public static final int[] OFF                            = Mux28to1.OFF;
		/**
		 * Assignment follows the IN index: for example, SINGLE_SOUTH1 is IN3 and SINGLE_WEST12 is
		 * IN8, whatever the wire numbering.
		 */
		public static final int[] SINGLE_EAST23                  = IN0;
		public static final int[] SINGLE_NORTH18                 = IN1;
		public static final int[] SINGLE_NORTH17                 = IN2;
		public static final int[] SINGLE_SOUTH1                  = IN3;
		public static final int[] SINGLE_EAST18                  = IN4;
		public static final int[] SINGLE_NORTH16                 = IN5;
		public static final int[] SINGLE_WEST2                   = IN6;
		public static final int[] SINGLE_WEST10                  = IN7;
		public static final int[] SINGLE_WEST12                  = IN8;
		public static final int[] SINGLE_SOUTH23                 = IN9;
		public static final int[] SINGLE_SOUTH4                  = IN10;
		public static final int[] SINGLE_EAST13                  = IN11;
		public static final int[] SINGLE_SOUTH3                  = IN12;
		public static final int[] SINGLE_EAST15                  = IN13;
		public static final int[] SINGLE_WEST16                  = IN14;
		public static final int[] SINGLE_EAST11                  = IN15;
		public static final int[] SINGLE_SOUTH10                 = IN16;
		public static final int[] SINGLE_SOUTH7                  = IN17;
		public static final int[] SINGLE_WEST20                  = IN18;
		public static final int[] SINGLE_SOUTH19                 = IN19;
		public static final int[] SINGLE_EAST6                   = IN20;
		public static final int[] SINGLE_NORTH21                 = IN21;
		public static final int[] SINGLE_WEST19                  = IN22;
		public static final int[] SINGLE_NORTH12                 = IN23;
		/**
		 * OUT_WEST0 and S1_Y take the two fastin slots, FASTIN0 and FASTIN1.
		 */
		public static final int[] OUT_WEST0                      = FASTIN0;
		public static final int[] S1_Y                           = FASTIN1;

	/**
	 * 27 rows, in the order OFF, IN0 to IN23, FASTIN0, FASTIN1. Row 3 is SINGLE_NORTH17, the IN2
	 * alias. Keep this field after the aliases, since static initializers run top to bottom and
	 * the aliases must already be assigned.
	 */
	public static final String[][] Name = {
		{"OFF", Util.IntArrayToString(OFF)},
		{"SINGLE_EAST23", Util.IntArrayToString(SINGLE_EAST23)},
		{"SINGLE_NORTH18", Util.IntArrayToString(SINGLE_NORTH18)},
		{"SINGLE_NORTH17", Util.IntArrayToString(SINGLE_NORTH17)},
		{"SINGLE_SOUTH1", Util.IntArrayToString(SINGLE_SOUTH1)},
		{"SINGLE_EAST18", Util.IntArrayToString(SINGLE_EAST18)},
		{"SINGLE_NORTH16", Util.IntArrayToString(SINGLE_NORTH16)},
		{"SINGLE_WEST2", Util.IntArrayToString(SINGLE_WEST2)},
		{"SINGLE_WEST10", Util.IntArrayToString(SINGLE_WEST10)},
		{"SINGLE_WEST12", Util.IntArrayToString(SINGLE_WEST12)},
		{"SINGLE_SOUTH23", Util.IntArrayToString(SINGLE_SOUTH23)},
		{"SINGLE_SOUTH4", Util.IntArrayToString(SINGLE_SOUTH4)},
		{"SINGLE_EAST13", Util.IntArrayToString(SINGLE_EAST13)},
		{"SINGLE_SOUTH3", Util.IntArrayToString(SINGLE_SOUTH3)},
		{"SINGLE_EAST15", Util.IntArrayToString(SINGLE_EAST15)},
		{"SINGLE_WEST16", Util.IntArrayToString(SINGLE_WEST16)},
		{"SINGLE_EAST11", Util.IntArrayToString(SINGLE_EAST11)},
		{"SINGLE_SOUTH10", Util.IntArrayToString(SINGLE_SOUTH10)},
		{"SINGLE_SOUTH7", Util.IntArrayToString(SINGLE_SOUTH7)},
		{"SINGLE_WEST20", Util.IntArrayToString(SINGLE_WEST20)},
		{"SINGLE_SOUTH19", Util.IntArrayToString(SINGLE_SOUTH19)},
		{"SINGLE_EAST6", Util.IntArrayToString(SINGLE_EAST6)},
		{"SINGLE_NORTH21", Util.IntArrayToString(SINGLE_NORTH21)},
		{"SINGLE_WEST19", Util.IntArrayToString(SINGLE_WEST19)},
		{"SINGLE_NORTH12", Util.IntArrayToString(SINGLE_NORTH12)},
		{"OUT_WEST0", Util.IntArrayToString(OUT_WEST0)},
		{"S1_Y", Util.IntArrayToString(S1_Y)},
	};
}
