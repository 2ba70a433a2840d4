/*
 * Holds the settings for one 12-to-1 selector on the top and bottom edges, plus one enable entry
 * for each of those edges. Both outer arrays are indexed by edge in the order top, bottom, left,
 * right, so Buffer.Enable and the main table must keep that order and a length of four. TopIob and
 * BotIob give each input a pattern inherited from IobHexMux12to1. Their Name tables pair each name
 * with the string that Util.IntArrayToString makes from its pattern. The left and right edges have
 * no entries here.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexEast4 extends IobHexMux12to1
{
  public static class Buffer
  {
    /**
     * There is one row per edge: the top and bottom rows each hold a single tile constant, and the
     * left and right rows are empty, so no enable is defined for those edges.
     */
    public static final int[][][] Enable =
    {
      {Top._Iother_Ih6e_4__I230},
      {Bot._Iother_Ih6e_4__I230},
      {},
      {}
    };

    /**
     * ON and OFF are one-element patterns, one value for the single entry in each non-empty Enable
     * row.
     */
    public static final int[] ON =  { 1 };
    public static final int[] OFF = { 0 };
  }

  /**
   * The top and bottom rows each list seven tile constants, kept apart from the Enable constant.
   * The empty left and right rows must stay in place so the edge positions do not shift.
   */
  public static final int[][][] IobHexEast4 =
  {
    {
      Top._Iother_Ih6e_4__I178,
      Top._Iother_Ih6e_4__I179,
      Top._Iother_Ih6e_4__I286,
      Top._Iother_Ih6e_4__I288,
      Top._Iother_Ih6e_4__I287,
      Top._Iother_Ih6e_4__I228,
      Top._Iother_Ih6e_4__I229
    },
    {
      Bot._Iother_Ih6e_4__I178,
      Bot._Iother_Ih6e_4__I179,
      Bot._Iother_Ih6e_4__I286,
      Bot._Iother_Ih6e_4__I288,
      Bot._Iother_Ih6e_4__I287,
      Bot._Iother_Ih6e_4__I228,
      Bot._Iother_Ih6e_4__I229
    },
    {/* LEFT */},
    {/* RIGHT */}
  };

  public static class TopIob
  {
    /**
     * IN0 through IN11 resolve to the members inherited from IobHexMux12to1, so the top edge
     * offers twelve inputs and no OFF setting.
     */
    public static final int[] HEX_HORIZ_WEST4 = IN0;
    public static final int[] LONG_HORIZ6 = IN1;
    public static final int[] SINGLE_SOUTH0 = IN2;
    public static final int[] SINGLE_SOUTH7 = IN3;
    public static final int[] IQ0 = IN4;
    public static final int[] IQ1 = IN5;
    public static final int[] IQ2 = IN6;
    public static final int[] IQ3 = IN7;
    public static final int[] I0 = IN8;
    public static final int[] I1 = IN9;
    public static final int[] I2 = IN10;
    public static final int[] I3 = IN11;

    /**
     * Each row pairs the field's own name with the string form of its pattern. The fields must be
     * declared above this table, because a static initializer cannot read a later static field by
     * its simple name.
     */
    public static final String[][] Name =
    {
      { "HEX_HORIZ_WEST4",  Util.IntArrayToString( HEX_HORIZ_WEST4 ) },
      { "LONG_HORIZ6",      Util.IntArrayToString( LONG_HORIZ6 ) },
      { "SINGLE_SOUTH0",    Util.IntArrayToString( SINGLE_SOUTH0 ) },
      { "SINGLE_SOUTH7",    Util.IntArrayToString( SINGLE_SOUTH7 ) },
      { "IQ0",              Util.IntArrayToString( IQ0 ) },
      { "IQ1",              Util.IntArrayToString( IQ1 ) },
      { "IQ2",              Util.IntArrayToString( IQ2 ) },
      { "IQ3",              Util.IntArrayToString( IQ3 ) },
      { "I0",               Util.IntArrayToString( I0 ) },
      { "I1",               Util.IntArrayToString( I1 ) },
      { "I2",               Util.IntArrayToString( I2 ) },
      { "I3",               Util.IntArrayToString( I3 ) }
    };
  }

  public static class BotIob
  {
    public static final int[] HEX_HORIZ_WEST4 = IN0;
    public static final int[] LONG_HORIZ6 = IN1;
    /**
     * Slots IN2 and IN3 select SINGLE_NORTH0 and SINGLE_NORTH7 here, but SINGLE_SOUTH0 and
     * SINGLE_SOUTH7 on the top edge, so one pattern names different wires on each edge.
     */
    public static final int[] SINGLE_NORTH0 = IN2;
    public static final int[] SINGLE_NORTH7 = IN3;
    public static final int[] IQ0 = IN4;
    public static final int[] IQ1 = IN5;
    public static final int[] IQ2 = IN6;
    public static final int[] IQ3 = IN7;
    public static final int[] I0 = IN8;
    public static final int[] I1 = IN9;
    public static final int[] I2 = IN10;
    public static final int[] I3 = IN11;

    public static final String[][] Name =
    {
      { "HEX_HORIZ_WEST4",  Util.IntArrayToString( HEX_HORIZ_WEST4 ) },
      { "LONG_HORIZ6",      Util.IntArrayToString( LONG_HORIZ6 ) },
      { "SINGLE_NORTH0",    Util.IntArrayToString( SINGLE_NORTH0 ) },
      { "SINGLE_NORTH7",    Util.IntArrayToString( SINGLE_NORTH7 ) },
      { "IQ0",              Util.IntArrayToString( IQ0 ) },
      { "IQ1",              Util.IntArrayToString( IQ1 ) },
      { "IQ2",              Util.IntArrayToString( IQ2 ) },
      { "IQ3",              Util.IntArrayToString( IQ3 ) },
      { "I0",               Util.IntArrayToString( I0 ) },
      { "I1",               Util.IntArrayToString( I1 ) },
      { "I2",               Util.IntArrayToString( I2 ) },
      { "I3",               Util.IntArrayToString( I3 ) }
    };
  }

  /**
   * This class is empty because the left and right rows of both tables are empty.
   */
  public static class LeftIob
  {
  }

  public static class RightIob
  {
  }
}
