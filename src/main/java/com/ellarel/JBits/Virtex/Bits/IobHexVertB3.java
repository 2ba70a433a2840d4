/*
 * Holds constant data for a four-input hex multiplexer at r1c5 in the Top tile and r1c3 in the Bot
 * tile. Buffer holds a separate I230 enable bit for each side. The side classes name the wire
 * chosen by each shared IobHexMux4to1 encoding, and their Name tables give the label for each
 * encoding's string form. Only the top and bottom sides have bits; the other two rows and classes
 * are empty.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/******************************************************************************
 * Bitstream information for the HEX_MUX_B3 in the IOB.
 ******************************************************************************/
public class IobHexVertB3
{
    /**
     * Both live rows list I288, I287, I228 and I229 in that order; they differ only in tile class
     * and coordinate.
     */
    public static final int[][][] IobHexVertB3 =              // PIP
    {
        {                                                               // ON
            Top._Irouting_Icore_r1c5_I288,
            Top._Irouting_Icore_r1c5_I287,
            Top._Irouting_Icore_r1c5_I228,
            Top._Irouting_Icore_r1c5_I229
        },
        {                                                               // ON
            Bot._Irouting_Icore_r1c3_I288,
            Bot._Irouting_Icore_r1c3_I287,
            Bot._Irouting_Icore_r1c3_I228,
            Bot._Irouting_Icore_r1c3_I229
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
         * A single I230 bit per live row, from the same coordinate as that side's row in the main
         * table.
         */
        public static final int[][][] Enable =
        {
            {Top._Irouting_Icore_r1c5_I230},  // ON
            {Bot._Irouting_Icore_r1c3_I230},  // ON
            {},                           // OFF
            {}                            // OFF
        }; 
        /**
         * Values of length one, matching the single bit of each Enable row: 1 turns it ON and 0
         * turns it OFF.
         */
        public static final int[] ON    = {1};
        public static final int[] OFF   = {0};
    }
    /**************************************************************************/    
    public static class TopIob
    {
        public static final int[] OFF           = IobHexMux4to1.OFF;        
        /**
         * Encodings come from IobHexMux4to1; on this side IN0 picks LONG_VERT10 and IN1 to IN3
         * pick I0, I1 and I2.
         */
        public static final int[] LONG_VERT10    = IobHexMux4to1.IN0;
        public static final int[] I0            = IobHexMux4to1.IN1;
        public static final int[] I1            = IobHexMux4to1.IN2;
        public static final int[] I2            = IobHexMux4to1.IN3;
        /**
         * Must stay after the fields it reads; each second column is Util.IntArrayToString of the
         * field named in the first.
         */
        public static final String[][] Name =
        {
            { "OFF",            Util.IntArrayToString(OFF) },        
            { "LONG_VERT10",     Util.IntArrayToString(LONG_VERT10) },
            { "I0",             Util.IntArrayToString(I0) },
            { "I1",             Util.IntArrayToString(I1) },
            { "I2",             Util.IntArrayToString(I2) }
        };
    }
    /**************************************************************************/    
    public static class BotIob
    {
        public static final int[] OFF           = IobHexMux4to1.OFF;
        /**
         * Example: IN1 picks I3 here but I0 in TopIob, so the same encoding chooses a different
         * input depending on the side.
         */
        public static final int[] LONG_VERT4     = IobHexMux4to1.IN0;
        public static final int[] I3            = IobHexMux4to1.IN1;
        public static final int[] IQ0           = IobHexMux4to1.IN2;
        public static final int[] IQ1           = IobHexMux4to1.IN3;
        /**
         * Five rows in OFF, IN0 to IN3 order, built from the fields above during class
         * initialization.
         */
        public static final String[][] Name =
        {
            { "OFF",            Util.IntArrayToString(OFF) },
            { "LONG_VERT4",      Util.IntArrayToString(LONG_VERT4) },
            { "I3",             Util.IntArrayToString(I3) },
            { "IQ0",            Util.IntArrayToString(IQ0) },
            { "IQ1",            Util.IntArrayToString(IQ1) }
        };
    }    
    /**************************************************************************/    
    public static class RightIob {} 
    /**************************************************************************/    
    public static class LeftIob {} 
    /**************************************************************************/

} // class
