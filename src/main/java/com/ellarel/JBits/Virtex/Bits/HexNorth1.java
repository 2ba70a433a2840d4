/*
 * Constant tables for the HexNorth1 multiplexer on top of BiHexMux1: the I224 buffer constant as
 * OUTPUT, the three I224 select constants, and names for inputs IN0 to IN5.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexNorth1 extends BiHexMux1 {
  public static final int[][] OUTPUT = { Center._I_c_hexes_I224_hex_buf_1 };
  public static final int[][] HexNorth1 = { Center._I_c_hexes_I224_hex_mux_s0, Center._I_c_hexes_I224_hex_mux_s1,
      Center._I_c_hexes_I224_hex_mux_s2 };
  public static final int[] HEX_WEST1 = IN0;
  public static final int[] HEX_HORIZ_M1 = IN1;
  /**
   * LONG_VERT0 is IN3 here while HexNorth0 puts it at IN1, so the same label can stand for a
   * different input code in each multiplexer.
   */
  public static final int[] OUT2 = IN2;
  public static final int[] LONG_VERT0 = IN3;
  public static final int[] HEX_EAST0 = IN4;
  public static final int[] HEX_SOUTH1 = IN5;
  public static final String[][] Name = { { "HEX_WEST1", Util.IntArrayToString(HEX_WEST1) },
      { "HEX_HORIZ_M1", Util.IntArrayToString(HEX_HORIZ_M1) },
      { "OUT2", Util.IntArrayToString(OUT2) },
      { "LONG_VERT0", Util.IntArrayToString(LONG_VERT0) },
      { "HEX_EAST0", Util.IntArrayToString(HEX_EAST0) },
      { "HEX_SOUTH1", Util.IntArrayToString(HEX_SOUTH1) } };
}
