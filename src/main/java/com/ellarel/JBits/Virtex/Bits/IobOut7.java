/*
 * Holds the bit locations and input names of a second 4-to-1 multiplexer found only in right IOB
 * tiles.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

/**
* Small Multiplexer: <br>
* Only present in right IOB tiles.
*/

public class IobOut7 extends IobMux4to1
{
  /**
   * Rows run top, bottom, left, right and only the right row has entries, so other tile types have
   * zero bit locations here; keep the four bits in the order I207, I208, I245, I244.
   */
  public static final int IobOut7[][][] =
  {
    {},
    {},
    {},
    {Right._Iother_Iout_7__I207, Right._Iother_Iout_7__I208, Right._Iother_Iout_7__I245, Right._Iother_Iout_7__I244},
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
    /**
     * Qualified because a bare OFF would refer to this field within its own initializer.
     */
    public static final int[] OFF = IobMux4to1.OFF;
    public static final int[] I0 = IN0;
    public static final int[] I1 = IN1;
    public static final int[] I2 = IN2;
    public static final int[] I3 = IN3;

    public static final String[][] Name =
    {
      {"OFF",Util.IntArrayToString(OFF)},
      {"I0",Util.IntArrayToString(I0)},
      {"I1",Util.IntArrayToString(I1)},
      {"I2",Util.IntArrayToString(I2)},
      {"I3",Util.IntArrayToString(I3)},
    };

  }

}
