/*
 * Clock-select tables for port A of a block RAM tile, built on the 24-input patterns of
 * BramMux24to1. BramClkA lists the eight Bram locations of the _Itop_ clock multiplexer, and
 * Invert holds the single inversion location. Each clock source name is an alias for one of IN0 to
 * IN23, and Name pairs every alias label with its string form.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/*
 * Tile Bits for the Clock Select of Port A
 */
public class BramClkA extends BramMux24to1
{
    /**
     * The field shares the class name, so it is reached as BramClkA.BramClkA; BramClkB lists the
     * matching _Ibottom_ constants in the same row order.
     */
    public static final int BramClkA[][] =
    {
        Bram._Itop_Icmuxes_Iclkmux_I23_17_11_5,
        Bram._Itop_Icmuxes_Iclkmux_I22_16_10_4,
        Bram._Itop_Icmuxes_Iclkmux_I21_15_9_3,
        Bram._Itop_Icmuxes_Iclkmux_I20_14_8_2,
        Bram._Itop_Icmuxes_Iclkmux_I19_13_7_1,
        Bram._Itop_Icmuxes_Iclkmux_I18_12_6_0,
        Bram._Itop_Icmuxes_Iclkmux_Ihigh6of12,
        Bram._Itop_Icmuxes_Iclkmux_Ihigh12of24,
    };
    public static final int Invert[][] = { Bram._Itop_Icmuxes_Ickoptinv_b_I82 };
    
    /**
     * Inversion is active low: INVERT_ON is the zero pattern and INVERT_OFF holds 1.
     */
    public static final int[] INVERT_ON = new int[1];
    public static final int[] INVERT_OFF = new int[] { 1 };
    /**
     * These are references to the BramMux24to1 arrays, not copies, so the same objects are shared
     * with BramClkB, and changing an element through any name changes it for every user.
     */
    public static final int[] OFF = BramMux24to1.OFF;
    public static final int[] RADDR0 = BramMux24to1.IN0;
    public static final int[] RADDR1 = BramMux24to1.IN1;
    public static final int[] RADDR2 = BramMux24to1.IN2;
    public static final int[] RADDR3 = BramMux24to1.IN3;
    /**
     * After RADDR3 the label numbers no longer match the input index: RADDR28 to RADDR31 are IN4
     * to IN7.
     */
    public static final int[] RADDR28 = BramMux24to1.IN4;
    public static final int[] RADDR29 = BramMux24to1.IN5;
    public static final int[] RADDR30 = BramMux24to1.IN6;
    public static final int[] RADDR31 = BramMux24to1.IN7;
    
    /**
     * VERTLONGn is IN(n+8), so VERTLONG5 is IN13 and VERTLONG11 is IN19.
     */
    public static final int[] VERTLONG0 = BramMux24to1.IN8;
    public static final int[] VERTLONG1 = BramMux24to1.IN9;
    public static final int[] VERTLONG2 = BramMux24to1.IN10;
    public static final int[] VERTLONG3 = BramMux24to1.IN11;
    public static final int[] VERTLONG4 = BramMux24to1.IN12;
    public static final int[] VERTLONG5 = BramMux24to1.IN13;
    public static final int[] VERTLONG6 = BramMux24to1.IN14;
    public static final int[] VERTLONG7 = BramMux24to1.IN15;
    public static final int[] VERTLONG8 = BramMux24to1.IN16;
    public static final int[] VERTLONG9 = BramMux24to1.IN17;
    public static final int[] VERTLONG10 = BramMux24to1.IN18;
    public static final int[] VERTLONG11 = BramMux24to1.IN19;
    
    /**
     * GCLKn is IN(n+20), which fills the last four inputs, up to IN23.
     */
    public static final int[] GCLK0 = BramMux24to1.IN20;
    public static final int[] GCLK1 = BramMux24to1.IN21;
    public static final int[] GCLK2 = BramMux24to1.IN22;
    public static final int[] GCLK3 = BramMux24to1.IN23;
    
    /**
     * Twenty-four rows in input order IN0 to IN23; OFF and the inversion patterns are absent, so
     * no search of Name can return them.
     */
    public static final String Name[][] =
    {
        { "RADDR0", Util.IntArrayToString(RADDR0) },
        { "RADDR1", Util.IntArrayToString(RADDR1) },
        { "RADDR2", Util.IntArrayToString(RADDR2) },
        { "RADDR3", Util.IntArrayToString(RADDR3) },
        { "RADDR28", Util.IntArrayToString(RADDR28) },
        { "RADDR29", Util.IntArrayToString(RADDR29) },
        { "RADDR30", Util.IntArrayToString(RADDR30) },
        { "RADDR31", Util.IntArrayToString(RADDR31) },
        
        { "VERTLONG0", Util.IntArrayToString(VERTLONG0) },
        { "VERTLONG1", Util.IntArrayToString(VERTLONG1) },
        { "VERTLONG2", Util.IntArrayToString(VERTLONG2) },
        { "VERTLONG3", Util.IntArrayToString(VERTLONG3) },
        { "VERTLONG4", Util.IntArrayToString(VERTLONG4) },
        { "VERTLONG5", Util.IntArrayToString(VERTLONG5) },
        { "VERTLONG6", Util.IntArrayToString(VERTLONG6) },
        { "VERTLONG7", Util.IntArrayToString(VERTLONG7) },
        { "VERTLONG8", Util.IntArrayToString(VERTLONG8) },
        { "VERTLONG9", Util.IntArrayToString(VERTLONG9) },
        { "VERTLONG10", Util.IntArrayToString(VERTLONG10) },
        { "VERTLONG11", Util.IntArrayToString(VERTLONG11) },
        
        { "GCLK0", Util.IntArrayToString(GCLK0) },
        { "GCLK1", Util.IntArrayToString(GCLK1) },
        { "GCLK2", Util.IntArrayToString(GCLK2) },
        { "GCLK3", Util.IntArrayToString(GCLK3) },
    };
}
