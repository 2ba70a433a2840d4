/*
 * Constant tables for mux D10, which exists only at the right IOB tile. Index 3 of the outer array
 * lists six Right bits in cell u2, ordered I287, I173, I180, I228, I229, I230, and indexes 0 to 2
 * are empty. There is no Buffer class, and the settings come from IobHexMux6to1 instead of the
 * four-input helper.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Right;

public class IobHexHorizD10 {

  // Mux bits per tile type: top, bottom, left, right
  public static final int[][][] IobHexHorizD10 = new int[][][] {
    new int[][] {},
    new int[][] {},
    new int[][] {},
    new int[][] {
      Right._Irouting_Icore_u2_I287,
      Right._Irouting_Icore_u2_I173,
      Right._Irouting_Icore_u2_I180,
      Right._Irouting_Icore_u2_I228,
      Right._Irouting_Icore_u2_I229,
      Right._Irouting_Icore_u2_I230,
    },
  };

  public static class TopIob {
  }

  public static class BotIob {
  }

  /**
   * No left settings exist, as the left row is empty.
   */
  public static class LeftIob {
  }

  /**
   * There are seven settings: OFF, then IN0 to IN5 labelled as hex lines and IQ3 and I3. They
   * share IobHexMux6to1's arrays by reference.
   */
  public static class RightIob {
    public static final int[] OFF = IobHexMux6to1.OFF;
    public static final int[] HEX_HORIZ_B11 = IobHexMux6to1.IN0;
    public static final int[] HEX_VERT_SOUTH1 = IobHexMux6to1.IN1;
    public static final int[] HEX_VERT_M2 = IobHexMux6to1.IN2;
    public static final int[] HEX_VERT_NORTH3 = IobHexMux6to1.IN3;
    public static final int[] IQ3 = IobHexMux6to1.IN4;
    public static final int[] I3 = IobHexMux6to1.IN5;

    /**
     * Name keeps the same seven settings in declaration order, each with its Util.IntArrayToString
     * string.
     */
    public static final String[][] Name = new String[][] {
      { "OFF", com.ellarel.JBits.Virtex.Util.IntArrayToString(OFF) },
      { "HEX_HORIZ_B11", com.ellarel.JBits.Virtex.Util.IntArrayToString(HEX_HORIZ_B11) },
      { "HEX_VERT_SOUTH1", com.ellarel.JBits.Virtex.Util.IntArrayToString(HEX_VERT_SOUTH1) },
      { "HEX_VERT_M2", com.ellarel.JBits.Virtex.Util.IntArrayToString(HEX_VERT_M2) },
      { "HEX_VERT_NORTH3", com.ellarel.JBits.Virtex.Util.IntArrayToString(HEX_VERT_NORTH3) },
      { "IQ3", com.ellarel.JBits.Virtex.Util.IntArrayToString(IQ3) },
      { "I3", com.ellarel.JBits.Virtex.Util.IntArrayToString(I3) },
    };
  }


} // end of class
