package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 * Bits of the Rdin5 multiplexer in the BRAM tiles. Its input names and positions equal those of
 * Rdin1. Each tile class reads the Irquad0, Iquad0 fields of Bram instead of Irquad0, Iquad1.
 */
public class Rdin5	extends BramMux8to1
{
	// combinations ON / OFF
	public static final int [] ON = new int[]{1};
	/**
	 * Java zero-fills OFF, so it holds 0 and ON holds 1, one value each for the single Buffer row.
	 */
	public static final int [] OFF = new int[1];

	// names of multiplexer inputs
	public static final int[]  HEX_HORIZ_D1 = IN0;
	/**
	 * The horizontal hex line on IN0 and the single lines 9, 21, 1, 5, 13, 17 after it repeat
	 * Rdin1's order exactly. The Name table lists them in this same IN0 to IN7 order.
	 */
	public static final int[]  HEX_EAST1 = IN1;
	public static final int[]  SINGLE_EAST9 = IN2;
	public static final int[]  SINGLE_EAST21 = IN3;
	public static final int[]  SINGLE_EAST1 = IN4;
	public static final int[]  SINGLE_EAST5 = IN5;
	public static final int[]  SINGLE_EAST13 = IN6;
	public static final int[]  SINGLE_EAST17 = IN7;

	// names of multiplexer inputs
	public static final String[][]  Name = new String[][]{
		{"HEX_HORIZ_D1" , Util.IntArrayToString(HEX_HORIZ_D1)},
		{"HEX_EAST1" , Util.IntArrayToString(HEX_EAST1)},
		{"SINGLE_EAST9" , Util.IntArrayToString(SINGLE_EAST9)},
		{"SINGLE_EAST21" , Util.IntArrayToString(SINGLE_EAST21)},
		{"SINGLE_EAST1" , Util.IntArrayToString(SINGLE_EAST1)},
		{"SINGLE_EAST5" , Util.IntArrayToString(SINGLE_EAST5)},
		{"SINGLE_EAST13" , Util.IntArrayToString(SINGLE_EAST13)},
		{"SINGLE_EAST17" , Util.IntArrayToString(SINGLE_EAST17)}
	};
	
	/**
	 *	Bits of TileA
	 */
	public static class TileA {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itilea_Irquad0_Iquads32_Iquad0_Ibuffer};
		
		/**
		 *	bits of the Rdin5 multiplexer as 2 dim integer array
		 */
		public static final int Rdin5[][] ={
			Bram._Itilea_Irquad0_Iquads32_Iquad0_eightto4,
			Bram._Itilea_Irquad0_Iquads32_Iquad0_fourto2,
			Bram._Itilea_Irquad0_Iquads32_Iquad0_twoto1
		};
	}
	
	/**
	 *	Bits of TileB
	 */
	public static class TileB {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itileb_Irquad0_Iquads32_Iquad0_Ibuffer};
		
 		/**
		 *	bits of the Rdin5 multiplexer as 2 dim integer array
		 */
		public static final int Rdin5[][] ={
			Bram._Itileb_Irquad0_Iquads32_Iquad0_eightto4,
			Bram._Itileb_Irquad0_Iquads32_Iquad0_fourto2,
			Bram._Itileb_Irquad0_Iquads32_Iquad0_twoto1
		};
	}
	
	/**
	 *	Bits of TileC
	 */
	public static class TileC {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itilec_Irquad0_Iquads32_Iquad0_Ibuffer};
		
 		/**
		 *	bits of the Rdin5 multiplexer as 2 dim integer array
		 */
		public static final int Rdin5[][] ={
			Bram._Itilec_Irquad0_Iquads32_Iquad0_eightto4,
			Bram._Itilec_Irquad0_Iquads32_Iquad0_fourto2,
			Bram._Itilec_Irquad0_Iquads32_Iquad0_twoto1
		};
	}
	
	/**
	 *	Bits of TileD
	 */
	public static class TileD {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itiled_Irquad0_Iquads32_Iquad0_Ibuffer};
		
 		/**
		 *	bits of the Rdin5 multiplexer as 2 dim integer array
		 */
		public static final int Rdin5[][] ={
			Bram._Itiled_Irquad0_Iquads32_Iquad0_eightto4,
			Bram._Itiled_Irquad0_Iquads32_Iquad0_fourto2,
			Bram._Itiled_Irquad0_Iquads32_Iquad0_twoto1
		};

	}
		
}
