/*
 * Defines seven 6-element patterns, OFF and IN0 to IN5, that the IobHexHorizD classes alias, plus
 * a Name table pairing each label with its string form.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class IobHexMux6to1
{
    final public static int[] OFF;
    final public static int[] IN0;
    final public static int[] IN1;
    final public static int[] IN2;
    final public static int[] IN3;
    final public static int[] IN4;
    final public static int[] IN5;

    // configuration bit pattern selecting each mux input
    static
    {
        // OFF sets elements 2 to 5, giving {0,0,1,1,1,1}. IN0 to IN3 each clear one of those
        // elements: IN0 clears 5 to give {0,0,1,1,1,0}, and so on down to IN3, which clears 2.
        OFF = new int[6];
        OFF[2] =  1;
        OFF[3] =  1;
        OFF[4] =  1;
        OFF[5] =  1;
        IN0 = new int[6];
        IN0[2] =  1;
        IN0[3] =  1;
        IN0[4] =  1;
        IN1 = new int[6];
        IN1[2] =  1;
        IN1[3] =  1;
        IN1[5] =  1;
        IN2 = new int[6];
        IN2[2] =  1;
        IN2[4] =  1;
        IN2[5] =  1;
        IN3 = new int[6];
        IN3[3] =  1;
        IN3[4] =  1;
        IN3[5] =  1;
        // IN4 and IN5 keep elements 2 to 5 set like OFF and differ from it only by element 1 or
        // element 0: IN4 = {0,1,1,1,1,1} and IN5 = {1,0,1,1,1,1}.
        IN4 = new int[6];
        IN4[1] =  1;
        IN4[2] =  1;
        IN4[3] =  1;
        IN4[4] =  1;
        IN4[5] =  1;
        IN5 = new int[6];
        IN5[0] =  1;
        IN5[2] =  1;
        IN5[3] =  1;
        IN5[4] =  1;
        IN5[5] =  1;
   }

    /**
     * Must follow the static block whose assignments it reads.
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
    };
}; // class IobHexMux6to1
