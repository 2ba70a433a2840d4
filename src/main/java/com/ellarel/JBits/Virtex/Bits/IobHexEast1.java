/*
 * Selection and buffer-enable bit tables for one routing multiplexer in the edge tiles, kept per
 * side. Both outer int[][][] tables are indexed by side in the order Top, Bot, Left, then an empty
 * fourth slot, and each inner element is a bit location from the tile classes. The TopIob, BotIob
 * and LeftIob classes map each selectable source to a value pattern from IobHexMux12to1 or
 * IobHexMux6to1, and list those patterns by name as strings.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexEast1
{

    /**
     * Rows 0 and 1 hold the same seven bit locations in Top and Bot tiles, in the same order, and
     * row 2 holds six in the Left tile. The empty last row yields no bits for that side.
     */
    public static final int[][][]IobHexEast1={
        {Top._Irouting_Iedge_5_I178,Top._Irouting_Iedge_5_I179,Top._Irouting_Iedge_5_I286,Top._Irouting_Iedge_5_I288,Top._Irouting_Iedge_5_I287,Top._Irouting_Iedge_5_I228,Top._Irouting_Iedge_5_I229},
        {Bot._Irouting_Iedge_5_I178,Bot._Irouting_Iedge_5_I179,Bot._Irouting_Iedge_5_I286,Bot._Irouting_Iedge_5_I288,Bot._Irouting_Iedge_5_I287,Bot._Irouting_Iedge_5_I228,Bot._Irouting_Iedge_5_I229},
        {Left._Irouting_Icore_r3c1_I250,Left._Irouting_Icore_r3c1_I286,Left._Irouting_Icore_r3c1_I288,Left._Irouting_Icore_r3c1_I287,Left._Irouting_Icore_r3c1_I228,Left._Irouting_Icore_r3c1_I229},
        {}
            };
    /**
     * Output buffer control, kept separate from the selection bits.
     */
    public static class Buffer
    {
        /**
         * One bit location per side, indexed like the table above.
         */
        public static final int[][][] Enable={
            {Top._Irouting_Iedge_5_I230},
            {Bot._Irouting_Iedge_5_I230},
            {Left._Irouting_Icore_r3c1_I230},
            {}
        };
        public static final int[] ON={1};
        /**
         * Java zero-fills new arrays, so this is {0}, the value opposite ON for the Enable bit.
         */
        public static final int[] OFF=new int[1];
    }
    /**
     * Top sources: OFF and twelve inputs, each an alias of the IobHexMux12to1 array at that index
     * rather than a copy, so TopIob and BotIob constants with the same index are one object.
     */
    public static class TopIob
    {
        public static final int[] OFF=IobHexMux12to1.OFF;
        public static final int[] LONG_HORIZ0=IobHexMux12to1.IN0;
        public static final int[] HEX_VERT_M3=IobHexMux12to1.IN1;
        /**
         * Index 2 is the southward vertical line here, while BotIob uses the northward one at that
         * index; the other inputs match.
         */
        public static final int[] HEX_VERT_SOUTH0=IobHexMux12to1.IN2;
        public static final int[] HEX_HORIZ_WEST1=IobHexMux12to1.IN3;
        public static final int[] IQ0=IobHexMux12to1.IN4;
        public static final int[] IQ1=IobHexMux12to1.IN5;
        public static final int[] IQ2=IobHexMux12to1.IN6;
        public static final int[] IQ3=IobHexMux12to1.IN7;
        public static final int[] I0=IobHexMux12to1.IN8;
        public static final int[] I1=IobHexMux12to1.IN9;
        public static final int[] I2=IobHexMux12to1.IN10;
        public static final int[] I3=IobHexMux12to1.IN11;

        /**
         * Each row pairs a label with Util.IntArrayToString of its pattern, OFF first and then the
         * inputs in index order, so a pattern turned into a string can be looked up by the second
         * column.
         */
        public static final String[][] Name={
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_HORIZ0", Util.IntArrayToString(LONG_HORIZ0)},
            {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
            {"HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0)},
            {"HEX_HORIZ_WEST1", Util.IntArrayToString(HEX_HORIZ_WEST1)},
            {"IQ0", Util.IntArrayToString(IQ0)},
            {"IQ1", Util.IntArrayToString(IQ1)},
            {"IQ2", Util.IntArrayToString(IQ2)},
            {"IQ3", Util.IntArrayToString(IQ3)},
            {"I0", Util.IntArrayToString(I0)},
            {"I1", Util.IntArrayToString(I1)},
            {"I2", Util.IntArrayToString(I2)},
            {"I3", Util.IntArrayToString(I3)},
        };
    }
    public static class BotIob
    {
        public static final int[] OFF=IobHexMux12to1.OFF;
        public static final int[] LONG_HORIZ0=IobHexMux12to1.IN0;
        public static final int[] HEX_VERT_M3=IobHexMux12to1.IN1;
        /**
         * Differs from TopIob only at this index.
         */
        public static final int[] HEX_VERT_NORTH0=IobHexMux12to1.IN2;
        public static final int[] HEX_HORIZ_WEST1=IobHexMux12to1.IN3;
        public static final int[] IQ0=IobHexMux12to1.IN4;
        public static final int[] IQ1=IobHexMux12to1.IN5;
        public static final int[] IQ2=IobHexMux12to1.IN6;
        public static final int[] IQ3=IobHexMux12to1.IN7;
        public static final int[] I0=IobHexMux12to1.IN8;
        public static final int[] I1=IobHexMux12to1.IN9;
        public static final int[] I2=IobHexMux12to1.IN10;
        public static final int[] I3=IobHexMux12to1.IN11;

        public static final String[][] Name={
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_HORIZ0", Util.IntArrayToString(LONG_HORIZ0)},
            {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
            {"HEX_VERT_NORTH0", Util.IntArrayToString(HEX_VERT_NORTH0)},
            {"HEX_HORIZ_WEST1", Util.IntArrayToString(HEX_HORIZ_WEST1)},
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
     * Left sources come from the six-input table and pair with the six-location row 2.
     */
    public static class LeftIob
    {
        public static final int[] OFF=IobHexMux6to1.OFF;
        public static final int[] LONG_HORIZ0=IobHexMux6to1.IN0;
        public static final int[] HEX_VERT_M0=IobHexMux6to1.IN1;
        public static final int[] HEX_VERT_SOUTH1=IobHexMux6to1.IN2;
        public static final int[] HEX_VERT_NORTH2=IobHexMux6to1.IN3;
        public static final int[] I2=IobHexMux6to1.IN4;
        public static final int[] I3=IobHexMux6to1.IN5;
        public static final String[][] Name={
            {"OFF",Util.IntArrayToString(OFF)},
            {"LONG_HORIZ0",Util.IntArrayToString(LONG_HORIZ0)},
            {"HEX_VERT_M0",Util.IntArrayToString(HEX_VERT_M0)},
            {"HEX_VERT_SOUTH1",Util.IntArrayToString(HEX_VERT_SOUTH1)},
            {"HEX_VERT_NORTH2",Util.IntArrayToString(HEX_VERT_NORTH2)},
            {"I2",Util.IntArrayToString(I2)},
            {"I3",Util.IntArrayToString(I3)}
        };
    }
    /**
     * No sources here, matching the empty fourth rows.
     */
    public static class RightIob
    {
    }
}
