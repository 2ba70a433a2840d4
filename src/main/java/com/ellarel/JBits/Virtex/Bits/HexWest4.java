/*
 * Describes the unidirectional west hex mux on Center's I136 entries. It has three selection
 * entries and six wire names aliased onto inherited input slots, and Name gives each alias as a
 * string.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexWest4 extends UniHexMux2
{
    
    // Bits for the Uni-Buffered Hex line
    public static final int[][] HexWest4 = {
        Center._I_c_hexes_I136_hex_mux_s3,
        Center._I_c_hexes_I136_hex_mux_s4,
        Center._I_c_hexes_I136_hex_mux_s5 };
    
    
    // The 6 ins to mux2 box
    public static final int[] HEX_EAST4 = IN6;
    
    public static final int[] HEX_SOUTH5 = IN0;
    
    public static final int[] HEX_VERT_M4 = IN1;
    
    /**
     * OUT0 shares one array object with IN2, so a write through either name changes both.
     */
    public static final int[] OUT0 = IN2;
    
    public static final int[] HEX_VERT_M5 = IN3;
    
    public static final int[] HEX_NORTH10 = IN4;
    
    /**
     * These strings are taken once, when the class loads, and do not follow later writes to the
     * arrays.
     */
    public static final String[][] Name = {
        {"HEX_EAST4", Util.IntArrayToString(HEX_EAST4)},
        {"HEX_SOUTH5", Util.IntArrayToString(HEX_SOUTH5)},
        {"HEX_VERT_M4", Util.IntArrayToString(HEX_VERT_M4)},
        {"OUT0", Util.IntArrayToString(OUT0)},
        {"HEX_VERT_M5", Util.IntArrayToString(HEX_VERT_M5)},
        {"HEX_NORTH10", Util.IntArrayToString(HEX_NORTH10)} };
    
    
}
