/*
 * Binds the three _Ibottom_I2din15_14_76_Idin0 Bram entries to this BramMux8to1 subclass and
 * aliases IN0 to IN7 as RDIN10, RDIN11, RDIN28, RDIN29 and RDIN14 to RDIN17.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class Din6B extends BramMux8to1
{
    /**
     * Rows keep the order eightto4, fourto2, twoto1 taken from Bram.
     */
    public static final int[][] Din6B =
    {
        Bram._Ibottom_I2din15_14_76_Idin0_eightto4,
        Bram._Ibottom_I2din15_14_76_Idin0_fourto2,
        Bram._Ibottom_I2din15_14_76_Idin0_twoto1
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
     * Rows follow IN0 to IN7 in order, so an index into Name is also an input number.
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
