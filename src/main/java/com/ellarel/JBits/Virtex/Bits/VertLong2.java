package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
* <P>Definition for all Virtex Vertical Long Line 2 Multiplexors</P>
*
* <H4><B>Vertical Long Mux 2</B></H4>
*
* <PRE><TT>
*                      _     
* HEX_HORIZ_D2 ---->| |    
* HEX_EAST2 ------->| |    
* SINGLE_EAST10 --->| |--> VertLong2
* SINGLE_EAST22 --->| |
* SINGLE_EAST2 ---->| |                         
* SINGLE_EAST6 ---->| |                                   
* SINGLE_EAST14 --->| |
* SINGLE_EAST18 --->|_|                                       
*
* </TT></PRE>
*
* <P> Name: VertLong2 <BR>
*
* @see  com.ellarel.JBits.Virtex.Util
* <P> <BR>
*/
public class VertLong2 extends BramMux8to1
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
	 * The input HEX_HORIZ_D2
	 */
	public static final int[] HEX_HORIZ_D2 = IN0;

	/**
	 * The input HEX_EAST2
	 */
	public static final int[] HEX_EAST2 = IN1;

	/**
	 * The input SINGLE_EAST10
	 */
	public static final int[] SINGLE_EAST10 = IN2;

	/**
	 * The input SINGLE_EAST22
	 */
	public static final int[] SINGLE_EAST22 = IN3;

	/**
	 * The input SINGLE_EAST2
	 */
	public static final int[] SINGLE_EAST2 = IN4;

	/**
	 * The input SINGLE_EAST6
	 */
	public static final int[] SINGLE_EAST6 = IN5;

	/**
	 * The input SINGLE_EAST14
	 */
	public static final int[] SINGLE_EAST14 = IN6;

	/**
	 * The input SINGLE_EAST18
	 */
	public static final int[] SINGLE_EAST18 = IN7;

	/**
	* The Name and Value of the VertLong2
	*/
	public static final String[][] Name = 
	{
		{"HEX_HORIZ_D2", Util.IntArrayToString(HEX_HORIZ_D2)},
		{"HEX_EAST2", Util.IntArrayToString(HEX_EAST2)},
		{"SINGLE_EAST10", Util.IntArrayToString(SINGLE_EAST10)},
		{"SINGLE_EAST22", Util.IntArrayToString(SINGLE_EAST22)},
		{"SINGLE_EAST2", Util.IntArrayToString(SINGLE_EAST2)},
		{"SINGLE_EAST6", Util.IntArrayToString(SINGLE_EAST6)},
		{"SINGLE_EAST14", Util.IntArrayToString(SINGLE_EAST14)},
		{"SINGLE_EAST18", Util.IntArrayToString(SINGLE_EAST18)}
	};

	/**
	* Bit locations of the VertLong2 buffer and multiplexor in Tile A
	*/
	public static class TileA
	{
		/**
		 * Bits of the VertLong2 buffer in Tile A
		 */
		public final static int Buffer [][] =
		{ 
			Bram._Itilea_Ivl2_Ivlen_b 
		};

		/**
		 * Bits of the VertLong2 multiplexor in Tile A
		 */
		public final static int VertLong2 [][] =
		{ 
			Bram._Itilea_Ivl2_eightto4,
			Bram._Itilea_Ivl2_fourto2,
			Bram._Itilea_Ivl2_twoto1
		};
	}

	/**
	 * Bit locations of the VertLong2 buffer and multiplexor in Tile B
	 */
	public static class TileB
	{
		/**
		 * Bits of the VertLong2 buffer in Tile B
		 */
		public final static int Buffer [][] =
		{ 
			Bram._Itileb_Ivl2_Ivlen_b 
		};

		/**
		 * Bits of the VertLong2 multiplexor in Tile B
		 */
		public final static int VertLong2 [][] =
		{ 
			Bram._Itileb_Ivl2_eightto4,
			Bram._Itileb_Ivl2_fourto2,
			Bram._Itileb_Ivl2_twoto1
		};
	}

	/**
	 * Bit locations of the VertLong2 buffer and multiplexor in Tile C
	 */
	public static class TileC
	{
		/**
		 * Bits of the VertLong2 buffer in Tile C
		 */
		public final static int Buffer [][] =
		{ 
			Bram._Itilec_Ivl2_Ivlen_b 
		};

		/**
		 * Bits of the VertLong2 multiplexor in Tile C
		 */
		public final static int VertLong2 [][] =
		{ 
			Bram._Itilec_Ivl2_eightto4,
			Bram._Itilec_Ivl2_fourto2,
			Bram._Itilec_Ivl2_twoto1
		};
	}

	/**
	 * Bit locations of the VertLong2 buffer and multiplexor in Tile D
	 */
	public static class TileD
	{
		/**
		 * Bits of the VertLong2 buffer in Tile D
		 */
		public final static int Buffer [][] =
		{ 
			Bram._Itiled_Ivl2_Ivlen_b 
		};

		/**
		 * Bits of the VertLong2 multiplexor in Tile D
		 */
		public final static int VertLong2 [][] =
		{ 
			Bram._Itiled_Ivl2_eightto4,
			Bram._Itiled_Ivl2_fourto2,
			Bram._Itiled_Ivl2_twoto1
		};
	}
}
