/*
 * Tables for the four-input mux at r3c4, present in Top and Bot tiles. The outer array lists each
 * tile's four mux constants. Buffer holds the per-tile I230 enable constant with one-element ON
 * and OFF values. TopIob and BotIob tie source labels to IobHexMux4to1 patterns. Both IOB classes
 * offer IQ3, I0 and I1 on IN1–IN3; only the long vertical wire on IN0 differs.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertM1
{
    /**
     * Row 0 holds the Top constants and row 1 the Bot ones. Rows 2 and 3 are empty, so only those
     * two tile kinds have entries.
     */
    public static final int[][][] IobHexVertM1 =
    {
        {
            Top._Irouting_Icore_r3c4_I288,
            Top._Irouting_Icore_r3c4_I287,
            Top._Irouting_Icore_r3c4_I228,
            Top._Irouting_Icore_r3c4_I229
        },
        {
            Bot._Irouting_Icore_r3c4_I288,
            Bot._Irouting_Icore_r3c4_I287,
            Bot._Irouting_Icore_r3c4_I228,
            Bot._Irouting_Icore_r3c4_I229
        },
        {
        },
        {
        }
    };
    
    // PIPS
    public static class Buffer
    {
        /**
         * Each row holds just the I230 constant, which the outer table's rows leave out.
         */
        public static final int[][][] Enable =
        {
            {
                Top._Irouting_Icore_r3c4_I230,
            },
            {
                Bot._Irouting_Icore_r3c4_I230,
            },
            {
            },
            {
            }
        };
        /**
         * ON is {1}; OFF, a fresh one-element array, defaults to {0}.
         */
        public static final int[] ON = {1};
        public static final int[] OFF = new int[1];
    }

    public static class TopIob
    {
        public static final int[] OFF =
            IobHexMux4to1.OFF;
        
        // Long Vertical Wires
        public static final int[] LONG_VERT3 =
            IobHexMux4to1.IN0;
        
        // IOB outputs
        public static final int[] IQ3 =
            IobHexMux4to1.IN1;
        public static final int[] I0 =
            IobHexMux4to1.IN2;
        public static final int[] I1 =
            IobHexMux4to1.IN3;
            
        /**
         * Entries run OFF, IN0, IN1, IN2, IN3, so IQ3 comes directly after the long wire.
         */
        public static final String[][] Name =
        {
            {"OFF", Util.IntArrayToString(OFF)}, // this will get converted to a string
            
            // Long Vertical Wires
            {"LONG_VERT3", Util.IntArrayToString(LONG_VERT3)},
            
            // IOB outputs
            {"IQ3", Util.IntArrayToString(IQ3)},
            {"I0", Util.IntArrayToString(I0)},
            {"I1", Util.IntArrayToString(I1)}
        };
    }
    public static class LeftIob {}
    public static class RightIob {}
    /**
     * Same as TopIob, but with LONG_VERT9 on IN0.
     */
    public static class BotIob
    {
        public static final int[] OFF =
            IobHexMux4to1.OFF;
        
        // Long Vertical Wires
        public static final int[] LONG_VERT9 =
            IobHexMux4to1.IN0;
        
        // IOB outputs
        public static final int[] IQ3 =
            IobHexMux4to1.IN1;
        public static final int[] I0 =
            IobHexMux4to1.IN2;
        public static final int[] I1 =
            IobHexMux4to1.IN3;

        public static final String[][] Name =
        {
            {"OFF", Util.IntArrayToString(OFF)}, // this will get converted to a string
            
            // Long Vertical Wires
            {"LONG_VERT9", Util.IntArrayToString(LONG_VERT9)},
            
            // IOB outputs
            {"IQ3", Util.IntArrayToString(IQ3)},
            {"I0", Util.IntArrayToString(I0)},
            {"I1", Util.IntArrayToString(I1)}
        };
    }
}
