/*
 * Holds the constant tables for the TS1 selector of left and right IOB tiles. They give five
 * select bits per side, one polarity bit, and a name for each of the ten inherited input
 * encodings. Each bit table is indexed by tile kind: slots 0 and 1 are empty, slot 2 holds the
 * Left tile constants and slot 3 the Right ones. Beyond building the name tables when the class
 * loads, nothing is computed.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

/** IobTS1 class. The TS1 mux selects one of 10 inputs using 5 bits,
  * so it uses the IobMux10to1 input encodings.
  */
public class IobTS1 extends IobMux10to1
{
    /**
     * The bits follow the same non-numeric order as TS0 (I203, I205, I204, I206, I207), so a row
     * position refers to the same bit role in both selectors.
     */
    public static final int IobTS1[][][] = {
        {},{},
        /* Left IOB bits for TS1 */
        { Left._Iother_Its_1__I203 , Left._Iother_Its_1__I205 ,
	  Left._Iother_Its_1__I204 , Left._Iother_Its_1__I206 , Left._Iother_Its_1__I207 }
	,
        /* Right IOB bits for TS1 */
        { Right._Iother_Its_1__I203 , Right._Iother_Its_1__I205 ,
	  Right._Iother_Its_1__I204 , Right._Iother_Its_1__I206 , Right._Iother_Its_1__I207 }
    };
    
    /**
     * Holds the single TS1 polarity bit per side, written with the one-element ON value {1} or OFF
     * value {0}.
     */
    public static class Invert
    {
        /**
         * This field is named Enable, so code reading it by name inside Invert must use that name.
         */
        public static final int Enable[][][] = {
            {},{},
            {Left._Iother_Its_1__I208},
            {Right._Iother_Its_1__I208},
        };

        public static final int ON[]  = {1};
        public static final int OFF[] = {0};
    }

    /**
     * Top and bottom tiles get no TS1 names, matching the empty first two rows.
     */
    public static class TopIob {}
    public static class BotIob {}

    public static class LeftIob
    {
        /**
         * These are aliases of the IobMux10to1 arrays, so a wire's encoding is whatever the parent
         * defines for that IN index.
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
         * Maps each wire name to its encoding rendered by Util.IntArrayToString, one row per input
         * in IN0 to IN9 order, so the name list and the encoding list can be read together.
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

    public static class RightIob
    {
        /**
         * The right side reuses IN0 to IN9 in the same order; only the single wires are named
         * WEST.
         */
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
