package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

/**
 * <code>IobLongHoriz5</code> is the JBits interface for the JBits resource IobLongHoriz5.
 * This class provides access to this JBits resource for the Virtex device family.
 * The resource interface includes the following JBits resources: a 2x1 multiplexor (LeftIob), a 2x1 multiplexor (RightIob), a 16x1 multiplexor (BotIob), and a 16x1 multiplexor (TopIob).
*/

public class IobLongHoriz5
{

	/** The IobLongHoriz5 class contains the set of instances of IobLongHoriz5 resource */
	public static final int[][][] IobLongHoriz5 = {
	/*Top*/	{
		},
	/*Bot*/	{
		},
	/*Left*/	{
			Left._Iother_Ilh_5__I229,
		},
	/*Right*/	{
			Right._Iother_Ilh_5__I229,
		},
	};
	
	/** The IobLongHoriz5 class contains the Buffer JBitsResource for control of Buffer */
	public static class Buffer
	{

		/** The IobLongHoriz5.Buffer class contains the set of instances of Buffer that enable the same */
		public static final int[][][] Enable = {
	/*Top*/		{
			},
	/*Bot*/		{
			},
	/*Left*/		{
				Left._Iother_Ilh_5__I230,
			},
	/*Right*/		{
				Right._Iother_Ilh_5__I230,
			},
		};
	
		/** Constant value that enables Buffer */
		public final static int[] ON = {1};
		/** Constant value that disables Buffer */
		public final static int[] OFF = new int[1];
	}

	/** The IobLongHoriz5 class contains the TopIob JBitsResource for control of IobLongMux16to1 */
	public static class TopIob extends IobLongMux16to1
	{
	}

	/** The IobLongHoriz5 class contains the BotIob JBitsResource for control of IobLongMux16to1 */
	public static class BotIob extends IobLongMux16to1
	{
	}

	/** The IobLongHoriz5 class contains the LeftIob JBitsResource for control of IobLongMux2to1 */
	public static class LeftIob extends IobLongMux2to1
	{
		/**
		 * I2 and I1 refer to the same arrays as the inherited IN0 and IN1. The higher-numbered
		 * output takes IN0 on this wire.
		 */
		public final static int[] I2 = IN0;
		public final static int[] I1 = IN1;

		/**
		 * Static initializers run in declaration order, so this table must follow I2 and I1. An
		 * earlier read would get null.
		 */
		public final static String[][] Name = {
			{"I2",Util.IntArrayToString(LeftIob.I2)},
			{"I1",Util.IntArrayToString(LeftIob.I1)},
		};
	}
	
	/** The IobLongHoriz5 class contains the RightIob JBitsResource for control of IobLongMux2to1 */
	public static class RightIob extends IobLongMux2to1
	{
		/**
		 * RightIob uses the same input order as LeftIob: I2 on IN0 and I1 on IN1.
		 */
		public final static int[] I2 = IN0;
		public final static int[] I1 = IN1;

		/**
		 * Each row pairs a label with the string form of its selector value, in field order.
		 */
		public final static String[][] Name = {
			{"I2",Util.IntArrayToString(RightIob.I2)},
			{"I1",Util.IntArrayToString(RightIob.I1)},
		};
	}

}
