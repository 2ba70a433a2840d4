package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 * Eight-to-one multiplexer choosing the RDIN line for data input 10 of port A, in three select
 * stages (eight to four, four to two, two to one) on the Bram _Itop_ bits.
 */
public class Din10A extends com.ellarel.JBits.Virtex.Bits.BramMux8to1
{
  public final static int[][] Din10A = {
    Bram._Itop_I2din10_820_Idin3_eightto4,
    Bram._Itop_I2din10_820_Idin3_fourto2,
    Bram._Itop_I2din10_820_Idin3_twoto1,
  };

  public final static int[] RDIN15 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN0;
  public final static int[] RDIN0 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN1;
  public final static int[] RDIN17 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN2;
  public final static int[] RDIN18 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN3;
  public final static int[] RDIN3 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN4;
  public final static int[] RDIN4 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN5;
  public final static int[] RDIN21 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN6;
  public final static int[] RDIN22 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN7;

	public final static String Name[][] = {
 		{ "RDIN15",Util.IntArrayToString(RDIN15)},
 		{ "RDIN0",Util.IntArrayToString(RDIN0)},
 		{ "RDIN17",Util.IntArrayToString(RDIN17)},
 		{ "RDIN18",Util.IntArrayToString(RDIN18)},
 		{ "RDIN3",Util.IntArrayToString(RDIN3)},
 		{ "RDIN4",Util.IntArrayToString(RDIN4)},
 		{ "RDIN21",Util.IntArrayToString(RDIN21)},
 		{ "RDIN22",Util.IntArrayToString(RDIN22)}
};
} // end of class
