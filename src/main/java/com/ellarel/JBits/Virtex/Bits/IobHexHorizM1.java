/*
 * Same layout as the other M tables. Four int[] entries per side from the Left or Right tile table
 * feed the 4-element IobHexMux4to1 patterns named in LeftIob and RightIob. A fifth entry per side,
 * under Buffer, takes the 1-element ON or OFF value. Only the left and right sides are populated.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

public class IobHexHorizM1
{
    /**
     * Side order is TOP, BOT, LEFT, RIGHT. Each filled row has four entries, the length of every
     * IobHexMux4to1 pattern.
     */
    final public static int[][][] IobHexHorizM1 = new int[][][]
    {
        new int[0][], // TOP_IOB
        new int[0][], // BOT_IOB
		new int[][] // LEFT_IOB
		{
			Left._Irouting_Icore_r3c4_I288,
			Left._Irouting_Icore_r3c4_I287,
			Left._Irouting_Icore_r3c4_I228,
			Left._Irouting_Icore_r3c4_I229
		}, // LEFT_IOB
		new int[][] // RIGHT_IOB
		{
			Right._Irouting_Icore_r3c4_I288,
			Right._Irouting_Icore_r3c4_I287,
			Right._Irouting_Icore_r3c4_I228,
			Right._Irouting_Icore_r3c4_I229
		} // RIGHT_IOB
    };

    public static class Buffer
    {
        /**
         * One entry per filled side, matching the single element of ON and OFF.
         */
        final public static int[][][] Enable = new int[][][]
        {
            new int[0][], // TOP_IOB
            new int[0][], // BOT_IOB
            new int[][] // LEFT_IOB
            {
                Left._Irouting_Icore_r3c4_I230
            }, // LEFT_IOB
            new int[][] // RIGHT_IOB
            {
                Right._Irouting_Icore_r3c4_I230
            } // RIGHT_IOB
        };

        public static final int[] ON  = new int[] {1};
        /**
         * Zero-filled by Java, so it holds {0}.
         */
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
        public static final int[] LONG_HORIZ9 = IobHexMux4to1.IN0;
        /**
         * IQ3 is IN1 = {0,0,1,1}, I0 is IN2 = {0,1,0,1} and I1 is IN3 = {1,0,0,1}. Each sets
         * element 3, as OFF {0,0,0,1} does, while LONG_HORIZ9 (IN0) sets nothing.
         */
        public static final int[] IQ3         = IobHexMux4to1.IN1;
        public static final int[] I0          = IobHexMux4to1.IN2;
        public static final int[] I1          = IobHexMux4to1.IN3;

        /**
         * Sits after the constants, since static initializers run in textual order.
         */
        public static final String[][] Name =
		{
			{"OFF", Util.IntArrayToString(OFF)},
			{"LONG_HORIZ9", Util.IntArrayToString(LONG_HORIZ9)},
			{"IQ3", Util.IntArrayToString(IQ3)},
			{"I0", Util.IntArrayToString(I0)},
			{"I1", Util.IntArrayToString(I1)}
		};
    }; // class LeftIob

    public static class RightIob
    {
        public static final int[] OFF         = IobHexMux4to1.OFF;
        /**
         * Differs from LeftIob only in naming IN0 LONG_HORIZ3.
         */
        public static final int[] LONG_HORIZ3 = IobHexMux4to1.IN0;
        public static final int[] IQ3         = IobHexMux4to1.IN1;
        public static final int[] I0          = IobHexMux4to1.IN2;
        public static final int[] I1          = IobHexMux4to1.IN3;

        public static final String[][] Name =
		{
			{"OFF", Util.IntArrayToString(OFF)},
			{"LONG_HORIZ3", Util.IntArrayToString(LONG_HORIZ3)},
			{"IQ3", Util.IntArrayToString(IQ3)},
			{"I0", Util.IntArrayToString(I0)},
			{"I1", Util.IntArrayToString(I1)}
		};
    }; // class RightIob
}; // class IobHexHorizM1
