/*
 * Lists the six right-IOB bits of one more west hex mux and names its settings. It has the same
 * shape as IobHexWest6 but uses another group of bits and other signal names on the same
 * IobHexMux6to1 inputs.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

//  has 1 mux in right IOB
public class IobHexWest8
{
    /**
     * Only row 3, the right side, has bits, and the top, bottom and left side classes are empty to
     * match.
     */
    public static final int[][][] IobHexWest8 =
	{
	  // top IOB
	 {},
	   // bot IOB
	 {},
	   // left IOB
	 {},
	   // right IOB
	 {
		 Right._Irouting_Icore_u5_I287, Right._Irouting_Icore_u5_I173,
	     Right._Irouting_Icore_u5_I180, Right._Irouting_Icore_u5_I228,
	     Right._Irouting_Icore_u5_I229, Right._Irouting_Icore_u5_I230
	 }
  };

  public static class TopIob  {}

  public static class BotIob {}

  public static class LeftIob {}

  public static class RightIob
  {
    public static final int[] OFF = IobHexMux6to1.OFF;
    /**
     * Compared with IobHexWest6, the three vertical hex inputs on IN1 through IN3 come in a
     * different order.
     */
    public static final int[] HEX_HORIZ_A9 = IobHexMux6to1.IN0;
    public static final int[] HEX_VERT_NORTH0 = IobHexMux6to1.IN1;
    public static final int[] HEX_VERT_SOUTH2 = IobHexMux6to1.IN2;
    public static final int[] HEX_VERT_M3 = IobHexMux6to1.IN3;
    public static final int[] IQ2 = IobHexMux6to1.IN4;
    public static final int[] I2 = IobHexMux6to1.IN5;

    /**
     * Names are built once, when the class loads, from the setting arrays above, with OFF first.
     */
    public static final String[][] Name =
    {
      { "OFF", Util.IntArrayToString(OFF) },
      { "HEX_HORIZ_A9", Util.IntArrayToString(HEX_HORIZ_A9) },
      { "HEX_VERT_NORTH0", Util.IntArrayToString(HEX_VERT_NORTH0) },
      { "HEX_VERT_SOUTH2", Util.IntArrayToString(HEX_VERT_SOUTH2) },
      { "HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3) },
      { "IQ2", Util.IntArrayToString(IQ2) },
      { "I2", Util.IntArrayToString(I2) }
    };
  }

}
