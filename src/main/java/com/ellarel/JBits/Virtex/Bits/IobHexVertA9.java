/*
 * Holds constant data for a hex multiplexer with bits only in the Bot tile, at coordinate u6.
 * BotIob gives OFF and six input wires each an encoding from IobHexMux6to1, and Name turns those
 * encodings back into labels. The other side classes are empty, as are the matching table rows.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Util;

/******************************************************************************
 * Bitstream information for the HEX_MUX_9 in the IOB.
 ******************************************************************************/
public class IobHexVertA9
{
    /**
     * Six Bot tile bits at u6, with I230 kept inline as in the other six-input multiplexers rather
     * than in a Buffer class; the three empty rows hold no bits.
     */
    public static final int[][][] IobHexVertA9 =              // PIP
    {
        {},                                                           // OFF
        {                                                               // ON
            Bot._Irouting_Icore_u6_I287,
            Bot._Irouting_Icore_u6_I173,
            Bot._Irouting_Icore_u6_I180,
            Bot._Irouting_Icore_u6_I228,
            Bot._Irouting_Icore_u6_I229,
            Bot._Irouting_Icore_u6_I230
        },
        {},                                                           // OFF         
        {}                                                            // OFF
    };    
    
    /**************************************************************************
     ** INNER CLASSES
     **************************************************************************/
    public static class TopIob  //Mux 9
    {
    }
    /**************************************************************************/
    
    public static class BotIob    //Mux 9
    {
        /**
         * IN1 to IN3 pick the horizontal hex wires, here EAST0, WEST2 and M3, and IN4 and IN5 pick
         * IQ2 and I2; only the wire names differ from the other six-input multiplexers.
         */
        public static final int[] OFF           = IobHexMux6to1.OFF;
        public static final int[] HEX_VERT_C8   = IobHexMux6to1.IN0;
        public static final int[] HEX_HORIZ_EAST0 = IobHexMux6to1.IN1;
        public static final int[] HEX_HORIZ_WEST2 = IobHexMux6to1.IN2;
        public static final int[] HEX_HORIZ_M3  = IobHexMux6to1.IN3; 
        public static final int[] IQ2           = IobHexMux6to1.IN4;
        public static final int[] I2            = IobHexMux6to1.IN5;
        /**
         * Each string comes from Util.IntArrayToString on a field above, so this table must stay
         * after those fields and follows any change to IobHexMux6to1.
         */
        public static final String[][] Name =
        {
            { "OFF",              Util.IntArrayToString(OFF) },
            { "HEX_VERT_C8",      Util.IntArrayToString(HEX_VERT_C8) },
            { "HEX_HORIZ_EAST0",  Util.IntArrayToString(HEX_HORIZ_EAST0) },
            { "HEX_HORIZ_WEST2",  Util.IntArrayToString(HEX_HORIZ_WEST2) },
            { "HEX_HORIZ_M3",     Util.IntArrayToString(HEX_HORIZ_M3) },  
            { "IQ2",              Util.IntArrayToString(IQ2) },
            { "I2",               Util.IntArrayToString(I2) }
        };                   
    }
    /**************************************************************************/
    public static class RightIob {}
    /**************************************************************************/
    public static class LeftIob {} 
    /**************************************************************************/    

} // class
