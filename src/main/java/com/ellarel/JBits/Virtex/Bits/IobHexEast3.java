/*
 * Selection and buffer-enable bit tables for a third routing multiplexer, laid out like
 * IobHexEast1 and IobHexEast2 but on edge_1 sites in Top and Bot and core r1c1 in Left. Side order
 * in both tables is Top, Bot, Left, then an empty slot. Each per-side class names the sources its
 * multiplexer can select, points each at a shared pattern from IobHexMux12to1 or IobHexMux6to1,
 * and lists the patterns as strings under those names.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexEast3
{

    /**
     * Top and Bot rows each list the same seven bit suffixes, I178 through I229. The Left row
     * drops I178 and I179 and starts with I250, giving six.
     */
    public static final int[][][] IobHexEast3={
    {Top._Irouting_Iedge_1_I178,Top._Irouting_Iedge_1_I179,Top._Irouting_Iedge_1_I286,Top._Irouting_Iedge_1_I288,Top._Irouting_Iedge_1_I287,Top._Irouting_Iedge_1_I228,Top._Irouting_Iedge_1_I229},
    {Bot._Irouting_Iedge_1_I178,Bot._Irouting_Iedge_1_I179,Bot._Irouting_Iedge_1_I286,Bot._Irouting_Iedge_1_I288,Bot._Irouting_Iedge_1_I287,Bot._Irouting_Iedge_1_I228,Bot._Irouting_Iedge_1_I229},
    {Left._Irouting_Icore_r1c1_I250,Left._Irouting_Icore_r1c1_I286,Left._Irouting_Icore_r1c1_I288,Left._Irouting_Icore_r1c1_I287,Left._Irouting_Icore_r1c1_I228,Left._Irouting_Icore_r1c1_I229},
    {}
            };
    /**
     * Buffer enable, one bit per side.
     */
    public static class Buffer
    {
        /**
         * Uses the I230 location of each side's site.
         */
        public static final int[][][] Enable={
            {Top._Irouting_Iedge_1_I230},
            {Bot._Irouting_Iedge_1_I230},
            {Left._Irouting_Icore_r1c1_I230},
            {}
        };
        /**
         * Value for an enabled buffer.
         */
        public static final int[] ON={1};
        /**
         * Zero-initialised by Java, giving {0} for a disabled buffer.
         */
        public static final int[] OFF=new int[1];
    }
    /**
     * LONG_HORIZ6, HEX_VERT_M1, HEX_VERT_SOUTH2 and HEX_HORIZ_WEST3 sit at indices 0 to 3, then
     * IQ0 to IQ3 and I0 to I3 at 4 to 11, each aliasing the IobHexMux12to1 array of that index.
     */
    public static class TopIob
    {
        public static final int[] OFF=IobHexMux12to1.OFF;
        public static final int[] LONG_HORIZ6=IobHexMux12to1.IN0;
        public static final int[] HEX_VERT_M1=IobHexMux12to1.IN1;
        public static final int[] HEX_VERT_SOUTH2=IobHexMux12to1.IN2;
        public static final int[] HEX_HORIZ_WEST3=IobHexMux12to1.IN3;
        public static final int[] IQ0=IobHexMux12to1.IN4;
        public static final int[] IQ1=IobHexMux12to1.IN5;
        public static final int[] IQ2=IobHexMux12to1.IN6;
        public static final int[] IQ3=IobHexMux12to1.IN7;
        public static final int[] I0=IobHexMux12to1.IN8;
        public static final int[] I1=IobHexMux12to1.IN9;
        public static final int[] I2=IobHexMux12to1.IN10;
        public static final int[] I3=IobHexMux12to1.IN11;

        /**
         * Maps each label to its pattern's string form; rows run in index order after OFF.
         */
        public static final String[][] Name={
            {"OFF", Util.IntArrayToString(OFF)},
            {"LONG_HORIZ6", Util.IntArrayToString(LONG_HORIZ6)},
            {"HEX_VERT_M1", Util.IntArrayToString(HEX_VERT_M1)},
            {"HEX_VERT_SOUTH2", Util.IntArrayToString(HEX_VERT_SOUTH2)},
            {"HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3)},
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
     * Bot sources use the same arrays as TopIob, index for index.
     */
    public static class BotIob
    {
        public static final int[] OFF=IobHexMux12to1.OFF;
        public static final int[] LONG_HORIZ6=IobHexMux12to1.IN0;
        public static final int[] HEX_VERT_M1=IobHexMux12to1.IN1;
        /**
         * Only here does Bot differ from Top: HEX_VERT_NORTH2 instead of HEX_VERT_SOUTH2.
         */
        public static final int[] HEX_VERT_NORTH2=IobHexMux12to1.IN2;
        public static final int[] HEX_HORIZ_WEST3=IobHexMux12to1.IN3;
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
            {"HEX_VERT_M1", Util.IntArrayToString(HEX_VERT_M1)},
            {"HEX_VERT_NORTH2", Util.IntArrayToString(HEX_VERT_NORTH2)},
            {"HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3)},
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
     * Here the northward vertical line is at index 1 and the southward at index 3, whereas
     * IobHexEast2's LeftIob puts southward at 2 and northward at 3.
     */
    public static class LeftIob
    {
        public static final int[] OFF=IobHexMux6to1.OFF;
        public static final int[] LONG_HORIZ6=IobHexMux6to1.IN0;
        public static final int[] HEX_VERT_NORTH0=IobHexMux6to1.IN1;
        public static final int[] HEX_VERT_M2=IobHexMux6to1.IN2;
        public static final int[] HEX_VERT_SOUTH3=IobHexMux6to1.IN3;
        public static final int[] IQ2=IobHexMux6to1.IN4;
        public static final int[] IQ3=IobHexMux6to1.IN5;
        /**
         * Name rows follow the constants' index order.
         */
        public static final String[][] Name={
            {"OFF",Util.IntArrayToString(OFF)},
            {"LONG_HORIZ6",Util.IntArrayToString(LONG_HORIZ6)},
            {"HEX_VERT_NORTH0",Util.IntArrayToString(HEX_VERT_NORTH0)},
            {"HEX_VERT_M2",Util.IntArrayToString(HEX_VERT_M2)},
            {"HEX_VERT_SOUTH3",Util.IntArrayToString(HEX_VERT_SOUTH3)},
            {"IQ2",Util.IntArrayToString(IQ2)},
            {"IQ3",Util.IntArrayToString(IQ3)}
        };
    }
    /**
     * Empty, as the fourth rows hold no bits.
     */
    public static class RightIob
    {
    }


}
