package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

public class IobLongHoriz10 {
    /**
     * The Top and Bottom rows are zero-length rather than null, so indexing by side yields no bits
     * there; only Left and Right carry this line, each through one bit.
     */
    public static final int[][][] IobLongHoriz10 = {
    /* Top */
    new int[0][],
    /* Bottom */
    new int[0][],
    /* LEFT */
    {Left._Iother_Ilh_10__I229}, // Only Half Latch
    /* RIGHT */
    {Right._Iother_Ilh_10__I229} // Only Half Latch
    };

    public static class Buffer {
        public static final int[][][] Enable = {
        /* Top */
        new int[0][],
        /* Bottom */
        new int[0][],
        /* LEFT */
        {Left._Iother_Ilh_10__I230}, // Half Latch
        /* RIGHT */
        {Right._Iother_Ilh_10__I230} // Half Latch
        };

        public static final int[] ON = {1};

        public static final int[] OFF = new int[1];
    }

    /**
     * IOB OTHER LHoriz10 Mux  Tile Top
     */
    public static class TopIob extends IobLongMux16to1 {}

    /**
     * IOB OTHER LHoriz10 Mux Tile BOTTOM
     */
    public static class BotIob extends IobLongMux16to1 {}

    /**
     * IOB OTHER LHoriz10 Mux Tile LEFT
     */
    public static class LeftIob extends IobLongMux2to1 {
        /**
         * Single Line connected to I0 wire for Left IOB Miscellaneous
         * Long Horizontal Mux 10
         */
        public static final int[] I0 = IobLongMux2to1.IN0;
        /**
         * Single Line connected to IQ3 wire for Left IOB Miscellaneous
         * Long Horizontal Mux 10
         */
        public static final int[] IQ3 = IobLongMux2to1.IN1;

        /**
         * The order is swapped compared with long line 1: IN0 selects I0 and IN1 selects IQ3. The
         * same IN value therefore picks opposite sources on the two lines.
         */
        public static final String[][] Name = new String[][] {
                {"I0", Util.IntArrayToString(I0)},
                {"IQ3", Util.IntArrayToString(IQ3)}};
    }

    /**
     * IOB OTHER LHoriz10 Mux Tile  RIGHT
     */
    public static class RightIob extends IobLongMux2to1 {
        /**
         * Single Line connected to I0 wire for Right IOB Miscellaneous
         * Long Horizontal Mux 10
         */
        public static final int[] I0 = IobLongMux2to1.IN0;
        /**
         * Single Line connected to IQ3 wire for Right IOB Miscellaneous
         * Long Horizontal Mux 10
         */
        public static final int[] IQ3 = IobLongMux2to1.IN1;

        public static final String[][] Name = new String[][] {
                {"I0", Util.IntArrayToString(I0)},
                {"IQ3", Util.IntArrayToString(IQ3)}};
    }
}
