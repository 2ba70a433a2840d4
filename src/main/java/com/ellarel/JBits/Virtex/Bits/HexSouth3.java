/*
 * Describes the bidirectional hex mux built around Center's I120 entries. OUTPUT holds the buffer
 * entry and HexSouth3 holds three selection entries, while six wire names alias inherited input
 * slots and Name turns them into strings.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexSouth3 extends BiHexMux2
{
    
    // Bits for the Bi-directional line
    public static final int[][] OUTPUT = {
        Center._I_c_hexes_I120_hex_buf_0 };
    
    public static final int[][] HexSouth3 = {
        Center._I_c_hexes_I120_hex_mux_s3,
        Center._I_c_hexes_I120_hex_mux_s4,
        Center._I_c_hexes_I120_hex_mux_s5 };
    
    
    // The 6 ins to mux2 box
    public static final int[] HEX_NORTH3 = IN6;
    
    public static final int[] HEX_WEST3 = IN0;
    
    public static final int[] HEX_HORIZ_M3 = IN1;
    
    public static final int[] OUT6 = IN2;
    
    /**
     * LONG_VERT6 takes IN3 here, the slot other classes in this group give to a second mid-line
     * hex wire.
     */
    public static final int[] LONG_VERT6 = IN3;
    
    public static final int[] HEX_EAST2 = IN4;
    
    /**
     * The rows keep the declaration order, so IN6 comes first and IN0 through IN4 follow; Java
     * rejects this initializer above the aliases it reads.
     */
    public static final String[][] Name = {
        {"HEX_NORTH3", Util.IntArrayToString(HEX_NORTH3)},
        {"HEX_WEST3", Util.IntArrayToString(HEX_WEST3)},
        {"HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3)},
        {"OUT6", Util.IntArrayToString(OUT6)},
        {"LONG_VERT6", Util.IntArrayToString(LONG_VERT6)},
        {"HEX_EAST2", Util.IntArrayToString(HEX_EAST2)} };
    
    
}
