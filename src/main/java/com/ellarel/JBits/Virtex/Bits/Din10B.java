package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 * Eight-to-one multiplexer choosing the RDIN line for data input 10 of port B, in three select
 * stages (eight to four, four to two, two to one) on the Bram _Ibottom_ bits.
 */
public class Din10B extends com.ellarel.JBits.Virtex.Bits.BramMux8to1
{
  public final static int[][] Din10B = {
    Bram._Ibottom_I2din10_820_Idin3_eightto4,
    Bram._Ibottom_I2din10_820_Idin3_fourto2,
    Bram._Ibottom_I2din10_820_Idin3_twoto1,
  };

  public final static int[] RDIN0 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN0;
  public final static int[] RDIN1 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN1;
  public final static int[] RDIN18 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN2;
  public final static int[] RDIN19 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN3;
  public final static int[] RDIN4 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN4;
  public final static int[] RDIN5 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN5;
  public final static int[] RDIN22 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN6;
  public final static int[] RDIN23 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN7;

	public final static String Name[][] = {
 		{ "RDIN0",Util.IntArrayToString(RDIN0)},
 		{ "RDIN1",Util.IntArrayToString(RDIN1)},
 		{ "RDIN18",Util.IntArrayToString(RDIN18)},
 		{ "RDIN19",Util.IntArrayToString(RDIN19)},
 		{ "RDIN4",Util.IntArrayToString(RDIN4)},
 		{ "RDIN5",Util.IntArrayToString(RDIN5)},
 		{ "RDIN22",Util.IntArrayToString(RDIN22)},
 		{ "RDIN23",Util.IntArrayToString(RDIN23)}
};
} // end of class
