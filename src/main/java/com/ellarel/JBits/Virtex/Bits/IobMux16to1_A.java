/*
 * Static 9-entry int patterns for OFF and inputs IN0 to IN15, and a Name table pairing each label
 * with its Util.IntArrayToString form.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class IobMux16to1_A
{
  /**
   * OFF is the only pattern whose sole 1 sits at index 8, with entries 0 to 7 all zero.
   */
  public static final int[] OFF = {0, 0, 0, 0, 0, 0, 0, 0, 1};
  /**
   * IN0 to IN3 set one of entries 0 to 3, from index 3 down to index 0, and leave entries 4 to 8
   * at zero, so only this group has entry 8 clear.
   */
  public static final int[] IN0 = {0, 0, 0, 1, 0, 0, 0, 0, 0};
  public static final int[] IN1 = {0, 0, 1, 0, 0, 0, 0, 0, 0};
  public static final int[] IN2 = {0, 1, 0, 0, 0, 0, 0, 0, 0};
  public static final int[] IN3 = {1, 0, 0, 0, 0, 0, 0, 0, 0};
  /**
   * IN4 to IN9 and IN10 to IN15 each set one of entries 0 to 5, moving from index 5 down to index
   * 0, and differ only in entries 6 and 7: 0,1 for the first group and 1,0 for the second.
   */
  public static final int[] IN4 = {0, 0, 0, 0, 0, 1, 0, 1, 1};
  public static final int[] IN5 = {0, 0, 0, 0, 1, 0, 0, 1, 1};
  public static final int[] IN6 = {0, 0, 0, 1, 0, 0, 0, 1, 1};
  public static final int[] IN7 = {0, 0, 1, 0, 0, 0, 0, 1, 1};
  public static final int[] IN8 = {0, 1, 0, 0, 0, 0, 0, 1, 1};
  public static final int[] IN9 = {1, 0, 0, 0, 0, 0, 0, 1, 1};
  public static final int[] IN10 = {0, 0, 0, 0, 0, 1, 1, 0, 1};
  public static final int[] IN11 = {0, 0, 0, 0, 1, 0, 1, 0, 1};
  public static final int[] IN12 = {0, 0, 0, 1, 0, 0, 1, 0, 1};
  public static final int[] IN13 = {0, 0, 1, 0, 0, 0, 1, 0, 1};
  public static final int[] IN14 = {0, 1, 0, 0, 0, 0, 1, 0, 1};
  public static final int[] IN15 = {1, 0, 0, 0, 0, 0, 1, 0, 1};

  /**
   * Rows follow the order OFF, IN0 to IN15 and are computed once when the class initializes.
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
