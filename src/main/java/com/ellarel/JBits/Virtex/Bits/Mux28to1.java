/*
 * Holds fixed 9-entry bit patterns that select each input of a multiplexer, plus a table pairing
 * each pattern's label with its string form from Util.IntArrayToString. Indices 0 to 5 carry a
 * single set bit that picks one of six inputs. Indices 7 and 8 together pick a group of six. Index
 * 6 is set only in the two FASTIN patterns.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class Mux28to1{
	/**
	 * Java fills a new int array with zeros, so all nine entries are clear and no input is
	 * selected.
	 */
	public static final int[] OFF     = new int[9];
	/**
	 * IN0 through IN5 move a single set bit from index 5 down to index 0 and leave indices 6 to 8
	 * clear, so IN0 sets index 5 and IN5 sets index 0.
	 */
	public static final int[] IN0     = {0,0,0,0,0,1,0,0,0};
	public static final int[] IN1     = {0,0,0,0,1,0,0,0,0};
	public static final int[] IN2     = {0,0,0,1,0,0,0,0,0};
	public static final int[] IN3     = {0,0,1,0,0,0,0,0,0};
	public static final int[] IN4     = {0,1,0,0,0,0,0,0,0};
	public static final int[] IN5     = {1,0,0,0,0,0,0,0,0};
	/**
	 * IN6 through IN11 reuse the IN0 to IN5 low bits and add index 7.
	 */
	public static final int[] IN6     = {0,0,0,0,0,1,0,1,0};
	public static final int[] IN7     = {0,0,0,0,1,0,0,1,0};
	public static final int[] IN8     = {0,0,0,1,0,0,0,1,0};
	public static final int[] IN9     = {0,0,1,0,0,0,0,1,0};
	public static final int[] IN10    = {0,1,0,0,0,0,0,1,0}; 
	public static final int[] IN11    = {1,0,0,0,0,0,0,1,0}; 
    /**
     * IN12 through IN17 add index 8 instead of index 7, so IN14 is IN2's index 3 plus index 8 (14
     * = 12 + 2).
     */
    public static final int[] IN12    = {0,0,0,0,0,1,0,0,1};
    public static final int[] IN13    = {0,0,0,0,1,0,0,0,1};
    public static final int[] IN14    = {0,0,0,1,0,0,0,0,1};
    public static final int[] IN15    = {0,0,1,0,0,0,0,0,1};
    public static final int[] IN16    = {0,1,0,0,0,0,0,0,1}; 
    public static final int[] IN17    = {1,0,0,0,0,0,0,0,1}; 
    /**
     * IN18 through IN23 set both index 7 and index 8, forming the fourth group of six.
     */
    public static final int[] IN18    = {0,0,0,0,0,1,0,1,1};
    public static final int[] IN19    = {0,0,0,0,1,0,0,1,1};
    public static final int[] IN20    = {0,0,0,1,0,0,0,1,1};
    public static final int[] IN21    = {0,0,1,0,0,0,0,1,1};
    public static final int[] IN22    = {0,1,0,0,0,0,0,1,1}; 
    public static final int[] IN23    = {1,0,0,0,0,0,0,1,1}; 
    /**
     * The FASTIN patterns leave indices 0 to 5 clear and set index 6, and FASTIN1 also sets index
     * 8.
     */
    public static final int[] FASTIN0 = {0,0,0,0,0,0,1,0,0}; 
    public static final int[] FASTIN1 = {0,0,0,0,0,0,1,0,1}; 
    
    
	/**
	 * The table has 27 rows in declaration order, each a label and its pattern's string, built
	 * once when the class loads, so a pattern's string can be matched against the second column to
	 * recover its label.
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
		{"IN21", Util.IntArrayToString(IN21)},
		{"IN22", Util.IntArrayToString(IN22)},
		{"IN23", Util.IntArrayToString(IN23)},
		{"FASTIN0", Util.IntArrayToString(FASTIN0)},
		{"FASTIN1", Util.IntArrayToString(FASTIN1)}
	};
}
