/*
 * Constants for the HexNorth5 multiplexer, a UniHexMux1 subclass whose input names map onto
 * BiHexMux1's IN0 to IN5. The HexNorth5 array lists the three Center select constants for I129,
 * and Name pairs each label with its code as text.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexNorth5 extends UniHexMux1 {
  public static final int[][] HexNorth5 = { Center._I_c_hexes_I129_hex_mux_s0, Center._I_c_hexes_I129_hex_mux_s1,
                                            Center._I_c_hexes_I129_hex_mux_s2 };
  /**
   * Qualified with BiHexMux1, so the value comes from that class's static field even though this
   * class extends UniHexMux1.
   */
  public static final int[] HEX_WEST9 = BiHexMux1.IN0;
  public static final int[] HEX_HORIZ_M4 = BiHexMux1.IN1;
  public static final int[] OUT1 = BiHexMux1.IN2;
  public static final int[] HEX_HORIZ_M5 = BiHexMux1.IN3;
  public static final int[] HEX_EAST4 = BiHexMux1.IN4;
  public static final int[] HEX_SOUTH5 = BiHexMux1.IN5;
  /**
   * Rows run in IN0 to IN5 order and are built after the aliases above, which they read.
   */
  public static final String[][] Name = { { "HEX_WEST9", Util.IntArrayToString(HEX_WEST9) },
                                          { "HEX_HORIZ_M4", Util.IntArrayToString(HEX_HORIZ_M4) },
                                          { "OUT1", Util.IntArrayToString(OUT1) },
                                          { "HEX_HORIZ_M5", Util.IntArrayToString(HEX_HORIZ_M5) },
                                          { "HEX_EAST4", Util.IntArrayToString(HEX_EAST4) },
                                          { "HEX_SOUTH5", Util.IntArrayToString(HEX_SOUTH5) } };

}
