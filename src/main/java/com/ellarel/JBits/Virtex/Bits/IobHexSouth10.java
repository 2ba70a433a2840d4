/*
 * Describes a hex input found only on the top side. The IobHexSouth10 array, indexed Top, Bottom,
 * Left, Right, fills only its Top row, with six tile constants. TopIob names OFF and IobHexMux6to1
 * inputs IN0 to IN5 and lists them in a Name table, and no enable table is defined.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexSouth10 {
	/* Vertical hex inputs*/
	public static final int[][][] IobHexSouth10 = {
	/* Top */	{Top._Irouting_Icore_u2_I287,
					Top._Irouting_Icore_u2_I173,
					Top._Irouting_Icore_u2_I180,
					Top._Irouting_Icore_u2_I228,
					Top._Irouting_Icore_u2_I229,
					Top._Irouting_Icore_u2_I230},
	/* Bottom */	{},
	/* Left */	{},
	/* Right */	{}
};

public static class TopIob {
	public static final int[] OFF				= IobHexMux6to1.OFF;
	public static final int[] HEX_VERT_A11		= IobHexMux6to1.IN0;
	public static final int[] HEX_HORIZ_WEST1	= IobHexMux6to1.IN1;
	public static final int[] HEX_HORIZ_M2		= IobHexMux6to1.IN2;
	public static final int[] HEX_HORIZ_EAST3	= IobHexMux6to1.IN3;
	public static final int[] IQ3				= IobHexMux6to1.IN4;
	public static final int[] I3				= IobHexMux6to1.IN5;

	public static final String[][] Name = {
		{"OFF",					Util.IntArrayToString(OFF)},
		{"HEX_VERT_A11",		Util.IntArrayToString(HEX_VERT_A11)},
		{"HEX_HORIZ_WEST1",		Util.IntArrayToString(HEX_HORIZ_WEST1)},
		{"HEX_HORIZ_M2",		Util.IntArrayToString(HEX_HORIZ_M2)},
		{"HEX_HORIZ_EAST3",		Util.IntArrayToString(HEX_HORIZ_EAST3)},
		{"IQ3",					Util.IntArrayToString(IQ3)},
		{"I3",					Util.IntArrayToString(I3)}

	};

};
/**
 * Bottom, Left and Right have empty rows in the array above, so these classes hold no settings.
 */
public static class BotIob {};
public static class LeftIob {};

public static class RightIob {};
}
