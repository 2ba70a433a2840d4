/*
 * Holds the settings for a 6-to-1 selector on the left edge only, using the edge order top,
 * bottom, left, right with three rows empty. LeftIob maps OFF and six inputs to IobHexMux6to1
 * patterns. Its Name table pairs each name with the string form of its pattern.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Util;

public class IobHexHorizA11
{
  /**
   * The row holds six Left tile constants from the u2 group. There is no separate Buffer class,
   * and the I230 entry sits in this row.
   */
  public static final int[][][] IobHexHorizA11 =
  {
    {/* TOP */},
    {/* BOT */},
    {
      Left._Irouting_Icore_u2_I287,
      Left._Irouting_Icore_u2_I173,
      Left._Irouting_Icore_u2_I180,
      Left._Irouting_Icore_u2_I228,
      Left._Irouting_Icore_u2_I229,
      Left._Irouting_Icore_u2_I230
    },
    {/* RIGHT */}
  };

  public static class TopIob
  {
  }

  public static class BotIob
  {
  }

  public static class LeftIob
  {
    public static final int[] OFF = IobHexMux6to1.OFF;
    public static final int[] HEX_HORIZ_C10 = IobHexMux6to1.IN0;
    public static final int[] HEX_VERT_SOUTH1 = IobHexMux6to1.IN1;
    public static final int[] HEX_VERT_M2 = IobHexMux6to1.IN2;
    public static final int[] HEX_VERT_NORTH3 = IobHexMux6to1.IN3;
    public static final int[] IQ3 = IobHexMux6to1.IN4;
    /**
     * IN4 and IN5 reach IQ3 and I3 here, where IobHexEast5, IobHexEast7 and IobHexEast9 use
     * IQ0/I0, IQ1/I1 and IQ2/I2.
     */
    public static final int[] I3 = IobHexMux6to1.IN5;

    public static final String[][] Name =
    {
      { "OFF",               Util.IntArrayToString( OFF ) },
      { "HEX_HORIZ_C10",     Util.IntArrayToString( HEX_HORIZ_C10 ) },
      { "HEX_VERT_SOUTH1",   Util.IntArrayToString( HEX_VERT_SOUTH1 ) },
      { "HEX_VERT_M2",       Util.IntArrayToString( HEX_VERT_M2 ) },
      { "HEX_VERT_NORTH3",   Util.IntArrayToString( HEX_VERT_NORTH3 ) },
      { "IQ3",               Util.IntArrayToString( IQ3 ) },
      { "I3",                Util.IntArrayToString( I3 ) }
    };
  }

  /**
   * This class is empty because the right row of the main table is empty.
   */
  public static class RightIob
  {
  }
}
