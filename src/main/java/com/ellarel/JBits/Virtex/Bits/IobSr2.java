/*
 * Describes one 16-to-1 input selector and one invert bit for the four edge tile types, all as
 * constant tables. The IobSr2 table gives, for each tile type, the six bit locations the selector
 * occupies. Invert gives the single bit location of the inversion option together with its ON and
 * OFF values. TopIob, BotIob, LeftIob and RightIob name the wires each side can select, binding
 * each name to an IobMux16to1 setting, and each Name table pairs those names with string forms of
 * the settings. Every per-tile table uses the same row order: Top, Bottom, Left, Right.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Inherits the settings OFF and IN0 to IN15 from IobMux16to1 and adds the bit locations for this
 * selector. In the IobSr2 table the six entries in each row are positional, with I205 listed
 * before I204, so reordering them changes which bit each position refers to.
 */
public class IobSr2 extends IobMux16to1
{
    /**
     * The inversion option is a separate one-bit field with its own location table, independent of
     * the selector bits.
     */
    public static class Invert
        {
        /**
         * Indexed first by tile type, in the same Top, Bottom, Left, Right order as IobSr2, and
         * then yields a one-element array holding that tile's I208 bit location; for example,
         * Invert[2] is the Left tile's location.
         */
        public static final int[][][] Invert =
            {{Top._Iimux_Isr_2__I208}, {Bot._Iimux_Isr_2__I208},
             {Left._Iimux_Isr_2__I208}, {Right._Iimux_Isr_2__I208}};
        /**
         * Holds one value per entry in the location array, so ON sets the single I208 bit to 1 and
         * OFF clears it to 0.
         */
        public static final int[] ON = {1};
        public static final int[] OFF = {0};
        }

    /**
     * Sources for a top-edge tile, covering all sixteen inputs: four single wires on IN0 to IN3,
     * six vertical hex wires on IN4 to IN9 and six horizontal hex wires on IN10 to IN15.
     */
    public static class TopIob
        {
        // Source single wires
        public static final int[] OFF              = IobMux16to1.OFF;
        /**
         * The single wires are numbered downward, so SINGLE_SOUTH7 takes IN0 and SINGLE_SOUTH4
         * takes IN3.
         */
        public static final int[] SINGLE_SOUTH7   = IobMux16to1.IN0;
        public static final int[] SINGLE_SOUTH6   = IobMux16to1.IN1;
        public static final int[] SINGLE_SOUTH5   = IobMux16to1.IN2;
        public static final int[] SINGLE_SOUTH4   = IobMux16to1.IN3;

        /**
         * The vertical hex order here is D1, M1, C1, B1, A1 on IN5 to IN9, which is the reverse of
         * BotIob's A1 to D1 with M1 staying on IN6. A wire name alone therefore does not fix the
         * setting, so take the constant from the class for the matching side.
         */
        public static final int[] HEX_VERT_SOUTH1 = IobMux16to1.IN4;
        public static final int[] HEX_VERT_D1     = IobMux16to1.IN5;
        public static final int[] HEX_VERT_M1     = IobMux16to1.IN6;
        public static final int[] HEX_VERT_C1     = IobMux16to1.IN7;
        public static final int[] HEX_VERT_B1     = IobMux16to1.IN8;
        public static final int[] HEX_VERT_A1     = IobMux16to1.IN9;

        /**
         * The horizontal hex group matches BotIob entry for entry, with WEST1 on IN12.
         */
        public static final int[] HEX_HORIZ_C1    = IobMux16to1.IN10;
        public static final int[] HEX_HORIZ_A1    = IobMux16to1.IN11;
        public static final int[] HEX_HORIZ_WEST1 = IobMux16to1.IN12;
        public static final int[] HEX_HORIZ_D1    = IobMux16to1.IN13;
        public static final int[] HEX_HORIZ_M1    = IobMux16to1.IN14;
        public static final int[] HEX_HORIZ_B1    = IobMux16to1.IN15;

        /**
         * Has seventeen rows, OFF first and then each wire in input order. Each row holds the name
         * and the string Util.IntArrayToString makes from its setting, so a renamed or remapped
         * constant must be changed here as well.
         */
        public static final String[][] Name =
            {{"OFF",              Util.IntArrayToString(OFF)},
             {"SINGLE_SOUTH7",    Util.IntArrayToString(SINGLE_SOUTH7)},
             {"SINGLE_SOUTH6",    Util.IntArrayToString(SINGLE_SOUTH6)},
             {"SINGLE_SOUTH5",    Util.IntArrayToString(SINGLE_SOUTH5)},
             {"SINGLE_SOUTH4",    Util.IntArrayToString(SINGLE_SOUTH4)},
             {"HEX_VERT_SOUTH1",  Util.IntArrayToString(HEX_VERT_SOUTH1)},
             {"HEX_VERT_D1",      Util.IntArrayToString(HEX_VERT_D1)},
             {"HEX_VERT_M1",      Util.IntArrayToString(HEX_VERT_M1)},
             {"HEX_VERT_C1",      Util.IntArrayToString(HEX_VERT_C1)},
             {"HEX_VERT_B1",      Util.IntArrayToString(HEX_VERT_B1)},
             {"HEX_VERT_A1",      Util.IntArrayToString(HEX_VERT_A1)},
             {"HEX_HORIZ_C1",     Util.IntArrayToString(HEX_HORIZ_C1)},
             {"HEX_HORIZ_A1",     Util.IntArrayToString(HEX_HORIZ_A1)},
             {"HEX_HORIZ_WEST1",  Util.IntArrayToString(HEX_HORIZ_WEST1)},
             {"HEX_HORIZ_D1",     Util.IntArrayToString(HEX_HORIZ_D1)},
             {"HEX_HORIZ_M1",     Util.IntArrayToString(HEX_HORIZ_M1)},
             {"HEX_HORIZ_B1",     Util.IntArrayToString(HEX_HORIZ_B1)}};
        }

    /**
     * Bottom-edge counterpart of TopIob: the single wires and the end hex wire face north instead
     * of south, and the vertical hex letters run A1 to D1.
     */
    public static class BotIob
        {
        // Source single wires
        public static final int[] OFF              = IobMux16to1.OFF;
        public static final int[] SINGLE_NORTH7   = IobMux16to1.IN0;
        public static final int[] SINGLE_NORTH6   = IobMux16to1.IN1;
        public static final int[] SINGLE_NORTH5   = IobMux16to1.IN2;
        public static final int[] SINGLE_NORTH4   = IobMux16to1.IN3;

        /**
         * HEX_VERT_NORTH1 takes the IN4 slot that TopIob gives to HEX_VERT_SOUTH1.
         */
        public static final int[] HEX_VERT_NORTH1 = IobMux16to1.IN4;
        public static final int[] HEX_VERT_A1     = IobMux16to1.IN5;
        public static final int[] HEX_VERT_M1     = IobMux16to1.IN6;
        public static final int[] HEX_VERT_B1     = IobMux16to1.IN7;
        public static final int[] HEX_VERT_C1     = IobMux16to1.IN8;
        public static final int[] HEX_VERT_D1     = IobMux16to1.IN9;

        public static final int[] HEX_HORIZ_C1    = IobMux16to1.IN10;
        public static final int[] HEX_HORIZ_A1    = IobMux16to1.IN11;
        public static final int[] HEX_HORIZ_WEST1 = IobMux16to1.IN12;
        public static final int[] HEX_HORIZ_D1    = IobMux16to1.IN13;
        public static final int[] HEX_HORIZ_M1    = IobMux16to1.IN14;
        public static final int[] HEX_HORIZ_B1    = IobMux16to1.IN15;

        /**
         * Same layout as TopIob.Name: seventeen rows in input order, starting with OFF.
         */
        public static final String[][] Name =
            {{"OFF",              Util.IntArrayToString(OFF)},
             {"SINGLE_NORTH7",    Util.IntArrayToString(SINGLE_NORTH7)},
             {"SINGLE_NORTH6",    Util.IntArrayToString(SINGLE_NORTH6)},
             {"SINGLE_NORTH5",    Util.IntArrayToString(SINGLE_NORTH5)},
             {"SINGLE_NORTH4",    Util.IntArrayToString(SINGLE_NORTH4)},
             {"HEX_VERT_NORTH1",  Util.IntArrayToString(HEX_VERT_NORTH1)},
             {"HEX_VERT_A1",      Util.IntArrayToString(HEX_VERT_A1)},
             {"HEX_VERT_M1",      Util.IntArrayToString(HEX_VERT_M1)},
             {"HEX_VERT_B1",      Util.IntArrayToString(HEX_VERT_B1)},
             {"HEX_VERT_C1",      Util.IntArrayToString(HEX_VERT_C1)},
             {"HEX_VERT_D1",      Util.IntArrayToString(HEX_VERT_D1)},
             {"HEX_HORIZ_C1",     Util.IntArrayToString(HEX_HORIZ_C1)},
             {"HEX_HORIZ_A1",     Util.IntArrayToString(HEX_HORIZ_A1)},
             {"HEX_HORIZ_WEST1",  Util.IntArrayToString(HEX_HORIZ_WEST1)},
             {"HEX_HORIZ_D1",     Util.IntArrayToString(HEX_HORIZ_D1)},
             {"HEX_HORIZ_M1",     Util.IntArrayToString(HEX_HORIZ_M1)},
             {"HEX_HORIZ_B1",     Util.IntArrayToString(HEX_HORIZ_B1)}};
        }

    /**
     * Left-edge sources use only ten of the sixteen inputs: single east wires on IN0 to IN3 and
     * vertical hex wires on IN10 to IN15, leaving IN4 to IN9 without a name here.
     */
    public static class LeftIob
        {
        // Source single wires
        public static final int[] OFF             = IobMux16to1.OFF;
        public static final int[] SINGLE_EAST7    = IobMux16to1.IN0;
        public static final int[] SINGLE_EAST6    = IobMux16to1.IN1;
        public static final int[] SINGLE_EAST5    = IobMux16to1.IN2;
        public static final int[] SINGLE_EAST4    = IobMux16to1.IN3;

        /**
         * On a side edge, the vertical hex wires occupy the slots that top and bottom tiles use
         * for horizontal hex, with SOUTH1 on IN12 where those tiles have WEST1.
         */
        public static final int[] HEX_VERT_C1     = IobMux16to1.IN10;
        public static final int[] HEX_VERT_A1     = IobMux16to1.IN11;
        public static final int[] HEX_VERT_SOUTH1 = IobMux16to1.IN12;
        public static final int[] HEX_VERT_D1     = IobMux16to1.IN13;
        public static final int[] HEX_VERT_M1     = IobMux16to1.IN14;
        public static final int[] HEX_VERT_B1     = IobMux16to1.IN15;

        /**
         * Has eleven rows: OFF plus the ten named wires, in the order declared above.
         */
        public static final String[][] Name =
            {{"OFF",              Util.IntArrayToString(OFF)},
             {"SINGLE_EAST7",     Util.IntArrayToString(SINGLE_EAST7)},
             {"SINGLE_EAST6",     Util.IntArrayToString(SINGLE_EAST6)},
             {"SINGLE_EAST5",     Util.IntArrayToString(SINGLE_EAST5)},
             {"SINGLE_EAST4",     Util.IntArrayToString(SINGLE_EAST4)},
             {"HEX_VERT_C1",      Util.IntArrayToString(HEX_VERT_C1)},
             {"HEX_VERT_A1",      Util.IntArrayToString(HEX_VERT_A1)},
             {"HEX_VERT_SOUTH1",  Util.IntArrayToString(HEX_VERT_SOUTH1)},
             {"HEX_VERT_D1",      Util.IntArrayToString(HEX_VERT_D1)},
             {"HEX_VERT_M1",      Util.IntArrayToString(HEX_VERT_M1)},
             {"HEX_VERT_B1",      Util.IntArrayToString(HEX_VERT_B1)}};
        }

    /**
     * Right-edge version of LeftIob with single west wires in place of the east ones; the hex
     * mapping on IN10 to IN15 is identical.
     */
    public static class RightIob
        {
        // Source single wires
        public static final int[] OFF             = IobMux16to1.OFF;
        public static final int[] SINGLE_WEST7    = IobMux16to1.IN0;
        public static final int[] SINGLE_WEST6    = IobMux16to1.IN1;
        public static final int[] SINGLE_WEST5    = IobMux16to1.IN2;
        public static final int[] SINGLE_WEST4    = IobMux16to1.IN3;

        public static final int[] HEX_VERT_C1     = IobMux16to1.IN10;
        public static final int[] HEX_VERT_A1     = IobMux16to1.IN11;
        public static final int[] HEX_VERT_SOUTH1 = IobMux16to1.IN12;
        public static final int[] HEX_VERT_D1     = IobMux16to1.IN13;
        public static final int[] HEX_VERT_M1     = IobMux16to1.IN14;
        public static final int[] HEX_VERT_B1     = IobMux16to1.IN15;

        /**
         * Like LeftIob.Name, has eleven rows, with the west wires in place of the east ones.
         */
        public static final String[][] Name =
            {{"OFF",              Util.IntArrayToString(OFF)},
             {"SINGLE_WEST7",     Util.IntArrayToString(SINGLE_WEST7)},
             {"SINGLE_WEST6",     Util.IntArrayToString(SINGLE_WEST6)},
             {"SINGLE_WEST5",     Util.IntArrayToString(SINGLE_WEST5)},
             {"SINGLE_WEST4",     Util.IntArrayToString(SINGLE_WEST4)},
             {"HEX_VERT_C1",      Util.IntArrayToString(HEX_VERT_C1)},
             {"HEX_VERT_A1",      Util.IntArrayToString(HEX_VERT_A1)},
             {"HEX_VERT_SOUTH1",  Util.IntArrayToString(HEX_VERT_SOUTH1)},
             {"HEX_VERT_D1",      Util.IntArrayToString(HEX_VERT_D1)},
             {"HEX_VERT_M1",      Util.IntArrayToString(HEX_VERT_M1)},
             {"HEX_VERT_B1",      Util.IntArrayToString(HEX_VERT_B1)}};
        }

    // One row per tile type: Top, Bottom, Left, Right
    public static final int[][][] IobSr2 =
        {
        {Top._Iimux_Isr_2__I202,    Top._Iimux_Isr_2__I203,   Top._Iimux_Isr_2__I205,
         Top._Iimux_Isr_2__I204,    Top._Iimux_Isr_2__I206,   Top._Iimux_Isr_2__I207},
        {Bot._Iimux_Isr_2__I202,    Bot._Iimux_Isr_2__I203,   Bot._Iimux_Isr_2__I205,
         Bot._Iimux_Isr_2__I204,    Bot._Iimux_Isr_2__I206,   Bot._Iimux_Isr_2__I207},
        {Left._Iimux_Isr_2__I202,   Left._Iimux_Isr_2__I203,  Left._Iimux_Isr_2__I205,
         Left._Iimux_Isr_2__I204,   Left._Iimux_Isr_2__I206,  Left._Iimux_Isr_2__I207},
        {Right._Iimux_Isr_2__I202,  Right._Iimux_Isr_2__I203, Right._Iimux_Isr_2__I205,
         Right._Iimux_Isr_2__I204,  Right._Iimux_Isr_2__I206, Right._Iimux_Isr_2__I207}};
    }
