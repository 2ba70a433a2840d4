/*
 * Binds the three _Ibottom_I2din11_931_Idin2 Bram entries to this BramMux8to1 subclass, and IN0 to
 * IN7 become RDIN8, RDIN9, RDIN26, RDIN27, RDIN12, RDIN13, RDIN30 and RDIN31.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class Din9B extends BramMux8to1
{
    public static final int[][] Din9B =
    {
        Bram._Ibottom_I2din11_931_Idin2_eightto4,
        Bram._Ibottom_I2din11_931_Idin2_fourto2,
        Bram._Ibottom_I2din11_931_Idin2_twoto1
    };

    /**
     * Each alias is the same array object as its INn, so a change through one is seen through the
     * other.
     */
    public static final int[] RDIN8 = IN0;
    public static final int[] RDIN9 = IN1;
    public static final int[] RDIN26 = IN2;
    public static final int[] RDIN27 = IN3;
    public static final int[] RDIN12 = IN4;
    public static final int[] RDIN13 = IN5;
    public static final int[] RDIN30 = IN6;
    public static final int[] RDIN31 = IN7;

    /**
     * Row i describes INi, and its string is captured at class load.
     */
    public static final String[][] Name =
    {
      {"RDIN8", Util.IntArrayToString(RDIN8)},
      {"RDIN9", Util.IntArrayToString(RDIN9)},
      {"RDIN26", Util.IntArrayToString(RDIN26)},
      {"RDIN27", Util.IntArrayToString(RDIN27)},
      {"RDIN12", Util.IntArrayToString(RDIN12)},
      {"RDIN13", Util.IntArrayToString(RDIN13)},
      {"RDIN30", Util.IntArrayToString(RDIN30)},
      {"RDIN31", Util.IntArrayToString(RDIN31)}
    };
}
