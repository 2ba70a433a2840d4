/*
 * Tables for the four-input mux at r2c3 in Top and Bot tiles. The outer array lists four mux
 * constants per tile. Buffer gives the separate I230 enable constant per tile and its ON and OFF
 * values. The IOB classes map each source label to an IobHexMux4to1 pattern. Here the top side
 * takes LONG_VERT9 and the bottom side LONG_VERT3 on IN0, the reverse of IobHexVertM0 and
 * IobHexVertM1.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertM2
{
    /**
     * Row 0 is Top and row 1 is Bot, both in the order I288, I287, I228, I229. Rows 2 and 3 are
     * empty.
     */
    public static final int[][][] IobHexVertM2 =
    {
        {
            Top._Irouting_Icore_r2c3_I288,
            Top._Irouting_Icore_r2c3_I287,
            Top._Irouting_Icore_r2c3_I228,
            Top._Irouting_Icore_r2c3_I229
        },
        {
            Bot._Irouting_Icore_r2c3_I288,
            Bot._Irouting_Icore_r2c3_I287,
            Bot._Irouting_Icore_r2c3_I228,
            Bot._Irouting_Icore_r2c3_I229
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
         * Indexed like the outer table, with one constant per tile.
         */
        public static final int[][][] Enable =
        {
            {
                Top._Irouting_Icore_r2c3_I230,
            },
            {
                Bot._Irouting_Icore_r2c3_I230,
            },
            {
            },
            {
            }
        };
        public static final int[] ON = {1};
        /**
         * Java zero-fills new int[1], giving {0}.
         */
        public static final int[] OFF = new int[1];
    }

    /**
     * The sources are the long wire and the I1–I3 outputs, on IN0 to IN3.
     */
    public static class TopIob
    {
        public static final int[] OFF =
            IobHexMux4to1.OFF;
        
        // Long Vertical Wires
        public static final int[] LONG_VERT9 =
            IobHexMux4to1.IN0;

        // IOB outputs
        public static final int[] I1 =
            IobHexMux4to1.IN1;
        public static final int[] I2 =
            IobHexMux4to1.IN2;
        public static final int[] I3 =
            IobHexMux4to1.IN3;
            
        /**
         * Keeps input order: OFF first, then IN0 to IN3.
         */
        public static final String[][] Name =
        {
            {"OFF", Util.IntArrayToString(OFF)}, // this will get converted to a string
            
            // Long Vertical Wires
            {"LONG_VERT9", Util.IntArrayToString(LONG_VERT9)},
            
            // IOB outputs
            {"I1", Util.IntArrayToString(I1)},
            {"I2", Util.IntArrayToString(I2)},
            {"I3", Util.IntArrayToString(I3)}
        };
    }
    public static class LeftIob {}
    public static class RightIob {}
    /**
     * Differs from TopIob only at IN0, which is LONG_VERT3 here.
     */
    public static class BotIob
    {
        public static final int[] OFF =
            IobHexMux4to1.OFF;
        
        // Long Vertical Wires
        public static final int[] LONG_VERT3 =
            IobHexMux4to1.IN0;

        // IOB outputs
        public static final int[] I1 =
            IobHexMux4to1.IN1;
        public static final int[] I2 =
            IobHexMux4to1.IN2;
        public static final int[] I3 =
            IobHexMux4to1.IN3;

        public static final String[][] Name =
        {
            {"OFF", Util.IntArrayToString(OFF)}, // this will get converted to a string
            
            // Long Vertical Wires
            {"LONG_VERT3", Util.IntArrayToString(LONG_VERT3)},
            
            // IOB outputs
            {"I1", Util.IntArrayToString(I1)},
            {"I2", Util.IntArrayToString(I2)},
            {"I3", Util.IntArrayToString(I3)}
        };
    }
}
