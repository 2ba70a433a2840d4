package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/** 
    <p>A collection of internal classes describing the significance
    and valid settings of the clock input multiplexor of an IOB.
    To configure a clock input multiplexor, use
    configurations based upon the constants given in one of the
    internal classes <CODE>TopIob</CODE>, <CODE>BotIob</CODE>,
    <CODE>LeftIob</CODE>, or <CODE>RightIob</CODE>  </p>
*/
public class IobClk2 extends IobMux20to1
{
  /** An N-dimensional array of integers, containing the resource IDs for a specific IobClk2 configuration.
      The dimensions of the array are as follows:
      
      <UL>
      <LI> The first subscript is used to select the position of the MUX:
      <UL>
      <LI>position 0= Top
      <LI>position 1= Bot
      <LI>position 2= Left
      <LI>position 3= Right
      </UL>
      
      <LI> The second subscript is used to select the number of a sinkId; the allowed settings are given 
      by constants defined in the classes <CODE>TopIob</CODE>, <CODE>BotIob</CODE>, <CODE>LeftIob</CODE>, and <CODE>RightIob</CODE>.
      (these names are the names of the side of the chip on which the MUX lives.)
      
      <LI> The third subscript is used to select the number of the Ith resourceId connected to that sinkId.
      Typically only the first one need be set, unless the user wishes to turn on multiple connections with this
      sinkId.
      
      </UL>
  */
  public static final int IobClk2[][][]= {
    {
	Top._Iimux_Iclk_2__I307,
	Top._Iimux_Iclk_2__I202, 
	Top._Iimux_Iclk_2__I225, 
	Top._Iimux_Iclk_2__I227, 
	Top._Iimux_Iclk_2__I226, 
	Top._Iimux_Iclk_2__I252, 
	Top._Iimux_Iclk_2__I251, 
	Top._Iimux_Iclk_2__I249, 
	Top._Iimux_Iclk_2__I250,
	Top._Iimux_Iclk_2__I286, 
	Top._Iimux_Iclk_2__I288, 
	Top._Iimux_Iclk_2__I287
    }, 
    {
	Bot._Iimux_Iclk_2__I307,
	Bot._Iimux_Iclk_2__I202, 
	Bot._Iimux_Iclk_2__I225, 
	Bot._Iimux_Iclk_2__I227, 
	Bot._Iimux_Iclk_2__I226, 
	Bot._Iimux_Iclk_2__I252, 
	Bot._Iimux_Iclk_2__I251, 
	Bot._Iimux_Iclk_2__I249, 
	Bot._Iimux_Iclk_2__I250,
	Bot._Iimux_Iclk_2__I286, 
	Bot._Iimux_Iclk_2__I288, 
	Bot._Iimux_Iclk_2__I287
    }, 
    {
	Left._Iimux_Iclk_2__I336,
	Left._Iimux_Iclk_2__I335,
	Left._Iimux_Iclk_2__I332, 
	Left._Iimux_Iclk_2__I227, 
	Left._Iimux_Iclk_2__I226, 
	Left._Iimux_Iclk_2__I252, 
	Left._Iimux_Iclk_2__I251, 
	Left._Iimux_Iclk_2__I249, 
	Left._Iimux_Iclk_2__I250,
	Left._Iimux_Iclk_2__I286, 
	Left._Iimux_Iclk_2__I287
    }, 
    {
	Right._Iimux_Iclk_2__I336,
	Right._Iimux_Iclk_2__I335,
	Right._Iimux_Iclk_2__I332, 
	Right._Iimux_Iclk_2__I227, 
	Right._Iimux_Iclk_2__I226, 
	Right._Iimux_Iclk_2__I252, 
	Right._Iimux_Iclk_2__I251, 
	Right._Iimux_Iclk_2__I249, 
	Right._Iimux_Iclk_2__I250,
	Right._Iimux_Iclk_2__I286, 
	Right._Iimux_Iclk_2__I287
    }
  };

  /** An internal class which contains allowable settings for the 
      <CODE>Top</CODE> instance of <CODE>IobClk2</CODE>. Adds names for the various
      constants. See {@link #Name Name}.
  */
  public static class TopIob
  {
    /**
     * Each setting is the same array object as the IobMux20to1 constant, not a copy. final only
     * stops reassignment, so writing into an element changes every alias of that input. Top covers
     * 20 inputs plus OFF: 4 single lines (IN0-IN3), 6 vertical hexes (IN4-IN9), 6 horizontal hexes
     * (IN10-IN15) and 4 global clocks (IN16-IN19).
     */
    public static final int OFF[]= IobMux20to1.OFF;
    public static final int SINGLE_SOUTH8[]= IobMux20to1.IN0;
    public static final int SINGLE_SOUTH14[]= IobMux20to1.IN1;
    public static final int SINGLE_SOUTH9[]= IobMux20to1.IN2;
    public static final int SINGLE_SOUTH15[]= IobMux20to1.IN3;
    /**
     * Vertical hex letters are not in IN order and differ per side. Here A2 is IN4 and B2 is IN8,
     * while BotIob has D2 at IN4 and A2 at IN6. Take the constant from the class of the side being
     * configured.
     */
    public static final int HEX_VERT_A2[]= IobMux20to1.IN4;
    public static final int HEX_VERT_M2[]= IobMux20to1.IN5;
    public static final int HEX_VERT_D2[]= IobMux20to1.IN6;
    public static final int HEX_VERT_C2[]= IobMux20to1.IN7;
    public static final int HEX_VERT_B2[]= IobMux20to1.IN8;
    public static final int HEX_VERT_SOUTH2[]= IobMux20to1.IN9;
    public static final int HEX_HORIZ_A2[]= IobMux20to1.IN10;
    public static final int HEX_HORIZ_B2[]= IobMux20to1.IN11;
    public static final int HEX_HORIZ_D2[]= IobMux20to1.IN12;
    public static final int HEX_HORIZ_WEST2[]= IobMux20to1.IN13;
    public static final int HEX_HORIZ_C2[]= IobMux20to1.IN14;
    public static final int HEX_HORIZ_M2[]= IobMux20to1.IN15;
    /**
     * Global clocks sit at IN16-IN19 on every side, in both the 20-input and the 14-input
     * settings.
     */
    public static final int GCLK0[]= IobMux20to1.IN16;
    public static final int GCLK1[]= IobMux20to1.IN17;
    public static final int GCLK2[]= IobMux20to1.IN18;
    public static final int GCLK3[]= IobMux20to1.IN19;

    /**
     * One row per setting, OFF first, giving 21 rows of name and Util.IntArrayToString of that
     * setting. The rows are built once, at class initialization, from the fields above.
     */
    public static final String Name[][]= {
      { "OFF", Util.IntArrayToString(OFF) },
      { "SINGLE_SOUTH8", Util.IntArrayToString(SINGLE_SOUTH8) },
      { "SINGLE_SOUTH14", Util.IntArrayToString(SINGLE_SOUTH14) },
      { "SINGLE_SOUTH9", Util.IntArrayToString(SINGLE_SOUTH9) },
      { "SINGLE_SOUTH15", Util.IntArrayToString(SINGLE_SOUTH15) },
      { "HEX_VERT_A2", Util.IntArrayToString(HEX_VERT_A2) },
      { "HEX_VERT_M2", Util.IntArrayToString(HEX_VERT_M2) },
      { "HEX_VERT_D2", Util.IntArrayToString(HEX_VERT_D2) },
      { "HEX_VERT_C2", Util.IntArrayToString(HEX_VERT_C2) },
      { "HEX_VERT_B2", Util.IntArrayToString(HEX_VERT_B2) },
      { "HEX_VERT_SOUTH2", Util.IntArrayToString(HEX_VERT_SOUTH2) },
      { "HEX_HORIZ_A2", Util.IntArrayToString(HEX_HORIZ_A2) },
      { "HEX_HORIZ_B2", Util.IntArrayToString(HEX_HORIZ_B2) },
      { "HEX_HORIZ_D2", Util.IntArrayToString(HEX_HORIZ_D2) },
      { "HEX_HORIZ_WEST2", Util.IntArrayToString(HEX_HORIZ_WEST2) },
      { "HEX_HORIZ_C2", Util.IntArrayToString(HEX_HORIZ_C2) },
      { "HEX_HORIZ_M2", Util.IntArrayToString(HEX_HORIZ_M2) },
      { "GCLK0", Util.IntArrayToString(GCLK0) },
      { "GCLK1", Util.IntArrayToString(GCLK1) },
      { "GCLK2", Util.IntArrayToString(GCLK2) },
      { "GCLK3", Util.IntArrayToString(GCLK3) }
      
    };
  }

  /** An internal class which contains allowable settings for the 
      <CODE>Bot</CODE> instance of <CODE>IobClk2</CODE>. Adds names for the various
      constants. See {@link #Name Name}.
  */
  public static class BotIob
  {
    /**
     * Bot follows Top's layout, with north single lines in place of south ones and HEX_VERT_NORTH2
     * at IN9.
     */
    public static final int OFF[]= IobMux20to1.OFF;
    public static final int SINGLE_NORTH8[]= IobMux20to1.IN0;
    public static final int SINGLE_NORTH14[]= IobMux20to1.IN1;
    public static final int SINGLE_NORTH9[]= IobMux20to1.IN2;
    public static final int SINGLE_NORTH15[]= IobMux20to1.IN3;
    /**
     * The letter order differs from Top: D2, M2, A2, B2, C2 map to IN4 through IN8.
     */
    public static final int HEX_VERT_D2[]= IobMux20to1.IN4;
    public static final int HEX_VERT_M2[]= IobMux20to1.IN5;
    public static final int HEX_VERT_A2[]= IobMux20to1.IN6;
    public static final int HEX_VERT_B2[]= IobMux20to1.IN7;
    public static final int HEX_VERT_C2[]= IobMux20to1.IN8;
    public static final int HEX_VERT_NORTH2[]= IobMux20to1.IN9;
    public static final int HEX_HORIZ_A2[]= IobMux20to1.IN10;
    public static final int HEX_HORIZ_B2[]= IobMux20to1.IN11;
    public static final int HEX_HORIZ_D2[]= IobMux20to1.IN12;
    public static final int HEX_HORIZ_WEST2[]= IobMux20to1.IN13;
    public static final int HEX_HORIZ_C2[]= IobMux20to1.IN14;
    public static final int HEX_HORIZ_M2[]= IobMux20to1.IN15;
    public static final int GCLK0[]= IobMux20to1.IN16;
    public static final int GCLK1[]= IobMux20to1.IN17;
    public static final int GCLK2[]= IobMux20to1.IN18;
    public static final int GCLK3[]= IobMux20to1.IN19;

    /**
     * Rows keep Top's hex letter order (A2, M2, D2, C2, B2), not IN order, so a row's position
     * does not give its input number. Match by the name or by the string column.
     */
    public static final String Name[][]= {
      { "OFF", Util.IntArrayToString(OFF) },
      { "SINGLE_NORTH8", Util.IntArrayToString(SINGLE_NORTH8) },
      { "SINGLE_NORTH14", Util.IntArrayToString(SINGLE_NORTH14) },
      { "SINGLE_NORTH9", Util.IntArrayToString(SINGLE_NORTH9) },
      { "SINGLE_NORTH15", Util.IntArrayToString(SINGLE_NORTH15) },
      { "HEX_VERT_A2", Util.IntArrayToString(HEX_VERT_A2) },
      { "HEX_VERT_M2", Util.IntArrayToString(HEX_VERT_M2) },
      { "HEX_VERT_D2", Util.IntArrayToString(HEX_VERT_D2) },
      { "HEX_VERT_C2", Util.IntArrayToString(HEX_VERT_C2) },
      { "HEX_VERT_B2", Util.IntArrayToString(HEX_VERT_B2) },
      { "HEX_VERT_NORTH2", Util.IntArrayToString(HEX_VERT_NORTH2) },
      { "HEX_HORIZ_A2", Util.IntArrayToString(HEX_HORIZ_A2) },
      { "HEX_HORIZ_B2", Util.IntArrayToString(HEX_HORIZ_B2) },
      { "HEX_HORIZ_D2", Util.IntArrayToString(HEX_HORIZ_D2) },
      { "HEX_HORIZ_WEST2", Util.IntArrayToString(HEX_HORIZ_WEST2) },
      { "HEX_HORIZ_C2", Util.IntArrayToString(HEX_HORIZ_C2) },
      { "HEX_HORIZ_M2", Util.IntArrayToString(HEX_HORIZ_M2) },
      { "GCLK0", Util.IntArrayToString(GCLK0) },
      { "GCLK1", Util.IntArrayToString(GCLK1) },
      { "GCLK2", Util.IntArrayToString(GCLK2) },
      { "GCLK3", Util.IntArrayToString(GCLK3) }
      
    };
  }

  /** An internal class which contains allowable settings for the 
      <CODE>Left</CODE> instance of <CODE>IobClk2</CODE>. Adds names for the various
      constants. See {@link #Name Name}.
  */
  public static class LeftIob
  {
    /**
     * Left and Right take their settings from IobMux14to1, not IobMux20to1, so a name shared with
     * TopIob or BotIob need not mean the same setting. The 14 inputs are 4 single lines (IN0-IN3),
     * 6 vertical hexes (IN10-IN15) and 4 global clocks (IN16-IN19).
     */
    public static final int OFF[]= IobMux14to1.OFF;
    public static final int SINGLE_EAST8[]= IobMux14to1.IN0;
    public static final int SINGLE_EAST14[]= IobMux14to1.IN1;
    public static final int SINGLE_EAST9[]= IobMux14to1.IN2;
    public static final int SINGLE_EAST15[]= IobMux14to1.IN3;
    /**
     * IN4-IN9 are skipped, and the vertical hexes start at IN10, the slots Top and Bot use for
     * horizontal hexes. There are no horizontal hex settings on this side.
     */
    public static final int HEX_VERT_A2[]= IobMux14to1.IN10;
    public static final int HEX_VERT_B2[]= IobMux14to1.IN11;
    public static final int HEX_VERT_D2[]= IobMux14to1.IN12;
    public static final int HEX_VERT_SOUTH2[]= IobMux14to1.IN13;
    public static final int HEX_VERT_C2[]= IobMux14to1.IN14;
    public static final int HEX_VERT_M2[]= IobMux14to1.IN15;
    public static final int GCLK0[]= IobMux14to1.IN16;
    public static final int GCLK1[]= IobMux14to1.IN17;
    public static final int GCLK2[]= IobMux14to1.IN18;
    public static final int GCLK3[]= IobMux14to1.IN19;

    /**
     * 15 rows: OFF plus the 14 inputs, in declaration order.
     */
    public static final String Name[][]= {
      { "OFF", Util.IntArrayToString(OFF) },
      { "SINGLE_EAST8", Util.IntArrayToString(SINGLE_EAST8) },
      { "SINGLE_EAST14", Util.IntArrayToString(SINGLE_EAST14) },
      { "SINGLE_EAST9", Util.IntArrayToString(SINGLE_EAST9) },
      { "SINGLE_EAST15", Util.IntArrayToString(SINGLE_EAST15) },
      { "HEX_VERT_A2", Util.IntArrayToString(HEX_VERT_A2) },
      { "HEX_VERT_B2", Util.IntArrayToString(HEX_VERT_B2) },
      { "HEX_VERT_D2", Util.IntArrayToString(HEX_VERT_D2) },
      { "HEX_VERT_SOUTH2", Util.IntArrayToString(HEX_VERT_SOUTH2) },
      { "HEX_VERT_C2", Util.IntArrayToString(HEX_VERT_C2) },
      { "HEX_VERT_M2", Util.IntArrayToString(HEX_VERT_M2) },
      { "GCLK0", Util.IntArrayToString(GCLK0) },
      { "GCLK1", Util.IntArrayToString(GCLK1) },
      { "GCLK2", Util.IntArrayToString(GCLK2) },
      { "GCLK3", Util.IntArrayToString(GCLK3) }
      
    };
  }

  /** An internal class which contains allowable settings for the 
      <CODE>Right</CODE> instance of <CODE>IobClk2</CODE>. Adds names for the various
      constants. See {@link #Name Name}.
  */
  public static class RightIob
  {
    /**
     * Same IobMux14to1 layout as LeftIob, with west single lines at IN0-IN3.
     */
    public static final int OFF[]= IobMux14to1.OFF;
    public static final int SINGLE_WEST8[]= IobMux14to1.IN0;
    public static final int SINGLE_WEST14[]= IobMux14to1.IN1;
    public static final int SINGLE_WEST9[]= IobMux14to1.IN2;
    public static final int SINGLE_WEST15[]= IobMux14to1.IN3;
    /**
     * Same letter-to-input mapping as LeftIob.
     */
    public static final int HEX_VERT_A2[]= IobMux14to1.IN10;
    public static final int HEX_VERT_B2[]= IobMux14to1.IN11;
    public static final int HEX_VERT_D2[]= IobMux14to1.IN12;
    public static final int HEX_VERT_SOUTH2[]= IobMux14to1.IN13;
    public static final int HEX_VERT_C2[]= IobMux14to1.IN14;
    public static final int HEX_VERT_M2[]= IobMux14to1.IN15;
    public static final int GCLK0[]= IobMux14to1.IN16;
    public static final int GCLK1[]= IobMux14to1.IN17;
    public static final int GCLK2[]= IobMux14to1.IN18;
    public static final int GCLK3[]= IobMux14to1.IN19;

    /**
     * Row order matches LeftIob's Name, so the two tables line up by position.
     */
    public static final String Name[][]= {
      { "OFF", Util.IntArrayToString(OFF) },
      { "SINGLE_WEST8", Util.IntArrayToString(SINGLE_WEST8) },
      { "SINGLE_WEST14", Util.IntArrayToString(SINGLE_WEST14) },
      { "SINGLE_WEST9", Util.IntArrayToString(SINGLE_WEST9) },
      { "SINGLE_WEST15", Util.IntArrayToString(SINGLE_WEST15) },
      { "HEX_VERT_A2", Util.IntArrayToString(HEX_VERT_A2) },
      { "HEX_VERT_B2", Util.IntArrayToString(HEX_VERT_B2) },
      { "HEX_VERT_D2", Util.IntArrayToString(HEX_VERT_D2) },
      { "HEX_VERT_SOUTH2", Util.IntArrayToString(HEX_VERT_SOUTH2) },
      { "HEX_VERT_C2", Util.IntArrayToString(HEX_VERT_C2) },
      { "HEX_VERT_M2", Util.IntArrayToString(HEX_VERT_M2) },
      { "GCLK0", Util.IntArrayToString(GCLK0) },
      { "GCLK1", Util.IntArrayToString(GCLK1) },
      { "GCLK2", Util.IntArrayToString(GCLK2) },
      { "GCLK3", Util.IntArrayToString(GCLK3) }
      
    };
  }

}
