/*
 * Names the eight inputs of the inherited BramMux8to1 selector after routing wires and gives, per
 * tile A to D, the Bram members behind them: a one-entry Buffer table and a Raddr6 table in
 * eightto4, fourto2, twoto1 order. The wire names and their order match Raddr2; only the Bram
 * members differ.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class Raddr6 extends BramMux8to1 {
  /**
   * ON and OFF are one-element values, the same length as each one-entry Buffer table.
   */
  public static final int[] ON = {1};
  public static final int[] OFF = {0};
  /**
   * Assigning IN0 copies the reference, not the array, so HEX_HORIZ_D2 and IN0 are the same
   * object.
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
   * Row i names INi. Place it after the aliases, since static initialization runs in source order
   * and an alias declared later would still be null here.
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
   * The tables use the rquad3, quads10, quad0 members, while Raddr2 uses the quad1 members of the
   * same rquad3 group.
   */
  public static class TileA {
    public static final int[][] Buffer = { Bram._Itilea_Irquad3_Iquads10_Iquad0_Ibuffer };
    public static final int[][] Raddr6 = {
        Bram._Itilea_Irquad3_Iquads10_Iquad0_eightto4, 
        Bram._Itilea_Irquad3_Iquads10_Iquad0_fourto2,
        Bram._Itilea_Irquad3_Iquads10_Iquad0_twoto1
      };
  }
  public static class TileB {
    public static final int[][] Buffer = { Bram._Itileb_Irquad3_Iquads10_Iquad0_Ibuffer };
    public static final int[][] Raddr6 = {
        Bram._Itileb_Irquad3_Iquads10_Iquad0_eightto4, 
        Bram._Itileb_Irquad3_Iquads10_Iquad0_fourto2,
        Bram._Itileb_Irquad3_Iquads10_Iquad0_twoto1
      };
  }
  public static class TileC {
    public static final int[][] Buffer = { Bram._Itilec_Irquad3_Iquads10_Iquad0_Ibuffer };
    public static final int[][] Raddr6 = {
        Bram._Itilec_Irquad3_Iquads10_Iquad0_eightto4, 
        Bram._Itilec_Irquad3_Iquads10_Iquad0_fourto2,
        Bram._Itilec_Irquad3_Iquads10_Iquad0_twoto1
      };
  }
  public static class TileD {
    public static final int[][] Buffer = { Bram._Itiled_Irquad3_Iquads10_Iquad0_Ibuffer };
    public static final int[][] Raddr6 = {
        Bram._Itiled_Irquad3_Iquads10_Iquad0_eightto4, 
        Bram._Itiled_Irquad3_Iquads10_Iquad0_fourto2,
        Bram._Itiled_Irquad3_Iquads10_Iquad0_twoto1
      };
  }
}
