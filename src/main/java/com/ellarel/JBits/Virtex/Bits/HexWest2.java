/*
 * Describes the bidirectional west hex mux on Center's I127 entries. OUTPUT holds the buffer entry
 * and HexWest2 three selection entries, while six wire names stand for inherited input slots and
 * Name gives each one as a string.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexWest2 extends BiHexMux2
{
    
    // Bits for the Bi-directional line
    public static final int[][] OUTPUT = {
        Center._I_c_hexes_I127_hex_buf_0 };
    
    public static final int[][] HexWest2 = {
        Center._I_c_hexes_I127_hex_mux_s3,
        Center._I_c_hexes_I127_hex_mux_s4,
        Center._I_c_hexes_I127_hex_mux_s5 };
    
    
    // The 6 ins to mux2 box
    public static final int[] HEX_EAST2 = IN6;
    
    public static final int[] HEX_SOUTH3 = IN0;
    
    public static final int[] HEX_VERT_M2 = IN1;
    
    public static final int[] OUT5 = IN2;
    
    /**
     * LONG_HORIZ6 lands on IN3 here but on IN1 in HexWest3, so look up the slot in the class being
     * configured.
     */
    public static final int[] LONG_HORIZ6 = IN3;
    
    public static final int[] HEX_NORTH2 = IN4;
    
    /**
     * Rows run in declaration order, starting with IN6 and then IN0 through IN4.
     */
    public static final String[][] Name = {
        {"HEX_EAST2", Util.IntArrayToString(HEX_EAST2)},
        {"HEX_SOUTH3", Util.IntArrayToString(HEX_SOUTH3)},
        {"HEX_VERT_M2", Util.IntArrayToString(HEX_VERT_M2)},
        {"OUT5", Util.IntArrayToString(OUT5)},
        {"LONG_HORIZ6", Util.IntArrayToString(LONG_HORIZ6)},
        {"HEX_NORTH2", Util.IntArrayToString(HEX_NORTH2)} };
    
    
}
