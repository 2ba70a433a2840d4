/*
 * Uses the same RDIN aliases as Din6B but binds them to the _Ibottom_I2din15_14_76_Idin1 Bram
 * entries. The inputs IN0 to IN7 inherited from BramMux8to1 get RDIN names, which are listed in
 * Name.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class Din7B extends BramMux8to1
{
    public static final int[][] Din7B =
    {
        Bram._Ibottom_I2din15_14_76_Idin1_eightto4,
        Bram._Ibottom_I2din15_14_76_Idin1_fourto2,
        Bram._Ibottom_I2din15_14_76_Idin1_twoto1
    };

    public static final int[] RDIN10 = IN0;
    public static final int[] RDIN11 = IN1;
    public static final int[] RDIN28 = IN2;
    public static final int[] RDIN29 = IN3;
    public static final int[] RDIN14 = IN4;
    public static final int[] RDIN15 = IN5;
    public static final int[] RDIN16 = IN6;
    public static final int[] RDIN17 = IN7;

    /**
     * Each string comes from Util.IntArrayToString at class initialization. The labels are
     * literals, so renaming an alias means updating its row here too.
     */
    public static final String[][] Name =
    {
      {"RDIN10", Util.IntArrayToString(RDIN10)},
      {"RDIN11", Util.IntArrayToString(RDIN11)},
      {"RDIN28", Util.IntArrayToString(RDIN28)},
      {"RDIN29", Util.IntArrayToString(RDIN29)},
      {"RDIN14", Util.IntArrayToString(RDIN14)},
      {"RDIN15", Util.IntArrayToString(RDIN15)},
      {"RDIN16", Util.IntArrayToString(RDIN16)},
      {"RDIN17", Util.IntArrayToString(RDIN17)}
    };
}
