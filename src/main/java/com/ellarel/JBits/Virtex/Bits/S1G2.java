package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * <p> Title: S1G2 </p>
 * <p> Description: This class is an Enum class which contains all the possible
 *  values and locations of all the settings of the S1G2 Mux. </p>
 */

public class S1G2 extends Mux28to1 {

  /**
   * This holds the S1G2 bit locations in the Center tile as a 2-d array.
   */
  public static final int[][] S1G2 = { Center._I_c_imux_s1g2_28to1_I24to4_1,
                                                Center._I_c_imux_s1g2_28to1_I24to4_2,
                                                Center._I_c_imux_s1g2_28to1_I24to4_3,
                                                Center._I_c_imux_s1g2_28to1_I24to4_4,
                                                Center._I_c_imux_s1g2_28to1_I24to4_5,
                                                Center._I_c_imux_s1g2_28to1_I24to4_6,
                                                Center._I_c_imux_s1g2_28to1_Ifastin,
                                                Center._I_c_imux_s1g2_28to1_I4to2,
                                                Center._I_c_imux_s1g2_28to1_I2to1
  };

  /** The OFF setting of S1G2 */
  public static final int[] OFF = Mux28to1.OFF;
  /** The setting of S1G2 to SINGLE_WEST6 of S1G2 */
  public static final int[] SINGLE_WEST6 = Mux28to1.IN0;
  /** The setting of S1G2 to SINGLE_EAST5 of S1G2 */
  public static final int[] SINGLE_EAST5 = Mux28to1.IN1;
  /** The setting of S1G2 to SINGLE_EAST21 of S1G2 */
  public static final int[] SINGLE_EAST21 = Mux28to1.IN2;
  /** The setting of S1G2 to SINGLE_NORTH13 of S1G2 */
  public static final int[] SINGLE_NORTH13 = Mux28to1.IN3;
  /** The setting of S1G2 to SINGLE_SOUTH15 of S1G2 */
  public static final int[] SINGLE_SOUTH15 = Mux28to1.IN4;
  /** The setting of S1G2 to SINGLE_NORTH11 of S1G2 */
  public static final int[] SINGLE_NORTH11 = Mux28to1.IN5;
  /** The setting of S1G2 to SINGLE_SOUTH20 of S1G2 */
  public static final int[] SINGLE_SOUTH20 = Mux28to1.IN6;
  /** The setting of S1G2 to SINGLE_SOUTH0 of S1G2 */
  public static final int[] SINGLE_SOUTH0 = Mux28to1.IN7;
  /** The setting of S1G2 to SINGLE_WEST8 of S1G2 */
  public static final int[] SINGLE_WEST8 = Mux28to1.IN8;
  /** The setting of S1G2 to SINGLE_NORTH2 of S1G2 */
  public static final int[] SINGLE_NORTH2 = Mux28to1.IN9;
  /** The setting of S1G2 to SINGLE_WEST15 of S1G2 */
  public static final int[] SINGLE_WEST15 = Mux28to1.IN10;
  /** The setting of S1G2 to SINGLE_NORTH6 of S1G2 */
  public static final int[] SINGLE_NORTH6 = Mux28to1.IN11;
  /** The setting of S1G2 to SINGLE_SOUTH22 of S1G2 */
  public static final int[] SINGLE_SOUTH22 = Mux28to1.IN12;
  /** The setting of S1G2 to SINGLE_WEST4 of S1G2 */
  public static final int[] SINGLE_WEST4 = Mux28to1.IN13;
  /** The setting of S1G2 to SINGLE_EAST1 of S1G2 */
  public static final int[] SINGLE_EAST1 = Mux28to1.IN14;
  /** The setting of S1G2 to SINGLE_EAST10 of S1G2 */
  public static final int[] SINGLE_EAST10 = Mux28to1.IN15;
  /** The setting of S1G2 to SINGLE_SOUTH14 of S1G2 */
  public static final int[] SINGLE_SOUTH14 = Mux28to1.IN16;
  /** The setting of S1G2 to SINGLE_WEST23 of S1G2 */
  public static final int[] SINGLE_WEST23 = Mux28to1.IN17;
  /** The setting of S1G2 to SINGLE_WEST0 of S1G2 */
  public static final int[] SINGLE_WEST0 = Mux28to1.IN18;
  /** The setting of S1G2 to SINGLE_NORTH4 of S1G2 */
  public static final int[] SINGLE_NORTH4 = Mux28to1.IN19;
  /** The setting of S1G2 to SINGLE_NORTH8 of S1G2 */
  public static final int[] SINGLE_NORTH8 = Mux28to1.IN20;
  /** The setting of S1G2 to SINGLE_EAST7 of S1G2 */
  public static final int[] SINGLE_EAST7 = Mux28to1.IN21;
  /** The setting of S1G2 to SINGLE_EAST3 of S1G2 */
  public static final int[] SINGLE_EAST3 = Mux28to1.IN22;
  /** The setting of S1G2 to SINGLE_EAST9 of S1G2 */
  public static final int[] SINGLE_EAST9 = Mux28to1.IN23;
  /** The setting of S1G2 to OUT_EAST7 of S1G2 */
  public static final int[] OUT_EAST7 = Mux28to1.FASTIN0;
  /** The setting of S1G2 to S0_Y of S1G2 */
  public static final int[] S0_Y = Mux28to1.FASTIN1;

  /**
   * These are the names of the various settings of S1G2 for reporting tools
   */
  public static final String[][] Name = {
  {"OFF",                 Util.IntArrayToString(OFF)},
  {"SINGLE_WEST6",        Util.IntArrayToString(SINGLE_WEST6       )},
  {"SINGLE_EAST5",        Util.IntArrayToString(SINGLE_EAST5       )},
  {"SINGLE_EAST21",       Util.IntArrayToString(SINGLE_EAST21      )},
  {"SINGLE_NORTH13",      Util.IntArrayToString(SINGLE_NORTH13     )},
  {"SINGLE_SOUTH15",      Util.IntArrayToString(SINGLE_SOUTH15     )},
  {"SINGLE_NORTH11",      Util.IntArrayToString(SINGLE_NORTH11     )},
  {"SINGLE_SOUTH20",      Util.IntArrayToString(SINGLE_SOUTH20     )},
  {"SINGLE_SOUTH0",       Util.IntArrayToString(SINGLE_SOUTH0      )},
  {"SINGLE_WEST8",        Util.IntArrayToString(SINGLE_WEST8       )},
  {"SINGLE_NORTH2",       Util.IntArrayToString(SINGLE_NORTH2      )},
  {"SINGLE_WEST15",       Util.IntArrayToString(SINGLE_WEST15      )},
  {"SINGLE_NORTH6",       Util.IntArrayToString(SINGLE_NORTH6      )},
  {"SINGLE_SOUTH22",      Util.IntArrayToString(SINGLE_SOUTH22     )},
  {"SINGLE_WEST4",        Util.IntArrayToString(SINGLE_WEST4       )},
  {"SINGLE_EAST1",        Util.IntArrayToString(SINGLE_EAST1       )},
  {"SINGLE_EAST10",       Util.IntArrayToString(SINGLE_EAST10      )},
  {"SINGLE_SOUTH14",      Util.IntArrayToString(SINGLE_SOUTH14     )},
  {"SINGLE_WEST23",       Util.IntArrayToString(SINGLE_WEST23      )},
  {"SINGLE_WEST0",        Util.IntArrayToString(SINGLE_WEST0       )},
  {"SINGLE_NORTH4",       Util.IntArrayToString(SINGLE_NORTH4      )},
  {"SINGLE_NORTH8",       Util.IntArrayToString(SINGLE_NORTH8      )},
  {"SINGLE_EAST7",        Util.IntArrayToString(SINGLE_EAST7       )},
  {"SINGLE_EAST3",        Util.IntArrayToString(SINGLE_EAST3       )},
  {"SINGLE_EAST9",        Util.IntArrayToString(SINGLE_EAST9       )},
  {"OUT_EAST7",           Util.IntArrayToString(OUT_EAST7          )},
  {"S0_Y",                Util.IntArrayToString(S0_Y               )}};

}
