package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobLongVert1 {

  /**
   * Only Top and Bot have a bit location. Left and Right hold zero-length arrays rather than null,
   * so the table keeps four side slots while those sides have nothing to write.
   */
  public final static int [][][] IobLongVert1 = {
    {Top._Iother_Ilv_1__I229}, //Top
    {Bot._Iother_Ilv_1__I229}, //Bot
  new int[0][],//Left
  new int[0][]}; //Right

  /**
   * Same side layout as above, with empty Left and Right entries.
   */
  public static class Buffer { //public static class Buffer
    public final static int [][][] Enable = {
      {Top._Iother_Ilv_1__I230}, //Top
      {Bot._Iother_Ilv_1__I230}, //Bot
      new int[0][],              //Left
      new int[0][] };            //Right
    public final static int[] ON  = {1};
    public final static int[] OFF = new int[1];
  } //public static class Buffer

  /**
   * HEX_HORIZ_D5 clears the single bit and I0 sets it.
   */
  public static class TopIob extends IobLongMux2to1 {//public static class TopIob
    public final static int[] HEX_HORIZ_D5 = IN0;
    public final static int[] I0           = IN1;

    public final static String[][] Name = {
      {"HEX_HORIZ_D5",Util.IntArrayToString(HEX_HORIZ_D5)},
      {"I0",Util.IntArrayToString(I0)} };

  } //public static class TopIob

  /**
   * Same settings as TopIob, for the Bot side.
   */
  public static class BotIob extends IobLongMux2to1 {//public static class BotIob
    public final static int[] HEX_HORIZ_D5 = IN0;
    public final static int[] I0           = IN1;

    public final static String[][] Name = {
      {"HEX_HORIZ_D5",Util.IntArrayToString(HEX_HORIZ_D5)},
      {"I0",Util.IntArrayToString(I0)} };

  } //public static class BotIob

  public static class LeftIob extends IobLongMux16to1 {//public static class LeftIob
    // not implemented
  }//public static class LeftIob

  public static class RightIob extends IobLongMux16to1 {//public static class RightIob
    // not implemented
  }//public static class RightIob
}
