package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertD3 {
    /**
     * Top bits use position r1c2 and bottom bits r1c6; each row lists I288, I287, I228, I229 in
     * that order.
     */
    public static final int[][][] IobHexVertD3 = {
        {Top._Irouting_Icore_r1c2_I288, Top._Irouting_Icore_r1c2_I287,
         Top._Irouting_Icore_r1c2_I228, Top._Irouting_Icore_r1c2_I229},
        {Bot._Irouting_Icore_r1c6_I288, Bot._Irouting_Icore_r1c6_I287,
         Bot._Irouting_Icore_r1c6_I228, Bot._Irouting_Icore_r1c6_I229},
        {},
        {}
    };
    // Left, right IOBs do not have this mux
    
    public static class Buffer {
        /**
         * Enable rows follow the same side order as the mux rows; left and right have no bit.
         */
        public static final int[][][] Enable = {
            {Top._Irouting_Icore_r1c2_I230}, {Bot._Irouting_Icore_r1c6_I230},
            {}, {}};
        public static final int ON[] = {1};
        public static final int OFF[] = {0};
    }
    
    public static class TopIob {
        public static final int OFF[] = IobHexMux4to1.OFF;
        
        public static final int LONG_VERT7[] = IobHexMux4to1.IN0;
        public static final int I2[] = IobHexMux4to1.IN1;
        public static final int IQ2[] = IobHexMux4to1.IN2;
        public static final int IQ3[] = IobHexMux4to1.IN3;
        
        
        /**
         * Keep after the setting fields, since static fields initialise in text order and would
         * otherwise still be null.
         */
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT7", Util.IntArrayToString(LONG_VERT7)},
            {"I2", Util.IntArrayToString(I2)},
            {"IQ2", Util.IntArrayToString(IQ2)},
            {"IQ3", Util.IntArrayToString(IQ3)}
        };
    }
    
    public static class BotIob {
        public static final int OFF[] = IobHexMux4to1.OFF;
        
        public static final int LONG_VERT1[] = IobHexMux4to1.IN0;
        public static final int I0[] = IobHexMux4to1.IN1;
        public static final int I1[] = IobHexMux4to1.IN2;
        /**
         * I2 is IN3 here but IN1 on the top side, so the side must be known to pick the setting.
         */
        public static final int I2[] = IobHexMux4to1.IN3;
        
        
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT1", Util.IntArrayToString(LONG_VERT1)},
            {"I0", Util.IntArrayToString(I0)},
            {"I1", Util.IntArrayToString(I1)},
            {"I2", Util.IntArrayToString(I2)}
        };
    }
    
    public static class LeftIob {
    }
    
    public static class RightIob {
    }
    
    
    
}
