/*
 * Maps the inputs of the inherited 8-to-1 block RAM mux to address labels and lists the Bram
 * bit-location arrays for four tiles. Unlike Addr0 and Addr1, inputs 0 to 3 carry RQ2ADDR8 to
 * RQ2ADDR11, while inputs 4 to 7 keep RQ2ADDR4 to RQ2ADDR7. The tile tables use the Iaddr0 group
 * of the addrs32 arrays.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
* Block RAM address mux settings and per-tile bit locations for Addr2.
*/
public class Addr2 extends BramMux8to1_A
{
  /**
   * OFF has no label row, so it never appears when Name is searched.
   */
  public static final int[] OFF = BramMux8to1_A.OFF;
  /**
   * Selecting RQ2ADDR8 here uses the same array as IN0, which Addr0 calls RQ2ADDR0: the label
   * changes, but the pattern does not.
   */
  public static final int[] RQ2ADDR8 = BramMux8to1_A.IN0;
  public static final int[] RQ2ADDR9 = BramMux8to1_A.IN1;
  public static final int[] RQ2ADDR10 = BramMux8to1_A.IN2;
  public static final int[] RQ2ADDR11 = BramMux8to1_A.IN3;
  public static final int[] RQ2ADDR4 = BramMux8to1_A.IN4;
  public static final int[] RQ2ADDR5 = BramMux8to1_A.IN5;
  public static final int[] RQ2ADDR6 = BramMux8to1_A.IN6;
  public static final int[] RQ2ADDR7 = BramMux8to1_A.IN7;
  /**
   * Rows are in order IN0 to IN7, so the table reads 8, 9, 10, 11, then 4, 5, 6, 7.
   */
  public static final String Name[][] = { { "RQ2ADDR8", Util.IntArrayToString(RQ2ADDR8) },
    { "RQ2ADDR9", Util.IntArrayToString(RQ2ADDR9) },
    { "RQ2ADDR10", Util.IntArrayToString(RQ2ADDR10) },
    { "RQ2ADDR11", Util.IntArrayToString(RQ2ADDR11) },
    { "RQ2ADDR4", Util.IntArrayToString(RQ2ADDR4) },
    { "RQ2ADDR5", Util.IntArrayToString(RQ2ADDR5) },
    { "RQ2ADDR6", Util.IntArrayToString(RQ2ADDR6) },
    { "RQ2ADDR7", Util.IntArrayToString(RQ2ADDR7) } };
  public static class TileA
  {
    /**
     * The five arrays run 7and3, 6and2, 5and1, 4and0, high4, matching the other tile classes line
     * for line.
     */
    public final static int[][] Addr2 =
    { Bram._Itilea_I2addr_Iaddrs32_Iaddr0_I7and3,
      Bram._Itilea_I2addr_Iaddrs32_Iaddr0_I6and2,
      Bram._Itilea_I2addr_Iaddrs32_Iaddr0_I5and1,
      Bram._Itilea_I2addr_Iaddrs32_Iaddr0_I4and0,
      Bram._Itilea_I2addr_Iaddrs32_Iaddr0_Ihigh4 };
  }
  public static class TileB
  {
    public final static int[][] Addr2 =
    { Bram._Itileb_I2addr_Iaddrs32_Iaddr0_I7and3,
      Bram._Itileb_I2addr_Iaddrs32_Iaddr0_I6and2,
      Bram._Itileb_I2addr_Iaddrs32_Iaddr0_I5and1,
      Bram._Itileb_I2addr_Iaddrs32_Iaddr0_I4and0,
      Bram._Itileb_I2addr_Iaddrs32_Iaddr0_Ihigh4 };
  }
  public static class TileC
  {
    public final static int[][] Addr2 =
    { Bram._Itilec_I2addr_Iaddrs32_Iaddr0_I7and3,
      Bram._Itilec_I2addr_Iaddrs32_Iaddr0_I6and2,
      Bram._Itilec_I2addr_Iaddrs32_Iaddr0_I5and1,
      Bram._Itilec_I2addr_Iaddrs32_Iaddr0_I4and0,
      Bram._Itilec_I2addr_Iaddrs32_Iaddr0_Ihigh4 };
  }
  public static class TileD
  {
    public final static int[][] Addr2 =
    { Bram._Itiled_I2addr_Iaddrs32_Iaddr0_I7and3,
      Bram._Itiled_I2addr_Iaddrs32_Iaddr0_I6and2,
      Bram._Itiled_I2addr_Iaddrs32_Iaddr0_I5and1,
      Bram._Itiled_I2addr_Iaddrs32_Iaddr0_I4and0,
      Bram._Itiled_I2addr_Iaddrs32_Iaddr0_Ihigh4 };
  }
}
