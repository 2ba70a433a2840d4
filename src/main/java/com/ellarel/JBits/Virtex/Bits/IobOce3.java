/*
 * Describes one 16-to-1 IOB multiplexer as static tables: where its six configuration bits sit in
 * each of the four tile types, and which inherited input value each named routing source selects.
 * The outer table is indexed by tile type in the order top, bottom, left, right, and the nested
 * class for each tile type gives the values that apply there. Invert adds one separate bit per
 * tile type with its own two states. Each Name table pairs a source name with the text form of its
 * value, in declaration order.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
* Large Multiplexer: <br>
* Bit locations per IOB tile type (top, bottom, left, right).
*/

public class IobOce3 extends IobMux16to1
{
  /**
   * The row number is the tile-type index (top 0, bottom 1, left 2, right 3). Within a row the
   * position of each bit location is significant, so keep the order I202, I203, I205, I204, I206,
   * I207 as written; all four rows use that same order.
   */
  public static final int IobOce3[][][] =
  {
    {Top._Iimux_Ioce_3__I202, Top._Iimux_Ioce_3__I203, Top._Iimux_Ioce_3__I205, Top._Iimux_Ioce_3__I204, Top._Iimux_Ioce_3__I206, Top._Iimux_Ioce_3__I207},
    {Bot._Iimux_Ioce_3__I202, Bot._Iimux_Ioce_3__I203, Bot._Iimux_Ioce_3__I205, Bot._Iimux_Ioce_3__I204, Bot._Iimux_Ioce_3__I206, Bot._Iimux_Ioce_3__I207},
    {Left._Iimux_Ioce_3__I202, Left._Iimux_Ioce_3__I203, Left._Iimux_Ioce_3__I205, Left._Iimux_Ioce_3__I204, Left._Iimux_Ioce_3__I206, Left._Iimux_Ioce_3__I207},
    {Right._Iimux_Ioce_3__I202, Right._Iimux_Ioce_3__I203, Right._Iimux_Ioce_3__I205, Right._Iimux_Ioce_3__I204, Right._Iimux_Ioce_3__I206, Right._Iimux_Ioce_3__I207},
  };

  /**
   * Kept apart from the six mux bits: one bit, I208, per tile type, in the same row order as the
   * outer table.
   */
  public static class Invert
  {
    /**
    * Simple Two-State: <br>
    * Bit location per IOB tile type (top, bottom, left, right).
    */

    public static final int Invert[][][] =
    {
      {Top._Iimux_Ioce_3__I208},
      {Bot._Iimux_Ioce_3__I208},
      {Left._Iimux_Ioce_3__I208},
      {Right._Iimux_Ioce_3__I208},
    };

    /**
    * Enum Type: <br>
    * Bit values for the two states.
    */

    public static final int[] ON = {0};
    /**
     * ON is 0 and OFF is 1, so inversion is on when the I208 bit is clear. This OFF belongs to
     * Invert and is unrelated to the mux-level OFF used by the tile classes.
     */
    public static final int[] OFF = {1};
  }

  /**
   * Maps the source names usable in a top IOB to the inherited inputs IN0 to IN15. Each field is
   * the same array object as the IN value it names; final fixes only the reference, so changing an
   * element would change every alias.
   */
  public static class TopIob
  {
    /**
     * Qualified because a bare OFF here would name the field being declared, which Java rejects in
     * its own initializer.
     */
    public static final int[] OFF = IobMux16to1.OFF;
    public static final int[] SINGLE_SOUTH16 = IN0;
    public static final int[] SINGLE_SOUTH17 = IN1;
    public static final int[] SINGLE_SOUTH18 = IN2;
    public static final int[] SINGLE_SOUTH19 = IN3;
    /**
     * IN4 to IN9 are vertical hex lines; BotIob binds them in a different letter order, so IN4 is
     * HEX_VERT_A3 here but HEX_VERT_D3 there.
     */
    public static final int[] HEX_VERT_A3 = IN4;
    public static final int[] HEX_VERT_B3 = IN5;
    public static final int[] HEX_VERT_C3 = IN6;
    public static final int[] HEX_VERT_M3 = IN7;
    public static final int[] HEX_VERT_D3 = IN8;
    public static final int[] HEX_VERT_SOUTH3 = IN9;
    public static final int[] HEX_HORIZ_C3 = IN10;
    public static final int[] HEX_HORIZ_A3 = IN11;
    public static final int[] HEX_HORIZ_WEST3 = IN12;
    public static final int[] HEX_HORIZ_D3 = IN13;
    public static final int[] HEX_HORIZ_M3 = IN14;
    public static final int[] HEX_HORIZ_B3 = IN15;

    /**
     * Must stay after the value fields, because it reads them by simple name and Java rejects such
     * a read before the declaration. Rows follow declaration order with OFF first, 17 in all.
     */
    public static final String[][] Name =
    {
      {"OFF",Util.IntArrayToString(OFF)},
      {"SINGLE_SOUTH16",Util.IntArrayToString(SINGLE_SOUTH16)},
      {"SINGLE_SOUTH17",Util.IntArrayToString(SINGLE_SOUTH17)},
      {"SINGLE_SOUTH18",Util.IntArrayToString(SINGLE_SOUTH18)},
      {"SINGLE_SOUTH19",Util.IntArrayToString(SINGLE_SOUTH19)},
      {"HEX_VERT_A3",Util.IntArrayToString(HEX_VERT_A3)},
      {"HEX_VERT_B3",Util.IntArrayToString(HEX_VERT_B3)},
      {"HEX_VERT_C3",Util.IntArrayToString(HEX_VERT_C3)},
      {"HEX_VERT_M3",Util.IntArrayToString(HEX_VERT_M3)},
      {"HEX_VERT_D3",Util.IntArrayToString(HEX_VERT_D3)},
      {"HEX_VERT_SOUTH3",Util.IntArrayToString(HEX_VERT_SOUTH3)},
      {"HEX_HORIZ_C3",Util.IntArrayToString(HEX_HORIZ_C3)},
      {"HEX_HORIZ_A3",Util.IntArrayToString(HEX_HORIZ_A3)},
      {"HEX_HORIZ_WEST3",Util.IntArrayToString(HEX_HORIZ_WEST3)},
      {"HEX_HORIZ_D3",Util.IntArrayToString(HEX_HORIZ_D3)},
      {"HEX_HORIZ_M3",Util.IntArrayToString(HEX_HORIZ_M3)},
      {"HEX_HORIZ_B3",Util.IntArrayToString(HEX_HORIZ_B3)},
    };

  }

  /**
   * Same layout as TopIob with north single lines in place of south ones; IN9 becomes
   * HEX_VERT_NORTH3 and the vertical hex letters for IN4 to IN8 run D, C, B, M, A.
   */
  public static class BotIob
  {
    public static final int[] OFF = IobMux16to1.OFF;
    public static final int[] SINGLE_NORTH16 = IN0;
    public static final int[] SINGLE_NORTH17 = IN1;
    public static final int[] SINGLE_NORTH18 = IN2;
    public static final int[] SINGLE_NORTH19 = IN3;
    public static final int[] HEX_VERT_D3 = IN4;
    public static final int[] HEX_VERT_C3 = IN5;
    public static final int[] HEX_VERT_B3 = IN6;
    public static final int[] HEX_VERT_M3 = IN7;
    public static final int[] HEX_VERT_A3 = IN8;
    public static final int[] HEX_VERT_NORTH3 = IN9;
    public static final int[] HEX_HORIZ_C3 = IN10;
    public static final int[] HEX_HORIZ_A3 = IN11;
    public static final int[] HEX_HORIZ_WEST3 = IN12;
    public static final int[] HEX_HORIZ_D3 = IN13;
    public static final int[] HEX_HORIZ_M3 = IN14;
    public static final int[] HEX_HORIZ_B3 = IN15;

    public static final String[][] Name =
    {
      {"OFF",Util.IntArrayToString(OFF)},
      {"SINGLE_NORTH16",Util.IntArrayToString(SINGLE_NORTH16)},
      {"SINGLE_NORTH17",Util.IntArrayToString(SINGLE_NORTH17)},
      {"SINGLE_NORTH18",Util.IntArrayToString(SINGLE_NORTH18)},
      {"SINGLE_NORTH19",Util.IntArrayToString(SINGLE_NORTH19)},
      {"HEX_VERT_D3",Util.IntArrayToString(HEX_VERT_D3)},
      {"HEX_VERT_C3",Util.IntArrayToString(HEX_VERT_C3)},
      {"HEX_VERT_B3",Util.IntArrayToString(HEX_VERT_B3)},
      {"HEX_VERT_M3",Util.IntArrayToString(HEX_VERT_M3)},
      {"HEX_VERT_A3",Util.IntArrayToString(HEX_VERT_A3)},
      {"HEX_VERT_NORTH3",Util.IntArrayToString(HEX_VERT_NORTH3)},
      {"HEX_HORIZ_C3",Util.IntArrayToString(HEX_HORIZ_C3)},
      {"HEX_HORIZ_A3",Util.IntArrayToString(HEX_HORIZ_A3)},
      {"HEX_HORIZ_WEST3",Util.IntArrayToString(HEX_HORIZ_WEST3)},
      {"HEX_HORIZ_D3",Util.IntArrayToString(HEX_HORIZ_D3)},
      {"HEX_HORIZ_M3",Util.IntArrayToString(HEX_HORIZ_M3)},
      {"HEX_HORIZ_B3",Util.IntArrayToString(HEX_HORIZ_B3)},
    };

  }

  /**
   * Names only 11 of the 16 inputs plus OFF: IN4 to IN8 get no name, and IN10 to IN15 carry the
   * vertical hex lines that top and bottom use for horizontal ones.
   */
  public static class LeftIob
  {
    public static final int[] OFF = IobMux16to1.OFF;
    public static final int[] SINGLE_EAST16 = IN0;
    public static final int[] SINGLE_EAST17 = IN1;
    public static final int[] SINGLE_EAST18 = IN2;
    public static final int[] SINGLE_EAST19 = IN3;
    /**
     * In side tiles IN9 selects PCI_CE, where top and bottom tiles use it for a vertical hex line.
     */
    public static final int[] PCI_CE = IN9;
    public static final int[] HEX_VERT_C3 = IN10;
    public static final int[] HEX_VERT_A3 = IN11;
    public static final int[] HEX_VERT_SOUTH3 = IN12;
    public static final int[] HEX_VERT_D3 = IN13;
    public static final int[] HEX_VERT_M3 = IN14;
    public static final int[] HEX_VERT_B3 = IN15;

    /**
     * Twelve rows; with no row for IN4 to IN8, those values have no name here.
     */
    public static final String[][] Name =
    {
      {"OFF",Util.IntArrayToString(OFF)},
      {"SINGLE_EAST16",Util.IntArrayToString(SINGLE_EAST16)},
      {"SINGLE_EAST17",Util.IntArrayToString(SINGLE_EAST17)},
      {"SINGLE_EAST18",Util.IntArrayToString(SINGLE_EAST18)},
      {"SINGLE_EAST19",Util.IntArrayToString(SINGLE_EAST19)},
      {"PCI_CE",Util.IntArrayToString(PCI_CE)},
      {"HEX_VERT_C3",Util.IntArrayToString(HEX_VERT_C3)},
      {"HEX_VERT_A3",Util.IntArrayToString(HEX_VERT_A3)},
      {"HEX_VERT_SOUTH3",Util.IntArrayToString(HEX_VERT_SOUTH3)},
      {"HEX_VERT_D3",Util.IntArrayToString(HEX_VERT_D3)},
      {"HEX_VERT_M3",Util.IntArrayToString(HEX_VERT_M3)},
      {"HEX_VERT_B3",Util.IntArrayToString(HEX_VERT_B3)},
    };

  }

  /**
   * Same input bindings as LeftIob, with west single lines replacing east ones.
   */
  public static class RightIob
  {
    public static final int[] OFF = IobMux16to1.OFF;
    public static final int[] SINGLE_WEST16 = IN0;
    public static final int[] SINGLE_WEST17 = IN1;
    public static final int[] SINGLE_WEST18 = IN2;
    public static final int[] SINGLE_WEST19 = IN3;
    public static final int[] PCI_CE = IN9;
    public static final int[] HEX_VERT_C3 = IN10;
    public static final int[] HEX_VERT_A3 = IN11;
    public static final int[] HEX_VERT_SOUTH3 = IN12;
    public static final int[] HEX_VERT_D3 = IN13;
    public static final int[] HEX_VERT_M3 = IN14;
    public static final int[] HEX_VERT_B3 = IN15;

    public static final String[][] Name =
    {
      {"OFF",Util.IntArrayToString(OFF)},
      {"SINGLE_WEST16",Util.IntArrayToString(SINGLE_WEST16)},
      {"SINGLE_WEST17",Util.IntArrayToString(SINGLE_WEST17)},
      {"SINGLE_WEST18",Util.IntArrayToString(SINGLE_WEST18)},
      {"SINGLE_WEST19",Util.IntArrayToString(SINGLE_WEST19)},
      {"PCI_CE",Util.IntArrayToString(PCI_CE)},
      {"HEX_VERT_C3",Util.IntArrayToString(HEX_VERT_C3)},
      {"HEX_VERT_A3",Util.IntArrayToString(HEX_VERT_A3)},
      {"HEX_VERT_SOUTH3",Util.IntArrayToString(HEX_VERT_SOUTH3)},
      {"HEX_VERT_D3",Util.IntArrayToString(HEX_VERT_D3)},
      {"HEX_VERT_M3",Util.IntArrayToString(HEX_VERT_M3)},
      {"HEX_VERT_B3",Util.IntArrayToString(HEX_VERT_B3)},
    };

  }

}
