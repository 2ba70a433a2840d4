package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/** This class represents the S0F3 input mux.
 *
 */
public class S0F3 extends Mux28to1
{

/**
 * The S0F3 array represents all the inputs to this combination mux. 
 */
   public static final int S0F3[][] = {
      Center._I_c_imux_s0f3_28to1_I24to4_1,
      Center._I_c_imux_s0f3_28to1_I24to4_2,
      Center._I_c_imux_s0f3_28to1_I24to4_3,
      Center._I_c_imux_s0f3_28to1_I24to4_4,
      Center._I_c_imux_s0f3_28to1_I24to4_5,
      Center._I_c_imux_s0f3_28to1_I24to4_6,
      Center._I_c_imux_s0f3_28to1_Ifastin,
      Center._I_c_imux_s0f3_28to1_I4to2,
      Center._I_c_imux_s0f3_28to1_I2to1
   };

/**
 * The OFF represents the setting with no input connected.
 */
   public static final int OFF[] = Mux28to1.OFF;

/** INPUT WIRE: SINGLE_SOUTH20<br>
 */
   public static final int SINGLE_SOUTH20[] = Mux28to1.IN0;

/** INPUT WIRE: SINGLE_NORTH4<br>
 */
   public static final int SINGLE_NORTH4[] = Mux28to1.IN1;

/** INPUT WIRE: SINGLE_EAST1<br>
 */
   public static final int SINGLE_EAST1[] = Mux28to1.IN2;

/** INPUT WIRE: SINGLE_WEST15<br>
 */
   public static final int SINGLE_WEST15[] = Mux28to1.IN3;

/** INPUT WIRE: SINGLE_WEST23<br>
 */
   public static final int SINGLE_WEST23[] = Mux28to1.IN4;

/** INPUT WIRE: SINGLE_NORTH11<br>
 */
   public static final int SINGLE_NORTH11[] = Mux28to1.IN5;

/** INPUT WIRE: SINGLE_WEST0<br>
 */
   public static final int SINGLE_WEST0[] = Mux28to1.IN6;

/** INPUT WIRE: SINGLE_EAST5<br>
 */
   public static final int SINGLE_EAST5[] = Mux28to1.IN7;

/** INPUT WIRE: SINGLE_WEST8<br>
 */
   public static final int SINGLE_WEST8[] = Mux28to1.IN8;

/** INPUT WIRE: SINGLE_NORTH13<br>
 */
   public static final int SINGLE_NORTH13[] = Mux28to1.IN9;

/** INPUT WIRE: SINGLE_NORTH6<br>
 */
   public static final int SINGLE_NORTH6[] = Mux28to1.IN10;

/** INPUT WIRE: SINGLE_SOUTH14<br>
 */
   public static final int SINGLE_SOUTH14[] = Mux28to1.IN11;

/** INPUT WIRE: SINGLE_WEST6<br>
 */
   public static final int SINGLE_WEST6[] = Mux28to1.IN12;

/** INPUT WIRE: SINGLE_EAST7<br>
 */
   public static final int SINGLE_EAST7[] = Mux28to1.IN13;

/** INPUT WIRE: SINGLE_WEST4<br>
 */
   public static final int SINGLE_WEST4[] = Mux28to1.IN14;

/** INPUT WIRE: SINGLE_NORTH8<br>
 */
   public static final int SINGLE_NORTH8[] = Mux28to1.IN15;

/** INPUT WIRE: SINGLE_EAST3<br>
 */
   public static final int SINGLE_EAST3[] = Mux28to1.IN16;

/** INPUT WIRE: SINGLE_EAST10<br>
 */
   public static final int SINGLE_EAST10[] = Mux28to1.IN17;

/** INPUT WIRE: SINGLE_SOUTH22<br>
 */
   public static final int SINGLE_SOUTH22[] = Mux28to1.IN18;

/** INPUT WIRE: SINGLE_SOUTH0<br>
 */
   public static final int SINGLE_SOUTH0[] = Mux28to1.IN19;

/** INPUT WIRE: SINGLE_EAST21<br>
 */
   public static final int SINGLE_EAST21[] = Mux28to1.IN20;

/** INPUT WIRE: SINGLE_NORTH2<br>
 */
   public static final int SINGLE_NORTH2[] = Mux28to1.IN21;

/** INPUT WIRE: SINGLE_SOUTH15<br>
 */
   public static final int SINGLE_SOUTH15[] = Mux28to1.IN22;

/** INPUT WIRE: SINGLE_EAST9<br>
 */
   public static final int SINGLE_EAST9[] = Mux28to1.IN23;

/** INPUT WIRE: OUT_EAST7<br>
 */
   public static final int OUT_EAST7[] = Mux28to1.FASTIN0;

/** INPUT WIRE: S0_Y<br>
 */
   public static final int S0_Y[] = Mux28to1.FASTIN1;


/**
 * This array of strings lists all of the pips that can be turned on and off,
 * by name, together with their settings.
 */   
   public static final String Name[][] = {
      {"OFF",Util.IntArrayToString(OFF)},
      {"SINGLE_SOUTH20",Util.IntArrayToString(SINGLE_SOUTH20)},
      {"SINGLE_NORTH4",Util.IntArrayToString(SINGLE_NORTH4)},
      {"SINGLE_EAST1",Util.IntArrayToString(SINGLE_EAST1)},
      {"SINGLE_WEST15",Util.IntArrayToString(SINGLE_WEST15)},
      {"SINGLE_WEST23",Util.IntArrayToString(SINGLE_WEST23)},
      {"SINGLE_NORTH11",Util.IntArrayToString(SINGLE_NORTH11)},
      {"SINGLE_WEST0",Util.IntArrayToString(SINGLE_WEST0)},
      {"SINGLE_EAST5",Util.IntArrayToString(SINGLE_EAST5)},
      {"SINGLE_WEST8",Util.IntArrayToString(SINGLE_WEST8)},
      {"SINGLE_NORTH13",Util.IntArrayToString(SINGLE_NORTH13)},
      {"SINGLE_NORTH6",Util.IntArrayToString(SINGLE_NORTH6)},
      {"SINGLE_SOUTH14",Util.IntArrayToString(SINGLE_SOUTH14)},
      {"SINGLE_WEST6",Util.IntArrayToString(SINGLE_WEST6)},
      {"SINGLE_EAST7",Util.IntArrayToString(SINGLE_EAST7)},
      {"SINGLE_WEST4",Util.IntArrayToString(SINGLE_WEST4)},
      {"SINGLE_NORTH8",Util.IntArrayToString(SINGLE_NORTH8)},
      {"SINGLE_EAST3",Util.IntArrayToString(SINGLE_EAST3)},
      {"SINGLE_EAST10",Util.IntArrayToString(SINGLE_EAST10)},
      {"SINGLE_SOUTH22",Util.IntArrayToString(SINGLE_SOUTH22)},
      {"SINGLE_SOUTH0",Util.IntArrayToString(SINGLE_SOUTH0)},
      {"SINGLE_EAST21",Util.IntArrayToString(SINGLE_EAST21)},
      {"SINGLE_NORTH2",Util.IntArrayToString(SINGLE_NORTH2)},
      {"SINGLE_SOUTH15",Util.IntArrayToString(SINGLE_SOUTH15)},
      {"SINGLE_EAST9",Util.IntArrayToString(SINGLE_EAST9)},
      {"OUT_EAST7",Util.IntArrayToString(OUT_EAST7)},
      {"S0_Y",Util.IntArrayToString(S0_Y)}
   };

}
