/*
 * Describes a six-input hex-vertical multiplexer found only in top IOBs. Its six bit locations
 * come from the Top tile class, and the other side rows are empty. TopIob binds each named source
 * to an IobHexMux6to1 pattern in a single static block, then builds the name table. No Buffer
 * enable is defined for this multiplexer.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertD4 {
    
    /**Top IOBs **/
    public static final int[][][] IobHexVertD4 = {
        {Top._Irouting_Icore_u7_I287, Top._Irouting_Icore_u7_I173, 
         Top._Irouting_Icore_u7_I180, Top._Irouting_Icore_u7_I228,
         Top._Irouting_Icore_u7_I229, Top._Irouting_Icore_u7_I230},
        {},
        {},
        {}
    };
    
    public static class TopIob {
        /**
         * These are blank finals, so the static block must assign each one exactly once.
         */
        public static final int OFF[], HEX_VERT_B5[], HEX_HORIZ_WEST0[],
        HEX_HORIZ_M1[], HEX_HORIZ_EAST2[], IQ0[], I0[];
        public static final String[][] Name;
        
        static {
            // Each assignment reuses an IobHexMux6to1 array object directly, so the settings share
            // elements with that class.
            OFF = IobHexMux6to1.OFF;
            HEX_VERT_B5 = IobHexMux6to1.IN0;
            HEX_HORIZ_WEST0 = IobHexMux6to1.IN1;
            HEX_HORIZ_M1 = IobHexMux6to1.IN2;
            HEX_HORIZ_EAST2 = IobHexMux6to1.IN3;
            // Inputs 4 and 5 are IQ0 and I0, and inputs 0 to 3 are routing wires.
            IQ0 = IobHexMux6to1.IN4;
            I0 = IobHexMux6to1.IN5;
            // This must come last in the block, since it reads all seven fields and would
            // otherwise get nulls.
            Name = new String[][] {
                {"OFF", Util.IntArrayToString(OFF)},
                {"HEX_VERT_B5", Util.IntArrayToString(HEX_VERT_B5)},
                {"HEX_HORIZ_WEST0", Util.IntArrayToString(HEX_HORIZ_WEST0)},
                {"HEX_HORIZ_M1", Util.IntArrayToString(HEX_HORIZ_M1)},
                {"HEX_HORIZ_EAST2", Util.IntArrayToString(HEX_HORIZ_EAST2)},
                {"IQ0", Util.IntArrayToString(IQ0)},
                {"I0", Util.IntArrayToString(I0)}
            };
        }
    }
    
    /**
     * Bottom, left and right are empty because the table holds locations only for the top.
     */
    public static class BotIob {
    }
    
    public static class LeftIob {
    }
    
    public static class RightIob {
    }
    
}
