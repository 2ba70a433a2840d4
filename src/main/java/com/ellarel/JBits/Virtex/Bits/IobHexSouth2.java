/*
 * Constant tables for a south-facing hex input on each tile side. The IobHexSouth2 array and
 * Buffer.Enable are indexed Top, Bottom, Left, Right, with Bottom empty in both. TopIob takes its
 * values from IobHexMux6to1, and LeftIob and RightIob take theirs from IobHexMux12to1. Each class
 * has a Name table of setting names paired with their string form, built from the fields above it.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Six tile constants for Top, none for Bottom, and seven each for Left and Right. The side rows
 * list matching numbered entries from the Left and Right tile classes.
 */
public class IobHexSouth2 {
	/* Vertical hex inputs*/
	public static final int[][][] IobHexSouth2 = {
		/* Top */	{Top._Irouting_Icore_r2c6_I250,
						Top._Irouting_Icore_r2c6_I286,
						Top._Irouting_Icore_r2c6_I288,
						Top._Irouting_Icore_r2c6_I287,
						Top._Irouting_Icore_r2c6_I228,
						Top._Irouting_Icore_r2c6_I229},
		/* Bottom */	{},
		/* Left */	{Left._Irouting_Iedge_4_I178,
						Left._Irouting_Iedge_4_I179,
						Left._Irouting_Iedge_4_I286,
						Left._Irouting_Iedge_4_I288,
						Left._Irouting_Iedge_4_I287,
						Left._Irouting_Iedge_4_I228,
						Left._Irouting_Iedge_4_I229},
		/* Right */	{Right._Irouting_Iedge_4_I178,
						Right._Irouting_Iedge_4_I179,
						Right._Irouting_Iedge_4_I286,
						Right._Irouting_Iedge_4_I288,
						Right._Irouting_Iedge_4_I287,
						Right._Irouting_Iedge_4_I228,
						Right._Irouting_Iedge_4_I229}
	};

	/**
	 * Enable holds at most one tile constant per side, set by the one-element ON or OFF value. The
	 * Bottom row is empty.
	 */
	public static class Buffer {
		public static final int[][][] Enable = {
			/* Top */	{Top._Irouting_Icore_r2c6_I230},
			/* Bottom */	{},
			/* Left */	{Left._Irouting_Iedge_4_I230},
			/* Right */	{Right._Irouting_Iedge_4_I230}
		};
		public static final int[] ON = {1};
		public static final int[] OFF = {0};
	}
	public static class TopIob {
		/**
		 * Each field is the same array object as its IobHexMux6to1 source. Here IN0 is LONG_VERT6,
		 * and IN4 and IN5 are IQ0 and IQ1 rather than I-numbered names.
		 */
		public static final int[] OFF				= IobHexMux6to1.OFF;
		public static final int[] LONG_VERT6		= IobHexMux6to1.IN0;
		public static final int[] HEX_HORIZ_M1		= IobHexMux6to1.IN1;
		public static final int[] HEX_HORIZ_WEST2	= IobHexMux6to1.IN2;
		public static final int[] HEX_HORIZ_EAST3	= IobHexMux6to1.IN3;
		public static final int[] IQ0				= IobHexMux6to1.IN4;
		public static final int[] IQ1				= IobHexMux6to1.IN5;

		/**
		 * Rows follow field order. The table must remain below the fields, because static
		 * initializers run in text order and would otherwise see null arrays.
		 */
		public static final String[][] Name = {
			{"OFF",					Util.IntArrayToString(OFF)},
			{"LONG_VERT6",			Util.IntArrayToString(LONG_VERT6)},
			{"HEX_HORIZ_M1",		Util.IntArrayToString(HEX_HORIZ_M1)},
			{"HEX_HORIZ_WEST2",		Util.IntArrayToString(HEX_HORIZ_WEST2)},
			{"HEX_HORIZ_EAST3",		Util.IntArrayToString(HEX_HORIZ_EAST3)},
			{"IQ0",						Util.IntArrayToString(IQ0)},
			{"IQ1",						Util.IntArrayToString(IQ1)}
		};

	};
	/**
	 * The bottom side has empty rows in both side-indexed arrays, so there are no settings.
	 */
	public static class BotIob {};

	public static class LeftIob {
		/**
		 * @see IobHexMux12to1
		 */
		public static final int[] OFF				= IobHexMux12to1.OFF;
		/**
		 * OFF plus inputs IN0 to IN11 make thirteen settings. IN2 is HEX_HORIZ_EAST2 here, while
		 * RightIob names it HEX_HORIZ_WEST2.
		 */
		public static final int[] LONG_VERT6		= IobHexMux12to1.IN0;
		public static final int[] HEX_HORIZ_M0		= IobHexMux12to1.IN1;
		public static final int[] HEX_HORIZ_EAST2	= IobHexMux12to1.IN2;
		public static final int[] HEX_VERT_NORTH2	= IobHexMux12to1.IN3;
		public static final int[] IQ0				= IobHexMux12to1.IN4;
		public static final int[] IQ1				= IobHexMux12to1.IN5;
		public static final int[] IQ2				= IobHexMux12to1.IN6;
		public static final int[] IQ3				= IobHexMux12to1.IN7;
		public static final int[] I0				= IobHexMux12to1.IN8;
		public static final int[] I1				= IobHexMux12to1.IN9;
		public static final int[] I2				= IobHexMux12to1.IN10;
		public static final int[] I3				= IobHexMux12to1.IN11;

		/**
		 * Thirteen rows, one per field and in the same order, so a row's position matches the
		 * field order above.
		 */
		public static final String[][] Name = {
			{"OFF",					Util.IntArrayToString(OFF)},
			{"LONG_VERT6",			Util.IntArrayToString(LONG_VERT6)},
			{"HEX_HORIZ_M0",		Util.IntArrayToString(HEX_HORIZ_M0)},
			{"HEX_HORIZ_EAST2",		Util.IntArrayToString(HEX_HORIZ_EAST2)},
			{"HEX_VERT_NORTH2",		Util.IntArrayToString(HEX_VERT_NORTH2)},
			{"IQ0",					Util.IntArrayToString(IQ0)},
			{"IQ1",					Util.IntArrayToString(IQ1)},
			{"IQ2",					Util.IntArrayToString(IQ2)},
			{"IQ3",					Util.IntArrayToString(IQ3)},
			{"I0",					Util.IntArrayToString(I0)},
			{"I1",					Util.IntArrayToString(I1)},
			{"I2",					Util.IntArrayToString(I2)},
			{"I3",					Util.IntArrayToString(I3)}

		};

	};

	/**
	 * Identical to LeftIob except at IN2, which is the westward horizontal hex.
	 */
	public static class RightIob {
		public static final int[] OFF				= IobHexMux12to1.OFF;
		public static final int[] LONG_VERT6		= IobHexMux12to1.IN0;
		public static final int[] HEX_HORIZ_M0		= IobHexMux12to1.IN1;
		public static final int[] HEX_HORIZ_WEST2	= IobHexMux12to1.IN2;
		public static final int[] HEX_VERT_NORTH2	= IobHexMux12to1.IN3;
		public static final int[] IQ0				= IobHexMux12to1.IN4;
		public static final int[] IQ1				= IobHexMux12to1.IN5;
		public static final int[] IQ2				= IobHexMux12to1.IN6;
		public static final int[] IQ3				= IobHexMux12to1.IN7;
		public static final int[] I0				= IobHexMux12to1.IN8;
		public static final int[] I1				= IobHexMux12to1.IN9;
		public static final int[] I2				= IobHexMux12to1.IN10;
		public static final int[] I3				= IobHexMux12to1.IN11;

		/**
		 * Matches LeftIob.Name apart from the fourth row, which follows the renamed IN2 field.
		 */
		public static final String[][] Name = {
			{"OFF",					Util.IntArrayToString(OFF)},
			{"LONG_VERT6",			Util.IntArrayToString(LONG_VERT6)},
			{"HEX_HORIZ_M0",		Util.IntArrayToString(HEX_HORIZ_M0)},
			{"HEX_HORIZ_WEST2",		Util.IntArrayToString(HEX_HORIZ_WEST2)},
			{"HEX_VERT_NORTH2",		Util.IntArrayToString(HEX_VERT_NORTH2)},
			{"IQ0",					Util.IntArrayToString(IQ0)},
			{"IQ1",					Util.IntArrayToString(IQ1)},
			{"IQ2",					Util.IntArrayToString(IQ2)},
			{"IQ3",					Util.IntArrayToString(IQ3)},
			{"I0",					Util.IntArrayToString(I0)},
			{"I1",					Util.IntArrayToString(I1)},
			{"I2",					Util.IntArrayToString(I2)},
			{"I3",					Util.IntArrayToString(I3)}
		};

	};
}
