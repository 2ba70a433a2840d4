/*
 * Assigns routing-wire names to the eight inputs of the inherited BramMux8to1 selector and lists,
 * for tiles A to D, the Bram members behind that selector. Each tile has one Buffer entry and a
 * Raddr5 table with three entries in eightto4, fourto2, twoto1 order. Every field is static and
 * final, and Name is the only value computed at class load.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class Raddr5 extends BramMux8to1 {
  /**
   * ON and OFF are one-element arrays, the same length as a tile's Buffer table.
   */
  public static final int[] ON = {1};
  public static final int[] OFF = {0};
  /**
   * Each alias shares its array with the inherited input, so HEX_HORIZ_D1 == IN0.
   */
  public static final int[] HEX_HORIZ_D1 = IN0; 
  public static final int[] HEX_EAST1 = IN1; 
  public static final int[] SINGLE_EAST9 = IN2; 
  public static final int[] SINGLE_EAST21 = IN3; 
  public static final int[] SINGLE_EAST1 = IN4; 
  public static final int[] SINGLE_EAST5 = IN5; 
  public static final int[] SINGLE_EAST13 = IN6; 
  public static final int[] SINGLE_EAST17 = IN7; 
  /**
   * Row order matches IN0 through IN7. Because static fields initialize in textual order, the
   * aliases must be declared above this table or Util.IntArrayToString would receive null.
   */
  public static final String[][] Name = {
    {"HEX_HORIZ_D1", Util.IntArrayToString(HEX_HORIZ_D1)},
    {"HEX_EAST1", Util.IntArrayToString(HEX_EAST1)},
    {"SINGLE_EAST9", Util.IntArrayToString(SINGLE_EAST9)},
    {"SINGLE_EAST21", Util.IntArrayToString(SINGLE_EAST21)},
    {"SINGLE_EAST1", Util.IntArrayToString(SINGLE_EAST1)},
    {"SINGLE_EAST5", Util.IntArrayToString(SINGLE_EAST5)},
    {"SINGLE_EAST13", Util.IntArrayToString(SINGLE_EAST13)},
    {"SINGLE_EAST17", Util.IntArrayToString(SINGLE_EAST17)}
  };
  /**
   * Every tile here uses the rquad0, quads10, quad0 Bram members.
   */
  public static class TileA {
    public static final int[][] Buffer = { Bram._Itilea_Irquad0_Iquads10_Iquad0_Ibuffer };
    public static final int[][] Raddr5 = {
        Bram._Itilea_Irquad0_Iquads10_Iquad0_eightto4, 
        Bram._Itilea_Irquad0_Iquads10_Iquad0_fourto2,
        Bram._Itilea_Irquad0_Iquads10_Iquad0_twoto1
      };
  }
  public static class TileB {
    public static final int[][] Buffer = { Bram._Itileb_Irquad0_Iquads10_Iquad0_Ibuffer };
    public static final int[][] Raddr5 = {
        Bram._Itileb_Irquad0_Iquads10_Iquad0_eightto4, 
        Bram._Itileb_Irquad0_Iquads10_Iquad0_fourto2,
        Bram._Itileb_Irquad0_Iquads10_Iquad0_twoto1
      };
  }
  public static class TileC {
    public static final int[][] Buffer = { Bram._Itilec_Irquad0_Iquads10_Iquad0_Ibuffer };
    public static final int[][] Raddr5 = {
        Bram._Itilec_Irquad0_Iquads10_Iquad0_eightto4, 
        Bram._Itilec_Irquad0_Iquads10_Iquad0_fourto2,
        Bram._Itilec_Irquad0_Iquads10_Iquad0_twoto1
      };
  }
  public static class TileD {
    public static final int[][] Buffer = { Bram._Itiled_Irquad0_Iquads10_Iquad0_Ibuffer };
    public static final int[][] Raddr5 = {
        Bram._Itiled_Irquad0_Iquads10_Iquad0_eightto4, 
        Bram._Itiled_Irquad0_Iquads10_Iquad0_fourto2,
        Bram._Itiled_Irquad0_Iquads10_Iquad0_twoto1
      };
  }
}
