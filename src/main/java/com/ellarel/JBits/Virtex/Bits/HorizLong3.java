package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 * <P> <pre> Used to describe which source multiplexor HORIZLONG3 is driven from (i.e. RDOUT0, RDOUT4). </pre> </P>
 */

public class HorizLong3
extends BramMux8to1
{
  /**
   * ON is {0} because Java zero-fills new int[1]; OFF is {1}.
   */
  public static final int[] ON = new int[1];
  public static final int[] OFF = {1};
  /**
   * IN0 to IN7 alternate between the low and high outputs: IN0 is RDOUT0, IN1 is RDOUT4, IN2 is
   * RDOUT1, and so on up to IN7, which is RDOUT7.
   */
  public static final int[] RDOUT0 = BramMux8to1.IN0;
  public static final int[] RDOUT4 = BramMux8to1.IN1;
  public static final int[] RDOUT1 = BramMux8to1.IN2;
  public static final int[] RDOUT5 = BramMux8to1.IN3;
  public static final int[] RDOUT2 = BramMux8to1.IN4;
  public static final int[] RDOUT6 = BramMux8to1.IN5;
  public static final int[] RDOUT3 = BramMux8to1.IN6;
  public static final int[] RDOUT7 = BramMux8to1.IN7;

  public static final String[][] Name = {
      {"RDOUT0", Util.IntArrayToString(RDOUT0)},
      {"RDOUT4", Util.IntArrayToString(RDOUT4)},
      {"RDOUT1", Util.IntArrayToString(RDOUT1)},
      {"RDOUT5", Util.IntArrayToString(RDOUT5)},
      {"RDOUT2", Util.IntArrayToString(RDOUT2)},
      {"RDOUT6", Util.IntArrayToString(RDOUT6)},
      {"RDOUT3", Util.IntArrayToString(RDOUT3)},
      {"RDOUT7", Util.IntArrayToString(RDOUT7)}
  };

  public static class TileA
  {
    public static final int[][] Buffer = {Bram._Itilea_I2hl_Ihl3_Ibuffer_b};
    /**
     * Stage order eightto4, fourto2, twoto1, matching every other tile class.
     */
    public static final int[][] HorizLong3 =
        {Bram._Itilea_I2hl_Ihl3_eightto4,
         Bram._Itilea_I2hl_Ihl3_fourto2,
         Bram._Itilea_I2hl_Ihl3_twoto1};
  }

  public static class TileB
  {
    public static final int[][] Buffer = {Bram._Itileb_I2hl_Ihl3_Ibuffer_b};
    public static final int[][] HorizLong3 =
        {Bram._Itileb_I2hl_Ihl3_eightto4,
         Bram._Itileb_I2hl_Ihl3_fourto2,
         Bram._Itileb_I2hl_Ihl3_twoto1};
  }

  public static class TileC
  {
    public static final int[][] Buffer = {Bram._Itilec_I2hl_Ihl3_Ibuffer_b};
    public static final int[][] HorizLong3 =
        {Bram._Itilec_I2hl_Ihl3_eightto4,
         Bram._Itilec_I2hl_Ihl3_fourto2,
         Bram._Itilec_I2hl_Ihl3_twoto1};
  }

  public static class TileD
  {
    public static final int[][] Buffer = {Bram._Itiled_I2hl_Ihl3_Ibuffer_b};
    public static final int[][] HorizLong3 =
        {Bram._Itiled_I2hl_Ihl3_eightto4,
         Bram._Itiled_I2hl_Ihl3_fourto2,
         Bram._Itiled_I2hl_Ihl3_twoto1};
  }
}
