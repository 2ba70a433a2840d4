/*
 * Same layout as IobHexSouth4 and IobHexSouth6, here over the Top u6 constants, with settings
 * defined only for a top-edge tile.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexSouth8{
	public static final int[][][] IobHexSouth8 = { 
	/* 0 */{Top._Irouting_Icore_u6_I287, Top._Irouting_Icore_u6_I173, Top._Irouting_Icore_u6_I180, Top._Irouting_Icore_u6_I228, Top._Irouting_Icore_u6_I229, Top._Irouting_Icore_u6_I230 },
	/* 1 */{ },
	/* 2 */{ },
	/* 3 */{  } };

	public static class TopIob {
		public static final int[] OFF = IobHexMux6to1.OFF;
		public static final int[] HEX_VERT_A9 = IobHexMux6to1.IN0;
		public static final int[] HEX_HORIZ_EAST0 = IobHexMux6to1.IN1;
		public static final int[] HEX_HORIZ_WEST2 = IobHexMux6to1.IN2;
		public static final int[] HEX_HORIZ_M3 = IobHexMux6to1.IN3;
		public static final int[] IQ2 = IobHexMux6to1.IN4;
		public static final int[] I2 = IobHexMux6to1.IN5;
		
		/**
		 * Built when the class loads, from the fields above, so IobHexMux6to1 is initialized
		 * first. Each row pairs a label with the string Util.IntArrayToString gives for its array,
		 * in the order OFF, then IN0 to IN5, so a renamed or reordered setting must be changed
		 * here too.
		 */
		public static final String[][] Name = { { "OFF", Util.IntArrayToString(OFF) }, { "HEX_VERT_A9", Util.IntArrayToString(HEX_VERT_A9) }, { "HEX_HORIZ_EAST0", Util.IntArrayToString(HEX_HORIZ_EAST0) }, { "HEX_HORIZ_WEST2", Util.IntArrayToString(HEX_HORIZ_WEST2) }, { "HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3) }, { "IQ2", Util.IntArrayToString(IQ2) },
		{ "I2", Util.IntArrayToString(I2) } };

	};
	public static class BotIob {

	};

	public static class RightIob {

	};

	public static class LeftIob {

	};

};
