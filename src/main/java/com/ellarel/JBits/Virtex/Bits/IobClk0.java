/*
 * Holds the lookup data for the multiplexor that picks the clock source of an IOB's flipflops,
 * with one set of data per device edge. The IobClk0 table is indexed first by side, in the order
 * top, bottom, left, right. Each of its rows lists bit indexes taken from the matching tile class:
 * twelve indexes for the top and bottom rows, eleven for the left and right rows. Each nested
 * class gives named aliases for one side's mux input settings. Top and bottom take their aliases
 * from IobMux20to1, and left and right take theirs from IobMux14to1. Each nested class also has a
 * Name table that pairs every alias with its string form, so a setting can be found by name.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * Sets the multiplexor source for the clock used by the IOB's flipflops.
 */

public class IobClk0 extends IobMux20to1
{

/**
 * The array of bit indexes for each IOB Clock0 truth table.
 */


    public static final int [][][] IobClk0  = {
	{ // Top
	    Top._Iimux_Iclk_0__I307,
	    Top._Iimux_Iclk_0__I202,
	    Top._Iimux_Iclk_0__I225,
	    Top._Iimux_Iclk_0__I227,
	    Top._Iimux_Iclk_0__I226,
	    Top._Iimux_Iclk_0__I252,
	    Top._Iimux_Iclk_0__I251,
	    Top._Iimux_Iclk_0__I249,
	    Top._Iimux_Iclk_0__I250,
	    Top._Iimux_Iclk_0__I286,
	    Top._Iimux_Iclk_0__I288,
	    Top._Iimux_Iclk_0__I287
	    },

	{ // Bot
	    Bot._Iimux_Iclk_0__I307,
	    Bot._Iimux_Iclk_0__I202,
	    Bot._Iimux_Iclk_0__I225,
	    Bot._Iimux_Iclk_0__I227,
	    Bot._Iimux_Iclk_0__I226,
	    Bot._Iimux_Iclk_0__I252,
	    Bot._Iimux_Iclk_0__I251,
	    Bot._Iimux_Iclk_0__I249,
	    Bot._Iimux_Iclk_0__I250,
	    Bot._Iimux_Iclk_0__I286,
	    Bot._Iimux_Iclk_0__I288,
	    Bot._Iimux_Iclk_0__I287
	    },

	{ // Left
	    Left._Iimux_Iclk_0__I336,
	    Left._Iimux_Iclk_0__I335,
	    Left._Iimux_Iclk_0__I332,
	    Left._Iimux_Iclk_0__I227,
	    Left._Iimux_Iclk_0__I226,
	    Left._Iimux_Iclk_0__I252,
	    Left._Iimux_Iclk_0__I251,
	    Left._Iimux_Iclk_0__I249,
	    Left._Iimux_Iclk_0__I250,
	    Left._Iimux_Iclk_0__I286,
	    Left._Iimux_Iclk_0__I287
	},

	{ // Right
	    Right._Iimux_Iclk_0__I336,
	    Right._Iimux_Iclk_0__I335,
	    Right._Iimux_Iclk_0__I332,
	    Right._Iimux_Iclk_0__I227,
	    Right._Iimux_Iclk_0__I226,
	    Right._Iimux_Iclk_0__I252,
	    Right._Iimux_Iclk_0__I251,
	    Right._Iimux_Iclk_0__I249,
	    Right._Iimux_Iclk_0__I250,
	    Right._Iimux_Iclk_0__I286,
	    Right._Iimux_Iclk_0__I287
	}
};


/**
 * TopIob PIP source names and corresponding indeces.
 * <pre>
 *    OFF	  ="0"
 *    SINGLE_SOUTH8 ="1"
 *    SINGLE_SOUTH14="2"
 *    SINGLE_SOUTH9 ="3"
 *    SINGLE_SOUTH15="4"
 *    HEX_VERT_A2   ="5"
 *    HEX_VERT_M2   ="6"
 *    HEX_VERT_D2   ="7"
 *    HEX_VERT_C2   ="8"
 *    HEX_VERT_B2   ="9"
 *    HEX_VERT_SOUTH2="10"
 *    HEX_HORIZ_A2  ="11"
 *    HEX_HORIZ_B2  ="12"
 *    HEX_HORIZ_D2  ="13"
 *    HEX_HORIZ_WEST2="14"
 *    HEX_HORIZ_C2  ="15"
 *    HEX_HORIZ_M2  ="16"
 *    GCLK0	  ="17"
 *    GCLK1	  ="18"
 *    GCLK2	  ="19"
 *    GCLK3	  ="20"
 *    </pre>
 */
    public static class TopIob {
	/**
	 * The OFF setting has to be qualified with IobMux20to1. Inside TopIob, the bare name OFF means
	 * this field itself, and a field that reads itself in its own initializer does not compile.
	 */
	public static final int [] OFF	        = IobMux20to1.OFF	; /*  0 */
	/**
	 * The unqualified IN constants resolve to the ones IobClk0 inherits from IobMux20to1. Each
	 * alias holds a reference to the same int array, not a copy, so changing the array's contents
	 * through one name changes it through the other as well.
	 */
	public static final int [] SINGLE_SOUTH8= IN0		; /*  1 */
	public static final int [] SINGLE_SOUTH14=IN1		; /*  2 */
	public static final int [] SINGLE_SOUTH9= IN2		; /*  3 */
	public static final int [] SINGLE_SOUTH15=IN3		; /*  4 */
	/**
	 * The hex vertical sources fill mux inputs IN4 through IN9. Bottom-edge IOBs place the same
	 * names on different inputs, so for example HEX_VERT_A2 is IN4 here but IN6 in BotIob.
	 */
	public static final int [] HEX_VERT_A2  = IN4		; /*  5 */
	public static final int [] HEX_VERT_M2  = IN5		; /*  6 */
	public static final int [] HEX_VERT_D2  = IN6		; /*  7 */
	public static final int [] HEX_VERT_C2  = IN7		; /*  8 */
	public static final int [] HEX_VERT_B2  = IN8		; /*  9 */
	public static final int [] HEX_VERT_SOUTH2= IN9		; /* 10 */
	/**
	 * The horizontal hex sources take IN10 through IN15. They sit in the same order and on the
	 * same inputs as in BotIob.
	 */
	public static final int [] HEX_HORIZ_A2 = IN10		; /* 11 */
	public static final int [] HEX_HORIZ_B2 = IN11		; /* 12 */
	public static final int [] HEX_HORIZ_D2 = IN12		; /* 13 */
	public static final int [] HEX_HORIZ_WEST2= IN13	; /* 14 */
	public static final int [] HEX_HORIZ_C2 = IN14		; /* 15 */
	public static final int [] HEX_HORIZ_M2 = IN15		; /* 16 */
	/**
	 * The four global clocks take the last inputs, IN16 through IN19. This gives twenty settings
	 * plus OFF, which matches the 20-to-1 mux this class extends.
	 */
	public static final int [] GCLK0	= IN16		; /* 17 */
	public static final int [] GCLK1	= IN17		; /* 18 */
	public static final int [] GCLK2	= IN18		; /* 19 */
	public static final int [] GCLK3	= IN19		; /* 20 */

/**
 *
 * A doubly dimensioned String array containing the name / idx of each Pip.
 */
	public static final String[][]  Name	= {
	{"OFF" ,		Util.IntArrayToString(OFF)},
	{"SINGLE_SOUTH8" ,	Util.IntArrayToString(SINGLE_SOUTH8)},
	{"SINGLE_SOUTH14" ,	Util.IntArrayToString(SINGLE_SOUTH14)},
	{"SINGLE_SOUTH9" ,	Util.IntArrayToString(SINGLE_SOUTH9)},
	{"SINGLE_SOUTH15" ,	Util.IntArrayToString(SINGLE_SOUTH15)},
	{"HEX_VERT_A2" ,	Util.IntArrayToString(HEX_VERT_A2)},
	{"HEX_VERT_M2" ,	Util.IntArrayToString(HEX_VERT_M2)},
	{"HEX_VERT_D2" ,	Util.IntArrayToString(HEX_VERT_D2)},
	{"HEX_VERT_C2" ,	Util.IntArrayToString(HEX_VERT_C2)},
	{"HEX_VERT_B2" ,	Util.IntArrayToString(HEX_VERT_B2)},
	{"HEX_VERT_SOUTH2" ,	Util.IntArrayToString(HEX_VERT_SOUTH2)},
	{"HEX_HORIZ_A2" ,	Util.IntArrayToString(HEX_HORIZ_A2)},
	{"HEX_HORIZ_B2" ,	Util.IntArrayToString(HEX_HORIZ_B2)},
	{"HEX_HORIZ_D2" ,	Util.IntArrayToString(HEX_HORIZ_D2)},
	{"HEX_HORIZ_WEST2" ,	Util.IntArrayToString(HEX_HORIZ_WEST2)},
	{"HEX_HORIZ_C2" ,	Util.IntArrayToString(HEX_HORIZ_C2)},
	{"HEX_HORIZ_M2" ,	Util.IntArrayToString(HEX_HORIZ_M2)},
	{"GCLK0"	,	Util.IntArrayToString(GCLK0)},
	{"GCLK1"	,	Util.IntArrayToString(GCLK1)},
	{"GCLK2"	,	Util.IntArrayToString(GCLK2)},
	{"GCLK3"	,	Util.IntArrayToString(GCLK3)},
	};
    }


/**
 * BotIob PIP source names and corresponding indeces.
 * <pre>
 *    OFF	   ="0"
 *    SINGLE_NORTH8 ="1"
 *    SINGLE_NORTH14="2"
 *    SINGLE_NORTH9 ="3"
 *    SINGLE_NORTH15="4"
 *    HEX_VERT_D2   ="5"
 *    HEX_VERT_M2   ="6"
 *    HEX_VERT_A2   ="7"
 *    HEX_VERT_B2   ="8"
 *    HEX_VERT_C2   ="9"
 *    HEX_VERT_NORTH2="10"
 *    HEX_HORIZ_A2  ="11"
 *    HEX_HORIZ_B2  ="12"
 *    HEX_HORIZ_D2  ="13"
 *    HEX_HORIZ_WEST2="14"
 *    HEX_HORIZ_C2  ="15"
 *    HEX_HORIZ_M2  ="16"
 *    GCLK0	   ="17"
 *    GCLK1	   ="18"
 *    GCLK2	   ="19"
 *    GCLK3	   ="20"
 * </pre>
 */
    public static class BotIob {
	/**
	 * OFF is qualified with IobMux20to1 here for the same reason as in TopIob: a bare OFF would
	 * refer to this field inside its own initializer.
	 */
	public static final int [] OFF	          =IobMux20to1.OFF ; /*  0 */
	/**
	 * Bottom-edge IOBs receive single lines from the north where top-edge IOBs receive them from
	 * the south. Both sides use the same inputs, IN0 through IN3.
	 */
	public static final int [] SINGLE_NORTH8  =IN0	   ; /*  1 */
	public static final int [] SINGLE_NORTH14 =IN1	   ; /*  2 */
	public static final int [] SINGLE_NORTH9  =IN2	   ; /*  3 */
	public static final int [] SINGLE_NORTH15 =IN3	   ; /*  4 */
	/**
	 * The order of the hex vertical names differs from TopIob. D2 comes first on IN4, A2 is on
	 * IN6, and B2 and C2 are on IN7 and IN8. Code that copies a setting by name from one edge to
	 * another must therefore look it up again on the target side.
	 */
	public static final int [] HEX_VERT_D2    =IN4	   ; /*  5 */
	public static final int [] HEX_VERT_M2    =IN5	   ; /*  6 */
	public static final int [] HEX_VERT_A2    =IN6	   ; /*  7 */
	public static final int [] HEX_VERT_B2    =IN7	   ; /*  8 */
	public static final int [] HEX_VERT_C2    =IN8	   ; /*  9 */
	/**
	 * This input, IN9, carries the northbound hex line. On the top edge the same input carries
	 * HEX_VERT_SOUTH2.
	 */
	public static final int [] HEX_VERT_NORTH2 =IN9	   ; /* 10 */
	public static final int [] HEX_HORIZ_A2   =IN10	   ; /* 11 */
	public static final int [] HEX_HORIZ_B2   =IN11	   ; /* 12 */
	public static final int [] HEX_HORIZ_D2   =IN12	   ; /* 13 */
	public static final int [] HEX_HORIZ_WEST2 =IN13   ; /* 14 */
	public static final int [] HEX_HORIZ_C2   =IN14	   ; /* 15 */
	public static final int [] HEX_HORIZ_M2   =IN15	   ; /* 16 */
	/**
	 * The global clocks use the same inputs as on the top edge, so a GCLK setting means the same
	 * input on both edges.
	 */
	public static final int [] GCLK0	  =IN16	   ; /* 17 */
	public static final int [] GCLK1	  =IN17	   ; /* 18 */
	public static final int [] GCLK2	  =IN18	   ; /* 19 */
	public static final int [] GCLK3	  =IN19	   ; /* 20 */

	/**
	 * Each row pairs a name with the string form of the constant that has that same name. The
	 * pairing therefore holds even though the rows do not follow the order of the fields above.
	 * Name has to stay below those fields: Java runs static initializers in the order they appear
	 * in the text and rejects forward references by simple name.
	 */
	public static final String[][]  Name	= {
	{"OFF" ,		Util.IntArrayToString(OFF)},
	{"SINGLE_NORTH8" ,	Util.IntArrayToString(SINGLE_NORTH8)},
	{"SINGLE_NORTH14" ,	Util.IntArrayToString(SINGLE_NORTH14)},
	{"SINGLE_NORTH9" ,	Util.IntArrayToString(SINGLE_NORTH9)},
	{"SINGLE_NORTH15" ,	Util.IntArrayToString(SINGLE_NORTH15)},
	{"HEX_VERT_A2" ,	Util.IntArrayToString(HEX_VERT_A2)},
	{"HEX_VERT_M2" ,	Util.IntArrayToString(HEX_VERT_M2)},
	{"HEX_VERT_D2" ,	Util.IntArrayToString(HEX_VERT_D2)},
	{"HEX_VERT_C2" ,	Util.IntArrayToString(HEX_VERT_C2)},
	{"HEX_VERT_B2" ,	Util.IntArrayToString(HEX_VERT_B2)},
	{"HEX_VERT_NORTH2" ,	Util.IntArrayToString(HEX_VERT_NORTH2)},
	{"HEX_HORIZ_A2" ,	Util.IntArrayToString(HEX_HORIZ_A2)},
	{"HEX_HORIZ_B2" ,	Util.IntArrayToString(HEX_HORIZ_B2)},
	{"HEX_HORIZ_D2" ,	Util.IntArrayToString(HEX_HORIZ_D2)},
	{"HEX_HORIZ_WEST2" ,	Util.IntArrayToString(HEX_HORIZ_WEST2)},
	{"HEX_HORIZ_C2" ,	Util.IntArrayToString(HEX_HORIZ_C2)},
	{"HEX_HORIZ_M2" ,	Util.IntArrayToString(HEX_HORIZ_M2)},
	{"GCLK0"	,	Util.IntArrayToString(GCLK0)},
	{"GCLK1"	,	Util.IntArrayToString(GCLK1)},
	{"GCLK2"	,	Util.IntArrayToString(GCLK2)},
	{"GCLK3"	,	Util.IntArrayToString(GCLK3)},
	};
    }

/**
 * LeftIob PIP source names and corresponding indeces.
 * <pre>
 *    OFF	     ="0"
 *    SINGLE_EAST8   ="1"
 *    SINGLE_EAST14  ="2"
 *    SINGLE_EAST9   ="3"
 *    SINGLE_EAST15  ="4"
 *    UNUSED5	     ="5"
 *    UNUSED6	     ="6"
 *    UNUSED7	     ="7"
 *    UNUSED8	     ="8"
 *    UNUSED9	     ="9"
 *    HEX_VERT_A2    ="10"
 *    HEX_VERT_B2    ="11"
 *    HEX_VERT_D2    ="12"
 *    HEX_VERT_SOUTH2="13"
 *    HEX_VERT_C2    ="14"
 *    HEX_VERT_M2    ="15"
 *    GCLK0	     ="16"
 *    GCLK1	     ="17"
 *    GCLK2	     ="18"
 *    GCLK3	     ="19"
 * </pre>
 */
    public static class LeftIob {
	/**
	 * Left-edge settings come from IobMux14to1 instead of the inherited IobMux20to1 constants.
	 * That is why every reference here is fully qualified, including OFF.
	 */
	public static final int [] OFF	         =IobMux14to1.OFF	  ; /* 0 */
	/**
	 * Left-edge IOBs take their single lines from the east on inputs IN0 through IN3.
	 */
	public static final int [] SINGLE_EAST8  =IobMux14to1.IN0	  ; /* 1 */
	public static final int [] SINGLE_EAST14 =IobMux14to1.IN1	  ; /* 2 */
	public static final int [] SINGLE_EAST9  =IobMux14to1.IN2	  ; /* 3 */
	public static final int [] SINGLE_EAST15 =IobMux14to1.IN3	  ; /* 4 */
	/**
	 * No alias is defined for IN4 through IN9, so the left edge offers fifteen settings including
	 * OFF. The hex vertical sources start directly at IN10.
	 */
	public static final int [] HEX_VERT_A2   =IobMux14to1.IN10	  ; /* 10 */
	public static final int [] HEX_VERT_B2   =IobMux14to1.IN11	  ; /* 11 */
	public static final int [] HEX_VERT_D2   =IobMux14to1.IN12    ; /* 12 */
	public static final int [] HEX_VERT_SOUTH2 =IobMux14to1.IN13  ; /* 13 */
	public static final int [] HEX_VERT_C2     =IobMux14to1.IN14  ; /* 14 */
	public static final int [] HEX_VERT_M2	   =IobMux14to1.IN15  ; /* 15 */
	/**
	 * The global clocks sit on IN16 through IN19 for all four edges. Only the class that supplies
	 * the constant differs between the edges.
	 */
	public static final int [] GCLK0	   =IobMux14to1.IN16  ; /* 16 */
	public static final int [] GCLK1	   =IobMux14to1.IN17  ; /* 17 */
	public static final int [] GCLK2	   =IobMux14to1.IN18  ; /* 18 */
	public static final int [] GCLK3	   =IobMux14to1.IN19  ; /* 19 */

	/**
	 * This table has one row for each of the fifteen aliases above, in the same order as the
	 * fields. Like the other tables, it is built after those fields during class initialization.
	 */
	public static final String[][]  Name	= {
	{"OFF" ,		Util.IntArrayToString(OFF)},
	{"SINGLE_EAST8" ,	Util.IntArrayToString(SINGLE_EAST8)},
	{"SINGLE_EAST14" ,	Util.IntArrayToString(SINGLE_EAST14)},
	{"SINGLE_EAST9" ,	Util.IntArrayToString(SINGLE_EAST9)},
	{"SINGLE_EAST15" ,	Util.IntArrayToString(SINGLE_EAST15)},
	{"HEX_VERT_A2" ,	Util.IntArrayToString(HEX_VERT_A2)},
	{"HEX_VERT_B2" ,	Util.IntArrayToString(HEX_VERT_B2)},
	{"HEX_VERT_D2" ,	Util.IntArrayToString(HEX_VERT_D2)},
	{"HEX_VERT_SOUTH2" ,	Util.IntArrayToString(HEX_VERT_SOUTH2)},
	{"HEX_VERT_C2" ,	Util.IntArrayToString(HEX_VERT_C2)},
	{"HEX_VERT_M2" ,	Util.IntArrayToString(HEX_VERT_M2)},
	{"GCLK0"	,	Util.IntArrayToString(GCLK0)},
	{"GCLK1"	,	Util.IntArrayToString(GCLK1)},
	{"GCLK2"	,	Util.IntArrayToString(GCLK2)},
	{"GCLK3"	,	Util.IntArrayToString(GCLK3)},
	};
    }

/**
 * RightIob PIP source names and corresponding indeces.
 * <pre>
 *    OFF	     ="0"
 *    SINGLE_WEST8   ="1"
 *    SINGLE_WEST14  ="2"
 *    SINGLE_WEST9   ="3"
 *    SINGLE_WEST15  ="4"
 *
 *    UNUSED5	     ="5"
 *    UNUSED6	     ="6"
 *    UNUSED7	     ="7"
 *    UNUSED8	     ="8"
 *    UNUSED9	     ="9"
 *
 *    HEX_VERT_A2    ="10"
 *    HEX_VERT_B2    ="11"
 *    HEX_VERT_D2    ="12"
 *    HEX_VERT_SOUTH2="13"
 *    HEX_VERT_C2    ="14"
 *    HEX_VERT_M2    ="15"
 *
 *    GCLK0	     ="16"
 *    GCLK1	     ="17"
 *    GCLK2	     ="18"
 *    GCLK3	     ="19"
 * </pre>
 */
    public static class RightIob{
	/**
	 * The right edge uses IobMux14to1 just as the left edge does. The two sides share the same
	 * input numbering and the same gap at IN4 through IN9.
	 */
	public static final int [] OFF	          =IobMux14to1.OFF	   ; /* 0 */
	/**
	 * Right-edge single lines come from the west, on the same inputs that the left edge uses for
	 * its east lines.
	 */
	public static final int [] SINGLE_WEST8   =IobMux14to1.IN0	   ; /* 1 */
	public static final int [] SINGLE_WEST14  =IobMux14to1.IN1	   ; /* 2 */
	public static final int [] SINGLE_WEST9   =IobMux14to1.IN2	   ; /* 3 */
	public static final int [] SINGLE_WEST15  =IobMux14to1.IN3	   ; /* 4 */
	/**
	 * The hex vertical names and their inputs, IN10 through IN15, are the same as in LeftIob. A
	 * hex setting chosen by name therefore selects the same input on either vertical edge.
	 */
	public static final int [] HEX_VERT_A2    =IobMux14to1.IN10	   ; /* 10 */
	public static final int [] HEX_VERT_B2    =IobMux14to1.IN11	   ; /* 11 */
	public static final int [] HEX_VERT_D2    =IobMux14to1.IN12	   ; /* 12 */
	public static final int [] HEX_VERT_SOUTH2=IobMux14to1.IN13	   ; /* 13 */
	public static final int [] HEX_VERT_C2    =IobMux14to1.IN14	   ; /* 14 */
	public static final int [] HEX_VERT_M2    =IobMux14to1.IN15	   ; /* 15 */
	/**
	 * The global clock aliases match those of every other edge, on inputs IN16 through IN19.
	 */
	public static final int [] GCLK0	  =IobMux14to1.IN16	   ; /* 16 */
	public static final int [] GCLK1	  =IobMux14to1.IN17	   ; /* 17 */
	public static final int [] GCLK2	  =IobMux14to1.IN18	   ; /* 18 */
	public static final int [] GCLK3	  =IobMux14to1.IN19	   ; /* 19 */
	/**
	 * This is the name table for the right edge. It follows the field order, one row per alias,
	 * and each row holds the name and the Util string form of that alias's array.
	 */
	public static final String[][]  Name	= {
	{"OFF" ,		Util.IntArrayToString(OFF)},
	{"SINGLE_WEST8" ,	Util.IntArrayToString(SINGLE_WEST8)},
	{"SINGLE_WEST14" ,	Util.IntArrayToString(SINGLE_WEST14)},
	{"SINGLE_WEST9" ,	Util.IntArrayToString(SINGLE_WEST9)},
	{"SINGLE_WEST15" ,	Util.IntArrayToString(SINGLE_WEST15)},
	{"HEX_VERT_A2" ,	Util.IntArrayToString(HEX_VERT_A2)},
	{"HEX_VERT_B2" ,	Util.IntArrayToString(HEX_VERT_B2)},
	{"HEX_VERT_D2" ,	Util.IntArrayToString(HEX_VERT_D2)},
	{"HEX_VERT_SOUTH2" ,	Util.IntArrayToString(HEX_VERT_SOUTH2)},
	{"HEX_VERT_C2" ,	Util.IntArrayToString(HEX_VERT_C2)},
	{"HEX_VERT_M2" ,	Util.IntArrayToString(HEX_VERT_M2)},
	{"GCLK0"	,	Util.IntArrayToString(GCLK0)},
	{"GCLK1"	,	Util.IntArrayToString(GCLK1)},
	{"GCLK2"	,	Util.IntArrayToString(GCLK2)},
	{"GCLK3"	,	Util.IntArrayToString(GCLK3)},
	};
    }

}
