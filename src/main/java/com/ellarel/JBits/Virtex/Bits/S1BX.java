/*
 * Maps sixteen SINGLE source names onto the IN0 to IN15 slots of Mux16to1 for the 16-to-1
 * multiplexer labelled S1BX, and holds its six Center configuration entries. The name-to-slot
 * mapping matches S1BY's constant for constant; the two classes differ only in the Center entries
 * their bit tables hold. The constants alias the inherited arrays rather than copying them. Name
 * lists each constant with its Util.IntArrayToString text, and the static block assigns the table
 * at class initialization.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * Inherits its input value arrays from Mux16to1 and declares no methods, so every value here comes
 * from that class.
 */
public class S1BX extends Mux16to1
{

    /**
     * Blank final with six rows, assigned once below in this order: four 16to4 entries, then 4to2,
     * then 2to1.
     */
    public static final int[][] S1BX;


    /**
     * There are seventeen values in all, OFF plus one per input slot. Name has one row for each,
     * in this same order.
     */
    public static final int[] OFF =
      Mux16to1.OFF;
   public static final int[] SINGLE_WEST19 =
      Mux16to1.IN0;
   public static final int[] SINGLE_EAST20 =
      Mux16to1.IN1;
   public static final int[] SINGLE_SOUTH17 =
      Mux16to1.IN2;
   public static final int[] SINGLE_WEST18 =
      Mux16to1.IN3;
   public static final int[] SINGLE_NORTH15 =
      Mux16to1.IN4;
   public static final int[] SINGLE_SOUTH19 =
      Mux16to1.IN5;
   public static final int[] SINGLE_WEST12 =
      Mux16to1.IN6;
   public static final int[] SINGLE_NORTH21 =
      Mux16to1.IN7;
   public static final int[] SINGLE_WEST2 =
      Mux16to1.IN8;
   public static final int[] SINGLE_NORTH20 =
      Mux16to1.IN9;
   public static final int[] SINGLE_NORTH9 =
      Mux16to1.IN10;
   public static final int[] SINGLE_EAST13 =
      Mux16to1.IN11;
   public static final int[] SINGLE_WEST21 =
      Mux16to1.IN12;
   public static final int[] SINGLE_SOUTH12 =
      Mux16to1.IN13;
   public static final int[] SINGLE_EAST6 =
      Mux16to1.IN14;
   /**
    * Name must stay below this last constant; otherwise its qualified references would still
    * compile but read null.
    */
   public static final int[] SINGLE_SOUTH23 =
      Mux16to1.IN15;

   // Fully qualified: the simple name S1BX would resolve to the int[][] field.
   public static final String[][] Name =
   {
     { "OFF", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S1BX.OFF) },
     { "SINGLE_WEST19", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S1BX.SINGLE_WEST19) },
     { "SINGLE_EAST20", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S1BX.SINGLE_EAST20) },
     { "SINGLE_SOUTH17", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S1BX.SINGLE_SOUTH17) },
     { "SINGLE_WEST18", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S1BX.SINGLE_WEST18) },
     { "SINGLE_NORTH15", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S1BX.SINGLE_NORTH15) },
     { "SINGLE_SOUTH19", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S1BX.SINGLE_SOUTH19) },
     { "SINGLE_WEST12", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S1BX.SINGLE_WEST12) },
     { "SINGLE_NORTH21", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S1BX.SINGLE_NORTH21) },
     { "SINGLE_WEST2", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S1BX.SINGLE_WEST2) },
     { "SINGLE_NORTH20", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S1BX.SINGLE_NORTH20) },
     { "SINGLE_NORTH9", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S1BX.SINGLE_NORTH9) },
     { "SINGLE_EAST13", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S1BX.SINGLE_EAST13) },
     { "SINGLE_WEST21", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S1BX.SINGLE_WEST21) },
     { "SINGLE_SOUTH12", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S1BX.SINGLE_SOUTH12) },
     { "SINGLE_EAST6", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S1BX.SINGLE_EAST6) },
     { "SINGLE_SOUTH23", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S1BX.SINGLE_SOUTH23) },
   };
   
   static
   {
	   // Only these Center names set this table apart from S1BY's.
	   S1BX = new int[][] { Center._I_c_imux_s1bx_16to1_I16to4_1, Center._I_c_imux_s1bx_16to1_I16to4_2,
	       Center._I_c_imux_s1bx_16to1_I16to4_3, Center._I_c_imux_s1bx_16to1_I16to4_4,
	       Center._I_c_imux_s1bx_16to1_I4to2, Center._I_c_imux_s1bx_16to1_I2to1 };
   }
}
