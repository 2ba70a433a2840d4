/*
 * Names the bit patterns of one Bram hex-line switch for RDOUT2, RDOUT6, RDOUT3 and RDOUT7 and
 * lists the tile A to D Bram entries in the I2hex3 and Ihex1 group. The outputs take the inherited
 * inputs with the pairs swapped.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 * Bram Hex Line.
 */

public class BramHexHorizM3 extends BramMux4to1
{
	
	/**
	 * ON is the one zero bit of a zero-filled new int[1], and OFF the one set bit.
	 */
	public static final int ON [] = new int [1]; // Always ON
   	public static final int OFF[] = {1}; // Always OFF
        
	/**
	 * RDOUT2 and RDOUT6 map to IN2 and IN3, and RDOUT3 and RDOUT7 map to IN0 and IN1. These are
	 * shared references, not copies.
	 */
	public static final int RDOUT2[] = IN2;
	public static final int RDOUT6[] = IN3;
	public static final int RDOUT3[] = IN0;
	public static final int RDOUT7[] = IN1;

	/**
	 * Rows run RDOUT2, 6, 3, 7, so row 1 holds IN3's string and row 2 holds IN0's.
	 */
	public static final String Name[][] =
		{{"RDOUT2",Util.IntArrayToString(RDOUT2)},
		 {"RDOUT6",Util.IntArrayToString(RDOUT6)},
		 {"RDOUT3",Util.IntArrayToString(RDOUT3)},
		 {"RDOUT7",Util.IntArrayToString(RDOUT7)}};	
    	
    /**
     * Each tile class points at its own tile's Bram entries. Buffer has one row, and the switch
     * array has fourto2 followed by twoto1.
     */
    public static class TileA
    {
        public static final int[][] Buffer =
		{Bram._Itilea_I2hex3_Ihex1_Ibuffer_b};    	
		public static final int[][] BramHexHorizM3 =
        {Bram._Itilea_I2hex3_Ihex1_fourto2,
        Bram._Itilea_I2hex3_Ihex1_twoto1};
    }
    
    public static class TileB
    {
     	public static final int[][] Buffer =
		{Bram._Itileb_I2hex3_Ihex1_Ibuffer_b};    	
		public static final int[][] BramHexHorizM3 =
        {Bram._Itileb_I2hex3_Ihex1_fourto2,
        Bram._Itileb_I2hex3_Ihex1_twoto1};
    }
    
    public static class TileC
    {
     	public static final int[][] Buffer =
		{Bram._Itilec_I2hex3_Ihex1_Ibuffer_b};    	
	public static final int[][] BramHexHorizM3 =
        {Bram._Itilec_I2hex3_Ihex1_fourto2,
        Bram._Itilec_I2hex3_Ihex1_twoto1};
    }

    public static class TileD
    {
     	public static final int[][] Buffer =
		{Bram._Itiled_I2hex3_Ihex1_Ibuffer_b};    	
	public static final int[][] BramHexHorizM3 =
        {Bram._Itiled_I2hex3_Ihex1_fourto2,
        Bram._Itiled_I2hex3_Ihex1_twoto1};
    }
}
