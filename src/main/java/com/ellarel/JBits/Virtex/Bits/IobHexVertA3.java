/*
 * Holds only constant data for one hex multiplexer in the I/O blocks. It lists the
 * configuration-bit constants the multiplexer uses in the Top and Bot tiles, a bit that
 * Buffer.Enable keeps apart, and the value array that selects each input wire. The main table and
 * Buffer.Enable share one four-row layout whose first two rows hold Top and Bot tile constants.
 * TopIob and BotIob name the selectable wires with encodings borrowed from IobHexMux4to1, and each
 * Name table maps those encodings back to labels.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/******************************************************************************
 * Bitstream information for the HEX_MUX_3 in the IOB.
 ******************************************************************************/
public class IobHexVertA3
{
    /**
     * The Top row uses tile coordinate r1c6 and the Bot row r1c2, with the same four bit numbers
     * in the same order; the two empty rows line up with the empty RightIob and LeftIob classes.
     */
    public static final int[][][] IobHexVertA3 =              // PIP
    {
        {                                                               // ON
            Top._Irouting_Icore_r1c6_I288,
            Top._Irouting_Icore_r1c6_I287,
            Top._Irouting_Icore_r1c6_I228,
            Top._Irouting_Icore_r1c6_I229
        },
        {                                                               // ON
            Bot._Irouting_Icore_r1c2_I288,
            Bot._Irouting_Icore_r1c2_I287,
            Bot._Irouting_Icore_r1c2_I228,
            Bot._Irouting_Icore_r1c2_I229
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
         * Each live row holds only the I230 bit from the same coordinate as the matching
         * main-table row, so it pairs with the one-element ON and OFF arrays below.
         */
        public static final int[][][] Enable =
        {
            {Top._Irouting_Icore_r1c6_I230},  // ON
            {Bot._Irouting_Icore_r1c2_I230},  // ON
            {},                               // OFF
            {}                                // OFF
        }; 
        public static final int[] ON    = {1};
        public static final int[] OFF   = {0};
    }                   

    /**************************************************************************/    
    public static class TopIob
    {
        public static final int[] OFF           = IobHexMux4to1.OFF;
        /**
         * Every input maps to a shared IobHexMux4to1 encoding, so changing that class changes this
         * multiplexer and every other one that borrows it.
         */
        public static final int[] LONG_VERT11   = IobHexMux4to1.IN0;
        public static final int[] I0            = IobHexMux4to1.IN1;
        public static final int[] I1            = IobHexMux4to1.IN2;
        public static final int[] I2            = IobHexMux4to1.IN3;    
        /**
         * Built from the fields above with Util.IntArrayToString, so Name must stay below them,
         * since Java rejects a forward reference to them in a static initializer.
         */
        public static final String[][] Name =
        {
            { "OFF",            Util.IntArrayToString(OFF) },
            { "LONG_VERT11",    Util.IntArrayToString(LONG_VERT11) }, 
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
         * Same encodings as TopIob but on other wires: IN1 is I0 on the top side and I2 here, so a
         * value array identifies a wire only together with its side.
         */
        public static final int[] LONG_VERT5    = IobHexMux4to1.IN0;
        public static final int[] I2            = IobHexMux4to1.IN1;
        public static final int[] IQ2           = IobHexMux4to1.IN2;
        public static final int[] IQ3           = IobHexMux4to1.IN3;
        public static final String[][] Name =
        {
            { "OFF",            Util.IntArrayToString(OFF) },
            { "LONG_VERT5",     Util.IntArrayToString(LONG_VERT5) },
            { "I2",             Util.IntArrayToString(I2) },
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
