/*
 * Tables for a third routing resource, with the same layout as the other IobHexNorth files. Bottom
 * entries come from the r2c6 group of the Bot tile, and edge entries from group 3 of the Left and
 * Right tiles. The IobHexNorth2 table and Buffer.Enable share one site index: 0 for none, 1 for
 * bottom, 2 for left, 3 for right. The side classes give the values that suit each row, and their
 * Name tables render those values as strings for display.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

public class IobHexNorth2
{
    /**
     * Indexed as [site][entry], with six entries in the bottom row and seven in each edge row. A
     * caller must size any per-row work by the row's own length. Row 0 has no entries.
     */
    public static final int IobHexNorth2[][][] =
    {
        { // [0] Turn off route to the entire column
        },    
        { // [1] Middle of chip bottom row
            Bot._Irouting_Icore_r2c6_I250,
            Bot._Irouting_Icore_r2c6_I286,
            Bot._Irouting_Icore_r2c6_I288,
            Bot._Irouting_Icore_r2c6_I287,
            Bot._Irouting_Icore_r2c6_I228,
            Bot._Irouting_Icore_r2c6_I229
        }, 
        { // [2] Left Edge
            Left._Irouting_Iedge_3_I178,
            Left._Irouting_Iedge_3_I179,
            Left._Irouting_Iedge_3_I286,
            Left._Irouting_Iedge_3_I288,
            Left._Irouting_Iedge_3_I287,
            Left._Irouting_Iedge_3_I228,
            Left._Irouting_Iedge_3_I229
        },
        { // [3] Right Edge
            Right._Irouting_Iedge_3_I178,
            Right._Irouting_Iedge_3_I179,
            Right._Irouting_Iedge_3_I286,
            Right._Irouting_Iedge_3_I288,
            Right._Irouting_Iedge_3_I287,
            Right._Irouting_Iedge_3_I228,
            Right._Irouting_Iedge_3_I229            
        }
    };
    
    public static class Buffer
    {
        /**
         * Each non-empty row holds one entry, the I230 constant from the same tile group as the
         * matching row above. For example, row 3 holds the Right tile's group 3 entry.
         */
        public static final int Enable [][][] =
        {
            { // [0] Turn off route to the entire column
            },    
            { // [1] Middle of chip bottom row
                Bot._Irouting_Icore_r2c6_I230,
            }, 
            { // [2] Left Edge
                Left._Irouting_Iedge_3_I230,
            },
            { // [3] Right Edge
                Right._Irouting_Iedge_3_I230,
            }
        };

        /**
         * One-element on and off values sized for the one-entry Enable rows. The final keyword
         * protects only the reference, not the elements.
         */
        static public final int[] ON  = {1};
        static public final int[] OFF = {0};
    }
    
    /**
     * No values are defined, so a top site has nothing to select here.
     */
    public static class TopIob
    {
    }
    
    /**
     * Bottom-row values. Each field aliases an IobHexMux6to1 array, so it is the same object as
     * that constant.
     */
    public static class BotIob
    {
        public static final int[] OFF              = IobHexMux6to1.OFF;
        public static final int[] LONG_VERT6       = IobHexMux6to1.IN0;
        public static final int[] HEX_HORIZ_M1     = IobHexMux6to1.IN1;
        public static final int[] HEX_HORIZ_WEST2  = IobHexMux6to1.IN2;
        public static final int[] HEX_HORIZ_EAST3  = IobHexMux6to1.IN3;
        public static final int[] IQ0              = IobHexMux6to1.IN4;
        public static final int[] IQ1              = IobHexMux6to1.IN5;
        
        /**
         * Name and string pairs matching the field order, OFF first. It stays after the fields
         * because static initialization runs top to bottom.
         */
        public static final String Name[][] =
        {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT6", Util.IntArrayToString(LONG_VERT6)},
            {"HEX_HORIZ_M1", Util.IntArrayToString(HEX_HORIZ_M1)},
            {"HEX_HORIZ_WEST2", Util.IntArrayToString(HEX_HORIZ_WEST2)},
            {"HEX_HORIZ_EAST3", Util.IntArrayToString(HEX_HORIZ_EAST3)},
            {"IQ0", Util.IntArrayToString(IQ0)},
            {"IQ1", Util.IntArrayToString(IQ1)}
        };
    }
    
    /**
     * Left-edge values, drawn from IobHexMux12to1. IN0 to IN3 are the routing names, and IN4 to
     * IN11 run IQ0 to IQ3, then I0 to I3.
     */
    public static class LeftIob
    {
        public static final int[] OFF            = IobHexMux12to1.OFF;
        public static final int[] LONG_VERT6     = IobHexMux12to1.IN0;
        public static final int[] HEX_HORIZ_M0   = IobHexMux12to1.IN1;
        /**
         * On this edge IN2 is named HEX_HORIZ_EAST1, while RightIob names the same input
         * HEX_HORIZ_WEST1. That is the only field that differs between the two edge classes.
         */
        public static final int[] HEX_HORIZ_EAST1= IobHexMux12to1.IN2;
        public static final int[] HEX_VERT_SOUTH2= IobHexMux12to1.IN3;
        public static final int[] IQ0            = IobHexMux12to1.IN4;
        public static final int[] IQ1            = IobHexMux12to1.IN5;
        public static final int[] IQ2            = IobHexMux12to1.IN6;
        public static final int[] IQ3            = IobHexMux12to1.IN7;
        public static final int[] I0             = IobHexMux12to1.IN8;
        public static final int[] I1             = IobHexMux12to1.IN9;
        public static final int[] I2             = IobHexMux12to1.IN10;
        public static final int[] I3             = IobHexMux12to1.IN11;
        
        /**
         * Thirteen rows in field order. For example, Name[1] pairs "LONG_VERT6" with the string
         * form of IobHexMux12to1.IN0.
         */
        public static final String Name[][] =
        {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT6", Util.IntArrayToString(LONG_VERT6)},
            {"HEX_HORIZ_M0", Util.IntArrayToString(HEX_HORIZ_M0)},
            {"HEX_HORIZ_EAST1", Util.IntArrayToString(HEX_HORIZ_EAST1)},
            {"HEX_VERT_SOUTH2", Util.IntArrayToString(HEX_VERT_SOUTH2)},
            {"IQ0", Util.IntArrayToString(IQ0)},
            {"IQ1", Util.IntArrayToString(IQ1)},
            {"IQ2", Util.IntArrayToString(IQ2)},
            {"IQ3", Util.IntArrayToString(IQ3)},
            {"I0", Util.IntArrayToString(I0)},
            {"I1", Util.IntArrayToString(I1)},
            {"I2", Util.IntArrayToString(I2)},
            {"I3", Util.IntArrayToString(I3)}
        };
    }
    
    /**
     * Right-edge counterpart of LeftIob. Every field except IN2 refers to the same IobHexMux12to1
     * array as its left-side twin.
     */
    public static class RightIob
    {
        public static final int[] OFF             = IobHexMux12to1.OFF;
        public static final int[] LONG_VERT6      = IobHexMux12to1.IN0;
        public static final int[] HEX_HORIZ_M0    = IobHexMux12to1.IN1;
        public static final int[] HEX_HORIZ_WEST1 = IobHexMux12to1.IN2;
        public static final int[] HEX_VERT_SOUTH2 = IobHexMux12to1.IN3;
        public static final int[] IQ0             = IobHexMux12to1.IN4;
        public static final int[] IQ1             = IobHexMux12to1.IN5;
        public static final int[] IQ2             = IobHexMux12to1.IN6;
        public static final int[] IQ3             = IobHexMux12to1.IN7;
        public static final int[] I0              = IobHexMux12to1.IN8;
        public static final int[] I1              = IobHexMux12to1.IN9;
        public static final int[] I2              = IobHexMux12to1.IN10;
        public static final int[] I3              = IobHexMux12to1.IN11;
        
        /**
         * Matches LeftIob.Name row for row except row 3, which names HEX_HORIZ_WEST1.
         */
        public static final String Name[][] =
        {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT6", Util.IntArrayToString(LONG_VERT6)},
            {"HEX_HORIZ_M0", Util.IntArrayToString(HEX_HORIZ_M0)},
            {"HEX_HORIZ_WEST1", Util.IntArrayToString(HEX_HORIZ_WEST1)},
            {"HEX_VERT_SOUTH2", Util.IntArrayToString(HEX_VERT_SOUTH2)},
            {"IQ0", Util.IntArrayToString(IQ0)},
            {"IQ1", Util.IntArrayToString(IQ1)},
            {"IQ2", Util.IntArrayToString(IQ2)},
            {"IQ3", Util.IntArrayToString(IQ3)},
            {"I0", Util.IntArrayToString(I0)},
            {"I1", Util.IntArrayToString(I1)},
            {"I2", Util.IntArrayToString(I2)},
            {"I3", Util.IntArrayToString(I3)}
        };
    }
}
