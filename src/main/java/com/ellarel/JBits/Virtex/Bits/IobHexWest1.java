/*
 * Defines the configuration values and bit locations for the IobHexWest1 routing multiplexer on
 * the top, bottom and right I/O tile kinds. The nested TopIob, BotIob and RightIob classes map
 * each selectable source to a value array taken from the shared 12-input or 6-input mux class.
 * Name turns those values into label/string pairs. The IobHexWest1 table lists, for each tile
 * kind, the bit identifiers those values apply to. Buffer adds the on/off values and the single
 * enable bit per tile kind, using the same tile-kind order as that table.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * All members are static constants, so nothing here holds per-instance state.
 */
public class IobHexWest1
{
    /**
     * Top-tile settings drawn from IobHexMux12to1: OFF plus IN0 through IN11, thirteen named
     * settings in all.
     */
    public static class TopIob
    {
        /**
         * Each field holds a reference to the mux class's own array rather than a copy, so OFF and
         * IobHexMux12to1.OFF are the same object.
         */
        public static final int[] OFF             = IobHexMux12to1.OFF;
        public static final int[] LONG_HORIZ0     = IobHexMux12to1.IN0 ;
        public static final int[] HEX_VERT_M3     = IobHexMux12to1.IN1 ;
        /**
         * Input slot IN2 is the only one whose label differs between the top and bottom tiles: it
         * is SOUTH1 here and NORTH1 in BotIob.
         */
        public static final int[] HEX_VERT_SOUTH1 = IobHexMux12to1.IN2 ;
        public static final int[] HEX_HORIZ_EAST1 = IobHexMux12to1.IN3 ;
        /**
         * Slots IN4 to IN11 carry IQ0..IQ3 and then I0..I3, in that order, and the order is the
         * same in TopIob and BotIob.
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
         * Each row pairs a setting's label with Util.IntArrayToString of its value, and rows
         * follow the field order above. The table must stay below the fields, because Java rejects
         * a forward reference by simple name in a static initializer.
         */
        public static final String[][] Name =
        {
            {"OFF",             Util.IntArrayToString(OFF)             },
            {"LONG_HORIZ0",     Util.IntArrayToString(LONG_HORIZ0)     },
            {"HEX_VERT_M3",     Util.IntArrayToString(HEX_VERT_M3)     },
            {"HEX_VERT_SOUTH1", Util.IntArrayToString(HEX_VERT_SOUTH1) },
            {"HEX_HORIZ_EAST1", Util.IntArrayToString(HEX_HORIZ_EAST1) },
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
     * Bottom-tile settings, identical to TopIob in every slot except IN2.
     */
    public static class BotIob
    {
        public static final int[] OFF             = IobHexMux12to1.OFF;
        public static final int[] LONG_HORIZ0     = IobHexMux12to1.IN0 ;
        public static final int[] HEX_VERT_M3     = IobHexMux12to1.IN1 ;
        /**
         * HEX_VERT_NORTH1 occupies slot IN2, the slot that TopIob gives to HEX_VERT_SOUTH1.
         */
        public static final int[] HEX_VERT_NORTH1 = IobHexMux12to1.IN2 ;
        public static final int[] HEX_HORIZ_EAST1 = IobHexMux12to1.IN3 ;
        public static final int[] IQ0              = IobHexMux12to1.IN4 ;
        public static final int[] IQ1              = IobHexMux12to1.IN5 ;
        public static final int[] IQ2              = IobHexMux12to1.IN6 ;
        public static final int[] IQ3              = IobHexMux12to1.IN7 ;
        public static final int[] I0               = IobHexMux12to1.IN8 ;
        public static final int[] I1               = IobHexMux12to1.IN9 ;
        public static final int[] I2               = IobHexMux12to1.IN10;
        public static final int[] I3               = IobHexMux12to1.IN11;

        /**
         * Mirrors TopIob.Name row for row, with the IN2 label changed.
         */
        public static final String[][] Name =
        {
            {"OFF",             Util.IntArrayToString(OFF)             },
            {"LONG_HORIZ0",     Util.IntArrayToString(LONG_HORIZ0)     },
            {"HEX_VERT_M3",     Util.IntArrayToString(HEX_VERT_M3)     },
            {"HEX_VERT_NORTH1", Util.IntArrayToString(HEX_VERT_NORTH1) },
            {"HEX_HORIZ_EAST1", Util.IntArrayToString(HEX_HORIZ_EAST1) },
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
     * Empty because the left entry, index 2, of both the IobHexWest1 table and Buffer.Enable is a
     * zero-length array.
     */
    public static class LeftIob
    {
    }

    /**
     * Right-tile settings drawn from the 6-input mux class: OFF plus IN0 through IN5, seven named
     * settings.
     */
    public static class RightIob
    {
        public static final int[] OFF             = IobHexMux6to1.OFF;
        public static final int[] LONG_HORIZ0     = IobHexMux6to1.IN0 ;
        /**
         * The right tile offers HEX_VERT_M0 where the top and bottom tiles offer HEX_VERT_M3.
         */
        public static final int[] HEX_VERT_M0     = IobHexMux6to1.IN1 ;
        public static final int[] HEX_VERT_SOUTH1 = IobHexMux6to1.IN2 ;
        /**
         * The right tile has both a SOUTH1 and a NORTH2 vertical input, whereas the top and bottom
         * tiles each have only one of these directions.
         */
        public static final int[] HEX_VERT_NORTH2 = IobHexMux6to1.IN3 ;
        /**
         * Only I2 and I3 are selectable here; the IQ inputs and I0/I1 are absent on the right
         * tile.
         */
        public static final int[] I2               = IobHexMux6to1.IN4 ;
        public static final int[] I3               = IobHexMux6to1.IN5 ;

        /**
         * Lists the seven right-tile settings in declaration order, with the same label/string
         * layout as the other Name tables.
         */
        public static final String[][] Name =
        {
            {"OFF",             Util.IntArrayToString(OFF)             },
            {"LONG_HORIZ0",     Util.IntArrayToString(LONG_HORIZ0)     },
            {"HEX_VERT_M0",     Util.IntArrayToString(HEX_VERT_M0)     },
            {"HEX_VERT_SOUTH1", Util.IntArrayToString(HEX_VERT_SOUTH1) },
            {"HEX_VERT_NORTH2", Util.IntArrayToString(HEX_VERT_NORTH2) },
            {"I2",               Util.IntArrayToString(I2)               },
            {"I3",               Util.IntArrayToString(I3)               }
        };
    }

    // Mux bits per tile kind: top, bottom, left (none), right
    public static final int[][][] IobHexWest1 =
    {
        { Top._Irouting_Iedge_6_I178,
          Top._Irouting_Iedge_6_I179,
          Top._Irouting_Iedge_6_I286,
          Top._Irouting_Iedge_6_I288,
          Top._Irouting_Iedge_6_I287,
          Top._Irouting_Iedge_6_I228,
          Top._Irouting_Iedge_6_I229 },
        { Bot._Irouting_Iedge_6_I178,
          Bot._Irouting_Iedge_6_I179,
          Bot._Irouting_Iedge_6_I286,
          Bot._Irouting_Iedge_6_I288,
          Bot._Irouting_Iedge_6_I287,
          Bot._Irouting_Iedge_6_I228,
          Bot._Irouting_Iedge_6_I229 },
        new int[0][],
        { Right._Irouting_Icore_r3c1_I250,
          Right._Irouting_Icore_r3c1_I286,
          Right._Irouting_Icore_r3c1_I288,
          Right._Irouting_Icore_r3c1_I287,
          Right._Irouting_Icore_r3c1_I228,
          Right._Irouting_Icore_r3c1_I229 }
    };
    /**
     * Buffer settings are kept separate from the mux settings and use their own one-bit values.
     * The right row of the IobHexWest1 table above has six entries, while the top and bottom rows
     * have seven.
     */
    public static class Buffer
    {
        /**
         * Each value array has one element, matching the single entry in each non-empty Enable
         * row.
         */
        public static final int[] ON  = { 1 };
        public static final int[] OFF = { 0 };

        /**
         * Uses the same index order as the IobHexWest1 table: 0 top, 1 bottom, 2 left (empty) and
         * 3 right. Each enable bit shares its group prefix with that tile's mux bits, for example
         * Iedge_6 on the top and bottom tiles and r3c1 on the right tile.
         */
        public static final int[][][] Enable =
        {
            { Top._Irouting_Iedge_6_I230 },
            { Bot._Irouting_Iedge_6_I230 },
            new int[0][],
            { Right._Irouting_Icore_r3c1_I230 }
        };
    }
}
