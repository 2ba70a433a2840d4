/*
 * Records where the configuration bits of one hex-vertical IOB multiplexer sit, and names its
 * selectable inputs. The outer table is indexed by side in the order top, bottom, left, right.
 * Only top and bottom carry four locations, from the Top and Bot tile classes. TopIob and BotIob
 * give side-specific names to the shared IobHexMux4to1 patterns. Buffer supplies a single enable
 * location per side, plus the values that turn it ON or OFF.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertC2 {
    /**
     * Both filled rows list I288, I287, I228 and I229 in the same order, so one IobHexMux4to1
     * pattern fits either side. Left and right lookups return empty arrays.
     */
    public static final int[][][] IobHexVertC2 = {
        {Top._Irouting_Icore_r2c4_I288, Top._Irouting_Icore_r2c4_I287,
         Top._Irouting_Icore_r2c4_I228, Top._Irouting_Icore_r2c4_I229},
        {Bot._Irouting_Icore_r2c2_I288, Bot._Irouting_Icore_r2c2_I287,
         Bot._Irouting_Icore_r2c2_I228, Bot._Irouting_Icore_r2c2_I229},
        {},
        {}
    };
    // Left, right IOBs do not have this mux
    
    public static class Buffer {
        /**
         * Indexed like the main table, with one location per filled side, so ON and OFF each hold
         * a single value.
         */
        public static final int[][][] Enable = {
            {Top._Irouting_Icore_r2c4_I230}, {Bot._Irouting_Icore_r2c2_I230},
            {}, {}};
        public static final int ON[] = {1};
        public static final int OFF[] = {0};
    }
    
    public static class TopIob {
        /**
         * All settings are references to IobHexMux4to1 arrays, not copies, so changing an element
         * would affect every class that uses them.
         */
        public static final int OFF[] = IobHexMux4to1.OFF;
        
        /**
         * LONG_VERT8 takes IN0 here, while BotIob gives IN0 to LONG_VERT2, so the side decides the
         * meaning of an input index.
         */
        public static final int LONG_VERT8[] = IobHexMux4to1.IN0;
        public static final int I1[] = IobHexMux4to1.IN1;
        public static final int I2[] = IobHexMux4to1.IN2;
        public static final int I3[] = IobHexMux4to1.IN3;
        
        
        /**
         * This is declared after the settings on purpose, because static fields initialize top to
         * bottom; moved earlier, it would read null arrays.
         */
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT8", Util.IntArrayToString(LONG_VERT8)},
            {"I1", Util.IntArrayToString(I1)},
            {"I2", Util.IntArrayToString(I2)},
            {"I3", Util.IntArrayToString(I3)}
        };
    }
    
    public static class BotIob {
        public static final int OFF[] = IobHexMux4to1.OFF;
        
        public static final int LONG_VERT2[] = IobHexMux4to1.IN0;
        public static final int IQ2[] = IobHexMux4to1.IN1;
        public static final int IQ3[] = IobHexMux4to1.IN2;
        public static final int I0[] = IobHexMux4to1.IN3;
        
        
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT2", Util.IntArrayToString(LONG_VERT2)},
            {"IQ2", Util.IntArrayToString(IQ2)},
            {"IQ3", Util.IntArrayToString(IQ3)},
            {"I0", Util.IntArrayToString(I0)}
        };
    }
    
    /**
     * Left and right are empty because the table has no locations for those sides.
     */
    public static class LeftIob {
    }
    
    public static class RightIob {
    }
}
