/*
 * Pairs four tile entries per side for LEFT_IOB and RIGHT_IOB with the 4-element IobHexMux4to1
 * patterns named in LeftIob and RightIob. Buffer adds one entry per side and the 1-element ON and
 * OFF values. Left uses the LONG_HORIZ3 name for IN0 and right uses LONG_HORIZ9. The top and
 * bottom entries are empty.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

public class IobHexHorizM3
{
    /**
     * Indexed TOP, BOT, LEFT, RIGHT by the trailing comments. Both filled rows hold four int[]
     * entries.
     */
    final public static int[][][] IobHexHorizM3 = new int[][][]
    {
        new int[0][], // TOP_IOB
        new int[0][], // BOT_IOB
		new int[][] // LEFT_IOB
		{
			Left._Irouting_Icore_r1c4_I288,
			Left._Irouting_Icore_r1c4_I287,
			Left._Irouting_Icore_r1c4_I228,
			Left._Irouting_Icore_r1c4_I229
		}, // LEFT_IOB
		new int[][] // RIGHT_IOB
		{
			Right._Irouting_Icore_r1c4_I288,
			Right._Irouting_Icore_r1c4_I287,
			Right._Irouting_Icore_r1c4_I228,
			Right._Irouting_Icore_r1c4_I229
		} // RIGHT_IOB
    };

    public static class Buffer
    {
        /**
         * One entry per filled side, in the same side order as the outer array.
         */
        final public static int[][][] Enable = new int[][][]
        {
            new int[0][], // TOP_IOB
            new int[0][], // BOT_IOB
            new int[][] // LEFT_IOB
            {
                Left._Irouting_Icore_r1c4_I230
            }, // LEFT_IOB
            new int[][] // RIGHT_IOB
            {
                Right._Irouting_Icore_r1c4_I230
            } // RIGHT_IOB
        };

        /**
         * ON is {1}.
         */
        public static final int[] ON  = new int[] {1};
        /**
         * Java zero-fills new int[1], so OFF is {0}.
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
        /**
         * The constants alias IobHexMux4to1's arrays, so element writes would leak into every
         * class sharing them. I3 is IN1 {0,0,1,1}, IQ0 is IN2 {0,1,0,1} and IQ1 is IN3 {1,0,0,1}.
         */
        public static final int[] OFF          = IobHexMux4to1.OFF;
        public static final int[] LONG_HORIZ3  = IobHexMux4to1.IN0;
        public static final int[] I3           = IobHexMux4to1.IN1;
        public static final int[] IQ0          = IobHexMux4to1.IN2;
        public static final int[] IQ1          = IobHexMux4to1.IN3;

        /**
         * Must come after the constants it reads.
         */
        public static final String[][] Name =
		{
			{"OFF", Util.IntArrayToString(OFF)},
			{"LONG_HORIZ3", Util.IntArrayToString(LONG_HORIZ3)},
			{"I3", Util.IntArrayToString(I3)},
			{"IQ0", Util.IntArrayToString(IQ0)},
			{"IQ1", Util.IntArrayToString(IQ1)}
		};
    }; // class LeftIob

    public static class RightIob
    {
        public static final int[] OFF          = IobHexMux4to1.OFF;
        public static final int[] LONG_HORIZ9  = IobHexMux4to1.IN0;
        public static final int[] I3           = IobHexMux4to1.IN1;
        public static final int[] IQ0          = IobHexMux4to1.IN2;
        public static final int[] IQ1          = IobHexMux4to1.IN3;

        /**
         * Lists the right-side labels with the same patterns as LeftIob's table, except that IN0's
         * label is LONG_HORIZ9.
         */
        public static final String[][] Name =
		{
			{"OFF", Util.IntArrayToString(OFF)},
			{"LONG_HORIZ9", Util.IntArrayToString(LONG_HORIZ9)},
			{"I3", Util.IntArrayToString(I3)},
			{"IQ0", Util.IntArrayToString(IQ0)},
			{"IQ1", Util.IntArrayToString(IQ1)}
		};
    }; // class RightIob
}; // class IobHexHorizM3
