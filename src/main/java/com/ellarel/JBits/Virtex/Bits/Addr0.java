/*
 * Gives the eight inputs of the inherited 8-to-1 block RAM mux the labels RQ2ADDR0 to RQ2ADDR7,
 * builds a table of each label with the string form of its setting, and lists, for each of four
 * tiles, the five Bram bit-location arrays this mux uses. A caller picks a setting here, and the
 * tile tables say where it lands.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
* Block RAM address mux settings and per-tile bit locations for Addr0.
*/
public class Addr0 extends BramMux8to1_A
{
  /**
   * OFF is the parent's own array and gets no row in Name, so a scan of Name never returns it.
   */
  public static final int[] OFF = BramMux8to1_A.OFF;
  /**
   * Input n carries the label RQ2ADDRn, and each field is the parent's array itself, not a copy.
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
   * Rows follow input order IN0 to IN7, and the strings are built once when the class loads, so
   * later edits to the shared arrays would not show up here.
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
     * Tile A's five arrays run 7and3, 6and2, 5and1, 4and0, high4, and tiles B, C and D keep that
     * order with their own prefixes.
     */
    public final static int[][] Addr0 =
    { Bram._Itilea_I2addr_Iaddrs01_Iaddr0_I7and3,
      Bram._Itilea_I2addr_Iaddrs01_Iaddr0_I6and2,
      Bram._Itilea_I2addr_Iaddrs01_Iaddr0_I5and1,
      Bram._Itilea_I2addr_Iaddrs01_Iaddr0_I4and0,
      Bram._Itilea_I2addr_Iaddrs01_Iaddr0_Ihigh4 };
  }
  public static class TileB
  {
    public final static int[][] Addr0 =
    { Bram._Itileb_I2addr_Iaddrs01_Iaddr0_I7and3,
      Bram._Itileb_I2addr_Iaddrs01_Iaddr0_I6and2,
      Bram._Itileb_I2addr_Iaddrs01_Iaddr0_I5and1,
      Bram._Itileb_I2addr_Iaddrs01_Iaddr0_I4and0,
      Bram._Itileb_I2addr_Iaddrs01_Iaddr0_Ihigh4 };
  }
  public static class TileC
  {
    public final static int[][] Addr0 =
    { Bram._Itilec_I2addr_Iaddrs01_Iaddr0_I7and3,
      Bram._Itilec_I2addr_Iaddrs01_Iaddr0_I6and2,
      Bram._Itilec_I2addr_Iaddrs01_Iaddr0_I5and1,
      Bram._Itilec_I2addr_Iaddrs01_Iaddr0_I4and0,
      Bram._Itilec_I2addr_Iaddrs01_Iaddr0_Ihigh4 };
  }
  public static class TileD
  {
    public final static int[][] Addr0 =
    { Bram._Itiled_I2addr_Iaddrs01_Iaddr0_I7and3,
      Bram._Itiled_I2addr_Iaddrs01_Iaddr0_I6and2,
      Bram._Itiled_I2addr_Iaddrs01_Iaddr0_I5and1,
      Bram._Itiled_I2addr_Iaddrs01_Iaddr0_I4and0,
      Bram._Itiled_I2addr_Iaddrs01_Iaddr0_Ihigh4 };
  }
}
