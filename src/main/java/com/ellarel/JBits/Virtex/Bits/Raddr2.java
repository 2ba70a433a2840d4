/*
 * Names the eight inputs of the inherited BramMux8to1 selector after routing wires and, for each
 * of tiles A to D, lists the Bram members behind it: a one-entry Buffer table and a three-entry
 * Raddr2 table in eightto4, fourto2, twoto1 order. Every field is static and final, and only Name
 * is computed, once, when the class loads.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class Raddr2 extends BramMux8to1 {
  /**
   * ON and OFF are one-element arrays, the same length as each tile's single Buffer entry.
   */
  public static final int[] ON = {1};
  public static final int[] OFF = {0};
  /**
   * Each alias holds the same array object as the inherited input rather than a copy, so
   * HEX_HORIZ_D2 == IN0 is true.
   */
  public static final int[] HEX_HORIZ_D2 = IN0; 
  public static final int[] HEX_EAST2 = IN1; 
  public static final int[] SINGLE_EAST10 = IN2; 
  public static final int[] SINGLE_EAST22 = IN3; 
  public static final int[] SINGLE_EAST2 = IN4; 
  public static final int[] SINGLE_EAST6 = IN5; 
  public static final int[] SINGLE_EAST14 = IN6; 
  public static final int[] SINGLE_EAST18 = IN7; 
  /**
   * Row i names input INi. The aliases must stay above this table: static fields initialize in
   * textual order, so an alias declared later would still be null when Util.IntArrayToString read
   * it.
   */
  public static final String[][] Name = {
    {"HEX_HORIZ_D2", Util.IntArrayToString(HEX_HORIZ_D2)},
    {"HEX_EAST2", Util.IntArrayToString(HEX_EAST2)},
    {"SINGLE_EAST10", Util.IntArrayToString(SINGLE_EAST10)},
    {"SINGLE_EAST22", Util.IntArrayToString(SINGLE_EAST22)},
    {"SINGLE_EAST2", Util.IntArrayToString(SINGLE_EAST2)},
    {"SINGLE_EAST6", Util.IntArrayToString(SINGLE_EAST6)},
    {"SINGLE_EAST14", Util.IntArrayToString(SINGLE_EAST14)},
    {"SINGLE_EAST18", Util.IntArrayToString(SINGLE_EAST18)}
  };
  /**
   * TileB to TileD repeat this shape with their own Bram members; all four use the rquad3,
   * quads10, quad1 group.
   */
  public static class TileA {
    public static final int[][] Buffer = { Bram._Itilea_Irquad3_Iquads10_Iquad1_Ibuffer };
      public static final int[][] Raddr2 = {
        Bram._Itilea_Irquad3_Iquads10_Iquad1_eightto4, 
        Bram._Itilea_Irquad3_Iquads10_Iquad1_fourto2,
        Bram._Itilea_Irquad3_Iquads10_Iquad1_twoto1
      };
  }
  public static class TileB {
    public static final int[][] Buffer = { Bram._Itileb_Irquad3_Iquads10_Iquad1_Ibuffer };
      public static final int[][] Raddr2 = {
        Bram._Itileb_Irquad3_Iquads10_Iquad1_eightto4, 
        Bram._Itileb_Irquad3_Iquads10_Iquad1_fourto2,
        Bram._Itileb_Irquad3_Iquads10_Iquad1_twoto1
      };
  }
  public static class TileC {
    public static final int[][] Buffer = { Bram._Itilec_Irquad3_Iquads10_Iquad1_Ibuffer };
      public static final int[][] Raddr2 = {
        Bram._Itilec_Irquad3_Iquads10_Iquad1_eightto4, 
        Bram._Itilec_Irquad3_Iquads10_Iquad1_fourto2,
        Bram._Itilec_Irquad3_Iquads10_Iquad1_twoto1
      };
  }
  public static class TileD {
    public static final int[][] Buffer = { Bram._Itiled_Irquad3_Iquads10_Iquad1_Ibuffer };
      public static final int[][] Raddr2 = {
        Bram._Itiled_Irquad3_Iquads10_Iquad1_eightto4, 
        Bram._Itiled_Irquad3_Iquads10_Iquad1_fourto2,
        Bram._Itiled_Irquad3_Iquads10_Iquad1_twoto1
      };
  }
}
