/*
 * Uses Addr4's labeling, RQ2ADDR8 to RQ2ADDR15 on inputs 0 to 7 of the inherited 8-to-1 block RAM
 * mux, and builds the same kind of label table. Its per-tile tables use the Iaddr1 group of the
 * addrs45 Bram arrays, so Addr4 and Addr5 differ only in the bit locations they name for each
 * tile.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
* Block RAM address mux settings and per-tile bit locations for Addr5.
*/
public class Addr5 extends BramMux8to1_A
{
  /**
   * OFF stays the parent's array and has no Name row.
   */
  public static final int[] OFF = BramMux8to1_A.OFF;
  public static final int[] RQ2ADDR8 = BramMux8to1_A.IN0;
  public static final int[] RQ2ADDR9 = BramMux8to1_A.IN1;
  public static final int[] RQ2ADDR10 = BramMux8to1_A.IN2;
  public static final int[] RQ2ADDR11 = BramMux8to1_A.IN3;
  public static final int[] RQ2ADDR12 = BramMux8to1_A.IN4;
  public static final int[] RQ2ADDR13 = BramMux8to1_A.IN5;
  public static final int[] RQ2ADDR14 = BramMux8to1_A.IN6;
  /**
   * IN7 maps to RQ2ADDR15, the highest label. Because these are shared references, changing an
   * element alters every class that aliases the same input.
   */
  public static final int[] RQ2ADDR15 = BramMux8to1_A.IN7;
  /**
   * Rows are created once, when the class loads, in input order IN0 to IN7.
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
     * Tile A's five arrays run 7and3, 6and2, 5and1, 4and0, high4, mirrored by tiles B to D.
     */
    public final static int[][] Addr5 =
    { Bram._Itilea_I2addr_Iaddrs45_Iaddr1_I7and3,
      Bram._Itilea_I2addr_Iaddrs45_Iaddr1_I6and2,
      Bram._Itilea_I2addr_Iaddrs45_Iaddr1_I5and1,
      Bram._Itilea_I2addr_Iaddrs45_Iaddr1_I4and0,
      Bram._Itilea_I2addr_Iaddrs45_Iaddr1_Ihigh4 };
  }
  public static class TileB
  {
    public final static int[][] Addr5 =
    { Bram._Itileb_I2addr_Iaddrs45_Iaddr1_I7and3,
      Bram._Itileb_I2addr_Iaddrs45_Iaddr1_I6and2,
      Bram._Itileb_I2addr_Iaddrs45_Iaddr1_I5and1,
      Bram._Itileb_I2addr_Iaddrs45_Iaddr1_I4and0,
      Bram._Itileb_I2addr_Iaddrs45_Iaddr1_Ihigh4 };
  }
  public static class TileC
  {
    public final static int[][] Addr5 =
    { Bram._Itilec_I2addr_Iaddrs45_Iaddr1_I7and3,
      Bram._Itilec_I2addr_Iaddrs45_Iaddr1_I6and2,
      Bram._Itilec_I2addr_Iaddrs45_Iaddr1_I5and1,
      Bram._Itilec_I2addr_Iaddrs45_Iaddr1_I4and0,
      Bram._Itilec_I2addr_Iaddrs45_Iaddr1_Ihigh4 };
  }
  public static class TileD
  {
    public final static int[][] Addr5 =
    { Bram._Itiled_I2addr_Iaddrs45_Iaddr1_I7and3,
      Bram._Itiled_I2addr_Iaddrs45_Iaddr1_I6and2,
      Bram._Itiled_I2addr_Iaddrs45_Iaddr1_I5and1,
      Bram._Itiled_I2addr_Iaddrs45_Iaddr1_I4and0,
      Bram._Itiled_I2addr_Iaddrs45_Iaddr1_Ihigh4 };
  }
}
