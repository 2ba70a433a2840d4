package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 * Eight-to-one multiplexer choosing the RDIN line for data input 1 of port A, in three select
 * stages (eight to four, four to two, two to one) on the Bram _Itop_ bits.
 */
public class Din1A extends com.ellarel.JBits.Virtex.Bits.BramMux8to1
{
  public final static int[][] Din1A = {
    Bram._Itop_I2din11_931_Idin0_eightto4,
    Bram._Itop_I2din11_931_Idin0_fourto2,
    Bram._Itop_I2din11_931_Idin0_twoto1,
  };

  public final static int[] RDIN7 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN0;
  public final static int[] RDIN8 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN1;
  public final static int[] RDIN25 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN2;
  public final static int[] RDIN26 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN3;
  public final static int[] RDIN11 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN4;
  public final static int[] RDIN12 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN5;
  public final static int[] RDIN29 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN6;
  public final static int[] RDIN30 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN7;

	public final static String Name[][] = {
 		{ "RDIN7",Util.IntArrayToString(RDIN7)},
 		{ "RDIN8",Util.IntArrayToString(RDIN8)},
 		{ "RDIN25",Util.IntArrayToString(RDIN25)},
 		{ "RDIN26",Util.IntArrayToString(RDIN26)},
 		{ "RDIN11",Util.IntArrayToString(RDIN11)},
 		{ "RDIN12",Util.IntArrayToString(RDIN12)},
 		{ "RDIN29",Util.IntArrayToString(RDIN29)},
 		{ "RDIN30",Util.IntArrayToString(RDIN30)}
};
} // end of class
