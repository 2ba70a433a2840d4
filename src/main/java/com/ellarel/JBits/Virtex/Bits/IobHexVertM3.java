/*
 * Tables for the four-input mux at r1c4 in Top and Bot tiles. Each tile gets four mux constants in
 * the outer array and one I230 enable constant in Buffer, switched with ON or OFF. TopIob and
 * BotIob give each source label an IobHexMux4to1 pattern and a Name row. Both IOB classes take I3,
 * IQ0 and IQ1 on IN1–IN3; the top side uses LONG_VERT9 and the bottom side LONG_VERT3 on IN0.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertM3
{
    /**
     * Rows 0 and 1 hold the Top and Bot constants in the same order. Rows 2 and 3 are empty.
     */
    public static final int[][][] IobHexVertM3 =
    {
        {
            Top._Irouting_Icore_r1c4_I288,
            Top._Irouting_Icore_r1c4_I287,
            Top._Irouting_Icore_r1c4_I228,
            Top._Irouting_Icore_r1c4_I229
        },
        {
            Bot._Irouting_Icore_r1c4_I288,
            Bot._Irouting_Icore_r1c4_I287,
            Bot._Irouting_Icore_r1c4_I228,
            Bot._Irouting_Icore_r1c4_I229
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
         * Uses the same row indexing as the outer table; only rows 0 and 1 have a constant.
         */
        public static final int[][][] Enable =
        {
            {
                Top._Irouting_Icore_r1c4_I230,
            },
            {
                Bot._Irouting_Icore_r1c4_I230,
            },
            {
            },
            {
            }
        };
        /**
         * ON sets the single value to 1; OFF, left at Java's default, holds 0.
         */
        public static final int[] ON = {1};
        public static final int[] OFF = new int[1];
    }

    public static class TopIob
    {
        public static final int[] OFF =
            IobHexMux4to1.OFF;
            
        // Long Vertical Wires
        public static final int[] LONG_VERT9 =
            IobHexMux4to1.IN0;

        // IOB outputs
        public static final int[] I3 =
            IobHexMux4to1.IN1;
        public static final int[] IQ0 =
            IobHexMux4to1.IN2;
        public static final int[] IQ1 =
            IobHexMux4to1.IN3;
            
        /**
         * Name reads the fields above by simple name, so it must stay after them or the class will
         * not compile.
         */
        public static final String[][] Name =
        {
            {"OFF", Util.IntArrayToString(OFF)}, // this will get converted to a string
            
            // Long Vertical Wires
            {"LONG_VERT9", Util.IntArrayToString(LONG_VERT9)},
            
            // IOB outputs
            {"I3", Util.IntArrayToString(I3)},
            {"IQ0", Util.IntArrayToString(IQ0)},
            {"IQ1", Util.IntArrayToString(IQ1)}
        };
    }
    public static class LeftIob {}
    public static class RightIob {}
    /**
     * Mirrors TopIob, with LONG_VERT3 in place of LONG_VERT9 on IN0.
     */
    public static class BotIob
    {
        public static final int[] OFF =
            IobHexMux4to1.OFF;
        
        // Long Vertical Wires
        public static final int[] LONG_VERT3 =
            IobHexMux4to1.IN0;

        // IOB outputs
        public static final int[] I3 =
            IobHexMux4to1.IN1;
        public static final int[] IQ0 =
            IobHexMux4to1.IN2;
        public static final int[] IQ1 =
            IobHexMux4to1.IN3;

        public static final String[][] Name =
        {
            {"OFF", Util.IntArrayToString(OFF)}, // this will get converted to a string
            
            // Long Vertical Wires
            {"LONG_VERT3", Util.IntArrayToString(LONG_VERT3)},
            
            // IOB outputs
            {"I3", Util.IntArrayToString(I3)},
            {"IQ0", Util.IntArrayToString(IQ0)},
            {"IQ1", Util.IntArrayToString(IQ1)}
        };
    }
}
