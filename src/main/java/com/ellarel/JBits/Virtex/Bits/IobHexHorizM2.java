/*
 * Holds four-entry rows for LEFT_IOB and RIGHT_IOB from the Left and Right tile tables, a
 * one-entry Buffer.Enable row per side with ON and OFF values, and per-side classes naming the
 * IobHexMux4to1 patterns. Unlike M0 and M1, the left side calls IN0 LONG_HORIZ3 and the right side
 * calls it LONG_HORIZ9. TOP and BOT rows and classes are empty.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

public class IobHexHorizM2
{
    /**
     * Row order is TOP, BOT, LEFT, RIGHT. Code reading the top or bottom row gets zero entries.
     */
    final public static int[][][] IobHexHorizM2 = new int[][][]
    {
        new int[0][], // TOP_IOB
        new int[0][], // BOT_IOB
		new int[][] // LEFT_IOB
		{
			Left._Irouting_Icore_r2c3_I288,
			Left._Irouting_Icore_r2c3_I287,
			Left._Irouting_Icore_r2c3_I228,
			Left._Irouting_Icore_r2c3_I229
		}, // LEFT_IOB
		new int[][] // RIGHT_IOB
		{
			Right._Irouting_Icore_r2c3_I288,
			Right._Irouting_Icore_r2c3_I287,
			Right._Irouting_Icore_r2c3_I228,
			Right._Irouting_Icore_r2c3_I229
		} // RIGHT_IOB
    };

    public static class Buffer
    {
        /**
         * Follows the same side order, with a single entry wherever the outer array has four.
         */
        final public static int[][][] Enable = new int[][][]
        {
            new int[0][], // TOP_IOB
            new int[0][], // BOT_IOB
            new int[][] // LEFT_IOB
            {
                Left._Irouting_Icore_r2c3_I230
            }, // LEFT_IOB
            new int[][] // RIGHT_IOB
            {
                Right._Irouting_Icore_r2c3_I230
            } // RIGHT_IOB
        };

        /**
         * ON and OFF are one element each, like every Enable row; OFF relies on zero-fill to be
         * {0}.
         */
        public static final int[] ON  = new int[] {1};
        public static final int[] OFF = new int[1];
    }; // class Buffer

    public static class TopIob
    {
    }; // class TopIob

    public static class BotIob
    {
    }; // class BotIob

    public static class LeftIob
    {
        public static final int[] OFF         = IobHexMux4to1.OFF;
        /**
         * I1, I2 and I3 are IN1 {0,0,1,1}, IN2 {0,1,0,1} and IN3 {1,0,0,1}. LONG_HORIZ3 is IN0,
         * the only all-zero pattern.
         */
        public static final int[] LONG_HORIZ3 = IobHexMux4to1.IN0;
        public static final int[] I1          = IobHexMux4to1.IN1;
        public static final int[] I2          = IobHexMux4to1.IN2;
        public static final int[] I3          = IobHexMux4to1.IN3;

        /**
         * Placed after the constants it converts with Util.IntArrayToString.
         */
        public static final String[][] Name =
		{
			{"OFF", Util.IntArrayToString(OFF)},
			{"LONG_HORIZ3", Util.IntArrayToString(LONG_HORIZ3)},
			{"I1", Util.IntArrayToString(I1)},
			{"I2", Util.IntArrayToString(I2)},
			{"I3", Util.IntArrayToString(I3)}
		};
    }; // class LeftIob

    public static class RightIob
    {
        public static final int[] OFF         = IobHexMux4to1.OFF;
        /**
         * Same patterns as LeftIob, with IN0 named LONG_HORIZ9 instead.
         */
        public static final int[] LONG_HORIZ9 = IobHexMux4to1.IN0;
        public static final int[] I1          = IobHexMux4to1.IN1;
        public static final int[] I2          = IobHexMux4to1.IN2;
        public static final int[] I3          = IobHexMux4to1.IN3;

        public static final String[][] Name =
		{
			{"OFF", Util.IntArrayToString(OFF)},
			{"LONG_HORIZ9", Util.IntArrayToString(LONG_HORIZ9)},
			{"I1", Util.IntArrayToString(I1)},
			{"I2", Util.IntArrayToString(I2)},
			{"I3", Util.IntArrayToString(I3)}			
		};
    }; // class RightIob
}; // class IobHexHorizM2
