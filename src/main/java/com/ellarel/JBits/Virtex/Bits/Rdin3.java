package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 * Bits of the Rdin3 multiplexer in the BRAM tiles. Each tile class reads the Irquad2, Iquad1
 * fields of Bram. The eightto4, fourto2 and twoto1 stages give the three levels that halve eight
 * inputs down to one.
 */
public class Rdin3 extends BramMux8to1
{
	// combinations ON / OFF
	public static final int [] ON = new int[]{1};
	/**
	 * Java zero-fills OFF, so it holds 0 and ON holds 1, one value each for the one Buffer row per
	 * tile.
	 */
	public static final int [] OFF = new int[1];

	// names of multiplexer inputs
	public static final int[]  HEX_HORIZ_D3 = IN0;
	/**
	 * The horizontal hex line is on IN0 and the east hex line on IN1, the same order as Rdin1 and
	 * Rdin2.
	 */
	public static final int[]  HEX_EAST3 = IN1;
	/**
	 * The single lines 11, 23, 3, 7, 15, 19 are Rdin1's numbers plus two, position for position.
	 */
	public static final int[]  SINGLE_EAST11 = IN2;
	public static final int[]  SINGLE_EAST23 = IN3;
	public static final int[]  SINGLE_EAST3 = IN4;
	public static final int[]  SINGLE_EAST7 = IN5;
	public static final int[]  SINGLE_EAST15 = IN6;
	public static final int[]  SINGLE_EAST19 = IN7;

	// names of multiplexer inputs
	public static final String[][]  Name = new String[][]{
		{"HEX_HORIZ_D3" , Util.IntArrayToString(HEX_HORIZ_D3)},
		{"HEX_EAST3" , Util.IntArrayToString(HEX_EAST3)},
		{"SINGLE_EAST11" , Util.IntArrayToString(SINGLE_EAST11)},
		{"SINGLE_EAST23" , Util.IntArrayToString(SINGLE_EAST23)},
		{"SINGLE_EAST3" , Util.IntArrayToString(SINGLE_EAST3)},
		{"SINGLE_EAST7" , Util.IntArrayToString(SINGLE_EAST7)},
		{"SINGLE_EAST15" , Util.IntArrayToString(SINGLE_EAST15)},
		{"SINGLE_EAST19" , Util.IntArrayToString(SINGLE_EAST19)}
	};
	
	/**
	 *	Bits of TileA
	 */
	public static class TileA {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itilea_Irquad2_Iquads32_Iquad1_Ibuffer};
		
		/**
		 *	bits of the Rdin3 multiplexer as 2 dim integer array
		 */
		public static final int Rdin3[][] ={
			Bram._Itilea_Irquad2_Iquads32_Iquad1_eightto4,
			Bram._Itilea_Irquad2_Iquads32_Iquad1_fourto2,
			Bram._Itilea_Irquad2_Iquads32_Iquad1_twoto1
		};
	}
	
	/**
	 *	Bits of TileB
	 */
	public static class TileB {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itileb_Irquad2_Iquads32_Iquad1_Ibuffer};
		
 		/**
		 *	bits of the Rdin3 multiplexer as 2 dim integer array
		 */
		public static final int Rdin3[][] ={
			Bram._Itileb_Irquad2_Iquads32_Iquad1_eightto4,
			Bram._Itileb_Irquad2_Iquads32_Iquad1_fourto2,
			Bram._Itileb_Irquad2_Iquads32_Iquad1_twoto1
		};
	}
	
	/**
	 *	Bits of TileC
	 */
	public static class TileC {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itilec_Irquad2_Iquads32_Iquad1_Ibuffer};
		
 		/**
		 *	bits of the Rdin3 multiplexer as 2 dim integer array
		 */
		public static final int Rdin3[][] ={
			Bram._Itilec_Irquad2_Iquads32_Iquad1_eightto4,
			Bram._Itilec_Irquad2_Iquads32_Iquad1_fourto2,
			Bram._Itilec_Irquad2_Iquads32_Iquad1_twoto1
		};
	}
	
	/**
	 *	Bits of TileD
	 */
	public static class TileD {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itiled_Irquad2_Iquads32_Iquad1_Ibuffer};
		
 		/**
		 *	bits of the Rdin3 multiplexer as 2 dim integer array
		 */
		public static final int Rdin3[][] ={
			Bram._Itiled_Irquad2_Iquads32_Iquad1_eightto4,
			Bram._Itiled_Irquad2_Iquads32_Iquad1_fourto2,
			Bram._Itiled_Irquad2_Iquads32_Iquad1_twoto1
		};

	}
		
}
