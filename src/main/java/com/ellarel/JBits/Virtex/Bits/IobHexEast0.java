/*
 * Holds fixed tables for a hex-line multiplexer and its buffer enable on the I/O edges, with rows
 * for Top, Bottom, Left and Right in that order. The outer array gives each edge's multiplexer bit
 * constants. Buffer gives each edge's enable bit along with its ON and OFF values. The nested
 * classes name the inputs of a 12-to-1 multiplexer (Top, Bottom) or a 6-to-1 multiplexer (Left).
 * Right appears in every table but is empty, so each table keeps four rows while that edge has no
 * bits and no named settings.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Extends nothing, so every nested class qualifies its patterns with IobHexMux12to1 or
 * IobHexMux6to1. In the IobHexEast0 array the Top and Bot rows have 7 bit constants, Left has 6
 * and Right has none, so a loop over the Right row runs zero times.
 */
public class IobHexEast0
{
  //---------------------------------------------------------------------------

  public static final int [][][] IobHexEast0 = new int [][][]
  {
/* TB */  {
         Top._Irouting_Iedge_7_I178,
         Top._Irouting_Iedge_7_I179,
         Top._Irouting_Iedge_7_I286,
         Top._Irouting_Iedge_7_I288,
         Top._Irouting_Iedge_7_I287,
         Top._Irouting_Iedge_7_I228,
         Top._Irouting_Iedge_7_I229
        },

/* TB */  {
         Bot._Irouting_Iedge_7_I178,
         Bot._Irouting_Iedge_7_I179,
         Bot._Irouting_Iedge_7_I286,
         Bot._Irouting_Iedge_7_I288,
         Bot._Irouting_Iedge_7_I287,
         Bot._Irouting_Iedge_7_I228,
         Bot._Irouting_Iedge_7_I229
        },

/* LR */  {
         Left._Irouting_Icore_r4c6_I250,
         Left._Irouting_Icore_r4c6_I286,
         Left._Irouting_Icore_r4c6_I288,
         Left._Irouting_Icore_r4c6_I287,
         Left._Irouting_Icore_r4c6_I228,
         Left._Irouting_Icore_r4c6_I229
        },


/* LR */  {
        },
    };

  //--------------------------------------------------------------------
  // Buffer
  public static class Buffer
    {
      /**
       * Holds one enable bit per edge in the same Top, Bot, Left, Right order; the Right entry is
       * an empty array, so reading its element 0 throws ArrayIndexOutOfBoundsException.
       */
      public static final int [][][] Enable = new int [][][] {
        {
          Top._Irouting_Iedge_7_I230
          },
        {
          Bot._Irouting_Iedge_7_I230
          },
        {
          Left._Irouting_Icore_r4c6_I230
          },
        {

        },
      };

      // Values that can be assigned
      public static final int[] ON     = new int [] {1};
      /**
       * Java zero-fills new arrays, so this is the one-element pattern {0}, the counterpart of
       * ON's {1}.
       */
      public static final int[] OFF    = new int[1];
    } // Buffer
  //--------------------------------------------------------------------
  // Top Iob
  public static class TopIob
    {
      /**
       * The 12 sources run IN0 to IN11 in declaration order: four routing lines first, then IQ0 to
       * IQ3 at IN4 to IN7 and I0 to I3 at IN8 to IN11.
       */
      public static final int [] OFF          = IobHexMux12to1.OFF;
      public static final int [] LONG_HORIZ0 = IobHexMux12to1.IN0;
      public static final int [] HEX_VERT_M2 = IobHexMux12to1.IN1;
      public static final int [] HEX_VERT_SOUTH3 = IobHexMux12to1.IN2;
      public static final int [] HEX_HORIZ_WEST0 = IobHexMux12to1.IN3;
      public static final int [] IQ0 = IobHexMux12to1.IN4;
      public static final int [] IQ1 = IobHexMux12to1.IN5;
      public static final int [] IQ2 = IobHexMux12to1.IN6;
      public static final int [] IQ3 = IobHexMux12to1.IN7;
      public static final int [] I0 = IobHexMux12to1.IN8;
      public static final int [] I1 = IobHexMux12to1.IN9;
      public static final int [] I2 = IobHexMux12to1.IN10;
      public static final int [] I3 = IobHexMux12to1.IN11;
      /**
       * Rows follow the field order after OFF, so the row index minus one is the IN number: row 5,
       * IQ0, carries IN4.
       */
      public static final String [][] Name = new String[][]
      {
       { "OFF", Util.IntArrayToString(OFF)},
       { "LONG_HORIZ0", Util.IntArrayToString(LONG_HORIZ0)},
       { "HEX_VERT_M2", Util.IntArrayToString(HEX_VERT_M2)},
       { "HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3)},
       { "HEX_HORIZ_WEST0", Util.IntArrayToString(HEX_HORIZ_WEST0)},
       { "IQ0", Util.IntArrayToString(IQ0)},
       { "IQ1", Util.IntArrayToString(IQ1)},
       { "IQ2", Util.IntArrayToString(IQ2)},
       { "IQ3", Util.IntArrayToString(IQ3)},
       { "I0", Util.IntArrayToString(I0)},
       { "I1", Util.IntArrayToString(I1)},
       { "I2", Util.IntArrayToString(I2)},
       { "I3", Util.IntArrayToString(I3)},
      };
    } // TopIob
  // End of Top Iob

  //--------------------------------------------------------------------
  // Bottom Iob
  public static class BotIob
    {
      /**
       * Binds the same inputs as the Top class except IN2, which is the north-going
       * HEX_VERT_NORTH3 instead of the south-going line.
       */
      public static final int [] OFF          = IobHexMux12to1.OFF;
      public static final int [] LONG_HORIZ0 = IobHexMux12to1.IN0;
      public static final int [] HEX_VERT_M2 = IobHexMux12to1.IN1;
      public static final int [] HEX_VERT_NORTH3 = IobHexMux12to1.IN2;
      public static final int [] HEX_HORIZ_WEST0 = IobHexMux12to1.IN3;
      public static final int [] IQ0 = IobHexMux12to1.IN4;
      public static final int [] IQ1 = IobHexMux12to1.IN5;
      public static final int [] IQ2 = IobHexMux12to1.IN6;
      public static final int [] IQ3 = IobHexMux12to1.IN7;
      public static final int [] I0 = IobHexMux12to1.IN8;
      public static final int [] I1 = IobHexMux12to1.IN9;
      public static final int [] I2 = IobHexMux12to1.IN10;
      public static final int [] I3 = IobHexMux12to1.IN11;
      /**
       * Laid out like the Top table, with HEX_VERT_NORTH3 at row 3.
       */
      public static final String [][] Name = new String[][]
      {
       { "OFF", Util.IntArrayToString(OFF)},
       { "LONG_HORIZ0", Util.IntArrayToString(LONG_HORIZ0)},
       { "HEX_VERT_M2", Util.IntArrayToString(HEX_VERT_M2)},
       { "HEX_VERT_NORTH3", Util.IntArrayToString(HEX_VERT_NORTH3)},
       { "HEX_HORIZ_WEST0", Util.IntArrayToString(HEX_HORIZ_WEST0)},
       { "IQ0", Util.IntArrayToString(IQ0)},
       { "IQ1", Util.IntArrayToString(IQ1)},
       { "IQ2", Util.IntArrayToString(IQ2)},
       { "IQ3", Util.IntArrayToString(IQ3)},
       { "I0", Util.IntArrayToString(I0)},
       { "I1", Util.IntArrayToString(I1)},
       { "I2", Util.IntArrayToString(I2)},
       { "I3", Util.IntArrayToString(I3)},
      };
    } // BotIob
  // End of Bot Iob

  //--------------------------------------------------------------------
  // Left Iob
  public static class LeftIob
    {
      /**
       * Left uses the smaller 6-to-1 class: four routing lines at IN0 to IN3 and only I0 and I1 at
       * IN4 and IN5, with no IQ sources.
       */
      public static final int [] OFF          = IobHexMux6to1.OFF;
      public static final int [] LONG_HORIZ0 = IobHexMux6to1.IN0;
      public static final int [] HEX_VERT_SOUTH0 = IobHexMux6to1.IN1;
      public static final int [] HEX_VERT_NORTH1 = IobHexMux6to1.IN2;
      public static final int [] HEX_VERT_M3 = IobHexMux6to1.IN3;
      public static final int [] I0 = IobHexMux6to1.IN4;
      public static final int [] I1 = IobHexMux6to1.IN5;
      /**
       * Seven rows, OFF plus six sources, each in IN order.
       */
      public static final String [][] Name = new String[][]
      {
       { "OFF", Util.IntArrayToString(OFF)},
       { "LONG_HORIZ0", Util.IntArrayToString(LONG_HORIZ0)},
       { "HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0)},
       { "HEX_VERT_NORTH1", Util.IntArrayToString(HEX_VERT_NORTH1)},
       { "HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},
       { "I0", Util.IntArrayToString(I0)},
       { "I1", Util.IntArrayToString(I1)},
      };
    } // LeftIob
  // End of LeftIob

  //--------------------------------------------------------------------
  // Right Iob
  public static class RightIob
    {
    } // RightIob
  // End of Right Iob

  //--------------------------------------------------------------------

} // IobHexEast0
