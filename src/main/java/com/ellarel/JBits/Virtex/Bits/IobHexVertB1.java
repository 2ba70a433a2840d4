/*
 * Holds constant data for a four-input hex multiplexer whose bits sit at r3c5 in the Top tile and
 * r3c3 in the Bot tile, with the I230 enable bit of each side held in Buffer. TopIob and BotIob
 * name the wire behind each IobHexMux4to1 encoding for their side, and Name tables give the label
 * for each encoding's string form. Right and left sides have no rows and empty classes.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/******************************************************************************
 * Bitstream information for the HEX_MUX_B1 in the IOB.
 ******************************************************************************/
public class IobHexVertB1
{
    /**
     * The Top and Bot rows hold the same four bit numbers in the same order and differ only in
     * tile class and coordinate.
     */
    public static final int[][][] IobHexVertB1 =              // PIP
    {
        {                                                               // ON
            Top._Irouting_Icore_r3c5_I288,
            Top._Irouting_Icore_r3c5_I287,
            Top._Irouting_Icore_r3c5_I228,
            Top._Irouting_Icore_r3c5_I229
        },
        {                                                               // ON
            Bot._Irouting_Icore_r3c3_I288,
            Bot._Irouting_Icore_r3c3_I287,
            Bot._Irouting_Icore_r3c3_I228,
            Bot._Irouting_Icore_r3c3_I229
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
         * The I230 bit from each live row's coordinate, one per row, matching the one-element ON
         * and OFF values below.
         */
        public static final int[][][] Enable =
        {
            {Top._Irouting_Icore_r3c5_I230},  // ON
            {Bot._Irouting_Icore_r3c3_I230},  // ON
            {},                           // OFF
            {}                            // OFF
        }; 
        /**
         * Single-element values sized for a one-bit Enable row: 1 for ON, 0 for OFF.
         */
        public static final int[] ON    = {1};
        public static final int[] OFF   = {0};
    }
    /**************************************************************************/    
    public static class TopIob
    {
        /**
         * OFF and IN0 to IN3 are the shared IobHexMux4to1 encodings, so the wire names here are
         * all that set this multiplexer apart from the others.
         */
        public static final int[] OFF           = IobHexMux4to1.OFF;
        public static final int[] LONG_VERT4    = IobHexMux4to1.IN0;
        public static final int[] IQ0           = IobHexMux4to1.IN1;
        public static final int[] IQ1           = IobHexMux4to1.IN2;
        public static final int[] IQ2           = IobHexMux4to1.IN3;
        /**
         * Name pairs each label with Util.IntArrayToString of its field and must stay below those
         * fields to avoid an illegal forward reference.
         */
        public static final String[][] Name =
        {
            { "OFF",            Util.IntArrayToString(OFF) },
            { "LONG_VERT4",     Util.IntArrayToString(LONG_VERT4) },
            { "IQ0",            Util.IntArrayToString(IQ0) },
            { "IQ1",            Util.IntArrayToString(IQ1) },
            { "IQ2",            Util.IntArrayToString(IQ2) }
        };
    }       
    /**************************************************************************/    
    public static class BotIob
    {
        public static final int[] OFF           = IobHexMux4to1.OFF;
        /**
         * Example: IN1 picks IQ0 on the top but IQ3 here, and IN2 and IN3 pick I0 and I1 rather
         * than IQ wires.
         */
        public static final int[] LONG_VERT10   = IobHexMux4to1.IN0;
        public static final int[] IQ3           = IobHexMux4to1.IN1;
        public static final int[] I0            = IobHexMux4to1.IN2;
        public static final int[] I1            = IobHexMux4to1.IN3;
        /**
         * Five rows in the same OFF, IN0 to IN3 order as the fields, built when the class is first
         * initialized.
         */
        public static final String[][] Name =
        {
            { "OFF",            Util.IntArrayToString(OFF) },
            { "LONG_VERT10",    Util.IntArrayToString(LONG_VERT10) },
            { "IQ3",            Util.IntArrayToString(IQ3) },
            { "I0",             Util.IntArrayToString(I0) },
            { "I1",             Util.IntArrayToString(I1) }
        };
    }           
    /**************************************************************************/    
    public static class RightIob {} 
    /**************************************************************************/    
    public static class LeftIob {} 
    /**************************************************************************/

} // class
