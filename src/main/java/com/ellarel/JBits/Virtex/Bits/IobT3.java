/*
 * Holds static tables of configuration bit locations and value codes for the IOB's T3
 * sixteen-input multiplexer, and for its invert, init, latch, sync, set/reset-enable and register
 * options. Each three-level table is indexed first by edge, in the order top, bottom, left, right.
 * Each edge's row lists bit-location constants from the matching tile class. Each option class
 * pairs such a location table with small int arrays giving the value to write. The per-edge
 * classes rename the inherited input codes after the wire each input selects and build a Name
 * table of name and string pairs.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * <p>Title: IobT3.java</p>
 * <p>Description: This class provides methods to control routing resources for the IOBs which
 * are on the top, bottom, left and right outside edges of the chip.  Each IOB has the capability
 * to trigger the enable signal of the tristate buffer contained within the IOB.  The interface
 * for configuration of the IOB consists of classes that contain the value(s) that configure each
 * resource, and methods to set and query the values of for each resource.</p>
 */


public class IobT3 extends IobMux16to1 {

	/**
	 * Six multiplexer bit locations per edge, one row for each of the four edges. In every row the
	 * I205 entry comes before I204. A value array applied to a row lines up with it by position,
	 * so any reordering must be done in all four rows together.
	 */
	public static final int [][][] IobT3 = {
		{Top._Iimux_It_3__I202,Top._Iimux_It_3__I203,Top._Iimux_It_3__I205,Top._Iimux_It_3__I204,Top._Iimux_It_3__I206,Top._Iimux_It_3__I207},
		{Bot._Iimux_It_3__I202,Bot._Iimux_It_3__I203,Bot._Iimux_It_3__I205,Bot._Iimux_It_3__I204,Bot._Iimux_It_3__I206,Bot._Iimux_It_3__I207},
		{Left._Iimux_It_3__I202,Left._Iimux_It_3__I203,Left._Iimux_It_3__I205,Left._Iimux_It_3__I204,Left._Iimux_It_3__I206,Left._Iimux_It_3__I207},
		{Right._Iimux_It_3__I202,Right._Iimux_It_3__I203,Right._Iimux_It_3__I205,Right._Iimux_It_3__I204,Right._Iimux_It_3__I206,Right._Iimux_It_3__I207}
	};

	/**
	 * Location table and value codes for the inversion option. Each edge's row holds a single bit
	 * location.
	 */
	public static class Invert {
		public static final int [][][] Invert = {
			{Top._Iimux_It_3__I208},
			{Bot._Iimux_It_3__I208},
			{Left._Iimux_It_3__I208},
			{Right._Iimux_It_3__I208}
		};
		/**
		 * new int[1] is {0}, so ON writes 0 and OFF writes 1. This is the reverse of the Latch,
		 * Sync, EnableSR and Registered options below, where ON is {1}.
		 */
		public static final int [] ON =	new int[1];
		public static final int [] OFF = {1};
	}

	/**
	 * Location table and value codes for the init option. Only the left and right rows name a tile
	 * bit.
	 */
	public static class Init {
		/**
		 * The top and bottom rows each hold one two-element array of zeros, while Latch, Sync and
		 * EnableSR hold an empty array at the same places.
		 */
		public static final int [][][] Init = {
			{new int[2]},
			{new int[2]},

			{Left._Iiob_lr_iob3_iob_cfg0_Imtsrinit},
			{Right._Iiob_lr_iob3_iob_cfg0_Imtsrinit}
		};
		/**
		 * ONE is {0} and ZERO is {1}, so the written bit is the complement of the named init
		 * level.
		 */
		public static final int [] ONE = new int[1];
		public static final int [] ZERO = {1};
	}

	/**
	 * Latch option: a single bit on the left and right edges, and an empty entry for the top and
	 * bottom edges.
	 */
	public static class Latch {
		public static final int [][][] Latch = {
			{new int[0]},
			{new int[0]},

			{Left._Iiob_lr_iob3_iob_cfg0_Imtlatch},
			{Right._Iiob_lr_iob3_iob_cfg0_Imtlatch}
		};
		/**
		 * ON writes 1 and OFF writes 0, since new int[1] is {0}.
		 */
		public static final int [] ON =	{1};
		public static final int [] OFF = new int[1];
	}

	/**
	 * Sync option, laid out like Latch. It has one bit on the left and right edges, and ON {1} and
	 * OFF {0}.
	 */
	public static class Sync {
		public static final int [][][] Sync = {
			{new int[0]},
			{new int[0]},

			{Left._Iiob_lr_iob3_iob_cfg0_Imtsynch},
			{Right._Iiob_lr_iob3_iob_cfg0_Imtsynch}
		};
		public static final int [] ON =	{1};
		public static final int [] OFF = new int[1];
	}

	/**
	 * Set/reset-enable option, with the same layout and value codes as Latch and Sync.
	 */
	public static class EnableSR {
		public static final int [][][] EnableSR =	{
			{new int[0]},
			{new int[0]},

			{Left._Iiob_lr_iob3_iob_cfg0_Imtsren},
			{Right._Iiob_lr_iob3_iob_cfg0_Imtsren}
		};

		public static final int [] ON =	{1};
		public static final int [] OFF = new int[1];
	}

	/**
	 * Register option. Like Init, its top and bottom rows hold a two-element zero array, and the
	 * left and right rows name one tile bit each.
	 */
	public static class Registered {
		public static final int [][][] Registered = {
			{new int[2]},
			{new int[2]},

			{Left._Iiob_lr_iob3_iob_cfg0_Imtq2},
			{Right._Iiob_lr_iob3_iob_cfg0_Imtq2}
		};

		/**
		 * ON {1} and OFF {0}, matching Latch rather than Invert.
		 */
		public static final int [] ON =	{1};
		public static final int [] OFF = new int[1];
	}


	/**
	 * Names for the top-edge multiplexer inputs. Each constant is the same array object as the
	 * inherited IN code, not a copy, so changing one of its elements also changes it for every
	 * edge class.
	 */
	public static class TopIob {

		/**
		 * The inherited OFF code, listed first in Name.
		 */
		public static final int [] OFF =          IobMux16to1.OFF;

		public static final int [] SINGLE_SOUTH3 = IobMux16to1.IN0;
		public static final int [] SINGLE_SOUTH2 = IobMux16to1.IN1;
		public static final int [] SINGLE_SOUTH1 = IobMux16to1.IN2;
		public static final int [] SINGLE_SOUTH0 = IobMux16to1.IN3;
		/**
		 * IN4 to IN8 run A, B, C, M, D on this edge. The bottom edge assigns the same letters to
		 * IN4 to IN8 in a different order (D, C, B, M, A), so the codes cannot be shared by name
		 * between the two edges.
		 */
		public static final int [] HEX_VERT_A0 =   IobMux16to1.IN4;
		public static final int [] HEX_VERT_B0 =   IobMux16to1.IN5;
		public static final int [] HEX_VERT_C0 =   IobMux16to1.IN6;
		public static final int [] HEX_VERT_M0 =   IobMux16to1.IN7;
		public static final int [] HEX_VERT_D0 =   IobMux16to1.IN8;
		public static final int [] HEX_VERT_SOUTH0 = IobMux16to1.IN9;
		public static final int [] HEX_HORIZ_C0 =  IobMux16to1.IN10;
		public static final int [] HEX_HORIZ_A0 =  IobMux16to1.IN11;
		public static final int [] HEX_HORIZ_WEST0 = IobMux16to1.IN12;
		public static final int [] HEX_HORIZ_D0 =  IobMux16to1.IN13;
		public static final int [] HEX_HORIZ_M0 =  IobMux16to1.IN14;
		public static final int [] HEX_HORIZ_B0 =  IobMux16to1.IN15;

		/**
		 * Each row pairs a constant's name with Util.IntArrayToString of its code, giving
		 * seventeen rows: OFF followed by IN0 to IN15 in order.
		 */
		public static final String [][] Name =    {
			{"OFF", Util.IntArrayToString(OFF)},
			{"SINGLE_SOUTH3", Util.IntArrayToString(SINGLE_SOUTH3)},
			{"SINGLE_SOUTH2", Util.IntArrayToString(SINGLE_SOUTH2)},
			{"SINGLE_SOUTH1", Util.IntArrayToString(SINGLE_SOUTH1)},
			{"SINGLE_SOUTH0", Util.IntArrayToString(SINGLE_SOUTH0)},
			{"HEX_VERT_A0", Util.IntArrayToString(HEX_VERT_A0)},
			{"HEX_VERT_B0", Util.IntArrayToString(HEX_VERT_B0)},
			{"HEX_VERT_C0", Util.IntArrayToString(HEX_VERT_C0)},
			{"HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0)},
			{"HEX_VERT_D0", Util.IntArrayToString(HEX_VERT_D0)},
			{"HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0)},
			{"HEX_HORIZ_C0", Util.IntArrayToString(HEX_HORIZ_C0)},
			{"HEX_HORIZ_A0", Util.IntArrayToString(HEX_HORIZ_A0)},
			{"HEX_HORIZ_WEST0", Util.IntArrayToString(HEX_HORIZ_WEST0)},
			{"HEX_HORIZ_D0", Util.IntArrayToString(HEX_HORIZ_D0)},
			{"HEX_HORIZ_M0", Util.IntArrayToString(HEX_HORIZ_M0)},
			{"HEX_HORIZ_B0", Util.IntArrayToString(HEX_HORIZ_B0)},
			};

	}

	/**
	 * Bottom-edge input names. These follow the top edge, except that the single lines are NORTH,
	 * IN4 to IN8 are the vertical hex letters in a different order, and IN9 is HEX_VERT_NORTH0
	 * instead of HEX_VERT_SOUTH0.
	 */
	public static class BotIob {

		public static final int [] OFF =          IobMux16to1.OFF;

		public static final int [] SINGLE_NORTH3 = IobMux16to1.IN0;
		public static final int [] SINGLE_NORTH2 = IobMux16to1.IN1;
		public static final int [] SINGLE_NORTH1 = IobMux16to1.IN2;
		public static final int [] SINGLE_NORTH0 = IobMux16to1.IN3;
		/**
		 * IN4 is D0 here but A0 on the top edge. As a result, HEX_VERT_A0 resolves to IN8 through
		 * BotIob and to IN4 through TopIob.
		 */
		public static final int [] HEX_VERT_D0 =   IobMux16to1.IN4;
		public static final int [] HEX_VERT_C0 =   IobMux16to1.IN5;
		public static final int [] HEX_VERT_B0 =   IobMux16to1.IN6;
		public static final int [] HEX_VERT_M0 =   IobMux16to1.IN7;
		public static final int [] HEX_VERT_A0 =   IobMux16to1.IN8;
		public static final int [] HEX_VERT_NORTH0 = IobMux16to1.IN9;
		public static final int [] HEX_HORIZ_C0 =  IobMux16to1.IN10;
		public static final int [] HEX_HORIZ_A0 =  IobMux16to1.IN11;
		public static final int [] HEX_HORIZ_WEST0 = IobMux16to1.IN12;
		public static final int [] HEX_HORIZ_D0 =  IobMux16to1.IN13;
		public static final int [] HEX_HORIZ_M0 =  IobMux16to1.IN14;
		public static final int [] HEX_HORIZ_B0 =  IobMux16to1.IN15;

		public static final String [][] Name =    {
			{"OFF", Util.IntArrayToString(OFF)},
			{"SINGLE_NORTH3", Util.IntArrayToString(SINGLE_NORTH3)},
			{"SINGLE_NORTH2", Util.IntArrayToString(SINGLE_NORTH2)},
			{"SINGLE_NORTH1", Util.IntArrayToString(SINGLE_NORTH1)},
			{"SINGLE_NORTH0", Util.IntArrayToString(SINGLE_NORTH0)},
			{"HEX_VERT_D0", Util.IntArrayToString(HEX_VERT_D0)},
			{"HEX_VERT_C0", Util.IntArrayToString(HEX_VERT_C0)},
			{"HEX_VERT_B0", Util.IntArrayToString(HEX_VERT_B0)},
			{"HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0)},
			{"HEX_VERT_A0", Util.IntArrayToString(HEX_VERT_A0)},
			{"HEX_VERT_NORTH0", Util.IntArrayToString(HEX_VERT_NORTH0)},
			{"HEX_HORIZ_C0", Util.IntArrayToString(HEX_HORIZ_C0)},
			{"HEX_HORIZ_A0", Util.IntArrayToString(HEX_HORIZ_A0)},
			{"HEX_HORIZ_WEST0", Util.IntArrayToString(HEX_HORIZ_WEST0)},
			{"HEX_HORIZ_D0", Util.IntArrayToString(HEX_HORIZ_D0)},
			{"HEX_HORIZ_M0", Util.IntArrayToString(HEX_HORIZ_M0)},
			{"HEX_HORIZ_B0", Util.IntArrayToString(HEX_HORIZ_B0)},
			};

	}

	/**
	 * Left-edge input names. There are eleven constants, because no name is given to IN4 to IN9.
	 */
	public static class LeftIob {

		public static final int [] OFF =          IobMux16to1.OFF;

		public static final int [] SINGLE_EAST3 =  IobMux16to1.IN0;
		public static final int [] SINGLE_EAST2 =  IobMux16to1.IN1;
		public static final int [] SINGLE_EAST1 =  IobMux16to1.IN2;
		public static final int [] SINGLE_EAST0 =  IobMux16to1.IN3;
		//I4 -- I9 are disabled
		public static final int [] HEX_VERT_C0 =   IobMux16to1.IN10;
		/**
		 * IN10 to IN15 take the letter order C, A, SOUTH, D, M, B. This is the same pattern as the
		 * top edge's horizontal hex wires, but here it is applied to vertical ones.
		 */
		public static final int [] HEX_VERT_A0 =   IobMux16to1.IN11;
		public static final int [] HEX_VERT_SOUTH0 = IobMux16to1.IN12;
		public static final int [] HEX_VERT_D0 =   IobMux16to1.IN13;
		public static final int [] HEX_VERT_M0 =   IobMux16to1.IN14;
		public static final int [] HEX_VERT_B0 =   IobMux16to1.IN15;

		/**
		 * Eleven rows, with OFF first. A lookup in this table for a code from IN4 to IN9 finds no
		 * entry.
		 */
		public static final String [][] Name =    {
			{"OFF", Util.IntArrayToString(OFF)},
			{"SINGLE_EAST3", Util.IntArrayToString(SINGLE_EAST3)},
			{"SINGLE_EAST2", Util.IntArrayToString(SINGLE_EAST2)},
			{"SINGLE_EAST1", Util.IntArrayToString(SINGLE_EAST1)},
			{"SINGLE_EAST0", Util.IntArrayToString(SINGLE_EAST0)},
			{"HEX_VERT_C0", Util.IntArrayToString(HEX_VERT_C0)},
			{"HEX_VERT_A0", Util.IntArrayToString(HEX_VERT_A0)},
			{"HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0)},
			{"HEX_VERT_D0", Util.IntArrayToString(HEX_VERT_D0)},
			{"HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0)},
			{"HEX_VERT_B0", Util.IntArrayToString(HEX_VERT_B0)},
		};

	}

	/**
	 * Right-edge input names. Apart from the single lines being WEST rather than EAST, they match
	 * LeftIob code for code.
	 */
	public static class RightIob {

		public static final int [] OFF =				IobMux16to1.OFF;

		public static final int [] SINGLE_WEST3 =			IobMux16to1.IN0;
		public static final int [] SINGLE_WEST2 =			IobMux16to1.IN1;
		public static final int [] SINGLE_WEST1 =			IobMux16to1.IN2;
		public static final int [] SINGLE_WEST0 =			IobMux16to1.IN3;
		//I4 -- I9 are disabled
		public static final int [] HEX_VERT_C0 =			IobMux16to1.IN10;
		public static final int [] HEX_VERT_A0 =			IobMux16to1.IN11;
		public static final int [] HEX_VERT_SOUTH0 =		IobMux16to1.IN12;
		public static final int [] HEX_VERT_D0 =			IobMux16to1.IN13;
		public static final int [] HEX_VERT_M0 =			IobMux16to1.IN14;
		public static final int [] HEX_VERT_B0 =			IobMux16to1.IN15;

		/**
		 * Same eleven-row layout as LeftIob. Rows stay in IN order, skipping IN4 to IN9.
		 */
		public static final String [][] Name =    {
			{"OFF", Util.IntArrayToString(OFF)},
			{"SINGLE_WEST3", Util.IntArrayToString(SINGLE_WEST3)},
			{"SINGLE_WEST2", Util.IntArrayToString(SINGLE_WEST2)},
			{"SINGLE_WEST1", Util.IntArrayToString(SINGLE_WEST1)},
			{"SINGLE_WEST0", Util.IntArrayToString(SINGLE_WEST0)},
			{"HEX_VERT_C0", Util.IntArrayToString(HEX_VERT_C0)},
			{"HEX_VERT_A0", Util.IntArrayToString(HEX_VERT_A0)},
			{"HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0)},
			{"HEX_VERT_D0", Util.IntArrayToString(HEX_VERT_D0)},
			{"HEX_VERT_M0", Util.IntArrayToString(HEX_VERT_M0)},
			{"HEX_VERT_B0", Util.IntArrayToString(HEX_VERT_B0)},
		};

	}


}
