/*
 * Uses the same RDIN aliases as Din6A but binds them to the _Itop_I2din15_14_76_Idin1 Bram entries
 * instead of the Idin0 ones. The inherited inputs IN0 to IN7 get RDIN names, and Name lists them.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class Din7A extends BramMux8to1
{
    public static final int[][] Din7A =
    {
        Bram._Itop_I2din15_14_76_Idin1_eightto4,
        Bram._Itop_I2din15_14_76_Idin1_fourto2,
        Bram._Itop_I2din15_14_76_Idin1_twoto1
    };

    /**
     * Each alias shares its INn array object, so a write through RDIN9 is also seen through IN0.
     */
    public static final int[] RDIN9 = IN0;
    public static final int[] RDIN10 = IN1;
    public static final int[] RDIN27 = IN2;
    public static final int[] RDIN28 = IN3;
    public static final int[] RDIN13 = IN4;
    public static final int[] RDIN14 = IN5;
    public static final int[] RDIN31 = IN6;
    public static final int[] RDIN16 = IN7;

    public static final String[][] Name =
    {
      {"RDIN9", Util.IntArrayToString(RDIN9)},
      {"RDIN10", Util.IntArrayToString(RDIN10)},
      {"RDIN27", Util.IntArrayToString(RDIN27)},
      {"RDIN28", Util.IntArrayToString(RDIN28)},
      {"RDIN13", Util.IntArrayToString(RDIN13)},
      {"RDIN14", Util.IntArrayToString(RDIN14)},
      {"RDIN31", Util.IntArrayToString(RDIN31)},
      {"RDIN16", Util.IntArrayToString(RDIN16)}
    };
}
