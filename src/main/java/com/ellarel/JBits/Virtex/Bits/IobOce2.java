/*
 * Describes the configuration bits for the OCE_2 input multiplexer of an IOB, and the named values
 * it can take on each of the four device edges. IobOce2 gives six bit locations per tile kind, in
 * the order Top, Bot, Left, Right. Invert adds one further bit per tile kind, with ON and OFF
 * values. TopIob, BotIob, LeftIob and RightIob bind edge-specific routing names to the inherited
 * OFF and IN0 to IN15 settings, and each lists those names with their string form in a Name table.
 * The same input index names a different wire on each edge, so the bit row and the naming class
 * must come from the same edge.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Inherits OFF and IN0 through IN15 from IobMux16to1 and adds only the bit tables and the per-edge
 * names for the OCE_2 mux.
 */
public class IobOce2 extends IobMux16to1
{
    
    /**
     * The first index is the tile kind: 0 Top, 1 Bot, 2 Left, 3 Right. Each row holds six bit
     * locations taken from that tile class. The column order, with I205 before I204, is the same
     * in every row, so a given position addresses the same named bit on every edge; reordering one
     * row alone would change which bit that position sets.
     */
    public static final int[][][] IobOce2 = 
    {
        { Top._Iimux_Ioce_2__I202,       Top._Iimux_Ioce_2__I203,       Top._Iimux_Ioce_2__I205,        Top._Iimux_Ioce_2__I204,       Top._Iimux_Ioce_2__I206,        Top._Iimux_Ioce_2__I207},
        { Bot._Iimux_Ioce_2__I202,       Bot._Iimux_Ioce_2__I203,       Bot._Iimux_Ioce_2__I205,        Bot._Iimux_Ioce_2__I204,       Bot._Iimux_Ioce_2__I206,        Bot._Iimux_Ioce_2__I207},
        { Left._Iimux_Ioce_2__I202,      Left._Iimux_Ioce_2__I203,      Left._Iimux_Ioce_2__I205,       Left._Iimux_Ioce_2__I204,      Left._Iimux_Ioce_2__I206,       Left._Iimux_Ioce_2__I207},
        { Right._Iimux_Ioce_2__I202,     Right._Iimux_Ioce_2__I203,     Right._Iimux_Ioce_2__I205,      Right._Iimux_Ioce_2__I204,     Right._Iimux_Ioce_2__I206,      Right._Iimux_Ioce_2__I207}        
    };


    /**
     * A separate single-bit control that inverts the OCE_2 signal, kept apart from the six mux
     * bits so it is set on its own, regardless of which input is selected.
     */
    public static class Invert
    {    
       
        /**
         * Indexed like IobOce2 (Top, Bot, Left, Right), with one bit location per row.
         */
        public static final int[][][] Invert = 
        {
            { Top._Iimux_Ioce_2__I208},
            { Bot._Iimux_Ioce_2__I208},
            { Left._Iimux_Ioce_2__I208},
            { Right._Iimux_Ioce_2__I208}
        };
         /**
          * Inversion is selected by writing 0 to the bit, not 1; OFF writes 1.
          */
         public static final int[] ON = {0};
         public static final int[] OFF = {1};

    }    // OCE_2 

    /**
     * Top edge: the single lines are named for the south, IN4 to IN9 are vertical hex lines and
     * IN10 to IN15 are horizontal ones.
     */
    public static class TopIob
    {    
        /**
         * Reuses the inherited OFF value, so every edge shares the same OFF setting.
         */
        public static final int[] OFF                = IobMux16to1.OFF;
        public static final int[] SINGLE_SOUTH16     = IN0;
        public static final int[] SINGLE_SOUTH17     = IN1;
        public static final int[] SINGLE_SOUTH18     = IN2;
        public static final int[] SINGLE_SOUTH19     = IN3;
        public static final int[] HEX_VERT_A3        = IN4;
        public static final int[] HEX_VERT_B3        = IN5;
        public static final int[] HEX_VERT_C3        = IN6;
        public static final int[] HEX_VERT_M3        = IN7;
        public static final int[] HEX_VERT_D3        = IN8;
        public static final int[] HEX_VERT_SOUTH3    = IN9;
        public static final int[] HEX_HORIZ_C3       = IN10;
        public static final int[] HEX_HORIZ_A3       = IN11;
        public static final int[] HEX_HORIZ_WEST3    = IN12;
        public static final int[] HEX_HORIZ_D3       = IN13;
        public static final int[] HEX_HORIZ_M3       = IN14;
        public static final int[] HEX_HORIZ_B3       = IN15;
       
        /**
         * Each row pairs a field name with Util.IntArrayToString of its value, in field
         * declaration order. The table is built once during class initialization from the
         * inherited constants. A field added above also needs a row here, or it will not appear in
         * the table.
         */
        public static final String[][] Name =  
       { 
            {"OFF",              Util.IntArrayToString(OFF),               },          
            {"SINGLE_SOUTH16",   Util.IntArrayToString(SINGLE_SOUTH16),    },  
            {"SINGLE_SOUTH17",   Util.IntArrayToString(SINGLE_SOUTH17),    },  
            {"SINGLE_SOUTH18",   Util.IntArrayToString(SINGLE_SOUTH18),    },  
            {"SINGLE_SOUTH19",   Util.IntArrayToString(SINGLE_SOUTH19),    },  
            {"HEX_VERT_A3",      Util.IntArrayToString( HEX_VERT_A3),      },  
            {"HEX_VERT_B3",      Util.IntArrayToString( HEX_VERT_B3),      },  
            {"HEX_VERT_C3",      Util.IntArrayToString( HEX_VERT_C3),      },  
            {"HEX_VERT_M3",      Util.IntArrayToString( HEX_VERT_M3),      },  
            {"HEX_VERT_D3",      Util.IntArrayToString( HEX_VERT_D3),      },  
            {"HEX_VERT_SOUTH3",  Util.IntArrayToString(HEX_VERT_SOUTH3),   },  
            {"HEX_HORIZ_C3",     Util.IntArrayToString(HEX_HORIZ_C3),      },  
            {"HEX_HORIZ_A3",     Util.IntArrayToString(HEX_HORIZ_A3),      },  
            {"HEX_HORIZ_WEST3",  Util.IntArrayToString(HEX_HORIZ_WEST3),   },  
            {"HEX_HORIZ_D3",     Util.IntArrayToString(HEX_HORIZ_D3),      },  
            {"HEX_HORIZ_M3",     Util.IntArrayToString(HEX_HORIZ_M3),      },   
            {"HEX_HORIZ_B3",     Util.IntArrayToString(HEX_HORIZ_B3),      }, 
        } ;
        
    }

    /**
     * Bottom edge: the single lines are named for the north, and the vertical hex order is
     * mirrored relative to TopIob.
     */
    public static class BotIob
    {    
        public static final int[] OFF                = IobMux16to1.OFF;
        public static final int[] SINGLE_NORTH16     = IN0;
        public static final int[] SINGLE_NORTH17     = IN1;
        public static final int[] SINGLE_NORTH18     = IN2;
        public static final int[] SINGLE_NORTH19     = IN3;
        /**
         * IN4 is D3 here but A3 on the top edge, and IN5 to IN8 run C3, B3, M3, A3. The same index
         * therefore names a different wire than in TopIob, and IN9 is the north rather than the
         * south hex line.
         */
        public static final int[] HEX_VERT_D3        = IN4;
        public static final int[] HEX_VERT_C3        = IN5;
        public static final int[] HEX_VERT_B3        = IN6;
        public static final int[] HEX_VERT_M3        = IN7;
        public static final int[] HEX_VERT_A3        = IN8;
        public static final int[] HEX_VERT_NORTH3    = IN9;
        public static final int[] HEX_HORIZ_C3       = IN10;
        public static final int[] HEX_HORIZ_A3       = IN11;
        public static final int[] HEX_HORIZ_WEST3    = IN12;
        public static final int[] HEX_HORIZ_D3       = IN13;
        public static final int[] HEX_HORIZ_M3       = IN14;
        public static final int[] HEX_HORIZ_B3       = IN15;
       
        /**
         * Same layout as TopIob.Name, with 17 rows: OFF plus all sixteen inputs.
         */
        public static final String[][] Name =  
       { 
            {"OFF",              Util.IntArrayToString(OFF),               },          
            {"SINGLE_NORTH16",   Util.IntArrayToString(SINGLE_NORTH16),    },  
            {"SINGLE_NORTH17",   Util.IntArrayToString(SINGLE_NORTH17),    },  
            {"SINGLE_NORTH18",   Util.IntArrayToString(SINGLE_NORTH18),    },  
            {"SINGLE_NORTH19",   Util.IntArrayToString(SINGLE_NORTH19),    },  
            {"HEX_VERT_D3",      Util.IntArrayToString( HEX_VERT_D3),      },  
            {"HEX_VERT_C3",      Util.IntArrayToString( HEX_VERT_C3),      },  
            {"HEX_VERT_B3",      Util.IntArrayToString( HEX_VERT_B3),      },  
            {"HEX_VERT_M3",      Util.IntArrayToString( HEX_VERT_M3),      },  
            {"HEX_VERT_A3",      Util.IntArrayToString( HEX_VERT_A3),      },  
            {"HEX_VERT_NORTH3",  Util.IntArrayToString(HEX_VERT_NORTH3),   },  
            {"HEX_HORIZ_C3",     Util.IntArrayToString(HEX_HORIZ_C3),      },  
            {"HEX_HORIZ_A3",     Util.IntArrayToString(HEX_HORIZ_A3),      },  
            {"HEX_HORIZ_WEST3",  Util.IntArrayToString(HEX_HORIZ_WEST3),   },  
            {"HEX_HORIZ_D3",     Util.IntArrayToString(HEX_HORIZ_D3),      },  
            {"HEX_HORIZ_M3",     Util.IntArrayToString(HEX_HORIZ_M3),      },   
            {"HEX_HORIZ_B3",     Util.IntArrayToString(HEX_HORIZ_B3),      }, 
        } ;
        
    }

    /**
     * Left edge: only twelve named settings, and IN4 to IN8 have no name here. IN9 is named
     * PCI_CE, and IN10 to IN15 are vertical hex lines, in the same C3, A3, end, D3, M3, B3 order
     * the top edge uses for its horizontal ones.
     */
    public static class LeftIob
    {    
        public static final int[] OFF               = IobMux16to1.OFF;
        public static final int[] SINGLE_EAST16     = IN0;
        public static final int[] SINGLE_EAST17     = IN1;
        public static final int[] SINGLE_EAST18     = IN2;
        public static final int[] SINGLE_EAST19     = IN3;

        public static final int[] PCI_CE            = IN9;
        public static final int[] HEX_VERT_C3       = IN10;
        public static final int[] HEX_VERT_A3       = IN11;
        public static final int[] HEX_VERT_SOUTH3   = IN12;
        public static final int[] HEX_VERT_D3       = IN13;
        public static final int[] HEX_VERT_M3       = IN14;
        public static final int[] HEX_VERT_B3       = IN15;
       
        /**
         * Twelve rows, one per declared field, so IN4 to IN8 have no entry on this edge.
         */
        public static final String[][] Name =  
       { 
            {"OFF",              Util.IntArrayToString(OFF),               },          
            {"SINGLE_EAST16",    Util.IntArrayToString(SINGLE_EAST16),     },  
            {"SINGLE_EAST17",    Util.IntArrayToString(SINGLE_EAST17),     },  
            {"SINGLE_EAST18",    Util.IntArrayToString(SINGLE_EAST18),     },  
            {"SINGLE_EAST19",    Util.IntArrayToString(SINGLE_EAST19),     },  
            {"PCI_CE"       ,    Util.IntArrayToString(PCI_CE       ),     },  
            {"HEX_VERT_C3"  ,    Util.IntArrayToString(HEX_VERT_C3  ),     },  
            {"HEX_VERT_A3"  ,    Util.IntArrayToString(HEX_VERT_A3  ),     },  
            {"HEX_VERT_SOUTH3",  Util.IntArrayToString(HEX_VERT_SOUTH3),   },  
            {"HEX_VERT_D3"   ,   Util.IntArrayToString(HEX_VERT_D3   ),    },  
            {"HEX_VERT_M3"   ,   Util.IntArrayToString(HEX_VERT_M3   ),    },  
            {"HEX_VERT_B3"   ,   Util.IntArrayToString(HEX_VERT_B3   ),    }, 
        } ;        
    }

    /**
     * Right edge: it matches LeftIob index for index, except that the single lines are named for
     * the west instead of the east.
     */
    public static class RightIob
    {    
        public static final int[] OFF                = IobMux16to1.OFF;
        public static final int[] SINGLE_WEST16     = IN0;
        public static final int[] SINGLE_WEST17     = IN1;
        public static final int[] SINGLE_WEST18     = IN2;
        public static final int[] SINGLE_WEST19     = IN3;
        public static final int[] PCI_CE            = IN9;
        public static final int[] HEX_VERT_C3       = IN10;
        public static final int[] HEX_VERT_A3       = IN11;
        public static final int[] HEX_VERT_SOUTH3   = IN12;
        public static final int[] HEX_VERT_D3       = IN13;
        public static final int[] HEX_VERT_M3       = IN14;
        public static final int[] HEX_VERT_B3       = IN15;
       
        /**
         * Same twelve-row layout as LeftIob.Name, with the west single lines in place of the east
         * ones.
         */
        public static final String[][] Name =  
       { 
            {"OFF",              Util.IntArrayToString(OFF),               },          
            {"SINGLE_WEST16",    Util.IntArrayToString(SINGLE_WEST16),     },  
            {"SINGLE_WEST17",    Util.IntArrayToString(SINGLE_WEST17),     },  
            {"SINGLE_WEST18",    Util.IntArrayToString(SINGLE_WEST18),     },  
            {"SINGLE_WEST19",    Util.IntArrayToString(SINGLE_WEST19),     },  
            {"PCI_CE"       ,    Util.IntArrayToString(PCI_CE       ),     },  
            {"HEX_VERT_C3"  ,    Util.IntArrayToString(HEX_VERT_C3  ),     },  
            {"HEX_VERT_A3"  ,    Util.IntArrayToString(HEX_VERT_A3  ),     },  
            {"HEX_VERT_SOUTH3",  Util.IntArrayToString(HEX_VERT_SOUTH3),   },  
            {"HEX_VERT_D3"   ,   Util.IntArrayToString(HEX_VERT_D3   ),    },  
            {"HEX_VERT_M3"   ,   Util.IntArrayToString(HEX_VERT_M3   ),    },  
            {"HEX_VERT_B3"   ,   Util.IntArrayToString(HEX_VERT_B3   ),    }, 
        } ;                
    }    
    
}
