package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * <p> Title: S1G3 </p>
 * <p> Description: This class is an Enum class which contains all the possible
 *  values and locations of all the settings of the S1G3 Mux. </p>
 */

public class S1G3 extends Mux28to1 {

  /**
   * This holds the S1G3 bit locations in the Center tile as a 2-d array.
   */
  public static final int[][] S1G3 = { Center._I_c_imux_s1g3_28to1_I24to4_1,
                                                Center._I_c_imux_s1g3_28to1_I24to4_2,
                                                Center._I_c_imux_s1g3_28to1_I24to4_3,
                                                Center._I_c_imux_s1g3_28to1_I24to4_4,
                                                Center._I_c_imux_s1g3_28to1_I24to4_5,
                                                Center._I_c_imux_s1g3_28to1_I24to4_6,
                                                Center._I_c_imux_s1g3_28to1_Ifastin,
                                                Center._I_c_imux_s1g3_28to1_I4to2,
                                                Center._I_c_imux_s1g3_28to1_I2to1
  };

  /** The OFF setting of S1G3 */
  public static final int[] OFF = Mux28to1.OFF;
  /** The setting of S1G3 to SINGLE_WEST2 of S1G3 */
  public static final int[] SINGLE_WEST2 = Mux28to1.IN0;
  /** The setting of S1G3 to SINGLE_SOUTH19 of S1G3 */
  public static final int[] SINGLE_SOUTH19 = Mux28to1.IN1;
  /** The setting of S1G3 to SINGLE_WEST16 of S1G3 */
  public static final int[] SINGLE_WEST16 = Mux28to1.IN2;
  /** The setting of S1G3 to SINGLE_SOUTH4 of S1G3 */
  public static final int[] SINGLE_SOUTH4 = Mux28to1.IN3;
  /** The setting of S1G3 to SINGLE_SOUTH7 of S1G3 */
  public static final int[] SINGLE_SOUTH7 = Mux28to1.IN4;
  /** The setting of S1G3 to SINGLE_NORTH16 of S1G3 */
  public static final int[] SINGLE_NORTH16 = Mux28to1.IN5;
  /** The setting of S1G3 to SINGLE_WEST20 of S1G3 */
  public static final int[] SINGLE_WEST20 = Mux28to1.IN6;
  /** The setting of S1G3 to SINGLE_NORTH18 of S1G3 */
  public static final int[] SINGLE_NORTH18 = Mux28to1.IN7;
  /** The setting of S1G3 to SINGLE_WEST12 of S1G3 */
  public static final int[] SINGLE_WEST12 = Mux28to1.IN8;
  /** The setting of S1G3 to SINGLE_SOUTH1 of S1G3 */
  public static final int[] SINGLE_SOUTH1 = Mux28to1.IN9;
  /** The setting of S1G3 to SINGLE_EAST13 of S1G3 */
  public static final int[] SINGLE_EAST13 = Mux28to1.IN10;
  /** The setting of S1G3 to SINGLE_SOUTH10 of S1G3 */
  public static final int[] SINGLE_SOUTH10 = Mux28to1.IN11;
  /** The setting of S1G3 to SINGLE_EAST23 of S1G3 */
  public static final int[] SINGLE_EAST23 = Mux28to1.IN12;
  /** The setting of S1G3 to SINGLE_NORTH21 of S1G3 */
  public static final int[] SINGLE_NORTH21 = Mux28to1.IN13;
  /** The setting of S1G3 to SINGLE_EAST15 of S1G3 */
  public static final int[] SINGLE_EAST15 = Mux28to1.IN14;
  /** The setting of S1G3 to SINGLE_EAST6 of S1G3 */
  public static final int[] SINGLE_EAST6 = Mux28to1.IN15;
  /** The setting of S1G3 to SINGLE_WEST19 of S1G3 */
  public static final int[] SINGLE_WEST19 = Mux28to1.IN16;
  /** The setting of S1G3 to SINGLE_EAST11 of S1G3 */
  public static final int[] SINGLE_EAST11 = Mux28to1.IN17;
  /** The setting of S1G3 to SINGLE_SOUTH3 of S1G3 */
  public static final int[] SINGLE_SOUTH3 = Mux28to1.IN18;
  /** The setting of S1G3 to SINGLE_WEST10 of S1G3 */
  public static final int[] SINGLE_WEST10 = Mux28to1.IN19;
  /** The setting of S1G3 to SINGLE_NORTH17 of S1G3 */
  public static final int[] SINGLE_NORTH17 = Mux28to1.IN20;
  /** The setting of S1G3 to SINGLE_SOUTH23 of S1G3 */
  public static final int[] SINGLE_SOUTH23 = Mux28to1.IN21;
  /** The setting of S1G3 to SINGLE_EAST18 of S1G3 */
  public static final int[] SINGLE_EAST18 = Mux28to1.IN22;
  /** The setting of S1G3 to SINGLE_NORTH12 of S1G3 */
  public static final int[] SINGLE_NORTH12 = Mux28to1.IN23;
  /** The setting of S1G3 to OUT_WEST0 of S1G3 */
  public static final int[] OUT_WEST0 = Mux28to1.FASTIN0;

  /**
   * These are the names of the various settings of S1G3 for reporting tools
   */
  public static final String[][] Name = {
  {"OFF",                 Util.IntArrayToString(OFF)},
  {"SINGLE_WEST2",        Util.IntArrayToString(SINGLE_WEST2       )},
  {"SINGLE_SOUTH19",      Util.IntArrayToString(SINGLE_SOUTH19     )},
  {"SINGLE_WEST16",       Util.IntArrayToString(SINGLE_WEST16      )},
  {"SINGLE_SOUTH4",       Util.IntArrayToString(SINGLE_SOUTH4      )},
  {"SINGLE_SOUTH7",       Util.IntArrayToString(SINGLE_SOUTH7      )},
  {"SINGLE_NORTH16",      Util.IntArrayToString(SINGLE_NORTH16     )},
  {"SINGLE_WEST20",       Util.IntArrayToString(SINGLE_WEST20      )},
  {"SINGLE_NORTH18",      Util.IntArrayToString(SINGLE_NORTH18     )},
  {"SINGLE_WEST12",       Util.IntArrayToString(SINGLE_WEST12      )},
  {"SINGLE_SOUTH1",       Util.IntArrayToString(SINGLE_SOUTH1      )},
  {"SINGLE_EAST13",       Util.IntArrayToString(SINGLE_EAST13      )},
  {"SINGLE_SOUTH10",      Util.IntArrayToString(SINGLE_SOUTH10     )},
  {"SINGLE_EAST23",       Util.IntArrayToString(SINGLE_EAST23      )},
  {"SINGLE_NORTH21",      Util.IntArrayToString(SINGLE_NORTH21     )},
  {"SINGLE_EAST15",       Util.IntArrayToString(SINGLE_EAST15      )},
  {"SINGLE_EAST6",        Util.IntArrayToString(SINGLE_EAST6       )},
  {"SINGLE_WEST19",       Util.IntArrayToString(SINGLE_WEST19      )},
  {"SINGLE_EAST11",       Util.IntArrayToString(SINGLE_EAST11      )},
  {"SINGLE_SOUTH3",       Util.IntArrayToString(SINGLE_SOUTH3      )},
  {"SINGLE_WEST10",       Util.IntArrayToString(SINGLE_WEST10      )},
  {"SINGLE_NORTH17",      Util.IntArrayToString(SINGLE_NORTH17     )},
  {"SINGLE_SOUTH23",      Util.IntArrayToString(SINGLE_SOUTH23     )},
  {"SINGLE_EAST18",       Util.IntArrayToString(SINGLE_EAST18      )},
  {"SINGLE_NORTH12",      Util.IntArrayToString(SINGLE_NORTH12     )},
  {"OUT_WEST0",           Util.IntArrayToString(OUT_WEST0          )}};

}
