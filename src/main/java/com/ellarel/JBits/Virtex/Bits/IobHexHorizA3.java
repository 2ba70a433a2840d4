/*
 * Bit-location tables for another horizontal hex routing resource, laid out like the other
 * four-input classes: mux locations, a buffer enable and named mux settings for each side. Outer
 * indices run top, bottom, left, right. Top and bottom stay empty, and their nested classes are
 * empty to match.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

// Bit locations per IOB side: top, bottom, left, right
public class IobHexHorizA3 {
    /**
     * Left entries come from cell r1c2 and right entries from r1c6, each in the order I288, I287,
     * I228, I229. Reordering them changes which location sits at each index.
     */
    public static final int[][][] IobHexHorizA3 = {
        {},
        {},
        {
            Left._Irouting_Icore_r1c2_I288,
            Left._Irouting_Icore_r1c2_I287,
            Left._Irouting_Icore_r1c2_I228,
            Left._Irouting_Icore_r1c2_I229
        },
        {
            Right._Irouting_Icore_r1c6_I288,
            Right._Irouting_Icore_r1c6_I287,
            Right._Irouting_Icore_r1c6_I228,
            Right._Irouting_Icore_r1c6_I229
        }
    };
    public static class Buffer {
        /**
         * Each side's enable is I230 of the cell used in the table above, so moving a side to
         * another cell means changing both tables.
         */
        public static final int[][][] Enable = {
            {},
            {},
            {Left._Irouting_Icore_r1c2_I230},
            {Right._Irouting_Icore_r1c6_I230}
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
         * Like the other settings, this shares IobHexMux4to1's array object rather than holding
         * its own.
         */
        public static final int[] LONG_HORIZ5 = IobHexMux4to1.IN0;
        public static final int[] I2 = IobHexMux4to1.IN1;
        public static final int[] IQ2 = IobHexMux4to1.IN2;
        public static final int[] IQ3 = IobHexMux4to1.IN3;
        /**
         * Five rows: OFF, then one row for each mux input IN0 to IN3 in that order. Each row pairs
         * a label with the text Util.IntArrayToString produces for its value.
         */
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_HORIZ5", Util.IntArrayToString(LONG_HORIZ5)},
            {"I2", Util.IntArrayToString(I2)},
            {"IQ2", Util.IntArrayToString(IQ2)},
            {"IQ3", Util.IntArrayToString(IQ3)}
        }; // Name
    }
    public static class RightIob {
        public static final int[] OFF = IobHexMux4to1.OFF;
        public static final int[] LONG_HORIZ11 = IobHexMux4to1.IN0;
        /**
         * On this side IN1 to IN3 are named I0, I1 and I2, while LeftIob gives the same inputs the
         * names I2, IQ2 and IQ3.
         */
        public static final int[] I0 = IobHexMux4to1.IN1;
        public static final int[] I1 = IobHexMux4to1.IN2;
        public static final int[] I2 = IobHexMux4to1.IN3;
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_HORIZ11", Util.IntArrayToString(LONG_HORIZ11)},
            {"I0", Util.IntArrayToString(I0)},
            {"I1", Util.IntArrayToString(I1)},
            {"I2", Util.IntArrayToString(I2)}
        }; // Name
    }
}
