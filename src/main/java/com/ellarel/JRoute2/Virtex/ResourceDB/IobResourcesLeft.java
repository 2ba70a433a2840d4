/*
 * Holds one static lookup table that maps each integer row index to groups of int[][] entries.
 * Each entry is element 2 of an array held by one of the imported Iob classes, or element 2 of
 * that class's Buffer.Enable array. The class has no methods or instance state, so callers read
 * the public field directly. Building the table at class initialization also initializes every
 * class it refers to, so each of those arrays must have at least three elements or loading this
 * class fails with an exception.
 */
package com.ellarel.JRoute2.Virtex.ResourceDB;

import com.ellarel.JBits.Virtex.Bits.IobClk0;
import com.ellarel.JBits.Virtex.Bits.IobClk1;
import com.ellarel.JBits.Virtex.Bits.IobClk2;
import com.ellarel.JBits.Virtex.Bits.IobClk3;
import com.ellarel.JBits.Virtex.Bits.IobHexEast0;
import com.ellarel.JBits.Virtex.Bits.IobHexEast1;
import com.ellarel.JBits.Virtex.Bits.IobHexEast11;
import com.ellarel.JBits.Virtex.Bits.IobHexEast2;
import com.ellarel.JBits.Virtex.Bits.IobHexEast3;
import com.ellarel.JBits.Virtex.Bits.IobHexEast5;
import com.ellarel.JBits.Virtex.Bits.IobHexEast7;
import com.ellarel.JBits.Virtex.Bits.IobHexEast9;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizA0;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizA1;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizA11;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizA2;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizA3;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizA5;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizA7;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizA9;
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
import com.ellarel.JBits.Virtex.Bits.IobHexHorizD2;
import com.ellarel.JBits.Virtex.Bits.IobHexHorizD3;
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
import com.ellarel.JBits.Virtex.Bits.IobO0;
import com.ellarel.JBits.Virtex.Bits.IobO1;
import com.ellarel.JBits.Virtex.Bits.IobO2;
import com.ellarel.JBits.Virtex.Bits.IobO3;
import com.ellarel.JBits.Virtex.Bits.IobOce0;
import com.ellarel.JBits.Virtex.Bits.IobOce1;
import com.ellarel.JBits.Virtex.Bits.IobOce2;
import com.ellarel.JBits.Virtex.Bits.IobOce3;
import com.ellarel.JBits.Virtex.Bits.IobOut0;
import com.ellarel.JBits.Virtex.Bits.IobOut1;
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
 * Resource table for the IOBs on the left side of the device.
 **/
public class IobResourcesLeft {

	/**
	 * Index as resource[row][group][entry], where row runs from 0 to 353 as the trailing comments
	 * count. A group holds either one entry, or two when the second is the matching
	 * Buffer.Enable[2]; rows 346 and 347 list the same entry in both groups. Many rows are empty
	 * arrays, so readers must handle zero-length rows rather than expect a group at index 0. The
	 * same int[][] reference appears in many rows (IobClk0.IobClk0[2] sits in rows 4 to 7, 94, 106
	 * and more), so writing into one inner array changes it everywhere it appears, and final only
	 * stops the outer field from being reassigned.
	 */
	public final static int[][][][][] resource =
		{
			{}, // 0
			{}, // 1
			{}, // 2
			{}, // 3
			{
				{ IobClk0.IobClk0[2] },
				{ IobClk1.IobClk1[2] },
				{ IobClk2.IobClk2[2] },
				{ IobClk3.IobClk3[2] }
			}, // 4
			{
				{ IobClk0.IobClk0[2] },
				{ IobClk1.IobClk1[2] },
				{ IobClk2.IobClk2[2] },
				{ IobClk3.IobClk3[2] }
			}, // 5
			{
				{ IobClk0.IobClk0[2] },
				{ IobClk1.IobClk1[2] },
				{ IobClk2.IobClk2[2] },
				{ IobClk3.IobClk3[2] }
			}, // 6
			{
				{ IobClk0.IobClk0[2] },
				{ IobClk1.IobClk1[2] },
				{ IobClk2.IobClk2[2] },
				{ IobClk3.IobClk3[2] }
			}, // 7
			{ { IobO0.IobO0[2] } }, // 8
			{ { IobO1.IobO1[2] } }, // 9
			{ { IobO2.IobO2[2] } }, // 10
			{ { IobO3.IobO3[2] } }, // 11
			{}, // 12
			{}, // 13
			{}, // 14
			{}, // 15
			{}, // 16
			{}, // 17
			{}, // 18
			{}, // 19
			{ { IobO0.IobO0[2] } }, // 20
			{ { IobO1.IobO1[2] } }, // 21
			{ { IobO2.IobO2[2] } }, // 22
			{ { IobO3.IobO3[2] } }, // 23
			{}, // 24
			{}, // 25
			{}, // 26
			{}, // 27
			{}, // 28
			{}, // 29
			{}, // 30
			{}, // 31
			{}, // 32
			{}, // 33
			{}, // 34
			{}, // 35
			{ { IobHexHorizA5.IobHexHorizA5[2] } }, // 36
			{}, // 37
			{ { IobHexHorizA7.IobHexHorizA7[2] } }, // 38
			{}, // 39
			{ { IobHexHorizA9.IobHexHorizA9[2] } }, // 40
			{}, // 41
			{ { IobHexHorizA11.IobHexHorizA11[2] } }, // 42
			{}, // 43
			{}, // 44
			{}, // 45
			{}, // 46
			{}, // 47
			{ { IobHexEast5.IobHexEast5[2] } }, // 48
			{}, // 49
			{ { IobHexEast7.IobHexEast7[2] } }, // 50
			{}, // 51
			{ { IobHexEast9.IobHexEast9[2] } }, // 52
			{}, // 53
			{ { IobHexEast11.IobHexEast11[2] } }, // 54
			{}, // 55
			{ { IobO0.IobO0[2] },
				{ IobHexNorth1.IobHexNorth1[2], IobHexNorth1.Buffer.Enable[2] },
				{ IobHexSouth0.IobHexSouth0[2], IobHexSouth0.Buffer.Enable[2] } }, // 56
			{ { IobO1.IobO1[2] },
				{ IobHexNorth2.IobHexNorth2[2], IobHexNorth2.Buffer.Enable[2] },
				{ IobHexSouth1.IobHexSouth1[2], IobHexSouth1.Buffer.Enable[2] } }, // 57
			{ { IobO2.IobO2[2] },
				{ IobHexNorth3.IobHexNorth3[2], IobHexNorth3.Buffer.Enable[2] },
				{ IobHexSouth2.IobHexSouth2[2], IobHexSouth2.Buffer.Enable[2] } }, // 58
			{ { IobO3.IobO3[2] },
				{ IobHexSouth3.IobHexSouth3[2], IobHexSouth3.Buffer.Enable[2] },
				{ IobHexNorth0.IobHexNorth0[2], IobHexNorth0.Buffer.Enable[2] } }, // 59
			{}, // 60
			{}, // 61
			{}, // 62
			{}, // 63
			{}, // 64
			{}, // 65
			{}, // 66
			{}, // 67
			{{ IobO0.IobO0[2] },
				{ IobHexNorth2.IobHexNorth2[2], IobHexNorth2.Buffer.Enable[2] },
				{ IobHexSouth2.IobHexSouth2[2], IobHexSouth2.Buffer.Enable[2] }}, // 68
			{{ IobO1.IobO1[2] },
				{ IobHexNorth3.IobHexNorth3[2], IobHexNorth3.Buffer.Enable[2] },
				{ IobHexSouth3.IobHexSouth3[2], IobHexSouth3.Buffer.Enable[2] }}, // 69
			{{ IobO2.IobO2[2] },
				{ IobHexNorth0.IobHexNorth0[2], IobHexNorth0.Buffer.Enable[2] },
				{ IobHexSouth0.IobHexSouth0[2], IobHexSouth0.Buffer.Enable[2] }}, // 70
			{{ IobO3.IobO3[2] },
				{ IobHexNorth1.IobHexNorth1[2], IobHexNorth1.Buffer.Enable[2] },
				{ IobHexSouth1.IobHexSouth1[2], IobHexSouth1.Buffer.Enable[2] }}, // 71
			{}, // 72
			{}, // 73
			{}, // 74
			{}, // 75
			{}, // 76
			{}, // 77
			{}, // 78
			{}, // 79
			{}, // 80
			{}, // 81
			{}, // 82
			{}, // 83
			{}, // 84
			{}, // 85
			{}, // 86
			{}, // 87
			{}, // 88
			{}, // 89
			{}, // 90
			{}, // 91
			{
				{ IobT0.IobT0[2] },
				{ IobT1.IobT1[2] },
				{ IobT2.IobT2[2] },
				{ IobT3.IobT3[2] }
			}, // 92
			{
				{ IobSr0.IobSr0[2] },
				{ IobSr1.IobSr1[2] },
				{ IobSr2.IobSr2[2] },
				{ IobSr3.IobSr3[2] },
				{ IobTS0.IobTS0[2] },
				{ IobTS1.IobTS1[2] }
			}, // 93
			{
				{ IobClk0.IobClk0[2] },
				{ IobClk1.IobClk1[2] },
				{ IobClk2.IobClk2[2] },
				{ IobClk3.IobClk3[2] }
			}, // 94
			{
				{ IobIce0.IobIce0[2] },
				{ IobIce1.IobIce1[2] },
				{ IobIce2.IobIce2[2] },
				{ IobIce3.IobIce3[2] },
				{ IobOce0.IobOce0[2] },
				{ IobOce1.IobOce1[2] },
				{ IobOce2.IobOce2[2] },
				{ IobOce3.IobOce3[2] },
				{ IobTce0.IobTce0[2] },
				{ IobTce1.IobTce1[2] },
				{ IobTce2.IobTce2[2] },
				{ IobTce3.IobTce3[2] }
			}, // 95
			{}, // 96
			{}, // 97
			{}, // 98
			{}, // 99
			{}, // 100
			{}, // 101
			{}, // 102
			{}, // 103
			{
				{ IobT0.IobT0[2] },
				{ IobT1.IobT1[2] },
				{ IobT2.IobT2[2] },
				{ IobT3.IobT3[2] }
			}, // 104
			{
				{ IobSr0.IobSr0[2] },
				{ IobSr1.IobSr1[2] },
				{ IobSr2.IobSr2[2] },
				{ IobSr3.IobSr3[2] },
				{ IobTS0.IobTS0[2] },
				{ IobTS1.IobTS1[2] }
			}, // 105
			{
				{ IobClk0.IobClk0[2] },
				{ IobClk1.IobClk1[2] },
				{ IobClk2.IobClk2[2] },
				{ IobClk3.IobClk3[2] }
			}, // 106
			{
				{ IobIce0.IobIce0[2] },
				{ IobIce1.IobIce1[2] },
				{ IobIce2.IobIce2[2] },
				{ IobIce3.IobIce3[2] },
				{ IobOce0.IobOce0[2] },
				{ IobOce1.IobOce1[2] },
				{ IobOce2.IobOce2[2] },
				{ IobOce3.IobOce3[2] },
				{ IobTce0.IobTce0[2] },
				{ IobTce1.IobTce1[2] },
				{ IobTce2.IobTce2[2] },
				{ IobTce3.IobTce3[2] }
			}, // 107
			{}, // 108
			{}, // 109
			{}, // 110
			{}, // 111
			{}, // 112
			{}, // 113
			{}, // 114
			{}, // 115
			{
				{ IobT0.IobT0[2] },
				{ IobT1.IobT1[2] },
				{ IobT2.IobT2[2] },
				{ IobT3.IobT3[2] }
			}, // 116
			{
				{ IobSr0.IobSr0[2] },
				{ IobSr1.IobSr1[2] },
				{ IobSr2.IobSr2[2] },
				{ IobSr3.IobSr3[2] },
				{ IobTS0.IobTS0[2] },
				{ IobTS1.IobTS1[2] }
			}, // 117
			{
				{ IobClk0.IobClk0[2] },
				{ IobClk1.IobClk1[2] },
				{ IobClk2.IobClk2[2] },
				{ IobClk3.IobClk3[2] }
			}, // 118
			{
				{ IobIce0.IobIce0[2] },
				{ IobIce1.IobIce1[2] },
				{ IobIce2.IobIce2[2] },
				{ IobIce3.IobIce3[2] },
				{ IobOce0.IobOce0[2] },
				{ IobOce1.IobOce1[2] },
				{ IobOce2.IobOce2[2] },
				{ IobOce3.IobOce3[2] },
				{ IobTce0.IobTce0[2] },
				{ IobTce1.IobTce1[2] },
				{ IobTce2.IobTce2[2] },
				{ IobTce3.IobTce3[2] }
			}, // 119
			{}, // 120
			{}, // 121
			{}, // 122
			{}, // 123
			{}, // 124
			{}, // 125
			{}, // 126
			{}, // 127
			{
				{ IobT0.IobT0[2] },
				{ IobT1.IobT1[2] },
				{ IobT2.IobT2[2] },
				{ IobT3.IobT3[2] }
			}, // 128
			{
				{ IobSr0.IobSr0[2] },
				{ IobSr1.IobSr1[2] },
				{ IobSr2.IobSr2[2] },
				{ IobSr3.IobSr3[2] },
				{ IobTS0.IobTS0[2] },
				{ IobTS1.IobTS1[2] }
			}, // 129
			{
				{ IobClk0.IobClk0[2] },
				{ IobClk1.IobClk1[2] },
				{ IobClk2.IobClk2[2] },
				{ IobClk3.IobClk3[2] }
			}, // 130
			{
				{ IobIce0.IobIce0[2] },
				{ IobIce1.IobIce1[2] },
				{ IobIce2.IobIce2[2] },
				{ IobIce3.IobIce3[2] },
				{ IobOce0.IobOce0[2] },
				{ IobOce1.IobOce1[2] },
				{ IobOce2.IobOce2[2] },
				{ IobOce3.IobOce3[2] },
				{ IobTce0.IobTce0[2] },
				{ IobTce1.IobTce1[2] },
				{ IobTce2.IobTce2[2] },
				{ IobTce3.IobTce3[2] }
			}, // 131
			{}, // 132
			{}, // 133
			{}, // 134
			{}, // 135
			{}, // 136
			{}, // 137
			{}, // 138
			{}, // 139
			{
				{ IobT0.IobT0[2] },
				{ IobT1.IobT1[2] },
				{ IobT2.IobT2[2] },
				{ IobT3.IobT3[2] },
				{ IobHexEast1.IobHexEast1[2], IobHexEast1.Buffer.Enable[2] },
				{ IobHexEast7.IobHexEast7[2] },
				{ IobHexHorizA7.IobHexHorizA7[2] },
				{ IobHexToSingle.HexM0ToSingle1[2] },
				{ IobHexToSingle.HexM0ToSingle4[2] }
			}, // 140
			{
				{ IobSr0.IobSr0[2] },
				{ IobSr1.IobSr1[2] },
				{ IobSr2.IobSr2[2] },
				{ IobSr3.IobSr3[2] },
				{ IobTS0.IobTS0[2] },
				{ IobTS1.IobTS1[2] },
				{ IobHexEast2.IobHexEast2[2], IobHexEast2.Buffer.Enable[2] },
				{ IobHexEast5.IobHexEast5[2] },
				{ IobHexHorizA5.IobHexHorizA5[2] },
				{ IobHexToSingle.HexM1ToSingle10[2] },
				{ IobHexToSingle.HexM1ToSingle7[2] }
			}, // 141
			{
				{ IobClk0.IobClk0[2] },
				{ IobClk1.IobClk1[2] },
				{ IobClk2.IobClk2[2] },
				{ IobClk3.IobClk3[2] },
				{ IobHexEast3.IobHexEast3[2], IobHexEast3.Buffer.Enable[2] },
				{ IobHexEast11.IobHexEast11[2] },
				{ IobHexHorizA11.IobHexHorizA11[2] },
				{ IobHexToSingle.HexM2ToSingle16[2] },
				{ IobHexToSingle.HexM2ToSingle13[2] }
			}, // 142
			{
				{ IobIce0.IobIce0[2] },
				{ IobIce1.IobIce1[2] },
				{ IobIce2.IobIce2[2] },
				{ IobIce3.IobIce3[2] },
				{ IobOce0.IobOce0[2] },
				{ IobOce1.IobOce1[2] },
				{ IobOce2.IobOce2[2] },
				{ IobOce3.IobOce3[2] },
				{ IobTce0.IobTce0[2] },
				{ IobTce1.IobTce1[2] },
				{ IobTce2.IobTce2[2] },
				{ IobTce3.IobTce3[2] },
				{ IobHexEast0.IobHexEast0[2], IobHexEast0.Buffer.Enable[2] },
				{ IobHexEast9.IobHexEast9[2] },
				{ IobHexHorizA9.IobHexHorizA9[2] },
				{ IobHexToSingle.HexM3ToSingle22[2] },
				{ IobHexToSingle.HexM3ToSingle19[2] }
			}, // 143
			{}, // 144
			{}, // 145
			{}, // 146
			{}, // 147
			{}, // 148
			{}, // 149
			{}, // 150
			{}, // 151
			{
				{ IobHexEast3.IobHexEast3[2], IobHexEast3.Buffer.Enable[2] },
				{ IobHexEast9.IobHexEast9[2] },
				{ IobHexHorizA9.IobHexHorizA9[2] },
				{ IobHexSouth0.IobHexSouth0[2], IobHexSouth0.Buffer.Enable[2] },
				{ IobHexToSingle.HexNE0ToSingle2[2] },
				{ IobHexToSingle.HexNE0ToSingle5[2] }
			}, // 152
			{
				{ IobHexEast0.IobHexEast0[2], IobHexEast0.Buffer.Enable[2] },
				{ IobHexEast7.IobHexEast7[2] },
				{ IobHexHorizA7.IobHexHorizA7[2] },
				{ IobHexSouth1.IobHexSouth1[2], IobHexSouth1.Buffer.Enable[2] },
				{ IobHexToSingle.HexNE1ToSingle11[2] },
				{ IobHexToSingle.HexNE1ToSingle8[2] }
			}, // 153
			{
				{ IobHexEast1.IobHexEast1[2], IobHexEast1.Buffer.Enable[2] },
				{ IobHexEast5.IobHexEast5[2] },
				{ IobHexHorizA5.IobHexHorizA5[2] },
				{ IobHexSouth2.IobHexSouth2[2], IobHexSouth2.Buffer.Enable[2] },
				{ IobHexToSingle.HexNE2ToSingle14[2] },
				{ IobHexToSingle.HexNE2ToSingle17[2] }
			}, // 154
			{
				{ IobHexEast2.IobHexEast2[2], IobHexEast2.Buffer.Enable[2] },
				{ IobHexEast11.IobHexEast11[2] },
				{ IobHexHorizA11.IobHexHorizA11[2] },
				{ IobHexSouth3.IobHexSouth3[2], IobHexSouth3.Buffer.Enable[2] },
				{ IobHexToSingle.HexNE3ToSingle23[2] },
				{ IobHexToSingle.HexNE3ToSingle20[2] }
			}, // 155
			{}, // 156
			{}, // 157
			{}, // 158
			{}, // 159
			{}, // 160
			{}, // 161
			{}, // 162
			{}, // 163
			{
				{ IobT0.IobT0[2] },
				{ IobT1.IobT1[2] },
				{ IobT2.IobT2[2] },
				{ IobT3.IobT3[2] },
				{ IobHexEast0.IobHexEast0[2], IobHexEast0.Buffer.Enable[2] },
				{ IobHexEast5.IobHexEast5[2] },
				{ IobHexHorizA5.IobHexHorizA5[2] },
				{ IobHexNorth0.IobHexNorth0[2], IobHexNorth0.Buffer.Enable[2] },
				{ IobHexToSingle.HexSW0ToSingle0[2] },
				{ IobHexToSingle.HexSW0ToSingle3[2] }
			}, // 164
			{
				{ IobSr0.IobSr0[2] },
				{ IobSr1.IobSr1[2] },
				{ IobSr2.IobSr2[2] },
				{ IobSr3.IobSr3[2] },
				{ IobTS0.IobTS0[2] },
				{ IobTS1.IobTS1[2] },
				{ IobHexEast1.IobHexEast1[2], IobHexEast1.Buffer.Enable[2] },
				{ IobHexEast11.IobHexEast11[2] },
				{ IobHexHorizA11.IobHexHorizA11[2] },
				{ IobHexNorth1.IobHexNorth1[2], IobHexNorth1.Buffer.Enable[2] },
				{ IobHexToSingle.HexSW1ToSingle6[2] },
				{ IobHexToSingle.HexSW1ToSingle9[2] }
			}, // 165
			{
				{ IobClk0.IobClk0[2] },
				{ IobClk1.IobClk1[2] },
				{ IobClk2.IobClk2[2] },
				{ IobClk3.IobClk3[2] },
				{ IobHexEast2.IobHexEast2[2], IobHexEast2.Buffer.Enable[2] },
				{ IobHexEast9.IobHexEast9[2] },
				{ IobHexHorizA9.IobHexHorizA9[2] },
				{ IobHexNorth2.IobHexNorth2[2], IobHexNorth2.Buffer.Enable[2] },
				{ IobHexToSingle.HexSW2ToSingle15[2] },
				{ IobHexToSingle.HexSW2ToSingle12[2] }
			}, // 166
			{
				{ IobIce0.IobIce0[2] },
				{ IobIce1.IobIce1[2] },
				{ IobIce2.IobIce2[2] },
				{ IobIce3.IobIce3[2] },
				{ IobOce0.IobOce0[2] },
				{ IobOce1.IobOce1[2] },
				{ IobOce2.IobOce2[2] },
				{ IobOce3.IobOce3[2] },
				{ IobTce0.IobTce0[2] },
				{ IobTce1.IobTce1[2] },
				{ IobTce2.IobTce2[2] },
				{ IobTce3.IobTce3[2] },
				{ IobHexEast3.IobHexEast3[2], IobHexEast3.Buffer.Enable[2] },
				{ IobHexEast7.IobHexEast7[2] },
				{ IobHexHorizA7.IobHexHorizA7[2] },
				{ IobHexNorth3.IobHexNorth3[2], IobHexNorth3.Buffer.Enable[2] },
				{ IobHexToSingle.HexSW3ToSingle21[2] },
				{ IobHexToSingle.HexSW3ToSingle18[2] }
			}, // 167
			{}, // 168
			{}, // 169
			{}, // 170
			{}, // 171
			{}, // 172
			{}, // 173
			{}, // 174
			{}, // 175
			{}, // 176
			{}, // 177
			{}, // 178
			{}, // 179
			{}, // 180
			{
				{ IobLongHoriz11.IobLongHoriz11[2], IobLongHoriz11.Buffer.Enable[2] },
				{ IobLongHoriz2.IobLongHoriz2[2], IobLongHoriz2.Buffer.Enable[2] },
				{ IobLongHoriz3.IobLongHoriz3[2], IobLongHoriz3.Buffer.Enable[2] },
				{ IobLongVert0.IobLongVert0[2], IobLongVert0.Buffer.Enable[2] },
				{ IobLongVert6.IobLongVert6[2], IobLongVert6.Buffer.Enable[2] },
				{ IobTIN0.IobTIN0[2] },
				{ IobTIN1.IobTIN1[2] },
				{ IobHexHorizB3.IobHexHorizB3[2], IobHexHorizB3.Buffer.Enable[2] },
				{ IobHexHorizM3.IobHexHorizM3[2], IobHexHorizM3.Buffer.Enable[2] },
				{ IobHexHorizA2.IobHexHorizA2[2], IobHexHorizA2.Buffer.Enable[2] },
				{ IobHexEast2.IobHexEast2[2], IobHexEast2.Buffer.Enable[2] },
				{ IobHexHorizC1.IobHexHorizC1[2], IobHexHorizC1.Buffer.Enable[2] },
				{ IobHexHorizD1.IobHexHorizD1[2], IobHexHorizD1.Buffer.Enable[2] },
				{ IobHexHorizM0.IobHexHorizM0[2], IobHexHorizM0.Buffer.Enable[2] },
				{ IobHexHorizB0.IobHexHorizB0[2], IobHexHorizB0.Buffer.Enable[2] },
				{ IobHexHorizA0.IobHexHorizA0[2], IobHexHorizA0.Buffer.Enable[2] },
				{ IobHexEast7.IobHexEast7[2] },
				{ IobHexHorizA7.IobHexHorizA7[2] },
				{ IobHexNorth3.IobHexNorth3[2], IobHexNorth3.Buffer.Enable[2] },
				{ IobHexSouth3.IobHexSouth3[2], IobHexSouth3.Buffer.Enable[2] },
				{ IobHexNorth2.IobHexNorth2[2], IobHexNorth2.Buffer.Enable[2] },
				{ IobHexSouth2.IobHexSouth2[2], IobHexSouth2.Buffer.Enable[2] },
				{ IobHexNorth1.IobHexNorth1[2], IobHexNorth1.Buffer.Enable[2] },
				{ IobHexSouth1.IobHexSouth1[2], IobHexSouth1.Buffer.Enable[2] },
				{ IobHexNorth0.IobHexNorth0[2], IobHexNorth0.Buffer.Enable[2] },
				{ IobHexSouth0.IobHexSouth0[2], IobHexSouth0.Buffer.Enable[2] },
				{ IobToSingle.IQ1ToSingle14[2] },
				{ IobToSingle.IQ1ToSingle22[2] },
				{ IobToSingle.IQ1ToSingle6[2] }
			}, // 181
			{
				{ IobLongHoriz4.IobLongHoriz4[2], IobLongHoriz4.Buffer.Enable[2] },
				{ IobLongHoriz6.IobLongHoriz6[2], IobLongHoriz6.Buffer.Enable[2] },
				{ IobLongHoriz7.IobLongHoriz7[2], IobLongHoriz7.Buffer.Enable[2] },
				{ IobLongVert0.IobLongVert0[2], IobLongVert0.Buffer.Enable[2] },
				{ IobLongVert6.IobLongVert6[2], IobLongVert6.Buffer.Enable[2] },
				{ IobTIN0.IobTIN0[2] },
				{ IobTIN1.IobTIN1[2] },
				{ IobHexEast3.IobHexEast3[2], IobHexEast3.Buffer.Enable[2] },
				{ IobHexHorizA3.IobHexHorizA3[2], IobHexHorizA3.Buffer.Enable[2] },
				{ IobHexHorizD2.IobHexHorizD2[2], IobHexHorizD2.Buffer.Enable[2] },
				{ IobHexHorizC2.IobHexHorizC2[2], IobHexHorizC2.Buffer.Enable[2] },
				{ IobHexHorizC1.IobHexHorizC1[2], IobHexHorizC1.Buffer.Enable[2] },
				{ IobHexHorizD1.IobHexHorizD1[2], IobHexHorizD1.Buffer.Enable[2] },
				{ IobHexHorizM0.IobHexHorizM0[2], IobHexHorizM0.Buffer.Enable[2] },
				{ IobHexHorizB0.IobHexHorizB0[2], IobHexHorizB0.Buffer.Enable[2] },
				{ IobHexEast9.IobHexEast9[2] },
				{ IobHexHorizA9.IobHexHorizA9[2] },
				{ IobHexNorth3.IobHexNorth3[2], IobHexNorth3.Buffer.Enable[2] },
				{ IobHexSouth3.IobHexSouth3[2], IobHexSouth3.Buffer.Enable[2] },
				{ IobHexNorth2.IobHexNorth2[2], IobHexNorth2.Buffer.Enable[2] },
				{ IobHexSouth2.IobHexSouth2[2], IobHexSouth2.Buffer.Enable[2] },
				{ IobHexNorth1.IobHexNorth1[2], IobHexNorth1.Buffer.Enable[2] },
				{ IobHexSouth1.IobHexSouth1[2], IobHexSouth1.Buffer.Enable[2] },
				{ IobHexNorth0.IobHexNorth0[2], IobHexNorth0.Buffer.Enable[2] },
				{ IobHexSouth0.IobHexSouth0[2], IobHexSouth0.Buffer.Enable[2] },
				{ IobToSingle.IQ2ToSingle21[2] },
				{ IobToSingle.IQ2ToSingle13[2] },
				{ IobToSingle.IQ2ToSingle5[2] }
			}, // 182
			{
				{ IobLongHoriz0.IobLongHoriz0[2], IobLongHoriz0.Buffer.Enable[2] },
				{ IobLongHoriz10.IobLongHoriz10[2], IobLongHoriz10.Buffer.Enable[2] },
				{ IobLongHoriz1.IobLongHoriz1[2], IobLongHoriz1.Buffer.Enable[2] },
				{ IobLongVert0.IobLongVert0[2], IobLongVert0.Buffer.Enable[2] },
				{ IobLongVert6.IobLongVert6[2], IobLongVert6.Buffer.Enable[2] },
				{ IobTIN0.IobTIN0[2] },
				{ IobTIN1.IobTIN1[2] },
				{ IobHexEast3.IobHexEast3[2], IobHexEast3.Buffer.Enable[2] },
				{ IobHexHorizA3.IobHexHorizA3[2], IobHexHorizA3.Buffer.Enable[2] },
				{ IobHexHorizD2.IobHexHorizD2[2], IobHexHorizD2.Buffer.Enable[2] },
				{ IobHexHorizC2.IobHexHorizC2[2], IobHexHorizC2.Buffer.Enable[2] },
				{ IobHexHorizB1.IobHexHorizB1[2], IobHexHorizB1.Buffer.Enable[2] },
				{ IobHexHorizM1.IobHexHorizM1[2], IobHexHorizM1.Buffer.Enable[2] },
				{ IobHexHorizM0.IobHexHorizM0[2], IobHexHorizM0.Buffer.Enable[2] },
				{ IobHexHorizB0.IobHexHorizB0[2], IobHexHorizB0.Buffer.Enable[2] },
				{ IobHexEast11.IobHexEast11[2] },
				{ IobHexHorizA11.IobHexHorizA11[2] },
				{ IobHexNorth3.IobHexNorth3[2], IobHexNorth3.Buffer.Enable[2] },
				{ IobHexSouth3.IobHexSouth3[2], IobHexSouth3.Buffer.Enable[2] },
				{ IobHexNorth2.IobHexNorth2[2], IobHexNorth2.Buffer.Enable[2] },
				{ IobHexSouth2.IobHexSouth2[2], IobHexSouth2.Buffer.Enable[2] },
				{ IobHexNorth1.IobHexNorth1[2], IobHexNorth1.Buffer.Enable[2] },
				{ IobHexSouth1.IobHexSouth1[2], IobHexSouth1.Buffer.Enable[2] },
				{ IobHexNorth0.IobHexNorth0[2], IobHexNorth0.Buffer.Enable[2] },
				{ IobHexSouth0.IobHexSouth0[2], IobHexSouth0.Buffer.Enable[2] },
				{ IobToSingle.IQ3ToSingle20[2] },
				{ IobToSingle.IQ3ToSingle12[2] },
				{ IobToSingle.IQ3ToSingle4[2] }
			}, // 183
			{}, // 184
			{
				{ IobLongHoriz4.IobLongHoriz4[2], IobLongHoriz4.Buffer.Enable[2] },
				{ IobLongHoriz5.IobLongHoriz5[2], IobLongHoriz5.Buffer.Enable[2] },
				{ IobLongHoriz7.IobLongHoriz7[2], IobLongHoriz7.Buffer.Enable[2] },
				{ IobLongVert0.IobLongVert0[2], IobLongVert0.Buffer.Enable[2] },
				{ IobLongVert6.IobLongVert6[2], IobLongVert6.Buffer.Enable[2] },
				{ IobOut0.IobOut0[2] },
				{ IobOut1.IobOut1[2] },
				{ IobTIN0.IobTIN0[2] },
				{ IobTIN1.IobTIN1[2] },
				{ IobHexHorizC3.IobHexHorizC3[2], IobHexHorizC3.Buffer.Enable[2] },
				{ IobHexHorizD3.IobHexHorizD3[2], IobHexHorizD3.Buffer.Enable[2] },
				{ IobHexHorizM2.IobHexHorizM2[2], IobHexHorizM2.Buffer.Enable[2] },
				{ IobHexHorizB2.IobHexHorizB2[2], IobHexHorizB2.Buffer.Enable[2] },
				{ IobHexHorizB1.IobHexHorizB1[2], IobHexHorizB1.Buffer.Enable[2] },
				{ IobHexHorizM1.IobHexHorizM1[2], IobHexHorizM1.Buffer.Enable[2] },
				{ IobHexHorizA0.IobHexHorizA0[2], IobHexHorizA0.Buffer.Enable[2] },
				{ IobHexEast0.IobHexEast0[2], IobHexEast0.Buffer.Enable[2] },
				{ IobHexEast7.IobHexEast7[2] },
				{ IobHexHorizA7.IobHexHorizA7[2] },
				{ IobHexNorth3.IobHexNorth3[2], IobHexNorth3.Buffer.Enable[2] },
				{ IobHexSouth3.IobHexSouth3[2], IobHexSouth3.Buffer.Enable[2] },
				{ IobHexNorth2.IobHexNorth2[2], IobHexNorth2.Buffer.Enable[2] },
				{ IobHexSouth2.IobHexSouth2[2], IobHexSouth2.Buffer.Enable[2] },
				{ IobHexNorth1.IobHexNorth1[2], IobHexNorth1.Buffer.Enable[2] },
				{ IobHexSouth1.IobHexSouth1[2], IobHexSouth1.Buffer.Enable[2] },
				{ IobHexNorth0.IobHexNorth0[2], IobHexNorth0.Buffer.Enable[2] },
				{ IobHexSouth0.IobHexSouth0[2], IobHexSouth0.Buffer.Enable[2] },
				{ IobToSingle.I1ToSingle18[2] },
				{ IobToSingle.I1ToSingle10[2] },
				{ IobToSingle.I1ToSingle2[2] }
			}, // 185
			{
				{ IobLongHoriz5.IobLongHoriz5[2], IobLongHoriz5.Buffer.Enable[2] },
				{ IobLongHoriz8.IobLongHoriz8[2], IobLongHoriz8.Buffer.Enable[2] },
				{ IobLongHoriz9.IobLongHoriz9[2], IobLongHoriz9.Buffer.Enable[2] },
				{ IobLongVert0.IobLongVert0[2], IobLongVert0.Buffer.Enable[2] },
				{ IobLongVert6.IobLongVert6[2], IobLongVert6.Buffer.Enable[2] },
				{ IobOut0.IobOut0[2] },
				{ IobOut1.IobOut1[2] },
				{ IobTIN0.IobTIN0[2] },
				{ IobTIN1.IobTIN1[2] },
				{ IobHexHorizA3.IobHexHorizA3[2], IobHexHorizA3.Buffer.Enable[2] },
				{ IobHexHorizC3.IobHexHorizC3[2], IobHexHorizC3.Buffer.Enable[2] },
				{ IobHexHorizD3.IobHexHorizD3[2], IobHexHorizD3.Buffer.Enable[2] },
				{ IobHexHorizM2.IobHexHorizM2[2], IobHexHorizM2.Buffer.Enable[2] },
				{ IobHexHorizB2.IobHexHorizB2[2], IobHexHorizB2.Buffer.Enable[2] },
				{ IobHexEast1.IobHexEast1[2], IobHexEast1.Buffer.Enable[2] },
				{ IobHexHorizA1.IobHexHorizA1[2], IobHexHorizA1.Buffer.Enable[2] },
				{ IobHexHorizD0.IobHexHorizD0[2], IobHexHorizD0.Buffer.Enable[2] },
				{ IobHexHorizC0.IobHexHorizC0[2], IobHexHorizC0.Buffer.Enable[2] },
				{ IobHexEast9.IobHexEast9[2] },
				{ IobHexHorizA9.IobHexHorizA9[2] },
				{ IobHexNorth3.IobHexNorth3[2], IobHexNorth3.Buffer.Enable[2] },
				{ IobHexSouth3.IobHexSouth3[2], IobHexSouth3.Buffer.Enable[2] },
				{ IobHexNorth2.IobHexNorth2[2], IobHexNorth2.Buffer.Enable[2] },
				{ IobHexSouth2.IobHexSouth2[2], IobHexSouth2.Buffer.Enable[2] },
				{ IobHexNorth1.IobHexNorth1[2], IobHexNorth1.Buffer.Enable[2] },
				{ IobHexSouth1.IobHexSouth1[2], IobHexSouth1.Buffer.Enable[2] },
				{ IobHexNorth0.IobHexNorth0[2], IobHexNorth0.Buffer.Enable[2] },
				{ IobHexSouth0.IobHexSouth0[2], IobHexSouth0.Buffer.Enable[2] },
				{ IobToSingle.I2ToSingle1[2] },
				{ IobToSingle.I2ToSingle17[2] },
				{ IobToSingle.I2ToSingle9[2] }
			}, // 186
			{
				{ IobLongHoriz11.IobLongHoriz11[2], IobLongHoriz11.Buffer.Enable[2] },
				{ IobLongHoriz2.IobLongHoriz2[2], IobLongHoriz2.Buffer.Enable[2] },
				{ IobLongHoriz3.IobLongHoriz3[2], IobLongHoriz3.Buffer.Enable[2] },
				{ IobLongVert0.IobLongVert0[2], IobLongVert0.Buffer.Enable[2] },
				{ IobLongVert6.IobLongVert6[2], IobLongVert6.Buffer.Enable[2] },
				{ IobOut0.IobOut0[2] },
				{ IobOut1.IobOut1[2] },
				{ IobTIN0.IobTIN0[2] },
				{ IobTIN1.IobTIN1[2] },
				{ IobHexHorizB3.IobHexHorizB3[2], IobHexHorizB3.Buffer.Enable[2] },
				{ IobHexHorizM3.IobHexHorizM3[2], IobHexHorizM3.Buffer.Enable[2] },
				{ IobHexHorizM2.IobHexHorizM2[2], IobHexHorizM2.Buffer.Enable[2] },
				{ IobHexHorizB2.IobHexHorizB2[2], IobHexHorizB2.Buffer.Enable[2] },
				{ IobHexHorizA2.IobHexHorizA2[2], IobHexHorizA2.Buffer.Enable[2] },
				{ IobHexEast1.IobHexEast1[2], IobHexEast1.Buffer.Enable[2] },
				{ IobHexHorizA1.IobHexHorizA1[2], IobHexHorizA1.Buffer.Enable[2] },
				{ IobHexHorizD0.IobHexHorizD0[2], IobHexHorizD0.Buffer.Enable[2] },
				{ IobHexHorizC0.IobHexHorizC0[2], IobHexHorizC0.Buffer.Enable[2] },
				{ IobHexEast11.IobHexEast11[2] },
				{ IobHexHorizA11.IobHexHorizA11[2] },
				{ IobHexNorth3.IobHexNorth3[2], IobHexNorth3.Buffer.Enable[2] },
				{ IobHexSouth3.IobHexSouth3[2], IobHexSouth3.Buffer.Enable[2] },
				{ IobHexNorth2.IobHexNorth2[2], IobHexNorth2.Buffer.Enable[2] },
				{ IobHexSouth2.IobHexSouth2[2], IobHexSouth2.Buffer.Enable[2] },
				{ IobHexNorth1.IobHexNorth1[2], IobHexNorth1.Buffer.Enable[2] },
				{ IobHexSouth1.IobHexSouth1[2], IobHexSouth1.Buffer.Enable[2] },
				{ IobHexNorth0.IobHexNorth0[2], IobHexNorth0.Buffer.Enable[2] },
				{ IobHexSouth0.IobHexSouth0[2], IobHexSouth0.Buffer.Enable[2] },
				{ IobToSingle.I3ToSingle16[2] },
				{ IobToSingle.I3ToSingle0[2] },
				{ IobToSingle.I3ToSingle8[2] }
			}, // 187
			{
				{ IobHexEast1.IobHexEast1[2], IobHexEast1.Buffer.Enable[2] },
				{ IobHexEast0.IobHexEast0[2], IobHexEast0.Buffer.Enable[2] }
			}, // 188
			{
				{ IobHexHorizD3.IobHexHorizD3[2], IobHexHorizD3.Buffer.Enable[2] },
				{ IobHexHorizD2.IobHexHorizD2[2], IobHexHorizD2.Buffer.Enable[2] }
			}, // 189
			{
				{ IobHexHorizC3.IobHexHorizC3[2], IobHexHorizC3.Buffer.Enable[2] },
				{ IobHexHorizC2.IobHexHorizC2[2], IobHexHorizC2.Buffer.Enable[2] }
			}, // 190
			{
				{ IobHexHorizM3.IobHexHorizM3[2], IobHexHorizM3.Buffer.Enable[2] },
				{ IobHexHorizM2.IobHexHorizM2[2], IobHexHorizM2.Buffer.Enable[2] }
			}, // 191
			{
				{ IobHexHorizB3.IobHexHorizB3[2], IobHexHorizB3.Buffer.Enable[2] },
				{ IobHexHorizB2.IobHexHorizB2[2], IobHexHorizB2.Buffer.Enable[2] }
			}, // 192
			{
				{ IobHexHorizA3.IobHexHorizA3[2], IobHexHorizA3.Buffer.Enable[2] },
				{ IobHexHorizA2.IobHexHorizA2[2], IobHexHorizA2.Buffer.Enable[2] }
			}, // 193
			{ { IobHexEast3.IobHexEast3[2], IobHexEast3.Buffer.Enable[2] },
				{ IobHexEast2.IobHexEast2[2], IobHexEast2.Buffer.Enable[2] }
			}, // 194
			{
				{ IobHexHorizD1.IobHexHorizD1[2], IobHexHorizD1.Buffer.Enable[2] },
				{ IobHexHorizD0.IobHexHorizD0[2], IobHexHorizD0.Buffer.Enable[2] }
			}, // 195
			{
				{ IobHexHorizC1.IobHexHorizC1[2], IobHexHorizC1.Buffer.Enable[2] },
				{ IobHexHorizC0.IobHexHorizC0[2], IobHexHorizC0.Buffer.Enable[2] }
			}, // 196
			{
				{ IobHexHorizM1.IobHexHorizM1[2], IobHexHorizM1.Buffer.Enable[2] },
				{ IobHexHorizM0.IobHexHorizM0[2], IobHexHorizM0.Buffer.Enable[2] }
			}, // 197
			{
				{ IobHexHorizB1.IobHexHorizB1[2], IobHexHorizB1.Buffer.Enable[2] },
				{ IobHexHorizB0.IobHexHorizB0[2], IobHexHorizB0.Buffer.Enable[2] }
			}, // 198
			{
				{ IobHexHorizA1.IobHexHorizA1[2], IobHexHorizA1.Buffer.Enable[2] },
				{ IobHexHorizA0.IobHexHorizA0[2], IobHexHorizA0.Buffer.Enable[2] }
			}, // 199
			{
				{ IobHexNorth1.IobHexNorth1[2], IobHexNorth1.Buffer.Enable[2] },
				{ IobHexSouth1.IobHexSouth1[2], IobHexSouth1.Buffer.Enable[2] },
				{ IobHexNorth0.IobHexNorth0[2], IobHexNorth0.Buffer.Enable[2] },
				{ IobHexSouth0.IobHexSouth0[2], IobHexSouth0.Buffer.Enable[2] }
			}, // 200
			{}, // 201
			{}, // 202
			{}, // 203
			{}, // 204
			{}, // 205
			{
				{ IobHexNorth3.IobHexNorth3[2], IobHexNorth3.Buffer.Enable[2] },
				{ IobHexSouth3.IobHexSouth3[2], IobHexSouth3.Buffer.Enable[2] },
				{ IobHexNorth2.IobHexNorth2[2], IobHexNorth2.Buffer.Enable[2] },
				{ IobHexSouth2.IobHexSouth2[2], IobHexSouth2.Buffer.Enable[2] }
			}, // 206
			{}, // 207
			{}, // 208
			{}, // 209
			{}, // 210
			{}, // 211
			{}, // 212
			{}, // 213
			{}, // 214
			{}, // 215
			{}, // 216
			{}, // 217
			{}, // 218
			{}, // 219
			{}, // 220
			{}, // 221
			{}, // 222
			{}, // 223
			{
				{ IobO0.IobO0[2] },
				{ IobO1.IobO1[2] },
				{ IobO2.IobO2[2] },
				{ IobO3.IobO3[2] }
			}, // 224
			{
				{ IobO0.IobO0[2] },
				{ IobO1.IobO1[2] },
				{ IobO2.IobO2[2] },
				{ IobO3.IobO3[2] }
			}, // 225
			{}, // 226
			{}, // 227
			{}, // 228
			{}, // 229
			{
				{ IobOce0.IobOce0[2] },
				{ IobOce1.IobOce1[2] },
				{ IobOce2.IobOce2[2] },
				{ IobOce3.IobOce3[2] }
			}, // 230
			{}, // 231
			{}, // 232
			{}, // 233
			{}, // 234
			{
				{ IobO0.IobO0[2] },
				{ IobO1.IobO1[2] },
				{ IobT0.IobT0[2] },
				{ IobT1.IobT1[2] },
				{ IobT2.IobT2[2] },
				{ IobT3.IobT3[2] },
				{ IobTS0.IobTS0[2] },
				{ IobTS1.IobTS1[2] }
			}, // 235
			{
				{ IobO0.IobO0[2] },
				{ IobO1.IobO1[2] },
				{ IobT0.IobT0[2] },
				{ IobT1.IobT1[2] },
				{ IobT2.IobT2[2] },
				{ IobT3.IobT3[2] }
			}, // 236
			{
				{ IobO0.IobO0[2] },
				{ IobO1.IobO1[2] },
				{ IobT0.IobT0[2] },
				{ IobT1.IobT1[2] },
				{ IobT2.IobT2[2] },
				{ IobT3.IobT3[2] }
			}, // 237
			{
				{ IobO0.IobO0[2] },
				{ IobO1.IobO1[2] },
				{ IobT0.IobT0[2] },
				{ IobT1.IobT1[2] },
				{ IobT2.IobT2[2] },
				{ IobT3.IobT3[2] }
			}, // 238
			{
				{ IobO0.IobO0[2] },
				{ IobO1.IobO1[2] },
				{ IobSr0.IobSr0[2] },
				{ IobSr1.IobSr1[2] },
				{ IobSr2.IobSr2[2] },
				{ IobSr3.IobSr3[2] }
			}, // 239
			{
				{ IobO0.IobO0[2] },
				{ IobO1.IobO1[2] },
				{ IobSr0.IobSr0[2] },
				{ IobSr1.IobSr1[2] },
				{ IobSr2.IobSr2[2] },
				{ IobSr3.IobSr3[2] },
				{ IobLongVert0.IobLongVert0[2], IobLongVert0.Buffer.Enable[2] },
				{ IobLongVert6.IobLongVert6[2], IobLongVert6.Buffer.Enable[2] },
				{ IobTIN1.IobTIN1[2] }
			}, // 240
			{
				{ IobO0.IobO0[2] },
				{ IobO1.IobO1[2] },
				{ IobSr0.IobSr0[2] },
				{ IobSr1.IobSr1[2] },
				{ IobSr2.IobSr2[2] },
				{ IobSr3.IobSr3[2] },
				{ IobLongVert0.IobLongVert0[2], IobLongVert0.Buffer.Enable[2] },
				{ IobLongVert6.IobLongVert6[2], IobLongVert6.Buffer.Enable[2] },
				{ IobTIN1.IobTIN1[2] }
			}, // 241
			{
				{ IobO0.IobO0[2] },
				{ IobO1.IobO1[2] },
				{ IobSr0.IobSr0[2] },
				{ IobSr1.IobSr1[2] },
				{ IobSr2.IobSr2[2] },
				{ IobSr3.IobSr3[2] },
				{ IobTS0.IobTS0[2] },
				{ IobTS1.IobTS1[2] }
			}, // 242
			{
				{ IobClk0.IobClk0[2] },
				{ IobClk1.IobClk1[2] },
				{ IobClk2.IobClk2[2] },
				{ IobClk3.IobClk3[2] },
				{ IobO0.IobO0[2] },
				{ IobO1.IobO1[2] }
			}, // 243
			{
				{ IobClk0.IobClk0[2] },
				{ IobClk1.IobClk1[2] },
				{ IobClk2.IobClk2[2] },
				{ IobClk3.IobClk3[2] },
				{ IobO0.IobO0[2] },
				{ IobO1.IobO1[2] }
			}, // 244
			{
				{ IobO0.IobO0[2] },
				{ IobO1.IobO1[2] },
				{ IobTce0.IobTce0[2] },
				{ IobTce1.IobTce1[2] },
				{ IobTce2.IobTce2[2] },
				{ IobTce3.IobTce3[2] },
				{ IobLongVert0.IobLongVert0[2], IobLongVert0.Buffer.Enable[2] },
				{ IobLongVert6.IobLongVert6[2], IobLongVert6.Buffer.Enable[2] },
				{ IobTIN1.IobTIN1[2] }
			}, // 245
			{
				{ IobO0.IobO0[2] },
				{ IobO1.IobO1[2] },
				{ IobTce0.IobTce0[2] },
				{ IobTce1.IobTce1[2] },
				{ IobTce2.IobTce2[2] },
				{ IobTce3.IobTce3[2] },
				{ IobLongVert0.IobLongVert0[2], IobLongVert0.Buffer.Enable[2] },
				{ IobLongVert6.IobLongVert6[2], IobLongVert6.Buffer.Enable[2] },
				{ IobTIN1.IobTIN1[2] }
			}, // 246
			{
				{ IobO2.IobO2[2] },
				{ IobO3.IobO3[2] },
				{ IobTce0.IobTce0[2] },
				{ IobTce1.IobTce1[2] },
				{ IobTce2.IobTce2[2] },
				{ IobTce3.IobTce3[2] },
				{ IobTS0.IobTS0[2] },
				{ IobTS1.IobTS1[2] }
			}, // 247
			{
				{ IobO2.IobO2[2] },
				{ IobO3.IobO3[2] },
				{ IobTce0.IobTce0[2] },
				{ IobTce1.IobTce1[2] },
				{ IobTce2.IobTce2[2] },
				{ IobTce3.IobTce3[2] }
			}, // 248
			{
				{ IobClk0.IobClk0[2] },
				{ IobClk1.IobClk1[2] },
				{ IobClk2.IobClk2[2] },
				{ IobClk3.IobClk3[2] },
				{ IobO2.IobO2[2] },
				{ IobO3.IobO3[2] }
			}, // 249
			{
				{ IobClk0.IobClk0[2] },
				{ IobClk1.IobClk1[2] },
				{ IobClk2.IobClk2[2] },
				{ IobClk3.IobClk3[2] },
				{ IobO2.IobO2[2] },
				{ IobO3.IobO3[2] }
			}, // 250
			{
				{ IobO2.IobO2[2] },
				{ IobO3.IobO3[2] },
				{ IobOce0.IobOce0[2] },
				{ IobOce1.IobOce1[2] },
				{ IobOce2.IobOce2[2] },
				{ IobOce3.IobOce3[2] }
			}, // 251
			{
				{ IobO2.IobO2[2] },
				{ IobO3.IobO3[2] },
				{ IobOce0.IobOce0[2] },
				{ IobOce1.IobOce1[2] },
				{ IobOce2.IobOce2[2] },
				{ IobOce3.IobOce3[2] },
				{ IobLongVert0.IobLongVert0[2], IobLongVert0.Buffer.Enable[2] },
				{ IobLongVert6.IobLongVert6[2], IobLongVert6.Buffer.Enable[2] },
				{ IobTIN0.IobTIN0[2] }
			}, // 252
			{
				{ IobO2.IobO2[2] },
				{ IobO3.IobO3[2] },
				{ IobOce0.IobOce0[2] },
				{ IobOce1.IobOce1[2] },
				{ IobOce2.IobOce2[2] },
				{ IobOce3.IobOce3[2] },
				{ IobLongVert0.IobLongVert0[2], IobLongVert0.Buffer.Enable[2] },
				{ IobLongVert6.IobLongVert6[2], IobLongVert6.Buffer.Enable[2] },
				{ IobTIN0.IobTIN0[2] }
			}, // 253
			{
				{ IobO2.IobO2[2] },
				{ IobO3.IobO3[2] },
				{ IobOce0.IobOce0[2] },
				{ IobOce1.IobOce1[2] },
				{ IobOce2.IobOce2[2] },
				{ IobOce3.IobOce3[2] },
				{ IobTS0.IobTS0[2] },
				{ IobTS1.IobTS1[2] }
			}, // 254
			{
				{ IobIce0.IobIce0[2] },
				{ IobIce1.IobIce1[2] },
				{ IobIce2.IobIce2[2] },
				{ IobIce3.IobIce3[2] },
				{ IobO2.IobO2[2] },
				{ IobO3.IobO3[2] }
			}, // 255
			{
				{ IobIce0.IobIce0[2] },
				{ IobIce1.IobIce1[2] },
				{ IobIce2.IobIce2[2] },
				{ IobIce3.IobIce3[2] },
				{ IobO2.IobO2[2] },
				{ IobO3.IobO3[2] }
			}, // 256
			{
				{ IobIce0.IobIce0[2] },
				{ IobIce1.IobIce1[2] },
				{ IobIce2.IobIce2[2] },
				{ IobIce3.IobIce3[2] },
				{ IobO2.IobO2[2] },
				{ IobO3.IobO3[2] },
				{ IobLongVert0.IobLongVert0[2], IobLongVert0.Buffer.Enable[2] },
				{ IobLongVert6.IobLongVert6[2], IobLongVert6.Buffer.Enable[2] },
				{ IobTIN0.IobTIN0[2] }
			}, // 257
			{
				{ IobIce0.IobIce0[2] },
				{ IobIce1.IobIce1[2] },
				{ IobIce2.IobIce2[2] },
				{ IobIce3.IobIce3[2] },
				{ IobO2.IobO2[2] },
				{ IobO3.IobO3[2] },
				{ IobLongVert0.IobLongVert0[2], IobLongVert0.Buffer.Enable[2] },
				{ IobLongVert6.IobLongVert6[2], IobLongVert6.Buffer.Enable[2] },
				{ IobTIN0.IobTIN0[2] }
			}, // 258
			{}, // 259
			{}, // 260
			{}, // 261
			{}, // 262
			{}, // 263
			{}, // 264
			{}, // 265
			{}, // 266
			{}, // 267
			{}, // 268
			{}, // 269
			{}, // 270
			{}, // 271
			{}, // 272
			{}, // 273
			{}, // 274
			{}, // 275
			{}, // 276
			{}, // 277
			{}, // 278
			{}, // 279
			{}, // 280
			{}, // 281
			{}, // 282
			{}, // 283
			{}, // 284
			{}, // 285
			{}, // 286
			{}, // 287
			{}, // 288
			{}, // 289
			{}, // 290
			{}, // 291
			{}, // 292
			{}, // 293
			{}, // 294
			{}, // 295
			{}, // 296
			{}, // 297
			{}, // 298
			{}, // 299
			{}, // 300
			{}, // 301
			{}, // 302
			{}, // 303
			{}, // 304
			{}, // 305
			{}, // 306
			{}, // 307
			{}, // 308
			{}, // 309
			{}, // 310
			{}, // 311
			{}, // 312
			{}, // 313
			{}, // 314
			{}, // 315
			{}, // 316
			{}, // 317
			{}, // 318
			{}, // 319
			{}, // 320
			{}, // 321
			{}, // 322
			{}, // 323
			{}, // 324
			{}, // 325
			{}, // 326
			{}, // 327
			{}, // 328
			{}, // 329
			{}, // 330
			{}, // 331
			{}, // 332
			{}, // 333
			{}, // 334
			{ { IobTS0.IobTS0[2] } }, // 335
			{
				{ IobO0.IobO0[2] },
				{ IobO1.IobO1[2] },
				{ IobO2.IobO2[2] },
				{ IobO3.IobO3[2] },
				{ IobTbufToSingle.Tbuf0ToSingle21[2] },
				{ IobTbufToSingle.Tbuf0ToSingle18[2] }
			}, // 336
			{
				{ IobO0.IobO0[2] },
				{ IobO1.IobO1[2] },
				{ IobO2.IobO2[2] },
				{ IobO3.IobO3[2] },
				{ IobTbufToSingle.Tbuf1ToSingle15[2] },
				{ IobTbufToSingle.Tbuf1ToSingle12[2] },
				{}
			}, // 337
			{
				{ IobO0.IobO0[2] },
				{ IobO1.IobO1[2] },
				{ IobO2.IobO2[2] },
				{ IobO3.IobO3[2] },
				{ IobTbufToSingle.Tbuf2ToSingle6[2] },
				{ IobTbufToSingle.Tbuf2ToSingle9[2] }
			}, // 338
			{
				{ IobO0.IobO0[2] },
				{ IobO1.IobO1[2] },
				{ IobO2.IobO2[2] },
				{ IobO3.IobO3[2] },
				{ IobTbufToSingle.Tbuf3ToSingle3[2] },
				{ IobTbufToSingle.Tbuf3ToSingle0[2] }
			}, // 339
			{}, // 340
			{}, // 341
			{}, // 342
			{}, // 343
			{}, // 344
			{}, // 345
			{
				{ IobTS0.IobTS0[2] },
				{ IobTS0.IobTS0[2] }
			}, // 346
			{
				{ IobTS1.IobTS1[2] },
				{ IobTS1.IobTS1[2] }
			}, // 347
			{}, // 348
			{}, // 349
			{}, // 350
			{}, // 351
			{}, // 352
			{} // 353
	};
}
