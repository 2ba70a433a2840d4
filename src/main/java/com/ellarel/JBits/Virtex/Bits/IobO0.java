package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Bit locations and settings for the O0 output mux of an IOB on each of the four edges. Top and
 * bottom edges take 16-input settings from IobMux16to1_A. Left and right edges take 22-input
 * settings from IobMux22to1.
 */
public class IobO0 extends IobMux22to1
{
  /**
   * One row per edge, in the order top, bottom, left, right. Every table in this class uses that
   * row order, so rows cannot be reordered in one table alone. Top and bottom rows hold 9 bit
   * locations, left and right rows hold 10. Within a row the entries are not in numeric order
   * (I138 comes before I137, I288 before I287), so keep them as listed rather than sorting them.
   */
  public static final int IobO0[][][] =
  {
    {
      Top._Iimux_Io_0__I136,
      Top._Iimux_Io_0__I138,
      Top._Iimux_Io_0__I137,
      Top._Iimux_Io_0__I139,

      Top._Iimux_Io_0__I140,
      Top._Iimux_Io_0__I141,
      Top._Iimux_Io_0__I142,
      Top._Iimux_Io_0__I144,
      Top._Iimux_Io_0__I145
    },
    {
      Bot._Iimux_Io_0__I136,
      Bot._Iimux_Io_0__I138,
      Bot._Iimux_Io_0__I137,
      Bot._Iimux_Io_0__I139,
      
      Bot._Iimux_Io_0__I140,
      Bot._Iimux_Io_0__I141,
      Bot._Iimux_Io_0__I142,
      Bot._Iimux_Io_0__I144,
      Bot._Iimux_Io_0__I145
    },
    {
      Left._Iimux_Io_0__I128,
      Left._Iimux_Io_0__I123,
      Left._Iimux_Io_0__I105,
      Left._Iimux_Io_0__I178,

      Left._Iimux_Io_0__I179,
      Left._Iimux_Io_0__I286,
      Left._Iimux_Io_0__I288,
      Left._Iimux_Io_0__I287,

      Left._Iimux_Io_0__I228,
      Left._Iimux_Io_0__I229
    },
    {
      Right._Iimux_Io_0__I128,
      Right._Iimux_Io_0__I123,
      Right._Iimux_Io_0__I105,
      Right._Iimux_Io_0__I178,

      Right._Iimux_Io_0__I179,
      Right._Iimux_Io_0__I286,
      Right._Iimux_Io_0__I288,
      Right._Iimux_Io_0__I287,

      Right._Iimux_Io_0__I228,
      Right._Iimux_Io_0__I229
    } 
  };
  
  /**
   * Output inversion setting, one bit location per edge, with rows in the same edge order as
   * IobO0.
   */
  public static class Invert
  {
    public static final int Invert[][][] =
    {
      {
        Top._Iimux_Io_0__I146
      },
      {
        Bot._Iimux_Io_0__I146
      },
      {
        Left._Iimux_Io_0__I230
      },
      {
        Right._Iimux_Io_0__I230
      }
    };
    /**
     * Polarity is reversed here: ON writes 0 and OFF writes 1. In Registered, Latch, Sync and
     * EnableSR, ON writes 1.
     */
    public static final int ON[] = { 0 };
    public static final int OFF[] = { 1 };
  }
  
  /**
   * Each edge row holds one entry, a new two-element int array, rather than a tile constant as in
   * Invert.
   */
  public static class Init
  {
    public static final int Init[][][] =
    {
      {
        new int [2]
      },
      {
        new int [2]
      },
      {
        new int [2]
      },
      {
        new int [2]
      }
    };
    /**
     * Single-bit values: ONE writes 1 and ZERO writes 0.
     */
    public static final int ONE[] = { 1 };
    public static final int ZERO[] = { 0 };
  }
  
  /**
   * Same shape as Init: one two-element int array per edge, in top, bottom, left, right order.
   */
  public static class Registered
  {
    public static final int Registered[][][] =
    {
      {
        new int [2]
      },
      {
        new int [2]
      },
      {
        new int [2]
      },
      {
        new int [2]
      }
    };
    /**
     * ON writes 1 and OFF writes 0, the opposite of Invert.
     */
    public static final int ON[] = { 1 };
    public static final int OFF[] = { 0 };
  }
  
  /**
   * Same shape as Init: one two-element int array per edge, in top, bottom, left, right order.
   */
  public static class Latch
  {
    public static final int Latch[][][] =
    {
      {
        new int [2]
      },
      {
        new int [2]
      },
      {
        new int [2]
      },
      {
        new int [2]
      }
    };
    /**
     * ON writes 1 and OFF writes 0, the opposite of Invert.
     */
    public static final int ON[] = { 1 };
    public static final int OFF[] = { 0 };
  }
  
  /**
   * Same shape as Init: one two-element int array per edge, in top, bottom, left, right order.
   */
  public static class Sync
  {
    public static final int Sync[][][] =
    {
      {
        new int [2]
      },
      {
        new int [2]
      },
      {
        new int [2]
      },
      {
        new int [2]
      }
    };
    /**
     * ON writes 1 and OFF writes 0, the opposite of Invert.
     */
    public static final int ON[] = { 1 };
    public static final int OFF[] = { 0 };
  }
  
  /**
   * Same shape as Init: one two-element int array per edge, in top, bottom, left, right order.
   */
  public static class EnableSR
  {
    public static final int EnableSR[][][] =
    {
      {
        new int [2]
      },
      {
        new int [2]
      },
      {
        new int [2]
      },
      {
        new int [2]
      }
    };
    /**
     * ON writes 1 and OFF writes 0, the opposite of Invert.
     */
    public static final int ON[] = { 1 };
    public static final int OFF[] = { 0 };
  }

 
  /**
   * Output mux settings for IOBs on the top edge.
   */
  public static class TopIob
    {
    /**
     * Each constant here is the same array object as the matching IobMux16to1_A field, not a copy.
     * BotIob refers to the same objects: HEX_VERT_M0 here and in BotIob are both IN2. Declaring
     * them final fixes only the reference, so writing into an element changes the setting for both
     * edges. Keep the IobMux16to1_A qualifier: an unqualified IN name in this class would resolve
     * to the IobMux22to1 field that IobO0 inherits.
     */
    public static final int OFF[] = IobMux16to1_A.OFF;

    /** Connects HEX_VERT_D0 to a single IOB. */
    public static final int HEX_VERT_D0[] = IobMux16to1_A.IN0;
    /** Connects HEX_VERT_C0 to a single IOB. */
    public static final int HEX_VERT_C0[] = IobMux16to1_A.IN1;
    /** Connects HEX_VERT_M0 to a single IOB. */
    public static final int HEX_VERT_M0[] = IobMux16to1_A.IN2;
    /** Connects HEX_VERT_SOUTH0 to a single IOB. */
    public static final int HEX_VERT_SOUTH0[] = IobMux16to1_A.IN3;
                                                                                                          
    /** Connects SINGLE_SOUTH10 to a single IOB. */                                                                
    public static final int SINGLE_SOUTH10[] = IobMux16to1_A.IN4;
    /** Connects SINGLE_SOUTH11 to a single IOB. */
    public static final int SINGLE_SOUTH11[] = IobMux16to1_A.IN5;
                                                                                                          
    /** Connects SINGLE_SOUTH4 to a single IOB. */                                                                    
    public static final int SINGLE_SOUTH4[] = IobMux16to1_A.IN6;
    /** Connects SINGLE_SOUTH5 to a single IOB. */
    public static final int SINGLE_SOUTH5[] = IobMux16to1_A.IN7;
                                                                                                          
    /** Connects SINGLE_SOUTH2 to a single IOB. */                                                                  
    public static final int SINGLE_SOUTH2[] = IobMux16to1_A.IN8;
    /** Connects SINGLE_SOUTH3 to a single IOB. */                                                                        
    public static final int SINGLE_SOUTH3[] = IobMux16to1_A.IN9;
    /** Connects SINGLE_SOUTH6 to a single IOB. */          
    public static final int SINGLE_SOUTH6[] = IobMux16to1_A.IN10;
    /** Connects SINGLE_SOUTH7 to a single IOB. */
    public static final int SINGLE_SOUTH7[] = IobMux16to1_A.IN11;
                                                                                                          
    /** Connects SINGLE_SOUTH9 to a single IOB. */                                                                    
    public static final int SINGLE_SOUTH9[] = IobMux16to1_A.IN12;
    /** Connects SINGLE_SOUTH8 to a single IOB. */
    public static final int SINGLE_SOUTH8[] = IobMux16to1_A.IN13;
                                                                                                          
    /** Connects SINGLE_SOUTH1 to a single IOB. */                                                                    
    public static final int SINGLE_SOUTH1[] = IobMux16to1_A.IN14;
    /** Connects SINGLE_SOUTH0 to a single IOB. */                                                                    
    public static final int SINGLE_SOUTH0[] = IobMux16to1_A.IN15;
                                                                                                          
                                                                                                          
    /** Names for TopIob's resource constants. */
    public static final String [][] Name =
      {
      
      { "OFF", Util.IntArrayToString(OFF) },
      { "HEX_VERT_D0", Util.IntArrayToString(HEX_VERT_D0) },
      { "HEX_VERT_C0", Util.IntArrayToString(HEX_VERT_C0) },
      { "HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0) },
      { "HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0) },
     
      { "SINGLE_SOUTH10", Util.IntArrayToString(SINGLE_SOUTH10) },
      { "SINGLE_SOUTH11", Util.IntArrayToString(SINGLE_SOUTH11) },
 
      { "SINGLE_SOUTH4", Util.IntArrayToString(SINGLE_SOUTH4) },
      { "SINGLE_SOUTH5", Util.IntArrayToString(SINGLE_SOUTH5) },
 
      { "SINGLE_SOUTH2", Util.IntArrayToString(SINGLE_SOUTH2) },
      { "SINGLE_SOUTH3", Util.IntArrayToString(SINGLE_SOUTH3) },
      { "SINGLE_SOUTH6", Util.IntArrayToString(SINGLE_SOUTH6) },
      { "SINGLE_SOUTH7", Util.IntArrayToString(SINGLE_SOUTH7) },
     
      { "SINGLE_SOUTH9", Util.IntArrayToString(SINGLE_SOUTH9) },
      { "SINGLE_SOUTH8", Util.IntArrayToString(SINGLE_SOUTH8) },
     
      { "SINGLE_SOUTH1", Util.IntArrayToString(SINGLE_SOUTH1) },
      { "SINGLE_SOUTH0", Util.IntArrayToString(SINGLE_SOUTH0) }
    
      };
    }

  /**
   * Output mux settings for IOBs on the bottom edge. This mirrors TopIob, using NORTH wires where
   * TopIob uses SOUTH wires and HEX_VERT_A0/B0 where it uses D0/C0. Each name maps to the same IN
   * index as its TopIob counterpart.
   */
  public static class BotIob
    {
    /**
     * The IN index does not follow the wire number: IN4 is SINGLE_NORTH10 and IN14 is
     * SINGLE_NORTH1. The Name table below pairs each field name with Util.IntArrayToString of its
     * value. Its strings must match the field names. It must stay below the constants it reads,
     * because a simple-name reference to a static field before its declaration does not compile.
     */
    public static final int OFF[] = IobMux16to1_A.OFF;

    /** Connects HEX_VERT_A0 to a single IOB. */
    public static final int HEX_VERT_A0[] = IobMux16to1_A.IN0;
    /** Connects HEX_VERT_B0 to a single IOB. */
    public static final int HEX_VERT_B0[] = IobMux16to1_A.IN1;
    /** Connects HEX_VERT_M0 to a single IOB. */
    public static final int HEX_VERT_M0[] = IobMux16to1_A.IN2;
    /** Connects HEX_VERT_NORTH0 to a single IOB. */
    public static final int HEX_VERT_NORTH0[] = IobMux16to1_A.IN3;
                                                                                                          
    /** Connects SINGLE_NORTH10 to a single IOB. */                                                                
    public static final int SINGLE_NORTH10[] = IobMux16to1_A.IN4;
    /** Connects SINGLE_NORTH11 to a single IOB. */
    public static final int SINGLE_NORTH11[] = IobMux16to1_A.IN5;
                                                                                                          
    /** Connects SINGLE_NORTH4 to a single IOB. */                                                                    
    public static final int SINGLE_NORTH4[] = IobMux16to1_A.IN6;
    /** Connects SINGLE_NORTH5 to a single IOB. */
    public static final int SINGLE_NORTH5[] = IobMux16to1_A.IN7;
                                                                                                          
    /** Connects SINGLE_NORTH2 to a single IOB. */                                                                  
    public static final int SINGLE_NORTH2[] = IobMux16to1_A.IN8;
    /** Connects SINGLE_NORTH3 to a single IOB. */                                                                        
    public static final int SINGLE_NORTH3[] = IobMux16to1_A.IN9;
    /** Connects SINGLE_NORTH6 to a single IOB. */          
    public static final int SINGLE_NORTH6[] = IobMux16to1_A.IN10;
    /** Connects SINGLE_NORTH7 to a single IOB. */
    public static final int SINGLE_NORTH7[] = IobMux16to1_A.IN11;
                                                                                                          
    /** Connects SINGLE_NORTH9 to a single IOB. */                                                                    
    public static final int SINGLE_NORTH9[] = IobMux16to1_A.IN12;
    /** Connects SINGLE_NORTH8 to a single IOB. */
    public static final int SINGLE_NORTH8[] = IobMux16to1_A.IN13;
                                                                                                          
    /** Connects SINGLE_NORTH1 to a single IOB. */                                                                    
    public static final int SINGLE_NORTH1[] = IobMux16to1_A.IN14;
    /** Connects SINGLE_NORTH0 to a single IOB. */                                                                    
    public static final int SINGLE_NORTH0[] = IobMux16to1_A.IN15;
                                                                                                          
                                                                                                          
    /** Names for BotIob's resource constants. */
    public static final String [][] Name =
      {
      
      { "OFF", Util.IntArrayToString(OFF) },
      { "HEX_VERT_A0", Util.IntArrayToString(HEX_VERT_A0) },
      { "HEX_VERT_B0", Util.IntArrayToString(HEX_VERT_B0) },
      { "HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0) },
      { "HEX_VERT_NORTH0", Util.IntArrayToString(HEX_VERT_NORTH0) },
     
      { "SINGLE_NORTH10", Util.IntArrayToString(SINGLE_NORTH10) },
      { "SINGLE_NORTH11", Util.IntArrayToString(SINGLE_NORTH11) },
 
      { "SINGLE_NORTH4", Util.IntArrayToString(SINGLE_NORTH4) },
      { "SINGLE_NORTH5", Util.IntArrayToString(SINGLE_NORTH5) },
 
      { "SINGLE_NORTH2", Util.IntArrayToString(SINGLE_NORTH2) },
      { "SINGLE_NORTH3", Util.IntArrayToString(SINGLE_NORTH3) },
      { "SINGLE_NORTH6", Util.IntArrayToString(SINGLE_NORTH6) },
      { "SINGLE_NORTH7", Util.IntArrayToString(SINGLE_NORTH7) },
     
      { "SINGLE_NORTH9", Util.IntArrayToString(SINGLE_NORTH9) },
      { "SINGLE_NORTH8", Util.IntArrayToString(SINGLE_NORTH8) },
     
      { "SINGLE_NORTH1", Util.IntArrayToString(SINGLE_NORTH1) },
      { "SINGLE_NORTH0", Util.IntArrayToString(SINGLE_NORTH0) }
    
      };
    }

  /**
  * Output mux settings for IOBs on the left edge.
  */
  public static class LeftIob
    {
    /**
     * IN0 to IN15 follow the same name-to-index pattern as TopIob, with EAST wires. IN16 to IN21
     * (TBUF0 to TBUF3, OUT_EAST6, OUT_EAST7) exist only on the left and right edges, whose rows in
     * IobO0 hold 10 bit locations instead of 9. These constants are the IobMux22to1 arrays
     * themselves and are shared with RightIob, so writing into one element changes both edges.
     */
    public static final int OFF[] = IobMux22to1.OFF;

    /** Connects HEX_HORIZ_A0 to a single IOB. */
    public static final int HEX_HORIZ_A0[] = IobMux22to1.IN0;
    /** Connects HEX_HORIZ_B0 to a single IOB. */
    public static final int HEX_HORIZ_B0[] = IobMux22to1.IN1;
    /** Connects HEX_HORIZ_M0 to a single IOB. */
    public static final int HEX_HORIZ_M0[] = IobMux22to1.IN2;
    /** Connects HEX_HORIZ_EAST0 to a single IOB. */
    public static final int HEX_HORIZ_EAST0[] = IobMux22to1.IN3;
                                                                                                          
                                                                                                          
    /** Connects SINGLE_EAST10 to a single IOB. */                                                                
    public static final int SINGLE_EAST10[] = IobMux22to1.IN4;
    /** Connects SINGLE_EAST11 to a single IOB. */
    public static final int SINGLE_EAST11[] = IobMux22to1.IN5;
                                                                                                          
    /** Connects SINGLE_EAST4 to a single IOB. */                                                                    
    public static final int SINGLE_EAST4[] = IobMux22to1.IN6;
    /** Connects SINGLE_EAST5 to a single IOB. */
    public static final int SINGLE_EAST5[] = IobMux22to1.IN7;
                                                                                                          
    /** Connects SINGLE_EAST2 to a single IOB. */                                                                  
    public static final int SINGLE_EAST2[] = IobMux22to1.IN8;
    /** Connects SINGLE_EAST3 to a single IOB. */                                                                        
    public static final int SINGLE_EAST3[] = IobMux22to1.IN9;
    /** Connects SINGLE_EAST6 to a single IOB. */          
    public static final int SINGLE_EAST6[] = IobMux22to1.IN10;
    /** Connects SINGLE_EAST7 to a single IOB. */
    public static final int SINGLE_EAST7[] = IobMux22to1.IN11;
                                                                                        
    /** Connects SINGLE_EAST9 to a single IOB. */                                                                    
    public static final int SINGLE_EAST9[] = IobMux22to1.IN12;
    /** Connects SINGLE_EAST8 to a single IOB. */
    public static final int SINGLE_EAST8[] = IobMux22to1.IN13;
                                                                                                          
    /** Connects SINGLE_EAST1 to a single IOB. */                                                                    
    public static final int SINGLE_EAST1[] = IobMux22to1.IN14;
    /** Connects SINGLE_EAST0 to a single IOB. */                                                                    
    public static final int SINGLE_EAST0[] = IobMux22to1.IN15;
                                                                                                          
    /** Connects TBUF0 to a single IOB. */                                                                    
    public static final int TBUF0[] = IobMux22to1.IN16;
    /** Connects TBUF1 to a single IOB. */                                                                    
    public static final int TBUF1[] = IobMux22to1.IN17;
 
    /** Connects TBUF2 to a single IOB. */                                                                    
    public static final int TBUF2[] = IobMux22to1.IN18;
    /** Connects TBUF3 to a single IOB. */                                                                    
    public static final int TBUF3[] = IobMux22to1.IN19;
   
    /** Connects OUT_EAST6 to a single IOB. */                                                                    
    public static final int OUT_EAST6[] = IobMux22to1.IN20;
    /** Connects OUT_EAST7 to a single IOB. */                                                                    
    public static final int OUT_EAST7[] = IobMux22to1.IN21;
                                                                                                          
                                                                                                          
    /** Names for LeftIob's resource constants. */
    public static final String [][] Name =
      {
      
      { "OFF", Util.IntArrayToString(OFF) },
      { "HEX_HORIZ_A0", Util.IntArrayToString(HEX_HORIZ_A0) },
      { "HEX_HORIZ_B0", Util.IntArrayToString(HEX_HORIZ_B0) },
      { "HEX_HORIZ_M0", Util.IntArrayToString(HEX_HORIZ_M0) },
      { "HEX_HORIZ_EAST0", Util.IntArrayToString(HEX_HORIZ_EAST0) },
     
      { "SINGLE_EAST10", Util.IntArrayToString(SINGLE_EAST10) },
      { "SINGLE_EAST11", Util.IntArrayToString(SINGLE_EAST11) },
 
      { "SINGLE_EAST4", Util.IntArrayToString(SINGLE_EAST4) },
      { "SINGLE_EAST5", Util.IntArrayToString(SINGLE_EAST5) },
 
      { "SINGLE_EAST2", Util.IntArrayToString(SINGLE_EAST2) },
      { "SINGLE_EAST3", Util.IntArrayToString(SINGLE_EAST3) },
      { "SINGLE_EAST6", Util.IntArrayToString(SINGLE_EAST6) },
      { "SINGLE_EAST7", Util.IntArrayToString(SINGLE_EAST7) },
     
      { "SINGLE_EAST9", Util.IntArrayToString(SINGLE_EAST9) },
      { "SINGLE_EAST8", Util.IntArrayToString(SINGLE_EAST8) },
     
      { "SINGLE_EAST1", Util.IntArrayToString(SINGLE_EAST1) },
      { "SINGLE_EAST0", Util.IntArrayToString(SINGLE_EAST0) },
     
      { "TBUF0", Util.IntArrayToString(TBUF0) },
      { "TBUF1", Util.IntArrayToString(TBUF1) },
 
      { "TBUF2", Util.IntArrayToString(TBUF2) },
      { "TBUF3", Util.IntArrayToString(TBUF3) },
      
      { "OUT_EAST6", Util.IntArrayToString(OUT_EAST6) },
      { "OUT_EAST7", Util.IntArrayToString(OUT_EAST7) }
    
      };
    }

  /**
  * Output mux settings for IOBs on the right edge.
  */
  public static class RightIob
    {
    /**
     * Same layout as LeftIob with WEST wires, except that IN20 and IN21 are OUT_WEST0 and
     * OUT_WEST1 here, where LeftIob has OUT_EAST6 and OUT_EAST7. A given IN index can therefore
     * name different wires on the two edges, so look up names through the Name table of the
     * matching edge class.
     */
    public static final int OFF[] = IobMux22to1.OFF;

    /** Connects HEX_HORIZ_D0 to a single IOB. */
    public static final int HEX_HORIZ_D0[] = IobMux22to1.IN0;
    /** Connects HEX_HORIZ_C0 to a single IOB. */
    public static final int HEX_HORIZ_C0[] = IobMux22to1.IN1;
    /** Connects HEX_HORIZ_M0 to a single IOB. */
    public static final int HEX_HORIZ_M0[] = IobMux22to1.IN2;
    /** Connects HEX_HORIZ_WEST0 to a single IOB. */
    public static final int HEX_HORIZ_WEST0[] = IobMux22to1.IN3;
                                                                                                          
                                                                                                          
    /** Connects SINGLE_WEST10 to a single IOB. */                                                                
    public static final int SINGLE_WEST10[] = IobMux22to1.IN4;
    /** Connects SINGLE_WEST11 to a single IOB. */
    public static final int SINGLE_WEST11[] = IobMux22to1.IN5;
                                                                                                          
    /** Connects SINGLE_WEST4 to a single IOB. */                                                                    
    public static final int SINGLE_WEST4[] = IobMux22to1.IN6;
    /** Connects SINGLE_WEST5 to a single IOB. */
    public static final int SINGLE_WEST5[] = IobMux22to1.IN7;
                                                                                                          
    /** Connects SINGLE_WEST2 to a single IOB. */                                                                  
    public static final int SINGLE_WEST2[] = IobMux22to1.IN8;
    /** Connects SINGLE_WEST3 to a single IOB. */                                                                        
    public static final int SINGLE_WEST3[] = IobMux22to1.IN9;
    /** Connects SINGLE_WEST6 to a single IOB. */          
    public static final int SINGLE_WEST6[] = IobMux22to1.IN10;
    /** Connects SINGLE_WEST7 to a single IOB. */
    public static final int SINGLE_WEST7[] = IobMux22to1.IN11;
                                                                                        
    /** Connects SINGLE_WEST9 to a single IOB. */                                                                    
    public static final int SINGLE_WEST9[] = IobMux22to1.IN12;
    /** Connects SINGLE_WEST8 to a single IOB. */
    public static final int SINGLE_WEST8[] = IobMux22to1.IN13;
                                                                                                          
    /** Connects SINGLE_WEST1 to a single IOB. */                                                                    
    public static final int SINGLE_WEST1[] = IobMux22to1.IN14;
    /** Connects SINGLE_WEST0 to a single IOB. */                                                                    
    public static final int SINGLE_WEST0[] = IobMux22to1.IN15;
                                                                                                          
    /** Connects TBUF0 to a single IOB. */                                                                    
    public static final int TBUF0[] = IobMux22to1.IN16;
    /** Connects TBUF1 to a single IOB. */                                                                    
    public static final int TBUF1[] = IobMux22to1.IN17;
 
    /** Connects TBUF2 to a single IOB. */                                                                    
    public static final int TBUF2[] = IobMux22to1.IN18;
    /** Connects TBUF3 to a single IOB. */                                                                    
    public static final int TBUF3[] = IobMux22to1.IN19;
   
    /** Connects OUT_WEST0 to a single IOB. */                                                                    
    public static final int OUT_WEST0[] = IobMux22to1.IN20;
    /** Connects OUT_WEST1 to a single IOB. */                                                                    
    public static final int OUT_WEST1[] = IobMux22to1.IN21;
                                                                                                          
                                                                                                          
    /** Names for RightIob's resource constants. */
    public static final String [][] Name =
      {
      
      { "OFF", Util.IntArrayToString(OFF) },
      { "HEX_HORIZ_D0", Util.IntArrayToString(HEX_HORIZ_D0) },
      { "HEX_HORIZ_C0", Util.IntArrayToString(HEX_HORIZ_C0) },
      { "HEX_HORIZ_M0", Util.IntArrayToString(HEX_HORIZ_M0) },
      { "HEX_HORIZ_WEST0", Util.IntArrayToString(HEX_HORIZ_WEST0) },
     
      { "SINGLE_WEST10", Util.IntArrayToString(SINGLE_WEST10) },
      { "SINGLE_WEST11", Util.IntArrayToString(SINGLE_WEST11) },
 
      { "SINGLE_WEST4", Util.IntArrayToString(SINGLE_WEST4) },
      { "SINGLE_WEST5", Util.IntArrayToString(SINGLE_WEST5) },
 
      { "SINGLE_WEST2", Util.IntArrayToString(SINGLE_WEST2) },
      { "SINGLE_WEST3", Util.IntArrayToString(SINGLE_WEST3) },
      { "SINGLE_WEST6", Util.IntArrayToString(SINGLE_WEST6) },
      { "SINGLE_WEST7", Util.IntArrayToString(SINGLE_WEST7) },
     
      { "SINGLE_WEST9", Util.IntArrayToString(SINGLE_WEST9) },
      { "SINGLE_WEST8", Util.IntArrayToString(SINGLE_WEST8) },
     
      { "SINGLE_WEST1", Util.IntArrayToString(SINGLE_WEST1) },
      { "SINGLE_WEST0", Util.IntArrayToString(SINGLE_WEST0) },
     
      { "TBUF0", Util.IntArrayToString(TBUF0) },
      { "TBUF1", Util.IntArrayToString(TBUF1) },
 
      { "TBUF2", Util.IntArrayToString(TBUF2) },
      { "TBUF3", Util.IntArrayToString(TBUF3) },
      
      { "OUT_WEST0", Util.IntArrayToString(OUT_WEST0) },
      { "OUT_WEST1", Util.IntArrayToString(OUT_WEST1) }
    
      };
    }
  
}
