/*
 * Describes the unidirectional hex mux tied to Center's I129 entries. It has three selection
 * entries and six wire names bound to inherited input slots, and Name gives a string form for each
 * name.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexSouth4 extends UniHexMux2
{
    
    // Bits for the Uni-Buffered Hex line
    public static final int[][] HexSouth4 = {
        Center._I_c_hexes_I129_hex_mux_s3,
        Center._I_c_hexes_I129_hex_mux_s4,
        Center._I_c_hexes_I129_hex_mux_s5 };
    
    
    // The 6 ins to mux2 box
    public static final int[] HEX_NORTH4 = IN6;
    
    public static final int[] HEX_WEST9 = IN0;
    
    public static final int[] HEX_HORIZ_M4 = IN1;
    
    /**
     * OUT1 names IN2 here, while HexWest0 binds a wire of the same name to IN2 of its own mux.
     */
    public static final int[] OUT1 = IN2;
    
    public static final int[] HEX_HORIZ_M5 = IN3;
    
    public static final int[] HEX_EAST4 = IN4;
    
    /**
     * Each row is a name and Util.IntArrayToString of the array that name points to, built once
     * when the class loads.
     */
    public static final String[][] Name = {
        {"HEX_NORTH4", Util.IntArrayToString(HEX_NORTH4)},
        {"HEX_WEST9", Util.IntArrayToString(HEX_WEST9)},
        {"HEX_HORIZ_M4", Util.IntArrayToString(HEX_HORIZ_M4)},
        {"OUT1", Util.IntArrayToString(OUT1)},
        {"HEX_HORIZ_M5", Util.IntArrayToString(HEX_HORIZ_M5)},
        {"HEX_EAST4", Util.IntArrayToString(HEX_EAST4)} };
    
    
}
