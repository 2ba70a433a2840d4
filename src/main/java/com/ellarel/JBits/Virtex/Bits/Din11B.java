package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 * Eight-to-one multiplexer choosing the RDIN line for data input 11 of port B, in three select
 * stages (eight to four, four to two, two to one) on the Bram _Ibottom_ bits.
 */
public class Din11B extends com.ellarel.JBits.Virtex.Bits.BramMux8to1
{
  public final static int[][] Din11B = {
    Bram._Ibottom_I2din11_931_Idin3_eightto4,
    Bram._Ibottom_I2din11_931_Idin3_fourto2,
    Bram._Ibottom_I2din11_931_Idin3_twoto1,
  };

  public final static int[] RDIN8 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN0;
  public final static int[] RDIN9 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN1;
  public final static int[] RDIN26 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN2;
  public final static int[] RDIN27 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN3;
  public final static int[] RDIN12 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN4;
  public final static int[] RDIN13 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN5;
  public final static int[] RDIN30 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN6;
  public final static int[] RDIN31 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN7;

	public final static String Name[][] = {
 		{ "RDIN8",Util.IntArrayToString(RDIN8)},
 		{ "RDIN9",Util.IntArrayToString(RDIN9)},
 		{ "RDIN26",Util.IntArrayToString(RDIN26)},
 		{ "RDIN27",Util.IntArrayToString(RDIN27)},
 		{ "RDIN12",Util.IntArrayToString(RDIN12)},
 		{ "RDIN13",Util.IntArrayToString(RDIN13)},
 		{ "RDIN30",Util.IntArrayToString(RDIN30)},
 		{ "RDIN31",Util.IntArrayToString(RDIN31)}
};
} // end of class
