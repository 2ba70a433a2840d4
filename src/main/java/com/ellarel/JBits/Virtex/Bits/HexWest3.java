/*
 * Describes the bidirectional west hex mux on Center's I67 entries. It has one buffer row in
 * OUTPUT and three selection rows, maps six wire names onto inherited input slots, and lists them
 * with their string forms in Name.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexWest3 extends BiHexMux2
{
    
    // Bits for the Bi-directional line
    public static final int[][] OUTPUT = {
        Center._I_c_hexes_I67_hex_buf_0 };
    
    public static final int[][] HexWest3 = {
        Center._I_c_hexes_I67_hex_mux_s3,
        Center._I_c_hexes_I67_hex_mux_s4,
        Center._I_c_hexes_I67_hex_mux_s5 };
    
    
    // The 6 ins to mux2 box
    public static final int[] HEX_EAST3 = IN6;
    
    /**
     * HEX_SOUTH0 takes IN0, where the nearby bidirectional west muxes put a higher-numbered south
     * wire.
     */
    public static final int[] HEX_SOUTH0 = IN0;
    
    public static final int[] LONG_HORIZ6 = IN1;
    
    public static final int[] OUT7 = IN2;
    
    public static final int[] HEX_VERT_M3 = IN3;
    
    public static final int[] HEX_NORTH3 = IN4;
    
    /**
     * Each row reads its alias while the class initializes, so it must stay below every alias it
     * names.
     */
    public static final String[][] Name = {
        {"HEX_EAST3", Util.IntArrayToString(HEX_EAST3)},
        {"HEX_SOUTH0", Util.IntArrayToString(HEX_SOUTH0)},
        {"LONG_HORIZ6", Util.IntArrayToString(LONG_HORIZ6)},
        {"OUT7", Util.IntArrayToString(OUT7)},
        {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
        {"HEX_NORTH3", Util.IntArrayToString(HEX_NORTH3)} };
    
    
}
