/*
 * Tables for a routing resource that has entries only at a bottom-row site. Only row 1 of the
 * IobHexNorth11 table is filled, from the u1 group of the Bot tile, and only BotIob names values,
 * taken from IobHexMux6to1. There is no Buffer class here, and the I230 entry sits inside the
 * six-entry mux row itself.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Util;

public class IobHexNorth11 
{
    /**
     * Rows 0, 2 and 3 are all empty, so edge and corner sites have nothing to write. Row 1 keeps
     * its six entries in the order listed.
     */
    public static final int IobHexNorth11[][][] =
    {
        { // [0] Turn off route to the entire column
        },    
        { // [1] Middle of chip bottom row
            Bot._Irouting_Icore_u1_I287,
            Bot._Irouting_Icore_u1_I173,
            Bot._Irouting_Icore_u1_I180,
            Bot._Irouting_Icore_u1_I228,
            Bot._Irouting_Icore_u1_I229,
            Bot._Irouting_Icore_u1_I230
        }, 
        { // [2] Edge and Corner
            // Empty
        },
        { // [3] Edge and Corner
            // Empty
        }
    };
    
    public static class TopIob
    {
    }
    
    public static class BotIob
    {
        public static final int[] OFF              = IobHexMux6to1.OFF;
        public static final int[] HEX_VERT_D10     = IobHexMux6to1.IN0;
        public static final int[] HEX_HORIZ_WEST1  = IobHexMux6to1.IN1;
        public static final int[] HEX_HORIZ_M2     = IobHexMux6to1.IN2;
        public static final int[] HEX_HORIZ_EAST3  = IobHexMux6to1.IN3;
        public static final int[] IQ3              = IobHexMux6to1.IN4;
        public static final int[] I3               = IobHexMux6to1.IN5;
        
        /**
         * The usual name and string table, in field order starting with OFF. It must remain below
         * the fields so they are set before it reads them.
         */
        public static final String Name[][] =
        {
            {"OFF", Util.IntArrayToString(OFF)},
            {"HEX_VERT_D10", Util.IntArrayToString(HEX_VERT_D10)},
            {"HEX_HORIZ_WEST1", Util.IntArrayToString(HEX_HORIZ_WEST1)},
            {"HEX_HORIZ_M2", Util.IntArrayToString(HEX_HORIZ_M2)},
            {"HEX_HORIZ_EAST3", Util.IntArrayToString(HEX_HORIZ_EAST3)},
            {"IQ3", Util.IntArrayToString(IQ3)},
            {"I3", Util.IntArrayToString(I3)}
        };
    }
    
    public static class LeftIob
    {
    }
    
    public static class RightIob
    {
    }
}
