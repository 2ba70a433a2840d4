/*
 * Binds the inherited twenty-input mux values to the _Itop_Icmuxes_Iwemux bit locations of the
 * Bram tile, with _Itop_Icmuxes_I260_I82 as its invert location and a signal name for each slot.
 * It follows the same layout as BramSelA, differing only in those locations and in the names of
 * slots 0 to 3. All values are static constants built at class load, after the superclass
 * BramMux20to1.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 * BramMux20to1 for the WECMUX of BRAMs Slice A.
 */
public class BramWeA extends com.ellarel.JBits.Virtex.Bits.BramMux20to1
{
  /**
   * Same seven location names as the select mux tables but under Iwemux; the order must match
   * BramWeB, which differs only by the _Ibottom prefix.
   */
  public final static int[][] BramWeA = {
    Bram._Itop_Icmuxes_Iwemux_I19_14_9_4,
    Bram._Itop_Icmuxes_Iwemux_I18_13_8_3,
    Bram._Itop_Icmuxes_Iwemux_I17_12_7_2,
    Bram._Itop_Icmuxes_Iwemux_I16_11_6_1,
    Bram._Itop_Icmuxes_Iwemux_I15_10_5_0,
    Bram._Itop_Icmuxes_Iwemux_Ihigh5of10,
    Bram._Itop_Icmuxes_Iwemux_Ihigh10of20,
  };

  /**
   * Uses I260 where the select muxes use I261; INVERT_ON writes 0 and INVERT_OFF writes 1 into it.
   */
  public final static int[][] Invert = { Bram._Itop_Icmuxes_I260_I82};
  public final static int[] INVERT_ON = { 0 };
  public final static int[] INVERT_OFF = { 1 };

  /**
   * Each alias shares the inherited array object, so mutating one would alter it for every class
   * that aliases the same slot.
   */
  public final static int[] OFF = com.ellarel.JBits.Virtex.Bits.BramMux20to1.OFF;
  /**
   * Slots 0 to 3 are RADDR0 to RADDR3 here, not RADDR24 to RADDR27 as in the select muxes; slots 4
   * to 7 keep RADDR28 to RADDR31.
   */
  public final static int[] RADDR0 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN0;
  public final static int[] RADDR1 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN1;
  public final static int[] RADDR2 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN2;
  public final static int[] RADDR3 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN3;
  public final static int[] RADDR28 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN4;
  public final static int[] RADDR29 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN5;
  public final static int[] RADDR30 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN6;
  public final static int[] RADDR31 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN7;
  public final static int[] VERTLONG0 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN8;
  public final static int[] VERTLONG1 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN9;
  public final static int[] VERTLONG2 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN10;
  public final static int[] VERTLONG3 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN11;
  public final static int[] VERTLONG4 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN12;
  public final static int[] VERTLONG5 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN13;
  public final static int[] VERTLONG6 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN14;
  public final static int[] VERTLONG7 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN15;
  public final static int[] VERTLONG8 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN16;
  public final static int[] VERTLONG9 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN17;
  public final static int[] VERTLONG10 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN18;
  public final static int[] VERTLONG11 = com.ellarel.JBits.Virtex.Bits.BramMux20to1.IN19;

	/**
	 * Row position equals the IN slot index; for example, row 4 is RADDR28 for IN4. OFF has no
	 * row.
	 */
	public final static String Name[][] = {
 		{ "RADDR0",Util.IntArrayToString(RADDR0)},
 		{ "RADDR1",Util.IntArrayToString(RADDR1)},
 		{ "RADDR2",Util.IntArrayToString(RADDR2)},
 		{ "RADDR3",Util.IntArrayToString(RADDR3)},
 		{ "RADDR28",Util.IntArrayToString(RADDR28)},
 		{ "RADDR29",Util.IntArrayToString(RADDR29)},
 		{ "RADDR30",Util.IntArrayToString(RADDR30)},
 		{ "RADDR31",Util.IntArrayToString(RADDR31)},
 		{ "VERTLONG0",Util.IntArrayToString(VERTLONG0)},
 		{ "VERTLONG1",Util.IntArrayToString(VERTLONG1)},
 		{ "VERTLONG2",Util.IntArrayToString(VERTLONG2)},
 		{ "VERTLONG3",Util.IntArrayToString(VERTLONG3)},
 		{ "VERTLONG4",Util.IntArrayToString(VERTLONG4)},
 		{ "VERTLONG5",Util.IntArrayToString(VERTLONG5)},
 		{ "VERTLONG6",Util.IntArrayToString(VERTLONG6)},
 		{ "VERTLONG7",Util.IntArrayToString(VERTLONG7)},
 		{ "VERTLONG8",Util.IntArrayToString(VERTLONG8)},
 		{ "VERTLONG9",Util.IntArrayToString(VERTLONG9)},
 		{ "VERTLONG10",Util.IntArrayToString(VERTLONG10)},
 		{ "VERTLONG11",Util.IntArrayToString(VERTLONG11)}
};
}  // end of class
