/*
 * Collects bit locations and source selectors for the HexWest8 hex multiplexor, using the same
 * layout as HexWest6. HexWest8 lists three Center constants (s3, s4, s5). Each source aliases a
 * UniHexMux2 input. Name turns each source into a name and string pair for lookup or display.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * <P> <pre> Used to describe which source multiplexor HexWest8 is driven from (i.e. HexEast8, HexSouth9, HexVertM8). </pre> </P>
 */

public class HexWest8
extends UniHexMux2
{
  public static final int [][] HexWest8 = {Center._I_c_hexes_I142_hex_mux_s3,
                                           Center._I_c_hexes_I142_hex_mux_s4,
                                           Center._I_c_hexes_I142_hex_mux_s5};
  public static final int [] HEX_EAST8 = UniHexMux2.IN6;
  public static final int [] HEX_SOUTH9 = UniHexMux2.IN0;
  public static final int [] HEX_VERT_M8 = UniHexMux2.IN1;
  /**
   * IN2 and IN4 are named OUT2 and HEX_NORTH4 here, where HexWest6 names them OUT4 and HEX_NORTH8;
   * IN6, IN0, IN1 and IN3 follow the same pattern with the numbers shifted.
   */
  public static final int [] OUT2 = UniHexMux2.IN2;
  public static final int [] HEX_VERT_M9 = UniHexMux2.IN3;
  public static final int [] HEX_NORTH4 = UniHexMux2.IN4;


  public static final String[][] Name = {
      {"HEX_EAST8", Util.IntArrayToString(HEX_EAST8)},
      {"HEX_SOUTH9", Util.IntArrayToString(HEX_SOUTH9)},
      {"HEX_VERT_M8", Util.IntArrayToString(HEX_VERT_M8)},
      {"OUT2", Util.IntArrayToString(OUT2)},
      {"HEX_VERT_M9", Util.IntArrayToString(HEX_VERT_M9)},
      {"HEX_NORTH4", Util.IntArrayToString(HEX_NORTH4)}
  };
}
