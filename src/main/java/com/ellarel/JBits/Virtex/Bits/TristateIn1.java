/*
 * Names the eight inputs of the TristateIn1 mux by routing line, each as an alias of a UniMux8to1
 * setting. It lists three Center locations, one per value in a setting, and pairs each label with
 * its bit string in Name.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/** Input selections of the TristateIn1 8-to-1 mux, its configuration bits
    and the names of its settings. */
public class TristateIn1 extends UniMux8to1 {

    /**
     * As in TristateIn0 there is no OFF entry; SINGLE_NORTH14 takes the all-zero IN0 pattern.
     */
    public static final int[] SINGLE_NORTH14 = UniMux8to1.IN0;
    public static final int[] SINGLE_WEST10 = UniMux8to1.IN1;
    public static final int[] SINGLE_EAST18 = UniMux8to1.IN2;
    /**
     * OUT5 aliases IN3, {1,1,0}: index i holds bit i of the input number 3.
     */
    public static final int[] OUT5 = UniMux8to1.IN3;
    public static final int[] SINGLE_SOUTH13 = UniMux8to1.IN4;
    public static final int[] OUT6 = UniMux8to1.IN5;
    public static final int[] SINGLE_WEST17 = UniMux8to1.IN6;
    public static final int[] SINGLE_EAST23 = UniMux8to1.IN7;

    public static final int[][] TristateIn1 = {
	Center._I_c_imux_tin1_8to1_I8to4,
	Center._I_c_imux_tin1_8to1_I4to2,
	Center._I_c_imux_tin1_8to1_I2to1};

    /**
     * Hides UniMux8to1.Name, so TristateIn1.Name lists these routing labels instead of IN0 to IN7.
     */
    public static final String[][] Name = {
	{"SINGLE_NORTH14", Util.IntArrayToString(SINGLE_NORTH14)},
	{"SINGLE_WEST10", Util.IntArrayToString(SINGLE_WEST10)},
	{"SINGLE_EAST18", Util.IntArrayToString(SINGLE_EAST18)},
	{"OUT5", Util.IntArrayToString(OUT5)},
	{"SINGLE_SOUTH13", Util.IntArrayToString(SINGLE_SOUTH13)},
	{"OUT6", Util.IntArrayToString(OUT6)},
	{"SINGLE_WEST17", Util.IntArrayToString(SINGLE_WEST17)},
	{"SINGLE_EAST23", Util.IntArrayToString(SINGLE_EAST23)}};
}
