/*
 * Holds constant tables for the TS0 selector of left and right IOB tiles. They give the five
 * configuration bits the selector uses on each side, the bit that inverts it, and the inherited
 * ten-way input encoding that each named routing wire maps to. Nothing is computed except the name
 * tables, which are built when the class loads. The outer index of each bit table picks a tile
 * kind: slots 0 and 1 are empty, and slots 2 and 3 hold the Left and Right tile constants, as the
 * inline comments mark.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

/** IobTS0 class. The TS0 mux selects one of 10 inputs using 5 bits,
  * so it uses the IobMux10to1 input encodings.
  */
public class IobTS0 extends IobMux10to1
{
    /**
     * Each non-empty row lists five bits in the order I203, I205, I204, I206, I207, not in numeric
     * order of the suffix, so keep that order when editing because a bit's position in the row is
     * what tells the bits apart.
     */
    public static final int IobTS0[][][] = {
        {},{},
        /* Left IOB bits for TS0 */
        { Left._Iother_Its_0__I203 , Left._Iother_Its_0__I205 ,
	  Left._Iother_Its_0__I204 , Left._Iother_Its_0__I206 , Left._Iother_Its_0__I207 }
	,
        /* Right IOB bits for TS0 */
        { Right._Iother_Its_0__I203 , Right._Iother_Its_0__I205 ,
	  Right._Iother_Its_0__I204 , Right._Iother_Its_0__I206 , Right._Iother_Its_0__I207 }
    };
    
    /**
     * Polarity control for TS0 uses one bit per side, indexed the same way as the main table, and
     * is set with the one-element ON or OFF value.
     */
    public static class Invert
    {
        public static final int Invert[][][] = {
            {},{},
            {Left._Iother_Its_0__I208},
            {Right._Iother_Its_0__I208},
        };

        public static final int ON[]  = {1};
        public static final int OFF[] = {0};
    }

    /**
     * Top and bottom tiles have no TS0 entries, which matches the two empty leading rows of the
     * bit tables.
     */
    public static class TopIob {}
    public static class BotIob {}

    public static class LeftIob
    {
        /**
         * Each left-side wire name refers to an inherited encoding array rather than a copy, so
         * all ten share the arrays defined in IobMux10to1.
         */
        public static final int SINGLE_EAST7[] = IN0;
        public static final int SINGLE_EAST0[] = IN1;
        public static final int SINGLE_EAST12[] = IN2;
        public static final int SINGLE_EAST19[] = IN3;
        public static final int HEX_VERT_A1[] = IN4;
        public static final int HEX_VERT_D1[] = IN5;
        public static final int HEX_VERT_SOUTH1[] = IN6;
        public static final int HEX_VERT_C1[] = IN7;
        public static final int HEX_VERT_M1[] = IN8;
        public static final int HEX_VERT_B1[] = IN9;

        /**
         * Pairs each wire name with the string form of its encoding from Util.IntArrayToString,
         * built once at class initialization, with rows in IN0 to IN9 order.
         */
        public static final String Name[][] = {
            { "SINGLE_EAST7"    , Util.IntArrayToString(SINGLE_EAST7) },
            { "SINGLE_EAST0"    , Util.IntArrayToString(SINGLE_EAST0) },
            { "SINGLE_EAST12"   , Util.IntArrayToString(SINGLE_EAST12) },
            { "SINGLE_EAST19"   , Util.IntArrayToString(SINGLE_EAST19) },
            { "HEX_VERT_A1"     , Util.IntArrayToString(HEX_VERT_A1) },
            { "HEX_VERT_D1"     , Util.IntArrayToString(HEX_VERT_D1) },
            { "HEX_VERT_SOUTH1" , Util.IntArrayToString(HEX_VERT_SOUTH1) },
            { "HEX_VERT_C1"     , Util.IntArrayToString(HEX_VERT_C1) },
            { "HEX_VERT_M1"     , Util.IntArrayToString(HEX_VERT_M1) },
            { "HEX_VERT_B1"     , Util.IntArrayToString(HEX_VERT_B1) }
        };
    }

    /**
     * Uses the same encodings as the left side. Only the single-line wires differ, named WEST
     * instead of EAST, while the hex wire names are the same on both sides.
     */
    public static class RightIob
    {
        public static final int SINGLE_WEST7[] = IN0;
        public static final int SINGLE_WEST0[] = IN1;
        public static final int SINGLE_WEST12[] = IN2;
        public static final int SINGLE_WEST19[] = IN3;
        public static final int HEX_VERT_A1[] = IN4;
        public static final int HEX_VERT_D1[] = IN5;
        public static final int HEX_VERT_SOUTH1[] = IN6;
        public static final int HEX_VERT_C1[] = IN7;
        public static final int HEX_VERT_M1[] = IN8;
        public static final int HEX_VERT_B1[] = IN9;

        public static final String Name[][] = {
            { "SINGLE_WEST7"    , Util.IntArrayToString(SINGLE_WEST7) },
            { "SINGLE_WEST0"    , Util.IntArrayToString(SINGLE_WEST0) },
            { "SINGLE_WEST12"   , Util.IntArrayToString(SINGLE_WEST12) },
            { "SINGLE_WEST19"   , Util.IntArrayToString(SINGLE_WEST19) },
            { "HEX_VERT_A1"     , Util.IntArrayToString(HEX_VERT_A1) },
            { "HEX_VERT_D1"     , Util.IntArrayToString(HEX_VERT_D1) },
            { "HEX_VERT_SOUTH1" , Util.IntArrayToString(HEX_VERT_SOUTH1) },
            { "HEX_VERT_C1"     , Util.IntArrayToString(HEX_VERT_C1) },
            { "HEX_VERT_M1"     , Util.IntArrayToString(HEX_VERT_M1) },
            { "HEX_VERT_B1"     , Util.IntArrayToString(HEX_VERT_B1) }
        };
    }
}
