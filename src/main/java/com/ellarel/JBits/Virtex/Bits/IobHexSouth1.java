/*
 * Constant tables for one south-facing hex input, covering each of the four tile sides. The
 * IobHexSouth1 array and Buffer.Enable are both indexed Top, Bottom, Left, Right, so one index
 * picks the same side in each, and Bottom is empty in both. TopIob draws its setting values from
 * IobHexMux6to1, and LeftIob and RightIob draw theirs from IobHexMux12to1. Each of these classes
 * then pairs the setting names with their string form in a Name table.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * The side rows differ in length: six tile constants for Top, none for Bottom, and seven each for
 * Left and Right. The Left and Right rows list the same numbered entries, each taken from its own
 * tile class.
 */
public class IobHexSouth1 {
	/* Vertical hex inputs*/
	public static final int[][][] IobHexSouth1 = {
		/* Top */	{Top._Irouting_Icore_r3c1_I250,
						Top._Irouting_Icore_r3c1_I286,
						Top._Irouting_Icore_r3c1_I288,
						Top._Irouting_Icore_r3c1_I287,
						Top._Irouting_Icore_r3c1_I228,
						Top._Irouting_Icore_r3c1_I229},
		/* Bottom */	{}, 
		/* Left */	{Left._Irouting_Iedge_6_I178,
						Left._Irouting_Iedge_6_I179,
						Left._Irouting_Iedge_6_I286,
						Left._Irouting_Iedge_6_I288,
						Left._Irouting_Iedge_6_I287,
						Left._Irouting_Iedge_6_I228,
						Left._Irouting_Iedge_6_I229}, 
		/* Right */	{Right._Irouting_Iedge_6_I178,
						Right._Irouting_Iedge_6_I179,
						Right._Irouting_Iedge_6_I286,
						Right._Irouting_Iedge_6_I288,
						Right._Irouting_Iedge_6_I287,
						Right._Irouting_Iedge_6_I228,
						Right._Irouting_Iedge_6_I229}
	};

	/**
	 * Enable gives each side at most one tile constant, and ON and OFF are one-element value
	 * arrays, one value for that single entry. Row 1 (Bottom) is empty, so that side has no
	 * enable.
	 */
	public static class Buffer {
		public static final int[][][] Enable = {
				/* Top */	{Top._Irouting_Icore_r3c1_I230},
				/* Bottom */	{},
				/* Left */	{Left._Irouting_Iedge_6_I230},
				/* Right */	{Right._Irouting_Iedge_6_I230}
		};
		public static final int[] ON = {1};
		public static final int[] OFF = {0};

	}
	public static class TopIob {
		/**
		 * Each field holds the same array object as the IobHexMux6to1 constant it is assigned
		 * from, not a copy. This gives seven settings: OFF plus inputs IN0 to IN5, under names for
		 * this input.
		 */
		public static final int[] OFF				= IobHexMux6to1.OFF;
		public static final int[] LONG_VERT0		= IobHexMux6to1.IN0;
		public static final int[] HEX_HORIZ_M0		= IobHexMux6to1.IN1;
		public static final int[] HEX_HORIZ_WEST1	= IobHexMux6to1.IN2;
		public static final int[] HEX_HORIZ_EAST2	= IobHexMux6to1.IN3;
		public static final int[] I2				= IobHexMux6to1.IN4;
		public static final int[] I3				= IobHexMux6to1.IN5;

		/**
		 * Each row pairs a setting name with Util.IntArrayToString of its value, in field order.
		 * Java runs static initializers in text order, so this table must stay below the fields it
		 * reads; above them it would pass null arrays to IntArrayToString.
		 */
		public static final String[][] Name = {
			{"OFF",					Util.IntArrayToString(OFF)},
			{"LONG_VERT0",			Util.IntArrayToString(LONG_VERT0)},
			{"HEX_HORIZ_M0",		Util.IntArrayToString(HEX_HORIZ_M0)},
			{"HEX_HORIZ_WEST1",		Util.IntArrayToString(HEX_HORIZ_WEST1)},
			{"HEX_HORIZ_EAST2",		Util.IntArrayToString(HEX_HORIZ_EAST2)},
			{"I2",						Util.IntArrayToString(I2)},
			{"I3",						Util.IntArrayToString(I3)}

		};

	};
	/**
	 * The bottom side has empty rows in both side-indexed arrays, so it has no settings here.
	 */
	public static class BotIob {};
	public static class LeftIob {
		/**
		 * @see IobHexMux12to1
		 */
		public static final int[] OFF				= IobHexMux12to1.OFF;
		/**
		 * Inputs IN0 to IN11 plus OFF make thirteen settings. IN2 is an eastward horizontal hex
		 * here, whereas RightIob names IN2 as westward; all other names match.
		 */
		public static final int[] LONG_VERT0		= IobHexMux12to1.IN0;
		public static final int[] HEX_HORIZ_M3		= IobHexMux12to1.IN1;
		public static final int[] HEX_HORIZ_EAST1	= IobHexMux12to1.IN2;
		public static final int[] HEX_VERT_NORTH1	= IobHexMux12to1.IN3;
		public static final int[] IQ0				= IobHexMux12to1.IN4;
		public static final int[] IQ1				= IobHexMux12to1.IN5;
		public static final int[] IQ2				= IobHexMux12to1.IN6;
		public static final int[] IQ3				= IobHexMux12to1.IN7;
		public static final int[] I0				= IobHexMux12to1.IN8;
		public static final int[] I1				= IobHexMux12to1.IN9;
		public static final int[] I2				= IobHexMux12to1.IN10;
		public static final int[] I3				= IobHexMux12to1.IN11;

		/**
		 * Thirteen rows in field order; like TopIob.Name, this table must stay after the fields it
		 * converts.
		 */
		public static final String[][] Name = {
			{"OFF",					Util.IntArrayToString(OFF)},
			{"LONG_VERT0",			Util.IntArrayToString(LONG_VERT0)},
			{"HEX_HORIZ_M3",		Util.IntArrayToString(HEX_HORIZ_M3)},
			{"HEX_HORIZ_EAST1",		Util.IntArrayToString(HEX_HORIZ_EAST1)},
			{"HEX_VERT_NORTH1",		Util.IntArrayToString(HEX_VERT_NORTH1)},
			{"IQ0",						Util.IntArrayToString(IQ0)},
			{"IQ1",						Util.IntArrayToString(IQ1)},
			{"IQ2",						Util.IntArrayToString(IQ2)},
			{"IQ3",						Util.IntArrayToString(IQ3)},
			{"I0",						Util.IntArrayToString(I0)},
			{"I1",						Util.IntArrayToString(I1)},
			{"I2",						Util.IntArrayToString(I2)},
			{"I3",						Util.IntArrayToString(I3)}

		};

	};

	/**
	 * Mirrors LeftIob except at IN2, which is named HEX_HORIZ_WEST1 instead of HEX_HORIZ_EAST1.
	 */
	public static class RightIob {
		public static final int[] OFF				= IobHexMux12to1.OFF;
		public static final int[] LONG_VERT0		= IobHexMux12to1.IN0;
		public static final int[] HEX_HORIZ_M3		= IobHexMux12to1.IN1;
		public static final int[] HEX_HORIZ_WEST1	= IobHexMux12to1.IN2;
		public static final int[] HEX_VERT_NORTH1	= IobHexMux12to1.IN3;
		public static final int[] IQ0				= IobHexMux12to1.IN4;
		public static final int[] IQ1				= IobHexMux12to1.IN5;
		public static final int[] IQ2				= IobHexMux12to1.IN6;
		public static final int[] IQ3				= IobHexMux12to1.IN7;
		public static final int[] I0				= IobHexMux12to1.IN8;
		public static final int[] I1				= IobHexMux12to1.IN9;
		public static final int[] I2				= IobHexMux12to1.IN10;
		public static final int[] I3				= IobHexMux12to1.IN11;

		/**
		 * Differs from LeftIob.Name only in the fourth row, whose name follows the IN2 field.
		 */
		public static final String[][] Name = {
			{"OFF",					Util.IntArrayToString(OFF)},
			{"LONG_VERT0",			Util.IntArrayToString(LONG_VERT0)},
			{"HEX_HORIZ_M3",		Util.IntArrayToString(HEX_HORIZ_M3)},
			{"HEX_HORIZ_WEST1",		Util.IntArrayToString(HEX_HORIZ_WEST1)},
			{"HEX_VERT_NORTH1",		Util.IntArrayToString(HEX_VERT_NORTH1)},
			{"IQ0",						Util.IntArrayToString(IQ0)},
			{"IQ1",						Util.IntArrayToString(IQ1)},
			{"IQ2",						Util.IntArrayToString(IQ2)},
			{"IQ3",						Util.IntArrayToString(IQ3)},
			{"I0",						Util.IntArrayToString(I0)},
			{"I1",						Util.IntArrayToString(I1)},
			{"I2",						Util.IntArrayToString(I2)},
			{"I3",						Util.IntArrayToString(I3)}

		};

	};
}
