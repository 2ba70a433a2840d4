package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobLongVert3 {

  /**
   * Only Top and Bot have one bit location each. The empty Left and Right arrays keep the
   * four-slot side layout without null entries.
   */
  public final static int [][][] IobLongVert3 = {
    {Top._Iother_Ilv_3__I229}, //Top
    {Bot._Iother_Ilv_3__I229}, //Bot
  new int[0][],//Left
  new int[0][]}; //Right

  /**
   * Same side order, and only Top and Bot can be enabled.
   */
  public static class Buffer { //public static class Buffer
    public final static int [][][] Enable = {
      {Top._Iother_Ilv_3__I230}, //Top
      {Bot._Iother_Ilv_3__I230}, //Bot
                 new int[0][],   //Left
                 new int[0][] }; //Right
    public final static int[] ON = {1};
    public final static int[] OFF = new int [1];
  } //public static class Buffer

  /**
   * HEX_HORIZ_M5 leaves the bit at 0 and IQ1 sets it to 1.
   */
  public static class TopIob extends IobLongMux2to1 {//public static class TopIob
    public final static int[] HEX_HORIZ_M5 = IN0;
    public final static int[] IQ1          = IN1;

    public final static String[][] Name = {
      {"HEX_HORIZ_M5",Util.IntArrayToString(HEX_HORIZ_M5)},
      {"IQ1",Util.IntArrayToString(IQ1)} };

  } //public static class TopIob

  /**
   * Same settings as TopIob, for the Bot side.
   */
  public static class BotIob extends IobLongMux2to1 {//public static class BotIob
    public final static int[] HEX_HORIZ_M5 = IN0;
    public final static int[] IQ1          = IN1;

    public final static String[][] Name = {
      {"HEX_HORIZ_M5",Util.IntArrayToString(HEX_HORIZ_M5)},
      {"IQ1",Util.IntArrayToString(IQ1)} };

  } //public static class BotIob

  public static class LeftIob extends IobLongMux16to1 {//public static class LeftIob
    // not implemented
  }//public static class LeftIob

  public static class RightIob extends IobLongMux16to1 {//public static class RightIob
    // not implemented
  }//public static class RightIob
}
