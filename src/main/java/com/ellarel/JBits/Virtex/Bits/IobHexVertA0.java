/*
 * Describes a selector and its buffer enable for top- and bottom-edge IOB tiles. The outer table
 * lists four constants per side, from Top r4c1 for side 0 and Bot r4c5 for side 1, and
 * Buffer.Enable takes the fifth constant, I230, of the same group. TopIob and BotIob name five
 * settings each through IobHexMux4to1, with different inputs on each edge.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexVertA0{
	public static final int[][][] IobHexVertA0 = {
    /* 0 */{Top._Irouting_Icore_r4c1_I288, Top._Irouting_Icore_r4c1_I287, Top._Irouting_Icore_r4c1_I228, Top._Irouting_Icore_r4c1_I229},
    /* 1 */{Bot._Irouting_Icore_r4c5_I288, Bot._Irouting_Icore_r4c5_I287, Bot._Irouting_Icore_r4c5_I228, Bot._Irouting_Icore_r4c5_I229},
    /* 2 */{ },
    /* 3 */{ } };

	public static class  Buffer{
		/**
		 * For a bottom-edge tile, row 1 is Bot._Irouting_Icore_r4c5_I230, a single location
		 * matching the one-element ON and OFF arrays below.
		 */
		public static final int[][][] Enable = {
		/* 0 */{Top._Irouting_Icore_r4c1_I230 },
		/* 1 */{Bot._Irouting_Icore_r4c5_I230 },
		/* 2 */{ },
		/* 3 */{ }  };
		public static final int[] ON = { 1 };
		public static final int[] OFF = { 0 };

		 };
		
		public static class  TopIob{
			public static final int[] OFF = IobHexMux4to1.OFF;
			public static final int[] LONG_VERT5 = IobHexMux4to1.IN0;
			public static final int[] I2 = IobHexMux4to1.IN1;
			public static final int[] I3 = IobHexMux4to1.IN2;
			public static final int[] IQ0 = IobHexMux4to1.IN3;
			
			public static final String[][] Name = {{"OFF", Util.IntArrayToString(OFF)},{"LONG_VERT5", Util.IntArrayToString(LONG_VERT5)},{"I2", Util.IntArrayToString(I2)},
				{"I3", Util.IntArrayToString(I3)},{"IQ0", Util.IntArrayToString(IQ0)}};	
			 };

			 /**
			  * The same mux positions carry different labels here than in TopIob: IN0 is
			  * LONG_VERT11 on the bottom but LONG_VERT5 on the top.
			  */
			 public static class  BotIob{
				 	public static final int[] OFF = IobHexMux4to1.OFF;
				 	public static final int[] LONG_VERT11 = IobHexMux4to1.IN0;
					public static final int[] IQ1 = IobHexMux4to1.IN1;
					public static final int[] I0 = IobHexMux4to1.IN2;
					public static final int[] I1 = IobHexMux4to1.IN3;
					public static final String[][] Name = {{"OFF", Util.IntArrayToString(OFF)},{"LONG_VERT11", Util.IntArrayToString(LONG_VERT11)},{"IQ1", Util.IntArrayToString(IQ1)},
							{"I0", Util.IntArrayToString(I0)},{"I1", Util.IntArrayToString(I1)}};	
					 };
			public static class  RightIob{ };
			public static class  LeftIob{ };
	};
