/*
 * Holds the bit list for a west hex mux found only in the right IOB tile, and names its six inputs
 * plus OFF using IobHexMux6to1 settings. Those settings are qualified by class name because this
 * class does not extend a mux class.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

// has 1 mux in right IOB
public class IobHexWest6
{
  /**
   * The three empty rows keep the right mux at index 3, the same side order the other IobHexWest
   * tables use.
   */
  public static final int[][][] IobHexWest6 =
  {
    // top IOB
    {},
    // bot IOB
    {},
    // left IOB
    {},
    // right IOB
    {
    	Right._Irouting_Icore_u3_I287, Right._Irouting_Icore_u3_I173,
    	Right._Irouting_Icore_u3_I180, Right._Irouting_Icore_u3_I228,
    	Right._Irouting_Icore_u3_I229, Right._Irouting_Icore_u3_I230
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
  }

  public static class RightIob
  {
    public static final int[] OFF = IobHexMux6to1.OFF;
    public static final int[] HEX_HORIZ_A7 = IobHexMux6to1.IN0;
    public static final int[] HEX_VERT_M0 = IobHexMux6to1.IN1;
    public static final int[] HEX_VERT_NORTH1 = IobHexMux6to1.IN2;
    public static final int[] HEX_VERT_SOUTH3 = IobHexMux6to1.IN3;
    public static final int[] IQ1 = IobHexMux6to1.IN4;
    public static final int[] I1 = IobHexMux6to1.IN5;

    /**
     * Because OFF comes first, row n+1 holds setting IN n; for example, row 1 is HEX_HORIZ_A7 on
     * IN0.
     */
    public static final String[][] Name =
    {
    	{ "OFF", Util.IntArrayToString(OFF) },
    	{ "HEX_HORIZ_A7", Util.IntArrayToString(HEX_HORIZ_A7) },
    	{ "HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0) },
      { "HEX_VERT_NORTH1", Util.IntArrayToString(HEX_VERT_NORTH1) },
      { "HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3) },
      { "IQ1", Util.IntArrayToString(IQ1) },
      { "I1", Util.IntArrayToString(I1) }
    };
  }

}
