/*
 * Bit-location and setting tables for a four-input horizontal hex mux on the left and right IOB
 * edges, plus its buffer enable. Every three-level array uses side indices top, bottom, left,
 * right, with top and bottom empty. The nested LeftIob and RightIob classes name the mux input
 * values for their own side.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

// This is configuration information for the Hex Horisontal Top, Bot, Right, and left neighbours
public class IobHexHorizB0 {
    /**
     * Left locations come from cell r4c4 and right locations from r4c2. Each side has four entries
     * in the order I288, I287, I228, I229.
     */
    public static final int[][][] IobHexHorizB0 = {
        {},
        {},
        {
            Left._Irouting_Icore_r4c4_I288,
            Left._Irouting_Icore_r4c4_I287,
            Left._Irouting_Icore_r4c4_I228,
            Left._Irouting_Icore_r4c4_I229
        },
        {
            Right._Irouting_Icore_r4c2_I288,
            Right._Irouting_Icore_r4c2_I287,
            Right._Irouting_Icore_r4c2_I228,
            Right._Irouting_Icore_r4c2_I229
        }
    };
    public static class Buffer {
        /**
         * Indexed the same way. Each side has a single enable location, I230 of the same cell, and
         * ON or OFF gives its one value.
         */
        public static final int[][][] Enable = {
            {},
            {},
            {Left._Irouting_Icore_r4c4_I230},
            {Right._Irouting_Icore_r4c2_I230}
        };
        public static final int[] ON = {1};
        /**
         * This is separate from LeftIob.OFF and RightIob.OFF, which come from IobHexMux4to1
         * instead.
         */
        public static final int[] OFF = {0};
    }
    public static class TopIob {
    }
    public static class BotIob {
    }
    public static class LeftIob {
        public static final int[] OFF = IobHexMux4to1.OFF;
        /**
         * The long-line input is LONG_HORIZ10 on the left but LONG_HORIZ4 on the right, and both
         * use IN0.
         */
        public static final int[] LONG_HORIZ10 = IobHexMux4to1.IN0;
        public static final int[] IQ1 = IobHexMux4to1.IN1;
        public static final int[] IQ2 = IobHexMux4to1.IN2;
        public static final int[] IQ3 = IobHexMux4to1.IN3;
        /**
         * OFF then IN0 to IN3, five rows. The table sits below the constants it reads.
         */
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_HORIZ10", Util.IntArrayToString(LONG_HORIZ10)},
            {"IQ1", Util.IntArrayToString(IQ1)},
            {"IQ2", Util.IntArrayToString(IQ2)},
            {"IQ3", Util.IntArrayToString(IQ3)}
        }; // Name
    }
    public static class RightIob {
        public static final int[] OFF = IobHexMux4to1.OFF;
        /**
         * Example: RightIob.IQ0 is IobHexMux4to1.IN3, while the left side calls IN3 IQ3.
         */
        public static final int[] LONG_HORIZ4 = IobHexMux4to1.IN0;
        public static final int[] I2 = IobHexMux4to1.IN1;
        public static final int[] I3 = IobHexMux4to1.IN2;
        public static final int[] IQ0 = IobHexMux4to1.IN3;
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_HORIZ4", Util.IntArrayToString(LONG_HORIZ4)},
            {"I2", Util.IntArrayToString(I2)},
            {"I3", Util.IntArrayToString(I3)},
            {"IQ0", Util.IntArrayToString(IQ0)}
        }; // Name
    }
}
