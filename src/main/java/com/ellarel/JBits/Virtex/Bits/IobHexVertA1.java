/*
 * Holds, like IobHexVertA0, a four-location selector and a one-location buffer enable for the top
 * and bottom edges, drawn here from the Top r3c6 and Bot r3c2 groups. The selector rows use I288,
 * I287, I228 and I229, and the enable uses I230. The nested classes give each edge five settings
 * through IobHexMux4to1, and the left and right sides have none.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertA1 {
	/**
	 * Rows 2 and 3 are empty, so a left- or right-edge tile finds no locations here.
	 */
	public static final int[][][] IobHexVertA1 = { 
	/* 0 */{Top._Irouting_Icore_r3c6_I288, Top._Irouting_Icore_r3c6_I287, Top._Irouting_Icore_r3c6_I228, Top._Irouting_Icore_r3c6_I229 },
	/* 1 */{Bot._Irouting_Icore_r3c2_I288, Bot._Irouting_Icore_r3c2_I287, Bot._Irouting_Icore_r3c2_I228, Bot._Irouting_Icore_r3c2_I229 },
	/* 2 */{  },
	/* 3 */{  } };

	public static class Buffer {
		public static final int[][][] Enable = { 
			/* 0 */{Top._Irouting_Icore_r3c6_I230 },
			/* 1 */{Bot._Irouting_Icore_r3c2_I230 },
			/* 2 */{  },
			/* 3 */{  } };
		public static final int[] ON = { 1 };
		public static final int[] OFF = { 0 };

	};

	public static class TopIob {
		public static final int[] OFF = IobHexMux4to1.OFF;

		public static final int[] LONG_VERT5 = IobHexMux4to1.IN0;

		public static final int[] IQ0 = IobHexMux4to1.IN1;

		public static final int[] IQ1 = IobHexMux4to1.IN2;

		public static final int[] IQ2 = IobHexMux4to1.IN3;
		
	    public static final String[][] Name = {{"OFF", Util.IntArrayToString(OFF)},{"LONG_VERT5", Util.IntArrayToString(LONG_VERT5)},{"IQ0", Util.IntArrayToString(IQ0)},{"IQ1", Util.IntArrayToString(IQ1)},{"IQ2", Util.IntArrayToString(IQ2)}};	


	};

	/**
	 * IQ0 maps to IN1 on both edges, but the other inputs differ: the top uses IQ1 and IQ2 where
	 * the bottom uses I2 and I3.
	 */
	public static class BotIob {
		public static final int[] OFF = IobHexMux4to1.OFF;

		public static final int[] LONG_VERT11 = IobHexMux4to1.IN0;

		public static final int[] IQ0 = IobHexMux4to1.IN1;

		public static final int[] I2 = IobHexMux4to1.IN2;

		public static final int[] I3 = IobHexMux4to1.IN3;
		
	    public static final String[][] Name = {{"OFF", Util.IntArrayToString(OFF)},{"LONG_VERT11", Util.IntArrayToString(LONG_VERT11)},{"IQ0", Util.IntArrayToString(IQ0)},{"I2", Util.IntArrayToString(I2)},{"I3", Util.IntArrayToString(I3)}};	


	};

	public static class RightIob {

	};

	public static class LeftIob {

	};

};
