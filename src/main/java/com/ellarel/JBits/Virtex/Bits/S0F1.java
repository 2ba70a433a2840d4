package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * This class provides access to the jbits configuration settings to S0 F1 muxes.
 * <br>
 * Configuration input values are selected through Name Table field
 * <br> --------------
 * <br>OFF
 * <br>SINGLE_WEST21   SINGLE_NORTH14 
 * <br>SINGLE_WEST13   SINGLE_SOUTH5 
 * <br>SINGLE_SOUTH17  SINGLE_NORTH9
 * <br>SINGLE_WEST5   SINGLE_WEST22
 * <br>SINGLE_EAST2   SINGLE_SOUTH12
 * <br>SINGLE_EAST12  SINGLE_SOUTH6
 * <br>SINGLE_EAST14  SINGLE_WEST18
 * <br>SINGLE_WEST17  SINGLE_NORTH20
 * <br>SINGLE_EAST20  SINGLE_WEST7
 * <br>SINGLE_NORTH22 SINGLE_NORTH23
 * <br>SINGLE_SOUTH21 SINGLE_NORTH19
 * <br>SINGLE_NORTH15 SINGLE_SOUTH13      
 * <br>OUT_WEST1 S1_X 
 * <br> --------------
 */
public class S0F1 extends com.ellarel.JBits.Virtex.Bits.Mux28to1
{  
    /** Select Name Table1 */ 
    public static final int[][] S0F1
        =  {Center._I_c_imux_s0f1_28to1_I24to4_1, Center._I_c_imux_s0f1_28to1_I24to4_2,
            Center._I_c_imux_s0f1_28to1_I24to4_3, Center._I_c_imux_s0f1_28to1_I24to4_4,
            Center._I_c_imux_s0f1_28to1_I24to4_5, Center._I_c_imux_s0f1_28to1_I24to4_6,
            Center._I_c_imux_s0f1_28to1_Ifastin, Center._I_c_imux_s0f1_28to1_I4to2,
            Center._I_c_imux_s0f1_28to1_I2to1};
        
    /** OFF  */
    public static final int[] OFF = com.ellarel.JBits.Virtex.Bits.Mux28to1.OFF;
    /** SINGLE_WEST21  */
    public static final int[] SINGLE_WEST21 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN0;
    /** SINGLE_NORTH14  */
    public static final int[] SINGLE_NORTH14 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN1;
    /** SINGLE_WEST13  */
    public static final int[] SINGLE_WEST13 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN2;
    /** SINGLE_SOUTH5  */
    public static final int[] SINGLE_SOUTH5 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN3;
    /** SINGLE_SOUTH17  */
    public static final int[] SINGLE_SOUTH17 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN4;
    /** SINGLE_NORTH9  */
    public static final int[] SINGLE_NORTH9 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN5;
    /** SINGLE_WEST5  */
    public static final int[] SINGLE_WEST5 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN6;
    /** SINGLE_WEST22  */
    public static final int[] SINGLE_WEST22 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN7;
    /** SINGLE_EAST2  */
    public static final int[] SINGLE_EAST2 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN8;
    /** SINGLE_SOUTH12  */
    public static final int[] SINGLE_SOUTH12 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN9;
    /** SINGLE_EAST12  */
    public static final int[] SINGLE_EAST12 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN10;
    /** SINGLE_SOUTH6  */
    public static final int[] SINGLE_SOUTH6 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN11;
    /** SINGLE_EAST14  */
    public static final int[] SINGLE_EAST14 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN12;
    /** SINGLE_WEST18  */
    public static final int[] SINGLE_WEST18 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN13;
    /** SINGLE_WEST17  */
    public static final int[] SINGLE_WEST17 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN14;
    /** SINGLE_NORTH20  */
    public static final int[] SINGLE_NORTH20 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN15;
    /** SINGLE_EAST20  */
    public static final int[] SINGLE_EAST20 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN16;
    /** SINGLE_WEST7  */
    public static final int[] SINGLE_WEST7 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN17;
    /** SINGLE_NORTH22  */
    public static final int[] SINGLE_NORTH22 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN18;
    /** SINGLE_NORTH23  */
    public static final int[] SINGLE_NORTH23 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN19;
    /** SINGLE_SOUTH21  */
    public static final int[] SINGLE_SOUTH21 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN20;
    /** SINGLE_NORTH19  */
    public static final int[] SINGLE_NORTH19 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN21;
    /** SINGLE_NORTH15  */
    public static final int[] SINGLE_NORTH15 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN22;
    /** SINGLE_SOUTH13  */
    public static final int[] SINGLE_SOUTH13 = com.ellarel.JBits.Virtex.Bits.Mux28to1.IN23;
    /** OUT_WEST1  */
    public static final int[] OUT_WEST1 = com.ellarel.JBits.Virtex.Bits.Mux28to1.FASTIN0;
    /** S1_X  */
    public static final int[] S1_X = com.ellarel.JBits.Virtex.Bits.Mux28to1.FASTIN1;

    /**
     Name Table  {name,value}
    */
    public static final String[][] Name = { {"OFF",Util.IntArrayToString(OFF)},
    {"SINGLE_WEST21",Util.IntArrayToString(SINGLE_WEST21)},
    {"SINGLE_NORTH14",Util.IntArrayToString(SINGLE_NORTH14)},
    {"SINGLE_WEST13",Util.IntArrayToString(SINGLE_WEST13)},
    {"SINGLE_SOUTH5",Util.IntArrayToString(SINGLE_SOUTH5)},
    {"SINGLE_SOUTH17",Util.IntArrayToString(SINGLE_SOUTH17)},
    {"SINGLE_NORTH9",Util.IntArrayToString(SINGLE_NORTH9)},
    {"SINGLE_WEST5",Util.IntArrayToString(SINGLE_WEST5)},
    {"SINGLE_WEST22",Util.IntArrayToString(SINGLE_WEST22)},
    {"SINGLE_EAST2",Util.IntArrayToString(SINGLE_EAST2)},
    {"SINGLE_SOUTH12",Util.IntArrayToString(SINGLE_SOUTH12)},
    {"SINGLE_EAST12",Util.IntArrayToString(SINGLE_EAST12)},
    {"SINGLE_SOUTH6",Util.IntArrayToString(SINGLE_SOUTH6)},
    {"SINGLE_EAST14",Util.IntArrayToString(SINGLE_EAST14)},
    {"SINGLE_WEST18",Util.IntArrayToString(SINGLE_WEST18)},
    {"SINGLE_WEST17",Util.IntArrayToString(SINGLE_WEST17)},
    {"SINGLE_NORTH20",Util.IntArrayToString(SINGLE_NORTH20)},
    {"SINGLE_EAST20",Util.IntArrayToString(SINGLE_EAST20)},
    {"SINGLE_WEST7",Util.IntArrayToString(SINGLE_WEST7)},
    {"SINGLE_NORTH22",Util.IntArrayToString(SINGLE_NORTH22)},
    {"SINGLE_NORTH23",Util.IntArrayToString(SINGLE_NORTH23)},
    {"SINGLE_SOUTH21",Util.IntArrayToString(SINGLE_SOUTH21)},
    {"SINGLE_NORTH19",Util.IntArrayToString(SINGLE_NORTH19)},
    {"SINGLE_NORTH15",Util.IntArrayToString(SINGLE_NORTH15)},
    {"SINGLE_SOUTH13",Util.IntArrayToString(SINGLE_SOUTH13)},
    {"OUT_WEST1",Util.IntArrayToString(OUT_WEST1)},
    {"S1_X",Util.IntArrayToString(S1_X)} };
    

}
