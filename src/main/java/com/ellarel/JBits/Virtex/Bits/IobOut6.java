/*
 * Holds the bit locations and input names of a 4-to-1 multiplexer that exists only in right IOB
 * tiles.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

/**
* Small Multiplexer: <br>
* Only present in right IOB tiles.
*/

public class IobOut6 extends IobMux4to1
{
  /**
   * Only row 3, the right row, is filled; top, bottom and left tiles get empty arrays and so zero
   * bit locations, and the bit order I207, I208, I245, I244 is significant.
   */
  public static final int IobOut6[][][] =
  {
    {},
    {},
    {},
    {Right._Iother_Iout_6__I207, Right._Iother_Iout_6__I208, Right._Iother_Iout_6__I245, Right._Iother_Iout_6__I244},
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
     * Qualified since a bare OFF here would name this field itself, which Java rejects.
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
