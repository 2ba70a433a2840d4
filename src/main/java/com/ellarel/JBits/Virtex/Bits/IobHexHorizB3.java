/*
 * Lists the bit locations, buffer enable location and named four-input mux settings of a
 * horizontal hex resource on the left and right edges. Outer indices run top, bottom, left, right,
 * and only the last two have entries.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

// Bit locations per IOB side: top, bottom, left, right
public class IobHexHorizB3 {

    /**
     * Left locations come from cell r1c3 and right locations from r1c5, each four entries in the
     * order I288, I287, I228, I229.
     */
    public static final int[][][] IobHexHorizB3 = {
        {},
        {},
        {
            Left._Irouting_Icore_r1c3_I288,
            Left._Irouting_Icore_r1c3_I287,
            Left._Irouting_Icore_r1c3_I228,
            Left._Irouting_Icore_r1c3_I229
        },
        {
            Right._Irouting_Icore_r1c5_I288,
            Right._Irouting_Icore_r1c5_I287,
            Right._Irouting_Icore_r1c5_I228,
            Right._Irouting_Icore_r1c5_I229
        }
    };
    public static class Buffer {
        /**
         * One enable per side, I230 of the same cell, set with the single-element ON or OFF value.
         */
        public static final int[][][] Enable = {
            {},
            {},
            {Left._Irouting_Icore_r1c3_I230},
            {Right._Irouting_Icore_r1c5_I230}
        };
        public static final int[] ON = {1};
        public static final int[] OFF = {0};
    }
    public static class TopIob {
    }
    public static class BotIob {
    }
    public static class LeftIob {
        public static final int[] OFF = IobHexMux4to1.OFF;
        /**
         * All settings alias IobHexMux4to1's arrays. IN0 here is LONG_HORIZ4.
         */
        public static final int[] LONG_HORIZ4 = IobHexMux4to1.IN0;
        public static final int[] I3 = IobHexMux4to1.IN1;
        public static final int[] IQ0 = IobHexMux4to1.IN2;
        public static final int[] IQ1 = IobHexMux4to1.IN3;
        /**
         * OFF then IN0 to IN3, five label-and-string rows.
         */
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_HORIZ4", Util.IntArrayToString(LONG_HORIZ4)},
            {"I3", Util.IntArrayToString(I3)},
            {"IQ0", Util.IntArrayToString(IQ0)},
            {"IQ1", Util.IntArrayToString(IQ1)}
        }; // Name
    }
    public static class RightIob {
        public static final int[] OFF = IobHexMux4to1.OFF;
        public static final int[] LONG_HORIZ10 = IobHexMux4to1.IN0;
        /**
         * On this side IN1 to IN3 are I0, I1 and I2, while LeftIob calls them I3, IQ0 and IQ1.
         */
        public static final int[] I0 = IobHexMux4to1.IN1;
        public static final int[] I1 = IobHexMux4to1.IN2;
        public static final int[] I2 = IobHexMux4to1.IN3;
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_HORIZ10", Util.IntArrayToString(LONG_HORIZ10)},
            {"I0", Util.IntArrayToString(I0)},
            {"I1", Util.IntArrayToString(I1)},
            {"I2", Util.IntArrayToString(I2)}
        }; // Name
    }
}
