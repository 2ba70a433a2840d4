package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 * Eight-to-one multiplexer choosing the RDIN line for data input 14 of port A, in three select
 * stages (eight to four, four to two, two to one) on the Bram _Itop_ bits.
 */
public class Din14A extends com.ellarel.JBits.Virtex.Bits.BramMux8to1
{
  public final static int[][] Din14A = {
    Bram._Itop_I2din15_14_76_Idin2_eightto4,
    Bram._Itop_I2din15_14_76_Idin2_fourto2,
    Bram._Itop_I2din15_14_76_Idin2_twoto1,
  };

  public final static int[] RDIN9 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN0;
  public final static int[] RDIN10 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN1;
  public final static int[] RDIN27 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN2;
  public final static int[] RDIN28 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN3;
  public final static int[] RDIN13 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN4;
  public final static int[] RDIN14 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN5;
  public final static int[] RDIN31 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN6;
  public final static int[] RDIN16 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN7;

	public final static String Name[][] = {
 		{ "RDIN9",Util.IntArrayToString(RDIN9)},
 		{ "RDIN10",Util.IntArrayToString(RDIN10)},
 		{ "RDIN27",Util.IntArrayToString(RDIN27)},
 		{ "RDIN28",Util.IntArrayToString(RDIN28)},
 		{ "RDIN13",Util.IntArrayToString(RDIN13)},
 		{ "RDIN14",Util.IntArrayToString(RDIN14)},
 		{ "RDIN31",Util.IntArrayToString(RDIN31)},
 		{ "RDIN16",Util.IntArrayToString(RDIN16)}
};
} // end of class
