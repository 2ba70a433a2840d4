/*
 * Names the eight inputs of the inherited BramMux8to1 selector after routing wires and gives, per
 * tile A to D, the Bram members that back it. Each tile has a one-entry Buffer table and a Raddr3
 * table whose three entries run eightto4, fourto2, twoto1. The wire names and their order are the
 * same as in Raddr7; only the Bram members differ.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class Raddr3 extends BramMux8to1 {
  /**
   * ON and OFF are one-element values, matching the single entry of each Buffer table.
   */
  public static final int[] ON = {1};
  public static final int[] OFF = {0};
  /**
   * These are references to the inherited IN arrays, so HEX_HORIZ_D3 and IN0 are one object.
   */
  public static final int[] HEX_HORIZ_D3 = IN0; 
  public static final int[] HEX_EAST3 = IN1; 
  public static final int[] SINGLE_EAST11 = IN2; 
  public static final int[] SINGLE_EAST23 = IN3; 
  public static final int[] SINGLE_EAST3 = IN4; 
  public static final int[] SINGLE_EAST7 = IN5; 
  public static final int[] SINGLE_EAST15 = IN6; 
  public static final int[] SINGLE_EAST19 = IN7; 
  /**
   * Rows follow IN0 to IN7 order. It is declared after the aliases because static fields
   * initialize top to bottom, and an earlier position would hand null to Util.IntArrayToString.
   */
  public static final String[][] Name = {
    {"HEX_HORIZ_D3", Util.IntArrayToString(HEX_HORIZ_D3)},
    {"HEX_EAST3", Util.IntArrayToString(HEX_EAST3)},
    {"SINGLE_EAST11", Util.IntArrayToString(SINGLE_EAST11)},
    {"SINGLE_EAST23", Util.IntArrayToString(SINGLE_EAST23)},
    {"SINGLE_EAST3", Util.IntArrayToString(SINGLE_EAST3)},
    {"SINGLE_EAST7", Util.IntArrayToString(SINGLE_EAST7)},
    {"SINGLE_EAST15", Util.IntArrayToString(SINGLE_EAST15)},
    {"SINGLE_EAST19", Util.IntArrayToString(SINGLE_EAST19)}
  };
  /**
   * Tile tables here come from the rquad2, quads10, quad1 members, while Raddr7 uses quad0.
   */
  public static class TileA {
    public static final int[][] Buffer = { Bram._Itilea_Irquad2_Iquads10_Iquad1_Ibuffer };
    public static final int[][] Raddr3 = {
        Bram._Itilea_Irquad2_Iquads10_Iquad1_eightto4, 
        Bram._Itilea_Irquad2_Iquads10_Iquad1_fourto2,
        Bram._Itilea_Irquad2_Iquads10_Iquad1_twoto1
      };
  }
  public static class TileB {
    public static final int[][] Buffer = { Bram._Itileb_Irquad2_Iquads10_Iquad1_Ibuffer };
    public static final int[][] Raddr3 = {
        Bram._Itileb_Irquad2_Iquads10_Iquad1_eightto4, 
        Bram._Itileb_Irquad2_Iquads10_Iquad1_fourto2,
        Bram._Itileb_Irquad2_Iquads10_Iquad1_twoto1
      };
  }
  public static class TileC {
    public static final int[][] Buffer = { Bram._Itilec_Irquad2_Iquads10_Iquad1_Ibuffer };
    public static final int[][] Raddr3 = {
        Bram._Itilec_Irquad2_Iquads10_Iquad1_eightto4, 
        Bram._Itilec_Irquad2_Iquads10_Iquad1_fourto2,
        Bram._Itilec_Irquad2_Iquads10_Iquad1_twoto1
      };
  }
  public static class TileD {
    public static final int[][] Buffer = { Bram._Itiled_Irquad2_Iquads10_Iquad1_Ibuffer };
    public static final int[][] Raddr3 = {
        Bram._Itiled_Irquad2_Iquads10_Iquad1_eightto4, 
        Bram._Itiled_Irquad2_Iquads10_Iquad1_fourto2,
        Bram._Itiled_Irquad2_Iquads10_Iquad1_twoto1
      };
  }
}
