/*
 * Names the sixteen inputs of the s0bx sixteen-to-one multiplexer and lists the Center
 * configuration locations that hold its setting. Each input name aliases one of the inherited IN0
 * to IN15 patterns, and OFF is re-exported from Mux16to1. The Name table pairs every choice, OFF
 * included, with the string form of its pattern. The S0BX array says where a chosen pattern is
 * written.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * This class contains the on and off values for
 * the s0bx multiplexor
 */
public class S0BX extends Mux16to1
{
    /**
     * Six locations: four I16to4 entries numbered 1 to 4, then one I4to2 and one I2to1.
     */
    public static final int[][] S0BX =
        { Center._I_c_imux_s0bx_16to1_I16to4_1, Center._I_c_imux_s0bx_16to1_I16to4_2,
          Center._I_c_imux_s0bx_16to1_I16to4_3, Center._I_c_imux_s0bx_16to1_I16to4_4,
          Center._I_c_imux_s0bx_16to1_I4to2, Center._I_c_imux_s0bx_16to1_I2to1 };
    /**
     * This is the same array object as Mux16to1.OFF, hidden under the same name so that S0BX.OFF
     * reads from this class.
     */
    public static final int[] OFF = Mux16to1.OFF;

    /**
     * The inputs run in IN0 to IN15 order, and each one shares the array object of its inherited
     * pattern.
     */
    public static final int[] SINGLE_EAST3 = IN0;
    public static final int[] SINGLE_WEST14 = IN1;
    public static final int[] SINGLE_NORTH11 = IN2;
    public static final int[] SINGLE_SOUTH9 = IN3;
    public static final int[] SINGLE_WEST0 = IN4;
    public static final int[] SINGLE_EAST7 = IN5;
    public static final int[] SINGLE_SOUTH8 = IN6;
    public static final int[] SINGLE_NORTH2 = IN7;
    public static final int[] SINGLE_SOUTH0 = IN8;
    public static final int[] SINGLE_EAST19 = IN9;
    public static final int[] SINGLE_EAST1 = IN10;
    public static final int[] SINGLE_SOUTH14 = IN11;
    public static final int[] SINGLE_NORTH6 = IN12;
    public static final int[] SINGLE_WEST4 = IN13;
    public static final int[] SINGLE_WEST8 = IN14;
    public static final int[] SINGLE_NORTH5 = IN15;

    /**
     * Seventeen rows, with OFF first and the inputs after it, so row k+1 describes INk: row 1 is
     * SINGLE_EAST3 (IN0) and row 16 is SINGLE_NORTH5 (IN15). It must sit below the fields it
     * reads.
     */
    public static final String Name[][] = 
        {{"OFF", Util.IntArrayToString(OFF)},
         {"SINGLE_EAST3", Util.IntArrayToString(SINGLE_EAST3)},
         {"SINGLE_WEST14", Util.IntArrayToString(SINGLE_WEST14)},
         {"SINGLE_NORTH11", Util.IntArrayToString(SINGLE_NORTH11)},
         {"SINGLE_SOUTH9", Util.IntArrayToString(SINGLE_SOUTH9)},
         {"SINGLE_WEST0", Util.IntArrayToString(SINGLE_WEST0)},
         {"SINGLE_EAST7", Util.IntArrayToString(SINGLE_EAST7)},
         {"SINGLE_SOUTH8", Util.IntArrayToString(SINGLE_SOUTH8)},
         {"SINGLE_NORTH2", Util.IntArrayToString(SINGLE_NORTH2)},
         {"SINGLE_SOUTH0", Util.IntArrayToString(SINGLE_SOUTH0)},
         {"SINGLE_EAST19", Util.IntArrayToString(SINGLE_EAST19)},
         {"SINGLE_EAST1", Util.IntArrayToString(SINGLE_EAST1)},
         {"SINGLE_SOUTH14", Util.IntArrayToString(SINGLE_SOUTH14)},
         {"SINGLE_NORTH6", Util.IntArrayToString(SINGLE_NORTH6)},
         {"SINGLE_WEST4", Util.IntArrayToString(SINGLE_WEST4)},
         {"SINGLE_WEST8", Util.IntArrayToString(SINGLE_WEST8)},
         {"SINGLE_NORTH5", Util.IntArrayToString(SINGLE_NORTH5)}};
}
