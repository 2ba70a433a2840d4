/*
 * Constants for the HexNorth11 multiplexer, which extends UniHexMux1 but takes its six input codes
 * explicitly from BiHexMux1. The HexNorth11 array holds the three Center select constants for I55,
 * and Name maps each input label to its string form.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexNorth11 extends UniHexMux1{
  public static final int[][] HexNorth11 = { Center._I_c_hexes_I55_hex_mux_s0, Center._I_c_hexes_I55_hex_mux_s1,
                                             Center._I_c_hexes_I55_hex_mux_s2 };
  /**
   * The BiHexMux1 qualifier makes these fields read that class's IN constants rather than any IN
   * fields UniHexMux1 provides; reading them also initializes BiHexMux1 if it has not been
   * initialized yet.
   */
  public static final int[] HEX_WEST5 = BiHexMux1.IN0;
  public static final int[] HEX_HORIZ_M10 = BiHexMux1.IN1;
  public static final int[] OUT7 = BiHexMux1.IN2;
  public static final int[] HEX_HORIZ_M11 = BiHexMux1.IN3;
  public static final int[] HEX_EAST10 = BiHexMux1.IN4;
  public static final int[] HEX_SOUTH11 = BiHexMux1.IN5;
  /**
   * Row order matches IN0 to IN5, so a row's position equals its input index.
   */
  public static final String[][] Name = { { "HEX_WEST5", Util.IntArrayToString(HEX_WEST5) },
                                          { "HEX_HORIZ_M10", Util.IntArrayToString(HEX_HORIZ_M10) },
                                          { "OUT7", Util.IntArrayToString(OUT7) },
                                          { "HEX_HORIZ_M11", Util.IntArrayToString(HEX_HORIZ_M11) },
                                          { "HEX_EAST10", Util.IntArrayToString(HEX_EAST10) },
                                          { "HEX_SOUTH11", Util.IntArrayToString(HEX_SOUTH11) } };
}
