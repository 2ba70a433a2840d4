package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * Routing mux table for the S1SR input, built on the inherited 16-to-1 input values. The six rows
 * of S1SR are the four I16to4 bits, then I4to2, then I2to1, which matches the six mux bits noted
 * below.
 */
public class S1SR extends Mux16to1 {
    /**
     *  Mux with 16 inputs, 1 output, and 6 mux bits
     *
     */

    public static final int[][] S1SR = {
        Center._I_c_imux_s1sr_16to1_I16to4_1,
        Center._I_c_imux_s1sr_16to1_I16to4_2,
        Center._I_c_imux_s1sr_16to1_I16to4_3,
        Center._I_c_imux_s1sr_16to1_I16to4_4,
        Center._I_c_imux_s1sr_16to1_I4to2,
        Center._I_c_imux_s1sr_16to1_I2to1
    };

    /**
     *  The following act as an index in to both
     *  S1SR (the array of resource bit locations)
     *  and Name below.
     *
     */

    public static final int[] OFF               = Mux16to1.OFF;
    /**
     * These names refer to the inherited input arrays themselves, so they share contents with IN0
     * to IN15. Name lists them in this same order after OFF, so the row is the input number plus
     * one. For example, HEX_VERT_A1 is IN8 and sits at row 9, and the table has 17 rows.
     */
    public static final int[] HEX_VERT_C1       = IN0;
    public static final int[] HEX_VERT_D1       = IN1;
    public static final int[] SINGLE_SOUTH7     = IN2;
    public static final int[] SINGLE_NORTH12    = IN3;
    public static final int[] SINGLE_WEST15     = IN4;
    public static final int[] HEX_VERT_NORTH1   = IN5;
    public static final int[] SINGLE_NORTH8     = IN6;
    public static final int[] SINGLE_EAST21     = IN7;
    public static final int[] HEX_VERT_A1       = IN8;
    public static final int[] HEX_VERT_M1       = IN9;
    public static final int[] HEX_VERT_B1       = IN10;
    public static final int[] SINGLE_NORTH17    = IN11;
    public static final int[] SINGLE_SOUTH22    = IN12;
    public static final int[] SINGLE_WEST23     = IN13;
    public static final int[] SINGLE_EAST10     = IN14;
    /**
     * IN15 is the last input and sits at Name row 16. Reordering these lines without reordering
     * Name breaks the row-for-input rule.
     */
    public static final int[] SINGLE_SOUTH1     = IN15;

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
     */

    public static final String[][] Name = {
        {"OFF",             Util.IntArrayToString(OFF)},
        {"HEX_VERT_C1",     Util.IntArrayToString(HEX_VERT_C1)},
        {"HEX_VERT_D1",     Util.IntArrayToString(HEX_VERT_D1)},
        {"SINGLE_SOUTH7",   Util.IntArrayToString(SINGLE_SOUTH7)},
        {"SINGLE_NORTH12",  Util.IntArrayToString(SINGLE_NORTH12)},
        {"SINGLE_WEST15",   Util.IntArrayToString(SINGLE_WEST15)},
        {"HEX_VERT_NORTH1", Util.IntArrayToString(HEX_VERT_NORTH1)},
        {"SINGLE_NORTH8",   Util.IntArrayToString(SINGLE_NORTH8)},
        {"SINGLE_EAST21",   Util.IntArrayToString(SINGLE_EAST21)},
        {"HEX_VERT_A1",     Util.IntArrayToString(HEX_VERT_A1)},
        {"HEX_VERT_M1",     Util.IntArrayToString(HEX_VERT_M1)},
        {"HEX_VERT_B1",     Util.IntArrayToString(HEX_VERT_B1)},
        {"SINGLE_NORTH17",  Util.IntArrayToString(SINGLE_NORTH17)},
        {"SINGLE_SOUTH22",  Util.IntArrayToString(SINGLE_SOUTH22)},
        {"SINGLE_WEST23",   Util.IntArrayToString(SINGLE_WEST23)},
        {"SINGLE_EAST10",   Util.IntArrayToString(SINGLE_EAST10)},
        {"SINGLE_SOUTH1",   Util.IntArrayToString(SINGLE_SOUTH1)}

    };

}
