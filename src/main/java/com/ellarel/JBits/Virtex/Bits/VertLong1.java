package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

/**
* <P>Definition for all Virtex Vertical Long Line 1 Multiplexors</P>
*
* <H4><B>Vertical Long Mux 1</B></H4>
*
* <PRE><TT>
*                      _     
* HEX_EAST0 -------->| |    
* HEX_HORIZ_D0 ----->| |    
* SINGLE_EAST4 ----->| |--> VertLong1
* SINGLE_EAST20 ---->| |
* SINGLE_EAST0 ----->| |                         
* SINGLE_EAST12 ---->| |                                   
* SINGLE_EAST8 ----->| |
* SINGLE_EAST16 ---->|_|                                       
*
* </TT></PRE>
*
* <P> Name: VertLong1 <BR>
*
* @see  com.ellarel.JBits.Virtex.Util
* <P> <BR>
*/
public class VertLong1 extends BramMux8to1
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
	 * The input HEX_EAST0
	 */
	public static final int[] HEX_EAST0 = IN0;

	/**
	 * The input HEX_HORIZ_D0
	 */
	public static final int[] HEX_HORIZ_D0 = IN1;

	/**
	 * The input SINGLE_EAST4
	 */
	public static final int[] SINGLE_EAST4 = IN2;

	/**
	 * The input SINGLE_EAST20
	 */
	public static final int[] SINGLE_EAST20 = IN3;

	/**
	 * The input SINGLE_EAST0
	 */
	public static final int[] SINGLE_EAST0 = IN4;

	/**
	 * The input SINGLE_EAST12
	 */
	public static final int[] SINGLE_EAST12 = IN5;

	/**
	 * The input SINGLE_EAST8
	 */
	public static final int[] SINGLE_EAST8 = IN6;

	/**
	 * The input SINGLE_EAST16
	 */
	public static final int[] SINGLE_EAST16 = IN7;

	/**
	* The Name and Value of the VertLong1
	*/
	public static final String[][] Name = 
	{
		{"HEX_EAST0", Util.IntArrayToString(HEX_EAST0)},
		{"HEX_HORIZ_D0", Util.IntArrayToString(HEX_HORIZ_D0)},
		{"SINGLE_EAST4", Util.IntArrayToString(SINGLE_EAST4)},
		{"SINGLE_EAST20", Util.IntArrayToString(SINGLE_EAST20)},
		{"SINGLE_EAST0", Util.IntArrayToString(SINGLE_EAST0)},
		{"SINGLE_EAST12", Util.IntArrayToString(SINGLE_EAST12)},
		{"SINGLE_EAST8", Util.IntArrayToString(SINGLE_EAST8)},
		{"SINGLE_EAST16", Util.IntArrayToString(SINGLE_EAST16)}
	};

	/**
	* Bit locations of the VertLong1 buffer and multiplexor in Tile A
	*/
	public static class TileA
	{
		/**
		 * Bits of the VertLong1 buffer in Tile A
		 */
		public final static int Buffer [][] =
		{ 
			Bram._Itilea_Ivl1_Ivlen_b 
		};

		/**
		 * Bits of the VertLong1 multiplexor in Tile A
		 */
		public final static int VertLong1 [][] =
		{ 
			Bram._Itilea_Ivl1_eightto4,
			Bram._Itilea_Ivl1_fourto2,
			Bram._Itilea_Ivl1_twoto1
		};
	}

	/**
	 * Bit locations of the VertLong1 buffer and multiplexor in Tile B
	 */
	public static class TileB
	{
		/**
		 * Bits of the VertLong1 buffer in Tile B
		 */
		public final static int Buffer [][] =
		{ 
			Bram._Itileb_Ivl1_Ivlen_b 
		};

		/**
		 * Bits of the VertLong1 multiplexor in Tile B
		 */
		public final static int VertLong1 [][] =
		{ 
			Bram._Itileb_Ivl1_eightto4,
			Bram._Itileb_Ivl1_fourto2,
			Bram._Itileb_Ivl1_twoto1
		};
	}

	/**
	 * Bit locations of the VertLong1 buffer and multiplexor in Tile C
	 */
	public static class TileC
	{
		/**
		 * Bits of the VertLong1 buffer in Tile C
		 */
		public final static int Buffer [][] =
		{ 
			Bram._Itilec_Ivl1_Ivlen_b 
		};

		/**
		 * Bits of the VertLong1 multiplexor in Tile C
		 */
		public final static int VertLong1 [][] =
		{ 
			Bram._Itilec_Ivl1_eightto4,
			Bram._Itilec_Ivl1_fourto2,
			Bram._Itilec_Ivl1_twoto1
		};
	}

	/**
	 * Bit locations of the VertLong1 buffer and multiplexor in Tile D
	 */
	public static class TileD
	{
		/**
		 * Bits of the VertLong1 buffer in Tile D
		 */
		public final static int Buffer [][] =
		{ 
			Bram._Itiled_Ivl1_Ivlen_b 
		};

		/**
		 * Bits of the VertLong1 multiplexor in Tile D
		 */
		public final static int VertLong1 [][] =
		{ 
			Bram._Itiled_Ivl1_eightto4,
			Bram._Itiled_Ivl1_fourto2,
			Bram._Itiled_Ivl1_twoto1
		};
	}
}
