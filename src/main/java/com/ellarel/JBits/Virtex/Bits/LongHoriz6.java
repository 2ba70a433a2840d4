package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
* This class is a wrapper for all bits related to LongHoriz6 <BR>
* It consists of OFF/ON/OutputEnable/LongHoriz6/OUTPUT4/OUTPUT5
* @see Center
**/

public class LongHoriz6
{
	/**
	 * As in LongHoriz0, OFF is 1 and ON is 0.
	 */
	public final static int[] OFF = {
			  1,
			};
	public final static int[] ON = {
			  0,
			};
	public final static int[][] OutputEnable = {
			Center._Ic_lng_tbf_Is1hl_Ihlen
			};
	public final static int[][] LongHoriz6 = {
			Center._Ic_lng_tbf_Is1hl_Ihlq
			};

	/**
	 * Unlike LongHoriz0, the lower-numbered output is {1}, and OUTPUT5 is the zero-filled {0}.
	 */
	public final static int[] OUTPUT4 = {
			1,
			};
	public final static int[] OUTPUT5 = new int[1];
	
	public final static String[][] Name = {
		  {"OUTPUT4",Util.IntArrayToString(OUTPUT4)},
		  {"OUTPUT5",Util.IntArrayToString(OUTPUT5)},
		  
		};

};
