/*
 * Defines the twelve five-value selection patterns of a twelve-input multiplexer and a Name table
 * pairing each input name with its pattern's string form.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class IobMux12to1 
{
	/**
	 * The first three values are one-hot and give k = 0, 1 or 2 for a 1 at position 2, 1 or 0, and
	 * the last two add 3 × (v3 + 2 × v4). For IN7, {0,1,0,0,1} gives 1 + 3 × 2 = 7.
	 */
	public static final int[] IN0 = new int[] { 0, 0, 1, 0, 0 };
	public static final int[] IN1 = new int[] { 0, 1, 0, 0, 0 };
	public static final int[] IN2 = new int[] { 1, 0, 0, 0, 0 };
	public static final int[] IN3 = new int[] { 0, 0, 1, 1, 0 };
	public static final int[] IN4 = new int[] { 0, 1, 0, 1, 0 };
	public static final int[] IN5 = new int[] { 1, 0, 0, 1, 0 };
	public static final int[] IN6 = new int[] { 0, 0, 1, 0, 1 };
	public static final int[] IN7 = new int[] { 0, 1, 0, 0, 1 };
	public static final int[] IN8 = new int[] { 1, 0, 0, 0, 1 };
	public static final int[] IN9 = new int[] { 0, 0, 1, 1, 1 };
	public static final int[] IN10 = new int[] { 0, 1, 0, 1, 1 };
	public static final int[] IN11 = new int[] { 1, 0, 0, 1, 1 };
	
	public static final String[][] Name = new String[][] {
		{ "IN0", Util.IntArrayToString(IN0) },
		{ "IN1", Util.IntArrayToString(IN1) },
		{ "IN2", Util.IntArrayToString(IN2) },
		{ "IN3", Util.IntArrayToString(IN3) },
		{ "IN4", Util.IntArrayToString(IN4) },
		{ "IN5", Util.IntArrayToString(IN5) },
		{ "IN6", Util.IntArrayToString(IN6) },
		{ "IN7", Util.IntArrayToString(IN7) },
		{ "IN8", Util.IntArrayToString(IN8) },
		{ "IN9", Util.IntArrayToString(IN9) },
		{ "IN10", Util.IntArrayToString(IN10) },
		{ "IN11", Util.IntArrayToString(IN11) }			
	};
}
