package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
* <P>Definition for all Virtex Vertical Long Line 0 Multiplexors</P>
*
* <H4><B>Vertical Long Mux 0</B></H4>
*
* <PRE><TT>
*                      _     
* HEX_HORIZ_D1 ------>| |    
* HEX_EAST1 --------->| |    
* SINGLE_EAST9 ------>| |--> VertLong0
* SINGLE_EAST21 ----->| |
* SINGLE_EAST1 ------>| |                         
* SINGLE_EAST5 ------>| |                                   
* SINGLE_EAST13 ----->| |
* SINGLE_EAST17 ----->|_|                                       
*
* </TT></PRE>
*
* <P> Name: VertLong0 <BR>
*
* @see  com.ellarel.JBits.Virtex.Util
* <P> <BR>
*/
public class VertLong0 extends BramMux8to1
{
	/**
	 * The bits to turn ON
	 */
	public static final int[] ON = new int[1];

	/**
	 * The bits to turn off
	 */
	public static final int[] OFF = { 1 };
	/**
	 * The input HEX_HORIZ_D1
	 */
	public static final int[] HEX_HORIZ_D1 = IN0;
	/**
	 * The input HEX_EAST1
	 */
	public static final int[] HEX_EAST1 = IN1;
	/**
	 * The input SINGLE_EAST9
	 */
	public static final int[] SINGLE_EAST9 = IN2;
	/**
	 * The input SINGLE_EAST21
	 */
	public static final int[] SINGLE_EAST21 = IN3;
	/**
	 * The input SINGLE_EAST1
	 */
	public static final int[] SINGLE_EAST1 = IN4;
	/**
	 * The input SINGLE_EAST5
	 */
	public static final int[] SINGLE_EAST5 = IN5;
	/**
	 * The input SINGLE_EAST13
	 */
	public static final int[] SINGLE_EAST13 = IN6;
	/**
	 * The input SINGLE_EAST17
	 */
	public static final int[] SINGLE_EAST17 = IN7;

	/**
	* The Name and Value of the VertLong0
	*/
	public static final String[][] Name = 
	{
		{"HEX_HORIZ_D1", Util.IntArrayToString(HEX_HORIZ_D1)},
		{"HEX_EAST1", Util.IntArrayToString(HEX_EAST1)},
		{"SINGLE_EAST9", Util.IntArrayToString(SINGLE_EAST9)},
		{"SINGLE_EAST21", Util.IntArrayToString(SINGLE_EAST21)},
		{"SINGLE_EAST1", Util.IntArrayToString(SINGLE_EAST1)},
		{"SINGLE_EAST5", Util.IntArrayToString(SINGLE_EAST5)},
		{"SINGLE_EAST13", Util.IntArrayToString(SINGLE_EAST13)},
		{"SINGLE_EAST17", Util.IntArrayToString(SINGLE_EAST17)}
	};

	/**
	* Bit locations of the VertLong0 buffer and multiplexor in Tile A
	*/
	public static class TileA
	{
		/**
		 * Bits of the VertLong0 buffer in Tile A
		 */
		public final static int Buffer [][] =
		{ 
			Bram._Itilea_Ivl0_Ivlen_b 
		};

		/**
		 * Bits of the VertLong0 multiplexor in Tile A
		 */
		public final static int VertLong0 [][] =
		{ 
			Bram._Itilea_Ivl0_eightto4,
			Bram._Itilea_Ivl0_fourto2,
			Bram._Itilea_Ivl0_twoto1
		};
	}

	/**
	 * Bit locations of the VertLong0 buffer and multiplexor in Tile B
	 */
	public static class TileB
	{
		/**
		 * Bits of the VertLong0 buffer in Tile B
		 */
		public final static int Buffer [][] =
		{ 
			Bram._Itileb_Ivl0_Ivlen_b 
		};

		/**
		 * Bits of the VertLong0 multiplexor in Tile B
		 */
		public final static int VertLong0 [][] =
		{ 
			Bram._Itileb_Ivl0_eightto4,
			Bram._Itileb_Ivl0_fourto2,
			Bram._Itileb_Ivl0_twoto1
		};
	}

	/**
	 * Bit locations of the VertLong0 buffer and multiplexor in Tile C
	 */
	public static class TileC
	{
		/**
		 * Bits of the VertLong0 buffer in Tile C
		 */
		public final static int Buffer [][] =
		{ 
			Bram._Itilec_Ivl0_Ivlen_b 
		};

		/**
		 * Bits of the VertLong0 multiplexor in Tile C
		 */
		public final static int VertLong0 [][] =
		{ 
			Bram._Itilec_Ivl0_eightto4,
			Bram._Itilec_Ivl0_fourto2,
			Bram._Itilec_Ivl0_twoto1
		};
	}

	/**
	 * Bit locations of the VertLong0 buffer and multiplexor in Tile D
	 */
	public static class TileD
	{
		/**
		 * Bits of the VertLong0 buffer in Tile D
		 */
		public final static int Buffer [][] =
		{ 
			Bram._Itiled_Ivl0_Ivlen_b 
		};

		/**
		 * Bits of the VertLong0 multiplexor in Tile D
		 */
		public final static int VertLong0 [][] =
		{ 
			Bram._Itiled_Ivl0_eightto4,
			Bram._Itiled_Ivl0_fourto2,
			Bram._Itiled_Ivl0_twoto1
		};
	}
}
