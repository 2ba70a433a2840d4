/*
 * Binds the lv0 8-to-1 mux to Center bit locations: OUTPUT and LongVert0 give where bits go, the
 * aliases pick input patterns inherited from BiMux8to1, and Name lists each alias with its encoded
 * string.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
* This class is a wrapper for all bits related to LongVert0 <BR>
* @see Center
**/

public class LongVert0 extends BiMux8to1
{
	public final static int[][] OUTPUT = {
			Center._I_c_imux_lv0_8to1_Ivlen
			};
	public final static int[][] LongVert0 = {
			Center._I_c_imux_lv0_8to1_I8to4,
			Center._I_c_imux_lv0_8to1_I4to2,
			Center._I_c_imux_lv0_8to1_I2to1
			};
	/**
	 * Each alias is the very array inherited as INk, so SINGLE_WEST11 == IN0 and OUT1 == IN4;
	 * position in this list fixes the input number.
	 */
	public final static int[] SINGLE_WEST11=IN0,SINGLE_SOUTH2=IN1,SINGLE_NORTH4=IN2,OUT2=IN3,OUT1=IN4,SINGLE_EAST22=IN5,SINGLE_EAST5=IN6,SINGLE_WEST6=IN7;

		/**
		 * Must follow the aliases, since a static initializer cannot read a later field by simple
		 * name; eight rows, no OFF.
		 */
		public final static String[][] Name = {
			{"SINGLE_WEST11",Util.IntArrayToString(SINGLE_WEST11)},
			{"SINGLE_SOUTH2",Util.IntArrayToString(SINGLE_SOUTH2)},
			{"SINGLE_NORTH4",Util.IntArrayToString(SINGLE_NORTH4)},
			{"OUT2",Util.IntArrayToString(OUT2)},
			{"OUT1",Util.IntArrayToString(OUT1)},
			{"SINGLE_EAST22",Util.IntArrayToString(SINGLE_EAST22)},
			{"SINGLE_EAST5",Util.IntArrayToString(SINGLE_EAST5)},
			{"SINGLE_WEST6",Util.IntArrayToString(SINGLE_WEST6)},
		};

};
