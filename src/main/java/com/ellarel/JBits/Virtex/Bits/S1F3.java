package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * It is part of the inputmux of CENTER tile.
 **/
public class S1F3 extends Mux28to1
{
	/**
	 * Connections of S1F3.
	 */
	public static final int[][] S1F3 =
	{
		Center._I_c_imux_s1f3_28to1_I24to4_1,
		Center._I_c_imux_s1f3_28to1_I24to4_2,
		Center._I_c_imux_s1f3_28to1_I24to4_3,
		Center._I_c_imux_s1f3_28to1_I24to4_4,
		Center._I_c_imux_s1f3_28to1_I24to4_5,
		Center._I_c_imux_s1f3_28to1_I24to4_6,
		Center._I_c_imux_s1f3_28to1_Ifastin,
		Center._I_c_imux_s1f3_28to1_I4to2,
		Center._I_c_imux_s1f3_28to1_I2to1
	} ;

	/**
	 * Off connection for S1F3.
	 */
	public static final int[] OFF = Mux28to1.OFF;
	/**
	 * SINGLE_WEST2 for S1F3.
	 */
	public static final int[] SINGLE_WEST2 = Mux28to1.IN0;
	/**
	 * SINGLE_SOUTH19 for S1F3.
	 */
	public static final int[] SINGLE_SOUTH19 = Mux28to1.IN1;
	/**
	 * SINGLE_WEST16 for S1F3.
	 */
	public static final int[] SINGLE_WEST16 = Mux28to1.IN2;
	/**
	 * SINGLE_SOUTH4 for S1F3.
	 */
	public static final int[] SINGLE_SOUTH4 = Mux28to1.IN3;
	/**
	 * SINGLE_SOUTH7 for S1F3.
	 */
	public static final int[] SINGLE_SOUTH7 = Mux28to1.IN4;
	/**
	 * SINGLE_NORTH16 for S1F3.
	 */
	public static final int[] SINGLE_NORTH16 = Mux28to1.IN5;
	/**
	 * SINGLE_WEST20 for S1F3.
	 */
	public static final int[] SINGLE_WEST20 = Mux28to1.IN6;
	/**
	 * SINGLE_NORTH18 for S1F3.
	 */
	public static final int[] SINGLE_NORTH18 = Mux28to1.IN7;
	/**
	 * SINGLE_WEST12 for S1F3.
	 */
	public static final int[] SINGLE_WEST12 = Mux28to1.IN8;
	/**
	 * SINGLE_SOUTH1 for S1F3.
	 */
	public static final int[] SINGLE_SOUTH1 = Mux28to1.IN9;
	/**
	 * SINGLE_EAST13 for S1F3.
	 */
	public static final int[] SINGLE_EAST13 = Mux28to1.IN10;
	/**
	 * SINGLE_SOUTH10 for S1F3.
	 */
	public static final int[] SINGLE_SOUTH10 = Mux28to1.IN11;
	/**
	 * SINGLE_EAST23 for S1F3.
	 */
	public static final int[] SINGLE_EAST23 = Mux28to1.IN12;
	/**
	 * SINGLE_NORTH21 for S1F3.
	 */
	public static final int[] SINGLE_NORTH21 = Mux28to1.IN13;
	/**
	 * SINGLE_EAST15 for S1F3.
	 */
	public static final int[] SINGLE_EAST15 = Mux28to1.IN14;
	/**
	 * SINGLE_EAST6 for S1F3.
	 */
	public static final int[] SINGLE_EAST6 = Mux28to1.IN15;
	/**
	 * SINGLE_WEST19 for S1F3.
	 */
	public static final int[] SINGLE_WEST19 = Mux28to1.IN16;
	/**
	 * SINGLE_EAST11 for S1F3.
	 */
	public static final int[] SINGLE_EAST11 = Mux28to1.IN17;
	/**
	 * SINGLE_SOUTH3 for S1F3.
	 */
	public static final int[] SINGLE_SOUTH3 = Mux28to1.IN18;
	/**
	 * SINGLE_WEST10 for S1F3.
	 */
	public static final int[] SINGLE_WEST10 = Mux28to1.IN19;
	/**
	 * SINGLE_NORTH17 for S1F3.
	 */
	public static final int[] SINGLE_NORTH17 = Mux28to1.IN20;
	/**
	 * SINGLE_SOUTH23 for S1F3.
	 */
	public static final int[] SINGLE_SOUTH23 = Mux28to1.IN21;
	/**
	 * SINGLE_EAST18 for S1F3.
	 */
	public static final int[] SINGLE_EAST18 = Mux28to1.IN22;
	/**
	 * SINGLE_NORTH12 for S1F3.
	 */
	public static final int[] SINGLE_NORTH12 = Mux28to1.IN23;
	/**
	 * From OUT_WEST0 for S1F3.
	 */
	public static final int[] OUT_WEST0 = Mux28to1.FASTIN0;
	/**
	 * From S1_Y for S1F3.
	 */
	public static final int[] S1_Y = Mux28to1.FASTIN1;

	/**
	 * Names of the bits.
	 */
	public static final String[][] Name =
	{
		{"OFF", Util.IntArrayToString(OFF) },
		{"SINGLE_WEST2", Util.IntArrayToString(SINGLE_WEST2) },
		{"SINGLE_SOUTH19", Util.IntArrayToString(SINGLE_SOUTH19) },
		{"SINGLE_WEST16", Util.IntArrayToString(SINGLE_WEST16) },
		{"SINGLE_SOUTH4", Util.IntArrayToString(SINGLE_SOUTH4) },
		{"SINGLE_SOUTH7", Util.IntArrayToString(SINGLE_SOUTH7) },
		{"SINGLE_NORTH16", Util.IntArrayToString(SINGLE_NORTH16) },
		{"SINGLE_WEST20", Util.IntArrayToString(SINGLE_WEST20) },
		{"SINGLE_NORTH18", Util.IntArrayToString(SINGLE_NORTH18) },
		{"SINGLE_WEST12", Util.IntArrayToString(SINGLE_WEST12) },
		{"SINGLE_SOUTH1", Util.IntArrayToString(SINGLE_SOUTH1) },
		{"SINGLE_EAST13", Util.IntArrayToString(SINGLE_EAST13) },
		{"SINGLE_SOUTH10", Util.IntArrayToString(SINGLE_SOUTH10) },
		{"SINGLE_EAST23", Util.IntArrayToString(SINGLE_EAST23) },
		{"SINGLE_NORTH21", Util.IntArrayToString(SINGLE_NORTH21) },
		{"SINGLE_EAST15", Util.IntArrayToString(SINGLE_EAST15) },
		{"SINGLE_EAST6", Util.IntArrayToString(SINGLE_EAST6) },
		{"SINGLE_WEST19", Util.IntArrayToString(SINGLE_WEST19) },
		{"SINGLE_EAST11", Util.IntArrayToString(SINGLE_EAST11) },
		{"SINGLE_SOUTH3", Util.IntArrayToString(SINGLE_SOUTH3) },
		{"SINGLE_WEST10", Util.IntArrayToString(SINGLE_WEST10) },
		{"SINGLE_NORTH17", Util.IntArrayToString(SINGLE_NORTH17) },
		{"SINGLE_SOUTH23", Util.IntArrayToString(SINGLE_SOUTH23) },
		{"SINGLE_EAST18", Util.IntArrayToString(SINGLE_EAST18) },
		{"SINGLE_NORTH12", Util.IntArrayToString(SINGLE_NORTH12) },
		{"OUT_WEST0", Util.IntArrayToString(OUT_WEST0) },
		{"S1_Y", Util.IntArrayToString(S1_Y) }
	} ;
}
