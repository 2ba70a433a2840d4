package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobLongVert6
{
	/**
	 * Top and bottom hold one entry each, while left and right hold nine each, listed in the same
	 * order for both tile classes, so a position in row 2 matches the same position in row 3.
	 */
	public static final int[][][] IobLongVert6 = new int[][][] {
		{ Top._Iother_Ilv_6__I229 },
		{ Bot._Iother_Ilv_6__I229 },
		{
			Left._Iother_Ilv_6__I252,
			Left._Iother_Ilv_6__I251,
			Left._Iother_Ilv_6__I249,
			Left._Iother_Ilv_6__I250,
			Left._Iother_Ilv_6__I286,
			Left._Iother_Ilv_6__I288,
			Left._Iother_Ilv_6__I287,
			Left._Iother_Ilv_6__I228,
			Left._Iother_Ilv_6__I229
		},
		{
			Right._Iother_Ilv_6__I252,
			Right._Iother_Ilv_6__I251,
			Right._Iother_Ilv_6__I249,
			Right._Iother_Ilv_6__I250,
			Right._Iother_Ilv_6__I286,
			Right._Iother_Ilv_6__I288,
			Right._Iother_Ilv_6__I287,
			Right._Iother_Ilv_6__I228,
			Right._Iother_Ilv_6__I229
		}
	};

	public static class Buffer
	{
		public static final int[][][] Enable = new int[][][] {
			{ Top._Iother_Ilv_6__I230 },
			{ Bot._Iother_Ilv_6__I230 },
			{ Left._Iother_Ilv_6__I230 },
			{ Right._Iother_Ilv_6__I230 }
		};
		public static final int[] ON = new int[] { 1 };
		public static final int[] OFF = new int[] { 0 };
	}
	public static class TopIob extends IobLongMux2to1
	{
		/**
		 * The aliases share the inherited array objects rather than copying them, so
		 * HEX_HORIZ_WEST4 == IN0 holds by identity.
		 */
		public static final int[] HEX_HORIZ_WEST4 = IN0;
		public static final int[] IQ2 = IN1;
		
		public static final String[][] Name = new String[][] {
			{ "HEX_HORIZ_WEST4", Util.IntArrayToString(HEX_HORIZ_WEST4) },
			{ "IQ2", Util.IntArrayToString(IQ2) }
		};
	}
	public static class BotIob extends IobLongMux2to1
	{
		public static final int[] HEX_HORIZ_WEST4 = IN0;
		public static final int[] IQ2 = IN1;
		
		public static final String[][] Name = new String[][] {
			{ "HEX_HORIZ_WEST4", Util.IntArrayToString(HEX_HORIZ_WEST4) },
			{ "IQ2", Util.IntArrayToString(IQ2) }
		};
	}
	public static class LeftIob extends IobLongMux16to1
	{
		/**
		 * This is qualified with the superclass name because a bare OFF here would name this field
		 * itself, and Java rejects a self-reference in its own initializer.
		 */
		public static final int[] OFF = IobLongMux16to1.OFF;
		public static final int[] SINGLE_EAST23 = IN0;
		public static final int[] SINGLE_EAST5 = IN1;
		public static final int[] SINGLE_EAST22 = IN2;
		public static final int[] SINGLE_EAST6 = IN3;
		public static final int[] SINGLE_EAST11 = IN4;
		public static final int[] SINGLE_EAST17 = IN5;
		public static final int[] SINGLE_EAST10 = IN6;
		public static final int[] SINGLE_EAST18 = IN7;
		public static final int[] I0 = IN8;
		public static final int[] IQ3 = IN9;
		public static final int[] I1 = IN10;
		public static final int[] IQ2 = IN11;
		public static final int[] IQ0 = IN12;
		public static final int[] IQ1 = IN13;
		public static final int[] I2 = IN14;
		public static final int[] I3 = IN15;	
		
		/**
		 * This table is built at class load, after the superclass has set IN0 to IN15 and after
		 * the fields above, since static initializers run in textual order; row 0 is OFF, and row
		 * k+1 holds IN k.
		 */
		public static final String[][] Name = new String[][] {
			{ "OFF", Util.IntArrayToString(OFF) },
			{ "SINGLE_EAST23", Util.IntArrayToString(SINGLE_EAST23) },
			{ "SINGLE_EAST5", Util.IntArrayToString(SINGLE_EAST5) },
			{ "SINGLE_EAST22", Util.IntArrayToString(SINGLE_EAST22) },
			{ "SINGLE_EAST6", Util.IntArrayToString(SINGLE_EAST6) },
			{ "SINGLE_EAST11", Util.IntArrayToString(SINGLE_EAST11) },
			{ "SINGLE_EAST17", Util.IntArrayToString(SINGLE_EAST17) },
			{ "SINGLE_EAST10", Util.IntArrayToString(SINGLE_EAST10) },
			{ "SINGLE_EAST18", Util.IntArrayToString(SINGLE_EAST18) },
			{ "I0", Util.IntArrayToString(I0) },
			{ "IQ3", Util.IntArrayToString(IQ3) },
			{ "I1", Util.IntArrayToString(I1) },
			{ "IQ2", Util.IntArrayToString(IQ2) },
			{ "IQ0", Util.IntArrayToString(IQ0) },
			{ "IQ1", Util.IntArrayToString(IQ1) },
			{ "I2", Util.IntArrayToString(I2) },
			{ "I3", Util.IntArrayToString(I3) }
		};
	}
	public static class RightIob extends IobLongMux16to1
	{
		/**
		 * The right side mirrors the left, with west single wires at the same IN positions; for
		 * example, SINGLE_WEST23 is IN0, like SINGLE_EAST23.
		 */
		public static final int[] OFF = IobLongMux16to1.OFF;
		public static final int[] SINGLE_WEST23 = IN0;
		public static final int[] SINGLE_WEST5 = IN1;
		public static final int[] SINGLE_WEST22 = IN2;
		public static final int[] SINGLE_WEST6 = IN3;
		public static final int[] SINGLE_WEST11 = IN4;
		public static final int[] SINGLE_WEST17 = IN5;
		public static final int[] SINGLE_WEST10 = IN6;
		public static final int[] SINGLE_WEST18 = IN7;
		public static final int[] I0 = IN8;
		public static final int[] IQ3 = IN9;
		public static final int[] I1 = IN10;
		public static final int[] IQ2 = IN11;
		public static final int[] IQ0 = IN12;
		public static final int[] IQ1 = IN13;
		public static final int[] I2 = IN14;
		public static final int[] I3 = IN15;	
		
		public static final String[][] Name = new String[][] {
			{ "OFF", Util.IntArrayToString(OFF) },
			{ "SINGLE_WEST23", Util.IntArrayToString(SINGLE_WEST23) },
			{ "SINGLE_WEST5", Util.IntArrayToString(SINGLE_WEST5) },
			{ "SINGLE_WEST22", Util.IntArrayToString(SINGLE_WEST22) },
			{ "SINGLE_WEST6", Util.IntArrayToString(SINGLE_WEST6) },
			{ "SINGLE_WEST11", Util.IntArrayToString(SINGLE_WEST11) },
			{ "SINGLE_WEST17", Util.IntArrayToString(SINGLE_WEST17) },
			{ "SINGLE_WEST10", Util.IntArrayToString(SINGLE_WEST10) },
			{ "SINGLE_WEST18", Util.IntArrayToString(SINGLE_WEST18) },
			{ "I0", Util.IntArrayToString(I0) },
			{ "IQ3", Util.IntArrayToString(IQ3) },
			{ "I1", Util.IntArrayToString(I1) },
			{ "IQ2", Util.IntArrayToString(IQ2) },
			{ "IQ0", Util.IntArrayToString(IQ0) },
			{ "IQ1", Util.IntArrayToString(IQ1) },
			{ "I2", Util.IntArrayToString(I2) },
			{ "I3", Util.IntArrayToString(I3) }
		};
	}	
}
