/*
 * Defines the IobHexWest10 multiplexer for the right tile kind only. RightIob maps seven settings
 * onto values from the 6-input mux class, and Name pairs each label with its string form. The
 * IobHexWest10 table holds empty top, bottom and left rows and one six-entry right row. Unlike the
 * other files, this one has no Buffer class.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

public class IobHexWest10
{
    /**
     * This class and the BotIob and LeftIob classes below are empty, matching the zero-length rows
     * at indices 0 to 2 of the table.
     */
    public static class TopIob
    {
    }

    public static class BotIob
    {
    }

    public static class LeftIob
    {
    }

    /**
     * Offers OFF plus IN0 to IN5. This mux reaches HEX_HORIZ_A11, three vertical hex lines, IQ3
     * and I3.
     */
    public static class RightIob
    {
        public static final int[] OFF             = IobHexMux6to1.OFF;
        public static final int[] HEX_HORIZ_A11   = IobHexMux6to1.IN0 ;
        public static final int[] HEX_VERT_SOUTH1 = IobHexMux6to1.IN1 ;
        public static final int[] HEX_VERT_M2     = IobHexMux6to1.IN2 ;
        public static final int[] HEX_VERT_NORTH3 = IobHexMux6to1.IN3 ;
        public static final int[] IQ3              = IobHexMux6to1.IN4 ;
        public static final int[] I3               = IobHexMux6to1.IN5 ;

        /**
         * Rows follow the field declarations above and must stay after them to avoid a forward
         * reference.
         */
        public static final String[][] Name =
        {
            {"OFF",             Util.IntArrayToString(OFF)             },
            {"HEX_HORIZ_A11",   Util.IntArrayToString(HEX_HORIZ_A11)   },
            {"HEX_VERT_SOUTH1", Util.IntArrayToString(HEX_VERT_SOUTH1) },
            {"HEX_VERT_M2",     Util.IntArrayToString(HEX_VERT_M2)     },
            {"HEX_VERT_NORTH3", Util.IntArrayToString(HEX_VERT_NORTH3) },
            {"IQ3",              Util.IntArrayToString(IQ3)              },
            {"I3",               Util.IntArrayToString(I3)               }
        };
    }

    // Mux bits per tile kind: top, bottom, left (all none), right
    public static final int[][][] IobHexWest10 =
    {
        new int[0][],
        new int[0][],
        new int[0][],
        { Right._Irouting_Icore_u1_I287,
          Right._Irouting_Icore_u1_I173,
          Right._Irouting_Icore_u1_I180,
          Right._Irouting_Icore_u1_I228,
          Right._Irouting_Icore_u1_I229,
          Right._Irouting_Icore_u1_I230 }
    };
}
