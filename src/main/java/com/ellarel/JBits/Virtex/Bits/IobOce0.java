/*
 * Holds static lookup data for one 16-way input selector that appears on each of the four tile
 * sides, using bit locations from the Top, Bot, Left and Right tile classes. The outer IobOce0
 * table gives, for each side, the six bit locations the selector occupies. Invert gives one
 * further location per side, with its ON and OFF values. Each nested side class renames the
 * generic IobMux16to1 patterns after the wires that feed that side. Its Name table pairs every
 * such name with the pattern as rendered by Util.IntArrayToString.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Extending IobMux16to1 puts the OFF and IN0 to IN15 patterns in scope, though the nested side
 * classes still refer to them qualified as IobMux16to1.X.
 */
public class IobOce0 extends IobMux16to1
{
  /**
   * Indexed first by side, in the order Top, Bot, Left, Right (rows 0 to 3), then by position 0 to
   * 5 within that side. Every row lists the same six locations in the same order, I202, I203,
   * I205, I204, I206, I207, so I205 sits at position 2 and I204 at position 3. Reordering a single
   * row would make that side disagree with the other three.
   */
  public static final int[][][] IobOce0 =
  {
    {
      Top._Iimux_Ioce_0__I202,
      Top._Iimux_Ioce_0__I203,
      Top._Iimux_Ioce_0__I205,
      Top._Iimux_Ioce_0__I204,
      Top._Iimux_Ioce_0__I206,
      Top._Iimux_Ioce_0__I207
    },
    {
      Bot._Iimux_Ioce_0__I202,
      Bot._Iimux_Ioce_0__I203,
      Bot._Iimux_Ioce_0__I205,
      Bot._Iimux_Ioce_0__I204,
      Bot._Iimux_Ioce_0__I206,
      Bot._Iimux_Ioce_0__I207
    },
    {
      Left._Iimux_Ioce_0__I202,
      Left._Iimux_Ioce_0__I203,
      Left._Iimux_Ioce_0__I205,
      Left._Iimux_Ioce_0__I204,
      Left._Iimux_Ioce_0__I206,
      Left._Iimux_Ioce_0__I207
    },
    {
      Right._Iimux_Ioce_0__I202,
      Right._Iimux_Ioce_0__I203,
      Right._Iimux_Ioce_0__I205,
      Right._Iimux_Ioce_0__I204,
      Right._Iimux_Ioce_0__I206,
      Right._Iimux_Ioce_0__I207
    }
  };

  /**
   * A separate one-location setting per side, kept apart from the six-location selector table.
   */
  public static class Invert
  {
    /**
     * Uses the same side order as the outer table (row 0 Top, 1 Bot, 2 Left, 3 Right), and each
     * row holds only the I208 location.
     */
    public static final int[][][] Invert =
		{
			{Top._Iimux_Ioce_0__I208},
			{Bot._Iimux_Ioce_0__I208},
			{Left._Iimux_Ioce_0__I208},
			{Right._Iimux_Ioce_0__I208}
    };
    /**
     * A new one-element int array starts at zero, so ON is the pattern {0}.
     */
    public static final int[] ON  = new int[1];
    /**
     * OFF is {1}, the opposite value of ON for the same single location.
     */
    public static final int[] OFF = {1};
  }

  /**
   * On the top side, IN0 to IN3 are the SINGLE_SOUTH wires, IN4 to IN9 are vertical hex wires and
   * IN10 to IN15 are horizontal hex wires, so all sixteen inputs plus OFF carry a name.
   */
  public static class TopIob // Topside
  {
    // Input Selection Pips
    public static final int[] OFF             = IobMux16to1.OFF;  // Bit Pattern
    public static final int[] SINGLE_SOUTH16  = IobMux16to1.IN0;  // Bit Pattern
    public static final int[] SINGLE_SOUTH17  = IobMux16to1.IN1;  // Bit Pattern
    public static final int[] SINGLE_SOUTH18  = IobMux16to1.IN2;  // Bit Pattern
    public static final int[] SINGLE_SOUTH19  = IobMux16to1.IN3;  // Bit Pattern
    /**
     * Here the vertical hex order from IN4 to IN8 is A, B, C, M, D. The bottom side maps the same
     * inputs as D, C, B, M, A, so a name does not select the same input slot on both sides.
     */
    public static final int[] HEX_VERT_A3     = IobMux16to1.IN4;  // Bit Pattern
    public static final int[] HEX_VERT_B3     = IobMux16to1.IN5;  // Bit Pattern
    public static final int[] HEX_VERT_C3     = IobMux16to1.IN6;  // Bit Pattern
    public static final int[] HEX_VERT_M3     = IobMux16to1.IN7;  // Bit Pattern
    public static final int[] HEX_VERT_D3     = IobMux16to1.IN8;  // Bit Pattern
    /**
     * The IN9 slot is HEX_VERT_SOUTH3 on the top, HEX_VERT_NORTH3 on the bottom and PCI_CE on the
     * left and right.
     */
    public static final int[] HEX_VERT_SOUTH3 = IobMux16to1.IN9;  // Bit Pattern
    public static final int[] HEX_HORIZ_C3    = IobMux16to1.IN10; // Bit Pattern
    public static final int[] HEX_HORIZ_A3    = IobMux16to1.IN11; // Bit Pattern
    public static final int[] HEX_HORIZ_WEST3 = IobMux16to1.IN12; // Bit Pattern
    public static final int[] HEX_HORIZ_D3    = IobMux16to1.IN13; // Bit Pattern
    public static final int[] HEX_HORIZ_M3    = IobMux16to1.IN14; // Bit Pattern
    public static final int[] HEX_HORIZ_B3    = IobMux16to1.IN15; // Bit Pattern

    /**
     * Built during static initialization from the constants above. Java runs static field
     * initializers in textual order, so placing this table above those constants would pass nulls
     * to Util.IntArrayToString. Each row is {name, pattern string}, in declaration order, starting
     * with OFF.
     */
    public static final String[][] Name =
		{
			{"OFF",             Util.IntArrayToString(OFF           )},
			{"SINGLE_SOUTH16",  Util.IntArrayToString(SINGLE_SOUTH16)},
			{"SINGLE_SOUTH17",  Util.IntArrayToString(SINGLE_SOUTH17)},
			{"SINGLE_SOUTH18",  Util.IntArrayToString(SINGLE_SOUTH18)},
			{"SINGLE_SOUTH19",  Util.IntArrayToString(SINGLE_SOUTH19)},
			{"HEX_VERT_A3",     Util.IntArrayToString(HEX_VERT_A3    )},
			{"HEX_VERT_B3",     Util.IntArrayToString(HEX_VERT_B3    )},
			{"HEX_VERT_C3",     Util.IntArrayToString(HEX_VERT_C3    )},
			{"HEX_VERT_M3",     Util.IntArrayToString(HEX_VERT_M3    )},
			{"HEX_VERT_D3",     Util.IntArrayToString(HEX_VERT_D3    )},
			{"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3)},
			{"HEX_HORIZ_C3",    Util.IntArrayToString(HEX_HORIZ_C3   )},
			{"HEX_HORIZ_A3",    Util.IntArrayToString(HEX_HORIZ_A3   )},
			{"HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3)},
			{"HEX_HORIZ_D3",    Util.IntArrayToString(HEX_HORIZ_D3   )},
			{"HEX_HORIZ_M3",    Util.IntArrayToString(HEX_HORIZ_M3   )},
			{"HEX_HORIZ_B3",    Util.IntArrayToString(HEX_HORIZ_B3   )}
    };
  }

  /**
   * The bottom side follows the top's layout. IN0 to IN3 are the SINGLE_NORTH wires, IN9 is
   * HEX_VERT_NORTH3, and the horizontal hex assignments IN10 to IN15 are identical to the top's.
   */
  public static class BotIob // Bottom
  {
    // Input Selection Pips
    public static final int[] OFF             = IobMux16to1.OFF;  // Bit Pattern
    public static final int[] SINGLE_NORTH16  = IobMux16to1.IN0;  // Bit Pattern
    public static final int[] SINGLE_NORTH17  = IobMux16to1.IN1;  // Bit Pattern
    public static final int[] SINGLE_NORTH18  = IobMux16to1.IN2;  // Bit Pattern
    public static final int[] SINGLE_NORTH19  = IobMux16to1.IN3;  // Bit Pattern
    /**
     * Starts the reversed vertical hex order (D at IN4 down to A at IN8); only M keeps the same
     * slot, IN7, as on the top.
     */
    public static final int[] HEX_VERT_D3     = IobMux16to1.IN4;  // Bit Pattern
    public static final int[] HEX_VERT_C3     = IobMux16to1.IN5;  // Bit Pattern
    public static final int[] HEX_VERT_B3     = IobMux16to1.IN6;  // Bit Pattern
    public static final int[] HEX_VERT_M3     = IobMux16to1.IN7;  // Bit Pattern
    public static final int[] HEX_VERT_A3     = IobMux16to1.IN8;  // Bit Pattern
    public static final int[] HEX_VERT_NORTH3 = IobMux16to1.IN9;  // Bit Pattern
    public static final int[] HEX_HORIZ_C3    = IobMux16to1.IN10; // Bit Pattern
    public static final int[] HEX_HORIZ_A3    = IobMux16to1.IN11; // Bit Pattern
    public static final int[] HEX_HORIZ_WEST3 = IobMux16to1.IN12; // Bit Pattern
    public static final int[] HEX_HORIZ_D3    = IobMux16to1.IN13; // Bit Pattern
    public static final int[] HEX_HORIZ_M3    = IobMux16to1.IN14; // Bit Pattern
    public static final int[] HEX_HORIZ_B3    = IobMux16to1.IN15; // Bit Pattern

    /**
     * Same 17-row layout as the top Name table, but with the bottom wire names in their own slot
     * order.
     */
    public static final String[][] Name =
		{
			{"OFF",             Util.IntArrayToString(OFF           )},
			{"SINGLE_NORTH16",  Util.IntArrayToString(SINGLE_NORTH16)},
			{"SINGLE_NORTH17",  Util.IntArrayToString(SINGLE_NORTH17)},
			{"SINGLE_NORTH18",  Util.IntArrayToString(SINGLE_NORTH18)},
			{"SINGLE_NORTH19",  Util.IntArrayToString(SINGLE_NORTH19)},
			{"HEX_VERT_D3",     Util.IntArrayToString(HEX_VERT_D3    )},
			{"HEX_VERT_C3",     Util.IntArrayToString(HEX_VERT_C3    )},
			{"HEX_VERT_B3",     Util.IntArrayToString(HEX_VERT_B3    )},
			{"HEX_VERT_M3",     Util.IntArrayToString(HEX_VERT_M3    )},
			{"HEX_VERT_A3",     Util.IntArrayToString(HEX_VERT_A3    )},
			{"HEX_VERT_NORTH3", Util.IntArrayToString(HEX_VERT_NORTH3)},
			{"HEX_HORIZ_C3",    Util.IntArrayToString(HEX_HORIZ_C3   )},
			{"HEX_HORIZ_A3",    Util.IntArrayToString(HEX_HORIZ_A3   )},
			{"HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3)},
			{"HEX_HORIZ_D3",    Util.IntArrayToString(HEX_HORIZ_D3   )},
			{"HEX_HORIZ_M3",    Util.IntArrayToString(HEX_HORIZ_M3   )},
			{"HEX_HORIZ_B3",    Util.IntArrayToString(HEX_HORIZ_B3   )}
    };
  }

  /**
   * The left side names only twelve patterns: OFF, IN0 to IN3 for the SINGLE_EAST wires, and IN9
   * to IN15. IN4 to IN8 get no constant here, so they have no row in Name either.
   */
  public static class LeftIob // Left
  {
    // Input Selection Pips
    public static final int[] OFF             = IobMux16to1.OFF;  // Bit Pattern
    public static final int[] SINGLE_EAST16   = IobMux16to1.IN0;  // Bit Pattern
    public static final int[] SINGLE_EAST17   = IobMux16to1.IN1;  // Bit Pattern
    public static final int[] SINGLE_EAST18   = IobMux16to1.IN2;  // Bit Pattern
    public static final int[] SINGLE_EAST19   = IobMux16to1.IN3;  // Bit Pattern
    /**
     * PCI_CE takes IN9, the slot that holds a vertical hex wire on the top and bottom sides. After
     * it, IN10 to IN15 carry vertical hex wires, where the top and bottom sides have horizontal
     * ones.
     */
    public static final int[] PCI_CE          = IobMux16to1.IN9;  // Bit Pattern
    public static final int[] HEX_VERT_C3     = IobMux16to1.IN10; // Bit Pattern
    public static final int[] HEX_VERT_A3     = IobMux16to1.IN11; // Bit Pattern
    public static final int[] HEX_VERT_SOUTH3 = IobMux16to1.IN12; // Bit Pattern
    public static final int[] HEX_VERT_D3     = IobMux16to1.IN13; // Bit Pattern
    public static final int[] HEX_VERT_M3     = IobMux16to1.IN14; // Bit Pattern
    public static final int[] HEX_VERT_B3     = IobMux16to1.IN15; // Bit Pattern

    /**
     * Twelve rows in declaration order. A pattern absent from this table, such as IN4, has no name
     * on this side.
     */
    public static final String[][] Name =
    {
			{"OFF",             Util.IntArrayToString(OFF           )},
			{"SINGLE_EAST16",   Util.IntArrayToString(SINGLE_EAST16 )},
			{"SINGLE_EAST17",   Util.IntArrayToString(SINGLE_EAST17 )},
			{"SINGLE_EAST18",   Util.IntArrayToString(SINGLE_EAST18 )},
			{"SINGLE_EAST19",   Util.IntArrayToString(SINGLE_EAST19 )},
			{"PCI_CE",          Util.IntArrayToString(PCI_CE        )},
			{"HEX_VERT_C3",     Util.IntArrayToString(HEX_VERT_C3   )},
			{"HEX_VERT_A3",     Util.IntArrayToString(HEX_VERT_A3   )},
			{"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3)},
			{"HEX_VERT_D3",     Util.IntArrayToString(HEX_VERT_D3   )},
			{"HEX_VERT_M3",     Util.IntArrayToString(HEX_VERT_M3   )},
			{"HEX_VERT_B3",     Util.IntArrayToString(HEX_VERT_B3   )}
    };
  }

  /**
   * The right side matches the left slot for slot, except that IN0 to IN3 are the SINGLE_WEST
   * wires.
   */
  public static class RightIob  // Right
  {
    // Input Selection Pips
    public static final int[] OFF             = IobMux16to1.OFF;  // Bit Pattern
    public static final int[] SINGLE_WEST16   = IobMux16to1.IN0;  // Bit Pattern
    public static final int[] SINGLE_WEST17   = IobMux16to1.IN1;  // Bit Pattern
    public static final int[] SINGLE_WEST18   = IobMux16to1.IN2;  // Bit Pattern
    public static final int[] SINGLE_WEST19   = IobMux16to1.IN3;  // Bit Pattern
    /**
     * Uses the same IN9 slot as the left side's PCI_CE.
     */
    public static final int[] PCI_CE          = IobMux16to1.IN9;  // Bit Pattern
    public static final int[] HEX_VERT_C3     = IobMux16to1.IN10; // Bit Pattern
    public static final int[] HEX_VERT_A3     = IobMux16to1.IN11; // Bit Pattern
    public static final int[] HEX_VERT_SOUTH3 = IobMux16to1.IN12; // Bit Pattern
    public static final int[] HEX_VERT_D3     = IobMux16to1.IN13; // Bit Pattern
    public static final int[] HEX_VERT_M3     = IobMux16to1.IN14; // Bit Pattern
    public static final int[] HEX_VERT_B3     = IobMux16to1.IN15; // Bit Pattern

    /**
     * Twelve rows, parallel to the left side's table row for row, so index i names the same input
     * slot on both sides.
     */
    public static final String[][] Name =
    {
			{"OFF",             Util.IntArrayToString(OFF           )},
			{"SINGLE_WEST16",   Util.IntArrayToString(SINGLE_WEST16 )},
			{"SINGLE_WEST17",   Util.IntArrayToString(SINGLE_WEST17 )},
			{"SINGLE_WEST18",   Util.IntArrayToString(SINGLE_WEST18 )},
			{"SINGLE_WEST19",   Util.IntArrayToString(SINGLE_WEST19 )},
			{"PCI_CE",          Util.IntArrayToString(PCI_CE        )},
			{"HEX_VERT_C3",     Util.IntArrayToString(HEX_VERT_C3   )},
			{"HEX_VERT_A3",     Util.IntArrayToString(HEX_VERT_A3   )},
			{"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3)},
			{"HEX_VERT_D3",     Util.IntArrayToString(HEX_VERT_D3   )},
			{"HEX_VERT_M3",     Util.IntArrayToString(HEX_VERT_M3   )},
			{"HEX_VERT_B3",     Util.IntArrayToString(HEX_VERT_B3   )}
    };
  }
}
