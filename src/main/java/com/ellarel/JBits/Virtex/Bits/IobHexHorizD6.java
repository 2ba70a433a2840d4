/*
 * Like the other horizontal tables, only RIGHT_IOB is filled here: six int[] entries from the
 * Right tile tables, with RightIob mapping seven names onto the 6-element IobHexMux6to1 patterns.
 * The top, bottom and left parts are empty.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

public class IobHexHorizD6
{
    /**
     * The top, bottom and left rows are zero-length. The right row's six entries match the length
     * of every pattern named in RightIob.
     */
    final public static int[][][] IobHexHorizD6 = new int[][][]
    {
        new int[0][], // TOP_IOB
        new int[0][], // BOT_IOB
        new int[0][], // LEFT_IOB
		new int[][] // RIGHT_IOB
		{
			Right._Irouting_Icore_u4_I287,
			Right._Irouting_Icore_u4_I173,
			Right._Irouting_Icore_u4_I180,
			Right._Irouting_Icore_u4_I228,
			Right._Irouting_Icore_u4_I229,
			Right._Irouting_Icore_u4_I230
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
         * These are aliases: final stops reassignment but not element writes, so a write here
         * would also show in IobHexMux6to1 and in every class that aliases it. For example,
         * HEX_VERT_M0 is IN1 = {0,0,1,1,0,1}.
         */
        public static final int[] OFF             = IobHexMux6to1.OFF;
        public static final int[] HEX_HORIZ_B7    = IobHexMux6to1.IN0;
        public static final int[] HEX_VERT_M0     = IobHexMux6to1.IN1;
        public static final int[] HEX_VERT_NORTH1 = IobHexMux6to1.IN2;
        public static final int[] HEX_VERT_SOUTH3 = IobHexMux6to1.IN3;
        public static final int[] IQ1             = IobHexMux6to1.IN4;
        public static final int[] I1              = IobHexMux6to1.IN5;

        /**
         * Must stay below the constants, which it reads while RightIob initializes.
         */
        public static final String[][] Name =
		{
			{"OFF", Util.IntArrayToString(OFF)},
			{"HEX_HORIZ_B7", Util.IntArrayToString(HEX_HORIZ_B7)},
			{"HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0)},
			{"HEX_VERT_NORTH1", Util.IntArrayToString(HEX_VERT_NORTH1)},
			{"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3)},
			{"IQ1", Util.IntArrayToString(IQ1)},
			{"I1", Util.IntArrayToString(I1)}
		};
    }; // class RightIob
}; // class IobHexHorizD6
