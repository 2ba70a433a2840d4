/*
 * Static lookup tables for one hex multiplexer of the Center tile. The HexEast7 array groups the
 * three Center select constants for I121, six named fields alias the inherited input codes IN0
 * through IN5, and Name pairs each label with its text form from Util.IntArrayToString.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexEast7 extends UniHexMux1{
  public static final int[][] HexEast7 = { Center._I_c_hexes_I121_hex_mux_s0, Center._I_c_hexes_I121_hex_mux_s1,
                                           Center._I_c_hexes_I121_hex_mux_s2 };
  /**
   * Each alias holds the same array object as the inherited INx constant, so no copy is made;
   * final fixes only the reference, not the array contents.
   */
  public static final int[] HEX_SOUTH7 = IN0;
  public static final int[] HEX_VERT_M6 = IN1;
  public static final int[] OUT4 = IN2;
  public static final int[] HEX_VERT_M7 = IN3;
  public static final int[] HEX_NORTH8 = IN4;
  public static final int[] HEX_WEST7 = IN5;
  public static final String[][] Name = { { "HEX_SOUTH7", Util.IntArrayToString(HEX_SOUTH7) },
                                          { "HEX_VERT_M6", Util.IntArrayToString(HEX_VERT_M6) },
                                          { "OUT4", Util.IntArrayToString(OUT4) },
                                          { "HEX_VERT_M7", Util.IntArrayToString(HEX_VERT_M7) },
                                          { "HEX_NORTH8", Util.IntArrayToString(HEX_NORTH8) },
                                          { "HEX_WEST7", Util.IntArrayToString(HEX_WEST7) } };

}
