/*
 * Names the sixteen inputs of a 16-to-1 mux for tiles on each of four sides (Top, Bot, Left,
 * Right) and gives the bit locations that configure it. Each side class maps routing-resource
 * names onto the shared IobMux16to1 settings and builds a name-to-string table from them. Invert
 * and the IobTce2 table each list bit locations from the Top, Bot, Left and Right tile classes,
 * always in that side order, so one side index selects a row in both.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Extends IobMux16to1 so that its OFF and IN0 to IN15 settings can be used by the nested classes
 * as well as from outside.
 */
public class IobTce2 extends IobMux16to1 {
        
	/**
	 * Top-side names: singles 10 to 13 take IN0 to IN3, vertical hexes take IN4 to IN9, and
	 * horizontal hexes take IN10 to IN15.
	 */
	public static class TopIob {
		/**
		 * Each constant holds the same array object as the IobMux16to1 field it names, not a copy,
		 * so writing into one changes both.
		 */
		public static final int[] OFF = IobMux16to1.OFF;
		public static final int[] SINGLE_SOUTH10 = IobMux16to1.IN0;
		public static final int[] SINGLE_SOUTH11 = IobMux16to1.IN1;
		public static final int[] SINGLE_SOUTH12 = IobMux16to1.IN2;
		public static final int[] SINGLE_SOUTH13 = IobMux16to1.IN3;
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
		 * Each row pairs a name with the string Util.IntArrayToString gives for its setting, built
		 * once at class load. Rows run OFF first, then singles from 13 down to 10, so a row's
		 * position does not match its IN number.
		 */
		public static final String[][] Name = {
			{"OFF", Util.IntArrayToString(OFF)},
			{"SINGLE_SOUTH13", Util.IntArrayToString(SINGLE_SOUTH13)},
			{"SINGLE_SOUTH12", Util.IntArrayToString(SINGLE_SOUTH12)},
			{"SINGLE_SOUTH11", Util.IntArrayToString(SINGLE_SOUTH11)},
			{"SINGLE_SOUTH10", Util.IntArrayToString(SINGLE_SOUTH10)},
			{"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3)},
			{"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3)},
			{"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3)},
			{"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
			{"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3)},
			{"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3)},
			{"HEX_HORIZ_C3", Util.IntArrayToString(HEX_HORIZ_C3)},
			{"HEX_HORIZ_A3", Util.IntArrayToString(HEX_HORIZ_A3)},
			{"HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3)},
			{"HEX_HORIZ_D3", Util.IntArrayToString(HEX_HORIZ_D3)},
			{"HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3)},
			{"HEX_HORIZ_B3", Util.IntArrayToString(HEX_HORIZ_B3)}		
		};
    }
    
    /**
     * Bottom-side names differ from Top in two ways: the singles are NORTH, and the vertical hexes
     * run in reverse order, with D3 on IN4, A3 on IN8 and NORTH3 in place of SOUTH3 on IN9. The
     * horizontal hexes keep the same inputs as on Top.
     */
    public static class BotIob { 
        public static final int[] OFF = IobMux16to1.OFF;
		public static final int[] SINGLE_NORTH10 = IobMux16to1.IN0;
		public static final int[] SINGLE_NORTH11 = IobMux16to1.IN1;
		public static final int[] SINGLE_NORTH12 = IobMux16to1.IN2;
		public static final int[] SINGLE_NORTH13 = IobMux16to1.IN3;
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
		 * Has the same 17-row layout as the Top table, so code that reads rows by position sees
		 * the same kind of entry in each slot.
		 */
		public static final String[][] Name = {
			{"OFF", Util.IntArrayToString(OFF)},
			{"SINGLE_NORTH13", Util.IntArrayToString(SINGLE_NORTH13)},
			{"SINGLE_NORTH12", Util.IntArrayToString(SINGLE_NORTH12)},
			{"SINGLE_NORTH11", Util.IntArrayToString(SINGLE_NORTH11)},
			{"SINGLE_NORTH10", Util.IntArrayToString(SINGLE_NORTH10)},
			{"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3)},
			{"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3)},
			{"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3)},
			{"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
			{"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3)},
			{"HEX_VERT_NORTH3", Util.IntArrayToString(HEX_VERT_NORTH3)},
			{"HEX_HORIZ_C3", Util.IntArrayToString(HEX_HORIZ_C3)},
			{"HEX_HORIZ_A3", Util.IntArrayToString(HEX_HORIZ_A3)},
			{"HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3)},
			{"HEX_HORIZ_D3", Util.IntArrayToString(HEX_HORIZ_D3)},
			{"HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3)},
			{"HEX_HORIZ_B3", Util.IntArrayToString(HEX_HORIZ_B3)}		
		};
    }
    
    /**
     * Left-side names cover only IN0 to IN3 and IN10 to IN15, and IN4 to IN9 get no name here. The
     * vertical hexes sit on IN10 to IN15, the inputs that Top and Bot use for horizontal hexes.
     */
    public static class LeftIob { 
        public static final int[] OFF = IobMux16to1.OFF;
		public static final int[] SINGLE_EAST10 = IobMux16to1.IN0;
		public static final int[] SINGLE_EAST11 = IobMux16to1.IN1;
		public static final int[] SINGLE_EAST12 = IobMux16to1.IN2;
		public static final int[] SINGLE_EAST13 = IobMux16to1.IN3;
		public static final int[] HEX_VERT_C3 = IobMux16to1.IN10;
		public static final int[] HEX_VERT_A3 = IobMux16to1.IN11;
		public static final int[] HEX_VERT_SOUTH3 = IobMux16to1.IN12;
		public static final int[] HEX_VERT_D3 = IobMux16to1.IN13;
		public static final int[] HEX_VERT_M3 = IobMux16to1.IN14;
		public static final int[] HEX_VERT_B3 = IobMux16to1.IN15;
		
		/**
		 * Has 11 rows, not 17, so code that walks these tables must not assume they are all the
		 * same length.
		 */
		public static final String[][] Name = {
			{"OFF", Util.IntArrayToString(OFF)},
			{"SINGLE_EAST13", Util.IntArrayToString(SINGLE_EAST13)},
			{"SINGLE_EAST12", Util.IntArrayToString(SINGLE_EAST12)},
			{"SINGLE_EAST11", Util.IntArrayToString(SINGLE_EAST11)},
			{"SINGLE_EAST10", Util.IntArrayToString(SINGLE_EAST10)},
			{"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3)},
			{"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3)},
			{"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3)},
			{"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3)},
			{"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
			{"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3)}
		};
    }
    
    /**
     * Matches LeftIob input for input, except that the singles are WEST instead of EAST.
     */
    public static class RightIob { 
        public static final int[] OFF = IobMux16to1.OFF;
		public static final int[] SINGLE_WEST10 = IobMux16to1.IN0;
		public static final int[] SINGLE_WEST11 = IobMux16to1.IN1;
		public static final int[] SINGLE_WEST12 = IobMux16to1.IN2;
		public static final int[] SINGLE_WEST13 = IobMux16to1.IN3;
		public static final int[] HEX_VERT_C3 = IobMux16to1.IN10;
		public static final int[] HEX_VERT_A3 = IobMux16to1.IN11;
		public static final int[] HEX_VERT_SOUTH3 = IobMux16to1.IN12;
		public static final int[] HEX_VERT_D3 = IobMux16to1.IN13;
		public static final int[] HEX_VERT_M3 = IobMux16to1.IN14;
		public static final int[] HEX_VERT_B3 = IobMux16to1.IN15;
		
		public static final String[][] Name = {
			{"OFF", Util.IntArrayToString(OFF)},
			{"SINGLE_WEST13", Util.IntArrayToString(SINGLE_WEST13)},
			{"SINGLE_WEST12", Util.IntArrayToString(SINGLE_WEST12)},
			{"SINGLE_WEST11", Util.IntArrayToString(SINGLE_WEST11)},
			{"SINGLE_WEST10", Util.IntArrayToString(SINGLE_WEST10)},
			{"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3)},
			{"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3)},
			{"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3)},
			{"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3)},
			{"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
			{"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3)}
		};
    }
    
    
    /**
     * Holds the inversion control for each side together with the two values it can be set to.
     */
    public static class Invert {  
        /**
         * Indexed as Invert[side][0], where side runs Top, Bot, Left, Right; each row wraps the
         * single I208 bit location for that side's tile.
         */
        public static final int[][][] Invert = {
            {Top._Iimux_Itce_2__I208}, 
            {Bot._Iimux_Itce_2__I208}, 
            {Left._Iimux_Itce_2__I208}, 
            {Right._Iimux_Itce_2__I208}
		};
		/**
		 * A new int[1] starts as zero, so this is {0}, the value used for ON.
		 */
		public static final int[] ON = new int[1];
		/**
		 * The value used for OFF is {1}, the opposite of ON.
		 */
		public static final int[] OFF = {1};
    }
    
    
    /**
     * Has one row per side in Top, Bot, Left, Right order, each holding six bit locations from
     * that side's tile class. Within a row, I205 comes before I204, so the column order does not
     * follow the numbers in the names. Code that reads columns by position therefore finds I205 at
     * index 2 and I204 at index 3.
     */
    public static final int[][][] IobTce2 = {
		// Top
		{Top._Iimux_Itce_2__I202, 
		Top._Iimux_Itce_2__I203, 
		Top._Iimux_Itce_2__I205, 
		Top._Iimux_Itce_2__I204, 
	    Top._Iimux_Itce_2__I206, 
		Top._Iimux_Itce_2__I207
		},
		// Bot
		{Bot._Iimux_Itce_2__I202, 
		Bot._Iimux_Itce_2__I203, 
		Bot._Iimux_Itce_2__I205, 
		Bot._Iimux_Itce_2__I204, 
	    Bot._Iimux_Itce_2__I206, 
		Bot._Iimux_Itce_2__I207
		},
		// Left
		{Left._Iimux_Itce_2__I202, 
		Left._Iimux_Itce_2__I203, 
		Left._Iimux_Itce_2__I205, 
		Left._Iimux_Itce_2__I204, 
	    Left._Iimux_Itce_2__I206, 
		Left._Iimux_Itce_2__I207
		},
		// Right
		{Right._Iimux_Itce_2__I202, 
		Right._Iimux_Itce_2__I203, 
		Right._Iimux_Itce_2__I205, 
		Right._Iimux_Itce_2__I204, 
	    Right._Iimux_Itce_2__I206, 
		Right._Iimux_Itce_2__I207
		}
    };
    
    
}
