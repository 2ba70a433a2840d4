/*
 * Constants for the HexNorth7 multiplexer, a UniHexMux1 subclass whose input names map onto
 * BiHexMux1's IN0 to IN5. The HexNorth7 array lists the three Center select constants for I128,
 * and Name pairs each label with its code as text.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexNorth7 extends UniHexMux1 {
  public static final int[][] HexNorth7 = { Center._I_c_hexes_I128_hex_mux_s0, Center._I_c_hexes_I128_hex_mux_s1,
                                            Center._I_c_hexes_I128_hex_mux_s2 };
  /**
   * Qualified with BiHexMux1, so the value comes from that class's static field even though this
   * class extends UniHexMux1.
   */
  public static final int[] HEX_WEST11 = BiHexMux1.IN0;
  public static final int[] HEX_HORIZ_M6 = BiHexMux1.IN1;
  public static final int[] OUT5 = BiHexMux1.IN2;
  public static final int[] HEX_HORIZ_M7 = BiHexMux1.IN3;
  public static final int[] HEX_EAST6 = BiHexMux1.IN4;
  public static final int[] HEX_SOUTH7 = BiHexMux1.IN5;
  /**
   * Rows run in IN0 to IN5 order and are built after the aliases above, which they read.
   */
  public static final String[][] Name = { { "HEX_WEST11", Util.IntArrayToString(HEX_WEST11) },
                                          { "HEX_HORIZ_M6", Util.IntArrayToString(HEX_HORIZ_M6) },
                                          { "OUT5", Util.IntArrayToString(OUT5) },
                                          { "HEX_HORIZ_M7", Util.IntArrayToString(HEX_HORIZ_M7) },
                                          { "HEX_EAST6", Util.IntArrayToString(HEX_EAST6) },
                                          { "HEX_SOUTH7", Util.IntArrayToString(HEX_SOUTH7) } };
}
