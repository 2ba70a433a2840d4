package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobLongVert2 {

  /**
   * Four side slots in Top, Bot, Left, Right order. Left and Right are zero-length rather than
   * null, so only Top and Bot get a bit.
   */
  public final static int [][][] IobLongVert2 = {
    {Top._Iother_Ilv_2__I229}, //Top
    {Bot._Iother_Ilv_2__I229}, //Bot
  new int[0][],//Left
  new int[0][]}; //Right

  /**
   * Follows the same side layout, with nothing for Left and Right.
   */
  public static class Buffer { //public static class Buffer
    public final static int [][][] Enable = {
      {Top._Iother_Ilv_2__I230}, //Top
      {Bot._Iother_Ilv_2__I230}, //Bot
     new int[0][],              //Left
     new int[0][] };            //Right
    public final static int[] ON ={1};
    public final static int[] OFF = new int [1];
  } //public static class Buffer

  /**
   * HEX_HORIZ_C5 clears the single bit and IQ1 sets it.
   */
  public static class TopIob extends IobLongMux2to1 {//public static class TopIob
    public final static int[] HEX_HORIZ_C5 = IN0;
    public final static int[] IQ1          = IN1;

    public final static String[][] Name = {
      {"HEX_HORIZ_C5",Util.IntArrayToString(HEX_HORIZ_C5)},
      {"IQ1",Util.IntArrayToString(IQ1)} };

  } //public static class TopIob

  /**
   * Same settings as TopIob, for the Bot side.
   */
  public static class BotIob extends IobLongMux2to1 {//public static class BotIob
    public final static int[] HEX_HORIZ_C5 = IN0;
    public final static int[] IQ1          = IN1;

    public final static String[][] Name = {
      {"HEX_HORIZ_C5",Util.IntArrayToString(HEX_HORIZ_C5)},
      {"IQ1",Util.IntArrayToString(IQ1)} };

  } //public static class BotIob

  public static class LeftIob extends IobLongMux16to1 {//public static class LeftIob
    // not implemented
  }//public static class LeftIob

  public static class RightIob extends IobLongMux16to1 { //public static class RightIob
    // not implemented
  }//public static class RightIob
}
