/*
 * Holds the bit locations and named settings for one IOB hex-line multiplexer on the bottom, left
 * and right sides. IobHexNorth3 and Buffer.Enable are indexed by side: row 0 is empty, row 1 holds
 * Bot locations, and rows 2 and 3 hold Left and Right locations. BotIob takes its values from
 * IobHexMux6to1 for the six-entry bottom row, and LeftIob and RightIob take theirs from
 * IobHexMux12to1 for the seven-entry edge rows. A caller picks a side row, takes a value from the
 * class for that side, and can use Name to label or print it.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

/**
 * Bit Positions around IOBs, specifically the Hex Line usage bits.
 */
public class IobHexNorth3
{
    /**
     * Row lengths differ by side, six for bottom and seven for left and right, and match the mux
     * family each nested class uses. Empty rows are zero-length arrays, not null, so their length
     * can be read without a null check.
     */
    public static final int[][][] IobHexNorth3 = {
        {},
        {Bot._Irouting_Icore_r1c1_I250,
         Bot._Irouting_Icore_r1c1_I286,
         Bot._Irouting_Icore_r1c1_I288,
         Bot._Irouting_Icore_r1c1_I287,
         Bot._Irouting_Icore_r1c1_I228,
         Bot._Irouting_Icore_r1c1_I229},
        {Left._Irouting_Iedge_1_I178,
         Left._Irouting_Iedge_1_I179,
         Left._Irouting_Iedge_1_I286,
         Left._Irouting_Iedge_1_I288,
         Left._Irouting_Iedge_1_I287,
         Left._Irouting_Iedge_1_I228,
         Left._Irouting_Iedge_1_I229},
        {Right._Irouting_Iedge_1_I178,
         Right._Irouting_Iedge_1_I179,
         Right._Irouting_Iedge_1_I286,
         Right._Irouting_Iedge_1_I288,
         Right._Irouting_Iedge_1_I287,
         Right._Irouting_Iedge_1_I228,
         Right._Irouting_Iedge_1_I229}
    };

    /**
     * Has no fields because row 0 of the bit table is empty, so the top side has no settings to
     * select.
     */
    public static class TopIob
    {
    }

    public static class BotIob
    {
        /**
         * Each field is the same array object that IobHexMux6to1 holds, not a copy. Changing an
         * element here changes it for every class sharing it, because final only fixes the
         * reference.
         */
        public static final int[]OFF              = IobHexMux6to1.OFF;
        public static final int[]LONG_VERT6       = IobHexMux6to1.IN0;
        public static final int[]HEX_HORIZ_EAST0  = IobHexMux6to1.IN1;
        public static final int[]HEX_HORIZ_M2     = IobHexMux6to1.IN2;
        public static final int[]HEX_HORIZ_WEST3  = IobHexMux6to1.IN3;
        public static final int[]IQ2              = IobHexMux6to1.IN4;
        public static final int[]IQ3              = IobHexMux6to1.IN5;

        /**
         * Each row is {label, IntArrayToString of the value}, with OFF first and then IN0 upward,
         * so input INk sits at row k+1: IQ3, which is IN5, is Name[6]. The table must stay below
         * the fields, because Java rejects a static initializer that reads a field declared later
         * in the same class.
         */
        public static final String[][] Name = 
        {
            {"OFF",                Util.IntArrayToString(OFF)},
            {"LONG_VERT6",         Util.IntArrayToString(LONG_VERT6)},
            {"HEX_HORIZ_EAST0",    Util.IntArrayToString(HEX_HORIZ_EAST0)},
            {"HEX_HORIZ_M2",       Util.IntArrayToString(HEX_HORIZ_M2)},
            {"HEX_HORIZ_WEST3",    Util.IntArrayToString(HEX_HORIZ_WEST3)},
            {"IQ2",                Util.IntArrayToString(IQ2)},
            {"IQ3",                Util.IntArrayToString(IQ3)},
        };
    }

    /**
     * Left-side settings, paired with the seven-entry row 2: OFF plus the twelve inputs IN0 to
     * IN11 of IobHexMux12to1.
     */
    public static class LeftIob
    {
        public static final int[]OFF              = IobHexMux12to1.OFF;
        public static final int[]LONG_VERT6       = IobHexMux12to1.IN0;
        public static final int[]HEX_HORIZ_M1     = IobHexMux12to1.IN1;
        public static final int[]HEX_HORIZ_EAST2  = IobHexMux12to1.IN2;
        public static final int[]HEX_VERT_SOUTH3  = IobHexMux12to1.IN3;
        public static final int[]IQ0              = IobHexMux12to1.IN4;
        public static final int[]IQ1              = IobHexMux12to1.IN5;
        public static final int[]IQ2              = IobHexMux12to1.IN6;
        public static final int[]IQ3              = IobHexMux12to1.IN7;
        public static final int[]I0               = IobHexMux12to1.IN8;
        public static final int[]I1               = IobHexMux12to1.IN9;
        public static final int[]I2               = IobHexMux12to1.IN10;
        public static final int[]I3               = IobHexMux12to1.IN11;

        /**
         * Has thirteen rows, with OFF at row 0 and IN0 to IN11 at rows 1 to 12, so I3 (IN11) is
         * Name[12].
         */
        public static final String[][] Name = 
        {
            {"OFF",                Util.IntArrayToString(OFF)},
            {"LONG_VERT6",         Util.IntArrayToString(LONG_VERT6)},
            {"HEX_HORIZ_M1",       Util.IntArrayToString(HEX_HORIZ_M1)},
            {"HEX_HORIZ_EAST2",    Util.IntArrayToString(HEX_HORIZ_EAST2)},
            {"HEX_VERT_SOUTH3",    Util.IntArrayToString(HEX_VERT_SOUTH3)},
            {"IQ0",                Util.IntArrayToString(IQ0)},
            {"IQ1",                Util.IntArrayToString(IQ1)},
            {"IQ2",                Util.IntArrayToString(IQ2)},
            {"IQ3",                Util.IntArrayToString(IQ3)},
            {"I0",                 Util.IntArrayToString(I0)},
            {"I1",                 Util.IntArrayToString(I1)},
            {"I2",                 Util.IntArrayToString(I2)},
            {"I3",                 Util.IntArrayToString(I3)},
        };
    }

    /**
     * Matches LeftIob slot for slot, except that IN2 is named HEX_HORIZ_WEST2 here instead of
     * HEX_HORIZ_EAST2; both names hold the same IobHexMux12to1.IN2 array.
     */
    public static class RightIob
    {
        public static final int[]OFF              = IobHexMux12to1.OFF;
        public static final int[]LONG_VERT6       = IobHexMux12to1.IN0;
        public static final int[]HEX_HORIZ_M1     = IobHexMux12to1.IN1;
        public static final int[]HEX_HORIZ_WEST2  = IobHexMux12to1.IN2;
        public static final int[]HEX_VERT_SOUTH3  = IobHexMux12to1.IN3;
        public static final int[]IQ0              = IobHexMux12to1.IN4;
        public static final int[]IQ1              = IobHexMux12to1.IN5;
        public static final int[]IQ2              = IobHexMux12to1.IN6;
        public static final int[]IQ3              = IobHexMux12to1.IN7;
        public static final int[]I0               = IobHexMux12to1.IN8;
        public static final int[]I1               = IobHexMux12to1.IN9;
        public static final int[]I2               = IobHexMux12to1.IN10;
        public static final int[]I3               = IobHexMux12to1.IN11;

        public static final String[][] Name = 
        {
            {"OFF",                Util.IntArrayToString(OFF)},
            {"LONG_VERT6",         Util.IntArrayToString(LONG_VERT6)},
            {"HEX_HORIZ_M1",       Util.IntArrayToString(HEX_HORIZ_M1)},
            {"HEX_HORIZ_WEST2",    Util.IntArrayToString(HEX_HORIZ_WEST2)},
            {"HEX_VERT_SOUTH3",    Util.IntArrayToString(HEX_VERT_SOUTH3)},
            {"IQ0",                Util.IntArrayToString(IQ0)},
            {"IQ1",                Util.IntArrayToString(IQ1)},
            {"IQ2",                Util.IntArrayToString(IQ2)},
            {"IQ3",                Util.IntArrayToString(IQ3)},
            {"I0",                 Util.IntArrayToString(I0)},
            {"I1",                 Util.IntArrayToString(I1)},
            {"I2",                 Util.IntArrayToString(I2)},
            {"I3",                 Util.IntArrayToString(I3)},
        };
    }

    /**
     * Holds one enable location per side, indexed like IobHexNorth3. Each location comes from the
     * same tile group as that side's mux bits: r1c1 for Bot, and edge_1 for Left and Right.
     */
    public static class Buffer
    {
        public static final int[][][] Enable = 
        {
            {},
            {Bot._Irouting_Icore_r1c1_I230},
            {Left._Irouting_Iedge_1_I230},
            {Right._Irouting_Iedge_1_I230},
        };

        /**
         * These are one-element arrays, matching the single entry in each Enable row. Buffer.OFF
         * is a different array from the mux OFF fields, so take OFF from the class that matches
         * the bit list being set.
         */
        public static final int[] ON  = {1};
        public static final int[] OFF = {0};
    }
}
