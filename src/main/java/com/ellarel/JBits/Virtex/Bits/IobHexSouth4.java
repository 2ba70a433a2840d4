/*
 * Records the configuration of a six-input routing selector found only on top-edge IOB tiles. The
 * outer table is indexed by tile side and holds six Top resource constants for side 0 and none for
 * the other sides. TopIob names its seven settings by pointing at IobHexMux6to1's arrays, and
 * BotIob, RightIob and LeftIob stay empty to match.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexSouth4 {
	/**
	 * Rows 1 to 3 are empty, so a loop over them touches nothing, while indexing any element in
	 * them throws.
	 */
	public static final int[][][] IobHexSouth4 = { 
	/* 0 */{Top._Irouting_Icore_u8_I287, Top._Irouting_Icore_u8_I173, Top._Irouting_Icore_u8_I180, Top._Irouting_Icore_u8_I228, Top._Irouting_Icore_u8_I229, Top._Irouting_Icore_u8_I230 },
	/* 1 */{ },
	/* 2 */{ },
	/* 3 */{  } };

	public static class TopIob {
		public static final int[] OFF = IobHexMux6to1.OFF;
		public static final int[] HEX_VERT_A5 = IobHexMux6to1.IN0;
		public static final int[] HEX_HORIZ_WEST0 = IobHexMux6to1.IN1;
		public static final int[] HEX_HORIZ_M1 = IobHexMux6to1.IN2;
		public static final int[] HEX_HORIZ_EAST2 = IobHexMux6to1.IN3;
		public static final int[] IQ0 = IobHexMux6to1.IN4;
		public static final int[] I0 = IobHexMux6to1.IN5;
	
		public static final String[][] Name = { 
	        { "OFF", Util.IntArrayToString(OFF) }, 
		    { "HEX_VERT_A5", Util.IntArrayToString(HEX_VERT_A5) }, 
		    { "HEX_HORIZ_WEST0", Util.IntArrayToString(HEX_HORIZ_WEST0) }, 
		    { "HEX_HORIZ_M1", Util.IntArrayToString(HEX_HORIZ_M1) }, 
		    { "HEX_HORIZ_EAST2", Util.IntArrayToString(HEX_HORIZ_EAST2) }, 
		    { "IQ0", Util.IntArrayToString(IQ0) },
            { "I0", Util.IntArrayToString(I0) }
	                                };

	};
	public static class BotIob {

	};

	public static class RightIob {

	};

	public static class LeftIob {

	};

};
