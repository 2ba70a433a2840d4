/*
 * Defines the configuration values and bit locations for the IobHexWest3 multiplexer on the top,
 * bottom and right tile kinds. TopIob and BotIob name thirteen settings from the 12-input mux
 * class, and RightIob names seven from the 6-input one. Each Name table turns those settings into
 * label/string pairs. The IobHexWest3 table lists bit identifiers per tile kind in top, bottom,
 * left, right order, and Buffer adds one enable bit per tile kind in the same order.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Only static constants and nested classes; nothing is created per instance.
 */
public class IobHexWest3
{
    /**
     * Top-tile settings: OFF and IN0 to IN11 of IobHexMux12to1.
     */
    public static class TopIob
    {
        /**
         * These fields refer to the mux class's arrays themselves rather than to copies.
         */
        public static final int[] OFF             = IobHexMux12to1.OFF;
        public static final int[] LONG_HORIZ6     = IobHexMux12to1.IN0 ;
        /**
         * IN1 selects HEX_VERT_M1 here, where IobHexWest2 uses HEX_VERT_M0 in the same slot.
         */
        public static final int[] HEX_VERT_M1     = IobHexMux12to1.IN1 ;
        /**
         * IN2 is SOUTH3 on the top tile and NORTH3 on the bottom tile; every other slot matches
         * between the two.
         */
        public static final int[] HEX_VERT_SOUTH3 = IobHexMux12to1.IN2 ;
        public static final int[] HEX_HORIZ_EAST3 = IobHexMux12to1.IN3 ;
        /**
         * Slots IN4 to IN11 carry IQ0..IQ3 and then I0..I3.
         */
        public static final int[] IQ0              = IobHexMux12to1.IN4 ;
        public static final int[] IQ1              = IobHexMux12to1.IN5 ;
        public static final int[] IQ2              = IobHexMux12to1.IN6 ;
        public static final int[] IQ3              = IobHexMux12to1.IN7 ;
        public static final int[] I0               = IobHexMux12to1.IN8 ;
        public static final int[] I1               = IobHexMux12to1.IN9 ;
        public static final int[] I2               = IobHexMux12to1.IN10;
        public static final int[] I3               = IobHexMux12to1.IN11;

        /**
         * Label/string pairs in field order, built at class initialization. They must follow the
         * fields because Java rejects forward references here.
         */
        public static final String[][] Name =
        {
            {"OFF",             Util.IntArrayToString(OFF)             },
            {"LONG_HORIZ6",     Util.IntArrayToString(LONG_HORIZ6)     },
            {"HEX_VERT_M1",     Util.IntArrayToString(HEX_VERT_M1)     },
            {"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3) },
            {"HEX_HORIZ_EAST3", Util.IntArrayToString(HEX_HORIZ_EAST3) },
            {"IQ0",              Util.IntArrayToString(IQ0)              },
            {"IQ1",              Util.IntArrayToString(IQ1)              },
            {"IQ2",              Util.IntArrayToString(IQ2)              },
            {"IQ3",              Util.IntArrayToString(IQ3)              },
            {"I0",               Util.IntArrayToString(I0)               },
            {"I1",               Util.IntArrayToString(I1)               },
            {"I2",               Util.IntArrayToString(I2)               },
            {"I3",               Util.IntArrayToString(I3)               }
        };
    }

    /**
     * Same slot layout as TopIob except for IN2.
     */
    public static class BotIob
    {
        public static final int[] OFF             = IobHexMux12to1.OFF;
        public static final int[] LONG_HORIZ6     = IobHexMux12to1.IN0 ;
        public static final int[] HEX_VERT_M1     = IobHexMux12to1.IN1 ;
        /**
         * HEX_VERT_NORTH3 takes the IN2 slot that the top tile gives to SOUTH3.
         */
        public static final int[] HEX_VERT_NORTH3 = IobHexMux12to1.IN2 ;
        public static final int[] HEX_HORIZ_EAST3 = IobHexMux12to1.IN3 ;
        public static final int[] IQ0              = IobHexMux12to1.IN4 ;
        public static final int[] IQ1              = IobHexMux12to1.IN5 ;
        public static final int[] IQ2              = IobHexMux12to1.IN6 ;
        public static final int[] IQ3              = IobHexMux12to1.IN7 ;
        public static final int[] I0               = IobHexMux12to1.IN8 ;
        public static final int[] I1               = IobHexMux12to1.IN9 ;
        public static final int[] I2               = IobHexMux12to1.IN10;
        public static final int[] I3               = IobHexMux12to1.IN11;

        /**
         * Row-for-row copy of TopIob.Name with the IN2 label changed.
         */
        public static final String[][] Name =
        {
            {"OFF",             Util.IntArrayToString(OFF)             },
            {"LONG_HORIZ6",     Util.IntArrayToString(LONG_HORIZ6)     },
            {"HEX_VERT_M1",     Util.IntArrayToString(HEX_VERT_M1)     },
            {"HEX_VERT_NORTH3", Util.IntArrayToString(HEX_VERT_NORTH3) },
            {"HEX_HORIZ_EAST3", Util.IntArrayToString(HEX_HORIZ_EAST3) },
            {"IQ0",              Util.IntArrayToString(IQ0)              },
            {"IQ1",              Util.IntArrayToString(IQ1)              },
            {"IQ2",              Util.IntArrayToString(IQ2)              },
            {"IQ3",              Util.IntArrayToString(IQ3)              },
            {"I0",               Util.IntArrayToString(I0)               },
            {"I1",               Util.IntArrayToString(I1)               },
            {"I2",               Util.IntArrayToString(I2)               },
            {"I3",               Util.IntArrayToString(I3)               }
        };
    }

    /**
     * Empty to match the zero-length left rows of the table and Buffer.Enable.
     */
    public static class LeftIob
    {
    }

    /**
     * Right-tile settings from the 6-input mux: OFF plus IN0 to IN5.
     */
    public static class RightIob
    {
        public static final int[] OFF             = IobHexMux6to1.OFF ;
        public static final int[] LONG_HORIZ6     = IobHexMux6to1.IN0 ;
        /**
         * Here NORTH0 sits on IN1 and SOUTH3 on IN3, so the order of the vertical inputs differs
         * from the right tile in IobHexWest2.
         */
        public static final int[] HEX_VERT_NORTH0 = IobHexMux6to1.IN1 ;
        public static final int[] HEX_VERT_M2     = IobHexMux6to1.IN2 ;
        public static final int[] HEX_VERT_SOUTH3 = IobHexMux6to1.IN3 ;
        /**
         * Only IQ2 and IQ3 are selectable on the right tile.
         */
        public static final int[] IQ2              = IobHexMux6to1.IN4 ;
        public static final int[] IQ3              = IobHexMux6to1.IN5 ;

        /**
         * Seven rows following the field order above.
         */
        public static final String[][] Name =
        {
            {"OFF",             Util.IntArrayToString(OFF)             },
            {"LONG_HORIZ6",     Util.IntArrayToString(LONG_HORIZ6)     },
            {"HEX_VERT_NORTH0", Util.IntArrayToString(HEX_VERT_NORTH0) },
            {"HEX_VERT_M2",     Util.IntArrayToString(HEX_VERT_M2)     },
            {"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3) },
            {"IQ2",              Util.IntArrayToString(IQ2)              },
            {"IQ3",              Util.IntArrayToString(IQ3)              }
        };
    }

    // Mux bits per tile kind: top, bottom, left (none), right
    public static final int[][][] IobHexWest3 =
    {
        { Top._Irouting_Iedge_2_I178,
          Top._Irouting_Iedge_2_I179,
          Top._Irouting_Iedge_2_I286,
          Top._Irouting_Iedge_2_I288,
          Top._Irouting_Iedge_2_I287,
          Top._Irouting_Iedge_2_I228,
          Top._Irouting_Iedge_2_I229 },
        { Bot._Irouting_Iedge_2_I178,
          Bot._Irouting_Iedge_2_I179,
          Bot._Irouting_Iedge_2_I286,
          Bot._Irouting_Iedge_2_I288,
          Bot._Irouting_Iedge_2_I287,
          Bot._Irouting_Iedge_2_I228,
          Bot._Irouting_Iedge_2_I229 },
        new int[0][],
        { Right._Irouting_Icore_r1c1_I250,
          Right._Irouting_Icore_r1c1_I286,
          Right._Irouting_Icore_r1c1_I288,
          Right._Irouting_Icore_r1c1_I287,
          Right._Irouting_Icore_r1c1_I228,
          Right._Irouting_Icore_r1c1_I229 },
    };
    /**
     * Buffer control for the mux. In the IobHexWest3 table the top and bottom rows hold seven bits
     * each and the right row holds six.
     */
    public static class Buffer
    {
        /**
         * Single-element values, one per enable bit.
         */
        public static final int[] ON  = { 1 };
        public static final int[] OFF = { 0 };

        /**
         * Index 0 is top, 1 bottom, 2 left (zero-length) and 3 right. Each enable bit uses the
         * same Iedge_2 or r1c1 group as that tile's mux bits.
         */
        public static final int[][][] Enable =
        {
            { Top._Irouting_Iedge_2_I230 },
            { Bot._Irouting_Iedge_2_I230 },
            new int[0][],
            { Right._Irouting_Icore_r1c1_I230 },
        };
    }
}
