/*
 * Names the sixteen selectable sources of the 16-to-1 multiplexer labelled S0SR by aliasing the
 * IN0 to IN15 and OFF arrays from Mux16to1, and records the Center configuration entries that
 * multiplexer uses. Each constant is the same array reference as the Mux16to1 slot it names, so
 * reordering the slots in Mux16to1 changes these mappings. Name pairs all seventeen constants with
 * their Util.IntArrayToString form, and the static block builds the bit table when the class is
 * initialized.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class S0SR extends Mux16to1 {
  /**
   * Blank final, filled in the static block with six Center entries in this order: four 16to4
   * entries, then the 4to2 entry, then the 2to1 entry.
   */
  public static final int[][] S0SR;

  /**
   * HEX_VERT and SINGLE sources share the same IN0 to IN15 index range; only the constant name
   * tells them apart.
   */
  public static final int[] OFF = Mux16to1.OFF;

  public static final int[] HEX_VERT_C1 = Mux16to1.IN0;

  public static final int[] HEX_VERT_D1 = Mux16to1.IN1;

  public static final int[] SINGLE_SOUTH7 = Mux16to1.IN2;

  public static final int[] SINGLE_NORTH12 = Mux16to1.IN3;

  public static final int[] SINGLE_WEST15 = Mux16to1.IN4;

  public static final int[] HEX_VERT_NORTH1 = Mux16to1.IN5;

  public static final int[] SINGLE_NORTH8 = Mux16to1.IN6;

  public static final int[] SINGLE_EAST21 = Mux16to1.IN7;

  public static final int[] SINGLE_SOUTH22 = Mux16to1.IN8;

  public static final int[] SINGLE_WEST23 = Mux16to1.IN9;

  public static final int[] SINGLE_EAST10 = Mux16to1.IN10;

  public static final int[] SINGLE_SOUTH1 = Mux16to1.IN11;

  public static final int[] HEX_VERT_A1 = Mux16to1.IN12;

  public static final int[] HEX_VERT_M1 = Mux16to1.IN13;

  public static final int[] HEX_VERT_B1 = Mux16to1.IN14;

  public static final int[] SINGLE_NORTH17 = Mux16to1.IN15;

  // Fully qualified: the simple name S0SR would resolve to the int[][] field.
  public static final String[][] Name = { { "OFF",
      Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0SR.OFF) }, { "HEX_VERT_C1",
      Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0SR.HEX_VERT_C1) }, { "HEX_VERT_D1",
      Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0SR.HEX_VERT_D1) }, { "SINGLE_SOUTH7",
      Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0SR.SINGLE_SOUTH7) }, { "SINGLE_NORTH12",
      Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0SR.SINGLE_NORTH12) }, { "SINGLE_WEST15",
      Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0SR.SINGLE_WEST15) }, { "HEX_VERT_NORTH1",
      Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0SR.HEX_VERT_NORTH1) }, { "SINGLE_NORTH8",
      Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0SR.SINGLE_NORTH8) }, { "SINGLE_EAST21",
      Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0SR.SINGLE_EAST21) }, { "SINGLE_SOUTH22",
      Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0SR.SINGLE_SOUTH22) }, { "SINGLE_WEST23",
      Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0SR.SINGLE_WEST23) }, { "SINGLE_EAST10",
      Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0SR.SINGLE_EAST10) }, { "SINGLE_SOUTH1",
      Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0SR.SINGLE_SOUTH1) }, { "HEX_VERT_A1",
      Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0SR.HEX_VERT_A1) }, { "HEX_VERT_M1",
      Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0SR.HEX_VERT_M1) }, { "HEX_VERT_B1",
      Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0SR.HEX_VERT_B1) }, { "SINGLE_NORTH17",
      Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0SR.SINGLE_NORTH17) }, };

  static {
    // This block comes after Name, so Name is built first. Name reads only the array constants
    // above, never this table, so the order does no harm.
    S0SR = new int[][] { Center._I_c_imux_s0sr_16to1_I16to4_1, Center._I_c_imux_s0sr_16to1_I16to4_2,
        Center._I_c_imux_s0sr_16to1_I16to4_3, Center._I_c_imux_s0sr_16to1_I16to4_4,
        Center._I_c_imux_s0sr_16to1_I4to2, Center._I_c_imux_s0sr_16to1_I2to1 };
  }
  
	
}
