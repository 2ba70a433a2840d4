/*
 * Binds the three _Ibottom_I2din13_12_54_Idin1 Bram entries to this BramMux8to1 subclass and gives
 * the inherited inputs IN0 to IN7 RDIN aliases. All of it is static and fixed when the class
 * loads.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class Din5B extends BramMux8to1
{
    public static final int[][] Din5B =
    {
        Bram._Ibottom_I2din13_12_54_Idin1_eightto4,
        Bram._Ibottom_I2din13_12_54_Idin1_fourto2,
        Bram._Ibottom_I2din13_12_54_Idin1_twoto1
    };

    /**
     * Each alias is the same array object as its INn, not a copy, so a write through either one
     * shows in both.
     */
    public static final int[] RDIN2 = IN0;
    public static final int[] RDIN3 = IN1;
    public static final int[] RDIN20 = IN2;
    public static final int[] RDIN21 = IN3;
    public static final int[] RDIN6 = IN4;
    public static final int[] RDIN7 = IN5;
    public static final int[] RDIN24 = IN6;
    public static final int[] RDIN25 = IN7;

    public static final String[][] Name =
    {
      {"RDIN2", Util.IntArrayToString(RDIN2)},
      {"RDIN3", Util.IntArrayToString(RDIN3)},
      {"RDIN20", Util.IntArrayToString(RDIN20)},
      {"RDIN21", Util.IntArrayToString(RDIN21)},
      {"RDIN6", Util.IntArrayToString(RDIN6)},
      {"RDIN7", Util.IntArrayToString(RDIN7)},
      {"RDIN24", Util.IntArrayToString(RDIN24)},
      {"RDIN25", Util.IntArrayToString(RDIN25)}
    };
}
