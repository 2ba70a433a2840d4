/*
 * Same layout as IobHexSouth4, but for the selector whose locations are the Top u4 constants: only
 * side 0 has entries, and only TopIob carries settings, each an alias of an IobHexMux6to1 array.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexSouth6 {
	public static final int[][][] IobHexSouth6 = { 
	/* 0 */{Top._Irouting_Icore_u4_I287, Top._Irouting_Icore_u4_I173, Top._Irouting_Icore_u4_I180, Top._Irouting_Icore_u4_I228, Top._Irouting_Icore_u4_I229, Top._Irouting_Icore_u4_I230 },
	/* 1 */{ },
	/* 2 */{ },
	/* 3 */{  } };

	public static class TopIob {
		/**
		 * These fields hold the very array objects of IobHexMux6to1 rather than copies, so both
		 * names see any change to them; HEX_VERT_A7 through I1 map to IN0 through IN5 in order.
		 */
		public static final int[] OFF = IobHexMux6to1.OFF;
		public static final int[] HEX_VERT_A7 = IobHexMux6to1.IN0;
		public static final int[] HEX_HORIZ_M0 = IobHexMux6to1.IN1;
		public static final int[] HEX_HORIZ_EAST1 = IobHexMux6to1.IN2;
		public static final int[] HEX_HORIZ_WEST3 = IobHexMux6to1.IN3;
		public static final int[] IQ1 = IobHexMux6to1.IN4;
		public static final int[] I1 = IobHexMux6to1.IN5;
		
		public static final String[][] Name = { 
	         { "OFF", Util.IntArrayToString(OFF) }, 
	         { "HEX_VERT_A7", Util.IntArrayToString(HEX_VERT_A7) }, 
	         { "HEX_HORIZ_M0", Util.IntArrayToString(HEX_HORIZ_M0) }, 
	         { "HEX_HORIZ_EAST1", Util.IntArrayToString(HEX_HORIZ_EAST1) }, 
	         { "HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3) }, 
	         { "IQ1", Util.IntArrayToString(IQ1) },
	         { "I1", Util.IntArrayToString(I1) }
	        };

	};
	public static class BotIob {

	};

	public static class RightIob {

	};

	public static class LeftIob {

	};

};
