/*
 * Describes the unidirectional west hex mux on Center's I119 entries. It has three selection
 * entries and six wire names aliased to inherited input slots, and Name pairs each name with its
 * string form.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexWest10 extends UniHexMux2
{
    
    // Bits for the Uni-Buffered Hex line
    public static final int[][] HexWest10 = {
        Center._I_c_hexes_I119_hex_mux_s3,
        Center._I_c_hexes_I119_hex_mux_s4,
        Center._I_c_hexes_I119_hex_mux_s5 };
    
    
    // The 6 ins to mux2 box
    public static final int[] HEX_EAST10 = IN6;
    
    public static final int[] HEX_SOUTH11 = IN0;
    
    public static final int[] HEX_VERT_M10 = IN1;
    
    public static final int[] OUT6 = IN2;
    
    public static final int[] HEX_VERT_M11 = IN3;
    
    /**
     * HEX_NORTH6 is input IN4 of this mux, a different slot from the one HexSouth6 gives a name of
     * the same spelling.
     */
    public static final int[] HEX_NORTH6 = IN4;
    
    /**
     * The strings are made when the class initializes, and writes to these shared arrays
     * afterwards do not change them.
     */
    public static final String[][] Name = {
        {"HEX_EAST10", Util.IntArrayToString(HEX_EAST10)},
        {"HEX_SOUTH11", Util.IntArrayToString(HEX_SOUTH11)},
        {"HEX_VERT_M10", Util.IntArrayToString(HEX_VERT_M10)},
        {"OUT6", Util.IntArrayToString(OUT6)},
        {"HEX_VERT_M11", Util.IntArrayToString(HEX_VERT_M11)},
        {"HEX_NORTH6", Util.IntArrayToString(HEX_NORTH6)} };
    
    
}
