/*
 * Constant tables for one IOB routing mux, with no code to run. A tile-type row of the outer array
 * names the bits the mux occupies. A setting from LeftIob or RightIob gives the values for those
 * bits. Buffer holds the separate enable bit. Only the left and right sides carry entries.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;

/**
 * Index 2 holds four Left bits from cell r3c6, and index 3 holds four Right bits from cell r3c2,
 * each ordered I288, I287, I228, I229. Indexes 0 and 1 are empty.
 */
public class IobHexHorizD1 {

  // Mux bits per tile type: top, bottom, left, right
  public static final int[][][] IobHexHorizD1 = new int[][][] {
    new int[][] {},
    new int[][] {},
    new int[][] {
      Left._Irouting_Icore_r3c6_I288,
      Left._Irouting_Icore_r3c6_I287,
      Left._Irouting_Icore_r3c6_I228,
      Left._Irouting_Icore_r3c6_I229,
    },
    new int[][] {
      Right._Irouting_Icore_r3c2_I288,
      Right._Irouting_Icore_r3c2_I287,
      Right._Irouting_Icore_r3c2_I228,
      Right._Irouting_Icore_r3c2_I229,
    },
  };

  /**
   * The enable is bit I230 in cells r3c6 and r3c2, one per side.
   */
  public static class Buffer {
      public static final int[][][] Enable = new int[][][] {
      new int[][] {},
      new int[][] {},
      new int[][] {
        Left._Irouting_Icore_r3c6_I230,
      },
      new int[][] {
        Right._Irouting_Icore_r3c2_I230,
      },
    };

    /**
     * ON and OFF each have one value, matching each single-entry Enable row.
     */
    public static final int[] ON = new int[] {
      1,
    };

    public static final int[] OFF = new int[] {
      0,
    };

  }

  /**
   * There are no top settings, because the top row is empty.
   */
  public static class TopIob {
  }

  public static class BotIob {
  }

  /**
   * The left labels for IN0 to IN3 are LONG_HORIZ7, IQ0, IQ1 and IQ2.
   */
  public static class LeftIob {
    /**
     * The constants alias IobHexMux4to1's arrays rather than copying them.
     */
    public static final int[] OFF = IobHexMux4to1.OFF;
    public static final int[] LONG_HORIZ7 = IobHexMux4to1.IN0;
    public static final int[] IQ0 = IobHexMux4to1.IN1;
    public static final int[] IQ1 = IobHexMux4to1.IN2;
    public static final int[] IQ2 = IobHexMux4to1.IN3;

    /**
     * Name pairs the five labels with Util.IntArrayToString of each array, in declaration order,
     * and is built once at class load.
     */
    public static final String[][] Name = new String[][] {
      { "OFF", com.ellarel.JBits.Virtex.Util.IntArrayToString(OFF) },
      { "LONG_HORIZ7", com.ellarel.JBits.Virtex.Util.IntArrayToString(LONG_HORIZ7) },
      { "IQ0", com.ellarel.JBits.Virtex.Util.IntArrayToString(IQ0) },
      { "IQ1", com.ellarel.JBits.Virtex.Util.IntArrayToString(IQ1) },
      { "IQ2", com.ellarel.JBits.Virtex.Util.IntArrayToString(IQ2) },
    };
  }

  /**
   * The right labels are LONG_HORIZ1, IQ0, I2 and I3; IQ0 appears on both sides but under a
   * different input.
   */
  public static class RightIob {
    public static final int[] OFF = IobHexMux4to1.OFF;
    public static final int[] LONG_HORIZ1 = IobHexMux4to1.IN0;
    public static final int[] IQ0 = IobHexMux4to1.IN1;
    public static final int[] I2 = IobHexMux4to1.IN2;
    public static final int[] I3 = IobHexMux4to1.IN3;

    public static final String[][] Name = new String[][] {
      { "OFF", com.ellarel.JBits.Virtex.Util.IntArrayToString(OFF) },
      { "LONG_HORIZ1", com.ellarel.JBits.Virtex.Util.IntArrayToString(LONG_HORIZ1) },
      { "IQ0", com.ellarel.JBits.Virtex.Util.IntArrayToString(IQ0) },
      { "I2", com.ellarel.JBits.Virtex.Util.IntArrayToString(I2) },
      { "I3", com.ellarel.JBits.Virtex.Util.IntArrayToString(I3) },
    };
  }


} // end of class
