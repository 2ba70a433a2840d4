/*
 * Names the six input slots IN0 to IN5 of the East2 hex mux and builds a Name table of label and
 * value strings. OUTPUT holds the I127 group's buffer constant, and HexEast2 holds its s0 to s2
 * mux constants in order.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 *Hex wires coming to each 'East2' switch matrix.
 */
public class HexEast2 extends BiHexMux1 {
  public static final int[][] OUTPUT = {Center._I_c_hexes_I127_hex_buf_1};
  public static final int[][] HexEast2 = {Center._I_c_hexes_I127_hex_mux_s0,
      Center._I_c_hexes_I127_hex_mux_s1, Center._I_c_hexes_I127_hex_mux_s2};
  public static final int[] HEX_SOUTH3 = IN0;
  public static final int[] HEX_VERT_M2 = IN1;
  public static final int[] OUT5 = IN2;
  /**
   * LONG_HORIZ6 takes IN3 here, mirroring LONG_HORIZ0 in HexEast0, while HexEast3 puts the same
   * wire at IN1.
   */
  public static final int[] LONG_HORIZ6 = IN3;
  public static final int[] HEX_NORTH2 = IN4;
  public static final int[] HEX_WEST2 = IN5;

  /**
   * Rows follow slot order and read the aliases during class initialization, so they must come
   * after them.
   */
  public static final String[][] Name = {
      {"HEX_SOUTH3", Util.IntArrayToString(HEX_SOUTH3)},
      {"HEX_VERT_M2", Util.IntArrayToString(HEX_VERT_M2)},
      {"OUT5", Util.IntArrayToString(OUT5)},
      {"LONG_HORIZ6", Util.IntArrayToString(LONG_HORIZ6)},
      {"HEX_NORTH2", Util.IntArrayToString(HEX_NORTH2)},
      {"HEX_WEST2", Util.IntArrayToString(HEX_WEST2)},
  };
}
