package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

/**
 * <p>Title: IobTIN0.java</p>
 * <p>Description: This class provides methods to control routing resources for the IOBs which
 * are on the top, bottom, left and right outside edges of the chip.  Each IOB has the capability
 * to output one signal to the routing fabric.  The interface for configuration of the IOB
 * consists of classes that contain the value(s) that configure each resource, and methods to
 * set and query the values of for each resource.</p>
 */

public class IobTIN0 extends IobMux12to1 {

	/**
	 * The Top and Bottom rows are empty, so this mux exists only on the Left and Right edges. Each
	 * side row has five bit locations, with I205 ahead of I204 and no I202 location as in IobT3.
	 */
	public static final int[][][] IobTIN0={
		new int[0][],
		new int[0][],
		{
			Left._Iother_Iti_0__I203,Left._Iother_Iti_0__I205,Left._Iother_Iti_0__I204,Left._Iother_Iti_0__I206,Left._Iother_Iti_0__I207
		},
		{
			Right._Iother_Iti_0__I203,Right._Iother_Iti_0__I205,Right._Iother_Iti_0__I204,Right._Iother_Iti_0__I206,Right._Iother_Iti_0__I207
		},

	};


	/**
	 * Unlike IobT3.Invert, ON writes 1 here and OFF writes 0. The Top and Bottom rows are empty.
	 */
	public static class Invert {
		public static final int[][][] Invert={
			new int[0][],
			new int[0][],
			{Left._Iother_Iti_0__I208},
			{Right._Iother_Iti_0__I208}
		};

		public static final int[] ON={1};
		public static final int[] OFF=new int[1];
	}

	/**
	 * These empty classes keep the four-edge layout shared with the other resources, although no
	 * values exist for these edges.
	 */
	public static class TopIob {}

	public static class BotIob {}

	/**
	 * There is no OFF constant and no OFF entry in Name, because all twelve inputs are assigned.
	 * IN0 to IN3 select single lines, and IN4 to IN11 select the IOB outputs I0 to I3 and IQ0 to
	 * IQ3 in the non-sequential order below.
	 */
	public static class LeftIob {

		public static final int[] SINGLE_EAST22=IobMux12to1.IN0;
		public static final int[] SINGLE_EAST17=IobMux12to1.IN1;
		public static final int[] SINGLE_EAST18=IobMux12to1.IN2;
		public static final int[] SINGLE_EAST23=IobMux12to1.IN3;

		public static final int[] I3=IobMux12to1.IN4;
		public static final int[] I2=IobMux12to1.IN5;
		public static final int[] IQ3=IobMux12to1.IN6;
		public static final int[] I0=IobMux12to1.IN7;
		public static final int[] IQ2=IobMux12to1.IN8;
		public static final int[] I1=IobMux12to1.IN9;
		public static final int[] IQ0=IobMux12to1.IN10;
		public static final int[] IQ1=IobMux12to1.IN11;

		public static final String[][] Name={
			{"SINGLE_EAST22",Util.IntArrayToString(SINGLE_EAST22)},
			{"SINGLE_EAST17",Util.IntArrayToString(SINGLE_EAST17)},
			{"SINGLE_EAST18",Util.IntArrayToString(SINGLE_EAST18)},
			{"SINGLE_EAST23",Util.IntArrayToString(SINGLE_EAST23)},
			{"I3",Util.IntArrayToString(I3)},
			{"I2",Util.IntArrayToString(I2)},
			{"IQ3",Util.IntArrayToString(IQ3)},
			{"I0",Util.IntArrayToString(I0)},
			{"IQ2",Util.IntArrayToString(IQ2)},
			{"I1",Util.IntArrayToString(I1)},
			{"IQ0",Util.IntArrayToString(IQ0)},
			{"IQ1",Util.IntArrayToString(IQ1)},
		};

	}

	/**
	 * This has the same input layout as LeftIob, with west single lines in place of east ones.
	 */
	public static class RightIob {

		public static final int[] SINGLE_WEST22=IobMux12to1.IN0;
		public static final int[] SINGLE_WEST17=IobMux12to1.IN1;
		public static final int[] SINGLE_WEST18=IobMux12to1.IN2;
		public static final int[] SINGLE_WEST23=IobMux12to1.IN3;

		public static final int[] I3=IobMux12to1.IN4;
		public static final int[] I2=IobMux12to1.IN5;
		public static final int[] IQ3=IobMux12to1.IN6;
		public static final int[] I0=IobMux12to1.IN7;
		public static final int[] IQ2=IobMux12to1.IN8;
		public static final int[] I1=IobMux12to1.IN9;
		public static final int[] IQ0=IobMux12to1.IN10;
		public static final int[] IQ1=IobMux12to1.IN11;

		public static final String[][] Name={
			{"SINGLE_WEST22",Util.IntArrayToString(SINGLE_WEST22)},
			{"SINGLE_WEST17",Util.IntArrayToString(SINGLE_WEST17)},
			{"SINGLE_WEST18",Util.IntArrayToString(SINGLE_WEST18)},
			{"SINGLE_WEST23",Util.IntArrayToString(SINGLE_WEST23)},
			{"I3",Util.IntArrayToString(I3)},
			{"I2",Util.IntArrayToString(I2)},
			{"IQ3",Util.IntArrayToString(IQ3)},
			{"I0",Util.IntArrayToString(I0)},
			{"IQ2",Util.IntArrayToString(IQ2)},
			{"I1",Util.IntArrayToString(I1)},
			{"IQ0",Util.IntArrayToString(IQ0)},
			{"IQ1",Util.IntArrayToString(IQ1)},
		};
	}
}
