/*
 * Describes the configuration bits for one west hex mux that exists only in the top and bottom IOB
 * tiles, together with names for its twelve input settings. The four-row table is indexed by side,
 * and its two empty rows stand for left and right. The side classes alias the IN0–IN11 settings
 * inherited from IobHexMux12to1, and Buffer gives each of the two muxes one enable bit.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

//  1 mux in top IOB, 1 mux in bot IOB
public class IobHexWest5 extends IobHexMux12to1
{
	/**
	 * The left and right rows stay as empty arrays so that the table keeps four rows indexed by
	 * side. The comma after the last row is legal in a Java array initializer and adds no row.
	 */
	public static final int[][][] IobHexWest5 =
	{
	  // top IOB
	  {
	  	Top._Iother_Ih6w_5__I178, Top._Iother_Ih6w_5__I179,
	  	Top._Iother_Ih6w_5__I286, Top._Iother_Ih6w_5__I288,
	  	Top._Iother_Ih6w_5__I287, Top._Iother_Ih6w_5__I228,
	  	Top._Iother_Ih6w_5__I229
	  },
	  // bot IOB
	  {
	  	Bot._Iother_Ih6w_5__I178, Bot._Iother_Ih6w_5__I179,
	  	Bot._Iother_Ih6w_5__I286, Bot._Iother_Ih6w_5__I288,
	  	Bot._Iother_Ih6w_5__I287, Bot._Iother_Ih6w_5__I228,
	  	Bot._Iother_Ih6w_5__I229
	  },
	  {},
	  {},
		// no right IOBs
	};

	public static class Buffer
	{
		/**
		 * Uses the same side order as the main table. Each top and bottom entry is a single bit,
		 * matching the one-element ON and OFF arrays below.
		 */
		public static final int[][][] Enable =
		{
			{ Top._Iother_Ih6w_5__I230 }, { Bot._Iother_Ih6w_5__I230 }, {}, {}
		};

   public static final int[] ON = { 1 };
		/**
		 * Java zero-fills a new array, so OFF is {0}.
		 */
		public static final int[] OFF = new int[1];
	}

	public static class TopIob
	{
		/**
		 * IN2 and IN3 carry south singles here, while BotIob puts north singles in the same slots.
		 */
		public static final int[] HEX_HORIZ_EAST5 = IN0;
		public static final int[] LONG_HORIZ6 = IN1;
		public static final int[] SINGLE_SOUTH0 = IN2;
		public static final int[] SINGLE_SOUTH7 = IN3;
		public static final int[] IQ0 = IN4;
		public static final int[] IQ1 = IN5;
		public static final int[] IQ2 = IN6;
		public static final int[] IQ3 = IN7;
		public static final int[] I0 = IN8;
		public static final int[] I1 = IN9;
		public static final int[] I2 = IN10;
		public static final int[] I3 = IN11;

		/**
		 * Each row holds a label and the string form of its setting, in field order, and is built
		 * once when the class loads.
		 */
		public static final String[][] Name =
		{
			{ "HEX_HORIZ_EAST5", Util.IntArrayToString(HEX_HORIZ_EAST5) },
			{ "LONG_HORIZ6", Util.IntArrayToString(LONG_HORIZ6) },
			{ "SINGLE_SOUTH0", Util.IntArrayToString(SINGLE_SOUTH0) },
			{ "SINGLE_SOUTH7", Util.IntArrayToString(SINGLE_SOUTH7) },
			{ "IQ0", Util.IntArrayToString(IQ0) },
			{ "IQ1", Util.IntArrayToString(IQ1) },
			{ "IQ2", Util.IntArrayToString(IQ2) },
			{ "IQ3", Util.IntArrayToString(IQ3) },
			{ "I0", Util.IntArrayToString(I0) },
			{ "I1", Util.IntArrayToString(I1) },
			{ "I2", Util.IntArrayToString(I2) },
			{ "I3", Util.IntArrayToString(I3) }
		};
	}

	public static class BotIob
	{
		public static final int[] HEX_HORIZ_EAST5 = IN0;
		public static final int[] LONG_HORIZ6 = IN1;
		public static final int[] SINGLE_NORTH0 = IN2;
		public static final int[] SINGLE_NORTH7 = IN3;
		public static final int[] IQ0 = IN4;
		public static final int[] IQ1 = IN5;
		public static final int[] IQ2 = IN6;
		public static final int[] IQ3 = IN7;
		public static final int[] I0 = IN8;
		public static final int[] I1 = IN9;
		public static final int[] I2 = IN10;
		public static final int[] I3 = IN11;

		public static final String[][] Name =
		{
			{ "HEX_HORIZ_EAST5", Util.IntArrayToString(HEX_HORIZ_EAST5) },
			{ "LONG_HORIZ6", Util.IntArrayToString(LONG_HORIZ6) },
			{ "SINGLE_NORTH0", Util.IntArrayToString(SINGLE_NORTH0) },
			{ "SINGLE_NORTH7", Util.IntArrayToString(SINGLE_NORTH7) },
			{ "IQ0", Util.IntArrayToString(IQ0) },
			{ "IQ1", Util.IntArrayToString(IQ1) },
			{ "IQ2", Util.IntArrayToString(IQ2) },
			{ "IQ3", Util.IntArrayToString(IQ3) },
			{ "I0", Util.IntArrayToString(I0) },
			{ "I1", Util.IntArrayToString(I1) },
			{ "I2", Util.IntArrayToString(I2) },
			{ "I3", Util.IntArrayToString(I3) }
		};
	}

	/**
	 * The left and right classes are empty, which matches the empty rows of the main table.
	 */
	public static class LeftIob
	{
	}

	public static class RightIob
	{
	}

}
