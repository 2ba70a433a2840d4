/*
 * Constant tables for a second six-input mux on the top IOB side, built like IobHexVertD6 but on
 * the u5 Top constants. The outer array's first row lists those constants. TopIob binds each
 * source label to an IobHexMux6to1 pattern, and Name turns the labels and patterns into
 * label/string pairs. The Left, Right and Bot IOB classes are empty, as are the outer array's
 * remaining rows.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertD8
{
    public static final int[][][] IobHexVertD8 =
    {
        {
            Top._Irouting_Icore_u5_I287,
            Top._Irouting_Icore_u5_I173,
            Top._Irouting_Icore_u5_I180,
            Top._Irouting_Icore_u5_I228,
            Top._Irouting_Icore_u5_I229,
            Top._Irouting_Icore_u5_I230
        },
        {
        },
        {
        },
        {
        }
    };

    public static class TopIob
    {
        /**
         * Each field is the same array object as the IobHexMux6to1 constant it names, not a copy.
         */
        public static final int[] OFF =
            IobHexMux6to1.OFF;
            
        // Hex Extension Wires
        public static final int[] HEX_VERT_B9 =
            IobHexMux6to1.IN0;
        public static final int[] HEX_HORIZ_EAST0 =
            IobHexMux6to1.IN1;
        public static final int[] HEX_HORIZ_WEST2 =
            IobHexMux6to1.IN2;
        public static final int[] HEX_HORIZ_M3 =
            IobHexMux6to1.IN3;

        // IOB outputs
        public static final int[] IQ2 =
            IobHexMux6to1.IN4;
        public static final int[] I2 =
            IobHexMux6to1.IN5;
            
        /**
         * Name is kept after the fields because Java rejects using them by simple name before
         * their declaration.
         */
        public static final String[][] Name =
        {
            {"OFF", Util.IntArrayToString(OFF)}, // this will get converted to a string
            
            // Hex Extension Wires
            {"HEX_VERT_B9", Util.IntArrayToString(HEX_VERT_B9)},
            {"HEX_HORIZ_EAST0", Util.IntArrayToString(HEX_HORIZ_EAST0)},
            {"HEX_HORIZ_WEST2", Util.IntArrayToString(HEX_HORIZ_WEST2)},
            {"HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3)},
            
            // IOB outputs
            {"IQ2", Util.IntArrayToString(IQ2)},
            {"I2", Util.IntArrayToString(I2)}
        };
    }
    public static class LeftIob {}
    public static class RightIob {}
    public static class BotIob {}
}
