/*
 * Names the bit patterns of one Bram hex-line switch for RDOUT0, RDOUT4, RDOUT1 and RDOUT5. It
 * also lists the Bram entries for tiles A to D, here taken from the I2hex1 and Ihex0 group.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 * Bram Hex Line.
 */

public class BramHexHorizB2 extends BramMux4to1
{
	
	/**
	 * ON holds one zero, since new int[1] is zero-filled, and OFF holds one 1. Both are one entry
	 * long, as is each Buffer table below.
	 */
	public static final int ON [] = new int [1]; // Always ON
   	public static final int OFF[] = {1}; // Always OFF
        
	/**
	 * The outputs map to IN0, IN1, IN2 and IN3 in order and share those arrays rather than copying
	 * them.
	 */
	public static final int RDOUT0[] = IN0;
	public static final int RDOUT4[] = IN1;
	public static final int RDOUT1[] = IN2;
	public static final int RDOUT5[] = IN3;

	/**
	 * Util.IntArrayToString gives the string half of each row. The rows keep the same order as the
	 * inherited inputs.
	 */
	public static final String Name[][] =
		{{"RDOUT0",Util.IntArrayToString(RDOUT0)},
		 {"RDOUT4",Util.IntArrayToString(RDOUT4)},
		 {"RDOUT1",Util.IntArrayToString(RDOUT1)},
		 {"RDOUT5",Util.IntArrayToString(RDOUT5)}};	
    	
    /**
     * Only the tile letter in the Bram names changes between TileA and TileD. The fourto2 entry
     * always comes before twoto1 in the switch array.
     */
    public static class TileA
    {
        public static final int[][] Buffer =
		{Bram._Itilea_I2hex1_Ihex0_Ibuffer_b};    	
		public static final int[][] BramHexHorizB2 =
        {Bram._Itilea_I2hex1_Ihex0_fourto2,
        Bram._Itilea_I2hex1_Ihex0_twoto1};
    }
    
    public static class TileB
    {
     	public static final int[][] Buffer =
		{Bram._Itileb_I2hex1_Ihex0_Ibuffer_b};    	
		public static final int[][] BramHexHorizB2 =
        {Bram._Itileb_I2hex1_Ihex0_fourto2,
        Bram._Itileb_I2hex1_Ihex0_twoto1};
    }
    
    public static class TileC
    {
     	public static final int[][] Buffer =
		{Bram._Itilec_I2hex1_Ihex0_Ibuffer_b};    	
	public static final int[][] BramHexHorizB2 =
        {Bram._Itilec_I2hex1_Ihex0_fourto2,
        Bram._Itilec_I2hex1_Ihex0_twoto1};
    }

    public static class TileD
    {
     	public static final int[][] Buffer =
		{Bram._Itiled_I2hex1_Ihex0_Ibuffer_b};    	
	public static final int[][] BramHexHorizB2 =
        {Bram._Itiled_I2hex1_Ihex0_fourto2,
        Bram._Itiled_I2hex1_Ihex0_twoto1};
    }
}
