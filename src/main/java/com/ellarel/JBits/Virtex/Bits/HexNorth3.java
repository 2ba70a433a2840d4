/*
 * Constant tables for the HexNorth3 multiplexer under BiHexMux1: OUTPUT is the I120 buffer
 * constant, HexNorth3 the three I120 select constants, and six fields rename inputs IN0 to IN5.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexNorth3 extends BiHexMux1 {
  public static final int[][] OUTPUT = { Center._I_c_hexes_I120_hex_buf_1 };
  public static final int[][] HexNorth3 = { Center._I_c_hexes_I120_hex_mux_s0, Center._I_c_hexes_I120_hex_mux_s1,
      Center._I_c_hexes_I120_hex_mux_s2 };
  public static final int[] HEX_WEST3 = IN0;
  public static final int[] HEX_HORIZ_M3 = IN1;
  public static final int[] OUT6 = IN2;
  public static final int[] LONG_VERT6 = IN3;
  public static final int[] HEX_EAST2 = IN4;
  public static final int[] HEX_SOUTH3 = IN5;
  /**
   * Each string is computed once at class initialization, so later changes to the array contents
   * would not show in Name.
   */
  public static final String[][] Name = { { "HEX_WEST3", Util.IntArrayToString(HEX_WEST3) },
      { "HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3) },
      { "OUT6", Util.IntArrayToString(OUT6) },
      { "LONG_VERT6", Util.IntArrayToString(LONG_VERT6) },
      { "HEX_EAST2", Util.IntArrayToString(HEX_EAST2) },
      { "HEX_SOUTH3", Util.IntArrayToString(HEX_SOUTH3) } };
}
