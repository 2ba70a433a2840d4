/*
 * Constant selection patterns for a hex-line multiplexer: one-element ON and OFF values, six
 * three-element input codes, and a Name table that pairs each input label with the string
 * Util.IntArrayToString makes of its code.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class BiHexMux2
{
    public static final int[] ON = new int[] { 1 };
    public static final int[] OFF = new int[1];
    /**
     * IN1 is the all-zero code, and the codes run in ascending code order (000, 010, 011, 100,
     * 101, 111), not in label order.
     */
    public static final int[] IN1 = new int[3];    // 0 0 0
    public static final int[] IN4 = new int[] { 0, 1, 0 };
    public static final int[] IN0 = new int[] { 0, 1, 1 };
    public static final int[] IN3 = new int[] { 1, 0, 0 };
    public static final int[] IN6 = new int[] { 1, 0, 1 };
    public static final int[] IN2 = new int[] { 1, 1, 1 };
    public static final String Name[][] =
    {
        { "IN1", Util.IntArrayToString(IN1) },
        { "IN4", Util.IntArrayToString(IN4) },
        { "IN0", Util.IntArrayToString(IN0) },
        { "IN3", Util.IntArrayToString(IN3) },
        { "IN6", Util.IntArrayToString(IN6) },
        { "IN2", Util.IntArrayToString(IN2) },
    };
}
