/*
 * Uses the same input labels as Addr2 over the inherited 8-to-1 block RAM mux: RQ2ADDR8 to
 * RQ2ADDR11 on inputs 0 to 3 and RQ2ADDR4 to RQ2ADDR7 on inputs 4 to 7. Its four tile tables take
 * the Iaddr1 group of the addrs32 Bram arrays, so Addr2 and Addr3 share a label scheme but point
 * at different bit locations.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
* Block RAM address mux settings and per-tile bit locations for Addr3.
*/
public class Addr3 extends BramMux8to1_A
{
  /**
   * OFF aliases the parent's array and is absent from Name.
   */
  public static final int[] OFF = BramMux8to1_A.OFF;
  public static final int[] RQ2ADDR8 = BramMux8to1_A.IN0;
  public static final int[] RQ2ADDR9 = BramMux8to1_A.IN1;
  public static final int[] RQ2ADDR10 = BramMux8to1_A.IN2;
  public static final int[] RQ2ADDR11 = BramMux8to1_A.IN3;
  /**
   * Inputs 4 to 7 reuse the low labels RQ2ADDR4 to RQ2ADDR7, so RQ2ADDR12 to RQ2ADDR15 are not
   * offered by this class.
   */
  public static final int[] RQ2ADDR4 = BramMux8to1_A.IN4;
  public static final int[] RQ2ADDR5 = BramMux8to1_A.IN5;
  public static final int[] RQ2ADDR6 = BramMux8to1_A.IN6;
  public static final int[] RQ2ADDR7 = BramMux8to1_A.IN7;
  /**
   * The strings are computed once at load time from the shared arrays, and row k belongs to input
   * k.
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
     * Each tile table holds five arrays, ordered 7and3, 6and2, 5and1, 4and0, high4.
     */
    public final static int[][] Addr3 =
    { Bram._Itilea_I2addr_Iaddrs32_Iaddr1_I7and3,
      Bram._Itilea_I2addr_Iaddrs32_Iaddr1_I6and2,
      Bram._Itilea_I2addr_Iaddrs32_Iaddr1_I5and1,
      Bram._Itilea_I2addr_Iaddrs32_Iaddr1_I4and0,
      Bram._Itilea_I2addr_Iaddrs32_Iaddr1_Ihigh4 };
  }
  public static class TileB
  {
    public final static int[][] Addr3 =
    { Bram._Itileb_I2addr_Iaddrs32_Iaddr1_I7and3,
      Bram._Itileb_I2addr_Iaddrs32_Iaddr1_I6and2,
      Bram._Itileb_I2addr_Iaddrs32_Iaddr1_I5and1,
      Bram._Itileb_I2addr_Iaddrs32_Iaddr1_I4and0,
      Bram._Itileb_I2addr_Iaddrs32_Iaddr1_Ihigh4 };
  }
  public static class TileC
  {
    public final static int[][] Addr3 =
    { Bram._Itilec_I2addr_Iaddrs32_Iaddr1_I7and3,
      Bram._Itilec_I2addr_Iaddrs32_Iaddr1_I6and2,
      Bram._Itilec_I2addr_Iaddrs32_Iaddr1_I5and1,
      Bram._Itilec_I2addr_Iaddrs32_Iaddr1_I4and0,
      Bram._Itilec_I2addr_Iaddrs32_Iaddr1_Ihigh4 };
  }
  public static class TileD
  {
    public final static int[][] Addr3 =
    { Bram._Itiled_I2addr_Iaddrs32_Iaddr1_I7and3,
      Bram._Itiled_I2addr_Iaddrs32_Iaddr1_I6and2,
      Bram._Itiled_I2addr_Iaddrs32_Iaddr1_I5and1,
      Bram._Itiled_I2addr_Iaddrs32_Iaddr1_I4and0,
      Bram._Itiled_I2addr_Iaddrs32_Iaddr1_Ihigh4 };
  }
}
