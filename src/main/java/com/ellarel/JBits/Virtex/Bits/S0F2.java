package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/** This class represents the S0F2 input mux.
 *
 */
public class S0F2 extends Mux28to1
{

/**
 * The S0F2 array represents all the inputs to this combination mux. 
 */
   public static final int S0F2[][] = {
      Center._I_c_imux_s0f2_28to1_I24to4_1,
      Center._I_c_imux_s0f2_28to1_I24to4_2,
      Center._I_c_imux_s0f2_28to1_I24to4_3,
      Center._I_c_imux_s0f2_28to1_I24to4_4,
      Center._I_c_imux_s0f2_28to1_I24to4_5,
      Center._I_c_imux_s0f2_28to1_I24to4_6,
      Center._I_c_imux_s0f2_28to1_Ifastin,
      Center._I_c_imux_s0f2_28to1_I4to2,
      Center._I_c_imux_s0f2_28to1_I2to1
   };

/**
 * The OFF represents the setting with no input connected.
 */
   public static final int OFF[] = Mux28to1.OFF;

/** INPUT WIRE: SINGLE_EAST23<br>
 */
   public static final int SINGLE_EAST23[] = Mux28to1.IN0;

/** INPUT WIRE: SINGLE_NORTH18<br>
 */
   public static final int SINGLE_NORTH18[] = Mux28to1.IN1;

/** INPUT WIRE: SINGLE_NORTH17<br>
 */
   public static final int SINGLE_NORTH17[] = Mux28to1.IN2;

/** INPUT WIRE: SINGLE_SOUTH1<br>
 */
   public static final int SINGLE_SOUTH1[] = Mux28to1.IN3;

/** INPUT WIRE: SINGLE_EAST18<br>
 */
   public static final int SINGLE_EAST18[] = Mux28to1.IN4;

/** INPUT WIRE: SINGLE_NORTH16<br>
 */
   public static final int SINGLE_NORTH16[] = Mux28to1.IN5;

/** INPUT WIRE: SINGLE_WEST2<br>
 */
   public static final int SINGLE_WEST2[] = Mux28to1.IN6;

/** INPUT WIRE: SINGLE_WEST10<br>
 */
   public static final int SINGLE_WEST10[] = Mux28to1.IN7;

/** INPUT WIRE: SINGLE_WEST12<br>
 */
   public static final int SINGLE_WEST12[] = Mux28to1.IN8;

/** INPUT WIRE: SINGLE_SOUTH23<br>
 */
   public static final int SINGLE_SOUTH23[] = Mux28to1.IN9;

/** INPUT WIRE: SINGLE_SOUTH4<br>
 */
   public static final int SINGLE_SOUTH4[] = Mux28to1.IN10;

/** INPUT WIRE: SINGLE_EAST13<br>
 */
   public static final int SINGLE_EAST13[] = Mux28to1.IN11;

/** INPUT WIRE: SINGLE_SOUTH3<br>
 */
   public static final int SINGLE_SOUTH3[] = Mux28to1.IN12;

/** INPUT WIRE: SINGLE_EAST15<br>
 */
   public static final int SINGLE_EAST15[] = Mux28to1.IN13;

/** INPUT WIRE: SINGLE_WEST16<br>
 */
   public static final int SINGLE_WEST16[] = Mux28to1.IN14;

/** INPUT WIRE: SINGLE_EAST11<br>
 */
   public static final int SINGLE_EAST11[] = Mux28to1.IN15;

/** INPUT WIRE: SINGLE_SOUTH10<br>
 */
   public static final int SINGLE_SOUTH10[] = Mux28to1.IN16;

/** INPUT WIRE: SINGLE_SOUTH7<br>
 */
   public static final int SINGLE_SOUTH7[] = Mux28to1.IN17;

/** INPUT WIRE: SINGLE_WEST20<br>
 */
   public static final int SINGLE_WEST20[] = Mux28to1.IN18;

/** INPUT WIRE: SINGLE_SOUTH19<br>
 */
   public static final int SINGLE_SOUTH19[] = Mux28to1.IN19;

/** INPUT WIRE: SINGLE_EAST6<br>
 */
   public static final int SINGLE_EAST6[] = Mux28to1.IN20;

/** INPUT WIRE: SINGLE_NORTH21<br>
 */
   public static final int SINGLE_NORTH21[] = Mux28to1.IN21;

/** INPUT WIRE: SINGLE_WEST19<br>
 */
   public static final int SINGLE_WEST19[] = Mux28to1.IN22;

/** INPUT WIRE: SINGLE_NORTH12<br>
 */
   public static final int SINGLE_NORTH12[] = Mux28to1.IN23;

/** INPUT WIRE: OUT_WEST0<br>
 */
   public static final int OUT_WEST0[] = Mux28to1.FASTIN0;

/** INPUT WIRE: S1_Y<br>
 */
   public static final int S1_Y[] = Mux28to1.FASTIN1;


/**
 * This array of strings lists all of the pips that can be turned on and off,
 * by name, together with their settings.
 */   
   public static final String Name[][] = {
      {"OFF",Util.IntArrayToString(OFF)},
      {"SINGLE_EAST23",Util.IntArrayToString(SINGLE_EAST23)},
      {"SINGLE_NORTH18",Util.IntArrayToString(SINGLE_NORTH18)},
      {"SINGLE_NORTH17",Util.IntArrayToString(SINGLE_NORTH17)},
      {"SINGLE_SOUTH1",Util.IntArrayToString(SINGLE_SOUTH1)},
      {"SINGLE_EAST18",Util.IntArrayToString(SINGLE_EAST18)},
      {"SINGLE_NORTH16",Util.IntArrayToString(SINGLE_NORTH16)},
      {"SINGLE_WEST2",Util.IntArrayToString(SINGLE_WEST2)},
      {"SINGLE_WEST10",Util.IntArrayToString(SINGLE_WEST10)},
      {"SINGLE_WEST12",Util.IntArrayToString(SINGLE_WEST12)},
      {"SINGLE_SOUTH23",Util.IntArrayToString(SINGLE_SOUTH23)},
      {"SINGLE_SOUTH4",Util.IntArrayToString(SINGLE_SOUTH4)},
      {"SINGLE_EAST13",Util.IntArrayToString(SINGLE_EAST13)},
      {"SINGLE_SOUTH3",Util.IntArrayToString(SINGLE_SOUTH3)},
      {"SINGLE_EAST15",Util.IntArrayToString(SINGLE_EAST15)},
      {"SINGLE_WEST16",Util.IntArrayToString(SINGLE_WEST16)},
      {"SINGLE_EAST11",Util.IntArrayToString(SINGLE_EAST11)},
      {"SINGLE_SOUTH10",Util.IntArrayToString(SINGLE_SOUTH10)},
      {"SINGLE_SOUTH7",Util.IntArrayToString(SINGLE_SOUTH7)},
      {"SINGLE_WEST20",Util.IntArrayToString(SINGLE_WEST20)},
      {"SINGLE_SOUTH19",Util.IntArrayToString(SINGLE_SOUTH19)},
      {"SINGLE_EAST6",Util.IntArrayToString(SINGLE_EAST6)},
      {"SINGLE_NORTH21",Util.IntArrayToString(SINGLE_NORTH21)},
      {"SINGLE_WEST19",Util.IntArrayToString(SINGLE_WEST19)},
      {"SINGLE_NORTH12",Util.IntArrayToString(SINGLE_NORTH12)},
      {"OUT_WEST0",Util.IntArrayToString(OUT_WEST0)},
      {"S1_Y",Util.IntArrayToString(S1_Y)}
   };

}
