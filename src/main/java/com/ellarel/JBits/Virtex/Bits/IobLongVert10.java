package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobLongVert10 {

  /**
   * Top and Bot each have one bit location. Left and Right are zero-length, not null, so all four
   * side slots stay indexable.
   */
  public final static int [][][] IobLongVert10 = {
    {Top._Iother_Ilv_10__I229}, //Top
    {Bot._Iother_Ilv_10__I229}, //Bot
  new int[0][],//Left
  new int[0][]}; //Right

  /**
   * The enable table keeps the same four-side order, and only Top and Bot carry a bit.
   */
  public static class Buffer { //public static class Buffer
    public final static int [][][] Enable = {
      {Top._Iother_Ilv_10__I230},   //Top
      {Bot._Iother_Ilv_10__I230},   //Bot
                 new int[0][],      //Left
                 new int[0][] };    //Right
    public final static int[] ON ={1};
    public final static int[] OFF = new int [1];
  } //public static class Buffer

  /**
   * HEX_HORIZ_B4 leaves the single bit at 0 and IQ3 sets it to 1.
   */
  public static class TopIob extends IobLongMux2to1 {//public static class TopIob
    public final static int[] HEX_HORIZ_B4 = IN0;
    public final static int[] IQ3          = IN1;

    public final static String[][] Name = {
      {"HEX_HORIZ_B4",Util.IntArrayToString(HEX_HORIZ_B4)},
      {"IQ3",Util.IntArrayToString(IQ3)} };

  } //public static class TopIob

  /**
   * Same settings as TopIob, for the Bot side.
   */
  public static class BotIob extends IobLongMux2to1 {//public static class BotIob
    public final static int[] HEX_HORIZ_B4 = IN0;
    public final static int[] IQ3          = IN1;

    public final static String[][] Name = {
      {"HEX_HORIZ_B4",Util.IntArrayToString(HEX_HORIZ_B4)},
      {"IQ3",Util.IntArrayToString(IQ3)} };

  } //public static class BotIob

  public static class LeftIob extends IobLongMux16to1 {//public static class LeftIob
    // not implemented
  }//public static class LeftIob

  public static class RightIob extends IobLongMux16to1 {//public static class RightIob
    // not implemented
  }//public static class RightIob

}
