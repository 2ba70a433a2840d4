/*
 * Names the six input slots of the East5 hex mux, the I136 group in Center, and builds a Name
 * table of label and value strings. As in HexEast11, there is no OUTPUT field, only the three s0
 * to s2 mux constants.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 *Hex wires coming to each 'East5' switch matrix.
 */
public class HexEast5 extends UniHexMux1 {
  public static final int[][] HexEast5 = {Center._I_c_hexes_I136_hex_mux_s0,
      Center._I_c_hexes_I136_hex_mux_s1, Center._I_c_hexes_I136_hex_mux_s2};
  public static final int[] HEX_SOUTH5 = IN0;
  /**
   * As in HexEast11, IN1 and IN3 both hold vertical-middle wires, here M4 and M5.
   */
  public static final int[] HEX_VERT_M4 = IN1;
  public static final int[] OUT0 = IN2;
  public static final int[] HEX_VERT_M5 = IN3;
  public static final int[] HEX_NORTH10 = IN4;
  public static final int[] HEX_WEST5 = IN5;

  /**
   * Rows follow slot order and read the aliases during class initialization.
   */
  public static final String[][] Name = {
      {"HEX_SOUTH5", Util.IntArrayToString(HEX_SOUTH5)},
      {"HEX_VERT_M4", Util.IntArrayToString(HEX_VERT_M4)},
      {"OUT0", Util.IntArrayToString(OUT0)},
      {"HEX_VERT_M5", Util.IntArrayToString(HEX_VERT_M5)},
      {"HEX_NORTH10", Util.IntArrayToString(HEX_NORTH10)},
      {"HEX_WEST5", Util.IntArrayToString(HEX_WEST5)},
  };
}
