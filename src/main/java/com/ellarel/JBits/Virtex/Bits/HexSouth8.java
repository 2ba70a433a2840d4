/*
 * Describes the unidirectional hex mux tied to Center's I143 entries. It has three selection
 * entries and six named aliases of inherited input slots, and Name pairs each alias with its
 * string form.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexSouth8 extends UniHexMux2
{
    
    // Bits for the Uni-Buffered Hex line
    public static final int[][] HexSouth8 = {
        Center._I_c_hexes_I143_hex_mux_s3,
        Center._I_c_hexes_I143_hex_mux_s4,
        Center._I_c_hexes_I143_hex_mux_s5 };
    
    
    // The 6 ins to mux2 box
    public static final int[] HEX_NORTH8 = IN6;
    
    public static final int[] HEX_WEST7 = IN0;
    
    public static final int[] HEX_HORIZ_M8 = IN1;
    
    /**
     * OUT3 is not a separate array but IN2 under another name, so both refer to the same object.
     */
    public static final int[] OUT3 = IN2;
    
    public static final int[] HEX_HORIZ_M9 = IN3;
    
    public static final int[] HEX_EAST8 = IN4;
    
    /**
     * The string column is fixed at class load and does not track later writes to the shared
     * arrays.
     */
    public static final String[][] Name = {
        {"HEX_NORTH8", Util.IntArrayToString(HEX_NORTH8)},
        {"HEX_WEST7", Util.IntArrayToString(HEX_WEST7)},
        {"HEX_HORIZ_M8", Util.IntArrayToString(HEX_HORIZ_M8)},
        {"OUT3", Util.IntArrayToString(OUT3)},
        {"HEX_HORIZ_M9", Util.IntArrayToString(HEX_HORIZ_M9)},
        {"HEX_EAST8", Util.IntArrayToString(HEX_EAST8)} };
    
    
}
