/*
 * Labels all eight inputs of the inherited 8-to-1 block RAM mux with the consecutive addresses
 * RQ2ADDR8 to RQ2ADDR15 and gives, per tile, the five Bram bit-location arrays this mux uses. The
 * tile tables draw on the Iaddr0 group of the addrs45 arrays, so a caller picks a label here and
 * writes it at the locations of the target tile.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
* Block RAM address mux settings and per-tile bit locations for Addr4.
*/
public class Addr4 extends BramMux8to1_A
{
  /**
   * OFF is kept as the parent's array and is not listed in Name.
   */
  public static final int[] OFF = BramMux8to1_A.OFF;
  /**
   * Input n carries label number n plus 8, so IN5 is RQ2ADDR13; each field is the parent's array
   * itself.
   */
  public static final int[] RQ2ADDR8 = BramMux8to1_A.IN0;
  public static final int[] RQ2ADDR9 = BramMux8to1_A.IN1;
  public static final int[] RQ2ADDR10 = BramMux8to1_A.IN2;
  public static final int[] RQ2ADDR11 = BramMux8to1_A.IN3;
  public static final int[] RQ2ADDR12 = BramMux8to1_A.IN4;
  public static final int[] RQ2ADDR13 = BramMux8to1_A.IN5;
  public static final int[] RQ2ADDR14 = BramMux8to1_A.IN6;
  public static final int[] RQ2ADDR15 = BramMux8to1_A.IN7;
  /**
   * Built once at class load in input order, giving labels 8 through 15 with their pattern
   * strings.
   */
  public static final String Name[][] = { { "RQ2ADDR8", Util.IntArrayToString(RQ2ADDR8) },
    { "RQ2ADDR9", Util.IntArrayToString(RQ2ADDR9) },
    { "RQ2ADDR10", Util.IntArrayToString(RQ2ADDR10) },
    { "RQ2ADDR11", Util.IntArrayToString(RQ2ADDR11) },
    { "RQ2ADDR12", Util.IntArrayToString(RQ2ADDR12) },
    { "RQ2ADDR13", Util.IntArrayToString(RQ2ADDR13) },
    { "RQ2ADDR14", Util.IntArrayToString(RQ2ADDR14) },
    { "RQ2ADDR15", Util.IntArrayToString(RQ2ADDR15) } };
  public static class TileA
  {
    /**
     * The order is 7and3, 6and2, 5and1, 4and0, high4, the same as in tiles B, C and D.
     */
    public final static int[][] Addr4 =
    { Bram._Itilea_I2addr_Iaddrs45_Iaddr0_I7and3,
      Bram._Itilea_I2addr_Iaddrs45_Iaddr0_I6and2,
      Bram._Itilea_I2addr_Iaddrs45_Iaddr0_I5and1,
      Bram._Itilea_I2addr_Iaddrs45_Iaddr0_I4and0,
      Bram._Itilea_I2addr_Iaddrs45_Iaddr0_Ihigh4 };
  }
  public static class TileB
  {
    public final static int[][] Addr4 =
    { Bram._Itileb_I2addr_Iaddrs45_Iaddr0_I7and3,
      Bram._Itileb_I2addr_Iaddrs45_Iaddr0_I6and2,
      Bram._Itileb_I2addr_Iaddrs45_Iaddr0_I5and1,
      Bram._Itileb_I2addr_Iaddrs45_Iaddr0_I4and0,
      Bram._Itileb_I2addr_Iaddrs45_Iaddr0_Ihigh4 };
  }
  public static class TileC
  {
    public final static int[][] Addr4 =
    { Bram._Itilec_I2addr_Iaddrs45_Iaddr0_I7and3,
      Bram._Itilec_I2addr_Iaddrs45_Iaddr0_I6and2,
      Bram._Itilec_I2addr_Iaddrs45_Iaddr0_I5and1,
      Bram._Itilec_I2addr_Iaddrs45_Iaddr0_I4and0,
      Bram._Itilec_I2addr_Iaddrs45_Iaddr0_Ihigh4 };
  }
  public static class TileD
  {
    public final static int[][] Addr4 =
    { Bram._Itiled_I2addr_Iaddrs45_Iaddr0_I7and3,
      Bram._Itiled_I2addr_Iaddrs45_Iaddr0_I6and2,
      Bram._Itiled_I2addr_Iaddrs45_Iaddr0_I5and1,
      Bram._Itiled_I2addr_Iaddrs45_Iaddr0_I4and0,
      Bram._Itiled_I2addr_Iaddrs45_Iaddr0_Ihigh4 };
  }
}
