/*
 * Same shape as IobHexVertA0, with the selector and enable locations taken from the Top r2c1 and
 * Bot r2c5 groups. Each side has four locations for the selector and I230 alone for Buffer.Enable,
 * and each edge has five named settings through IobHexMux4to1.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertA2 {
	public static final int[][][] IobHexVertA2 = { 
	/* 0 */{Top._Irouting_Icore_r2c1_I288, Top._Irouting_Icore_r2c1_I287, Top._Irouting_Icore_r2c1_I228, Top._Irouting_Icore_r2c1_I229 },
	/* 1 */{Bot._Irouting_Icore_r2c5_I288, Bot._Irouting_Icore_r2c5_I287, Bot._Irouting_Icore_r2c5_I228, Bot._Irouting_Icore_r2c5_I229 },
	/* 2 */{  },
	/* 3 */{  } };

	public static class Buffer {
		/**
		 * Only rows 0 and 1 hold a location, and each holds exactly one, the length of the ON and
		 * OFF arrays that follow.
		 */
		public static final int[][][] Enable = { 
			/* 0 */{Top._Irouting_Icore_r2c1_I230 },
			/* 1 */{Bot._Irouting_Icore_r2c5_I230 },
			/* 2 */{  },
			/* 3 */{  } };
		public static final int[] ON = { 1 };
		public static final int[] OFF = { 0 };

	};

	/**
	 * The long-line labels are swapped relative to IobHexVertA0: here the top's IN0 is LONG_VERT11
	 * and the bottom's is LONG_VERT5.
	 */
	public static class TopIob {
		public static final int[] OFF = IobHexMux4to1.OFF;

		public static final int[] LONG_VERT11 = IobHexMux4to1.IN0;

		public static final int[] IQ2 = IobHexMux4to1.IN1;

		public static final int[] IQ3 = IobHexMux4to1.IN2;

		public static final int[] I0 = IobHexMux4to1.IN3;
		
	    public static final String[][] Name = {{"OFF", Util.IntArrayToString(OFF)},{"LONG_VERT11", Util.IntArrayToString(LONG_VERT11)},{"IQ2", Util.IntArrayToString(IQ2)},{"IQ3", Util.IntArrayToString(IQ3)},{"I0", Util.IntArrayToString(I0)}};	


	};

	public static class BotIob {
		public static final int[] OFF = IobHexMux4to1.OFF;

		public static final int[] LONG_VERT5 = IobHexMux4to1.IN0;

		public static final int[] I3 = IobHexMux4to1.IN1;

		public static final int[] IQ0 = IobHexMux4to1.IN2;

		public static final int[] IQ1 = IobHexMux4to1.IN3;
		
		public static final String[][] Name = {{"OFF", Util.IntArrayToString(OFF)},{"LONG_VERT5", Util.IntArrayToString(LONG_VERT5)},{"I3", Util.IntArrayToString(I3)},{"IQ0", Util.IntArrayToString(IQ0)},{"IQ1", Util.IntArrayToString(IQ1)}};	


	};

	public static class RightIob {

	};

	public static class LeftIob {

	};

};
