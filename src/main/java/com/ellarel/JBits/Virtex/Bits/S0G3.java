/*
 * Names the selector values inherited from Mux28to1 for a third input multiplexer and records each
 * name beside its string form. S0G3 gathers the Center stage constants, the aliases reference the
 * inherited OFF, IN0 to IN23 and FASTIN0 arrays, and Name turns each alias into a label row via
 * Util.IntArrayToString. Everything is static and final, assigned at class initialization, which
 * follows the superclass's own initialization.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class S0G3 extends Mux28to1
{
	/**
	 * Holds nine entries: six 24-to-4 stages, then fastin, 4-to-2 and 2-to-1, in that order.
	 * Positional lookups rely on it.
	 */
	public static final int[][] S0G3 = {
		Center._I_c_imux_s0g3_28to1_I24to4_1,
		Center._I_c_imux_s0g3_28to1_I24to4_2, 
		Center._I_c_imux_s0g3_28to1_I24to4_3,
		Center._I_c_imux_s0g3_28to1_I24to4_4,
		Center._I_c_imux_s0g3_28to1_I24to4_5, 
		Center._I_c_imux_s0g3_28to1_I24to4_6,
		Center._I_c_imux_s0g3_28to1_Ifastin, 
		Center._I_c_imux_s0g3_28to1_I4to2,
		Center._I_c_imux_s0g3_28to1_I2to1
	};
		/**
		 * Aliases point at the same inherited arrays, not copies, so a change through either name
		 * is visible through both.
		 */
		public static final int[] OFF                            = Mux28to1.OFF;
		/**
		 * Inputs are bound in IN index order: for example, SINGLE_WEST15 is IN3 and SINGLE_WEST8
		 * is IN8.
		 */
		public static final int[] SINGLE_SOUTH20                 = IN0;
		public static final int[] SINGLE_NORTH4                  = IN1;
		public static final int[] SINGLE_EAST1                   = IN2;
		public static final int[] SINGLE_WEST15                  = IN3;
		public static final int[] SINGLE_WEST23                  = IN4;
		public static final int[] SINGLE_NORTH11                 = IN5;
		public static final int[] SINGLE_WEST0                   = IN6;
		public static final int[] SINGLE_EAST5                   = IN7;
		public static final int[] SINGLE_WEST8                   = IN8;
		public static final int[] SINGLE_NORTH13                 = IN9;
		public static final int[] SINGLE_NORTH6                  = IN10;
		public static final int[] SINGLE_SOUTH14                 = IN11;
		public static final int[] SINGLE_WEST6                   = IN12;
		public static final int[] SINGLE_EAST7                   = IN13;
		public static final int[] SINGLE_WEST4                   = IN14;
		public static final int[] SINGLE_NORTH8                  = IN15;
		public static final int[] SINGLE_EAST3                   = IN16;
		public static final int[] SINGLE_EAST10                  = IN17;
		public static final int[] SINGLE_SOUTH22                 = IN18;
		public static final int[] SINGLE_SOUTH0                  = IN19;
		public static final int[] SINGLE_EAST21                  = IN20;
		public static final int[] SINGLE_NORTH2                  = IN21;
		public static final int[] SINGLE_SOUTH15                 = IN22;
		public static final int[] SINGLE_EAST9                   = IN23;
		/**
		 * Only FASTIN0 gets a name here, and no alias refers to FASTIN1.
		 */
		public static final int[] OUT_EAST7                      = FASTIN0;

	/**
	 * 26 rows: OFF, IN0 to IN23, then FASTIN0. Row 3 is SINGLE_EAST1, the IN2 alias. It must
	 * follow the aliases, because static fields initialize in written order.
	 */
	public static final String[][] Name = {
		{"OFF", Util.IntArrayToString(OFF)},
		{"SINGLE_SOUTH20", Util.IntArrayToString(SINGLE_SOUTH20)},
		{"SINGLE_NORTH4", Util.IntArrayToString(SINGLE_NORTH4)},
		{"SINGLE_EAST1", Util.IntArrayToString(SINGLE_EAST1)},
		{"SINGLE_WEST15", Util.IntArrayToString(SINGLE_WEST15)},
		{"SINGLE_WEST23", Util.IntArrayToString(SINGLE_WEST23)},
		{"SINGLE_NORTH11", Util.IntArrayToString(SINGLE_NORTH11)},
		{"SINGLE_WEST0", Util.IntArrayToString(SINGLE_WEST0)},
		{"SINGLE_EAST5", Util.IntArrayToString(SINGLE_EAST5)},
		{"SINGLE_WEST8", Util.IntArrayToString(SINGLE_WEST8)},
		{"SINGLE_NORTH13", Util.IntArrayToString(SINGLE_NORTH13)},
		{"SINGLE_NORTH6", Util.IntArrayToString(SINGLE_NORTH6)},
		{"SINGLE_SOUTH14", Util.IntArrayToString(SINGLE_SOUTH14)},
		{"SINGLE_WEST6", Util.IntArrayToString(SINGLE_WEST6)},
		{"SINGLE_EAST7", Util.IntArrayToString(SINGLE_EAST7)},
		{"SINGLE_WEST4", Util.IntArrayToString(SINGLE_WEST4)},
		{"SINGLE_NORTH8", Util.IntArrayToString(SINGLE_NORTH8)},
		{"SINGLE_EAST3", Util.IntArrayToString(SINGLE_EAST3)},
		{"SINGLE_EAST10", Util.IntArrayToString(SINGLE_EAST10)},
		{"SINGLE_SOUTH22", Util.IntArrayToString(SINGLE_SOUTH22)},
		{"SINGLE_SOUTH0", Util.IntArrayToString(SINGLE_SOUTH0)},
		{"SINGLE_EAST21", Util.IntArrayToString(SINGLE_EAST21)},
		{"SINGLE_NORTH2", Util.IntArrayToString(SINGLE_NORTH2)},
		{"SINGLE_SOUTH15", Util.IntArrayToString(SINGLE_SOUTH15)},
		{"SINGLE_EAST9", Util.IntArrayToString(SINGLE_EAST9)},
		{"OUT_EAST7", Util.IntArrayToString(OUT_EAST7)},
	};
}
