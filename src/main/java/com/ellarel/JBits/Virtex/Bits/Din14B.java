package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 * Eight-to-one multiplexer choosing the RDIN line for data input 14 of port B, in three select
 * stages (eight to four, four to two, two to one) on the Bram _Ibottom_ bits.
 */
public class Din14B extends com.ellarel.JBits.Virtex.Bits.BramMux8to1
{
  public final static int[][] Din14B = {
    Bram._Ibottom_I2din15_14_76_Idin2_eightto4,
    Bram._Ibottom_I2din15_14_76_Idin2_fourto2,
    Bram._Ibottom_I2din15_14_76_Idin2_twoto1,
  };

  public final static int[] RDIN10 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN0;
  public final static int[] RDIN11 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN1;
  public final static int[] RDIN28 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN2;
  public final static int[] RDIN29 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN3;
  public final static int[] RDIN14 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN4;
  public final static int[] RDIN15 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN5;
  public final static int[] RDIN16 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN6;
  public final static int[] RDIN17 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN7;

	public final static String Name[][] = {
 		{ "RDIN10",Util.IntArrayToString(RDIN10)},
 		{ "RDIN11",Util.IntArrayToString(RDIN11)},
 		{ "RDIN28",Util.IntArrayToString(RDIN28)},
 		{ "RDIN29",Util.IntArrayToString(RDIN29)},
 		{ "RDIN14",Util.IntArrayToString(RDIN14)},
 		{ "RDIN15",Util.IntArrayToString(RDIN15)},
 		{ "RDIN16",Util.IntArrayToString(RDIN16)},
 		{ "RDIN17",Util.IntArrayToString(RDIN17)}
};
} // end of class
