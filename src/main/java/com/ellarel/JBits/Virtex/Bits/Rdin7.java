/*
 * Names the eight selectable inputs of a second eight-to-one block RAM routing multiplexer and
 * records its Bram configuration locations for four tiles. The layout follows the Rdin6 class.
 * Input names alias the inherited IN0 to IN7 patterns, and Name pairs each name with its pattern
 * string. Each TileA to TileD class lists a one-entry Buffer and a three-stage location list. Here
 * the locations sit in the rquad2 group, and the inputs end in 3, 7, 11, 15, 19 and 23 where
 * Rdin6's end in 2, 6, 10, 14, 18 and 22.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class Rdin7 extends BramMux8to1
{
    /**
     * Each name shares the array object of its inherited pattern, so the input choice is set by
     * which INn a name is bound to: SINGLE_EAST11 selects whatever IN2 encodes.
     */
    public static final int[] HEX_HORIZ_D3 = IN0;
    public static final int[] HEX_EAST3 = IN1;
    public static final int[] SINGLE_EAST11= IN2;
    public static final int[] SINGLE_EAST23 = IN3;
    public static final int[] SINGLE_EAST3 = IN4;
    public static final int[] SINGLE_EAST7 = IN5;
    public static final int[] SINGLE_EAST15 = IN6;
    public static final int[] SINGLE_EAST19 = IN7;

	/**
	 * ON holds 1; OFF has one entry that Java initializes to 0, matching the single entry of each
	 * tile's Buffer list.
	 */
	public static final int[] ON = {1};
    public static final int[] OFF = new int[1];

    /**
     * Eight rows in IN0 to IN7 order with no row for ON or OFF. It must follow the fields it
     * reads, as a static forward reference does not compile.
     */
    public static final String Name[][] =
        {{"HEX_HORIZ_D3", Util.IntArrayToString(HEX_HORIZ_D3)},
         {"HEX_EAST3", Util.IntArrayToString(HEX_EAST3)},
         {"SINGLE_EAST11", Util.IntArrayToString(SINGLE_EAST11)},
         {"SINGLE_EAST23", Util.IntArrayToString(SINGLE_EAST23)},
         {"SINGLE_EAST3", Util.IntArrayToString(SINGLE_EAST3)},
         {"SINGLE_EAST7", Util.IntArrayToString(SINGLE_EAST7)},
         {"SINGLE_EAST15", Util.IntArrayToString(SINGLE_EAST15)},
         {"SINGLE_EAST19", Util.IntArrayToString(SINGLE_EAST19)}};
        
	/**
	 * Every tile class uses the same rquad2 constants, changed only in the tile letter.
	 */
	static public class TileA 
    {
        public static final int[][] Buffer = {Bram._Itilea_Irquad2_Iquads32_Iquad0_Ibuffer};

        /**
         * The stages are listed eightto4, fourto2 and twoto1, in that order.
         */
        public static final int[][] Rdin7 = {Bram._Itilea_Irquad2_Iquads32_Iquad0_eightto4,
                                       Bram._Itilea_Irquad2_Iquads32_Iquad0_fourto2,
                                       Bram._Itilea_Irquad2_Iquads32_Iquad0_twoto1};
	}

	static public class TileB 
    {
        public static final int[][] Buffer = {Bram._Itileb_Irquad2_Iquads32_Iquad0_Ibuffer};

        public static final int[][] Rdin7 = {Bram._Itileb_Irquad2_Iquads32_Iquad0_eightto4,
                                       Bram._Itileb_Irquad2_Iquads32_Iquad0_fourto2,
                                       Bram._Itileb_Irquad2_Iquads32_Iquad0_twoto1};
	}

	static public class TileC 
    {
        public static final int[][] Buffer = {Bram._Itilec_Irquad2_Iquads32_Iquad0_Ibuffer};

        public static final int[][] Rdin7 = {Bram._Itilec_Irquad2_Iquads32_Iquad0_eightto4,
                                       Bram._Itilec_Irquad2_Iquads32_Iquad0_fourto2,
                                       Bram._Itilec_Irquad2_Iquads32_Iquad0_twoto1};
	}

	static public class TileD
    {
        public static final int[][] Buffer = {Bram._Itiled_Irquad2_Iquads32_Iquad0_Ibuffer};

        public static final int[][] Rdin7 = {Bram._Itiled_Irquad2_Iquads32_Iquad0_eightto4,
                                       Bram._Itiled_Irquad2_Iquads32_Iquad0_fourto2,
                                       Bram._Itiled_Irquad2_Iquads32_Iquad0_twoto1};
	}

}
