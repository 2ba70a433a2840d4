/*
 * Defines five 4-element patterns, OFF and IN0 to IN3, which the IobHexHorizM classes alias for
 * their side classes. A Name table pairs each label with its string form.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class IobHexMux4to1
{
    final public static int[] OFF;
    final public static int[] IN0;
    final public static int[] IN1;
    final public static int[] IN2;
    final public static int[] IN3;

    // configuration bit pattern selecting each mux input
    static
    {
        // OFF = {0,0,0,1}. IN0 stays all zero. IN1 {0,0,1,1}, IN2 {0,1,0,1} and IN3 {1,0,0,1} each
        // add one of elements 2, 1 or 0 to element 3.
        OFF = new int[4];
        OFF[3] =  1;
        IN0 = new int[4];
        IN1 = new int[4];
        IN1[2] =  1;
        IN1[3] =  1;
        IN2 = new int[4];
        IN2[1] =  1;
        IN2[3] =  1;
        IN3 = new int[4];
        IN3[0] =  1;
        IN3[3] =  1;
    }
    
    final public static String[][] Name =
    {
        {"OFF", Util.IntArrayToString(OFF)},
        {"IN0", Util.IntArrayToString(IN0)},
        {"IN1", Util.IntArrayToString(IN1)},
        {"IN2", Util.IntArrayToString(IN2)},
        {"IN3", Util.IntArrayToString(IN3)},
    };
}; // class IobHexMux4to1
