/*
 * Holds the ten-bit patterns that select one of 22 multiplexer inputs, or none, and a table
 * pairing each label with its pattern's string form from Util.IntArrayToString.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class IobMux22to1 {

	/**
	 * OFF sets only indices 6 and 9, so it is the one pattern with no bit set among indices 0 to
	 * 5.
	 */
	public static final int[] OFF = {0,0,0,0,0,0,1,0,0,1};
	/**
	 * IN0 to IN3 set index 6 and clear index 9; their single bit among indices 0 to 3 moves toward
	 * index 0 as the input number rises.
	 */
	public static final int[] IN0 = {0,0,0,1,0,0,1,0,0,0};
	public static final int[] IN1 = {0,0,1,0,0,0,1,0,0,0};
	public static final int[] IN2 = {0,1,0,0,0,0,1,0,0,0};
	public static final int[] IN3 = {1,0,0,0,0,0,1,0,0,0};
	/**
	 * IN4 to IN9 set indices 6, 8 and 9, with the one-hot bit running from index 5 for IN4 down to
	 * index 0 for IN9.
	 */
	public static final int[] IN4 = {0,0,0,0,0,1,1,0,1,1};
	public static final int[] IN5 = {0,0,0,0,1,0,1,0,1,1};
	public static final int[] IN6 = {0,0,0,1,0,0,1,0,1,1};
	public static final int[] IN7 = {0,0,1,0,0,0,1,0,1,1};
	public static final int[] IN8 = {0,1,0,0,0,0,1,0,1,1};
	public static final int[] IN9 = {1,0,0,0,0,0,1,0,1,1};
	/**
	 * IN10 to IN15 set indices 6, 7 and 9 and repeat that index 5 to 0 run.
	 */
	public static final int[] IN10 = {0,0,0,0,0,1,1,1,0,1};
	public static final int[] IN11 = {0,0,0,0,1,0,1,1,0,1};
	public static final int[] IN12 = {0,0,0,1,0,0,1,1,0,1};
	public static final int[] IN13 = {0,0,1,0,0,0,1,1,0,1};
	public static final int[] IN14 = {0,1,0,0,0,0,1,1,0,1};
	public static final int[] IN15 = {1,0,0,0,0,0,1,1,0,1};
	/**
	 * IN16 to IN21 clear index 6 and set only index 9 beside the one-hot bit.
	 */
	public static final int[] IN16 = {0,0,0,0,0,1,0,0,0,1};
	public static final int[] IN17 = {0,0,0,0,1,0,0,0,0,1};
	public static final int[] IN18 = {0,0,0,1,0,0,0,0,0,1};
	public static final int[] IN19 = {0,0,1,0,0,0,0,0,0,1};
	public static final int[] IN20 = {0,1,0,0,0,0,0,0,0,1};
	public static final int[] IN21 = {1,0,0,0,0,0,0,0,0,1};

	/**
	 * Rows run OFF, then IN0 to IN21 in order.
	 */
	public static final String[][] Name = {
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
			{"IN20", Util.IntArrayToString(IN20)},
                        {"IN21", Util.IntArrayToString(IN21)}
	};
}
