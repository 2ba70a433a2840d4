/*
 * Binds the three _Ibottom_I2din10_820_Idin2 Bram entries to this BramMux8to1 subclass, and IN0 to
 * IN7 become RDIN0, RDIN1, RDIN18, RDIN19, RDIN4, RDIN5, RDIN22 and RDIN23.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class Din8B extends BramMux8to1
{
    public static final int[][] Din8B =
    {
        Bram._Ibottom_I2din10_820_Idin2_eightto4,
        Bram._Ibottom_I2din10_820_Idin2_fourto2,
        Bram._Ibottom_I2din10_820_Idin2_twoto1
    };

    /**
     * The aliases are the inherited arrays themselves, so they carry whatever IN0 to IN7 hold.
     */
    public static final int[] RDIN0 = IN0;
    public static final int[] RDIN1 = IN1;
    public static final int[] RDIN18 = IN2;
    public static final int[] RDIN19 = IN3;
    public static final int[] RDIN4 = IN4;
    public static final int[] RDIN5 = IN5;
    public static final int[] RDIN22 = IN6;
    public static final int[] RDIN23 = IN7;

    /**
     * The strings are fixed once at class load, and the labels are literals that must be kept in
     * step with the alias names by hand.
     */
    public static final String[][] Name =
    {
      {"RDIN0", Util.IntArrayToString(RDIN0)},
      {"RDIN1", Util.IntArrayToString(RDIN1)},
      {"RDIN18", Util.IntArrayToString(RDIN18)},
      {"RDIN19", Util.IntArrayToString(RDIN19)},
      {"RDIN4", Util.IntArrayToString(RDIN4)},
      {"RDIN5", Util.IntArrayToString(RDIN5)},
      {"RDIN22", Util.IntArrayToString(RDIN22)},
      {"RDIN23", Util.IntArrayToString(RDIN23)}
    };
}
