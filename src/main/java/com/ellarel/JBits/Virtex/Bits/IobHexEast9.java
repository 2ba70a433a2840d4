/*
 * Holds the settings for a 6-to-1 selector on the left edge only. The table is laid out by edge as
 * top, bottom, left, right, with the other three rows empty. LeftIob maps OFF and six inputs to
 * IobHexMux6to1 patterns. Its Name table pairs each name with the string that
 * Util.IntArrayToString makes from that pattern.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Util;

public class IobHexEast9
{
  /**
   * This has the same shape as the other left-only selectors, but it is built from the u5
   * constants of the Left tile.
   */
  public static final int[][][] IobHexEast9 =
  {
    {/* TOP */},
    {/* BOT */},
    {
      Left._Irouting_Icore_u5_I287,
      Left._Irouting_Icore_u5_I173,
      Left._Irouting_Icore_u5_I180,
      Left._Irouting_Icore_u5_I228,
      Left._Irouting_Icore_u5_I229,
      Left._Irouting_Icore_u5_I230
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
    /**
     * Slots IN4 and IN5 select IQ2 and I2 here, where IobHexEast5 and IobHexEast7 use IQ0/I0 and
     * IQ1/I1.
     */
    public static final int[] HEX_HORIZ_D8 = IobHexMux6to1.IN0;
    public static final int[] HEX_VERT_NORTH0 = IobHexMux6to1.IN1;
    public static final int[] HEX_VERT_SOUTH2 = IobHexMux6to1.IN2;
    public static final int[] HEX_VERT_M3 = IobHexMux6to1.IN3;
    public static final int[] IQ2 = IobHexMux6to1.IN4;
    public static final int[] I2 = IobHexMux6to1.IN5;

    /**
     * The rows follow OFF, then IN0 to IN5. The fields must be declared first so that this static
     * initializer can read them.
     */
    public static final String[][] Name =
    {
      { "OFF",               Util.IntArrayToString( OFF ) },
      { "HEX_HORIZ_D8",      Util.IntArrayToString( HEX_HORIZ_D8 ) },
      { "HEX_VERT_NORTH0",   Util.IntArrayToString( HEX_VERT_NORTH0 ) },
      { "HEX_VERT_SOUTH2",   Util.IntArrayToString( HEX_VERT_SOUTH2 ) },
      { "HEX_VERT_M3",       Util.IntArrayToString( HEX_VERT_M3 ) },
      { "IQ2",               Util.IntArrayToString( IQ2 ) },
      { "I2",                Util.IntArrayToString( I2 ) }
    };
  }

  public static class RightIob
  {
  }
}
