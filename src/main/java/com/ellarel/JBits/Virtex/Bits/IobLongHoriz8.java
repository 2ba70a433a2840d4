package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

/**
 * <code>IobLongHoriz8</code> is the JBits interface for the JBits resource IobLongHoriz8.
 * This class provides access to this JBits resource for the Virtex device family.
 * The resource interface includes the following JBits resources: a 2x1 multiplexor (LeftIob), a 2x1 multiplexor (RightIob), a 16x1 multiplexor (BotIob), and a 16x1 multiplexor (TopIob).
*/

public class IobLongHoriz8
{

	/** The IobLongHoriz8 class contains the set of instances of IobLongHoriz8 resource */
	public static final int[][][] IobLongHoriz8 = {
	/*Top*/	{
		},
	/*Bot*/	{
		},
	/*Left*/	{
			Left._Iother_Ilh_8__I229,
		},
	/*Right*/	{
			Right._Iother_Ilh_8__I229,
		},
	};
	
	/** The IobLongHoriz8 class contains the Buffer JBitsResource for control of Buffer */
	public static class Buffer
	{

		/** The IobLongHoriz8.Buffer class contains the set of instances of Buffer that enable the same */
		public static final int[][][] Enable = {
	/*Top*/		{
			},
	/*Bot*/		{
			},
	/*Left*/		{
				Left._Iother_Ilh_8__I230,
			},
	/*Right*/		{
				Right._Iother_Ilh_8__I230,
			},
		};
	
		/** Constant value that enables Buffer */
		public final static int[] ON = {1};
		/** Constant value that disables Buffer */
		public final static int[] OFF = new int[1];
	}

	/** The IobLongHoriz8 class contains the TopIob JBitsResource for control of IobLongMux16to1 */
	public static class TopIob extends IobLongMux16to1
	{
	}

	/** The IobLongHoriz8 class contains the BotIob JBitsResource for control of IobLongMux16to1 */
	public static class BotIob extends IobLongMux16to1
	{
	}

	/** The IobLongHoriz8 class contains the LeftIob JBitsResource for control of IobLongMux2to1 */
	public static class LeftIob extends IobLongMux2to1
	{
		/**
		 * IQ0 and I2 refer to the same arrays as the inherited IN0 and IN1. IobLongHoriz9 uses
		 * this same pair and order.
		 */
		public final static int[] IQ0 = IN0;
		public final static int[] I2 = IN1;

		/**
		 * Name reads IQ0 and I2 during static initialization, so it must stay below them or it
		 * will see null.
		 */
		public final static String[][] Name = {
			{"IQ0",Util.IntArrayToString(LeftIob.IQ0)},
			{"I2",Util.IntArrayToString(LeftIob.I2)},
		};
	}
	
	/** The IobLongHoriz8 class contains the RightIob JBitsResource for control of IobLongMux2to1 */
	public static class RightIob extends IobLongMux2to1
	{
		/**
		 * RightIob uses the same input order as LeftIob: IQ0 on IN0 and I2 on IN1.
		 */
		public final static int[] IQ0 = IN0;
		public final static int[] I2 = IN1;

		/**
		 * Each row pairs a label with the string form of its selector value, in field order.
		 */
		public final static String[][] Name = {
			{"IQ0",Util.IntArrayToString(RightIob.IQ0)},
			{"I2",Util.IntArrayToString(RightIob.I2)},
		};
	}

}
