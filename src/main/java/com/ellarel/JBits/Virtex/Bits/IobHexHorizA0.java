/*
 * Holds the settings for a 4-to-1 selector found on the left and right edges, with one enable
 * entry per edge. Both Buffer.Enable and the main table are indexed by edge as top, bottom, left,
 * right, and only the last two rows are filled. LeftIob and RightIob each map OFF and four inputs
 * to IobHexMux4to1 patterns. Their Name tables give each pattern's string form.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

public class IobHexHorizA0
{
  public static class Buffer
  {
    /**
     * The left and right rows each hold one enable constant; ON and OFF below are the one-element
     * values for it.
     */
    public static final int[][][] Enable =
    {
      {},
      {},
      {Left._Irouting_Icore_r4c5_I230},
      {Right._Irouting_Icore_r4c1_I230}
    };

    public static final int[] ON =  { 1 };
    public static final int[] OFF = { 0 };
  }

  /**
   * Each side row lists four constants, taken from the r4c5 position of the Left tile and the r4c1
   * position of the Right tile.
   */
  public static final int[][][] IobHexHorizA0 =
  {
    {/* TOP */},
    {/* BOT */},
    {
      Left._Irouting_Icore_r4c5_I288,
      Left._Irouting_Icore_r4c5_I287,
      Left._Irouting_Icore_r4c5_I228,
      Left._Irouting_Icore_r4c5_I229
    },
    {
      Right._Irouting_Icore_r4c1_I288,
      Right._Irouting_Icore_r4c1_I287,
      Right._Irouting_Icore_r4c1_I228,
      Right._Irouting_Icore_r4c1_I229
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
    public static final int[] OFF = IobHexMux4to1.OFF;
    /**
     * The same slot means different signals on each edge: IN1 selects IQ1 here but I2 in RightIob,
     * and IN3 selects I1 here but IQ0 there.
     */
    public static final int[] LONG_HORIZ11 = IobHexMux4to1.IN0;
    public static final int[] IQ1 = IobHexMux4to1.IN1;
    public static final int[] I0 = IobHexMux4to1.IN2;
    public static final int[] I1 = IobHexMux4to1.IN3;

    public static final String[][] Name =
    {
      { "OFF",               Util.IntArrayToString( OFF ) },
      { "LONG_HORIZ11",      Util.IntArrayToString( LONG_HORIZ11 ) },
      { "IQ1",               Util.IntArrayToString( IQ1 ) },
      { "I0",                Util.IntArrayToString( I0 ) },
      { "I1",                Util.IntArrayToString( I1 ) }
    };
  }

  public static class RightIob
  {
    public static final int[] OFF = IobHexMux4to1.OFF;
    public static final int[] LONG_HORIZ5 = IobHexMux4to1.IN0;
    public static final int[] I2 = IobHexMux4to1.IN1;
    public static final int[] I3 = IobHexMux4to1.IN2;
    public static final int[] IQ0 = IobHexMux4to1.IN3;

    /**
     * The table has five rows: OFF, then IN0 to IN3 in declaration order.
     */
    public static final String[][] Name =
    {
      { "OFF",                 Util.IntArrayToString( OFF ) },
      { "LONG_HORIZ5",         Util.IntArrayToString( LONG_HORIZ5 ) },
      { "I2",                  Util.IntArrayToString( I2 ) },
      { "I3",                  Util.IntArrayToString( I3 ) },
      { "IQ0",                 Util.IntArrayToString( IQ0 ) }
    };
  }
}
