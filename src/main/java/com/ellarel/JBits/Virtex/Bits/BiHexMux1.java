/*
 * Defines one-bit ON and OFF values and six three-bit patterns, each choosing one of six mux
 * inputs, plus a label table of their strings.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

/**
* Three-bit settings selecting one of six mux inputs.
*/
public class BiHexMux1
{
  public static final int[] ON = { 1 };
  public static final int[] OFF = { 0 };
  public static final int[] IN3 =
  { 0, 0, 0 };
  public static final int[] IN0 =
  { 0, 1, 0 };
  public static final int[] IN4 =
  { 0, 1, 1 };
  public static final int[] IN1 =
  { 1, 0, 0 };
  public static final int[] IN5 =
  { 1, 0, 1 };
  public static final int[] IN2 =
  { 1, 1, 1 };
  /**
   * Rows follow pattern order from 000 to 111, not input order, and the patterns 001 and 110 have
   * no label.
   */
  public static final String Name[][] = { { "IN3", Util.IntArrayToString(IN3) },
    { "IN0", Util.IntArrayToString(IN0) },
    { "IN4", Util.IntArrayToString(IN4) },
    { "IN1", Util.IntArrayToString(IN1) },
    { "IN5", Util.IntArrayToString(IN5) },
    { "IN2", Util.IntArrayToString(IN2) } };
}
