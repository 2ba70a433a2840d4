/*
 * Maps six input numbers of a hex mux to three-bit patterns and pairs each with its string form in
 * Name.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

// Bit settings for the inputs of a unidirectional hex mux.
public class UniHexMux1 {
    /**
     * Input numbers do not follow the bit values: IN3 is all zeros and IN2 all ones. The patterns
     * {0,0,1} and {1,1,0} have no input.
     */
    public static final int[] IN3 = {0,0,0};
    public static final int[] IN0 = {0,1,0};
    public static final int[] IN4 = {0,1,1};
    public static final int[] IN1 = {1,0,0};
    public static final int[] IN5 = {1,0,1};
    public static final int[] IN2 = {1,1,1};

    public static final String[][] Name = {
	{"IN3", Util.IntArrayToString(IN3)},
	{"IN0", Util.IntArrayToString(IN0)},
	{"IN4", Util.IntArrayToString(IN4)},
	{"IN1", Util.IntArrayToString(IN1)},
	{"IN5", Util.IntArrayToString(IN5)},
	{"IN2", Util.IntArrayToString(IN2)}};
}
