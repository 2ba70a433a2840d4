/*
 * Maps one vertical long line at the chip edges to its configuration locations and to named
 * selector settings. The outer table and Buffer.Enable each hold four groups in the order Top,
 * Bot, Left, Right, with entries taken from the tile classes. The top and bottom sides reuse the
 * two-input patterns and the left and right sides the sixteen-input patterns, renaming each input
 * after the signal it picks. Each side class keeps a Name table of label and pattern-string pairs.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobLongVert0 {

  /**
   * Top and Bot hold one entry each and Left and Right hold nine, matching the lengths of the
   * TopIob and LeftIob patterns below.
   */
  public final static int [][][] IobLongVert0 = {
    {Top._Iother_Ilv_0__I229}, //Top
    {Bot._Iother_Ilv_0__I229}, //Bot
    {Left._Iother_Ilv_0__I252, //Left
     Left._Iother_Ilv_0__I251, //Left
     Left._Iother_Ilv_0__I249, //Left
     Left._Iother_Ilv_0__I250, //Left
     Left._Iother_Ilv_0__I286, //Left
     Left._Iother_Ilv_0__I288, //Left
     Left._Iother_Ilv_0__I287, //Left
     Left._Iother_Ilv_0__I228, //Left
     Left._Iother_Ilv_0__I229 }, //Left
    {Right._Iother_Ilv_0__I252, //Right
     Right._Iother_Ilv_0__I251, //Right
     Right._Iother_Ilv_0__I249, //Right
     Right._Iother_Ilv_0__I250, //Right
     Right._Iother_Ilv_0__I286, //Right
     Right._Iother_Ilv_0__I288, //Right
     Right._Iother_Ilv_0__I287, //Right
     Right._Iother_Ilv_0__I228, //Right
     Right._Iother_Ilv_0__I229 } }; //Right

  /**
   * Enable state for the line's buffer, with one entry per side in the same Top, Bot, Left, Right
   * order as the outer table.
   */
  public static class Buffer { //public static class Buffer
    public final static int [][][] Enable = {
      {Top._Iother_Ilv_0__I230}, //Top
      {Bot._Iother_Ilv_0__I230}, //Bot
      {Left._Iother_Ilv_0__I230}, //Left
      {Right._Iother_Ilv_0__I230} }; //Right
    /**
     * ON is a single 1, and OFF below is a single 0 from the default array value.
     */
    public final static int[] ON = {1};
    public final static int[] OFF = new int [1];
  } //public static class Buffer

  /**
   * Inherits IN0 and IN1 from IobLongMux2to1, so the renamed fields refer to those same array
   * objects.
   */
  public static class TopIob extends IobLongMux2to1 { //public static class TopIob
    public final static int[] HEX_HORIZ_WEST5 = IN0;
    public final static int[] IQ0             = IN1;

    /**
     * Hides the inherited generic Name, so TopIob.Name lists the side-specific labels while
     * IobLongMux2to1.Name keeps IN0 and IN1.
     */
    public final static String[][] Name = {
      {"HEX_HORIZ_WEST5",Util.IntArrayToString(HEX_HORIZ_WEST5)},
      {"IQ0",Util.IntArrayToString(IQ0)} };

  } //public static class TopIob

  /**
   * Same settings as TopIob, kept as a separate class for the bottom side.
   */
  public static class BotIob extends IobLongMux2to1 { //public static class BotIob
    public final static int[] HEX_HORIZ_WEST5 = IN0;
    public final static int[] IQ0             = IN1;

    public final static String[][] Name = {
      {"HEX_HORIZ_WEST5",Util.IntArrayToString(HEX_HORIZ_WEST5)},
      {"IQ0",Util.IntArrayToString(IQ0)} };
  } //public static class BotIob

  public static class LeftIob extends IobLongMux16to1 { //public static class LeftIob
    /**
     * Qualified with IobLongMux16to1 because this OFF hides the inherited one; an unqualified OFF
     * here would refer to the field being declared.
     */
    public final static int[] OFF            = IobLongMux16to1.OFF;
    public final static int[] SINGLE_EAST23  = IobLongMux16to1.IN0;
    public final static int[] SINGLE_EAST5   = IobLongMux16to1.IN1;
    public final static int[] SINGLE_EAST22  = IobLongMux16to1.IN2;
    public final static int[] SINGLE_EAST6   = IobLongMux16to1.IN3;
    public final static int[] SINGLE_EAST11  = IobLongMux16to1.IN4;
    public final static int[] SINGLE_EAST17  = IobLongMux16to1.IN5;
    public final static int[] SINGLE_EAST10  = IobLongMux16to1.IN6;
    public final static int[] SINGLE_EAST18  = IobLongMux16to1.IN7;
    /**
     * For example IQ3 is IN9, { 0,0,0,0,0,0,1,0,1 }: the IN1 position plus the upper-half flag at
     * index 8.
     */
    public final static int[] I0             = IobLongMux16to1.IN8;
    public final static int[] IQ3            = IobLongMux16to1.IN9;
    public final static int[] I1             = IobLongMux16to1.IN10;
    public final static int[] IQ2            = IobLongMux16to1.IN11;
    public final static int[] IQ0            = IobLongMux16to1.IN12;
    public final static int[] IQ1            = IobLongMux16to1.IN13;
    public final static int[] I2             = IobLongMux16to1.IN14;
    public final static int[] I3             = IobLongMux16to1.IN15;

    /**
     * Seventeen rows, OFF first and then the inputs in IN0 to IN15 order, hiding the parent's Name
     * in the same way as TopIob.
     */
    public final static String[][] Name = {
      {"OFF", Util.IntArrayToString(OFF)},
      {"SINGLE_EAST23", Util.IntArrayToString(SINGLE_EAST23)},
      {"SINGLE_EAST5", Util.IntArrayToString(SINGLE_EAST5)},
      {"SINGLE_EAST22", Util.IntArrayToString(SINGLE_EAST22)},
      {"SINGLE_EAST6", Util.IntArrayToString(SINGLE_EAST6)},
      {"SINGLE_EAST11", Util.IntArrayToString(SINGLE_EAST11)},
      {"SINGLE_EAST17", Util.IntArrayToString(SINGLE_EAST17)},
      {"SINGLE_EAST10", Util.IntArrayToString(SINGLE_EAST10)},
      {"SINGLE_EAST18", Util.IntArrayToString(SINGLE_EAST18)},
      {"I0", Util.IntArrayToString(I0)},
      {"IQ3", Util.IntArrayToString(IQ3)},
      {"I1", Util.IntArrayToString(I1)},
      {"IQ2", Util.IntArrayToString(IQ2)},
      {"IQ0", Util.IntArrayToString(IQ0)},
      {"IQ1", Util.IntArrayToString(IQ1)},
      {"I2", Util.IntArrayToString(I2)},
      {"I3", Util.IntArrayToString(I3)} };

  } //public static class LeftIob

  public static class RightIob extends IobLongMux16to1 {//public static class RightIob
    public final static int[] OFF            = IobLongMux16to1.OFF;
    public final static int[] SINGLE_WEST23  = IobLongMux16to1.IN0;
    public final static int[] SINGLE_WEST5   = IobLongMux16to1.IN1;
    public final static int[] SINGLE_WEST22  = IobLongMux16to1.IN2;
    public final static int[] SINGLE_WEST6   = IobLongMux16to1.IN3;
    public final static int[] SINGLE_WEST11  = IobLongMux16to1.IN4;
    public final static int[] SINGLE_WEST17  = IobLongMux16to1.IN5;
    public final static int[] SINGLE_WEST10  = IobLongMux16to1.IN6;
    public final static int[] SINGLE_WEST18  = IobLongMux16to1.IN7;
    public final static int[] I0             = IobLongMux16to1.IN8;
    public final static int[] IQ3            = IobLongMux16to1.IN9;
    public final static int[] I1             = IobLongMux16to1.IN10;
    public final static int[] IQ2            = IobLongMux16to1.IN11;
    public final static int[] IQ0            = IobLongMux16to1.IN12;
    public final static int[] IQ1            = IobLongMux16to1.IN13;
    public final static int[] I2             = IobLongMux16to1.IN14;
    public final static int[] I3             = IobLongMux16to1.IN15;

    /**
     * Row order matches LeftIob.Name, so the same index gives the same pattern on both sides.
     */
    public final static String[][] Name = {
      {"OFF", Util.IntArrayToString(OFF)},
      {"SINGLE_WEST23", Util.IntArrayToString(SINGLE_WEST23)},
      {"SINGLE_WEST5", Util.IntArrayToString(SINGLE_WEST5)},
      {"SINGLE_WEST22", Util.IntArrayToString(SINGLE_WEST22)},
      {"SINGLE_WEST6", Util.IntArrayToString(SINGLE_WEST6)},
      {"SINGLE_WEST11", Util.IntArrayToString(SINGLE_WEST11)},
      {"SINGLE_WEST17", Util.IntArrayToString(SINGLE_WEST17)},
      {"SINGLE_WEST10", Util.IntArrayToString(SINGLE_WEST10)},
      {"SINGLE_WEST18", Util.IntArrayToString(SINGLE_WEST18)},
      {"I0", Util.IntArrayToString(I0)},
      {"IQ3", Util.IntArrayToString(IQ3)},
      {"I1", Util.IntArrayToString(I1)},
      {"IQ2", Util.IntArrayToString(IQ2)},
      {"IQ0", Util.IntArrayToString(IQ0)},
      {"IQ1", Util.IntArrayToString(IQ1)},
      {"I2", Util.IntArrayToString(I2)},
      {"I3", Util.IntArrayToString(I3)} };

  } //public static class RightIob
}
