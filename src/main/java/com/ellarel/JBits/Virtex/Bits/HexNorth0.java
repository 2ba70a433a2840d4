/*
 * Constant tables for the HexNorth0 multiplexer, which extends BiHexMux1. OUTPUT holds the Center
 * buffer constant for I227, HexNorth0 its three select constants, and six fields rename the
 * inherited inputs IN0 to IN5.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexNorth0 extends BiHexMux1 {
  /**
   * Index 1 of the I227 buffer pair; HexSouth0 uses index 0 of the same pair.
   */
  public static final int[][] OUTPUT = { Center._I_c_hexes_I227_hex_buf_1 };
  public static final int[][] HexNorth0 = { Center._I_c_hexes_I227_hex_mux_s0, Center._I_c_hexes_I227_hex_mux_s1,
      Center._I_c_hexes_I227_hex_mux_s2 };
  public static final int[] HEX_WEST0 = IN0;
  public static final int[] LONG_VERT0 = IN1;
  public static final int[] OUT0 = IN2;
  public static final int[] HEX_HORIZ_M0 = IN3;
  public static final int[] HEX_EAST3 = IN4;
  public static final int[] HEX_SOUTH0 = IN5;
  /**
   * Labels appear in IN0 to IN5 order, each paired with the string form of its code.
   */
  public static final String[][] Name = { { "HEX_WEST0", Util.IntArrayToString(HEX_WEST0) },
      { "LONG_VERT0", Util.IntArrayToString(LONG_VERT0) },
      { "OUT0", Util.IntArrayToString(OUT0) },
      { "HEX_HORIZ_M0", Util.IntArrayToString(HEX_HORIZ_M0) },
      { "HEX_EAST3", Util.IntArrayToString(HEX_EAST3) },
      { "HEX_SOUTH0", Util.IntArrayToString(HEX_SOUTH0) } };
}
