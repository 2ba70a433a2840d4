package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * <code>IobLongHoriz6</code> is the JBits interface for the JBits resource IobLongHoriz6.
 * This class provides access to this JBits resource for the Virtex device family.
 * The resource interface includes the following JBits resources: a 2x1 multiplexor (LeftIob), a 2x1 multiplexor (RightIob), a 16x1 multiplexor (BotIob), and a 16x1 multiplexor (TopIob).
*/

public class IobLongHoriz6
{

	/** The IobLongHoriz6 class contains the set of instances of IobLongHoriz6 resource */
	public static final int[][][] IobLongHoriz6 = {
	/*Top*/	{
			Top._Iother_Ilh_6__I252,
			Top._Iother_Ilh_6__I251,
			Top._Iother_Ilh_6__I249,
			Top._Iother_Ilh_6__I250,
			Top._Iother_Ilh_6__I286,
			Top._Iother_Ilh_6__I288,
			Top._Iother_Ilh_6__I287,
			Top._Iother_Ilh_6__I228,
			Top._Iother_Ilh_6__I229,
		},
	/*Bot*/	{
			Bot._Iother_Ilh_6__I252,
			Bot._Iother_Ilh_6__I251,
			Bot._Iother_Ilh_6__I249,
			Bot._Iother_Ilh_6__I250,
			Bot._Iother_Ilh_6__I286,
			Bot._Iother_Ilh_6__I288,
			Bot._Iother_Ilh_6__I287,
			Bot._Iother_Ilh_6__I228,
			Bot._Iother_Ilh_6__I229,
		},
	/*Left*/	{
			Left._Iother_Ilh_6__I229,
		},
	/*Right*/	{
			Right._Iother_Ilh_6__I229,
		},
	};
	
	/** The IobLongHoriz6 class contains the Buffer JBitsResource for control of Buffer */
	public static class Buffer
	{

		/** The IobLongHoriz6.Buffer class contains the set of instances of Buffer that enable the same */
		public static final int[][][] Enable = {
	/*Top*/		{
				Top._Iother_Ilh_6__I230,
			},
	/*Bot*/		{
				Bot._Iother_Ilh_6__I230,
			},
	/*Left*/		{
				Left._Iother_Ilh_6__I230,
			},
	/*Right*/		{
				Right._Iother_Ilh_6__I230,
			},
		};
	
		/** Constant value that enables Buffer */
		public final static int[] ON = {1};
		/** Constant value that disables Buffer */
		public final static int[] OFF = new int[1];
	}

	/** The IobLongHoriz6 class contains the TopIob JBitsResource for control of IobLongMux16to1 */
	public static class TopIob extends IobLongMux16to1
	{
		/**
		 * OFF is redeclared so that it can be listed as TopIob.OFF in Name. It refers to the same
		 * array as IobLongMux16to1.OFF, so its value is unchanged.
		 */
		public final static int[] OFF = IobLongMux16to1.OFF;
		/**
		 * IN0 through IN7 select south single lines. Their numbers do not follow the input index,
		 * so each name stays bound to its own IN slot.
		 */
		public final static int[] SINGLE_SOUTH23 = IN0;
		public final static int[] SINGLE_SOUTH5 = IN1;
		public final static int[] SINGLE_SOUTH22 = IN2;
		public final static int[] SINGLE_SOUTH6 = IN3;
		public final static int[] SINGLE_SOUTH11 = IN4;
		public final static int[] SINGLE_SOUTH17 = IN5;
		public final static int[] SINGLE_SOUTH10 = IN6;
		public final static int[] SINGLE_SOUTH18 = IN7;
		/**
		 * IN8 through IN15 select IOB outputs. BotIob puts them in exactly the same slots.
		 */
		public final static int[] I0 = IN8;
		public final static int[] IQ3 = IN9;
		public final static int[] I1 = IN10;
		public final static int[] IQ2 = IN11;
		public final static int[] IQ0 = IN12;
		public final static int[] IQ1 = IN13;
		public final static int[] I2 = IN14;
		public final static int[] I3 = IN15;

		/**
		 * There are seventeen rows: OFF plus the sixteen inputs. The table must come after the
		 * fields, because static initializers run in order and an earlier read would see null.
		 */
		public final static String[][] Name = {
			{"OFF",Util.IntArrayToString(TopIob.OFF)},
			{"SINGLE_SOUTH23",Util.IntArrayToString(TopIob.SINGLE_SOUTH23)},
			{"SINGLE_SOUTH5",Util.IntArrayToString(TopIob.SINGLE_SOUTH5)},
			{"SINGLE_SOUTH22",Util.IntArrayToString(TopIob.SINGLE_SOUTH22)},
			{"SINGLE_SOUTH6",Util.IntArrayToString(TopIob.SINGLE_SOUTH6)},
			{"SINGLE_SOUTH11",Util.IntArrayToString(TopIob.SINGLE_SOUTH11)},
			{"SINGLE_SOUTH17",Util.IntArrayToString(TopIob.SINGLE_SOUTH17)},
			{"SINGLE_SOUTH10",Util.IntArrayToString(TopIob.SINGLE_SOUTH10)},
			{"SINGLE_SOUTH18",Util.IntArrayToString(TopIob.SINGLE_SOUTH18)},
			{"I0",Util.IntArrayToString(TopIob.I0)},
			{"IQ3",Util.IntArrayToString(TopIob.IQ3)},
			{"I1",Util.IntArrayToString(TopIob.I1)},
			{"IQ2",Util.IntArrayToString(TopIob.IQ2)},
			{"IQ0",Util.IntArrayToString(TopIob.IQ0)},
			{"IQ1",Util.IntArrayToString(TopIob.IQ1)},
			{"I2",Util.IntArrayToString(TopIob.I2)},
			{"I3",Util.IntArrayToString(TopIob.I3)},
		};
	}

	/** The IobLongHoriz6 class contains the BotIob JBitsResource for control of IobLongMux16to1 */
	public static class BotIob extends IobLongMux16to1
	{
		/**
		 * OFF is redeclared only so that Name can list it as BotIob.OFF. It is the same array as
		 * the inherited one.
		 */
		public final static int[] OFF = IobLongMux16to1.OFF;
		/**
		 * BotIob uses the same slots as TopIob, but IN0 through IN7 carry north single lines
		 * instead of south ones.
		 */
		public final static int[] SINGLE_NORTH23 = IN0;
		public final static int[] SINGLE_NORTH5 = IN1;
		public final static int[] SINGLE_NORTH22 = IN2;
		public final static int[] SINGLE_NORTH6 = IN3;
		public final static int[] SINGLE_NORTH11 = IN4;
		public final static int[] SINGLE_NORTH17 = IN5;
		public final static int[] SINGLE_NORTH10 = IN6;
		public final static int[] SINGLE_NORTH18 = IN7;
		/**
		 * These match TopIob slot for slot, running from I0 on IN8 to I3 on IN15.
		 */
		public final static int[] I0 = IN8;
		public final static int[] IQ3 = IN9;
		public final static int[] I1 = IN10;
		public final static int[] IQ2 = IN11;
		public final static int[] IQ0 = IN12;
		public final static int[] IQ1 = IN13;
		public final static int[] I2 = IN14;
		public final static int[] I3 = IN15;

		/**
		 * The row order mirrors TopIob.Name, with NORTH in place of SOUTH. Name must again follow
		 * the fields it reads.
		 */
		public final static String[][] Name = {
			{"OFF",Util.IntArrayToString(BotIob.OFF)},
			{"SINGLE_NORTH23",Util.IntArrayToString(BotIob.SINGLE_NORTH23)},
			{"SINGLE_NORTH5",Util.IntArrayToString(BotIob.SINGLE_NORTH5)},
			{"SINGLE_NORTH22",Util.IntArrayToString(BotIob.SINGLE_NORTH22)},
			{"SINGLE_NORTH6",Util.IntArrayToString(BotIob.SINGLE_NORTH6)},
			{"SINGLE_NORTH11",Util.IntArrayToString(BotIob.SINGLE_NORTH11)},
			{"SINGLE_NORTH17",Util.IntArrayToString(BotIob.SINGLE_NORTH17)},
			{"SINGLE_NORTH10",Util.IntArrayToString(BotIob.SINGLE_NORTH10)},
			{"SINGLE_NORTH18",Util.IntArrayToString(BotIob.SINGLE_NORTH18)},
			{"I0",Util.IntArrayToString(BotIob.I0)},
			{"IQ3",Util.IntArrayToString(BotIob.IQ3)},
			{"I1",Util.IntArrayToString(BotIob.I1)},
			{"IQ2",Util.IntArrayToString(BotIob.IQ2)},
			{"IQ0",Util.IntArrayToString(BotIob.IQ0)},
			{"IQ1",Util.IntArrayToString(BotIob.IQ1)},
			{"I2",Util.IntArrayToString(BotIob.I2)},
			{"I3",Util.IntArrayToString(BotIob.I3)},
		};
	}

	/** The IobLongHoriz6 class contains the LeftIob JBitsResource for control of IobLongMux2to1 */
	public static class LeftIob extends IobLongMux2to1
	{
		/**
		 * I0 and IQ2 refer to the same arrays as the inherited IN0 and IN1 of the 2-to-1 mux.
		 */
		public final static int[] I0 = IN0;
		public final static int[] IQ2 = IN1;

		/**
		 * This table must stay below I0 and IQ2, since static fields initialize in textual order.
		 */
		public final static String[][] Name = {
			{"I0",Util.IntArrayToString(LeftIob.I0)},
			{"IQ2",Util.IntArrayToString(LeftIob.IQ2)},
		};
	}
	
	/** The IobLongHoriz6 class contains the RightIob JBitsResource for control of IobLongMux2to1 */
	public static class RightIob extends IobLongMux2to1
	{
		/**
		 * RightIob repeats LeftIob's assignment: I0 on IN0 and IQ2 on IN1.
		 */
		public final static int[] I0 = IN0;
		public final static int[] IQ2 = IN1;

		/**
		 * Each row pairs a label with the string form of its selector value, in field order.
		 */
		public final static String[][] Name = {
			{"I0",Util.IntArrayToString(RightIob.I0)},
			{"IQ2",Util.IntArrayToString(RightIob.IQ2)},
		};
	}

}
