/*
 * Maps the TCE input selector of each IOB tile side to its configuration bits and gives names to
 * the routing-wire choices. The IobTce3 table gives six bit locations per side. Invert gives one
 * more bit per side for the inversion setting. Both tables use the side as their first index: 0
 * Top, 1 Bot, 2 Left, 3 Right. The nested TopIob, BotIob, LeftIob and RightIob classes name the
 * input codes IN0 to IN15 and the OFF code inherited from IobMux16to1, because one code reaches a
 * different wire on each side. Each nested class ends with a Name table built from its own fields
 * when the class is initialized.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * IN0 to IN15 and OFF come from IobMux16to1, so the nested classes can use them without
 * qualification. Within each row of the table below, the entries run I202, I203, I205, I204, I206,
 * I207, with I205 ahead of I204. Position order is therefore not numeric order, and reordering a
 * row changes which bit each position names.
 */
public class IobTce3 extends IobMux16to1 {

    // TCE mux bits for the Top, Bottom, Left and Right IOB tiles

    public static final int[][][] IobTce3 = {
        {
            Top._Iimux_Itce_3__I202,
                Top._Iimux_Itce_3__I203,
                Top._Iimux_Itce_3__I205,
                Top._Iimux_Itce_3__I204,
                Top._Iimux_Itce_3__I206,
                Top._Iimux_Itce_3__I207
        },
        {
            Bot._Iimux_Itce_3__I202,
                Bot._Iimux_Itce_3__I203,
                Bot._Iimux_Itce_3__I205,
                Bot._Iimux_Itce_3__I204,
                Bot._Iimux_Itce_3__I206,
                Bot._Iimux_Itce_3__I207
        },
        {
            Left._Iimux_Itce_3__I202,
                Left._Iimux_Itce_3__I203,
                Left._Iimux_Itce_3__I205,
                Left._Iimux_Itce_3__I204,
                Left._Iimux_Itce_3__I206,
                Left._Iimux_Itce_3__I207
        },
        {
            Right._Iimux_Itce_3__I202,
                Right._Iimux_Itce_3__I203,
                Right._Iimux_Itce_3__I205,
                Right._Iimux_Itce_3__I204,
                Right._Iimux_Itce_3__I206,
                Right._Iimux_Itce_3__I207
        }
    };
    // Setting of Invert_MUX
    public static class Invert {
        /**
         * Holds one bit location per side, the I208 entry, in the same Top, Bot, Left, Right row
         * order as the main table.
         */
        public static final int[][][] Invert =  {
            {Top._Iimux_Itce_3__I208},
            {Bot._Iimux_Itce_3__I208},
            {Left._Iimux_Itce_3__I208},
            {Right._Iimux_Itce_3__I208}
        };
        /**
         * The polarity is reversed: the inverter is ON when its bit holds 0 and OFF when it holds
         * 1, the opposite of IobToSingle's ON = {1}.
         */
        public static final int[] ON = {0};
        public static final int[] OFF = {1};
    }



    // Selections for Top Side:

    public static class TopIob {
        // Turn the mux off
        public static final int[] OFF = IobMux16to1.OFF;

        /**
         * These constants are the inherited arrays themselves, not copies. Assigning IN0 copies
         * the reference, so SINGLE_SOUTH10 and IN0 are the same object, and writing into one
         * changes the other.
         */
        public static final int[] SINGLE_SOUTH10  = IN0;
        public static final int[] SINGLE_SOUTH11  = IN1;
        public static final int[] SINGLE_SOUTH12  = IN2;
        public static final int[] SINGLE_SOUTH13  = IN3;
        /**
         * Top maps IN4 to HEX_VERT_A3 and IN8 to HEX_VERT_D3, and BotIob swaps these two. A
         * vertical hex name must therefore be looked up in the class for its side.
         */
        public static final int[] HEX_VERT_A3     = IN4;
        public static final int[] HEX_VERT_B3     = IN5;
        public static final int[] HEX_VERT_C3     = IN6;
        public static final int[] HEX_VERT_M3     = IN7;
        public static final int[] HEX_VERT_D3     = IN8;
        public static final int[] HEX_VERT_SOUTH3 = IN9;
        /**
         * On Top and Bot, IN10 to IN15 are horizontal hex wires, while LeftIob and RightIob give
         * these same six codes vertical hex names.
         */
        public static final int[] HEX_HORIZ_C3    = IN10;
        public static final int[] HEX_HORIZ_A3    = IN11;
        public static final int[] HEX_HORIZ_WEST3 = IN12;
        public static final int[] HEX_HORIZ_D3    = IN13;
        public static final int[] HEX_HORIZ_M3    = IN14;
        public static final int[] HEX_HORIZ_B3    = IN15;

        /**
         * Each row pairs a selection name with Util.IntArrayToString of its value. Row 0 is OFF,
         * and the single lines then run 13 down to 10, the reverse of the field order, so a row
         * index is not the IN number: row 1 holds IN3. The table must stay below the fields it
         * reads, because Java rejects a simple-name forward reference to a static field inside a
         * static initializer.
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

    // Selections for Bottom IOBs:

    public static class BotIob {
        /**
         * Shares the parent's OFF array, so TopIob.OFF == BotIob.OFF holds by reference.
         */
        public static final int[] OFF = IobMux16to1.OFF;

        /**
         * Bottom single lines run north where Top's run south, but they take the same codes IN0 to
         * IN3.
         */
        public static final int[] SINGLE_NORTH10   = IN0;
        public static final int[] SINGLE_NORTH11   = IN1;
        public static final int[] SINGLE_NORTH12   = IN2;
        public static final int[] SINGLE_NORTH13   = IN3;
        public static final int[] HEX_VERT_D3      = IN4;
        public static final int[] HEX_VERT_C3      = IN5;
        public static final int[] HEX_VERT_B3      = IN6;
        public static final int[] HEX_VERT_M3      = IN7;
        public static final int[] HEX_VERT_A3      = IN8;
        /**
         * IN9 is HEX_VERT_NORTH3 here, the slot Top uses for HEX_VERT_SOUTH3.
         */
        public static final int[] HEX_VERT_NORTH3  = IN9;
        public static final int[] HEX_HORIZ_C3     = IN10;
        public static final int[] HEX_HORIZ_A3     = IN11;
        public static final int[] HEX_HORIZ_WEST3  = IN12;
        public static final int[] HEX_HORIZ_D3     = IN13;
        public static final int[] HEX_HORIZ_M3     = IN14;
        public static final int[] HEX_HORIZ_B3     = IN15;

        /**
         * Uses the same layout as TopIob.Name, 17 rows: OFF, the four single lines from 13 down to
         * 10, then the hex wires in field order.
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

    // Selections for Left IOBs:

    public static class LeftIob {
        public static final int[] OFF = IobMux16to1.OFF;

        /**
         * Left names only ten of the sixteen inputs, IN0 to IN3 and IN10 to IN15. IN4 to IN9 have
         * no name here and never appear in LeftIob.Name.
         */
        public static final int[] SINGLE_EAST10   = IN0;
        public static final int[] SINGLE_EAST11  = IN1;
        public static final int[] SINGLE_EAST12   = IN2;
        public static final int[] SINGLE_EAST13   = IN3;
        /**
         * HEX_VERT_C3 is IN10 here but IN6 in TopIob, so the same wire name carries a different
         * code in each side class.
         */
        public static final int[] HEX_VERT_C3     = IN10;
        public static final int[] HEX_VERT_A3     = IN11;
        public static final int[] HEX_VERT_SOUTH3 = IN12;
        public static final int[] HEX_VERT_D3     = IN13;
        public static final int[] HEX_VERT_M3     = IN14;
        public static final int[] HEX_VERT_B3     = IN15;

        /**
         * Holds eleven rows: OFF, the four single lines from 13 down to 10, and the six vertical
         * hex wires.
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

    // Selections for Right IOBs:

    public static class RightIob {
        public static final int[] OFF = IobMux16to1.OFF;

        /**
         * Uses the same code layout as LeftIob, with west single lines in place of east, and
         * likewise leaves IN4 to IN9 unnamed.
         */
        public static final int[] SINGLE_WEST10   = IN0;
        public static final int[] SINGLE_WEST11   = IN1;
        public static final int[] SINGLE_WEST12   = IN2;
        public static final int[] SINGLE_WEST13   = IN3;
        public static final int[] HEX_VERT_C3     = IN10;
        public static final int[] HEX_VERT_A3     = IN11;
        public static final int[] HEX_VERT_SOUTH3 = IN12;
        public static final int[] HEX_VERT_D3     = IN13;
        public static final int[] HEX_VERT_M3     = IN14;
        public static final int[] HEX_VERT_B3     = IN15;

        /**
         * Built like LeftIob.Name, with 11 rows and the single lines listed from 13 down to 10.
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

    /* end class IobTce3 */

}
