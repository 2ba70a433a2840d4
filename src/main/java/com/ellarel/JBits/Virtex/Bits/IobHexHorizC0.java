/*
 * Constant tables describe one IOB routing mux, with no code to run. The outer array gives, for
 * each tile type, the configuration bits the mux uses. LeftIob or RightIob then names the values
 * those bits can take. Buffer adds a separate one-bit enable. Only the left and right sides have
 * entries.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;

/**
 * Index 2 (left) holds four Left bits in cell r4c2, and index 3 (right) holds four Right bits in
 * cell r4c4, both ordered I288, I287, I228, I229. Indexes 0 and 1 give empty arrays, not an error.
 */
public class IobHexHorizC0 {

  // Mux bits per tile type: top, bottom, left, right
  public static final int[][][] IobHexHorizC0 = new int[][][] {
    new int[][] {},
    new int[][] {},
    new int[][] {
      Left._Irouting_Icore_r4c2_I288,
      Left._Irouting_Icore_r4c2_I287,
      Left._Irouting_Icore_r4c2_I228,
      Left._Irouting_Icore_r4c2_I229,
    },
    new int[][] {
      Right._Irouting_Icore_r4c4_I288,
      Right._Irouting_Icore_r4c4_I287,
      Right._Irouting_Icore_r4c4_I228,
      Right._Irouting_Icore_r4c4_I229,
    },
  };

  /**
   * The enable is bit I230 of the same two cells, with one entry per side, laid out in the same
   * four slots as the mux table.
   */
  public static class Buffer {
      public static final int[][][] Enable = new int[][][] {
      new int[][] {},
      new int[][] {},
      new int[][] {
        Left._Irouting_Icore_r4c2_I230,
      },
      new int[][] {
        Right._Irouting_Icore_r4c4_I230,
      },
    };

    /**
     * ON and OFF each hold a single value, matching the single entry in each Enable row.
     */
    public static final int[] ON = new int[] {
      1,
    };

    public static final int[] OFF = new int[] {
      0,
    };

  }

  /**
   * TopIob and BotIob define no settings, in line with their empty rows.
   */
  public static class TopIob {
  }

  public static class BotIob {
  }

  /**
   * Left settings are IobHexMux4to1 values under local labels: OFF, then IN0 to IN3 as
   * LONG_HORIZ8, I2, I3 and IQ0.
   */
  public static class LeftIob {
    /**
     * The assignment shares the array rather than copying it, so final fixes only the reference
     * and the elements stay writable.
     */
    public static final int[] OFF = IobHexMux4to1.OFF;
    public static final int[] LONG_HORIZ8 = IobHexMux4to1.IN0;
    public static final int[] I2 = IobHexMux4to1.IN1;
    public static final int[] I3 = IobHexMux4to1.IN2;
    public static final int[] IQ0 = IobHexMux4to1.IN3;

    /**
     * Name pairs each label with Util.IntArrayToString of its array, in declaration order, once at
     * class load; a new setting needs its own row.
     */
    public static final String[][] Name = new String[][] {
      { "OFF", com.ellarel.JBits.Virtex.Util.IntArrayToString(OFF) },
      { "LONG_HORIZ8", com.ellarel.JBits.Virtex.Util.IntArrayToString(LONG_HORIZ8) },
      { "I2", com.ellarel.JBits.Virtex.Util.IntArrayToString(I2) },
      { "I3", com.ellarel.JBits.Virtex.Util.IntArrayToString(I3) },
      { "IQ0", com.ellarel.JBits.Virtex.Util.IntArrayToString(IQ0) },
    };
  }

  /**
   * Uses the same five IobHexMux4to1 values as the left side, labelled LONG_HORIZ2, IQ1, IQ2 and
   * IQ3 for IN0 to IN3.
   */
  public static class RightIob {
    public static final int[] OFF = IobHexMux4to1.OFF;
    public static final int[] LONG_HORIZ2 = IobHexMux4to1.IN0;
    public static final int[] IQ1 = IobHexMux4to1.IN1;
    public static final int[] IQ2 = IobHexMux4to1.IN2;
    public static final int[] IQ3 = IobHexMux4to1.IN3;

    public static final String[][] Name = new String[][] {
      { "OFF", com.ellarel.JBits.Virtex.Util.IntArrayToString(OFF) },
      { "LONG_HORIZ2", com.ellarel.JBits.Virtex.Util.IntArrayToString(LONG_HORIZ2) },
      { "IQ1", com.ellarel.JBits.Virtex.Util.IntArrayToString(IQ1) },
      { "IQ2", com.ellarel.JBits.Virtex.Util.IntArrayToString(IQ2) },
      { "IQ3", com.ellarel.JBits.Virtex.Util.IntArrayToString(IQ3) },
    };
  }


} // end of class
