/*
 * Constant tables for the HexNorth2 multiplexer under BiHexMux1: OUTPUT is the I223 buffer
 * constant, HexNorth2 the three I223 select constants, and six fields rename inputs IN0 to IN5.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexNorth2 extends BiHexMux1 {
  public static final int[][] OUTPUT = { Center._I_c_hexes_I223_hex_buf_1 };
  public static final int[][] HexNorth2 = { Center._I_c_hexes_I223_hex_mux_s0, Center._I_c_hexes_I223_hex_mux_s1,
      Center._I_c_hexes_I223_hex_mux_s2 };
  public static final int[] HEX_WEST2 = IN0;
  /**
   * LONG_VERT6 sits at IN1 here but at IN3 in HexNorth3, the same swap as LONG_VERT0 between
   * HexNorth0 and HexNorth1.
   */
  public static final int[] LONG_VERT6 = IN1;
  public static final int[] OUT4 = IN2;
  public static final int[] HEX_HORIZ_M2 = IN3;
  public static final int[] HEX_EAST1 = IN4;
  public static final int[] HEX_SOUTH2 = IN5;
  public static final String[][] Name = { { "HEX_WEST2", Util.IntArrayToString(HEX_WEST2) },
      { "LONG_VERT6", Util.IntArrayToString(LONG_VERT6) },
      { "OUT4", Util.IntArrayToString(OUT4) },
      { "HEX_HORIZ_M2", Util.IntArrayToString(HEX_HORIZ_M2) },
      { "HEX_EAST1", Util.IntArrayToString(HEX_EAST1) },
      { "HEX_SOUTH2", Util.IntArrayToString(HEX_SOUTH2) } };
}
