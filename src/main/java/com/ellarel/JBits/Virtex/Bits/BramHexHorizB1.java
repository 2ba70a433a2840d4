/*
 * Names the bit patterns of one Bram hex-line switch for read outputs RDOUT2, RDOUT6, RDOUT3 and
 * RDOUT7. It also lists, per tile A to D, the Bram entries they apply to.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 * Bram Hex Line.
 */

public class BramHexHorizB1 extends BramMux4to1
{
	
	/**
	 * Zero-filled new int[1] makes ON a single 0 bit, against the single 1 bit of OFF.
	 */
	public static final int ON [] = new int [1]; // Always ON
   	public static final int OFF[] = {1}; // Always OFF
        
	/**
	 * These take IN0 to IN3 in order by reference, not by copy. A change to an element here shows
	 * up in the inherited array too.
	 */
	public static final int RDOUT2[] = IN0;
	public static final int RDOUT6[] = IN1;
	public static final int RDOUT3[] = IN2;
	public static final int RDOUT7[] = IN3;

	/**
	 * The label order matches the IN0 to IN3 order above. Row k therefore holds the string form of
	 * INk.
	 */
	public static final String Name[][] =
		{{"RDOUT2",Util.IntArrayToString(RDOUT2)},
		 {"RDOUT6",Util.IntArrayToString(RDOUT6)},
		 {"RDOUT3",Util.IntArrayToString(RDOUT3)},
		 {"RDOUT7",Util.IntArrayToString(RDOUT7)}};	
    	
    /**
     * Each tile class points at the I2hex2 and Ihex0 Bram entries of its own tile. Buffer has one
     * row, and the switch array has two: the fourto2 entry, then twoto1.
     */
    public static class TileA
    {
        public static final int[][] Buffer =
		{Bram._Itilea_I2hex2_Ihex0_Ibuffer_b};    	
		public static final int[][] BramHexHorizB1 =
        {Bram._Itilea_I2hex2_Ihex0_fourto2,
        Bram._Itilea_I2hex2_Ihex0_twoto1};
    }
    
    public static class TileB
    {
     	public static final int[][] Buffer =
		{Bram._Itileb_I2hex2_Ihex0_Ibuffer_b};    	
		public static final int[][] BramHexHorizB1 =
        {Bram._Itileb_I2hex2_Ihex0_fourto2,
        Bram._Itileb_I2hex2_Ihex0_twoto1};
    }
    
    public static class TileC
    {
     	public static final int[][] Buffer =
		{Bram._Itilec_I2hex2_Ihex0_Ibuffer_b};    	
	public static final int[][] BramHexHorizB1 =
        {Bram._Itilec_I2hex2_Ihex0_fourto2,
        Bram._Itilec_I2hex2_Ihex0_twoto1};
    }

    public static class TileD
    {
     	public static final int[][] Buffer =
		{Bram._Itiled_I2hex2_Ihex0_Ibuffer_b};    	
	public static final int[][] BramHexHorizB1 =
        {Bram._Itiled_I2hex2_Ihex0_fourto2,
        Bram._Itiled_I2hex2_Ihex0_twoto1};
    }
}
