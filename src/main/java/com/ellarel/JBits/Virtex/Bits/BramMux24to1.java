/*
 * Gives each setting of a 24-input selector as an eight-element 0/1 pattern, plus an all-zero OFF
 * pattern, and pairs every pattern with its name and string form in the Name table. The patterns
 * are fixed constants, and Name is built from them once, when the class is initialized.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class BramMux24to1
{
    /**
     * A new Java int array is filled with zeros, so OFF is eight zeros; it shares zeros at indices
     * 6 and 7 with IN0 to IN5 and differs from them only in having no bit set among indices 0 to
     * 5.
     */
    public static final int [] OFF = new int [ 8];
    /**
     * Input n sets exactly one of indices 0 to 5, at index 5 minus n mod 6, and writes n / 6 into
     * index 6 (low bit) and index 7 (high bit); for IN14, 14 mod 6 is 2, so index 3 is set, and 14
     * / 6 is 2, so index 6 is 0 and index 7 is 1.
     */
    public static final int [] IN0 = {0, 0, 0, 0, 0, 1, 0, 0};
    public static final int [] IN1 = {0, 0, 0, 0, 1, 0, 0, 0};
    public static final int [] IN2 = {0, 0, 0, 1, 0, 0, 0, 0};
    public static final int [] IN3 = {0, 0, 1, 0, 0, 0, 0, 0};
    public static final int [] IN4 = {0, 1, 0, 0, 0, 0, 0, 0};
    public static final int [] IN5 = {1, 0, 0, 0, 0, 0, 0, 0};
    public static final int [] IN6 = {0, 0, 0, 0, 0, 1, 1, 0};
    public static final int [] IN7 = {0, 0, 0, 0, 1, 0, 1, 0};
    public static final int [] IN8 = {0, 0, 0, 1, 0, 0, 1, 0};
    public static final int [] IN9 = {0, 0, 1, 0, 0, 0, 1, 0};
    public static final int [] IN10 = {0, 1, 0, 0, 0, 0, 1, 0};
    public static final int [] IN11 = {1, 0, 0, 0, 0, 0, 1, 0};
    public static final int [] IN12 = {0, 0, 0, 0, 0, 1, 0, 1};
    public static final int [] IN13 = {0, 0, 0, 0, 1, 0, 0, 1};
    public static final int [] IN14 = {0, 0, 0, 1, 0, 0, 0, 1};
    public static final int [] IN15 = {0, 0, 1, 0, 0, 0, 0, 1};
    public static final int [] IN16 = {0, 1, 0, 0, 0, 0, 0, 1};
    public static final int [] IN17 = {1, 0, 0, 0, 0, 0, 0, 1};
    public static final int [] IN18 = {0, 0, 0, 0, 0, 1, 1, 1};
    public static final int [] IN19 = {0, 0, 0, 0, 1, 0, 1, 1};
    public static final int [] IN20 = {0, 0, 0, 1, 0, 0, 1, 1};
    public static final int [] IN21 = {0, 0, 1, 0, 0, 0, 1, 1};
    public static final int [] IN22 = {0, 1, 0, 0, 0, 0, 1, 1};
    public static final int [] IN23 = {1, 0, 0, 0, 0, 0, 1, 1};
    /**
     * Rows run OFF first, then IN0 to IN23, 25 rows in all; each row holds a name and
     * Util.IntArrayToString of the matching array, computed when the class is initialized.
     */
    public static final String [][] Name =
                    {{"OFF", Util.IntArrayToString(OFF)},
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
                     {"IN23", Util.IntArrayToString(IN23)}};
}
