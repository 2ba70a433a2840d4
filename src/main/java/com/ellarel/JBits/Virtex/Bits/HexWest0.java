/*
 * Describes the bidirectional west hex mux built on Center's I226 entries. OUTPUT carries its
 * buffer entry and HexWest0 its three selection entries, while six wire names alias inherited
 * input slots and Name maps them to strings.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class HexWest0 extends BiHexMux2
{
    
    // Bits for the Bi-directional line
    public static final int[][] OUTPUT = {
        Center._I_c_hexes_I226_hex_buf_0 };
    
    /**
     * Kept apart from OUTPUT, so mux selection and buffer entries can be read separately.
     */
    public static final int[][] HexWest0 = {
        Center._I_c_hexes_I226_hex_mux_s3,
        Center._I_c_hexes_I226_hex_mux_s4,
        Center._I_c_hexes_I226_hex_mux_s5 };
    
    
    // The 6 ins to mux2 box
    public static final int[] HEX_EAST0 = IN6;
    
    public static final int[] HEX_SOUTH1 = IN0;
    
    public static final int[] HEX_VERT_M0 = IN1;
    
    public static final int[] OUT1 = IN2;
    
    /**
     * LONG_HORIZ0 fills IN3 here but IN1 in HexWest1, so the same wire reaches these two muxes
     * through different slots.
     */
    public static final int[] LONG_HORIZ0 = IN3;
    
    public static final int[] HEX_NORTH0 = IN4;
    
    public static final String[][] Name = {
        {"HEX_EAST0", Util.IntArrayToString(HEX_EAST0)},
        {"HEX_SOUTH1", Util.IntArrayToString(HEX_SOUTH1)},
        {"HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0)},
        {"OUT1", Util.IntArrayToString(OUT1)},
        {"LONG_HORIZ0", Util.IntArrayToString(LONG_HORIZ0)},
        {"HEX_NORTH0", Util.IntArrayToString(HEX_NORTH0)} };
    
    
}
