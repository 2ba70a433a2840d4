/*
 * Names the six input slots IN0 to IN5 of the East3 hex mux and builds a Name table of label and
 * value strings. OUTPUT holds the I67 group's buffer constant, and HexEast3 holds its s0 to s2 mux
 * constants in order.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 *Hex wires coming to each 'East3' switch matrix.
 */
public class HexEast3 extends BiHexMux1 {
  public static final int[][] OUTPUT = {Center._I_c_hexes_I67_hex_buf_1};
  public static final int[][] HexEast3 = {Center._I_c_hexes_I67_hex_mux_s0,
      Center._I_c_hexes_I67_hex_mux_s1, Center._I_c_hexes_I67_hex_mux_s2};
  /**
   * The south wire wraps to HEX_SOUTH0 here, while HexEast0 to HexEast2 take HEX_SOUTH1 to
   * HEX_SOUTH3 at IN0.
   */
  public static final int[] HEX_SOUTH0 = IN0;
  public static final int[] LONG_HORIZ6 = IN1;
  public static final int[] OUT7 = IN2;
  public static final int[] HEX_VERT_M3 = IN3;
  public static final int[] HEX_NORTH3 = IN4;
  public static final int[] HEX_WEST3 = IN5;

  /**
   * Rows follow slot order and are built from the aliases at class initialization.
   */
  public static final String[][] Name = {
      {"HEX_SOUTH0", Util.IntArrayToString(HEX_SOUTH0)},
      {"LONG_HORIZ6", Util.IntArrayToString(LONG_HORIZ6)},
      {"OUT7", Util.IntArrayToString(OUT7)},
      {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
      {"HEX_NORTH3", Util.IntArrayToString(HEX_NORTH3)},
      {"HEX_WEST3", Util.IntArrayToString(HEX_WEST3)},
  };
}
