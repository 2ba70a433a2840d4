/*
 * Holds the bit locations and named six-input mux settings for a horizontal hex routing resource
 * found only on the left side. It follows the same side-indexed layout as IobHexHorizA5 and
 * likewise has no buffer enable.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Util;

// Bit locations per IOB side: top, bottom, left, right
public class IobHexHorizA7 {

    /**
     * Six locations from Left cell u4, in the same I287, I173, I180, I228, I229, I230 order used
     * by A5 and A9. Index 2 is the only side with entries.
     */
    public static final int[][][] IobHexHorizA7 = {
        {},
        {},
        {
            Left._Irouting_Icore_u4_I287,
            Left._Irouting_Icore_u4_I173,
            Left._Irouting_Icore_u4_I180,
            Left._Irouting_Icore_u4_I228,
            Left._Irouting_Icore_u4_I229,
            Left._Irouting_Icore_u4_I230
        },
        {}
    };
    public static class TopIob {
    }
    public static class BotIob {
    }
    public static class LeftIob {
        public static final int[] OFF = IobHexMux6to1.OFF;
        /**
         * Here IN0 is HEX_HORIZ_C6, and IN4 and IN5 are IQ1 and I1. A5 and A9 give the same inputs
         * different names.
         */
        public static final int[] HEX_HORIZ_C6 = IobHexMux6to1.IN0;
        public static final int[] HEX_VERT_M0 = IobHexMux6to1.IN1;
        public static final int[] HEX_VERT_NORTH1 = IobHexMux6to1.IN2;
        public static final int[] HEX_VERT_SOUTH3 = IobHexMux6to1.IN3;
        public static final int[] IQ1 = IobHexMux6to1.IN4;
        public static final int[] I1 = IobHexMux6to1.IN5;
        /**
         * OFF plus IN0 to IN5, seven rows in input order. Each row pairs a label with the string
         * Util.IntArrayToString makes from its value.
         */
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"HEX_HORIZ_C6", Util.IntArrayToString(HEX_HORIZ_C6)},
            {"HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0)},
            {"HEX_VERT_NORTH1", Util.IntArrayToString(HEX_VERT_NORTH1)},
            {"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3)},
            {"IQ1", Util.IntArrayToString(IQ1)},
            {"I1", Util.IntArrayToString(I1)}
        }; // Name
    }
    /**
     * Empty because the location table has no right-side entries.
     */
    public static class RightIob {
    }
}
