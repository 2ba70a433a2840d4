package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobLongVert4 {

  /**
   * Top and Bot each hold one bit location. Left and Right are zero-length arrays, so those sides
   * keep their slot but carry no bits.
   */
  public final static int [][][] IobLongVert4 = {
    {Top._Iother_Ilv_4__I229}, //Top
    {Bot._Iother_Ilv_4__I229}, //Bot
  new int[0][],//Left
  new int[0][]}; //Right

  /**
   * Same Top, Bot, Left, Right order, with empty Left and Right entries.
   */
  public static class Buffer { //public static class Buffer
    public final static int [][][] Enable = {
      {Top._Iother_Ilv_4__I230}, //Top
      {Bot._Iother_Ilv_4__I230}, //Bot
     new int[0][],              //Left
     new int[0][] };            //Right
    public final static int[] ON ={1};
    public final static int[] OFF = new int[1];
  } //public static class Buffer

  /**
   * HEX_HORIZ_B5 clears the single bit and I1 sets it.
   */
  public static class TopIob extends IobLongMux2to1 {//public static class TopIob
    public final static int[] HEX_HORIZ_B5 = IN0;
    public final static int[] I1           = IN1;

    public final static String[][] Name = {
      {"HEX_HORIZ_B5",Util.IntArrayToString(HEX_HORIZ_B5)},
      {"I1",Util.IntArrayToString(I1)} };

  } //public static class TopIob

  /**
   * Same settings as TopIob, for the Bot side.
   */
  public static class BotIob extends IobLongMux2to1 {//public static class BotIob
    public final static int[] HEX_HORIZ_B5 = IN0;
    public final static int[] I1           = IN1;

    public final static String[][] Name = {
      {"HEX_HORIZ_B5",Util.IntArrayToString(HEX_HORIZ_B5)},
      {"I1",Util.IntArrayToString(I1)} };

  } //public static class BotIob

  public static class LeftIob extends IobLongMux16to1 { //public class LeftIob
    // not implemented
  }//public class LeftIob

  public static class RightIob extends IobLongMux16to1 { //public class RightIob
    // not implemented
  }//public class RightIob
}
