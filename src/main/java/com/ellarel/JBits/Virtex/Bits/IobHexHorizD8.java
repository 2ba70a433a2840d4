/*
 * Holds six Right tile entries for RIGHT_IOB and binds RightIob's seven names to IobHexMux6to1's
 * patterns, whose length matches that row. The other three sides carry no entries and no names.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

public class IobHexHorizD8
{
    /**
     * Side order is TOP, BOT, LEFT, RIGHT. Only the last row is non-empty.
     */
    final public static int[][][] IobHexHorizD8 = new int[][][]
    {
        new int[0][], // TOP_IOB
        new int[0][], // BOT_IOB
        new int[0][], // LEFT_IOB
		new int[][] // RIGHT_IOB
		{
			Right._Irouting_Icore_u6_I287,
			Right._Irouting_Icore_u6_I173,
			Right._Irouting_Icore_u6_I180,
			Right._Irouting_Icore_u6_I228,
			Right._Irouting_Icore_u6_I229,
			Right._Irouting_Icore_u6_I230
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
         * IQ2 is IN4 = {0,1,1,1,1,1}, which differs from OFF = {0,0,1,1,1,1} only in element 1.
         */
        public static final int[] OFF             = IobHexMux6to1.OFF;
        public static final int[] HEX_HORIZ_B9    = IobHexMux6to1.IN0;
        public static final int[] HEX_VERT_NORTH0 = IobHexMux6to1.IN1;
        public static final int[] HEX_VERT_SOUTH2 = IobHexMux6to1.IN2;
        public static final int[] HEX_VERT_M3     = IobHexMux6to1.IN3;
        public static final int[] IQ2             = IobHexMux6to1.IN4;
        public static final int[] I2              = IobHexMux6to1.IN5;

        /**
         * Kept after the constants so they are assigned before Util.IntArrayToString reads them.
         */
        public static final String[][] Name =
		{
			{"OFF", Util.IntArrayToString(OFF)},
			{"HEX_HORIZ_B9", Util.IntArrayToString(HEX_HORIZ_B9)},
			{"HEX_VERT_NORTH0", Util.IntArrayToString(HEX_VERT_NORTH0)},
			{"HEX_VERT_SOUTH2", Util.IntArrayToString(HEX_VERT_SOUTH2)},
			{"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
			{"IQ2", Util.IntArrayToString(IQ2)},
			{"I2", Util.IntArrayToString(I2)}
		};
    }; // class RightIob
}; // class IobHexHorizD8
