/*
 * Collects the configuration-bit locations and selector values for the HexWest6 hex multiplexor.
 * HexWest6 names three Center tile constants. Each source constant aliases one of UniHexMux2's
 * input selectors under a routing name. Name pairs every source name with Util.IntArrayToString of
 * its value, in declaration order.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * <P> <pre> Used to describe which source multiplexor HexWest6 is driven from (i.e. HexEast6, HexSouth7, HexVertM6). </pre> </P>
 */

public class HexWest6
extends UniHexMux2
{
  /**
   * Three entries: Center's s3, s4 and s5 mux constants, in that order.
   */
  public static final int [][] HexWest6 = {Center._I_c_hexes_I121_hex_mux_s3,
                                           Center._I_c_hexes_I121_hex_mux_s4,
                                           Center._I_c_hexes_I121_hex_mux_s5};
  /**
   * HEX_EAST6 takes IN6 although it is declared first, so Name's order does not follow IN index.
   * These constants share their array objects with UniHexMux2, so writing into one element changes
   * both.
   */
  public static final int [] HEX_EAST6 = UniHexMux2.IN6;
  public static final int [] HEX_SOUTH7 = UniHexMux2.IN0;
  public static final int [] HEX_VERT_M6 = UniHexMux2.IN1;
  public static final int [] OUT4 = UniHexMux2.IN2;
  public static final int [] HEX_VERT_M7 = UniHexMux2.IN3;
  public static final int [] HEX_NORTH8 = UniHexMux2.IN4;

  public static final String[][] Name = {
      { "HEX_EAST6", Util.IntArrayToString( HEX_EAST6 ) },
      { "HEX_SOUTH7", Util.IntArrayToString( HEX_SOUTH7 ) },
      { "HEX_VERT_M6", Util.IntArrayToString( HEX_VERT_M6 ) },
      { "OUT4", Util.IntArrayToString( OUT4 ) },
      { "HEX_VERT_M7", Util.IntArrayToString( HEX_VERT_M7 ) },
      { "HEX_NORTH8", Util.IntArrayToString( HEX_NORTH8 ) }
  };
}
