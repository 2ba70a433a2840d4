/*
 * Holds the configuration-bit locations and value patterns for the O2 output multiplexer of an
 * IOB, for each of the four tile edges. Every location table has four rows in the same order: top,
 * bottom, left, right. So one side number selects the matching row in the IobO2 table and in each
 * nested option table. The IobO2 table lists nine locations per row for top and bottom and ten for
 * left and right; its input codes come from TopIob and BotIob (16-to-1 encodings) or from LeftIob
 * and RightIob (22-to-1 encodings). Invert, Init, Latch, Sync, EnableSR and Registered each pair a
 * one-entry location per side with one-element value arrays, and each side class builds a Name
 * table of label and string pairs for lookup by iteration.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/***********************************************************/
// Multiplexer IOB O2
/***********************************************************/
public class IobO2 extends IobMux22to1{

	// multiplexer cwbits
	public static final int[][][] IobO2  = { 
		{// top
		 Top._Iimux_Io_2__I136, Top._Iimux_Io_2__I138, Top._Iimux_Io_2__I137,
		 Top._Iimux_Io_2__I139, Top._Iimux_Io_2__I140, Top._Iimux_Io_2__I141,
		 Top._Iimux_Io_2__I142, Top._Iimux_Io_2__I144, Top._Iimux_Io_2__I145
		},{// bottom
		 Bot._Iimux_Io_2__I136, Bot._Iimux_Io_2__I138, Bot._Iimux_Io_2__I137,
		 Bot._Iimux_Io_2__I139, Bot._Iimux_Io_2__I140, Bot._Iimux_Io_2__I141,
		 Bot._Iimux_Io_2__I142, Bot._Iimux_Io_2__I144, Bot._Iimux_Io_2__I145
		},{// left
		 Left._Iimux_Io_2__I128, Left._Iimux_Io_2__I123, Left._Iimux_Io_2__I105,
		 Left._Iimux_Io_2__I178, Left._Iimux_Io_2__I179, Left._Iimux_Io_2__I286,
		 Left._Iimux_Io_2__I288, Left._Iimux_Io_2__I287, Left._Iimux_Io_2__I228,
		 Left._Iimux_Io_2__I229
		},{// right
		 Right._Iimux_Io_2__I128, Right._Iimux_Io_2__I123, Right._Iimux_Io_2__I105,
		 Right._Iimux_Io_2__I178, Right._Iimux_Io_2__I179, Right._Iimux_Io_2__I286,
		 Right._Iimux_Io_2__I288, Right._Iimux_Io_2__I287, Right._Iimux_Io_2__I228,
		 Right._Iimux_Io_2__I229
		}
	};	

	/**
	 * Output inversion option: one location per side, written with ON or OFF below.
	 */
	public static class Invert {

		/**
		 * Top and bottom use entry I146 while left and right use I230, because the left and right
		 * tile classes number this bit differently; the row order still matches the IobO2 table.
		 */
		public static final int[][][] Invert  = {
			{Top._Iimux_Io_2__I146},
			{Bot._Iimux_Io_2__I146},
			{Left._Iimux_Io_2__I230},
			{Right._Iimux_Io_2__I230}
		};

		/**
		 * ON is written as 0 and OFF as 1, the reverse of Latch, Sync, EnableSR and Registered, so
		 * selecting inversion stores a cleared bit; swapping these values would invert the meaning
		 * for every caller.
		 */
		public static final int[] ON  = {0};
		/**
		 * Writing 1 here leaves the output uninverted.
		 */
		public static final int[] OFF = {1};
        
	}

	// init/reset
	public static class Init {
		/**
		 * Init/reset value location per side; the left and right constants carry the extra lr
		 * prefix used by those tile classes for the same config0 field.
		 */
		public static final int[][][] Init  = {
			{Top._iob2_iob_cfg0_Imosrinit},
			{Bot._iob2_iob_cfg0_Imosrinit},
			{Left._Iiob_lr_iob2_iob_cfg0_Imosrinit},
			{Right._Iiob_lr_iob2_iob_cfg0_Imosrinit}
		};

		/**
		 * ONE is stored as 0 and ZERO as 1, so the bit holds the complement of the named init
		 * level; for example, choosing ZERO writes {1}.
		 */
		public static final int[] ONE  = {0};
		/**
		 * This is the same inverted pairing as Invert, so code that treats 1 as "set" must not be
		 * applied to this option.
		 */
		public static final int[] ZERO = {1};
        
	}

	// latch/clock
	public static class Latch {
		/**
		 * Latch or clock mode location per side, in the same top, bottom, left, right order.
		 */
		public static final int[][][] Latch  = {
			{Top._iob2_iob_cfg0_Imolatch},
			{Bot._iob2_iob_cfg0_Imolatch},
			{Left._Iiob_lr_iob2_iob_cfg0_Imolatch},
			{Right._Iiob_lr_iob2_iob_cfg0_Imolatch}
		};

		/**
		 * Unlike Invert and Init, ON here writes 1 directly.
		 */
		public static final int[] ON   = {1};
		/**
		 * Writing 0 selects the non-latch setting named by the group comment.
		 */
		public static final int[] OFF  = {0};
        
	}

	// synchronous mode
	public static class Sync {
		/**
		 * Synchronous-mode bit location per side, taken from the same config0 group as Latch and
		 * Init.
		 */
		public static final int[][][] Sync  = {
			{Top._iob2_iob_cfg0_Imosynch},
			{Bot._iob2_iob_cfg0_Imosynch},
			{Left._Iiob_lr_iob2_iob_cfg0_Imosynch},
			{Right._Iiob_lr_iob2_iob_cfg0_Imosynch}
		};

		/**
		 * ON stores 1 and OFF stores 0, the same polarity as Latch.
		 */
		public static final int[] ON   = {1};
		public static final int[] OFF  = {0};
        
	}

	// enable set/reset
	public static class EnableSR {
		/**
		 * Set/reset enable location per side; this is separate from Init, which only picks the
		 * level applied on set/reset.
		 */
		public static final int[][][] EnableSR  = {
			{Top._iob2_iob_cfg0_Imosren},
			{Bot._iob2_iob_cfg0_Imosren},
			{Left._Iiob_lr_iob2_iob_cfg0_Imosren},
			{Right._Iiob_lr_iob2_iob_cfg0_Imosren}
		};

		/**
		 * ON stores 1 to enable set/reset and OFF stores 0.
		 */
		public static final int[] ON   = {1};
		public static final int[] OFF  = {0};
        
	}

	// registered/combinatorial output
	public static class Registered {
		/**
		 * Registered versus combinatorial output location per side, in the same row order as the
		 * other option tables.
		 */
		public static final int[][][] Registered  = {
			{Top._iob2_iob_cfg0_Imoq2},
			{Bot._iob2_iob_cfg0_Imoq2},
			{Left._Iiob_lr_iob2_iob_cfg0_Imoq2},
			{Right._Iiob_lr_iob2_iob_cfg0_Imoq2}
		};

		/**
		 * ON stores 1 to select the registered path and OFF stores 0 for the combinatorial path.
		 */
		public static final int[] ON   = {1};
		public static final int[] OFF  = {0};

	}
	
	/////////////////////////////////////
	// Top Iob
	/////////////////////////////////////

	public static class TopIob {

		/**
		 * Top edge codes reuse the 16-to-1 encodings of IobMux16to1_A rather than the inherited
		 * 22-to-1 ones, matching the nine-entry top row of the IobO2 table.
		 */
		public static final int[] OFF  = IobMux16to1_A.OFF;

		/**
		 * Each label is bound to the mux input by position, not by wire number (13 comes before
		 * 12, and 19 before 18). Moving a label to another INn therefore selects a different wire.
		 */
		public static final int[] HEX_VERT_D2  = IobMux16to1_A.IN0;
		public static final int[] HEX_VERT_SOUTH2  = IobMux16to1_A.IN1;
		public static final int[] HEX_VERT_M2  = IobMux16to1_A.IN2;
		public static final int[] HEX_VERT_C2  = IobMux16to1_A.IN3;
		/**
		 * The SINGLE_SOUTH labels cover IN4 through IN15, using single-length wires numbered 12 to
		 * 23.
		 */
		public static final int[] SINGLE_SOUTH13  = IobMux16to1_A.IN4;
		public static final int[] SINGLE_SOUTH12  = IobMux16to1_A.IN5;
		public static final int[] SINGLE_SOUTH19  = IobMux16to1_A.IN6;
		public static final int[] SINGLE_SOUTH18  = IobMux16to1_A.IN7;
		public static final int[] SINGLE_SOUTH21  = IobMux16to1_A.IN8;
		public static final int[] SINGLE_SOUTH20  = IobMux16to1_A.IN9;
		public static final int[] SINGLE_SOUTH17  = IobMux16to1_A.IN10;
		public static final int[] SINGLE_SOUTH16  = IobMux16to1_A.IN11;
		public static final int[] SINGLE_SOUTH14  = IobMux16to1_A.IN12;
		public static final int[] SINGLE_SOUTH15  = IobMux16to1_A.IN13;
		public static final int[] SINGLE_SOUTH22  = IobMux16to1_A.IN14;
		/**
		 * The Name rows below refer to these fields by simple name, so they must stay after the
		 * declarations; Java forbids such forward references in static initializers, and the
		 * fields are initialized in textual order.
		 */
		public static final int[] SINGLE_SOUTH23  = IobMux16to1_A.IN15;

		// to make iterations easier
		public static final String[][] Name  = {
			{"OFF", Util.IntArrayToString(OFF)},
			{"HEX_VERT_D2", Util.IntArrayToString(HEX_VERT_D2)},
			{"HEX_VERT_SOUTH2", Util.IntArrayToString(HEX_VERT_SOUTH2)},
			{"HEX_VERT_M2", Util.IntArrayToString(HEX_VERT_M2)},
			{"HEX_VERT_C2", Util.IntArrayToString(HEX_VERT_C2)},
			{"SINGLE_SOUTH13", Util.IntArrayToString(SINGLE_SOUTH13)},
			{"SINGLE_SOUTH12", Util.IntArrayToString(SINGLE_SOUTH12)},
			{"SINGLE_SOUTH19", Util.IntArrayToString(SINGLE_SOUTH19)},
			{"SINGLE_SOUTH18", Util.IntArrayToString(SINGLE_SOUTH18)},
			{"SINGLE_SOUTH21", Util.IntArrayToString(SINGLE_SOUTH21)},
			{"SINGLE_SOUTH20", Util.IntArrayToString(SINGLE_SOUTH20)},
			{"SINGLE_SOUTH17", Util.IntArrayToString(SINGLE_SOUTH17)},
			{"SINGLE_SOUTH16", Util.IntArrayToString(SINGLE_SOUTH16)},
			{"SINGLE_SOUTH14", Util.IntArrayToString(SINGLE_SOUTH14)},
			{"SINGLE_SOUTH15", Util.IntArrayToString(SINGLE_SOUTH15)},
			{"SINGLE_SOUTH22", Util.IntArrayToString(SINGLE_SOUTH22)},
			{"SINGLE_SOUTH23", Util.IntArrayToString(SINGLE_SOUTH23)},
		};
	}

	/////////////////////////////////////
	// Bottom Iob
	/////////////////////////////////////

	public static class BotIob {

		/**
		 * Bottom mirrors top with the same 16-to-1 encodings, but it uses NORTH wires and has A2
		 * and B2 where top has D2 and C2.
		 */
		public static final int[] OFF  = IobMux16to1_A.OFF;

		/**
		 * IN0 to IN3 carry the four hex-vertical sources, in the same positions as in TopIob.
		 */
		public static final int[] HEX_VERT_A2  = IobMux16to1_A.IN0;
		public static final int[] HEX_VERT_NORTH2  = IobMux16to1_A.IN1;
		public static final int[] HEX_VERT_M2  = IobMux16to1_A.IN2;
		public static final int[] HEX_VERT_B2  = IobMux16to1_A.IN3;
		/**
		 * Single wires again occupy IN4 through IN15 in the same non-sorted order as top, so one
		 * index maps to the same wire number on both edges.
		 */
		public static final int[] SINGLE_NORTH13  = IobMux16to1_A.IN4;
		public static final int[] SINGLE_NORTH12  = IobMux16to1_A.IN5;
		public static final int[] SINGLE_NORTH19  = IobMux16to1_A.IN6;
		public static final int[] SINGLE_NORTH18  = IobMux16to1_A.IN7;
		public static final int[] SINGLE_NORTH21  = IobMux16to1_A.IN8;
		public static final int[] SINGLE_NORTH20  = IobMux16to1_A.IN9;
		public static final int[] SINGLE_NORTH17  = IobMux16to1_A.IN10;
		public static final int[] SINGLE_NORTH16  = IobMux16to1_A.IN11;
		public static final int[] SINGLE_NORTH14  = IobMux16to1_A.IN12;
		public static final int[] SINGLE_NORTH15  = IobMux16to1_A.IN13;
		public static final int[] SINGLE_NORTH22  = IobMux16to1_A.IN14;
		public static final int[] SINGLE_NORTH23  = IobMux16to1_A.IN15;

		// to make iterations easier
		public static final String[][] Name  = {
			{"OFF", Util.IntArrayToString(OFF)},
			{"HEX_VERT_A2", Util.IntArrayToString(HEX_VERT_A2)},
			{"HEX_VERT_NORTH2", Util.IntArrayToString(HEX_VERT_NORTH2)},
			{"HEX_VERT_M2", Util.IntArrayToString(HEX_VERT_M2)},
			{"HEX_VERT_B2", Util.IntArrayToString(HEX_VERT_B2)},
			{"SINGLE_NORTH13", Util.IntArrayToString(SINGLE_NORTH13)},
			{"SINGLE_NORTH12", Util.IntArrayToString(SINGLE_NORTH12)},
			{"SINGLE_NORTH19", Util.IntArrayToString(SINGLE_NORTH19)},
			{"SINGLE_NORTH18", Util.IntArrayToString(SINGLE_NORTH18)},
			{"SINGLE_NORTH21", Util.IntArrayToString(SINGLE_NORTH21)},
			{"SINGLE_NORTH20", Util.IntArrayToString(SINGLE_NORTH20)},
			{"SINGLE_NORTH17", Util.IntArrayToString(SINGLE_NORTH17)},
			{"SINGLE_NORTH16", Util.IntArrayToString(SINGLE_NORTH16)},
			{"SINGLE_NORTH14", Util.IntArrayToString(SINGLE_NORTH14)},
			{"SINGLE_NORTH15", Util.IntArrayToString(SINGLE_NORTH15)},
			{"SINGLE_NORTH22", Util.IntArrayToString(SINGLE_NORTH22)},
			{"SINGLE_NORTH23", Util.IntArrayToString(SINGLE_NORTH23)},
		};
	}

	/////////////////////////////////////
	// Left Iob
	/////////////////////////////////////

	public static class LeftIob {

		/**
		 * Left edge codes use the 22-to-1 encodings of IobMux22to1, matching the ten-entry left
		 * row of the IobO2 table; this gives six more inputs than top or bottom.
		 */
		public static final int[] OFF  = IobMux22to1.OFF;

		/**
		 * Hex-horizontal sources take IN0 to IN3, in the same layout as the vertical sources on
		 * the top and bottom edges.
		 */
		public static final int[] HEX_HORIZ_A2  = IobMux22to1.IN0;
		public static final int[] HEX_HORIZ_EAST2  = IobMux22to1.IN1;
		public static final int[] HEX_HORIZ_M2  = IobMux22to1.IN2;
		public static final int[] HEX_HORIZ_B2  = IobMux22to1.IN3;
		/**
		 * EAST single wires fill IN4 through IN15, using the same number sequence as the other
		 * edges.
		 */
		public static final int[] SINGLE_EAST13  = IobMux22to1.IN4;
		public static final int[] SINGLE_EAST12  = IobMux22to1.IN5;
		public static final int[] SINGLE_EAST19  = IobMux22to1.IN6;
		public static final int[] SINGLE_EAST18  = IobMux22to1.IN7;
		public static final int[] SINGLE_EAST21  = IobMux22to1.IN8;
		public static final int[] SINGLE_EAST20  = IobMux22to1.IN9;
		public static final int[] SINGLE_EAST17  = IobMux22to1.IN10;
		public static final int[] SINGLE_EAST16  = IobMux22to1.IN11;
		public static final int[] SINGLE_EAST14  = IobMux22to1.IN12;
		public static final int[] SINGLE_EAST15  = IobMux22to1.IN13;
		public static final int[] SINGLE_EAST22  = IobMux22to1.IN14;
		public static final int[] SINGLE_EAST23  = IobMux22to1.IN15;
		/**
		 * TBUF0 to TBUF3 occupy IN16 to IN19; these inputs exist only on the left and right edges.
		 */
		public static final int[] TBUF0  = IobMux22to1.IN16;
		public static final int[] TBUF1  = IobMux22to1.IN17;
		public static final int[] TBUF2  = IobMux22to1.IN18;
		public static final int[] TBUF3  = IobMux22to1.IN19;
		/**
		 * The two OUT_EAST lines take the last inputs, IN20 and IN21, so the Name table for this
		 * side has 23 rows including OFF.
		 */
		public static final int[] OUT_EAST6  = IobMux22to1.IN20;
		public static final int[] OUT_EAST7  = IobMux22to1.IN21;

		// to make iterations easier
		public static final String[][] Name  = {
			{"OFF", Util.IntArrayToString(OFF)},
			{"HEX_HORIZ_A2", Util.IntArrayToString(HEX_HORIZ_A2)},
			{"HEX_HORIZ_EAST2", Util.IntArrayToString(HEX_HORIZ_EAST2)},
			{"HEX_HORIZ_M2", Util.IntArrayToString(HEX_HORIZ_M2)},
			{"HEX_HORIZ_B2", Util.IntArrayToString(HEX_HORIZ_B2)},
			{"SINGLE_EAST13", Util.IntArrayToString(SINGLE_EAST13)},
			{"SINGLE_EAST12", Util.IntArrayToString(SINGLE_EAST12)},
			{"SINGLE_EAST19", Util.IntArrayToString(SINGLE_EAST19)},
			{"SINGLE_EAST18", Util.IntArrayToString(SINGLE_EAST18)},
			{"SINGLE_EAST21", Util.IntArrayToString(SINGLE_EAST21)},
			{"SINGLE_EAST20", Util.IntArrayToString(SINGLE_EAST20)},
			{"SINGLE_EAST17", Util.IntArrayToString(SINGLE_EAST17)},
			{"SINGLE_EAST16", Util.IntArrayToString(SINGLE_EAST16)},
			{"SINGLE_EAST14", Util.IntArrayToString(SINGLE_EAST14)},
			{"SINGLE_EAST15", Util.IntArrayToString(SINGLE_EAST15)},
			{"SINGLE_EAST22", Util.IntArrayToString(SINGLE_EAST22)},
			{"SINGLE_EAST23", Util.IntArrayToString(SINGLE_EAST23)},
			{"TBUF0", Util.IntArrayToString(TBUF0)},
			{"TBUF1", Util.IntArrayToString(TBUF1)},
			{"TBUF2", Util.IntArrayToString(TBUF2)},
			{"TBUF3", Util.IntArrayToString(TBUF3)},
			{"OUT_EAST6", Util.IntArrayToString(OUT_EAST6)},
			{"OUT_EAST7", Util.IntArrayToString(OUT_EAST7)},
		};
	}

	/////////////////////////////////////
	// Right Iob
	/////////////////////////////////////

	public static class RightIob {

		/**
		 * Right edge codes also use the 22-to-1 encodings and mirror LeftIob, but with WEST wires
		 * and with D2 and C2 at IN0 and IN3.
		 */
		public static final int[] OFF  = IobMux22to1.OFF;

		/**
		 * IN0 to IN3 are the hex-horizontal sources, ordered as D2, WEST2, M2 and C2.
		 */
		public static final int[] HEX_HORIZ_D2  = IobMux22to1.IN0;
		public static final int[] HEX_HORIZ_WEST2  = IobMux22to1.IN1;
		public static final int[] HEX_HORIZ_M2  = IobMux22to1.IN2;
		public static final int[] HEX_HORIZ_C2  = IobMux22to1.IN3;
		/**
		 * WEST single wires occupy IN4 through IN15, in the same number order used by the other
		 * three edges.
		 */
		public static final int[] SINGLE_WEST13  = IobMux22to1.IN4;
		public static final int[] SINGLE_WEST12  = IobMux22to1.IN5;
		public static final int[] SINGLE_WEST19  = IobMux22to1.IN6;
		public static final int[] SINGLE_WEST18  = IobMux22to1.IN7;
		public static final int[] SINGLE_WEST21  = IobMux22to1.IN8;
		public static final int[] SINGLE_WEST20  = IobMux22to1.IN9;
		public static final int[] SINGLE_WEST17  = IobMux22to1.IN10;
		public static final int[] SINGLE_WEST16  = IobMux22to1.IN11;
		public static final int[] SINGLE_WEST14  = IobMux22to1.IN12;
		public static final int[] SINGLE_WEST15  = IobMux22to1.IN13;
		public static final int[] SINGLE_WEST22  = IobMux22to1.IN14;
		public static final int[] SINGLE_WEST23  = IobMux22to1.IN15;
		/**
		 * TBUF0 to TBUF3 sit at IN16 to IN19, the same positions as on the left edge.
		 */
		public static final int[] TBUF0  = IobMux22to1.IN16;
		public static final int[] TBUF1  = IobMux22to1.IN17;
		public static final int[] TBUF2  = IobMux22to1.IN18;
		public static final int[] TBUF3  = IobMux22to1.IN19;
		/**
		 * OUT_WEST0 and OUT_WEST1 take IN20 and IN21, where the left edge places OUT_EAST6 and
		 * OUT_EAST7.
		 */
		public static final int[] OUT_WEST0  = IobMux22to1.IN20;
		public static final int[] OUT_WEST1  = IobMux22to1.IN21;

		// to make iterations easier
		public static final String[][] Name  = {
			{"OFF", Util.IntArrayToString(OFF)},
			{"HEX_HORIZ_D2", Util.IntArrayToString(HEX_HORIZ_D2)},
			{"HEX_HORIZ_WEST2", Util.IntArrayToString(HEX_HORIZ_WEST2)},
			{"HEX_HORIZ_M2", Util.IntArrayToString(HEX_HORIZ_M2)},
			{"HEX_HORIZ_C2", Util.IntArrayToString(HEX_HORIZ_C2)},
			{"SINGLE_WEST13", Util.IntArrayToString(SINGLE_WEST13)},
			{"SINGLE_WEST12", Util.IntArrayToString(SINGLE_WEST12)},
			{"SINGLE_WEST19", Util.IntArrayToString(SINGLE_WEST19)},
			{"SINGLE_WEST18", Util.IntArrayToString(SINGLE_WEST18)},
			{"SINGLE_WEST21", Util.IntArrayToString(SINGLE_WEST21)},
			{"SINGLE_WEST20", Util.IntArrayToString(SINGLE_WEST20)},
			{"SINGLE_WEST17", Util.IntArrayToString(SINGLE_WEST17)},
			{"SINGLE_WEST16", Util.IntArrayToString(SINGLE_WEST16)},
			{"SINGLE_WEST14", Util.IntArrayToString(SINGLE_WEST14)},
			{"SINGLE_WEST15", Util.IntArrayToString(SINGLE_WEST15)},
			{"SINGLE_WEST22", Util.IntArrayToString(SINGLE_WEST22)},
			{"SINGLE_WEST23", Util.IntArrayToString(SINGLE_WEST23)},
			{"TBUF0", Util.IntArrayToString(TBUF0)},
			{"TBUF1", Util.IntArrayToString(TBUF1)},
			{"TBUF2", Util.IntArrayToString(TBUF2)},
			{"TBUF3", Util.IntArrayToString(TBUF3)},
			{"OUT_WEST0", Util.IntArrayToString(OUT_WEST0)},
			{"OUT_WEST1", Util.IntArrayToString(OUT_WEST1)},
		};
	}
}
