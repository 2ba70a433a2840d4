package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

/**
 * <p>Title: IobTIN1.java</p>
 * <p>Description: This class provides methods to control routing resources for the IOBs which
 * are on the top, bottom, left and right outside edges of the chip.  Each IOB has the capability
 * to output one signal to the routing fabric.  The interface for configuration of the IOB
 * consists of classes that contain the value(s) that configure each resource, and methods to
 * set and query the values of for each resource.</p>
 */

public class IobTIN1 extends IobMux12to1 {

	/**
	 * This has the same structure as IobTIN0, using the _Iti_1_ bits. Top and Bottom are empty,
	 * and each side row holds five locations with I205 ahead of I204.
	 */
	public static final int[][][] IobTIN1={
		new int[0][],
		new int[0][],
		{
			Left._Iother_Iti_1__I203,Left._Iother_Iti_1__I205,Left._Iother_Iti_1__I204,Left._Iother_Iti_1__I206,Left._Iother_Iti_1__I207
		},
		{
			Right._Iother_Iti_1__I203,Right._Iother_Iti_1__I205,Right._Iother_Iti_1__I204,Right._Iother_Iti_1__I206,Right._Iother_Iti_1__I207
		},
	};


	/**
	 * ON writes 1 and OFF writes 0, as in IobTIN0 and opposite to IobT3.
	 */
	public static class Invert {
		public static final int[][][] Invert={
			new int[0][],
			new int[0][],
			{Left._Iother_Iti_1__I208},
			{Right._Iother_Iti_1__I208}
		};

		public static final int[] ON={1};
		public static final int[] OFF=new int[1];
	}

	/**
	 * These empty classes only preserve the four-edge layout, since this mux has no Top or Bottom
	 * values.
	 */
	public static class TopIob {}

	public static class BotIob {}

	/**
	 * This is the same as IobTIN0.LeftIob, except that IN0 to IN3 select single lines 11, 6, 5 and
	 * 10. There is no OFF value.
	 */
	public static class LeftIob {

		public static final int[] SINGLE_EAST11=IobMux12to1.IN0;
		public static final int[] SINGLE_EAST6=IobMux12to1.IN1;
		public static final int[] SINGLE_EAST5=IobMux12to1.IN2;
		public static final int[] SINGLE_EAST10=IobMux12to1.IN3;

		public static final int[] I3=IobMux12to1.IN4;
		public static final int[] I2=IobMux12to1.IN5;
		public static final int[] IQ3=IobMux12to1.IN6;
		public static final int[] I0=IobMux12to1.IN7;
		public static final int[] IQ2=IobMux12to1.IN8;
		public static final int[] I1=IobMux12to1.IN9;
		public static final int[] IQ0=IobMux12to1.IN10;
		public static final int[] IQ1=IobMux12to1.IN11;

		public static final String[][] Name={
			{"SINGLE_EAST11",Util.IntArrayToString(SINGLE_EAST11)},
			{"SINGLE_EAST6",Util.IntArrayToString(SINGLE_EAST6)},
			{"SINGLE_EAST5",Util.IntArrayToString(SINGLE_EAST5)},
			{"SINGLE_EAST10",Util.IntArrayToString(SINGLE_EAST10)},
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
	 * This has the same layout as LeftIob, with the matching west single lines on IN0 to IN3.
	 */
	public static class RightIob {

		public static final int[] SINGLE_WEST11=IobMux12to1.IN0;
		public static final int[] SINGLE_WEST6=IobMux12to1.IN1;
		public static final int[] SINGLE_WEST5=IobMux12to1.IN2;
		public static final int[] SINGLE_WEST10=IobMux12to1.IN3;

		public static final int[] I3=IobMux12to1.IN4;
		public static final int[] I2=IobMux12to1.IN5;
		public static final int[] IQ3=IobMux12to1.IN6;
		public static final int[] I0=IobMux12to1.IN7;
		public static final int[] IQ2=IobMux12to1.IN8;
		public static final int[] I1=IobMux12to1.IN9;
		public static final int[] IQ0=IobMux12to1.IN10;
		public static final int[] IQ1=IobMux12to1.IN11;

		public static final String[][] Name={
			{"SINGLE_WEST11",Util.IntArrayToString(SINGLE_WEST11)},
			{"SINGLE_WEST6",Util.IntArrayToString(SINGLE_WEST6)},
			{"SINGLE_WEST5",Util.IntArrayToString(SINGLE_WEST5)},
			{"SINGLE_WEST10",Util.IntArrayToString(SINGLE_WEST10)},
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
