/*
 * Holds the configuration tables for one long-horizontal IOB mux. There are per-side resource
 * arrays, a buffer-enable entry with its ON and OFF values, and per-side classes that give wire
 * labels to the generic 16-to-1 or 2-to-1 mux values. Each outer array is indexed by side in the
 * fixed order Top, Bottom, Left, Right. Top and Bottom use the sixteen-input mux with an OFF
 * value, while Left and Right get only a two-input choice. Each side class also builds a Name
 * table that pairs every label with its Util.IntArrayToString form.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobLongHoriz0 {
    /**
     * Rows follow the side order Top, Bottom, Left, Right. Top and Bottom take nine entries each
     * from their tile class, while Left and Right hold only the I229 entry, which the inline notes
     * call a half latch. Code that reads by side index must keep this order and must not assume
     * the rows are the same length.
     */
    public static final int[][][] IobLongHoriz0 = {
    /* Top */
    {Top._Iother_Ilh_0__I252, Top._Iother_Ilh_0__I251,
            Top._Iother_Ilh_0__I249, Top._Iother_Ilh_0__I250,
            Top._Iother_Ilh_0__I286, Top._Iother_Ilh_0__I288,
            Top._Iother_Ilh_0__I287, Top._Iother_Ilh_0__I228,
            Top._Iother_Ilh_0__I229},

    /* Bottom */
    {Bot._Iother_Ilh_0__I252, Bot._Iother_Ilh_0__I251,
            Bot._Iother_Ilh_0__I249, Bot._Iother_Ilh_0__I250,
            Bot._Iother_Ilh_0__I286, Bot._Iother_Ilh_0__I288,
            Bot._Iother_Ilh_0__I287, Bot._Iother_Ilh_0__I228,
            Bot._Iother_Ilh_0__I229},

    /* LEFT */
    {Left._Iother_Ilh_0__I229}, // Only Half Latch

    /* RIGHT */
    {Right._Iother_Ilh_0__I229} // Only Half Latch
    };

    /**
     * Keeps the buffer enable apart from the mux selection, so the two are set through different
     * tables.
     */
    public static class Buffer {
        /**
         * Every side, Left and Right included, has exactly one I230 entry, so ON or OFF (each one
         * element long) lines up with the row for any side.
         */
        public static final int[][][] Enable = {
        /* Top */
        {Top._Iother_Ilh_0__I230}, // Half Latch
        /* Bottom */
        {Bot._Iother_Ilh_0__I230}, // Half Latch
        /* LEFT */
        {Left._Iother_Ilh_0__I230}, // Half Latch
        /* RIGHT */
        {Right._Iother_Ilh_0__I230} // Half Latch
        };

        /**
         * A single 1 is the enabled setting for the one Enable entry of a side.
         */
        public static final int[] ON = {1};

        /**
         * A new int[1] holds a single zero by Java's default initialization, so OFF writes 0 where
         * ON writes 1.
         */
        public static final int[] OFF = new int[1];
    }

    /**
     * IOB OTHER LHoriz0 Mux  Tile Top
     */
    public static class TopIob extends IobLongMux16to1 {
        /**
         * OFF value for Top IOB Miscellaneous Long Horizontal Mux 0
         */
        public static final int[] OFF = IobLongMux16to1.OFF;

        /**
         * Single Line connected to SINGLE_SOUTH23 wire for Top IOB 
         * Miscellaneous Long Horizontal Mux 0
         */
        public static final int[] SINGLE_SOUTH23 = IobLongMux16to1.IN0;

        /**
         * Wire labels are not given IN slots in numeric order: IN0 is SOUTH23 but IN1 is SOUTH5.
         * Editing an assignment here changes which wire a label selects, not just the order of a
         * list.
         */
        public static final int[] SINGLE_SOUTH5 = IobLongMux16to1.IN1;

        public static final int[] SINGLE_SOUTH22 = IobLongMux16to1.IN2;

        public static final int[] SINGLE_SOUTH6 = IobLongMux16to1.IN3;

        public static final int[] SINGLE_SOUTH11 = IobLongMux16to1.IN4;

        public static final int[] SINGLE_SOUTH17 = IobLongMux16to1.IN5;

        public static final int[] SINGLE_SOUTH10 = IobLongMux16to1.IN6;

        public static final int[] SINGLE_SOUTH18 = IobLongMux16to1.IN7;

        public static final int[] I0 = IobLongMux16to1.IN8;

        public static final int[] IQ3 = IobLongMux16to1.IN9;

        public static final int[] I1 = IobLongMux16to1.IN10;

        public static final int[] IQ2 = IobLongMux16to1.IN11;

        public static final int[] IQ0 = IobLongMux16to1.IN12;

        public static final int[] IQ1 = IobLongMux16to1.IN13;

        public static final int[] I2 = IobLongMux16to1.IN14;

        public static final int[] I3 = IobLongMux16to1.IN15;

        /**
         * There are seventeen rows: OFF, then the sixteen inputs in IN0 to IN15 order, each as
         * {label, string form}. The table stays after the fields it reads, because static
         * initializers run in textual order.
         */
        public static final String[][] Name = new String[][] {
                {"OFF", Util.IntArrayToString(OFF)},
                {"SINGLE_SOUTH23", Util.IntArrayToString(SINGLE_SOUTH23)},
                {"SINGLE_SOUTH5", Util.IntArrayToString(SINGLE_SOUTH5)},
                {"SINGLE_SOUTH22", Util.IntArrayToString(SINGLE_SOUTH22)},
                {"SINGLE_SOUTH6", Util.IntArrayToString(SINGLE_SOUTH6)},
                {"SINGLE_SOUTH11", Util.IntArrayToString(SINGLE_SOUTH11)},
                {"SINGLE_SOUTH17", Util.IntArrayToString(SINGLE_SOUTH17)},
                {"SINGLE_SOUTH10", Util.IntArrayToString(SINGLE_SOUTH10)},
                {"SINGLE_SOUTH18", Util.IntArrayToString(SINGLE_SOUTH18)},
                {"I0", Util.IntArrayToString(I0)},
                {"IQ3", Util.IntArrayToString(IQ3)},
                {"I1", Util.IntArrayToString(I1)},
                {"IQ2", Util.IntArrayToString(IQ2)},
                {"IQ0", Util.IntArrayToString(IQ0)},
                {"IQ1", Util.IntArrayToString(IQ1)},
                {"I2", Util.IntArrayToString(I2)},
                {"I3", Util.IntArrayToString(I3)}};
    }

    /**
     * IOB OTHER LHoriz0 Mux Tile BOTTOM
     */
    public static class BotIob extends IobLongMux16to1 {
        /**
         * OFF value for Bottom IOB Miscellaneous Long Horizontal Mux 0
         */
        public static final int[] OFF = IobLongMux16to1.OFF;

        /**
         * Single Line connected to SINGLE_NORTH23 wire for Bottom IOB 
         * Miscellaneous Long Horizontal Mux 0
         */
        public static final int[] SINGLE_NORTH23 = IobLongMux16to1.IN0;

        /**
         * The NORTH wires fill the same IN slots as the SOUTH wires do on Top, so the two sides
         * differ only in their labels.
         */
        public static final int[] SINGLE_NORTH5 = IobLongMux16to1.IN1;

        public static final int[] SINGLE_NORTH22 = IobLongMux16to1.IN2;

        public static final int[] SINGLE_NORTH6 = IobLongMux16to1.IN3;

        public static final int[] SINGLE_NORTH11 = IobLongMux16to1.IN4;

        public static final int[] SINGLE_NORTH17 = IobLongMux16to1.IN5;

        public static final int[] SINGLE_NORTH10 = IobLongMux16to1.IN6;

        public static final int[] SINGLE_NORTH18 = IobLongMux16to1.IN7;

        public static final int[] I0 = IobLongMux16to1.IN8;

        public static final int[] IQ3 = IobLongMux16to1.IN9;

        public static final int[] I1 = IobLongMux16to1.IN10;

        public static final int[] IQ2 = IobLongMux16to1.IN11;

        public static final int[] IQ0 = IobLongMux16to1.IN12;

        public static final int[] IQ1 = IobLongMux16to1.IN13;

        public static final int[] I2 = IobLongMux16to1.IN14;

        public static final int[] I3 = IobLongMux16to1.IN15;

        /**
         * This table has the same layout as Top's, with NORTH in place of SOUTH, so code can treat
         * the two tables in the same way.
         */
        public static final String[][] Name = new String[][] {
                {"OFF", Util.IntArrayToString(OFF)},
                {"SINGLE_NORTH23", Util.IntArrayToString(SINGLE_NORTH23)},
                {"SINGLE_NORTH5", Util.IntArrayToString(SINGLE_NORTH5)},
                {"SINGLE_NORTH22", Util.IntArrayToString(SINGLE_NORTH22)},
                {"SINGLE_NORTH6", Util.IntArrayToString(SINGLE_NORTH6)},
                {"SINGLE_NORTH11", Util.IntArrayToString(SINGLE_NORTH11)},
                {"SINGLE_NORTH17", Util.IntArrayToString(SINGLE_NORTH17)},
                {"SINGLE_NORTH10", Util.IntArrayToString(SINGLE_NORTH10)},
                {"SINGLE_NORTH18", Util.IntArrayToString(SINGLE_NORTH18)},
                {"I0", Util.IntArrayToString(I0)},
                {"IQ3", Util.IntArrayToString(IQ3)},
                {"I1", Util.IntArrayToString(I1)},
                {"IQ2", Util.IntArrayToString(IQ2)},
                {"IQ0", Util.IntArrayToString(IQ0)},
                {"IQ1", Util.IntArrayToString(IQ1)},
                {"I2", Util.IntArrayToString(I2)},
                {"I3", Util.IntArrayToString(I3)}};
    }

    /**
     * IOB OTHER LHoriz0 Mux Tile LEFT
     */
    public static class LeftIob extends IobLongMux2to1 {
        /**
         * Single Line connected to IQ3 wire for Left IOB Miscellaneous
         * Long Horizontal Mux 0
         */
        public static final int[] IQ3 = IobLongMux2to1.IN0;
        /**
         * Single Line connected to IQ0 wire for Left IOB Miscellaneous
         * Long Horizontal Mux 0
         */
        public static final int[] IQ0 = IobLongMux2to1.IN1;

        /**
         * Only the two IN0 and IN1 choices are listed, with no OFF row, so a lookup by label for
         * OFF finds nothing for this side.
         */
        public static final String[][] Name = new String[][] {
                {"IQ3", Util.IntArrayToString(IQ3)},
                {"IQ0", Util.IntArrayToString(IQ0)}};
    }

    /**
     * IOB OTHER LHoriz0 Mux Tile  RIGHT
     */
    public static class RightIob extends IobLongMux2to1 {
        /**
         * Single Line connected to IQ3 wire for Right IOB Miscellaneous
         * Long Horizontal Mux 0
         */
        public static final int[] IQ3 = IobLongMux2to1.IN0;
        /**
         * Single Line connected to IQ0 wire for Right IOB Miscellaneous
         * Long Horizontal Mux 0
         */
        public static final int[] IQ0 = IobLongMux2to1.IN1;

        /**
         * Uses the same IQ3 to IN0 and IQ0 to IN1 mapping as Left, so both side tables hold the
         * same strings.
         */
        public static final String[][] Name = new String[][] {
                {"IQ3", Util.IntArrayToString(IQ3)},
                {"IQ0", Util.IntArrayToString(IQ0)}};
    }
}
