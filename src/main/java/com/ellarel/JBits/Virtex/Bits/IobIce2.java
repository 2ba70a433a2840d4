/*
 * Holds the constant tables for one 16-to-1 IOB input multiplexer and its inversion bit on the
 * four edge tile kinds. The outer table picks, per edge, the six tile constants used for the mux.
 * Invert gives the single constant for inversion, with its ON and OFF values. The four nested
 * classes rename the shared input codes of IobMux16to1 to the wires each edge can select. Each
 * also pairs every name with its printable value in Name.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Extends IobMux16to1 so the nested classes can reach its OFF and IN0 to IN15 code arrays
 * directly.
 */
public class IobIce2 extends IobMux16to1
{
  /**
   * The row index picks the edge: 0 Top, 1 Bot, 2 Left, 3 Right, matching the order of the nested
   * classes below. Every row keeps the same column order, I202, I203, I205, I204, I206, I207, with
   * I205 ahead of I204. The same code arrays serve all four edges, so the columns must line up by
   * position across rows. Reordering one row alone would shift which element of a code meets which
   * constant on that edge.
   */
  public static final int IobIce2[][][] = {
    {Top._Iimux_Iice_2__I202, Top._Iimux_Iice_2__I203, Top._Iimux_Iice_2__I205, Top._Iimux_Iice_2__I204, Top._Iimux_Iice_2__I206, Top._Iimux_Iice_2__I207},
    {Bot._Iimux_Iice_2__I202, Bot._Iimux_Iice_2__I203, Bot._Iimux_Iice_2__I205, Bot._Iimux_Iice_2__I204, Bot._Iimux_Iice_2__I206, Bot._Iimux_Iice_2__I207},
    {Left._Iimux_Iice_2__I202, Left._Iimux_Iice_2__I203, Left._Iimux_Iice_2__I205, Left._Iimux_Iice_2__I204, Left._Iimux_Iice_2__I206, Left._Iimux_Iice_2__I207},
    {Right._Iimux_Iice_2__I202, Right._Iimux_Iice_2__I203, Right._Iimux_Iice_2__I205, Right._Iimux_Iice_2__I204, Right._Iimux_Iice_2__I206, Right._Iimux_Iice_2__I207},
  };

  public static class Invert {
    /**
     * Uses the same edge row order as the mux table, with one I208 entry per edge, so one value
     * element covers it.
     */
    public static final int Invert[][][] = {
      {Top._Iimux_Iice_2__I208},
      {Bot._Iimux_Iice_2__I208},
      {Left._Iimux_Iice_2__I208},
      {Right._Iimux_Iice_2__I208},
    };
    /**
     * ON is a one-element array that Java fills with 0, while OFF holds 1. Turning inversion on
     * therefore supplies 0 and turning it off supplies 1.
     */
    public static final int ON[] = new int[1];
    public static final int OFF[] = { 1 };
  }

  /**
   * Each field is a plain reference to an IobMux16to1 array, not a copy. Writing into an element
   * here changes the shared array for every alias on every edge.
   */
  public static class TopIob {
    public static final int OFF[] = IobMux16to1.OFF;
    public static final int SINGLE_SOUTH20[] = IobMux16to1.IN0;
    public static final int SINGLE_SOUTH21[] = IobMux16to1.IN1;
    public static final int SINGLE_SOUTH22[] = IobMux16to1.IN2;
    public static final int SINGLE_SOUTH23[] = IobMux16to1.IN3;
    public static final int HEX_VERT_A3[] = IobMux16to1.IN4;
    public static final int HEX_VERT_B3[] = IobMux16to1.IN5;
    public static final int HEX_VERT_C3[] = IobMux16to1.IN6;
    public static final int HEX_VERT_M3[] = IobMux16to1.IN7;
    public static final int HEX_VERT_D3[] = IobMux16to1.IN8;
    public static final int HEX_VERT_SOUTH3[] = IobMux16to1.IN9;
    public static final int HEX_HORIZ_C3[] = IobMux16to1.IN10;
    public static final int HEX_HORIZ_A3[] = IobMux16to1.IN11;
    public static final int HEX_HORIZ_WEST3[] = IobMux16to1.IN12;
    public static final int HEX_HORIZ_D3[] = IobMux16to1.IN13;
    public static final int HEX_HORIZ_M3[] = IobMux16to1.IN14;
    public static final int HEX_HORIZ_B3[] = IobMux16to1.IN15;
    /**
     * Built once during class initialization by passing each code to Util.IntArrayToString. It has
     * 17 rows: OFF, then the single lines listed from 23 down to 20, then the hex lines in input
     * order. For example, the SINGLE_SOUTH23 row carries the string form of IN3.
     */
    public static final String[][] Name = {
      {"OFF", Util.IntArrayToString(OFF) },
      {"SINGLE_SOUTH23", Util.IntArrayToString(SINGLE_SOUTH23) },
      {"SINGLE_SOUTH22", Util.IntArrayToString(SINGLE_SOUTH22) },
      {"SINGLE_SOUTH21", Util.IntArrayToString(SINGLE_SOUTH21) },
      {"SINGLE_SOUTH20", Util.IntArrayToString(SINGLE_SOUTH20) },
      {"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3) },
      {"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3) },
      {"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3) },
      {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3) },
      {"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3) },
      {"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3) },
      {"HEX_HORIZ_C3", Util.IntArrayToString(HEX_HORIZ_C3) },
      {"HEX_HORIZ_A3", Util.IntArrayToString(HEX_HORIZ_A3) },
      {"HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3) },
      {"HEX_HORIZ_D3", Util.IntArrayToString(HEX_HORIZ_D3) },
      {"HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3) },
      {"HEX_HORIZ_B3", Util.IntArrayToString(HEX_HORIZ_B3) },
    };
  }
  /**
   * Shares the codes of TopIob except for the vertical hex lines. IN4 to IN8 run D3, C3, B3, M3,
   * A3, which reverses Top's A3 to D3 order around M3 at IN7. IN9 names HEX_VERT_NORTH3 where Top
   * has HEX_VERT_SOUTH3.
   */
  public static class BotIob {
    public static final int OFF[] = IobMux16to1.OFF;
    public static final int SINGLE_NORTH20[] = IobMux16to1.IN0;
    public static final int SINGLE_NORTH21[] = IobMux16to1.IN1;
    public static final int SINGLE_NORTH22[] = IobMux16to1.IN2;
    public static final int SINGLE_NORTH23[] = IobMux16to1.IN3;
    public static final int HEX_VERT_D3[] = IobMux16to1.IN4;
    public static final int HEX_VERT_C3[] = IobMux16to1.IN5;
    public static final int HEX_VERT_B3[] = IobMux16to1.IN6;
    public static final int HEX_VERT_M3[] = IobMux16to1.IN7;
    public static final int HEX_VERT_A3[] = IobMux16to1.IN8;
    public static final int HEX_VERT_NORTH3[] = IobMux16to1.IN9;
    public static final int HEX_HORIZ_C3[] = IobMux16to1.IN10;
    public static final int HEX_HORIZ_A3[] = IobMux16to1.IN11;
    public static final int HEX_HORIZ_WEST3[] = IobMux16to1.IN12;
    public static final int HEX_HORIZ_D3[] = IobMux16to1.IN13;
    public static final int HEX_HORIZ_M3[] = IobMux16to1.IN14;
    public static final int HEX_HORIZ_B3[] = IobMux16to1.IN15;
    /**
     * Follows the same 17-row layout as TopIob.Name, with the singles from NORTH23 down to
     * NORTH20. Its hex rows list the vertical lines in Bot's own input order, D3 first.
     */
    public static final String[][] Name = {
      {"OFF", Util.IntArrayToString(OFF) },
      {"SINGLE_NORTH23", Util.IntArrayToString(SINGLE_NORTH23) },
      {"SINGLE_NORTH22", Util.IntArrayToString(SINGLE_NORTH22) },
      {"SINGLE_NORTH21", Util.IntArrayToString(SINGLE_NORTH21) },
      {"SINGLE_NORTH20", Util.IntArrayToString(SINGLE_NORTH20) },
      {"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3) },
      {"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3) },
      {"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3) },
      {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3) },
      {"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3) },
      {"HEX_VERT_NORTH3", Util.IntArrayToString(HEX_VERT_NORTH3) },
      {"HEX_HORIZ_C3", Util.IntArrayToString(HEX_HORIZ_C3) },
      {"HEX_HORIZ_A3", Util.IntArrayToString(HEX_HORIZ_A3) },
      {"HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3) },
      {"HEX_HORIZ_D3", Util.IntArrayToString(HEX_HORIZ_D3) },
      {"HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3) },
      {"HEX_HORIZ_B3", Util.IntArrayToString(HEX_HORIZ_B3) },
    };
  }
  /**
   * Names only IN0 to IN3 and IN10 to IN15, so codes IN4 to IN9 have no name on this edge and Name
   * has 11 rows. The vertical hex lines use the IN10 to IN15 codes that Top and Bot give to
   * horizontal hex lines. HEX_VERT_SOUTH3 sits at IN12, where Top has HEX_HORIZ_WEST3.
   */
  public static class LeftIob {
    public static final int OFF[] = IobMux16to1.OFF;
    public static final int SINGLE_EAST20[] = IobMux16to1.IN0;
    public static final int SINGLE_EAST21[] = IobMux16to1.IN1;
    public static final int SINGLE_EAST22[] = IobMux16to1.IN2;
    public static final int SINGLE_EAST23[] = IobMux16to1.IN3;
    public static final int HEX_VERT_C3[] = IobMux16to1.IN10;
    public static final int HEX_VERT_A3[] = IobMux16to1.IN11;
    public static final int HEX_VERT_SOUTH3[] = IobMux16to1.IN12;
    public static final int HEX_VERT_D3[] = IobMux16to1.IN13;
    public static final int HEX_VERT_M3[] = IobMux16to1.IN14;
    public static final int HEX_VERT_B3[] = IobMux16to1.IN15;
    /**
     * Lists OFF, the singles from EAST23 down to EAST20, then the six vertical hex lines in input
     * order from IN10 to IN15.
     */
    public static final String[][] Name = {
      {"OFF", Util.IntArrayToString(OFF) },
      {"SINGLE_EAST23", Util.IntArrayToString(SINGLE_EAST23) },
      {"SINGLE_EAST22", Util.IntArrayToString(SINGLE_EAST22) },
      {"SINGLE_EAST21", Util.IntArrayToString(SINGLE_EAST21) },
      {"SINGLE_EAST20", Util.IntArrayToString(SINGLE_EAST20) },
      {"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3) },
      {"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3) },
      {"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3) },
      {"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3) },
      {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3) },
      {"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3) },
    };
  }
  /**
   * Uses the same codes as LeftIob, with the singles named WEST instead of EAST. A code here still
   * goes through row 3 of the outer table, so it meets the Right constants rather than the Left
   * ones.
   */
  public static class RightIob {
    public static final int OFF[] = IobMux16to1.OFF;
    public static final int SINGLE_WEST20[] = IobMux16to1.IN0;
    public static final int SINGLE_WEST21[] = IobMux16to1.IN1;
    public static final int SINGLE_WEST22[] = IobMux16to1.IN2;
    public static final int SINGLE_WEST23[] = IobMux16to1.IN3;
    public static final int HEX_VERT_C3[] = IobMux16to1.IN10;
    public static final int HEX_VERT_A3[] = IobMux16to1.IN11;
    public static final int HEX_VERT_SOUTH3[] = IobMux16to1.IN12;
    public static final int HEX_VERT_D3[] = IobMux16to1.IN13;
    public static final int HEX_VERT_M3[] = IobMux16to1.IN14;
    public static final int HEX_VERT_B3[] = IobMux16to1.IN15;
    /**
     * Mirrors LeftIob.Name row for row, 11 rows, with only the single-line labels changed to WEST.
     */
    public static final String[][] Name = {
      {"OFF", Util.IntArrayToString(OFF) },
      {"SINGLE_WEST23", Util.IntArrayToString(SINGLE_WEST23) },
      {"SINGLE_WEST22", Util.IntArrayToString(SINGLE_WEST22) },
      {"SINGLE_WEST21", Util.IntArrayToString(SINGLE_WEST21) },
      {"SINGLE_WEST20", Util.IntArrayToString(SINGLE_WEST20) },
      {"HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3) },
      {"HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3) },
      {"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3) },
      {"HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3) },
      {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3) },
      {"HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3) },
    };
  }
}
