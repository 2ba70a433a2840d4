/*
 * A static lookup table in which each slot groups the ways a wire at the bottom IOB edge can be
 * driven. Each slot lists its candidate sources. Each source is given as integer-array bit
 * settings taken from the Iob* classes of the JBits Virtex bits package. The table has no code and
 * no state beyond this one array, so callers find a connection only by position. The order and
 * count of slots, including the empty ones, are part of the contract. Each non-empty slot gathers
 * sources whose BotIob constant carries the same wire name, such as GCLK0 or HEX_HORIZ_A0.
 */
package com.ellarel.JRoute2.Virtex.ResourceDB;

import com.ellarel.JBits.Virtex.Bits.IobClk0;
import com.ellarel.JBits.Virtex.Bits.IobClk1;
import com.ellarel.JBits.Virtex.Bits.IobClk2;
import com.ellarel.JBits.Virtex.Bits.IobClk3;
import com.ellarel.JBits.Virtex.Bits.IobHexEast0;
import com.ellarel.JBits.Virtex.Bits.IobHexEast1;
import com.ellarel.JBits.Virtex.Bits.IobHexEast2;
import com.ellarel.JBits.Virtex.Bits.IobHexEast3;
import com.ellarel.JBits.Virtex.Bits.IobHexEast4;
import com.ellarel.JBits.Virtex.Bits.IobHexEast5;
import com.ellarel.JBits.Virtex.Bits.IobHexNorth0;
import com.ellarel.JBits.Virtex.Bits.IobHexNorth1;
import com.ellarel.JBits.Virtex.Bits.IobHexNorth11;
import com.ellarel.JBits.Virtex.Bits.IobHexNorth2;
import com.ellarel.JBits.Virtex.Bits.IobHexNorth3;
import com.ellarel.JBits.Virtex.Bits.IobHexNorth5;
import com.ellarel.JBits.Virtex.Bits.IobHexNorth7;
import com.ellarel.JBits.Virtex.Bits.IobHexNorth9;
import com.ellarel.JBits.Virtex.Bits.IobHexToSingle;
import com.ellarel.JBits.Virtex.Bits.IobHexVertA0;
import com.ellarel.JBits.Virtex.Bits.IobHexVertA1;
import com.ellarel.JBits.Virtex.Bits.IobHexVertA11;
import com.ellarel.JBits.Virtex.Bits.IobHexVertA2;
import com.ellarel.JBits.Virtex.Bits.IobHexVertA3;
import com.ellarel.JBits.Virtex.Bits.IobHexVertA5;
import com.ellarel.JBits.Virtex.Bits.IobHexVertA7;
import com.ellarel.JBits.Virtex.Bits.IobHexVertA9;
import com.ellarel.JBits.Virtex.Bits.IobHexVertB0;
import com.ellarel.JBits.Virtex.Bits.IobHexVertB1;
import com.ellarel.JBits.Virtex.Bits.IobHexVertB2;
import com.ellarel.JBits.Virtex.Bits.IobHexVertB3;
import com.ellarel.JBits.Virtex.Bits.IobHexVertC0;
import com.ellarel.JBits.Virtex.Bits.IobHexVertC1;
import com.ellarel.JBits.Virtex.Bits.IobHexVertC2;
import com.ellarel.JBits.Virtex.Bits.IobHexVertC3;
import com.ellarel.JBits.Virtex.Bits.IobHexVertD0;
import com.ellarel.JBits.Virtex.Bits.IobHexVertD1;
import com.ellarel.JBits.Virtex.Bits.IobHexVertD2;
import com.ellarel.JBits.Virtex.Bits.IobHexVertD3;
import com.ellarel.JBits.Virtex.Bits.IobHexVertM0;
import com.ellarel.JBits.Virtex.Bits.IobHexVertM1;
import com.ellarel.JBits.Virtex.Bits.IobHexVertM2;
import com.ellarel.JBits.Virtex.Bits.IobHexVertM3;
import com.ellarel.JBits.Virtex.Bits.IobHexWest0;
import com.ellarel.JBits.Virtex.Bits.IobHexWest1;
import com.ellarel.JBits.Virtex.Bits.IobHexWest2;
import com.ellarel.JBits.Virtex.Bits.IobHexWest3;
import com.ellarel.JBits.Virtex.Bits.IobHexWest4;
import com.ellarel.JBits.Virtex.Bits.IobHexWest5;
import com.ellarel.JBits.Virtex.Bits.IobIce0;
import com.ellarel.JBits.Virtex.Bits.IobIce1;
import com.ellarel.JBits.Virtex.Bits.IobIce2;
import com.ellarel.JBits.Virtex.Bits.IobIce3;
import com.ellarel.JBits.Virtex.Bits.IobLongHoriz0;
import com.ellarel.JBits.Virtex.Bits.IobLongHoriz6;
import com.ellarel.JBits.Virtex.Bits.IobLongVert0;
import com.ellarel.JBits.Virtex.Bits.IobLongVert1;
import com.ellarel.JBits.Virtex.Bits.IobLongVert10;
import com.ellarel.JBits.Virtex.Bits.IobLongVert11;
import com.ellarel.JBits.Virtex.Bits.IobLongVert2;
import com.ellarel.JBits.Virtex.Bits.IobLongVert3;
import com.ellarel.JBits.Virtex.Bits.IobLongVert4;
import com.ellarel.JBits.Virtex.Bits.IobLongVert5;
import com.ellarel.JBits.Virtex.Bits.IobLongVert6;
import com.ellarel.JBits.Virtex.Bits.IobLongVert7;
import com.ellarel.JBits.Virtex.Bits.IobLongVert8;
import com.ellarel.JBits.Virtex.Bits.IobLongVert9;
import com.ellarel.JBits.Virtex.Bits.IobMux16to1;
import com.ellarel.JBits.Virtex.Bits.IobO0;
import com.ellarel.JBits.Virtex.Bits.IobO1;
import com.ellarel.JBits.Virtex.Bits.IobO2;
import com.ellarel.JBits.Virtex.Bits.IobO3;
import com.ellarel.JBits.Virtex.Bits.IobOce0;
import com.ellarel.JBits.Virtex.Bits.IobOce1;
import com.ellarel.JBits.Virtex.Bits.IobOce2;
import com.ellarel.JBits.Virtex.Bits.IobOce3;
import com.ellarel.JBits.Virtex.Bits.IobSr0;
import com.ellarel.JBits.Virtex.Bits.IobSr1;
import com.ellarel.JBits.Virtex.Bits.IobSr2;
import com.ellarel.JBits.Virtex.Bits.IobSr3;
import com.ellarel.JBits.Virtex.Bits.IobT0;
import com.ellarel.JBits.Virtex.Bits.IobT1;
import com.ellarel.JBits.Virtex.Bits.IobT2;
import com.ellarel.JBits.Virtex.Bits.IobT3;
import com.ellarel.JBits.Virtex.Bits.IobTce0;
import com.ellarel.JBits.Virtex.Bits.IobTce1;
import com.ellarel.JBits.Virtex.Bits.IobTce2;
import com.ellarel.JBits.Virtex.Bits.IobTce3;
import com.ellarel.JBits.Virtex.Bits.IobToSingle;

/**
 * The table value is indexed as value[slot][source][row][k], where value[slot][source][row][k] is
 * one int[] bit setting. A source entry takes one of two shapes. A single row {setting, off} comes
 * from BotIob, Mux16to1 or the ToSingle classes. Two rows {BotIob setting} then {Buffer.ON,
 * Buffer.OFF} describe a buffered connection, so callers must check value[slot][source].length
 * before reading row 1. For example, slot 11 holds four GCLK0 sources. value[11][2][0] is
 * {IobClk2.BotIob.GCLK0, IobClk2.BotIob.OFF}. Slots 4 and 10 hold six empty source arrays each, so
 * their row count is 0.
 */
public class IobValuesBottom {
	// Bit settings of the bottom IOB connections, grouped per wire and per source.
	public static final int value[][][][][] =

	{

	{

	},

	{

	},

	{

	},

	{

	},

	{

	{},

	{},

	{},

	{},

	{},

	{}

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	{},

	{},

	{},

	{},

	{},

	{}

	},

	{

	{{ IobClk0.BotIob.GCLK0, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.GCLK0, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.GCLK0, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.GCLK0, IobClk3.BotIob.OFF }},

	},

	{

	{{ IobClk0.BotIob.GCLK1, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.GCLK1, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.GCLK1, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.GCLK1, IobClk3.BotIob.OFF }},

	},

	{

	{{ IobClk0.BotIob.GCLK2, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.GCLK2, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.GCLK2, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.GCLK2, IobClk3.BotIob.OFF }},

	},

	{

	{{ IobClk0.BotIob.GCLK3, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.GCLK3, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.GCLK3, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.GCLK3, IobClk3.BotIob.OFF }},

	},

	{

	{{ IobT0.BotIob.HEX_HORIZ_A0, IobMux16to1.OFF }},

	{{ IobT1.BotIob.HEX_HORIZ_A0, IobMux16to1.OFF }},

	{{ IobT2.BotIob.HEX_HORIZ_A0, IobMux16to1.OFF }},

	{{ IobT3.BotIob.HEX_HORIZ_A0, IobMux16to1.OFF }},

	},

	{

	{{ IobSr0.BotIob.HEX_HORIZ_A1, IobSr0.BotIob.OFF }},

	{{ IobSr1.BotIob.HEX_HORIZ_A1, IobSr1.BotIob.OFF }},

	{{ IobSr2.BotIob.HEX_HORIZ_A1, IobSr2.BotIob.OFF }},

	{{ IobSr3.BotIob.HEX_HORIZ_A1, IobSr3.BotIob.OFF }},

	},

	{

	{{ IobClk0.BotIob.HEX_HORIZ_A2, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.HEX_HORIZ_A2, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.HEX_HORIZ_A2, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.HEX_HORIZ_A2, IobClk3.BotIob.OFF }},

	},

	{

	{{ IobIce0.BotIob.HEX_HORIZ_A3, IobMux16to1.OFF }},

	{{ IobIce1.BotIob.HEX_HORIZ_A3, IobMux16to1.OFF }},

	{{ IobIce2.BotIob.HEX_HORIZ_A3, IobMux16to1.OFF }},

	{{ IobIce3.BotIob.HEX_HORIZ_A3, IobMux16to1.OFF }},

	{{ IobOce0.BotIob.HEX_HORIZ_A3, IobMux16to1.OFF }},

	{{ IobOce1.BotIob.HEX_HORIZ_A3, IobMux16to1.OFF }},

	{{ IobOce2.BotIob.HEX_HORIZ_A3, IobMux16to1.OFF }},

	{{ IobOce3.BotIob.HEX_HORIZ_A3, IobMux16to1.OFF }},

	{{ IobTce0.BotIob.HEX_HORIZ_A3, IobMux16to1.OFF }},

	{{ IobTce1.BotIob.HEX_HORIZ_A3, IobMux16to1.OFF }},

	{{ IobTce2.BotIob.HEX_HORIZ_A3, IobMux16to1.OFF }},

	{{ IobTce3.BotIob.HEX_HORIZ_A3, IobMux16to1.OFF }},

	},

	{

	{{ IobLongVert11.BotIob.HEX_HORIZ_A4 },{ IobLongVert11.Buffer.ON, IobLongVert11.Buffer.OFF } },

	},

	{

	{{ IobLongVert5.BotIob.HEX_HORIZ_A5 },{ IobLongVert5.Buffer.ON, IobLongVert5.Buffer.OFF } },

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	{{ IobT0.BotIob.HEX_HORIZ_B0, IobMux16to1.OFF }},

	{{ IobT1.BotIob.HEX_HORIZ_B0, IobMux16to1.OFF }},

	{{ IobT2.BotIob.HEX_HORIZ_B0, IobMux16to1.OFF }},

	{{ IobT3.BotIob.HEX_HORIZ_B0, IobMux16to1.OFF }},

	},

	{

	{{ IobSr0.BotIob.HEX_HORIZ_B1, IobSr0.BotIob.OFF }},

	{{ IobSr1.BotIob.HEX_HORIZ_B1, IobSr1.BotIob.OFF }},

	{{ IobSr2.BotIob.HEX_HORIZ_B1, IobSr2.BotIob.OFF }},

	{{ IobSr3.BotIob.HEX_HORIZ_B1, IobSr3.BotIob.OFF }},

	},

	{

	{{ IobClk0.BotIob.HEX_HORIZ_B2, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.HEX_HORIZ_B2, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.HEX_HORIZ_B2, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.HEX_HORIZ_B2, IobClk3.BotIob.OFF }},

	},

	{

	{{ IobIce0.BotIob.HEX_HORIZ_B3, IobMux16to1.OFF }},

	{{ IobIce1.BotIob.HEX_HORIZ_B3, IobMux16to1.OFF }},

	{{ IobIce2.BotIob.HEX_HORIZ_B3, IobMux16to1.OFF }},

	{{ IobIce3.BotIob.HEX_HORIZ_B3, IobMux16to1.OFF }},

	{{ IobOce0.BotIob.HEX_HORIZ_B3, IobMux16to1.OFF }},

	{{ IobOce1.BotIob.HEX_HORIZ_B3, IobMux16to1.OFF }},

	{{ IobOce2.BotIob.HEX_HORIZ_B3, IobMux16to1.OFF }},

	{{ IobOce3.BotIob.HEX_HORIZ_B3, IobMux16to1.OFF }},

	{{ IobTce0.BotIob.HEX_HORIZ_B3, IobMux16to1.OFF }},

	{{ IobTce1.BotIob.HEX_HORIZ_B3, IobMux16to1.OFF }},

	{{ IobTce2.BotIob.HEX_HORIZ_B3, IobMux16to1.OFF }},

	{{ IobTce3.BotIob.HEX_HORIZ_B3, IobMux16to1.OFF }},

	},

	{

	{{ IobLongVert10.BotIob.HEX_HORIZ_B4 },{ IobLongVert10.Buffer.ON, IobLongVert10.Buffer.OFF } },

	},

	{

	{{ IobLongVert4.BotIob.HEX_HORIZ_B5 },{ IobLongVert4.Buffer.ON, IobLongVert4.Buffer.OFF } },

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	{{ IobT0.BotIob.HEX_HORIZ_C0, IobMux16to1.OFF }},

	{{ IobT1.BotIob.HEX_HORIZ_C0, IobMux16to1.OFF }},

	{{ IobT2.BotIob.HEX_HORIZ_C0, IobMux16to1.OFF }},

	{{ IobT3.BotIob.HEX_HORIZ_C0, IobMux16to1.OFF }},

	},

	{

	{{ IobSr0.BotIob.HEX_HORIZ_C1, IobSr0.BotIob.OFF }},

	{{ IobSr1.BotIob.HEX_HORIZ_C1, IobSr1.BotIob.OFF }},

	{{ IobSr2.BotIob.HEX_HORIZ_C1, IobSr2.BotIob.OFF }},

	{{ IobSr3.BotIob.HEX_HORIZ_C1, IobSr3.BotIob.OFF }},

	},

	{

	{{ IobClk0.BotIob.HEX_HORIZ_C2, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.HEX_HORIZ_C2, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.HEX_HORIZ_C2, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.HEX_HORIZ_C2, IobClk3.BotIob.OFF }},

	},

	{

	{{ IobIce0.BotIob.HEX_HORIZ_C3, IobMux16to1.OFF }},

	{{ IobIce1.BotIob.HEX_HORIZ_C3, IobMux16to1.OFF }},

	{{ IobIce2.BotIob.HEX_HORIZ_C3, IobMux16to1.OFF }},

	{{ IobIce3.BotIob.HEX_HORIZ_C3, IobMux16to1.OFF }},

	{{ IobOce0.BotIob.HEX_HORIZ_C3, IobMux16to1.OFF }},

	{{ IobOce1.BotIob.HEX_HORIZ_C3, IobMux16to1.OFF }},

	{{ IobOce2.BotIob.HEX_HORIZ_C3, IobMux16to1.OFF }},

	{{ IobOce3.BotIob.HEX_HORIZ_C3, IobMux16to1.OFF }},

	{{ IobTce0.BotIob.HEX_HORIZ_C3, IobMux16to1.OFF }},

	{{ IobTce1.BotIob.HEX_HORIZ_C3, IobMux16to1.OFF }},

	{{ IobTce2.BotIob.HEX_HORIZ_C3, IobMux16to1.OFF }},

	{{ IobTce3.BotIob.HEX_HORIZ_C3, IobMux16to1.OFF }},

	},

	{

	{{ IobLongVert8.BotIob.HEX_HORIZ_C4 },{ IobLongVert8.Buffer.ON, IobLongVert8.Buffer.OFF } },

	},

	{

	{{ IobLongVert2.BotIob.HEX_HORIZ_C5 },{ IobLongVert2.Buffer.ON, IobLongVert2.Buffer.OFF } },

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	{{ IobT0.BotIob.HEX_HORIZ_D0, IobMux16to1.OFF }},

	{{ IobT1.BotIob.HEX_HORIZ_D0, IobMux16to1.OFF }},

	{{ IobT2.BotIob.HEX_HORIZ_D0, IobMux16to1.OFF }},

	{{ IobT3.BotIob.HEX_HORIZ_D0, IobMux16to1.OFF }},

	},

	{

	{{ IobSr0.BotIob.HEX_HORIZ_D1, IobSr0.BotIob.OFF }},

	{{ IobSr1.BotIob.HEX_HORIZ_D1, IobSr1.BotIob.OFF }},

	{{ IobSr2.BotIob.HEX_HORIZ_D1, IobSr2.BotIob.OFF }},

	{{ IobSr3.BotIob.HEX_HORIZ_D1, IobSr3.BotIob.OFF }},

	},

	{

	{{ IobClk0.BotIob.HEX_HORIZ_D2, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.HEX_HORIZ_D2, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.HEX_HORIZ_D2, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.HEX_HORIZ_D2, IobClk3.BotIob.OFF }},

	},

	{

	{{ IobIce0.BotIob.HEX_HORIZ_D3, IobMux16to1.OFF }},

	{{ IobIce1.BotIob.HEX_HORIZ_D3, IobMux16to1.OFF }},

	{{ IobIce2.BotIob.HEX_HORIZ_D3, IobMux16to1.OFF }},

	{{ IobIce3.BotIob.HEX_HORIZ_D3, IobMux16to1.OFF }},

	{{ IobOce0.BotIob.HEX_HORIZ_D3, IobMux16to1.OFF }},

	{{ IobOce1.BotIob.HEX_HORIZ_D3, IobMux16to1.OFF }},

	{{ IobOce2.BotIob.HEX_HORIZ_D3, IobMux16to1.OFF }},

	{{ IobOce3.BotIob.HEX_HORIZ_D3, IobMux16to1.OFF }},

	{{ IobTce0.BotIob.HEX_HORIZ_D3, IobMux16to1.OFF }},

	{{ IobTce1.BotIob.HEX_HORIZ_D3, IobMux16to1.OFF }},

	{{ IobTce2.BotIob.HEX_HORIZ_D3, IobMux16to1.OFF }},

	{{ IobTce3.BotIob.HEX_HORIZ_D3, IobMux16to1.OFF }},

	},

	{

	{{ IobLongVert7.BotIob.HEX_HORIZ_D4 },{ IobLongVert7.Buffer.ON, IobLongVert7.Buffer.OFF } },

	},

	{

	{{ IobLongVert1.BotIob.HEX_HORIZ_D5 },{ IobLongVert1.Buffer.ON, IobLongVert1.Buffer.OFF } },

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	{{ IobHexNorth3.BotIob.HEX_HORIZ_EAST0 },{ IobHexNorth3.Buffer.ON, IobHexNorth3.Buffer.OFF } },

	{{ IobHexNorth9.BotIob.HEX_HORIZ_EAST0, IobHexNorth9.BotIob.OFF }},

	{{ IobHexVertA9.BotIob.HEX_HORIZ_EAST0, IobHexVertA9.BotIob.OFF }},

	{{ IobHexWest0.BotIob.HEX_HORIZ_EAST0 },{ IobHexWest0.Buffer.ON, IobHexWest0.Buffer.OFF } },

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	},

	{

	{{ IobHexNorth0.BotIob.HEX_HORIZ_EAST1 },{ IobHexNorth0.Buffer.ON, IobHexNorth0.Buffer.OFF } },

	{{ IobHexNorth7.BotIob.HEX_HORIZ_EAST1, IobHexNorth7.BotIob.OFF }},

	{{ IobHexVertA7.BotIob.HEX_HORIZ_EAST1, IobHexVertA7.BotIob.OFF }},

	{{ IobHexWest1.BotIob.HEX_HORIZ_EAST1 },{ IobHexWest1.Buffer.ON, IobHexWest1.Buffer.OFF } },

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	},

	{

	{{ IobHexNorth1.BotIob.HEX_HORIZ_EAST2 },{ IobHexNorth1.Buffer.ON, IobHexNorth1.Buffer.OFF } },

	{{ IobHexNorth5.BotIob.HEX_HORIZ_EAST2, IobHexNorth5.BotIob.OFF }},

	{{ IobHexVertA5.BotIob.HEX_HORIZ_EAST2, IobHexVertA5.BotIob.OFF }},

	{{ IobHexWest2.BotIob.HEX_HORIZ_EAST2 },{ IobHexWest2.Buffer.ON, IobHexWest2.Buffer.OFF } },

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	},

	{

	{{ IobHexNorth2.BotIob.HEX_HORIZ_EAST3 },{ IobHexNorth2.Buffer.ON, IobHexNorth2.Buffer.OFF } },

	{{ IobHexNorth11.BotIob.HEX_HORIZ_EAST3, IobHexNorth11.BotIob.OFF }},

	{{ IobHexVertA11.BotIob.HEX_HORIZ_EAST3, IobHexVertA11.BotIob.OFF }},

	{{ IobHexWest3.BotIob.HEX_HORIZ_EAST3 },{ IobHexWest3.Buffer.ON, IobHexWest3.Buffer.OFF } },

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	},

	{

	{{ IobHexWest4.BotIob.HEX_HORIZ_EAST4 },{ IobHexWest4.Buffer.ON, IobHexWest4.Buffer.OFF } },

	},

	{

	{{ IobHexWest5.BotIob.HEX_HORIZ_EAST5 },{ IobHexWest5.Buffer.ON, IobHexWest5.Buffer.OFF } },

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	{{ IobT0.BotIob.HEX_HORIZ_M0, IobMux16to1.OFF }},

	{{ IobT1.BotIob.HEX_HORIZ_M0, IobMux16to1.OFF }},

	{{ IobT2.BotIob.HEX_HORIZ_M0, IobMux16to1.OFF }},

	{{ IobT3.BotIob.HEX_HORIZ_M0, IobMux16to1.OFF }},

	{{ IobHexNorth1.BotIob.HEX_HORIZ_M0 },{ IobHexNorth1.Buffer.ON, IobHexNorth1.Buffer.OFF } },

	{{ IobHexNorth7.BotIob.HEX_HORIZ_M0, IobHexNorth7.BotIob.OFF }},

	{{ IobHexVertA7.BotIob.HEX_HORIZ_M0, IobHexVertA7.BotIob.OFF }},

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	},

	{

	{{ IobSr0.BotIob.HEX_HORIZ_M1, IobSr0.BotIob.OFF }},

	{{ IobSr1.BotIob.HEX_HORIZ_M1, IobSr1.BotIob.OFF }},

	{{ IobSr2.BotIob.HEX_HORIZ_M1, IobSr2.BotIob.OFF }},

	{{ IobSr3.BotIob.HEX_HORIZ_M1, IobSr3.BotIob.OFF }},

	{{ IobHexNorth2.BotIob.HEX_HORIZ_M1 },{ IobHexNorth2.Buffer.ON, IobHexNorth2.Buffer.OFF } },

	{{ IobHexNorth5.BotIob.HEX_HORIZ_M1, IobHexNorth5.BotIob.OFF }},

	{{ IobHexVertA5.BotIob.HEX_HORIZ_M1, IobHexVertA5.BotIob.OFF }},

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	},

	{

	{{ IobClk0.BotIob.HEX_HORIZ_M2, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.HEX_HORIZ_M2, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.HEX_HORIZ_M2, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.HEX_HORIZ_M2, IobClk3.BotIob.OFF }},

	{{ IobHexNorth3.BotIob.HEX_HORIZ_M2 },{ IobHexNorth3.Buffer.ON, IobHexNorth3.Buffer.OFF } },

	{{ IobHexNorth11.BotIob.HEX_HORIZ_M2, IobHexNorth11.BotIob.OFF }},

	{{ IobHexVertA11.BotIob.HEX_HORIZ_M2, IobHexVertA11.BotIob.OFF }},

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	},

	{

	{{ IobIce0.BotIob.HEX_HORIZ_M3, IobMux16to1.OFF }},

	{{ IobIce1.BotIob.HEX_HORIZ_M3, IobMux16to1.OFF }},

	{{ IobIce2.BotIob.HEX_HORIZ_M3, IobMux16to1.OFF }},

	{{ IobIce3.BotIob.HEX_HORIZ_M3, IobMux16to1.OFF }},

	{{ IobOce0.BotIob.HEX_HORIZ_M3, IobMux16to1.OFF }},

	{{ IobOce1.BotIob.HEX_HORIZ_M3, IobMux16to1.OFF }},

	{{ IobOce2.BotIob.HEX_HORIZ_M3, IobMux16to1.OFF }},

	{{ IobOce3.BotIob.HEX_HORIZ_M3, IobMux16to1.OFF }},

	{{ IobTce0.BotIob.HEX_HORIZ_M3, IobMux16to1.OFF }},

	{{ IobTce1.BotIob.HEX_HORIZ_M3, IobMux16to1.OFF }},

	{{ IobTce2.BotIob.HEX_HORIZ_M3, IobMux16to1.OFF }},

	{{ IobTce3.BotIob.HEX_HORIZ_M3, IobMux16to1.OFF }},

	{{ IobHexNorth0.BotIob.HEX_HORIZ_M3 },{ IobHexNorth0.Buffer.ON, IobHexNorth0.Buffer.OFF } },

	{{ IobHexNorth9.BotIob.HEX_HORIZ_M3, IobHexNorth9.BotIob.OFF }},

	{{ IobHexVertA9.BotIob.HEX_HORIZ_M3, IobHexVertA9.BotIob.OFF }},

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	},

	{

	{{ IobLongVert9.BotIob.HEX_HORIZ_M4 },{ IobLongVert9.Buffer.ON, IobLongVert9.Buffer.OFF } },

	},

	{

	{{ IobLongVert3.BotIob.HEX_HORIZ_M5 },{ IobLongVert3.Buffer.ON, IobLongVert3.Buffer.OFF } },

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	{{ IobT0.BotIob.HEX_HORIZ_WEST0, IobMux16to1.OFF }},

	{{ IobT1.BotIob.HEX_HORIZ_WEST0, IobMux16to1.OFF }},

	{{ IobT2.BotIob.HEX_HORIZ_WEST0, IobMux16to1.OFF }},

	{{ IobT3.BotIob.HEX_HORIZ_WEST0, IobMux16to1.OFF }},

	{{ IobHexNorth0.BotIob.HEX_HORIZ_WEST0 },{ IobHexNorth0.Buffer.ON, IobHexNorth0.Buffer.OFF } },

	{{ IobHexNorth5.BotIob.HEX_HORIZ_WEST0, IobHexNorth5.BotIob.OFF }},

	{{ IobHexVertA5.BotIob.HEX_HORIZ_WEST0, IobHexVertA5.BotIob.OFF }},

	{{ IobHexEast0.BotIob.HEX_HORIZ_WEST0 },{ IobHexEast0.Buffer.ON, IobHexEast0.Buffer.OFF } },

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	},

	{

	{{ IobSr0.BotIob.HEX_HORIZ_WEST1, IobSr0.BotIob.OFF }},

	{{ IobSr1.BotIob.HEX_HORIZ_WEST1, IobSr1.BotIob.OFF }},

	{{ IobSr2.BotIob.HEX_HORIZ_WEST1, IobSr2.BotIob.OFF }},

	{{ IobSr3.BotIob.HEX_HORIZ_WEST1, IobSr3.BotIob.OFF }},

	{{ IobHexNorth1.BotIob.HEX_HORIZ_WEST1 },{ IobHexNorth1.Buffer.ON, IobHexNorth1.Buffer.OFF } },

	{{ IobHexNorth11.BotIob.HEX_HORIZ_WEST1, IobHexNorth11.BotIob.OFF }},

	{{ IobHexVertA11.BotIob.HEX_HORIZ_WEST1, IobHexVertA11.BotIob.OFF }},

	{{ IobHexEast1.BotIob.HEX_HORIZ_WEST1 },{ IobHexEast1.Buffer.ON, IobHexEast1.Buffer.OFF } },

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	},

	{

	{{ IobClk0.BotIob.HEX_HORIZ_WEST2, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.HEX_HORIZ_WEST2, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.HEX_HORIZ_WEST2, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.HEX_HORIZ_WEST2, IobClk3.BotIob.OFF }},

	{{ IobHexNorth2.BotIob.HEX_HORIZ_WEST2 },{ IobHexNorth2.Buffer.ON, IobHexNorth2.Buffer.OFF } },

	{{ IobHexNorth9.BotIob.HEX_HORIZ_WEST2, IobHexNorth9.BotIob.OFF }},

	{{ IobHexVertA9.BotIob.HEX_HORIZ_WEST2, IobHexVertA9.BotIob.OFF }},

	{{ IobHexEast2.BotIob.HEX_HORIZ_WEST2 },{ IobHexEast2.Buffer.ON, IobHexEast2.Buffer.OFF } },

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	},

	{

	{{ IobIce0.BotIob.HEX_HORIZ_WEST3, IobMux16to1.OFF }},

	{{ IobIce1.BotIob.HEX_HORIZ_WEST3, IobMux16to1.OFF }},

	{{ IobIce2.BotIob.HEX_HORIZ_WEST3, IobMux16to1.OFF }},

	{{ IobIce3.BotIob.HEX_HORIZ_WEST3, IobMux16to1.OFF }},

	{{ IobOce0.BotIob.HEX_HORIZ_WEST3, IobMux16to1.OFF }},

	{{ IobOce1.BotIob.HEX_HORIZ_WEST3, IobMux16to1.OFF }},

	{{ IobOce2.BotIob.HEX_HORIZ_WEST3, IobMux16to1.OFF }},

	{{ IobOce3.BotIob.HEX_HORIZ_WEST3, IobMux16to1.OFF }},

	{{ IobTce0.BotIob.HEX_HORIZ_WEST3, IobMux16to1.OFF }},

	{{ IobTce1.BotIob.HEX_HORIZ_WEST3, IobMux16to1.OFF }},

	{{ IobTce2.BotIob.HEX_HORIZ_WEST3, IobMux16to1.OFF }},

	{{ IobTce3.BotIob.HEX_HORIZ_WEST3, IobMux16to1.OFF }},

	{{ IobHexNorth3.BotIob.HEX_HORIZ_WEST3 },{ IobHexNorth3.Buffer.ON, IobHexNorth3.Buffer.OFF } },

	{{ IobHexNorth7.BotIob.HEX_HORIZ_WEST3, IobHexNorth7.BotIob.OFF }},

	{{ IobHexVertA7.BotIob.HEX_HORIZ_WEST3, IobHexVertA7.BotIob.OFF }},

	{{ IobHexEast3.BotIob.HEX_HORIZ_WEST3 },{ IobHexEast3.Buffer.ON, IobHexEast3.Buffer.OFF } },

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	{{ IobHexToSingle.ON, IobHexToSingle.OFF }},

	},

	{

	{{ IobHexEast4.BotIob.HEX_HORIZ_WEST4 },{ IobHexEast4.Buffer.ON, IobHexEast4.Buffer.OFF } },

	{{ IobLongVert6.BotIob.HEX_HORIZ_WEST4 },{ IobLongVert6.Buffer.ON, IobLongVert6.Buffer.OFF } },

	},

	{

	{{ IobHexEast5.BotIob.HEX_HORIZ_WEST5 },{ IobHexEast5.Buffer.ON, IobHexEast5.Buffer.OFF } },

	{{ IobLongVert0.BotIob.HEX_HORIZ_WEST5 },{ IobLongVert0.Buffer.ON, IobLongVert0.Buffer.OFF } },

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	{{ IobO0.BotIob.HEX_VERT_A0, IobO0.BotIob.OFF }},

	{{ IobT0.BotIob.HEX_VERT_A0, IobMux16to1.OFF }},

	{{ IobT1.BotIob.HEX_VERT_A0, IobMux16to1.OFF }},

	{{ IobT2.BotIob.HEX_VERT_A0, IobMux16to1.OFF }},

	{{ IobT3.BotIob.HEX_VERT_A0, IobMux16to1.OFF }},

	},

	{

	{{ IobO1.BotIob.HEX_VERT_A1, IobO1.BotIob.OFF }},

	{{ IobSr0.BotIob.HEX_VERT_A1, IobSr0.BotIob.OFF }},

	{{ IobSr1.BotIob.HEX_VERT_A1, IobSr1.BotIob.OFF }},

	{{ IobSr2.BotIob.HEX_VERT_A1, IobSr2.BotIob.OFF }},

	{{ IobSr3.BotIob.HEX_VERT_A1, IobSr3.BotIob.OFF }},

	},

	{

	{{ IobClk0.BotIob.HEX_VERT_A2, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.HEX_VERT_A2, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.HEX_VERT_A2, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.HEX_VERT_A2, IobClk3.BotIob.OFF }},

	{{ IobO2.BotIob.HEX_VERT_A2, IobO2.BotIob.OFF }},

	},

	{

	{{ IobIce0.BotIob.HEX_VERT_A3, IobMux16to1.OFF }},

	{{ IobIce1.BotIob.HEX_VERT_A3, IobMux16to1.OFF }},

	{{ IobIce2.BotIob.HEX_VERT_A3, IobMux16to1.OFF }},

	{{ IobIce3.BotIob.HEX_VERT_A3, IobMux16to1.OFF }},

	{{ IobO3.BotIob.HEX_VERT_A3, IobO3.BotIob.OFF }},

	{{ IobOce0.BotIob.HEX_VERT_A3, IobMux16to1.OFF }},

	{{ IobOce1.BotIob.HEX_VERT_A3, IobMux16to1.OFF }},

	{{ IobOce2.BotIob.HEX_VERT_A3, IobMux16to1.OFF }},

	{{ IobOce3.BotIob.HEX_VERT_A3, IobMux16to1.OFF }},

	{{ IobTce0.BotIob.HEX_VERT_A3, IobMux16to1.OFF }},

	{{ IobTce1.BotIob.HEX_VERT_A3, IobMux16to1.OFF }},

	{{ IobTce2.BotIob.HEX_VERT_A3, IobMux16to1.OFF }},

	{{ IobTce3.BotIob.HEX_VERT_A3, IobMux16to1.OFF }},

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	{{ IobO0.BotIob.HEX_VERT_B0, IobO0.BotIob.OFF }},

	{{ IobT0.BotIob.HEX_VERT_B0, IobMux16to1.OFF }},

	{{ IobT1.BotIob.HEX_VERT_B0, IobMux16to1.OFF }},

	{{ IobT2.BotIob.HEX_VERT_B0, IobMux16to1.OFF }},

	{{ IobT3.BotIob.HEX_VERT_B0, IobMux16to1.OFF }},

	},

	{

	{{ IobO1.BotIob.HEX_VERT_B1, IobO1.BotIob.OFF }},

	{{ IobSr0.BotIob.HEX_VERT_B1, IobSr0.BotIob.OFF }},

	{{ IobSr1.BotIob.HEX_VERT_B1, IobSr1.BotIob.OFF }},

	{{ IobSr2.BotIob.HEX_VERT_B1, IobSr2.BotIob.OFF }},

	{{ IobSr3.BotIob.HEX_VERT_B1, IobSr3.BotIob.OFF }},

	},

	{

	{{ IobClk0.BotIob.HEX_VERT_B2, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.HEX_VERT_B2, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.HEX_VERT_B2, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.HEX_VERT_B2, IobClk3.BotIob.OFF }},

	{{ IobO2.BotIob.HEX_VERT_B2, IobO2.BotIob.OFF }},

	},

	{

	{{ IobIce0.BotIob.HEX_VERT_B3, IobMux16to1.OFF }},

	{{ IobIce1.BotIob.HEX_VERT_B3, IobMux16to1.OFF }},

	{{ IobIce2.BotIob.HEX_VERT_B3, IobMux16to1.OFF }},

	{{ IobIce3.BotIob.HEX_VERT_B3, IobMux16to1.OFF }},

	{{ IobO3.BotIob.HEX_VERT_B3, IobO3.BotIob.OFF }},

	{{ IobOce0.BotIob.HEX_VERT_B3, IobMux16to1.OFF }},

	{{ IobOce1.BotIob.HEX_VERT_B3, IobMux16to1.OFF }},

	{{ IobOce2.BotIob.HEX_VERT_B3, IobMux16to1.OFF }},

	{{ IobOce3.BotIob.HEX_VERT_B3, IobMux16to1.OFF }},

	{{ IobTce0.BotIob.HEX_VERT_B3, IobMux16to1.OFF }},

	{{ IobTce1.BotIob.HEX_VERT_B3, IobMux16to1.OFF }},

	{{ IobTce2.BotIob.HEX_VERT_B3, IobMux16to1.OFF }},

	{{ IobTce3.BotIob.HEX_VERT_B3, IobMux16to1.OFF }},

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	{{ IobT0.BotIob.HEX_VERT_C0, IobMux16to1.OFF }},

	{{ IobT1.BotIob.HEX_VERT_C0, IobMux16to1.OFF }},

	{{ IobT2.BotIob.HEX_VERT_C0, IobMux16to1.OFF }},

	{{ IobT3.BotIob.HEX_VERT_C0, IobMux16to1.OFF }},

	},

	{

	{{ IobSr0.BotIob.HEX_VERT_C1, IobSr0.BotIob.OFF }},

	{{ IobSr1.BotIob.HEX_VERT_C1, IobSr1.BotIob.OFF }},

	{{ IobSr2.BotIob.HEX_VERT_C1, IobSr2.BotIob.OFF }},

	{{ IobSr3.BotIob.HEX_VERT_C1, IobSr3.BotIob.OFF }},

	},

	{

	{{ IobClk0.BotIob.HEX_VERT_C2, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.HEX_VERT_C2, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.HEX_VERT_C2, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.HEX_VERT_C2, IobClk3.BotIob.OFF }},

	},

	{

	{{ IobIce0.BotIob.HEX_VERT_C3, IobMux16to1.OFF }},

	{{ IobIce1.BotIob.HEX_VERT_C3, IobMux16to1.OFF }},

	{{ IobIce2.BotIob.HEX_VERT_C3, IobMux16to1.OFF }},

	{{ IobIce3.BotIob.HEX_VERT_C3, IobMux16to1.OFF }},

	{{ IobOce0.BotIob.HEX_VERT_C3, IobMux16to1.OFF }},

	{{ IobOce1.BotIob.HEX_VERT_C3, IobMux16to1.OFF }},

	{{ IobOce2.BotIob.HEX_VERT_C3, IobMux16to1.OFF }},

	{{ IobOce3.BotIob.HEX_VERT_C3, IobMux16to1.OFF }},

	{{ IobTce0.BotIob.HEX_VERT_C3, IobMux16to1.OFF }},

	{{ IobTce1.BotIob.HEX_VERT_C3, IobMux16to1.OFF }},

	{{ IobTce2.BotIob.HEX_VERT_C3, IobMux16to1.OFF }},

	{{ IobTce3.BotIob.HEX_VERT_C3, IobMux16to1.OFF }},

	},

	{

	{{ IobHexVertA5.BotIob.HEX_VERT_C4, IobHexVertA5.BotIob.OFF }},

	},

	{

	},

	{

	{{ IobHexVertA7.BotIob.HEX_VERT_C6, IobHexVertA7.BotIob.OFF }},

	},

	{

	},

	{

	{{ IobHexVertA9.BotIob.HEX_VERT_C8, IobHexVertA9.BotIob.OFF }},

	},

	{

	},

	{

	{{ IobHexVertA11.BotIob.HEX_VERT_C10, IobHexVertA11.BotIob.OFF }},

	},

	{

	},

	{

	{{ IobT0.BotIob.HEX_VERT_D0, IobMux16to1.OFF }},

	{{ IobT1.BotIob.HEX_VERT_D0, IobMux16to1.OFF }},

	{{ IobT2.BotIob.HEX_VERT_D0, IobMux16to1.OFF }},

	{{ IobT3.BotIob.HEX_VERT_D0, IobMux16to1.OFF }},

	},

	{

	{{ IobSr0.BotIob.HEX_VERT_D1, IobSr0.BotIob.OFF }},

	{{ IobSr1.BotIob.HEX_VERT_D1, IobSr1.BotIob.OFF }},

	{{ IobSr2.BotIob.HEX_VERT_D1, IobSr2.BotIob.OFF }},

	{{ IobSr3.BotIob.HEX_VERT_D1, IobSr3.BotIob.OFF }},

	},

	{

	{{ IobClk0.BotIob.HEX_VERT_D2, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.HEX_VERT_D2, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.HEX_VERT_D2, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.HEX_VERT_D2, IobClk3.BotIob.OFF }},

	},

	{

	{{ IobIce0.BotIob.HEX_VERT_D3, IobMux16to1.OFF }},

	{{ IobIce1.BotIob.HEX_VERT_D3, IobMux16to1.OFF }},

	{{ IobIce2.BotIob.HEX_VERT_D3, IobMux16to1.OFF }},

	{{ IobIce3.BotIob.HEX_VERT_D3, IobMux16to1.OFF }},

	{{ IobOce0.BotIob.HEX_VERT_D3, IobMux16to1.OFF }},

	{{ IobOce1.BotIob.HEX_VERT_D3, IobMux16to1.OFF }},

	{{ IobOce2.BotIob.HEX_VERT_D3, IobMux16to1.OFF }},

	{{ IobOce3.BotIob.HEX_VERT_D3, IobMux16to1.OFF }},

	{{ IobTce0.BotIob.HEX_VERT_D3, IobMux16to1.OFF }},

	{{ IobTce1.BotIob.HEX_VERT_D3, IobMux16to1.OFF }},

	{{ IobTce2.BotIob.HEX_VERT_D3, IobMux16to1.OFF }},

	{{ IobTce3.BotIob.HEX_VERT_D3, IobMux16to1.OFF }},

	},

	{

	{{ IobHexNorth5.BotIob.HEX_VERT_D4, IobHexNorth5.BotIob.OFF }},

	},

	{

	},

	{

	{{ IobHexNorth7.BotIob.HEX_VERT_D6, IobHexNorth7.BotIob.OFF }},

	},

	{

	},

	{

	{{ IobHexNorth9.BotIob.HEX_VERT_D8, IobHexNorth9.BotIob.OFF }},

	},

	{

	},

	{

	{{ IobHexNorth11.BotIob.HEX_VERT_D10, IobHexNorth11.BotIob.OFF }},

	},

	{

	},

	{

	{{ IobO0.BotIob.HEX_VERT_M0, IobO0.BotIob.OFF }},

	{{ IobT0.BotIob.HEX_VERT_M0, IobMux16to1.OFF }},

	{{ IobT1.BotIob.HEX_VERT_M0, IobMux16to1.OFF }},

	{{ IobT2.BotIob.HEX_VERT_M0, IobMux16to1.OFF }},

	{{ IobT3.BotIob.HEX_VERT_M0, IobMux16to1.OFF }},

	{{ IobHexEast2.BotIob.HEX_VERT_M0 },{ IobHexEast2.Buffer.ON, IobHexEast2.Buffer.OFF } },

	{{ IobHexWest2.BotIob.HEX_VERT_M0 },{ IobHexWest2.Buffer.ON, IobHexWest2.Buffer.OFF } },

	},

	{

	{{ IobO1.BotIob.HEX_VERT_M1, IobO1.BotIob.OFF }},

	{{ IobSr0.BotIob.HEX_VERT_M1, IobSr0.BotIob.OFF }},

	{{ IobSr1.BotIob.HEX_VERT_M1, IobSr1.BotIob.OFF }},

	{{ IobSr2.BotIob.HEX_VERT_M1, IobSr2.BotIob.OFF }},

	{{ IobSr3.BotIob.HEX_VERT_M1, IobSr3.BotIob.OFF }},

	{{ IobHexEast3.BotIob.HEX_VERT_M1 },{ IobHexEast3.Buffer.ON, IobHexEast3.Buffer.OFF } },

	{{ IobHexWest3.BotIob.HEX_VERT_M1 },{ IobHexWest3.Buffer.ON, IobHexWest3.Buffer.OFF } },

	},

	{

	{{ IobClk0.BotIob.HEX_VERT_M2, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.HEX_VERT_M2, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.HEX_VERT_M2, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.HEX_VERT_M2, IobClk3.BotIob.OFF }},

	{{ IobO2.BotIob.HEX_VERT_M2, IobO2.BotIob.OFF }},

	{{ IobHexEast0.BotIob.HEX_VERT_M2 },{ IobHexEast0.Buffer.ON, IobHexEast0.Buffer.OFF } },

	{{ IobHexWest0.BotIob.HEX_VERT_M2 },{ IobHexWest0.Buffer.ON, IobHexWest0.Buffer.OFF } },

	},

	{

	{{ IobIce0.BotIob.HEX_VERT_M3, IobMux16to1.OFF }},

	{{ IobIce1.BotIob.HEX_VERT_M3, IobMux16to1.OFF }},

	{{ IobIce2.BotIob.HEX_VERT_M3, IobMux16to1.OFF }},

	{{ IobIce3.BotIob.HEX_VERT_M3, IobMux16to1.OFF }},

	{{ IobO3.BotIob.HEX_VERT_M3, IobO3.BotIob.OFF }},

	{{ IobOce0.BotIob.HEX_VERT_M3, IobMux16to1.OFF }},

	{{ IobOce1.BotIob.HEX_VERT_M3, IobMux16to1.OFF }},

	{{ IobOce2.BotIob.HEX_VERT_M3, IobMux16to1.OFF }},

	{{ IobOce3.BotIob.HEX_VERT_M3, IobMux16to1.OFF }},

	{{ IobTce0.BotIob.HEX_VERT_M3, IobMux16to1.OFF }},

	{{ IobTce1.BotIob.HEX_VERT_M3, IobMux16to1.OFF }},

	{{ IobTce2.BotIob.HEX_VERT_M3, IobMux16to1.OFF }},

	{{ IobTce3.BotIob.HEX_VERT_M3, IobMux16to1.OFF }},

	{{ IobHexEast1.BotIob.HEX_VERT_M3 },{ IobHexEast1.Buffer.ON, IobHexEast1.Buffer.OFF } },

	{{ IobHexWest1.BotIob.HEX_VERT_M3 },{ IobHexWest1.Buffer.ON, IobHexWest1.Buffer.OFF } },

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	{{ IobO0.BotIob.HEX_VERT_NORTH0, IobO0.BotIob.OFF }},

	{{ IobT0.BotIob.HEX_VERT_NORTH0, IobMux16to1.OFF }},

	{{ IobT1.BotIob.HEX_VERT_NORTH0, IobMux16to1.OFF }},

	{{ IobT2.BotIob.HEX_VERT_NORTH0, IobMux16to1.OFF }},

	{{ IobT3.BotIob.HEX_VERT_NORTH0, IobMux16to1.OFF }},

	{{ IobHexEast1.BotIob.HEX_VERT_NORTH0 },{ IobHexEast1.Buffer.ON, IobHexEast1.Buffer.OFF } },

	{{ IobHexWest0.BotIob.HEX_VERT_NORTH0 },{ IobHexWest0.Buffer.ON, IobHexWest0.Buffer.OFF } },

	},

	{

	{{ IobO1.BotIob.HEX_VERT_NORTH1, IobO1.BotIob.OFF }},

	{{ IobSr0.BotIob.HEX_VERT_NORTH1, IobSr0.BotIob.OFF }},

	{{ IobSr1.BotIob.HEX_VERT_NORTH1, IobSr1.BotIob.OFF }},

	{{ IobSr2.BotIob.HEX_VERT_NORTH1, IobSr2.BotIob.OFF }},

	{{ IobSr3.BotIob.HEX_VERT_NORTH1, IobSr3.BotIob.OFF }},

	{{ IobHexEast2.BotIob.HEX_VERT_NORTH1 },{ IobHexEast2.Buffer.ON, IobHexEast2.Buffer.OFF } },

	{{ IobHexWest1.BotIob.HEX_VERT_NORTH1 },{ IobHexWest1.Buffer.ON, IobHexWest1.Buffer.OFF } },

	},

	{

	{{ IobClk0.BotIob.HEX_VERT_NORTH2, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.HEX_VERT_NORTH2, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.HEX_VERT_NORTH2, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.HEX_VERT_NORTH2, IobClk3.BotIob.OFF }},

	{{ IobO2.BotIob.HEX_VERT_NORTH2, IobO2.BotIob.OFF }},

	{{ IobHexEast3.BotIob.HEX_VERT_NORTH2 },{ IobHexEast3.Buffer.ON, IobHexEast3.Buffer.OFF } },

	{{ IobHexWest2.BotIob.HEX_VERT_NORTH2 },{ IobHexWest2.Buffer.ON, IobHexWest2.Buffer.OFF } },

	},

	{

	{{ IobIce0.BotIob.HEX_VERT_NORTH3, IobMux16to1.OFF }},

	{{ IobIce1.BotIob.HEX_VERT_NORTH3, IobMux16to1.OFF }},

	{{ IobIce2.BotIob.HEX_VERT_NORTH3, IobMux16to1.OFF }},

	{{ IobIce3.BotIob.HEX_VERT_NORTH3, IobMux16to1.OFF }},

	{{ IobO3.BotIob.HEX_VERT_NORTH3, IobO3.BotIob.OFF }},

	{{ IobOce0.BotIob.HEX_VERT_NORTH3, IobMux16to1.OFF }},

	{{ IobOce1.BotIob.HEX_VERT_NORTH3, IobMux16to1.OFF }},

	{{ IobOce2.BotIob.HEX_VERT_NORTH3, IobMux16to1.OFF }},

	{{ IobOce3.BotIob.HEX_VERT_NORTH3, IobMux16to1.OFF }},

	{{ IobTce0.BotIob.HEX_VERT_NORTH3, IobMux16to1.OFF }},

	{{ IobTce1.BotIob.HEX_VERT_NORTH3, IobMux16to1.OFF }},

	{{ IobTce2.BotIob.HEX_VERT_NORTH3, IobMux16to1.OFF }},

	{{ IobTce3.BotIob.HEX_VERT_NORTH3, IobMux16to1.OFF }},

	{{ IobHexWest3.BotIob.HEX_VERT_NORTH3 },{ IobHexWest3.Buffer.ON, IobHexWest3.Buffer.OFF } },

	{{ IobHexEast0.BotIob.HEX_VERT_NORTH3 },{ IobHexEast0.Buffer.ON, IobHexEast0.Buffer.OFF } },

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	{{ IobHexEast4.BotIob.IQ1 },{ IobHexEast4.Buffer.ON, IobHexEast4.Buffer.OFF } },

	{{ IobHexEast5.BotIob.IQ1 },{ IobHexEast5.Buffer.ON, IobHexEast5.Buffer.OFF } },

	{{ IobHexWest4.BotIob.IQ1 },{ IobHexWest4.Buffer.ON, IobHexWest4.Buffer.OFF } },

	{{ IobHexWest5.BotIob.IQ1 },{ IobHexWest5.Buffer.ON, IobHexWest5.Buffer.OFF } },

	{{ IobLongHoriz0.BotIob.IQ1 },{ IobLongHoriz0.Buffer.ON, IobLongHoriz0.Buffer.OFF } },

	{{ IobLongHoriz6.BotIob.IQ1 },{ IobLongHoriz6.Buffer.ON, IobLongHoriz6.Buffer.OFF } },

	{{ IobLongVert2.BotIob.IQ1 },{ IobLongVert2.Buffer.ON, IobLongVert2.Buffer.OFF } },

	{{ IobLongVert3.BotIob.IQ1 },{ IobLongVert3.Buffer.ON, IobLongVert3.Buffer.OFF } },

	{{ IobHexVertB3.BotIob.IQ1 },{ IobHexVertB3.Buffer.ON, IobHexVertB3.Buffer.OFF } },

	{{ IobHexVertM3.BotIob.IQ1 },{ IobHexVertM3.Buffer.ON, IobHexVertM3.Buffer.OFF } },

	{{ IobHexVertA2.BotIob.IQ1 },{ IobHexVertA2.Buffer.ON, IobHexVertA2.Buffer.OFF } },

	{{ IobHexNorth2.BotIob.IQ1 },{ IobHexNorth2.Buffer.ON, IobHexNorth2.Buffer.OFF } },

	{{ IobHexVertC1.BotIob.IQ1 },{ IobHexVertC1.Buffer.ON, IobHexVertC1.Buffer.OFF } },

	{{ IobHexVertD1.BotIob.IQ1 },{ IobHexVertD1.Buffer.ON, IobHexVertD1.Buffer.OFF } },

	{{ IobHexVertM0.BotIob.IQ1 },{ IobHexVertM0.Buffer.ON, IobHexVertM0.Buffer.OFF } },

	{{ IobHexVertB0.BotIob.IQ1 },{ IobHexVertB0.Buffer.ON, IobHexVertB0.Buffer.OFF } },

	{{ IobHexVertA0.BotIob.IQ1 },{ IobHexVertA0.Buffer.ON, IobHexVertA0.Buffer.OFF } },

	{{ IobHexNorth7.BotIob.IQ1, IobHexNorth7.BotIob.OFF }},

	{{ IobHexVertA7.BotIob.IQ1, IobHexVertA7.BotIob.OFF }},

	{{ IobHexEast3.BotIob.IQ1 },{ IobHexEast3.Buffer.ON, IobHexEast3.Buffer.OFF } },

	{{ IobHexWest3.BotIob.IQ1 },{ IobHexWest3.Buffer.ON, IobHexWest3.Buffer.OFF } },

	{{ IobHexEast2.BotIob.IQ1 },{ IobHexEast2.Buffer.ON, IobHexEast2.Buffer.OFF } },

	{{ IobHexWest2.BotIob.IQ1 },{ IobHexWest2.Buffer.ON, IobHexWest2.Buffer.OFF } },

	{{ IobHexEast1.BotIob.IQ1 },{ IobHexEast1.Buffer.ON, IobHexEast1.Buffer.OFF } },

	{{ IobHexWest1.BotIob.IQ1 },{ IobHexWest1.Buffer.ON, IobHexWest1.Buffer.OFF } },

	{{ IobHexEast0.BotIob.IQ1 },{ IobHexEast0.Buffer.ON, IobHexEast0.Buffer.OFF } },

	{{ IobHexWest0.BotIob.IQ1 },{ IobHexWest0.Buffer.ON, IobHexWest0.Buffer.OFF } },

	{{ IobToSingle.ON, IobToSingle.OFF }},

	{{ IobToSingle.ON, IobToSingle.OFF }},

	{{ IobToSingle.ON, IobToSingle.OFF }},

	},

	{

	{{ IobHexEast4.BotIob.IQ2 },{ IobHexEast4.Buffer.ON, IobHexEast4.Buffer.OFF } },

	{{ IobHexEast5.BotIob.IQ2 },{ IobHexEast5.Buffer.ON, IobHexEast5.Buffer.OFF } },

	{{ IobHexWest4.BotIob.IQ2 },{ IobHexWest4.Buffer.ON, IobHexWest4.Buffer.OFF } },

	{{ IobHexWest5.BotIob.IQ2 },{ IobHexWest5.Buffer.ON, IobHexWest5.Buffer.OFF } },

	{{ IobLongHoriz0.BotIob.IQ2 },{ IobLongHoriz0.Buffer.ON, IobLongHoriz0.Buffer.OFF } },

	{{ IobLongHoriz6.BotIob.IQ2 },{ IobLongHoriz6.Buffer.ON, IobLongHoriz6.Buffer.OFF } },

	{{ IobLongVert6.BotIob.IQ2 },{ IobLongVert6.Buffer.ON, IobLongVert6.Buffer.OFF } },

	{{ IobLongVert7.BotIob.IQ2 },{ IobLongVert7.Buffer.ON, IobLongVert7.Buffer.OFF } },

	{{ IobHexNorth3.BotIob.IQ2 },{ IobHexNorth3.Buffer.ON, IobHexNorth3.Buffer.OFF } },

	{{ IobHexVertA3.BotIob.IQ2 },{ IobHexVertA3.Buffer.ON, IobHexVertA3.Buffer.OFF } },

	{{ IobHexVertD2.BotIob.IQ2 },{ IobHexVertD2.Buffer.ON, IobHexVertD2.Buffer.OFF } },

	{{ IobHexVertC2.BotIob.IQ2 },{ IobHexVertC2.Buffer.ON, IobHexVertC2.Buffer.OFF } },

	{{ IobHexVertC1.BotIob.IQ2 },{ IobHexVertC1.Buffer.ON, IobHexVertC1.Buffer.OFF } },

	{{ IobHexVertD1.BotIob.IQ2 },{ IobHexVertD1.Buffer.ON, IobHexVertD1.Buffer.OFF } },

	{{ IobHexVertM0.BotIob.IQ2 },{ IobHexVertM0.Buffer.ON, IobHexVertM0.Buffer.OFF } },

	{{ IobHexVertB0.BotIob.IQ2 },{ IobHexVertB0.Buffer.ON, IobHexVertB0.Buffer.OFF } },

	{{ IobHexNorth9.BotIob.IQ2, IobHexNorth9.BotIob.OFF }},

	{{ IobHexVertA9.BotIob.IQ2, IobHexVertA9.BotIob.OFF }},

	{{ IobHexEast3.BotIob.IQ2 },{ IobHexEast3.Buffer.ON, IobHexEast3.Buffer.OFF } },

	{{ IobHexWest3.BotIob.IQ2 },{ IobHexWest3.Buffer.ON, IobHexWest3.Buffer.OFF } },

	{{ IobHexEast2.BotIob.IQ2 },{ IobHexEast2.Buffer.ON, IobHexEast2.Buffer.OFF } },

	{{ IobHexWest2.BotIob.IQ2 },{ IobHexWest2.Buffer.ON, IobHexWest2.Buffer.OFF } },

	{{ IobHexEast1.BotIob.IQ2 },{ IobHexEast1.Buffer.ON, IobHexEast1.Buffer.OFF } },

	{{ IobHexWest1.BotIob.IQ2 },{ IobHexWest1.Buffer.ON, IobHexWest1.Buffer.OFF } },

	{{ IobHexEast0.BotIob.IQ2 },{ IobHexEast0.Buffer.ON, IobHexEast0.Buffer.OFF } },

	{{ IobHexWest0.BotIob.IQ2 },{ IobHexWest0.Buffer.ON, IobHexWest0.Buffer.OFF } },

	{{ IobToSingle.ON, IobToSingle.OFF }},

	{{ IobToSingle.ON, IobToSingle.OFF }},

	{{ IobToSingle.ON, IobToSingle.OFF }},

	},

	{

	},

	{

	{{ IobHexEast4.BotIob.I1 },{ IobHexEast4.Buffer.ON, IobHexEast4.Buffer.OFF } },

	{{ IobHexEast5.BotIob.I1 },{ IobHexEast5.Buffer.ON, IobHexEast5.Buffer.OFF } },

	{{ IobHexWest4.BotIob.I1 },{ IobHexWest4.Buffer.ON, IobHexWest4.Buffer.OFF } },

	{{ IobHexWest5.BotIob.I1 },{ IobHexWest5.Buffer.ON, IobHexWest5.Buffer.OFF } },

	{{ IobLongHoriz0.BotIob.I1 },{ IobLongHoriz0.Buffer.ON, IobLongHoriz0.Buffer.OFF } },

	{{ IobLongHoriz6.BotIob.I1 },{ IobLongHoriz6.Buffer.ON, IobLongHoriz6.Buffer.OFF } },

	{{ IobLongVert4.BotIob.I1 },{ IobLongVert4.Buffer.ON, IobLongVert4.Buffer.OFF } },

	{{ IobLongVert5.BotIob.I1 },{ IobLongVert5.Buffer.ON, IobLongVert5.Buffer.OFF } },

	{{ IobHexVertC3.BotIob.I1 },{ IobHexVertC3.Buffer.ON, IobHexVertC3.Buffer.OFF } },

	{{ IobHexVertD3.BotIob.I1 },{ IobHexVertD3.Buffer.ON, IobHexVertD3.Buffer.OFF } },

	{{ IobHexVertM2.BotIob.I1 },{ IobHexVertM2.Buffer.ON, IobHexVertM2.Buffer.OFF } },

	{{ IobHexVertB2.BotIob.I1 },{ IobHexVertB2.Buffer.ON, IobHexVertB2.Buffer.OFF } },

	{{ IobHexVertB1.BotIob.I1 },{ IobHexVertB1.Buffer.ON, IobHexVertB1.Buffer.OFF } },

	{{ IobHexVertM1.BotIob.I1 },{ IobHexVertM1.Buffer.ON, IobHexVertM1.Buffer.OFF } },

	{{ IobHexVertA0.BotIob.I1 },{ IobHexVertA0.Buffer.ON, IobHexVertA0.Buffer.OFF } },

	{{ IobHexNorth0.BotIob.I1 },{ IobHexNorth0.Buffer.ON, IobHexNorth0.Buffer.OFF } },

	{{ IobHexNorth7.BotIob.I1, IobHexNorth7.BotIob.OFF }},

	{{ IobHexVertA7.BotIob.I1, IobHexVertA7.BotIob.OFF }},

	{{ IobHexEast3.BotIob.I1 },{ IobHexEast3.Buffer.ON, IobHexEast3.Buffer.OFF } },

	{{ IobHexWest3.BotIob.I1 },{ IobHexWest3.Buffer.ON, IobHexWest3.Buffer.OFF } },

	{{ IobHexEast2.BotIob.I1 },{ IobHexEast2.Buffer.ON, IobHexEast2.Buffer.OFF } },

	{{ IobHexWest2.BotIob.I1 },{ IobHexWest2.Buffer.ON, IobHexWest2.Buffer.OFF } },

	{{ IobHexEast1.BotIob.I1 },{ IobHexEast1.Buffer.ON, IobHexEast1.Buffer.OFF } },

	{{ IobHexWest1.BotIob.I1 },{ IobHexWest1.Buffer.ON, IobHexWest1.Buffer.OFF } },

	{{ IobHexEast0.BotIob.I1 },{ IobHexEast0.Buffer.ON, IobHexEast0.Buffer.OFF } },

	{{ IobHexWest0.BotIob.I1 },{ IobHexWest0.Buffer.ON, IobHexWest0.Buffer.OFF } },

	{{ IobToSingle.ON, IobToSingle.OFF }},

	{{ IobToSingle.ON, IobToSingle.OFF }},

	{{ IobToSingle.ON, IobToSingle.OFF }},

	},

	{

	{{ IobHexEast4.BotIob.I2 },{ IobHexEast4.Buffer.ON, IobHexEast4.Buffer.OFF } },

	{{ IobHexEast5.BotIob.I2 },{ IobHexEast5.Buffer.ON, IobHexEast5.Buffer.OFF } },

	{{ IobHexWest4.BotIob.I2 },{ IobHexWest4.Buffer.ON, IobHexWest4.Buffer.OFF } },

	{{ IobHexWest5.BotIob.I2 },{ IobHexWest5.Buffer.ON, IobHexWest5.Buffer.OFF } },

	{{ IobLongHoriz0.BotIob.I2 },{ IobLongHoriz0.Buffer.ON, IobLongHoriz0.Buffer.OFF } },

	{{ IobLongHoriz6.BotIob.I2 },{ IobLongHoriz6.Buffer.ON, IobLongHoriz6.Buffer.OFF } },

	{{ IobLongVert8.BotIob.I2 },{ IobLongVert8.Buffer.ON, IobLongVert8.Buffer.OFF } },

	{{ IobLongVert9.BotIob.I2 },{ IobLongVert9.Buffer.ON, IobLongVert9.Buffer.OFF } },

	{{ IobHexVertA3.BotIob.I2 },{ IobHexVertA3.Buffer.ON, IobHexVertA3.Buffer.OFF } },

	{{ IobHexVertC3.BotIob.I2 },{ IobHexVertC3.Buffer.ON, IobHexVertC3.Buffer.OFF } },

	{{ IobHexVertD3.BotIob.I2 },{ IobHexVertD3.Buffer.ON, IobHexVertD3.Buffer.OFF } },

	{{ IobHexVertM2.BotIob.I2 },{ IobHexVertM2.Buffer.ON, IobHexVertM2.Buffer.OFF } },

	{{ IobHexVertB2.BotIob.I2 },{ IobHexVertB2.Buffer.ON, IobHexVertB2.Buffer.OFF } },

	{{ IobHexNorth1.BotIob.I2 },{ IobHexNorth1.Buffer.ON, IobHexNorth1.Buffer.OFF } },

	{{ IobHexVertA1.BotIob.I2 },{ IobHexVertA1.Buffer.ON, IobHexVertA1.Buffer.OFF } },

	{{ IobHexVertD0.BotIob.I2 },{ IobHexVertD0.Buffer.ON, IobHexVertD0.Buffer.OFF } },

	{{ IobHexVertC0.BotIob.I2 },{ IobHexVertC0.Buffer.ON, IobHexVertC0.Buffer.OFF } },

	{{ IobHexNorth9.BotIob.I2, IobHexNorth9.BotIob.OFF }},

	{{ IobHexVertA9.BotIob.I2, IobHexVertA9.BotIob.OFF }},

	{{ IobHexEast3.BotIob.I2 },{ IobHexEast3.Buffer.ON, IobHexEast3.Buffer.OFF } },

	{{ IobHexWest3.BotIob.I2 },{ IobHexWest3.Buffer.ON, IobHexWest3.Buffer.OFF } },

	{{ IobHexEast2.BotIob.I2 },{ IobHexEast2.Buffer.ON, IobHexEast2.Buffer.OFF } },

	{{ IobHexWest2.BotIob.I2 },{ IobHexWest2.Buffer.ON, IobHexWest2.Buffer.OFF } },

	{{ IobHexEast1.BotIob.I2 },{ IobHexEast1.Buffer.ON, IobHexEast1.Buffer.OFF } },

	{{ IobHexWest1.BotIob.I2 },{ IobHexWest1.Buffer.ON, IobHexWest1.Buffer.OFF } },

	{{ IobHexEast0.BotIob.I2 },{ IobHexEast0.Buffer.ON, IobHexEast0.Buffer.OFF } },

	{{ IobHexWest0.BotIob.I2 },{ IobHexWest0.Buffer.ON, IobHexWest0.Buffer.OFF } },

	{{ IobToSingle.ON, IobToSingle.OFF }},

	{{ IobToSingle.ON, IobToSingle.OFF }},

	{{ IobToSingle.ON, IobToSingle.OFF }},

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	{{ IobHexNorth1.BotIob.LONG_VERT0 },{ IobHexNorth1.Buffer.ON, IobHexNorth1.Buffer.OFF } },

	{{ IobHexNorth0.BotIob.LONG_VERT0 },{ IobHexNorth0.Buffer.ON, IobHexNorth0.Buffer.OFF } },

	},

	{

	{{ IobHexVertD3.BotIob.LONG_VERT1 },{ IobHexVertD3.Buffer.ON, IobHexVertD3.Buffer.OFF } },

	{{ IobHexVertD2.BotIob.LONG_VERT1 },{ IobHexVertD2.Buffer.ON, IobHexVertD2.Buffer.OFF } },

	},

	{

	{{ IobHexVertC3.BotIob.LONG_VERT2 },{ IobHexVertC3.Buffer.ON, IobHexVertC3.Buffer.OFF } },

	{{ IobHexVertC2.BotIob.LONG_VERT2 },{ IobHexVertC2.Buffer.ON, IobHexVertC2.Buffer.OFF } },

	},

	{

	{{ IobHexVertM3.BotIob.LONG_VERT3 },{ IobHexVertM3.Buffer.ON, IobHexVertM3.Buffer.OFF } },

	{{ IobHexVertM2.BotIob.LONG_VERT3 },{ IobHexVertM2.Buffer.ON, IobHexVertM2.Buffer.OFF } },

	},

	{

	{{ IobHexVertB3.BotIob.LONG_VERT4 },{ IobHexVertB3.Buffer.ON, IobHexVertB3.Buffer.OFF } },

	{{ IobHexVertB2.BotIob.LONG_VERT4 },{ IobHexVertB2.Buffer.ON, IobHexVertB2.Buffer.OFF } },

	},

	{

	{{ IobHexVertA3.BotIob.LONG_VERT5 },{ IobHexVertA3.Buffer.ON, IobHexVertA3.Buffer.OFF } },

	{{ IobHexVertA2.BotIob.LONG_VERT5 },{ IobHexVertA2.Buffer.ON, IobHexVertA2.Buffer.OFF } },

	},

	{

	{{ IobHexNorth3.BotIob.LONG_VERT6 },{ IobHexNorth3.Buffer.ON, IobHexNorth3.Buffer.OFF } },

	{{ IobHexNorth2.BotIob.LONG_VERT6 },{ IobHexNorth2.Buffer.ON, IobHexNorth2.Buffer.OFF } },

	},

	{

	{{ IobHexVertD1.BotIob.LONG_VERT7 },{ IobHexVertD1.Buffer.ON, IobHexVertD1.Buffer.OFF } },

	{{ IobHexVertD0.BotIob.LONG_VERT7 },{ IobHexVertD0.Buffer.ON, IobHexVertD0.Buffer.OFF } },

	},

	{

	{{ IobHexVertC1.BotIob.LONG_VERT8 },{ IobHexVertC1.Buffer.ON, IobHexVertC1.Buffer.OFF } },

	{{ IobHexVertC0.BotIob.LONG_VERT8 },{ IobHexVertC0.Buffer.ON, IobHexVertC0.Buffer.OFF } },

	},

	{

	{{ IobHexVertM1.BotIob.LONG_VERT9 },{ IobHexVertM1.Buffer.ON, IobHexVertM1.Buffer.OFF } },

	{{ IobHexVertM0.BotIob.LONG_VERT9 },{ IobHexVertM0.Buffer.ON, IobHexVertM0.Buffer.OFF } },

	},

	{

	{{ IobHexVertB1.BotIob.LONG_VERT10 },{ IobHexVertB1.Buffer.ON, IobHexVertB1.Buffer.OFF } },

	{{ IobHexVertB0.BotIob.LONG_VERT10 },{ IobHexVertB0.Buffer.ON, IobHexVertB0.Buffer.OFF } },

	},

	{

	{{ IobHexVertA1.BotIob.LONG_VERT11 },{ IobHexVertA1.Buffer.ON, IobHexVertA1.Buffer.OFF } },

	{{ IobHexVertA0.BotIob.LONG_VERT11 },{ IobHexVertA0.Buffer.ON, IobHexVertA0.Buffer.OFF } },

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	{{ IobO0.BotIob.SINGLE_NORTH0, IobO0.BotIob.OFF }},

	{{ IobO1.BotIob.SINGLE_NORTH0, IobO1.BotIob.OFF }},

	{{ IobT0.BotIob.SINGLE_NORTH0, IobMux16to1.OFF }},

	{{ IobT1.BotIob.SINGLE_NORTH0, IobMux16to1.OFF }},

	{{ IobT2.BotIob.SINGLE_NORTH0, IobMux16to1.OFF }},

	{{ IobT3.BotIob.SINGLE_NORTH0, IobMux16to1.OFF }},

	{{ IobHexEast4.BotIob.SINGLE_NORTH0 },{ IobHexEast4.Buffer.ON, IobHexEast4.Buffer.OFF } },

	{{ IobHexWest5.BotIob.SINGLE_NORTH0 },{ IobHexWest5.Buffer.ON, IobHexWest5.Buffer.OFF } },

	},

	{

	{{ IobO0.BotIob.SINGLE_NORTH1, IobO0.BotIob.OFF }},

	{{ IobO1.BotIob.SINGLE_NORTH1, IobO1.BotIob.OFF }},

	{{ IobT0.BotIob.SINGLE_NORTH1, IobMux16to1.OFF }},

	{{ IobT1.BotIob.SINGLE_NORTH1, IobMux16to1.OFF }},

	{{ IobT2.BotIob.SINGLE_NORTH1, IobMux16to1.OFF }},

	{{ IobT3.BotIob.SINGLE_NORTH1, IobMux16to1.OFF }},

	},

	{

	{{ IobO0.BotIob.SINGLE_NORTH2, IobO0.BotIob.OFF }},

	{{ IobO1.BotIob.SINGLE_NORTH2, IobO1.BotIob.OFF }},

	{{ IobT0.BotIob.SINGLE_NORTH2, IobMux16to1.OFF }},

	{{ IobT1.BotIob.SINGLE_NORTH2, IobMux16to1.OFF }},

	{{ IobT2.BotIob.SINGLE_NORTH2, IobMux16to1.OFF }},

	{{ IobT3.BotIob.SINGLE_NORTH2, IobMux16to1.OFF }},

	},

	{

	{{ IobO0.BotIob.SINGLE_NORTH3, IobO0.BotIob.OFF }},

	{{ IobO1.BotIob.SINGLE_NORTH3, IobO1.BotIob.OFF }},

	{{ IobT0.BotIob.SINGLE_NORTH3, IobMux16to1.OFF }},

	{{ IobT1.BotIob.SINGLE_NORTH3, IobMux16to1.OFF }},

	{{ IobT2.BotIob.SINGLE_NORTH3, IobMux16to1.OFF }},

	{{ IobT3.BotIob.SINGLE_NORTH3, IobMux16to1.OFF }},

	},

	{

	{{ IobO0.BotIob.SINGLE_NORTH4, IobO0.BotIob.OFF }},

	{{ IobO1.BotIob.SINGLE_NORTH4, IobO1.BotIob.OFF }},

	{{ IobSr0.BotIob.SINGLE_NORTH4, IobSr0.BotIob.OFF }},

	{{ IobSr1.BotIob.SINGLE_NORTH4, IobSr1.BotIob.OFF }},

	{{ IobSr2.BotIob.SINGLE_NORTH4, IobSr2.BotIob.OFF }},

	{{ IobSr3.BotIob.SINGLE_NORTH4, IobSr3.BotIob.OFF }},

	},

	{

	{{ IobO0.BotIob.SINGLE_NORTH5, IobO0.BotIob.OFF }},

	{{ IobO1.BotIob.SINGLE_NORTH5, IobO1.BotIob.OFF }},

	{{ IobSr0.BotIob.SINGLE_NORTH5, IobSr0.BotIob.OFF }},

	{{ IobSr1.BotIob.SINGLE_NORTH5, IobSr1.BotIob.OFF }},

	{{ IobSr2.BotIob.SINGLE_NORTH5, IobSr2.BotIob.OFF }},

	{{ IobSr3.BotIob.SINGLE_NORTH5, IobSr3.BotIob.OFF }},

	{{ IobLongHoriz0.BotIob.SINGLE_NORTH5 },{ IobLongHoriz0.Buffer.ON, IobLongHoriz0.Buffer.OFF } },

	{{ IobLongHoriz6.BotIob.SINGLE_NORTH5 },{ IobLongHoriz6.Buffer.ON, IobLongHoriz6.Buffer.OFF } },

	},

	{

	{{ IobO0.BotIob.SINGLE_NORTH6, IobO0.BotIob.OFF }},

	{{ IobO1.BotIob.SINGLE_NORTH6, IobO1.BotIob.OFF }},

	{{ IobSr0.BotIob.SINGLE_NORTH6, IobSr0.BotIob.OFF }},

	{{ IobSr1.BotIob.SINGLE_NORTH6, IobSr1.BotIob.OFF }},

	{{ IobSr2.BotIob.SINGLE_NORTH6, IobSr2.BotIob.OFF }},

	{{ IobSr3.BotIob.SINGLE_NORTH6, IobSr3.BotIob.OFF }},

	{{ IobLongHoriz0.BotIob.SINGLE_NORTH6 },{ IobLongHoriz0.Buffer.ON, IobLongHoriz0.Buffer.OFF } },

	{{ IobLongHoriz6.BotIob.SINGLE_NORTH6 },{ IobLongHoriz6.Buffer.ON, IobLongHoriz6.Buffer.OFF } },

	},

	{

	{{ IobO0.BotIob.SINGLE_NORTH7, IobO0.BotIob.OFF }},

	{{ IobO1.BotIob.SINGLE_NORTH7, IobO1.BotIob.OFF }},

	{{ IobSr0.BotIob.SINGLE_NORTH7, IobSr0.BotIob.OFF }},

	{{ IobSr1.BotIob.SINGLE_NORTH7, IobSr1.BotIob.OFF }},

	{{ IobSr2.BotIob.SINGLE_NORTH7, IobSr2.BotIob.OFF }},

	{{ IobSr3.BotIob.SINGLE_NORTH7, IobSr3.BotIob.OFF }},

	{{ IobHexEast4.BotIob.SINGLE_NORTH7 },{ IobHexEast4.Buffer.ON, IobHexEast4.Buffer.OFF } },

	{{ IobHexWest5.BotIob.SINGLE_NORTH7 },{ IobHexWest5.Buffer.ON, IobHexWest5.Buffer.OFF } },

	},

	{

	{{ IobClk0.BotIob.SINGLE_NORTH8, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.SINGLE_NORTH8, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.SINGLE_NORTH8, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.SINGLE_NORTH8, IobClk3.BotIob.OFF }},

	{{ IobO0.BotIob.SINGLE_NORTH8, IobO0.BotIob.OFF }},

	{{ IobO1.BotIob.SINGLE_NORTH8, IobO1.BotIob.OFF }},

	},

	{

	{{ IobClk0.BotIob.SINGLE_NORTH9, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.SINGLE_NORTH9, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.SINGLE_NORTH9, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.SINGLE_NORTH9, IobClk3.BotIob.OFF }},

	{{ IobO0.BotIob.SINGLE_NORTH9, IobO0.BotIob.OFF }},

	{{ IobO1.BotIob.SINGLE_NORTH9, IobO1.BotIob.OFF }},

	},

	{

	{{ IobO0.BotIob.SINGLE_NORTH10, IobO0.BotIob.OFF }},

	{{ IobO1.BotIob.SINGLE_NORTH10, IobO1.BotIob.OFF }},

	{{ IobTce0.BotIob.SINGLE_NORTH10, IobMux16to1.OFF }},

	{{ IobTce1.BotIob.SINGLE_NORTH10, IobMux16to1.OFF }},

	{{ IobTce2.BotIob.SINGLE_NORTH10, IobMux16to1.OFF }},

	{{ IobTce3.BotIob.SINGLE_NORTH10, IobMux16to1.OFF }},

	{{ IobLongHoriz0.BotIob.SINGLE_NORTH10 },{ IobLongHoriz0.Buffer.ON, IobLongHoriz0.Buffer.OFF } },

	{{ IobLongHoriz6.BotIob.SINGLE_NORTH10 },{ IobLongHoriz6.Buffer.ON, IobLongHoriz6.Buffer.OFF } },

	},

	{

	{{ IobO0.BotIob.SINGLE_NORTH11, IobO0.BotIob.OFF }},

	{{ IobO1.BotIob.SINGLE_NORTH11, IobO1.BotIob.OFF }},

	{{ IobTce0.BotIob.SINGLE_NORTH11, IobMux16to1.OFF }},

	{{ IobTce1.BotIob.SINGLE_NORTH11, IobMux16to1.OFF }},

	{{ IobTce2.BotIob.SINGLE_NORTH11, IobMux16to1.OFF }},

	{{ IobTce3.BotIob.SINGLE_NORTH11, IobMux16to1.OFF }},

	{{ IobLongHoriz0.BotIob.SINGLE_NORTH11 },{ IobLongHoriz0.Buffer.ON, IobLongHoriz0.Buffer.OFF } },

	{{ IobLongHoriz6.BotIob.SINGLE_NORTH11 },{ IobLongHoriz6.Buffer.ON, IobLongHoriz6.Buffer.OFF } },

	},

	{

	{{ IobO2.BotIob.SINGLE_NORTH12, IobO2.BotIob.OFF }},

	{{ IobO3.BotIob.SINGLE_NORTH12, IobO3.BotIob.OFF }},

	{{ IobTce0.BotIob.SINGLE_NORTH12, IobMux16to1.OFF }},

	{{ IobTce1.BotIob.SINGLE_NORTH12, IobMux16to1.OFF }},

	{{ IobTce2.BotIob.SINGLE_NORTH12, IobMux16to1.OFF }},

	{{ IobTce3.BotIob.SINGLE_NORTH12, IobMux16to1.OFF }},

	{{ IobHexEast5.BotIob.SINGLE_NORTH12 },{ IobHexEast5.Buffer.ON, IobHexEast5.Buffer.OFF } },

	{{ IobHexWest4.BotIob.SINGLE_NORTH12 },{ IobHexWest4.Buffer.ON, IobHexWest4.Buffer.OFF } },

	},

	{

	{{ IobO2.BotIob.SINGLE_NORTH13, IobO2.BotIob.OFF }},

	{{ IobO3.BotIob.SINGLE_NORTH13, IobO3.BotIob.OFF }},

	{{ IobTce0.BotIob.SINGLE_NORTH13, IobMux16to1.OFF }},

	{{ IobTce1.BotIob.SINGLE_NORTH13, IobMux16to1.OFF }},

	{{ IobTce2.BotIob.SINGLE_NORTH13, IobMux16to1.OFF }},

	{{ IobTce3.BotIob.SINGLE_NORTH13, IobMux16to1.OFF }},

	},

	{

	{{ IobClk0.BotIob.SINGLE_NORTH14, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.SINGLE_NORTH14, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.SINGLE_NORTH14, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.SINGLE_NORTH14, IobClk3.BotIob.OFF }},

	{{ IobO2.BotIob.SINGLE_NORTH14, IobO2.BotIob.OFF }},

	{{ IobO3.BotIob.SINGLE_NORTH14, IobO3.BotIob.OFF }},

	},

	{

	{{ IobClk0.BotIob.SINGLE_NORTH15, IobClk0.BotIob.OFF }},

	{{ IobClk1.BotIob.SINGLE_NORTH15, IobClk1.BotIob.OFF }},

	{{ IobClk2.BotIob.SINGLE_NORTH15, IobClk2.BotIob.OFF }},

	{{ IobClk3.BotIob.SINGLE_NORTH15, IobClk3.BotIob.OFF }},

	{{ IobO2.BotIob.SINGLE_NORTH15, IobO2.BotIob.OFF }},

	{{ IobO3.BotIob.SINGLE_NORTH15, IobO3.BotIob.OFF }},

	},

	{

	{{ IobO2.BotIob.SINGLE_NORTH16, IobO2.BotIob.OFF }},

	{{ IobO3.BotIob.SINGLE_NORTH16, IobO3.BotIob.OFF }},

	{{ IobOce0.BotIob.SINGLE_NORTH16, IobMux16to1.OFF }},

	{{ IobOce1.BotIob.SINGLE_NORTH16, IobMux16to1.OFF }},

	{{ IobOce2.BotIob.SINGLE_NORTH16, IobMux16to1.OFF }},

	{{ IobOce3.BotIob.SINGLE_NORTH16, IobMux16to1.OFF }},

	},

	{

	{{ IobO2.BotIob.SINGLE_NORTH17, IobO2.BotIob.OFF }},

	{{ IobO3.BotIob.SINGLE_NORTH17, IobO3.BotIob.OFF }},

	{{ IobOce0.BotIob.SINGLE_NORTH17, IobMux16to1.OFF }},

	{{ IobOce1.BotIob.SINGLE_NORTH17, IobMux16to1.OFF }},

	{{ IobOce2.BotIob.SINGLE_NORTH17, IobMux16to1.OFF }},

	{{ IobOce3.BotIob.SINGLE_NORTH17, IobMux16to1.OFF }},

	{{ IobLongHoriz0.BotIob.SINGLE_NORTH17 },{ IobLongHoriz0.Buffer.ON, IobLongHoriz0.Buffer.OFF } },

	{{ IobLongHoriz6.BotIob.SINGLE_NORTH17 },{ IobLongHoriz6.Buffer.ON, IobLongHoriz6.Buffer.OFF } },

	},

	{

	{{ IobO2.BotIob.SINGLE_NORTH18, IobO2.BotIob.OFF }},

	{{ IobO3.BotIob.SINGLE_NORTH18, IobO3.BotIob.OFF }},

	{{ IobOce0.BotIob.SINGLE_NORTH18, IobMux16to1.OFF }},

	{{ IobOce1.BotIob.SINGLE_NORTH18, IobMux16to1.OFF }},

	{{ IobOce2.BotIob.SINGLE_NORTH18, IobMux16to1.OFF }},

	{{ IobOce3.BotIob.SINGLE_NORTH18, IobMux16to1.OFF }},

	{{ IobLongHoriz0.BotIob.SINGLE_NORTH18 },{ IobLongHoriz0.Buffer.ON, IobLongHoriz0.Buffer.OFF } },

	{{ IobLongHoriz6.BotIob.SINGLE_NORTH18 },{ IobLongHoriz6.Buffer.ON, IobLongHoriz6.Buffer.OFF } },

	},

	{

	{{ IobO2.BotIob.SINGLE_NORTH19, IobO2.BotIob.OFF }},

	{{ IobO3.BotIob.SINGLE_NORTH19, IobO3.BotIob.OFF }},

	{{ IobOce0.BotIob.SINGLE_NORTH19, IobMux16to1.OFF }},

	{{ IobOce1.BotIob.SINGLE_NORTH19, IobMux16to1.OFF }},

	{{ IobOce2.BotIob.SINGLE_NORTH19, IobMux16to1.OFF }},

	{{ IobOce3.BotIob.SINGLE_NORTH19, IobMux16to1.OFF }},

	{{ IobHexEast5.BotIob.SINGLE_NORTH19 },{ IobHexEast5.Buffer.ON, IobHexEast5.Buffer.OFF } },

	{{ IobHexWest4.BotIob.SINGLE_NORTH19 },{ IobHexWest4.Buffer.ON, IobHexWest4.Buffer.OFF } },

	},

	{

	{{ IobIce0.BotIob.SINGLE_NORTH20, IobMux16to1.OFF }},

	{{ IobIce1.BotIob.SINGLE_NORTH20, IobMux16to1.OFF }},

	{{ IobIce2.BotIob.SINGLE_NORTH20, IobMux16to1.OFF }},

	{{ IobIce3.BotIob.SINGLE_NORTH20, IobMux16to1.OFF }},

	{{ IobO2.BotIob.SINGLE_NORTH20, IobO2.BotIob.OFF }},

	{{ IobO3.BotIob.SINGLE_NORTH20, IobO3.BotIob.OFF }},

	},

	{

	{{ IobIce0.BotIob.SINGLE_NORTH21, IobMux16to1.OFF }},

	{{ IobIce1.BotIob.SINGLE_NORTH21, IobMux16to1.OFF }},

	{{ IobIce2.BotIob.SINGLE_NORTH21, IobMux16to1.OFF }},

	{{ IobIce3.BotIob.SINGLE_NORTH21, IobMux16to1.OFF }},

	{{ IobO2.BotIob.SINGLE_NORTH21, IobO2.BotIob.OFF }},

	{{ IobO3.BotIob.SINGLE_NORTH21, IobO3.BotIob.OFF }},

	},

	{

	{{ IobIce0.BotIob.SINGLE_NORTH22, IobMux16to1.OFF }},

	{{ IobIce1.BotIob.SINGLE_NORTH22, IobMux16to1.OFF }},

	{{ IobIce2.BotIob.SINGLE_NORTH22, IobMux16to1.OFF }},

	{{ IobIce3.BotIob.SINGLE_NORTH22, IobMux16to1.OFF }},

	{{ IobO2.BotIob.SINGLE_NORTH22, IobO2.BotIob.OFF }},

	{{ IobO3.BotIob.SINGLE_NORTH22, IobO3.BotIob.OFF }},

	{{ IobLongHoriz0.BotIob.SINGLE_NORTH22 },{ IobLongHoriz0.Buffer.ON, IobLongHoriz0.Buffer.OFF } },

	{{ IobLongHoriz6.BotIob.SINGLE_NORTH22 },{ IobLongHoriz6.Buffer.ON, IobLongHoriz6.Buffer.OFF } },

	},

	{

	{{ IobIce0.BotIob.SINGLE_NORTH23, IobMux16to1.OFF }},

	{{ IobIce1.BotIob.SINGLE_NORTH23, IobMux16to1.OFF }},

	{{ IobIce2.BotIob.SINGLE_NORTH23, IobMux16to1.OFF }},

	{{ IobIce3.BotIob.SINGLE_NORTH23, IobMux16to1.OFF }},

	{{ IobO2.BotIob.SINGLE_NORTH23, IobO2.BotIob.OFF }},

	{{ IobO3.BotIob.SINGLE_NORTH23, IobO3.BotIob.OFF }},

	{{ IobLongHoriz0.BotIob.SINGLE_NORTH23 },{ IobLongHoriz0.Buffer.ON, IobLongHoriz0.Buffer.OFF } },

	{{ IobLongHoriz6.BotIob.SINGLE_NORTH23 },{ IobLongHoriz6.Buffer.ON, IobLongHoriz6.Buffer.OFF } },

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	},

	{

	}

	};

}
