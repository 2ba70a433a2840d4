/*
 * Holds static lookup tables for an IOB set/reset input multiplexer: a per-side table of
 * configuration bit entries, a separate per-side invert bit with ON and OFF values, and, for each
 * of the four IOB sides, named mode constants with a Name table. The outer index of both bit
 * tables runs Top, Bottom, Left, Right, so one side index selects matching rows in IobSr1 and
 * Invert.Invert. Every side row of IobSr1 lists the same six bits in the same order, I202, I203,
 * I205, I204, I206, I207, so a position within a row means the same bit on each side. Mode values
 * are not built here: each is the same array object as a constant in IobMux16to1, and the side
 * classes only give side-specific names to those encodings.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Class representing the IOB Input SR1 MUX.<br>
 * Selects one of the <b>Single</b> or <b>Hex</b> lines feeding the set/reset input of an <b>IOB</b>,
 * with separate settings for the Top, Bottom, Left and Right IOBs.
 *
*/
public class IobSr1 extends IobMux16to1 
{

    /** Configuration bits, indexed by IOB side */
    public static final int IobSr1[][][]={
                                       {                                   // Top  IOBs
                                        Top._Iimux_Isr_1__I202,
                                        Top._Iimux_Isr_1__I203,
                                        Top._Iimux_Isr_1__I205,
                                        Top._Iimux_Isr_1__I204,
                                        Top._Iimux_Isr_1__I206,
                                        Top._Iimux_Isr_1__I207
                                       },                                 
                                       {                                   // Bot IOBs
                                        Bot._Iimux_Isr_1__I202,
                                        Bot._Iimux_Isr_1__I203,
                                        Bot._Iimux_Isr_1__I205,
                                        Bot._Iimux_Isr_1__I204,
                                        Bot._Iimux_Isr_1__I206,
                                        Bot._Iimux_Isr_1__I207  
                                       }, 
                                       {                                   // Left IOBs
                                        Left._Iimux_Isr_1__I202,
                                        Left._Iimux_Isr_1__I203,
                                        Left._Iimux_Isr_1__I205,
                                        Left._Iimux_Isr_1__I204,
                                        Left._Iimux_Isr_1__I206,
                                        Left._Iimux_Isr_1__I207  
                                       },                                 
                                       {                                   // Right IOBs
                                        Right._Iimux_Isr_1__I202,
                                        Right._Iimux_Isr_1__I203,
                                        Right._Iimux_Isr_1__I205,
                                        Right._Iimux_Isr_1__I204,
                                        Right._Iimux_Isr_1__I206,
                                        Right._Iimux_Isr_1__I207
                                       }
                                     };

    /** Inner class for the IobSR1 invert bit. */                                 
    public static class Invert{                                   
    	/**
    	 * Indexed by side in the same Top, Bottom, Left, Right order as IobSr1, but each side
    	 * holds only one entry, the I208 bit, so a row lines up with the one-element ON and OFF
    	 * arrays below.
    	 */
    	public static final int Invert[][][] = {                  // Invert Bits    
                                        {                                   // Top  IOBs
                                         Top._Iimux_Isr_1__I208
                                        },                                 
                                        {                                   // Bot IOBs
                                         Bot._Iimux_Isr_1__I208 
                                        },                                  
                                        {                                   // Left IOBs
                                         Left._Iimux_Isr_1__I208
                                        },                                  
                                        {                                   // Right IOBs
                                         Right._Iimux_Isr_1__I208  
                                        }
                                     };
	    
    	/**
    	 * These are new one-element arrays, not IobMux16to1 constants, so Invert.OFF is a
    	 * different object from the mux OFF used by the side classes; as with every array here,
    	 * final fixes only the reference and the element can still be written.
    	 */
    	public static final int ON[] = {1};
    	public static final int OFF[] = {0};
    }
	
    /** Inner class for IobSR1 Top resource. */  
    public static class TopIob{
    	/** Top IOB SR1 modes */
    	public static final int OFF[] = IobMux16to1.OFF;                            		//Off
    	/**
    	 * Each mode is the same array object as the IobMux16to1 constant it is assigned from, not
    	 * a copy, so TopIob.SINGLE_SOUTH7 == IobMux16to1.IN0 holds and a write to an element is
    	 * seen through every alias.
    	 */
    	public static final int SINGLE_SOUTH7[] = IobMux16to1.IN0;   		// I7 IOmux
    	public static final int SINGLE_SOUTH6[] = IobMux16to1.IN1;   		// I6 IOmux
    	public static final int SINGLE_SOUTH5[] = IobMux16to1.IN2;    		// I5 IOmux
    	public static final int SINGLE_SOUTH4[] = IobMux16to1.IN3;    		// I4 IOmux
    	/**
    	 * Top and Bottom both assign IN0 through IN15 in order, but the names differ by side: the
    	 * SOUTH1 hex line here takes IN4 where Bottom puts NORTH1.
    	 */
    	public static final int HEX_VERT_SOUTH1[] = IobMux16to1.IN4;  	// I10 IOmux  
    	/**
    	 * The vertical hex letters run D1, M1, C1, B1, A1 over IN5 to IN9, the reverse of Bottom
    	 * except M1, which is IN6 on both sides; copying these lines between TopIob and BotIob
    	 * without reordering would swap selections.
    	 */
    	public static final int HEX_VERT_D1[] = IobMux16to1.IN5;   		// I9 IOmux  
    	public static final int HEX_VERT_M1[] = IobMux16to1.IN6;   		// I8 IOmux  
    	public static final int HEX_VERT_C1[] = IobMux16to1.IN7;   		// I3 IOmux 
    	public static final int HEX_VERT_B1[] = IobMux16to1.IN8;   		// I2 IOmux  
    	public static final int HEX_VERT_A1[] = IobMux16to1.IN9;   		// I1 IOmux 
    	/**
    	 * IN10 to IN15 carry the same horizontal hex names on Top and Bottom, and Left and Right
    	 * reuse exactly these six encodings under HEX_VERT names.
    	 */
    	public static final int HEX_HORIZ_C1[] = IobMux16to1.IN10; 		// I17 IOmux  
    	public static final int HEX_HORIZ_A1[] = IobMux16to1.IN11; 		// I15 IOmux 
    	public static final int HEX_HORIZ_WEST1[] = IobMux16to1.IN12;   	// I14 IOmux  
    	public static final int HEX_HORIZ_D1[] = IobMux16to1.IN13;	 	// I13 IOmux 
    	public static final int HEX_HORIZ_M1[] = IobMux16to1.IN14;		// I12 IOmux 
    	public static final int HEX_HORIZ_B1[] = IobMux16to1.IN15;     	// I11 IOmux  
	
    	/**
    	 * Each row pairs a constant's name with Util.IntArrayToString of its value, in declaration
    	 * order from OFF, giving 17 rows. The table must stay below the constants, because a
    	 * static initializer naming a later-declared field by its simple name does not compile.
    	 */
    	public static final String Name[][] = {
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
  
    /** Inner class for IobSR1 Bottom resource. */  
    public static class BotIob{
    	/** Bottom IOB SR1 modes */
    	public static final int OFF[] = IobMux16to1.OFF;                            		//Off
    	/**
    	 * Bottom uses NORTH singles on the same IN0 to IN3 encodings that Top names SOUTH.
    	 */
    	public static final int SINGLE_NORTH7[] = IobMux16to1.IN0;    		// I7 IOmux
    	public static final int SINGLE_NORTH6[] = IobMux16to1.IN1;    		// I6 IOmux
    	public static final int SINGLE_NORTH5[] = IobMux16to1.IN2;    		// I5 IOmux
    	public static final int SINGLE_NORTH4[] = IobMux16to1.IN3;   		// I4 IOmux
    	public static final int HEX_VERT_NORTH1[] = IobMux16to1.IN4;  		// I10 IOmux  
    	/**
    	 * A1 and D1 trade places relative to TopIob, so IN5 is A1 and IN9 is D1 here; B1 and C1
    	 * trade likewise on IN7 and IN8.
    	 */
    	public static final int HEX_VERT_A1[] = IobMux16to1.IN5;    		// I9 IOmux 
    	public static final int HEX_VERT_M1[] = IobMux16to1.IN6;   		// I8 IOmux  
    	public static final int HEX_VERT_B1[] = IobMux16to1.IN7;   		// I3 IOmux  
    	public static final int HEX_VERT_C1[] = IobMux16to1.IN8;    		// I2 IOmux  
    	public static final int HEX_VERT_D1[] = IobMux16to1.IN9;   		// I1 IOmux  
    	public static final int HEX_HORIZ_C1[] = IobMux16to1.IN10; 		// I17 IOmux  
    	public static final int HEX_HORIZ_A1[] = IobMux16to1.IN11; 		// I15 IOmux  
    	public static final int HEX_HORIZ_WEST1[] = IobMux16to1.IN12;  	// I14 IOmux  
    	public static final int HEX_HORIZ_D1[] = IobMux16to1.IN13; 		// I13 IOmux 
    	public static final int HEX_HORIZ_M1[] = IobMux16to1.IN14;  	// I12 IOmux 
    	public static final int HEX_HORIZ_B1[] = IobMux16to1.IN15;     		// I11 IOmux  
		
    	/**
    	 * Same 17-row layout as the Top table; a name lookup must use the table of the right side,
    	 * since "HEX_VERT_A1" maps to IN9 on Top but to IN5 here.
    	 */
    	public static final String Name[][] = {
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
    
    /** Inner class for IobSR1 Left resource. */  
    public static class LeftIob{
    	/** Left IOB SR1 modes */
    	public static final int OFF[] = IobMux16to1.OFF; 	
    	/**
    	 * Left and Right define only IN0 to IN3 and IN10 to IN15, with no constant for IN4 to IN9,
    	 * so those six encodings have no name on these sides and the Name tables have 11 rows
    	 * instead of 17.
    	 */
    	public static final int SINGLE_EAST7[] = IobMux16to1.IN0;    		// I7 IOmux 
    	public static final int SINGLE_EAST6[] = IobMux16to1.IN1;    		// I6 IOmux 
    	public static final int SINGLE_EAST5[] = IobMux16to1.IN2;    		// I5 IOmux 
    	public static final int SINGLE_EAST4[] = IobMux16to1.IN3;    		// I4 IOmux 
    	/**
    	 * Here HEX_VERT names sit on the encodings Top and Bottom call HEX_HORIZ, keeping the
    	 * letters: IN10 is C1 on both, and IN12, WEST1 there, is SOUTH1 here.
    	 */
    	public static final int HEX_VERT_C1[] = IobMux16to1.IN10; 		// I17 IOmux  
    	public static final int HEX_VERT_A1[] = IobMux16to1.IN11; 		// I15 IOmux  
    	public static final int HEX_VERT_SOUTH1[] = IobMux16to1.IN12; 	// I14 IOmux  
    	public static final int HEX_VERT_D1[] = IobMux16to1.IN13; 		// I13 IOmux  
    	public static final int HEX_VERT_M1[] = IobMux16to1.IN14; 		// I12 IOmux  
    	public static final int HEX_VERT_B1[] = IobMux16to1.IN15;     		// I11 IOmux 
		
    	/**
    	 * Rows follow declaration order: OFF, the four singles, then the six hex lines in IN10 to
    	 * IN15 order, 11 rows in all.
    	 */
    	public static final String Name[][] = {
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
    
    /** Inner class for IobSR1 Right resource. */  
    public static class RightIob{
    	/** Right IOB SR1 modes */
    	public static final int OFF[] = IobMux16to1.OFF;                    // Off
    	/**
    	 * Right differs from Left only in the single-line names, WEST instead of EAST on IN0 to
    	 * IN3; the hex constants are the same, so LeftIob.HEX_VERT_M1 and RightIob.HEX_VERT_M1
    	 * refer to one array.
    	 */
    	public static final int SINGLE_WEST7[] = IobMux16to1.IN0;    		// I7 IOmux 
    	public static final int SINGLE_WEST6[] = IobMux16to1.IN1;    		// I6 IOmux 
    	public static final int SINGLE_WEST5[] = IobMux16to1.IN2;    		// I5 IOmux 
    	public static final int SINGLE_WEST4[] = IobMux16to1.IN3;    		// I4 IOmux 
    	public static final int HEX_VERT_C1[] = IobMux16to1.IN10; 		// I17 IOmux  
    	public static final int HEX_VERT_A1[] = IobMux16to1.IN11; 		// I15 IOmux  
    	public static final int HEX_VERT_SOUTH1[] = IobMux16to1.IN12; 	// I14 IOmux  
    	public static final int HEX_VERT_D1[] = IobMux16to1.IN13; 		// I13 IOmux  
    	public static final int HEX_VERT_M1[] = IobMux16to1.IN14; 		// I12 IOmux  
    	public static final int HEX_VERT_B1[] = IobMux16to1.IN15;     		// I11 IOmux 
		
    	/**
    	 * Same row order and encodings as the Left table; only the four single-line names differ.
    	 */
    	public static final String Name[][] = {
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
