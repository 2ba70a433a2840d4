/*
 * Describes the configuration bits for one west hex routing mux that sits in the top, bottom and
 * right IOB tiles, and gives names to its input settings. The main table is indexed by side (top,
 * bottom, left, right) and holds tile bit constants; the left row is empty because no mux exists
 * there. The nested side classes map signal names to the 12-to-1 settings inherited from
 * IobHexMux12to1, or to IobHexMux6to1 settings on the right. Each Name table pairs a label with
 * the string form of its setting, and Buffer adds a separate enable bit for the top and bottom
 * muxes.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

//  1 mux in top IOB, 1 mux in bot IOB, 1 mux in right IOB
public class IobHexWest4 extends IobHexMux12to1
{
	/**
	 * Rows follow the same side order as Buffer.Enable and the side classes below: 0 top, 1 bot, 2
	 * left, 3 right. The top and bottom rows list seven bits each, and the right row lists six.
	 */
	public static final int[][][] IobHexWest4 =
	{
		// top IOB
		{
			Top._Iother_Ih6w_4__I178, Top._Iother_Ih6w_4__I179,
			Top._Iother_Ih6w_4__I286, Top._Iother_Ih6w_4__I288,
			Top._Iother_Ih6w_4__I287, Top._Iother_Ih6w_4__I228,
			Top._Iother_Ih6w_4__I229
		},
		// bot IOB
		{
			Bot._Iother_Ih6w_4__I178, Bot._Iother_Ih6w_4__I179,
			Bot._Iother_Ih6w_4__I286, Bot._Iother_Ih6w_4__I288,
			Bot._Iother_Ih6w_4__I287, Bot._Iother_Ih6w_4__I228,
			Bot._Iother_Ih6w_4__I229
		},
		// left IOB
		{},
		// right IOB
		{
			Right._Irouting_Icore_u7_I287, Right._Irouting_Icore_u7_I173,
			Right._Irouting_Icore_u7_I180, Right._Irouting_Icore_u7_I228,
			Right._Irouting_Icore_u7_I229, Right._Irouting_Icore_u7_I230
		}
	};

	/**
	 * Holds one enable bit per side, in the main table's side order; the left and right rows are
	 * empty, so only the top and bottom muxes have a buffer enable.
	 */
	public static class Buffer
	{
		public static final int[][][] Enable =
		{
			{ Top._Iother_Ih6w_4__I230 }, { Bot._Iother_Ih6w_4__I230 }, {}, {}
		};

    public static final int[] ON = { 1 };
		/**
		 * A new int array is zero-filled by Java, so OFF holds {0}, the one-bit opposite of ON.
		 */
		public static final int[] OFF = new int[1];
	}

	public static class TopIob
	{
		/**
		 * Each alias points at the inherited array object itself, so every name for a slot shares
		 * one array with IobHexMux12to1.
		 */
		public static final int[] HEX_HORIZ_EAST4 = IN0;
		public static final int[] LONG_HORIZ0 = IN1;
		public static final int[] SINGLE_SOUTH12 = IN2;
		public static final int[] SINGLE_SOUTH19 = IN3;
		public static final int[] IQ0 = IN4;
		public static final int[] IQ1 = IN5;
		public static final int[] IQ2 = IN6;
		public static final int[] IQ3 = IN7;
		public static final int[] I0 = IN8;
		public static final int[] I1 = IN9;
		public static final int[] I2 = IN10;
		public static final int[] I3 = IN11;

		/**
		 * Rows follow field order. Name must stay after the fields it reads, because a static
		 * initializer that uses a later-declared field by its simple name does not compile.
		 */
		public static final String[][] Name =
		{
			{ "HEX_HORIZ_EAST4", Util.IntArrayToString(HEX_HORIZ_EAST4) },
			{ "LONG_HORIZ0", Util.IntArrayToString(LONG_HORIZ0) },
			{ "SINGLE_SOUTH12", Util.IntArrayToString(SINGLE_SOUTH12) },
			{ "SINGLE_SOUTH19", Util.IntArrayToString(SINGLE_SOUTH19) },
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
		public static final int[] HEX_HORIZ_EAST4 = IN0;
		public static final int[] LONG_HORIZ0 = IN1;
		/**
		 * The bottom IOB uses the same inputs as the top except in slots IN2 and IN3, which take
		 * north singles where the top takes south singles.
		 */
		public static final int[] SINGLE_NORTH12 = IN2;
		public static final int[] SINGLE_NORTH19 = IN3;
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
			{ "HEX_HORIZ_EAST4", Util.IntArrayToString(HEX_HORIZ_EAST4) },
			{ "LONG_HORIZ0", Util.IntArrayToString(LONG_HORIZ0) },
			{ "SINGLE_NORTH12", Util.IntArrayToString(SINGLE_NORTH12) },
			{ "SINGLE_NORTH19", Util.IntArrayToString(SINGLE_NORTH19) },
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

	public static class LeftIob
	{
	}

	public static class RightIob
	{
		/**
		 * The right side uses the 6-to-1 mux settings and lists OFF as one of its choices, unlike
		 * the top and bottom classes, which have no OFF entry.
		 */
		public static final int[] OFF = IobHexMux6to1.OFF;
		public static final int[] HEX_HORIZ_A5 = IobHexMux6to1.IN0;
		public static final int[] HEX_VERT_SOUTH0 = IobHexMux6to1.IN1;
		public static final int[] HEX_VERT_M1 = IobHexMux6to1.IN2;
		public static final int[] HEX_VERT_NORTH2 = IobHexMux6to1.IN3;
		public static final int[] IQ0 = IobHexMux6to1.IN4;
		public static final int[] I0 = IobHexMux6to1.IN5;

		/**
		 * Because OFF is the first row, each label sits one row after its IN index: row 1 is IN0
		 * and row 6 is IN5.
		 */
		public static final String[][] Name =
		{
			{ "OFF", Util.IntArrayToString(OFF) },
			{ "HEX_HORIZ_A5", Util.IntArrayToString(HEX_HORIZ_A5) },
			{ "HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0) },
			{ "HEX_VERT_M1", Util.IntArrayToString(HEX_VERT_M1) },
			{ "HEX_VERT_NORTH2", Util.IntArrayToString(HEX_VERT_NORTH2) },
			{ "IQ0", Util.IntArrayToString(IQ0) },
			{ "I0", Util.IntArrayToString(I0) }
		};

	}

}
