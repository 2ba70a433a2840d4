/*
 * Holds the configuration-bit tables for an IOB's T1 input mux and its related storage options,
 * for each of the four I/O edges. Every table is indexed first by side in the order Top, Bot,
 * Left, Right, and each row lists bit locations taken from that side's tile class. The option
 * classes pair a one-location table with single-element ON/OFF or ONE/ZERO values. The per-edge
 * classes name the select values inherited from IobMux16to1 by the wires they reach, and build a
 * Name table mapping each name to Util.IntArrayToString of its value. There are no methods, only
 * static final tables.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/************************************************************************************
 ******************** This class represents an IOB's T1 input mux ********************
 ************************************************************************************/

public class IobT1 extends IobMux16to1 
	{
	  /**
	   * Six bit locations per side for the mux select. Entries are listed as I202, I203, I205,
	   * I204, I206, I207, not in suffix order, so keep each position exactly as written when
	   * editing.
	   */
	  public static final int [][][] IobT1 = 
	      {
	      {Top._Iimux_It_1__I202, Top._Iimux_It_1__I203, Top._Iimux_It_1__I205, Top._Iimux_It_1__I204,
	       Top._Iimux_It_1__I206, Top._Iimux_It_1__I207},
	      {Bot._Iimux_It_1__I202, Bot._Iimux_It_1__I203, Bot._Iimux_It_1__I205, Bot._Iimux_It_1__I204,
	       Bot._Iimux_It_1__I206, Bot._Iimux_It_1__I207},
	      {Left._Iimux_It_1__I202, Left._Iimux_It_1__I203, Left._Iimux_It_1__I205, Left._Iimux_It_1__I204,
	       Left._Iimux_It_1__I206, Left._Iimux_It_1__I207},
	      {Right._Iimux_It_1__I202, Right._Iimux_It_1__I203, Right._Iimux_It_1__I205, Right._Iimux_It_1__I204,
	       Right._Iimux_It_1__I206, Right._Iimux_It_1__I207}     
	 };

  /**
   * Selects whether the T1 input is inverted, using one bit per side.
   */
  public static class Invert
	{
    public static final int [][][] Invert = {{Top._Iimux_It_1__I208},{Bot._Iimux_It_1__I208},
    {Left._Iimux_It_1__I208},{Right._Iimux_It_1__I208}};
    /**
     * ON is stored as 0 and OFF as 1, the reverse of Sync, EnableSR, Latch and Registered, so a
     * set bit here means not inverted.
     */
    public static final int [] ON = {0};
    public static final int [] OFF = {1};
	}

  /**
   * Picks the init value of the T1 storage element, one bit per side.
   */
  public static class Init
	{
    /**
     * Top and Bot use the _iob1_ bit names while Left and Right use the _Iiob_lr_ ones; the
     * following option classes follow the same split.
     */
    public static final int [][][] Init = {{Top._iob1_iob_cfg0_Imtsrinit}, {Bot._iob1_iob_cfg0_Imtsrinit},
    {Left._Iiob_lr_iob1_iob_cfg0_Imtsrinit}, {Right._Iiob_lr_iob1_iob_cfg0_Imtsrinit}};
    /**
     * ONE is stored as 0 and ZERO as 1, so a cleared bit selects an init value of one.
     */
    public static final int [] ONE = {0};
    public static final int [] ZERO = {1};
	}

  /**
   * Turns on synchronous behaviour for the T1 storage element.
   */
  public static class Sync
	{
		public static final int [][][] Sync = {{Top._iob1_iob_cfg0_Imtsynch}, {Bot._iob1_iob_cfg0_Imtsynch},
		{Left._Iiob_lr_iob1_iob_cfg0_Imtsynch}, {Right._Iiob_lr_iob1_iob_cfg0_Imtsynch}};
		/**
		 * Active-high: ON writes 1, OFF writes 0.
		 */
		public static final int [] ON = {1};
		public static final int [] OFF = {0};
	}

  /**
   * Enables the set/reset input of the T1 storage element.
   */
  public static class EnableSR
	{
    public static final int [][][] EnableSR = {{Top._iob1_iob_cfg0_Imtsren}, {Bot._iob1_iob_cfg0_Imtsren},
    {Left._Iiob_lr_iob1_iob_cfg0_Imtsren}, {Right._Iiob_lr_iob1_iob_cfg0_Imtsren}};
    public static final int [] ON = {1};
    public static final int [] OFF = {0};
	}

  /**
   * Switches the T1 storage element to latch mode.
   */
  public static class Latch
	{
    public static final int [][][] Latch = {{Top._iob1_iob_cfg0_Imtlatch}, {Bot._iob1_iob_cfg0_Imtlatch},
    {Left._Iiob_lr_iob1_iob_cfg0_Imtlatch}, {Right._Iiob_lr_iob1_iob_cfg0_Imtlatch}};
    public static final int [] ON = {1};
    public static final int [] OFF = {0};
	}

  /**
   * Routes T1 through the storage element instead of passing it straight through.
   */
  public static class Registered
	{
    public static final int [][][] Registered = {{Top._iob1_iob_cfg0_Imtq2}, {Bot._iob1_iob_cfg0_Imtq2},
    {Left._Iiob_lr_iob1_iob_cfg0_Imtq2}, {Right._Iiob_lr_iob1_iob_cfg0_Imtq2}};
    public static final int [] ON = {1};
    public static final int [] OFF = {0};
	}
  
  /**
   * Names OFF and the sixteen mux inputs by the wire each reaches at a top-edge IOB. Each constant
   * is the same array object as the inherited IobMux16to1 value, not a copy, so changing an
   * element changes it for every alias.
   */
  public static class TopIob
  	{
  	  public static final int [] OFF = IobMux16to1.OFF;
  	  /**
  	   * Single lines count down: SINGLE_SOUTH3 is IN0 and SINGLE_SOUTH0 is IN3.
  	   */
  	  public static final int [] SINGLE_SOUTH3 = IobMux16to1.IN0;
  	  public static final int [] SINGLE_SOUTH2 = IobMux16to1.IN1;
  	  public static final int [] SINGLE_SOUTH1 = IobMux16to1.IN2;
  	  public static final int [] SINGLE_SOUTH0 = IobMux16to1.IN3;
  	  /**
  	   * Vertical hex wires take IN4 through IN9 in the order A, B, C, M, D, SOUTH.
  	   */
  	  public static final int [] HEX_VERT_A0 = IobMux16to1.IN4;
  	  public static final int [] HEX_VERT_B0 = IobMux16to1.IN5;
  	  public static final int [] HEX_VERT_C0 = IobMux16to1.IN6;
  	  public static final int [] HEX_VERT_M0 = IobMux16to1.IN7;
  	  public static final int [] HEX_VERT_D0 = IobMux16to1.IN8;
  	  public static final int [] HEX_VERT_SOUTH0 = IobMux16to1.IN9;
  	  /**
  	   * Horizontal hex wires take IN10 through IN15 in the order C, A, WEST, D, M, B, shared with
  	   * the bottom edge.
  	   */
  	  public static final int [] HEX_HORIZ_C0 = IobMux16to1.IN10;
  	  public static final int [] HEX_HORIZ_A0 = IobMux16to1.IN11;
  	  public static final int [] HEX_HORIZ_WEST0 = IobMux16to1.IN12;
  	  public static final int [] HEX_HORIZ_D0 = IobMux16to1.IN13;
  	  public static final int [] HEX_HORIZ_M0 = IobMux16to1.IN14;
  	  public static final int [] HEX_HORIZ_B0 = IobMux16to1.IN15;
  	  
  	  /**
  	   * Pairs each name with its value string, in field order. The fields must stay declared above
  	   * this table, because an initializer cannot read a later field by simple name.
  	   */
  	  public static final String[][] Name =
  	  	{
  	  	  {"OFF",            	Util.IntArrayToString(OFF)},
  	  	  {"SINGLE_SOUTH3",         Util.IntArrayToString(SINGLE_SOUTH3)},
  	  	  {"SINGLE_SOUTH2",        	Util.IntArrayToString(SINGLE_SOUTH2)},
  	  	  {"SINGLE_SOUTH1",        	Util.IntArrayToString(SINGLE_SOUTH1)},
  	  	  {"SINGLE_SOUTH0",     	Util.IntArrayToString(SINGLE_SOUTH0)},
  	  	  {"HEX_VERT_A0",           Util.IntArrayToString(HEX_VERT_A0)},
  	  	  {"HEX_VERT_B0",           Util.IntArrayToString(HEX_VERT_B0)},
  	  	  {"HEX_VERT_C0",           Util.IntArrayToString(HEX_VERT_C0)},
  	  	  {"HEX_VERT_M0",           Util.IntArrayToString(HEX_VERT_M0)},
  	  	  {"HEX_VERT_D0",           Util.IntArrayToString(HEX_VERT_D0)},
  	  	  {"HEX_VERT_SOUTH0",       Util.IntArrayToString(HEX_VERT_SOUTH0)},
  	  	  {"HEX_HORIZ_C0",          Util.IntArrayToString(HEX_HORIZ_C0)},
  	  	  {"HEX_HORIZ_A0",   		Util.IntArrayToString(HEX_HORIZ_A0)},
  	  	  {"HEX_HORIZ_WEST0",     	Util.IntArrayToString(HEX_HORIZ_WEST0)},
  	  	  {"HEX_HORIZ_D0",          Util.IntArrayToString(HEX_HORIZ_D0)},
  	  	  {"HEX_HORIZ_M0",          Util.IntArrayToString(HEX_HORIZ_M0)},
  	  	  {"HEX_HORIZ_B0",          Util.IntArrayToString(HEX_HORIZ_B0)},
  	  	};

  	}

	/**
	 * Bottom-edge counterpart of TopIob, with singles running north instead of south.
	 */
	public static class BotIob
	{
		public static final int [] OFF = IobMux16to1.OFF;
		public static final int [] SINGLE_NORTH3 = IobMux16to1.IN0;
		public static final int [] SINGLE_NORTH2 = IobMux16to1.IN1;
		public static final int [] SINGLE_NORTH1 = IobMux16to1.IN2;
		public static final int [] SINGLE_NORTH0 = IobMux16to1.IN3;
		/**
		 * The vertical hex order here is D, C, B, M, A, NORTH, the reverse of the top edge apart
		 * from M at IN7 and the end wire at IN9.
		 */
		public static final int [] HEX_VERT_D0 = IobMux16to1.IN4;
		public static final int [] HEX_VERT_C0 = IobMux16to1.IN5;
		public static final int [] HEX_VERT_B0 = IobMux16to1.IN6;
		public static final int [] HEX_VERT_M0 = IobMux16to1.IN7;
		public static final int [] HEX_VERT_A0 = IobMux16to1.IN8;
		public static final int [] HEX_VERT_NORTH0 = IobMux16to1.IN9;
		public static final int [] HEX_HORIZ_C0 = IobMux16to1.IN10;
		public static final int [] HEX_HORIZ_A0 = IobMux16to1.IN11;
		public static final int [] HEX_HORIZ_WEST0 = IobMux16to1.IN12;
		public static final int [] HEX_HORIZ_D0 = IobMux16to1.IN13;
		public static final int [] HEX_HORIZ_M0 = IobMux16to1.IN14;
		public static final int [] HEX_HORIZ_B0 = IobMux16to1.IN15;

		/**
		 * OFF is read by qualified name. A qualified read of a field declared later would compile
		 * but see null, so OFF must stay above this table.
		 */
		public static final String[][] Name =
		{
			{"OFF",            		Util.IntArrayToString(BotIob.OFF)},
			{"SINGLE_NORTH3",        Util.IntArrayToString(SINGLE_NORTH3)},
			{"SINGLE_NORTH2",        	Util.IntArrayToString(SINGLE_NORTH2)},
			{"SINGLE_NORTH1",        	Util.IntArrayToString(SINGLE_NORTH1)},
			{"SINGLE_NORTH0",     		Util.IntArrayToString(SINGLE_NORTH0)},
			{"HEX_VERT_D0",          	Util.IntArrayToString(HEX_VERT_D0)},
			{"HEX_VERT_C0",   			Util.IntArrayToString(HEX_VERT_C0)},
			{"HEX_VERT_B0",     			Util.IntArrayToString(HEX_VERT_B0)},
			{"HEX_VERT_M0",          	Util.IntArrayToString(HEX_VERT_M0)},
			{"HEX_VERT_A0",          	Util.IntArrayToString(HEX_VERT_A0)},
			{"HEX_VERT_NORTH0",          	Util.IntArrayToString(HEX_VERT_NORTH0)},
			{"HEX_HORIZ_C0",          	Util.IntArrayToString(HEX_HORIZ_C0)},
			{"HEX_HORIZ_A0",          	Util.IntArrayToString(HEX_HORIZ_A0)},
			{"HEX_HORIZ_WEST0",          	Util.IntArrayToString(HEX_HORIZ_WEST0)},
			{"HEX_HORIZ_D0",          	Util.IntArrayToString(HEX_HORIZ_D0)},
			{"HEX_HORIZ_M0",          	Util.IntArrayToString(HEX_HORIZ_M0)},
			{"HEX_HORIZ_B0",          	Util.IntArrayToString(HEX_HORIZ_B0)},
		};

	}

	/**
	 * Left-edge inputs name only IN0 to IN3 and IN10 to IN15, so a select value from IN4 to IN9
	 * has no entry in Name.
	 */
	public static class LeftIob
	{
		public static final int [] OFF = IobMux16to1.OFF;
		/**
		 * Singles run east and count down, as on the other edges: SINGLE_EAST3 is IN0.
		 */
		public static final int [] SINGLE_EAST3 = IobMux16to1.IN0;
		public static final int [] SINGLE_EAST2 = IobMux16to1.IN1;
		public static final int [] SINGLE_EAST1 = IobMux16to1.IN2;
		public static final int [] SINGLE_EAST0 = IobMux16to1.IN3;
		/**
		 * On this edge the vertical hex wires take IN10 to IN15, the positions the top and bottom
		 * edges give to horizontal hex wires.
		 */
		public static final int [] HEX_VERT_C0 = IobMux16to1.IN10;
		public static final int [] HEX_VERT_A0 = IobMux16to1.IN11;
		public static final int [] HEX_VERT_SOUTH0 = IobMux16to1.IN12;
		public static final int [] HEX_VERT_D0 = IobMux16to1.IN13;
		public static final int [] HEX_VERT_M0 = IobMux16to1.IN14;
		public static final int [] HEX_VERT_B0 = IobMux16to1.IN15;
	

		/**
		 * Eleven rows: OFF, four singles and six vertical hex wires.
		 */
		public static final String[][] Name =
		{
			{"OFF",            		Util.IntArrayToString(LeftIob.OFF)},
			{"SINGLE_EAST3",        Util.IntArrayToString(SINGLE_EAST3)},
			{"SINGLE_EAST2",        	Util.IntArrayToString(SINGLE_EAST2)},
			{"SINGLE_EAST1",        	Util.IntArrayToString(SINGLE_EAST1)},
			{"SINGLE_EAST0",     		Util.IntArrayToString(SINGLE_EAST0)},
			{"HEX_VERT_C0",          	Util.IntArrayToString(HEX_VERT_C0)},
			{"HEX_VERT_A0",   			Util.IntArrayToString(HEX_VERT_A0)},
			{"HEX_VERT_SOUTH0",     			Util.IntArrayToString(HEX_VERT_SOUTH0)},
			{"HEX_VERT_D0",          	Util.IntArrayToString(HEX_VERT_D0)},
			{"HEX_VERT_M0",          	Util.IntArrayToString(HEX_VERT_M0)},
			{"HEX_VERT_B0",          	Util.IntArrayToString(HEX_VERT_B0)},
		};

	}

	/**
	 * Right-edge inputs use the same select values as LeftIob, with singles running west.
	 */
	public static class RightIob
	{
		public static final int [] OFF = IobMux16to1.OFF;
		public static final int [] SINGLE_WEST3 = IobMux16to1.IN0;
		public static final int [] SINGLE_WEST2 = IobMux16to1.IN1;
		public static final int [] SINGLE_WEST1 = IobMux16to1.IN2;
		public static final int [] SINGLE_WEST0 = IobMux16to1.IN3;
		public static final int [] HEX_VERT_C0 = IobMux16to1.IN10;
		public static final int [] HEX_VERT_A0 = IobMux16to1.IN11;
		public static final int [] HEX_VERT_SOUTH0 = IobMux16to1.IN12;
		public static final int [] HEX_VERT_D0 = IobMux16to1.IN13;
		public static final int [] HEX_VERT_M0 = IobMux16to1.IN14;
		public static final int [] HEX_VERT_B0 = IobMux16to1.IN15;

		/**
		 * Same layout as the left-edge table; rows follow the field order above.
		 */
		public static final String[][] Name =
		{
			{"OFF",            		Util.IntArrayToString(RightIob.OFF)},
			{"SINGLE_WEST3",        Util.IntArrayToString(SINGLE_WEST3)},
			{"SINGLE_WEST2",        	Util.IntArrayToString(SINGLE_WEST2)},
			{"SINGLE_WEST1",        	Util.IntArrayToString(SINGLE_WEST1)},
			{"SINGLE_WEST0",     Util.IntArrayToString(SINGLE_WEST0)},
			{"HEX_VERT_C0",          	Util.IntArrayToString(HEX_VERT_C0)},
			{"HEX_VERT_A0",   			Util.IntArrayToString(HEX_VERT_A0)},
			{"HEX_VERT_SOUTH0",     			Util.IntArrayToString(HEX_VERT_SOUTH0)},
			{"HEX_VERT_D0",          	Util.IntArrayToString(HEX_VERT_D0)},
			{"HEX_VERT_M0",          	Util.IntArrayToString(HEX_VERT_M0)},
			{"HEX_VERT_B0",          	Util.IntArrayToString(HEX_VERT_B0)},
		};
	}
		
}
