/*
 * Holds six-value patterns for a sixteen-input mux plus OFF, and a Name table pairing each with
 * its Util.IntArrayToString string.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

/**
* This class is a wrapper for all bits related to Mux16to1 <BR>
* 1 bit of 16to1 mux is represented by an integer array <BR>
* It consists of OFF/IN0/IN1/IN2/IN3/IN4/IN5/IN6/IN7/IN8/IN9/IN10/IN11/IN12/IN13/IN14/IN15
* @see Center
**/

public class Mux16to1
{
	/**
	 * All zeros; every input sets one of the first four values, so no input pattern equals OFF.
	 */
	public static final int[] OFF = new int[6];
	/**
	 * For input k the first four values are one-hot at position 3 − (k mod 4), position 4 is bit 0
	 * of k/4 and position 5 is bit 1.
	 */
	public final static int[] IN0 = {
			0, 0, 0, 1, 0, 0
			};
	public final static int[] IN1 = {
			0, 0, 1, 0, 0, 0
			};
	public final static int[] IN2 = {
			0, 1, 0, 0, 0, 0
			};
	public final static int[] IN3 = {
			1, 0, 0, 0, 0, 0
			};
	public final static int[] IN4 = {
			0, 0, 0, 1, 1, 0
			};
	public final static int[] IN5 = {
			0, 0, 1, 0, 1, 0
			};
	public final static int[] IN6 = {
			0, 1, 0, 0, 1, 0
			};
	public final static int[] IN7 = {
			1, 0, 0, 0, 1, 0
			};
	/**
	 * Example: k = 8 gives k mod 4 = 0, a 1 at position 3, and k/4 = 2, so position 4 is 0 and
	 * position 5 is 1.
	 */
	public final static int[] IN8 = {
			0, 0, 0, 1, 0, 1
			};
	public final static int[] IN9 = {
			0, 0, 1, 0, 0, 1
			};
	public final static int[] IN10 = {
			0, 1, 0, 0, 0, 1
			};
	public final static int[] IN11 = {
			1, 0, 0, 0, 0, 1
			};
	public final static int[] IN12 = {
			0, 0, 0, 1, 1, 1
			};
	public final static int[] IN13 = {
			0, 0, 1, 0, 1, 1
			};
	public final static int[] IN14 = {
			0, 1, 0, 0, 1, 1
			};
	/**
	 * k = 15: position 0 set, and k/4 = 3 sets both positions 4 and 5.
	 */
	public final static int[] IN15 = {
			1, 0, 0, 0, 1, 1
			};       
	/**
	 * Seventeen rows, OFF first, then IN0–IN15 in order.
	 */
	public final static String[][] Name = {
		  {"OFF",Util.IntArrayToString(OFF)},
		  {"IN0",Util.IntArrayToString(IN0)},
		  {"IN1",Util.IntArrayToString(IN1)},
		  {"IN2",Util.IntArrayToString(IN2)},
		  {"IN3",Util.IntArrayToString(IN3)},
		  {"IN4",Util.IntArrayToString(IN4)},
		  {"IN5",Util.IntArrayToString(IN5)},
		  {"IN6",Util.IntArrayToString(IN6)},
		  {"IN7",Util.IntArrayToString(IN7)},
		  {"IN8",Util.IntArrayToString(IN8)},
		  {"IN9",Util.IntArrayToString(IN9)},
		  {"IN10",Util.IntArrayToString(IN10)},
		  {"IN11",Util.IntArrayToString(IN11)},
		  {"IN12",Util.IntArrayToString(IN12)},
		  {"IN13",Util.IntArrayToString(IN13)},
		  {"IN14",Util.IntArrayToString(IN14)},
		  {"IN15",Util.IntArrayToString(IN15)},
 };

};
