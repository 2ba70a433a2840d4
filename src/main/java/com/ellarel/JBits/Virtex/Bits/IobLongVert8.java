package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobLongVert8
{
	public static final int[][][] IobLongVert8 = new int[][][] {
		{ Top._Iother_Ilv_8__I229 },
		{ Bot._Iother_Ilv_8__I229 },
		{  }, //Left
		{  }  //Right	
	};

	public static class Buffer
	{
		public static final int[][][] Enable = new int[][][] {
			{ Top._Iother_Ilv_8__I230 },
			{ Bot._Iother_Ilv_8__I230 },
			{  }, //Left
			{  } //Right
		};
		/**
		 * ON and OFF are single values, one for the single entry in each filled Enable row.
		 */
		public static final int[] ON = new int[] { 1 };
		public static final int[] OFF = new int[] { 0 };
	}
	public static class TopIob extends IobLongMux2to1
	{
		public static final int[] HEX_HORIZ_C4 = IN0;
		public static final int[] I2 = IN1;
		
		/**
		 * Each name is paired with its pattern's string form, built at class load once the
		 * superclass has set IN0 and IN1; the left and right sides add no names.
		 */
		public static final String[][] Name = new String[][] {
			{ "HEX_HORIZ_C4", Util.IntArrayToString(HEX_HORIZ_C4) },
			{ "I2", Util.IntArrayToString(I2) }
		};
	}
	public static class BotIob extends IobLongMux2to1
	{
		public static final int[] HEX_HORIZ_C4 = IN0;
		public static final int[] I2 = IN1;
		
		public static final String[][] Name = new String[][] {
			{ "HEX_HORIZ_C4", Util.IntArrayToString(HEX_HORIZ_C4) },
			{ "I2", Util.IntArrayToString(I2) }
		};
	}
	public static class LeftIob extends IobLongMux16to1 {}
	public static class RightIob extends IobLongMux16to1 {}	
}
