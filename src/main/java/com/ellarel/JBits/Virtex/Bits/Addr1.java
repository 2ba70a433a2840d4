/*
 * Labels the eight inputs of the inherited 8-to-1 block RAM mux RQ2ADDR0 to RQ2ADDR7, as Addr0
 * does, and records per tile where this mux sits in the Bram tables. It differs from Addr0 only in
 * drawing the Iaddr1 group of the addrs01 arrays for tiles A to D.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
* Block RAM address mux settings and per-tile bit locations for Addr1.
*/
public class Addr1 extends BramMux8to1_A
{
  /**
   * OFF is passed on unchanged and left out of Name, so a Name scan lists only the eight inputs.
   */
  public static final int[] OFF = BramMux8to1_A.OFF;
  /**
   * RQ2ADDR0 is BramMux8to1_A.IN0 itself, and each label's number equals its input index here.
   */
  public static final int[] RQ2ADDR0 = BramMux8to1_A.IN0;
  public static final int[] RQ2ADDR1 = BramMux8to1_A.IN1;
  public static final int[] RQ2ADDR2 = BramMux8to1_A.IN2;
  public static final int[] RQ2ADDR3 = BramMux8to1_A.IN3;
  public static final int[] RQ2ADDR4 = BramMux8to1_A.IN4;
  public static final int[] RQ2ADDR5 = BramMux8to1_A.IN5;
  public static final int[] RQ2ADDR6 = BramMux8to1_A.IN6;
  public static final int[] RQ2ADDR7 = BramMux8to1_A.IN7;
  /**
   * The label strings come from Util.IntArrayToString at class load and then stay fixed; row k
   * holds input k.
   */
  public static final String Name[][] = { { "RQ2ADDR0", Util.IntArrayToString(RQ2ADDR0) },
    { "RQ2ADDR1", Util.IntArrayToString(RQ2ADDR1) },
    { "RQ2ADDR2", Util.IntArrayToString(RQ2ADDR2) },
    { "RQ2ADDR3", Util.IntArrayToString(RQ2ADDR3) },
    { "RQ2ADDR4", Util.IntArrayToString(RQ2ADDR4) },
    { "RQ2ADDR5", Util.IntArrayToString(RQ2ADDR5) },
    { "RQ2ADDR6", Util.IntArrayToString(RQ2ADDR6) },
    { "RQ2ADDR7", Util.IntArrayToString(RQ2ADDR7) } };
  public static class TileA
  {
    /**
     * Entries run 7and3, 6and2, 5and1, 4and0, high4, and tiles B, C and D repeat this order with
     * their own prefixes.
     */
    public final static int[][] Addr1 =
    { Bram._Itilea_I2addr_Iaddrs01_Iaddr1_I7and3,
      Bram._Itilea_I2addr_Iaddrs01_Iaddr1_I6and2,
      Bram._Itilea_I2addr_Iaddrs01_Iaddr1_I5and1,
      Bram._Itilea_I2addr_Iaddrs01_Iaddr1_I4and0,
      Bram._Itilea_I2addr_Iaddrs01_Iaddr1_Ihigh4 };
  }
  public static class TileB
  {
    public final static int[][] Addr1 =
    { Bram._Itileb_I2addr_Iaddrs01_Iaddr1_I7and3,
      Bram._Itileb_I2addr_Iaddrs01_Iaddr1_I6and2,
      Bram._Itileb_I2addr_Iaddrs01_Iaddr1_I5and1,
      Bram._Itileb_I2addr_Iaddrs01_Iaddr1_I4and0,
      Bram._Itileb_I2addr_Iaddrs01_Iaddr1_Ihigh4 };
  }
  public static class TileC
  {
    public final static int[][] Addr1 =
    { Bram._Itilec_I2addr_Iaddrs01_Iaddr1_I7and3,
      Bram._Itilec_I2addr_Iaddrs01_Iaddr1_I6and2,
      Bram._Itilec_I2addr_Iaddrs01_Iaddr1_I5and1,
      Bram._Itilec_I2addr_Iaddrs01_Iaddr1_I4and0,
      Bram._Itilec_I2addr_Iaddrs01_Iaddr1_Ihigh4 };
  }
  public static class TileD
  {
    public final static int[][] Addr1 =
    { Bram._Itiled_I2addr_Iaddrs01_Iaddr1_I7and3,
      Bram._Itiled_I2addr_Iaddrs01_Iaddr1_I6and2,
      Bram._Itiled_I2addr_Iaddrs01_Iaddr1_I5and1,
      Bram._Itiled_I2addr_Iaddrs01_Iaddr1_I4and0,
      Bram._Itiled_I2addr_Iaddrs01_Iaddr1_Ihigh4 };
  }
}
