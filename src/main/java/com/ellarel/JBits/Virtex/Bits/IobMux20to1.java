/*
 * Static 12-entry int patterns for OFF and inputs IN0 to IN19, with Name listing every label in
 * order beside its Util.IntArrayToString form.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class IobMux20to1
{
  /**
   * Every member is static, so callers read the tables through the class and need no instance.
   */
  public IobMux20to1()
  {
  }

  /**
   * OFF keeps entries 0 to 3 at 1 and the tail 1,1,1,0 but sets none of entries 4 to 7.
   */
  public static final int[] OFF = {1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 0};
  /**
   * For IN0 to IN15 exactly one of entries 4 to 7 is 1, at index 7 minus n mod 4, and entries 8 to
   * 11 pick the group of four: 1,1,1,1 for IN0 to IN3, 1,1,0,0 for IN4 to IN7, 1,0,1,0 for IN8 to
   * IN11, 0,1,1,0 for IN12 to IN15; IN9 thus has its 1 at index 6 and tail 1,0,1,0.
   */
  public static final int[] IN0 = {1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
  public static final int[] IN1 = {1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1};
  public static final int[] IN2 = {1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 1};
  public static final int[] IN3 = {1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1};
  public static final int[] IN4 = {1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 0, 0};
  public static final int[] IN5 = {1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 0, 0};
  public static final int[] IN6 = {1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 0, 0};
  public static final int[] IN7 = {1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0};
  public static final int[] IN8 = {1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 1, 0};
  public static final int[] IN9 = {1, 1, 1, 1, 0, 0, 1, 0, 1, 0, 1, 0};
  public static final int[] IN10 = {1, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 0};
  public static final int[] IN11 = {1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 0};
  public static final int[] IN12 = {1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 0};
  public static final int[] IN13 = {1, 1, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0};
  public static final int[] IN14 = {1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0};
  public static final int[] IN15 = {1, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 0};
  /**
   * IN16 to IN19 share OFF's entries 4 to 11, clearing one of entries 0 to 3 from index 3 for IN16
   * down to index 0 for IN19.
   */
  public static final int[] IN16 = {1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 0};
  public static final int[] IN17 = {1, 1, 0, 1, 0, 0, 0, 0, 1, 1, 1, 0};
  public static final int[] IN18 = {1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 1, 0};
  public static final int[] IN19 = {0, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 0};

  /**
   * The 21 rows are built once at class initialization, so later writes into the int arrays do not
   * change these strings.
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
    {"IN16", Util.IntArrayToString(IN16)},
    {"IN17", Util.IntArrayToString(IN17)},
    {"IN18", Util.IntArrayToString(IN18)},
    {"IN19", Util.IntArrayToString(IN19)},
  };
} //End class
