/*
 * Holds the bit locations and named settings for a hex-line multiplexer that exists only on the
 * bottom side, laid out with side-indexed rows like the other IobHex tables. Only row 1 has
 * entries: six Bot locations from the u7 group. So only BotIob has fields, drawn from
 * IobHexMux6to1, and the file has no Buffer class.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Util;

/**
 * Bit Positions around IOBs, specifically the Hex Line usage bits.
 */
public class IobHexNorth5
{
    /**
     * Rows 0, 2 and 3 are zero-length arrays rather than null, which matches the empty TopIob,
     * LeftIob and RightIob classes.
     */
    public static final int[][][] IobHexNorth5 = {
        {},
        {Bot._Irouting_Icore_u7_I287,
         Bot._Irouting_Icore_u7_I173,
         Bot._Irouting_Icore_u7_I180,
         Bot._Irouting_Icore_u7_I228,
         Bot._Irouting_Icore_u7_I229,
         Bot._Irouting_Icore_u7_I230},
        {},
        {},
    };

    public static class TopIob
    {
    }

    public static class BotIob
    {
        public static final int[]OFF              = IobHexMux6to1.OFF;
        public static final int[]HEX_VERT_D4      = IobHexMux6to1.IN0;
        public static final int[]HEX_HORIZ_WEST0  = IobHexMux6to1.IN1;
        public static final int[]HEX_HORIZ_M1     = IobHexMux6to1.IN2;
        public static final int[]HEX_HORIZ_EAST2  = IobHexMux6to1.IN3;
        public static final int[]IQ0              = IobHexMux6to1.IN4;
        public static final int[]I0               = IobHexMux6to1.IN5;

        /**
         * OFF is row 0 and INk is row k+1, so I0, which is IN5, is Name[6].
         */
        public static final String[][] Name = 
        {
            {"OFF",                Util.IntArrayToString(OFF)},
            {"HEX_VERT_D4",        Util.IntArrayToString(HEX_VERT_D4)},
            {"HEX_HORIZ_WEST0",    Util.IntArrayToString(HEX_HORIZ_WEST0)},
            {"HEX_HORIZ_M1",       Util.IntArrayToString(HEX_HORIZ_M1)},
            {"HEX_HORIZ_EAST2",    Util.IntArrayToString(HEX_HORIZ_EAST2)},
            {"IQ0",                Util.IntArrayToString(IQ0)},
            {"I0",                 Util.IntArrayToString(I0)},
        };
    }

    public static class LeftIob
    {
    }

    public static class RightIob
    {
    }
}
