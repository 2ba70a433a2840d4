package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Bit locations and named settings for the ICE3 input mux of the IOB tiles on all four edges. Each
 * side has its own nested class because the same mux value selects a different wire on each side;
 * for example, IN4 is HEX_VERT_A3 on Top but HEX_VERT_D3 on Bottom.
 */
public class IobIce3 extends IobMux16to1 {
    /**
     * Indexed first by side, in the fixed order Top, Bottom, Left, Right, then by bit position.
     * Every row lists the same six suffixes, with I205 ahead of I204. The settings inherited from
     * IobMux16to1 are laid against these positions, so reordering a row, for example sorting it by
     * suffix, changes what every setting on that side selects.
     */
    public static final int[][][] IobIce3 = {
    /* Top */
    {Top._Iimux_Iice_3__I202, Top._Iimux_Iice_3__I203,
            Top._Iimux_Iice_3__I205, Top._Iimux_Iice_3__I204,
            Top._Iimux_Iice_3__I206, Top._Iimux_Iice_3__I207},

    /* Bottom */
    {Bot._Iimux_Iice_3__I202, Bot._Iimux_Iice_3__I203,
            Bot._Iimux_Iice_3__I205, Bot._Iimux_Iice_3__I204,
            Bot._Iimux_Iice_3__I206, Bot._Iimux_Iice_3__I207},

    /* LEFT */
    {Left._Iimux_Iice_3__I202, Left._Iimux_Iice_3__I203,
            Left._Iimux_Iice_3__I205, Left._Iimux_Iice_3__I204,
            Left._Iimux_Iice_3__I206, Left._Iimux_Iice_3__I207},

    /* RIGHT */
    {Right._Iimux_Iice_3__I202, Right._Iimux_Iice_3__I203,
            Right._Iimux_Iice_3__I205, Right._Iimux_Iice_3__I204,
            Right._Iimux_Iice_3__I206, Right._Iimux_Iice_3__I207} };

    /**
     * IOB ICE3 Invert
     */
    public static class Invert {
        /**
         * One bit per side, in the same Top, Bottom, Left, Right order as the mux table above.
         */
        public static final int[][][] Invert = {
        /* Top */
        {Top._Iimux_Iice_3__I208},
        /* Bottom */
        {Bot._Iimux_Iice_3__I208},
        /* LEFT */
        {Left._Iimux_Iice_3__I208},
        /* RIGHT */
        {Right._Iimux_Iice_3__I208} };

        /**
         * The polarity is the reverse of the long line buffer enables: ON is a single 0, because
         * Java zero-fills new int[1], and OFF is a single 1. Both arrays are shared and mutable,
         * so writing into either changes the value for every user.
         */
        public static final int[] ON = new int[1];
        public static final int[] OFF = {1};

    }

    /**
     * IOB  ICE3 Mux Tile   Top
     */
    public static class TopIob {
        /**
         * OFF value for Top IOB ICE3 Mux
         */
        public static final int[] OFF = IobMux16to1.OFF;
        /**
         * Single Line connected to SINGE_SOUTH_20 wire for Top IOB ICE3 Mux
         */
        public static final int[] SINGLE_SOUTH20 = IobMux16to1.IN0;
        /**
         * Single Line connected to SINGE_SOUTH_21 wire for Top IOB ICE3 Mux
         */
        public static final int[] SINGLE_SOUTH21 = IobMux16to1.IN1;
        /**
         * Single Line connected to SINGE_SOUTH_22 wire for Top IOB ICE3 Mux
         */
        public static final int[] SINGLE_SOUTH22 = IobMux16to1.IN2;
        /**
         * Single Line connected to SINGE_SOUTH_23 wire for Top IOB ICE3 Mux
         */
        public static final int[] SINGLE_SOUTH23 = IobMux16to1.IN3;
        /**
         * Single Line connected to HEX_VERT_A3 wire for Top IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_A3 = IobMux16to1.IN4;
        /**
         * Single Line connected to HEX_VERT_B3 wire for Top IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_B3 = IobMux16to1.IN5;
        /**
         * Single Line connected to HEX_VERT_C3 wire for Top IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_C3 = IobMux16to1.IN6;
        /**
         * Single Line connected to HEX_VERT_M3 wire for Top IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_M3 = IobMux16to1.IN7;
        /**
         * Single Line connected to HEX_VERT_D3 wire for Top IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_D3 = IobMux16to1.IN8;
        /**
         * Single Line connected to HEX_VERT_SOUTH3 wire for Top IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_SOUTH3 = IobMux16to1.IN9;
        /** 
         * Single Line connected to HEX_HORIZ_C3 wire for Top IOB ICE3 Mux
         */
        public static final int[] HEX_HORIZ_C3 = IobMux16to1.IN10;
        /**
         * Single Line connected to HEX_HORIZ_A3 wire for Top IOB ICE3 Mux
         */
        public static final int[] HEX_HORIZ_A3 = IobMux16to1.IN11;
        /**
         * Single Line connected to HEX_HORIZ_WEST3 wire for Top IOB ICE3 Mux
         */
        public static final int[] HEX_HORIZ_WEST3 = IobMux16to1.IN12;
        /**
         * Single Line connected to HEX_HORIZ_D3 wire for Top IOB ICE3 Mux
         */
        public static final int[] HEX_HORIZ_D3 = IobMux16to1.IN13;
        /**
         * Single Line connected to HEX_HORIZ_M3 wire for Top IOB ICE3 Mux
         */
        public static final int[] HEX_HORIZ_M3 = IobMux16to1.IN14;
        /**
         * Single Line connected to HEX_HORIZ_B3 wire for Top IOB ICE3 Mux
         */
        public static final int[] HEX_HORIZ_B3 = IobMux16to1.IN15;

        /**
         * Pairs of a setting name and the string form of its value. OFF comes first, and the
         * singles run from 23 down to 20, unlike the field order. OFF and every INn here are the
         * same array objects as in IobMux16to1 and are shared by all four sides, not copied. The
         * fields must stay declared above this table, because Java rejects a forward reference by
         * simple name in a static initializer.
         */
        public static final String[][] Name = new String[][] {
                {"OFF", Util.IntArrayToString(OFF)},
                {"SINGLE_SOUTH23", Util.IntArrayToString(SINGLE_SOUTH23)},
                {"SINGLE_SOUTH22", Util.IntArrayToString(SINGLE_SOUTH22)},
                {"SINGLE_SOUTH21", Util.IntArrayToString(SINGLE_SOUTH21)},
                {"SINGLE_SOUTH20", Util.IntArrayToString(SINGLE_SOUTH20)},
                {"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3)},
                {"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3)},
                {"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3)},
                {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
                {"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3)},
                {"HEX_VERT_SOUTH3",
                        Util.IntArrayToString(HEX_VERT_SOUTH3)},
                {"HEX_HORIZ_C3", Util.IntArrayToString(HEX_HORIZ_C3)},
                {"HEX_HORIZ_A3", Util.IntArrayToString(HEX_HORIZ_A3)},
                {"HEX_HORIZ_WEST3",
                        Util.IntArrayToString(HEX_HORIZ_WEST3)},
                {"HEX_HORIZ_D3", Util.IntArrayToString(HEX_HORIZ_D3)},
                {"HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3)},
                {"HEX_HORIZ_B3", Util.IntArrayToString(HEX_HORIZ_B3)} };
    }

    /**
     * IOB  ICE3 Mux Tile   Bottom
     */
    public static class BotIob {
        /**
         * OFF value for Bottom IOB ICE3 Mux
         */
        public static final int[] OFF = IobMux16to1.OFF;
        /**
         * Single Line connected to SINGE_NORTH_20 wire for Bottom IOB ICE3 Mux
         */
        public static final int[] SINGLE_NORTH20 = IobMux16to1.IN0;
        /**
         * Single Line connected to SINGE_NORTH_21 wire for Bottom IOB ICE3 Mux
         */
        public static final int[] SINGLE_NORTH21 = IobMux16to1.IN1;
        /**
         * Single Line connected to SINGE_NORTH_22 wire for Bottom IOB ICE3 Mux
         */
        public static final int[] SINGLE_NORTH22 = IobMux16to1.IN2;
        /**
         * Single Line connected to SINGE_NORTH_23 wire for Bottom IOB ICE3 Mux
         */
        public static final int[] SINGLE_NORTH23 = IobMux16to1.IN3;
        /**
         * Single Line connected to HEX_VERT_D3 wire for Bottom IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_D3 = IobMux16to1.IN4;
        /**
         * Single Line connected to HEX_VERT_C3 wire for Bottom IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_C3 = IobMux16to1.IN5;
        /**
         * Single Line connected to HEX_VERT_B3 wire for Bottom IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_B3 = IobMux16to1.IN6;
        /**
         * Single Line connected to HEX_VERT_M3 wire for Bottom IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_M3 = IobMux16to1.IN7;
        /**
         * Single Line connected to HEX_VERT_A3 wire for Bottom IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_A3 = IobMux16to1.IN8;
        /**
         * Single Line connected to HEX_VERT_NORTH3 wire for Bottom IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_NORTH3 = IobMux16to1.IN9;
        /**
         * Single Line connected to HEX_HORIZ_C3 wire for Bottom IOB ICE3 Mux
         */
        public static final int[] HEX_HORIZ_C3 = IobMux16to1.IN10;
        /**
         * Single Line connected to HEX_HORIZ_A3 wire for Bottom IOB ICE3 Mux
         */
        public static final int[] HEX_HORIZ_A3 = IobMux16to1.IN11;
        /**
         * Single Line connected to HEX_HORIZ_WEST3 wire for Bottom IOB ICE3 Mux
         */
        public static final int[] HEX_HORIZ_WEST3 = IobMux16to1.IN12;
        /**
         * Single Line connected to HEX_HORIZ_D3 wire for Bottom IOB ICE3 Mux
         */
        public static final int[] HEX_HORIZ_D3 = IobMux16to1.IN13;
        /**
         * Single Line connected to HEX_HORIZ_M3 wire for Bottom IOB ICE3 Mux
         */
        public static final int[] HEX_HORIZ_M3 = IobMux16to1.IN14;
        /**
         * Single Line connected to HEX_HORIZ_B3 wire for Bottom IOB ICE3 Mux
         */
        public static final int[] HEX_HORIZ_B3 = IobMux16to1.IN15;

        /**
         * Bottom mirrors Top with NORTH singles, but not slot for slot. IN4 is HEX_VERT_D3 here
         * and HEX_VERT_A3 on Top, and IN8 is the reverse. IN9 is HEX_VERT_NORTH3 instead of
         * HEX_VERT_SOUTH3. Look settings up by name for the side in hand; reusing a Top index here
         * selects a different wire.
         */
        public static final String[][] Name = new String[][] {
                {"OFF", Util.IntArrayToString(OFF)},
                {"SINGLE_NORTH23", Util.IntArrayToString(SINGLE_NORTH23)},
                {"SINGLE_NORTH22", Util.IntArrayToString(SINGLE_NORTH22)},
                {"SINGLE_NORTH21", Util.IntArrayToString(SINGLE_NORTH21)},
                {"SINGLE_NORTH20", Util.IntArrayToString(SINGLE_NORTH20)},
                {"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3)},
                {"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3)},
                {"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3)},
                {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
                {"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3)},
                {"HEX_VERT_NORTH3",
                        Util.IntArrayToString(HEX_VERT_NORTH3)},
                {"HEX_HORIZ_C3", Util.IntArrayToString(HEX_HORIZ_C3)},
                {"HEX_HORIZ_A3", Util.IntArrayToString(HEX_HORIZ_A3)},
                {"HEX_HORIZ_WEST3",
                        Util.IntArrayToString(HEX_HORIZ_WEST3)},
                {"HEX_HORIZ_D3", Util.IntArrayToString(HEX_HORIZ_D3)},
                {"HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3)},
                {"HEX_HORIZ_B3", Util.IntArrayToString(HEX_HORIZ_B3)} };
    }

    /**
     * IOB  ICE3 Mux Tile   Left
     */
    public static class LeftIob {
        /**
         * OFF value for Left IOB ICE3 Mux
         */
        public static final int[] OFF = IobMux16to1.OFF;
        /**
         * Single Line connected to SINGE_EAST_20 wire for Left IOB ICE3 Mux
         */
        public static final int[] SINGLE_EAST20 = IobMux16to1.IN0;
        /**
         * Single Line connected to SINGE_EAST_21 wire for Left IOB ICE3 Mux
         */
        public static final int[] SINGLE_EAST21 = IobMux16to1.IN1;
        /**
         * Single Line connected to SINGE_EAST_22 wire for Left IOB ICE3 Mux
         */
        public static final int[] SINGLE_EAST22 = IobMux16to1.IN2;
        /**
         * Single Line connected to SINGE_EAST_23 wire for Left IOB ICE3 Mux
         */
        public static final int[] SINGLE_EAST23 = IobMux16to1.IN3;
        /**
         * Single Line connected to HEX_VERT_C3 wire for Left IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_C3 = IobMux16to1.IN10;
        /**
         * Single Line connected to HEX_VERT_A3 wire for Left IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_A3 = IobMux16to1.IN11;
        /**
         * Single Line connected to HEX_VERT_SOUTH3 wire for Left IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_SOUTH3 = IobMux16to1.IN12;
        /**
         * Single Line connected to HEX_VERT_D3 wire for Left IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_D3 = IobMux16to1.IN13;
        /**
         * Single Line connected to HEX_VERT_M3 wire for Left IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_M3 = IobMux16to1.IN14;
        /**
         * Single Line connected to HEX_VERT_B3 wire for Left IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_B3 = IobMux16to1.IN15;

        /**
         * Left names only OFF, IN0 to IN3 and IN10 to IN15, so IN4 to IN9 have no name on this
         * side and their string form is not found in this table. IN10 to IN15 are vertical hexes
         * here, while Top and Bottom use those slots for horizontal ones.
         */
        public static final String[][] Name = new String[][] {
                {"OFF", Util.IntArrayToString(OFF)},
                {"SINGLE_EAST23", Util.IntArrayToString(SINGLE_EAST23)},
                {"SINGLE_EAST22", Util.IntArrayToString(SINGLE_EAST22)},
                {"SINGLE_EAST21", Util.IntArrayToString(SINGLE_EAST21)},
                {"SINGLE_EAST20", Util.IntArrayToString(SINGLE_EAST20)},
                {"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3)},
                {"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3)},
                {"HEX_VERT_SOUTH3",
                        Util.IntArrayToString(HEX_VERT_SOUTH3)},
                {"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3)},
                {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
                {"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3)} };
    }

    /**
     * IOB  ICE3 Mux Tile   Right
     */
    public static class RightIob {
        /**
         * OFF value for Right IOB ICE3 Mux
         */
        public static final int[] OFF = IobMux16to1.OFF;
        /**
         * Single Line connected to SINGE_WEST_20 wire for Right IOB ICE3 Mux
         */
        public static final int[] SINGLE_WEST20 = IobMux16to1.IN0;
        /**
         * Single Line connected to SINGE_WEST_21 wire for Right IOB ICE3 Mux
         */
        public static final int[] SINGLE_WEST21 = IobMux16to1.IN1;
        /**
         * Single Line connected to SINGE_WEST_22 wire for Right IOB ICE3 Mux
         */
        public static final int[] SINGLE_WEST22 = IobMux16to1.IN2;
        /**
         * Single Line connected to SINGE_WEST_23 wire for Right IOB ICE3 Mux
         */
        public static final int[] SINGLE_WEST23 = IobMux16to1.IN3;
        /**
         * Single Line connected to HEX_VERT_C3 wire for Right IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_C3 = IobMux16to1.IN10;
        /**
         * Single Line connected to HEX_VERT_A3 wire for Right IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_A3 = IobMux16to1.IN11;
        /**
         * Single Line connected to HEX_VERT_SOUTH3 wire for Right IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_SOUTH3 = IobMux16to1.IN12;
        /**
         * Single Line connected to HEX_VERT_D3 wire for Right IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_D3 = IobMux16to1.IN13;
        /**
         * Single Line connected to HEX_VERT_M3 wire for Right IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_M3 = IobMux16to1.IN14;
        /**
         * Single Line connected to HEX_VERT_B3 wire for Right IOB ICE3 Mux
         */
        public static final int[] HEX_VERT_B3 = IobMux16to1.IN15;

        /**
         * Same slot assignment as Left, including HEX_VERT_SOUTH3 at IN12. Only the singles
         * differ, with WEST in place of EAST, and IN4 to IN9 are again unnamed.
         */
        public static final String[][] Name = new String[][] {
                {"OFF", Util.IntArrayToString(OFF)},
                {"SINGLE_WEST23", Util.IntArrayToString(SINGLE_WEST23)},
                {"SINGLE_WEST22", Util.IntArrayToString(SINGLE_WEST22)},
                {"SINGLE_WEST21", Util.IntArrayToString(SINGLE_WEST21)},
                {"SINGLE_WEST20", Util.IntArrayToString(SINGLE_WEST20)},
                {"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3)},
                {"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3)},
                {"HEX_VERT_SOUTH3",
                        Util.IntArrayToString(HEX_VERT_SOUTH3)},
                {"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3)},
                {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
                {"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3)} };
    }
}
