/*
 * Lists where the configuration bits of one hex-vertical IOB multiplexer sit, and names the input
 * choices for it. The outer table is indexed by IOB side in the order top, bottom, left, right.
 * Only the top and bottom rows hold four bit locations, taken from the Top and Bot tile classes.
 * TopIob and BotIob map source names onto shared IobHexMux4to1 patterns. Buffer holds a separate
 * one-bit enable for each side, with ON and OFF values.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertC1 {
    /**
     * Rows 2 and 3 are empty, so a left or right lookup returns a zero-length array rather than
     * throwing an index error.
     */
    public static final int[][][] IobHexVertC1 = {
        {Top._Irouting_Icore_r3c3_I288, Top._Irouting_Icore_r3c3_I287,
         Top._Irouting_Icore_r3c3_I228, Top._Irouting_Icore_r3c3_I229},
        {Bot._Irouting_Icore_r3c5_I288, Bot._Irouting_Icore_r3c5_I287,
         Bot._Irouting_Icore_r3c5_I228, Bot._Irouting_Icore_r3c5_I229},
        {},
        {}
    };
    // Left, right IOBs do not have this mux
    
    public static class Buffer {
        /**
         * Uses the same side order as the main table, and each filled side has exactly one
         * location, to match the one-element ON and OFF values.
         */
        public static final int[][][] Enable = {
            {Top._Irouting_Icore_r3c3_I230}, {Bot._Irouting_Icore_r3c5_I230},
            {}, {}};
        public static final int ON[] = {1};
        public static final int OFF[] = {0};
    }
    
    public static class TopIob {
        /**
         * These fields refer to the IobHexMux4to1 arrays rather than copying them, so changing an
         * element here would change it for every class that shares the array.
         */
        public static final int OFF[] = IobHexMux4to1.OFF;
        
        /**
         * IN0 means LONG_VERT2 on the top side but LONG_VERT8 in BotIob, so which source a pattern
         * picks depends on the side's row it is written to.
         */
        public static final int LONG_VERT2[] = IobHexMux4to1.IN0;
        public static final int IQ3[] = IobHexMux4to1.IN1;
        public static final int I0[] = IobHexMux4to1.IN2;
        public static final int I1[] = IobHexMux4to1.IN3;
        
        
        /**
         * Static initializers run in textual order, so this must come after the settings; placed
         * above them, every field would still be null when IntArrayToString reads it.
         */
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT2", Util.IntArrayToString(LONG_VERT2)},
            {"IQ3", Util.IntArrayToString(IQ3)},
            {"I0", Util.IntArrayToString(I0)},
            {"I1", Util.IntArrayToString(I1)}
        };
    }
    
    public static class BotIob {
        public static final int OFF[] = IobHexMux4to1.OFF;
        
        public static final int LONG_VERT8[] = IobHexMux4to1.IN0;
        public static final int IQ0[] = IobHexMux4to1.IN1;
        public static final int IQ1[] = IobHexMux4to1.IN2;
        public static final int IQ2[] = IobHexMux4to1.IN3;
        
        
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT8", Util.IntArrayToString(LONG_VERT8)},
            {"IQ0", Util.IntArrayToString(IQ0)},
            {"IQ1", Util.IntArrayToString(IQ1)},
            {"IQ2", Util.IntArrayToString(IQ2)}
        };
    }
    
    /**
     * Left and right stay empty because rows 2 and 3 of the table hold no locations.
     */
    public static class LeftIob {
    }
    
    public static class RightIob {
    }
}
