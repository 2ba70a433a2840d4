/*
 * Gives the left-side bit locations and named settings for a horizontal hex resource whose mux
 * selects among six inputs, using IobHexMux6to1 values. The side order is top, bottom, left,
 * right. The top, bottom and right entries are empty.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Util;

// Bit locations per IOB side: top, bottom, left, right
public class IobHexHorizA9 {

    /**
     * Location list taken from Left cell u6. A lookup by side gets entries only at index 2,
     * because the other three rows are empty.
     */
    public static final int[][][] IobHexHorizA9 = {
        {},
        {},
        {
            Left._Irouting_Icore_u6_I287,
            Left._Irouting_Icore_u6_I173,
            Left._Irouting_Icore_u6_I180,
            Left._Irouting_Icore_u6_I228,
            Left._Irouting_Icore_u6_I229,
            Left._Irouting_Icore_u6_I230
        },
        {}
    };
    public static class TopIob {
    }
    public static class BotIob {
    }
    public static class LeftIob {
        /**
         * These share IobHexMux6to1's array objects, so they are the same values other classes use
         * for those mux inputs.
         */
        public static final int[] OFF = IobHexMux6to1.OFF;
        public static final int[] HEX_HORIZ_C8 = IobHexMux6to1.IN0;
        public static final int[] HEX_VERT_NORTH0 = IobHexMux6to1.IN1;
        public static final int[] HEX_VERT_SOUTH2 = IobHexMux6to1.IN2;
        public static final int[] HEX_VERT_M3 = IobHexMux6to1.IN3;
        public static final int[] IQ2 = IobHexMux6to1.IN4;
        /**
         * Example: choosing I2 on the left side gives the array IobHexMux6to1.IN5.
         */
        public static final int[] I2 = IobHexMux6to1.IN5;
        /**
         * Seven label-and-string rows. Keep this table after the constants it reads.
         */
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"HEX_HORIZ_C8", Util.IntArrayToString(HEX_HORIZ_C8)},
            {"HEX_VERT_NORTH0", Util.IntArrayToString(HEX_VERT_NORTH0)},
            {"HEX_VERT_SOUTH2", Util.IntArrayToString(HEX_VERT_SOUTH2)},
            {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
            {"IQ2", Util.IntArrayToString(IQ2)},
            {"I2", Util.IntArrayToString(I2)}
        }; // Name
    }
    public static class RightIob {
    }
}
