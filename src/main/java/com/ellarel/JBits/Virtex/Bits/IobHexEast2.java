/*
 * Bit tables for a second routing multiplexer with the same shape as IobHexEast1, drawn from
 * different tile sites: edge_3 in Top and Bot, and core r2c6 in Left. The selection table and
 * Buffer.Enable share the side order Top, Bot, Left, empty. The per-side classes give each source
 * a pattern from the shared 12-input or 6-input table, plus a list of names with their string
 * forms.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexEast2
{

    /**
     * Seven Top and seven Bot locations in matching order, then six Left; the fourth row is empty,
     * so no bits exist for it.
     */
    public static final int[][][]IobHexEast2={
        {Top._Irouting_Iedge_3_I178,Top._Irouting_Iedge_3_I179,Top._Irouting_Iedge_3_I286,Top._Irouting_Iedge_3_I288,Top._Irouting_Iedge_3_I287,Top._Irouting_Iedge_3_I228,Top._Irouting_Iedge_3_I229},
        {Bot._Irouting_Iedge_3_I178,Bot._Irouting_Iedge_3_I179,Bot._Irouting_Iedge_3_I286,Bot._Irouting_Iedge_3_I288,Bot._Irouting_Iedge_3_I287,Bot._Irouting_Iedge_3_I228,Bot._Irouting_Iedge_3_I229},
        {Left._Irouting_Icore_r2c6_I250,Left._Irouting_Icore_r2c6_I286,Left._Irouting_Icore_r2c6_I288,Left._Irouting_Icore_r2c6_I287,Left._Irouting_Icore_r2c6_I228,Left._Irouting_Icore_r2c6_I229},
        {}
            };
    /**
     * Holds the enable bit for the multiplexer's output buffer on each side.
     */
    public static class Buffer
    {
        /**
         * One row per side with one bit location each, and an empty last row.
         */
        public static final int[][][] Enable={
            {Top._Irouting_Iedge_3_I230},
            {Bot._Irouting_Iedge_3_I230},
            {Left._Irouting_Icore_r2c6_I230},
                {}
        };
        /**
         * Pattern written to turn the buffer on; OFF below is {0}, since a new int[1] starts
         * zeroed.
         */
        public static final int[] ON={1};
        public static final int[] OFF=new int[1];
    }
    /**
     * Top sources, each aliasing an IobHexMux12to1 array by index; the long line here is
     * LONG_HORIZ6 rather than the LONG_HORIZ0 of IobHexEast1.
     */
    public static class TopIob
    {
        public static final int[] OFF=IobHexMux12to1.OFF;
        public static final int[] LONG_HORIZ6=IobHexMux12to1.IN0;
        public static final int[] HEX_VERT_M0=IobHexMux12to1.IN1;
        /**
         * Index 2 is southward on Top and northward on Bot, as in the other edge tables.
         */
        public static final int[] HEX_VERT_SOUTH1=IobHexMux12to1.IN2;
        public static final int[] HEX_HORIZ_WEST2=IobHexMux12to1.IN3;
        public static final int[] IQ0=IobHexMux12to1.IN4;
        public static final int[] IQ1=IobHexMux12to1.IN5;
        public static final int[] IQ2=IobHexMux12to1.IN6;
        public static final int[] IQ3=IobHexMux12to1.IN7;
        public static final int[] I0=IobHexMux12to1.IN8;
        public static final int[] I1=IobHexMux12to1.IN9;
        public static final int[] I2=IobHexMux12to1.IN10;
        public static final int[] I3=IobHexMux12to1.IN11;

        /**
         * Label and string form of each pattern, OFF first; the trailing comma after the last row
         * is allowed by Java and adds no element.
         */
        public static final String[][] Name={
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_HORIZ6", Util.IntArrayToString(LONG_HORIZ6)},
            {"HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0)},
            {"HEX_VERT_SOUTH1", Util.IntArrayToString(HEX_VERT_SOUTH1)},
            {"HEX_HORIZ_WEST2", Util.IntArrayToString(HEX_HORIZ_WEST2)},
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
    /**
     * Bot sources share every index with TopIob except index 2.
     */
    public static class BotIob
    {
        public static final int[] OFF=IobHexMux12to1.OFF;
        public static final int[] LONG_HORIZ6=IobHexMux12to1.IN0;
        public static final int[] HEX_VERT_M0=IobHexMux12to1.IN1;
        public static final int[] HEX_VERT_NORTH1=IobHexMux12to1.IN2;
        public static final int[] HEX_HORIZ_WEST2=IobHexMux12to1.IN3;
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
            {"LONG_HORIZ6", Util.IntArrayToString(LONG_HORIZ6)},
            {"HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0)},
            {"HEX_VERT_NORTH1", Util.IntArrayToString(HEX_VERT_NORTH1)},
            {"HEX_HORIZ_WEST2", Util.IntArrayToString(HEX_HORIZ_WEST2)},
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
     * Left sources from the six-input table; here IQ0 and IQ1 fill indices 4 and 5, where the
     * other tables use different signals.
     */
    public static class LeftIob
    {
        public static final int[] OFF=IobHexMux6to1.OFF;
        public static final int[] LONG_HORIZ6=IobHexMux6to1.IN0;
        public static final int[] HEX_VERT_M1=IobHexMux6to1.IN1;
        public static final int[] HEX_VERT_SOUTH2=IobHexMux6to1.IN2;
        public static final int[] HEX_VERT_NORTH3=IobHexMux6to1.IN3;
        public static final int[] IQ0=IobHexMux6to1.IN4;
        public static final int[] IQ1=IobHexMux6to1.IN5;

        /**
         * Seven rows: OFF, then IN0 through IN5, matching the constants above.
         */
        public static final String[][] Name={
            {"OFF",Util.IntArrayToString(OFF)},
            {"LONG_HORIZ6",Util.IntArrayToString(LONG_HORIZ6)},
            {"HEX_VERT_M1",Util.IntArrayToString(HEX_VERT_M1)},
            {"HEX_VERT_SOUTH2",Util.IntArrayToString(HEX_VERT_SOUTH2)},
            {"HEX_VERT_NORTH3",Util.IntArrayToString(HEX_VERT_NORTH3)},
            {"IQ0",Util.IntArrayToString(IQ0)},
            {"IQ1",Util.IntArrayToString(IQ1)}
        };
    }
    /**
     * No sources, matching the empty fourth rows.
     */
    public static class RightIob
    {
    }
}
