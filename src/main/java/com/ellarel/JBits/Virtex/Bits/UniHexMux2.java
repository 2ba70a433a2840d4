/*
 * Uses the same six three-bit patterns as UniHexMux1, assigned to inputs 0 to 4 and 6 in a
 * different order.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

// Bit settings for the inputs of a unidirectional hex mux.
public class UniHexMux2 {
    /**
     * IN1 takes the all-zero pattern here. There is no IN5, and Name keeps declaration order, not
     * input order.
     */
    public static final int[] IN1 = {0,0,0};
    public static final int[] IN4 = {0,1,0};
    public static final int[] IN0 = {0,1,1};
    public static final int[] IN3 = {1,0,0};
    public static final int[] IN6 = {1,0,1};
    public static final int[] IN2 = {1,1,1};


    public static final String[][] Name = {
	{"IN1", Util.IntArrayToString(IN1)},
	{"IN4", Util.IntArrayToString(IN4)},
	{"IN0", Util.IntArrayToString(IN0)},
	{"IN3", Util.IntArrayToString(IN3)},
	{"IN6", Util.IntArrayToString(IN6)},
	{"IN2", Util.IntArrayToString(IN2)}};
}
