/*
 * Lists an all-zero OFF and the eight settings of an eight-input selector as five-element 0/1
 * patterns, named in the Name table.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class BramMux8to1_A
{
  public static final int [] OFF = new int [5];
  /**
   * Input n sets index 3 minus n mod 4 and puts n / 4 in index 4; IN6 sets index 1 and index 4,
   * giving {0,1,0,0,1}.
   */
  public static final int [] IN0 = {0, 0, 0, 1, 0 };
  public static final int [] IN1 = {0, 0, 1, 0, 0};
  public static final int [] IN2 = {0, 1, 0, 0, 0};
  public static final int [] IN3 = {1, 0, 0, 0, 0};
  public static final int [] IN4 = {0, 0, 0, 1, 1 };
  public static final int [] IN5 = {0, 0, 1, 0, 1};
  public static final int [] IN6 = {0, 1, 0, 0, 1};
  public static final int [] IN7 = {1, 0, 0, 0, 1};
  public static final String [][] Name =
    {{"OFF", Util.IntArrayToString(OFF)},
     {"IN0", Util.IntArrayToString(IN0)},
     {"IN1", Util.IntArrayToString(IN1)},
     {"IN2", Util.IntArrayToString(IN2)},
     {"IN3", Util.IntArrayToString(IN3)},
     {"IN4", Util.IntArrayToString(IN4)},
     {"IN5", Util.IntArrayToString(IN5)},
     {"IN6", Util.IntArrayToString(IN6)},
     {"IN7", Util.IntArrayToString(IN7)}};
}
