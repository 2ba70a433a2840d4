package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * Routing mux table for the TS0 input, built on the inherited 16-to-1 input values. The trailing
 * comma in TS0 adds no row, so the table still has six, one per mux bit.
 */
public class TS0 extends Mux16to1 {
    /**
     *  Mux with 16 inputs, 1 output, and 6 mux bits
     *
     */

    public static final int[][] TS0 = {
        Center._I_c_imux_ts0_16to1_I16to4_1,
        Center._I_c_imux_ts0_16to1_I16to4_2,
        Center._I_c_imux_ts0_16to1_I16to4_3,
        Center._I_c_imux_ts0_16to1_I16to4_4,
        Center._I_c_imux_ts0_16to1_I4to2,
        Center._I_c_imux_ts0_16to1_I2to1,
    };


    /**
     *  The following act as an index in to both
     *  TS0 (the array of resource bit locations)
     *  and Name below.
     *
     */

    public static final int[] OFF               = Mux16to1.OFF;

    /**
     * These names alias the inherited input arrays by reference. The blank lines only split the
     * inputs into groups of four by input number. Name lists all sixteen without gaps after OFF,
     * so the row is the input number plus one: HEX_VERT_M0, which is IN14, is row 15.
     */
    public static final int[] SINGLE_SOUTH16    = IN0;
    public static final int[] HEX_VERT_D0       = IN1;
    public static final int[] SINGLE_SOUTH11    = IN2;
    public static final int[] HEX_VERT_C0       = IN3;

    public static final int[] SINGLE_WEST1      = IN4;
    public static final int[] SINGLE_SOUTH18    = IN5;
    public static final int[] HEX_VERT_NORTH0   = IN6;
    public static final int[] SINGLE_NORTH10    = IN7;

    public static final int[] SINGLE_NORTH0     = IN8;
    public static final int[] HEX_VERT_A0       = IN9;
    public static final int[] SINGLE_NORTH3     = IN10;
    public static final int[] SINGLE_WEST3      = IN11;

    public static final int[] SINGLE_EAST0      = IN12;
    public static final int[] SINGLE_EAST8      = IN13;
    public static final int[] HEX_VERT_M0       = IN14;
    /**
     * HEX_VERT_B0 is the last input and sits at Name row 16. The trailing comma in Name adds no
     * row, which leaves 17.
     */
    public static final int[] HEX_VERT_B0       = IN15;


    /**
     *  Like above, the table below can be used
     *  both to search for particular resources
     *  and to display information related to
     *  them.
     *
     *  An array of the values and bits which
     *  define the resources is given:
     *
     *    Name[][0] = name of resource
     *    Name[][1] = integer representation of
     *                that resource's bit location
     *                array.  This is
     *                useful primarily for
     *                displaying that array.
     *
     */

    public static final String[][] Name = {
        {"OFF",               Util.IntArrayToString(OFF)},

        {"SINGLE_SOUTH16",    Util.IntArrayToString(SINGLE_SOUTH16)},
        {"HEX_VERT_D0",       Util.IntArrayToString(HEX_VERT_D0)},
        {"SINGLE_SOUTH11",    Util.IntArrayToString(SINGLE_SOUTH11)},
        {"HEX_VERT_C0",       Util.IntArrayToString(HEX_VERT_C0)},
        {"SINGLE_WEST1",      Util.IntArrayToString(SINGLE_WEST1)},
        {"SINGLE_SOUTH18",    Util.IntArrayToString(SINGLE_SOUTH18)},
        {"HEX_VERT_NORTH0",   Util.IntArrayToString(HEX_VERT_NORTH0)},
        {"SINGLE_NORTH10",    Util.IntArrayToString(SINGLE_NORTH10)},
        {"SINGLE_NORTH0",     Util.IntArrayToString(SINGLE_NORTH0)},
        {"HEX_VERT_A0",       Util.IntArrayToString(HEX_VERT_A0)},
        {"SINGLE_NORTH3",     Util.IntArrayToString(SINGLE_NORTH3)},
        {"SINGLE_WEST3",      Util.IntArrayToString(SINGLE_WEST3)},
        {"SINGLE_EAST0",      Util.IntArrayToString(SINGLE_EAST0)},
        {"SINGLE_EAST8",      Util.IntArrayToString(SINGLE_EAST8)},
        {"HEX_VERT_M0",       Util.IntArrayToString(HEX_VERT_M0)},
        {"HEX_VERT_B0",       Util.IntArrayToString(HEX_VERT_B0)},

    };
}
