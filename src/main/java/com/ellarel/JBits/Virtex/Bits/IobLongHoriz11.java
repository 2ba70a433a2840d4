package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Util;

/**
 * <code>IobLongHoriz11</code> is the JBits interface for the JBits resource IobLongHoriz11.
 * This class provides access to this JBits resource for the Virtex device family.
 * The resource interface includes the following JBits resources: a 2x1 multiplexor (LeftIob), a 2x1 multiplexor (RightIob), a 16x1 multiplexor (BotIob), and a 16x1 multiplexor (TopIob).
*/

public class IobLongHoriz11
{

	/** The IobLongHoriz11 class contains the set of instances of IobLongHoriz11 resource */
	public static final int[][][] IobLongHoriz11 = {
	/*Top*/	{
		},
	/*Bot*/	{
		},
	/*Left*/	{
			Left._Iother_Ilh_11__I229,
		},
	/*Right*/	{
			Right._Iother_Ilh_11__I229,
		},
	};
	
	/** The IobLongHoriz11 class contains the Buffer JBitsResource for control of Buffer */
	public static class Buffer
	{

		/** The IobLongHoriz11.Buffer class contains the set of instances of Buffer that enable the same */
		public static final int[][][] Enable = {
	/*Top*/		{
			},
	/*Bot*/		{
			},
	/*Left*/		{
				Left._Iother_Ilh_11__I230,
			},
	/*Right*/		{
				Right._Iother_Ilh_11__I230,
			},
		};
	
		/** Constant value that enables Buffer */
		public final static int[] ON = {1};
		/** Constant value that disables Buffer */
		public final static int[] OFF = new int[1];
	}

	/** The IobLongHoriz11 class contains the TopIob JBitsResource for control of IobLongMux16to1 */
	public static class TopIob extends IobLongMux16to1
	{
	}

	/** The IobLongHoriz11 class contains the BotIob JBitsResource for control of IobLongMux16to1 */
	public static class BotIob extends IobLongMux16to1
	{
	}

	/** The IobLongHoriz11 class contains the LeftIob JBitsResource for control of IobLongMux2to1 */
	public static class LeftIob extends IobLongMux2to1
	{
		/**
		 * IQ1 and I3 refer to the same arrays as the inherited IN0 and IN1 selectors. This wire
		 * puts IQ1 first, which IobLongHoriz2 does the other way round.
		 */
		public final static int[] IQ1 = IN0;
		public final static int[] I3 = IN1;

		/**
		 * Static fields initialize in textual order, so Name must stay below the fields it reads.
		 * Placed above them, it would read null.
		 */
		public final static String[][] Name = {
			{"IQ1",Util.IntArrayToString(LeftIob.IQ1)},
			{"I3",Util.IntArrayToString(LeftIob.I3)},
		};
	}
	
	/** The IobLongHoriz11 class contains the RightIob JBitsResource for control of IobLongMux2to1 */
	public static class RightIob extends IobLongMux2to1
	{
		/**
		 * RightIob uses the same input order as LeftIob: IQ1 on IN0 and I3 on IN1.
		 */
		public final static int[] IQ1 = IN0;
		public final static int[] I3 = IN1;

		/**
		 * Each row pairs a selector label with the string form of its value, in the order the
		 * fields are declared.
		 */
		public final static String[][] Name = {
			{"IQ1",Util.IntArrayToString(RightIob.IQ1)},
			{"I3",Util.IntArrayToString(RightIob.I3)},
		};
	}

}
