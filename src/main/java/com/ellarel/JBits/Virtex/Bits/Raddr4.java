/*
 * Names the eight inputs of the inherited BramMux8to1 selector after routing wires and lists, for
 * tiles A to D, the Bram members behind this selector. Each tile class holds a one-entry Buffer
 * table and a three-entry Raddr4 table ordered eightto4, fourto2, twoto1. Name pairs each wire
 * name with the string form of its input, computed once at class load.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class Raddr4 extends BramMux8to1 {
  /**
   * ON and OFF are one-element arrays, matching the one-entry Buffer tables below.
   */
  public static final int[] ON = {1};
  public static final int[] OFF = {0};
  /**
   * The hex wires are assigned in the opposite order from the other Raddr classes: HEX_EAST0 is
   * IN0 and HEX_HORIZ_D0 is IN1.
   */
  public static final int[] HEX_EAST0 = IN0; 
  public static final int[] HEX_HORIZ_D0 = IN1; 
  public static final int[] SINGLE_EAST4 = IN2; 
  public static final int[] SINGLE_EAST20 = IN3; 
  public static final int[] SINGLE_EAST0 = IN4; 
  public static final int[] SINGLE_EAST12 = IN5; 
  public static final int[] SINGLE_EAST8 = IN6; 
  public static final int[] SINGLE_EAST16 = IN7; 
  /**
   * Row i corresponds to INi, so the first two rows follow the swapped hex order above. Keep the
   * table after the aliases, because static initialization runs in source order.
   */
  public static final String[][] Name = {
    {"HEX_EAST0", Util.IntArrayToString(HEX_EAST0)},
    {"HEX_HORIZ_D0", Util.IntArrayToString(HEX_HORIZ_D0)},
    {"SINGLE_EAST4", Util.IntArrayToString(SINGLE_EAST4)},
    {"SINGLE_EAST20", Util.IntArrayToString(SINGLE_EAST20)},
    {"SINGLE_EAST0", Util.IntArrayToString(SINGLE_EAST0)},
    {"SINGLE_EAST12", Util.IntArrayToString(SINGLE_EAST12)},
    {"SINGLE_EAST8", Util.IntArrayToString(SINGLE_EAST8)},
    {"SINGLE_EAST16", Util.IntArrayToString(SINGLE_EAST16)}
  };
  /**
   * All four tile classes draw on the rquad1, quads10, quad0 Bram members.
   */
  public static class TileA {
    public static final int[][] Buffer = { Bram._Itilea_Irquad1_Iquads10_Iquad0_Ibuffer };
    public static final int[][] Raddr4 = {
        Bram._Itilea_Irquad1_Iquads10_Iquad0_eightto4, 
        Bram._Itilea_Irquad1_Iquads10_Iquad0_fourto2,
        Bram._Itilea_Irquad1_Iquads10_Iquad0_twoto1
      };
  }
  public static class TileB {
    public static final int[][] Buffer = { Bram._Itileb_Irquad1_Iquads10_Iquad0_Ibuffer };
    public static final int[][] Raddr4 = {
        Bram._Itileb_Irquad1_Iquads10_Iquad0_eightto4, 
        Bram._Itileb_Irquad1_Iquads10_Iquad0_fourto2,
        Bram._Itileb_Irquad1_Iquads10_Iquad0_twoto1
      };
  }
  public static class TileC {
    public static final int[][] Buffer = { Bram._Itilec_Irquad1_Iquads10_Iquad0_Ibuffer };
    public static final int[][] Raddr4 = {
        Bram._Itilec_Irquad1_Iquads10_Iquad0_eightto4, 
        Bram._Itilec_Irquad1_Iquads10_Iquad0_fourto2,
        Bram._Itilec_Irquad1_Iquads10_Iquad0_twoto1
      };
  }
  public static class TileD {
    public static final int[][] Buffer = { Bram._Itiled_Irquad1_Iquads10_Iquad0_Ibuffer };
    public static final int[][] Raddr4 = {
        Bram._Itiled_Irquad1_Iquads10_Iquad0_eightto4, 
        Bram._Itiled_Irquad1_Iquads10_Iquad0_fourto2,
        Bram._Itiled_Irquad1_Iquads10_Iquad0_twoto1
      };
  }
}
