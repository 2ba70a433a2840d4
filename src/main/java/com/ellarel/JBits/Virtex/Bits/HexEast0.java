/*
 * Names the six input slots IN0 to IN5 of the East0 hex mux and builds a Name table of label and
 * value strings. OUTPUT holds the I226 group's buffer constant, and the HexEast0 field holds its
 * three s0 to s2 mux constants in that order.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 *Hex wires coming to each 'East0' switch matrix.
 */
public class HexEast0 extends BiHexMux1 {
  public static final int[][] OUTPUT = {Center._I_c_hexes_I226_hex_buf_1};
  public static final int[][] HexEast0 = {Center._I_c_hexes_I226_hex_mux_s0,
      Center._I_c_hexes_I226_hex_mux_s1, Center._I_c_hexes_I226_hex_mux_s2};
  /**
   * Each alias is the same array object as the inherited slot, so this order decides which wire a
   * slot means. LONG_HORIZ0 is IN3 here but IN1 in HexEast1.
   */
  public static final int[] HEX_SOUTH1 = IN0;
  public static final int[] HEX_VERT_M0 = IN1;
  public static final int[] OUT1 = IN2;
  public static final int[] LONG_HORIZ0 = IN3;
  public static final int[] HEX_NORTH0 = IN4;
  public static final int[] HEX_WEST0 = IN5;

  /**
   * Filled during class initialization from the aliases above, one row per slot in slot order, so
   * it has to stay below them.
   */
  public static final String[][] Name = {
      {"HEX_SOUTH1", Util.IntArrayToString(HEX_SOUTH1)},
      {"HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0)},
      {"OUT1", Util.IntArrayToString(OUT1)},
      {"LONG_HORIZ0", Util.IntArrayToString(LONG_HORIZ0)},
      {"HEX_NORTH0", Util.IntArrayToString(HEX_NORTH0)},
      {"HEX_WEST0", Util.IntArrayToString(HEX_WEST0)},
  };
}
