/*
 * Binds the three _Itop_I2din10_820_Idin2 Bram entries to this BramMux8to1 subclass and gives IN0
 * to IN7 RDIN aliases, starting with RDIN15 and RDIN0, then RDIN17 and RDIN18.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class Din8A extends BramMux8to1
{
    /**
     * The order is eightto4, fourto2, twoto1, matching the other Din classes.
     */
    public static final int[][] Din8A =
    {
        Bram._Itop_I2din10_820_Idin2_eightto4,
        Bram._Itop_I2din10_820_Idin2_fourto2,
        Bram._Itop_I2din10_820_Idin2_twoto1
    };

    public static final int[] RDIN15 = IN0;
    public static final int[] RDIN0 = IN1;
    public static final int[] RDIN17 = IN2;
    public static final int[] RDIN18 = IN3;
    public static final int[] RDIN3 = IN4;
    public static final int[] RDIN4 = IN5;
    public static final int[] RDIN21 = IN6;
    public static final int[] RDIN22 = IN7;

    /**
     * Row i describes INi, so the table order must track the alias assignments above.
     */
    public static final String[][] Name =
    {
      {"RDIN15", Util.IntArrayToString(RDIN15)},
      {"RDIN0", Util.IntArrayToString(RDIN0)},
      {"RDIN17", Util.IntArrayToString(RDIN17)},
      {"RDIN18", Util.IntArrayToString(RDIN18)},
      {"RDIN3", Util.IntArrayToString(RDIN3)},
      {"RDIN4", Util.IntArrayToString(RDIN4)},
      {"RDIN21", Util.IntArrayToString(RDIN21)},
      {"RDIN22", Util.IntArrayToString(RDIN22)}
    };
}
