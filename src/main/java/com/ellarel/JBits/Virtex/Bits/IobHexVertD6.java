/*
 * Constant tables for one six-input mux seen from the top IOB side. The outer array holds six Top
 * tile constants, and TopIob names the IobHexMux6to1 patterns that pick each source, plus OFF.
 * There are no methods; callers read the static fields directly. Only TopIob is filled; the other
 * IOB classes and the outer array's other three rows are empty.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertD6
{
    /**
     * Row 0 carries the u3 Top constants. Rows 1 to 3 have length zero, so a lookup there yields
     * nothing.
     */
    public static final int[][][] IobHexVertD6 =
    {
        {
            Top._Irouting_Icore_u3_I287,
            Top._Irouting_Icore_u3_I173,
            Top._Irouting_Icore_u3_I180,
            Top._Irouting_Icore_u3_I228,
            Top._Irouting_Icore_u3_I229,
            Top._Irouting_Icore_u3_I230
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
        public static final int[] OFF =
            IobHexMux6to1.OFF;
        
        // Hex Extension Wires
        public static final int[] HEX_VERT_B7 =
            IobHexMux6to1.IN0;
        public static final int[] HEX_HORIZ_M0 =
            IobHexMux6to1.IN1;
        public static final int[] HEX_HORIZ_EAST1 =
            IobHexMux6to1.IN2;
        public static final int[] HEX_HORIZ_WEST3 =
            IobHexMux6to1.IN3;

        // IOB outputs
        public static final int[] IQ1 =
            IobHexMux6to1.IN4;
        public static final int[] I1 =
            IobHexMux6to1.IN5;
        
        /**
         * Rows follow mux input order: OFF, then IN0 to IN5.
         */
        public static final String[][] Name =
        {
            {"OFF", Util.IntArrayToString(OFF)}, // this will get converted to a string
            
            // Hex Extension Wires
            {"HEX_VERT_B7", Util.IntArrayToString(HEX_VERT_B7)},
            {"HEX_HORIZ_M0", Util.IntArrayToString(HEX_HORIZ_M0)},
            {"HEX_HORIZ_EAST1", Util.IntArrayToString(HEX_HORIZ_EAST1)},
            {"HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3)},
            
            // IOB outputs
            {"IQ1", Util.IntArrayToString(IQ1)},
            {"I1", Util.IntArrayToString(I1)}
        };
    }
    public static class LeftIob {}
    public static class RightIob {}
    public static class BotIob {}
}
