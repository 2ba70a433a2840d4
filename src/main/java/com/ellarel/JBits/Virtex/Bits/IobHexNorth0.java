/*
 * Static tables for one routing resource at the bottom, left and right I/O sites. The IobHexNorth0
 * table lists, for each site, the tile entries that form a multiplexer, and Buffer.Enable lists
 * the one entry that switches its buffer. BotIob, LeftIob and RightIob name the values that go
 * with those rows: bottom rows use IobHexMux6to1 values and edge rows use IobHexMux12to1 values.
 * Static initialization is the only code that runs, and it also builds each side's Name table for
 * display.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

public class IobHexNorth0
{
    /**
     * Indexed as [site][entry], where each entry is an int array taken from the Bot, Left or Right
     * tile class. Rows differ in length: six entries at the bottom and seven on each edge. Code
     * that walks a row must use that row's own length rather than a fixed count. Row 0 is empty,
     * so walking it touches nothing.
     */
    public static final int IobHexNorth0[][][] =
    {
        { // [0] Turn off route to the entire column
        },    
        { // [1] Middle of chip bottom row
            Bot._Irouting_Icore_r4c6_I250,
            Bot._Irouting_Icore_r4c6_I286,
            Bot._Irouting_Icore_r4c6_I288,
            Bot._Irouting_Icore_r4c6_I287,
            Bot._Irouting_Icore_r4c6_I228,
            Bot._Irouting_Icore_r4c6_I229
        }, 
        { // [2] Left Edge
            Left._Irouting_Iedge_7_I178,
            Left._Irouting_Iedge_7_I179,
            Left._Irouting_Iedge_7_I286,
            Left._Irouting_Iedge_7_I288,
            Left._Irouting_Iedge_7_I287,
            Left._Irouting_Iedge_7_I228,
            Left._Irouting_Iedge_7_I229
        },
        { // [3] Right Edge
            Right._Irouting_Iedge_7_I178,
            Right._Irouting_Iedge_7_I179,
            Right._Irouting_Iedge_7_I286,
            Right._Irouting_Iedge_7_I288,
            Right._Irouting_Iedge_7_I287,
            Right._Irouting_Iedge_7_I228,
            Right._Irouting_Iedge_7_I229            
        }
    };
    
    public static class Buffer
    {
        /**
         * Uses the same site index as the IobHexNorth0 table, so Enable[2] and IobHexNorth0[2]
         * describe the same left-edge site. Each non-empty row holds exactly one entry, the I230
         * constant of that tile.
         */
        public static final int Enable [][][] =
        {
            { // [0] Turn off route to the entire column
            },    
            { // [1] Middle of chip bottom row
                Bot._Irouting_Icore_r4c6_I230,
            }, 
            { // [2] Left Edge
                Left._Irouting_Iedge_7_I230,
            },
            { // [3] Right Edge
                Right._Irouting_Iedge_7_I230,
            }
        };

        /**
         * One-element values, matching the single entry in each Enable row: ON holds 1 and OFF
         * holds 0. The final keyword fixes only the array reference, so the elements must be left
         * unchanged.
         */
        static public final int[] ON  = {1};
        static public final int[] OFF = {0};
    }
    
    /**
     * Defines no values, so this class offers nothing to select for a top site.
     */
    public static class TopIob
    {
    }
    
    /**
     * Values for the six-entry bottom row. Each field refers to the same array object as the
     * IobHexMux6to1 constant it names, not a copy, so BotIob.OFF and IobHexMux6to1.OFF are one
     * object.
     */
    public static class BotIob
    {
        public static final int[] OFF             = IobHexMux6to1.OFF;
        /**
         * Fields follow the mux inputs in order, IN0 through IN5, after OFF. Adding or reordering
         * a field must keep that pairing and the matching row in Name.
         */
        public static final int[] LONG_VERT0      = IobHexMux6to1.IN0;
        public static final int[] HEX_HORIZ_WEST0 = IobHexMux6to1.IN1;
        public static final int[] HEX_HORIZ_EAST1 = IobHexMux6to1.IN2;
        public static final int[] HEX_HORIZ_M3    = IobHexMux6to1.IN3;
        public static final int[] I0              = IobHexMux6to1.IN4;
        public static final int[] I1              = IobHexMux6to1.IN5;
        
        /**
         * Two-column table with one row per field above, in the same order: the field's name, then
         * its value as rendered by Util.IntArrayToString. It must stay below the fields, because
         * static initializers run top to bottom and would otherwise read those fields while they
         * are still null.
         */
        public static final String Name[][] =
        {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT0", Util.IntArrayToString(LONG_VERT0)},
            {"HEX_HORIZ_WEST0", Util.IntArrayToString(HEX_HORIZ_WEST0)},
            {"HEX_HORIZ_EAST1", Util.IntArrayToString(HEX_HORIZ_EAST1)},
            {"HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3)},
            {"I0", Util.IntArrayToString(I0)},
            {"I1", Util.IntArrayToString(I1)}
        };
    }
    
    /**
     * Values for the seven-entry left-edge row, drawn from IobHexMux12to1. IN0 to IN3 carry the
     * four routing names, and IN4 to IN11 are named IQ0 to IQ3, then I0 to I3.
     */
    public static class LeftIob
    {
        public static final int[] OFF              = IobHexMux12to1.OFF;
        public static final int[] LONG_VERT0       = IobHexMux12to1.IN0;
        public static final int[] HEX_HORIZ_M2     = IobHexMux12to1.IN1;
        /**
         * On the left edge IN2 is named HEX_HORIZ_EAST3, while RightIob gives the same input the
         * name HEX_HORIZ_WEST3. This is the only field in which the two edge classes differ.
         */
        public static final int[] HEX_HORIZ_EAST3  = IobHexMux12to1.IN2;
        public static final int[] HEX_VERT_SOUTH0  = IobHexMux12to1.IN3;
        public static final int[] IQ0              = IobHexMux12to1.IN4;
        public static final int[] IQ1              = IobHexMux12to1.IN5;
        public static final int[] IQ2              = IobHexMux12to1.IN6;
        public static final int[] IQ3              = IobHexMux12to1.IN7;
        public static final int[] I0               = IobHexMux12to1.IN8;
        public static final int[] I1               = IobHexMux12to1.IN9;
        public static final int[] I2               = IobHexMux12to1.IN10;
        public static final int[] I3               = IobHexMux12to1.IN11;
        
        /**
         * Same layout as BotIob.Name, with thirteen rows: OFF plus the twelve inputs. For example,
         * Name[2] pairs "HEX_HORIZ_M2" with the string form of IobHexMux12to1.IN1.
         */
        public static final String Name[][] =
        {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT0", Util.IntArrayToString(LONG_VERT0)},
            {"HEX_HORIZ_M2", Util.IntArrayToString(HEX_HORIZ_M2)},
            {"HEX_HORIZ_EAST3", Util.IntArrayToString(HEX_HORIZ_EAST3)},
            {"HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0)},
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
     * Mirror of LeftIob for the right-edge row. Every field except IN2 refers to the same
     * IobHexMux12to1 array as its LeftIob counterpart, so LeftIob.I0 and RightIob.I0 are one
     * object.
     */
    public static class RightIob
    {
        public static final int[] OFF              = IobHexMux12to1.OFF;
        public static final int[] LONG_VERT0       = IobHexMux12to1.IN0;
        public static final int[] HEX_HORIZ_M2     = IobHexMux12to1.IN1;
        public static final int[] HEX_HORIZ_WEST3  = IobHexMux12to1.IN2;
        public static final int[] HEX_VERT_SOUTH0  = IobHexMux12to1.IN3;
        public static final int[] IQ0              = IobHexMux12to1.IN4;
        public static final int[] IQ1              = IobHexMux12to1.IN5;
        public static final int[] IQ2              = IobHexMux12to1.IN6;
        public static final int[] IQ3              = IobHexMux12to1.IN7;
        public static final int[] I0               = IobHexMux12to1.IN8;
        public static final int[] I1               = IobHexMux12to1.IN9;
        public static final int[] I2               = IobHexMux12to1.IN10;
        public static final int[] I3               = IobHexMux12to1.IN11;
        
        /**
         * Rows match LeftIob.Name except row 3, which is named HEX_HORIZ_WEST3.
         */
        public static final String Name[][] =
        {
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_VERT0", Util.IntArrayToString(LONG_VERT0)},
            {"HEX_HORIZ_M2", Util.IntArrayToString(HEX_HORIZ_M2)},
            {"HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3)},
            {"HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0)},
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
