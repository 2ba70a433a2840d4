package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * <p> Title: S1G1 </p>
 * <p> Description: This class is an Enum class which contains all the possible
 *  values and locations of all the settings of the S1G1 Mux. </p>
 */

public class S1G1 extends Mux28to1 {
  /**
   * This holds the S1G1 bit locations in the Center tile as a 2-d array.
   */
  public static final int[][] S1G1 = { Center._I_c_imux_s1g1_28to1_I24to4_1,
                                                Center._I_c_imux_s1g1_28to1_I24to4_2,
                                                Center._I_c_imux_s1g1_28to1_I24to4_3,
                                                Center._I_c_imux_s1g1_28to1_I24to4_4,
                                                Center._I_c_imux_s1g1_28to1_I24to4_5,
                                                Center._I_c_imux_s1g1_28to1_I24to4_6,
                                                Center._I_c_imux_s1g1_28to1_Ifastin,
                                                Center._I_c_imux_s1g1_28to1_I4to2,
                                                Center._I_c_imux_s1g1_28to1_I2to1
  };

  /** The OFF setting of S1G1 */
  public static final int[] OFF = Mux28to1.OFF;
  /** The setting of S1G1 to SINGLE_SOUTH16 of S1G1 */
  public static final int[] SINGLE_SOUTH16 = Mux28to1.IN0;
  /** The setting of S1G1 to SINGLE_EAST8 of S1G1 */
  public static final int[] SINGLE_EAST8 = Mux28to1.IN1;
  /** The setting of S1G1 to SINGLE_EAST16 of S1G1 */
  public static final int[] SINGLE_EAST16 = Mux28to1.IN2;
  /** The setting of S1G1 to SINGLE_SOUTH18 of S1G1 */
  public static final int[] SINGLE_SOUTH18 = Mux28to1.IN3;
  /** The setting of S1G1 to SINGLE_SOUTH9 of S1G1 */
  public static final int[] SINGLE_SOUTH9 = Mux28to1.IN4;
  /** The setting of S1G1 to SINGLE_SOUTH11 of S1G1 */
  public static final int[] SINGLE_SOUTH11 = Mux28to1.IN5;
  /** The setting of S1G1 to SINGLE_WEST14 of S1G1 */
  public static final int[] SINGLE_WEST14 = Mux28to1.IN6;
  /** The setting of S1G1 to SINGLE_NORTH1 of S1G1 */
  public static final int[] SINGLE_NORTH1 = Mux28to1.IN7;
  /** The setting of S1G1 to SINGLE_EAST4 of S1G1 */
  public static final int[] SINGLE_EAST4 = Mux28to1.IN8;
  /** The setting of S1G1 to SINGLE_NORTH7 of S1G1 */
  public static final int[] SINGLE_NORTH7 = Mux28to1.IN9;
  /** The setting of S1G1 to SINGLE_NORTH3 of S1G1 */
  public static final int[] SINGLE_NORTH3 = Mux28to1.IN10;
  /** The setting of S1G1 to SINGLE_EAST22 of S1G1 */
  public static final int[] SINGLE_EAST22 = Mux28to1.IN11;
  /** The setting of S1G1 to SINGLE_WEST1 of S1G1 */
  public static final int[] SINGLE_WEST1 = Mux28to1.IN12;
  /** The setting of S1G1 to SINGLE_NORTH5 of S1G1 */
  public static final int[] SINGLE_NORTH5 = Mux28to1.IN13;
  /** The setting of S1G1 to SINGLE_EAST19 of S1G1 */
  public static final int[] SINGLE_EAST19 = Mux28to1.IN14;
  /** The setting of S1G1 to SINGLE_SOUTH2 of S1G1 */
  public static final int[] SINGLE_SOUTH2 = Mux28to1.IN15;
  /** The setting of S1G1 to SINGLE_WEST11 of S1G1 */
  public static final int[] SINGLE_WEST11 = Mux28to1.IN16;
  /** The setting of S1G1 to SINGLE_EAST17 of S1G1 */
  public static final int[] SINGLE_EAST17 = Mux28to1.IN17;
  /** The setting of S1G1 to SINGLE_NORTH0 of S1G1 */
  public static final int[] SINGLE_NORTH0 = Mux28to1.IN18;
  /** The setting of S1G1 to SINGLE_EAST0 of S1G1 */
  public static final int[] SINGLE_EAST0 = Mux28to1.IN19;
  /** The setting of S1G1 to SINGLE_WEST3 of S1G1 */
  public static final int[] SINGLE_WEST3 = Mux28to1.IN20;
  /** The setting of S1G1 to SINGLE_NORTH10 of S1G1 */
  public static final int[] SINGLE_NORTH10 = Mux28to1.IN21;
  /** The setting of S1G1 to SINGLE_WEST9 of S1G1 */
  public static final int[] SINGLE_WEST9 = Mux28to1.IN22;
  /** The setting of S1G1 to SINGLE_SOUTH8 of S1G1 */
  public static final int[] SINGLE_SOUTH8 = Mux28to1.IN23;
  /** The setting of S1G1 to OUT_EAST6 of S1G1 */
  public static final int[] OUT_EAST6 = Mux28to1.FASTIN0;
  /** The setting of S1G1 to S0_X of S1G1 */
  public static final int[] S0_X = Mux28to1.FASTIN1;

  /**
   * These are the names of the various settings of S1G1 for reporting tools
   */
  public static final String[][] Name = {
  {"OFF",                 Util.IntArrayToString(OFF)},
  {"SINGLE_SOUTH16",      Util.IntArrayToString(SINGLE_SOUTH16)},
  {"SINGLE_EAST8",        Util.IntArrayToString(SINGLE_EAST8       )},
  {"SINGLE_EAST16",       Util.IntArrayToString(SINGLE_EAST16      )},
  {"SINGLE_SOUTH18",      Util.IntArrayToString(SINGLE_SOUTH18     )},
  {"SINGLE_SOUTH9",       Util.IntArrayToString(SINGLE_SOUTH9      )},
  {"SINGLE_SOUTH11",      Util.IntArrayToString(SINGLE_SOUTH11     )},
  {"SINGLE_WEST14",       Util.IntArrayToString(SINGLE_WEST14      )},
  {"SINGLE_NORTH1",       Util.IntArrayToString(SINGLE_NORTH1      )},
  {"SINGLE_EAST4",        Util.IntArrayToString(SINGLE_EAST4       )},
  {"SINGLE_NORTH7",       Util.IntArrayToString(SINGLE_NORTH7      )},
  {"SINGLE_NORTH3",       Util.IntArrayToString(SINGLE_NORTH3      )},
  {"SINGLE_EAST22",       Util.IntArrayToString(SINGLE_EAST22      )},
  {"SINGLE_WEST1",        Util.IntArrayToString(SINGLE_WEST1       )},
  {"SINGLE_NORTH5",       Util.IntArrayToString(SINGLE_NORTH5      )},
  {"SINGLE_EAST19",       Util.IntArrayToString(SINGLE_EAST19      )},
  {"SINGLE_SOUTH2",       Util.IntArrayToString(SINGLE_SOUTH2      )},
  {"SINGLE_WEST11",       Util.IntArrayToString(SINGLE_WEST11      )},
  {"SINGLE_EAST17",       Util.IntArrayToString(SINGLE_EAST17      )},
  {"SINGLE_NORTH0",       Util.IntArrayToString(SINGLE_NORTH0      )},
  {"SINGLE_EAST0",        Util.IntArrayToString(SINGLE_EAST0       )},
  {"SINGLE_WEST3",        Util.IntArrayToString(SINGLE_WEST3       )},
  {"SINGLE_NORTH10",      Util.IntArrayToString(SINGLE_NORTH10     )},
  {"SINGLE_WEST9",        Util.IntArrayToString(SINGLE_WEST9       )},
  {"SINGLE_SOUTH8",       Util.IntArrayToString(SINGLE_SOUTH8      )},
  {"OUT_EAST6",           Util.IntArrayToString(OUT_EAST6          )},
  {"S0_X",                Util.IntArrayToString(S0_X               )}};

}
