/*
 * Constant tables for one IOB routing mux, with no code to run. A caller picks the tile-type row
 * of the outer array to learn which configuration bits the mux uses. It then picks a named value
 * from LeftIob or RightIob to say how to set them. Buffer supplies a one-bit enable beside the
 * mux.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;

/**
 * Index 2 (left) holds four Left bits in cell r2c2, and index 3 (right) holds four Right bits in
 * cell r2c4, ordered I288, I287, I228, I229. Indexes 0 and 1 are empty.
 */
public class IobHexHorizC2 {

  // Mux bits per tile type: top, bottom, left, right
  public static final int[][][] IobHexHorizC2 = new int[][][] {
    new int[][] {},
    new int[][] {},
    new int[][] {
      Left._Irouting_Icore_r2c2_I288,
      Left._Irouting_Icore_r2c2_I287,
      Left._Irouting_Icore_r2c2_I228,
      Left._Irouting_Icore_r2c2_I229,
    },
    new int[][] {
      Right._Irouting_Icore_r2c4_I288,
      Right._Irouting_Icore_r2c4_I287,
      Right._Irouting_Icore_r2c4_I228,
      Right._Irouting_Icore_r2c4_I229,
    },
  };

  /**
   * The enable is bit I230 of cells r2c2 and r2c4, one entry per side.
   */
  public static class Buffer {
      public static final int[][][] Enable = new int[][][] {
      new int[][] {},
      new int[][] {},
      new int[][] {
        Left._Irouting_Icore_r2c2_I230,
      },
      new int[][] {
        Right._Irouting_Icore_r2c4_I230,
      },
    };

    /**
     * Each of ON and OFF has one value, matching the single-entry Enable rows.
     */
    public static final int[] ON = new int[] {
      1,
    };

    public static final int[] OFF = new int[] {
      0,
    };

  }

  /**
   * Top has no settings, as its row is empty.
   */
  public static class TopIob {
  }

  public static class BotIob {
  }

  /**
   * The left labels for IN0 to IN3 are LONG_HORIZ2, IQ2, IQ3 and I0, with OFF first.
   */
  public static class LeftIob {
    /**
     * The fields alias IobHexMux4to1's arrays, so final protects only the reference, not the
     * contents.
     */
    public static final int[] OFF = IobHexMux4to1.OFF;
    public static final int[] LONG_HORIZ2 = IobHexMux4to1.IN0;
    public static final int[] IQ2 = IobHexMux4to1.IN1;
    public static final int[] IQ3 = IobHexMux4to1.IN2;
    public static final int[] I0 = IobHexMux4to1.IN3;

    /**
     * Name lists the five settings in declaration order, each with its Util.IntArrayToString form,
     * computed once at class load.
     */
    public static final String[][] Name = new String[][] {
      { "OFF", com.ellarel.JBits.Virtex.Util.IntArrayToString(OFF) },
      { "LONG_HORIZ2", com.ellarel.JBits.Virtex.Util.IntArrayToString(LONG_HORIZ2) },
      { "IQ2", com.ellarel.JBits.Virtex.Util.IntArrayToString(IQ2) },
      { "IQ3", com.ellarel.JBits.Virtex.Util.IntArrayToString(IQ3) },
      { "I0", com.ellarel.JBits.Virtex.Util.IntArrayToString(I0) },
    };
  }

  /**
   * The right labels for IN0 to IN3 are LONG_HORIZ8, I1, I2 and I3.
   */
  public static class RightIob {
    public static final int[] OFF = IobHexMux4to1.OFF;
    public static final int[] LONG_HORIZ8 = IobHexMux4to1.IN0;
    public static final int[] I1 = IobHexMux4to1.IN1;
    public static final int[] I2 = IobHexMux4to1.IN2;
    public static final int[] I3 = IobHexMux4to1.IN3;

    public static final String[][] Name = new String[][] {
      { "OFF", com.ellarel.JBits.Virtex.Util.IntArrayToString(OFF) },
      { "LONG_HORIZ8", com.ellarel.JBits.Virtex.Util.IntArrayToString(LONG_HORIZ8) },
      { "I1", com.ellarel.JBits.Virtex.Util.IntArrayToString(I1) },
      { "I2", com.ellarel.JBits.Virtex.Util.IntArrayToString(I2) },
      { "I3", com.ellarel.JBits.Virtex.Util.IntArrayToString(I3) },
    };
  }


} // end of class
