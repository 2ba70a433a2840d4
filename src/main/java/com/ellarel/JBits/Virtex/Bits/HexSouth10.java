/*
 * Describes one unidirectional hex mux in the Center tile. It lists three Center selection
 * entries, gives six wire names to inherited input slots, and pairs each name with its string form
 * in Name.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexSouth10 extends UniHexMux2
{
    
    // Bits for the Uni-Buffered Hex line
    public static final int[][] HexSouth10 = {
        Center._I_c_hexes_I55_hex_mux_s3,
        Center._I_c_hexes_I55_hex_mux_s4,
        Center._I_c_hexes_I55_hex_mux_s5 };
    
    
    // The 6 ins to mux2 box
    public static final int[] HEX_NORTH10 = IN6;
    
    /**
     * This copies the reference, so HEX_WEST5 and IN0 are one array object and a write through
     * either shows in both.
     */
    public static final int[] HEX_WEST5 = IN0;
    
    public static final int[] HEX_HORIZ_M10 = IN1;
    
    public static final int[] OUT7 = IN2;
    
    public static final int[] HEX_HORIZ_M11 = IN3;
    
    public static final int[] HEX_EAST10 = IN4;
    
    /**
     * These strings are computed once, at class initialization, so later writes into the shared
     * arrays leave them stale.
     */
    public static final String[][] Name = {
        {"HEX_NORTH10", Util.IntArrayToString(HEX_NORTH10)},
        {"HEX_WEST5", Util.IntArrayToString(HEX_WEST5)},
        {"HEX_HORIZ_M10", Util.IntArrayToString(HEX_HORIZ_M10)},
        {"OUT7", Util.IntArrayToString(OUT7)},
        {"HEX_HORIZ_M11", Util.IntArrayToString(HEX_HORIZ_M11)},
        {"HEX_EAST10", Util.IntArrayToString(HEX_EAST10)} };
    
    
}
