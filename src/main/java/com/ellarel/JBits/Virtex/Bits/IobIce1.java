/*
 * Tabulates, for a 16-to-1 input multiplexer of an I/O block, which configuration bit locations it
 * occupies on each of the four tile sides and which select pattern picks each routing wire. The
 * outer table and Invert both hold one row per side in the order Top, Bot, Left, Right, and each
 * side also has a class that names its select patterns. Those side classes alias the shared
 * patterns of IobMux16to1 under wire names. Their Name tables turn the patterns into labels
 * through Util.IntArrayToString, and all of these tables are built once when the class
 * initializes.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Extends IobMux16to1, whose OFF and IN0 to IN15 patterns the side classes reuse; the class itself
 * adds only static tables.
 */
public class IobIce1 extends IobMux16to1
{
	/**
	 * Indexed as [side][bit]: four rows, one per tile class, each holding the same six entries
	 * taken from that tile's constants, so the rows differ only in which tile class supplies the
	 * values. I205 sits ahead of I204 in every row; a caller reaches an entry by its position, so
	 * reordering a row changes which location each index names.
	 */
	public static final int[][][] IobIce1 = 
	{ { Top._Iimux_Iice_1__I202,
	    Top._Iimux_Iice_1__I203,
	    Top._Iimux_Iice_1__I205,
	    Top._Iimux_Iice_1__I204,
	    Top._Iimux_Iice_1__I206,
	    Top._Iimux_Iice_1__I207},
	  { Bot._Iimux_Iice_1__I202,
	    Bot._Iimux_Iice_1__I203,
	    Bot._Iimux_Iice_1__I205,
	    Bot._Iimux_Iice_1__I204,
	    Bot._Iimux_Iice_1__I206,
	    Bot._Iimux_Iice_1__I207},
	  {Left._Iimux_Iice_1__I202,
	    Left._Iimux_Iice_1__I203,
	    Left._Iimux_Iice_1__I205,
	    Left._Iimux_Iice_1__I204,
	    Left._Iimux_Iice_1__I206,
	    Left._Iimux_Iice_1__I207},
	  {Right._Iimux_Iice_1__I202,
	    Right._Iimux_Iice_1__I203,
	    Right._Iimux_Iice_1__I205,
	    Right._Iimux_Iice_1__I204,
	    Right._Iimux_Iice_1__I206,
	    Right._Iimux_Iice_1__I207} };

  /**
   * Holds one more location per side, I208, kept outside the six-entry rows of the outer table and
   * given its own on and off values.
   */
  public static class Invert
  {
    /**
     * Same side order as the outer table with one entry per row, so Invert[side] has length 1,
     * matching the length of ON and OFF.
     */
    public static final int[][][] Invert =
    { {Top._Iimux_Iice_1__I208},
      {Bot._Iimux_Iice_1__I208},
      {Left._Iimux_Iice_1__I208},
      {Right._Iimux_Iice_1__I208} };

    /**
     * ON is the cleared value: the location holds 0 when the option is on and 1 when it is off.
     */
    public static final int[] ON = {0};
    public static final int[] OFF = {1};
  }
  
  /**
   * Names the Top side's sources; each field is the same array object as the IobMux16to1 constant
   * it is assigned from, not a copy, so writing into one changes it for every side class.
   */
  public static class TopIob 
  {
    public static final int[] OFF            = IobMux16to1.OFF;
    public static final int[] SINGLE_SOUTH20 = IobMux16to1.IN0;
    public static final int[] SINGLE_SOUTH21 = IobMux16to1.IN1;
    public static final int[] SINGLE_SOUTH22 = IobMux16to1.IN2;
    public static final int[] SINGLE_SOUTH23 = IobMux16to1.IN3;
    /**
     * The vertical hex order differs from BotIob: here IN4 is A3 and IN8 is D3, while BotIob maps
     * IN4 to D3 and IN8 to A3, so a pattern cannot be carried across sides by wire name.
     */
    public static final int[] HEX_VERT_A3 = IobMux16to1.IN4;
    public static final int[] HEX_VERT_B3 = IobMux16to1.IN5;
    public static final int[] HEX_VERT_C3 = IobMux16to1.IN6;
    public static final int[] HEX_VERT_M3 = IobMux16to1.IN7;
    public static final int[] HEX_VERT_D3 = IobMux16to1.IN8;
    public static final int[] HEX_VERT_SOUTH3 = IobMux16to1.IN9;
    public static final int[] HEX_HORIZ_C3 = IobMux16to1.IN10;
    public static final int[] HEX_HORIZ_A3 = IobMux16to1.IN11;
    public static final int[] HEX_HORIZ_WEST3 = IobMux16to1.IN12;
    public static final int[] HEX_HORIZ_D3 = IobMux16to1.IN13;
    public static final int[] HEX_HORIZ_M3 = IobMux16to1.IN14;
    public static final int[] HEX_HORIZ_B3 = IobMux16to1.IN15;
  
    /**
     * Seventeen rows of {wire name, string form of its pattern}, with OFF first; the single wires
     * are listed 23 down to 20, the reverse of their IN order, so a row index does not equal the
     * input number.
     */
    public static final String [][] Name =
    {
      {"OFF",            Util.IntArrayToString(OFF)           },
      {"SINGLE_SOUTH23", Util.IntArrayToString(SINGLE_SOUTH23)},
      {"SINGLE_SOUTH22", Util.IntArrayToString(SINGLE_SOUTH22)},
      {"SINGLE_SOUTH21", Util.IntArrayToString(SINGLE_SOUTH21)},
      {"SINGLE_SOUTH20", Util.IntArrayToString(SINGLE_SOUTH20)},
      {"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3)},
      {"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3)},
      {"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3)},
      {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
      {"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3)},
      {"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3)},
      {"HEX_HORIZ_C3", Util.IntArrayToString(HEX_HORIZ_C3)},
      {"HEX_HORIZ_A3", Util.IntArrayToString(HEX_HORIZ_A3)},
      {"HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3)},
      {"HEX_HORIZ_D3", Util.IntArrayToString(HEX_HORIZ_D3)},
      {"HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3)},
      {"HEX_HORIZ_B3", Util.IntArrayToString(HEX_HORIZ_B3)}
    };
  }
  
  /**
   * Mirrors TopIob, except that the single wires come from the north, IN9 is labelled NORTH3
   * instead of SOUTH3, and the vertical hex letters in IN4 to IN8 run in the reverse order.
   */
  public static class BotIob
  {
    public static final int[] OFF            = IobMux16to1.OFF;
    public static final int[] SINGLE_NORTH20 = IobMux16to1.IN0;
    public static final int[] SINGLE_NORTH21 = IobMux16to1.IN1;
    public static final int[] SINGLE_NORTH22 = IobMux16to1.IN2;
    public static final int[] SINGLE_NORTH23 = IobMux16to1.IN3;
    public static final int[] HEX_VERT_D3 = IobMux16to1.IN4;
    public static final int[] HEX_VERT_C3 = IobMux16to1.IN5;
    public static final int[] HEX_VERT_B3 = IobMux16to1.IN6;
    public static final int[] HEX_VERT_M3 = IobMux16to1.IN7;
    public static final int[] HEX_VERT_A3 = IobMux16to1.IN8;
    public static final int[] HEX_VERT_NORTH3 = IobMux16to1.IN9;
    public static final int[] HEX_HORIZ_C3 = IobMux16to1.IN10;
    public static final int[] HEX_HORIZ_A3 = IobMux16to1.IN11;
    public static final int[] HEX_HORIZ_WEST3 = IobMux16to1.IN12;
    public static final int[] HEX_HORIZ_D3 = IobMux16to1.IN13;
    public static final int[] HEX_HORIZ_M3 = IobMux16to1.IN14;
    public static final int[] HEX_HORIZ_B3 = IobMux16to1.IN15;
  
    public static final String [][] Name =
    {
      {"OFF",            Util.IntArrayToString(OFF)           },
      {"SINGLE_NORTH23", Util.IntArrayToString(SINGLE_NORTH23)},
      {"SINGLE_NORTH22", Util.IntArrayToString(SINGLE_NORTH22)},
      {"SINGLE_NORTH21", Util.IntArrayToString(SINGLE_NORTH21)},
      {"SINGLE_NORTH20", Util.IntArrayToString(SINGLE_NORTH20)},
      {"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3)},
      {"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3)},
      {"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3)},
      {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
      {"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3)},
      {"HEX_VERT_NORTH3", Util.IntArrayToString(HEX_VERT_NORTH3)},
      {"HEX_HORIZ_C3", Util.IntArrayToString(HEX_HORIZ_C3)},
      {"HEX_HORIZ_A3", Util.IntArrayToString(HEX_HORIZ_A3)},
      {"HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3)},
      {"HEX_HORIZ_D3", Util.IntArrayToString(HEX_HORIZ_D3)},
      {"HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3)},
      {"HEX_HORIZ_B3", Util.IntArrayToString(HEX_HORIZ_B3)}
    };
  }
  
  /**
   * Only eleven choices: IN4 to IN9 have no named field here, so those patterns have no entry in
   * Name and cannot be looked up by name on this side.
   */
  public static class LeftIob
  {
    public static final int[] OFF            = IobMux16to1.OFF;
    public static final int[] SINGLE_EAST20 = IobMux16to1.IN0;
    public static final int[] SINGLE_EAST21 = IobMux16to1.IN1;
    public static final int[] SINGLE_EAST22 = IobMux16to1.IN2;
    public static final int[] SINGLE_EAST23 = IobMux16to1.IN3;
    /**
     * On this side the hex inputs in IN10 to IN15 are vertical wires, where TopIob and BotIob put
     * horizontal wires in those inputs.
     */
    public static final int[] HEX_VERT_C3 = IobMux16to1.IN10;
    public static final int[] HEX_VERT_A3 = IobMux16to1.IN11;
    public static final int[] HEX_VERT_SOUTH3 = IobMux16to1.IN12;
    public static final int[] HEX_VERT_D3 = IobMux16to1.IN13;
    public static final int[] HEX_VERT_M3 = IobMux16to1.IN14;
    public static final int[] HEX_VERT_B3 = IobMux16to1.IN15;
 
    /**
     * Eleven rows in the same {name, string} form; the trailing comma after the last row is legal
     * Java and adds no row.
     */
    public static final String [][] Name =
    {
      {"OFF",            Util.IntArrayToString(OFF)           },
      {"SINGLE_EAST23", Util.IntArrayToString(SINGLE_EAST23)},
      {"SINGLE_EAST22", Util.IntArrayToString(SINGLE_EAST22)},
      {"SINGLE_EAST21", Util.IntArrayToString(SINGLE_EAST21)},
      {"SINGLE_EAST20", Util.IntArrayToString(SINGLE_EAST20)},
      {"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3)},
      {"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3)},
      {"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3)},
      {"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3)},
      {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
      {"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3)},
    };
    
  }
  
  /**
   * Same layout as LeftIob, with western single wires in IN0 to IN3 and identical vertical hex
   * assignments in IN10 to IN15.
   */
  public static class RightIob
  {
    public static final int[] OFF            = IobMux16to1.OFF;
    public static final int[] SINGLE_WEST20 = IobMux16to1.IN0;
    public static final int[] SINGLE_WEST21 = IobMux16to1.IN1;
    public static final int[] SINGLE_WEST22 = IobMux16to1.IN2;
    public static final int[] SINGLE_WEST23 = IobMux16to1.IN3;
    public static final int[] HEX_VERT_C3 = IobMux16to1.IN10;
    public static final int[] HEX_VERT_A3 = IobMux16to1.IN11;
    public static final int[] HEX_VERT_SOUTH3 = IobMux16to1.IN12;
    public static final int[] HEX_VERT_D3 = IobMux16to1.IN13;
    public static final int[] HEX_VERT_M3 = IobMux16to1.IN14;
    public static final int[] HEX_VERT_B3 = IobMux16to1.IN15;
 
    public static final String [][] Name =
    {
      {"OFF",            Util.IntArrayToString(OFF)           },
      {"SINGLE_WEST23", Util.IntArrayToString(SINGLE_WEST23)},
      {"SINGLE_WEST22", Util.IntArrayToString(SINGLE_WEST22)},
      {"SINGLE_WEST21", Util.IntArrayToString(SINGLE_WEST21)},
      {"SINGLE_WEST20", Util.IntArrayToString(SINGLE_WEST20)},
      {"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3)},
      {"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3)},
      {"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3)},
      {"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3)},
      {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
      {"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3)},
    };
    
  }
} // IobIce1
