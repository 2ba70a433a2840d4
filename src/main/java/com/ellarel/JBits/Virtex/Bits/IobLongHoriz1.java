package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

public class IobLongHoriz1 {
    /**
     * The Top and Bottom rows are zero-length arrays, not null, so indexing by side still works
     * and yields no bits. Only Left and Right reach this line, each through one bit.
     */
    public static final int[][][] IobLongHoriz1 = {
    /* Top */
    new int[0][],
    /* Bottom */
    new int[0][],
    /* LEFT */
    {Left._Iother_Ilh_1__I229}, // Only Half Latch
    /* RIGHT */
    {Right._Iother_Ilh_1__I229} // Only Half Latch
    };

    public static class Buffer {
        /**
         * Same zero-length rows for Top and Bottom as the mux table above, so only Left and Right
         * have an enable bit.
         */
        public static final int[][][] Enable = {
        /* Top */
        new int[0][],
        /* Bottom */
        new int[0][],
        /* LEFT */
        {Left._Iother_Ilh_1__I230}, // Half Latch
        /* RIGHT */
        {Right._Iother_Ilh_1__I230} // Half Latch
        };

        public static final int[] ON = {1};

        public static final int[] OFF = new int[1];
    }

    /**
     * IOB OTHER LHoriz1 Mux  Tile Top
     */
    public static class TopIob extends IobLongMux16to1 {}

    /**
     * IOB OTHER LHoriz1 Mux Tile BOTTOM
     */
    public static class BotIob extends IobLongMux16to1 {}

    /**
     * IOB OTHER LHoriz1 Mux Tile LEFT
     */
    public static class LeftIob extends IobLongMux2to1 {
        /**
         * Single Line connected to IQ3 wire for Left IOB Miscellaneous
         * Long Horizontal Mux 1
         */
        public static final int[] IQ3 = IobLongMux2to1.IN0;
        /**
         * Single Line connected to I0 wire for Left IOB Miscellaneous
         * Long Horizontal Mux 1
         */
        public static final int[] I0 = IobLongMux2to1.IN1;

        /**
         * IN1 selects I0 here, where long line 0 puts IQ0 on IN1. IQ3 stays on IN0.
         */
        public static final String[][] Name = new String[][] {
                {"IQ3", Util.IntArrayToString(IQ3)},
                {"I0", Util.IntArrayToString(I0)}};
    }

    /**
     * IOB OTHER LHoriz1 Mux Tile  RIGHT
     */
    public static class RightIob extends IobLongMux2to1 {
        /**
         * Single Line connected to IQ3 wire for Right IOB Miscellaneous
         * Long Horizontal Mux 1
         */
        public static final int[] IQ3 = IobLongMux2to1.IN0;
        /**
         * Single Line connected to I0 wire for Right IOB Miscellaneous
         * Long Horizontal Mux 1
         */
        public static final int[] I0 = IobLongMux2to1.IN1;

        public static final String[][] Name = new String[][] {
                {"IQ3", Util.IntArrayToString(IQ3)},
                {"I0", Util.IntArrayToString(I0)}};
    }
}
