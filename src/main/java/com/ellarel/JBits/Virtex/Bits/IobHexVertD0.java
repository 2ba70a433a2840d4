/*
 * Lists the configuration-bit locations of one hex-vertical IOB multiplexer and the named inputs
 * it can select. The outer table is indexed by side in the order top, bottom, left, right, and
 * only top and bottom hold four locations, from Top and Bot. TopIob and BotIob give per-side names
 * to the shared IobHexMux4to1 patterns. Buffer holds a separate single-bit enable location per
 * side, with ON and OFF values.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertD0 {
    /**
     * Both filled rows name I288, I287, I228 and I229 in one order, so each pattern lines up with
     * either row. Left and right rows are empty.
     */
    public static final int[][][] IobHexVertD0 = {
        {Top._Irouting_Icore_r4c5_I288, Top._Irouting_Icore_r4c5_I287,
         Top._Irouting_Icore_r4c5_I228, Top._Irouting_Icore_r4c5_I229},
        {Bot._Irouting_Icore_r4c1_I288, Bot._Irouting_Icore_r4c1_I287,
         Bot._Irouting_Icore_r4c1_I228, Bot._Irouting_Icore_r4c1_I229},
        {},
        {}
    };
    // Left, right IOBs do not have this mux
    
    public static class Buffer {
        /**
         * Indexed like the main table, with one location for each filled side to pair with the
         * one-element ON and OFF values.
         */
        public static final int[][][] Enable = {
            {Top._Irouting_Icore_r4c5_I230}, {Bot._Irouting_Icore_r4c1_I230},
            {}, {}};
        public static final int ON[] = {1};
        public static final int OFF[] = {0};
    }
    
    public static class TopIob {
        /**
         * These settings reference the IobHexMux4to1 arrays rather than copying them, so an
         * element change here would be shared.
         */
        public static final int OFF[] = IobHexMux4to1.OFF;
        
        /**
         * IN0 maps to LONG_VERT1 on top and to LONG_VERT7 in BotIob, so an input index only has
         * meaning together with its side.
         */
        public static final int LONG_VERT1[] = IobHexMux4to1.IN0;
        public static final int IQ1[] = IobHexMux4to1.IN1;
        public static final int I0[] = IobHexMux4to1.IN2;
        public static final int I1[] = IobHexMux4to1.IN3;
        
        /**
         * Static fields initialize in source order, so this must follow the settings or it would
         * read nulls.
         */
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT1", Util.IntArrayToString(LONG_VERT1)},
            {"IQ1", Util.IntArrayToString(IQ1)},
            {"I0", Util.IntArrayToString(I0)},
            {"I1", Util.IntArrayToString(I1)}
        };
    }
    
    public static class BotIob {
        public static final int OFF[] = IobHexMux4to1.OFF;
        
        public static final int LONG_VERT7[] = IobHexMux4to1.IN0;
        public static final int I2[] = IobHexMux4to1.IN1;
        public static final int I3[] = IobHexMux4to1.IN2;
        public static final int IQ0[] = IobHexMux4to1.IN3;
        
        
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT7", Util.IntArrayToString(LONG_VERT7)},
            {"I2", Util.IntArrayToString(I2)},
            {"I3", Util.IntArrayToString(I3)},
            {"IQ0", Util.IntArrayToString(IQ0)}
        };
    }
    
    /**
     * Left and right are empty because the table gives them no locations.
     */
    public static class LeftIob {
    }
    
    public static class RightIob {
    }
}
