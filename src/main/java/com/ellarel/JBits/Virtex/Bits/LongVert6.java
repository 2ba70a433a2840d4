/*
 * Binds the lv1 8-to-1 mux to Center bit locations: OUTPUT and LongVert6 give where bits go, the
 * aliases pick input patterns inherited from BiMux8to1, and Name lists each alias with its encoded
 * string.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
* This class is a wrapper for all bits related to LongVert6 <BR>
* @see Center
**/

public class LongVert6 extends BiMux8to1
{
	public final static int[][] OUTPUT = {
			Center._I_c_imux_lv1_8to1_Ivlen
			};
	public final static int[][] LongVert6 = {
			Center._I_c_imux_lv1_8to1_I8to4,
			Center._I_c_imux_lv1_8to1_I4to2,
			Center._I_c_imux_lv1_8to1_I2to1
			};
	/**
	 * Each alias is the very array inherited as INk, so SINGLE_EAST18 == IN0 and OUT6 == IN5;
	 * position in this list fixes the input number.
	 */
	public final static int[] SINGLE_EAST18=IN0,OUT5=IN1,SINGLE_NORTH14=IN2,SINGLE_WEST10=IN3,SINGLE_SOUTH13=IN4,OUT6=IN5,SINGLE_WEST17=IN6,SINGLE_EAST23=IN7;

	/**
	 * Must follow the aliases, since a static initializer cannot read a later field by simple
	 * name; eight rows, no OFF.
	 */
	public final static String[][] Name = {
			{"SINGLE_EAST18",Util.IntArrayToString(SINGLE_EAST18)},
			{"OUT5",Util.IntArrayToString(OUT5)},
			{"SINGLE_NORTH14",Util.IntArrayToString(SINGLE_NORTH14)},
			{"SINGLE_WEST10",Util.IntArrayToString(SINGLE_WEST10)},
			{"SINGLE_SOUTH13",Util.IntArrayToString(SINGLE_SOUTH13)},
			{"OUT6",Util.IntArrayToString(OUT6)},
			{"SINGLE_WEST17",Util.IntArrayToString(SINGLE_WEST17)},
			{"SINGLE_EAST23",Util.IntArrayToString(SINGLE_EAST23)},
		};

};
