/*
 * Holds side-indexed bit locations, the buffer enable and named four-input mux settings for
 * another horizontal hex resource on the left and right edges. Top and bottom entries are empty,
 * and so are their nested classes.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

// Bit locations per IOB side: top, bottom, left, right
public class IobHexHorizB2 {
    /**
     * Left entries come from cell r2c4 and right entries from r2c2, in the fixed order I288, I287,
     * I228, I229.
     */
    public static final int[][][] IobHexHorizB2 = {
        {},
        {},
        {
            Left._Irouting_Icore_r2c4_I288,
            Left._Irouting_Icore_r2c4_I287,
            Left._Irouting_Icore_r2c4_I228,
            Left._Irouting_Icore_r2c4_I229
        },
        {
            Right._Irouting_Icore_r2c2_I288,
            Right._Irouting_Icore_r2c2_I287,
            Right._Irouting_Icore_r2c2_I228,
            Right._Irouting_Icore_r2c2_I229
        }
    };
    public static class Buffer {
        /**
         * Each side's single enable is I230 of the same cell used for its mux locations.
         */
        public static final int[][][] Enable = {
            {},
            {},
            {Left._Irouting_Icore_r2c4_I230},
            {Right._Irouting_Icore_r2c2_I230}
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
         * On the left, IN0 is LONG_HORIZ4. RightIob gives IN0 the name LONG_HORIZ10.
         */
        public static final int[] LONG_HORIZ4 = IobHexMux4to1.IN0;
        public static final int[] I1 = IobHexMux4to1.IN1;
        public static final int[] I2 = IobHexMux4to1.IN2;
        public static final int[] I3 = IobHexMux4to1.IN3;
        /**
         * OFF plus IN0 to IN3, five rows, declared after the constants so they are already set
         * when read.
         */
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_HORIZ4", Util.IntArrayToString(LONG_HORIZ4)},
            {"I1", Util.IntArrayToString(I1)},
            {"I2", Util.IntArrayToString(I2)},
            {"I3", Util.IntArrayToString(I3)}
        }; // Name
    }
    public static class RightIob {
        public static final int[] OFF = IobHexMux4to1.OFF;
        public static final int[] LONG_HORIZ10 = IobHexMux4to1.IN0;
        /**
         * Example: RightIob.IQ2 is IobHexMux4to1.IN1, while LeftIob calls IN1 I1.
         */
        public static final int[] IQ2 = IobHexMux4to1.IN1;
        public static final int[] IQ3 = IobHexMux4to1.IN2;
        public static final int[] I0 = IobHexMux4to1.IN3;
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_HORIZ10", Util.IntArrayToString(LONG_HORIZ10)},
            {"IQ2", Util.IntArrayToString(IQ2)},
            {"IQ3", Util.IntArrayToString(IQ3)},
            {"I0", Util.IntArrayToString(I0)}
        }; // Name
    }
}
