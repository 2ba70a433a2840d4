/*
 * Names the selectable sources of the 28-to-1 multiplexer labelled S0G4 by aliasing the input
 * value arrays inherited from Mux28to1, and pairs that multiplexer with the configuration entries
 * it uses in Center. Each named constant holds the same array object as its Mux28to1 counterpart,
 * not a copy. The Name table turns each constant into a name and string pair through
 * Util.IntArrayToString. The static block fills the S0G4 bit table once, when the class is
 * initialized.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * Declares no methods; it only relabels the Mux28to1 inputs and supplies the bit table, so every
 * value named here comes from the inherited IN, FASTIN and OFF arrays.
 */
public class S0G4 extends Mux28to1 
{
   /**
    * Blank final, assigned once in the static block below; it holds nine Center entries in this
    * order: six ending _1 to _6, then the fastin, 4to2 and 2to1 entries.
    */
   public static final int[][] S0G4;

   /**
    * Value for the unselected state. Each other constant maps one source name to one Mux28to1
    * slot: 24 through IN0 to IN23 and two through FASTIN0 and FASTIN1. That gives 26 sources plus
    * OFF, and 27 rows in Name.
    */
   public static final int[] OFF = 
     Mux28to1.OFF;
  public static final int[] SINGLE_WEST1 =
     Mux28to1.IN0;
  public static final int[] SINGLE_NORTH1 =
     Mux28to1.IN1;
  public static final int[] SINGLE_WEST3 =
     Mux28to1.IN2;
  public static final int[] SINGLE_NORTH7 =
     Mux28to1.IN3;
  public static final int[] SINGLE_WEST9 =
     Mux28to1.IN4;
  public static final int[] SINGLE_SOUTH11 =
     Mux28to1.IN5;
  public static final int[] SINGLE_SOUTH16 =
     Mux28to1.IN6;
  public static final int[] SINGLE_EAST0 =
     Mux28to1.IN7;
  public static final int[] SINGLE_EAST4 =
     Mux28to1.IN8;
  public static final int[] SINGLE_NORTH10 =
     Mux28to1.IN9;
  public static final int[] SINGLE_SOUTH18 =
     Mux28to1.IN10;
  public static final int[] SINGLE_NORTH3 =
     Mux28to1.IN11;
  public static final int[] SINGLE_NORTH0 =
     Mux28to1.IN12;
  public static final int[] SINGLE_EAST19 =
     Mux28to1.IN13;
  public static final int[] SINGLE_EAST16 =
     Mux28to1.IN14;
  public static final int[] SINGLE_EAST17 =
     Mux28to1.IN15;
  public static final int[] SINGLE_EAST22 =
     Mux28to1.IN16;
  public static final int[] SINGLE_SOUTH9 =
     Mux28to1.IN17;
  public static final int[] SINGLE_WEST14 =
     Mux28to1.IN18;
  public static final int[] SINGLE_EAST8 =
     Mux28to1.IN19;
  public static final int[] SINGLE_SOUTH2 =
     Mux28to1.IN20;
  public static final int[] SINGLE_NORTH5 =
     Mux28to1.IN21;
  public static final int[] SINGLE_WEST11 =
     Mux28to1.IN22;
  public static final int[] SINGLE_SOUTH8 =
     Mux28to1.IN23;
  /**
   * OUT_EAST6 and S0_X take the two FASTIN slots, so they are the only sources here outside the
   * IN0 to IN23 range.
   */
  public static final int[] OUT_EAST6 =
     Mux28to1.FASTIN0;
  /**
   * Name reads these constants through qualified names, which Java accepts even as forward
   * references. If Name were moved above them it would still compile but pass null to
   * Util.IntArrayToString, so keep it below this last constant.
   */
  public static final int[] S0_X =
     Mux28to1.FASTIN1;

  // Fully qualified: the simple name S0G4 would resolve to the int[][] field.
  public static final String[][] Name = 
  {
    { "OFF", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.OFF) },
    { "SINGLE_WEST1", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_WEST1) },
    { "SINGLE_NORTH1", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_NORTH1) },
    { "SINGLE_WEST3", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_WEST3) },
    { "SINGLE_NORTH7", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_NORTH7) },
    { "SINGLE_WEST9", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_WEST9) },
    { "SINGLE_SOUTH11", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_SOUTH11) },
    { "SINGLE_SOUTH16", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_SOUTH16) },
    { "SINGLE_EAST0", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_EAST0) },
    { "SINGLE_EAST4", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_EAST4) },
    { "SINGLE_NORTH10", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_NORTH10) },
    { "SINGLE_SOUTH18", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_SOUTH18) },
    { "SINGLE_NORTH3", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_NORTH3) },
    { "SINGLE_NORTH0", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_NORTH0) },
    { "SINGLE_EAST19", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_EAST19) },
    { "SINGLE_EAST16", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_EAST16) },
    { "SINGLE_EAST17", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_EAST17) },
    { "SINGLE_EAST22", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_EAST22) },
    { "SINGLE_SOUTH9", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_SOUTH9) },
    { "SINGLE_WEST14", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_WEST14) },
    { "SINGLE_EAST8", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_EAST8) },
    { "SINGLE_SOUTH2", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_SOUTH2) },
    { "SINGLE_NORTH5", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_NORTH5) },
    { "SINGLE_WEST11", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_WEST11) },
    { "SINGLE_SOUTH8", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.SINGLE_SOUTH8) },
    { "OUT_EAST6", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.OUT_EAST6) },
    { "S0_X", Util.IntArrayToString(com.ellarel.JBits.Virtex.Bits.S0G4.S0_X) },
  };

  /**
   * Runs once at class initialization, after every field initializer above it, Name included, in
   * textual order.
   */
  static
  {
	  S0G4 = new int[][] { Center._I_c_imux_s0g4_28to1_I24to4_1, Center._I_c_imux_s0g4_28to1_I24to4_2,
	      Center._I_c_imux_s0g4_28to1_I24to4_3, Center._I_c_imux_s0g4_28to1_I24to4_4,
	      Center._I_c_imux_s0g4_28to1_I24to4_5, Center._I_c_imux_s0g4_28to1_I24to4_6,
	      Center._I_c_imux_s0g4_28to1_Ifastin, Center._I_c_imux_s0g4_28to1_I4to2, Center._I_c_imux_s0g4_28to1_I2to1 };
  }


}
