/*
 * Holds the bit locations and input names of a second 4-to-1 multiplexer that exists only in left
 * IOB tiles.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Util;

/**
* Small Multiplexer: <br>
* Only present in left IOB tiles.
*/

public class IobOut1 extends IobMux4to1
{
  /**
   * Only row 2, the left row, has entries; the empty rows give top, bottom and right tiles zero
   * bit locations, and the bit order I207, I208, I245, I244 must be kept.
   */
  public static final int IobOut1[][][] =
  {
    {},
    {},
    {Left._Iother_Iout_1__I207, Left._Iother_Iout_1__I208, Left._Iother_Iout_1__I245, Left._Iother_Iout_1__I244},
    {},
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
     * Qualified because a bare OFF would refer to this field in its own initializer.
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

  public static class RightIob
  {
  }

}
