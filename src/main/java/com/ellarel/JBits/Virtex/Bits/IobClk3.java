/*
 * Holds fixed tables for the input multiplexer whose bits are the Top, Bot, Left and Right
 * _Iimux_Iclk_3 constants, one set per I/O edge. The outer array lists each edge's bit constants.
 * Each nested class binds a readable source name to one of the input patterns inherited from the
 * 20-to-1 or 14-to-1 multiplexer classes. Each nested class also builds a Name table that pairs
 * each label with the string form of its pattern. Nothing here holds mutable state, and every
 * table is filled once when its class is loaded.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Extending IobMux20to1 lets the Top and Bottom nested classes use OFF and IN0 to IN19 by simple
 * name, while the Left and Right classes qualify every constant with IobMux14to1. The IobClk3
 * array has its rows in the order Top, Bot, Left, Right. The Top and Bot rows hold 12 bit
 * constants each and the Left and Right rows hold 11, so code that picks a row by edge must not
 * assume one common length.
 */
public class IobClk3 extends IobMux20to1
{

  //---------------------------------------------------------------------------

  public static final int [][][] IobClk3 = new int [][][]
  {
    {Top._Iimux_Iclk_3__I307,
     Top._Iimux_Iclk_3__I202,
     Top._Iimux_Iclk_3__I225,
     Top._Iimux_Iclk_3__I227,
     Top._Iimux_Iclk_3__I226,
     Top._Iimux_Iclk_3__I252,
     Top._Iimux_Iclk_3__I251,
     Top._Iimux_Iclk_3__I249,
     Top._Iimux_Iclk_3__I250,
     Top._Iimux_Iclk_3__I286,
     Top._Iimux_Iclk_3__I288,
     Top._Iimux_Iclk_3__I287},

    {Bot._Iimux_Iclk_3__I307,
     Bot._Iimux_Iclk_3__I202,
     Bot._Iimux_Iclk_3__I225,
     Bot._Iimux_Iclk_3__I227,
     Bot._Iimux_Iclk_3__I226,
     Bot._Iimux_Iclk_3__I252,
     Bot._Iimux_Iclk_3__I251,
     Bot._Iimux_Iclk_3__I249,
     Bot._Iimux_Iclk_3__I250,
     Bot._Iimux_Iclk_3__I286,
     Bot._Iimux_Iclk_3__I288,
     Bot._Iimux_Iclk_3__I287},

    {Left._Iimux_Iclk_3__I336,
     Left._Iimux_Iclk_3__I335,
     Left._Iimux_Iclk_3__I332,
     Left._Iimux_Iclk_3__I227,
     Left._Iimux_Iclk_3__I226,
     Left._Iimux_Iclk_3__I252,
     Left._Iimux_Iclk_3__I251,
     Left._Iimux_Iclk_3__I249,
     Left._Iimux_Iclk_3__I250,
     Left._Iimux_Iclk_3__I286,
     Left._Iimux_Iclk_3__I287},

    {Right._Iimux_Iclk_3__I336,
     Right._Iimux_Iclk_3__I335,
     Right._Iimux_Iclk_3__I332,
     Right._Iimux_Iclk_3__I227,
     Right._Iimux_Iclk_3__I226,
     Right._Iimux_Iclk_3__I252,
     Right._Iimux_Iclk_3__I251,
     Right._Iimux_Iclk_3__I249,
     Right._Iimux_Iclk_3__I250,
     Right._Iimux_Iclk_3__I286,
     Right._Iimux_Iclk_3__I287},

    };

  //--------------------------------------------------------------------
  // Top Iob
  public static class TopIob
    {
      /**
       * Taken from the parent multiplexer, so switching this input off uses the same pattern as
       * any other 20-to-1 multiplexer; the fields after it map 20 source names onto IN0 to IN19 in
       * order.
       */
      public static final int [] OFF          = IobMux20to1.OFF;
      public static final int [] SINGLE_SOUTH8 = IN0;
      public static final int [] SINGLE_SOUTH14 = IN1;
      public static final int [] SINGLE_SOUTH9 = IN2;
      public static final int [] SINGLE_SOUTH15 = IN3;
      public static final int [] HEX_VERT_A2 = IN4;
      public static final int [] HEX_VERT_M2 = IN5;
      public static final int [] HEX_VERT_D2 = IN6;
      public static final int [] HEX_VERT_C2 = IN7;
      public static final int [] HEX_VERT_B2 = IN8;
      public static final int [] HEX_VERT_SOUTH2 = IN9;
      public static final int [] HEX_HORIZ_A2 = IN10;
      public static final int [] HEX_HORIZ_B2 = IN11;
      public static final int [] HEX_HORIZ_D2 = IN12;
      public static final int [] HEX_HORIZ_WEST2 = IN13;
      public static final int [] HEX_HORIZ_C2 = IN14;
      public static final int [] HEX_HORIZ_M2 = IN15;
      /**
       * The four global clock lines take the last four inputs, IN16 to IN19, on every edge,
       * including Left and Right where the 14-to-1 class supplies them.
       */
      public static final int [] GCLK0 = IN16;
      public static final int [] GCLK1 = IN17;
      public static final int [] GCLK2 = IN18;
      public static final int [] GCLK3 = IN19;
      /**
       * Each row is a label followed by Util.IntArrayToString of the matching field, with OFF
       * first and the rest in field order, so here the row index minus one is the IN number: row
       * 5, HEX_VERT_A2, carries IN4.
       */
      public static final String [][] Name = new String[][]
      {
       { "OFF", Util.IntArrayToString(OFF)},
       { "SINGLE_SOUTH8", Util.IntArrayToString(SINGLE_SOUTH8)},
       { "SINGLE_SOUTH14", Util.IntArrayToString(SINGLE_SOUTH14)},
       { "SINGLE_SOUTH9", Util.IntArrayToString(SINGLE_SOUTH9)},
       { "SINGLE_SOUTH15",Util.IntArrayToString(SINGLE_SOUTH15)},
       { "HEX_VERT_A2",Util.IntArrayToString(HEX_VERT_A2)},
       { "HEX_VERT_M2",Util.IntArrayToString(HEX_VERT_M2)},
       { "HEX_VERT_D2",Util.IntArrayToString(HEX_VERT_D2)},
       { "HEX_VERT_C2",Util.IntArrayToString(HEX_VERT_C2)},
       { "HEX_VERT_B2",Util.IntArrayToString(HEX_VERT_B2)},
       { "HEX_VERT_SOUTH2",Util.IntArrayToString(HEX_VERT_SOUTH2)},
       { "HEX_HORIZ_A2",Util.IntArrayToString(HEX_HORIZ_A2)},
       { "HEX_HORIZ_B2",Util.IntArrayToString(HEX_HORIZ_B2)},
       { "HEX_HORIZ_D2",Util.IntArrayToString(HEX_HORIZ_D2)},
       { "HEX_HORIZ_WEST2",Util.IntArrayToString(HEX_HORIZ_WEST2)},
       { "HEX_HORIZ_C2",Util.IntArrayToString(HEX_HORIZ_C2)},
       { "HEX_HORIZ_M2",Util.IntArrayToString(HEX_HORIZ_M2)},
       { "GCLK0",Util.IntArrayToString(GCLK0)},
       { "GCLK1",Util.IntArrayToString(GCLK1)},
       { "GCLK2",Util.IntArrayToString(GCLK2)},
       { "GCLK3",Util.IntArrayToString(GCLK3)},
      };
    } // TopIob
  // End of Top Iob

  //--------------------------------------------------------------------
  // Bottom Iob
  public static class BotIob
    {
      /**
       * Uses the same 20-input layout as the Top class, with north-going single lines at IN0 to
       * IN3 and HEX_VERT_NORTH2 at IN9 in place of the south-going lines.
       */
      public static final int [] OFF          = IobMux20to1.OFF;
      public static final int [] SINGLE_NORTH8 = IN0;
      public static final int [] SINGLE_NORTH14 = IN1;
      public static final int [] SINGLE_NORTH9 = IN2;
      public static final int [] SINGLE_NORTH15 = IN3;
      /**
       * The vertical hex lines are bound in a different order from the Top class: D2 and A2 swap
       * places (IN4 and IN6), as do B2 and C2 (IN7 and IN8), while M2 stays IN5.
       */
      public static final int [] HEX_VERT_D2 = IN4;
      public static final int [] HEX_VERT_M2 = IN5;
      public static final int [] HEX_VERT_A2 = IN6;
      public static final int [] HEX_VERT_B2 = IN7;
      public static final int [] HEX_VERT_C2 = IN8;
      public static final int [] HEX_VERT_NORTH2 = IN9;
      public static final int [] HEX_HORIZ_A2 = IN10;
      public static final int [] HEX_HORIZ_B2 = IN11;
      public static final int [] HEX_HORIZ_D2 = IN12;
      public static final int [] HEX_HORIZ_WEST2 = IN13;
      public static final int [] HEX_HORIZ_C2 = IN14;
      public static final int [] HEX_HORIZ_M2 = IN15;
      public static final int [] GCLK0 = IN16;
      public static final int [] GCLK1 = IN17;
      public static final int [] GCLK2 = IN18;
      public static final int [] GCLK3 = IN19;
      /**
       * The rows list the vertical hex lines as A2, M2, D2, C2, B2, like the Top table, which is
       * not this class's IN order. A row's position therefore does not give its IN number: row 5,
       * HEX_VERT_A2, carries IN6, and row 7, HEX_VERT_D2, carries IN4. Match rows by label or
       * string, not by index.
       */
      public static final String [][] Name = new String[][]
      {
       { "OFF", Util.IntArrayToString(OFF)},
       { "SINGLE_NORTH8", Util.IntArrayToString(SINGLE_NORTH8)},
       { "SINGLE_NORTH14", Util.IntArrayToString(SINGLE_NORTH14)},
       { "SINGLE_NORTH9", Util.IntArrayToString(SINGLE_NORTH9)},
       { "SINGLE_NORTH15",Util.IntArrayToString(SINGLE_NORTH15)},
       { "HEX_VERT_A2",Util.IntArrayToString(HEX_VERT_A2)},
       { "HEX_VERT_M2",Util.IntArrayToString(HEX_VERT_M2)},
       { "HEX_VERT_D2",Util.IntArrayToString(HEX_VERT_D2)},
       { "HEX_VERT_C2",Util.IntArrayToString(HEX_VERT_C2)},
       { "HEX_VERT_B2",Util.IntArrayToString(HEX_VERT_B2)},
       { "HEX_VERT_NORTH2",Util.IntArrayToString(HEX_VERT_NORTH2)},
       { "HEX_HORIZ_A2",Util.IntArrayToString(HEX_HORIZ_A2)},
       { "HEX_HORIZ_B2",Util.IntArrayToString(HEX_HORIZ_B2)},
       { "HEX_HORIZ_D2",Util.IntArrayToString(HEX_HORIZ_D2)},
       { "HEX_HORIZ_WEST2",Util.IntArrayToString(HEX_HORIZ_WEST2)},
       { "HEX_HORIZ_C2",Util.IntArrayToString(HEX_HORIZ_C2)},
       { "HEX_HORIZ_M2",Util.IntArrayToString(HEX_HORIZ_M2)},
       { "GCLK0",Util.IntArrayToString(GCLK0)},
       { "GCLK1",Util.IntArrayToString(GCLK1)},
       { "GCLK2",Util.IntArrayToString(GCLK2)},
       { "GCLK3",Util.IntArrayToString(GCLK3)},
      };
    } // BotIob
  // End of Bot Iob

  //--------------------------------------------------------------------
  // Left Iob
  public static class LeftIob
    {
      /**
       * Patterns come from the 14-to-1 class: 15 names are bound, OFF plus 14 sources, and the
       * Left row of the IobClk3 array holds 11 bit constants, one fewer than Top and Bot.
       */
      public static final int [] OFF          = IobMux14to1.OFF;
      public static final int [] SINGLE_EAST8 = IobMux14to1.IN0;
      public static final int [] SINGLE_EAST14 = IobMux14to1.IN1;
      public static final int [] SINGLE_EAST9 = IobMux14to1.IN2;
      public static final int [] SINGLE_EAST15 = IobMux14to1.IN3;
      /**
       * After the four single lines the next input used is IN10, so IN4 to IN9 are never bound on
       * this edge; the vertical hex lines take IN10 to IN15, the numbers the horizontal hex lines
       * use on Top and Bottom.
       */
      public static final int [] HEX_VERT_A2 = IobMux14to1.IN10;
      public static final int [] HEX_VERT_B2 = IobMux14to1.IN11;
      public static final int [] HEX_VERT_D2 = IobMux14to1.IN12;
      public static final int [] HEX_VERT_SOUTH2 = IobMux14to1.IN13;
      public static final int [] HEX_VERT_C2 = IobMux14to1.IN14;
      public static final int [] HEX_VERT_M2 = IobMux14to1.IN15;
      public static final int [] GCLK0 = IobMux14to1.IN16;
      public static final int [] GCLK1 = IobMux14to1.IN17;
      public static final int [] GCLK2 = IobMux14to1.IN18;
      public static final int [] GCLK3 = IobMux14to1.IN19;
      /**
       * OFF and rows 1 to 4 line up with IN0 to IN3, but from row 5 on the rows hold IN10 to IN19,
       * so past the single lines the row index minus one is not the IN number.
       */
      public static final String [][] Name = new String[][]
      {
       { "OFF", Util.IntArrayToString(OFF)},
       { "SINGLE_EAST8", Util.IntArrayToString(SINGLE_EAST8)},
       { "SINGLE_EAST14", Util.IntArrayToString(SINGLE_EAST14)},
       { "SINGLE_EAST9", Util.IntArrayToString(SINGLE_EAST9)},
       { "SINGLE_EAST15",Util.IntArrayToString(SINGLE_EAST15)},
       { "HEX_VERT_A2",Util.IntArrayToString(HEX_VERT_A2)},
       { "HEX_VERT_B2",Util.IntArrayToString(HEX_VERT_B2)},
       { "HEX_VERT_D2",Util.IntArrayToString(HEX_VERT_D2)},
       { "HEX_VERT_SOUTH2",Util.IntArrayToString(HEX_VERT_SOUTH2)},
       { "HEX_VERT_C2",Util.IntArrayToString(HEX_VERT_C2)},
       { "HEX_VERT_M2",Util.IntArrayToString(HEX_VERT_M2)},
       { "GCLK0",Util.IntArrayToString(GCLK0)},
       { "GCLK1",Util.IntArrayToString(GCLK1)},
       { "GCLK2",Util.IntArrayToString(GCLK2)},
       { "GCLK3",Util.IntArrayToString(GCLK3)},
      };
    } // LeftIob
  // End of LeftIob

  //--------------------------------------------------------------------
  // Right Iob
  public static class RightIob
    {
      /**
       * Every IN binding and hex name matches the Left class; only the four single lines differ,
       * named for the west direction instead of east.
       */
      public static final int [] OFF          = IobMux14to1.OFF;
      public static final int [] SINGLE_WEST8 = IobMux14to1.IN0;
      public static final int [] SINGLE_WEST14 = IobMux14to1.IN1;
      public static final int [] SINGLE_WEST9 = IobMux14to1.IN2;
      public static final int [] SINGLE_WEST15 = IobMux14to1.IN3;
      public static final int [] HEX_VERT_A2 = IobMux14to1.IN10;
      public static final int [] HEX_VERT_B2 = IobMux14to1.IN11;
      public static final int [] HEX_VERT_D2 = IobMux14to1.IN12;
      public static final int [] HEX_VERT_SOUTH2 = IobMux14to1.IN13;
      public static final int [] HEX_VERT_C2 = IobMux14to1.IN14;
      public static final int [] HEX_VERT_M2 = IobMux14to1.IN15;
      public static final int [] GCLK0 = IobMux14to1.IN16;
      public static final int [] GCLK1 = IobMux14to1.IN17;
      public static final int [] GCLK2 = IobMux14to1.IN18;
      public static final int [] GCLK3 = IobMux14to1.IN19;
      /**
       * Same row layout and IN numbers as the Left table, differing only in the four single-line
       * labels.
       */
      public static final String [][] Name = new String[][]
      {
       { "OFF", Util.IntArrayToString(OFF)},
       { "SINGLE_WEST8", Util.IntArrayToString(SINGLE_WEST8)},
       { "SINGLE_WEST14", Util.IntArrayToString(SINGLE_WEST14)},
       { "SINGLE_WEST9", Util.IntArrayToString(SINGLE_WEST9)},
       { "SINGLE_WEST15",Util.IntArrayToString(SINGLE_WEST15)},
       { "HEX_VERT_A2",Util.IntArrayToString(HEX_VERT_A2)},
       { "HEX_VERT_B2",Util.IntArrayToString(HEX_VERT_B2)},
       { "HEX_VERT_D2",Util.IntArrayToString(HEX_VERT_D2)},
       { "HEX_VERT_SOUTH2",Util.IntArrayToString(HEX_VERT_SOUTH2)},
       { "HEX_VERT_C2",Util.IntArrayToString(HEX_VERT_C2)},
       { "HEX_VERT_M2",Util.IntArrayToString(HEX_VERT_M2)},
       { "GCLK0",Util.IntArrayToString(GCLK0)},
       { "GCLK1",Util.IntArrayToString(GCLK1)},
       { "GCLK2",Util.IntArrayToString(GCLK2)},
       { "GCLK3",Util.IntArrayToString(GCLK3)},
      };
    } // RightIob
  // End of Right Iob

  //--------------------------------------------------------------------

} // IobClk3
