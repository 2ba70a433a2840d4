/*
 * Gives one IOB mux (and its inversion bit) a setting per tile edge, by naming the inputs it
 * inherits from IobMux16to1 after the wires each edge can route to it. The outer table has four
 * rows in the order top, bottom, left, right, and each row holds six tile constants. The Invert
 * table holds one constant per edge and pairs it with the ON value 0 and the OFF value 1. Each
 * nested class maps wire names onto the inherited OFF and IN0 to IN15 arrays and ends with a Name
 * table of name and string-value pairs.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/** 
*   This class represents the resources for the IOB!OCE1 mux in the top,
* bottom, left and right IOB tiles.
*/
  
public class IobOce1 extends IobMux16to1 {
  
  /** The pip map array for IobOce1, one row per tile type (top, bottom, left, right)*/
  public static final int[][][] IobOce1 = new int[][][]
    { { Top._Iimux_Ioce_1__I202, Top._Iimux_Ioce_1__I203, Top._Iimux_Ioce_1__I205,
        Top._Iimux_Ioce_1__I204, Top._Iimux_Ioce_1__I206, Top._Iimux_Ioce_1__I207 },
      { Bot._Iimux_Ioce_1__I202, Bot._Iimux_Ioce_1__I203, Bot._Iimux_Ioce_1__I205,
        Bot._Iimux_Ioce_1__I204, Bot._Iimux_Ioce_1__I206, Bot._Iimux_Ioce_1__I207 },
      { Left._Iimux_Ioce_1__I202, Left._Iimux_Ioce_1__I203, Left._Iimux_Ioce_1__I205,
        Left._Iimux_Ioce_1__I204, Left._Iimux_Ioce_1__I206, Left._Iimux_Ioce_1__I207 },
      { Right._Iimux_Ioce_1__I202, Right._Iimux_Ioce_1__I203, Right._Iimux_Ioce_1__I205,
        Right._Iimux_Ioce_1__I204, Right._Iimux_Ioce_1__I206, Right._Iimux_Ioce_1__I207 } }; 
  
  /** For inverting the IobOce1 pin. Holds the inversion values.*/
  public static class Invert { 
    
    /** The pip map array for inverting the IobOce1 pin*/
    public static final int[][][] Invert = new int[][][]
        { { Top._Iimux_Ioce_1__I208 }, { Bot._Iimux_Ioce_1__I208 },
          { Left._Iimux_Ioce_1__I208 }, { Right._Iimux_Ioce_1__I208 } };
        
    /** Inversion bit value for ON*/
    public static final int[] ON = new int[] { 0 };

    /** Inversion bit value for OFF*/    
    public static final int[] OFF = new int[] { 1 };
    }
  /** Resources of the IobOce1 mux in top IOB tiles */
  public static class TopIob {
      /**
       * Each constant here is the inherited array itself, not a copy, so a change to any element
       * would also show in IobMux16to1 and in every other edge class that uses the same input.
       */
      public static final int[] OFF =  IobMux16to1.OFF;  
      /**
       * The four single-line inputs take IN0 to IN3 in numeric order; the bottom, left and right
       * classes use the same four slots for their own single-line direction.
       */
      public static final int[] SINGLE_SOUTH16 =  IN0;  
      public static final int[] SINGLE_SOUTH17 =  IN1;  
      public static final int[] SINGLE_SOUTH18 =  IN2;  
      public static final int[] SINGLE_SOUTH19 =  IN3;  
      /**
       * Vertical hex inputs run A, B, C, M, D over IN4 to IN8; the bottom class runs them D, C, B,
       * M, A. So the same name picks a different input on each edge: HEX_VERT_A3 is IN4 here but
       * IN8 at the bottom.
       */
      public static final int[] HEX_VERT_A3 =  IN4;  
      public static final int[] HEX_VERT_B3 =  IN5;  
      public static final int[] HEX_VERT_C3 =  IN6;  
      public static final int[] HEX_VERT_M3 =  IN7;  
      public static final int[] HEX_VERT_D3 =  IN8;  
      /**
       * The edge-specific vertical hex wire takes IN9; the bottom class uses IN9 for
       * HEX_VERT_NORTH3, and the left and right classes use it for PCI_CE.
       */
      public static final int[] HEX_VERT_SOUTH3 =  IN9;  
      /**
       * IN10 to IN15 carry the horizontal hex wires in the order C, A, WEST, D, M, B; the bottom
       * class keeps exactly this order.
       */
      public static final int[] HEX_HORIZ_C3 =  IN10;  
      public static final int[] HEX_HORIZ_A3 =  IN11;  
      public static final int[] HEX_HORIZ_WEST3 =  IN12;  
      public static final int[] HEX_HORIZ_D3 =  IN13;  
      public static final int[] HEX_HORIZ_M3 =  IN14;  
      /**
       * Name must follow every field it reads, because Java rejects a simple-name forward
       * reference to a static field in an initializer. Its rows follow the field order and start
       * with OFF, and each string is what Util.IntArrayToString makes of that field's array.
       */
      public static final int[] HEX_HORIZ_B3 =  IN15;
      /** Names array containing resource names and their corresponding values. */
      public static final String[][] Name = new String[][] {
        { "OFF", Util.IntArrayToString(OFF) },
        { "SINGLE_SOUTH16", Util.IntArrayToString(SINGLE_SOUTH16) },
        { "SINGLE_SOUTH17", Util.IntArrayToString(SINGLE_SOUTH17) },
        { "SINGLE_SOUTH18", Util.IntArrayToString(SINGLE_SOUTH18) },
        { "SINGLE_SOUTH19", Util.IntArrayToString(SINGLE_SOUTH19) },
        { "HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3) },
        { "HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3) },
        { "HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3) },
        { "HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3) },
        { "HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3) },
        { "HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3) },
        { "HEX_HORIZ_C3", Util.IntArrayToString(HEX_HORIZ_C3) },
        { "HEX_HORIZ_A3", Util.IntArrayToString(HEX_HORIZ_A3) },
        { "HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3) },
        { "HEX_HORIZ_D3", Util.IntArrayToString(HEX_HORIZ_D3) },
        { "HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3) },
        { "HEX_HORIZ_B3", Util.IntArrayToString(HEX_HORIZ_B3) },
      };
    }
    
  /** Resources of the IobOce1 mux in bottom IOB tiles */
  public static class BotIob {
      /**
       * Same inherited OFF array as the top class, so both edges write one shared value to switch
       * this mux off.
       */
      public static final int[] OFF =  IobMux16to1.OFF;  
      /**
       * Single-line inputs use the same IN0 to IN3 slots as the top class, but with north-going
       * names in place of south.
       */
      public static final int[] SINGLE_NORTH16 =  IN0;  
      public static final int[] SINGLE_NORTH17 =  IN1;  
      public static final int[] SINGLE_NORTH18 =  IN2;  
      public static final int[] SINGLE_NORTH19 =  IN3;  
      /**
       * This mirrors the top order: HEX_VERT_D3 is IN4 here and IN8 at the top, so a name can't be
       * carried across edges by copying its input number.
       */
      public static final int[] HEX_VERT_D3 =  IN4;  
      public static final int[] HEX_VERT_C3 =  IN5;  
      public static final int[] HEX_VERT_B3 =  IN6;  
      public static final int[] HEX_VERT_M3 =  IN7;  
      public static final int[] HEX_VERT_A3 =  IN8;  
      /**
       * IN9 is the north counterpart of the top class's HEX_VERT_SOUTH3.
       */
      public static final int[] HEX_VERT_NORTH3 =  IN9;  
      public static final int[] HEX_HORIZ_C3 =  IN10;  
      public static final int[] HEX_HORIZ_A3 =  IN11;  
      public static final int[] HEX_HORIZ_WEST3 =  IN12;  
      public static final int[] HEX_HORIZ_D3 =  IN13;  
      public static final int[] HEX_HORIZ_M3 =  IN14;  
      /**
       * The horizontal hex slots IN10 to IN15 match the top class name for name, so only the
       * single and vertical names differ between top and bottom.
       */
      public static final int[] HEX_HORIZ_B3 =  IN15;
      /** Names array containing resource names and their corresponding values. */
      public static final String[][] Name = new String[][] {
        { "OFF", Util.IntArrayToString(OFF) },
        { "SINGLE_NORTH16", Util.IntArrayToString(SINGLE_NORTH16) },
        { "SINGLE_NORTH17", Util.IntArrayToString(SINGLE_NORTH17) },
        { "SINGLE_NORTH18", Util.IntArrayToString(SINGLE_NORTH18) },
        { "SINGLE_NORTH19", Util.IntArrayToString(SINGLE_NORTH19) },
        { "HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3) },
        { "HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3) },
        { "HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3) },
        { "HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3) },
        { "HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3) },
        { "HEX_VERT_NORTH3", Util.IntArrayToString(HEX_VERT_NORTH3) },
        { "HEX_HORIZ_C3", Util.IntArrayToString(HEX_HORIZ_C3) },
        { "HEX_HORIZ_A3", Util.IntArrayToString(HEX_HORIZ_A3) },
        { "HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3) },
        { "HEX_HORIZ_D3", Util.IntArrayToString(HEX_HORIZ_D3) },
        { "HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3) },
        { "HEX_HORIZ_B3", Util.IntArrayToString(HEX_HORIZ_B3) },
      };
    }
    
  /** Resources of the IobOce1 mux in left IOB tiles */
  public static class LeftIob {
      /**
       * The left class has 12 constants against 17 for top and bottom: it names no input from IN4
       * to IN8, so its Name table has no row for those inputs.
       */
      public static final int[] OFF =  IobMux16to1.OFF;  
      public static final int[] SINGLE_EAST16 =  IN0;  
      public static final int[] SINGLE_EAST17 =  IN1;  
      public static final int[] SINGLE_EAST18 =  IN2;  
      public static final int[] SINGLE_EAST19 =  IN3;  
      /**
       * PCI_CE takes IN9, the slot that top and bottom give to their edge vertical hex wire; the
       * right class gives PCI_CE the same slot.
       */
      public static final int[] PCI_CE =  IN9;  
      /**
       * On this edge, vertical hex wires fill IN10 to IN15 in the order C, A, SOUTH, D, M, B. That
       * is the order the top class uses for its horizontal hex wires.
       */
      public static final int[] HEX_VERT_C3 =  IN10;  
      public static final int[] HEX_VERT_A3 =  IN11;  
      public static final int[] HEX_VERT_SOUTH3 =  IN12;  
      public static final int[] HEX_VERT_D3 =  IN13;  
      public static final int[] HEX_VERT_M3 =  IN14;  
      /**
       * As in the other classes, Name lists OFF first and then the fields in declaration order, so
       * its row count always equals the number of constants above it.
       */
      public static final int[] HEX_VERT_B3 =  IN15;
      /** Names array containing resource names and their corresponding values. */
      public static final String[][] Name = new String[][] {
        { "OFF", Util.IntArrayToString(OFF) },
        { "SINGLE_EAST16", Util.IntArrayToString(SINGLE_EAST16) },
        { "SINGLE_EAST17", Util.IntArrayToString(SINGLE_EAST17) },
        { "SINGLE_EAST18", Util.IntArrayToString(SINGLE_EAST18) },
        { "SINGLE_EAST19", Util.IntArrayToString(SINGLE_EAST19) },
        { "PCI_CE", Util.IntArrayToString(PCI_CE) },
        { "HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3) },
        { "HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3) },
        { "HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3) },
        { "HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3) },
        { "HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3) },
        { "HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3) },
      };
    }
    
  /** Resources of the IobOce1 mux in right IOB tiles */
  public static class RightIob {
      /**
       * Apart from the single-line names, the right class matches the left class slot for slot.
       */
      public static final int[] OFF =  IobMux16to1.OFF;  
      public static final int[] SINGLE_WEST16 =  IN0;  
      public static final int[] SINGLE_WEST17 =  IN1;  
      public static final int[] SINGLE_WEST18 =  IN2;  
      public static final int[] SINGLE_WEST19 =  IN3;  
      /**
       * Same IN9 slot as the left class's PCI_CE, so the Name tables of both side edges give the
       * same string for this entry.
       */
      public static final int[] PCI_CE =  IN9;  
      /**
       * IN10 to IN15 carry the same vertical hex names as in the left class, including
       * HEX_VERT_SOUTH3 at IN12.
       */
      public static final int[] HEX_VERT_C3 =  IN10;  
      public static final int[] HEX_VERT_A3 =  IN11;  
      public static final int[] HEX_VERT_SOUTH3 =  IN12;  
      public static final int[] HEX_VERT_D3 =  IN13;  
      public static final int[] HEX_VERT_M3 =  IN14;  
      /**
       * This Name table ends the file and, like the left one, has 12 rows, one for OFF and one for
       * each named input.
       */
      public static final int[] HEX_VERT_B3 =  IN15;
      /** Names array containing resource names and their corresponding values. */
      public static final String[][] Name = new String[][] {
        { "OFF", Util.IntArrayToString(OFF) },
        { "SINGLE_WEST16", Util.IntArrayToString(SINGLE_WEST16) },
        { "SINGLE_WEST17", Util.IntArrayToString(SINGLE_WEST17) },
        { "SINGLE_WEST18", Util.IntArrayToString(SINGLE_WEST18) },
        { "SINGLE_WEST19", Util.IntArrayToString(SINGLE_WEST19) },
        { "PCI_CE", Util.IntArrayToString(PCI_CE) },
        { "HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3) },
        { "HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3) },
        { "HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3) },
        { "HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3) },
        { "HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3) },
        { "HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3) },
      };
    }
}
