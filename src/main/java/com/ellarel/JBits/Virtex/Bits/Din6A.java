/*
 * Binds the three _Itop_I2din15_14_76_Idin0 Bram entries to this BramMux8to1 subclass, names the
 * inherited inputs IN0 to IN7 with RDIN aliases, and lists those names in Name.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class Din6A extends BramMux8to1
{
    public static final int[][] Din6A =
    {
        Bram._Itop_I2din15_14_76_Idin0_eightto4,
        Bram._Itop_I2din15_14_76_Idin0_fourto2,
        Bram._Itop_I2din15_14_76_Idin0_twoto1
    };

    public static final int[] RDIN9 = IN0;
    public static final int[] RDIN10 = IN1;
    public static final int[] RDIN27 = IN2;
    public static final int[] RDIN28 = IN3;
    public static final int[] RDIN13 = IN4;
    public static final int[] RDIN14 = IN5;
    public static final int[] RDIN31 = IN6;
    public static final int[] RDIN16 = IN7;

    /**
     * Row i pairs the alias of INi with Util.IntArrayToString of that array. The strings are built
     * once at class load, so later edits to the arrays are not reflected here.
     */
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
