/*
 * Describes one IOB input-mux setting: where its configuration bits sit in each of four tile
 * kinds, and which bit patterns select each routing source there. The outer table gives six bit
 * positions per tile kind, taken from that tile class's constants. The nested per-side classes
 * name the values to put in those bits, reusing the OFF and IN0 to IN15 patterns inherited from
 * IobMux16to1. A separate one-bit Invert setting has its own position table and ON/OFF values, and
 * each per-side class also builds a Name table of labels and pattern strings.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Description for the <tt>IobIce0</tt> bit
 */
public class IobIce0 extends IobMux16to1
{
	/**
	 * Rows are ordered top, bottom, left, right, and the other tables in this class follow the
	 * same side order. Within a row the entries are not in numeric order of their names (I205
	 * comes before I204), and the same sequence is repeated on every side, so keep all four rows
	 * in step when editing.
	 */
	public static final int[][][] IobIce0 = 
	{
		{
			Top._Iimux_Iice_0__I202,Top._Iimux_Iice_0__I203,Top._Iimux_Iice_0__I205,
			Top._Iimux_Iice_0__I204,Top._Iimux_Iice_0__I206,Top._Iimux_Iice_0__I207
		},
		{
			Bot._Iimux_Iice_0__I202,Bot._Iimux_Iice_0__I203,Bot._Iimux_Iice_0__I205,
			Bot._Iimux_Iice_0__I204,Bot._Iimux_Iice_0__I206,Bot._Iimux_Iice_0__I207
		},
		{
			Left._Iimux_Iice_0__I202,Left._Iimux_Iice_0__I203,Left._Iimux_Iice_0__I205,
			Left._Iimux_Iice_0__I204,Left._Iimux_Iice_0__I206,Left._Iimux_Iice_0__I207
		},
		{
			Right._Iimux_Iice_0__I202,Right._Iimux_Iice_0__I203,Right._Iimux_Iice_0__I205,
			Right._Iimux_Iice_0__I204,Right._Iimux_Iice_0__I206,Right._Iimux_Iice_0__I207
		}
	};
	
	/**
	 * Inversion uses one bit per tile kind, so each row here holds a single position, and the rows
	 * keep the top, bottom, left, right order of the main table.
	 */
	public static class Invert
	{
		public static final int[][][] Invert =
		{
			{Top._Iimux_Iice_0__I208},
			{Bot._Iimux_Iice_0__I208},
			{Left._Iimux_Iice_0__I208},
			{Right._Iimux_Iice_0__I208}
		};
		
		/**
		 * Each pattern has one element to match the single position per row, and ON is 0 while OFF
		 * is 1.
		 */
		public static final int[] ON = {0};	
		public static final int[] OFF = {1};
	}
	
	
	/**
	 * Source names for a top tile, each bound to a shared pattern from IobMux16to1. Aliases point
	 * at the same array object, so writing into one of these arrays also changes the inherited
	 * pattern and every other alias of it.
	 */
	public static class TopIob
	{
		public static final int[] OFF = IobMux16to1.OFF;
		public static final int[] SINGLE_SOUTH20 = IobMux16to1.IN0;
		public static final int[] SINGLE_SOUTH21 = IobMux16to1.IN1;
		public static final int[] SINGLE_SOUTH22 = IobMux16to1.IN2;
		public static final int[] SINGLE_SOUTH23 = IobMux16to1.IN3;
		public static final int[] HEX_VERT_A3 = IobMux16to1.IN4;
		public static final int[] HEX_VERT_B3 = IobMux16to1.IN5;
		public static final int[] HEX_VERT_C3 = IobMux16to1.IN6;
		public static final int[] HEX_VERT_M3 = IobMux16to1.IN7;
		public static final int[] HEX_VERT_D3 = IobMux16to1.IN8;
		public static final int[] HEX_VERT_SOUTH3 = IobMux16to1.IN9;
		public static final int[] HEX_HORIZ_C3 = IobMux16to1.IN10;
		public static final int[] HEX_HORIZ_A3 = IobMux16to1.IN11;
		public static final int[] HEX_HORIZ_WEST3 = IobMux16to1.IN12;
		public static final int[] HEX_HORIZ_D3 = IobMux16to1.IN13;
		public static final int[] HEX_HORIZ_M3 = IobMux16to1.IN14;
		public static final int[] HEX_HORIZ_B3 = IobMux16to1.IN15;		
		
		/**
		 * Pairs each label with the string form of its pattern from Util.IntArrayToString. Static
		 * fields initialise in textual order, so this table must stay below the fields it reads,
		 * or it would see null. The single lines are listed from 23 down to 20, not in declaration
		 * order.
		 */
		public static final String[][] Name = 
		{
			{"OFF",Util.IntArrayToString(OFF)},
			{"SINGLE_SOUTH23",Util.IntArrayToString(SINGLE_SOUTH23)},
			{"SINGLE_SOUTH22",Util.IntArrayToString(SINGLE_SOUTH22)},
			{"SINGLE_SOUTH21",Util.IntArrayToString(SINGLE_SOUTH21)},
			{"SINGLE_SOUTH20",Util.IntArrayToString(SINGLE_SOUTH20)},
			{"HEX_VERT_A3",Util.IntArrayToString(HEX_VERT_A3)},
			{"HEX_VERT_B3",Util.IntArrayToString(HEX_VERT_B3)},
			{"HEX_VERT_C3",Util.IntArrayToString(HEX_VERT_C3)},
			{"HEX_VERT_M3",Util.IntArrayToString(HEX_VERT_M3)},
			{"HEX_VERT_D3",Util.IntArrayToString(HEX_VERT_D3)},
			{"HEX_VERT_SOUTH3",Util.IntArrayToString(HEX_VERT_SOUTH3)},
			{"HEX_HORIZ_C3",Util.IntArrayToString(HEX_HORIZ_C3)},
			{"HEX_HORIZ_A3",Util.IntArrayToString(HEX_HORIZ_A3)},
			{"HEX_HORIZ_WEST3",Util.IntArrayToString(HEX_HORIZ_WEST3)},
			{"HEX_HORIZ_D3",Util.IntArrayToString(HEX_HORIZ_D3)},
			{"HEX_HORIZ_M3",Util.IntArrayToString(HEX_HORIZ_M3)},
			{"HEX_HORIZ_B3",Util.IntArrayToString(HEX_HORIZ_B3)}			
		};
	}
	
	
	/**
	 * Bottom tiles use the NORTH single lines on IN0 to IN3. The vertical hex letters on IN4 to
	 * IN8 run in the reverse order of the top tile (IN4 is D3 here but A3 on top), and IN9 is
	 * NORTH3 where the top tile has SOUTH3.
	 */
	public static class BotIob
	{
		public static final int[] OFF = IobMux16to1.OFF;
		public static final int[] SINGLE_NORTH20 = IobMux16to1.IN0;
		public static final int[] SINGLE_NORTH21 = IobMux16to1.IN1;
		public static final int[] SINGLE_NORTH22 = IobMux16to1.IN2;
		public static final int[] SINGLE_NORTH23 = IobMux16to1.IN3;
		public static final int[] HEX_VERT_D3 = IobMux16to1.IN4;
		public static final int[] HEX_VERT_C3 = IobMux16to1.IN5;
		public static final int[] HEX_VERT_B3 = IobMux16to1.IN6;
		public static final int[] HEX_VERT_M3 = IobMux16to1.IN7;
		public static final int[] HEX_VERT_A3 = IobMux16to1.IN8;
		public static final int[] HEX_VERT_NORTH3 = IobMux16to1.IN9;
		public static final int[] HEX_HORIZ_C3 = IobMux16to1.IN10;
		public static final int[] HEX_HORIZ_A3 = IobMux16to1.IN11;
		public static final int[] HEX_HORIZ_WEST3 = IobMux16to1.IN12;
		public static final int[] HEX_HORIZ_D3 = IobMux16to1.IN13;
		public static final int[] HEX_HORIZ_M3 = IobMux16to1.IN14;
		public static final int[] HEX_HORIZ_B3 = IobMux16to1.IN15;				
		
		/**
		 * Same layout and ordering as the top tile's Name table, so both tables give seventeen
		 * rows.
		 */
		public static final String[][] Name = 
		{
			{"OFF",Util.IntArrayToString(OFF)},
			{"SINGLE_NORTH23",Util.IntArrayToString(SINGLE_NORTH23)},
			{"SINGLE_NORTH22",Util.IntArrayToString(SINGLE_NORTH22)},
			{"SINGLE_NORTH21",Util.IntArrayToString(SINGLE_NORTH21)},
			{"SINGLE_NORTH20",Util.IntArrayToString(SINGLE_NORTH20)},
			{"HEX_VERT_D3",Util.IntArrayToString(HEX_VERT_D3)},
			{"HEX_VERT_C3",Util.IntArrayToString(HEX_VERT_C3)},
			{"HEX_VERT_B3",Util.IntArrayToString(HEX_VERT_B3)},
			{"HEX_VERT_M3",Util.IntArrayToString(HEX_VERT_M3)},
			{"HEX_VERT_A3",Util.IntArrayToString(HEX_VERT_A3)},
			{"HEX_VERT_NORTH3",  Util.IntArrayToString(HEX_VERT_NORTH3)},
			{"HEX_HORIZ_C3",Util.IntArrayToString(HEX_HORIZ_C3)},
			{"HEX_HORIZ_A3",Util.IntArrayToString(HEX_HORIZ_A3)},
			{"HEX_HORIZ_WEST3",Util.IntArrayToString(HEX_HORIZ_WEST3)},
			{"HEX_HORIZ_D3",Util.IntArrayToString(HEX_HORIZ_D3)},
			{"HEX_HORIZ_M3",Util.IntArrayToString(HEX_HORIZ_M3)},
			{"HEX_HORIZ_B3",Util.IntArrayToString(HEX_HORIZ_B3)}			
		};		
	}
  
  
	/**
	 * Left tiles define eleven settings: OFF, the EAST singles on IN0 to IN3, and vertical hex
	 * lines on IN10 to IN15. IN4 to IN9 get no name, and IN10 to IN15, which carry horizontal hex
	 * lines on top and bottom tiles, select vertical ones here.
	 */
	public static class LeftIob
	{
		public static final int[] OFF = IobMux16to1.OFF;
		public static final int[] SINGLE_EAST20 = IobMux16to1.IN0;
		public static final int[] SINGLE_EAST21 = IobMux16to1.IN1;
		public static final int[] SINGLE_EAST22 = IobMux16to1.IN2;
		public static final int[] SINGLE_EAST23 = IobMux16to1.IN3;
		public static final int[] HEX_VERT_C3 = IobMux16to1.IN10;
		public static final int[] HEX_VERT_A3 = IobMux16to1.IN11;
		public static final int[] HEX_VERT_SOUTH3 = IobMux16to1.IN12;
		public static final int[] HEX_VERT_D3 = IobMux16to1.IN13;
		public static final int[] HEX_VERT_M3 = IobMux16to1.IN14;
		public static final int[] HEX_VERT_B3 = IobMux16to1.IN15;		
		
		/**
		 * Eleven rows, one per setting declared above, with the singles again listed from 23 down
		 * to 20.
		 */
		public static final String[][] Name = 
		{
			{"OFF",Util.IntArrayToString(OFF)},
			{"SINGLE_EAST23",Util.IntArrayToString(SINGLE_EAST23)},
			{"SINGLE_EAST22",Util.IntArrayToString(SINGLE_EAST22)},
			{"SINGLE_EAST21",Util.IntArrayToString(SINGLE_EAST21)},
			{"SINGLE_EAST20",Util.IntArrayToString(SINGLE_EAST20)},		
			{"HEX_VERT_C3",Util.IntArrayToString(HEX_VERT_C3)},
			{"HEX_VERT_A3",Util.IntArrayToString(HEX_VERT_A3)},
			{"HEX_VERT_SOUTH3",Util.IntArrayToString(HEX_VERT_SOUTH3)},
			{"HEX_VERT_D3",Util.IntArrayToString(HEX_VERT_D3)},
			{"HEX_VERT_M3",Util.IntArrayToString(HEX_VERT_M3)},
			{"HEX_VERT_B3",Util.IntArrayToString(HEX_VERT_B3)}
		};		
	}
  
	
	/**
	 * Same pattern layout as the left tile, but with the WEST single lines on IN0 to IN3. The hex
	 * assignments on IN10 to IN15 are identical to the left side.
	 */
	public static class RightIob
	{
		public static final int[] OFF = IobMux16to1.OFF;
		public static final int[] SINGLE_WEST20 = IobMux16to1.IN0;
		public static final int[] SINGLE_WEST21 = IobMux16to1.IN1;
		public static final int[] SINGLE_WEST22 = IobMux16to1.IN2;
		public static final int[] SINGLE_WEST23 = IobMux16to1.IN3;
		public static final int[] HEX_VERT_C3 = IobMux16to1.IN10;
		public static final int[] HEX_VERT_A3 = IobMux16to1.IN11;
		public static final int[] HEX_VERT_SOUTH3 = IobMux16to1.IN12;
		public static final int[] HEX_VERT_D3 = IobMux16to1.IN13;
		public static final int[] HEX_VERT_M3 = IobMux16to1.IN14;
		public static final int[] HEX_VERT_B3 = IobMux16to1.IN15;		
		
		/**
		 * Mirrors the left tile's Name table row for row, with WEST labels in place of EAST.
		 */
		public static final String[][] Name = 
		{
			{"OFF",Util.IntArrayToString(OFF)},
			{"SINGLE_WEST23",Util.IntArrayToString(SINGLE_WEST23)},
			{"SINGLE_WEST22",Util.IntArrayToString(SINGLE_WEST22)},
			{"SINGLE_WEST21",Util.IntArrayToString(SINGLE_WEST21)},
			{"SINGLE_WEST20",Util.IntArrayToString(SINGLE_WEST20)},		
			{"HEX_VERT_C3",Util.IntArrayToString(HEX_VERT_C3)},
			{"HEX_VERT_A3",Util.IntArrayToString(HEX_VERT_A3)},
			{"HEX_VERT_SOUTH3",Util.IntArrayToString(HEX_VERT_SOUTH3)},
			{"HEX_VERT_D3",Util.IntArrayToString(HEX_VERT_D3)},
			{"HEX_VERT_M3",Util.IntArrayToString(HEX_VERT_M3)},
			{"HEX_VERT_B3",Util.IntArrayToString(HEX_VERT_B3)}
		};		
	}
  
}
