/*
 * Holds static tables for a 16-input selector on four tile sides. It has a per-side table of tile
 * bit constants, a one-bit invert table with its ON and OFF values, and four side classes that
 * give descriptive names to the IobMux16to1 OFF and IN0 to IN15 settings. Rows in both tables run
 * Top, Bot, Left, Right, the same order as the side classes declared below. Each side class also
 * lists its names with their string forms in a Name table. No methods are defined; all data is
 * built once when the class initializes.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Adds only static tables to IobMux16to1 and defines no instance state.
 */
public class IobTce1 extends IobMux16to1 {

    /**
     * The outer index is the side: 0 Top, 1 Bot, 2 Left, 3 Right. Each row holds six constants
     * from that side's tile class, listed as I202, I203, I205, I204, I206, I207. Positions 2 and 3
     * are not in suffix order, so any code that reads a position by index depends on this exact
     * order.
     */
    public final static int[][][] IobTce1 = {
        {Top._Iimux_Itce_1__I202, Top._Iimux_Itce_1__I203, Top._Iimux_Itce_1__I205, Top._Iimux_Itce_1__I204, Top._Iimux_Itce_1__I206, Top._Iimux_Itce_1__I207},
        {Bot._Iimux_Itce_1__I202, Bot._Iimux_Itce_1__I203, Bot._Iimux_Itce_1__I205, Bot._Iimux_Itce_1__I204, Bot._Iimux_Itce_1__I206, Bot._Iimux_Itce_1__I207},
        {Left._Iimux_Itce_1__I202, Left._Iimux_Itce_1__I203, Left._Iimux_Itce_1__I205, Left._Iimux_Itce_1__I204, Left._Iimux_Itce_1__I206, Left._Iimux_Itce_1__I207},
        {Right._Iimux_Itce_1__I202, Right._Iimux_Itce_1__I203, Right._Iimux_Itce_1__I205, Right._Iimux_Itce_1__I204, Right._Iimux_Itce_1__I206, Right._Iimux_Itce_1__I207}
    };

    /**
     * The invert setting is kept in its own table, apart from the six-entry selector rows.
     */
    public static class Invert {

        /**
         * Uses the same side order as the outer table; each row holds one constant, I208 of that
         * side's tile class.
         */
        public final static int[][][] Invert = {
            {Top._Iimux_Itce_1__I208},
            {Bot._Iimux_Itce_1__I208},
            {Left._Iimux_Itce_1__I208},
            {Right._Iimux_Itce_1__I208}
        };

        /**
         * ON is the value 0 and OFF is 1, so inversion is enabled by a cleared value. Use these
         * constants rather than literal 0 or 1.
         */
        public final static int[] ON = {0};

        public final static int[] OFF = {1};
    }

    /**
     * Top-side names: four singles, six vertical hex lines and six horizontal hex lines fill all
     * sixteen inputs from IN0 to IN15, plus OFF.
     */
    public static class TopIob {

        /**
         * Each field takes the parent's array reference, not a copy. These names therefore share
         * array objects with IobMux16to1 and with every other side class, and changing an element
         * here changes them all.
         */
        public static final int[] OFF = IobMux16to1.OFF;

        /**
         * Singles with suffixes 10 to 13 map in order onto IN0 to IN3.
         */
        public static final int[] SINGLE_SOUTH10 = IobMux16to1.IN0;

        public static final int[] SINGLE_SOUTH11 = IobMux16to1.IN1;

        public static final int[] SINGLE_SOUTH12 = IobMux16to1.IN2;

        public static final int[] SINGLE_SOUTH13 = IobMux16to1.IN3;

        /**
         * Vertical hex letters A, B, C, M, D sit on IN4 to IN8. BotIob uses the reverse letter
         * order on the same inputs, with M staying on IN7.
         */
        public static final int[] HEX_VERT_A3 = IobMux16to1.IN4;

        public static final int[] HEX_VERT_B3 = IobMux16to1.IN5;

        public static final int[] HEX_VERT_C3 = IobMux16to1.IN6;

        public static final int[] HEX_VERT_M3 = IobMux16to1.IN7;

        public static final int[] HEX_VERT_D3 = IobMux16to1.IN8;

        /**
         * IN9 is SOUTH3 here; the bottom side puts NORTH3 on the same input.
         */
        public static final int[] HEX_VERT_SOUTH3 = IobMux16to1.IN9;

        /**
         * The horizontal hex assignments on IN10 to IN15 are identical in TopIob and BotIob.
         */
        public static final int[] HEX_HORIZ_C3  = IobMux16to1.IN10;

        public static final int[] HEX_HORIZ_A3  = IobMux16to1.IN11;

        public static final int[] HEX_HORIZ_WEST3 = IobMux16to1.IN12;

        public static final int[] HEX_HORIZ_D3  = IobMux16to1.IN13;

        public static final int[] HEX_HORIZ_M3  = IobMux16to1.IN14;

        public static final int[] HEX_HORIZ_B3  = IobMux16to1.IN15;

        /**
         * Pairs each name with Util.IntArrayToString of its value in 17 rows: OFF first, then
         * singles from 13 down to 10, unlike the field order. It must stay below the fields it
         * reads, because Java rejects forward references to static fields in an initializer.
         */
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"SINGLE_SOUTH13", Util.IntArrayToString(SINGLE_SOUTH13)},
            {"SINGLE_SOUTH12", Util.IntArrayToString(SINGLE_SOUTH12)},
            {"SINGLE_SOUTH11", Util.IntArrayToString(SINGLE_SOUTH11)},
            {"SINGLE_SOUTH10", Util.IntArrayToString(SINGLE_SOUTH10)},
            {"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3)},
            {"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3)},
            {"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3)},
            {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
            {"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3)},
            {"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3)},
            {"HEX_HORIZ_C3", Util.IntArrayToString(HEX_HORIZ_C3)},
            {"HEX_HORIZ_A3", Util.IntArrayToString(HEX_HORIZ_A3)},
            {"HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3)},
            {"HEX_HORIZ_D3", Util.IntArrayToString(HEX_HORIZ_D3)},
            {"HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3)},
            {"HEX_HORIZ_B3", Util.IntArrayToString(HEX_HORIZ_B3)}
        };
    }

    /**
     * Bottom-side names use the same 16-input layout as TopIob, but with NORTH singles and the
     * vertical hex letters reversed.
     */
    public static class BotIob {

        public static final int[] OFF = IobMux16to1.OFF;

        public static final int[] SINGLE_NORTH10 = IobMux16to1.IN0;

        public static final int[] SINGLE_NORTH11 = IobMux16to1.IN1;

        public static final int[] SINGLE_NORTH12 = IobMux16to1.IN2;

        public static final int[] SINGLE_NORTH13 = IobMux16to1.IN3;

        /**
         * IN4 is D3 here but A3 on the top side, so the same name selects different inputs on the
         * two sides.
         */
        public static final int[] HEX_VERT_D3 = IobMux16to1.IN4;

        public static final int[] HEX_VERT_C3 = IobMux16to1.IN5;

        public static final int[] HEX_VERT_B3 = IobMux16to1.IN6;

        public static final int[] HEX_VERT_M3 = IobMux16to1.IN7;

        public static final int[] HEX_VERT_A3 = IobMux16to1.IN8;

        /**
         * NORTH3 takes IN9, where TopIob places SOUTH3.
         */
        public static final int[] HEX_VERT_NORTH3 = IobMux16to1.IN9;


        public static final int[] HEX_HORIZ_C3  = IobMux16to1.IN10;

        public static final int[] HEX_HORIZ_A3  = IobMux16to1.IN11;

        public static final int[] HEX_HORIZ_WEST3 = IobMux16to1.IN12;

        public static final int[] HEX_HORIZ_D3  = IobMux16to1.IN13;

        public static final int[] HEX_HORIZ_M3  = IobMux16to1.IN14;

        public static final int[] HEX_HORIZ_B3  = IobMux16to1.IN15;

        /**
         * Same 17-row shape and order as TopIob.Name, using bottom-side names.
         */
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"SINGLE_NORTH13", Util.IntArrayToString(SINGLE_NORTH13)},
            {"SINGLE_NORTH12", Util.IntArrayToString(SINGLE_NORTH12)},
            {"SINGLE_NORTH11", Util.IntArrayToString(SINGLE_NORTH11)},
            {"SINGLE_NORTH10", Util.IntArrayToString(SINGLE_NORTH10)},
            {"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3)},
            {"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3)},
            {"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3)},
            {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
            {"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3)},
            {"HEX_VERT_NORTH3", Util.IntArrayToString(HEX_VERT_NORTH3)},
            {"HEX_HORIZ_C3", Util.IntArrayToString(HEX_HORIZ_C3)},
            {"HEX_HORIZ_A3", Util.IntArrayToString(HEX_HORIZ_A3)},
            {"HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3)},
            {"HEX_HORIZ_D3", Util.IntArrayToString(HEX_HORIZ_D3)},
            {"HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3)},
            {"HEX_HORIZ_B3", Util.IntArrayToString(HEX_HORIZ_B3)}
        };

    }

    /**
     * Left-side names cover only IN0 to IN3 and IN10 to IN15. IN4 to IN9 get no name here, so
     * those inputs are absent from Name.
     */
    public static class LeftIob {

        public static final int[] OFF = IobMux16to1.OFF;

        public static final int[] SINGLE_EAST10 = IobMux16to1.IN0;

        public static final int[] SINGLE_EAST11 = IobMux16to1.IN1;

        public static final int[] SINGLE_EAST12 = IobMux16to1.IN2;

        public static final int[] SINGLE_EAST13 = IobMux16to1.IN3;

        /**
         * On this side IN10 to IN15 carry vertical hex names, in the order C, A, SOUTH, D, M, B,
         * where TopIob and BotIob give those inputs horizontal names.
         */
        public static final int[] HEX_VERT_C3  = IobMux16to1.IN10;

        public static final int[] HEX_VERT_A3  = IobMux16to1.IN11;

        public static final int[] HEX_VERT_SOUTH3 = IobMux16to1.IN12;

        public static final int[] HEX_VERT_D3  = IobMux16to1.IN13;

        public static final int[] HEX_VERT_M3  = IobMux16to1.IN14;

        public static final int[] HEX_VERT_B3  = IobMux16to1.IN15;

        /**
         * Eleven rows: OFF, the four singles from 13 down to 10, then the six vertical hex names
         * in input order.
         */
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"SINGLE_EAST13", Util.IntArrayToString(SINGLE_EAST13)},
            {"SINGLE_EAST12", Util.IntArrayToString(SINGLE_EAST12)},
            {"SINGLE_EAST11", Util.IntArrayToString(SINGLE_EAST11)},
            {"SINGLE_EAST10", Util.IntArrayToString(SINGLE_EAST10)},
            {"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3)},
            {"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3)},
            {"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3)},
            {"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3)},
            {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
            {"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3)}
        };
    }

    /**
     * Right-side names follow the same input layout as LeftIob, with WEST singles in place of
     * EAST.
     */
    public static class RightIob {

        public static final int[] OFF = IobMux16to1.OFF;

        public static final int[] SINGLE_WEST10 = IobMux16to1.IN0;

        public static final int[] SINGLE_WEST11 = IobMux16to1.IN1;

        public static final int[] SINGLE_WEST12 = IobMux16to1.IN2;

        public static final int[] SINGLE_WEST13 = IobMux16to1.IN3;

        /**
         * The vertical hex names on IN10 to IN15 match LeftIob exactly.
         */
        public static final int[] HEX_VERT_C3  = IobMux16to1.IN10;

        public static final int[] HEX_VERT_A3  = IobMux16to1.IN11;

        public static final int[] HEX_VERT_SOUTH3 = IobMux16to1.IN12;

        public static final int[] HEX_VERT_D3  = IobMux16to1.IN13;

        public static final int[] HEX_VERT_M3  = IobMux16to1.IN14;

        public static final int[] HEX_VERT_B3  = IobMux16to1.IN15;

        /**
         * Same eleven-row layout as LeftIob.Name, using WEST singles.
         */
        public static final String[][] Name = {
            {"OFF", Util.IntArrayToString(OFF)},
            {"SINGLE_WEST13", Util.IntArrayToString(SINGLE_WEST13)},
            {"SINGLE_WEST12", Util.IntArrayToString(SINGLE_WEST12)},
            {"SINGLE_WEST11", Util.IntArrayToString(SINGLE_WEST11)},
            {"SINGLE_WEST10", Util.IntArrayToString(SINGLE_WEST10)},
            {"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3)},
            {"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3)},
            {"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3)},
            {"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3)},
            {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
            {"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3)}
        };
    }

}
