/*
 * Constant tables giving, for each edge tile type of a Virtex device, where the configuration bits
 * of one IOB mux and its option flags sit and which values to store there. Every location table is
 * indexed first by tile side, in the fixed order Top, Bot, Left, Right, and then by bit position
 * within that side's setting, with entries taken from the tile classes' constants. Each nested
 * flag class pairs one location table with the value arrays that may be written to it, so a caller
 * picks the row for the tile side and a value array of the same length. The per-side classes
 * rename the inherited 16-to-1 mux settings after the routing wires they select and build label
 * tables from them.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Inherits the setting arrays OFF and IN0 to IN15 that the side classes below rename; it adds only
 * static tables and declares no instance state.
 */
public class IobT2 extends IobMux16to1
{
    /**
     * Six select-bit locations per side. Every row lists them as I202, I203, I205, I204, I206,
     * I207, so position k names the same kind of bit on every side. Rows are 0 Top, 1 Bot, 2 Left,
     * 3 Right, the same order as every other table here.
     */
    public static final int[][][] IobT2 = {
	                                          { Top._Iimux_It_2__I202, 
	                                            Top._Iimux_It_2__I203,
						    Top._Iimux_It_2__I205,
                                                    Top._Iimux_It_2__I204,
						    Top._Iimux_It_2__I206,
						    Top._Iimux_It_2__I207
	                                          },
						  { Bot._Iimux_It_2__I202, 
	                                            Bot._Iimux_It_2__I203,
						    Bot._Iimux_It_2__I205,
                                                    Bot._Iimux_It_2__I204,
						    Bot._Iimux_It_2__I206,
						    Bot._Iimux_It_2__I207
	                                          },
						  { Left._Iimux_It_2__I202,   
	                                            Left._Iimux_It_2__I203,
						    Left._Iimux_It_2__I205,
                                                    Left._Iimux_It_2__I204,
						    Left._Iimux_It_2__I206,
						    Left._Iimux_It_2__I207
	                                          },
						  { Right._Iimux_It_2__I202,   
	                                            Right._Iimux_It_2__I203,
						    Right._Iimux_It_2__I205,
                                                    Right._Iimux_It_2__I204,
						    Right._Iimux_It_2__I206,
						    Right._Iimux_It_2__I207
	                                          }
	                                      };

    public static class Invert
    {
       /**
        * One bit per side, so each row holds a single location and ON and OFF each hold one value
        * to match.
        */
       public static final int[][][] Invert = { {Top._Iimux_It_2__I208},
                                                {Bot._Iimux_It_2__I208},  
				                {Left._Iimux_It_2__I208},
				                {Right._Iimux_It_2__I208}
	                                      };

      /**
       * Polarity is reversed here: ON stores 0 (the default content of new int[1]) and OFF stores
       * 1. In Latch, Sync, EnableSR and Registered, ON stores 1.
       */
      public static final int[] ON = new int[1];
      public static final int[] OFF = { 1 };
    }

    public static class Init
    {
      /**
       * Top and Bot name this bit with the _iob2_ constants, while Left and Right use their
       * _Iiob_lr_iob2_ constants. A new side must be added in the same row position in every table
       * of this file.
       */
      public static final int[][][] Init = { {Top._iob2_iob_cfg0_Imtsrinit},
                                             {Bot._iob2_iob_cfg0_Imtsrinit},  
				             {Left._Iiob_lr_iob2_iob_cfg0_Imtsrinit},
				             {Right._Iiob_lr_iob2_iob_cfg0_Imtsrinit}
	                                   };

      /**
       * The stored bit is the complement of the named init value: choosing ONE on a Left tile
       * writes 0 at Left._Iiob_lr_iob2_iob_cfg0_Imtsrinit, and ZERO writes 1 there.
       */
      public static final int[] ONE = new int[1];
      public static final int[] ZERO = {1};
    }

    public static class Latch
    {
      public static final int[][][] Latch = { {Top._iob2_iob_cfg0_Imtlatch},
                                              {Bot._iob2_iob_cfg0_Imtlatch},  
				              {Left._Iiob_lr_iob2_iob_cfg0_Imtlatch},
				              {Right._Iiob_lr_iob2_iob_cfg0_Imtlatch}
	                                    };

      /**
       * ON stores 1 and OFF stores 0, the zeroed default of new int[1].
       */
      public static final int[] ON = {1};
      public static final int[] OFF = new int[1];
    }    

    public static class Sync
    {
      /**
       * Single-bit flag laid out like Latch, with one location per side in the same row order.
       */
      public static final int[][][] Sync = { {Top._iob2_iob_cfg0_Imtsynch},
                                             {Bot._iob2_iob_cfg0_Imtsynch},  
				             {Left._Iiob_lr_iob2_iob_cfg0_Imtsynch},
				             {Right._Iiob_lr_iob2_iob_cfg0_Imtsynch}
	                                   };

      public static final int[] ON = {1};
      public static final int[] OFF = new int[1];
    }    

    public static class EnableSR
    {
      /**
       * Single-bit flag with the same side order and the same one-value ON and OFF arrays as Sync.
       */
      public static final int[][][] EnableSR = { {Top._iob2_iob_cfg0_Imtsren},
                                                 {Bot._iob2_iob_cfg0_Imtsren},  
				                 {Left._Iiob_lr_iob2_iob_cfg0_Imtsren},
				                 {Right._Iiob_lr_iob2_iob_cfg0_Imtsren}
	                                       };

      public static final int[] ON = {1};
      public static final int[] OFF = new int[1];
    }    

    public static class Registered
    {
      /**
       * Single-bit flag. Its location rows and one-element values follow the same shape as the
       * other flags.
       */
      public static final int[][][] Registered = { {Top._iob2_iob_cfg0_Imtq2},
                                                   {Bot._iob2_iob_cfg0_Imtq2},  
				                   {Left._Iiob_lr_iob2_iob_cfg0_Imtq2},
				                   {Right._Iiob_lr_iob2_iob_cfg0_Imtq2}
	                                         };

      public static final int[] ON = {1};
      public static final int[] OFF = new int[1];
    }    

    /**
     * Names the Top tile's mux inputs after the wire each one selects. Each field holds the
     * inherited array reference itself, not a copy, so it is the same object as the matching
     * IobMux16to1 field.
     */
    public static class TopIob
    {
      public static final int[] OFF = IobMux16to1.OFF;
      public static final int[] SINGLE_SOUTH3 = IobMux16to1.IN0;
      public static final int[] SINGLE_SOUTH2 = IobMux16to1.IN1;
      public static final int[] SINGLE_SOUTH1 = IobMux16to1.IN2;
      public static final int[] SINGLE_SOUTH0 = IobMux16to1.IN3;
      /**
       * On Top the vertical hex wires take IN4 to IN8 in the order A, B, C, M, D. BotIob lists
       * them as D, C, B, M, A, so HEX_VERT_A0 is IN4 on Top but IN8 on Bot.
       */
      public static final int[] HEX_VERT_A0 = IobMux16to1.IN4;
      public static final int[] HEX_VERT_B0 = IobMux16to1.IN5;
      public static final int[] HEX_VERT_C0 = IobMux16to1.IN6;
      public static final int[] HEX_VERT_M0 = IobMux16to1.IN7; 
      public static final int[] HEX_VERT_D0 = IobMux16to1.IN8;
      public static final int[] HEX_VERT_SOUTH0 = IobMux16to1.IN9;
      public static final int[] HEX_HORIZ_C0 = IobMux16to1.IN10;
      public static final int[] HEX_HORIZ_A0 = IobMux16to1.IN11;
      public static final int[] HEX_HORIZ_WEST0 = IobMux16to1.IN12;
      public static final int[] HEX_HORIZ_D0 = IobMux16to1.IN13;
      public static final int[] HEX_HORIZ_M0 = IobMux16to1.IN14;
      public static final int[] HEX_HORIZ_B0 = IobMux16to1.IN15;

      /**
       * Each row pairs a label with Util.IntArrayToString of that setting, computed once when the
       * class is initialized. Static fields initialize in textual order, so the setting fields
       * must stay declared above Name or these calls would see null. The trailing comma adds no
       * row, leaving 17 rows.
       */
      public static final String[][] Name = { { "OFF", Util.IntArrayToString(OFF) },
					      { "SINGLE_SOUTH3", Util.IntArrayToString(SINGLE_SOUTH3) },
					      { "SINGLE_SOUTH2", Util.IntArrayToString(SINGLE_SOUTH2) },	
					      { "SINGLE_SOUTH1", Util.IntArrayToString(SINGLE_SOUTH1) },
					      { "SINGLE_SOUTH0", Util.IntArrayToString(SINGLE_SOUTH0) },
					      { "HEX_VERT_A0", Util.IntArrayToString(HEX_VERT_A0) },
					      { "HEX_VERT_B0", Util.IntArrayToString(HEX_VERT_B0) },
					      { "HEX_VERT_C0", Util.IntArrayToString(HEX_VERT_C0) },
					      { "HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0) },
					      { "HEX_VERT_D0", Util.IntArrayToString(HEX_VERT_D0) },
					      { "HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0) },
					      { "HEX_HORIZ_C0", Util.IntArrayToString(HEX_HORIZ_C0) },
					      { "HEX_HORIZ_A0", Util.IntArrayToString(HEX_HORIZ_A0) },	
					      { "HEX_HORIZ_WEST0", Util.IntArrayToString(HEX_HORIZ_WEST0) },
					      { "HEX_HORIZ_D0", Util.IntArrayToString(HEX_HORIZ_D0) },
					      { "HEX_HORIZ_M0", Util.IntArrayToString(HEX_HORIZ_M0) },
					      { "HEX_HORIZ_B0", Util.IntArrayToString(HEX_HORIZ_B0) },
      };
    }

    public static class BotIob
    {
      public static final int[] OFF = IobMux16to1.OFF;
      /**
       * Bot uses the same IN0 to IN3 positions for its single wires as Top, but they run north
       * instead of south.
       */
      public static final int[] SINGLE_NORTH3 = IobMux16to1.IN0;
      public static final int[] SINGLE_NORTH2 = IobMux16to1.IN1;
      public static final int[] SINGLE_NORTH1 = IobMux16to1.IN2;
      public static final int[] SINGLE_NORTH0 = IobMux16to1.IN3;
      public static final int[] HEX_VERT_D0 = IobMux16to1.IN4;
      public static final int[] HEX_VERT_C0 = IobMux16to1.IN5;
      public static final int[] HEX_VERT_B0 = IobMux16to1.IN6;
      public static final int[] HEX_VERT_M0 = IobMux16to1.IN7; 
      public static final int[] HEX_VERT_A0 = IobMux16to1.IN8;
      public static final int[] HEX_VERT_NORTH0 = IobMux16to1.IN9;
      public static final int[] HEX_HORIZ_C0 = IobMux16to1.IN10;
      public static final int[] HEX_HORIZ_A0 = IobMux16to1.IN11;
      public static final int[] HEX_HORIZ_WEST0 = IobMux16to1.IN12;
      public static final int[] HEX_HORIZ_D0 = IobMux16to1.IN13;
      public static final int[] HEX_HORIZ_M0 = IobMux16to1.IN14;
      public static final int[] HEX_HORIZ_B0 = IobMux16to1.IN15;

      /**
       * Seventeen rows in the same order as the fields above. As with TopIob, moving Name above
       * those fields would make these calls read null.
       */
      public static final String[][] Name = { { "OFF", Util.IntArrayToString(OFF) },
					      { "SINGLE_NORTH3", Util.IntArrayToString(SINGLE_NORTH3) },
					      { "SINGLE_NORTH2", Util.IntArrayToString(SINGLE_NORTH2) },	
					      { "SINGLE_NORTH1", Util.IntArrayToString(SINGLE_NORTH1) },
					      { "SINGLE_NORTH0", Util.IntArrayToString(SINGLE_NORTH0) },
					      { "HEX_VERT_D0", Util.IntArrayToString(HEX_VERT_D0) },
					      { "HEX_VERT_C0", Util.IntArrayToString(HEX_VERT_C0) },
					      { "HEX_VERT_B0", Util.IntArrayToString(HEX_VERT_B0) },
					      { "HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0) },
					      { "HEX_VERT_A0", Util.IntArrayToString(HEX_VERT_A0) },
					      { "HEX_VERT_NORTH0", Util.IntArrayToString(HEX_VERT_NORTH0) },	
					      { "HEX_HORIZ_C0", Util.IntArrayToString(HEX_HORIZ_C0) },
					      { "HEX_HORIZ_A0", Util.IntArrayToString(HEX_HORIZ_A0) },
					      { "HEX_HORIZ_WEST0", Util.IntArrayToString(HEX_HORIZ_WEST0) },
					      { "HEX_HORIZ_D0", Util.IntArrayToString(HEX_HORIZ_D0) },	
					      { "HEX_HORIZ_M0", Util.IntArrayToString(HEX_HORIZ_M0) },	
					      { "HEX_HORIZ_B0", Util.IntArrayToString(HEX_HORIZ_B0) }	
      };
    }

    /**
     * Left exposes eleven settings: OFF, four single wires on IN0 to IN3, and six vertical hex
     * wires on IN10 to IN15. IN4 to IN9 get no name on this side.
     */
    public static class LeftIob
    {
      public static final int[] OFF = IobMux16to1.OFF;
      public static final int[] SINGLE_EAST3 = IobMux16to1.IN0;
      public static final int[] SINGLE_EAST2 = IobMux16to1.IN1;
      public static final int[] SINGLE_EAST1 = IobMux16to1.IN2;
      public static final int[] SINGLE_EAST0 = IobMux16to1.IN3;
      /**
       * These vertical hex wires take IN10 to IN15, the inputs Top and Bot give to horizontal hex
       * wires, in the matching order C, A, SOUTH, D, M, B. So IN12 is HEX_HORIZ_WEST0 on Top but
       * HEX_VERT_SOUTH0 here.
       */
      public static final int[] HEX_VERT_C0 = IobMux16to1.IN10;
      public static final int[] HEX_VERT_A0 = IobMux16to1.IN11;
      public static final int[] HEX_VERT_SOUTH0 = IobMux16to1.IN12;
      public static final int[] HEX_VERT_D0 = IobMux16to1.IN13;
      public static final int[] HEX_VERT_M0 = IobMux16to1.IN14;
      public static final int[] HEX_VERT_B0 = IobMux16to1.IN15; 

      /**
       * Eleven rows, one per field above; no row carries IN4 to IN9.
       */
      public static final String[][] Name = { { "OFF", Util.IntArrayToString(OFF) },
					      { "SINGLE_EAST3", Util.IntArrayToString(SINGLE_EAST3) },
					      { "SINGLE_EAST2", Util.IntArrayToString(SINGLE_EAST2) },	
					      { "SINGLE_EAST1", Util.IntArrayToString(SINGLE_EAST1) },
					      { "SINGLE_EAST0", Util.IntArrayToString(SINGLE_EAST0) },
					      { "HEX_VERT_C0", Util.IntArrayToString(HEX_VERT_C0) },
					      { "HEX_VERT_A0", Util.IntArrayToString(HEX_VERT_A0) },
					      { "HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0) },
					      { "HEX_VERT_D0", Util.IntArrayToString(HEX_VERT_D0) },
					      { "HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0) },
					      { "HEX_VERT_B0", Util.IntArrayToString(HEX_VERT_B0) },	
      };
    }

    /**
     * Right uses exactly the input positions of LeftIob. It differs only in naming the single
     * wires WEST instead of EAST.
     */
    public static class RightIob
    {
      public static final int[] OFF = IobMux16to1.OFF;
      public static final int[] SINGLE_WEST3 = IobMux16to1.IN0;
      public static final int[] SINGLE_WEST2 = IobMux16to1.IN1;
      public static final int[] SINGLE_WEST1 = IobMux16to1.IN2;
      public static final int[] SINGLE_WEST0 = IobMux16to1.IN3;
      public static final int[] HEX_VERT_C0 = IobMux16to1.IN10;
      public static final int[] HEX_VERT_A0 = IobMux16to1.IN11;
      public static final int[] HEX_VERT_SOUTH0 = IobMux16to1.IN12;
      public static final int[] HEX_VERT_D0 = IobMux16to1.IN13;
      public static final int[] HEX_VERT_M0 = IobMux16to1.IN14;
      public static final int[] HEX_VERT_B0 = IobMux16to1.IN15; 

      /**
       * Eleven rows built at class initialization from the fields above, which must stay declared
       * before this table.
       */
      public static final String[][] Name = { { "OFF", Util.IntArrayToString(OFF) },
					      { "SINGLE_WEST3", Util.IntArrayToString(SINGLE_WEST3) },
					      { "SINGLE_WEST2", Util.IntArrayToString(SINGLE_WEST2) },	
					      { "SINGLE_WEST1", Util.IntArrayToString(SINGLE_WEST1) },
					      { "SINGLE_WEST0", Util.IntArrayToString(SINGLE_WEST0) },
					      { "HEX_VERT_C0", Util.IntArrayToString(HEX_VERT_C0) },
					      { "HEX_VERT_A0", Util.IntArrayToString(HEX_VERT_A0) },
					      { "HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0) },
					      { "HEX_VERT_D0", Util.IntArrayToString(HEX_VERT_D0) },
					      { "HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0) },
					      { "HEX_VERT_B0", Util.IntArrayToString(HEX_VERT_B0) },	
      };
    }

}
