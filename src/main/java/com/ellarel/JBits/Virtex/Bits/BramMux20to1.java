/*
 * Defines the seven-bit select patterns of a 20-input multiplexer and a table pairing each label
 * with the string Util.IntArrayToString makes of its pattern.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

/**
 * Mux 20to1.
 * Bits 0-4 select one of five inputs; bits 5 and 6
 * select the group of five.
 */

public class BramMux20to1
{
	/**
	 * OFF clears all seven bits. Every INn sets one of bits 0 to 4, so OFF never equals an input
	 * pattern.
	 */
	public static final int OFF[] = new int [7];
	/**
	 * For input n = 5*group + k, bit 4-k is set and bits 5 and 6 hold group as bit5 + 2*bit6. For
	 * IN13, group 2 and k 3 give bit 1 set and bits 5 and 6 equal to 0 and 1.
	 */
	public static final int IN0[] = {0,0,0,0,1,0,0};
	public static final int IN1[] = {0,0,0,1,0,0,0};
	public static final int IN2[] = {0,0,1,0,0,0,0};
	public static final int IN3[] = {0,1,0,0,0,0,0};
	public static final int IN4[] = {1,0,0,0,0,0,0};
	/**
	 * Group 1 sets only bit 5 and reuses the low bits of group 0, so IN5 matches IN0 apart from
	 * bit 5.
	 */
	public static final int IN5[] = {0,0,0,0,1,1,0};
	public static final int IN6[] = {0,0,0,1,0,1,0};
	public static final int IN7[] = {0,0,1,0,0,1,0};
	public static final int IN8[] = {0,1,0,0,0,1,0};
	public static final int IN9[] = {1,0,0,0,0,1,0};
	/**
	 * Group 2 sets only bit 6.
	 */
	public static final int IN10[] = {0,0,0,0,1,0,1};
	public static final int IN11[] = {0,0,0,1,0,0,1};
	public static final int IN12[] = {0,0,1,0,0,0,1};
	public static final int IN13[] = {0,1,0,0,0,0,1};
	public static final int IN14[] = {1,0,0,0,0,0,1};
	/**
	 * Group 3 sets both bit 5 and bit 6.
	 */
	public static final int IN15[] = {0,0,0,0,1,1,1};
	public static final int IN16[] = {0,0,0,1,0,1,1};
	public static final int IN17[] = {0,0,1,0,0,1,1};
	public static final int IN18[] = {0,1,0,0,0,1,1};
	public static final int IN19[] = {1,0,0,0,0,1,1};
	
	
    /**
     * There are twenty-one rows, with OFF first and then IN0 to IN19 in order, so input n sits at
     * row n+1.
     */
    public static final String Name[][] =
        {{"OFF", Util.IntArrayToString(OFF)}, 
         {"IN0" , Util.IntArrayToString(IN0)},
         {"IN1" , Util.IntArrayToString(IN1)},
         {"IN2" , Util.IntArrayToString(IN2)},
         {"IN3" , Util.IntArrayToString(IN3)},
         {"IN4" , Util.IntArrayToString(IN4)},
         {"IN5" , Util.IntArrayToString(IN5)},
         {"IN6" , Util.IntArrayToString(IN6)},
         {"IN7" , Util.IntArrayToString(IN7)},
         {"IN8" , Util.IntArrayToString(IN8)},
         {"IN9" , Util.IntArrayToString(IN9)},
         {"IN10" , Util.IntArrayToString(IN10)},
         {"IN11" , Util.IntArrayToString(IN11)},
         {"IN12" , Util.IntArrayToString(IN12)},
         {"IN13" , Util.IntArrayToString(IN13)},
         {"IN14" , Util.IntArrayToString(IN14)},
         {"IN15" , Util.IntArrayToString(IN15)},
         {"IN16" , Util.IntArrayToString(IN16)},
         {"IN17" , Util.IntArrayToString(IN17)},
         {"IN18" , Util.IntArrayToString(IN18)},
         {"IN19" , Util.IntArrayToString(IN19)}};
}
