package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * It is part of the inputmux of CENTER tile.
 **/
public class S1F2 extends Mux28to1
{
	/**
	 * Connections of S1F2.
	 */
	public static final int[][] S1F2 =
	{
		Center._I_c_imux_s1f2_28to1_I24to4_1,
		Center._I_c_imux_s1f2_28to1_I24to4_2,
		Center._I_c_imux_s1f2_28to1_I24to4_3,
		Center._I_c_imux_s1f2_28to1_I24to4_4,
		Center._I_c_imux_s1f2_28to1_I24to4_5,
		Center._I_c_imux_s1f2_28to1_I24to4_6,
		Center._I_c_imux_s1f2_28to1_Ifastin,
		Center._I_c_imux_s1f2_28to1_I4to2,
		Center._I_c_imux_s1f2_28to1_I2to1
	} ;

	/**
	 * Off connection for S1F2.
	 */
	public static final int[] OFF = Mux28to1.OFF;
	/**
	 * SINGLE_WEST6 for S1F2.
	 */
	public static final int[] SINGLE_WEST6 = Mux28to1.IN0;
	/**
	 * SINGLE_EAST5 for S1F2.
	 */
	public static final int[] SINGLE_EAST5 = Mux28to1.IN1;
	/**
	 * SINGLE_EAST21 for S1F2.
	 */
	public static final int[] SINGLE_EAST21 = Mux28to1.IN2;
	/**
	 * SINGLE_NORTH13 for S1F2.
	 */
	public static final int[] SINGLE_NORTH13 = Mux28to1.IN3;
	/**
	 * SINGLE_SOUTH15 for S1F2.
	 */
	public static final int[] SINGLE_SOUTH15 = Mux28to1.IN4;
	/**
	 * SINGLE_NORTH11 for S1F2.
	 */
	public static final int[] SINGLE_NORTH11 = Mux28to1.IN5;
	/**
	 * SINGLE_SOUTH20 for S1F2.
	 */
	public static final int[] SINGLE_SOUTH20 = Mux28to1.IN6;
	/**
	 * SINGLE_SOUTH0 for S1F2.
	 */
	public static final int[] SINGLE_SOUTH0 = Mux28to1.IN7;
	/**
	 * SINGLE_WEST8 for S1F2.
	 */
	public static final int[] SINGLE_WEST8 = Mux28to1.IN8;
	/**
	 * SINGLE_NORTH2 for S1F2.
	 */
	public static final int[] SINGLE_NORTH2 = Mux28to1.IN9;
	/**
	 * SINGLE_WEST15 for S1F2.
	 */
	public static final int[] SINGLE_WEST15 = Mux28to1.IN10;
	/**
	 * SINGLE_NORTH6 for S1F2.
	 */
	public static final int[] SINGLE_NORTH6 = Mux28to1.IN11;
	/**
	 * SINGLE_SOUTH22 for S1F2.
	 */
	public static final int[] SINGLE_SOUTH22 = Mux28to1.IN12;
	/**
	 * SINGLE_WEST4 for S1F2.
	 */
	public static final int[] SINGLE_WEST4 = Mux28to1.IN13;
	/**
	 * SINGLE_EAST1 for S1F2.
	 */
	public static final int[] SINGLE_EAST1 = Mux28to1.IN14;
	/**
	 * SINGLE_EAST10 for S1F2.
	 */
	public static final int[] SINGLE_EAST10 = Mux28to1.IN15;
	/**
	 * SINGLE_SOUTH14 for S1F2.
	 */
	public static final int[] SINGLE_SOUTH14 = Mux28to1.IN16;
	/**
	 * SINGLE_WEST23 for S1F2.
	 */
	public static final int[] SINGLE_WEST23 = Mux28to1.IN17;
	/**
	 * SINGLE_WEST0 for S1F2.
	 */
	public static final int[] SINGLE_WEST0 = Mux28to1.IN18;
	/**
	 * SINGLE_NORTH4 for S1F2.
	 */
	public static final int[] SINGLE_NORTH4 = Mux28to1.IN19;
	/**
	 * SINGLE_NORTH8 for S1F2.
	 */
	public static final int[] SINGLE_NORTH8 = Mux28to1.IN20;
	/**
	 * SINGLE_EAST7 for S1F2.
	 */
	public static final int[] SINGLE_EAST7 = Mux28to1.IN21;
	/**
	 * SINGLE_EAST3 for S1F2.
	 */
	public static final int[] SINGLE_EAST3 = Mux28to1.IN22;
	/**
	 * SINGLE_EAST9 for S1F2.
	 */
	public static final int[] SINGLE_EAST9 = Mux28to1.IN23;
	/**
	 * From OUT_EAST7 for S1F2.
	 */
	public static final int[] OUT_EAST7 = Mux28to1.FASTIN0;
	/**
	 * From S0_Y for S1F2.
	 */
	public static final int[] S0_Y = Mux28to1.FASTIN1;

	/**
	 * Names of the bits.
	 */
	public static final String[][] Name =
	{
		{"OFF", Util.IntArrayToString(OFF) },
		{"SINGLE_WEST6", Util.IntArrayToString(SINGLE_WEST6) },
		{"SINGLE_EAST5", Util.IntArrayToString(SINGLE_EAST5) },
		{"SINGLE_EAST21", Util.IntArrayToString(SINGLE_EAST21) },
		{"SINGLE_NORTH13", Util.IntArrayToString(SINGLE_NORTH13) },
		{"SINGLE_SOUTH15", Util.IntArrayToString(SINGLE_SOUTH15) },
		{"SINGLE_NORTH11", Util.IntArrayToString(SINGLE_NORTH11) },
		{"SINGLE_SOUTH20", Util.IntArrayToString(SINGLE_SOUTH20) },
		{"SINGLE_SOUTH0", Util.IntArrayToString(SINGLE_SOUTH0) },
		{"SINGLE_WEST8", Util.IntArrayToString(SINGLE_WEST8) },
		{"SINGLE_NORTH2", Util.IntArrayToString(SINGLE_NORTH2) },
		{"SINGLE_WEST15", Util.IntArrayToString(SINGLE_WEST15) },
		{"SINGLE_NORTH6", Util.IntArrayToString(SINGLE_NORTH6) },
		{"SINGLE_SOUTH22", Util.IntArrayToString(SINGLE_SOUTH22) },
		{"SINGLE_WEST4", Util.IntArrayToString(SINGLE_WEST4) },
		{"SINGLE_EAST1", Util.IntArrayToString(SINGLE_EAST1) },
		{"SINGLE_EAST10", Util.IntArrayToString(SINGLE_EAST10) },
		{"SINGLE_SOUTH14", Util.IntArrayToString(SINGLE_SOUTH14) },
		{"SINGLE_WEST23", Util.IntArrayToString(SINGLE_WEST23) },
		{"SINGLE_WEST0", Util.IntArrayToString(SINGLE_WEST0) },
		{"SINGLE_NORTH4", Util.IntArrayToString(SINGLE_NORTH4) },
		{"SINGLE_NORTH8", Util.IntArrayToString(SINGLE_NORTH8) },
		{"SINGLE_EAST7", Util.IntArrayToString(SINGLE_EAST7) },
		{"SINGLE_EAST3", Util.IntArrayToString(SINGLE_EAST3) },
		{"SINGLE_EAST9", Util.IntArrayToString(SINGLE_EAST9) },
		{"OUT_EAST7", Util.IntArrayToString(OUT_EAST7) },
		{"S0_Y", Util.IntArrayToString(S0_Y) }
	} ;
}
