/*
 * Holds constant data for one four-input hex multiplexer in the I/O blocks. It gives the bit
 * constants in the Top tile at r4c2 and the Bot tile at r4c4, plus a separate enable bit per side
 * in Buffer. TopIob and BotIob map the input wires to shared IobHexMux4to1 encodings, and each
 * Name table pairs those encodings with their labels. Only constants are defined; the two empty
 * rows and the empty RightIob and LeftIob classes carry nothing.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/******************************************************************************
 * Bitstream information for the HEX_MUX_B0 in the IOB.
 ******************************************************************************/
public class IobHexVertB0
{
    /**
     * Both live rows list the bits I288, I287, I228 and I229 in that order and differ only in tile
     * class and coordinate, r4c2 for Top and r4c4 for Bot.
     */
    public static final int[][][] IobHexVertB0 =              // PIP
    {
        {                                                               // ON
            Top._Irouting_Icore_r4c2_I288,
            Top._Irouting_Icore_r4c2_I287,
            Top._Irouting_Icore_r4c2_I228,
            Top._Irouting_Icore_r4c2_I229
        },
        {                                                               // ON
            Bot._Irouting_Icore_r4c4_I288,
            Bot._Irouting_Icore_r4c4_I287,
            Bot._Irouting_Icore_r4c4_I228,
            Bot._Irouting_Icore_r4c4_I229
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
         * One I230 bit per live row, taken from the same coordinate as the matching main-table
         * row, so a side's enable bit and its multiplexer bits share a tile location.
         */
        public static final int[][][] Enable =
        {
            {Top._Irouting_Icore_r4c2_I230},  // ON
            {Bot._Irouting_Icore_r4c4_I230},  // ON
            {},                           // OFF
            {}                            // OFF
        }; 
        /**
         * One-element values to match the single bit in each Enable row: ON writes 1 and OFF
         * writes 0.
         */
        public static final int[] ON    = {1};
        public static final int[] OFF   = {0};        
    }
    /**************************************************************************/    
    public static class TopIob
    {
        public static final int[] OFF           = IobHexMux4to1.OFF;
        /**
         * Input encodings are borrowed from IobHexMux4to1, so the same IN0 to IN3 values appear in
         * every four-input multiplexer and only the wire names change.
         */
        public static final int[] LONG_VERT4   = IobHexMux4to1.IN0;
        public static final int[] I2            = IobHexMux4to1.IN1;
        public static final int[] I3            = IobHexMux4to1.IN2;
        public static final int[] IQ0           = IobHexMux4to1.IN3;    
        /**
         * Built in OFF, IN0 to IN3 order from the fields above with Util.IntArrayToString; it must
         * stay below them because a static initializer cannot read a later field by simple name.
         */
        public static final String[][] Name =
        {
            { "OFF",            Util.IntArrayToString(OFF) },
            { "LONG_VERT4",    Util.IntArrayToString(LONG_VERT4) }, 
            { "I2",             Util.IntArrayToString(I2) },
            { "I3",             Util.IntArrayToString(I3) },
            { "IQ0",            Util.IntArrayToString(IQ0) }
        };
    }       
    /**************************************************************************/    
    public static class BotIob
    {
        public static final int[] OFF           = IobHexMux4to1.OFF;
        /**
         * The same IN0 that picks LONG_VERT4 on the top picks LONG_VERT10 here, and IN1 to IN3
         * pick only IQ inputs on this side.
         */
        public static final int[] LONG_VERT10   = IobHexMux4to1.IN0;
        public static final int[] IQ1           = IobHexMux4to1.IN1;
        public static final int[] IQ2           = IobHexMux4to1.IN2;
        public static final int[] IQ3           = IobHexMux4to1.IN3;
        /**
         * Same layout as TopIob.Name, so both tables have five rows in matching order and can be
         * searched by the same index.
         */
        public static final String[][] Name =
        {
            { "OFF",            Util.IntArrayToString(OFF) },
            { "LONG_VERT10",   Util.IntArrayToString(LONG_VERT10) },        
            { "IQ1",            Util.IntArrayToString(IQ1) },
            { "IQ2",            Util.IntArrayToString(IQ2) },
            { "IQ3",            Util.IntArrayToString(IQ3) }
        };
    }    
    /**************************************************************************/    
    public static class RightIob {} 
    /**************************************************************************/    
    public static class LeftIob {} 
    /**************************************************************************/

} // class
