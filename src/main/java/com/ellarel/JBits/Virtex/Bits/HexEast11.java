/*
 * Names the six input slots of the East11 hex mux, the I119 group in Center, and builds a Name
 * table of label and value strings. Unlike the BiHexMux1 classes here, it declares no OUTPUT
 * field, only the three s0 to s2 mux constants.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 *Hex wires coming to each 'East11' switch matrix.
 */
public class HexEast11 extends UniHexMux1 {
  public static final int[][] HexEast11 = {Center._I_c_hexes_I119_hex_mux_s0,
      Center._I_c_hexes_I119_hex_mux_s1, Center._I_c_hexes_I119_hex_mux_s2};
  public static final int[] HEX_SOUTH11 = IN0;
  /**
   * Two vertical-middle wires fill IN1 and IN3, where the BiHexMux1 classes here put one
   * vertical-middle wire and one long horizontal wire.
   */
  public static final int[] HEX_VERT_M10 = IN1;
  public static final int[] OUT6 = IN2;
  public static final int[] HEX_VERT_M11 = IN3;
  public static final int[] HEX_NORTH6 = IN4;
  public static final int[] HEX_WEST11 = IN5;

  /**
   * Rows follow slot order and are built from the aliases at class initialization.
   */
  public static final String[][] Name = {
      {"HEX_SOUTH11", Util.IntArrayToString(HEX_SOUTH11)},
      {"HEX_VERT_M10", Util.IntArrayToString(HEX_VERT_M10)},
      {"OUT6", Util.IntArrayToString(OUT6)},
      {"HEX_VERT_M11", Util.IntArrayToString(HEX_VERT_M11)},
      {"HEX_NORTH6", Util.IntArrayToString(HEX_NORTH6)},
      {"HEX_WEST11", Util.IntArrayToString(HEX_WEST11)},
  };
}
