/*
 * Describes one selection for the RIGHT_IOB side only. The outer array gives that side six int[]
 * entries from the Right tile tables, and RightIob names the seven IobHexMux6to1 patterns, each
 * six elements long like that row. TOP, BOT and LEFT have empty rows and empty classes.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

public class IobHexHorizD4
{
    /**
     * Rows follow the trailing-comment order TOP, BOT, LEFT, RIGHT. A zero-length row yields no
     * entries, so a loop over it does nothing for that side.
     */
    final public static int[][][] IobHexHorizD4 = new int[][][]
    {
        new int[0][], // TOP_IOB
        new int[0][], // BOT_IOB
        new int[0][], // LEFT_IOB
		new int[][] // RIGHT_IOB
		{
			Right._Irouting_Icore_u8_I287,
			Right._Irouting_Icore_u8_I173,
			Right._Irouting_Icore_u8_I180,
			Right._Irouting_Icore_u8_I228,
			Right._Irouting_Icore_u8_I229,
			Right._Irouting_Icore_u8_I230
		} // RIGHT_IOB
    };
    
    public static class TopIob
    {
    }; // class TopIob

    public static class BotIob
    {
    }; // class BotIob

    public static class LeftIob
    {
    }; // class LeftIob

    public static class RightIob
    {
        /**
         * Each constant is the same array object as its IobHexMux6to1 field, not a copy.
         * HEX_HORIZ_B5 to I0 map to IN0 to IN5 in order, so I0 is {1,0,1,1,1,1}.
         */
        public static final int[] OFF             = IobHexMux6to1.OFF;
        public static final int[] HEX_HORIZ_B5    = IobHexMux6to1.IN0;
        public static final int[] HEX_VERT_SOUTH0 = IobHexMux6to1.IN1;
        public static final int[] HEX_VERT_M1     = IobHexMux6to1.IN2;
        public static final int[] HEX_VERT_NORTH2 = IobHexMux6to1.IN3;
        public static final int[] IQ0             = IobHexMux6to1.IN4;
        public static final int[] I0              = IobHexMux6to1.IN5;

        /**
         * Declared after the constants it reads, because static initializers run top to bottom.
         */
        public static final String[][] Name =
		{
			{"OFF", Util.IntArrayToString(OFF)},
			{"HEX_HORIZ_B5", Util.IntArrayToString(HEX_HORIZ_B5)},
			{"HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0)},
			{"HEX_VERT_M1", Util.IntArrayToString(HEX_VERT_M1)},
			{"HEX_VERT_NORTH2", Util.IntArrayToString(HEX_VERT_NORTH2)},
			{"IQ0", Util.IntArrayToString(IQ0)},
			{"I0", Util.IntArrayToString(I0)}
		};
    }; // class RightIob
}; // class IobHexHorizD4
