/*
 * Constant tables for one IOB routing mux, with no code to run. For each tile type, the outer
 * array lists the bits the mux occupies, and LeftIob or RightIob names the IobHexMux4to1 values
 * for them. Buffer adds a separate enable bit with ON and OFF values. Only the left and right
 * sides are populated.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;

/**
 * Index 2 holds four Left bits from cell r1c5, and index 3 holds four Right bits from cell r1c3,
 * ordered I288, I287, I228, I229. Top and bottom are empty.
 */
public class IobHexHorizC3 {

  // Mux bits per tile type: top, bottom, left, right
  public static final int[][][] IobHexHorizC3 = new int[][][] {
    new int[][] {},
    new int[][] {},
    new int[][] {
      Left._Irouting_Icore_r1c5_I288,
      Left._Irouting_Icore_r1c5_I287,
      Left._Irouting_Icore_r1c5_I228,
      Left._Irouting_Icore_r1c5_I229,
    },
    new int[][] {
      Right._Irouting_Icore_r1c3_I288,
      Right._Irouting_Icore_r1c3_I287,
      Right._Irouting_Icore_r1c3_I228,
      Right._Irouting_Icore_r1c3_I229,
    },
  };

  /**
   * The enable is bit I230 of cells r1c5 and r1c3, one entry per side.
   */
  public static class Buffer {
      public static final int[][][] Enable = new int[][][] {
      new int[][] {},
      new int[][] {},
      new int[][] {
        Left._Irouting_Icore_r1c5_I230,
      },
      new int[][] {
        Right._Irouting_Icore_r1c3_I230,
      },
    };

    /**
     * ON and OFF are one-value arrays, sized to the single Enable entry.
     */
    public static final int[] ON = new int[] {
      1,
    };

    public static final int[] OFF = new int[] {
      0,
    };

  }

  /**
   * No top settings, matching the empty top row.
   */
  public static class TopIob {
  }

  public static class BotIob {
  }

  /**
   * IN0 to IN3 are labelled LONG_HORIZ2, I0, I1 and I2 on this side.
   */
  public static class LeftIob {
    /**
     * This and the following fields share arrays with IobHexMux4to1 rather than copying them.
     */
    public static final int[] OFF = IobHexMux4to1.OFF;
    public static final int[] LONG_HORIZ2 = IobHexMux4to1.IN0;
    public static final int[] I0 = IobHexMux4to1.IN1;
    public static final int[] I1 = IobHexMux4to1.IN2;
    public static final int[] I2 = IobHexMux4to1.IN3;

    /**
     * Name pairs the five labels with their Util.IntArrayToString strings, in declaration order,
     * and is built once at class load.
     */
    public static final String[][] Name = new String[][] {
      { "OFF", com.ellarel.JBits.Virtex.Util.IntArrayToString(OFF) },
      { "LONG_HORIZ2", com.ellarel.JBits.Virtex.Util.IntArrayToString(LONG_HORIZ2) },
      { "I0", com.ellarel.JBits.Virtex.Util.IntArrayToString(I0) },
      { "I1", com.ellarel.JBits.Virtex.Util.IntArrayToString(I1) },
      { "I2", com.ellarel.JBits.Virtex.Util.IntArrayToString(I2) },
    };
  }

  /**
   * The right side maps IN0 to IN3 to LONG_HORIZ8, I3, IQ0 and IQ1.
   */
  public static class RightIob {
    public static final int[] OFF = IobHexMux4to1.OFF;
    public static final int[] LONG_HORIZ8 = IobHexMux4to1.IN0;
    public static final int[] I3 = IobHexMux4to1.IN1;
    public static final int[] IQ0 = IobHexMux4to1.IN2;
    public static final int[] IQ1 = IobHexMux4to1.IN3;

    public static final String[][] Name = new String[][] {
      { "OFF", com.ellarel.JBits.Virtex.Util.IntArrayToString(OFF) },
      { "LONG_HORIZ8", com.ellarel.JBits.Virtex.Util.IntArrayToString(LONG_HORIZ8) },
      { "I3", com.ellarel.JBits.Virtex.Util.IntArrayToString(I3) },
      { "IQ0", com.ellarel.JBits.Virtex.Util.IntArrayToString(IQ0) },
      { "IQ1", com.ellarel.JBits.Virtex.Util.IntArrayToString(IQ1) },
    };
  }


} // end of class
