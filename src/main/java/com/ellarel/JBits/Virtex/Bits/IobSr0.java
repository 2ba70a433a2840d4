/*
 * Holds constant tables for the Isr_0 input multiplexer of an I/O block on each of the four device
 * edges, along with its separate inversion setting. The IobSr0 table gives six int[] entries per
 * edge, and the Invert table gives one entry per edge; each entry is taken from that edge's tile
 * class. The nested TopIob, BotIob, LeftIob and RightIob classes label the sixteen-input values
 * inherited from IobMux16to1 by the wire each one selects on that edge. Each Name table pairs
 * those labels with their string forms. Everything is static and final, so it is built once during
 * class initialization and shared by all users.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobSr0 extends IobMux16to1
{
    /**
     * Indexed first by edge (0 Top, 1 Bottom, 2 Left, 3 Right) and then by position 0 to 5, so
     * IobSr0[2][3] is Left._Iimux_Isr_0__I204. Positions follow the listed order rather than the
     * numeric suffixes, which places I205 at 2 and I204 at 3; reordering a row changes which entry
     * each position refers to.
     */
    public static final int IobSr0[][][] 
    = { 
       /* Top   */  {Top._Iimux_Isr_0__I202,  
                     Top._Iimux_Isr_0__I203,  
                     Top._Iimux_Isr_0__I205,  
                     Top._Iimux_Isr_0__I204,  
                     Top._Iimux_Isr_0__I206,  
                     Top._Iimux_Isr_0__I207
                    },
       /* Bottom */ {Bot._Iimux_Isr_0__I202,  
                     Bot._Iimux_Isr_0__I203,  
                     Bot._Iimux_Isr_0__I205,  
                     Bot._Iimux_Isr_0__I204,  
                     Bot._Iimux_Isr_0__I206,  
                     Bot._Iimux_Isr_0__I207
                    },
       /* Left  */  {Left._Iimux_Isr_0__I202,  
                     Left._Iimux_Isr_0__I203,  
                     Left._Iimux_Isr_0__I205,  
                     Left._Iimux_Isr_0__I204,  
                     Left._Iimux_Isr_0__I206,  
                     Left._Iimux_Isr_0__I207
                    },
       /* Right */  {Right._Iimux_Isr_0__I202,  
                     Right._Iimux_Isr_0__I203,  
                     Right._Iimux_Isr_0__I205,  
                     Right._Iimux_Isr_0__I204,  
                     Right._Iimux_Isr_0__I206,  
                     Right._Iimux_Isr_0__I207
                    }
       };
       
    /**
     * Keeps the inversion control out of the multiplexer table as its own one-entry row per edge,
     * with one-element ON and OFF values that match that single entry.
     */
    public static class Invert
    {
        public static final int Invert[][][]
        = {
          /* Top   */  {Top._Iimux_Isr_0__I208},
          /* Bottom */ {Bot._Iimux_Isr_0__I208},
          /* Left  */  {Left._Iimux_Isr_0__I208},
          /* Right */  {Right._Iimux_Isr_0__I208}
          };
     
        /**
         * Invert.OFF is a separate array from the IobMux16to1.OFF used by the edge classes below,
         * so use the OFF that belongs to the table being written.
         */
        public static final int[] ON     = {1};
        public static final int[] OFF    = {0};
    }
    
    /**
     * Labels the inherited inputs for a top-edge block: four single lines on IN0 to IN3, six
     * vertical hex lines on IN4 to IN9, and six horizontal hex lines on IN10 to IN15, plus OFF.
     */
    public static class TopIob
    {
        /**
         * Qualified with IobMux16to1 because inside this class a bare OFF would name this field
         * itself, not the inherited one.
         */
        public static final int[] OFF              = IobMux16to1.OFF;
        /**
         * IN0 to IN15 resolve by simple name through the enclosing class's inheritance from
         * IobMux16to1, since TopIob itself extends nothing.
         */
        public static final int[] SINGLE_SOUTH7    = IN0;
        public static final int[] SINGLE_SOUTH6    = IN1;
        public static final int[] SINGLE_SOUTH5    = IN2;
        public static final int[] SINGLE_SOUTH4    = IN3;
        public static final int[] HEX_VERT_SOUTH1  = IN4;
        public static final int[] HEX_VERT_D1      = IN5;
        public static final int[] HEX_VERT_M1      = IN6;
        public static final int[] HEX_VERT_C1      = IN7;
        public static final int[] HEX_VERT_B1      = IN8;
        public static final int[] HEX_VERT_A1      = IN9;
        public static final int[] HEX_HORIZ_C1     = IN10;
        public static final int[] HEX_HORIZ_A1     = IN11;
        public static final int[] HEX_HORIZ_WEST1  = IN12;
        public static final int[] HEX_HORIZ_D1     = IN13;
        public static final int[] HEX_HORIZ_M1     = IN14;
        public static final int[] HEX_HORIZ_B1     = IN15;

        /**
         * Rows follow the field order with OFF first, each pairing a label with the string
         * Util.IntArrayToString makes of its value. The table must stay below the fields it reads,
         * because Java rejects a static initializer that reads a later static field by simple
         * name.
         */
        public static final String[][] Name =
        {
            {"OFF", Util.IntArrayToString(OFF)},
            {"SINGLE_SOUTH7",Util.IntArrayToString(SINGLE_SOUTH7)},
            {"SINGLE_SOUTH6",Util.IntArrayToString(SINGLE_SOUTH6)},
            {"SINGLE_SOUTH5",Util.IntArrayToString(SINGLE_SOUTH5)},
            {"SINGLE_SOUTH4",Util.IntArrayToString(SINGLE_SOUTH4)},
            {"HEX_VERT_SOUTH1",Util.IntArrayToString(HEX_VERT_SOUTH1)}, 
            {"HEX_VERT_D1",Util.IntArrayToString(HEX_VERT_D1)},         
            {"HEX_VERT_M1",Util.IntArrayToString(HEX_VERT_M1)},     
            {"HEX_VERT_C1",Util.IntArrayToString(HEX_VERT_C1)},  
            {"HEX_VERT_B1",Util.IntArrayToString(HEX_VERT_B1)}, 
            {"HEX_VERT_A1",Util.IntArrayToString(HEX_VERT_A1)},     
            {"HEX_HORIZ_C1",Util.IntArrayToString(HEX_HORIZ_C1)},   
            {"HEX_HORIZ_A1",Util.IntArrayToString(HEX_HORIZ_A1)},   
            {"HEX_HORIZ_WEST1",Util.IntArrayToString(HEX_HORIZ_WEST1)}, 
            {"HEX_HORIZ_D1",Util.IntArrayToString(HEX_HORIZ_D1)},   
            {"HEX_HORIZ_M1",Util.IntArrayToString(HEX_HORIZ_M1)},       
            {"HEX_HORIZ_B1",Util.IntArrayToString(HEX_HORIZ_B1)}      
        };
    }
    
      /**
       * Uses the same slots as TopIob but with north-facing lines. The vertical hex names on IN5
       * to IN9 run A, M, B, C, D instead of TopIob's D, M, C, B, A, so HEX_VERT_A1 is IN5 here but
       * IN9 on a top block, and only M1 keeps the same slot, IN6.
       */
      public static class BotIob
    {
        public static final int[] OFF               = IobMux16to1.OFF;
        public static final int[] SINGLE_NORTH7     = IN0;
        public static final int[] SINGLE_NORTH6     = IN1;
        public static final int[] SINGLE_NORTH5     = IN2;
        public static final int[] SINGLE_NORTH4     = IN3;
        public static final int[] HEX_VERT_NORTH1   = IN4;
        public static final int[] HEX_VERT_A1       = IN5;
        public static final int[] HEX_VERT_M1       = IN6;
        public static final int[] HEX_VERT_B1       = IN7;
        public static final int[] HEX_VERT_C1       = IN8;
        public static final int[] HEX_VERT_D1       = IN9;
        public static final int[] HEX_HORIZ_C1      = IN10;
        public static final int[] HEX_HORIZ_A1      = IN11;
        public static final int[] HEX_HORIZ_WEST1   = IN12;
        public static final int[] HEX_HORIZ_D1      = IN13;
        public static final int[] HEX_HORIZ_M1      = IN14;
        public static final int[] HEX_HORIZ_B1      = IN15;

        public static final String[][] Name =
        {
            {"OFF", Util.IntArrayToString(OFF)},
            {"SINGLE_NORTH7",Util.IntArrayToString(SINGLE_NORTH7)},
            {"SINGLE_NORTH6",Util.IntArrayToString(SINGLE_NORTH6)},
            {"SINGLE_NORTH5",Util.IntArrayToString(SINGLE_NORTH5)},
            {"SINGLE_NORTH4",Util.IntArrayToString(SINGLE_NORTH4)},
            {"HEX_VERT_NORTH1",Util.IntArrayToString(HEX_VERT_NORTH1)},
            {"HEX_VERT_A1",Util.IntArrayToString(HEX_VERT_A1)},
            {"HEX_VERT_M1",Util.IntArrayToString(HEX_VERT_M1)},
            {"HEX_VERT_B1",Util.IntArrayToString(HEX_VERT_B1)},
            {"HEX_VERT_C1",Util.IntArrayToString(HEX_VERT_C1)},
            {"HEX_VERT_D1",Util.IntArrayToString(HEX_VERT_D1)},
            {"HEX_HORIZ_C1",Util.IntArrayToString(HEX_HORIZ_C1)},
            {"HEX_HORIZ_A1",Util.IntArrayToString(HEX_HORIZ_A1)},
            {"HEX_HORIZ_WEST1",Util.IntArrayToString(HEX_HORIZ_WEST1)},
            {"HEX_HORIZ_D1",Util.IntArrayToString(HEX_HORIZ_D1)},
            {"HEX_HORIZ_M1",Util.IntArrayToString(HEX_HORIZ_M1)},
            {"HEX_HORIZ_B1",Util.IntArrayToString(HEX_HORIZ_B1)}
        };
    }

    /**
     * Names only eleven settings: OFF, IN0 to IN3, and IN10 to IN15. IN4 to IN9 get no label on a
     * left-edge block, so its Name table has no rows for them.
     */
    public static class LeftIob
    {
        public static final int[] OFF                   = IobMux16to1.OFF;
        public static final int[] SINGLE_EAST7          = IN0;
        public static final int[] SINGLE_EAST6          = IN1;
        public static final int[] SINGLE_EAST5          = IN2;
        public static final int[] SINGLE_EAST4          = IN3;
        /**
         * On the side edges IN10 to IN15 carry vertical hex lines in the letter order C, A,
         * SOUTH1, D, M, B, the same order that top and bottom blocks use for horizontal hex lines
         * on those slots.
         */
        public static final int[] HEX_VERT_C1           = IN10;
        public static final int[] HEX_VERT_A1           = IN11;
        public static final int[] HEX_VERT_SOUTH1       = IN12;
        public static final int[] HEX_VERT_D1           = IN13;
        public static final int[] HEX_VERT_M1           = IN14;
        public static final int[] HEX_VERT_B1           = IN15;

        /**
         * Eleven rows in field order starting with OFF; keep it in step with the fields above
         * whenever a setting is added or removed.
         */
        public static final String[][] Name =
        {
            {"OFF", Util.IntArrayToString(OFF)},
            {"SINGLE_EAST7",Util.IntArrayToString(SINGLE_EAST7)},
            {"SINGLE_EAST6",Util.IntArrayToString(SINGLE_EAST6)},
            {"SINGLE_EAST5",Util.IntArrayToString(SINGLE_EAST5)},
            {"SINGLE_EAST4",Util.IntArrayToString(SINGLE_EAST4)},
            {"HEX_VERT_C1",Util.IntArrayToString(HEX_VERT_C1)},
            {"HEX_VERT_A1",Util.IntArrayToString(HEX_VERT_A1)},
            {"HEX_VERT_SOUTH1",Util.IntArrayToString(HEX_VERT_SOUTH1)},
            {"HEX_VERT_D1",Util.IntArrayToString(HEX_VERT_D1)},
            {"HEX_VERT_M1",Util.IntArrayToString(HEX_VERT_M1)},
            {"HEX_VERT_B1",Util.IntArrayToString(HEX_VERT_B1)}
        };
    }
    
     /**
      * Uses the same slot assignments as LeftIob and differs only in naming the single lines WEST
      * rather than EAST. A given hex setting therefore selects the same IN value on either side
      * edge.
      */
     public static class RightIob
    {
        public static final int[] OFF                   = IobMux16to1.OFF;
        public static final int[] SINGLE_WEST7          = IN0;
        public static final int[] SINGLE_WEST6          = IN1;
        public static final int[] SINGLE_WEST5          = IN2;
        public static final int[] SINGLE_WEST4          = IN3;
        public static final int[] HEX_VERT_C1           = IN10;
        public static final int[] HEX_VERT_A1           = IN11;
        public static final int[] HEX_VERT_SOUTH1       = IN12;
        public static final int[] HEX_VERT_D1           = IN13;
        public static final int[] HEX_VERT_M1           = IN14;
        public static final int[] HEX_VERT_B1           = IN15;
        
        /**
         * Same row layout as LeftIob.Name, with WEST labels in place of EAST.
         */
        public static final String[][] Name =
        {
            {"OFF", Util.IntArrayToString(OFF)},
            {"SINGLE_WEST7",Util.IntArrayToString(SINGLE_WEST7)},
            {"SINGLE_WEST6",Util.IntArrayToString(SINGLE_WEST6)},
            {"SINGLE_WEST5",Util.IntArrayToString(SINGLE_WEST5)},
            {"SINGLE_WEST4",Util.IntArrayToString(SINGLE_WEST4)},
            {"HEX_VERT_C1",Util.IntArrayToString(HEX_VERT_C1)},
            {"HEX_VERT_A1",Util.IntArrayToString(HEX_VERT_A1)},
            {"HEX_VERT_SOUTH1",Util.IntArrayToString(HEX_VERT_SOUTH1)},
            {"HEX_VERT_D1",Util.IntArrayToString(HEX_VERT_D1)},
            {"HEX_VERT_M1",Util.IntArrayToString(HEX_VERT_M1)},
            {"HEX_VERT_B1",Util.IntArrayToString(HEX_VERT_B1)}
        };
    }
}
