/*
 * Static tables for one horizontal hex routing resource at the IOB edge: its configuration bit
 * locations on each side, the location of its buffer enable, and the named settings of its
 * four-input mux. Every three-level array is indexed by side in the order top, bottom, left,
 * right, and only left and right have entries. Nothing here runs beyond class initialization.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

// Bit locations per IOB side: top, bottom, left, right
public class IobHexHorizA2 {
    /**
     * Row 2 holds four locations from cell r2c5 of the Left tile and row 3 holds four from cell
     * r2c1 of the Right tile. Rows 0 and 1 are empty, so the top and bottom sides give no
     * locations rather than an error.
     */
    public static final int[][][] IobHexHorizA2 = {
        {},
        {},
        {
            Left._Irouting_Icore_r2c5_I288,
            Left._Irouting_Icore_r2c5_I287,
            Left._Irouting_Icore_r2c5_I228,
            Left._Irouting_Icore_r2c5_I229
        },
        {
            Right._Irouting_Icore_r2c1_I288,
            Right._Irouting_Icore_r2c1_I287,
            Right._Irouting_Icore_r2c1_I228,
            Right._Irouting_Icore_r2c1_I229
        }
    };
    public static class Buffer {
        /**
         * Uses the same side indexing, with one location per side taken from the same cell as that
         * side's mux locations. This matches the single-element ON and OFF values below.
         */
        public static final int[][][] Enable = {
            {},
            {},
            {Left._Irouting_Icore_r2c5_I230},
            {Right._Irouting_Icore_r2c1_I230}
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
         * These constants are the same array objects as IobHexMux4to1's, not copies, so writing
         * into one changes it for every class that shares it.
         */
        public static final int[] OFF = IobHexMux4to1.OFF;
        public static final int[] LONG_HORIZ5 = IobHexMux4to1.IN0;
        /**
         * Names depend on the side: IN1 is called I3 here, but RightIob calls it IQ2.
         */
        public static final int[] I3 = IobHexMux4to1.IN1;
        public static final int[] IQ0 = IobHexMux4to1.IN2;
        public static final int[] IQ1 = IobHexMux4to1.IN3;
        /**
         * This table must stay below the constants it reads, because Java rejects a forward
         * reference to them by simple name inside a static initializer.
         */
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_HORIZ5", Util.IntArrayToString(LONG_HORIZ5)},
            {"I3", Util.IntArrayToString(I3)},
            {"IQ0", Util.IntArrayToString(IQ0)},
            {"IQ1", Util.IntArrayToString(IQ1)}
        }; // Name
    }
    public static class RightIob {
        public static final int[] OFF = IobHexMux4to1.OFF;
        public static final int[] LONG_HORIZ11 = IobHexMux4to1.IN0;
        public static final int[] IQ2 = IobHexMux4to1.IN1;
        public static final int[] IQ3 = IobHexMux4to1.IN2;
        public static final int[] I0 = IobHexMux4to1.IN3;
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_HORIZ11", Util.IntArrayToString(LONG_HORIZ11)},
            {"IQ2", Util.IntArrayToString(IQ2)},
            {"IQ3", Util.IntArrayToString(IQ3)},
            {"I0", Util.IntArrayToString(I0)}
        }; // Name
    }
}
