package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
* This class is a wrapper for all bits related to LongHoriz0 <BR>
* It consists of OFF/ON/OutputEnable/LongHoriz0/OUTPUT2/OUTPUT3
* @see Center
**/

public class LongHoriz0
{
	/**
	 * OFF is 1 and ON is 0, so the off state is the set bit.
	 */
	public final static int[] OFF = {
			  1,
			};
	public final static int[] ON = {
			  0,
			};
	public final static int[][] OutputEnable = {
			Center._Ic_lng_tbf_Is0hl_Ihlen
			};
	public final static int[][] LongHoriz0 = {
			Center._Ic_lng_tbf_Is0hl_Ihlq
			};
	/**
	 * Java zero-fills this array, so OUTPUT2 is {0}, the inverse of OUTPUT3.
	 */
	public final static int[] OUTPUT2 = new int[1];
	
	public final static int[] OUTPUT3 = {
			  1,
			};
	public final static String[][] Name = {
		  {"OUTPUT2",Util.IntArrayToString(OUTPUT2)},
		  {"OUTPUT3",Util.IntArrayToString(OUTPUT3)},
		};

};
