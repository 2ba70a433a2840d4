/*
 * Holds one constant lookup table, with no methods, that maps each center-tile wire index to
 * setting constants taken from the imported bit classes. Callers read it by indexing four times:
 * wire, then group, then row within the group, then position within the row. A row holds either
 * two ints, a setting and the OFF constant of the same class, or a single int. Some groups pair a
 * one-int row with a two-int ON/OFF row, such as a BiHexMux pair. Wire indices with no settings
 * hold empty arrays, so code walking the table must check lengths before it reads.
 */
package com.ellarel.JRoute2.Virtex.ResourceDB;

import com.ellarel.JBits.Virtex.Bits.BiHexMux1;
import com.ellarel.JBits.Virtex.Bits.BiHexMux2;
import com.ellarel.JBits.Virtex.Bits.BiHexToSingle;
import com.ellarel.JBits.Virtex.Bits.BiMux8to1;
import com.ellarel.JBits.Virtex.Bits.HexEast0;
import com.ellarel.JBits.Virtex.Bits.HexEast1;
import com.ellarel.JBits.Virtex.Bits.HexEast11;
import com.ellarel.JBits.Virtex.Bits.HexEast2;
import com.ellarel.JBits.Virtex.Bits.HexEast3;
import com.ellarel.JBits.Virtex.Bits.HexEast5;
import com.ellarel.JBits.Virtex.Bits.HexEast7;
import com.ellarel.JBits.Virtex.Bits.HexEast9;
import com.ellarel.JBits.Virtex.Bits.HexNorth0;
import com.ellarel.JBits.Virtex.Bits.HexNorth1;
import com.ellarel.JBits.Virtex.Bits.HexNorth11;
import com.ellarel.JBits.Virtex.Bits.HexNorth2;
import com.ellarel.JBits.Virtex.Bits.HexNorth3;
import com.ellarel.JBits.Virtex.Bits.HexNorth5;
import com.ellarel.JBits.Virtex.Bits.HexNorth7;
import com.ellarel.JBits.Virtex.Bits.HexNorth9;
import com.ellarel.JBits.Virtex.Bits.HexSouth0;
import com.ellarel.JBits.Virtex.Bits.HexSouth1;
import com.ellarel.JBits.Virtex.Bits.HexSouth10;
import com.ellarel.JBits.Virtex.Bits.HexSouth2;
import com.ellarel.JBits.Virtex.Bits.HexSouth3;
import com.ellarel.JBits.Virtex.Bits.HexSouth4;
import com.ellarel.JBits.Virtex.Bits.HexSouth6;
import com.ellarel.JBits.Virtex.Bits.HexSouth8;
import com.ellarel.JBits.Virtex.Bits.HexWest0;
import com.ellarel.JBits.Virtex.Bits.HexWest1;
import com.ellarel.JBits.Virtex.Bits.HexWest10;
import com.ellarel.JBits.Virtex.Bits.HexWest2;
import com.ellarel.JBits.Virtex.Bits.HexWest3;
import com.ellarel.JBits.Virtex.Bits.HexWest4;
import com.ellarel.JBits.Virtex.Bits.HexWest6;
import com.ellarel.JBits.Virtex.Bits.HexWest8;
import com.ellarel.JBits.Virtex.Bits.LongHoriz0;
import com.ellarel.JBits.Virtex.Bits.LongHoriz6;
import com.ellarel.JBits.Virtex.Bits.LongVert0;
import com.ellarel.JBits.Virtex.Bits.LongVert6;
import com.ellarel.JBits.Virtex.Bits.OUT0;
import com.ellarel.JBits.Virtex.Bits.OUT1;
import com.ellarel.JBits.Virtex.Bits.OUT2;
import com.ellarel.JBits.Virtex.Bits.OUT3;
import com.ellarel.JBits.Virtex.Bits.OUT4;
import com.ellarel.JBits.Virtex.Bits.OUT5;
import com.ellarel.JBits.Virtex.Bits.OUT6;
import com.ellarel.JBits.Virtex.Bits.OUT7;
import com.ellarel.JBits.Virtex.Bits.OutMuxToSingle;
import com.ellarel.JBits.Virtex.Bits.S0BX;
import com.ellarel.JBits.Virtex.Bits.S0BY;
import com.ellarel.JBits.Virtex.Bits.S0CE;
import com.ellarel.JBits.Virtex.Bits.S0Clk;
import com.ellarel.JBits.Virtex.Bits.S0F1;
import com.ellarel.JBits.Virtex.Bits.S0F2;
import com.ellarel.JBits.Virtex.Bits.S0F3;
import com.ellarel.JBits.Virtex.Bits.S0F4;
import com.ellarel.JBits.Virtex.Bits.S0G1;
import com.ellarel.JBits.Virtex.Bits.S0G2;
import com.ellarel.JBits.Virtex.Bits.S0G3;
import com.ellarel.JBits.Virtex.Bits.S0G4;
import com.ellarel.JBits.Virtex.Bits.S0SR;
import com.ellarel.JBits.Virtex.Bits.S1BX;
import com.ellarel.JBits.Virtex.Bits.S1BY;
import com.ellarel.JBits.Virtex.Bits.S1CE;
import com.ellarel.JBits.Virtex.Bits.S1Clk;
import com.ellarel.JBits.Virtex.Bits.S1F1;
import com.ellarel.JBits.Virtex.Bits.S1F2;
import com.ellarel.JBits.Virtex.Bits.S1F3;
import com.ellarel.JBits.Virtex.Bits.S1F4;
import com.ellarel.JBits.Virtex.Bits.S1G1;
import com.ellarel.JBits.Virtex.Bits.S1G2;
import com.ellarel.JBits.Virtex.Bits.S1G3;
import com.ellarel.JBits.Virtex.Bits.S1G4;
import com.ellarel.JBits.Virtex.Bits.S1SR;
import com.ellarel.JBits.Virtex.Bits.SingleToSingle;
import com.ellarel.JBits.Virtex.Bits.TS0;
import com.ellarel.JBits.Virtex.Bits.TS1;
import com.ellarel.JBits.Virtex.Bits.TristateIn0;
import com.ellarel.JBits.Virtex.Bits.TristateIn1;
import com.ellarel.JBits.Virtex.Bits.UniHexToSingle;

/**
 * Virtex center tile pip values.
 *
 * One entry per wire index; each entry holds groups of rows, where a row is
 * either a setting value with its OFF value or a single setting value.
 */
public class CenterValues
{

	 /**
	  * Indexed as value[wire][group][row][k]. For example, value[4] has five groups. Its first
	  * group, value[4][0], holds {HexSouth1.HEX_EAST0} with length 1, then {BiHexMux2.ON,
	  * BiHexMux2.OFF} with length 2, so reading k=1 on that first row throws
	  * ArrayIndexOutOfBoundsException. value[9] and value[44] through value[51] have length 0.
	  * value[301] holds one empty group and value[309] holds two, so a nonzero group count does
	  * not guarantee rows. Group counts differ per wire, such as two for GCLK0 and thirteen for
	  * OUT2. Callers that use group positions rely on this literal order.
	  */
	 public static final int[][][][][] value = {
//		0: GCLK0
		{
			{
				{S0Clk.GCLK0,S0Clk.OFF}
			},
			{
				{S1Clk.GCLK0,S1Clk.OFF}
			},
		},

//		1: GCLK1
		{
			{
				{S0Clk.GCLK1,S0Clk.OFF}
			},
			{
				{S1Clk.GCLK1,S1Clk.OFF}
			},
		},

//		2: GCLK2
		{
			{
				{S0Clk.GCLK2,S0Clk.OFF}
			},
			{
				{S1Clk.GCLK2,S1Clk.OFF}
			},
		},

//		3: GCLK3
		{
			{
				{S0Clk.GCLK3,S0Clk.OFF}
			},
			{
				{S1Clk.GCLK3,S1Clk.OFF}
			},
		},

//		4: HEX_EAST0
		{
			{
				{HexSouth1.HEX_EAST0},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth1.HEX_EAST0},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexWest0.HEX_EAST0},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		5: HEX_EAST1
		{
			{
				{HexSouth2.HEX_EAST1},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth2.HEX_EAST1},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexWest1.HEX_EAST1},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		6: HEX_EAST2
		{
			{
				{HexSouth3.HEX_EAST2},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth3.HEX_EAST2},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexWest2.HEX_EAST2},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		7: HEX_EAST3
		{
			{
				{HexSouth0.HEX_EAST3},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth0.HEX_EAST3},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexWest3.HEX_EAST3},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		8: HEX_EAST4
		{
			{
				{HexNorth5.HEX_EAST4}
			},
			{
				{HexSouth4.HEX_EAST4}
			},
			{
				{HexWest4.HEX_EAST4}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
		},

//		9
		{ },

//		10: HEX_EAST6
		{
			{
				{HexWest6.HEX_EAST6}
			},
			{
				{HexNorth7.HEX_EAST6}
			},
			{
				{HexSouth6.HEX_EAST6}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
		},

//		11
		{ },

//		12: HEX_EAST8
		{
			{
				{HexWest8.HEX_EAST8}
			},
			{
				{HexNorth9.HEX_EAST8}
			},
			{
				{HexSouth8.HEX_EAST8}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
		},

//		13
		{ },

//		14: HEX_EAST10
		{
			{
				{HexWest10.HEX_EAST10}
			},
			{
				{HexNorth11.HEX_EAST10}
			},
			{
				{HexSouth10.HEX_EAST10}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
		},

//		15
		{ },

//		16: HEX_HORIZ_M0
		{
			{
				{HexSouth0.HEX_HORIZ_M0},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth0.HEX_HORIZ_M0},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		17: HEX_HORIZ_M1
		{
			{
				{HexSouth1.HEX_HORIZ_M1},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth1.HEX_HORIZ_M1},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		18: HEX_HORIZ_M2
		{
			{
				{HexSouth2.HEX_HORIZ_M2},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth2.HEX_HORIZ_M2},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		19: HEX_HORIZ_M3
		{
			{
				{HexSouth3.HEX_HORIZ_M3},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth3.HEX_HORIZ_M3},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		20: HEX_HORIZ_M4
		{
			{
				{HexNorth5.HEX_HORIZ_M4}
			},
			{
				{HexSouth4.HEX_HORIZ_M4}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
		},

//		21: HEX_HORIZ_M5
		{
			{
				{HexNorth5.HEX_HORIZ_M5}
			},
			{
				{HexSouth4.HEX_HORIZ_M5}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
		},

//		22: HEX_HORIZ_M6
		{
			{
				{HexNorth7.HEX_HORIZ_M6}
			},
			{
				{HexSouth6.HEX_HORIZ_M6}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
		},

//		23: HEX_HORIZ_M7
		{
			{
				{HexNorth7.HEX_HORIZ_M7}
			},
			{
				{HexSouth6.HEX_HORIZ_M7}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
		},

//		24: HEX_HORIZ_M8
		{
			{
				{HexNorth9.HEX_HORIZ_M8}
			},
			{
				{HexSouth8.HEX_HORIZ_M8}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
		},

//		25: HEX_HORIZ_M9
		{
			{
				{HexNorth9.HEX_HORIZ_M9}
			},
			{
				{HexSouth8.HEX_HORIZ_M9}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
		},

//		26: HEX_HORIZ_M10
		{
			{
				{HexNorth11.HEX_HORIZ_M10}
			},
			{
				{HexSouth10.HEX_HORIZ_M10}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
		},

//		27: HEX_HORIZ_M11
		{
			{
				{HexNorth11.HEX_HORIZ_M11}
			},
			{
				{HexSouth10.HEX_HORIZ_M11}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
		},

//		28: HEX_WEST0
		{
			{
				{HexEast0.HEX_WEST0},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexSouth0.HEX_WEST0},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth0.HEX_WEST0},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		29: HEX_WEST1
		{
			{
				{HexSouth1.HEX_WEST1},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth1.HEX_WEST1},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexEast1.HEX_WEST1},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		30: HEX_WEST2
		{
			{
				{HexEast2.HEX_WEST2},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexSouth2.HEX_WEST2},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth2.HEX_WEST2},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		31: HEX_WEST3
		{
			{
				{HexSouth3.HEX_WEST3},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth3.HEX_WEST3},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexEast3.HEX_WEST3},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		32
		{ },

//		33: HEX_WEST5
		{
			{
				{HexEast5.HEX_WEST5}
			},
			{
				{HexNorth11.HEX_WEST5}
			},
			{
				{HexSouth10.HEX_WEST5}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
		},

//		34
		{ },

//		35: HEX_WEST7
		{
			{
				{HexEast7.HEX_WEST7}
			},
			{
				{HexNorth9.HEX_WEST7}
			},
			{
				{HexSouth8.HEX_WEST7}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
		},

//		36
		{ },

//		37: HEX_WEST9
		{
			{
				{HexNorth5.HEX_WEST9}
			},
			{
				{HexSouth4.HEX_WEST9}
			},
			{
				{HexEast9.HEX_WEST9}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
		},

//		38
		{ },

//		39: HEX_WEST11
		{
			{
				{HexEast11.HEX_WEST11}
			},
			{
				{HexNorth7.HEX_WEST11}
			},
			{
				{HexSouth6.HEX_WEST11}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
		},

//		40: HEX_VERT_A0
		{
			{
				{TS0.HEX_VERT_A0,TS0.OFF}
			},
			{
				{TS1.HEX_VERT_A0,TS1.OFF}
			},
		},

//		41: HEX_VERT_A1
		{
			{
				{S0SR.HEX_VERT_A1,S0SR.OFF}
			},
			{
				{S1SR.HEX_VERT_A1,S1SR.OFF}
			},
		},

//		42: HEX_VERT_A2
		{
			{
				{S0Clk.HEX_VERT_A2,S0Clk.OFF}
			},
			{
				{S1Clk.HEX_VERT_A2,S1Clk.OFF}
			},
		},

//		43: HEX_VERT_A3
		{
			{
				{S0CE.HEX_VERT_A3,S0CE.OFF}
			},
			{
				{S1CE.HEX_VERT_A3,S1CE.OFF}
			},
		},

//		44 - 51
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },

//		52: HEX_VERT_B0
		{
			{
				{TS0.HEX_VERT_B0,TS0.OFF}
			},
			{
				{TS1.HEX_VERT_B0,TS1.OFF}
			},

		},

//		53: HEX_VERT_B1
		{
			{
				{S0SR.HEX_VERT_B1,S0SR.OFF}
			},
			{
				{S1SR.HEX_VERT_B1,S1SR.OFF}
			},
		},

//		54: HEX_VERT_B2
		{
			{
				{S0Clk.HEX_VERT_B2,S0Clk.OFF}
			},
			{
				{S1Clk.HEX_VERT_B2,S1Clk.OFF}
			},
		},

//		55: HEX_VERT_B3
		{
			{
				{S0CE.HEX_VERT_B3,S0CE.OFF}
			},
			{
				{S1CE.HEX_VERT_B3,S1CE.OFF}
			},
		},

//		56 - 63
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },

//		64: HEX_VERT_C0
		{
			{
				{TS0.HEX_VERT_C0,TS0.OFF}
			},
			{
				{TS1.HEX_VERT_C0,TS1.OFF}
			},

		},

//		65: HEX_VERT_C1
		{
			{
				{S0SR.HEX_VERT_C1,S0SR.OFF}
			},
			{
				{S1SR.HEX_VERT_C1,S1SR.OFF}
			},

		},

//		66: HEX_VERT_C2
		{
			{
				{S0Clk.HEX_VERT_C2,S0Clk.OFF}
			},
			{
				{S1Clk.HEX_VERT_C2,S1Clk.OFF}
			},

		},

//		67: HEX_VERT_C3
		{
			{
				{S0CE.HEX_VERT_C3,S0CE.OFF}
			},
			{
				{S1CE.HEX_VERT_C3,S1CE.OFF}
			},

		},

//		68 - 75
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },

//		76: HEX_VERT_D0
		{
			{
				{TS0.HEX_VERT_D0,TS0.OFF}
			},
			{
				{TS1.HEX_VERT_D0,TS1.OFF}
			},

		},

//		77: HEX_VERT_D1
		{
			{
				{S0SR.HEX_VERT_D1,S0SR.OFF}
			},
			{
				{S1SR.HEX_VERT_D1,S1SR.OFF}
			},

		},

//		78: HEX_VERT_D2
		{
			{
				{S0Clk.HEX_VERT_D2,S0Clk.OFF}
			},
			{
				{S1Clk.HEX_VERT_D2,S1Clk.OFF}
			},

		},

//		79: HEX_VERT_D3
		{
			{
				{S0CE.HEX_VERT_D3,S0CE.OFF}
			},
			{
				{S1CE.HEX_VERT_D3,S1CE.OFF}
			},

		},

//		80 - 87
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },

//		88: HEX_VERT_M0
		{
			{
				{HexWest0.HEX_VERT_M0},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast0.HEX_VERT_M0},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{TS0.HEX_VERT_M0,TS0.OFF}
			},
			{
				{TS1.HEX_VERT_M0,TS1.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		89: HEX_VERT_M1
		{
			{
				{HexWest1.HEX_VERT_M1},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast1.HEX_VERT_M1},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{S0SR.HEX_VERT_M1,S0SR.OFF}
			},
			{
				{S1SR.HEX_VERT_M1,S1SR.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		90: HEX_VERT_M2
		{
			{
				{HexWest2.HEX_VERT_M2},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast2.HEX_VERT_M2},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{S0Clk.HEX_VERT_M2,S0Clk.OFF}
			},
			{
				{S1Clk.HEX_VERT_M2,S1Clk.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		91: HEX_VERT_M3
		{
			{
				{HexWest3.HEX_VERT_M3},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast3.HEX_VERT_M3},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{S0CE.HEX_VERT_M3,S0CE.OFF}
			},
			{
				{S1CE.HEX_VERT_M3,S1CE.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		92: HEX_VERT_M4
		{
			{
				{HexEast5.HEX_VERT_M4},
			},

			{
				{HexWest4.HEX_VERT_M4},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
		},

//		93: HEX_VERT_M5
		{
			{
				{HexEast5.HEX_VERT_M5},
			},

			{
				{HexWest4.HEX_VERT_M5},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
		},

//		94: HEX_VERT_M6
		{
			{
				{HexEast7.HEX_VERT_M6},
			},

			{
				{HexWest6.HEX_VERT_M6},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
		},

//		95: HEX_VERT_M7
		{
			{
				{HexEast7.HEX_VERT_M7},
			},

			{
				{HexWest6.HEX_VERT_M7},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
		},

//		96: HEX_VERT_M8
		{
			{
				{HexEast9.HEX_VERT_M8},
			},

			{
				{HexWest8.HEX_VERT_M8},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
		},

//		97: HEX_VERT_M9
		{
			{
				{HexEast9.HEX_VERT_M9},
			},

			{
				{HexWest8.HEX_VERT_M9},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
		},

//		98: HEX_VERT_M10
		{
			{
				{HexEast11.HEX_VERT_M10},
			},

			{
				{HexWest10.HEX_VERT_M10},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
		},

//		99: HEX_VERT_M11
		{
			{
				{HexEast11.HEX_VERT_M11},
			},

			{
				{HexWest10.HEX_VERT_M11},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
		},

//		100: HEX_NORTH0
		{
			{
				{HexWest0.HEX_NORTH0},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast0.HEX_NORTH0},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexSouth0.HEX_NORTH0},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{TS0.HEX_VERT_NORTH0,TS0.OFF}
			},
			{
				{TS1.HEX_VERT_NORTH0,TS1.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		101: HEX_NORTH1
		{
			{
				{HexSouth1.HEX_NORTH1},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexWest1.HEX_NORTH1},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast1.HEX_NORTH1},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{S0SR.HEX_VERT_NORTH1,S0SR.OFF}
			},
			{
				{S1SR.HEX_VERT_NORTH1,S1SR.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		102: HEX_NORTH2
		{
			{
				{HexWest2.HEX_NORTH2},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast2.HEX_NORTH2},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexSouth2.HEX_NORTH2},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{S0Clk.HEX_VERT_NORTH2,S0Clk.OFF}
			},
			{
				{S1Clk.HEX_VERT_NORTH2,S1Clk.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		103: HEX_NORTH3
		{
			{
				{HexSouth3.HEX_NORTH3},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexWest3.HEX_NORTH3},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast3.HEX_NORTH3},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{S0CE.HEX_VERT_NORTH3,S0CE.OFF}
			},
			{
				{S1CE.HEX_VERT_NORTH3,S1CE.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		104: HEX_NORTH4
		{
			{
				{HexSouth4.HEX_NORTH4}
			},

			{
				{HexEast9.HEX_NORTH4}
			},
			{
				{HexWest8.HEX_NORTH4}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
		},

//		105
		{ },

//		106: HEX_NORTH6
		{
			{
				{HexEast11.HEX_NORTH6}

			},
			{
				{HexWest10.HEX_NORTH6}
			},
			{
				{HexSouth6.HEX_NORTH6}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
		},

//		107
		{ },

//		108: HEX_NORTH8
		{
			{
				{HexEast7.HEX_NORTH8}

			},
			{
				{HexWest6.HEX_NORTH8}
			},
			{
				{HexSouth8.HEX_NORTH8}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
		},

//		109
		{ },

//		110: HEX_NORTH10
		{
			{
				{HexEast5.HEX_NORTH10}

			},
			{
				{HexWest4.HEX_NORTH10}
			},
			{
				{HexSouth10.HEX_NORTH10}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
		},

//		111
		{ },

//		112: HEX_SOUTH0
		{
			{
				{HexNorth0.HEX_SOUTH0},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexWest3.HEX_SOUTH0},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast3.HEX_SOUTH0},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		113: HEX_SOUTH1
		{
			{
				{HexNorth1.HEX_SOUTH1},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexWest0.HEX_SOUTH1},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast0.HEX_SOUTH1},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		114: HEX_SOUTH2
		{
			{
				{HexNorth2.HEX_SOUTH2},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexWest1.HEX_SOUTH2},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast1.HEX_SOUTH2},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		115: HEX_SOUTH3
		{
			{
				{HexNorth3.HEX_SOUTH3},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexWest2.HEX_SOUTH3},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast2.HEX_SOUTH3},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
			{
				{BiHexToSingle.ON,BiHexToSingle.OFF}
			},
		},

//		116
		{ },

//		117: HEX_SOUTH5
		{
			{
				{HexNorth5.HEX_SOUTH5}
			},
			{
				{HexEast5.HEX_SOUTH5}
			},
			{
				{HexWest4.HEX_SOUTH5}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
		},

//		118
		{ },

//		119: HEX_SOUTH7
		{
			{
				{HexEast7.HEX_SOUTH7}
			},
			{
				{HexWest6.HEX_SOUTH7}
			},
			{
				{HexNorth7.HEX_SOUTH7}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
		},

//		120
		{ },

//		121: HEX_SOUTH9
		{
			{
				{HexEast9.HEX_SOUTH9}
			},
			{
				{HexWest8.HEX_SOUTH9}
			},
			{
				{HexNorth9.HEX_SOUTH9}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
		},

//		122
		{ },

//		123: HEX_SOUTH11
		{
			{
				{HexEast11.HEX_SOUTH11}
			},
			{
				{HexWest10.HEX_SOUTH11}
			},
			{
				{HexNorth11.HEX_SOUTH11}
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
			{
				{UniHexToSingle.ON,UniHexToSingle.OFF},
			},
		},

//		124: LONG_HORIZ0
		{
			{
				{HexWest1.LONG_HORIZ0},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast1.LONG_HORIZ0},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexWest0.LONG_HORIZ0},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast0.LONG_HORIZ0},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
		},

//		125 - 129
		{ },
		{ },
		{ },
		{ },
		{ },

//		130: LONG_HORIZ6
		{
			{
				{HexWest2.LONG_HORIZ6},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast2.LONG_HORIZ6},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexWest3.LONG_HORIZ6},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast3.LONG_HORIZ6},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
		},

//		131 - 135
		{ },
		{ },
		{ },
		{ },
		{ },

//		136: LONG_VERT0
		{
			{
				{HexSouth1.LONG_VERT0},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth1.LONG_VERT0},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexSouth0.LONG_VERT0},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth0.LONG_VERT0},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
		},

//		137 - 141
		{ },
		{ },
		{ },
		{ },
		{ },

//		142: LONG_VERT6
		{
			{
				{HexSouth3.LONG_VERT6},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth3.LONG_VERT6},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexSouth2.LONG_VERT6},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth2.LONG_VERT6},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
		},

//		143 - 147
		{ },
		{ },
		{ },
		{ },
		{ },

//		148: OUT0
		{
			{
				{HexEast5.OUT0},
			},
			{
				{HexWest4.OUT0},
			},
			{
				{HexSouth0.OUT0},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth0.OUT0},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
		},

//		149: OUT1
		{
			{
				{HexNorth5.OUT1},
			},
			{
				{HexSouth4.OUT1},
			},
			{
				{HexWest0.OUT1},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast0.OUT1},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{LongVert0.OUT1},
				{BiMux8to1.ON,BiMux8to1.OFF}
			},
			{
				{TristateIn0.OUT1},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
		},

//		150: OUT2
		{
			{
				{HexEast9.OUT2},
			},
			{
				{HexWest8.OUT2},
			},
			{
				{HexSouth1.OUT2},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth1.OUT2},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{LongVert0.OUT2},
				{BiMux8to1.ON,BiMux8to1.OFF}
			},
			{
				{TristateIn0.OUT2},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{LongHoriz0.OUTPUT2},
				{LongHoriz0.ON,LongHoriz0.OFF}
			},
		},

//		151: OUT3
		{
			{
				{HexNorth9.OUT3},
			},
			{
				{HexSouth8.OUT3},
			},
			{
				{HexWest1.OUT3},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast1.OUT3},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{LongHoriz0.OUTPUT3},
				{LongHoriz0.ON,LongHoriz0.OFF}
			},
		},

//		152: OUT4
		{
			{
				{HexEast7.OUT4},
			},
			{
				{HexWest6.OUT4},
			},
			{
				{HexSouth2.OUT4},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth2.OUT4},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{LongHoriz6.OUTPUT4},
				{LongHoriz6.ON,LongHoriz6.OFF}
			},
		},

//		153: OUT5
		{
			{
				{HexWest2.OUT5},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast2.OUT5},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{HexNorth7.OUT5},
			},
			{
				{HexSouth6.OUT5},
			},
			{
				{LongVert6.OUT5},
				{BiMux8to1.ON,BiMux8to1.OFF}
			},
			{
				{TristateIn1.OUT5},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{LongHoriz6.OUTPUT5},
				{LongHoriz6.ON,LongHoriz6.OFF}
			},
		},

//		154: OUT6
		{
			{
				{HexEast11.OUT6},
			},
			{
				{HexWest10.OUT6},
			},
			{
				{HexSouth3.OUT6},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexNorth3.OUT6},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{LongVert6.OUT6},
				{BiMux8to1.ON,BiMux8to1.OFF}
			},
			{
				{TristateIn1.OUT6},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
		},

//		155: OUT7
		{
			{
				{HexNorth11.OUT7},
			},
			{
				{HexSouth10.OUT7},
			},
			{
				{HexWest3.OUT7},
				{BiHexMux2.ON,BiHexMux2.OFF}
			},
			{
				{HexEast3.OUT7},
				{BiHexMux1.ON,BiHexMux1.OFF}
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
			{
				{OutMuxToSingle.ON,OutMuxToSingle.OFF},
			},
		},

//		156 - 161
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },

//		162: OUT_EAST6
		{
			{
				{S0F4.OUT_EAST6,S0F4.OFF}
			},
			{
				{S0G4.OUT_EAST6,S0G4.OFF}
			},
			{
				{S1F1.OUT_EAST6,S1F1.OFF}
			},
			{
				{S1G1.OUT_EAST6,S1G1.OFF}
			},
		},

//		163: OUT_EAST7
		{
			{
				{S0F3.OUT_EAST7,S0F3.OFF}
			},
			{
				{S0G3.OUT_EAST7,S0G3.OFF}
			},
			{
				{S1F2.OUT_EAST7,S1F2.OFF}
			},
			{
				{S1G2.OUT_EAST7,S1G2.OFF}
			},
		},

//		164: OUT_WEST0
		{
			{
				{S0F2.OUT_WEST0,S0F2.OFF}
			},
			{
				{S0G2.OUT_WEST0,S0G2.OFF}
			},
			{
				{S1F3.OUT_WEST0,S1F3.OFF}
			},
			{
				{S1G3.OUT_WEST0,S1G3.OFF}
			},
		},

//		165: OUT_WEST1
		{
			{
				{S0F1.OUT_WEST1,S0F1.OFF}
			},
			{
				{S0G1.OUT_WEST1,S0G1.OFF}
			},
			{
				{S1F4.OUT_WEST1,S1F4.OFF}
			},
			{
				{S1G4.OUT_WEST1,S1G4.OFF}
			},
		},

//		166 - 178
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },

//		179: S0_X
		{
			{
				{S0G4.S0_X,S0G4.OFF}
			},
			{
				{S1F1.S0_X,S1F1.OFF}
			},
			{
				{S1G1.S0_X,S1G1.OFF}
			},
			{
				{OUT0.S0_X,OUT0.OFF}
			},
			{
				{OUT1.S0_X,OUT1.OFF}
			},
			{
				{OUT2.S0_X,OUT2.OFF}
			},
			{
				{OUT3.S0_X,OUT3.OFF}
			},
			{
				{OUT4.S0_X,OUT4.OFF}
			},
			{
				{OUT5.S0_X,OUT5.OFF}
			},
			{
				{OUT6.S0_X,OUT6.OFF}
			},
			{
				{OUT7.S0_X,OUT7.OFF}
			},
		},

//		180: S0_XB
		{
			{
				{OUT0.S0_XB,OUT0.OFF}
			},

			{
				{OUT1.S0_XB,OUT1.OFF}
			},
			{
				{OUT2.S0_XB,OUT2.OFF}
			},
			{
				{OUT3.S0_XB,OUT3.OFF}
			},
			{
				{OUT4.S0_XB,OUT4.OFF}
			},
			{
				{OUT5.S0_XB,OUT5.OFF}
			},
		},

//		181: S0_XQ
		{
			{
				{OUT0.S0_XQ,OUT0.OFF}
			},
			{
				{OUT1.S0_XQ,OUT1.OFF}
			},
			{
				{OUT2.S0_XQ,OUT2.OFF}
			},
			{
				{OUT3.S0_XQ,OUT3.OFF}
			},
			{
				{OUT4.S0_XQ,OUT4.OFF}
			},
			{
				{OUT5.S0_XQ,OUT5.OFF}
			},
			{
				{OUT6.S0_XQ,OUT6.OFF}
			},
			{
				{OUT7.S0_XQ,OUT7.OFF}
			},
		},

//		182: S0_Y
		{
			{
				{S0F3.S0_Y,S0F3.OFF}
			},
			{
				{S1F2.S0_Y,S1F2.OFF}
			},
			{
				{S1G2.S0_Y,S1G2.OFF}
			},
			{
				{OUT0.S0_Y,OUT0.OFF}
			},
			{
				{OUT1.S0_Y,OUT1.OFF}
			},
			{
				{OUT2.S0_Y,OUT2.OFF}
			},
			{
				{OUT3.S0_Y,OUT3.OFF}
			},
			{
				{OUT4.S0_Y,OUT4.OFF}
			},
			{
				{OUT5.S0_Y,OUT5.OFF}
			},
			{
				{OUT6.S0_Y,OUT6.OFF}
			},
			{
				{OUT7.S0_Y,OUT7.OFF}
			},
		},

//		183: S0_YB
		{
			{
				{OUT0.S0_YB,OUT0.OFF}
			},

			{
				{OUT1.S0_YB,OUT1.OFF}
			},

			{
				{OUT2.S0_YB,OUT2.OFF}
			},

			{
				{OUT3.S0_YB,OUT3.OFF}
			},

			{
				{OUT6.S0_YB,OUT6.OFF}
			},

			{
				{OUT7.S0_YB,OUT7.OFF}
			},
		},

//		184: S0_YQ
		{
			{
				{OUT0.S0_YQ,OUT0.OFF}
			},

			{
				{OUT1.S0_YQ,OUT1.OFF}
			},

			{
				{OUT2.S0_YQ,OUT2.OFF}
			},

			{
				{OUT3.S0_YQ,OUT3.OFF}
			},

			{
				{OUT4.S0_YQ,OUT4.OFF}
			},

			{
				{OUT5.S0_YQ,OUT5.OFF}
			},

			{
				{OUT6.S0_YQ,OUT6.OFF}
			},

			{
				{OUT7.S0_YQ,OUT7.OFF}
			},
		},

//		185 - 197
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },
		{ },

//		198: S1_X
		{
			{
				{S0F1.S1_X,S0F1.OFF}
			},

			{
				{S0G1.S1_X,S0G1.OFF}
			},

			{
				{S1G4.S1_X,S1G4.OFF}
			},

			{
				{OUT0.S1_X,OUT0.OFF}
			},

			{
				{OUT1.S1_X,OUT1.OFF}
			},

			{
				{OUT2.S1_X,OUT2.OFF}
			},

			{
				{OUT3.S1_X,OUT3.OFF}
			},

			{
				{OUT4.S1_X,OUT4.OFF}
			},

			{
				{OUT5.S1_X,OUT5.OFF}
			},

			{
				{OUT6.S1_X,OUT6.OFF}
			},

			{
				{OUT7.S1_X,OUT7.OFF}
			},
		},

//		199: S1_XB
		{
			{
				{OUT2.S1_XB,OUT2.OFF}
			},
			{
				{OUT3.S1_XB,OUT3.OFF}
			},
			{
				{OUT4.S1_XB,OUT4.OFF}
			},
			{
				{OUT5.S1_XB,OUT5.OFF}
			},
			{
				{OUT6.S1_XB,OUT6.OFF}
			},
			{
				{OUT7.S1_XB,OUT7.OFF}
			},
		},

//		200: S1_XQ
		{
			{
				{OUT0.S1_XQ,OUT0.OFF}
			},
			{
				{OUT1.S1_XQ,OUT1.OFF}
			},
			{
				{OUT2.S1_XQ,OUT2.OFF}
			},
			{
				{OUT3.S1_XQ,OUT3.OFF}
			},
			{
				{OUT4.S1_XQ,OUT4.OFF}
			},
			{
				{OUT5.S1_XQ,OUT5.OFF}
			},
			{
				{OUT6.S1_XQ,OUT6.OFF}
			},
			{
				{OUT7.S1_XQ,OUT7.OFF}
			},
		},

//		201: S1_Y
		{
			{
				{S0F2.S1_Y,S0F2.OFF}
			},

			{
				{S0G2.S1_Y,S0G2.OFF}
			},

			{
				{S1F3.S1_Y,S1F3.OFF}
			},

			{
				{OUT0.S1_Y,OUT0.OFF}
			},

			{
				{OUT1.S1_Y,OUT1.OFF}
			},

			{
				{OUT2.S1_Y,OUT2.OFF}
			},

			{
				{OUT3.S1_Y,OUT3.OFF}
			},

			{
				{OUT4.S1_Y,OUT4.OFF}
			},

			{
				{OUT5.S1_Y,OUT5.OFF}
			},

			{
				{OUT6.S1_Y,OUT6.OFF}
			},

			{
				{OUT7.S1_Y,OUT7.OFF}
			},
		},

//		202: S1_YB
		{
			{
				{OUT0.S1_YB,OUT0.OFF}
			},
			{
				{OUT1.S1_YB,OUT1.OFF}
			},
			{
				{OUT4.S1_YB,OUT4.OFF}
			},
			{
				{OUT5.S1_YB,OUT5.OFF}
			},
			{
				{OUT6.S1_YB,OUT6.OFF}
			},
			{
				{OUT7.S1_YB,OUT7.OFF}
			},
		},

//		203: S1_YQ
		{
			{
				{OUT0.S1_YQ,OUT0.OFF}
			},

			{
				{OUT1.S1_YQ,OUT1.OFF}
			},

			{
				{OUT2.S1_YQ,OUT2.OFF}
			},

			{
				{OUT3.S1_YQ,OUT3.OFF}
			},

			{
				{OUT4.S1_YQ,OUT4.OFF}
			},

			{
				{OUT5.S1_YQ,OUT5.OFF}
			},

			{
				{OUT6.S1_YQ,OUT6.OFF}
			},

			{
				{OUT7.S1_YQ,OUT7.OFF}
			},
		},

//		204: SINGLE_EAST0
		{
			{
				{S0F4.SINGLE_EAST0,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_EAST0,S0G4.OFF}
			},
			{
				{S1F1.SINGLE_EAST0,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_EAST0,S1G1.OFF}
			},
			{
				{TS0.SINGLE_EAST0,TS0.OFF}
			},
			{
				{TS1.SINGLE_EAST0,TS1.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		205: SINGLE_EAST1
		{
			{
				{S0BX.SINGLE_EAST1,S0BX.OFF}
			},
			{
				{S0BY.SINGLE_EAST1,S0BY.OFF}
			},
			{
				{S0F3.SINGLE_EAST1,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_EAST1,S0G3.OFF}
			},
			{
				{S1F2.SINGLE_EAST1,S1F2.OFF}
			},
			{
				{S1G2.SINGLE_EAST1,S1G2.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		206: SINGLE_EAST2
		{
			{
				{S0CE.SINGLE_EAST2,S0CE.OFF}
			},
			{
				{S0F1.SINGLE_EAST2,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_EAST2,S0G1.OFF}
			},
			{
				{S1CE.SINGLE_EAST2,S1CE.OFF}
			},
			{
				{S1F4.SINGLE_EAST2,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_EAST2,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		207: SINGLE_EAST3
		{
			{
				{S0BX.SINGLE_EAST3,S0BX.OFF}
			},
			{
				{S0BY.SINGLE_EAST3,S0BY.OFF}
			},
			{
				{S0F3.SINGLE_EAST3,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_EAST3,S0G3.OFF}
			},
			{
				{S1F2.SINGLE_EAST3,S1F2.OFF}
			},
			{
				{S1G2.SINGLE_EAST3,S1G2.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		208: SINGLE_EAST4
		{
			{
				{S0F4.SINGLE_EAST4,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_EAST4,S0G4.OFF}
			},
			{
				{S1F1.SINGLE_EAST4,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_EAST4,S1G1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		209: SINGLE_EAST5
		{
			{
				{LongVert0.SINGLE_EAST5},
				{BiMux8to1.ON,BiMux8to1.OFF}
			},
			{
				{S0F3.SINGLE_EAST5,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_EAST5,S0G3.OFF}
			},
			{
				{S1F2.SINGLE_EAST5,S1F2.OFF}
			},
			{
				{S1G2.SINGLE_EAST5,S1G2.OFF}
			},
			{
				{TristateIn0.SINGLE_EAST5},

			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		210: SINGLE_EAST6
		{
			{
				{S0F2.SINGLE_EAST6,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_EAST6,S0G2.OFF}
			},
			{
				{S1BX.SINGLE_EAST6,S1BX.OFF}
			},
			{
				{S1BY.SINGLE_EAST6,S1BY.OFF}
			},
			{
				{S1F3.SINGLE_EAST6,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_EAST6,S1G3.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		211: SINGLE_EAST7
		{
			{
				{S0BX.SINGLE_EAST7,S0BX.OFF}
			},
			{
				{S0BY.SINGLE_EAST7,S0BY.OFF}
			},
			{
				{S0F3.SINGLE_EAST7,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_EAST7,S0G3.OFF}
			},
			{
				{S1F2.SINGLE_EAST7,S1F2.OFF}
			},
			{
				{S1G2.SINGLE_EAST7,S1G2.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		212: SINGLE_EAST8
		{
			{
				{S0F4.SINGLE_EAST8,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_EAST8,S0G4.OFF}
			},
			{
				{S1F1.SINGLE_EAST8,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_EAST8,S1G1.OFF}
			},
			{
				{TS0.SINGLE_EAST8,TS0.OFF}
			},
			{
				{TS1.SINGLE_EAST8,TS1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		213: SINGLE_EAST9
		{
			{
				{S0F3.SINGLE_EAST9,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_EAST9,S0G3.OFF}
			},
			{
				{S1F2.SINGLE_EAST9,S1F2.OFF}
			},
			{
				{S1G2.SINGLE_EAST9,S1G2.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		214: SINGLE_EAST10
		{
			{
				{S0F3.SINGLE_EAST10,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_EAST10,S0G3.OFF}
			},
			{
				{S0SR.SINGLE_EAST10,S0SR.OFF}
			},
			{
				{S1F2.SINGLE_EAST10,S1F2.OFF}
			},

			{
				{S1G2.SINGLE_EAST10,S1G2.OFF}
			},
			{
				{S1SR.SINGLE_EAST10,S1SR.OFF}

			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		215: SINGLE_EAST11
		{
			{
				{S0F2.SINGLE_EAST11,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_EAST11,S0G2.OFF}
			},
			{
				{S1F3.SINGLE_EAST11,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_EAST11,S1G3.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		216: SINGLE_EAST12
		{
			{
				{S0CE.SINGLE_EAST12,S0CE.OFF}
			},
			{
				{S0F1.SINGLE_EAST12,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_EAST12,S0G1.OFF}
			},
			{
				{S1CE.SINGLE_EAST12,S1CE.OFF}
			},
			{
				{S1F4.SINGLE_EAST12,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_EAST12,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		217: SINGLE_EAST13
		{
			{
				{S0F2.SINGLE_EAST13,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_EAST13,S0G2.OFF}
			},
			{
				{S1BX.SINGLE_EAST13,S1BX.OFF}
			},
			{
				{S1BY.SINGLE_EAST13,S1BY.OFF}
			},
			{
				{S1F3.SINGLE_EAST13,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_EAST13,S1G3.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		218: SINGLE_EAST14
		{
			{
				{S0F1.SINGLE_EAST14,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_EAST14,S0G1.OFF}
			},
			{
				{S1F4.SINGLE_EAST14,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_EAST14,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		219: SINGLE_EAST15
		{
			{
				{S0Clk.SINGLE_EAST15,S0Clk.OFF}
			},
			{
				{S0F2.SINGLE_EAST15,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_EAST15,S0G2.OFF}
			},
			{
				{S1Clk.SINGLE_EAST15,S1Clk.OFF}
			},
			{
				{S1F3.SINGLE_EAST15,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_EAST15,S1G3.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		220: SINGLE_EAST16
		{
			{
				{S0F4.SINGLE_EAST16,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_EAST16,S0G4.OFF}
			},
			{
				{S1F1.SINGLE_EAST16,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_EAST16,S1G1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		221: SINGLE_EAST17
		{
			{
				{S0F4.SINGLE_EAST17,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_EAST17,S0G4.OFF}
			},
			{
				{S1F1.SINGLE_EAST17,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_EAST17,S1G1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		222: SINGLE_EAST18
		{
			{
				{LongVert6.SINGLE_EAST18},
				{BiMux8to1.ON,BiMux8to1.OFF}
			},
			{
				{S0F2.SINGLE_EAST18,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_EAST18,S0G2.OFF}
			},
			{
				{S1F3.SINGLE_EAST18,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_EAST18,S1G3.OFF}
			},
			{
				{TristateIn1.SINGLE_EAST18},

			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		223: SINGLE_EAST19
		{
			{
				{S0BX.SINGLE_EAST19,S0BX.OFF}
			},
			{
				{S0BY.SINGLE_EAST19,S0BY.OFF}
			},
			{
				{S0F4.SINGLE_EAST19,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_EAST19,S0G4.OFF}
			},
			{
				{S1F1.SINGLE_EAST19,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_EAST19,S1G1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		224: SINGLE_EAST20
		{
			{
				{S0F1.SINGLE_EAST20,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_EAST20,S0G1.OFF}
			},
			{
				{S1BX.SINGLE_EAST20,S1BX.OFF}
			},
			{
				{S1BY.SINGLE_EAST20,S1BY.OFF}
			},
			{
				{S1F4.SINGLE_EAST20,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_EAST20,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		225: SINGLE_EAST21
		{
			{
				{S0F3.SINGLE_EAST21,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_EAST21,S0G3.OFF}
			},

			{
				{S0SR.SINGLE_EAST21,S0SR.OFF}
			},
			{
				{S1F2.SINGLE_EAST21,S1F2.OFF}
			},
			{
				{S1G2.SINGLE_EAST21,S1G2.OFF}
			},
			{
				{S1SR.SINGLE_EAST21,S1SR.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		226: SINGLE_EAST22
		{
			{
				{LongVert0.SINGLE_EAST22},
				{BiMux8to1.ON,BiMux8to1.OFF}
			},
			{
				{S0F4.SINGLE_EAST22,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_EAST22,S0G4.OFF}
			},
			{
				{S1F1.SINGLE_EAST22,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_EAST22,S1G1.OFF}
			},
			{
				{TristateIn0.SINGLE_EAST22},

			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		227: SINGLE_EAST23
		{
			{
				{LongVert6.SINGLE_EAST23},
				{BiMux8to1.ON,BiMux8to1.OFF}
			},
			{
				{S0F2.SINGLE_EAST23,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_EAST23,S0G2.OFF}
			},
			{
				{S1F3.SINGLE_EAST23,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_EAST23,S1G3.OFF}
			},
			{
				{TristateIn1.SINGLE_EAST23},

			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		228: SINGLE_NORTH0
		{
			{
				{S0F4.SINGLE_NORTH0,S0F4.OFF}
			},

			{
				{S0G4.SINGLE_NORTH0,S0G4.OFF}
			},
			{
				{S1F1.SINGLE_NORTH0,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_NORTH0,S1G1.OFF}
			},

			{
				{TS0.SINGLE_NORTH0,TS0.OFF}
			},
			{
				{TS1.SINGLE_NORTH0,TS1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		229: SINGLE_NORTH1
		{
			{
				{S0F4.SINGLE_NORTH1,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_NORTH1,S0G4.OFF}
			},

			{
				{S1F1.SINGLE_NORTH1,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_NORTH1,S1G1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		230: SINGLE_NORTH2
		{
			{
				{S0BX.SINGLE_NORTH2,S0BX.OFF}
			},
			{
				{S0BY.SINGLE_NORTH2,S0BY.OFF}
			},
			{
				{S0F3.SINGLE_NORTH2,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_NORTH2,S0G3.OFF}
			},
			{
				{S1F2.SINGLE_NORTH2,S1F2.OFF}
			},
			{
				{S1G2.SINGLE_NORTH2,S1G2.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		231: SINGLE_NORTH3
		{
			{
				{S0F4.SINGLE_NORTH3,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_NORTH3,S0G4.OFF}
			},

			{
				{S1F1.SINGLE_NORTH3,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_NORTH3,S1G1.OFF}
			},
			{
				{TS0.SINGLE_NORTH3,TS0.OFF}
			},
			{
				{TS1.SINGLE_NORTH3,TS1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		232: SINGLE_NORTH4
		{
			{
				{LongVert0.SINGLE_NORTH4},
				{BiMux8to1.ON,BiMux8to1.OFF}
			},

			{
				{S0F3.SINGLE_NORTH4,S0F3.OFF}
			},

			{
				{S0G3.SINGLE_NORTH4,S0G3.OFF}
			},

			{
				{S1F2.SINGLE_NORTH4,S1F2.OFF}
			},

			{
				{S1G2.SINGLE_NORTH4,S1G2.OFF}
			},

			{
				{TristateIn0.SINGLE_NORTH4},
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		233: SINGLE_NORTH5
		{
			{
				{S0BX.SINGLE_NORTH5,S0BX.OFF}
			},
			{
				{S0BY.SINGLE_NORTH5,S0BY.OFF}
			},
			{
				{S0F4.SINGLE_NORTH5,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_NORTH5,S0G4.OFF}
			},

			{
				{S1F1.SINGLE_NORTH5,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_NORTH5,S1G1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		234: SINGLE_NORTH6
		{
			{
				{S0BX.SINGLE_NORTH6,S0BX.OFF}
			},
			{
				{S0BY.SINGLE_NORTH6,S0BY.OFF}
			},

			{
				{S0F3.SINGLE_NORTH6,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_NORTH6,S0G3.OFF}
			},

			{
				{S1F2.SINGLE_NORTH6,S1F2.OFF}
			},
			{
				{S1G2.SINGLE_NORTH6,S1G2.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		235: SINGLE_NORTH7
		{
			{
				{S0F4.SINGLE_NORTH7,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_NORTH7,S0G4.OFF}
			},

			{
				{S1F1.SINGLE_NORTH7,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_NORTH7,S1G1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		236: SINGLE_NORTH8
		{
			{
				{S0F3.SINGLE_NORTH8,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_NORTH8,S0G3.OFF}
			},
			{
				{S0SR.SINGLE_NORTH8,S0SR.OFF}
			},
			{
				{S1F2.SINGLE_NORTH8,S1F2.OFF}
			},

			{
				{S1G2.SINGLE_NORTH8,S1G2.OFF}
			},
			{
				{S1SR.SINGLE_NORTH8,S1SR.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		237: SINGLE_NORTH9
		{
			{
				{S0F1.SINGLE_NORTH9,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_NORTH9,S0G1.OFF}
			},
			{
				{S1BX.SINGLE_NORTH9,S1BX.OFF}
			},
			{
				{S1BY.SINGLE_NORTH9,S1BY.OFF}
			},

			{
				{S1F4.SINGLE_NORTH9,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_NORTH9,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		238: SINGLE_NORTH10
		{
			{
				{S0F4.SINGLE_NORTH10,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_NORTH10,S0G4.OFF}
			},

			{
				{S1F1.SINGLE_NORTH10,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_NORTH10,S1G1.OFF}
			},
			{
				{TS0.SINGLE_NORTH10,TS0.OFF}
			},
			{
				{TS1.SINGLE_NORTH10,TS1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		239: SINGLE_NORTH11
		{
			{
				{S0BX.SINGLE_NORTH11,S0BX.OFF}
			},
			{
				{S0BY.SINGLE_NORTH11,S0BY.OFF}
			},
			{
				{S0F3.SINGLE_NORTH11,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_NORTH11,S0G3.OFF}
			},

			{
				{S1F2.SINGLE_NORTH11,S1F2.OFF}
			},
			{
				{S1G2.SINGLE_NORTH11,S1G2.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		240: SINGLE_NORTH12
		{
			{
				{S0F2.SINGLE_NORTH12,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_NORTH12,S0G2.OFF}
			},
			{
				{S0SR.SINGLE_NORTH12,S0SR.OFF}
			},
			{
				{S1F3.SINGLE_NORTH12,S1F3.OFF}
			},

			{
				{S1G3.SINGLE_NORTH12,S1G3.OFF}
			},
			{
				{S1SR.SINGLE_NORTH12,S1SR.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		241: SINGLE_NORTH13
		{
			{
				{S0Clk.SINGLE_NORTH13,S0Clk.OFF}
			},
			{
				{S0F3.SINGLE_NORTH13,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_NORTH13,S0G3.OFF}
			},
			{
				{S1Clk.SINGLE_NORTH13,S1Clk.OFF}
			},
			{
				{S1F2.SINGLE_NORTH13,S1F2.OFF}
			},
			{
				{S1G2.SINGLE_NORTH13,S1G2.OFF}

			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		242: SINGLE_NORTH14
		{
			{
				{LongVert6.SINGLE_NORTH14},
				{BiMux8to1.ON,BiMux8to1.OFF}
			},
			{
				{S0F1.SINGLE_NORTH14,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_NORTH14,S0G1.OFF}
			},
			{
				{S1F4.SINGLE_NORTH14,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_NORTH14,S1G4.OFF}
			},
			{
				{TristateIn1.SINGLE_NORTH14},

			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		243: SINGLE_NORTH15
		{
			{
				{S0F1.SINGLE_NORTH15,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_NORTH15,S0G1.OFF}
			},
			{
				{S1BX.SINGLE_NORTH15,S1BX.OFF}
			},
			{
				{S1BY.SINGLE_NORTH15,S1BY.OFF}
			},
			{
				{S1F4.SINGLE_NORTH15,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_NORTH15,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		244: SINGLE_NORTH16
		{
			{
				{S0F2.SINGLE_NORTH16,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_NORTH16,S0G2.OFF}
			},
			{
				{S1F3.SINGLE_NORTH16,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_NORTH16,S1G3.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		245: SINGLE_NORTH17
		{
			{
				{S0F2.SINGLE_NORTH17,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_NORTH17,S0G2.OFF}
			},
			{
				{S0SR.SINGLE_NORTH17,S0SR.OFF}
			},
			{
				{S1F3.SINGLE_NORTH17,S1F3.OFF}
			},

			{
				{S1G3.SINGLE_NORTH17,S1G3.OFF}
			},
			{
				{S1SR.SINGLE_NORTH17,S1SR.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		246: SINGLE_NORTH18
		{
			{
				{S0Clk.SINGLE_NORTH18,S0Clk.OFF}
			},
			{
				{S0F2.SINGLE_NORTH18,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_NORTH18,S0G2.OFF}
			},
			{
				{S1Clk.SINGLE_NORTH18,S1Clk.OFF}
			},
			{
				{S1F3.SINGLE_NORTH18,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_NORTH18,S1G3.OFF}

			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		247: SINGLE_NORTH19
		{
			{
				{S0CE.SINGLE_NORTH19,S0CE.OFF}
			},
			{
				{S0F1.SINGLE_NORTH19,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_NORTH19,S0G1.OFF}
			},
			{
				{S1CE.SINGLE_NORTH19,S1CE.OFF}
			},

			{
				{S1F4.SINGLE_NORTH19,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_NORTH19,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		248: SINGLE_NORTH20
		{
			{
				{S0F1.SINGLE_NORTH20,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_NORTH20,S0G1.OFF}
			},
			{
				{S1BX.SINGLE_NORTH20,S1BX.OFF}
			},

			{
				{S1BY.SINGLE_NORTH20,S1BY.OFF}
			},
			{
				{S1F4.SINGLE_NORTH20,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_NORTH20,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		249: SINGLE_NORTH21
		{
			{
				{S0F2.SINGLE_NORTH21,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_NORTH21,S0G2.OFF}
			},
			{
				{S1BX.SINGLE_NORTH21,S1BX.OFF}
			},

			{
				{S1BY.SINGLE_NORTH21,S1BY.OFF}
			},
			{
				{S1F3.SINGLE_NORTH21,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_NORTH21,S1G3.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		250: SINGLE_NORTH22
		{
			{
				{S0CE.SINGLE_NORTH22,S0CE.OFF}
			},
			{
				{S0F1.SINGLE_NORTH22,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_NORTH22,S0G1.OFF}
			},
			{
				{S1CE.SINGLE_NORTH22,S1CE.OFF}
			},

			{
				{S1F4.SINGLE_NORTH22,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_NORTH22,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		251: SINGLE_NORTH23
		{
			{
				{S0CE.SINGLE_NORTH23,S0CE.OFF}
			},
			{
				{S0F1.SINGLE_NORTH23,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_NORTH23,S0G1.OFF}
			},
			{
				{S1CE.SINGLE_NORTH23,S1CE.OFF}
			},

			{
				{S1F4.SINGLE_NORTH23,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_NORTH23,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		252: SINGLE_SOUTH0
		{
			{
				{S0BX.SINGLE_SOUTH0,S0BX.OFF}
			},
			{
				{S0BY.SINGLE_SOUTH0,S0BY.OFF}
			},
			{
				{S0F3.SINGLE_SOUTH0,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_SOUTH0,S0G3.OFF}
			},
			{
				{S1F2.SINGLE_SOUTH0,S1F2.OFF}
			},
			{
				{S1G2.SINGLE_SOUTH0,S1G2.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		253: SINGLE_SOUTH1
		{
			{
				{S0F2.SINGLE_SOUTH1,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_SOUTH1,S0G2.OFF}
			},
			{
				{S0SR.SINGLE_SOUTH1,S0SR.OFF}
			},
			{
				{S1F3.SINGLE_SOUTH1,S1F3.OFF}
			},

			{
				{S1G3.SINGLE_SOUTH1,S1G3.OFF}
			},
			{
				{S1SR.SINGLE_SOUTH1,S1SR.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		254: SINGLE_SOUTH2
		{
			{
				{LongVert0.SINGLE_SOUTH2},
				{BiMux8to1.ON,BiMux8to1.OFF}
			},
			{
				{S0F4.SINGLE_SOUTH2,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_SOUTH2,S0G4.OFF}
			},
			{
				{S1F1.SINGLE_SOUTH2,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_SOUTH2,S1G1.OFF}
			},
			{
				{TristateIn0.SINGLE_SOUTH2},

			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		255: SINGLE_SOUTH3
		{
			{
				{S0F2.SINGLE_SOUTH3,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_SOUTH3,S0G2.OFF}
			},
			{
				{S1F3.SINGLE_SOUTH3,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_SOUTH3,S1G3.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		256: SINGLE_SOUTH4
		{
			{
				{S0F2.SINGLE_SOUTH4,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_SOUTH4,S0G2.OFF}
			},
			{
				{S1F3.SINGLE_SOUTH4,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_SOUTH4,S1G3.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		257: SINGLE_SOUTH5
		{
			{
				{S0CE.SINGLE_SOUTH5,S0CE.OFF}
			},
			{
				{S0F1.SINGLE_SOUTH5,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_SOUTH5,S0G1.OFF}
			},
			{
				{S1CE.SINGLE_SOUTH5,S1CE.OFF}
			},

			{
				{S1F4.SINGLE_SOUTH5,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_SOUTH5,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		258: SINGLE_SOUTH6
		{
			{
				{S0CE.SINGLE_SOUTH6,S0CE.OFF}
			},
			{
				{S0F1.SINGLE_SOUTH6,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_SOUTH6,S0G1.OFF}
			},
			{
				{S1CE.SINGLE_SOUTH6,S1CE.OFF}
			},

			{
				{S1F4.SINGLE_SOUTH6,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_SOUTH6,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		259: SINGLE_SOUTH7
		{
			{
				{S0F2.SINGLE_SOUTH7,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_SOUTH7,S0G2.OFF}
			},
			{
				{S0SR.SINGLE_SOUTH7,S0SR.OFF}
			},
			{
				{S1F3.SINGLE_SOUTH7,S1F3.OFF}
			},

			{
				{S1G3.SINGLE_SOUTH7,S1G3.OFF}
			},
			{
				{S1SR.SINGLE_SOUTH7,S1SR.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		260: SINGLE_SOUTH8
		{
			{
				{S0BX.SINGLE_SOUTH8,S0BX.OFF}
			},
			{
				{S0BY.SINGLE_SOUTH8,S0BY.OFF}
			},
			{
				{S0F4.SINGLE_SOUTH8,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_SOUTH8,S0G4.OFF}
			},
			{
				{S1F1.SINGLE_SOUTH8,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_SOUTH8,S1G1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		261: SINGLE_SOUTH9
		{
			{
				{S0BX.SINGLE_SOUTH9,S0BX.OFF}
			},
			{
				{S0BY.SINGLE_SOUTH9,S0BY.OFF}
			},
			{
				{S0F4.SINGLE_SOUTH9,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_SOUTH9,S0G4.OFF}
			},
			{
				{S1F1.SINGLE_SOUTH9,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_SOUTH9,S1G1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		262: SINGLE_SOUTH10
		{
			{
				{S0Clk.SINGLE_SOUTH10,S0Clk.OFF}
			},

			{
				{S0F2.SINGLE_SOUTH10,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_SOUTH10,S0G2.OFF}
			},
			{
				{S1Clk.SINGLE_SOUTH10,S1Clk.OFF}
			},
			{
				{S1F3.SINGLE_SOUTH10,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_SOUTH10,S1G3.OFF}

			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		263: SINGLE_SOUTH11
		{
			{
				{S0F4.SINGLE_SOUTH11,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_SOUTH11,S0G4.OFF}
			},

			{
				{S1F1.SINGLE_SOUTH11,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_SOUTH11,S1G1.OFF}
			},
			{
				{TS0.SINGLE_SOUTH11,TS0.OFF}
			},
			{
				{TS1.SINGLE_SOUTH11,TS1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		264: SINGLE_SOUTH12
		{
			{
				{S0F1.SINGLE_SOUTH12,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_SOUTH12,S0G1.OFF}
			},

			{
				{S1BX.SINGLE_SOUTH12,S1BX.OFF}
			},
			{
				{S1BY.SINGLE_SOUTH12,S1BY.OFF}
			},

			{
				{S1F4.SINGLE_SOUTH12,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_SOUTH12,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		265: SINGLE_SOUTH13
		{
			{
				{LongVert6.SINGLE_SOUTH13},
				{BiMux8to1.ON,BiMux8to1.OFF}
			},
			{
				{S0F1.SINGLE_SOUTH13,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_SOUTH13,S0G1.OFF}
			},
			{
				{S1F4.SINGLE_SOUTH13,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_SOUTH13,S1G4.OFF}
			},
			{
				{TristateIn1.SINGLE_SOUTH13},

			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		266: SINGLE_SOUTH14
		{
			{
				{S0BX.SINGLE_SOUTH14,S0BX.OFF}
			},

			{
				{S0BY.SINGLE_SOUTH14,S0BY.OFF}
			},
			{
				{S0F3.SINGLE_SOUTH14,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_SOUTH14,S0G3.OFF}
			},

			{
				{S1F2.SINGLE_SOUTH14,S1F2.OFF}
			},
			{
				{S1G2.SINGLE_SOUTH14,S1G2.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		267: SINGLE_SOUTH15
		{
			{
				{S0Clk.SINGLE_SOUTH15,S0Clk.OFF}
			},
			{
				{S0F3.SINGLE_SOUTH15,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_SOUTH15,S0G3.OFF}
			},
			{
				{S1Clk.SINGLE_SOUTH15,S1Clk.OFF}
			},
			{
				{S1F2.SINGLE_SOUTH15,S1F2.OFF}
			},
			{
				{S1G2.SINGLE_SOUTH15,S1G2.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		268: SINGLE_SOUTH16
		{
			{
				{S0F4.SINGLE_SOUTH16,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_SOUTH16,S0G4.OFF}
			},

			{
				{S1F1.SINGLE_SOUTH16,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_SOUTH16,S1G1.OFF}
			},
			{
				{TS0.SINGLE_SOUTH16,TS0.OFF}
			},
			{
				{TS1.SINGLE_SOUTH16,TS1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		269: SINGLE_SOUTH17
		{
			{
				{S0F1.SINGLE_SOUTH17,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_SOUTH17,S0G1.OFF}
			},

			{
				{S1BX.SINGLE_SOUTH17,S1BX.OFF}
			},
			{
				{S1BY.SINGLE_SOUTH17,S1BY.OFF}
			},

			{
				{S1F4.SINGLE_SOUTH17,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_SOUTH17,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		270: SINGLE_SOUTH18
		{
			{
				{S0F4.SINGLE_SOUTH18,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_SOUTH18,S0G4.OFF}
			},

			{
				{S1F1.SINGLE_SOUTH18,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_SOUTH18,S1G1.OFF}
			},
			{
				{TS0.SINGLE_SOUTH18,TS0.OFF}
			},
			{
				{TS1.SINGLE_SOUTH18,TS1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		271: SINGLE_SOUTH19
		{
			{
				{S0F2.SINGLE_SOUTH19,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_SOUTH19,S0G2.OFF}
			},

			{
				{S1BX.SINGLE_SOUTH19,S1BX.OFF}
			},
			{
				{S1BY.SINGLE_SOUTH19,S1BY.OFF}
			},
			{
				{S1F3.SINGLE_SOUTH19,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_SOUTH19,S1G3.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		272: SINGLE_SOUTH20
		{
			{
				{S0F3.SINGLE_SOUTH20,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_SOUTH20,S0G3.OFF}
			},

			{
				{S1F2.SINGLE_SOUTH20,S1F2.OFF}
			},
			{
				{S1G2.SINGLE_SOUTH20,S1G2.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		273: SINGLE_SOUTH21
		{
			{
				{S0CE.SINGLE_SOUTH21,S0CE.OFF}
			},
			{
				{S0F1.SINGLE_SOUTH21,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_SOUTH21,S0G1.OFF}
			},
			{
				{S1CE.SINGLE_SOUTH21,S1CE.OFF}
			},

			{
				{S1F4.SINGLE_SOUTH21,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_SOUTH21,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		274: SINGLE_SOUTH22
		{
			{
				{S0F3.SINGLE_SOUTH22,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_SOUTH22,S0G3.OFF}
			},

			{
				{S0SR.SINGLE_SOUTH22,S0SR.OFF}
			},
			{
				{S1F2.SINGLE_SOUTH22,S1F2.OFF}
			},

			{
				{S1G2.SINGLE_SOUTH22,S1G2.OFF}
			},
			{
				{S1SR.SINGLE_SOUTH22,S1SR.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		275: SINGLE_SOUTH23
		{
			{
				{S0F2.SINGLE_SOUTH23,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_SOUTH23,S0G2.OFF}
			},

			{
				{S1BX.SINGLE_SOUTH23,S1BX.OFF}
			},
			{
				{S1BY.SINGLE_SOUTH23,S1BY.OFF}
			},
			{
				{S1F3.SINGLE_SOUTH23,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_SOUTH23,S1G3.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		276: SINGLE_WEST0
		{
			{
				{S0BX.SINGLE_WEST0,S0BX.OFF}
			},
			{
				{S0BY.SINGLE_WEST0,S0BY.OFF}
			},
			{
				{S0F3.SINGLE_WEST0,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_WEST0,S0G3.OFF}
			},
			{
				{S1F2.SINGLE_WEST0,S1F2.OFF}
			},
			{
				{S1G2.SINGLE_WEST0,S1G2.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},


//		277: SINGLE_WEST1
		{
			{
				{S0F4.SINGLE_WEST1,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_WEST1,S0G4.OFF}
			},

			{
				{S1F1.SINGLE_WEST1,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_WEST1,S1G1.OFF}
			},
			{
				{TS0.SINGLE_WEST1,TS0.OFF}
			},
			{
				{TS1.SINGLE_WEST1,TS1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		278: SINGLE_WEST2
		{
			{
				{S0F2.SINGLE_WEST2,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_WEST2,S0G2.OFF}
			},

			{
				{S1BX.SINGLE_WEST2,S1BX.OFF}
			},
			{
				{S1BY.SINGLE_WEST2,S1BY.OFF}
			},
			{
				{S1F3.SINGLE_WEST2,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_WEST2,S1G3.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		279: SINGLE_WEST3
		{
			{
				{S0F4.SINGLE_WEST3,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_WEST3,S0G4.OFF}
			},

			{
				{S1F1.SINGLE_WEST3,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_WEST3,S1G1.OFF}
			},
			{
				{TS0.SINGLE_WEST3,TS0.OFF}
			},
			{
				{TS1.SINGLE_WEST3,TS1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		280: SINGLE_WEST4
		{
			{
				{S0BX.SINGLE_WEST4,S0BX.OFF}
			},
			{
				{S0BY.SINGLE_WEST4,S0BY.OFF}
			},
			{
				{S0F3.SINGLE_WEST4,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_WEST4,S0G3.OFF}
			},
			{
				{S1F2.SINGLE_WEST4,S1F2.OFF}
			},
			{
				{S1G2.SINGLE_WEST4,S1G2.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		281: SINGLE_WEST5
		{
			{
				{S0F1.SINGLE_WEST5,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_WEST5,S0G1.OFF}
			},

			{
				{S1F4.SINGLE_WEST5,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_WEST5,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		282: SINGLE_WEST6
		{
			{
				{LongVert0.SINGLE_WEST6},
				{BiMux8to1.ON,BiMux8to1.OFF}
			},
			{
				{S0F3.SINGLE_WEST6,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_WEST6,S0G3.OFF}
			},
			{
				{S1F2.SINGLE_WEST6,S1F2.OFF}
			},
			{
				{S1G2.SINGLE_WEST6,S1G2.OFF}
			},
			{
				{TristateIn0.SINGLE_WEST6},

			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		283: SINGLE_WEST7
		{
			{
				{S0CE.SINGLE_WEST7,S0CE.OFF}
			},
			{
				{S0F1.SINGLE_WEST7,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_WEST7,S0G1.OFF}
			},
			{
				{S1CE.SINGLE_WEST7,S1CE.OFF}
			},
			{
				{S1F4.SINGLE_WEST7,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_WEST7,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		284: SINGLE_WEST8
		{
			{
				{S0BX.SINGLE_WEST8,S0BX.OFF}
			},
			{
				{S0BY.SINGLE_WEST8,S0BY.OFF}
			},
			{
				{S0F3.SINGLE_WEST8,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_WEST8,S0G3.OFF}
			},
			{
				{S1F2.SINGLE_WEST8,S1F2.OFF}
			},
			{
				{S1G2.SINGLE_WEST8,S1G2.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		285: SINGLE_WEST9
		{
			{
				{S0F4.SINGLE_WEST9,S0F4.OFF}
			},
			{
				{S0G4.SINGLE_WEST9,S0G4.OFF}
			},

			{
				{S1F1.SINGLE_WEST9,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_WEST9,S1G1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		286: SINGLE_WEST10
		{
			{
				{LongVert6.SINGLE_WEST10},
				{BiMux8to1.ON,BiMux8to1.OFF}
			},
			{
				{S0F2.SINGLE_WEST10,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_WEST10,S0G2.OFF}
			},
			{
				{S1F3.SINGLE_WEST10,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_WEST10,S1G3.OFF}
			},
			{
				{TristateIn1.SINGLE_WEST10},

			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		287: SINGLE_WEST11
		{
			{
				{LongVert0.SINGLE_WEST11},
				{BiMux8to1.ON,BiMux8to1.OFF}
			},
			{
				{S0F4.SINGLE_WEST11,S0F4.OFF}
			},

			{
				{S0G4.SINGLE_WEST11,S0G4.OFF}
			},
			{
				{S1F1.SINGLE_WEST11,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_WEST11,S1G1.OFF}
			},
			{
				{TristateIn0.SINGLE_WEST11},

			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		288: SINGLE_WEST12
		{
			{
				{S0F2.SINGLE_WEST12,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_WEST12,S0G2.OFF}
			},

			{
				{S1BX.SINGLE_WEST12,S1BX.OFF}
			},
			{
				{S1BY.SINGLE_WEST12,S1BY.OFF}
			},
			{
				{S1F3.SINGLE_WEST12,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_WEST12,S1G3.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		289: SINGLE_WEST13
		{
			{
				{S0F1.SINGLE_WEST13,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_WEST13,S0G1.OFF}
			},

			{
				{S1F4.SINGLE_WEST13,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_WEST13,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		290: SINGLE_WEST14
		{
			{
				{S0BX.SINGLE_WEST14,S0BX.OFF}
			},
			{
				{S0BY.SINGLE_WEST14,S0BY.OFF}
			},
			{
				{S0F4.SINGLE_WEST14,S0F4.OFF}
			},

			{
				{S0G4.SINGLE_WEST14,S0G4.OFF}
			},

			{
				{S1F1.SINGLE_WEST14,S1F1.OFF}
			},
			{
				{S1G1.SINGLE_WEST14,S1G1.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		291: SINGLE_WEST15
		{
			{
				{S0F3.SINGLE_WEST15,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_WEST15,S0G3.OFF}
			},

			{
				{S0SR.SINGLE_WEST15,S0SR.OFF}
			},
			{
				{S1F2.SINGLE_WEST15,S1F2.OFF}
			},

			{
				{S1G2.SINGLE_WEST15,S1G2.OFF}
			},
			{
				{S1SR.SINGLE_WEST15,S1SR.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		292: SINGLE_WEST16
		{
			{
				{S0Clk.SINGLE_WEST16,S0Clk.OFF}
			},
			{
				{S0F2.SINGLE_WEST16,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_WEST16,S0G2.OFF}
			},
			{
				{S1Clk.SINGLE_WEST16,S1Clk.OFF}
			},
			{
				{S1F3.SINGLE_WEST16,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_WEST16,S1G3.OFF}

			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		293: SINGLE_WEST17
		{
			{
				{LongVert6.SINGLE_WEST17},
				{BiMux8to1.ON,BiMux8to1.OFF}
			},
			{
				{S0F1.SINGLE_WEST17,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_WEST17,S0G1.OFF}
			},
			{
				{S1F4.SINGLE_WEST17,S1F4.OFF}
			},

			{
				{S1G4.SINGLE_WEST17,S1G4.OFF}
			},
			{
				{TristateIn1.SINGLE_WEST17},

			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		294: SINGLE_WEST18
		{
			{
				{S0F1.SINGLE_WEST18,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_WEST18,S0G1.OFF}
			},

			{
				{S1BX.SINGLE_WEST18,S1BX.OFF}
			},
			{
				{S1BY.SINGLE_WEST18,S1BY.OFF}
			},
			{
				{S1F4.SINGLE_WEST18,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_WEST18,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		295: SINGLE_WEST19
		{
			{
				{S0F2.SINGLE_WEST19,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_WEST19,S0G2.OFF}
			},

			{
				{S1BX.SINGLE_WEST19,S1BX.OFF}
			},
			{
				{S1BY.SINGLE_WEST19,S1BY.OFF}
			},
			{
				{S1F3.SINGLE_WEST19,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_WEST19,S1G3.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		296: SINGLE_WEST20
		{
			{
				{S0F2.SINGLE_WEST20,S0F2.OFF}
			},
			{
				{S0G2.SINGLE_WEST20,S0G2.OFF}
			},

			{
				{S1F3.SINGLE_WEST20,S1F3.OFF}
			},
			{
				{S1G3.SINGLE_WEST20,S1G3.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		297: SINGLE_WEST21
		{
			{
				{S0F1.SINGLE_WEST21,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_WEST21,S0G1.OFF}
			},

			{
				{S1BX.SINGLE_WEST21,S1BX.OFF}
			},
			{
				{S1BY.SINGLE_WEST21,S1BY.OFF}
			},
			{
				{S1F4.SINGLE_WEST21,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_WEST21,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		298: SINGLE_WEST22
		{
			{
				{S0CE.SINGLE_WEST22,S0CE.OFF}
			},
			{
				{S0F1.SINGLE_WEST22,S0F1.OFF}
			},
			{
				{S0G1.SINGLE_WEST22,S0G1.OFF}
			},
			{
				{S1CE.SINGLE_WEST22,S1CE.OFF}
			},

			{
				{S1F4.SINGLE_WEST22,S1F4.OFF}
			},
			{
				{S1G4.SINGLE_WEST22,S1G4.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		299: SINGLE_WEST23
		{
			{
				{S0F3.SINGLE_WEST23,S0F3.OFF}
			},
			{
				{S0G3.SINGLE_WEST23,S0G3.OFF}
			},

			{
				{S0SR.SINGLE_WEST23,S0SR.OFF}
			},
			{
				{S1F2.SINGLE_WEST23,S1F2.OFF}
			},

			{
				{S1G2.SINGLE_WEST23,S1G2.OFF}
			},
			{
				{S1SR.SINGLE_WEST23,S1SR.OFF}
			},
			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},

			{
				{SingleToSingle.ON,SingleToSingle.OFF}
			},
		},

//		300
		{ },

//		301
		{
			{ },
		},

//		302
		{ },

//		303
		{
			{ },
		},

//		304: TBUF_OUT
		{
			{
				{OUT0.TBUF_OUT,OUT0.OFF}
			},

			{
				{OUT1.TBUF_OUT,OUT1.OFF}
			},

			{
				{OUT2.TBUF_OUT,OUT2.OFF}
			},

			{
				{OUT3.TBUF_OUT,OUT3.OFF}
			},

			{
				{OUT4.TBUF_OUT,OUT4.OFF}
			},

			{
				{OUT5.TBUF_OUT,OUT5.OFF}
			},

			{
				{OUT6.TBUF_OUT,OUT6.OFF}
			},

			{
				{OUT7.TBUF_OUT,OUT7.OFF}
			},
		},

//		305 - 308
		{ },
		{ },
		{ },
		{ },

//		309
		{
			{ },
			{ },
		},

//		310
		{
			{ },
			{ },
		},

//		311 - 314
		{ },
		{ },
		{ },
		{ },
	};

}
