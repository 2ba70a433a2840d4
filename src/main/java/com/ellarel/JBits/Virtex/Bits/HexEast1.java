/*
 * Names the six input slots IN0 to IN5 of the East1 hex mux and builds a Name table of label and
 * value strings. OUTPUT holds the I225 group's buffer constant, and HexEast1 holds its s0 to s2
 * mux constants in order.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 *Hex wires coming to each 'East1' switch matrix.
 */
public class HexEast1 extends BiHexMux1 {
  public static final int[][] OUTPUT = {Center._I_c_hexes_I225_hex_buf_1};
  public static final int[][] HexEast1 = {Center._I_c_hexes_I225_hex_mux_s0,
      Center._I_c_hexes_I225_hex_mux_s1, Center._I_c_hexes_I225_hex_mux_s2};
  public static final int[] HEX_SOUTH2 = IN0;
  /**
   * LONG_HORIZ0 and the vertical-middle wire sit in swapped slots compared with HexEast0. A wire
   * must therefore be selected through this class's own constant, not by slot number.
   */
  public static final int[] LONG_HORIZ0 = IN1;
  public static final int[] OUT3 = IN2;
  public static final int[] HEX_VERT_M1 = IN3;
  public static final int[] HEX_NORTH1 = IN4;
  public static final int[] HEX_WEST1 = IN5;

  /**
   * Rows follow slot order IN0 to IN5 and read the aliases during class initialization.
   */
  public static final String[][] Name = {
      {"HEX_SOUTH2", Util.IntArrayToString(HEX_SOUTH2)},
      {"LONG_HORIZ0", Util.IntArrayToString(LONG_HORIZ0)},
      {"OUT3", Util.IntArrayToString(OUT3)},
      {"HEX_VERT_M1", Util.IntArrayToString(HEX_VERT_M1)},
      {"HEX_NORTH1", Util.IntArrayToString(HEX_NORTH1)},
      {"HEX_WEST1", Util.IntArrayToString(HEX_WEST1)},
  };
}
