/*
 * Names the sixteen inputs of the s0ce sixteen-to-one multiplexer and lists its six Center
 * configuration locations. Each input name aliases one of the inherited IN0 to IN15 patterns, and
 * OFF is re-exported from Mux16to1. The Name table pairs every choice with its pattern string.
 * Unlike the s0bx and s0by inputs, several of these choices are hex vertical lines.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * This class contains the on and off values for
 * the s0ce multiplexor
 */
public class S0CE extends Mux16to1
{
    /**
     * Four I16to4 entries, then I4to2 and I2to1, under the s0ce prefix.
     */
    public static final int[][] S0CE =
        { Center._I_c_imux_s0ce_16to1_I16to4_1, Center._I_c_imux_s0ce_16to1_I16to4_2,
          Center._I_c_imux_s0ce_16to1_I16to4_3, Center._I_c_imux_s0ce_16to1_I16to4_4,
          Center._I_c_imux_s0ce_16to1_I4to2, Center._I_c_imux_s0ce_16to1_I2to1 };
    /**
     * This is the same array object as Mux16to1.OFF and is listed first in Name.
     */
    public static final int[] OFF = Mux16to1.OFF;

    /**
     * Five of the sixteen inputs, IN1, IN2, IN3, IN13 and IN14 to IN15, are hex vertical lines
     * with suffix 3; the rest are single lines.
     */
    public static final int[] SINGLE_SOUTH6 = IN0;
    public static final int[] HEX_VERT_B3 = IN1;
    public static final int[] HEX_VERT_A3 = IN2;
    public static final int[] HEX_VERT_NORTH3 = IN3;
    public static final int[] SINGLE_NORTH22 = IN4;
    public static final int[] SINGLE_WEST22 = IN5;
    public static final int[] SINGLE_SOUTH5 = IN6;
    public static final int[] SINGLE_NORTH19 = IN7;
    public static final int[] SINGLE_EAST12 = IN8;
    public static final int[] SINGLE_WEST7 = IN9;
    public static final int[] SINGLE_EAST2 = IN10;
    public static final int[] SINGLE_SOUTH21 = IN11;
    public static final int[] SINGLE_NORTH23 = IN12;
    public static final int[] HEX_VERT_M3 = IN13;
    public static final int[] HEX_VERT_D3 = IN14;
    public static final int[] HEX_VERT_C3 = IN15;

    /**
     * OFF is row 0 and each INk is row k+1: row 2 is HEX_VERT_B3 (IN1) and row 16 is HEX_VERT_C3
     * (IN15). The table must stay below the fields it reads.
     */
    public static final String Name[][] = 
        {{"OFF", Util.IntArrayToString(OFF)},
         {"SINGLE_SOUTH6", Util.IntArrayToString(SINGLE_SOUTH6)},
         {"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3)},
         {"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3)},
         {"HEX_VERT_NORTH3", Util.IntArrayToString(HEX_VERT_NORTH3)},
         {"SINGLE_NORTH22", Util.IntArrayToString(SINGLE_NORTH22)},
         {"SINGLE_WEST22", Util.IntArrayToString(SINGLE_WEST22)},
         {"SINGLE_SOUTH5", Util.IntArrayToString(SINGLE_SOUTH5)},
         {"SINGLE_NORTH19", Util.IntArrayToString(SINGLE_NORTH19)},
         {"SINGLE_EAST12", Util.IntArrayToString(SINGLE_EAST12)},
         {"SINGLE_WEST7", Util.IntArrayToString(SINGLE_WEST7)},
         {"SINGLE_EAST2", Util.IntArrayToString(SINGLE_EAST2)},
         {"SINGLE_SOUTH21", Util.IntArrayToString(SINGLE_SOUTH21)},
         {"SINGLE_NORTH23", Util.IntArrayToString(SINGLE_NORTH23)},
         {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
         {"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3)},
         {"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3)}};
}
