/*
 * Describes the bidirectional west hex mux on Center's I225 entries. It has a one-row OUTPUT
 * buffer table and a three-row selection table, and it aliases six wire names to inherited input
 * slots, each listed with its string form in Name.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexWest1 extends BiHexMux2
{
    
    // Bits for the Bi-directional line
    public static final int[][] OUTPUT = {
        Center._I_c_hexes_I225_hex_buf_0 };
    
    public static final int[][] HexWest1 = {
        Center._I_c_hexes_I225_hex_mux_s3,
        Center._I_c_hexes_I225_hex_mux_s4,
        Center._I_c_hexes_I225_hex_mux_s5 };
    
    
    // The 6 ins to mux2 box
    public static final int[] HEX_EAST1 = IN6;
    
    public static final int[] HEX_SOUTH2 = IN0;
    
    /**
     * IN1 carries the long horizontal wire here, and the mid-line vertical wire moves to IN3.
     */
    public static final int[] LONG_HORIZ0 = IN1;
    
    public static final int[] OUT3 = IN2;
    
    public static final int[] HEX_VERT_M1 = IN3;
    
    public static final int[] HEX_NORTH1 = IN4;
    
    /**
     * Because this initializer reads the aliases above it, Java does not allow it to be moved
     * above them.
     */
    public static final String[][] Name = {
        {"HEX_EAST1", Util.IntArrayToString(HEX_EAST1)},
        {"HEX_SOUTH2", Util.IntArrayToString(HEX_SOUTH2)},
        {"LONG_HORIZ0", Util.IntArrayToString(LONG_HORIZ0)},
        {"OUT3", Util.IntArrayToString(OUT3)},
        {"HEX_VERT_M1", Util.IntArrayToString(HEX_VERT_M1)},
        {"HEX_NORTH1", Util.IntArrayToString(HEX_NORTH1)} };
    
    
}
