/*
 * Holds the settings for a 4-to-1 selector on the left and right edges, with an enable entry for
 * each. Its layout matches the other edge-indexed tables (top, bottom, left, right), and the top
 * and bottom rows stay empty. LeftIob and RightIob map OFF and four inputs to IobHexMux4to1
 * patterns. Their Name tables pair each name with Util.IntArrayToString of its pattern.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

public class IobHexHorizA1
{
  public static class Buffer
  {
    /**
     * There is one enable constant per side edge, and its r3c2 and r3c6 positions match the mux
     * rows below.
     */
    public static final int[][][] Enable =
    {
      {},
      {},
      {Left._Irouting_Icore_r3c2_I230},
      {Right._Irouting_Icore_r3c6_I230}
    };

    public static final int[] ON =  { 1 };
    public static final int[] OFF = { 0 };
  }

  /**
   * Each side row lists four constants, the same count as the inputs declared in LeftIob and
   * RightIob.
   */
  public static final int[][][] IobHexHorizA1 =
  {
    {/* TOP */},
    {/* BOT */},
    {
      Left._Irouting_Icore_r3c2_I288,
      Left._Irouting_Icore_r3c2_I287,
      Left._Irouting_Icore_r3c2_I228,
      Left._Irouting_Icore_r3c2_I229
    },
    {
      Right._Irouting_Icore_r3c6_I288,
      Right._Irouting_Icore_r3c6_I287,
      Right._Irouting_Icore_r3c6_I228,
      Right._Irouting_Icore_r3c6_I229
    }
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
     * IN1 selects IQ0 on both edges, but IN2 selects I2 here and IQ1 in RightIob, so a pattern
     * must be read against its own edge's class.
     */
    public static final int[] OFF = IobHexMux4to1.OFF;
    public static final int[] LONG_HORIZ11 = IobHexMux4to1.IN0;
    public static final int[] IQ0 = IobHexMux4to1.IN1;
    public static final int[] I2 = IobHexMux4to1.IN2;
    public static final int[] I3 = IobHexMux4to1.IN3;

    public static final String[][] Name =
    {
      { "OFF",               Util.IntArrayToString( OFF ) },
      { "LONG_HORIZ11",      Util.IntArrayToString( LONG_HORIZ11 ) },
      { "IQ0",               Util.IntArrayToString( IQ0 ) },
      { "I2",                Util.IntArrayToString( I2 ) },
      { "I3",                Util.IntArrayToString( I3 ) }
    };
  }

  public static class RightIob
  {
    public static final int[] OFF = IobHexMux4to1.OFF;
    public static final int[] LONG_HORIZ5 = IobHexMux4to1.IN0;
    public static final int[] IQ0 = IobHexMux4to1.IN1;
    public static final int[] IQ1 = IobHexMux4to1.IN2;
    public static final int[] IQ2 = IobHexMux4to1.IN3;

    /**
     * The rows follow OFF, then IN0 to IN3. Keep the fields above this table so that its static
     * initializer can read them.
     */
    public static final String[][] Name =
    {
      { "OFF",                 Util.IntArrayToString( OFF ) },
      { "LONG_HORIZ5",         Util.IntArrayToString( LONG_HORIZ5 ) },
      { "IQ0",                 Util.IntArrayToString( IQ0 ) },
      { "IQ1",                 Util.IntArrayToString( IQ1 ) },
      { "IQ2",                 Util.IntArrayToString( IQ2 ) }
    };
  }
}
