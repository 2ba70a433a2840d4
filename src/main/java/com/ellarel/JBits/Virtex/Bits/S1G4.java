/*
 * Maps the selectable inputs of one 28-to-1 input multiplexer to named configuration patterns. The
 * S1G4 table lists the nine Center entries that locate the mux's configuration bits. Each named
 * constant is one of the value arrays inherited from Mux28to1. Name pairs each constant's text
 * with its string form from Util.IntArrayToString, for lookup and display. All members are static
 * and are filled during class initialization, so nothing here has to be created or called in any
 * order.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * Takes OFF, IN0 to IN23, FASTIN0 and FASTIN1 from Mux28to1 by inheritance. It declares no methods
 * or instance fields, so it is used only through its static tables.
 */
public class S1G4 extends Mux28to1 {
    /**
     *  Mux with 28 inputs, 1 output, and 9 mux bits
     *
     */

    public static final int[][] S1G4  = {
        Center._I_c_imux_s1g4_28to1_I24to4_1,
        Center._I_c_imux_s1g4_28to1_I24to4_2,
        Center._I_c_imux_s1g4_28to1_I24to4_3,
        Center._I_c_imux_s1g4_28to1_I24to4_4,
        Center._I_c_imux_s1g4_28to1_I24to4_5,
        Center._I_c_imux_s1g4_28to1_I24to4_6,
        Center._I_c_imux_s1g4_28to1_Ifastin,
        Center._I_c_imux_s1g4_28to1_I4to2,
        Center._I_c_imux_s1g4_28to1_I2to1
    };


    /**
     *  The following act as an index in to both
     *  S1G4 (the array of resource bit locations)
     *  and Name below.
     *
     */

    public static final int[] OFF             = Mux28to1.OFF;
    /**
     * Each alias below holds the very array object of the inherited input it names, not a copy, so
     * SINGLE_EAST14 == IN0 is true and a write to an element of one shows in the other; the 24
     * aliases take IN0 to IN23 in order.
     */
    public static final int[] SINGLE_EAST14   = IN0;
    public static final int[] SINGLE_WEST22   = IN1;
    public static final int[] SINGLE_SOUTH21  = IN2;
    public static final int[] SINGLE_SOUTH12  = IN3;
    public static final int[] SINGLE_NORTH15  = IN4;
    public static final int[] SINGLE_NORTH9   = IN5;
    public static final int[] SINGLE_WEST21   = IN6;
    public static final int[] SINGLE_NORTH23  = IN7;
    public static final int[] SINGLE_EAST2    = IN8;
    public static final int[] SINGLE_NORTH19  = IN9;
    public static final int[] SINGLE_SOUTH5   = IN10;
    public static final int[] SINGLE_EAST12   = IN11;
    public static final int[] SINGLE_NORTH22  = IN12;
    public static final int[] SINGLE_WEST17   = IN13;
    public static final int[] SINGLE_WEST13   = IN14;
    public static final int[] SINGLE_WEST7    = IN15;
    public static final int[] SINGLE_SOUTH6   = IN16;
    public static final int[] SINGLE_SOUTH17  = IN17;
    public static final int[] SINGLE_WEST5    = IN18;
    public static final int[] SINGLE_NORTH14  = IN19;
    public static final int[] SINGLE_NORTH20  = IN20;
    public static final int[] SINGLE_WEST18   = IN21;
    public static final int[] SINGLE_EAST20   = IN22;
    public static final int[] SINGLE_SOUTH13  = IN23;
    /**
     * The last two aliases take the two FASTIN patterns instead of an IN pattern, giving 26 named
     * inputs plus OFF, which matches the 27 rows of Name; Name must stay declared after all of
     * them, since Java rejects an initializer that reads a static field by simple name before its
     * declaration.
     */
    public static final int[] OUT_WEST1       = FASTIN0;
    public static final int[] S1_X            = FASTIN1;

    /**
     *  Like above, the table below can be used
     *  both to search for particular resources
     *  and to display information related to
     *  them.
     *
     *  An array of the values and bits which
     *  define the resources is given:
     *
     *    Name[][0] = name of resource
     *    Name[][1] = integer representation of
     *                that resource's bit location
     *                array.  This is
     *                useful primarily for
     *                displaying that array.
     *
     */

    public static final String[][] Name = {
        {"OFF",           Util.IntArrayToString(OFF)},
        {"SINGLE_EAST14", Util.IntArrayToString(SINGLE_EAST14)},
        {"SINGLE_WEST22", Util.IntArrayToString(SINGLE_WEST22)},
        {"SINGLE_SOUTH21",Util.IntArrayToString(SINGLE_SOUTH21)},
        {"SINGLE_SOUTH12",Util.IntArrayToString(SINGLE_SOUTH12)},
        {"SINGLE_NORTH15",Util.IntArrayToString(SINGLE_NORTH15)},
        {"SINGLE_NORTH9", Util.IntArrayToString(SINGLE_NORTH9)},
        {"SINGLE_WEST21", Util.IntArrayToString(SINGLE_WEST21)},
        {"SINGLE_NORTH23",Util.IntArrayToString(SINGLE_NORTH23)},
        {"SINGLE_EAST2",  Util.IntArrayToString(SINGLE_EAST2)},
        {"SINGLE_NORTH19",Util.IntArrayToString(SINGLE_NORTH19)},
        {"SINGLE_SOUTH5", Util.IntArrayToString(SINGLE_SOUTH5)},
        {"SINGLE_EAST12", Util.IntArrayToString(SINGLE_EAST12)},
        {"SINGLE_NORTH22",Util.IntArrayToString(SINGLE_NORTH22)},
        {"SINGLE_WEST17", Util.IntArrayToString(SINGLE_WEST17)},
        {"SINGLE_WEST13", Util.IntArrayToString(SINGLE_WEST13)},
        {"SINGLE_WEST7",  Util.IntArrayToString(SINGLE_WEST7)},
        {"SINGLE_SOUTH6", Util.IntArrayToString(SINGLE_SOUTH6)},
        {"SINGLE_SOUTH17",Util.IntArrayToString(SINGLE_SOUTH17)},
        {"SINGLE_WEST5",  Util.IntArrayToString(SINGLE_WEST5)},
        {"SINGLE_NORTH14",Util.IntArrayToString(SINGLE_NORTH14)},
        {"SINGLE_NORTH20",Util.IntArrayToString(SINGLE_NORTH20)},
        {"SINGLE_WEST18", Util.IntArrayToString(SINGLE_WEST18)},
        {"SINGLE_EAST20", Util.IntArrayToString(SINGLE_EAST20)},
        {"SINGLE_SOUTH13",Util.IntArrayToString(SINGLE_SOUTH13)},
        {"OUT_WEST1",     Util.IntArrayToString(OUT_WEST1)},
        {"S1_X",          Util.IntArrayToString(S1_X)}

    };

}
