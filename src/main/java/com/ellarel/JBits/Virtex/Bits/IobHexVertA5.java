/*
 * Holds constant data for a hex multiplexer that has bits only in the Bot tile. The main table's
 * one live row lists six Bot tile bit constants at coordinate u8, and BotIob gives OFF and six
 * input wires each an IobHexMux6to1 encoding. TopIob, RightIob and LeftIob are empty, matching the
 * table's empty rows.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Util;

/******************************************************************************
 * Bitstream information for the HEX_MUX_5 in the IOB.
 ******************************************************************************/
public class IobHexVertA5
{
    /**
     * Only the second row, the Bot one, is filled; unlike the four-input multiplexers, the I230
     * bit sits in this row with the others, so there is no separate Buffer class.
     */
    public static final int[][][] IobHexVertA5 =              // PIP
    {
        {},                                                           // OFF
        {                                                               // ON
            Bot._Irouting_Icore_u8_I287,
            Bot._Irouting_Icore_u8_I173,
            Bot._Irouting_Icore_u8_I180,
            Bot._Irouting_Icore_u8_I228,
            Bot._Irouting_Icore_u8_I229,
            Bot._Irouting_Icore_u8_I230
        },
        {},                                                           // OFF         
        {}                                                            // OFF
    };    
    
    /**************************************************************************
     ** INNER CLASSES
     **************************************************************************/
    public static class TopIob    
    {
    }
    /**************************************************************************/
    
    public static class BotIob    
    {
        /**
         * OFF and IN0 to IN5 come from the shared IobHexMux6to1 encodings, so the code here only
         * decides which wire each encoding stands for.
         */
        public static final int[] OFF           = IobHexMux6to1.OFF;
        public static final int[] HEX_VERT_C4   = IobHexMux6to1.IN0;
        public static final int[] HEX_HORIZ_WEST0 = IobHexMux6to1.IN1;
        public static final int[] HEX_HORIZ_M1  = IobHexMux6to1.IN2;
        public static final int[] HEX_HORIZ_EAST2 = IobHexMux6to1.IN3; 
        public static final int[] IQ0           = IobHexMux6to1.IN4;
        public static final int[] I0            = IobHexMux6to1.IN5;
        /**
         * Seven rows in OFF, IN0 to IN5 order, built from the fields above, so Name must stay
         * below them to avoid an illegal forward reference.
         */
        public static final String[][] Name =
        {
            { "OFF",               Util.IntArrayToString(OFF) },
            { "HEX_VERT_C4",       Util.IntArrayToString(HEX_VERT_C4) },
            { "HEX_HORIZ_WEST0",   Util.IntArrayToString(HEX_HORIZ_WEST0) },
            { "HEX_HORIZ_M1",      Util.IntArrayToString(HEX_HORIZ_M1) },
            { "HEX_HORIZ_EAST2",   Util.IntArrayToString(HEX_HORIZ_EAST2) },  
            { "IQ0",               Util.IntArrayToString(IQ0) },
            { "I0",                Util.IntArrayToString(I0) }
        };                   
    }
    /**************************************************************************/
    public static class RightIob {}
    /**************************************************************************/
    public static class LeftIob {} 
    /**************************************************************************/    

} // class
