/*
 * Describes a selection on the LEFT_IOB and RIGHT_IOB sides plus a separate one-entry buffer
 * enable. The outer array gives each of those sides four int[] entries from its own tile table,
 * matching the 4-element IobHexMux4to1 patterns named in LeftIob and RightIob. Buffer pairs one
 * further entry per side with 1-element ON and OFF values. TOP and BOT hold nothing.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

public class IobHexHorizM0
{
    /**
     * Rows are ordered TOP, BOT, LEFT, RIGHT. The two filled rows list the same entry names, drawn
     * from the Left and Right tables.
     */
    final public static int[][][] IobHexHorizM0 = new int[][][]
    {
        new int[0][], // TOP_IOB
        new int[0][], // BOT_IOB
		new int[][] // LEFT_IOB
		{
			Left._Irouting_Icore_r4c3_I288,
			Left._Irouting_Icore_r4c3_I287,
			Left._Irouting_Icore_r4c3_I228,
			Left._Irouting_Icore_r4c3_I229
		}, // LEFT_IOB
		new int[][] // RIGHT_IOB
		{
			Right._Irouting_Icore_r4c3_I288,
			Right._Irouting_Icore_r4c3_I287,
			Right._Irouting_Icore_r4c3_I228,
			Right._Irouting_Icore_r4c3_I229
		} // RIGHT_IOB
    };

    public static class Buffer
    {
        /**
         * Uses the same side order as the outer array, with one entry per filled side, which is
         * the length of ON and OFF.
         */
        final public static int[][][] Enable = new int[][][]
        {
            new int[0][], // TOP_IOB
            new int[0][], // BOT_IOB
            new int[][] // LEFT_IOB
            {
                Left._Irouting_Icore_r4c3_I230
            }, // LEFT_IOB
            new int[][] // RIGHT_IOB
            {
                Right._Irouting_Icore_r4c3_I230
            } // RIGHT_IOB
        };

        public static final int[] ON  = new int[] {1};
        /**
         * Java zero-fills new int[1], so OFF is {0} against ON's {1}.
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
        /**
         * LeftIob and RightIob bind the same four IobHexMux4to1 inputs and differ only in the IN0
         * name, LONG_HORIZ9 here and LONG_HORIZ3 on the right. IN0 is the all-zero pattern
         * {0,0,0,0}.
         */
        public static final int[] LONG_HORIZ9 = IobHexMux4to1.IN0;
        public static final int[] IQ1         = IobHexMux4to1.IN1;
        public static final int[] IQ2         = IobHexMux4to1.IN2;
        public static final int[] IQ3         = IobHexMux4to1.IN3;

        /**
         * Must follow the constants it reads. Rows run OFF, then IN0 to IN3.
         */
        public static final String[][] Name =
		{
			{"OFF", Util.IntArrayToString(OFF)},
			{"LONG_HORIZ9", Util.IntArrayToString(LONG_HORIZ9)},
			{"IQ1", Util.IntArrayToString(IQ1)},
			{"IQ2", Util.IntArrayToString(IQ2)},
			{"IQ3", Util.IntArrayToString(IQ3)}
		};
    }; // class LeftIob

    public static class RightIob
    {
        /**
         * Shares the very arrays LeftIob holds, since both copy references from IobHexMux4to1.
         */
        public static final int[] OFF         = IobHexMux4to1.OFF;
        public static final int[] LONG_HORIZ3 = IobHexMux4to1.IN0;
        public static final int[] IQ1         = IobHexMux4to1.IN1;
        public static final int[] IQ2         = IobHexMux4to1.IN2;
        public static final int[] IQ3         = IobHexMux4to1.IN3;

        public static final String[][] Name =
		{
			{"OFF", Util.IntArrayToString(OFF)},
			{"LONG_HORIZ3", Util.IntArrayToString(LONG_HORIZ3)},
			{"IQ1", Util.IntArrayToString(IQ1)},
			{"IQ2", Util.IntArrayToString(IQ2)},
			{"IQ3", Util.IntArrayToString(IQ3)}
		};
    }; // class RightIob
}; // class IobHexHorizM0
