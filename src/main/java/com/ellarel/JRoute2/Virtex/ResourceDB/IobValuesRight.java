/*
 * Holds a fixed lookup table that maps each routing resource index to the right-side IOB bit
 * settings that can connect to it; the class has no logic beyond this static initializer. A
 * block's position in the outer array is its resource number, so what a block means depends on how
 * many blocks come before it. Each non-empty block lists alternatives. Each alternative has a
 * first group holding a connection value and, usually, that setting's OFF value, plus an optional
 * second group holding a buffer's ON and OFF values. Empty blocks, and empty alternatives inside a
 * block, carry no setting.
 */
package com.ellarel.JRoute2.Virtex.ResourceDB;

import com.ellarel.JBits.Virtex.Bits.IobClk0;
import com.ellarel.JBits.Virtex.Bits.IobClk1;
import com.ellarel.JBits.Virtex.Bits.IobClk2;
import com.ellarel.JBits.Virtex.Bits.IobClk3;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizA0;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizA1;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizA2;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizA3;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizB0;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizB1;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizB2;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizB3;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizC0;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizC1;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizC2;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizC3;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizD0;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizD1;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizD10;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizD2;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizD3;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizD4;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizD6;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizD8;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizM0;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizM1;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizM2;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizM3;
import com.ellarel.JBits.Virtex.Bits.IobHexNorth0;
import com.ellarel.JBits.Virtex.Bits.IobHexNorth1;
import com.ellarel.JBits.Virtex.Bits.IobHexNorth2;
import com.ellarel.JBits.Virtex.Bits.IobHexNorth3;
import com.ellarel.JBits.Virtex.Bits.IobHexSouth0;
import com.ellarel.JBits.Virtex.Bits.IobHexSouth1;
import com.ellarel.JBits.Virtex.Bits.IobHexSouth2;
import com.ellarel.JBits.Virtex.Bits.IobHexSouth3;
import com.ellarel.JBits.Virtex.Bits.IobHexToSingle;
import com.ellarel.JBits.Virtex.Bits.IobHexWest0;
import com.ellarel.JBits.Virtex.Bits.IobHexWest1;
import com.ellarel.JBits.Virtex.Bits.IobHexWest10;
import com.ellarel.JBits.Virtex.Bits.IobHexWest2;
import com.ellarel.JBits.Virtex.Bits.IobHexWest3;
import com.ellarel.JBits.Virtex.Bits.IobHexWest4;
import com.ellarel.JBits.Virtex.Bits.IobHexWest6;
import com.ellarel.JBits.Virtex.Bits.IobHexWest8;
import com.ellarel.JBits.Virtex.Bits.IobIce0;
import com.ellarel.JBits.Virtex.Bits.IobIce1;
import com.ellarel.JBits.Virtex.Bits.IobIce2;
import com.ellarel.JBits.Virtex.Bits.IobIce3;
import com.ellarel.JBits.Virtex.Bits.IobLongHoriz0;
import com.ellarel.JBits.Virtex.Bits.IobLongHoriz1;
import com.ellarel.JBits.Virtex.Bits.IobLongHoriz10;
import com.ellarel.JBits.Virtex.Bits.IobLongHoriz11;
import com.ellarel.JBits.Virtex.Bits.IobLongHoriz2;
import com.ellarel.JBits.Virtex.Bits.IobLongHoriz3;
import com.ellarel.JBits.Virtex.Bits.IobLongHoriz4;
import com.ellarel.JBits.Virtex.Bits.IobLongHoriz5;
import com.ellarel.JBits.Virtex.Bits.IobLongHoriz6;
import com.ellarel.JBits.Virtex.Bits.IobLongHoriz7;
import com.ellarel.JBits.Virtex.Bits.IobLongHoriz8;
import com.ellarel.JBits.Virtex.Bits.IobLongHoriz9;
import com.ellarel.JBits.Virtex.Bits.IobLongVert0;
import com.ellarel.JBits.Virtex.Bits.IobLongVert6;
import com.ellarel.JBits.Virtex.Bits.IobMux16to1;
import com.ellarel.JBits.Virtex.Bits.IobMux4to1;
import com.ellarel.JBits.Virtex.Bits.IobO0;
import com.ellarel.JBits.Virtex.Bits.IobO1;
import com.ellarel.JBits.Virtex.Bits.IobO2;
import com.ellarel.JBits.Virtex.Bits.IobO3;
import com.ellarel.JBits.Virtex.Bits.IobOce0;
import com.ellarel.JBits.Virtex.Bits.IobOce1;
import com.ellarel.JBits.Virtex.Bits.IobOce2;
import com.ellarel.JBits.Virtex.Bits.IobOce3;
import com.ellarel.JBits.Virtex.Bits.IobOut6;
import com.ellarel.JBits.Virtex.Bits.IobOut7;
import com.ellarel.JBits.Virtex.Bits.IobSr0;
import com.ellarel.JBits.Virtex.Bits.IobSr1;
import com.ellarel.JBits.Virtex.Bits.IobSr2;
import com.ellarel.JBits.Virtex.Bits.IobSr3;
import com.ellarel.JBits.Virtex.Bits.IobT0;
import com.ellarel.JBits.Virtex.Bits.IobT1;
import com.ellarel.JBits.Virtex.Bits.IobT2;
import com.ellarel.JBits.Virtex.Bits.IobT3;
import com.ellarel.JBits.Virtex.Bits.IobTIN0;
import com.ellarel.JBits.Virtex.Bits.IobTIN1;
import com.ellarel.JBits.Virtex.Bits.IobTS0;
import com.ellarel.JBits.Virtex.Bits.IobTS1;
import com.ellarel.JBits.Virtex.Bits.IobTbufToSingle;
import com.ellarel.JBits.Virtex.Bits.IobTce0;
import com.ellarel.JBits.Virtex.Bits.IobTce1;
import com.ellarel.JBits.Virtex.Bits.IobTce2;
import com.ellarel.JBits.Virtex.Bits.IobTce3;
import com.ellarel.JBits.Virtex.Bits.IobToSingle;

/**
 * The field is declared with five array levels, but the literal nests only four brace levels, so
 * every bit constant named here must itself be an int array. For example, value[4] is the block
 * commented GCLK0, because four empty blocks come before it; value[4][2][0][0] is
 * IobClk2.RightIob.GCLK0 and value[4][2][0][1] is IobClk2.RightIob.OFF. The TS and TIN
 * alternatives have a one-element first group with no OFF value. The HexToSingle, ToSingle and
 * TbufToSingle alternatives repeat the same ON/OFF pair, so only their position tells them apart.
 * Inserting or removing any block shifts every later resource index.
 */
public class IobValuesRight
{
	// Indexed by resource; each entry lists the bit settings of the right-side IOB that drive it.
	public final static int value[][][][][] = {
		{},{},{},{},
		
		{
			{{IobClk0.RightIob.GCLK0,IobClk0.RightIob.OFF}},
			{{IobClk1.RightIob.GCLK0,IobClk1.RightIob.OFF}},
			{{IobClk2.RightIob.GCLK0,IobClk2.RightIob.OFF}},
			{{IobClk3.RightIob.GCLK0,IobClk3.RightIob.OFF}}
		}, //GCLK0
		
		{
			{{IobClk0.RightIob.GCLK1,IobClk0.RightIob.OFF}},
			{{IobClk1.RightIob.GCLK1,IobClk1.RightIob.OFF}},
			{{IobClk2.RightIob.GCLK1,IobClk2.RightIob.OFF}},
			{{IobClk3.RightIob.GCLK1,IobClk3.RightIob.OFF}}
		}, //GCLK1
		
		{
			{{IobClk0.RightIob.GCLK2,IobClk0.RightIob.OFF}},
			{{IobClk1.RightIob.GCLK2,IobClk1.RightIob.OFF}},
			{{IobClk2.RightIob.GCLK2,IobClk2.RightIob.OFF}},
			{{IobClk3.RightIob.GCLK2,IobClk3.RightIob.OFF}}
		}, //GCLK2
		
		{
			{{IobClk0.RightIob.GCLK3,IobClk0.RightIob.OFF}},
			{{IobClk1.RightIob.GCLK3,IobClk1.RightIob.OFF}},
			{{IobClk2.RightIob.GCLK3,IobClk2.RightIob.OFF}},
			{{IobClk3.RightIob.GCLK3,IobClk3.RightIob.OFF}}
		}, //GCLK3
		
		{},{},{},{},{},
		
		{
			{{IobHexWest4.RightIob.HEX_HORIZ_A5,IobHexWest4.RightIob.OFF}}
		}, //HEX_HORIZ_A5
		
		{},
		
		{
			{{IobHexWest6.RightIob.HEX_HORIZ_A7,IobHexWest6.RightIob.OFF}}
		}, //HEX_HORIZ_A7
		
		{},
		
		{
			{{IobHexWest8.RightIob.HEX_HORIZ_A9,IobHexWest8.RightIob.OFF}}
		}, //HEX_HORIZ_A9
		
		{},
		
		{
			{{IobHexWest10.RightIob.HEX_HORIZ_A11,IobHexWest10.RightIob.OFF}}
		}, //HEX_HORIZ_A11
		
		{},{},{},{},{},
		
		{
			{{IobHexHorizD4.RightIob.HEX_HORIZ_B5,IobHexHorizD4.RightIob.OFF}}
		}, //HEX_HORIZ_B5
		
		{},
		
		{
			{{IobHexHorizD6.RightIob.HEX_HORIZ_B7,IobHexHorizD6.RightIob.OFF}}
		}, //HEX_HORIZ_B7
		
		{},
		
		{
			{{IobHexHorizD8.RightIob.HEX_HORIZ_B9,IobHexHorizD8.RightIob.OFF}}
		}, //HEX_HORIZ_B9
		
		{},
		
		{
			{{IobHexHorizD10.RightIob.HEX_HORIZ_B11,IobHexHorizD10.RightIob.OFF}}
		}, //HEX_HORIZ_B11
		
		{
			{{IobO0.RightIob.HEX_HORIZ_C0,IobO0.RightIob.OFF}}
		}, //HEX_HORIZ_C0
		
		{
			{{IobO1.RightIob.HEX_HORIZ_C1,IobO1.RightIob.OFF}}
		}, //HEX_HORIZ_C1
		
		{
			{{IobO2.RightIob.HEX_HORIZ_C2,IobO2.RightIob.OFF}}
		}, //HEX_HORIZ_C2
		
		{
			{{IobO3.RightIob.HEX_HORIZ_C3,IobO3.RightIob.OFF}}
		}, //HEX_HORIZ_C3
		
		{},{},{},{},{},{},{},{},
		
		{
			{{IobO0.RightIob.HEX_HORIZ_D0,IobO0.RightIob.OFF}}
		}, //HEX_HORIZ_D0
		
		{
			{{IobO1.RightIob.HEX_HORIZ_D1,IobO1.RightIob.OFF}}
		}, //HEX_HORIZ_D1
		
		{
			{{IobO2.RightIob.HEX_HORIZ_D2,IobO2.RightIob.OFF}}
		}, //HEX_HORIZ_D2
		
		{
			{{IobO3.RightIob.HEX_HORIZ_D3,IobO3.RightIob.OFF}}
		}, //HEX_HORIZ_D3
		
		{},{},{},{},{},{},{},{},{},{},
		{},{},{},{},{},{},{},{},{},{},
		
		{
			{{IobO0.RightIob.HEX_HORIZ_M0,IobO0.RightIob.OFF}},
			{{IobHexNorth2.RightIob.HEX_HORIZ_M0},{IobHexNorth2.Buffer.ON,IobHexNorth2.Buffer.OFF}},
			{{IobHexSouth2.RightIob.HEX_HORIZ_M0},{IobHexSouth2.Buffer.ON,IobHexSouth2.Buffer.OFF}}
		}, //HEX_HORIZ_M0
		
		{
			{{IobO1.RightIob.HEX_HORIZ_M1,IobO1.RightIob.OFF}},
			{{IobHexNorth3.RightIob.HEX_HORIZ_M1},{IobHexNorth3.Buffer.ON,IobHexNorth3.Buffer.OFF}},
			{{IobHexSouth3.RightIob.HEX_HORIZ_M1},{IobHexSouth3.Buffer.ON,IobHexSouth3.Buffer.OFF}}
		}, //HEX_HORIZ_M1
		
		{
			{{IobO2.RightIob.HEX_HORIZ_M2,IobO2.RightIob.OFF}},
			{{IobHexNorth0.RightIob.HEX_HORIZ_M2},{IobHexNorth0.Buffer.ON,IobHexNorth0.Buffer.OFF}},
			{{IobHexSouth0.RightIob.HEX_HORIZ_M2},{IobHexSouth0.Buffer.ON,IobHexSouth0.Buffer.OFF}}
		}, //HEX_HORIZ_M2
		
		{
			{{IobO3.RightIob.HEX_HORIZ_M3,IobO3.RightIob.OFF}},
			{{IobHexNorth1.RightIob.HEX_HORIZ_M3},{IobHexNorth1.Buffer.ON,IobHexNorth1.Buffer.OFF}},
			{{IobHexSouth1.RightIob.HEX_HORIZ_M3},{IobHexSouth1.Buffer.ON,IobHexSouth1.Buffer.OFF}}
		}, //HEX_HORIZ_M3
		
		{},{},{},{},{},{},{},{},
		
		{
			{{IobO0.RightIob.HEX_HORIZ_WEST0,IobO0.RightIob.OFF}},
			{{IobHexNorth1.RightIob.HEX_HORIZ_WEST0},{IobHexNorth1.Buffer.ON,IobHexNorth1.Buffer.OFF}},
			{{IobHexSouth0.RightIob.HEX_HORIZ_WEST0},{IobHexSouth0.Buffer.ON,IobHexSouth0.Buffer.OFF}}
		}, //HEX_HORIZ_WEST0
		
		{
			{{IobO1.RightIob.HEX_HORIZ_WEST1,IobO1.RightIob.OFF}},
			{{IobHexNorth2.RightIob.HEX_HORIZ_WEST1},{IobHexNorth2.Buffer.ON,IobHexNorth2.Buffer.OFF}},
			{{IobHexSouth1.RightIob.HEX_HORIZ_WEST1},{IobHexSouth1.Buffer.ON,IobHexSouth1.Buffer.OFF}}
		}, //HEX_HORIZ_WEST1
		
		{
			{{IobO2.RightIob.HEX_HORIZ_WEST2,IobO2.RightIob.OFF}},
			{{IobHexNorth3.RightIob.HEX_HORIZ_WEST2},{IobHexNorth3.Buffer.ON,IobHexNorth3.Buffer.OFF}},
			{{IobHexSouth2.RightIob.HEX_HORIZ_WEST2},{IobHexSouth2.Buffer.ON,IobHexSouth2.Buffer.OFF}}
		}, //HEX_HORIZ_WEST2
		
		{
			{{IobO3.RightIob.HEX_HORIZ_WEST3,IobO3.RightIob.OFF}},
			{{IobHexSouth3.RightIob.HEX_HORIZ_WEST3},{IobHexSouth3.Buffer.ON,IobHexSouth3.Buffer.OFF}},
			{{IobHexNorth0.RightIob.HEX_HORIZ_WEST3},{IobHexNorth0.Buffer.ON,IobHexNorth0.Buffer.OFF}}
		}, //HEX_HORIZ_WEST3
		
		{},{},{},{},{},{},{},{},
		
		{
			{{IobT0.RightIob.HEX_VERT_A0,IobMux16to1.OFF}},
			{{IobT1.RightIob.HEX_VERT_A0,IobMux16to1.OFF}},
			{{IobT2.RightIob.HEX_VERT_A0,IobMux16to1.OFF}},
			{{IobT3.RightIob.HEX_VERT_A0,IobMux16to1.OFF}}
		}, //HEX_VERT_A0
		
		{
			{{IobSr0.RightIob.HEX_VERT_A1,IobSr0.RightIob.OFF}},
			{{IobSr1.RightIob.HEX_VERT_A1,IobSr1.RightIob.OFF}},
			{{IobSr2.RightIob.HEX_VERT_A1,IobSr2.RightIob.OFF}},
			{{IobSr3.RightIob.HEX_VERT_A1,IobSr3.RightIob.OFF}},
			{{IobTS0.RightIob.HEX_VERT_A1}},
			{{IobTS1.RightIob.HEX_VERT_A1}}
		}, //HEX_VERT_A1
		
		{
			{{IobClk0.RightIob.HEX_VERT_A2,IobClk0.RightIob.OFF}},
			{{IobClk1.RightIob.HEX_VERT_A2,IobClk1.RightIob.OFF}},
			{{IobClk2.RightIob.HEX_VERT_A2,IobClk2.RightIob.OFF}},
			{{IobClk3.RightIob.HEX_VERT_A2,IobClk3.RightIob.OFF}}
		}, //HEX_VERT_A2
		
		{
			{{IobIce0.RightIob.HEX_VERT_A3,IobMux16to1.OFF}},
			{{IobIce1.RightIob.HEX_VERT_A3,IobMux16to1.OFF}},
			{{IobIce2.RightIob.HEX_VERT_A3,IobMux16to1.OFF}},
			{{IobIce3.RightIob.HEX_VERT_A3,IobMux16to1.OFF}},
			{{IobOce0.RightIob.HEX_VERT_A3,IobMux16to1.OFF}},
			{{IobOce1.RightIob.HEX_VERT_A3,IobMux16to1.OFF}},
			{{IobOce2.RightIob.HEX_VERT_A3,IobMux16to1.OFF}},
			{{IobOce3.RightIob.HEX_VERT_A3,IobMux16to1.OFF}},
			{{IobTce0.RightIob.HEX_VERT_A3,IobMux16to1.OFF}},
			{{IobTce1.RightIob.HEX_VERT_A3,IobMux16to1.OFF}},
			{{IobTce2.RightIob.HEX_VERT_A3,IobMux16to1.OFF}},
			{{IobTce3.RightIob.HEX_VERT_A3,IobMux16to1.OFF}}
		}, //HEX_VERT_A3
		
		{},{},{},{},{},{},{},{},
		
		{
			{{IobT0.RightIob.HEX_VERT_B0,IobMux16to1.OFF}},
			{{IobT1.RightIob.HEX_VERT_B0,IobMux16to1.OFF}},
			{{IobT2.RightIob.HEX_VERT_B0,IobMux16to1.OFF}},
			{{IobT3.RightIob.HEX_VERT_B0,IobMux16to1.OFF}}
		}, //HEX_VERT_B0
		
		{
			{{IobSr0.RightIob.HEX_VERT_B1,IobSr0.RightIob.OFF}},
			{{IobSr1.RightIob.HEX_VERT_B1,IobSr1.RightIob.OFF}},
			{{IobSr2.RightIob.HEX_VERT_B1,IobSr2.RightIob.OFF}},
			{{IobSr3.RightIob.HEX_VERT_B1,IobSr3.RightIob.OFF}},
			{{IobTS0.RightIob.HEX_VERT_B1}},
			{{IobTS1.RightIob.HEX_VERT_B1}}
		}, //HEX_VERT_B1
		
		{
			{{IobClk0.RightIob.HEX_VERT_B2,IobClk0.RightIob.OFF}},
			{{IobClk1.RightIob.HEX_VERT_B2,IobClk1.RightIob.OFF}},
			{{IobClk2.RightIob.HEX_VERT_B2,IobClk2.RightIob.OFF}},
			{{IobClk3.RightIob.HEX_VERT_B2,IobClk3.RightIob.OFF}}
		}, //HEX_VERT_B2
		
		{
			{{IobIce0.RightIob.HEX_VERT_B3,IobMux16to1.OFF}},
			{{IobIce1.RightIob.HEX_VERT_B3,IobMux16to1.OFF}},
			{{IobIce2.RightIob.HEX_VERT_B3,IobMux16to1.OFF}},
			{{IobIce3.RightIob.HEX_VERT_B3,IobMux16to1.OFF}},
			{{IobOce0.RightIob.HEX_VERT_B3,IobMux16to1.OFF}},
			{{IobOce1.RightIob.HEX_VERT_B3,IobMux16to1.OFF}},
			{{IobOce2.RightIob.HEX_VERT_B3,IobMux16to1.OFF}},
			{{IobOce3.RightIob.HEX_VERT_B3,IobMux16to1.OFF}},
			{{IobTce0.RightIob.HEX_VERT_B3,IobMux16to1.OFF}},
			{{IobTce1.RightIob.HEX_VERT_B3,IobMux16to1.OFF}},
			{{IobTce2.RightIob.HEX_VERT_B3,IobMux16to1.OFF}},
			{{IobTce3.RightIob.HEX_VERT_B3,IobMux16to1.OFF}}
		}, //HEX_VERT_B3
		
		{},{},{},{},{},{},{},{},
		
		{
			{{IobT0.RightIob.HEX_VERT_C0,IobMux16to1.OFF}},
			{{IobT1.RightIob.HEX_VERT_C0,IobMux16to1.OFF}},
			{{IobT2.RightIob.HEX_VERT_C0,IobMux16to1.OFF}},
			{{IobT3.RightIob.HEX_VERT_C0,IobMux16to1.OFF}}
		}, //HEX_VERT_C0
		
		{
			{{IobSr0.RightIob.HEX_VERT_C1,IobSr0.RightIob.OFF}},
			{{IobSr1.RightIob.HEX_VERT_C1,IobSr1.RightIob.OFF}},
			{{IobSr2.RightIob.HEX_VERT_C1,IobSr2.RightIob.OFF}},
			{{IobSr3.RightIob.HEX_VERT_C1,IobSr3.RightIob.OFF}},
			{{IobTS0.RightIob.HEX_VERT_C1}},
			{{IobTS1.RightIob.HEX_VERT_C1}}
		}, //HEX_VERT_C1
		
		{
			{{IobClk0.RightIob.HEX_VERT_C2,IobClk0.RightIob.OFF}},
			{{IobClk1.RightIob.HEX_VERT_C2,IobClk1.RightIob.OFF}},
			{{IobClk2.RightIob.HEX_VERT_C2,IobClk2.RightIob.OFF}},
			{{IobClk3.RightIob.HEX_VERT_C2,IobClk3.RightIob.OFF}}
		}, //HEX_VERT_C2
		
		{
			{{IobIce0.RightIob.HEX_VERT_C3,IobMux16to1.OFF}},
			{{IobIce1.RightIob.HEX_VERT_C3,IobMux16to1.OFF}},
			{{IobIce2.RightIob.HEX_VERT_C3,IobMux16to1.OFF}},
			{{IobIce3.RightIob.HEX_VERT_C3,IobMux16to1.OFF}},
			{{IobOce0.RightIob.HEX_VERT_C3,IobMux16to1.OFF}},
			{{IobOce1.RightIob.HEX_VERT_C3,IobMux16to1.OFF}},
			{{IobOce2.RightIob.HEX_VERT_C3,IobMux16to1.OFF}},
			{{IobOce3.RightIob.HEX_VERT_C3,IobMux16to1.OFF}},
			{{IobTce0.RightIob.HEX_VERT_C3,IobMux16to1.OFF}},
			{{IobTce1.RightIob.HEX_VERT_C3,IobMux16to1.OFF}},
			{{IobTce2.RightIob.HEX_VERT_C3,IobMux16to1.OFF}},
			{{IobTce3.RightIob.HEX_VERT_C3,IobMux16to1.OFF}}
		}, //HEX_VERT_C3
		
		{},{},{},{},{},{},{},{},
		
		{
			{{IobT0.RightIob.HEX_VERT_D0,IobMux16to1.OFF}},
			{{IobT1.RightIob.HEX_VERT_D0,IobMux16to1.OFF}},
			{{IobT2.RightIob.HEX_VERT_D0,IobMux16to1.OFF}},
			{{IobT3.RightIob.HEX_VERT_D0,IobMux16to1.OFF}}
		}, //HEX_VERT_D0
		
		{
			{{IobSr0.RightIob.HEX_VERT_D1,IobSr0.RightIob.OFF}},
			{{IobSr1.RightIob.HEX_VERT_D1,IobSr1.RightIob.OFF}},
			{{IobSr2.RightIob.HEX_VERT_D1,IobSr2.RightIob.OFF}},
			{{IobSr3.RightIob.HEX_VERT_D1,IobSr3.RightIob.OFF}},
			{{IobTS0.RightIob.HEX_VERT_D1}},
			{{IobTS1.RightIob.HEX_VERT_D1}}
		}, //HEX_VERT_D1
		
		{
			{{IobClk0.RightIob.HEX_VERT_D2,IobClk0.RightIob.OFF}},
			{{IobClk1.RightIob.HEX_VERT_D2,IobClk1.RightIob.OFF}},
			{{IobClk2.RightIob.HEX_VERT_D2,IobClk2.RightIob.OFF}},
			{{IobClk3.RightIob.HEX_VERT_D2,IobClk3.RightIob.OFF}}
		}, //HEX_VERT_D2
		
		{
			{{IobIce0.RightIob.HEX_VERT_D3,IobMux16to1.OFF}},
			{{IobIce1.RightIob.HEX_VERT_D3,IobMux16to1.OFF}},
			{{IobIce2.RightIob.HEX_VERT_D3,IobMux16to1.OFF}},
			{{IobIce3.RightIob.HEX_VERT_D3,IobMux16to1.OFF}},
			{{IobOce0.RightIob.HEX_VERT_D3,IobMux16to1.OFF}},
			{{IobOce1.RightIob.HEX_VERT_D3,IobMux16to1.OFF}},
			{{IobOce2.RightIob.HEX_VERT_D3,IobMux16to1.OFF}},
			{{IobOce3.RightIob.HEX_VERT_D3,IobMux16to1.OFF}},
			{{IobTce0.RightIob.HEX_VERT_D3,IobMux16to1.OFF}},
			{{IobTce1.RightIob.HEX_VERT_D3,IobMux16to1.OFF}},
			{{IobTce2.RightIob.HEX_VERT_D3,IobMux16to1.OFF}},
			{{IobTce3.RightIob.HEX_VERT_D3,IobMux16to1.OFF}}
		}, //HEX_VERT_D3
		
		{},{},{},{},{},{},{},{},
		
		{
			{{IobT0.RightIob.HEX_VERT_M0,IobMux16to1.OFF}},
			{{IobT1.RightIob.HEX_VERT_M0,IobMux16to1.OFF}},
			{{IobT2.RightIob.HEX_VERT_M0,IobMux16to1.OFF}},
			{{IobT3.RightIob.HEX_VERT_M0,IobMux16to1.OFF}},
			{{IobHexWest1.RightIob.HEX_VERT_M0},{IobHexWest1.Buffer.ON,IobHexWest1.Buffer.OFF}},
			{{IobHexWest6.RightIob.HEX_VERT_M0,IobHexWest6.RightIob.OFF}},
			{{IobHexHorizD6.RightIob.HEX_VERT_M0,IobHexHorizD6.RightIob.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}}
		}, //HEX_VERT_M0
		
		{
			{{IobSr0.RightIob.HEX_VERT_M1,IobSr0.RightIob.OFF}},
			{{IobSr1.RightIob.HEX_VERT_M1,IobSr1.RightIob.OFF}},
			{{IobSr2.RightIob.HEX_VERT_M1,IobSr2.RightIob.OFF}},
			{{IobSr3.RightIob.HEX_VERT_M1,IobSr3.RightIob.OFF}},
			{{IobTS0.RightIob.HEX_VERT_M1}},
			{{IobTS1.RightIob.HEX_VERT_M1}},
			{{IobHexWest2.RightIob.HEX_VERT_M1},{IobHexWest2.Buffer.ON,IobHexWest2.Buffer.OFF}},
			{{IobHexWest4.RightIob.HEX_VERT_M1,IobHexWest4.RightIob.OFF}},
			{{IobHexHorizD4.RightIob.HEX_VERT_M1,IobHexHorizD4.RightIob.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}}
		}, //HEX_VERT_M1
		
		{
			{{IobClk0.RightIob.HEX_VERT_M2,IobClk0.RightIob.OFF}},
			{{IobClk1.RightIob.HEX_VERT_M2,IobClk1.RightIob.OFF}},
			{{IobClk2.RightIob.HEX_VERT_M2,IobClk2.RightIob.OFF}},
			{{IobClk3.RightIob.HEX_VERT_M2,IobClk3.RightIob.OFF}},
			{{IobHexWest3.RightIob.HEX_VERT_M2},{IobHexWest3.Buffer.ON,IobHexWest3.Buffer.OFF}},
			{{IobHexWest10.RightIob.HEX_VERT_M2,IobHexWest10.RightIob.OFF}},
			{{IobHexHorizD10.RightIob.HEX_VERT_M2,IobHexHorizD10.RightIob.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}}
		}, //HEX_VERT_M2
		
		{
			{{IobIce0.RightIob.HEX_VERT_M3,IobMux16to1.OFF}},
			{{IobIce1.RightIob.HEX_VERT_M3,IobMux16to1.OFF}},
			{{IobIce2.RightIob.HEX_VERT_M3,IobMux16to1.OFF}},
			{{IobIce3.RightIob.HEX_VERT_M3,IobMux16to1.OFF}},
			{{IobOce0.RightIob.HEX_VERT_M3,IobMux16to1.OFF}},
			{{IobOce1.RightIob.HEX_VERT_M3,IobMux16to1.OFF}},
			{{IobOce2.RightIob.HEX_VERT_M3,IobMux16to1.OFF}},
			{{IobOce3.RightIob.HEX_VERT_M3,IobMux16to1.OFF}},
			{{IobTce0.RightIob.HEX_VERT_M3,IobMux16to1.OFF}},
			{{IobTce1.RightIob.HEX_VERT_M3,IobMux16to1.OFF}},
			{{IobTce2.RightIob.HEX_VERT_M3,IobMux16to1.OFF}},
			{{IobTce3.RightIob.HEX_VERT_M3,IobMux16to1.OFF}},
			{{IobHexWest0.RightIob.HEX_VERT_M3},{IobHexWest0.Buffer.ON,IobHexWest0.Buffer.OFF}},
			{{IobHexWest8.RightIob.HEX_VERT_M3,IobHexWest8.RightIob.OFF}},
			{{IobHexHorizD8.RightIob.HEX_VERT_M3,IobHexHorizD8.RightIob.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}}
		}, //HEX_VERT_M3
		
		{},{},{},{},{},{},{},{},
		
		{
			{{IobHexWest3.RightIob.HEX_VERT_NORTH0},{IobHexWest3.Buffer.ON,IobHexWest3.Buffer.OFF}},
			{{IobHexWest8.RightIob.HEX_VERT_NORTH0,IobHexWest8.RightIob.OFF}},
			{{IobHexHorizD8.RightIob.HEX_VERT_NORTH0,IobHexHorizD8.RightIob.OFF}},
			{{IobHexSouth0.RightIob.HEX_VERT_NORTH0},{IobHexSouth0.Buffer.ON,IobHexSouth0.Buffer.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}}
		}, //HEX_VERT_NORTH0
		
		{
			{{IobHexWest0.RightIob.HEX_VERT_NORTH1},{IobHexWest0.Buffer.ON,IobHexWest0.Buffer.OFF}},
			{{IobHexWest6.RightIob.HEX_VERT_NORTH1,IobHexWest6.RightIob.OFF}},
			{{IobHexHorizD6.RightIob.HEX_VERT_NORTH1,IobHexHorizD6.RightIob.OFF}},
			{{IobHexSouth1.RightIob.HEX_VERT_NORTH1},{IobHexSouth1.Buffer.ON,IobHexSouth1.Buffer.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}}
		}, //HEX_VERT_NORTH1
		
		{
			{{IobHexWest1.RightIob.HEX_VERT_NORTH2},{IobHexWest1.Buffer.ON,IobHexWest1.Buffer.OFF}},
			{{IobHexWest4.RightIob.HEX_VERT_NORTH2,IobHexWest4.RightIob.OFF}},
			{{IobHexHorizD4.RightIob.HEX_VERT_NORTH2,IobHexHorizD4.RightIob.OFF}},
			{{IobHexSouth2.RightIob.HEX_VERT_NORTH2},{IobHexSouth2.Buffer.ON,IobHexSouth2.Buffer.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}}
		}, //HEX_VERT_NORTH2
		
		{
			{{IobHexWest2.RightIob.HEX_VERT_NORTH3},{IobHexWest2.Buffer.ON,IobHexWest2.Buffer.OFF}},
			{{IobHexWest10.RightIob.HEX_VERT_NORTH3,IobHexWest10.RightIob.OFF}},
			{{IobHexHorizD10.RightIob.HEX_VERT_NORTH3,IobHexHorizD10.RightIob.OFF}},
			{{IobHexSouth3.RightIob.HEX_VERT_NORTH3},{IobHexSouth3.Buffer.ON,IobHexSouth3.Buffer.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}}
		}, //HEX_VERT_NORTH3
		
		{},{},{},{},{},{},{},{},
		
		{
			{{IobT0.RightIob.HEX_VERT_SOUTH0,IobMux16to1.OFF}},
			{{IobT1.RightIob.HEX_VERT_SOUTH0,IobMux16to1.OFF}},
			{{IobT2.RightIob.HEX_VERT_SOUTH0,IobMux16to1.OFF}},
			{{IobT3.RightIob.HEX_VERT_SOUTH0,IobMux16to1.OFF}},
			{{IobHexWest0.RightIob.HEX_VERT_SOUTH0},{IobHexWest0.Buffer.ON,IobHexWest0.Buffer.OFF}},
			{{IobHexWest4.RightIob.HEX_VERT_SOUTH0,IobHexWest4.RightIob.OFF}},
			{{IobHexHorizD4.RightIob.HEX_VERT_SOUTH0,IobHexHorizD4.RightIob.OFF}},
			{{IobHexNorth0.RightIob.HEX_VERT_SOUTH0},{IobHexNorth0.Buffer.ON,IobHexNorth0.Buffer.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}}
		}, //HEX_VERT_SOUTH0
		
		{
			{{IobSr0.RightIob.HEX_VERT_SOUTH1,IobSr0.RightIob.OFF}},
			{{IobSr1.RightIob.HEX_VERT_SOUTH1,IobSr1.RightIob.OFF}},
			{{IobSr2.RightIob.HEX_VERT_SOUTH1,IobSr2.RightIob.OFF}},
			{{IobSr3.RightIob.HEX_VERT_SOUTH1,IobSr3.RightIob.OFF}},
			{{IobTS0.RightIob.HEX_VERT_SOUTH1}},
			{{IobTS1.RightIob.HEX_VERT_SOUTH1}},
			{{IobHexWest1.RightIob.HEX_VERT_SOUTH1},{IobHexWest1.Buffer.ON,IobHexWest1.Buffer.OFF}},
			{{IobHexWest10.RightIob.HEX_VERT_SOUTH1,IobHexWest10.RightIob.OFF}},
			{{IobHexHorizD10.RightIob.HEX_VERT_SOUTH1,IobHexHorizD10.RightIob.OFF}},
			{{IobHexNorth1.RightIob.HEX_VERT_SOUTH1},{IobHexNorth1.Buffer.ON,IobHexNorth1.Buffer.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}}
		}, //HEX_VERT_SOUTH1
		
		{
			{{IobClk0.RightIob.HEX_VERT_SOUTH2,IobClk0.RightIob.OFF}},
			{{IobClk1.RightIob.HEX_VERT_SOUTH2,IobClk1.RightIob.OFF}},
			{{IobClk2.RightIob.HEX_VERT_SOUTH2,IobClk2.RightIob.OFF}},
			{{IobClk3.RightIob.HEX_VERT_SOUTH2,IobClk3.RightIob.OFF}},
			{{IobHexWest2.RightIob.HEX_VERT_SOUTH2},{IobHexWest2.Buffer.ON,IobHexWest2.Buffer.OFF}},
			{{IobHexWest8.RightIob.HEX_VERT_SOUTH2,IobHexWest8.RightIob.OFF}},
			{{IobHexHorizD8.RightIob.HEX_VERT_SOUTH2,IobHexHorizD8.RightIob.OFF}},
			{{IobHexNorth2.RightIob.HEX_VERT_SOUTH2},{IobHexNorth2.Buffer.ON,IobHexNorth2.Buffer.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}}
		}, //HEX_VERT_SOUTH2
		
		{
			{{IobIce0.RightIob.HEX_VERT_SOUTH3,IobMux16to1.OFF}},
			{{IobIce1.RightIob.HEX_VERT_SOUTH3,IobMux16to1.OFF}},
			{{IobIce2.RightIob.HEX_VERT_SOUTH3,IobMux16to1.OFF}},
			{{IobIce3.RightIob.HEX_VERT_SOUTH3,IobMux16to1.OFF}},
			{{IobOce0.RightIob.HEX_VERT_SOUTH3,IobMux16to1.OFF}},
			{{IobOce1.RightIob.HEX_VERT_SOUTH3,IobMux16to1.OFF}},
			{{IobOce2.RightIob.HEX_VERT_SOUTH3,IobMux16to1.OFF}},
			{{IobOce3.RightIob.HEX_VERT_SOUTH3,IobMux16to1.OFF}},
			{{IobTce0.RightIob.HEX_VERT_SOUTH3,IobMux16to1.OFF}},
			{{IobTce1.RightIob.HEX_VERT_SOUTH3,IobMux16to1.OFF}},
			{{IobTce2.RightIob.HEX_VERT_SOUTH3,IobMux16to1.OFF}},
			{{IobTce3.RightIob.HEX_VERT_SOUTH3,IobMux16to1.OFF}},
			{{IobHexWest3.RightIob.HEX_VERT_SOUTH3},{IobHexWest3.Buffer.ON,IobHexWest3.Buffer.OFF}},
			{{IobHexWest6.RightIob.HEX_VERT_SOUTH3,IobHexWest6.RightIob.OFF}},
			{{IobHexHorizD6.RightIob.HEX_VERT_SOUTH3,IobHexHorizD6.RightIob.OFF}},
			{{IobHexNorth3.RightIob.HEX_VERT_SOUTH3},{IobHexNorth3.Buffer.ON,IobHexNorth3.Buffer.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}},
			{{IobHexToSingle.ON,IobHexToSingle.OFF}}
		}, //HEX_VERT_SOUTH3
		
		{},{},{},{},{},{},{},{},{},{},
		{},{},{},
		
		{
			{{IobLongHoriz11.RightIob.IQ1},{IobLongHoriz11.Buffer.ON,IobLongHoriz11.Buffer.OFF}},
			{{IobLongHoriz2.RightIob.IQ1},{IobLongHoriz2.Buffer.ON,IobLongHoriz2.Buffer.OFF}},
			{{IobLongHoriz3.RightIob.IQ1},{IobLongHoriz3.Buffer.ON,IobLongHoriz3.Buffer.OFF}},
			{{IobLongVert0.RightIob.IQ1},{IobLongVert0.Buffer.ON,IobLongVert0.Buffer.OFF}},
			{{IobLongVert6.RightIob.IQ1},{IobLongVert6.Buffer.ON,IobLongVert6.Buffer.OFF}},
			{{IobTIN0.RightIob.IQ1}},
			{{IobTIN1.RightIob.IQ1}},
			{{IobHexHorizC3.RightIob.IQ1},{IobHexHorizC3.Buffer.ON,IobHexHorizC3.Buffer.OFF}},
			{{IobHexHorizM3.RightIob.IQ1},{IobHexHorizM3.Buffer.ON,IobHexHorizM3.Buffer.OFF}},
			{{IobHexHorizD2.RightIob.IQ1},{IobHexHorizD2.Buffer.ON,IobHexHorizD2.Buffer.OFF}},
			{{IobHexWest2.RightIob.IQ1},{IobHexWest2.Buffer.ON,IobHexWest2.Buffer.OFF}},
			{{IobHexHorizB1.RightIob.IQ1},{IobHexHorizB1.Buffer.ON,IobHexHorizB1.Buffer.OFF}},
			{{IobHexHorizA1.RightIob.IQ1},{IobHexHorizA1.Buffer.ON,IobHexHorizA1.Buffer.OFF}},
			{{IobHexHorizM0.RightIob.IQ1},{IobHexHorizM0.Buffer.ON,IobHexHorizM0.Buffer.OFF}},
			{{IobHexHorizC0.RightIob.IQ1},{IobHexHorizC0.Buffer.ON,IobHexHorizC0.Buffer.OFF}},
			{{IobHexHorizD0.RightIob.IQ1},{IobHexHorizD0.Buffer.ON,IobHexHorizD0.Buffer.OFF}},
			{{IobHexWest6.RightIob.IQ1,IobHexWest6.RightIob.OFF}},
			{{IobHexHorizD6.RightIob.IQ1,IobHexHorizD6.RightIob.OFF}},
			{{IobHexNorth3.RightIob.IQ1},{IobHexNorth3.Buffer.ON,IobHexNorth3.Buffer.OFF}},
			{{IobHexSouth3.RightIob.IQ1},{IobHexSouth3.Buffer.ON,IobHexSouth3.Buffer.OFF}},
			{{IobHexNorth2.RightIob.IQ1},{IobHexNorth2.Buffer.ON,IobHexNorth2.Buffer.OFF}},
			{{IobHexSouth2.RightIob.IQ1},{IobHexSouth2.Buffer.ON,IobHexSouth2.Buffer.OFF}},
			{{IobHexNorth1.RightIob.IQ1},{IobHexNorth1.Buffer.ON,IobHexNorth1.Buffer.OFF}},
			{{IobHexSouth1.RightIob.IQ1},{IobHexSouth1.Buffer.ON,IobHexSouth1.Buffer.OFF}},
			{{IobHexNorth0.RightIob.IQ1},{IobHexNorth0.Buffer.ON,IobHexNorth0.Buffer.OFF}},
			{{IobHexSouth0.RightIob.IQ1},{IobHexSouth0.Buffer.ON,IobHexSouth0.Buffer.OFF}},
			{{IobToSingle.ON,IobToSingle.OFF}},
			{{IobToSingle.ON,IobToSingle.OFF}},
			{{IobToSingle.ON,IobToSingle.OFF}}
		}, //IQ1
		
		{
			{{IobLongHoriz4.RightIob.IQ2},{IobLongHoriz4.Buffer.ON,IobLongHoriz4.Buffer.OFF}},
			{{IobLongHoriz6.RightIob.IQ2},{IobLongHoriz6.Buffer.ON,IobLongHoriz6.Buffer.OFF}},
			{{IobLongHoriz7.RightIob.IQ2},{IobLongHoriz7.Buffer.ON,IobLongHoriz7.Buffer.OFF}},
			{{IobLongVert0.RightIob.IQ2},{IobLongVert0.Buffer.ON,IobLongVert0.Buffer.OFF}},
			{{IobLongVert6.RightIob.IQ2},{IobLongVert6.Buffer.ON,IobLongVert6.Buffer.OFF}},
			{{IobTIN0.RightIob.IQ2}},
			{{IobTIN1.RightIob.IQ2}},
			{{IobHexWest3.RightIob.IQ2},{IobHexWest3.Buffer.ON,IobHexWest3.Buffer.OFF}},
			{{IobHexHorizD3.RightIob.IQ2},{IobHexHorizD3.Buffer.ON,IobHexHorizD3.Buffer.OFF}},
			{{IobHexHorizA2.RightIob.IQ2},{IobHexHorizA2.Buffer.ON,IobHexHorizA2.Buffer.OFF}},
			{{IobHexHorizB2.RightIob.IQ2},{IobHexHorizB2.Buffer.ON,IobHexHorizB2.Buffer.OFF}},
			{{IobHexHorizB1.RightIob.IQ2},{IobHexHorizB1.Buffer.ON,IobHexHorizB1.Buffer.OFF}},
			{{IobHexHorizA1.RightIob.IQ2},{IobHexHorizA1.Buffer.ON,IobHexHorizA1.Buffer.OFF}},
			{{IobHexHorizM0.RightIob.IQ2},{IobHexHorizM0.Buffer.ON,IobHexHorizM0.Buffer.OFF}},
			{{IobHexHorizC0.RightIob.IQ2},{IobHexHorizC0.Buffer.ON,IobHexHorizC0.Buffer.OFF}},
			{{IobHexWest8.RightIob.IQ2,IobHexWest8.RightIob.OFF}},
			{{IobHexHorizD8.RightIob.IQ2,IobHexHorizD8.RightIob.OFF}},
			{{IobHexNorth3.RightIob.IQ2},{IobHexNorth3.Buffer.ON,IobHexNorth3.Buffer.OFF}},
			{{IobHexSouth3.RightIob.IQ2},{IobHexSouth3.Buffer.ON,IobHexSouth3.Buffer.OFF}},
			{{IobHexNorth2.RightIob.IQ2},{IobHexNorth2.Buffer.ON,IobHexNorth2.Buffer.OFF}},
			{{IobHexSouth2.RightIob.IQ2},{IobHexSouth2.Buffer.ON,IobHexSouth2.Buffer.OFF}},
			{{IobHexNorth1.RightIob.IQ2},{IobHexNorth1.Buffer.ON,IobHexNorth1.Buffer.OFF}},
			{{IobHexSouth1.RightIob.IQ2},{IobHexSouth1.Buffer.ON,IobHexSouth1.Buffer.OFF}},
			{{IobHexNorth0.RightIob.IQ2},{IobHexNorth0.Buffer.ON,IobHexNorth0.Buffer.OFF}},
			{{IobHexSouth0.RightIob.IQ2},{IobHexSouth0.Buffer.ON,IobHexSouth0.Buffer.OFF}},
			{{IobToSingle.ON,IobToSingle.OFF}},
			{{IobToSingle.ON,IobToSingle.OFF}},
			{{IobToSingle.ON,IobToSingle.OFF}}
		}, //IQ2
		
		{
			{{IobLongHoriz0.RightIob.IQ3},{IobLongHoriz0.Buffer.ON,IobLongHoriz0.Buffer.OFF}},
			{{IobLongHoriz10.RightIob.IQ3},{IobLongHoriz10.Buffer.ON,IobLongHoriz10.Buffer.OFF}},
			{{IobLongHoriz1.RightIob.IQ3},{IobLongHoriz1.Buffer.ON,IobLongHoriz1.Buffer.OFF}},
			{{IobLongVert0.RightIob.IQ3},{IobLongVert0.Buffer.ON,IobLongVert0.Buffer.OFF}},
			{{IobLongVert6.RightIob.IQ3},{IobLongVert6.Buffer.ON,IobLongVert6.Buffer.OFF}},
			{{IobTIN0.RightIob.IQ3}},
			{{IobTIN1.RightIob.IQ3}},
			{{IobHexWest3.RightIob.IQ3},{IobHexWest3.Buffer.ON,IobHexWest3.Buffer.OFF}},
			{{IobHexHorizD3.RightIob.IQ3},{IobHexHorizD3.Buffer.ON,IobHexHorizD3.Buffer.OFF}},
			{{IobHexHorizA2.RightIob.IQ3},{IobHexHorizA2.Buffer.ON,IobHexHorizA2.Buffer.OFF}},
			{{IobHexHorizB2.RightIob.IQ3},{IobHexHorizB2.Buffer.ON,IobHexHorizB2.Buffer.OFF}},
			{{IobHexHorizC1.RightIob.IQ3},{IobHexHorizC1.Buffer.ON,IobHexHorizC1.Buffer.OFF}},
			{{IobHexHorizM1.RightIob.IQ3},{IobHexHorizM1.Buffer.ON,IobHexHorizM1.Buffer.OFF}},
			{{IobHexHorizM0.RightIob.IQ3},{IobHexHorizM0.Buffer.ON,IobHexHorizM0.Buffer.OFF}},
			{{IobHexHorizC0.RightIob.IQ3},{IobHexHorizC0.Buffer.ON,IobHexHorizC0.Buffer.OFF}},
			{{IobHexWest10.RightIob.IQ3,IobHexWest10.RightIob.OFF}},
			{{IobHexHorizD10.RightIob.IQ3,IobHexHorizD10.RightIob.OFF}},
			{{IobHexNorth3.RightIob.IQ3},{IobHexNorth3.Buffer.ON,IobHexNorth3.Buffer.OFF}},
			{{IobHexSouth3.RightIob.IQ3},{IobHexSouth3.Buffer.ON,IobHexSouth3.Buffer.OFF}},
			{{IobHexNorth2.RightIob.IQ3},{IobHexNorth2.Buffer.ON,IobHexNorth2.Buffer.OFF}},
			{{IobHexSouth2.RightIob.IQ3},{IobHexSouth2.Buffer.ON,IobHexSouth2.Buffer.OFF}},
			{{IobHexNorth1.RightIob.IQ3},{IobHexNorth1.Buffer.ON,IobHexNorth1.Buffer.OFF}},
			{{IobHexSouth1.RightIob.IQ3},{IobHexSouth1.Buffer.ON,IobHexSouth1.Buffer.OFF}},
			{{IobHexNorth0.RightIob.IQ3},{IobHexNorth0.Buffer.ON,IobHexNorth0.Buffer.OFF}},
			{{IobHexSouth0.RightIob.IQ3},{IobHexSouth0.Buffer.ON,IobHexSouth0.Buffer.OFF}},
			{{IobToSingle.ON,IobToSingle.OFF}},
			{{IobToSingle.ON,IobToSingle.OFF}},
			{{IobToSingle.ON,IobToSingle.OFF}}
		}, //IQ3
		
		{},
		
		{
			{{IobLongHoriz4.RightIob.I1},{IobLongHoriz4.Buffer.ON,IobLongHoriz4.Buffer.OFF}},
			{{IobLongHoriz5.RightIob.I1},{IobLongHoriz5.Buffer.ON,IobLongHoriz5.Buffer.OFF}},
			{{IobLongHoriz7.RightIob.I1},{IobLongHoriz7.Buffer.ON,IobLongHoriz7.Buffer.OFF}},
			{{IobLongVert0.RightIob.I1},{IobLongVert0.Buffer.ON,IobLongVert0.Buffer.OFF}},
			{{IobLongVert6.RightIob.I1},{IobLongVert6.Buffer.ON,IobLongVert6.Buffer.OFF}},
			{{IobOut6.RightIob.I1,IobMux4to1.OFF}},
			{{IobOut7.RightIob.I1,IobMux4to1.OFF}},
			{{IobTIN0.RightIob.I1}},
			{{IobTIN1.RightIob.I1}},
			{{IobHexHorizB3.RightIob.I1},{IobHexHorizB3.Buffer.ON,IobHexHorizB3.Buffer.OFF}},
			{{IobHexHorizA3.RightIob.I1},{IobHexHorizA3.Buffer.ON,IobHexHorizA3.Buffer.OFF}},
			{{IobHexHorizM2.RightIob.I1},{IobHexHorizM2.Buffer.ON,IobHexHorizM2.Buffer.OFF}},
			{{IobHexHorizC2.RightIob.I1},{IobHexHorizC2.Buffer.ON,IobHexHorizC2.Buffer.OFF}},
			{{IobHexHorizC1.RightIob.I1},{IobHexHorizC1.Buffer.ON,IobHexHorizC1.Buffer.OFF}},
			{{IobHexHorizM1.RightIob.I1},{IobHexHorizM1.Buffer.ON,IobHexHorizM1.Buffer.OFF}},
			{{IobHexHorizD0.RightIob.I1},{IobHexHorizD0.Buffer.ON,IobHexHorizD0.Buffer.OFF}},
			{{IobHexWest0.RightIob.I1},{IobHexWest0.Buffer.ON,IobHexWest0.Buffer.OFF}},
			{{IobHexWest6.RightIob.I1,IobHexWest6.RightIob.OFF}},
			{{IobHexHorizD6.RightIob.I1,IobHexHorizD6.RightIob.OFF}},
			{{IobHexNorth3.RightIob.I1},{IobHexNorth3.Buffer.ON,IobHexNorth3.Buffer.OFF}},
			{{IobHexSouth3.RightIob.I1},{IobHexSouth3.Buffer.ON,IobHexSouth3.Buffer.OFF}},
			{{IobHexNorth2.RightIob.I1},{IobHexNorth2.Buffer.ON,IobHexNorth2.Buffer.OFF}},
			{{IobHexSouth2.RightIob.I1},{IobHexSouth2.Buffer.ON,IobHexSouth2.Buffer.OFF}},
			{{IobHexNorth1.RightIob.I1},{IobHexNorth1.Buffer.ON,IobHexNorth1.Buffer.OFF}},
			{{IobHexSouth1.RightIob.I1},{IobHexSouth1.Buffer.ON,IobHexSouth1.Buffer.OFF}},
			{{IobHexNorth0.RightIob.I1},{IobHexNorth0.Buffer.ON,IobHexNorth0.Buffer.OFF}},
			{{IobHexSouth0.RightIob.I1},{IobHexSouth0.Buffer.ON,IobHexSouth0.Buffer.OFF}},
			{{IobToSingle.ON,IobToSingle.OFF}},
			{{IobToSingle.ON,IobToSingle.OFF}},
			{{IobToSingle.ON,IobToSingle.OFF}}
		}, //I1
		
		{
			{{IobLongHoriz5.RightIob.I2},{IobLongHoriz5.Buffer.ON,IobLongHoriz5.Buffer.OFF}},
			{{IobLongHoriz8.RightIob.I2},{IobLongHoriz8.Buffer.ON,IobLongHoriz8.Buffer.OFF}},
			{{IobLongHoriz9.RightIob.I2},{IobLongHoriz9.Buffer.ON,IobLongHoriz9.Buffer.OFF}},
			{{IobLongVert0.RightIob.I2},{IobLongVert0.Buffer.ON,IobLongVert0.Buffer.OFF}},
			{{IobLongVert6.RightIob.I2},{IobLongVert6.Buffer.ON,IobLongVert6.Buffer.OFF}},
			{{IobOut6.RightIob.I2,IobMux4to1.OFF}},
			{{IobOut7.RightIob.I2,IobMux4to1.OFF}},
			{{IobTIN0.RightIob.I2}},
			{{IobTIN1.RightIob.I2}},
			{{IobHexHorizD3.RightIob.I2},{IobHexHorizD3.Buffer.ON,IobHexHorizD3.Buffer.OFF}},
			{{IobHexHorizB3.RightIob.I2},{IobHexHorizB3.Buffer.ON,IobHexHorizB3.Buffer.OFF}},
			{{IobHexHorizA3.RightIob.I2},{IobHexHorizA3.Buffer.ON,IobHexHorizA3.Buffer.OFF}},
			{{IobHexHorizM2.RightIob.I2},{IobHexHorizM2.Buffer.ON,IobHexHorizM2.Buffer.OFF}},
			{{IobHexHorizC2.RightIob.I2},{IobHexHorizC2.Buffer.ON,IobHexHorizC2.Buffer.OFF}},
			{{IobHexWest1.RightIob.I2},{IobHexWest1.Buffer.ON,IobHexWest1.Buffer.OFF}},
			{{IobHexHorizD1.RightIob.I2},{IobHexHorizD1.Buffer.ON,IobHexHorizD1.Buffer.OFF}},
			{{IobHexHorizA0.RightIob.I2},{IobHexHorizA0.Buffer.ON,IobHexHorizA0.Buffer.OFF}},
			{{IobHexHorizB0.RightIob.I2},{IobHexHorizB0.Buffer.ON,IobHexHorizB0.Buffer.OFF}},
			{{IobHexWest8.RightIob.I2,IobHexWest8.RightIob.OFF}},
			{{IobHexHorizD8.RightIob.I2,IobHexHorizD8.RightIob.OFF}},
			{{IobHexNorth3.RightIob.I2},{IobHexNorth3.Buffer.ON,IobHexNorth3.Buffer.OFF}},
			{{IobHexSouth3.RightIob.I2},{IobHexSouth3.Buffer.ON,IobHexSouth3.Buffer.OFF}},
			{{IobHexNorth2.RightIob.I2},{IobHexNorth2.Buffer.ON,IobHexNorth2.Buffer.OFF}},
			{{IobHexSouth2.RightIob.I2},{IobHexSouth2.Buffer.ON,IobHexSouth2.Buffer.OFF}},
			{{IobHexNorth1.RightIob.I2},{IobHexNorth1.Buffer.ON,IobHexNorth1.Buffer.OFF}},
			{{IobHexSouth1.RightIob.I2},{IobHexSouth1.Buffer.ON,IobHexSouth1.Buffer.OFF}},
			{{IobHexNorth0.RightIob.I2},{IobHexNorth0.Buffer.ON,IobHexNorth0.Buffer.OFF}},
			{{IobHexSouth0.RightIob.I2},{IobHexSouth0.Buffer.ON,IobHexSouth0.Buffer.OFF}},
			{{IobToSingle.ON,IobToSingle.OFF}},
			{{IobToSingle.ON,IobToSingle.OFF}},
			{{IobToSingle.ON,IobToSingle.OFF}}
		}, //I2
		
		{
			{{IobLongHoriz11.RightIob.I3},{IobLongHoriz11.Buffer.ON,IobLongHoriz11.Buffer.OFF}},
			{{IobLongHoriz2.RightIob.I3},{IobLongHoriz2.Buffer.ON,IobLongHoriz2.Buffer.OFF}},
			{{IobLongHoriz3.RightIob.I3},{IobLongHoriz3.Buffer.ON,IobLongHoriz3.Buffer.OFF}},
			{{IobLongVert0.RightIob.I3},{IobLongVert0.Buffer.ON,IobLongVert0.Buffer.OFF}},
			{{IobLongVert6.RightIob.I3},{IobLongVert6.Buffer.ON,IobLongVert6.Buffer.OFF}},
			{{IobOut6.RightIob.I3,IobMux4to1.OFF}},
			{{IobOut7.RightIob.I3,IobMux4to1.OFF}},
			{{IobTIN0.RightIob.I3}},
			{{IobTIN1.RightIob.I3}},
			{{IobHexHorizC3.RightIob.I3},{IobHexHorizC3.Buffer.ON,IobHexHorizC3.Buffer.OFF}},
			{{IobHexHorizM3.RightIob.I3},{IobHexHorizM3.Buffer.ON,IobHexHorizM3.Buffer.OFF}},
			{{IobHexHorizM2.RightIob.I3},{IobHexHorizM2.Buffer.ON,IobHexHorizM2.Buffer.OFF}},
			{{IobHexHorizC2.RightIob.I3},{IobHexHorizC2.Buffer.ON,IobHexHorizC2.Buffer.OFF}},
			{{IobHexHorizD2.RightIob.I3},{IobHexHorizD2.Buffer.ON,IobHexHorizD2.Buffer.OFF}},
			{{IobHexWest1.RightIob.I3},{IobHexWest1.Buffer.ON,IobHexWest1.Buffer.OFF}},
			{{IobHexHorizD1.RightIob.I3},{IobHexHorizD1.Buffer.ON,IobHexHorizD1.Buffer.OFF}},
			{{IobHexHorizA0.RightIob.I3},{IobHexHorizA0.Buffer.ON,IobHexHorizA0.Buffer.OFF}},
			{{IobHexHorizB0.RightIob.I3},{IobHexHorizB0.Buffer.ON,IobHexHorizB0.Buffer.OFF}},
			{{IobHexWest10.RightIob.I3,IobHexWest10.RightIob.OFF}},
			{{IobHexHorizD10.RightIob.I3,IobHexHorizD10.RightIob.OFF}},
			{{IobHexNorth3.RightIob.I3},{IobHexNorth3.Buffer.ON,IobHexNorth3.Buffer.OFF}},
			{{IobHexSouth3.RightIob.I3},{IobHexSouth3.Buffer.ON,IobHexSouth3.Buffer.OFF}},
			{{IobHexNorth2.RightIob.I3},{IobHexNorth2.Buffer.ON,IobHexNorth2.Buffer.OFF}},
			{{IobHexSouth2.RightIob.I3},{IobHexSouth2.Buffer.ON,IobHexSouth2.Buffer.OFF}},
			{{IobHexNorth1.RightIob.I3},{IobHexNorth1.Buffer.ON,IobHexNorth1.Buffer.OFF}},
			{{IobHexSouth1.RightIob.I3},{IobHexSouth1.Buffer.ON,IobHexSouth1.Buffer.OFF}},
			{{IobHexNorth0.RightIob.I3},{IobHexNorth0.Buffer.ON,IobHexNorth0.Buffer.OFF}},
			{{IobHexSouth0.RightIob.I3},{IobHexSouth0.Buffer.ON,IobHexSouth0.Buffer.OFF}},
			{{IobToSingle.ON,IobToSingle.OFF}},
			{{IobToSingle.ON,IobToSingle.OFF}},
			{{IobToSingle.ON,IobToSingle.OFF}}
		}, //I3
		
		{
			{{IobHexWest1.RightIob.LONG_HORIZ0},{IobHexWest1.Buffer.ON,IobHexWest1.Buffer.OFF}},
			{{IobHexWest0.RightIob.LONG_HORIZ0},{IobHexWest0.Buffer.ON,IobHexWest0.Buffer.OFF}}
		}, //LONG_HORIZ0
		
		{
			{{IobHexHorizD1.RightIob.LONG_HORIZ1},{IobHexHorizD1.Buffer.ON,IobHexHorizD1.Buffer.OFF}},
			{{IobHexHorizD0.RightIob.LONG_HORIZ1},{IobHexHorizD0.Buffer.ON,IobHexHorizD0.Buffer.OFF}}
		}, //LONG_HORIZ1
		
		{
			{{IobHexHorizC1.RightIob.LONG_HORIZ2},{IobHexHorizC1.Buffer.ON,IobHexHorizC1.Buffer.OFF}},
			{{IobHexHorizC0.RightIob.LONG_HORIZ2},{IobHexHorizC0.Buffer.ON,IobHexHorizC0.Buffer.OFF}}
		}, //LONG_HORIZ2
		
		{
			{{IobHexHorizM1.RightIob.LONG_HORIZ3},{IobHexHorizM1.Buffer.ON,IobHexHorizM1.Buffer.OFF}},
			{{IobHexHorizM0.RightIob.LONG_HORIZ3},{IobHexHorizM0.Buffer.ON,IobHexHorizM0.Buffer.OFF}}
		}, //LONG_HORIZ3
		
		{
			{{IobHexHorizB1.RightIob.LONG_HORIZ4},{IobHexHorizB1.Buffer.ON,IobHexHorizB1.Buffer.OFF}},
			{{IobHexHorizB0.RightIob.LONG_HORIZ4},{IobHexHorizB0.Buffer.ON,IobHexHorizB0.Buffer.OFF}}
		}, //LONG_HORIZ4
		
		{
			{{IobHexHorizA1.RightIob.LONG_HORIZ5},{IobHexHorizA1.Buffer.ON,IobHexHorizA1.Buffer.OFF}},
			{{IobHexHorizA0.RightIob.LONG_HORIZ5},{IobHexHorizA0.Buffer.ON,IobHexHorizA0.Buffer.OFF}}
		}, //LONG_HORIZ5
		
		{
			{{IobHexWest3.RightIob.LONG_HORIZ6},{IobHexWest3.Buffer.ON,IobHexWest3.Buffer.OFF}},
			{{IobHexWest2.RightIob.LONG_HORIZ6},{IobHexWest2.Buffer.ON,IobHexWest2.Buffer.OFF}}
		}, //LONG_HORIZ6
		
		{
			{{IobHexHorizD3.RightIob.LONG_HORIZ7},{IobHexHorizD3.Buffer.ON,IobHexHorizD3.Buffer.OFF}},
			{{IobHexHorizD2.RightIob.LONG_HORIZ7},{IobHexHorizD2.Buffer.ON,IobHexHorizD2.Buffer.OFF}}
		}, //LONG_HORIZ7
		
		{
			{{IobHexHorizC3.RightIob.LONG_HORIZ8},{IobHexHorizC3.Buffer.ON,IobHexHorizC3.Buffer.OFF}},
			{{IobHexHorizC2.RightIob.LONG_HORIZ8},{IobHexHorizC2.Buffer.ON,IobHexHorizC2.Buffer.OFF}}
		}, //LONG_HORIZ8
		
		{
			{{IobHexHorizM3.RightIob.LONG_HORIZ9},{IobHexHorizM3.Buffer.ON,IobHexHorizM3.Buffer.OFF}},
			{{IobHexHorizM2.RightIob.LONG_HORIZ9},{IobHexHorizM2.Buffer.ON,IobHexHorizM2.Buffer.OFF}}
		}, //LONG_HORIZ9
		
		{
			{{IobHexHorizB3.RightIob.LONG_HORIZ10},{IobHexHorizB3.Buffer.ON,IobHexHorizB3.Buffer.OFF}},
			{{IobHexHorizB2.RightIob.LONG_HORIZ10},{IobHexHorizB2.Buffer.ON,IobHexHorizB2.Buffer.OFF}}
		}, //LONG_HORIZ10
		
		{
			{{IobHexHorizA3.RightIob.LONG_HORIZ11},{IobHexHorizA3.Buffer.ON,IobHexHorizA3.Buffer.OFF}},
			{{IobHexHorizA2.RightIob.LONG_HORIZ11},{IobHexHorizA2.Buffer.ON,IobHexHorizA2.Buffer.OFF}}
		}, //LONG_HORIZ11
		
		{
			{{IobHexNorth1.RightIob.LONG_VERT0},{IobHexNorth1.Buffer.ON,IobHexNorth1.Buffer.OFF}},
			{{IobHexSouth1.RightIob.LONG_VERT0},{IobHexSouth1.Buffer.ON,IobHexSouth1.Buffer.OFF}},
			{{IobHexNorth0.RightIob.LONG_VERT0},{IobHexNorth0.Buffer.ON,IobHexNorth0.Buffer.OFF}},
			{{IobHexSouth0.RightIob.LONG_VERT0},{IobHexSouth0.Buffer.ON,IobHexSouth0.Buffer.OFF}}
		}, //LONG_VERT0
		
		{},{},{},{},{},
		
		{
			{{IobHexNorth3.RightIob.LONG_VERT6},{IobHexNorth3.Buffer.ON,IobHexNorth3.Buffer.OFF}},
			{{IobHexSouth3.RightIob.LONG_VERT6},{IobHexSouth3.Buffer.ON,IobHexSouth3.Buffer.OFF}},
			{{IobHexNorth2.RightIob.LONG_VERT6},{IobHexNorth2.Buffer.ON,IobHexNorth2.Buffer.OFF}},
			{{IobHexSouth2.RightIob.LONG_VERT6},{IobHexSouth2.Buffer.ON,IobHexSouth2.Buffer.OFF}}
		}, //LONG_VERT6
		
		{},{},{},{},{},{},{},{},{},{},
		{},{},{},{},{},{},{},
		
		{
			{{IobO0.RightIob.OUT_WEST0,IobO0.RightIob.OFF}},
			{{IobO1.RightIob.OUT_WEST0,IobO1.RightIob.OFF}},
			{{IobO2.RightIob.OUT_WEST0,IobO2.RightIob.OFF}},
			{{IobO3.RightIob.OUT_WEST0,IobO3.RightIob.OFF}}
		}, //OUT_WEST0
		
		{
			{{IobO0.RightIob.OUT_WEST1,IobO0.RightIob.OFF}},
			{{IobO1.RightIob.OUT_WEST1,IobO1.RightIob.OFF}},
			{{IobO2.RightIob.OUT_WEST1,IobO2.RightIob.OFF}},
			{{IobO3.RightIob.OUT_WEST1,IobO3.RightIob.OFF}}
		}, //OUT_WEST1
		
		{},{},{},{},
		
		{
			{{IobOce0.RightIob.PCI_CE,IobMux16to1.OFF}},
			{{IobOce1.RightIob.PCI_CE,IobMux16to1.OFF}},
			{{IobOce2.RightIob.PCI_CE,IobMux16to1.OFF}},
			{{IobOce3.RightIob.PCI_CE,IobMux16to1.OFF}}
		}, //PCI_CE
		
		{},{},{},{},{},{},{},{},{},{},
		{},{},{},{},{},{},{},{},{},{},
		{},{},{},{},{},{},{},{},{},{},
		{},{},{},{},{},{},{},{},{},{},
		{},{},{},{},{},{},{},{},{},{},
		{},{},{},{},{},{},{},{},{},{},
		{},{},{},{},{},{},{},{},{},{},
		{},{},{},{},{},{},
		
		{
			{{IobO0.RightIob.SINGLE_WEST0,IobO0.RightIob.OFF}},
			{{IobO1.RightIob.SINGLE_WEST0,IobO1.RightIob.OFF}},
			{{IobT0.RightIob.SINGLE_WEST0,IobMux16to1.OFF}},
			{{IobT1.RightIob.SINGLE_WEST0,IobMux16to1.OFF}},
			{{IobT2.RightIob.SINGLE_WEST0,IobMux16to1.OFF}},
			{{IobT3.RightIob.SINGLE_WEST0,IobMux16to1.OFF}},
			{{IobTS0.RightIob.SINGLE_WEST0}},
			{{IobTS1.RightIob.SINGLE_WEST0}}
		}, //SINGLE_WEST0
		
		{
			{{IobO0.RightIob.SINGLE_WEST1,IobO0.RightIob.OFF}},
			{{IobO1.RightIob.SINGLE_WEST1,IobO1.RightIob.OFF}},
			{{IobT0.RightIob.SINGLE_WEST1,IobMux16to1.OFF}},
			{{IobT1.RightIob.SINGLE_WEST1,IobMux16to1.OFF}},
			{{IobT2.RightIob.SINGLE_WEST1,IobMux16to1.OFF}},
			{{IobT3.RightIob.SINGLE_WEST1,IobMux16to1.OFF}}
		}, //SINGLE_WEST1
		
		{
			{{IobO0.RightIob.SINGLE_WEST2,IobO0.RightIob.OFF}},
			{{IobO1.RightIob.SINGLE_WEST2,IobO1.RightIob.OFF}},
			{{IobT0.RightIob.SINGLE_WEST2,IobMux16to1.OFF}},
			{{IobT1.RightIob.SINGLE_WEST2,IobMux16to1.OFF}},
			{{IobT2.RightIob.SINGLE_WEST2,IobMux16to1.OFF}},
			{{IobT3.RightIob.SINGLE_WEST2,IobMux16to1.OFF}}
		}, //SINGLE_WEST2
		
		{
			{{IobO0.RightIob.SINGLE_WEST3,IobO0.RightIob.OFF}},
			{{IobO1.RightIob.SINGLE_WEST3,IobO1.RightIob.OFF}},
			{{IobT0.RightIob.SINGLE_WEST3,IobMux16to1.OFF}},
			{{IobT1.RightIob.SINGLE_WEST3,IobMux16to1.OFF}},
			{{IobT2.RightIob.SINGLE_WEST3,IobMux16to1.OFF}},
			{{IobT3.RightIob.SINGLE_WEST3,IobMux16to1.OFF}}
		}, //SINGLE_WEST3
		
		{
			{{IobO0.RightIob.SINGLE_WEST4,IobO0.RightIob.OFF}},
			{{IobO1.RightIob.SINGLE_WEST4,IobO1.RightIob.OFF}},
			{{IobSr0.RightIob.SINGLE_WEST4,IobSr0.RightIob.OFF}},
			{{IobSr1.RightIob.SINGLE_WEST4,IobSr1.RightIob.OFF}},
			{{IobSr2.RightIob.SINGLE_WEST4,IobSr2.RightIob.OFF}},
			{{IobSr3.RightIob.SINGLE_WEST4,IobSr3.RightIob.OFF}}
		}, //SINGLE_WEST4
		
		{
			{{IobO0.RightIob.SINGLE_WEST5,IobO0.RightIob.OFF}},
			{{IobO1.RightIob.SINGLE_WEST5,IobO1.RightIob.OFF}},
			{{IobSr0.RightIob.SINGLE_WEST5,IobSr0.RightIob.OFF}},
			{{IobSr1.RightIob.SINGLE_WEST5,IobSr1.RightIob.OFF}},
			{{IobSr2.RightIob.SINGLE_WEST5,IobSr2.RightIob.OFF}},
			{{IobSr3.RightIob.SINGLE_WEST5,IobSr3.RightIob.OFF}},
			{{IobLongVert0.RightIob.SINGLE_WEST5},{IobLongVert0.Buffer.ON,IobLongVert0.Buffer.OFF}},
			{{IobLongVert6.RightIob.SINGLE_WEST5},{IobLongVert6.Buffer.ON,IobLongVert6.Buffer.OFF}},
			{{IobTIN1.RightIob.SINGLE_WEST5}}
		}, //SINGLE_WEST5
		
		{
			{{IobO0.RightIob.SINGLE_WEST6,IobO0.RightIob.OFF}},
			{{IobO1.RightIob.SINGLE_WEST6,IobO1.RightIob.OFF}},
			{{IobSr0.RightIob.SINGLE_WEST6,IobSr0.RightIob.OFF}},
			{{IobSr1.RightIob.SINGLE_WEST6,IobSr1.RightIob.OFF}},
			{{IobSr2.RightIob.SINGLE_WEST6,IobSr2.RightIob.OFF}},
			{{IobSr3.RightIob.SINGLE_WEST6,IobSr3.RightIob.OFF}},
			{{IobLongVert0.RightIob.SINGLE_WEST6},{IobLongVert0.Buffer.ON,IobLongVert0.Buffer.OFF}},
			{{IobLongVert6.RightIob.SINGLE_WEST6},{IobLongVert6.Buffer.ON,IobLongVert6.Buffer.OFF}},
			{{IobTIN1.RightIob.SINGLE_WEST6}}
		}, //SINGLE_WEST6
		
		{
			{{IobO0.RightIob.SINGLE_WEST7,IobO0.RightIob.OFF}},
			{{IobO1.RightIob.SINGLE_WEST7,IobO1.RightIob.OFF}},
			{{IobSr0.RightIob.SINGLE_WEST7,IobSr0.RightIob.OFF}},
			{{IobSr1.RightIob.SINGLE_WEST7,IobSr1.RightIob.OFF}},
			{{IobSr2.RightIob.SINGLE_WEST7,IobSr2.RightIob.OFF}},
			{{IobSr3.RightIob.SINGLE_WEST7,IobSr3.RightIob.OFF}},
			{{IobTS0.RightIob.SINGLE_WEST7}},
			{{IobTS1.RightIob.SINGLE_WEST7}}
		}, //SINGLE_WEST7
		
		{
			{{IobClk0.RightIob.SINGLE_WEST8,IobClk0.RightIob.OFF}},
			{{IobClk1.RightIob.SINGLE_WEST8,IobClk1.RightIob.OFF}},
			{{IobClk2.RightIob.SINGLE_WEST8,IobClk2.RightIob.OFF}},
			{{IobClk3.RightIob.SINGLE_WEST8,IobClk3.RightIob.OFF}},
			{{IobO0.RightIob.SINGLE_WEST8,IobO0.RightIob.OFF}},
			{{IobO1.RightIob.SINGLE_WEST8,IobO1.RightIob.OFF}}
		}, //SINGLE_WEST8
		
		{
			{{IobClk0.RightIob.SINGLE_WEST9,IobClk0.RightIob.OFF}},
			{{IobClk1.RightIob.SINGLE_WEST9,IobClk1.RightIob.OFF}},
			{{IobClk2.RightIob.SINGLE_WEST9,IobClk2.RightIob.OFF}},
			{{IobClk3.RightIob.SINGLE_WEST9,IobClk3.RightIob.OFF}},
			{{IobO0.RightIob.SINGLE_WEST9,IobO0.RightIob.OFF}},
			{{IobO1.RightIob.SINGLE_WEST9,IobO1.RightIob.OFF}}
		}, //SINGLE_WEST9
		
		{
			{{IobO0.RightIob.SINGLE_WEST10,IobO0.RightIob.OFF}},
			{{IobO1.RightIob.SINGLE_WEST10,IobO1.RightIob.OFF}},
			{{IobTce0.RightIob.SINGLE_WEST10,IobMux16to1.OFF}},
			{{IobTce1.RightIob.SINGLE_WEST10,IobMux16to1.OFF}},
			{{IobTce2.RightIob.SINGLE_WEST10,IobMux16to1.OFF}},
			{{IobTce3.RightIob.SINGLE_WEST10,IobMux16to1.OFF}},
			{{IobLongVert0.RightIob.SINGLE_WEST10},{IobLongVert0.Buffer.ON,IobLongVert0.Buffer.OFF}},
			{{IobLongVert6.RightIob.SINGLE_WEST10},{IobLongVert6.Buffer.ON,IobLongVert6.Buffer.OFF}},
			{{IobTIN1.RightIob.SINGLE_WEST10}}
		}, //SINGLE_WEST10
		
		{
			{{IobO0.RightIob.SINGLE_WEST11,IobO0.RightIob.OFF}},
			{{IobO1.RightIob.SINGLE_WEST11,IobO1.RightIob.OFF}},
			{{IobTce0.RightIob.SINGLE_WEST11,IobMux16to1.OFF}},
			{{IobTce1.RightIob.SINGLE_WEST11,IobMux16to1.OFF}},
			{{IobTce2.RightIob.SINGLE_WEST11,IobMux16to1.OFF}},
			{{IobTce3.RightIob.SINGLE_WEST11,IobMux16to1.OFF}},
			{{IobLongVert0.RightIob.SINGLE_WEST11},{IobLongVert0.Buffer.ON,IobLongVert0.Buffer.OFF}},
			{{IobLongVert6.RightIob.SINGLE_WEST11},{IobLongVert6.Buffer.ON,IobLongVert6.Buffer.OFF}},
			{{IobTIN1.RightIob.SINGLE_WEST11}}
		}, //SINGLE_WEST11
		
		{
			{{IobO2.RightIob.SINGLE_WEST12,IobO2.RightIob.OFF}},
			{{IobO3.RightIob.SINGLE_WEST12,IobO3.RightIob.OFF}},
			{{IobTce0.RightIob.SINGLE_WEST12,IobMux16to1.OFF}},
			{{IobTce1.RightIob.SINGLE_WEST12,IobMux16to1.OFF}},
			{{IobTce2.RightIob.SINGLE_WEST12,IobMux16to1.OFF}},
			{{IobTce3.RightIob.SINGLE_WEST12,IobMux16to1.OFF}},
			{{IobTS0.RightIob.SINGLE_WEST12}},
			{{IobTS1.RightIob.SINGLE_WEST12}}
		}, //SINGLE_WEST12
		
		{
			{{IobO2.RightIob.SINGLE_WEST13,IobO2.RightIob.OFF}},
			{{IobO3.RightIob.SINGLE_WEST13,IobO3.RightIob.OFF}},
			{{IobTce0.RightIob.SINGLE_WEST13,IobMux16to1.OFF}},
			{{IobTce1.RightIob.SINGLE_WEST13,IobMux16to1.OFF}},
			{{IobTce2.RightIob.SINGLE_WEST13,IobMux16to1.OFF}},
			{{IobTce3.RightIob.SINGLE_WEST13,IobMux16to1.OFF}}
		}, //SINGLE_WEST13
		
		{
			{{IobClk0.RightIob.SINGLE_WEST14,IobClk0.RightIob.OFF}},
			{{IobClk1.RightIob.SINGLE_WEST14,IobClk1.RightIob.OFF}},
			{{IobClk2.RightIob.SINGLE_WEST14,IobClk2.RightIob.OFF}},
			{{IobClk3.RightIob.SINGLE_WEST14,IobClk3.RightIob.OFF}},
			{{IobO2.RightIob.SINGLE_WEST14,IobO2.RightIob.OFF}},
			{{IobO3.RightIob.SINGLE_WEST14,IobO3.RightIob.OFF}}
		}, //SINGLE_WEST14
		
		{
			{{IobClk0.RightIob.SINGLE_WEST15,IobClk0.RightIob.OFF}},
			{{IobClk1.RightIob.SINGLE_WEST15,IobClk1.RightIob.OFF}},
			{{IobClk2.RightIob.SINGLE_WEST15,IobClk2.RightIob.OFF}},
			{{IobClk3.RightIob.SINGLE_WEST15,IobClk3.RightIob.OFF}},
			{{IobO2.RightIob.SINGLE_WEST15,IobO2.RightIob.OFF}},
			{{IobO3.RightIob.SINGLE_WEST15,IobO3.RightIob.OFF}}
		}, //SINGLE_WEST15
		
		{
			{{IobO2.RightIob.SINGLE_WEST16,IobO2.RightIob.OFF}},
			{{IobO3.RightIob.SINGLE_WEST16,IobO3.RightIob.OFF}},
			{{IobOce0.RightIob.SINGLE_WEST16,IobMux16to1.OFF}},
			{{IobOce1.RightIob.SINGLE_WEST16,IobMux16to1.OFF}},
			{{IobOce2.RightIob.SINGLE_WEST16,IobMux16to1.OFF}},
			{{IobOce3.RightIob.SINGLE_WEST16,IobMux16to1.OFF}}
		}, //SINGLE_WEST16
		
		{
			{{IobO2.RightIob.SINGLE_WEST17,IobO2.RightIob.OFF}},
			{{IobO3.RightIob.SINGLE_WEST17,IobO3.RightIob.OFF}},
			{{IobOce0.RightIob.SINGLE_WEST17,IobMux16to1.OFF}},
			{{IobOce1.RightIob.SINGLE_WEST17,IobMux16to1.OFF}},
			{{IobOce2.RightIob.SINGLE_WEST17,IobMux16to1.OFF}},
			{{IobOce3.RightIob.SINGLE_WEST17,IobMux16to1.OFF}},
			{{IobLongVert0.RightIob.SINGLE_WEST17},{IobLongVert0.Buffer.ON,IobLongVert0.Buffer.OFF}},
			{{IobLongVert6.RightIob.SINGLE_WEST17},{IobLongVert6.Buffer.ON,IobLongVert6.Buffer.OFF}},
			{{IobTIN0.RightIob.SINGLE_WEST17}}
		}, //SINGLE_WEST17
		
		{
			{{IobO2.RightIob.SINGLE_WEST18,IobO2.RightIob.OFF}},
			{{IobO3.RightIob.SINGLE_WEST18,IobO3.RightIob.OFF}},
			{{IobOce0.RightIob.SINGLE_WEST18,IobMux16to1.OFF}},
			{{IobOce1.RightIob.SINGLE_WEST18,IobMux16to1.OFF}},
			{{IobOce2.RightIob.SINGLE_WEST18,IobMux16to1.OFF}},
			{{IobOce3.RightIob.SINGLE_WEST18,IobMux16to1.OFF}},
			{{IobLongVert0.RightIob.SINGLE_WEST18},{IobLongVert0.Buffer.ON,IobLongVert0.Buffer.OFF}},
			{{IobLongVert6.RightIob.SINGLE_WEST18},{IobLongVert6.Buffer.ON,IobLongVert6.Buffer.OFF}},
			{{IobTIN0.RightIob.SINGLE_WEST18}}
		}, //SINGLE_WEST18
		
		{
			{{IobO2.RightIob.SINGLE_WEST19,IobO2.RightIob.OFF}},
			{{IobO3.RightIob.SINGLE_WEST19,IobO3.RightIob.OFF}},
			{{IobOce0.RightIob.SINGLE_WEST19,IobMux16to1.OFF}},
			{{IobOce1.RightIob.SINGLE_WEST19,IobMux16to1.OFF}},
			{{IobOce2.RightIob.SINGLE_WEST19,IobMux16to1.OFF}},
			{{IobOce3.RightIob.SINGLE_WEST19,IobMux16to1.OFF}},
			{{IobTS0.RightIob.SINGLE_WEST19}},
			{{IobTS1.RightIob.SINGLE_WEST19}}
		}, //SINGLE_WEST19
		
		{
			{{IobIce0.RightIob.SINGLE_WEST20,IobMux16to1.OFF}},
			{{IobIce1.RightIob.SINGLE_WEST20,IobMux16to1.OFF}},
			{{IobIce2.RightIob.SINGLE_WEST20,IobMux16to1.OFF}},
			{{IobIce3.RightIob.SINGLE_WEST20,IobMux16to1.OFF}},
			{{IobO2.RightIob.SINGLE_WEST20,IobO2.RightIob.OFF}},
			{{IobO3.RightIob.SINGLE_WEST20,IobO3.RightIob.OFF}}
		}, //SINGLE_WEST20
		
		{
			{{IobIce0.RightIob.SINGLE_WEST21,IobMux16to1.OFF}},
			{{IobIce1.RightIob.SINGLE_WEST21,IobMux16to1.OFF}},
			{{IobIce2.RightIob.SINGLE_WEST21,IobMux16to1.OFF}},
			{{IobIce3.RightIob.SINGLE_WEST21,IobMux16to1.OFF}},
			{{IobO2.RightIob.SINGLE_WEST21,IobO2.RightIob.OFF}},
			{{IobO3.RightIob.SINGLE_WEST21,IobO3.RightIob.OFF}}
		}, //SINGLE_WEST21
		
		{
			{{IobIce0.RightIob.SINGLE_WEST22,IobMux16to1.OFF}},
			{{IobIce1.RightIob.SINGLE_WEST22,IobMux16to1.OFF}},
			{{IobIce2.RightIob.SINGLE_WEST22,IobMux16to1.OFF}},
			{{IobIce3.RightIob.SINGLE_WEST22,IobMux16to1.OFF}},
			{{IobO2.RightIob.SINGLE_WEST22,IobO2.RightIob.OFF}},
			{{IobO3.RightIob.SINGLE_WEST22,IobO3.RightIob.OFF}},
			{{IobLongVert0.RightIob.SINGLE_WEST22},{IobLongVert0.Buffer.ON,IobLongVert0.Buffer.OFF}},
			{{IobLongVert6.RightIob.SINGLE_WEST22},{IobLongVert6.Buffer.ON,IobLongVert6.Buffer.OFF}},
			{{IobTIN0.RightIob.SINGLE_WEST22}}
		}, //SINGLE_WEST22
		
		{
			{{IobIce0.RightIob.SINGLE_WEST23,IobMux16to1.OFF}},
			{{IobIce1.RightIob.SINGLE_WEST23,IobMux16to1.OFF}},
			{{IobIce2.RightIob.SINGLE_WEST23,IobMux16to1.OFF}},
			{{IobIce3.RightIob.SINGLE_WEST23,IobMux16to1.OFF}},
			{{IobO2.RightIob.SINGLE_WEST23,IobO2.RightIob.OFF}},
			{{IobO3.RightIob.SINGLE_WEST23,IobO3.RightIob.OFF}},
			{{IobLongVert0.RightIob.SINGLE_WEST23},{IobLongVert0.Buffer.ON,IobLongVert0.Buffer.OFF}},
			{{IobLongVert6.RightIob.SINGLE_WEST23},{IobLongVert6.Buffer.ON,IobLongVert6.Buffer.OFF}},
			{{IobTIN0.RightIob.SINGLE_WEST23}}
		}, //SINGLE_WEST23
		
		{
			{},{},{},{},
			{{IobTbufToSingle.ON,IobTbufToSingle.OFF}},
			{{IobTbufToSingle.ON,IobTbufToSingle.OFF}}
		},
		
		{
			{},{},{},{},
			{{IobTbufToSingle.ON,IobTbufToSingle.OFF}},
			{{IobTbufToSingle.ON,IobTbufToSingle.OFF}}
		},
		
		{
			{},{},{},{},
			{{IobTbufToSingle.ON,IobTbufToSingle.OFF}},
			{{IobTbufToSingle.ON,IobTbufToSingle.OFF}}
		},
		
		{
			{},{},{},{},
			{{IobTbufToSingle.ON,IobTbufToSingle.OFF}},
			{{IobTbufToSingle.ON,IobTbufToSingle.OFF}}
		},
		
		{},{},{},{},{},{},
		
		{{},{}},
		
		{{},{}},
		
		{},{},{},{},{},{}
	};
}
