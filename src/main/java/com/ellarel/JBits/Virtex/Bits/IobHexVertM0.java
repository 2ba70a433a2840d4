/*
 * Tables for a four-input mux that exists in both Top and Bot tiles at r4c3. The outer array gives
 * each tile's four mux constants. Buffer adds a separate I230 enable constant per tile, with ON
 * and OFF values. TopIob and BotIob name the IobHexMux4to1 patterns for each source; they share
 * the IQ1–IQ3 inputs and differ only in the long vertical wire on IN0. LeftIob and RightIob are
 * empty.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertM0
{
    /**
     * Row 0 is Top and row 1 is Bot, unlike the Top, Left, Right, Bot order of the nested classes.
     * Rows 2 and 3 are empty.
     */
    public static final int[][][] IobHexVertM0 =
    {
        {
            Top._Irouting_Icore_r4c3_I288,
            Top._Irouting_Icore_r4c3_I287,
            Top._Irouting_Icore_r4c3_I228,
            Top._Irouting_Icore_r4c3_I229
        },
        {
            Bot._Irouting_Icore_r4c3_I288,
            Bot._Irouting_Icore_r4c3_I287,
            Bot._Irouting_Icore_r4c3_I228,
            Bot._Irouting_Icore_r4c3_I229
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
         * Uses the same row layout as the outer table: Enable[0] is Top and Enable[1] is Bot.
         */
        public static final int[][][] Enable =
        {
            {
                Top._Irouting_Icore_r4c3_I230,
            },
            {
                Bot._Irouting_Icore_r4c3_I230,
            },
            {
            },
            {
            }
        };
        public static final int[] ON = {1};
        /**
         * A new int[1] holds 0, so OFF is {0}, against ON's {1}.
         */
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
        public static final int[] IQ1 =
            IobHexMux4to1.IN1;
        public static final int[] IQ2 =
            IobHexMux4to1.IN2;
        public static final int[] IQ3 =
            IobHexMux4to1.IN3;
            
        public static final String[][] Name =
        {
            {"OFF", Util.IntArrayToString(OFF)}, // this will get converted to a string
            
            // Long Vertical Wires
            {"LONG_VERT3", Util.IntArrayToString(LONG_VERT3)},
            
            // IOB outputs
            {"IQ1", Util.IntArrayToString(IQ1)},
            {"IQ2", Util.IntArrayToString(IQ2)},
            {"IQ3", Util.IntArrayToString(IQ3)}
        };
    }
    public static class LeftIob {}
    public static class RightIob {}
    /**
     * Matches TopIob except that IN0 is LONG_VERT9 instead of LONG_VERT3.
     */
    public static class BotIob
    {
        public static final int[] OFF =
            IobHexMux4to1.OFF;
        
        // Long Vertical Wires
        public static final int[] LONG_VERT9 =
            IobHexMux4to1.IN0;

        // IOB outputs
        public static final int[] IQ1 =
            IobHexMux4to1.IN1;
        public static final int[] IQ2 =
            IobHexMux4to1.IN2;
        public static final int[] IQ3 =
            IobHexMux4to1.IN3;
            
        public static final String[][] Name =
        {
            {"OFF", Util.IntArrayToString(OFF)}, // this will get converted to a string
            
            // Long Vertical Wires
            {"LONG_VERT9", Util.IntArrayToString(LONG_VERT9)},
            
            // IOB outputs
            {"IQ1", Util.IntArrayToString(IQ1)},
            {"IQ2", Util.IntArrayToString(IQ2)},
            {"IQ3", Util.IntArrayToString(IQ3)}
        };
    }
}
