/*
 * Constants for the HexEast9 multiplexer: the three select entries come from the Center constants
 * for I142, and the input fields give names to the six inherited codes IN0 to IN5 in order.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexEast9 extends UniHexMux1{
  public static final int[][] HexEast9 = { Center._I_c_hexes_I142_hex_mux_s0, Center._I_c_hexes_I142_hex_mux_s1,
                                           Center._I_c_hexes_I142_hex_mux_s2 };
  public static final int[] HEX_SOUTH9 = IN0;
  public static final int[] HEX_VERT_M8 = IN1;
  public static final int[] OUT2 = IN2;
  public static final int[] HEX_VERT_M9 = IN3;
  public static final int[] HEX_NORTH4 = IN4;
  public static final int[] HEX_WEST9 = IN5;
  /**
   * Rows follow IN0 to IN5 order, and each string is built once when the class initializes; static
   * fields initialize top to bottom, so Name has to stay below the aliases it reads.
   */
  public static final String[][] Name = { { "HEX_SOUTH9", Util.IntArrayToString(HEX_SOUTH9) },
                                          { "HEX_VERT_M8", Util.IntArrayToString(HEX_VERT_M8) },
                                          { "OUT2", Util.IntArrayToString(OUT2) },
                                          { "HEX_VERT_M9", Util.IntArrayToString(HEX_VERT_M9) },
                                          { "HEX_NORTH4", Util.IntArrayToString(HEX_NORTH4) },
                                          { "HEX_WEST9", Util.IntArrayToString(HEX_WEST9) } };
}
