/*
 * Maps one hex-vertical IOB multiplexer to the locations of its configuration bits, and names its
 * inputs. The outer table is indexed by side in the order top, bottom, left, right. Only top and
 * bottom have four locations each, from the Top and Bot tile classes. TopIob and BotIob label the
 * shared IobHexMux4to1 patterns with per-side source names. Buffer gives one enable location per
 * side, with ON and OFF values for it.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertC3 {
    /**
     * Both filled rows name the same four bits in the same order, so a pattern means the same bit
     * positions on either side. Rows 2 and 3 are empty.
     */
    public static final int[][][] IobHexVertC3 = {
        {Top._Irouting_Icore_r1c3_I288, Top._Irouting_Icore_r1c3_I287,
         Top._Irouting_Icore_r1c3_I228, Top._Irouting_Icore_r1c3_I229},
        {Bot._Irouting_Icore_r1c5_I288, Bot._Irouting_Icore_r1c5_I287,
         Bot._Irouting_Icore_r1c5_I228, Bot._Irouting_Icore_r1c5_I229},
        {},
        {}
    };
    // Left, right IOBs do not have this mux
    
    public static class Buffer {
        /**
         * Follows the side order of the main table, with one location per filled side to match the
         * single-value ON and OFF arrays.
         */
        public static final int[][][] Enable = {
            {Top._Irouting_Icore_r1c3_I230}, {Bot._Irouting_Icore_r1c5_I230},
            {}, {}};
        public static final int ON[] = {1};
        public static final int OFF[] = {0};
    }
    
    public static class TopIob {
        /**
         * Each setting shares the IobHexMux4to1 array object itself, so changing an element here
         * would also change the shared constant.
         */
        public static final int OFF[] = IobHexMux4to1.OFF;
        
        /**
         * IN0 selects LONG_VERT8 on top but LONG_VERT2 in BotIob, so the same pattern names
         * different sources on each side.
         */
        public static final int LONG_VERT8[] = IobHexMux4to1.IN0;
        public static final int I3[] = IobHexMux4to1.IN1;
        public static final int IQ0[] = IobHexMux4to1.IN2;
        public static final int IQ1[] = IobHexMux4to1.IN3;
        
        
        /**
         * This has to stay below the settings, since static initializers run in source order and
         * any field not yet set would be null here.
         */
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT8", Util.IntArrayToString(LONG_VERT8)},
            {"I3", Util.IntArrayToString(I3)},
            {"IQ0", Util.IntArrayToString(IQ0)},
            {"IQ1", Util.IntArrayToString(IQ1)}
        };
    }
    
    public static class BotIob {
        public static final int OFF[] = IobHexMux4to1.OFF;
        
        public static final int LONG_VERT2[] = IobHexMux4to1.IN0;
        public static final int I0[] = IobHexMux4to1.IN1;
        public static final int I1[] = IobHexMux4to1.IN2;
        public static final int I2[] = IobHexMux4to1.IN3;
        
        
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT2", Util.IntArrayToString(LONG_VERT2)},
            {"I0", Util.IntArrayToString(I0)},
            {"I1", Util.IntArrayToString(I1)},
            {"I2", Util.IntArrayToString(I2)}
        };
    }
    
    /**
     * Left and right are empty because the table has no locations for them.
     */
    public static class LeftIob {
    }
    
    public static class RightIob {
    }
}
