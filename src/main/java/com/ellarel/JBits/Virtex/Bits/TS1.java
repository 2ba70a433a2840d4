/*
 * Gives each input the TS1 mux can select a routing name, plus OFF, each as an alias of the
 * matching Mux16to1 setting. The TS1 table holds the Center locations those settings go with. Name
 * pairs every setting's label with its string form from Util.IntArrayToString, so a setting can be
 * printed or matched back to a label. Everything is static and the class has no methods.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/** Input selections of the TS1 16-to-1 mux, its configuration bits
    and the names of its settings. */
public class TS1 extends Mux16to1{

    /**
     * Each constant is the same array object as the Mux16to1 field it names, not a copy, so
     * writing an element here would change the base setting and anything else holding that field.
     */
    public static final int[] OFF = Mux16to1.OFF;
    public static final int[] SINGLE_SOUTH16 = Mux16to1.IN0;
    public static final int[] HEX_VERT_D0   =  Mux16to1.IN1;
    public static final int[] SINGLE_SOUTH11 = Mux16to1.IN2;
    public static final int[] HEX_VERT_C0   =  Mux16to1.IN3;
    public static final int[] SINGLE_WEST1   = Mux16to1.IN4;
    public static final int[] SINGLE_SOUTH18 = Mux16to1.IN5;
    public static final int[] HEX_VERT_NORTH0 = Mux16to1.IN6;
    public static final int[] SINGLE_NORTH10 = Mux16to1.IN7;
    public static final int[] SINGLE_EAST0   = Mux16to1.IN8;
    public static final int[] SINGLE_EAST8   = Mux16to1.IN9;
    public static final int[] HEX_VERT_M0   =  Mux16to1.IN10;
    public static final int[] HEX_VERT_B0   =  Mux16to1.IN11;
    public static final int[] SINGLE_NORTH0  = Mux16to1.IN12;
    public static final int[] HEX_VERT_A0   =  Mux16to1.IN13;
    public static final int[] SINGLE_NORTH3  = Mux16to1.IN14;
    public static final int[] SINGLE_WEST3   = Mux16to1.IN15;

    /**
     * Six Center locations, listed in the order of their stage names: four 16-to-4 entries, then
     * 4-to-2, then 2-to-1.
     */
    public static final int[][] TS1 = {
	Center._I_c_imux_ts1_16to1_I16to4_1,
	Center._I_c_imux_ts1_16to1_I16to4_2,
	Center._I_c_imux_ts1_16to1_I16to4_3,
	Center._I_c_imux_ts1_16to1_I16to4_4,
	Center._I_c_imux_ts1_16to1_I4to2,
	Center._I_c_imux_ts1_16to1_I2to1};

    /**
     * Rows are {label, bit string} in declaration order, with OFF first. Each string is computed
     * once when the class loads, so this table must stay below the constants it reads.
     */
    public static final String[][] Name = {
	{"OFF", Util.IntArrayToString(OFF)},
	{"SINGLE_SOUTH16", Util.IntArrayToString(SINGLE_SOUTH16)},
	{"HEX_VERT_D0", Util.IntArrayToString(HEX_VERT_D0)},
	{"SINGLE_SOUTH11", Util.IntArrayToString(SINGLE_SOUTH11)},
	{"HEX_VERT_C0", Util.IntArrayToString(HEX_VERT_C0)},
	{"SINGLE_WEST1", Util.IntArrayToString(SINGLE_WEST1)},
	{"SINGLE_SOUTH18", Util.IntArrayToString(SINGLE_SOUTH18)},
	{"HEX_VERT_NORTH0", Util.IntArrayToString(HEX_VERT_NORTH0)},
	{"SINGLE_NORTH10", Util.IntArrayToString(SINGLE_NORTH10)},
	{"SINGLE_EAST0", Util.IntArrayToString(SINGLE_EAST0)},
	{"SINGLE_EAST8", Util.IntArrayToString(SINGLE_EAST8)},
	{"HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0)},
	{"HEX_VERT_B0", Util.IntArrayToString(HEX_VERT_B0)},
	{"SINGLE_NORTH0", Util.IntArrayToString(SINGLE_NORTH0)},
	{"HEX_VERT_A0", Util.IntArrayToString(HEX_VERT_A0)},
	{"SINGLE_NORTH3", Util.IntArrayToString(SINGLE_NORTH3)},
	{"SINGLE_WEST3", Util.IntArrayToString(SINGLE_WEST3)}};
}
