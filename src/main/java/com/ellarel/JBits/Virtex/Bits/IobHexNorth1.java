/*
 * Tables for a second routing resource, laid out like the other IobHexNorth tables. Its bottom
 * entries come from the r3c1 group of the Bot tile, and its edge entries from group 5 of the Left
 * and Right tiles. The site index is shared between the IobHexNorth1 table and Buffer.Enable. The
 * side classes supply the values to write: IobHexMux6to1 arrays at the bottom and IobHexMux12to1
 * arrays on the edges. Each side class also carries a Name table that renders its values as
 * strings.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

public class IobHexNorth1
{
    /**
     * Indexed as [site][entry]. The bottom row has six entries and each edge row has seven, and
     * both edge rows list the same seven suffixes in the same order. Row 0 is empty, so any loop
     * over it does nothing.
     */
    public static final int IobHexNorth1[][][] =
    {
        { // [0] Turn off route to the entire column
        },    
        { // [1] Middle of chip bottom row
            Bot._Irouting_Icore_r3c1_I250,
            Bot._Irouting_Icore_r3c1_I286,
            Bot._Irouting_Icore_r3c1_I288,
            Bot._Irouting_Icore_r3c1_I287,
            Bot._Irouting_Icore_r3c1_I228,
            Bot._Irouting_Icore_r3c1_I229
        }, 
        { // [2] Left Edge
            Left._Irouting_Iedge_5_I178,
            Left._Irouting_Iedge_5_I179,
            Left._Irouting_Iedge_5_I286,
            Left._Irouting_Iedge_5_I288,
            Left._Irouting_Iedge_5_I287,
            Left._Irouting_Iedge_5_I228,
            Left._Irouting_Iedge_5_I229
        },
        { // [3] Right Edge
            Right._Irouting_Iedge_5_I178,
            Right._Irouting_Iedge_5_I179,
            Right._Irouting_Iedge_5_I286,
            Right._Irouting_Iedge_5_I288,
            Right._Irouting_Iedge_5_I287,
            Right._Irouting_Iedge_5_I228,
            Right._Irouting_Iedge_5_I229            
        }
    };
    
    public static class Buffer
    {
        /**
         * One entry per non-empty row, taken from the same tile group as the matching row of the
         * IobHexNorth1 table. For example, row 1 holds the r3c1 I230 entry, beside the r3c1 mux
         * entries.
         */
        public static final int Enable [][][] =
        {
            { // [0] Turn off route to the entire column
            },    
            { // [1] Middle of chip bottom row
                Bot._Irouting_Icore_r3c1_I230,
            }, 
            { // [2] Left Edge
                Left._Irouting_Iedge_5_I230,
            },
            { // [3] Right Edge
                Right._Irouting_Iedge_5_I230,
            }
        };

        /**
         * Single-element values for the one-entry Enable rows, with 1 for on and 0 for off. Only
         * the array reference is final, so the contents must not be written.
         */
        static public final int[] ON  = {1};
        static public final int[] OFF = {0};
    }
    
    /**
     * Empty, so no top-site value is defined for this resource.
     */
    public static class TopIob
    {
    }
    
    /**
     * Bottom-row values. Each field aliases the IobHexMux6to1 array it names rather than copying
     * it, so identity comparisons against those arrays hold.
     */
    public static class BotIob
    {
        public static final int[] OFF               = IobHexMux6to1.OFF;
        public static final int[] LONG_VERT0        = IobHexMux6to1.IN0;
        /**
         * The order here is IN1 to IN3, named M0, WEST1 and EAST2, followed by I2 and I3 on IN4
         * and IN5. Keep the field order and the Name rows aligned with the input numbers.
         */
        public static final int[] HEX_HORIZ_M0      = IobHexMux6to1.IN1;
        public static final int[] HEX_HORIZ_WEST1   = IobHexMux6to1.IN2;
        public static final int[] HEX_HORIZ_EAST2   = IobHexMux6to1.IN3;
        public static final int[] I2                = IobHexMux6to1.IN4;
        public static final int[] I3                = IobHexMux6to1.IN5;
        
        /**
         * Name and string pairs in the same order as the fields, starting with OFF. This table has
         * to come after the fields, since static initialization runs in textual order and would
         * otherwise see null fields.
         */
        public static final String Name[][] =
        {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT0", Util.IntArrayToString(LONG_VERT0)},
            {"HEX_HORIZ_M0", Util.IntArrayToString(HEX_HORIZ_M0)},
            {"HEX_HORIZ_WEST1", Util.IntArrayToString(HEX_HORIZ_WEST1)},
            {"HEX_HORIZ_EAST2", Util.IntArrayToString(HEX_HORIZ_EAST2)},
            {"I2", Util.IntArrayToString(I2)},
            {"I3", Util.IntArrayToString(I3)}
        };
    }
    
    /**
     * Left-edge values, drawn from IobHexMux12to1. IN0 to IN3 are the routing names, and IN4 to
     * IN11 are IQ0 to IQ3, then I0 to I3.
     */
    public static class LeftIob
    {
        public static final int[] OFF            = IobHexMux12to1.OFF;
        public static final int[] LONG_VERT0     = IobHexMux12to1.IN0;
        public static final int[] HEX_HORIZ_M3   = IobHexMux12to1.IN1;
        /**
         * On this side IN2 is named HEX_HORIZ_EAST0, while RightIob names the same input
         * HEX_HORIZ_WEST0. All the other fields match between the two edge classes.
         */
        public static final int[] HEX_HORIZ_EAST0= IobHexMux12to1.IN2;
        public static final int[] HEX_VERT_SOUTH1= IobHexMux12to1.IN3;
        public static final int[] IQ0            = IobHexMux12to1.IN4;
        public static final int[] IQ1            = IobHexMux12to1.IN5;
        public static final int[] IQ2            = IobHexMux12to1.IN6;
        public static final int[] IQ3            = IobHexMux12to1.IN7;
        public static final int[] I0             = IobHexMux12to1.IN8;
        public static final int[] I1             = IobHexMux12to1.IN9;
        public static final int[] I2             = IobHexMux12to1.IN10;
        public static final int[] I3             = IobHexMux12to1.IN11;
        
        /**
         * Thirteen rows, OFF plus twelve inputs. For example, Name[4] pairs "HEX_VERT_SOUTH1" with
         * the string form of IobHexMux12to1.IN3.
         */
        public static final String Name[][] =
        {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT0", Util.IntArrayToString(LONG_VERT0)},
            {"HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3)},
            {"HEX_HORIZ_EAST0", Util.IntArrayToString(HEX_HORIZ_EAST0)},
            {"HEX_VERT_SOUTH1", Util.IntArrayToString(HEX_VERT_SOUTH1)},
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
     * Right-edge counterpart of LeftIob. Apart from IN2, each field refers to the very same
     * IobHexMux12to1 array as the left-side field of the same name.
     */
    public static class RightIob
    {
        public static final int[] OFF             = IobHexMux12to1.OFF;
        public static final int[] LONG_VERT0      = IobHexMux12to1.IN0;
        public static final int[] HEX_HORIZ_M3    = IobHexMux12to1.IN1;
        public static final int[] HEX_HORIZ_WEST0 = IobHexMux12to1.IN2;
        public static final int[] HEX_VERT_SOUTH1 = IobHexMux12to1.IN3;
        public static final int[] IQ0             = IobHexMux12to1.IN4;
        public static final int[] IQ1             = IobHexMux12to1.IN5;
        public static final int[] IQ2             = IobHexMux12to1.IN6;
        public static final int[] IQ3             = IobHexMux12to1.IN7;
        public static final int[] I0              = IobHexMux12to1.IN8;
        public static final int[] I1              = IobHexMux12to1.IN9;
        public static final int[] I2              = IobHexMux12to1.IN10;
        public static final int[] I3              = IobHexMux12to1.IN11;
        
        /**
         * Identical to LeftIob.Name except row 3, which names HEX_HORIZ_WEST0.
         */
        public static final String Name[][] =
        {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT0", Util.IntArrayToString(LONG_VERT0)},
            {"HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3)},
            {"HEX_HORIZ_WEST0", Util.IntArrayToString(HEX_HORIZ_WEST0)},
            {"HEX_VERT_SOUTH1", Util.IntArrayToString(HEX_VERT_SOUTH1)},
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
