package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertD2 {
    
    /**
     * Rows: top at r2c5, bottom at r2c1, then empty left and right rows so every side index stays
     * in bounds.
     */
    public static final int[][][] IobHexVertD2 = {
        {Top._Irouting_Icore_r2c5_I288, Top._Irouting_Icore_r2c5_I287,
         Top._Irouting_Icore_r2c5_I228, Top._Irouting_Icore_r2c5_I229},
        {Bot._Irouting_Icore_r2c1_I288, Bot._Irouting_Icore_r2c1_I287,
         Bot._Irouting_Icore_r2c1_I228, Bot._Irouting_Icore_r2c1_I229},
        {},
        {}
    };
    // Left, right IOBs do not have this mux
    
    public static class Buffer {
        /**
         * A single I230 bit per side, hence the one-element ON and OFF values.
         */
        public static final int[][][] Enable = {
            {Top._Irouting_Icore_r2c5_I230}, {Bot._Irouting_Icore_r2c1_I230},
            {}, {}};
        public static final int ON[] = {1};
        public static final int OFF[] = {0};
    }
    
    public static class TopIob {
        /**
         * This refers to the IobHexMux4to1 array itself; changing an element would change the
         * setting for every mux using it.
         */
        public static final int OFF[] = IobHexMux4to1.OFF;
        
        public static final int LONG_VERT7[] = IobHexMux4to1.IN0;
        public static final int I3[] = IobHexMux4to1.IN1;
        public static final int IQ0[] = IobHexMux4to1.IN2;
        public static final int IQ1[] = IobHexMux4to1.IN3;
        
        
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT7", Util.IntArrayToString(LONG_VERT7)},
            {"I3", Util.IntArrayToString(I3)},
            {"IQ0", Util.IntArrayToString(IQ0)},
            {"IQ1", Util.IntArrayToString(IQ1)}
        };
    }
    
    public static class BotIob {
        public static final int OFF[] = IobHexMux4to1.OFF;
        
        /**
         * The bottom side reaches LONG_VERT1 through IN0, while TopIob uses IN0 for LONG_VERT7.
         */
        public static final int LONG_VERT1[] = IobHexMux4to1.IN0;
        public static final int IQ2[] = IobHexMux4to1.IN1;
        public static final int IQ3[] = IobHexMux4to1.IN2;
        public static final int I0[] = IobHexMux4to1.IN3;
        
        
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT1", Util.IntArrayToString(LONG_VERT1)},
            {"IQ2", Util.IntArrayToString(IQ2)},
            {"IQ3", Util.IntArrayToString(IQ3)},
            {"I0", Util.IntArrayToString(I0)}
        };
    }
    
    public static class LeftIob {
    }
    
    public static class RightIob {
    }
    
    
    
}
