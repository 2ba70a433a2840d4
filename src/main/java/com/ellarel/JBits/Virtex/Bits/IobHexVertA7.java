/*
 * Holds constant data for a hex multiplexer with bits only in the Bot tile. The main table has one
 * live row of six bit constants at coordinate u4, and BotIob gives OFF and six input wires each an
 * IobHexMux6to1 encoding. The Top, Right and Left side classes are empty, like their table rows.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Util;

/******************************************************************************
 * Bitstream information for the HEX_MUX_7 in the IOB.
 ******************************************************************************/
public class IobHexVertA7
{
    /**
     * The six bit numbers and their order are the same as in IobHexVertA5 and IobHexVertA9; only
     * the coordinate, u4, differs.
     */
    public static final int[][][] IobHexVertA7 =              // PIP
    {
        {},                                                           // OFF
        {                                                               // ON
            Bot._Irouting_Icore_u4_I287,
            Bot._Irouting_Icore_u4_I173,
            Bot._Irouting_Icore_u4_I180,
            Bot._Irouting_Icore_u4_I228,
            Bot._Irouting_Icore_u4_I229,
            Bot._Irouting_Icore_u4_I230
        },
        {},                                                           // OFF         
        {}                                                            // OFF
    };    
    
    /**************************************************************************
     ** INNER CLASSES
     **************************************************************************/
    public static class TopIob  //Mux 7
    {
    }
    /**************************************************************************/
    
    public static class BotIob    //Mux 7
    {
        /**
         * Example: IN0 here is HEX_VERT_C6, while IobHexVertA5 maps the same IN0 to HEX_VERT_C4,
         * so an encoding names a wire only together with its multiplexer.
         */
        public static final int[] OFF           = IobHexMux6to1.OFF;
        public static final int[] HEX_VERT_C6   = IobHexMux6to1.IN0;
        public static final int[] HEX_HORIZ_M0  = IobHexMux6to1.IN1;
        public static final int[] HEX_HORIZ_EAST1 = IobHexMux6to1.IN2;
        public static final int[] HEX_HORIZ_WEST3 = IobHexMux6to1.IN3; 
        public static final int[] IQ1           = IobHexMux6to1.IN4;
        public static final int[] I1            = IobHexMux6to1.IN5;
        /**
         * Name reads the fields above and so must stay after them; its rows keep the OFF, IN0 to
         * IN5 order of the fields.
         */
        public static final String[][] Name =
        {
            { "OFF",              Util.IntArrayToString(OFF) },
            { "HEX_VERT_C6",      Util.IntArrayToString(HEX_VERT_C6) },
            { "HEX_HORIZ_M0",     Util.IntArrayToString(HEX_HORIZ_M0) },
            { "HEX_HORIZ_EAST1",  Util.IntArrayToString(HEX_HORIZ_EAST1) },
            { "HEX_HORIZ_WEST3",  Util.IntArrayToString(HEX_HORIZ_WEST3) },  
            { "IQ1",              Util.IntArrayToString(IQ1) },
            { "I1",               Util.IntArrayToString(I1) }
        };                   
    }
    /**************************************************************************/
    public static class RightIob {}
    /**************************************************************************/
    public static class LeftIob {} 
    /**************************************************************************/    

} // class
