package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
 *	Bits of the Rdin1 multiplexer in the BRAM tiles
 *	@see com.ellarel.JBits.Virtex.Tiles.Bram
 */
public class Rdin1 extends BramMux8to1
{
	// combinations ON / OFF
	public static final int [] ON = new int[]{1};
	/**
	 * Java zero-fills OFF, so it is {0} against ON's {1}. Each has one value, matching the one
	 * Buffer row per tile.
	 */
	public static final int [] OFF = new int[1];

	// names of multiplexer inputs
	public static final int[]  HEX_HORIZ_D1 = IN0;
	/**
	 * HEX_HORIZ_D1 on IN0 and HEX_EAST1 on IN1 reverse the hex order used in Rdin0 and Rdin4.
	 */
	public static final int[]  HEX_EAST1 = IN1;
	/**
	 * The single lines run 9, 21, 1, 5, 13, 17 across IN2 to IN7. Rdin2 and Rdin3 add one and two
	 * to each of these numbers, position for position.
	 */
	public static final int[]  SINGLE_EAST9 = IN2;
	public static final int[]  SINGLE_EAST21 = IN3;
	public static final int[]  SINGLE_EAST1 = IN4;
	public static final int[]  SINGLE_EAST5 = IN5;
	public static final int[]  SINGLE_EAST13 = IN6;
	/**
	 * These names match Rdin5 input for input. The two classes differ only in the Bram fields
	 * their tiles read: Irquad0 with Iquad1 here, and Irquad0 with Iquad0 there.
	 */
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
		public static final int Buffer[][] = {Bram._Itilea_Irquad0_Iquads32_Iquad1_Ibuffer};
		
		/**
		 *	bits of the Rdin1 multiplexer as 2 dim integer array
		 */
		public static final int Rdin1[][] ={
			Bram._Itilea_Irquad0_Iquads32_Iquad1_eightto4,
			Bram._Itilea_Irquad0_Iquads32_Iquad1_fourto2,
			Bram._Itilea_Irquad0_Iquads32_Iquad1_twoto1
		};
	}
	
	/**
	 *	Bits of TileB
	 */
	public static class TileB {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itileb_Irquad0_Iquads32_Iquad1_Ibuffer};
		
 		/**
		 *	bits of the Rdin1 multiplexer as 2 dim integer array
		 */
		public static final int Rdin1[][] ={
			Bram._Itileb_Irquad0_Iquads32_Iquad1_eightto4,
			Bram._Itileb_Irquad0_Iquads32_Iquad1_fourto2,
			Bram._Itileb_Irquad0_Iquads32_Iquad1_twoto1
		};
	}
	
	/**
	 *	Bits of TileC
	 */
	public static class TileC {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itilec_Irquad0_Iquads32_Iquad1_Ibuffer};
		
 		/**
		 *	bits of the Rdin1 multiplexer as 2 dim integer array
		 */
		public static final int Rdin1[][] ={
			Bram._Itilec_Irquad0_Iquads32_Iquad1_eightto4,
			Bram._Itilec_Irquad0_Iquads32_Iquad1_fourto2,
			Bram._Itilec_Irquad0_Iquads32_Iquad1_twoto1
		};
	}
	
	/**
	 *	Bits of TileD
	 */
	public static class TileD {
		/**
		 *	bits of the buffer as 2 dim integer array
		 */
		public static final int Buffer[][] = {Bram._Itiled_Irquad0_Iquads32_Iquad1_Ibuffer};
		
 		/**
		 *	bits of the Rdin1 multiplexer as 2 dim integer array
		 */
		public static final int Rdin1[][] ={
			Bram._Itiled_Irquad0_Iquads32_Iquad1_eightto4,
			Bram._Itiled_Irquad0_Iquads32_Iquad1_fourto2,
			Bram._Itiled_Irquad0_Iquads32_Iquad1_twoto1
		};

	}
		
}
