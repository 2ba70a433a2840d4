/*
 * Holds the settings for a 6-to-1 selector that exists only on the left edge, using the same
 * four-edge layout of top, bottom, left, right. LeftIob gives OFF and each input a pattern from
 * IobHexMux6to1. Its Name table pairs each name with the string form of that pattern. There is no
 * Buffer class here, so no separate enable table exists.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Util;

public class IobHexEast7
{
  /**
   * Only the left row is filled, and its six Left tile constants include the I230 entry.
   */
  public static final int[][][] IobHexEast7 =
  {
    {/* TOP */},
    {/* BOT */},
    {
      Left._Irouting_Icore_u3_I287,
      Left._Irouting_Icore_u3_I173,
      Left._Irouting_Icore_u3_I180,
      Left._Irouting_Icore_u3_I228,
      Left._Irouting_Icore_u3_I229,
      Left._Irouting_Icore_u3_I230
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
    /**
     * This class extends nothing, so every pattern is taken from IobHexMux6to1 by its qualified
     * name.
     */
    public static final int[] OFF = IobHexMux6to1.OFF;
    public static final int[] HEX_HORIZ_D6 = IobHexMux6to1.IN0;
    public static final int[] HEX_VERT_M0 = IobHexMux6to1.IN1;
    public static final int[] HEX_VERT_NORTH1 = IobHexMux6to1.IN2;
    public static final int[] HEX_VERT_SOUTH3 = IobHexMux6to1.IN3;
    public static final int[] IQ1 = IobHexMux6to1.IN4;
    /**
     * IN4 and IN5 reach IQ1 and I1 here, one step on from the IQ0 and I0 used by IobHexEast5's
     * left edge.
     */
    public static final int[] I1 = IobHexMux6to1.IN5;

    public static final String[][] Name =
    {
      { "OFF",               Util.IntArrayToString( OFF ) },
      { "HEX_HORIZ_D6",      Util.IntArrayToString( HEX_HORIZ_D6 ) },
      { "HEX_VERT_M0",       Util.IntArrayToString( HEX_VERT_M0 ) },
      { "HEX_VERT_NORTH1",   Util.IntArrayToString( HEX_VERT_NORTH1 ) },
      { "HEX_VERT_SOUTH3",   Util.IntArrayToString( HEX_VERT_SOUTH3 ) },
      { "IQ1",               Util.IntArrayToString( IQ1 ) },
      { "I1",                Util.IntArrayToString( I1 ) }
    };
  }

  public static class RightIob
  {
  }
}
