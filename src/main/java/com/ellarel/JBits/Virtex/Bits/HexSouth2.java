/*
 * Describes one bidirectional hex mux in the Center tile. It holds a one-row OUTPUT table for the
 * line's buffer entry and a three-row table of selection entries, and it maps six wire names onto
 * inherited input slots, listed with their string forms in Name.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexSouth2 extends BiHexMux2
{
    
    // Bits for the Bi-directional line
    public static final int[][] OUTPUT = {
        Center._I_c_hexes_I223_hex_buf_0 };
    
    /**
     * This field has the same name as its class, so outside code reaches it as
     * HexSouth2.HexSouth2.
     */
    public static final int[][] HexSouth2 = {
        Center._I_c_hexes_I223_hex_mux_s3,
        Center._I_c_hexes_I223_hex_mux_s4,
        Center._I_c_hexes_I223_hex_mux_s5 };
    
    
    // The 6 ins to mux2 box
    public static final int[] HEX_NORTH2 = IN6;
    
    public static final int[] HEX_WEST2 = IN0;
    
    /**
     * LONG_VERT6 sits on IN1 here but on IN3 in HexSouth3, so a wire's slot must be read from the
     * class in use.
     */
    public static final int[] LONG_VERT6 = IN1;
    
    public static final int[] OUT4 = IN2;
    
    public static final int[] HEX_HORIZ_M2 = IN3;
    
    public static final int[] HEX_EAST1 = IN4;
    
    public static final String[][] Name = {
        {"HEX_NORTH2", Util.IntArrayToString(HEX_NORTH2)},
        {"HEX_WEST2", Util.IntArrayToString(HEX_WEST2)},
        {"LONG_VERT6", Util.IntArrayToString(LONG_VERT6)},
        {"OUT4", Util.IntArrayToString(OUT4)},
        {"HEX_HORIZ_M2", Util.IntArrayToString(HEX_HORIZ_M2)},
        {"HEX_EAST1", Util.IntArrayToString(HEX_EAST1)} };
    
    
}
