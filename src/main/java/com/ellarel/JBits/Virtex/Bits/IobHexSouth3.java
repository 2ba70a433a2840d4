/*
 * Constant tables for a south-facing hex input on each side of a tile. IobHexSouth3 and
 * Buffer.Enable share the side order Top, Bottom, Left, Right, and both leave Bottom empty. TopIob
 * aliases the OFF and input values of IobHexMux6to1, while LeftIob and RightIob alias those of
 * IobHexMux12to1. Each class builds a Name table of name and string pairs from its own fields.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * The Top row has six tile constants and the Left and Right rows have seven each, drawn from the
 * same numbered entries of their tile classes. The Bottom row is empty.
 */
public class IobHexSouth3 {
	/* Vertical hex inputs*/
	public static final int[][][] IobHexSouth3 = {
		/* Top */	{Top._Irouting_Icore_r1c1_I250,
						Top._Irouting_Icore_r1c1_I286,
						Top._Irouting_Icore_r1c1_I288,
						Top._Irouting_Icore_r1c1_I287,
						Top._Irouting_Icore_r1c1_I228,
						Top._Irouting_Icore_r1c1_I229},
		/* Bottom */	{},
		/* Left */		{Left._Irouting_Iedge_2_I178,
						Left._Irouting_Iedge_2_I179,
						Left._Irouting_Iedge_2_I286,
						Left._Irouting_Iedge_2_I288,
						Left._Irouting_Iedge_2_I287,
						Left._Irouting_Iedge_2_I228,
						Left._Irouting_Iedge_2_I229},
		/* Right */		{Right._Irouting_Iedge_2_I178,
						Right._Irouting_Iedge_2_I179,
						Right._Irouting_Iedge_2_I286,
						Right._Irouting_Iedge_2_I288,
						Right._Irouting_Iedge_2_I287,
						Right._Irouting_Iedge_2_I228,
						Right._Irouting_Iedge_2_I229}
	};

	/**
	 * Enable has one tile constant for Top, Left and Right and none for Bottom. ON and OFF are the
	 * one-element values for that entry.
	 */
	public static class Buffer {
		public static final int[][][] Enable = {
			/* Top */	{Top._Irouting_Icore_r1c1_I230},
			/* Bottom */	{},
			/* Left */	{Left._Irouting_Iedge_2_I230},
			/* Right */	{Right._Irouting_Iedge_2_I230}
		};
		public static final int[] ON = {1};
		public static final int[] OFF = {0};
	}
	public static class TopIob {
		/**
		 * The horizontal inputs run east, middle, west across IN1 to IN3 here, unlike the
		 * middle-first order in the other top tables. IN4 and IN5 are IQ2 and IQ3.
		 */
		public static final int[] OFF				= IobHexMux6to1.OFF;
		public static final int[] LONG_VERT6		= IobHexMux6to1.IN0;
		public static final int[] HEX_HORIZ_EAST0	= IobHexMux6to1.IN1;
		public static final int[] HEX_HORIZ_M2		= IobHexMux6to1.IN2;
		public static final int[] HEX_HORIZ_WEST3	= IobHexMux6to1.IN3;
		public static final int[] IQ2				= IobHexMux6to1.IN4;
		public static final int[] IQ3				= IobHexMux6to1.IN5;

		/**
		 * Rows in field order; keep the table after the fields so their static initializers have
		 * run before IntArrayToString reads them.
		 */
		public static final String[][] Name = {
			{"OFF",						Util.IntArrayToString(OFF)},
			{"LONG_VERT6",				Util.IntArrayToString(LONG_VERT6)},
			{"HEX_HORIZ_EAST0",			Util.IntArrayToString(HEX_HORIZ_EAST0)},
			{"HEX_HORIZ_M2",			Util.IntArrayToString(HEX_HORIZ_M2)},
			{"HEX_HORIZ_WEST3",			Util.IntArrayToString(HEX_HORIZ_WEST3)},
			{"IQ2",						Util.IntArrayToString(IQ2)},
			{"IQ3",						Util.IntArrayToString(IQ3)}

		};

	};
	/**
	 * The bottom side has empty rows in both side-indexed arrays, so there is nothing to select
	 * here.
	 */
	public static class BotIob {};
	public static class LeftIob {
		/**
		 * @see IobHexMux12to1
		 */
		public static final int[] OFF				= IobHexMux12to1.OFF;
		/**
		 * OFF plus IN0 to IN11 make thirteen settings. IN2 is HEX_HORIZ_EAST3 here, while RightIob
		 * names it HEX_HORIZ_WEST3.
		 */
		public static final int[] LONG_VERT6		= IobHexMux12to1.IN0;
		public static final int[] HEX_HORIZ_M1		= IobHexMux12to1.IN1;
		public static final int[] HEX_HORIZ_EAST3	= IobHexMux12to1.IN2;
		public static final int[] HEX_VERT_NORTH3	= IobHexMux12to1.IN3;
		public static final int[] IQ0				= IobHexMux12to1.IN4;
		public static final int[] IQ1				= IobHexMux12to1.IN5;
		public static final int[] IQ2				= IobHexMux12to1.IN6;
		public static final int[] IQ3				= IobHexMux12to1.IN7;
		public static final int[] I0				= IobHexMux12to1.IN8;
		public static final int[] I1				= IobHexMux12to1.IN9;
		public static final int[] I2				= IobHexMux12to1.IN10;
		public static final int[] I3				= IobHexMux12to1.IN11;

		/**
		 * The trailing comma after the last row is legal Java and adds no element, so the table
		 * still has thirteen rows.
		 */
		public static final String[][] Name = {
			{"OFF",							Util.IntArrayToString(OFF)},
			{"LONG_VERT6",					Util.IntArrayToString(LONG_VERT6)},
			{"HEX_HORIZ_M1",				Util.IntArrayToString(HEX_HORIZ_M1)},
			{"HEX_HORIZ_EAST3",				Util.IntArrayToString(HEX_HORIZ_EAST3)},
			{"HEX_VERT_NORTH3",				Util.IntArrayToString(HEX_VERT_NORTH3)},
			{"IQ0",							Util.IntArrayToString(IQ0)},
			{"IQ1",							Util.IntArrayToString(IQ1)},
			{"IQ2",							Util.IntArrayToString(IQ2)},
			{"IQ3",							Util.IntArrayToString(IQ3)},
			{"I0",							Util.IntArrayToString(I0)},
			{"I1",							Util.IntArrayToString(I1)},
			{"I2",							Util.IntArrayToString(I2)},
			{"I3",							Util.IntArrayToString(I3)},
		};
	};

	/**
	 * Same as LeftIob except at IN2, which is the westward horizontal hex.
	 */
	public static class RightIob {
		public static final int[] OFF				= IobHexMux12to1.OFF;
		public static final int[] LONG_VERT6		= IobHexMux12to1.IN0;
		public static final int[] HEX_HORIZ_M1		= IobHexMux12to1.IN1;
		public static final int[] HEX_HORIZ_WEST3	= IobHexMux12to1.IN2;
		public static final int[] HEX_VERT_NORTH3	= IobHexMux12to1.IN3;
		public static final int[] IQ0				= IobHexMux12to1.IN4;
		public static final int[] IQ1				= IobHexMux12to1.IN5;
		public static final int[] IQ2				= IobHexMux12to1.IN6;
		public static final int[] IQ3				= IobHexMux12to1.IN7;
		public static final int[] I0				= IobHexMux12to1.IN8;
		public static final int[] I1				= IobHexMux12to1.IN9;
		public static final int[] I2				= IobHexMux12to1.IN10;
		public static final int[] I3				= IobHexMux12to1.IN11;

		/**
		 * Thirteen rows despite the trailing comma and blank line. This table differs from
		 * LeftIob.Name only in the IN2 row.
		 */
		public static final String[][] Name = {
			{"OFF",							Util.IntArrayToString(OFF)},
			{"LONG_VERT6",					Util.IntArrayToString(LONG_VERT6)},
			{"HEX_HORIZ_M1",				Util.IntArrayToString(HEX_HORIZ_M1)},
			{"HEX_HORIZ_WEST3",				Util.IntArrayToString(HEX_HORIZ_WEST3)},
			{"HEX_VERT_NORTH3",				Util.IntArrayToString(HEX_VERT_NORTH3)},
			{"IQ0",						Util.IntArrayToString(IQ0)},
			{"IQ1",						Util.IntArrayToString(IQ1)},
			{"IQ2",						Util.IntArrayToString(IQ2)},
			{"IQ3",						Util.IntArrayToString(IQ3)},
			{"I0",						Util.IntArrayToString(I0)},
			{"I1",						Util.IntArrayToString(I1)},
			{"I2",						Util.IntArrayToString(I2)},
			{"I3",						Util.IntArrayToString(I3)},

		};

	};
}
