package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 * Eight-to-one multiplexer choosing the RDIN line for data input 4 of port A, in three select
 * stages (eight to four, four to two, two to one) on the Bram _Itop_ bits.
 */
public class Din4A extends com.ellarel.JBits.Virtex.Bits.BramMux8to1
{
  public final static int[][] Din4A = {
    Bram._Itop_I2din13_12_54_Idin0_eightto4,
    Bram._Itop_I2din13_12_54_Idin0_fourto2,
    Bram._Itop_I2din13_12_54_Idin0_twoto1,
  };

  public final static int[] RDIN1 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN0;
  public final static int[] RDIN2 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN1;
  public final static int[] RDIN19 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN2;
  public final static int[] RDIN20 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN3;
  public final static int[] RDIN5 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN4;
  public final static int[] RDIN6 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN5;
  public final static int[] RDIN23 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN6;
  public final static int[] RDIN24 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN7;

	public final static String Name[][] = {
 		{ "RDIN1",Util.IntArrayToString(RDIN1)},
 		{ "RDIN2",Util.IntArrayToString(RDIN2)},
 		{ "RDIN19",Util.IntArrayToString(RDIN19)},
 		{ "RDIN20",Util.IntArrayToString(RDIN20)},
 		{ "RDIN5",Util.IntArrayToString(RDIN5)},
 		{ "RDIN6",Util.IntArrayToString(RDIN6)},
 		{ "RDIN23",Util.IntArrayToString(RDIN23)},
 		{ "RDIN24",Util.IntArrayToString(RDIN24)}
};
} // end of class
