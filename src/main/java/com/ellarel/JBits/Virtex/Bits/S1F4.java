package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * It is part of the inputmux of CENTER tile.
 **/
public class S1F4 extends Mux28to1
{
	/**
	 * Connections of S1F4.
	 */
	public static final int[][] S1F4 =
	{
		Center._I_c_imux_s1f4_28to1_I24to4_1,
		Center._I_c_imux_s1f4_28to1_I24to4_2,
		Center._I_c_imux_s1f4_28to1_I24to4_3,
		Center._I_c_imux_s1f4_28to1_I24to4_4,
		Center._I_c_imux_s1f4_28to1_I24to4_5,
		Center._I_c_imux_s1f4_28to1_I24to4_6,
		Center._I_c_imux_s1f4_28to1_Ifastin,
		Center._I_c_imux_s1f4_28to1_I4to2,
		Center._I_c_imux_s1f4_28to1_I2to1
	} ;

	/**
	 * Off connection for S1F4.
	 */
	public static final int[] OFF = Mux28to1.OFF;
	/**
	 * SINGLE_EAST14 for S1F4.
	 */
	public static final int[] SINGLE_EAST14 = Mux28to1.IN0;
	/**
	 * SINGLE_WEST22 for S1F4.
	 */
	public static final int[] SINGLE_WEST22 = Mux28to1.IN1;
	/**
	 * SINGLE_SOUTH21 for S1F4.
	 */
	public static final int[] SINGLE_SOUTH21 = Mux28to1.IN2;
	/**
	 * SINGLE_SOUTH12 for S1F4.
	 */
	public static final int[] SINGLE_SOUTH12 = Mux28to1.IN3;
	/**
	 * SINGLE_NORTH15 for S1F4.
	 */
	public static final int[] SINGLE_NORTH15 = Mux28to1.IN4;
	/**
	 * SINGLE_NORTH9 for S1F4.
	 */
	public static final int[] SINGLE_NORTH9 = Mux28to1.IN5;
	/**
	 * SINGLE_WEST21 for S1F4.
	 */
	public static final int[] SINGLE_WEST21 = Mux28to1.IN6;
	/**
	 * SINGLE_NORTH23 for S1F4.
	 */
	public static final int[] SINGLE_NORTH23 = Mux28to1.IN7;
	/**
	 * SINGLE_EAST2 for S1F4.
	 */
	public static final int[] SINGLE_EAST2 = Mux28to1.IN8;
	/**
	 * SINGLE_NORTH19 for S1F4.
	 */
	public static final int[] SINGLE_NORTH19 = Mux28to1.IN9;
	/**
	 * SINGLE_SOUTH5 for S1F4.
	 */
	public static final int[] SINGLE_SOUTH5 = Mux28to1.IN10;
	/**
	 * SINGLE_EAST12 for S1F4.
	 */
	public static final int[] SINGLE_EAST12 = Mux28to1.IN11;
	/**
	 * SINGLE_NORTH22 for S1F4.
	 */
	public static final int[] SINGLE_NORTH22 = Mux28to1.IN12;
	/**
	 * SINGLE_WEST17 for S1F4.
	 */
	public static final int[] SINGLE_WEST17 = Mux28to1.IN13;
	/**
	 * SINGLE_WEST13 for S1F4.
	 */
	public static final int[] SINGLE_WEST13 = Mux28to1.IN14;
	/**
	 * SINGLE_WEST7 for S1F4.
	 */
	public static final int[] SINGLE_WEST7 = Mux28to1.IN15;
	/**
	 * SINGLE_SOUTH6 for S1F4.
	 */
	public static final int[] SINGLE_SOUTH6 = Mux28to1.IN16;
	/**
	 * SINGLE_SOUTH17 for S1F4.
	 */
	public static final int[] SINGLE_SOUTH17 = Mux28to1.IN17;
	/**
	 * SINGLE_WEST5 for S1F4.
	 */
	public static final int[] SINGLE_WEST5 = Mux28to1.IN18;
	/**
	 * SINGLE_NORTH14 for S1F4.
	 */
	public static final int[] SINGLE_NORTH14 = Mux28to1.IN19;
	/**
	 * SINGLE_NORTH20 for S1F4.
	 */
	public static final int[] SINGLE_NORTH20 = Mux28to1.IN20;
	/**
	 * SINGLE_WEST18 for S1F4.
	 */
	public static final int[] SINGLE_WEST18 = Mux28to1.IN21;
	/**
	 * SINGLE_EAST20 for S1F4.
	 */
	public static final int[] SINGLE_EAST20 = Mux28to1.IN22;
	/**
	 * SINGLE_SOUTH13 for S1F4.
	 */
	public static final int[] SINGLE_SOUTH13 = Mux28to1.IN23;
	/**
	 * From OUT_WEST1 for S1F4.
	 */
	public static final int[] OUT_WEST1 = Mux28to1.FASTIN0;

	/**
	 * Names of the bits.
	 */
	public static final String[][] Name =
	{
		{"OFF", Util.IntArrayToString(OFF) },
		{"SINGLE_EAST14", Util.IntArrayToString(SINGLE_EAST14) },
		{"SINGLE_WEST22", Util.IntArrayToString(SINGLE_WEST22) },
		{"SINGLE_SOUTH21", Util.IntArrayToString(SINGLE_SOUTH21) },
		{"SINGLE_SOUTH12", Util.IntArrayToString(SINGLE_SOUTH12) },
		{"SINGLE_NORTH15", Util.IntArrayToString(SINGLE_NORTH15) },
		{"SINGLE_NORTH9", Util.IntArrayToString(SINGLE_NORTH9) },
		{"SINGLE_WEST21", Util.IntArrayToString(SINGLE_WEST21) },
		{"SINGLE_NORTH23", Util.IntArrayToString(SINGLE_NORTH23) },
		{"SINGLE_EAST2", Util.IntArrayToString(SINGLE_EAST2) },
		{"SINGLE_NORTH19", Util.IntArrayToString(SINGLE_NORTH19) },
		{"SINGLE_SOUTH5", Util.IntArrayToString(SINGLE_SOUTH5) },
		{"SINGLE_EAST12", Util.IntArrayToString(SINGLE_EAST12) },
		{"SINGLE_NORTH22", Util.IntArrayToString(SINGLE_NORTH22) },
		{"SINGLE_WEST17", Util.IntArrayToString(SINGLE_WEST17) },
		{"SINGLE_WEST13", Util.IntArrayToString(SINGLE_WEST13) },
		{"SINGLE_WEST7", Util.IntArrayToString(SINGLE_WEST7) },
		{"SINGLE_SOUTH6", Util.IntArrayToString(SINGLE_SOUTH6) },
		{"SINGLE_SOUTH17", Util.IntArrayToString(SINGLE_SOUTH17) },
		{"SINGLE_WEST5", Util.IntArrayToString(SINGLE_WEST5) },
		{"SINGLE_NORTH14", Util.IntArrayToString(SINGLE_NORTH14) },
		{"SINGLE_NORTH20", Util.IntArrayToString(SINGLE_NORTH20) },
		{"SINGLE_WEST18", Util.IntArrayToString(SINGLE_WEST18) },
		{"SINGLE_EAST20", Util.IntArrayToString(SINGLE_EAST20) },
		{"SINGLE_SOUTH13", Util.IntArrayToString(SINGLE_SOUTH13) },
		{"OUT_WEST1", Util.IntArrayToString(OUT_WEST1) }
	} ;
}
