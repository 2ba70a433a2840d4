/*
 * Static tables for a four-input horizontal hex mux on the left and right edges: its bit
 * locations, its buffer enable location and the named settings for each side. Outer indices are
 * top, bottom, left, right, with the first two empty.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

// Bit locations per IOB side: top, bottom, left, right
public class IobHexHorizB1 {
    /**
     * Cell r3c3 of the Left tile and cell r3c5 of the Right tile each supply four locations. Rows
     * 0 and 1 are empty.
     */
    public static final int[][][] IobHexHorizB1 = {
        {},
        {},
        {
            Left._Irouting_Icore_r3c3_I288,
            Left._Irouting_Icore_r3c3_I287,
            Left._Irouting_Icore_r3c3_I228,
            Left._Irouting_Icore_r3c3_I229
        },
        {
            Right._Irouting_Icore_r3c5_I288,
            Right._Irouting_Icore_r3c5_I287,
            Right._Irouting_Icore_r3c5_I228,
            Right._Irouting_Icore_r3c5_I229
        }
    };
    public static class Buffer {
        /**
         * One enable location per side, I230 of the same cell as that side's mux locations.
         */
        public static final int[][][] Enable = {
            {},
            {},
            {Left._Irouting_Icore_r3c3_I230},
            {Right._Irouting_Icore_r3c5_I230}
        };
        public static final int[] ON = {1};
        public static final int[] OFF = {0};
    }
    public static class TopIob {
    }
    public static class BotIob {
    }
    public static class LeftIob {
        /**
         * Every LeftIob setting shares IobHexMux4to1's array object rather than holding a copy.
         */
        public static final int[] OFF = IobHexMux4to1.OFF;
        public static final int[] LONG_HORIZ10 = IobHexMux4to1.IN0;
        public static final int[] IQ3 = IobHexMux4to1.IN1;
        public static final int[] I0 = IobHexMux4to1.IN2;
        public static final int[] I1 = IobHexMux4to1.IN3;
        /**
         * Five rows, OFF then IN0 to IN3. Each row pairs a label with Util.IntArrayToString's text
         * for its value.
         */
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_HORIZ10", Util.IntArrayToString(LONG_HORIZ10)},
            {"IQ3", Util.IntArrayToString(IQ3)},
            {"I0", Util.IntArrayToString(I0)},
            {"I1", Util.IntArrayToString(I1)}
        }; // Name
    }
    public static class RightIob {
        public static final int[] OFF = IobHexMux4to1.OFF;
        /**
         * On this side IN1 to IN3 are IQ0, IQ1 and IQ2, while LeftIob names the same inputs IQ3,
         * I0 and I1.
         */
        public static final int[] LONG_HORIZ4 = IobHexMux4to1.IN0;
        public static final int[] IQ0 = IobHexMux4to1.IN1;
        public static final int[] IQ1 = IobHexMux4to1.IN2;
        public static final int[] IQ2 = IobHexMux4to1.IN3;
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_HORIZ4", Util.IntArrayToString(LONG_HORIZ4)},
            {"IQ0", Util.IntArrayToString(IQ0)},
            {"IQ1", Util.IntArrayToString(IQ1)},
            {"IQ2", Util.IntArrayToString(IQ2)}
        }; // Name
    }
}
