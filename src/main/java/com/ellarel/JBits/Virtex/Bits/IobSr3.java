/*
 * Gathers, for each of the four tile sides (Top, Bot, Left, Right), the locations of a six-entry
 * select field and a one-bit invert field, each read from that side's tile class, and names the
 * select values that may be written into the select field. The outer index of both location tables
 * is the side, in the order Top, Bot, Left, Right. The per-side nested classes rename values
 * shared with IobMux16to1, so one value can carry a different label depending on the side. Each
 * side's Name table pairs every label with the string form of its value.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/** 
* The class <code>IobSr3</code> is divided into five static subclasses
* - Invert, TopIob, BotIob, LeftIob and RightIob. The Subclass Invert
* represent the bit that inverts the input to the SR3 flipflop depending
* upon what the other bits are set to. The subclass TopIob, BotIob, LeftIob
* RightIob  correspond to which side of the device the IOB is on and
* provide constants for the different possibilities.
*/

public class IobSr3 extends IobMux16to1
{
    /**
     * Indexed as IobSr3[side][position], where each entry is one of the side's tile constants for
     * this field. The positions are not in suffix order: I205 sits before I204 on every side, so
     * reordering a row changes which location each position names. All four rows must keep the
     * same length and order.
     */
    public static final int IobSr3[][][] =
    {
	{Top._Iimux_Isr_3__I202, Top._Iimux_Isr_3__I203,
	  Top._Iimux_Isr_3__I205, Top._Iimux_Isr_3__I204,
	  Top._Iimux_Isr_3__I206, Top._Iimux_Isr_3__I207,
    }, //end of Top
	{Bot._Iimux_Isr_3__I202, Bot._Iimux_Isr_3__I203,
	  Bot._Iimux_Isr_3__I205, Bot._Iimux_Isr_3__I204,
	  Bot._Iimux_Isr_3__I206, Bot._Iimux_Isr_3__I207,
    }, //end of Bot
    {Left._Iimux_Isr_3__I202, Left._Iimux_Isr_3__I203,
	 Left._Iimux_Isr_3__I205, Left._Iimux_Isr_3__I204,
	 Left._Iimux_Isr_3__I206, Left._Iimux_Isr_3__I207,
    }, //end of Left
    {Right._Iimux_Isr_3__I202, Right._Iimux_Isr_3__I203,
	 Right._Iimux_Isr_3__I205, Right._Iimux_Isr_3__I204,
	 Right._Iimux_Isr_3__I206, Right._Iimux_Isr_3__I207,
    } //end of Right
};


    /**
     * Pairs the single invert location of each side with its two possible values.
     */
    public static class Invert
    {
	/**
	 * Same side order as the outer IobSr3 table, but with one entry per side, so the one-element
	 * ON and OFF arrays line up with it position for position.
	 */
	public static final int Invert[][][] =
	{       
    	    {Top._Iimux_Isr_3__I208},  //end of Top
	    {Bot._Iimux_Isr_3__I208},   //end of Bot
	    {Left._Iimux_Isr_3__I208},  //end of Left
	    {Right._Iimux_Isr_3__I208}  //end of Right
	};  

        /**
         * One element each, matching the single location per side; ON writes 1 and OFF writes 0.
         */
        public static final int ON[]      = {1};
	public static final int OFF[]   = {0};
    }

    /**
     * Labels for select values used when the field belongs to the Top side.
     */
    public static class TopIob
    {
           /**
            * These assignments copy references, not contents: each constant is the same array
            * object as the IobMux16to1 value it names, so a change to either array shows through
            * both names.
            */
           public static final int OFF[] = IobMux16to1.OFF;
	   public static final int SINGLE_SOUTH7[] = IobMux16to1.IN0;  
           public static final int SINGLE_SOUTH6[] = IobMux16to1.IN1;  
	   public static final int SINGLE_SOUTH5[] = IobMux16to1.IN2;	
	   public static final int SINGLE_SOUTH4[] = IobMux16to1.IN3;
	   public static final int HEX_VERT_SOUTH1[] = IobMux16to1.IN4;
 	   /**
 	    * On Top, IN5 is labelled HEX_VERT_D1 and IN9 is labelled HEX_VERT_A1. BotIob swaps these
 	    * two labels, so the same value selects a differently named source on each side.
 	    */
 	   public static final int HEX_VERT_D1[] = IobMux16to1.IN5;	
	   public static final int HEX_VERT_M1[] = IobMux16to1.IN6;
	   public static final int HEX_VERT_C1[] = IobMux16to1.IN7;
	   public static final int HEX_VERT_B1[] = IobMux16to1.IN8;
	   public static final int HEX_VERT_A1[] = IobMux16to1.IN9;
 	   public static final int HEX_HORIZ_C1[] = IobMux16to1.IN10;
 	   public static final int HEX_HORIZ_A1[] = IobMux16to1.IN11;
 	   public static final int HEX_HORIZ_WEST1[] = IobMux16to1.IN12;
 	   public static final int HEX_HORIZ_D1[] = IobMux16to1.IN13;
 	   public static final int HEX_HORIZ_M1[] = IobMux16to1.IN14;
 	   public static final int HEX_HORIZ_B1[] = IobMux16to1.IN15;

           /**
            * Seventeen rows: OFF plus IN0 through IN15, each as a label and Util.IntArrayToString
            * of its value. The table must stay below the constants it reads, because static fields
            * are initialized in textual order.
            */
           public static final String Name [][] =
           {         
                        
	     {"OFF", Util.IntArrayToString(OFF)},
	     {"SINGLE_SOUTH7", Util.IntArrayToString(SINGLE_SOUTH7)},
	     {"SINGLE_SOUTH6", Util.IntArrayToString(SINGLE_SOUTH6)},
	     {"SINGLE_SOUTH5", Util.IntArrayToString(SINGLE_SOUTH5)},
	     {"SINGLE_SOUTH4", Util.IntArrayToString(SINGLE_SOUTH4)},
	     {"HEX_VERT_SOUTH1", Util.IntArrayToString(HEX_VERT_SOUTH1)},
	     {"HEX_VERT_D1", Util.IntArrayToString(HEX_VERT_D1)},
	     {"HEX_VERT_M1", Util.IntArrayToString(HEX_VERT_M1)},
	     {"HEX_VERT_C1", Util.IntArrayToString(HEX_VERT_C1)},
	     {"HEX_VERT_B1", Util.IntArrayToString(HEX_VERT_B1)},
	     {"HEX_VERT_A1", Util.IntArrayToString(HEX_VERT_A1)},
	     {"HEX_HORIZ_C1", Util.IntArrayToString(HEX_HORIZ_C1)},
	     {"HEX_HORIZ_A1", Util.IntArrayToString(HEX_HORIZ_A1)},
	     {"HEX_HORIZ_WEST1", Util.IntArrayToString(HEX_HORIZ_WEST1)},
	     {"HEX_HORIZ_D1", Util.IntArrayToString(HEX_HORIZ_D1)},
	     {"HEX_HORIZ_M1", Util.IntArrayToString(HEX_HORIZ_M1)},
	     {"HEX_HORIZ_B1", Util.IntArrayToString(HEX_HORIZ_B1)}

           };
    }

    /**
     * Labels for select values on the Bot side. The horizontal-hex labels on IN10 to IN15 match
     * TopIob's exactly.
     */
    public static class BotIob
    {
           public static final int OFF[] = IobMux16to1.OFF;
	   public static final int SINGLE_NORTH7[] = IobMux16to1.IN0;  
           public static final int SINGLE_NORTH6[] = IobMux16to1.IN1;  
	   public static final int SINGLE_NORTH5[] = IobMux16to1.IN2;	
	   public static final int SINGLE_NORTH4[] = IobMux16to1.IN3;
	   public static final int HEX_VERT_NORTH1[] = IobMux16to1.IN4;
 	   /**
 	    * Mirror of the Top ordering. IN5 to IN9 run A1, M1, B1, C1, D1 here, against D1, M1, C1,
 	    * B1, A1 on Top.
 	    */
 	   public static final int HEX_VERT_A1[] = IobMux16to1.IN5;	
	   public static final int HEX_VERT_M1[] = IobMux16to1.IN6;
	   public static final int HEX_VERT_B1[] = IobMux16to1.IN7;
	   public static final int HEX_VERT_C1[] = IobMux16to1.IN8;
	   public static final int HEX_VERT_D1[] = IobMux16to1.IN9;
 	   public static final int HEX_HORIZ_C1[] = IobMux16to1.IN10;
 	   public static final int HEX_HORIZ_A1[] = IobMux16to1.IN11;
 	   public static final int HEX_HORIZ_WEST1[] = IobMux16to1.IN12;
 	   public static final int HEX_HORIZ_D1[] = IobMux16to1.IN13;
 	   public static final int HEX_HORIZ_M1[] = IobMux16to1.IN14;
 	   public static final int HEX_HORIZ_B1[] = IobMux16to1.IN15;

           /**
            * Seventeen rows like TopIob.Name. If a label is added or renamed above, this row list
            * must be updated by hand, since nothing ties the two together.
            */
           public static final String Name [][] =
           {         
                        
	     {"OFF", Util.IntArrayToString(OFF)},
	     {"SINGLE_NORTH7", Util.IntArrayToString(SINGLE_NORTH7)},
	     {"SINGLE_NORTH6", Util.IntArrayToString(SINGLE_NORTH6)},
	     {"SINGLE_NORTH5", Util.IntArrayToString(SINGLE_NORTH5)},
	     {"SINGLE_NORTH4", Util.IntArrayToString(SINGLE_NORTH4)},
	     {"HEX_VERT_NORTH1", Util.IntArrayToString(HEX_VERT_NORTH1)},
	     {"HEX_VERT_A1", Util.IntArrayToString(HEX_VERT_A1)},
	     {"HEX_VERT_M1", Util.IntArrayToString(HEX_VERT_M1)},
	     {"HEX_VERT_B1", Util.IntArrayToString(HEX_VERT_B1)},
	     {"HEX_VERT_C1", Util.IntArrayToString(HEX_VERT_C1)},
	     {"HEX_VERT_D1", Util.IntArrayToString(HEX_VERT_D1)},
	     {"HEX_HORIZ_C1", Util.IntArrayToString(HEX_HORIZ_C1)},
	     {"HEX_HORIZ_A1", Util.IntArrayToString(HEX_HORIZ_A1)},
	     {"HEX_HORIZ_WEST1", Util.IntArrayToString(HEX_HORIZ_WEST1)},
	     {"HEX_HORIZ_D1", Util.IntArrayToString(HEX_HORIZ_D1)},
	     {"HEX_HORIZ_M1", Util.IntArrayToString(HEX_HORIZ_M1)},
	     {"HEX_HORIZ_B1", Util.IntArrayToString(HEX_HORIZ_B1)}

           };
    }




    /**
     * Labels for select values on the Left side. No label is defined for IN4 to IN9.
     */
    public static class LeftIob
    {
           public static final int OFF[] = IobMux16to1.OFF;
	   public static final int SINGLE_EAST7[] = IobMux16to1.IN0;  
           public static final int SINGLE_EAST6[] = IobMux16to1.IN1;  
	   public static final int SINGLE_EAST5[] = IobMux16to1.IN2;	
	   public static final int SINGLE_EAST4[] = IobMux16to1.IN3;
	   /* IN4 to IN9 are not used on this side */
 	   public static final int HEX_VERT_C1[] = IobMux16to1.IN10;
 	   /**
 	    * On Left, IN10 to IN15 carry HEX_VERT labels in the slots that Top and Bot label
 	    * HEX_HORIZ. For example, IN12 is HEX_VERT_SOUTH1 here but HEX_HORIZ_WEST1 on Top.
 	    */
 	   public static final int HEX_VERT_A1[] = IobMux16to1.IN11;
 	   public static final int HEX_VERT_SOUTH1[] = IobMux16to1.IN12;
 	   public static final int HEX_VERT_D1[] = IobMux16to1.IN13;
 	   public static final int HEX_VERT_M1[] = IobMux16to1.IN14;
 	   public static final int HEX_VERT_B1[] = IobMux16to1.IN15;

           /**
            * Only eleven rows (OFF, IN0 to IN3, IN10 to IN15), so a lookup in this table finds no
            * label for IN4 to IN9.
            */
           public static final String Name [][] =
           {         
                        
	     {"OFF", Util.IntArrayToString(OFF)},
	     {"SINGLE_EAST7", Util.IntArrayToString(SINGLE_EAST7)},
	     {"SINGLE_EAST6", Util.IntArrayToString(SINGLE_EAST6)},
	     {"SINGLE_EAST5", Util.IntArrayToString(SINGLE_EAST5)},
	     {"SINGLE_EAST4", Util.IntArrayToString(SINGLE_EAST4)},
	     {"HEX_VERT_C1", Util.IntArrayToString(HEX_VERT_C1)},
	     {"HEX_VERT_A1", Util.IntArrayToString(HEX_VERT_A1)},
	     {"HEX_VERT_SOUTH1", Util.IntArrayToString(HEX_VERT_SOUTH1)},
	     {"HEX_VERT_D1", Util.IntArrayToString(HEX_VERT_D1)},
	     {"HEX_VERT_M1", Util.IntArrayToString(HEX_VERT_M1)},
	     {"HEX_VERT_B1", Util.IntArrayToString(HEX_VERT_B1)}
           };
    }

    /**
     * Labels for the Right side. They match LeftIob slot for slot, except that IN0 to IN3 are
     * SINGLE_WEST rather than SINGLE_EAST.
     */
    public static class RightIob
    {
           public static final int OFF[] = IobMux16to1.OFF;
	   public static final int SINGLE_WEST7[] = IobMux16to1.IN0;  
           public static final int SINGLE_WEST6[] = IobMux16to1.IN1;  
	   public static final int SINGLE_WEST5[] = IobMux16to1.IN2;	
	   public static final int SINGLE_WEST4[] = IobMux16to1.IN3;
	   /* IN4 to IN9 are not used on this side */
 	   public static final int HEX_VERT_C1[] = IobMux16to1.IN10;
 	   /**
 	    * As on Left, IN11 is HEX_VERT_A1 and no label covers IN4 to IN9.
 	    */
 	   public static final int HEX_VERT_A1[] = IobMux16to1.IN11;
 	   public static final int HEX_VERT_SOUTH1[] = IobMux16to1.IN12;
 	   public static final int HEX_VERT_D1[] = IobMux16to1.IN13;
 	   public static final int HEX_VERT_M1[] = IobMux16to1.IN14;
 	   public static final int HEX_VERT_B1[] = IobMux16to1.IN15;

           /**
            * Eleven rows in the same order as LeftIob.Name; only the four single-line labels
            * differ.
            */
           public static final String Name [][] =
           {         
                        
	     {"OFF", Util.IntArrayToString(OFF)},
	     {"SINGLE_WEST7", Util.IntArrayToString(SINGLE_WEST7)},
	     {"SINGLE_WEST6", Util.IntArrayToString(SINGLE_WEST6)},
	     {"SINGLE_WEST5", Util.IntArrayToString(SINGLE_WEST5)},
	     {"SINGLE_WEST4", Util.IntArrayToString(SINGLE_WEST4)},
	     {"HEX_VERT_C1", Util.IntArrayToString(HEX_VERT_C1)},
	     {"HEX_VERT_A1", Util.IntArrayToString(HEX_VERT_A1)},
	     {"HEX_VERT_SOUTH1", Util.IntArrayToString(HEX_VERT_SOUTH1)},
	     {"HEX_VERT_D1", Util.IntArrayToString(HEX_VERT_D1)},
	     {"HEX_VERT_M1", Util.IntArrayToString(HEX_VERT_M1)},
	     {"HEX_VERT_B1", Util.IntArrayToString(HEX_VERT_B1)}
           };
    }
}
