/*
 * Defines the configuration values and bit locations for the IobHexWest2 multiplexer on the top,
 * bottom and right tile kinds. TopIob and BotIob each name thirteen settings from IobHexMux12to1,
 * and RightIob names seven from IobHexMux6to1. Each class's Name table pairs a label with its
 * value's string form. The IobHexWest2 table gives each tile kind's bit identifiers in top,
 * bottom, left, right order, and Buffer supplies a one-bit enable per tile kind in that same
 * order.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Holds only static constants and nested classes, with no instance state.
 */
public class IobHexWest2
{
    /**
     * Top-tile settings: OFF and the twelve inputs of the 12-input mux class.
     */
    public static class TopIob
    {
        /**
         * This field and the others hold the mux class's own array objects, not copies.
         */
        public static final int[] OFF             = IobHexMux12to1.OFF;
        /**
         * Here slot IN0 selects LONG_HORIZ6, where IobHexWest1 uses LONG_HORIZ0 in the same slot.
         */
        public static final int[] LONG_HORIZ6     = IobHexMux12to1.IN0 ;
        public static final int[] HEX_VERT_M0     = IobHexMux12to1.IN1 ;
        /**
         * IN2 is SOUTH2 on the top tile and NORTH2 on the bottom tile; all other slots carry the
         * same labels on both.
         */
        public static final int[] HEX_VERT_SOUTH2 = IobHexMux12to1.IN2 ;
        public static final int[] HEX_HORIZ_EAST2 = IobHexMux12to1.IN3 ;
        /**
         * Slots IN4 to IN11 map to IQ0..IQ3 and then I0..I3.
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
         * Label/string pairs in field order, computed once when the class initializes. These rows
         * must come after the fields they read.
         */
        public static final String[][] Name =
        {
            {"OFF",             Util.IntArrayToString(OFF)             },
            {"LONG_HORIZ6",     Util.IntArrayToString(LONG_HORIZ6)     },
            {"HEX_VERT_M0",     Util.IntArrayToString(HEX_VERT_M0)     },
            {"HEX_VERT_SOUTH2", Util.IntArrayToString(HEX_VERT_SOUTH2) },
            {"HEX_HORIZ_EAST2", Util.IntArrayToString(HEX_HORIZ_EAST2) },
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
        public static final int[] HEX_VERT_M0     = IobHexMux12to1.IN1 ;
        /**
         * HEX_VERT_NORTH2 takes the slot that the top tile gives to HEX_VERT_SOUTH2.
         */
        public static final int[] HEX_VERT_NORTH2 = IobHexMux12to1.IN2 ;
        public static final int[] HEX_HORIZ_EAST2 = IobHexMux12to1.IN3 ;
        public static final int[] IQ0              = IobHexMux12to1.IN4 ;
        public static final int[] IQ1              = IobHexMux12to1.IN5 ;
        public static final int[] IQ2              = IobHexMux12to1.IN6 ;
        public static final int[] IQ3              = IobHexMux12to1.IN7 ;
        public static final int[] I0               = IobHexMux12to1.IN8 ;
        public static final int[] I1               = IobHexMux12to1.IN9 ;
        public static final int[] I2               = IobHexMux12to1.IN10;
        public static final int[] I3               = IobHexMux12to1.IN11;

        /**
         * Mirrors TopIob.Name except for the IN2 row.
         */
        public static final String[][] Name =
        {
            {"OFF",             Util.IntArrayToString(OFF)             },
            {"LONG_HORIZ6",     Util.IntArrayToString(LONG_HORIZ6)     },
            {"HEX_VERT_M0",     Util.IntArrayToString(HEX_VERT_M0)     },
            {"HEX_VERT_NORTH2", Util.IntArrayToString(HEX_VERT_NORTH2) },
            {"HEX_HORIZ_EAST2", Util.IntArrayToString(HEX_HORIZ_EAST2) },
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
     * Left tiles have no settings, in line with the empty index-2 rows of the table and
     * Buffer.Enable.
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
         * The right tile uses HEX_VERT_M1 where the top and bottom tiles use HEX_VERT_M0.
         */
        public static final int[] HEX_VERT_M1     = IobHexMux6to1.IN1 ;
        public static final int[] HEX_VERT_SOUTH2 = IobHexMux6to1.IN2 ;
        /**
         * The right tile has SOUTH2 on IN2 and NORTH3 on IN3, so it reaches both vertical
         * directions.
         */
        public static final int[] HEX_VERT_NORTH3 = IobHexMux6to1.IN3 ;
        public static final int[] IQ0              = IobHexMux6to1.IN4 ;
        public static final int[] IQ1              = IobHexMux6to1.IN5 ;

        /**
         * Seven rows in declaration order, in the same layout as the top and bottom tables.
         */
        public static final String[][] Name =
        {
            {"OFF",             Util.IntArrayToString(OFF)             },
            {"LONG_HORIZ6",     Util.IntArrayToString(LONG_HORIZ6)     },
            {"HEX_VERT_M1",     Util.IntArrayToString(HEX_VERT_M1)     },
            {"HEX_VERT_SOUTH2", Util.IntArrayToString(HEX_VERT_SOUTH2) },
            {"HEX_VERT_NORTH3", Util.IntArrayToString(HEX_VERT_NORTH3) },
            {"IQ0",              Util.IntArrayToString(IQ0)              },
            {"IQ1",              Util.IntArrayToString(IQ1)              }
        };
    }

    // Mux bits per tile kind: top, bottom, left (none), right
    public static final int[][][] IobHexWest2 =
    {
        { Top._Irouting_Iedge_4_I178,
          Top._Irouting_Iedge_4_I179,
          Top._Irouting_Iedge_4_I286,
          Top._Irouting_Iedge_4_I288,
          Top._Irouting_Iedge_4_I287,
          Top._Irouting_Iedge_4_I228,
          Top._Irouting_Iedge_4_I229 },
        { Bot._Irouting_Iedge_4_I178,
          Bot._Irouting_Iedge_4_I179,
          Bot._Irouting_Iedge_4_I286,
          Bot._Irouting_Iedge_4_I288,
          Bot._Irouting_Iedge_4_I287,
          Bot._Irouting_Iedge_4_I228,
          Bot._Irouting_Iedge_4_I229 },
        new int[0][],
        { Right._Irouting_Icore_r2c6_I250,
          Right._Irouting_Icore_r2c6_I286,
          Right._Irouting_Icore_r2c6_I288,
          Right._Irouting_Icore_r2c6_I287,
          Right._Irouting_Icore_r2c6_I228,
          Right._Irouting_Icore_r2c6_I229 },
    };

    /**
     * Buffer control for the mux. The top and bottom rows of the IobHexWest2 table hold seven bits
     * each and the right row holds six; the trailing comma in that table adds no element.
     */
    public static class Buffer
    {
        /**
         * One-element values, sized to the one-entry Enable rows.
         */
        public static final int[] ON  = { 1 };
        public static final int[] OFF = { 0 };

        /**
         * Indexed 0 top, 1 bottom, 2 left (zero-length) and 3 right. The enable bits share the
         * Iedge_4 and r2c6 groups with the mux bits of the same tile.
         */
        public static final int[][][] Enable =
        {
            { Top._Irouting_Iedge_4_I230 },
            { Bot._Irouting_Iedge_4_I230 },
            new int[0][],
            { Right._Irouting_Icore_r2c6_I230 },
        };
    }
}
