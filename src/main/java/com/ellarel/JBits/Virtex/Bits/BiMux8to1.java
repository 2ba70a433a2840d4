/*
 * Constant patterns for an eight-input multiplexer: a one-element ON and OFF pair, eight
 * three-element select codes, and a Name table that pairs each code's label with its string form.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class BiMux8to1 {
    /**
     * The polarity is the reverse of the hex classes: ON is the zero pattern and OFF holds 1.
     */
    public static final int[] ON = new int[1];
    public static final int[] OFF = new int[] { 1 };
    /**
     * Codes are read least significant element first, so IN5 = {1,0,1} = 1 + 4 and IN6 = {0,1,1} =
     * 2 + 4.
     */
    public static final int[] IN0 = new int[3];    // 0 0 0
    public static final int[] IN1 = new int[] { 1, 0, 0 };
    public static final int[] IN2 = new int[] { 0, 1, 0 };
    public static final int[] IN3 = new int[] { 1, 1, 0 };
    public static final int[] IN4 = new int[] { 0, 0, 1 };
    public static final int[] IN5 = new int[] { 1, 0, 1 };
    public static final int[] IN6 = new int[] { 0, 1, 1 };
    public static final int[] IN7 = new int[] { 1, 1, 1 };
    public static final String Name[][] =
    {
        { "IN0", Util.IntArrayToString(IN0) },
        { "IN1", Util.IntArrayToString(IN1) },
        { "IN2", Util.IntArrayToString(IN2) },
        { "IN3", Util.IntArrayToString(IN3) },
        { "IN4", Util.IntArrayToString(IN4) },
        { "IN5", Util.IntArrayToString(IN5) },
        { "IN6", Util.IntArrayToString(IN6) },
        { "IN7", Util.IntArrayToString(IN7) },
    };
}
