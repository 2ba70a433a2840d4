/*
 * Describes a six-input hex-vertical multiplexer that exists only in top IOBs. Its six bit
 * locations come from the Top tile class, while the bottom, left and right rows of the table are
 * empty. TopIob names each selectable source and binds it to the matching IobHexMux6to1 pattern
 * inside one static block. Unlike the four-input tables, this one has no Buffer enable.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertD10 {
    
    /**Top IOBs **/
    public static final int[][][] IobHexVertD10 = {
        {Top._Irouting_Icore_u1_I287, Top._Irouting_Icore_u1_I173, 
            Top._Irouting_Icore_u1_I180, Top._Irouting_Icore_u1_I228,
            Top._Irouting_Icore_u1_I229, Top._Irouting_Icore_u1_I230},
        {},
        {},
        {}
    };
    
    public static class TopIob {
        /**
         * These are blank finals, so the static block below must assign each one exactly once or
         * the class will not compile.
         */
        public static final int OFF[], HEX_VERT_B11[], HEX_HORIZ_WEST1[],
        HEX_HORIZ_M2[], HEX_HORIZ_EAST3[], IQ3[], I3[];
        public static final String[][] Name;
        
        static {
            // The assignments share the IobHexMux6to1 array objects rather than copying them.
            OFF = IobHexMux6to1.OFF;
            HEX_VERT_B11 = IobHexMux6to1.IN0;
            HEX_HORIZ_WEST1 = IobHexMux6to1.IN1;
            HEX_HORIZ_M2 = IobHexMux6to1.IN2;
            HEX_HORIZ_EAST3 = IobHexMux6to1.IN3;
            // The last two inputs are IQ3 and I3, and the first four are routing wires.
            IQ3 = IobHexMux6to1.IN4;
            I3 = IobHexMux6to1.IN5;
            // This is built last in the block because it reads every field above; moved earlier,
            // it would pass null arrays to IntArrayToString.
            Name = new String[][] {
                {"OFF", Util.IntArrayToString(OFF)},
                {"HEX_VERT_B11", Util.IntArrayToString(HEX_VERT_B11)},
                {"HEX_HORIZ_WEST1", Util.IntArrayToString(HEX_HORIZ_WEST1)},
                {"HEX_HORIZ_M2", Util.IntArrayToString(HEX_HORIZ_M2)},
                {"HEX_HORIZ_EAST3", Util.IntArrayToString(HEX_HORIZ_EAST3)},
                {"IQ3", Util.IntArrayToString(IQ3)},
                {"I3", Util.IntArrayToString(I3)}
            };
        }
    }
    
    /**
     * Bottom, left and right are empty because only row 0 of the table holds locations.
     */
    public static class BotIob {
    }
    
    public static class LeftIob {
    }
    
    public static class RightIob {
    }
    
}
