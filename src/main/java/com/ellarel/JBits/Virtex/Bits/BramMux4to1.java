/*
 * Lists the four settings of a four-input selector as two-element 0/1 patterns, named in Name.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class BramMux4to1
{
    /**
     * Index 0 is the low bit, so IN2 is {0, 1}.
     */
    public static final int [] IN0 = {0, 0};
    public static final int [] IN1 = {1, 0};
    public static final int [] IN2 = {0, 1};
    public static final int [] IN3 = {1, 1};
    public static final String [][] Name =
                    {{"IN0", Util.IntArrayToString(IN0)},
                     {"IN1", Util.IntArrayToString(IN1)},
                     {"IN2", Util.IntArrayToString(IN2)},
                     {"IN3", Util.IntArrayToString(IN3)}};
}
