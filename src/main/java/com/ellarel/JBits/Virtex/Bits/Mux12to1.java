/*
 * Holds seven-value patterns for a twelve-input mux plus OFF, and a Name table pairing each with
 * its Util.IntArrayToString string.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

/**
* This class is a wrapper for all bits related to Mux12to1 <BR>
* 1 bit of 12to1 mux is represented by an integer array <BR>
* It consists of OFF/IN0/IN1/IN2/IN3/IN4/IN5/IN6/IN7/IN8/IN9/IN10/IN11
* @see Center
**/

public class Mux12to1
{
	/**
	 * Baseline 1,1,0,1,1,1 in the first six values; each input flips exactly one of them.
	 */
	public static final int[] OFF = {
			1, 1, 0, 1, 1, 1, 0
			};
	/**
	 * IN0–IN5 flip position k of the baseline and keep the last value 0, e.g. IN3 turns position 3
	 * from 1 to 0.
	 */
	public final static int[] IN0 = {
			0, 1, 0, 1, 1, 1, 0
			};
	public final static int[] IN1 = {
			1, 0, 0, 1, 1, 1, 0
			};
	public final static int[] IN2 = {
			1, 1, 1, 1, 1, 1, 0
			};
	public final static int[] IN3 = {
			1, 1, 0, 0, 1, 1, 0
			};
	public final static int[] IN4 = {
			1, 1, 0, 1, 0, 1, 0
			};
	public final static int[] IN5 = {
			1, 1, 0, 1, 1, 0, 0
			};
	/**
	 * IN6–IN11 repeat IN0–IN5 with the last value set to 1, so IN8 is IN2's pattern, position 2
	 * raised to 1, plus a final 1.
	 */
	public final static int[] IN6 = {
			0, 1, 0, 1, 1, 1, 1
			};
	public final static int[] IN7 = {
			1, 0, 0, 1, 1, 1, 1
			};
	public final static int[] IN8 = {
			1, 1, 1, 1, 1, 1, 1
			};
	public final static int[] IN9 = {
			1, 1, 0, 0, 1, 1, 1
			};
	public final static int[] IN10 = {
			1, 1, 0, 1, 0, 1, 1
			};
	public final static int[] IN11 = {
			1, 1, 0, 1, 1, 0, 1
			};
	/**
	 * Thirteen rows, OFF first, each declared above as the initializer requires.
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
	};

};
