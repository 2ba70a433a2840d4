/*
 * Gathers the bit locations and value patterns that configure the O1 output path of an IOB,
 * grouped by the edge of the part. Each three-level table is indexed first by edge, in the order
 * top, bottom, left, right. Each row holds the int[] locations taken from the matching tile class,
 * and a value array gives one entry per location in that row. The nested classes pair one table
 * with its named settings: single-bit options for inversion, initial value, latch, synchronous
 * mode, set/reset enable and registered output, plus per-edge source choices for the O1
 * multiplexor. The Name tables turn each source choice into a label and string pair, built once
 * when the class loads.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**----------------------------------------------------------------------
 * The bits for configuring the O1 output of an IOB block.
 *----------------------------------------------------------------------**/

public class IobO1 extends IobMux22to1
{

   /**----------------------------------------------------------------------
    * The bits for configuring the multiplexor on the O1 line of an IOB
    * block, one row each for the top, bottom, left and right edges.
    *----------------------------------------------------------------------**/

   public final static int
      IobO1[][][] =
   {
      {
         Top._Iimux_Io_1__I136,
         Top._Iimux_Io_1__I138,
         Top._Iimux_Io_1__I137,
         Top._Iimux_Io_1__I139,
         Top._Iimux_Io_1__I140,
         Top._Iimux_Io_1__I141,
         Top._Iimux_Io_1__I142,
         Top._Iimux_Io_1__I144,
         Top._Iimux_Io_1__I145
      },
      {
         Bot._Iimux_Io_1__I136,
         Bot._Iimux_Io_1__I138,
         Bot._Iimux_Io_1__I137,
         Bot._Iimux_Io_1__I139,
         Bot._Iimux_Io_1__I140,
         Bot._Iimux_Io_1__I141,
         Bot._Iimux_Io_1__I142,
         Bot._Iimux_Io_1__I144,
         Bot._Iimux_Io_1__I145
      },
      {
         Left._Iimux_Io_1__I128,
         Left._Iimux_Io_1__I123,
         Left._Iimux_Io_1__I105,
         Left._Iimux_Io_1__I178,
         Left._Iimux_Io_1__I179,
         Left._Iimux_Io_1__I286,
         Left._Iimux_Io_1__I288,
         Left._Iimux_Io_1__I287,
         Left._Iimux_Io_1__I228,
         Left._Iimux_Io_1__I229
      },
      {
         Right._Iimux_Io_1__I128,
         Right._Iimux_Io_1__I123,
         Right._Iimux_Io_1__I105,
         Right._Iimux_Io_1__I178,
         Right._Iimux_Io_1__I179,
         Right._Iimux_Io_1__I286,
         Right._Iimux_Io_1__I288,
         Right._Iimux_Io_1__I287,
         Right._Iimux_Io_1__I228,
         Right._Iimux_Io_1__I229
      }
   };

   /**----------------------------------------------------------------------
    * Sub-bits for configuring inversion of O1.
    *----------------------------------------------------------------------**/

   public static class Invert
      {
      /**
       * Four rows, one per edge in the same top, bottom, left, right order as IobO1, each holding
       * a single location, so the one-element ON and OFF arrays below line up with it position for
       * position. The left and right rows use a different tile constant name than the top and
       * bottom rows.
       */
      public final static int
         Invert[][][] =
      {
         { Top._Iimux_Io_1__I146 },
         { Bot._Iimux_Io_1__I146 },
         { Left._Iimux_Io_1__I230 },
         { Right._Iimux_Io_1__I230 }
      };

      /**
       * The polarity here is the reverse of Latch, Sync, EnableSR and Registered: writing 0
       * selects inversion and writing 1 leaves O1 uninverted, so these values must not be swapped
       * for the 1-means-on pattern of those classes.
       */
      public final static int ON[] = { 0 }, OFF[] = { 1 };
      }

   /**----------------------------------------------------------------------
    * Sub-bits for setting initial values of Q1/LATCH1.
    *----------------------------------------------------------------------**/

   public static class Init
   {
      /**
       * One location per edge in the usual edge order. The left and right rows draw on tile
       * constants with a different prefix than the top and bottom rows.
       */
      public final static int
         Init[][][] =
      {
         { Top._iob1_iob_cfg0_Imosrinit },
         { Bot._iob1_iob_cfg0_Imosrinit },
         { Left._Iiob_lr_iob1_iob_cfg0_Imosrinit },
         { Right._Iiob_lr_iob1_iob_cfg0_Imosrinit }
      };

      /**
       * A stored 0 gives an initial value of one and a stored 1 gives zero, so the names describe
       * the resulting state rather than the bit that is written.
       */
      public final static int ONE[] = { 0 }, ZERO[] = { 1 };
   }

   /**----------------------------------------------------------------------
    * Sub-bits for O1 LATCH configuration.
    *----------------------------------------------------------------------**/

   public static class Latch
   {
      /**
       * One location per edge in top, bottom, left, right order, matched by the one-element values
       * below.
       */
      public final static int
         Latch[][][] =
      {
         { Top._iob1_iob_cfg0_Imolatch },
         { Bot._iob1_iob_cfg0_Imolatch },
         { Left._Iiob_lr_iob1_iob_cfg0_Imolatch },
         { Right._Iiob_lr_iob1_iob_cfg0_Imolatch }
      };

      /**
       * Direct polarity: 1 turns latch mode on and 0 turns it off, the opposite of the Invert and
       * Init encodings.
       */
      public final static int ON[] = { 1 }, OFF[] = { 0 };
   }

   /**----------------------------------------------------------------------
    * Sub-bits for O1 synchronous configuration.
    *----------------------------------------------------------------------**/

   public static class Sync
   {
      /**
       * One location per edge, in the same edge order as every other table in this class.
       */
      public final static int
         Sync[][][] =
      {
         { Top._iob1_iob_cfg0_Imosynch },
         { Bot._iob1_iob_cfg0_Imosynch },
         { Left._Iiob_lr_iob1_iob_cfg0_Imosynch },
         { Right._Iiob_lr_iob1_iob_cfg0_Imosynch }
      };

      /**
       * 1 turns synchronous mode on and 0 turns it off.
       */
      public final static int ON[] = { 1 }, OFF[] = { 0 };
   }

   /**----------------------------------------------------------------------
    * Sub-bits for configuring the SR on the flipflops
    *----------------------------------------------------------------------**/

   public static class EnableSR
   {
      /**
       * One location per edge for the set/reset enable option, in the usual edge order.
       */
      public final static int
         EnableSR[][][] =
      {
         { Top._iob1_iob_cfg0_Imosren },
         { Bot._iob1_iob_cfg0_Imosren },
         { Left._Iiob_lr_iob1_iob_cfg0_Imosren },
         { Right._Iiob_lr_iob1_iob_cfg0_Imosren }
      };

      /**
       * 1 enables set/reset on the flip-flops and 0 disables it.
       */
      public final static int ON[] = { 1 }, OFF[] = { 0 };
   }

   /**----------------------------------------------------------------------
    * Sub-bits for selecting the registered O1 output.
    *----------------------------------------------------------------------**/

   public static class Registered
   {
      /**
       * One location per edge for the registered-output option, in the usual edge order.
       */
      public final static int
         Registered[][][] =
      {
         { Top._iob1_iob_cfg0_Imoq2 },
         { Bot._iob1_iob_cfg0_Imoq2 },
         { Left._Iiob_lr_iob1_iob_cfg0_Imoq2 },
         { Right._Iiob_lr_iob1_iob_cfg0_Imoq2 }
      };

      /**
       * 1 selects the registered output and 0 clears that selection.
       */
      public final static int ON[] = { 1 }, OFF[]   = { 0 };
   }

   /**----------------------------------------------------------------------
    * Source bits for an IOB block on the top edge of the part.
    *----------------------------------------------------------------------**/

   public static class TopIob
   {
      /**
       * Top-edge source choices use the 16-input value set with the nine-location top row of
       * IobO1, not the 22-input set the outer class extends. OFF is the same array object as
       * IobMux16to1_A.OFF, and final does not stop its elements from changing, so writing into it
       * would change every alias.
       */
      public final static int OFF[] = IobMux16to1_A.OFF;

      /**
       * Each name maps a routing source to one input pattern, from IN0 to IN15. The names do not
       * follow input order: SINGLE_SOUTH9 is IN12 and SINGLE_SOUTH8 is IN13, so look choices up by
       * name, not by numeric suffix. Each field refers to the shared array; it is not a copy.
       */
      public final static int[]

         HEX_VERT_D1     = IobMux16to1_A.IN0,
         HEX_VERT_SOUTH1 = IobMux16to1_A.IN1,
         HEX_VERT_M1     = IobMux16to1_A.IN2,
         HEX_VERT_C1     = IobMux16to1_A.IN3,

         SINGLE_SOUTH10 = IobMux16to1_A.IN4,
         SINGLE_SOUTH11 = IobMux16to1_A.IN5,

         SINGLE_SOUTH4 = IobMux16to1_A.IN6,
         SINGLE_SOUTH5 = IobMux16to1_A.IN7,

         SINGLE_SOUTH2 = IobMux16to1_A.IN8,
         SINGLE_SOUTH3 = IobMux16to1_A.IN9,

         SINGLE_SOUTH6 = IobMux16to1_A.IN10,
         SINGLE_SOUTH7 = IobMux16to1_A.IN11,
         SINGLE_SOUTH9 = IobMux16to1_A.IN12,
         SINGLE_SOUTH8 = IobMux16to1_A.IN13,

         SINGLE_SOUTH1 = IobMux16to1_A.IN14,
         SINGLE_SOUTH0 = IobMux16to1_A.IN15;

      /**
       * Pairs each setting label with Util.IntArrayToString of its value: OFF first, then the
       * sixteen inputs in declaration order, seventeen rows in all. Java rejects a simple-name
       * read of a static field in an initializer placed before that field's declaration, so this
       * table must stay below the fields it reads. The strings are computed once at class
       * initialization and do not follow later changes to the array elements.
       */
      public final static String[][]
         Name =
      {
         { "OFF",               Util.IntArrayToString( OFF               ) },

         { "HEX_VERT_D1",       Util.IntArrayToString( HEX_VERT_D1       ) },
         { "HEX_VERT_SOUTH1",   Util.IntArrayToString( HEX_VERT_SOUTH1   ) },
         { "HEX_VERT_M1",       Util.IntArrayToString( HEX_VERT_M1       ) },
         { "HEX_VERT_C1",       Util.IntArrayToString( HEX_VERT_C1       ) },

         { "SINGLE_SOUTH10",    Util.IntArrayToString( SINGLE_SOUTH10    ) },
         { "SINGLE_SOUTH11",    Util.IntArrayToString( SINGLE_SOUTH11    ) },

         { "SINGLE_SOUTH4",     Util.IntArrayToString( SINGLE_SOUTH4     ) },
         { "SINGLE_SOUTH5",     Util.IntArrayToString( SINGLE_SOUTH5     ) },

         { "SINGLE_SOUTH2",     Util.IntArrayToString( SINGLE_SOUTH2     ) },
         { "SINGLE_SOUTH3",     Util.IntArrayToString( SINGLE_SOUTH3     ) },

         { "SINGLE_SOUTH6",     Util.IntArrayToString( SINGLE_SOUTH6     ) },
         { "SINGLE_SOUTH7",     Util.IntArrayToString( SINGLE_SOUTH7     ) },
         { "SINGLE_SOUTH9",     Util.IntArrayToString( SINGLE_SOUTH9     ) },
         { "SINGLE_SOUTH8",     Util.IntArrayToString( SINGLE_SOUTH8     ) },

         { "SINGLE_SOUTH1",     Util.IntArrayToString( SINGLE_SOUTH1     ) },
         { "SINGLE_SOUTH0",     Util.IntArrayToString( SINGLE_SOUTH0     ) },
      };
   }

   /**----------------------------------------------------------------------
    * Source bits for an IOB block on the bottom edge of the part.
    *----------------------------------------------------------------------**/

   public static class BotIob
   {
      /**
       * Bottom-edge choices also use the 16-input set, paired with the nine-location bottom row of
       * IobO1. OFF is the same array object as IobMux16to1_A.OFF.
       */
      public final static int OFF[] = IobMux16to1_A.OFF;

      /**
       * Follows TopIob input for input, with north-facing names. HEX_VERT_A1 and HEX_VERT_B1 take
       * IN0 and IN3 where the top edge has D1 and C1, and SINGLE_NORTH9 and SINGLE_NORTH8 sit at
       * IN12 and IN13 in that order.
       */
      public final static int[]

         HEX_VERT_A1     = IobMux16to1_A.IN0,
         HEX_VERT_NORTH1 = IobMux16to1_A.IN1,
         HEX_VERT_M1     = IobMux16to1_A.IN2,
         HEX_VERT_B1     = IobMux16to1_A.IN3,

         SINGLE_NORTH10 = IobMux16to1_A.IN4,
         SINGLE_NORTH11 = IobMux16to1_A.IN5,

         SINGLE_NORTH4 = IobMux16to1_A.IN6,
         SINGLE_NORTH5 = IobMux16to1_A.IN7,

         SINGLE_NORTH2 = IobMux16to1_A.IN8,
         SINGLE_NORTH3 = IobMux16to1_A.IN9,

         SINGLE_NORTH6 = IobMux16to1_A.IN10,
         SINGLE_NORTH7 = IobMux16to1_A.IN11,
         SINGLE_NORTH9 = IobMux16to1_A.IN12,
         SINGLE_NORTH8 = IobMux16to1_A.IN13,

         SINGLE_NORTH1 = IobMux16to1_A.IN14,
         SINGLE_NORTH0 = IobMux16to1_A.IN15;

      /**
       * Seventeen label and string rows, OFF first and then the inputs in declaration order. Like
       * the top table, it must stay after the fields it reads.
       */
      public final static String[][]
         Name =
      {
         { "OFF",              Util.IntArrayToString( OFF               ) },

         { "HEX_VERT_A1",      Util.IntArrayToString( HEX_VERT_A1       ) },
         { "HEX_VERT_NORTH1",  Util.IntArrayToString( HEX_VERT_NORTH1   ) },
         { "HEX_VERT_M1",      Util.IntArrayToString( HEX_VERT_M1       ) },
         { "HEX_VERT_B1",      Util.IntArrayToString( HEX_VERT_B1       ) },

         { "SINGLE_NORTH10",   Util.IntArrayToString( SINGLE_NORTH10    ) },
         { "SINGLE_NORTH11",   Util.IntArrayToString( SINGLE_NORTH11    ) },

         { "SINGLE_NORTH4",    Util.IntArrayToString( SINGLE_NORTH4     ) },
         { "SINGLE_NORTH5",    Util.IntArrayToString( SINGLE_NORTH5     ) },

         { "SINGLE_NORTH2",    Util.IntArrayToString( SINGLE_NORTH2     ) },
         { "SINGLE_NORTH3",    Util.IntArrayToString( SINGLE_NORTH3     ) },

         { "SINGLE_NORTH6",    Util.IntArrayToString( SINGLE_NORTH6     ) },
         { "SINGLE_NORTH7",    Util.IntArrayToString( SINGLE_NORTH7     ) },
         { "SINGLE_NORTH9",    Util.IntArrayToString( SINGLE_NORTH9     ) },
         { "SINGLE_NORTH8",    Util.IntArrayToString( SINGLE_NORTH8     ) },

         { "SINGLE_NORTH1",    Util.IntArrayToString( SINGLE_NORTH1     ) },
         { "SINGLE_NORTH0",    Util.IntArrayToString( SINGLE_NORTH0     ) },
      };
   }

   /**----------------------------------------------------------------------
    * Source bits for an IOB block on the left edge of the part.
    *----------------------------------------------------------------------**/

   public static class LeftIob
   {
      /**
       * Left-edge choices use the 22-input set with the ten-location left row of IobO1, which
       * gives six more selectable sources than the top and bottom edges have.
       */
      public final static int OFF[] = IobMux22to1.OFF;

      /**
       * IN0 through IN15 follow the same layout as the vertical edges, with east-facing names.
       * IN16 to IN19 select TBUF0 to TBUF3, and IN20 and IN21 select OUT_EAST6 and OUT_EAST7.
       */
      public final static int[]

         HEX_HORIZ_A1     = IobMux22to1.IN0,
         HEX_HORIZ_EAST1  = IobMux22to1.IN1,
         HEX_HORIZ_M1     = IobMux22to1.IN2,
         HEX_HORIZ_B1     = IobMux22to1.IN3,

         SINGLE_EAST10 = IobMux22to1.IN4,
         SINGLE_EAST11 = IobMux22to1.IN5,

         SINGLE_EAST4 = IobMux22to1.IN6,
         SINGLE_EAST5 = IobMux22to1.IN7,

         SINGLE_EAST2 = IobMux22to1.IN8,
         SINGLE_EAST3 = IobMux22to1.IN9,

         SINGLE_EAST6 = IobMux22to1.IN10,
         SINGLE_EAST7 = IobMux22to1.IN11,
         SINGLE_EAST9 = IobMux22to1.IN12,
         SINGLE_EAST8 = IobMux22to1.IN13,

         SINGLE_EAST1 = IobMux22to1.IN14,
         SINGLE_EAST0 = IobMux22to1.IN15,

         TBUF0 = IobMux22to1.IN16,
         TBUF1 = IobMux22to1.IN17,
         TBUF2 = IobMux22to1.IN18,
         TBUF3 = IobMux22to1.IN19,

         OUT_EAST6 = IobMux22to1.IN20,
         OUT_EAST7 = IobMux22to1.IN21;


      /**
       * Twenty-three rows: OFF plus all twenty-two inputs in declaration order. Adding a source
       * means adding both a field above and a row here, since nothing derives one from the other.
       */
      public final static String[][]
         Name =
      {
         { "OFF",              Util.IntArrayToString( OFF               ) },

         { "HEX_HORIZ_A1",     Util.IntArrayToString( HEX_HORIZ_A1      ) },
         { "HEX_HORIZ_EAST1",  Util.IntArrayToString( HEX_HORIZ_EAST1   ) },
         { "HEX_HORIZ_M1",     Util.IntArrayToString( HEX_HORIZ_M1      ) },
         { "HEX_HORIZ_B1",     Util.IntArrayToString( HEX_HORIZ_B1      ) },

         { "SINGLE_EAST10",    Util.IntArrayToString( SINGLE_EAST10     ) },
         { "SINGLE_EAST11",    Util.IntArrayToString( SINGLE_EAST11     ) },

         { "SINGLE_EAST4",     Util.IntArrayToString( SINGLE_EAST4      ) },
         { "SINGLE_EAST5",     Util.IntArrayToString( SINGLE_EAST5      ) },

         { "SINGLE_EAST2",     Util.IntArrayToString( SINGLE_EAST2      ) },
         { "SINGLE_EAST3",     Util.IntArrayToString( SINGLE_EAST3      ) },

         { "SINGLE_EAST6",     Util.IntArrayToString( SINGLE_EAST6      ) },
         { "SINGLE_EAST7",     Util.IntArrayToString( SINGLE_EAST7      ) },
         { "SINGLE_EAST9",     Util.IntArrayToString( SINGLE_EAST9      ) },
         { "SINGLE_EAST8",     Util.IntArrayToString( SINGLE_EAST8      ) },

         { "SINGLE_EAST1",     Util.IntArrayToString( SINGLE_EAST1      ) },
         { "SINGLE_EAST0",     Util.IntArrayToString( SINGLE_EAST0      ) },

         { "TBUF0",      Util.IntArrayToString( TBUF0             ) },
         { "TBUF1",      Util.IntArrayToString( TBUF1             ) },
         { "TBUF2",      Util.IntArrayToString( TBUF2             ) },
         { "TBUF3",      Util.IntArrayToString( TBUF3             ) },

         { "OUT_EAST6",  Util.IntArrayToString( OUT_EAST6         ) },
         { "OUT_EAST7",  Util.IntArrayToString( OUT_EAST7         ) },
      };
   }

   /**----------------------------------------------------------------------
    * Source bits for an IOB block on the right edge of the part.
    *----------------------------------------------------------------------**/

   public static class RightIob
   {
      /**
       * Right-edge choices use the 22-input set together with the ten-location right row of IobO1,
       * and OFF refers to the same array object as IobMux22to1.OFF.
       */
      public final static int OFF[] = IobMux22to1.OFF;

      /**
       * Uses the same input numbering as LeftIob with west-facing names. The only change is that
       * the last two inputs are OUT_WEST0 and OUT_WEST1 at IN20 and IN21, where the left edge has
       * OUT_EAST6 and OUT_EAST7.
       */
      public final static int[]

         HEX_HORIZ_D1    = IobMux22to1.IN0,
         HEX_HORIZ_WEST1 = IobMux22to1.IN1,
         HEX_HORIZ_M1     = IobMux22to1.IN2,
         HEX_HORIZ_C1    = IobMux22to1.IN3,

         SINGLE_WEST10 = IobMux22to1.IN4,
         SINGLE_WEST11 = IobMux22to1.IN5,

         SINGLE_WEST4 = IobMux22to1.IN6,
         SINGLE_WEST5 = IobMux22to1.IN7,

         SINGLE_WEST2 = IobMux22to1.IN8,
         SINGLE_WEST3 = IobMux22to1.IN9,

         SINGLE_WEST6 = IobMux22to1.IN10,
         SINGLE_WEST7 = IobMux22to1.IN11,
         SINGLE_WEST9 = IobMux22to1.IN12,
         SINGLE_WEST8 = IobMux22to1.IN13,

         SINGLE_WEST1 = IobMux22to1.IN14,
         SINGLE_WEST0 = IobMux22to1.IN15,

         TBUF0 = IobMux22to1.IN16,
         TBUF1 = IobMux22to1.IN17,
         TBUF2 = IobMux22to1.IN18,
         TBUF3 = IobMux22to1.IN19,

         OUT_WEST0 = IobMux22to1.IN20,
         OUT_WEST1 = IobMux22to1.IN21;


      /**
       * Twenty-three label and string rows, built once at class load. Each label must match the
       * field it is paired with, because nothing checks the two against each other.
       */
      public final static String[][]
         Name =
      {
         { "OFF",             Util.IntArrayToString( OFF               ) },

         { "HEX_HORIZ_D1",    Util.IntArrayToString( HEX_HORIZ_D1      ) },
         { "HEX_HORIZ_WEST1", Util.IntArrayToString( HEX_HORIZ_WEST1   ) },
         { "HEX_HORIZ_M1",    Util.IntArrayToString( HEX_HORIZ_M1      ) },
         { "HEX_HORIZ_C1",    Util.IntArrayToString( HEX_HORIZ_C1      ) },

         { "SINGLE_WEST10",   Util.IntArrayToString( SINGLE_WEST10     ) },
         { "SINGLE_WEST11",   Util.IntArrayToString( SINGLE_WEST11     ) },

         { "SINGLE_WEST4",    Util.IntArrayToString( SINGLE_WEST4      ) },
         { "SINGLE_WEST5",    Util.IntArrayToString( SINGLE_WEST5      ) },

         { "SINGLE_WEST2",    Util.IntArrayToString( SINGLE_WEST2      ) },
         { "SINGLE_WEST3",    Util.IntArrayToString( SINGLE_WEST3      ) },

         { "SINGLE_WEST6",    Util.IntArrayToString( SINGLE_WEST6      ) },
         { "SINGLE_WEST7",    Util.IntArrayToString( SINGLE_WEST7      ) },
         { "SINGLE_WEST9",    Util.IntArrayToString( SINGLE_WEST9      ) },
         { "SINGLE_WEST8",    Util.IntArrayToString( SINGLE_WEST8      ) },

         { "SINGLE_WEST1",    Util.IntArrayToString( SINGLE_WEST1      ) },
         { "SINGLE_WEST0",    Util.IntArrayToString( SINGLE_WEST0      ) },

         { "TBUF0",     Util.IntArrayToString( TBUF0           ) },
         { "TBUF1",     Util.IntArrayToString( TBUF1           ) },
         { "TBUF2",     Util.IntArrayToString( TBUF2           ) },
         { "TBUF3",     Util.IntArrayToString( TBUF3           ) },

         { "OUT_WEST0", Util.IntArrayToString( OUT_WEST0       ) },
         { "OUT_WEST1", Util.IntArrayToString( OUT_WEST1       ) },
      };
   }
}
