/*
 * Holds constant data for a four-input hex multiplexer at r4c4 in the Top tile and r4c2 in the Bot
 * tile, the reverse of the coordinates in IobHexVertB0. Buffer keeps the I230 enable bit for each
 * side. TopIob and BotIob tie the shared IobHexMux4to1 encodings to wire names, and their Name
 * tables list each label with its encoding as a string. The remaining rows and the right and left
 * classes are empty.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/******************************************************************************
 * Bitstream information for the HEX_MUX_C0 in the IOB.
 ******************************************************************************/
public class IobHexVertC0
{
    /**
     * Same bit numbers and order as IobHexVertB0 with the coordinates swapped between Top and Bot,
     * so the tile class prefix is what keeps the two multiplexers apart.
     */
    public static final int[][][] IobHexVertC0 =              // PIP
    {
        {                                                               // ON
            Top._Irouting_Icore_r4c4_I288,
            Top._Irouting_Icore_r4c4_I287,
            Top._Irouting_Icore_r4c4_I228,
            Top._Irouting_Icore_r4c4_I229
        },
        {                                                               // ON
            Bot._Irouting_Icore_r4c2_I288,
            Bot._Irouting_Icore_r4c2_I287,
            Bot._Irouting_Icore_r4c2_I228,
            Bot._Irouting_Icore_r4c2_I229
        },
        {},                                                             // OFF
        {}                                                              // OFF
    };    
    
    /**************************************************************************
     ** INNER CLASSES
     **************************************************************************/
    public static class Buffer
    {                             
        /**
         * One I230 bit per live row at that row's coordinate, used with the one-element ON and OFF
         * values below.
         */
        public static final int[][][] Enable =
        {
            {Top._Irouting_Icore_r4c4_I230},  // ON
            {Bot._Irouting_Icore_r4c2_I230},  // ON
            {},                           // OFF
            {}                            // OFF
        }; 
        /**
         * One entry each, for the single bit in an Enable row: ON is 1 and OFF is 0.
         */
        public static final int[] ON    = {1};
        public static final int[] OFF   = {0};
    }
    /**************************************************************************/    
    public static class TopIob
    {
        public static final int[] OFF           = IobHexMux4to1.OFF;        
        /**
         * On this side IN0 picks LONG_VERT2, and IN1 to IN3 pick IQ1, IQ2 and IQ3.
         */
        public static final int[] LONG_VERT2     = IobHexMux4to1.IN0;
        public static final int[] IQ1           = IobHexMux4to1.IN1;
        public static final int[] IQ2           = IobHexMux4to1.IN2;
        public static final int[] IQ3           = IobHexMux4to1.IN3;
        /**
         * Built from the fields above with Util.IntArrayToString and must stay after them, since a
         * static initializer cannot read a later field by simple name.
         */
        public static final String[][] Name =
        {
            { "OFF",            Util.IntArrayToString(OFF) },        
            { "LONG_VERT2",      Util.IntArrayToString(LONG_VERT2) },
            { "IQ1",            Util.IntArrayToString(IQ1) },
            { "IQ2",            Util.IntArrayToString(IQ2) },
            { "IQ3",            Util.IntArrayToString(IQ3) }
        };
    }
    /**************************************************************************/    
    public static class BotIob
    {
        public static final int[] OFF           = IobHexMux4to1.OFF;
        /**
         * Example: IN0 picks LONG_VERT8 here against LONG_VERT2 on the top, and IN3 picks IQ0
         * rather than IQ3.
         */
        public static final int[] LONG_VERT8     = IobHexMux4to1.IN0;
        public static final int[] I2            = IobHexMux4to1.IN1;
        public static final int[] I3            = IobHexMux4to1.IN2;
        public static final int[] IQ0           = IobHexMux4to1.IN3;
        /**
         * Five rows in OFF, IN0 to IN3 order; because both sides share encodings, its strings
         * match TopIob.Name row for row.
         */
        public static final String[][] Name =
        {
            { "OFF",            Util.IntArrayToString(OFF) },
            { "LONG_VERT8",      Util.IntArrayToString(LONG_VERT8) },
            { "I2",             Util.IntArrayToString(I2) },
            { "I3",             Util.IntArrayToString(I3) },
            { "IQ0",            Util.IntArrayToString(IQ0) }
        };
    }    
    /**************************************************************************/    
    public static class RightIob {} 
    /**************************************************************************/    
    public static class LeftIob {} 
    /**************************************************************************/

} // class
