/*
 * Maps the selector values inherited from Mux28to1 to wire names for one center-tile input
 * multiplexer, and builds a name-to-string table from them. S0G1 lists the Center constants for
 * the multiplexer's stages. Each named field aliases an inherited OFF, IN or FASTIN value, and
 * Name pairs every alias with its Util.IntArrayToString form. All state is static and final, and
 * is set when the class initializes, which happens after its superclass Mux28to1 initializes.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class S0G1 extends Mux28to1
{

	/**
	 * Nine stages in a fixed order: six 24-to-4 stages, then fastin, 4-to-2 and 2-to-1. Any index
	 * into this array depends on that order.
	 */
	public static final int[][] S0G1 = {
		Center._I_c_imux_s0g1_28to1_I24to4_1,
		Center._I_c_imux_s0g1_28to1_I24to4_2, 
		Center._I_c_imux_s0g1_28to1_I24to4_3,
		Center._I_c_imux_s0g1_28to1_I24to4_4,
		Center._I_c_imux_s0g1_28to1_I24to4_5, 
		Center._I_c_imux_s0g1_28to1_I24to4_6,
		Center._I_c_imux_s0g1_28to1_Ifastin, 
		Center._I_c_imux_s0g1_28to1_I4to2,
		Center._I_c_imux_s0g1_28to1_I2to1
	};
		/**
		 * Each alias is the inherited array itself, not a copy, so an alias and its source compare
		 * equal with == and share element writes.
		 */
		public static final int[] OFF                            = Mux28to1.OFF;
		/**
		 * Inputs follow IN index order, not wire-name order: for example, SINGLE_SOUTH5 is IN3 and
		 * SINGLE_EAST2 is IN8.
		 */
		public static final int[] SINGLE_WEST21                  = IN0;
		public static final int[] SINGLE_NORTH14                 = IN1;
		public static final int[] SINGLE_WEST13                  = IN2;
		public static final int[] SINGLE_SOUTH5                  = IN3;
		public static final int[] SINGLE_SOUTH17                 = IN4;
		public static final int[] SINGLE_NORTH9                  = IN5;
		public static final int[] SINGLE_WEST5                   = IN6;
		public static final int[] SINGLE_WEST22                  = IN7;
		public static final int[] SINGLE_EAST2                   = IN8;
		public static final int[] SINGLE_SOUTH12                 = IN9;
		public static final int[] SINGLE_EAST12                  = IN10;
		public static final int[] SINGLE_SOUTH6                  = IN11;
		public static final int[] SINGLE_EAST14                  = IN12;
		public static final int[] SINGLE_WEST18                  = IN13;
		public static final int[] SINGLE_WEST17                  = IN14;
		public static final int[] SINGLE_NORTH20                 = IN15;
		public static final int[] SINGLE_EAST20                  = IN16;
		public static final int[] SINGLE_WEST7                   = IN17;
		public static final int[] SINGLE_NORTH22                 = IN18;
		public static final int[] SINGLE_NORTH23                 = IN19;
		public static final int[] SINGLE_SOUTH21                 = IN20;
		public static final int[] SINGLE_NORTH19                 = IN21;
		public static final int[] SINGLE_NORTH15                 = IN22;
		public static final int[] SINGLE_SOUTH13                 = IN23;
		/**
		 * The two fastin selectors close the list, after all 24 general inputs.
		 */
		public static final int[] OUT_WEST1                      = FASTIN0;
		public static final int[] S1_X                           = FASTIN1;

	/**
	 * Rows run OFF, IN0 to IN23, FASTIN0, FASTIN1, 27 in all, so row 3 is SINGLE_WEST13, the IN2
	 * alias. This field must stay below the aliases, because static fields initialize in written
	 * order and an earlier read would see them unset.
	 */
	public static final String[][] Name = {
		{"OFF", Util.IntArrayToString(OFF)},
		{"SINGLE_WEST21", Util.IntArrayToString(SINGLE_WEST21)},
		{"SINGLE_NORTH14", Util.IntArrayToString(SINGLE_NORTH14)},
		{"SINGLE_WEST13", Util.IntArrayToString(SINGLE_WEST13)},
		{"SINGLE_SOUTH5", Util.IntArrayToString(SINGLE_SOUTH5)},
		{"SINGLE_SOUTH17", Util.IntArrayToString(SINGLE_SOUTH17)},
		{"SINGLE_NORTH9", Util.IntArrayToString(SINGLE_NORTH9)},
		{"SINGLE_WEST5", Util.IntArrayToString(SINGLE_WEST5)},
		{"SINGLE_WEST22", Util.IntArrayToString(SINGLE_WEST22)},
		{"SINGLE_EAST2", Util.IntArrayToString(SINGLE_EAST2)},
		{"SINGLE_SOUTH12", Util.IntArrayToString(SINGLE_SOUTH12)},
		{"SINGLE_EAST12", Util.IntArrayToString(SINGLE_EAST12)},
		{"SINGLE_SOUTH6", Util.IntArrayToString(SINGLE_SOUTH6)},
		{"SINGLE_EAST14", Util.IntArrayToString(SINGLE_EAST14)},
		{"SINGLE_WEST18", Util.IntArrayToString(SINGLE_WEST18)},
		{"SINGLE_WEST17", Util.IntArrayToString(SINGLE_WEST17)},
		{"SINGLE_NORTH20", Util.IntArrayToString(SINGLE_NORTH20)},
		{"SINGLE_EAST20", Util.IntArrayToString(SINGLE_EAST20)},
		{"SINGLE_WEST7", Util.IntArrayToString(SINGLE_WEST7)},
		{"SINGLE_NORTH22", Util.IntArrayToString(SINGLE_NORTH22)},
		{"SINGLE_NORTH23", Util.IntArrayToString(SINGLE_NORTH23)},
		{"SINGLE_SOUTH21", Util.IntArrayToString(SINGLE_SOUTH21)},
		{"SINGLE_NORTH19", Util.IntArrayToString(SINGLE_NORTH19)},
		{"SINGLE_NORTH15", Util.IntArrayToString(SINGLE_NORTH15)},
		{"SINGLE_SOUTH13", Util.IntArrayToString(SINGLE_SOUTH13)},
		{"OUT_WEST1", Util.IntArrayToString(OUT_WEST1)},
		{"S1_X", Util.IntArrayToString(S1_X)},
	};
}
