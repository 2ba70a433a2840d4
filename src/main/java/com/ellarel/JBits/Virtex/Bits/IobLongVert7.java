package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobLongVert7
{
	public static final int[][][] IobLongVert7 = new int[][][] {
		{ Top._Iother_Ilv_7__I229 },
		{ Bot._Iother_Ilv_7__I229 },
		{  }, //Left
		{  }  //Right	
	};

	public static class Buffer
	{
		/**
		 * Enable uses the same side order as the line table; its left and right rows are empty, so
		 * only top and bottom can be enabled here.
		 */
		public static final int[][][] Enable = new int[][][] {
			{ Top._Iother_Ilv_7__I230 },
			{ Bot._Iother_Ilv_7__I230 },
			{  }, //Left
			{  } //Right
		};
		public static final int[] ON = new int[] { 1 };
		public static final int[] OFF = new int[] { 0 };
	}
	public static class TopIob extends IobLongMux2to1
	{
		/**
		 * Both names alias the inherited arrays, so HEX_HORIZ_D4 is the IN0 array itself, not a
		 * copy.
		 */
		public static final int[] HEX_HORIZ_D4 = IN0;
		public static final int[] IQ2 = IN1;
		
		public static final String[][] Name = new String[][] {
			{ "HEX_HORIZ_D4", Util.IntArrayToString(HEX_HORIZ_D4) },
			{ "IQ2", Util.IntArrayToString(IQ2) }
		};
	}
	public static class BotIob extends IobLongMux2to1
	{
		public static final int[] HEX_HORIZ_D4 = IN0;
		public static final int[] IQ2 = IN1;
		
		public static final String[][] Name = new String[][] {
			{ "HEX_HORIZ_D4", Util.IntArrayToString(HEX_HORIZ_D4) },
			{ "IQ2", Util.IntArrayToString(IQ2) }
		};
	}
	public static class LeftIob extends IobLongMux16to1 {}
	public static class RightIob extends IobLongMux16to1 {}	
}
