/*
 * Holds the settings for a selector that is 12-to-1 on the top and bottom edges and 6-to-1 on the
 * left edge, plus enable entries for top and bottom. Both outer arrays are ordered top, bottom,
 * left, right. TopIob and BotIob use patterns inherited from IobHexMux12to1, while LeftIob names
 * IobHexMux6to1 explicitly. Each Name table pairs a name with the string that
 * Util.IntArrayToString makes from its pattern. The right edge has no entries.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexEast5 extends IobHexMux12to1
{
  public static class Buffer
  {
    /**
     * Only the top and bottom rows hold an enable constant; the left edge has a mux row in the
     * main table but an empty row here.
     */
    public static final int[][][] Enable =
    {
      {Top._Iother_Ih6e_5__I230},
      {Bot._Iother_Ih6e_5__I230},
      {},
      {}
    };

    public static final int[] ON =  { 1 };
    public static final int[] OFF = { 0 };
  }

  /**
   * The top and bottom rows list seven constants each, and the left row lists six. The left row's
   * constants come from the Left tile and include an I230 entry, while the top and bottom I230
   * constants sit in Buffer.Enable instead.
   */
  public static final int[][][] IobHexEast5 =
  {
    {
      Top._Iother_Ih6e_5__I178,
      Top._Iother_Ih6e_5__I179,
      Top._Iother_Ih6e_5__I286,
      Top._Iother_Ih6e_5__I288,
      Top._Iother_Ih6e_5__I287,
      Top._Iother_Ih6e_5__I228,
      Top._Iother_Ih6e_5__I229
    },
    {
      Bot._Iother_Ih6e_5__I178,
      Bot._Iother_Ih6e_5__I179,
      Bot._Iother_Ih6e_5__I286,
      Bot._Iother_Ih6e_5__I288,
      Bot._Iother_Ih6e_5__I287,
      Bot._Iother_Ih6e_5__I228,
      Bot._Iother_Ih6e_5__I229
    },
    {
      Left._Irouting_Icore_u7_I287,
      Left._Irouting_Icore_u7_I173,
      Left._Irouting_Icore_u7_I180,
      Left._Irouting_Icore_u7_I228,
      Left._Irouting_Icore_u7_I229,
      Left._Irouting_Icore_u7_I230
    },
    {/* RIGHT */}
  };

  public static class TopIob
  {
    /**
     * The unqualified names IN0 through IN11 resolve to the IobHexMux12to1 members that this class
     * inherits.
     */
    public static final int[] HEX_HORIZ_WEST5 = IN0;
    public static final int[] LONG_HORIZ0 = IN1;
    public static final int[] SINGLE_SOUTH12 = IN2;
    public static final int[] SINGLE_SOUTH19 = IN3;
    public static final int[] IQ0 = IN4;
    public static final int[] IQ1 = IN5;
    public static final int[] IQ2 = IN6;
    public static final int[] IQ3 = IN7;
    public static final int[] I0 = IN8;
    public static final int[] I1 = IN9;
    public static final int[] I2 = IN10;
    public static final int[] I3 = IN11;

    /**
     * The names appear in IN0 to IN11 order, so row k describes input k. Keep the fields above
     * this table, because a static initializer cannot forward-read them by their simple names.
     */
    public static final String[][] Name =
    {
      { "HEX_HORIZ_WEST5",   Util.IntArrayToString( HEX_HORIZ_WEST5 ) },
      { "LONG_HORIZ0",       Util.IntArrayToString( LONG_HORIZ0 ) },
      { "SINGLE_SOUTH12",    Util.IntArrayToString( SINGLE_SOUTH12 ) },
      { "SINGLE_SOUTH19",    Util.IntArrayToString( SINGLE_SOUTH19 ) },
      { "IQ0",               Util.IntArrayToString( IQ0 ) },
      { "IQ1",               Util.IntArrayToString( IQ1 ) },
      { "IQ2",               Util.IntArrayToString( IQ2 ) },
      { "IQ3",               Util.IntArrayToString( IQ3 ) },
      { "I0",                Util.IntArrayToString( I0 ) },
      { "I1",                Util.IntArrayToString( I1 ) },
      { "I2",                Util.IntArrayToString( I2 ) },
      { "I3",                Util.IntArrayToString( I3 ) }
    };
  }

  public static class BotIob
  {
    public static final int[] HEX_HORIZ_WEST5 = IN0;
    public static final int[] LONG_HORIZ0 = IN1;
    /**
     * IN2 and IN3 are SINGLE_NORTH12 and SINGLE_NORTH19 here, while the top edge uses
     * SINGLE_SOUTH12 and SINGLE_SOUTH19 for the same slots.
     */
    public static final int[] SINGLE_NORTH12 = IN2;
    public static final int[] SINGLE_NORTH19 = IN3;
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
      { "HEX_HORIZ_WEST5", Util.IntArrayToString( HEX_HORIZ_WEST5 ) },
      { "LONG_HORIZ0",     Util.IntArrayToString( LONG_HORIZ0 ) },
      { "SINGLE_NORTH12",  Util.IntArrayToString( SINGLE_NORTH12 ) },
      { "SINGLE_NORTH19",  Util.IntArrayToString( SINGLE_NORTH19 ) },
      { "IQ0",             Util.IntArrayToString( IQ0 ) },
      { "IQ1",             Util.IntArrayToString( IQ1 ) },
      { "IQ2",             Util.IntArrayToString( IQ2 ) },
      { "IQ3",             Util.IntArrayToString( IQ3 ) },
      { "I0",              Util.IntArrayToString( I0 ) },
      { "I1",              Util.IntArrayToString( I1 ) },
      { "I2",              Util.IntArrayToString( I2 ) },
      { "I3",              Util.IntArrayToString( I3 ) }
    };
  }

  /**
   * Unlike the top and bottom classes, this class has an OFF setting and six inputs rather than
   * twelve.
   */
  public static class LeftIob
  {
    /**
     * The class name must be written out here: unqualified, IN0 to IN5 would resolve to the
     * inherited IobHexMux12to1 members instead of the 6-to-1 ones.
     */
    public static final int[] OFF = IobHexMux6to1.OFF;
    public static final int[] HEX_HORIZ_D4 = IobHexMux6to1.IN0;
    public static final int[] HEX_VERT_SOUTH0 = IobHexMux6to1.IN1;
    public static final int[] HEX_VERT_M1 = IobHexMux6to1.IN2;
    public static final int[] HEX_VERT_NORTH2 = IobHexMux6to1.IN3;
    public static final int[] IQ0 = IobHexMux6to1.IN4;
    public static final int[] I0 = IobHexMux6to1.IN5;

    /**
     * The table has seven rows: OFF first, then the six inputs in IN0 to IN5 order.
     */
    public static final String[][] Name =
    {
      { "OFF",               Util.IntArrayToString( OFF ) },
      { "HEX_HORIZ_D4",      Util.IntArrayToString( HEX_HORIZ_D4 ) },
      { "HEX_VERT_SOUTH0",   Util.IntArrayToString( HEX_VERT_SOUTH0 ) },
      { "HEX_VERT_M1",       Util.IntArrayToString( HEX_VERT_M1 ) },
      { "HEX_VERT_NORTH2",   Util.IntArrayToString( HEX_VERT_NORTH2 ) },
      { "IQ0",               Util.IntArrayToString( IQ0 ) },
      { "I0",                Util.IntArrayToString( I0 ) }
    };
  }

  /**
   * This class is empty because the right row of the main table is empty.
   */
  public static class RightIob
  {
  }
}
