/*
 * Names the eight inputs of the TristateIn0 mux by the routing line each one picks, each as an
 * alias of a UniMux8to1 setting. It lists three Center locations, one per value in each setting.
 * Name turns each setting into a label and string pair.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/** Input selections of the TristateIn0 8-to-1 mux, its configuration bits
    and the names of its settings. */
public class TristateIn0 extends UniMux8to1 {

    /**
     * There is no OFF: SINGLE_NORTH4 aliases IN0, the all-zero pattern {0,0,0}, so a zeroed
     * setting selects this line.
     */
    public static final int[] SINGLE_NORTH4 = UniMux8to1.IN0;
    public static final int[] OUT2 = UniMux8to1.IN1;
    public static final int[] SINGLE_WEST11 = UniMux8to1.IN2;
    public static final int[] SINGLE_SOUTH2 = UniMux8to1.IN3;
    public static final int[] OUT1 = UniMux8to1.IN4;
    public static final int[] SINGLE_EAST22 = UniMux8to1.IN5;
    public static final int[] SINGLE_EAST5 = UniMux8to1.IN6;
    public static final int[] SINGLE_WEST6 = UniMux8to1.IN7;

    public static final int[][] TristateIn0 = {
	Center._I_c_imux_tin0_8to1_I8to4,
	Center._I_c_imux_tin0_8to1_I4to2,
	Center._I_c_imux_tin0_8to1_I2to1};

    /**
     * This Name hides UniMux8to1.Name, so TristateIn0.Name lists routing labels rather than IN0 to
     * IN7.
     */
    public static final String[][] Name = {
	{"SINGLE_NORTH4", Util.IntArrayToString(SINGLE_NORTH4)},
	{"OUT2", Util.IntArrayToString(OUT2)},
	{"SINGLE_WEST11", Util.IntArrayToString(SINGLE_WEST11)},
	{"SINGLE_SOUTH2", Util.IntArrayToString(SINGLE_SOUTH2)},
	{"OUT1", Util.IntArrayToString(OUT1)},
	{"SINGLE_EAST22", Util.IntArrayToString(SINGLE_EAST22)},
	{"SINGLE_EAST5", Util.IntArrayToString(SINGLE_EAST5)},
	{"SINGLE_WEST6", Util.IntArrayToString(SINGLE_WEST6)}};
}
