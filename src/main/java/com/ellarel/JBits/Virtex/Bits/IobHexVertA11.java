/*
 * Mirrors the IobHexSouth selectors for the bottom edge: six locations from the Bot u2 group sit
 * only in row 1, and only BotIob names its seven settings through IobHexMux6to1, while the top,
 * left and right classes stay empty.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertA11 {
	/**
	 * Row 0 is empty here, unlike the IobHexSouth tables, so a top-edge tile finds no locations
	 * and only a bottom-edge tile does.
	 */
	public static final int[][][] IobHexVertA11 = { 
	/* 0 */{ },
	/* 1 */{Bot._Irouting_Icore_u2_I287, Bot._Irouting_Icore_u2_I173, Bot._Irouting_Icore_u2_I180, Bot._Irouting_Icore_u2_I228, Bot._Irouting_Icore_u2_I229, Bot._Irouting_Icore_u2_I230 },
	/* 2 */{  },
	/* 3 */{  } };

	public static class TopIob {

	};

	public static class BotIob {
		public static final int[] OFF = IobHexMux6to1.OFF;

		public static final int[] HEX_VERT_C10 = IobHexMux6to1.IN0;

		public static final int[] HEX_HORIZ_WEST1 = IobHexMux6to1.IN1;

		public static final int[] HEX_HORIZ_M2 = IobHexMux6to1.IN2;

		public static final int[] HEX_HORIZ_EAST3 = IobHexMux6to1.IN3;

		public static final int[] IQ3 = IobHexMux6to1.IN4;

		public static final int[] I3 = IobHexMux6to1.IN5;
		
	    public static final String[][] Name = { { "OFF", Util.IntArrayToString(OFF) }, { "HEX_VERT_C10", Util.IntArrayToString(HEX_VERT_C10) }, { "HEX_HORIZ_WEST1", Util.IntArrayToString(HEX_HORIZ_WEST1) }, { "HEX_HORIZ_M2", Util.IntArrayToString(HEX_HORIZ_M2) }, { "HEX_HORIZ_EAST3", Util.IntArrayToString(HEX_HORIZ_EAST3) }, { "IQ3", Util.IntArrayToString(IQ3) },
		    { "I3", Util.IntArrayToString(I3) } };	

	};

	public static class RightIob {

	};

	public static class LeftIob {

	};

};
