package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 *	Bits of the Rdin2 multiplexer in the BRAM tiles
 *	@see com.ellarel.JBits.Virtex.Tiles.Bram
 */
public class Rdin2 extends BramMux8to1
{
	// combinations ON / OFF
	public static final int [] ON = new int[]{1};
	/**
	 * OFF is zero-filled by Java, giving {0} against ON's {1}. Each has one value, for the single
	 * Buffer row in each tile.
	 */
	public static final int [] OFF = new int[1];

	// names of multiplexer inputs
	public static final int[]  HEX_HORIZ_D2 = IN0;
	/**
	 * The horizontal hex line takes IN0 and the east hex line IN1, as in Rdin1 and Rdin3 but
	 * opposite to Rdin0 and Rdin4.
	 */
	public static final int[]  HEX_EAST2 = IN1;
	/**
	 * Each single line here is one above the one at the same position in Rdin1. For example, IN2
	 * is 10 against 9, and IN3 is 22 against 21.
	 */
	public static final int[]  SINGLE_EAST10 = IN2;
	public static final int[]  SINGLE_EAST22 = IN3;
	public static final int[]  SINGLE_EAST2 = IN4;
	public static final int[]  SINGLE_EAST6 = IN5;
	public static final int[]  SINGLE_EAST14 = IN6;
	/**
	 * Every tile class of this multiplexer reads the Irquad3, Iquad1 fields of Bram. No other
	 * class here uses Irquad3.
	 */
	public static final int[]  SINGLE_EAST18 = IN7;

	// names of multiplexer inputs
	public static final String[][]  Name = new String[][]{
		{"HEX_HORIZ_D2" , Util.IntArrayToString(HEX_HORIZ_D2)},
		{"HEX_EAST2" , Util.IntArrayToString(HEX_EAST2)},
		{"SINGLE_EAST10" , Util.IntArrayToString(SINGLE_EAST10)},
		{"SINGLE_EAST22" , Util.IntArrayToString(SINGLE_EAST22)},
		{"SINGLE_EAST2" , Util.IntArrayToString(SINGLE_EAST2)},
		{"SINGLE_EAST6" , Util.IntArrayToString(SINGLE_EAST6)},
		{"SINGLE_EAST14" , Util.IntArrayToString(SINGLE_EAST14)},
		{"SINGLE_EAST18" , Util.IntArrayToString(SINGLE_EAST18)}
	};
	
	/**
	 *	Bits of TileA
	 */
	public static class TileA {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itilea_Irquad3_Iquads32_Iquad1_Ibuffer};
		
		/**
		 *	bits of the Rdin2 multiplexer as 2 dim integer array
		 */
		public static final int Rdin2[][] ={
			Bram._Itilea_Irquad3_Iquads32_Iquad1_eightto4,
			Bram._Itilea_Irquad3_Iquads32_Iquad1_fourto2,
			Bram._Itilea_Irquad3_Iquads32_Iquad1_twoto1
		};
	}
	
	/**
	 *	Bits of TileB
	 */
	public static class TileB {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itileb_Irquad3_Iquads32_Iquad1_Ibuffer};
		
 		/**
		 *	bits of the Rdin2 multiplexer as 2 dim integer array
		 */
		public static final int Rdin2[][] ={
			Bram._Itileb_Irquad3_Iquads32_Iquad1_eightto4,
			Bram._Itileb_Irquad3_Iquads32_Iquad1_fourto2,
			Bram._Itileb_Irquad3_Iquads32_Iquad1_twoto1
		};
	}
	
	/**
	 *	Bits of TileC
	 */
	public static class TileC {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itilec_Irquad3_Iquads32_Iquad1_Ibuffer};
		
 		/**
		 *	bits of the Rdin2 multiplexer as 2 dim integer array
		 */
		public static final int Rdin2[][] ={
			Bram._Itilec_Irquad3_Iquads32_Iquad1_eightto4,
			Bram._Itilec_Irquad3_Iquads32_Iquad1_fourto2,
			Bram._Itilec_Irquad3_Iquads32_Iquad1_twoto1
		};
	}
	
	/**
	 *	Bits of TileD
	 */
	public static class TileD {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itiled_Irquad3_Iquads32_Iquad1_Ibuffer};
		
 		/**
		 *	bits of the Rdin2 multiplexer as 2 dim integer array
		 */
		public static final int Rdin2[][] ={
			Bram._Itiled_Irquad3_Iquads32_Iquad1_eightto4,
			Bram._Itiled_Irquad3_Iquads32_Iquad1_fourto2,
			Bram._Itiled_Irquad3_Iquads32_Iquad1_twoto1
		};

	}
		
}
