/*
 * Holds the four-bit patterns that select one of four multiplexer inputs, or none, and a
 * label-to-string table.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class IobMux4to1 {

	public static final int[] OFF = {0,0,0,0};
	/**
	 * Each input sets one bit, from index 3 for IN0 to index 0 for IN3.
	 */
	public static final int[] IN0 = {0,0,0,1};
	public static final int[] IN1 = {0,0,1,0};
	public static final int[] IN2 = {0,1,0,0};
	public static final int[] IN3 = {1,0,0,0};

	public static final String[][] Name = {
			{"OFF", Util.IntArrayToString(OFF)},
			{"IN0", Util.IntArrayToString(IN0)},
                        {"IN1", Util.IntArrayToString(IN1)},
			{"IN2", Util.IntArrayToString(IN2)},
                        {"IN3", Util.IntArrayToString(IN3)}
	};
}
