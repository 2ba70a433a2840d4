/*
 * Static 11-entry int patterns for OFF and a set of input labels, with Name pairing each label
 * with the string Util.IntArrayToString makes from its pattern.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class IobMux14to1
{
  public IobMux14to1()
  {
  }

  /**
   * OFF keeps entries 0 to 3 at 1 and sets none of entries 4 to 7.
   */
  public static final int[] OFF = {1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 0};
  /**
   * In IN0 to IN3 exactly one of entries 4 to 7 is 1, moving from index 7 for IN0 to index 4 for
   * IN3; the last three entries are 1, 1, 1 here, 1, 0, 0 for IN10 and IN11, and 0, 1, 0 for IN12
   * to IN15.
   */
  public static final int[] IN0 = {1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1};
  public static final int[] IN1 = {1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1};
  public static final int[] IN2 = {1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1};
  public static final int[] IN3 = {1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1};
  public static final int[] IN10 = {1, 1, 1, 1, 0, 1, 0, 0, 1, 0, 0};
  public static final int[] IN11 = {1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 0};
  public static final int[] IN12 = {1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 0};
  public static final int[] IN13 = {1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 0};
  public static final int[] IN14 = {1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 0};
  public static final int[] IN15 = {1, 1, 1, 1, 1, 0, 0, 0, 0, 1, 0};
  /**
   * IN16 to IN19 share OFF's entries 4 to 10 and clear one of entries 0 to 3, from index 3 for
   * IN16 to index 0 for IN19.
   */
  public static final int[] IN16 = {1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 0};
  public static final int[] IN17 = {1, 1, 0, 1, 0, 0, 0, 0, 1, 1, 0};
  public static final int[] IN18 = {1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0};
  public static final int[] IN19 = {0, 1, 1, 1, 0, 0, 0, 0, 1, 1, 0};

  /**
   * Rows are built once at class initialization, so a later write into one of the int arrays is
   * not reflected in its string here.
   */
  public static final String Name[][] =
  {
    {"OFF", Util.IntArrayToString(OFF)},
    {"IN0", Util.IntArrayToString(IN0)},
    {"IN1", Util.IntArrayToString(IN1)},
    {"IN2", Util.IntArrayToString(IN2)},
    {"IN3", Util.IntArrayToString(IN3)},
    {"IN10", Util.IntArrayToString(IN10)},
    {"IN11", Util.IntArrayToString(IN11)},
    {"IN12", Util.IntArrayToString(IN12)},
    {"IN13", Util.IntArrayToString(IN13)},
    {"IN14", Util.IntArrayToString(IN14)},
    {"IN15", Util.IntArrayToString(IN15)},
    {"IN16", Util.IntArrayToString(IN16)},
    {"IN17", Util.IntArrayToString(IN17)},
    {"IN18", Util.IntArrayToString(IN18)},
    {"IN19", Util.IntArrayToString(IN19)},
  };
} //End class
