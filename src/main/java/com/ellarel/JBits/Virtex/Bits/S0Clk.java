package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * 
 * This class provides access to the jbits configuration settings to S0 clk muxes.
 * <br>
 * Configuration input values are selected through Name Table field
 *    <br> --------------  
 *    <br> OFF  
 *    <br> SINGLE_SOUTH10      HEX_VERT_D2 
 *    <br> HEX_VERT_C2   		    GCLK3 
 *    <br> GCLK0   		   SINGLE_NORTH18
 *    <br> SINGLE_EAST15      SINGLE_WEST16
 *    <br> HEX_VERT_M2      HEX_VERT_B2
 *    <br> GCLK1                   HEX_VERT_A2
 *    <br> HEX_VERT_NORTH2        GCLK2
 *    <br> SINGLE_NORTH13         SINGLE_SOUTH15
 *    <br> --------------
 */
public class S0Clk extends com.ellarel.JBits.Virtex.Bits.Mux16to1
{  
    /** Select Name Table1  */
    public static final int[][] S0Clk 
        =  {Center._I_c_imux_s0clk_16to1_I16to4_1, 
            Center._I_c_imux_s0clk_16to1_I16to4_2,
            Center._I_c_imux_s0clk_16to1_I16to4_3, 
            Center._I_c_imux_s0clk_16to1_I16to4_4,
            Center._I_c_imux_s0clk_16to1_I4to2, 
            Center._I_c_imux_s0clk_16to1_I2to1};  
    
    /** OFF  */
    public static final int[] OFF = com.ellarel.JBits.Virtex.Bits.Mux16to1.OFF;
    /** SINGLE_SOUTH10  */
    public static final int[] SINGLE_SOUTH10 = com.ellarel.JBits.Virtex.Bits.Mux16to1.IN0;
    /** HEX_VERT_D2  */
    public static final int[] HEX_VERT_D2 = com.ellarel.JBits.Virtex.Bits.Mux16to1.IN1;
    /** HEX_VERT_C2  */
    public static final int[] HEX_VERT_C2 = com.ellarel.JBits.Virtex.Bits.Mux16to1.IN2;
    /** GCLK3  */
    public static final int[] GCLK3 = com.ellarel.JBits.Virtex.Bits.Mux16to1.IN3;
    /** GCLK0  */
    public static final int[] GCLK0 = com.ellarel.JBits.Virtex.Bits.Mux16to1.IN4;
    /** SINGLE_NORTH18  */
    public static final int[] SINGLE_NORTH18 = com.ellarel.JBits.Virtex.Bits.Mux16to1.IN5;
    /** SINGLE_EAST15  */
    public static final int[] SINGLE_EAST15 = com.ellarel.JBits.Virtex.Bits.Mux16to1.IN6;
    /** SINGLE_WEST16  */
    public static final int[] SINGLE_WEST16 = com.ellarel.JBits.Virtex.Bits.Mux16to1.IN7;
    /** HEX_VERT_M2  */
    public static final int[] HEX_VERT_M2 = com.ellarel.JBits.Virtex.Bits.Mux16to1.IN8;
    /** HEX_VERT_B2  */
    public static final int[] HEX_VERT_B2 = com.ellarel.JBits.Virtex.Bits.Mux16to1.IN9;
    /** GCLK1  */
    public static final int[] GCLK1 = com.ellarel.JBits.Virtex.Bits.Mux16to1.IN10;
    /** HEX_VERT_A2  */
    public static final int[] HEX_VERT_A2 = com.ellarel.JBits.Virtex.Bits.Mux16to1.IN11;
    /** HEX_VERT_NORTH2  */
    public static final int[] HEX_VERT_NORTH2 = com.ellarel.JBits.Virtex.Bits.Mux16to1.IN12;
    /** GCLK2  */
    public static final int[] GCLK2 = com.ellarel.JBits.Virtex.Bits.Mux16to1.IN13;
    /** SINGLE_NORTH13  */
    public static final int[] SINGLE_NORTH13 = com.ellarel.JBits.Virtex.Bits.Mux16to1.IN14;
    /** SINGLE_SOUTH15  */
    public static final int[] SINGLE_SOUTH15 = com.ellarel.JBits.Virtex.Bits.Mux16to1.IN15;

    /**
     Name Table  {name,value}
    */
    public static final String[][] Name = { {"OFF",Util.IntArrayToString(OFF)},
    {"SINGLE_SOUTH10",Util.IntArrayToString(SINGLE_SOUTH10)},
    {"HEX_VERT_D2",Util.IntArrayToString(HEX_VERT_D2)},
    {"HEX_VERT_C2",Util.IntArrayToString(HEX_VERT_C2)},
    {"GCLK3",Util.IntArrayToString(GCLK3)},
    {"GCLK0",Util.IntArrayToString(GCLK0)},
    {"SINGLE_NORTH18",Util.IntArrayToString(SINGLE_NORTH18)},
    {"SINGLE_EAST15",Util.IntArrayToString(SINGLE_EAST15)},
    {"SINGLE_WEST16",Util.IntArrayToString(SINGLE_WEST16)},
    {"HEX_VERT_M2",Util.IntArrayToString(HEX_VERT_M2)},
    {"HEX_VERT_B2",Util.IntArrayToString(HEX_VERT_B2)},
    {"GCLK1",Util.IntArrayToString(GCLK1)},
    {"HEX_VERT_A2",Util.IntArrayToString(HEX_VERT_A2)},
    {"HEX_VERT_NORTH2",Util.IntArrayToString(HEX_VERT_NORTH2)},
    {"GCLK2",Util.IntArrayToString(GCLK2)},
    {"SINGLE_NORTH13",Util.IntArrayToString(SINGLE_NORTH13)},
    {"SINGLE_SOUTH15",Util.IntArrayToString(SINGLE_SOUTH15)} };
    
 
}
