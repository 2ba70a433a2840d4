/*
 * Lists the eight settings of an eight-input selector as three-element 0/1 patterns and pairs each
 * with its name and string form in Name.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class BramMux8to1
{
    /**
     * Each pattern is the input number in binary with index 0 as the low bit, so all eight
     * patterns are taken and none is left for OFF; IN6 is {0,1,1}, that is 2 + 4.
     */
    public static final int [] IN0 = {0,0,0};
    public static final int [] IN1 = {1,0,0};
    public static final int [] IN2 = {0,1,0};
    public static final int [] IN3 = {1,1,0};
    public static final int [] IN4 = {0,0,1};
    public static final int [] IN5 = {1,0,1};
    public static final int [] IN6 = {0,1,1};
    public static final int [] IN7 = {1,1,1};
    public static final String [][] Name =
                    {{"IN0", Util.IntArrayToString(IN0)},
                     {"IN1", Util.IntArrayToString(IN1)},
                     {"IN2", Util.IntArrayToString(IN2)},
                     {"IN3", Util.IntArrayToString(IN3)},
                     {"IN4", Util.IntArrayToString(IN4)},
                     {"IN5", Util.IntArrayToString(IN5)},
                     {"IN6", Util.IntArrayToString(IN6)},
                     {"IN7", Util.IntArrayToString(IN7)}};
}
