/*
 * Gathers, for one I/O block multiplexer, the tile constants that locate its bits on each of the
 * four device edges, and the input settings that can be selected on each edge under routing names.
 * The IobClk1 array holds the per-edge constant lists. The nested TopIob and BotIob classes alias
 * setting arrays from IobMux20to1, and LeftIob and RightIob alias setting arrays from IobMux14to1.
 * Each nested class also builds a label table when it is initialized, so a setting can be shown or
 * matched by name.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Extending IobMux20to1 lets TopIob and BotIob use IN0 to IN19 without qualification. LeftIob and
 * RightIob name IobMux14to1 explicitly because those edges take its settings instead.
 */
public class IobClk1 extends IobMux20to1
{

	/**
	 * Indexed first by edge in the order top, bottom, left, right (0 to 3), then by position in
	 * that edge's list of tile constants. The top and bottom rows hold 12 entries and the left and
	 * right rows 11, so callers must use each row's own length rather than a shared count. The
	 * left and right rows swap the first three top/bottom constants for others and drop the I288
	 * entry. The table is three levels deep because each tile constant is itself an int array.
	 */
	public static final int[][][] IobClk1 = 
	{{//top
		Top._Iimux_Iclk_1__I307,	
		Top._Iimux_Iclk_1__I202,	
		Top._Iimux_Iclk_1__I225,	
		Top._Iimux_Iclk_1__I227,	
		Top._Iimux_Iclk_1__I226,	
		Top._Iimux_Iclk_1__I252,	
		Top._Iimux_Iclk_1__I251,	
		Top._Iimux_Iclk_1__I249,	
		Top._Iimux_Iclk_1__I250,	
		Top._Iimux_Iclk_1__I286,	
		Top._Iimux_Iclk_1__I288,	
		Top._Iimux_Iclk_1__I287
	},  
	//bot 
	{Bot._Iimux_Iclk_1__I307,	
	 Bot._Iimux_Iclk_1__I202,	
	 Bot._Iimux_Iclk_1__I225,	
	 Bot._Iimux_Iclk_1__I227,	
	 Bot._Iimux_Iclk_1__I226,	
	 Bot._Iimux_Iclk_1__I252,	
	 Bot._Iimux_Iclk_1__I251,	
	 Bot._Iimux_Iclk_1__I249,	
	 Bot._Iimux_Iclk_1__I250,	
	 Bot._Iimux_Iclk_1__I286,	
	 Bot._Iimux_Iclk_1__I288,	
	 Bot._Iimux_Iclk_1__I287
	},  

	//left
	{Left._Iimux_Iclk_1__I336,	
	 Left._Iimux_Iclk_1__I335,	
	 Left._Iimux_Iclk_1__I332,	
	 Left._Iimux_Iclk_1__I227,	
	 Left._Iimux_Iclk_1__I226,	
	 Left._Iimux_Iclk_1__I252,	
	 Left._Iimux_Iclk_1__I251,	
	 Left._Iimux_Iclk_1__I249,	
	 Left._Iimux_Iclk_1__I250,	
	 Left._Iimux_Iclk_1__I286,	
	 Left._Iimux_Iclk_1__I287,
	},  

	//right
	{Right._Iimux_Iclk_1__I336,	
	 Right._Iimux_Iclk_1__I335,	
	 Right._Iimux_Iclk_1__I332,	
	 Right._Iimux_Iclk_1__I227,	
	 Right._Iimux_Iclk_1__I226,	
	 Right._Iimux_Iclk_1__I252,
	 Right._Iimux_Iclk_1__I251,
	 Right._Iimux_Iclk_1__I249,
	 Right._Iimux_Iclk_1__I250,
	 Right._Iimux_Iclk_1__I286,
	 Right._Iimux_Iclk_1__I287,
	}  

	};

	/**
	 * Top-edge settings: each field is another name for one of the parent's setting arrays. IN0 to
	 * IN3 take SINGLE_SOUTH labels, IN4 to IN15 hex labels, and IN16 to IN19 the GCLK labels.
	 */
	public static class TopIob
	{
		
		/**
		 * The parent class must be named here, because an unqualified OFF would refer to this very
		 * field and fail to compile as a self-reference.
		 */
		public static final int OFF[] = IobMux20to1.OFF;
		
		/**
		 * Only the array reference is copied, so SINGLE_SOUTH8, IN0 and BotIob.SINGLE_NORTH8 are
		 * one object, and writing into any of them changes the setting seen through all three.
		 */
		public static final int SINGLE_SOUTH8[] = IN0;
		
		public static final int SINGLE_SOUTH14[] = IN1;
		
		public static final int SINGLE_SOUTH9[] = IN2;
		
		public static final int SINGLE_SOUTH15[] = IN3;
		
		public static final int HEX_VERT_A2[] = IN4;
		
		public static final int HEX_VERT_M2[] = IN5;
		
		public static final int HEX_VERT_D2[] = IN6;

		public static final int HEX_VERT_C2[] = IN7;
	    
		public static final int HEX_VERT_B2[] = IN8;

		public static final int HEX_VERT_SOUTH2[] = IN9;

		public static final int HEX_HORIZ_A2[] = IN10;

		public static final int HEX_HORIZ_B2[] = IN11;

		public static final int HEX_HORIZ_D2[] = IN12;

		public static final int HEX_HORIZ_WEST2[] = IN13;

		public static final int HEX_HORIZ_C2[] = IN14;

		public static final int HEX_HORIZ_M2[] = IN15;

		public static final int GCLK0[] = IN16;

		public static final int GCLK1[] = IN17;

		public static final int GCLK2[] = IN18;

		public static final int GCLK3[] = IN19;

		/**
		 * Each row pairs a label with Util.IntArrayToString of its setting, filled when TopIob is
		 * first initialized. Rows follow declaration order after OFF, so row i+1 holds INi; for
		 * example, row 18 is GCLK0, which is IN16 plus two.
		 */
		public final static String Name[][] =
		{   
			{"OFF", Util.IntArrayToString(OFF)},
			{"SINGLE_SOUTH8", Util.IntArrayToString(SINGLE_SOUTH8)},
			{"SINGLE_SOUTH14", Util.IntArrayToString(SINGLE_SOUTH14)},
			{"SINGLE_SOUTH9", Util.IntArrayToString(SINGLE_SOUTH9)},
			{"SINGLE_SOUTH15", Util.IntArrayToString(SINGLE_SOUTH15)},
			{"HEX_VERT_A2", Util.IntArrayToString(HEX_VERT_A2)},
			{"HEX_VERT_M2", Util.IntArrayToString(HEX_VERT_M2)},
			{"HEX_VERT_D2", Util.IntArrayToString(HEX_VERT_D2)},
			{"HEX_VERT_C2", Util.IntArrayToString(HEX_VERT_C2)},
			{"HEX_VERT_B2", Util.IntArrayToString(HEX_VERT_B2)},
			{"HEX_VERT_SOUTH2", Util.IntArrayToString(HEX_VERT_SOUTH2)},
			{"HEX_HORIZ_A2", Util.IntArrayToString(HEX_HORIZ_A2)},
			{"HEX_HORIZ_B2", Util.IntArrayToString(HEX_HORIZ_B2)},
			{"HEX_HORIZ_D2", Util.IntArrayToString(HEX_HORIZ_D2)},
			{"HEX_HORIZ_WEST2", Util.IntArrayToString(HEX_HORIZ_WEST2)},
			{"HEX_HORIZ_C2", Util.IntArrayToString(HEX_HORIZ_C2)},
			{"HEX_HORIZ_M2", Util.IntArrayToString(HEX_HORIZ_M2)},
			{"GCLK0", Util.IntArrayToString(GCLK0)},
			{"GCLK1", Util.IntArrayToString(GCLK1)},
			{"GCLK2", Util.IntArrayToString(GCLK2)},
			{"GCLK3", Util.IntArrayToString(GCLK3)},
		};
	}

	/**
	 * Bottom-edge counterpart of TopIob, with the same IN0 to IN19 aliases. The first four carry
	 * SINGLE_NORTH labels, and the vertical hex labels sit on different indexes.
	 */
	public static class BotIob
	{
		
		public static final int OFF[] = IobMux20to1.OFF;
		
		public static final int SINGLE_NORTH8[] = IN0;
		
		public static final int SINGLE_NORTH14[] = IN1;
		
		public static final int SINGLE_NORTH9[] = IN2;
		
		public static final int SINGLE_NORTH15[] = IN3;
		
		/**
		 * Here IN4 is HEX_VERT_D2, whereas TopIob maps IN4 to HEX_VERT_A2. The vertical hex names
		 * on IN4 to IN8 are permuted between the two edges, so the same name does not mean the
		 * same setting.
		 */
		public static final int HEX_VERT_D2[] = IN4;
		
		public static final int HEX_VERT_M2[] = IN5;
		
		public static final int HEX_VERT_A2[] = IN6;

		public static final int HEX_VERT_B2[] = IN7;
	    
		public static final int HEX_VERT_C2[] = IN8;

		public static final int HEX_VERT_NORTH2[] = IN9;

		public static final int HEX_HORIZ_A2[] = IN10;

		public static final int HEX_HORIZ_B2[] = IN11;

		public static final int HEX_HORIZ_D2[] = IN12;

		public static final int HEX_HORIZ_WEST2[] = IN13;

		public static final int HEX_HORIZ_C2[] = IN14;

		public static final int HEX_HORIZ_M2[] = IN15;

		public static final int GCLK0[] = IN16;

		public static final int GCLK1[] = IN17;

		public static final int GCLK2[] = IN18;

		public static final int GCLK3[] = IN19;

		/**
		 * Unlike TopIob.Name, these rows do not follow input order. HEX_VERT_A2 (IN6) comes before
		 * HEX_VERT_D2 (IN4), and HEX_VERT_C2 (IN8) before HEX_VERT_B2 (IN7). A row's position
		 * therefore cannot be turned into an input index, so matching has to go by label.
		 */
		public final static String Name[][] =
		{   
			{"OFF", Util.IntArrayToString(OFF)},
			{"SINGLE_NORTH8", Util.IntArrayToString(SINGLE_NORTH8)},
			{"SINGLE_NORTH14", Util.IntArrayToString(SINGLE_NORTH14)},
			{"SINGLE_NORTH9", Util.IntArrayToString(SINGLE_NORTH9)},
			{"SINGLE_NORTH15", Util.IntArrayToString(SINGLE_NORTH15)},
			{"HEX_VERT_A2", Util.IntArrayToString(HEX_VERT_A2)},
			{"HEX_VERT_M2", Util.IntArrayToString(HEX_VERT_M2)},
			{"HEX_VERT_D2", Util.IntArrayToString(HEX_VERT_D2)},
			{"HEX_VERT_C2", Util.IntArrayToString(HEX_VERT_C2)},
			{"HEX_VERT_B2", Util.IntArrayToString(HEX_VERT_B2)},
			{"HEX_VERT_NORTH2", Util.IntArrayToString(HEX_VERT_NORTH2)},
			{"HEX_HORIZ_A2", Util.IntArrayToString(HEX_HORIZ_A2)},
			{"HEX_HORIZ_B2", Util.IntArrayToString(HEX_HORIZ_B2)},
			{"HEX_HORIZ_D2", Util.IntArrayToString(HEX_HORIZ_D2)},
			{"HEX_HORIZ_WEST2", Util.IntArrayToString(HEX_HORIZ_WEST2)},
			{"HEX_HORIZ_C2", Util.IntArrayToString(HEX_HORIZ_C2)},
			{"HEX_HORIZ_M2", Util.IntArrayToString(HEX_HORIZ_M2)},
			{"GCLK0", Util.IntArrayToString(GCLK0)},
			{"GCLK1", Util.IntArrayToString(GCLK1)},
			{"GCLK2", Util.IntArrayToString(GCLK2)},
			{"GCLK3", Util.IntArrayToString(GCLK3)},
		};
	}

	/**
	 * Left-edge settings: OFF plus fourteen inputs from IobMux14to1, namely IN0 to IN3 and IN10 to
	 * IN19. IN4 to IN9 are skipped, so this edge has no horizontal hex labels.
	 */
	public static class LeftIob
	{
		/**
		 * Qualified for the same self-reference reason as TopIob.OFF. It points at IobMux14to1's
		 * array, not at the one the enclosing class inherits from IobMux20to1.
		 */
		public static final int OFF[] = IobMux14to1.OFF;
		
		public static final int SINGLE_EAST8[] = IobMux14to1.IN0;
		
		public static final int SINGLE_EAST14[] = IobMux14to1.IN1;
		
		public static final int SINGLE_EAST9[] = IobMux14to1.IN2;
		
		public static final int SINGLE_EAST15[] = IobMux14to1.IN3;
		
		/**
		 * The index jumps from IN3 to IN10 here. The vertical hex labels reuse the indexes that
		 * carry horizontal hex labels on the top and bottom edges.
		 */
		public static final int HEX_VERT_A2[] = IobMux14to1.IN10;
		
		public static final int HEX_VERT_B2[] = IobMux14to1.IN11;
		
		public static final int HEX_VERT_D2[] = IobMux14to1.IN12;

		public static final int HEX_VERT_SOUTH2[] = IobMux14to1.IN13;
	    
		public static final int HEX_VERT_C2[] = IobMux14to1.IN14;

		public static final int HEX_VERT_M2[] = IobMux14to1.IN15;

		public static final int GCLK0[] = IobMux14to1.IN16;

		public static final int GCLK1[] = IobMux14to1.IN17;

		public static final int GCLK2[] = IobMux14to1.IN18;

		public static final int GCLK3[] = IobMux14to1.IN19;

		/**
		 * Fifteen rows, OFF first and then the fields in declaration order. Rows 1 to 4 are IN0 to
		 * IN3, and a row i from 5 to 14 is IN(i+5); for example, row 5 is HEX_VERT_A2, IN10.
		 */
		public final static String Name[][] =
		{   
			{"OFF", Util.IntArrayToString(OFF)},
			{"SINGLE_EAST8", Util.IntArrayToString(SINGLE_EAST8)},
			{"SINGLE_EAST14", Util.IntArrayToString(SINGLE_EAST14)},
			{"SINGLE_EAST9", Util.IntArrayToString(SINGLE_EAST9)},
			{"SINGLE_EAST15", Util.IntArrayToString(SINGLE_EAST15)},
			{"HEX_VERT_A2", Util.IntArrayToString(HEX_VERT_A2)},
			{"HEX_VERT_B2", Util.IntArrayToString(HEX_VERT_B2)},
			{"HEX_VERT_D2", Util.IntArrayToString(HEX_VERT_D2)},
			{"HEX_VERT_SOUTH2", Util.IntArrayToString(HEX_VERT_SOUTH2)},
			{"HEX_VERT_C2", Util.IntArrayToString(HEX_VERT_C2)},
			{"HEX_VERT_M2", Util.IntArrayToString(HEX_VERT_M2)},
			{"GCLK0", Util.IntArrayToString(GCLK0)},
			{"GCLK1", Util.IntArrayToString(GCLK1)},
			{"GCLK2", Util.IntArrayToString(GCLK2)},
			{"GCLK3", Util.IntArrayToString(GCLK3)},
		};

	}

	/**
	 * Right-edge settings use the same IobMux14to1 indexes and the same hex and GCLK labels as
	 * LeftIob. Only the first four names differ, reading SINGLE_WEST instead of SINGLE_EAST.
	 */
	public static class RightIob
	{
		public static final int OFF[] = IobMux14to1.OFF;
		
		public static final int SINGLE_WEST8[] = IobMux14to1.IN0;
		
		public static final int SINGLE_WEST14[] = IobMux14to1.IN1;
		
		public static final int SINGLE_WEST9[] = IobMux14to1.IN2;
		
		public static final int SINGLE_WEST15[] = IobMux14to1.IN3;
		
		public static final int HEX_VERT_A2[] = IobMux14to1.IN10;
		
		public static final int HEX_VERT_B2[] = IobMux14to1.IN11;
		
		public static final int HEX_VERT_D2[] = IobMux14to1.IN12;

		public static final int HEX_VERT_SOUTH2[] = IobMux14to1.IN13;
	    
		public static final int HEX_VERT_C2[] = IobMux14to1.IN14;

		public static final int HEX_VERT_M2[] = IobMux14to1.IN15;

		public static final int GCLK0[] = IobMux14to1.IN16;

		public static final int GCLK1[] = IobMux14to1.IN17;

		public static final int GCLK2[] = IobMux14to1.IN18;

		public static final int GCLK3[] = IobMux14to1.IN19;

		/**
		 * Built the same way as LeftIob.Name, so the two tables align row for row and differ only
		 * in the labels of rows 1 to 4.
		 */
		public final static String Name[][] =
		{   
			{"OFF", Util.IntArrayToString(OFF)},
			{"SINGLE_WEST8", Util.IntArrayToString(SINGLE_WEST8)},
			{"SINGLE_WEST14", Util.IntArrayToString(SINGLE_WEST14)},
			{"SINGLE_WEST9", Util.IntArrayToString(SINGLE_WEST9)},
			{"SINGLE_WEST15", Util.IntArrayToString(SINGLE_WEST15)},
			{"HEX_VERT_A2", Util.IntArrayToString(HEX_VERT_A2)},
			{"HEX_VERT_B2", Util.IntArrayToString(HEX_VERT_B2)},
			{"HEX_VERT_D2", Util.IntArrayToString(HEX_VERT_D2)},
			{"HEX_VERT_SOUTH2", Util.IntArrayToString(HEX_VERT_SOUTH2)},
			{"HEX_VERT_C2", Util.IntArrayToString(HEX_VERT_C2)},
			{"HEX_VERT_M2", Util.IntArrayToString(HEX_VERT_M2)},
			{"GCLK0", Util.IntArrayToString(GCLK0)},
			{"GCLK1", Util.IntArrayToString(GCLK1)},
			{"GCLK2", Util.IntArrayToString(GCLK2)},
			{"GCLK3", Util.IntArrayToString(GCLK3)},
		};

	}
}
