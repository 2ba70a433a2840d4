/*
 * Names the settings of a 20-input selector: each name is bound to one of the BramMux20to1
 * patterns, the BramRstA table lists the Bram rows the selector uses, and a separate one-row table
 * with its own ON and OFF values covers inversion. Name pairs each input name with the string form
 * of its pattern.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class BramRstA extends BramMux20to1
{
    /**
     * Seven rows, each a Bram constant whose name starts with _Itop_; BramRstB lists the matching
     * _Ibottom_ constants in the same order.
     */
    public static final int [][] BramRstA =
    {Bram._Itop_Icmuxes_Irstmux_I19_14_9_4,
     Bram._Itop_Icmuxes_Irstmux_I18_13_8_3,
     Bram._Itop_Icmuxes_Irstmux_I17_12_7_2,
     Bram._Itop_Icmuxes_Irstmux_I16_11_6_1,
     Bram._Itop_Icmuxes_Irstmux_I15_10_5_0,
     Bram._Itop_Icmuxes_Irstmux_Ihigh5of10,
     Bram._Itop_Icmuxes_Irstmux_Ihigh10of20};

    /**
     * One row for the inversion setting, used with the one-element INVERT_ON and INVERT_OFF values
     * below.
     */
    public static final int [][] Invert =
    {Bram._Itop_Icmuxes_I262_I82};
    /**
     * ON is the 0 value and OFF is 1, so a 1 here means not inverted.
     */
    public static final int [] INVERT_ON = {0};
    public static final int [] INVERT_OFF = {1};

    /**
     * Each of these is the same array object as the BramMux20to1 field it names, not a copy; OFF
     * hides the inherited field but refers to the same array, RADDR24 to RADDR31 are IN0 to IN7,
     * and VERTLONGk is IN(k + 8), so VERTLONG3 is IN11.
     */
    public static final int [] OFF = BramMux20to1.OFF;
    public static final int [] RADDR24 = BramMux20to1.IN0;
    public static final int [] RADDR25 = BramMux20to1.IN1;
    public static final int [] RADDR26 = BramMux20to1.IN2;
    public static final int [] RADDR27 = BramMux20to1.IN3;
    public static final int [] RADDR28 = BramMux20to1.IN4;
    public static final int [] RADDR29 = BramMux20to1.IN5;
    public static final int [] RADDR30 = BramMux20to1.IN6;
    public static final int [] RADDR31 = BramMux20to1.IN7;
    public static final int [] VERTLONG0 = BramMux20to1.IN8;
    public static final int [] VERTLONG1 = BramMux20to1.IN9;
    public static final int [] VERTLONG2 = BramMux20to1.IN10;
    public static final int [] VERTLONG3 = BramMux20to1.IN11;
    public static final int [] VERTLONG4 = BramMux20to1.IN12;
    public static final int [] VERTLONG5 = BramMux20to1.IN13;
    public static final int [] VERTLONG6 = BramMux20to1.IN14;
    public static final int [] VERTLONG7 = BramMux20to1.IN15;
    public static final int [] VERTLONG8 = BramMux20to1.IN16;
    public static final int [] VERTLONG9 = BramMux20to1.IN17;
    public static final int [] VERTLONG10 = BramMux20to1.IN18;
    public static final int [] VERTLONG11 = BramMux20to1.IN19;

    /**
     * Twenty rows, RADDR24 to VERTLONG11 in input order; OFF has no row, so only the input
     * settings are named here.
     */
    public static final String [][] Name =
                    {{"RADDR24", Util.IntArrayToString(RADDR24)},
                     {"RADDR25", Util.IntArrayToString(RADDR25)},
                     {"RADDR26", Util.IntArrayToString(RADDR26)},
                     {"RADDR27", Util.IntArrayToString(RADDR27)},
                     {"RADDR28", Util.IntArrayToString(RADDR28)},
                     {"RADDR29", Util.IntArrayToString(RADDR29)},
                     {"RADDR30", Util.IntArrayToString(RADDR30)},
                     {"RADDR31", Util.IntArrayToString(RADDR31)},
                     {"VERTLONG0", Util.IntArrayToString(VERTLONG0)},
                     {"VERTLONG1", Util.IntArrayToString(VERTLONG1)},
                     {"VERTLONG2", Util.IntArrayToString(VERTLONG2)},
                     {"VERTLONG3", Util.IntArrayToString(VERTLONG3)},
                     {"VERTLONG4", Util.IntArrayToString(VERTLONG4)},
                     {"VERTLONG5", Util.IntArrayToString(VERTLONG5)},
                     {"VERTLONG6", Util.IntArrayToString(VERTLONG6)},
                     {"VERTLONG7", Util.IntArrayToString(VERTLONG7)},
                     {"VERTLONG8", Util.IntArrayToString(VERTLONG8)},
                     {"VERTLONG9", Util.IntArrayToString(VERTLONG9)},
                     {"VERTLONG10", Util.IntArrayToString(VERTLONG10)},
                     {"VERTLONG11", Util.IntArrayToString(VERTLONG11)}};
}
