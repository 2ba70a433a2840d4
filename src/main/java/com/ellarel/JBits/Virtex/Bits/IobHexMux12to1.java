/*
 * Defines thirteen 7-element int patterns, OFF and IN0 to IN11, assigned in a static block and
 * then listed with their labels and string forms in Name.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class IobHexMux12to1
{
    /**
     * Blank finals, each assigned exactly once in the static block below. final fixes the
     * reference, not the elements.
     */
    final public static int[] OFF;
    final public static int[] IN0;
    final public static int[] IN1;
    final public static int[] IN2;
    final public static int[] IN3;
    final public static int[] IN4;
    final public static int[] IN5;
    final public static int[] IN6;
    final public static int[] IN7;
    final public static int[] IN8;
    final public static int[] IN9;
    final public static int[] IN10;
    final public static int[] IN11;

    // configuration bit pattern selecting each mux input
    static
    {
        // Every new array starts zero-filled, so each pattern lists only its 1s. OFF sets element
        // 6 alone and is the only pattern with none of elements 0 to 3 set.
        OFF = new int[7];
        OFF[6] =  1;
        // For INk, the one set element among 0 to 3 is 3 - (k mod 4): IN0 sets 3, IN1 sets 2, IN2
        // sets 1, IN3 sets 0, and elements 4 to 6 stay clear.
        IN0 = new int[7];
        IN0[3] =  1;
        IN1 = new int[7];
        IN1[2] =  1;
        IN2 = new int[7];
        IN2[1] =  1;
        IN3 = new int[7];
        IN3[0] =  1;
        // IN4 to IN7 repeat the low element of IN0 to IN3 and add elements 5 and 6. For example,
        // IN5 = {0,0,1,0,0,1,1}.
        IN4 = new int[7];
        IN4[3] =  1;
        IN4[5] =  1;
        IN4[6] =  1;
        IN5 = new int[7];
        IN5[2] =  1;
        IN5[5] =  1;
        IN5[6] =  1;
        IN6 = new int[7];
        IN6[1] =  1;
        IN6[5] =  1;
        IN6[6] =  1;
        IN7 = new int[7];
        IN7[0] =  1;
        IN7[5] =  1;
        IN7[6] =  1;
        // IN8 to IN11 add elements 4 and 6 instead, so IN9 = {0,0,1,0,1,0,1}. No two of the
        // thirteen patterns are equal.
        IN8 = new int[7];
        IN8[3] =  1;
        IN8[4] =  1;
        IN8[6] =  1;
        IN9 = new int[7];
        IN9[2] =  1;
        IN9[4] =  1;
        IN9[6] =  1;
        IN10= new int[7];
        IN10[1] =  1;
        IN10[4] =  1;
        IN10[6] =  1;
        IN11= new int[7];
        IN11[0] =  1;
        IN11[4] =  1;
        IN11[6] =  1;
    }
 
    /**
     * Follows the static block, because initializers run in textual order and placed earlier it
     * would read the fields before they are assigned.
     */
    final public static String[][] Name =
    {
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
        {"IN11", Util.IntArrayToString(IN11)}
    };
}; // class IobHexMux12to1
