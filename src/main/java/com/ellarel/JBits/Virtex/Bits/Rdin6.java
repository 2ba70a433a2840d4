/*
 * Names the eight selectable inputs of one eight-to-one block RAM routing multiplexer and records
 * which Bram configuration locations it uses in each of four tiles. Each input name is an alias
 * for one of the inherited IN0 to IN7 patterns. The Name table pairs each input name with the
 * string form of its pattern. The nested TileA to TileD classes list the Bram constants for the
 * same multiplexer in each tile. A caller takes the locations from one tile class and a pattern
 * from this class; nothing here links the two at run time.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class Rdin6 extends BramMux8to1
{
    /**
     * Each name is bound to the very array object of its inherited pattern, so HEX_HORIZ_D2 and
     * IN0 are interchangeable, and writing into either array changes both.
     */
    public static final int[] HEX_HORIZ_D2 = IN0;
    public static final int[] HEX_EAST2 = IN1;
    public static final int[] SINGLE_EAST10 = IN2;
    public static final int[] SINGLE_EAST22 = IN3;
    public static final int[] SINGLE_EAST2 = IN4;
    public static final int[] SINGLE_EAST6 = IN5;
    public static final int[] SINGLE_EAST14 = IN6;
    public static final int[] SINGLE_EAST18 = IN7;

	/**
	 * ON holds the single value 1; OFF has one entry, which Java initializes to 0, the same entry
	 * count as each tile's Buffer list.
	 */
	public static final int[] ON = {1};
    public static final int[] OFF = new int[1];

    /**
     * Eight rows in IN0 to IN7 order, each holding a name and Util.IntArrayToString of its
     * pattern; ON and OFF have no row. It stays below the fields it reads because Java rejects a
     * forward reference in a static initializer.
     */
    public static final String Name[][] =
        {{"HEX_HORIZ_D2", Util.IntArrayToString(HEX_HORIZ_D2)},
         {"HEX_EAST2", Util.IntArrayToString(HEX_EAST2)},
         {"SINGLE_EAST10", Util.IntArrayToString(SINGLE_EAST10)},
         {"SINGLE_EAST22", Util.IntArrayToString(SINGLE_EAST22)},
         {"SINGLE_EAST2", Util.IntArrayToString(SINGLE_EAST2)},
         {"SINGLE_EAST6", Util.IntArrayToString(SINGLE_EAST6)},
         {"SINGLE_EAST14", Util.IntArrayToString(SINGLE_EAST14)},
         {"SINGLE_EAST18", Util.IntArrayToString(SINGLE_EAST18)}};

	/**
	 * The four tile classes differ only in the tile letter inside the Bram constant names; each of
	 * them uses the rquad3 group.
	 */
	static public class TileA
	{
        public static final int[][] Buffer = {Bram._Itilea_Irquad3_Iquads32_Iquad0_Ibuffer};

        /**
         * The three locations are listed as the eightto4, fourto2 and twoto1 stages, in that
         * order.
         */
        public static final int[][] Rdin6 = {Bram._Itilea_Irquad3_Iquads32_Iquad0_eightto4,
                                       Bram._Itilea_Irquad3_Iquads32_Iquad0_fourto2,
                                       Bram._Itilea_Irquad3_Iquads32_Iquad0_twoto1};
	}

	static public class TileB
	{
        public static final int[][] Buffer = {Bram._Itileb_Irquad3_Iquads32_Iquad0_Ibuffer};

        public static final int[][] Rdin6 = {Bram._Itileb_Irquad3_Iquads32_Iquad0_eightto4,
                                       Bram._Itileb_Irquad3_Iquads32_Iquad0_fourto2,
                                       Bram._Itileb_Irquad3_Iquads32_Iquad0_twoto1};
	}

	static public class TileC 
    {
        public static final int[][] Buffer = {Bram._Itilec_Irquad3_Iquads32_Iquad0_Ibuffer};

        public static final int[][] Rdin6 = {Bram._Itilec_Irquad3_Iquads32_Iquad0_eightto4,
                                       Bram._Itilec_Irquad3_Iquads32_Iquad0_fourto2,
                                       Bram._Itilec_Irquad3_Iquads32_Iquad0_twoto1};
	}

	static public class TileD 
    {
        public static final int[][] Buffer = {Bram._Itiled_Irquad3_Iquads32_Iquad0_Ibuffer};

        public static final int[][] Rdin6 = {Bram._Itiled_Irquad3_Iquads32_Iquad0_eightto4,
                                       Bram._Itiled_Irquad3_Iquads32_Iquad0_fourto2,
                                       Bram._Itiled_Irquad3_Iquads32_Iquad0_twoto1};
	}

}
