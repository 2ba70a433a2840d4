/*
 * Holds constant data for a four-input hex multiplexer at r2c2 in the Top tile and r2c4 in the Bot
 * tile. Buffer carries a separate I230 enable bit for each side. TopIob and BotIob map input wires
 * to the shared IobHexMux4to1 encodings, and Name lists each label beside the string form of its
 * encoding. The last two table rows and the RightIob and LeftIob classes are empty.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/******************************************************************************
 * Bitstream information for the HEX_MUX_B2 in the IOB.
 ******************************************************************************/
public class IobHexVertB2
{
    /**
     * The live rows repeat I288, I287, I228 and I229 in one order; only the tile class and
     * coordinate separate the top row from the bottom one.
     */
    public static final int[][][] IobHexVertB2 =              // PIP
    {
        {                                                               // ON
            Top._Irouting_Icore_r2c2_I288,
            Top._Irouting_Icore_r2c2_I287,
            Top._Irouting_Icore_r2c2_I228,
            Top._Irouting_Icore_r2c2_I229
        },
        {                                                               // ON
            Bot._Irouting_Icore_r2c4_I288,
            Bot._Irouting_Icore_r2c4_I287,
            Bot._Irouting_Icore_r2c4_I228,
            Bot._Irouting_Icore_r2c4_I229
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
         * Each live row holds only the I230 bit at the same coordinate as the multiplexer bits
         * above, so it is set apart from the input selection.
         */
        public static final int[][][] Enable =
        {
            {Top._Irouting_Icore_r2c2_I230},  // ON
            {Bot._Irouting_Icore_r2c4_I230},  // ON
            {},                           // OFF
            {}                            // OFF
        }; 
        /**
         * One-element values to fit the one-bit Enable rows: ON is 1, OFF is 0.
         */
        public static final int[] ON    = {1};
        public static final int[] OFF   = {0};
    }
    /**************************************************************************/    
    public static class TopIob
    {
        public static final int[] OFF           = IobHexMux4to1.OFF;        
        /**
         * Here the top side takes LONG_VERT10 on IN0, while in IobHexVertB0 and IobHexVertB1 the
         * top side's IN0 is LONG_VERT4.
         */
        public static final int[] LONG_VERT10   = IobHexMux4to1.IN0;
        public static final int[] IQ2           = IobHexMux4to1.IN1;
        public static final int[] IQ3           = IobHexMux4to1.IN2;
        public static final int[] I0            = IobHexMux4to1.IN3;
        /**
         * Built from the fields above, so it must stay after them; each row's second entry is
         * Util.IntArrayToString of that field.
         */
        public static final String[][] Name =
        {
            { "OFF",            Util.IntArrayToString(OFF) },        
            { "LONG_VERT10",    Util.IntArrayToString(LONG_VERT10) },
            { "IQ2",            Util.IntArrayToString(IQ2) },
            { "IQ3",            Util.IntArrayToString(IQ3) },
            { "I0",             Util.IntArrayToString(I0) }
        };
    }
    /**************************************************************************/    
    public static class BotIob
    {
        public static final int[] OFF           = IobHexMux4to1.OFF;
        /**
         * IN0 picks LONG_VERT4 on this side, and IN1 to IN3 pick I1, I2 and I3, so no IQ input is
         * reachable from the bottom here.
         */
        public static final int[] LONG_VERT4     = IobHexMux4to1.IN0;
        public static final int[] I1            = IobHexMux4to1.IN1;
        public static final int[] I2            = IobHexMux4to1.IN2;
        public static final int[] I3            = IobHexMux4to1.IN3;
        /**
         * Rows keep the OFF, IN0 to IN3 order of the fields above and use the same strings as
         * TopIob.Name, since both sides share the encodings.
         */
        public static final String[][] Name =
        {
            { "OFF",            Util.IntArrayToString(OFF) },
            { "LONG_VERT4",      Util.IntArrayToString(LONG_VERT4) },
            { "I1",             Util.IntArrayToString(I1) },
            { "I2",             Util.IntArrayToString(I2) },
            { "I3",             Util.IntArrayToString(I3) }
        };
    }    
    /**************************************************************************/    
    public static class RightIob {} 
    /**************************************************************************/    
    public static class LeftIob {} 
    /**************************************************************************/

} // class
