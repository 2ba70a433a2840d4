/*
 * Static 6-entry int patterns for OFF and inputs IN0 to IN15, with Name pairing each label with
 * its Util.IntArrayToString form.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class IobMux16to1
{
  /**
   * Java's default fill makes OFF six zeros, the only pattern with no 1 in entries 0 to 3.
   */
  public static final int[] OFF = new int[6];
  /**
   * Each INn sets one of entries 0 to 3, index 3 when n mod 4 is 0 down to index 0 when it is 3,
   * and entries 4 and 5 read 0,0 then 1,0 then 0,1 then 1,1 as n / 4 goes 0 to 3; for IN13 =
   * {0,0,1,0,1,1}, index 2 gives 1 and 1,1 gives 3, so 3 × 4 + 1 = 13.
   */
  public static final int[] IN0 = {0, 0, 0, 1, 0, 0};
  public static final int[] IN1 = {0, 0, 1, 0, 0, 0};
  public static final int[] IN2 = {0, 1, 0, 0, 0, 0};
  public static final int[] IN3 = {1, 0, 0, 0, 0, 0};
  public static final int[] IN4 = {0, 0, 0, 1, 1, 0};
  public static final int[] IN5 = {0, 0, 1, 0, 1, 0};
  public static final int[] IN6 = {0, 1, 0, 0, 1, 0};
  public static final int[] IN7 = {1, 0, 0, 0, 1, 0};
  public static final int[] IN8 = {0, 0, 0, 1, 0, 1};
  public static final int[] IN9 = {0, 0, 1, 0, 0, 1};
  public static final int[] IN10 = {0, 1, 0, 0, 0, 1};
  public static final int[] IN11 = {1, 0, 0, 0, 0, 1};
  public static final int[] IN12 = {0, 0, 0, 1, 1, 1};
  public static final int[] IN13 = {0, 0, 1, 0, 1, 1};
  public static final int[] IN14 = {0, 1, 0, 0, 1, 1};
  public static final int[] IN15 = {1, 0, 0, 0, 1, 1};

  /**
   * Strings are computed once at class initialization from the arrays as they stood then.
   */
  public static final String Name[][] =
  {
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
    {"IN15", Util.IntArrayToString(IN15)},
  };

}
