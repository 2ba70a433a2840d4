package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 * Eight-to-one multiplexer choosing the RDIN line for data input 12 of port B, in three select
 * stages (eight to four, four to two, two to one) on the Bram _Ibottom_ bits.
 */
public class Din12B extends com.ellarel.JBits.Virtex.Bits.BramMux8to1
{
  public final static int[][] Din12B = {
    Bram._Ibottom_I2din13_12_54_Idin2_eightto4,
    Bram._Ibottom_I2din13_12_54_Idin2_fourto2,
    Bram._Ibottom_I2din13_12_54_Idin2_twoto1,
  };

  public final static int[] RDIN2 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN0;
  public final static int[] RDIN3 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN1;
  public final static int[] RDIN20 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN2;
  public final static int[] RDIN21 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN3;
  public final static int[] RDIN6 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN4;
  public final static int[] RDIN7 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN5;
  public final static int[] RDIN24 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN6;
  public final static int[] RDIN25 = com.ellarel.JBits.Virtex.Bits.BramMux8to1.IN7;

	public final static String Name[][] = {
 		{ "RDIN2",Util.IntArrayToString(RDIN2)},
 		{ "RDIN3",Util.IntArrayToString(RDIN3)},
 		{ "RDIN20",Util.IntArrayToString(RDIN20)},
 		{ "RDIN21",Util.IntArrayToString(RDIN21)},
 		{ "RDIN6",Util.IntArrayToString(RDIN6)},
 		{ "RDIN7",Util.IntArrayToString(RDIN7)},
 		{ "RDIN24",Util.IntArrayToString(RDIN24)},
 		{ "RDIN25",Util.IntArrayToString(RDIN25)}
};
} // end of class
