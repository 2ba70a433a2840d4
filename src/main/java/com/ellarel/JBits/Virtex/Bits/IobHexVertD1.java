/*
 * Gives the locations of the configuration bits for one hex-vertical IOB multiplexer, and names
 * its inputs per side. The outer table is indexed by side in the order top, bottom, left, right.
 * Top and bottom rows each hold four locations, from the Top and Bot tile classes, and the others
 * are empty. TopIob and BotIob bind source names to the shared IobHexMux4to1 patterns. Buffer
 * keeps one enable location per side, with ON and OFF values.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertD1 {
    /**
     * The four bit names appear in the same order in both filled rows, so one pattern applies to
     * either side. Left and right lookups return empty arrays.
     */
    public static final int[][][] IobHexVertD1 = {
        {Top._Irouting_Icore_r3c2_I288, Top._Irouting_Icore_r3c2_I287,
         Top._Irouting_Icore_r3c2_I228, Top._Irouting_Icore_r3c2_I229},
        {Bot._Irouting_Icore_r3c6_I288, Bot._Irouting_Icore_r3c6_I287,
         Bot._Irouting_Icore_r3c6_I228, Bot._Irouting_Icore_r3c6_I229},
        {},
        {}
    };
    // Left, right IOBs do not have this mux
    
    public static class Buffer {
        /**
         * Follows the main table's side order, with one location per filled side, to match ON and
         * OFF each holding one value.
         */
        public static final int[][][] Enable = {
            {Top._Irouting_Icore_r3c2_I230}, {Bot._Irouting_Icore_r3c6_I230},
            {}, {}};
        public static final int ON[] = {1};
        public static final int OFF[] = {0};
    }
    
    public static class TopIob {
        /**
         * Every setting is the IobHexMux4to1 array object itself, so changing an element would
         * also change that shared constant.
         */
        public static final int OFF[] = IobHexMux4to1.OFF;
        
        /**
         * IN0 is LONG_VERT1 here and LONG_VERT7 in BotIob, and IQ0 sits on IN1 for both sides, so
         * names do not carry a fixed index.
         */
        public static final int LONG_VERT1[] = IobHexMux4to1.IN0;
        public static final int IQ0[] = IobHexMux4to1.IN1;
        public static final int I2[] = IobHexMux4to1.IN2;
        public static final int I3[] = IobHexMux4to1.IN3;
        
        
        /**
         * Declared after the settings because static initializers run top to bottom; placed
         * earlier, it would pass null to IntArrayToString.
         */
        public static final String[][] Name = {
                    {"OFF", Util.IntArrayToString(OFF)},
                    {"LONG_VERT1", Util.IntArrayToString(LONG_VERT1)},
                    {"IQ0", Util.IntArrayToString(IQ0)},
                    {"I2", Util.IntArrayToString(I2)},
                    {"I3", Util.IntArrayToString(I3)}
        };
    }
    
    public static class BotIob {
        public static final int OFF[] = IobHexMux4to1.OFF;
        
        public static final int LONG_VERT7[] = IobHexMux4to1.IN0;
        public static final int IQ0[] = IobHexMux4to1.IN1;
        public static final int IQ1[] = IobHexMux4to1.IN2;
        public static final int IQ2[] = IobHexMux4to1.IN3;
        
        
        public static final String[][] Name = {
                    {"OFF", Util.IntArrayToString(OFF)},
                    {"LONG_VERT7", Util.IntArrayToString(LONG_VERT7)},
                    {"IQ0", Util.IntArrayToString(IQ0)},
                    {"IQ1", Util.IntArrayToString(IQ1)},
                    {"IQ2", Util.IntArrayToString(IQ2)}
        };
    }
    
    /**
     * Left and right are empty because the table holds no locations for those sides.
     */
    public static class LeftIob {
    }
    
    public static class RightIob {
    }
}
