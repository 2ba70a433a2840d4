/*
 * Constant tables for the HexSouth1 multiplexer under BiHexMux2: OUTPUT is index 0 of the I224
 * buffer pair, HexSouth1 the select constants s3 to s5 of I224, and six fields name inputs IN6 and
 * IN0 to IN4.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexSouth1 extends BiHexMux2 {
  public static final int[][] OUTPUT = { Center._I_c_hexes_I224_hex_buf_0 };
  /**
   * Selects s3 to s5 follow the s0 to s2 used by HexNorth1 for the same I224 constants.
   */
  public static final int[][] HexSouth1 = { Center._I_c_hexes_I224_hex_mux_s3, Center._I_c_hexes_I224_hex_mux_s4,
      Center._I_c_hexes_I224_hex_mux_s5 };
  public static final int[] HEX_NORTH1 = IN6;
  public static final int[] HEX_WEST1 = IN0;
  public static final int[] HEX_HORIZ_M1 = IN1;
  public static final int[] OUT2 = IN2;
  public static final int[] LONG_VERT0 = IN3;
  public static final int[] HEX_EAST0 = IN4;
  /**
   * The HEX_NORTH1 row comes first, matching its IN6 field, and the rest follow IN0 to IN4.
   */
  public static final String[][] Name = { { "HEX_NORTH1", Util.IntArrayToString(HEX_NORTH1) },
      { "HEX_WEST1", Util.IntArrayToString(HEX_WEST1) },
      { "HEX_HORIZ_M1", Util.IntArrayToString(HEX_HORIZ_M1) },
      { "OUT2", Util.IntArrayToString(OUT2) },
      { "LONG_VERT0", Util.IntArrayToString(LONG_VERT0) },
      { "HEX_EAST0", Util.IntArrayToString(HEX_EAST0) } };
}
