/*
 * Gives each of eight mux inputs its three-bit select pattern and pairs each with its string form
 * in Name. TristateIn0 and TristateIn1 alias these arrays under routing names.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class UniMux8to1 {
    /**
     * new int[3] is zeroed, so IN0 is {0,0,0}. Index i holds bit i of the input number; for
     * example, IN6 is {0,1,1} because 6 is 110 in binary.
     */
    public static final int[] IN0 = new int[3];
    public static final int[] IN1 = {1,0,0};
    public static final int[] IN2 = {0,1,0};
    public static final int[] IN3 = {1,1,0};
    public static final int[] IN4 = {0,0,1};
    public static final int[] IN5 = {1,0,1};
    public static final int[] IN6 = {0,1,1};
    public static final int[] IN7 = {1,1,1};

    public static final String[][] Name = {
	{"IN0", Util.IntArrayToString(IN0)},
	{"IN1", Util.IntArrayToString(IN1)},
	{"IN2", Util.IntArrayToString(IN2)},
	{"IN3", Util.IntArrayToString(IN3)},
	{"IN4", Util.IntArrayToString(IN4)},
	{"IN5", Util.IntArrayToString(IN5)},
	{"IN6", Util.IntArrayToString(IN6)},
	{"IN7", Util.IntArrayToString(IN7)}};
}
