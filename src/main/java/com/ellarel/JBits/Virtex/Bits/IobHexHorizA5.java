/*
 * Lists the configuration bit locations and named settings of a horizontal hex routing resource
 * that exists only on the left edge and is driven by a six-input mux. Unlike the four-input
 * variants, it has no buffer-enable table. Outer indices run top, bottom, left, right, and only
 * left is filled.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Util;

// Bit locations per IOB side: top, bottom, left, right
public class IobHexHorizA5 {

    /**
     * Six locations come from cell u8 of the Left tile. The top, bottom and right rows are empty,
     * so those sides give no locations.
     */
    public static final int[][][] IobHexHorizA5 = {
        {},
        {},
        {
            Left._Irouting_Icore_u8_I287,
            Left._Irouting_Icore_u8_I173,
            Left._Irouting_Icore_u8_I180,
            Left._Irouting_Icore_u8_I228,
            Left._Irouting_Icore_u8_I229,
            Left._Irouting_Icore_u8_I230
        },
        {}
    };
    public static class TopIob {
    }
    public static class BotIob {
    }
    public static class LeftIob {
        /**
         * These settings are the same array objects as IobHexMux6to1's: OFF plus IN0 to IN5.
         */
        public static final int[] OFF = IobHexMux6to1.OFF;
        public static final int[] HEX_HORIZ_C4 = IobHexMux6to1.IN0;
        public static final int[] HEX_VERT_SOUTH0 = IobHexMux6to1.IN1;
        public static final int[] HEX_VERT_M1 = IobHexMux6to1.IN2;
        public static final int[] HEX_VERT_NORTH2 = IobHexMux6to1.IN3;
        public static final int[] IQ0 = IobHexMux6to1.IN4;
        public static final int[] I0 = IobHexMux6to1.IN5;
        /**
         * Seven rows, OFF then IN0 to IN5 in order. The table is placed after the constants it
         * reads.
         */
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"HEX_HORIZ_C4", Util.IntArrayToString(HEX_HORIZ_C4)},
            {"HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0)},
            {"HEX_VERT_M1", Util.IntArrayToString(HEX_VERT_M1)},
            {"HEX_VERT_NORTH2", Util.IntArrayToString(HEX_VERT_NORTH2)},
            {"IQ0", Util.IntArrayToString(IQ0)},
            {"I0", Util.IntArrayToString(I0)}
        }; // Name
    }
    /**
     * Empty, like the right-side row of the location table.
     */
    public static class RightIob {
    }
}
