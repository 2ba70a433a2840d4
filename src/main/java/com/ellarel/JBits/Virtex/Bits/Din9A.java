/*
 * Binds the three _Itop_I2din11_931_Idin2 Bram entries to this BramMux8to1 subclass and gives the
 * inherited inputs IN0 to IN7 RDIN aliases, which Name lists in input order.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class Din9A extends BramMux8to1
{
    /**
     * Rows keep the order eightto4, fourto2, twoto1 of the Bram constants.
     */
    public static final int[][] Din9A =
    {
        Bram._Itop_I2din11_931_Idin2_eightto4,
        Bram._Itop_I2din11_931_Idin2_fourto2,
        Bram._Itop_I2din11_931_Idin2_twoto1
    };

    public static final int[] RDIN7 = IN0;
    public static final int[] RDIN8 = IN1;
    public static final int[] RDIN25 = IN2;
    public static final int[] RDIN26 = IN3;
    public static final int[] RDIN11 = IN4;
    public static final int[] RDIN12 = IN5;
    public static final int[] RDIN29 = IN6;
    public static final int[] RDIN30 = IN7;

    /**
     * Each row pairs a literal alias with Util.IntArrayToString of its array, evaluated once
     * during class initialization.
     */
    public static final String[][] Name =
    {
      {"RDIN7", Util.IntArrayToString(RDIN7)},
      {"RDIN8", Util.IntArrayToString(RDIN8)},
      {"RDIN25", Util.IntArrayToString(RDIN25)},
      {"RDIN26", Util.IntArrayToString(RDIN26)},
      {"RDIN11", Util.IntArrayToString(RDIN11)},
      {"RDIN12", Util.IntArrayToString(RDIN12)},
      {"RDIN29", Util.IntArrayToString(RDIN29)},
      {"RDIN30", Util.IntArrayToString(RDIN30)}
    };
}
