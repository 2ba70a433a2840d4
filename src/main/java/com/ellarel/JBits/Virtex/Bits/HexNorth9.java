/*
 * Constants for the HexNorth9 multiplexer, a UniHexMux1 subclass whose input names map onto
 * BiHexMux1's IN0 to IN5. The HexNorth9 array lists the three Center select constants for I143,
 * and Name pairs each label with its code as text.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexNorth9 extends UniHexMux1{
  public static final int[][] HexNorth9 = { Center._I_c_hexes_I143_hex_mux_s0, Center._I_c_hexes_I143_hex_mux_s1,
                                            Center._I_c_hexes_I143_hex_mux_s2 };
  /**
   * Qualified with BiHexMux1, so the value comes from that class's static field even though this
   * class extends UniHexMux1.
   */
  public static final int[] HEX_WEST7 = BiHexMux1.IN0;
  public static final int[] HEX_HORIZ_M8 = BiHexMux1.IN1;
  public static final int[] OUT3 = BiHexMux1.IN2;
  public static final int[] HEX_HORIZ_M9 = BiHexMux1.IN3;
  public static final int[] HEX_EAST8 = BiHexMux1.IN4;
  public static final int[] HEX_SOUTH9 = BiHexMux1.IN5;
  /**
   * Rows run in IN0 to IN5 order and are built after the aliases above, which they read.
   */
  public static final String[][] Name = { { "HEX_WEST7", Util.IntArrayToString(HEX_WEST7) },
                                          { "HEX_HORIZ_M8", Util.IntArrayToString(HEX_HORIZ_M8) },
                                          { "OUT3", Util.IntArrayToString(OUT3) },
                                          { "HEX_HORIZ_M9", Util.IntArrayToString(HEX_HORIZ_M9) },
                                          { "HEX_EAST8", Util.IntArrayToString(HEX_EAST8) },
                                          { "HEX_SOUTH9", Util.IntArrayToString(HEX_SOUTH9) } };
}
