package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 *	Bits of the Rdin0 multiplexer in the BRAM tiles
 *	@see com.ellarel.JBits.Virtex.Tiles.Bram
 */
public class Rdin0 extends BramMux8to1
{
	// combinations ON / OFF
	public static final int [] ON = new int[]{1};
	/**
	 * Java zero-fills a new int array, so OFF holds the single value 0 and ON holds 1. Each has
	 * one entry, which matches the one row in every tile's Buffer array.
	 */
	public static final int [] OFF = new int[1];

	// names of multiplexer inputs
	public static final int[]  HEX_EAST0 = IN0;
	/**
	 * Each input name points to the same array object as the matching INn of BramMux8to1; it is
	 * not a copy. Here the hex east line sits on IN0 and the horizontal hex line on IN1, the
	 * reverse of Rdin1 to Rdin3.
	 */
	public static final int[]  HEX_HORIZ_D0 = IN1;
	/**
	 * The single lines run 4, 20, 0, 12, 8, 16 across IN2 to IN7, not in numeric order. The
	 * position, not the number, decides which INn value selects the line.
	 */
	public static final int[]  SINGLE_EAST4 = IN2;
	public static final int[]  SINGLE_EAST20 = IN3;
	public static final int[]  SINGLE_EAST0 = IN4;
	public static final int[]  SINGLE_EAST12 = IN5;
	public static final int[]  SINGLE_EAST8 = IN6;
	/**
	 * The Name table must stay below these declarations, because Java rejects a forward reference
	 * in a static initializer.
	 */
	public static final int[]  SINGLE_EAST16 = IN7;

	// names of multiplexer inputs
	public static final String[][]  Name = new String[][]{
		{"HEX_EAST0" , Util.IntArrayToString(HEX_EAST0)},
		{"HEX_HORIZ_D0" , Util.IntArrayToString(HEX_HORIZ_D0)},
		{"SINGLE_EAST4" , Util.IntArrayToString(SINGLE_EAST4)},
		{"SINGLE_EAST20" , Util.IntArrayToString(SINGLE_EAST20)},
		{"SINGLE_EAST0" , Util.IntArrayToString(SINGLE_EAST0)},
		{"SINGLE_EAST12" , Util.IntArrayToString(SINGLE_EAST12)},
		{"SINGLE_EAST8" , Util.IntArrayToString(SINGLE_EAST8)},
		{"SINGLE_EAST16" , Util.IntArrayToString(SINGLE_EAST16)}
	};
	
	/**
	 *	Bits of TileA
	 */
	public static class TileA {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itilea_Irquad1_Iquads32_Iquad1_Ibuffer};
		
		/**
		 *	bits of the Rdin0 multiplexer as 2 dim integer array
		 */
		public static final int Rdin0[][] ={
			Bram._Itilea_Irquad1_Iquads32_Iquad1_eightto4,
			Bram._Itilea_Irquad1_Iquads32_Iquad1_fourto2,
			Bram._Itilea_Irquad1_Iquads32_Iquad1_twoto1
		};
	}
	
	/**
	 *	Bits of TileB
	 */
	public static class TileB {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itileb_Irquad1_Iquads32_Iquad1_Ibuffer};
		
 		/**
		 *	bits of the Rdin0 multiplexer as 2 dim integer array
		 */
		public static final int Rdin0[][] ={
			Bram._Itileb_Irquad1_Iquads32_Iquad1_eightto4,
			Bram._Itileb_Irquad1_Iquads32_Iquad1_fourto2,
			Bram._Itileb_Irquad1_Iquads32_Iquad1_twoto1
		};
	}
	
	/**
	 *	Bits of TileC
	 */
	public static class TileC {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itilec_Irquad1_Iquads32_Iquad1_Ibuffer};
		
 		/**
		 *	bits of the Rdin0 multiplexer as 2 dim integer array
		 */
		public static final int Rdin0[][] ={
			Bram._Itilec_Irquad1_Iquads32_Iquad1_eightto4,
			Bram._Itilec_Irquad1_Iquads32_Iquad1_fourto2,
			Bram._Itilec_Irquad1_Iquads32_Iquad1_twoto1
		};
	}
	
	/**
	 *	Bits of TileD
	 */
	public static class TileD {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itiled_Irquad1_Iquads32_Iquad1_Ibuffer};
		
 		/**
		 *	bits of the Rdin0 multiplexer as 2 dim integer array
		 */
		public static final int Rdin0[][] ={
			Bram._Itiled_Irquad1_Iquads32_Iquad1_eightto4,
			Bram._Itiled_Irquad1_Iquads32_Iquad1_fourto2,
			Bram._Itiled_Irquad1_Iquads32_Iquad1_twoto1
		};

	}
		
}
