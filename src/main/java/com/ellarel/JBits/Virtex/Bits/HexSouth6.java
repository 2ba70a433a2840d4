/*
 * Describes the unidirectional hex mux tied to Center's I128 entries. It gives three selection
 * entries and binds six wire names to inherited input slots, with Name listing the names as
 * strings.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexSouth6 extends UniHexMux2
{
    
    // Bits for the Uni-Buffered Hex line
    public static final int[][] HexSouth6 = {
        Center._I_c_hexes_I128_hex_mux_s3,
        Center._I_c_hexes_I128_hex_mux_s4,
        Center._I_c_hexes_I128_hex_mux_s5 };
    
    
    // The 6 ins to mux2 box
    public static final int[] HEX_NORTH6 = IN6;
    
    public static final int[] HEX_WEST11 = IN0;
    
    public static final int[] HEX_HORIZ_M6 = IN1;
    
    public static final int[] OUT5 = IN2;
    
    public static final int[] HEX_HORIZ_M7 = IN3;
    
    public static final int[] HEX_EAST6 = IN4;
    
    /**
     * Order matters only to callers that scan rows; it follows the aliases, which must be declared
     * above this initializer.
     */
    public static final String[][] Name = {
        {"HEX_NORTH6", Util.IntArrayToString(HEX_NORTH6)},
        {"HEX_WEST11", Util.IntArrayToString(HEX_WEST11)},
        {"HEX_HORIZ_M6", Util.IntArrayToString(HEX_HORIZ_M6)},
        {"OUT5", Util.IntArrayToString(OUT5)},
        {"HEX_HORIZ_M7", Util.IntArrayToString(HEX_HORIZ_M7)},
        {"HEX_EAST6", Util.IntArrayToString(HEX_EAST6)} };
    
    
}
