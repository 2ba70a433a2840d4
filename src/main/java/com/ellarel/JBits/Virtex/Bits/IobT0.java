/*
 * Holds the constant tables for one selectable I/O input across four tile kinds: Top, Bot, Left
 * and Right. Each int[][][] table is indexed first by side in that fixed order (0 Top, 1 Bot, 2
 * Left, 3 Right), and each row holds int[] entries. Nested setting classes pair such a table with
 * named int[] values such as ON and OFF. The side classes give wire names to the sixteen-way
 * selector values inherited from IobMux16to1, and each builds a Name table mapping those names to
 * string form. All state is static final and built once, when the class initializes.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Extends IobMux16to1, so the OFF and IN0–IN15 arrays that the side classes alias are the
 * superclass's own static fields.
 */
public class IobT0 extends IobMux16to1
{
	/**
	 * Each side row lists six int[] constants from its tile class in the order I202, I203, I205,
	 * I204, I206, I207, so column 2 is I205 and column 3 is I204. Code that indexes by column has
	 * to keep this order.
	 */
	public static final int[][][] IobT0 = 
	{
		{ 
			Top._Iimux_It_0__I202, Top._Iimux_It_0__I203, Top._Iimux_It_0__I205, Top._Iimux_It_0__I204, Top._Iimux_It_0__I206, Top._Iimux_It_0__I207 
		},
		{ 
			Bot._Iimux_It_0__I202, Bot._Iimux_It_0__I203, Bot._Iimux_It_0__I205, Bot._Iimux_It_0__I204, Bot._Iimux_It_0__I206, Bot._Iimux_It_0__I207
		},
		{
			Left._Iimux_It_0__I202, Left._Iimux_It_0__I203, Left._Iimux_It_0__I205, Left._Iimux_It_0__I204, Left._Iimux_It_0__I206, Left._Iimux_It_0__I207
		},
		{
			Right._Iimux_It_0__I202, Right._Iimux_It_0__I203, Right._Iimux_It_0__I205, Right._Iimux_It_0__I204, Right._Iimux_It_0__I206, Right._Iimux_It_0__I207
		}
	};
	
	public static class Invert
	{
		/**
		 * Uses the same four-side layout with a single entry per side, the tile's I208 constant,
		 * which matches the one-element ON and OFF arrays below.
		 */
		public static final int[][][] Invert = 
		{
			{
				Top._Iimux_It_0__I208
			},
			{
				Bot._Iimux_It_0__I208
			},
			{
				Left._Iimux_It_0__I208
			},
			{
				Right._Iimux_It_0__I208
			}
		};
	
		/**
		 * ON is {0} because new int[1] zero-fills, and OFF is {1}. This polarity is the reverse of
		 * Latch, Sync, EnableSR and Registered, where ON is {1}.
		 */
		public static final int[] ON = new int[1];
		public static final int[] OFF = { 1 };
	}
	
	public static class Init
	{
		/**
		 * Each side row holds one new int[2] rather than a tile-class constant, unlike the Invert
		 * and IobT0 rows. Every such array is a distinct object per side and per table, so none
		 * are shared.
		 */
		public static final int[][][] Init = 
		{
			{
				new int[2]
			},
			{
				new int[2]
			},
			{
				new int[2]
			},
			{
				new int[2]
			}
		};
	
		/**
		 * ONE is {0} and ZERO is {1}, so the name and the stored digit differ. Use the constants
		 * rather than writing the digit by hand.
		 */
		public static final int[] ONE = new int[1];
		public static final int[] ZERO = { 1 };
	}
	
	public static class Latch
	{
		/**
		 * Has the same shape as Init: four side rows, each with its own fresh int[2].
		 */
		public static final int[][][] Latch = 
		{
			{
				new int[2]
			},
			{
				new int[2]
			},
			{
				new int[2]
			},
			{
				new int[2]
			}
		};
	
		/**
		 * ON is {1} and OFF is {0} (from new int[1]), the same polarity as Sync, EnableSR and
		 * Registered.
		 */
		public static final int[] ON = { 1 };
		public static final int[] OFF = new int[1];
	}
	
	public static class Sync
	{
		/**
		 * Has the same four-row, one-entry shape as Latch. Its arrays are separate objects from
		 * Latch's, even though the contents are built the same way.
		 */
		public static final int[][][] Sync = 
		{
			{
				new int[2]
			},
			{
				new int[2]
			},
			{
				new int[2]
			},
			{
				new int[2]
			}
		};
	
		public static final int[] ON = { 1 };
		public static final int[] OFF = new int[1];
	}
	
	public static class EnableSR
	{
		/**
		 * Another four-row table of fresh int[2] entries, paired with the ON {1} and OFF {0}
		 * values below.
		 */
		public static final int[][][] EnableSR = 
		{
			{
				new int[2]
			},
			{
				new int[2]
			},
			{
				new int[2]
			},
			{
				new int[2]
			}
		};
	
		public static final int[] ON = { 1 };
		public static final int[] OFF = new int[1];
	}
	
	public static class Registered
	{
		/**
		 * Shares the layout of Latch, Sync and EnableSR, with ON {1} and OFF {0}.
		 */
		public static final int[][][] Registered = 
		{
			{
				new int[2]
			},
			{
				new int[2]
			},
			{
				new int[2]
			},
			{
				new int[2]
			}
		};
	
		public static final int[] ON = { 1 };
		public static final int[] OFF = new int[1];
	}

	public static class TopIob
	{
		/**
		 * Each constant is the superclass array itself, not a copy. TopIob.OFF, BotIob.OFF,
		 * LeftIob.OFF and RightIob.OFF are therefore one object, and changing an element through
		 * any of them changes all four.
		 */
		public static final int[] OFF = IobMux16to1.OFF;
		public static final int[] SINGLE_SOUTH3 = IobMux16to1.IN0;
		public static final int[] SINGLE_SOUTH2 = IobMux16to1.IN1;
		public static final int[] SINGLE_SOUTH1 = IobMux16to1.IN2;
		public static final int[] SINGLE_SOUTH0 = IobMux16to1.IN3;
		public static final int[] HEX_VERT_A0 = IobMux16to1.IN4;
		public static final int[] HEX_VERT_B0 = IobMux16to1.IN5;
		public static final int[] HEX_VERT_C0 = IobMux16to1.IN6;
		public static final int[] HEX_VERT_M0 = IobMux16to1.IN7;
		public static final int[] HEX_VERT_D0 = IobMux16to1.IN8;
		public static final int[] HEX_VERT_SOUTH0 = IobMux16to1.IN9;
		public static final int[] HEX_HORIZ_C0 = IobMux16to1.IN10;
		public static final int[] HEX_HORIZ_A0 = IobMux16to1.IN11;
		public static final int[] HEX_HORIZ_WEST0 = IobMux16to1.IN12;
		public static final int[] HEX_HORIZ_D0 = IobMux16to1.IN13;
		public static final int[] HEX_HORIZ_M0 = IobMux16to1.IN14;
		public static final int[] HEX_HORIZ_B0 = IobMux16to1.IN15;
		
		/**
		 * Each row pairs a constant's name with the string that Util.IntArrayToString gives for
		 * it. The fields above must stay declared before this array, because static initializers
		 * run in text order and a field declared later would still be null when read here.
		 */
		public static final String[][] Name = 
		{
			{ "OFF", Util.IntArrayToString(OFF) },
			{ "SINGLE_SOUTH3", Util.IntArrayToString(SINGLE_SOUTH3) },
			{ "SINGLE_SOUTH2", Util.IntArrayToString(SINGLE_SOUTH2) },
			{ "SINGLE_SOUTH1", Util.IntArrayToString(SINGLE_SOUTH1) },
			{ "SINGLE_SOUTH0", Util.IntArrayToString(SINGLE_SOUTH0) },
			{ "HEX_VERT_A0", Util.IntArrayToString(HEX_VERT_A0) },
			{ "HEX_VERT_B0", Util.IntArrayToString(HEX_VERT_B0) },
			{ "HEX_VERT_C0", Util.IntArrayToString(HEX_VERT_C0) },
			{ "HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0) },
			{ "HEX_VERT_D0", Util.IntArrayToString(HEX_VERT_D0) },
			{ "HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0) },
			{ "HEX_HORIZ_C0", Util.IntArrayToString(HEX_HORIZ_C0) },
			{ "HEX_HORIZ_A0", Util.IntArrayToString(HEX_HORIZ_A0) },
			{ "HEX_HORIZ_WEST0", Util.IntArrayToString(HEX_HORIZ_WEST0) },
			{ "HEX_HORIZ_D0", Util.IntArrayToString(HEX_HORIZ_D0) },
			{ "HEX_HORIZ_M0", Util.IntArrayToString(HEX_HORIZ_M0) },
			{ "HEX_HORIZ_B0", Util.IntArrayToString(HEX_HORIZ_B0) } 		
		};
	}
	
	/**
	 * Mirrors TopIob with NORTH singles and HEX_VERT_NORTH0 at IN9. The vertical hex names run the
	 * other way across IN4–IN8: here D0 is at IN4 and A0 at IN8, while TopIob has A0 at IN4 and D0
	 * at IN8.
	 */
	public static class BotIob
	{
		public static final int[] OFF = IobMux16to1.OFF;
		public static final int[] SINGLE_NORTH3 = IobMux16to1.IN0;
		public static final int[] SINGLE_NORTH2 = IobMux16to1.IN1;
		public static final int[] SINGLE_NORTH1 = IobMux16to1.IN2;
		public static final int[] SINGLE_NORTH0 = IobMux16to1.IN3;
		public static final int[] HEX_VERT_D0 = IobMux16to1.IN4;
		public static final int[] HEX_VERT_C0 = IobMux16to1.IN5;
		public static final int[] HEX_VERT_B0 = IobMux16to1.IN6;
		public static final int[] HEX_VERT_M0 = IobMux16to1.IN7;
		public static final int[] HEX_VERT_A0 = IobMux16to1.IN8;
		public static final int[] HEX_VERT_NORTH0 = IobMux16to1.IN9;
		public static final int[] HEX_HORIZ_C0 = IobMux16to1.IN10;
		public static final int[] HEX_HORIZ_A0 = IobMux16to1.IN11;
		public static final int[] HEX_HORIZ_WEST0 = IobMux16to1.IN12;
		public static final int[] HEX_HORIZ_D0 = IobMux16to1.IN13;
		public static final int[] HEX_HORIZ_M0 = IobMux16to1.IN14;
		public static final int[] HEX_HORIZ_B0 = IobMux16to1.IN15;
				
		/**
		 * Has seventeen rows, OFF plus IN0 through IN15, in selector order like TopIob.Name.
		 */
		public static final String[][] Name = 
		{
			{ "OFF", Util.IntArrayToString(OFF) },
			{ "SINGLE_NORTH3", Util.IntArrayToString(SINGLE_NORTH3) },
			{ "SINGLE_NORTH2", Util.IntArrayToString(SINGLE_NORTH2) },
			{ "SINGLE_NORTH1", Util.IntArrayToString(SINGLE_NORTH1) },
			{ "SINGLE_NORTH0", Util.IntArrayToString(SINGLE_NORTH0) },
			{ "HEX_VERT_D0", Util.IntArrayToString(HEX_VERT_D0) },
			{ "HEX_VERT_C0", Util.IntArrayToString(HEX_VERT_C0) },
			{ "HEX_VERT_B0", Util.IntArrayToString(HEX_VERT_B0) },
			{ "HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0) },
			{ "HEX_VERT_A0", Util.IntArrayToString(HEX_VERT_A0) },
			{ "HEX_VERT_NORTH0", Util.IntArrayToString(HEX_VERT_NORTH0) },
			{ "HEX_HORIZ_C0", Util.IntArrayToString(HEX_HORIZ_C0) },
			{ "HEX_HORIZ_A0", Util.IntArrayToString(HEX_HORIZ_A0) },
			{ "HEX_HORIZ_WEST0", Util.IntArrayToString(HEX_HORIZ_WEST0) },
			{ "HEX_HORIZ_D0", Util.IntArrayToString(HEX_HORIZ_D0) },
			{ "HEX_HORIZ_M0", Util.IntArrayToString(HEX_HORIZ_M0) },
			{ "HEX_HORIZ_B0", Util.IntArrayToString(HEX_HORIZ_B0) } 		
		};
	}
	
	/**
	 * Names only OFF, IN0–IN3 and IN10–IN15. IN4–IN9 get no name on this side, so its Name table
	 * has eleven rows rather than seventeen.
	 */
	public static class LeftIob
	{
		public static final int[] OFF = IobMux16to1.OFF;
		public static final int[] SINGLE_EAST3 = IobMux16to1.IN0;
		public static final int[] SINGLE_EAST2 = IobMux16to1.IN1;
		public static final int[] SINGLE_EAST1 = IobMux16to1.IN2;
		public static final int[] SINGLE_EAST0 = IobMux16to1.IN3;
		/**
		 * On this side the HEX_VERT names reuse IN10–IN15, the same selectors that TopIob and
		 * BotIob name HEX_HORIZ.
		 */
		public static final int[] HEX_VERT_C0 = IobMux16to1.IN10;
		public static final int[] HEX_VERT_A0 = IobMux16to1.IN11;
		public static final int[] HEX_VERT_SOUTH0 = IobMux16to1.IN12;
		public static final int[] HEX_VERT_D0 = IobMux16to1.IN13;
		public static final int[] HEX_VERT_M0 = IobMux16to1.IN14;
		public static final int[] HEX_VERT_B0 = IobMux16to1.IN15;
				
		/**
		 * Rows follow the field order above, so a lookup here never matches a selector among
		 * IN4–IN9.
		 */
		public static final String[][] Name = 
		{
			{ "OFF", Util.IntArrayToString(OFF) },
			{ "SINGLE_EAST3", Util.IntArrayToString(SINGLE_EAST3) },
			{ "SINGLE_EAST2", Util.IntArrayToString(SINGLE_EAST2) },
			{ "SINGLE_EAST1", Util.IntArrayToString(SINGLE_EAST1) },
			{ "SINGLE_EAST0", Util.IntArrayToString(SINGLE_EAST0) },
			{ "HEX_VERT_C0", Util.IntArrayToString(HEX_VERT_C0) },
			{ "HEX_VERT_A0", Util.IntArrayToString(HEX_VERT_A0) },
			{ "HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0) },
			{ "HEX_VERT_D0", Util.IntArrayToString(HEX_VERT_D0) },
			{ "HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0) },
			{ "HEX_VERT_B0", Util.IntArrayToString(HEX_VERT_B0) } 		
		};
	}
	
	/**
	 * Uses the same selector layout as LeftIob, with WEST singles in place of EAST at IN0–IN3.
	 */
	public static class RightIob
	{
		public static final int[] OFF = IobMux16to1.OFF;
		public static final int[] SINGLE_WEST3 = IobMux16to1.IN0;
		public static final int[] SINGLE_WEST2 = IobMux16to1.IN1;
		public static final int[] SINGLE_WEST1 = IobMux16to1.IN2;
		public static final int[] SINGLE_WEST0 = IobMux16to1.IN3;
		public static final int[] HEX_VERT_C0 = IobMux16to1.IN10;
		public static final int[] HEX_VERT_A0 = IobMux16to1.IN11;
		public static final int[] HEX_VERT_SOUTH0 = IobMux16to1.IN12;
		public static final int[] HEX_VERT_D0 = IobMux16to1.IN13;
		public static final int[] HEX_VERT_M0 = IobMux16to1.IN14;
		public static final int[] HEX_VERT_B0 = IobMux16to1.IN15;
				
		/**
		 * Has eleven rows like LeftIob.Name. Only the four single-wire names differ.
		 */
		public static final String[][] Name = 
		{
			{ "OFF", Util.IntArrayToString(OFF) },
			{ "SINGLE_WEST3", Util.IntArrayToString(SINGLE_WEST3) },
			{ "SINGLE_WEST2", Util.IntArrayToString(SINGLE_WEST2) },
			{ "SINGLE_WEST1", Util.IntArrayToString(SINGLE_WEST1) },
			{ "SINGLE_WEST0", Util.IntArrayToString(SINGLE_WEST0) },
			{ "HEX_VERT_C0", Util.IntArrayToString(HEX_VERT_C0) },
			{ "HEX_VERT_A0", Util.IntArrayToString(HEX_VERT_A0) },
			{ "HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0) },
			{ "HEX_VERT_D0", Util.IntArrayToString(HEX_VERT_D0) },
			{ "HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0) },
			{ "HEX_VERT_B0", Util.IntArrayToString(HEX_VERT_B0) } 		
		};
	}
}
