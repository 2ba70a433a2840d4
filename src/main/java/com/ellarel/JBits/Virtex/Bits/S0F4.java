package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/** This class represents the S0F4 input mux.
 *
 */
public class S0F4 extends Mux28to1
{

/**
 * The S0F4 array represents all the inputs to this combination mux. 
 */
   public static final int S0F4[][] = {
      Center._I_c_imux_s0f4_28to1_I24to4_1,
      Center._I_c_imux_s0f4_28to1_I24to4_2,
      Center._I_c_imux_s0f4_28to1_I24to4_3,
      Center._I_c_imux_s0f4_28to1_I24to4_4,
      Center._I_c_imux_s0f4_28to1_I24to4_5,
      Center._I_c_imux_s0f4_28to1_I24to4_6,
      Center._I_c_imux_s0f4_28to1_Ifastin,
      Center._I_c_imux_s0f4_28to1_I4to2,
      Center._I_c_imux_s0f4_28to1_I2to1
   };

/**
 * The OFF represents the setting with no input connected.
 */
   public static final int OFF[] = Mux28to1.OFF;

/** INPUT WIRE: SINGLE_WEST1<br>
 */
   public static final int SINGLE_WEST1[] = Mux28to1.IN0;

/** INPUT WIRE: SINGLE_NORTH1<br>
 */
   public static final int SINGLE_NORTH1[] = Mux28to1.IN1;

/** INPUT WIRE: SINGLE_WEST3<br>
 */
   public static final int SINGLE_WEST3[] = Mux28to1.IN2;

/** INPUT WIRE: SINGLE_NORTH7<br>
 */
   public static final int SINGLE_NORTH7[] = Mux28to1.IN3;

/** INPUT WIRE: SINGLE_WEST9<br>
 */
   public static final int SINGLE_WEST9[] = Mux28to1.IN4;

/** INPUT WIRE: SINGLE_SOUTH11<br>
 */
   public static final int SINGLE_SOUTH11[] = Mux28to1.IN5;

/** INPUT WIRE: SINGLE_SOUTH16<br>
 */
   public static final int SINGLE_SOUTH16[] = Mux28to1.IN6;

/** INPUT WIRE: SINGLE_EAST0<br>
 */
   public static final int SINGLE_EAST0[] = Mux28to1.IN7;

/** INPUT WIRE: SINGLE_EAST4<br>
 */
   public static final int SINGLE_EAST4[] = Mux28to1.IN8;

/** INPUT WIRE: SINGLE_NORTH10<br>
 */
   public static final int SINGLE_NORTH10[] = Mux28to1.IN9;

/** INPUT WIRE: SINGLE_SOUTH18<br>
 */
   public static final int SINGLE_SOUTH18[] = Mux28to1.IN10;

/** INPUT WIRE: SINGLE_NORTH3<br>
 */
   public static final int SINGLE_NORTH3[] = Mux28to1.IN11;

/** INPUT WIRE: SINGLE_NORTH0<br>
 */
   public static final int SINGLE_NORTH0[] = Mux28to1.IN12;

/** INPUT WIRE: SINGLE_EAST19<br>
 */
   public static final int SINGLE_EAST19[] = Mux28to1.IN13;

/** INPUT WIRE: SINGLE_EAST16<br>
 */
   public static final int SINGLE_EAST16[] = Mux28to1.IN14;

/** INPUT WIRE: SINGLE_EAST17<br>
 */
   public static final int SINGLE_EAST17[] = Mux28to1.IN15;

/** INPUT WIRE: SINGLE_EAST22<br>
 */
   public static final int SINGLE_EAST22[] = Mux28to1.IN16;

/** INPUT WIRE: SINGLE_SOUTH9<br>
 */
   public static final int SINGLE_SOUTH9[] = Mux28to1.IN17;

/** INPUT WIRE: SINGLE_WEST14<br>
 */
   public static final int SINGLE_WEST14[] = Mux28to1.IN18;

/** INPUT WIRE: SINGLE_EAST8<br>
 */
   public static final int SINGLE_EAST8[] = Mux28to1.IN19;

/** INPUT WIRE: SINGLE_SOUTH2<br>
 */
   public static final int SINGLE_SOUTH2[] = Mux28to1.IN20;

/** INPUT WIRE: SINGLE_NORTH5<br>
 */
   public static final int SINGLE_NORTH5[] = Mux28to1.IN21;

/** INPUT WIRE: SINGLE_WEST11<br>
 */
   public static final int SINGLE_WEST11[] = Mux28to1.IN22;

/** INPUT WIRE: SINGLE_SOUTH8<br>
 */
   public static final int SINGLE_SOUTH8[] = Mux28to1.IN23;

/** INPUT WIRE: OUT_EAST6<br>
 */
   public static final int OUT_EAST6[] = Mux28to1.FASTIN0;


/**
 * This array of strings lists all of the pips that can be turned on and off,
 * by name, together with their settings.
 */   
   public static final String Name[][] = {
      {"OFF",Util.IntArrayToString(OFF)},
      {"SINGLE_WEST1",Util.IntArrayToString(SINGLE_WEST1)},
      {"SINGLE_NORTH1",Util.IntArrayToString(SINGLE_NORTH1)},
      {"SINGLE_WEST3",Util.IntArrayToString(SINGLE_WEST3)},
      {"SINGLE_NORTH7",Util.IntArrayToString(SINGLE_NORTH7)},
      {"SINGLE_WEST9",Util.IntArrayToString(SINGLE_WEST9)},
      {"SINGLE_SOUTH11",Util.IntArrayToString(SINGLE_SOUTH11)},
      {"SINGLE_SOUTH16",Util.IntArrayToString(SINGLE_SOUTH16)},
      {"SINGLE_EAST0",Util.IntArrayToString(SINGLE_EAST0)},
      {"SINGLE_EAST4",Util.IntArrayToString(SINGLE_EAST4)},
      {"SINGLE_NORTH10",Util.IntArrayToString(SINGLE_NORTH10)},
      {"SINGLE_SOUTH18",Util.IntArrayToString(SINGLE_SOUTH18)},
      {"SINGLE_NORTH3",Util.IntArrayToString(SINGLE_NORTH3)},
      {"SINGLE_NORTH0",Util.IntArrayToString(SINGLE_NORTH0)},
      {"SINGLE_EAST19",Util.IntArrayToString(SINGLE_EAST19)},
      {"SINGLE_EAST16",Util.IntArrayToString(SINGLE_EAST16)},
      {"SINGLE_EAST17",Util.IntArrayToString(SINGLE_EAST17)},
      {"SINGLE_EAST22",Util.IntArrayToString(SINGLE_EAST22)},
      {"SINGLE_SOUTH9",Util.IntArrayToString(SINGLE_SOUTH9)},
      {"SINGLE_WEST14",Util.IntArrayToString(SINGLE_WEST14)},
      {"SINGLE_EAST8",Util.IntArrayToString(SINGLE_EAST8)},
      {"SINGLE_SOUTH2",Util.IntArrayToString(SINGLE_SOUTH2)},
      {"SINGLE_NORTH5",Util.IntArrayToString(SINGLE_NORTH5)},
      {"SINGLE_WEST11",Util.IntArrayToString(SINGLE_WEST11)},
      {"SINGLE_SOUTH8",Util.IntArrayToString(SINGLE_SOUTH8)},
      {"OUT_EAST6",Util.IntArrayToString(OUT_EAST6)}
   };

}
