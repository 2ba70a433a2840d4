package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobLongVert11 {

  /**
   * Only Top and Bot hold a bit location. The Left and Right slots are empty arrays, so a lookup
   * there finds nothing to write.
   */
  public final static int [][][] IobLongVert11 = {
    {Top._Iother_Ilv_11__I229}, //Top
    {Bot._Iother_Ilv_11__I229}, //Bot
  new int[0][],//Left
  new int[0][]}; //Right

  /**
   * Same Top, Bot, Left, Right order, with empty Left and Right entries.
   */
  public static class Buffer { //public static class Buffer
    public final static int [][][] Enable = {
      {Top._Iother_Ilv_11__I230},   //Top
      {Bot._Iother_Ilv_11__I230},   //Bot
                 new int[0][],      //Left
                 new int[0][] };    //Right
    public final static int[] ON ={1};
    public final static int[] OFF = new int [1];
  } //public static class Buffer

  /**
   * HEX_HORIZ_A4 is the cleared bit and I3 is the set bit.
   */
  public static class TopIob extends IobLongMux2to1 {//public static class TopIob
    public final static int[] HEX_HORIZ_A4 =  IN0;
    public final static int[] I3           =  IN1;

    public final static String[][] Name = {
      {"HEX_HORIZ_A4",Util.IntArrayToString(HEX_HORIZ_A4)},
      {"I3",Util.IntArrayToString(I3)} };

  } //public static class TopIob

  /**
   * Same settings as TopIob, for the Bot side.
   */
  public static class BotIob extends IobLongMux2to1 {//public static class BotIob
    public final static int[] HEX_HORIZ_A4 =  IN0;
    public final static int[] I3           =  IN1;

    public final static String[][] Name = {
      {"HEX_HORIZ_A4",Util.IntArrayToString(HEX_HORIZ_A4)},
      {"I3",Util.IntArrayToString(I3)} };

  } //public static class BotIob

  public static class LeftIob extends IobLongMux16to1 {//public static class LeftIob
    // not implemented
  }//public static class LeftIob

  public static class RightIob extends IobLongMux16to1 {//public static class RightIob
    // not implemented
  }//public static class RightIob
}
