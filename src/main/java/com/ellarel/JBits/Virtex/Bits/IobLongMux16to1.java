/*
 * Holds the nine-value settings of a sixteen-input selector, plus an all-zero OFF, and a Name
 * table pairing each label with its Util.IntArrayToString form.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class IobLongMux16to1 {

  /**
   * All nine values default to 0, a pattern that no INn uses.
   */
  public final static int[] OFF   = new int [9];
  /**
   * IN0 to IN7 each set one value, moving from index 7 down to index 0, with index 8 left at 0.
   */
  public final static int[] IN0   = { 0,0,0,0,0,0,0,1,0 };
  public final static int[] IN1   = { 0,0,0,0,0,0,1,0,0 };
  public final static int[] IN2   = { 0,0,0,0,0,1,0,0,0 };
  public final static int[] IN3   = { 0,0,0,0,1,0,0,0,0 };
  public final static int[] IN4   = { 0,0,0,1,0,0,0,0,0 };
  public final static int[] IN5   = { 0,0,1,0,0,0,0,0,0 };
  public final static int[] IN6   = { 0,1,0,0,0,0,0,0,0 };
  public final static int[] IN7   = { 1,0,0,0,0,0,0,0,0 };
  /**
   * IN8 to IN15 repeat IN0 to IN7 with index 8 set to 1; IN9, for example, is IN1's pattern ending
   * in 1.
   */
  public final static int[] IN8   = { 0,0,0,0,0,0,0,1,1 };
  public final static int[] IN9   = { 0,0,0,0,0,0,1,0,1 };
  public final static int[] IN10  = { 0,0,0,0,0,1,0,0,1 };
  public final static int[] IN11  = { 0,0,0,0,1,0,0,0,1 };
  public final static int[] IN12  = { 0,0,0,1,0,0,0,0,1 };
  public final static int[] IN13  = { 0,0,1,0,0,0,0,0,1 };
  public final static int[] IN14  = { 0,1,0,0,0,0,0,0,1 };
  public final static int[] IN15  = { 1,0,0,0,0,0,0,0,1 };

  /**
   * Seventeen rows of label and pattern string, with OFF first.
   */
  public final static String [][] Name = {
    {"OFF", Util.IntArrayToString(OFF)},
    {"IN0", Util.IntArrayToString(IN0)},
    {"IN1", Util.IntArrayToString(IN1)},
    {"IN2", Util.IntArrayToString(IN2)},
    {"IN3", Util.IntArrayToString(IN3)},
    {"IN4", Util.IntArrayToString(IN4)},
    {"IN5", Util.IntArrayToString(IN5)},
    {"IN6", Util.IntArrayToString(IN6)},
    {"IN7", Util.IntArrayToString(IN7)},
    {"IN8", Util.IntArrayToString(IN8)},
    {"IN9", Util.IntArrayToString(IN9)},
    {"IN10", Util.IntArrayToString(IN10)},
    {"IN11", Util.IntArrayToString(IN11)},
    {"IN12", Util.IntArrayToString(IN12)},
    {"IN13", Util.IntArrayToString(IN13)},
    {"IN14", Util.IntArrayToString(IN14)},
    {"IN15", Util.IntArrayToString(IN15)} };

}
