/*
 * Constant tables for the HexSouth0 multiplexer under BiHexMux2: OUTPUT is index 0 of the I227
 * buffer pair, HexSouth0 the select constants s3 to s5 of I227, and six fields name inputs IN6 and
 * IN0 to IN4.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexSouth0 extends BiHexMux2 {
  public static final int[][] OUTPUT = { Center._I_c_hexes_I227_hex_buf_0 };
  public static final int[][] HexSouth0 = { Center._I_c_hexes_I227_hex_mux_s3, Center._I_c_hexes_I227_hex_mux_s4,
      Center._I_c_hexes_I227_hex_mux_s5 };
  /**
   * HEX_NORTH0 takes IN6, and the other five labels sit at the same IN positions as in HexNorth0,
   * which gives IN5 to HEX_SOUTH0; no field here uses IN5.
   */
  public static final int[] HEX_NORTH0 = IN6;
  public static final int[] HEX_WEST0 = IN0;
  public static final int[] LONG_VERT0 = IN1;
  public static final int[] OUT0 = IN2;
  public static final int[] HEX_HORIZ_M0 = IN3;
  public static final int[] HEX_EAST3 = IN4;
  public static final String[][] Name = { { "HEX_NORTH0", Util.IntArrayToString(HEX_NORTH0) },
      { "HEX_WEST0", Util.IntArrayToString(HEX_WEST0) },
      { "LONG_VERT0", Util.IntArrayToString(LONG_VERT0) },
      { "OUT0", Util.IntArrayToString(OUT0) },
      { "HEX_HORIZ_M0", Util.IntArrayToString(HEX_HORIZ_M0) },
      { "HEX_EAST3", Util.IntArrayToString(HEX_EAST3) } };
}
