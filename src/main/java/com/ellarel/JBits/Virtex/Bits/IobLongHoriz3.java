package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

/**
 * <code>IobLongHoriz3</code> is the JBits interface for the JBits resource IobLongHoriz3.
 * This class provides access to this JBits resource for the Virtex device family.
 * The resource interface includes the following JBits resources: a 2x1 multiplexor (LeftIob), a 2x1 multiplexor (RightIob), a 16x1 multiplexor (BotIob), and a 16x1 multiplexor (TopIob).
*/

public class IobLongHoriz3
{

	/** The IobLongHoriz3 class contains the set of instances of IobLongHoriz3 resource */
	public static final int[][][] IobLongHoriz3 = {
	/*Top*/	{
		},
	/*Bot*/	{
		},
	/*Left*/	{
			Left._Iother_Ilh_3__I229,
		},
	/*Right*/	{
			Right._Iother_Ilh_3__I229,
		},
	};
	
	/** The IobLongHoriz3 class contains the Buffer JBitsResource for control of Buffer */
	public static class Buffer
	{

		/** The IobLongHoriz3.Buffer class contains the set of instances of Buffer that enable the same */
		public static final int[][][] Enable = {
	/*Top*/		{
			},
	/*Bot*/		{
			},
	/*Left*/		{
				Left._Iother_Ilh_3__I230,
			},
	/*Right*/		{
				Right._Iother_Ilh_3__I230,
			},
		};
	
		/** Constant value that enables Buffer */
		public final static int[] ON = {1};
		/** Constant value that disables Buffer */
		public final static int[] OFF = new int[1];
	}

	/** The IobLongHoriz3 class contains the TopIob JBitsResource for control of IobLongMux16to1 */
	public static class TopIob extends IobLongMux16to1
	{
	}

	/** The IobLongHoriz3 class contains the BotIob JBitsResource for control of IobLongMux16to1 */
	public static class BotIob extends IobLongMux16to1
	{
	}

	/** The IobLongHoriz3 class contains the LeftIob JBitsResource for control of IobLongMux2to1 */
	public static class LeftIob extends IobLongMux2to1
	{
		/**
		 * I3 and IQ1 refer to the same arrays as the inherited IN0 and IN1, in the same order that
		 * IobLongHoriz2 uses.
		 */
		public final static int[] I3 = IN0;
		public final static int[] IQ1 = IN1;

		/**
		 * Static initializers run top to bottom, so this table must stay after I3 and IQ1. If it
		 * were moved up, it would read null.
		 */
		public final static String[][] Name = {
			{"I3",Util.IntArrayToString(LeftIob.I3)},
			{"IQ1",Util.IntArrayToString(LeftIob.IQ1)},
		};
	}
	
	/** The IobLongHoriz3 class contains the RightIob JBitsResource for control of IobLongMux2to1 */
	public static class RightIob extends IobLongMux2to1
	{
		/**
		 * RightIob uses the same input order as LeftIob: I3 on IN0 and IQ1 on IN1.
		 */
		public final static int[] I3 = IN0;
		public final static int[] IQ1 = IN1;

		/**
		 * Each row pairs a label with the string form of its selector value, listed in field
		 * order.
		 */
		public final static String[][] Name = {
			{"I3",Util.IntArrayToString(RightIob.I3)},
			{"IQ1",Util.IntArrayToString(RightIob.IQ1)},
		};
	}

}
