package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 * Bits of the Rdin4 multiplexer in the BRAM tiles. It shares every input name and position with
 * Rdin0. Only the tile fields differ: Irquad1 with Iquad0 here, against Irquad1 with Iquad1 in
 * Rdin0.
 */
public class Rdin4	extends BramMux8to1
{
	// combinations ON / OFF
	public static final int [] ON = new int[]{1};
	/**
	 * Java zero-fills OFF, so it is {0} beside ON's {1}. Both have one entry, like each tile's
	 * Buffer.
	 */
	public static final int [] OFF = new int[1];

	// names of multiplexer inputs
	public static final int[]  HEX_EAST0 = IN0;
	/**
	 * As in Rdin0, the east hex line is on IN0 and the horizontal hex line on IN1. Changing either
	 * class alone would make their Name tables disagree.
	 */
	public static final int[]  HEX_HORIZ_D0 = IN1;
	public static final int[]  SINGLE_EAST4 = IN2;
	public static final int[]  SINGLE_EAST20 = IN3;
	public static final int[]  SINGLE_EAST0 = IN4;
	public static final int[]  SINGLE_EAST12 = IN5;
	public static final int[]  SINGLE_EAST8 = IN6;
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
		public static final int Buffer[][] = {Bram._Itilea_Irquad1_Iquads32_Iquad0_Ibuffer};
		
		/**
		 *	bits of the Rdin4 multiplexer as 2 dim integer array
		 */
		public static final int Rdin4[][] ={
			Bram._Itilea_Irquad1_Iquads32_Iquad0_eightto4,
			Bram._Itilea_Irquad1_Iquads32_Iquad0_fourto2,
			Bram._Itilea_Irquad1_Iquads32_Iquad0_twoto1
		};
	}
	
	/**
	 *	Bits of TileB
	 */
	public static class TileB {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itileb_Irquad1_Iquads32_Iquad0_Ibuffer};
		
 		/**
		 *	bits of the Rdin4 multiplexer as 2 dim integer array
		 */
		public static final int Rdin4[][] ={
			Bram._Itileb_Irquad1_Iquads32_Iquad0_eightto4,
			Bram._Itileb_Irquad1_Iquads32_Iquad0_fourto2,
			Bram._Itileb_Irquad1_Iquads32_Iquad0_twoto1
		};
	}
	
	/**
	 *	Bits of TileC
	 */
	public static class TileC {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itilec_Irquad1_Iquads32_Iquad0_Ibuffer};
		
 		/**
		 *	bits of the Rdin4 multiplexer as 2 dim integer array
		 */
		public static final int Rdin4[][] ={
			Bram._Itilec_Irquad1_Iquads32_Iquad0_eightto4,
			Bram._Itilec_Irquad1_Iquads32_Iquad0_fourto2,
			Bram._Itilec_Irquad1_Iquads32_Iquad0_twoto1
		};
	}
	
	/**
	 *	Bits of TileD
	 */
	public static class TileD {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itiled_Irquad1_Iquads32_Iquad0_Ibuffer};
		
 		/**
		 *	bits of the Rdin4 multiplexer as 2 dim integer array
		 */
		public static final int Rdin4[][] ={
			Bram._Itiled_Irquad1_Iquads32_Iquad0_eightto4,
			Bram._Itiled_Irquad1_Iquads32_Iquad0_fourto2,
			Bram._Itiled_Irquad1_Iquads32_Iquad0_twoto1
		};

	}
		
}
