/*
 * Holds one static lookup table and nothing else: for each index it gives the bit settings that
 * belong with it, drawn from the imported bit classes. The table is built once, when the class is
 * first initialized, by reading element 3 of each referenced bit array, including its
 * Buffer.Enable array where one is listed. Nothing here reads or changes the table; callers index
 * into it. An index with no rows yields an empty array, and an index past 348 throws
 * ArrayIndexOutOfBoundsException.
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
 * The outer level has one slot per index, 0 through 348, so any new entry must keep its place in
 * that order. Each row is an array of one or two int[][] values: the second, when present, is the
 * same class's Buffer.Enable[3] and follows the wire's own setting. Example: index 68 holds three
 * rows, where the second pairs IobHexNorth2[3] with IobHexNorth2.Buffer.Enable[3]. Several indices
 * carry identical row lists, such as 4 through 7. Class loading fails if any referenced array
 * lacks an element at position 3.
 */
public class IobResourcesRight {
	// Indexed by PIP; each row lists the bit settings for one connection, empty entries have none.
	public static final int[][][][][] resource =
		{
// INDEX =  0
			{}, 

// INDEX =  1
			{}, 

// INDEX =  2
			{}, 

// INDEX =  3
			{}, 

// INDEX =  4
				{ 
					{ IobClk0.IobClk0[ 3 ] },
					{ IobClk1.IobClk1[ 3 ] },
					{ IobClk2.IobClk2[ 3 ] },
					{ IobClk3.IobClk3[ 3 ] },
				},

// INDEX =  5
				{ 
					{ IobClk0.IobClk0[ 3 ] },
					{ IobClk1.IobClk1[ 3 ] },
					{ IobClk2.IobClk2[ 3 ] },
					{ IobClk3.IobClk3[ 3 ] },
				},

// INDEX =  6
				{ 
					{ IobClk0.IobClk0[ 3 ] },
					{ IobClk1.IobClk1[ 3 ] },
					{ IobClk2.IobClk2[ 3 ] },
					{ IobClk3.IobClk3[ 3 ] },
				},

// INDEX =  7
				{ 
					{ IobClk0.IobClk0[ 3 ] },
					{ IobClk1.IobClk1[ 3 ] },
					{ IobClk2.IobClk2[ 3 ] },
					{ IobClk3.IobClk3[ 3 ] },
				},

// INDEX =  8
			{}, 

// INDEX =  9
			{}, 

// INDEX = 10
			{}, 

// INDEX = 11
			{}, 

// INDEX = 12
			{}, 

// INDEX = 13
				{ 
					{ IobHexWest4.IobHexWest4[ 3 ] },
				},

// INDEX = 14
			{}, 

// INDEX = 15
				{ 
					{ IobHexWest6.IobHexWest6[ 3 ] },
				},

// INDEX = 16
			{}, 

// INDEX = 17
				{ 
					{ IobHexWest8.IobHexWest8[ 3 ] },
				},

// INDEX = 18
			{}, 

// INDEX = 19
				{ 
					{ IobHexWest10.IobHexWest10[ 3 ] },
				},

// INDEX = 20
			{}, 

// INDEX = 21
			{}, 

// INDEX = 22
			{}, 

// INDEX = 23
			{}, 

// INDEX = 24
			{}, 

// INDEX = 25
				{ 
					{ IobHexHorizD4.IobHexHorizD4[ 3 ] },
				},

// INDEX = 26
			{}, 

// INDEX = 27
				{ 
					{ IobHexHorizD6.IobHexHorizD6[ 3 ] },
				},

// INDEX = 28
			{}, 

// INDEX = 29
				{ 
					{ IobHexHorizD8.IobHexHorizD8[ 3 ] },
				},

// INDEX = 30
			{}, 

// INDEX = 31
				{ 
					{ IobHexHorizD10.IobHexHorizD10[ 3 ] },
				},

// INDEX = 32
				{ 
					{ IobO0.IobO0[ 3 ] },
				},

// INDEX = 33
				{ 
					{ IobO1.IobO1[ 3 ] },
				},

// INDEX = 34
				{ 
					{ IobO2.IobO2[ 3 ] },
				},

// INDEX = 35
				{ 
					{ IobO3.IobO3[ 3 ] },
				},

// INDEX = 36
			{}, 

// INDEX = 37
			{}, 

// INDEX = 38
			{}, 

// INDEX = 39
			{}, 

// INDEX = 40
			{}, 

// INDEX = 41
			{}, 

// INDEX = 42
			{}, 

// INDEX = 43
			{}, 

// INDEX = 44
				{ 
					{ IobO0.IobO0[ 3 ] },
				},

// INDEX = 45
				{ 
					{ IobO1.IobO1[ 3 ] },
				},

// INDEX = 46
				{ 
					{ IobO2.IobO2[ 3 ] },
				},

// INDEX = 47
				{ 
					{ IobO3.IobO3[ 3 ] },
				},

// INDEX = 48
			{}, 

// INDEX = 49
			{}, 

// INDEX = 50
			{}, 

// INDEX = 51
			{}, 

// INDEX = 52
			{}, 

// INDEX = 53
			{}, 

// INDEX = 54
			{}, 

// INDEX = 55
			{}, 

// INDEX = 56
			{}, 

// INDEX = 57
			{}, 

// INDEX = 58
			{}, 

// INDEX = 59
			{}, 

// INDEX = 60
			{}, 

// INDEX = 61
			{}, 

// INDEX = 62
			{}, 

// INDEX = 63
			{}, 

// INDEX = 64
			{}, 

// INDEX = 65
			{}, 

// INDEX = 66
			{}, 

// INDEX = 67
			{}, 

// INDEX = 68
				{ 
					{ IobO0.IobO0[ 3 ] }, 
					{ IobHexNorth2.IobHexNorth2[ 3 ], IobHexNorth2.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth2.IobHexSouth2[ 3 ], IobHexSouth2.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 69
				{ 
					{ IobO1.IobO1[ 3 ] },
					{ IobHexNorth3.IobHexNorth3[ 3 ], IobHexNorth3.Buffer.Enable[ 3 ] },
					{ IobHexSouth3.IobHexSouth3[ 3 ], IobHexSouth3.Buffer.Enable[ 3 ] },
				},

// INDEX = 70
				{ 
					{ IobO2.IobO2[ 3 ] }, 
					{ IobHexNorth0.IobHexNorth0[ 3 ], IobHexNorth0.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth0.IobHexSouth0[ 3 ], IobHexSouth0.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 71
				{ 
					{ IobO3.IobO3[ 3 ] }, 
					{ IobHexNorth1.IobHexNorth1[ 3 ], IobHexNorth1.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth1.IobHexSouth1[ 3 ], IobHexSouth1.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 72
			{}, 

// INDEX = 73
			{}, 

// INDEX = 74
			{}, 

// INDEX = 75
			{}, 

// INDEX = 76
			{}, 

// INDEX = 77
			{}, 

// INDEX = 78
			{}, 

// INDEX = 79
			{}, 

// INDEX = 80
				{ 
					{ IobO0.IobO0[ 3 ] }, 
					{ IobHexNorth1.IobHexNorth1[ 3 ], IobHexNorth1.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth0.IobHexSouth0[ 3 ], IobHexSouth0.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 81
				{ 
					{ IobO1.IobO1[ 3 ] }, 
					{ IobHexNorth2.IobHexNorth2[ 3 ], IobHexNorth2.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth1.IobHexSouth1[ 3 ], IobHexSouth1.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 82
				{ 
					{ IobO2.IobO2[ 3 ] }, 
					{ IobHexNorth3.IobHexNorth3[ 3 ], IobHexNorth3.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth2.IobHexSouth2[ 3 ], IobHexSouth2.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 83
				{ 
					{ IobO3.IobO3[ 3 ] }, 
					{ IobHexSouth3.IobHexSouth3[ 3 ], IobHexSouth3.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth0.IobHexNorth0[ 3 ], IobHexNorth0.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 84
			{}, 

// INDEX = 85
			{}, 

// INDEX = 86
			{}, 

// INDEX = 87
			{}, 

// INDEX = 88
			{}, 

// INDEX = 89
			{}, 

// INDEX = 90
			{}, 

// INDEX = 91
			{}, 

// INDEX = 92
				{ 
					{ IobT0.IobT0[ 3 ] }, 
					{ IobT1.IobT1[ 3 ] }, 
					{ IobT2.IobT2[ 3 ] }, 
					{ IobT3.IobT3[ 3 ] }, 
				},

// INDEX = 93
				{ 
					{ IobSr0.IobSr0[ 3 ] },
					{ IobSr1.IobSr1[ 3 ] },
					{ IobSr2.IobSr2[ 3 ] },
					{ IobSr3.IobSr3[ 3 ] },
					{ IobTS0.IobTS0[ 3 ] },
					{ IobTS1.IobTS1[ 3 ] },
				},

// INDEX = 94
				{ 
					{ IobClk0.IobClk0[ 3 ] },
					{ IobClk1.IobClk1[ 3 ] },
					{ IobClk2.IobClk2[ 3 ] },
					{ IobClk3.IobClk3[ 3 ] },
				},

// INDEX = 95
				{ 
					{ IobIce0.IobIce0[ 3 ] },
					{ IobIce1.IobIce1[ 3 ] },
					{ IobIce2.IobIce2[ 3 ] },
					{ IobIce3.IobIce3[ 3 ] },

					{ IobOce0.IobOce0[ 3 ] },
					{ IobOce1.IobOce1[ 3 ] },
					{ IobOce2.IobOce2[ 3 ] },
					{ IobOce3.IobOce3[ 3 ] },

					{ IobTce0.IobTce0[ 3 ] },
					{ IobTce1.IobTce1[ 3 ] },
					{ IobTce2.IobTce2[ 3 ] },
					{ IobTce3.IobTce3[ 3 ] },
				},								

// INDEX = 96
			{}, 

// INDEX = 97
			{}, 

// INDEX = 98
			{}, 

// INDEX = 99
			{}, 

// INDEX = 100
			{}, 

// INDEX = 101
			{}, 

// INDEX = 102
			{}, 

// INDEX = 103
			{}, 

// INDEX = 104
				{ 
					{ IobT0.IobT0[ 3 ] }, 
					{ IobT1.IobT1[ 3 ] }, 
					{ IobT2.IobT2[ 3 ] }, 
					{ IobT3.IobT3[ 3 ] }, 
				},

// INDEX = 105
				{ 
					{ IobSr0.IobSr0[ 3 ] },
					{ IobSr1.IobSr1[ 3 ] },
					{ IobSr2.IobSr2[ 3 ] },
					{ IobSr3.IobSr3[ 3 ] },
					{ IobTS0.IobTS0[ 3 ] },
					{ IobTS1.IobTS1[ 3 ] },
				},

// INDEX = 106
				{ 
					{ IobClk0.IobClk0[ 3 ] },
					{ IobClk1.IobClk1[ 3 ] },
					{ IobClk2.IobClk2[ 3 ] },
					{ IobClk3.IobClk3[ 3 ] },
				},

// INDEX = 107
				{ 
					{ IobIce0.IobIce0[ 3 ] },
					{ IobIce1.IobIce1[ 3 ] },
					{ IobIce2.IobIce2[ 3 ] },
					{ IobIce3.IobIce3[ 3 ] },

					{ IobOce0.IobOce0[ 3 ] },
					{ IobOce1.IobOce1[ 3 ] },
					{ IobOce2.IobOce2[ 3 ] },
					{ IobOce3.IobOce3[ 3 ] },

					{ IobTce0.IobTce0[ 3 ] },
					{ IobTce1.IobTce1[ 3 ] },
					{ IobTce2.IobTce2[ 3 ] },
					{ IobTce3.IobTce3[ 3 ] },
				},

// INDEX = 108
			{}, 

// INDEX = 109
			{}, 

// INDEX = 110
			{}, 

// INDEX = 111
			{}, 

// INDEX = 112
			{}, 

// INDEX = 113
			{}, 

// INDEX = 114
			{}, 

// INDEX = 115
			{}, 

// INDEX = 116
				{ 
					{ IobT0.IobT0[ 3 ] }, 
					{ IobT1.IobT1[ 3 ] }, 
					{ IobT2.IobT2[ 3 ] }, 
					{ IobT3.IobT3[ 3 ] }, 
				},

// INDEX = 117
				{ 
					{ IobSr0.IobSr0[ 3 ] },
					{ IobSr1.IobSr1[ 3 ] },
					{ IobSr2.IobSr2[ 3 ] },
					{ IobSr3.IobSr3[ 3 ] },
					{ IobTS0.IobTS0[ 3 ] },
					{ IobTS1.IobTS1[ 3 ] },
				},

// INDEX = 118
				{ 
					{ IobClk0.IobClk0[ 3 ] },
					{ IobClk1.IobClk1[ 3 ] },
					{ IobClk2.IobClk2[ 3 ] },
					{ IobClk3.IobClk3[ 3 ] },
				},

// INDEX = 119
				{ 
					{ IobIce0.IobIce0[ 3 ] },
					{ IobIce1.IobIce1[ 3 ] },
					{ IobIce2.IobIce2[ 3 ] },
					{ IobIce3.IobIce3[ 3 ] },

					{ IobOce0.IobOce0[ 3 ] },
					{ IobOce1.IobOce1[ 3 ] },
					{ IobOce2.IobOce2[ 3 ] },
					{ IobOce3.IobOce3[ 3 ] },

					{ IobTce0.IobTce0[ 3 ] },
					{ IobTce1.IobTce1[ 3 ] },
					{ IobTce2.IobTce2[ 3 ] },
					{ IobTce3.IobTce3[ 3 ] },
				},

// INDEX = 120
			{}, 

// INDEX = 121
			{}, 

// INDEX = 122
			{}, 

// INDEX = 123
			{}, 

// INDEX = 124
			{}, 

// INDEX = 125
			{}, 

// INDEX = 126
			{}, 

// INDEX = 127
			{}, 

// INDEX = 128
				{ 
					{ IobT0.IobT0[ 3 ] }, 
					{ IobT1.IobT1[ 3 ] }, 
					{ IobT2.IobT2[ 3 ] }, 
					{ IobT3.IobT3[ 3 ] }, 
				},

// INDEX = 129
				{ 
					{ IobSr0.IobSr0[ 3 ] },
					{ IobSr1.IobSr1[ 3 ] },
					{ IobSr2.IobSr2[ 3 ] },
					{ IobSr3.IobSr3[ 3 ] },
					{ IobTS0.IobTS0[ 3 ] },
					{ IobTS1.IobTS1[ 3 ] },
				},

// INDEX = 130
				{ 
					{ IobClk0.IobClk0[ 3 ] },
					{ IobClk1.IobClk1[ 3 ] },
					{ IobClk2.IobClk2[ 3 ] },
					{ IobClk3.IobClk3[ 3 ] },
				},

// INDEX = 131
				{ 
					{ IobIce0.IobIce0[ 3 ] },
					{ IobIce1.IobIce1[ 3 ] },
					{ IobIce2.IobIce2[ 3 ] },
					{ IobIce3.IobIce3[ 3 ] },

					{ IobOce0.IobOce0[ 3 ] },
					{ IobOce1.IobOce1[ 3 ] },
					{ IobOce2.IobOce2[ 3 ] },
					{ IobOce3.IobOce3[ 3 ] },

					{ IobTce0.IobTce0[ 3 ] },
					{ IobTce1.IobTce1[ 3 ] },
					{ IobTce2.IobTce2[ 3 ] },
					{ IobTce3.IobTce3[ 3 ] },
				},

// INDEX = 132
			{}, 

// INDEX = 133
			{}, 

// INDEX = 134
			{}, 

// INDEX = 135
			{}, 

// INDEX = 136
			{}, 

// INDEX = 137
			{}, 

// INDEX = 138
			{}, 

// INDEX = 139
			{}, 

// INDEX = 140
				{ 
					{ IobT0.IobT0[ 3 ] }, 
					{ IobT1.IobT1[ 3 ] }, 
					{ IobT2.IobT2[ 3 ] }, 
					{ IobT3.IobT3[ 3 ] }, 
					{ IobHexWest1.IobHexWest1[ 3 ], IobHexWest1.Buffer.Enable[ 3 ] }, 
					{ IobHexWest6.IobHexWest6[ 3 ] }, 
					{ IobHexHorizD6.IobHexHorizD6[ 3 ] }, 
					{ IobHexToSingle.HexM0ToSingle1[ 3 ] }, 
					{ IobHexToSingle.HexM0ToSingle4[ 3 ] }, 
				},

// INDEX = 141
				{ 
					{ IobSr0.IobSr0[ 3 ] }, 
					{ IobSr1.IobSr1[ 3 ] }, 
					{ IobSr2.IobSr2[ 3 ] }, 
					{ IobSr3.IobSr3[ 3 ] }, 
					{ IobTS0.IobTS0[ 3 ] }, 
					{ IobTS1.IobTS1[ 3 ] }, 
					{ IobHexWest2.IobHexWest2[ 3 ], IobHexWest2.Buffer.Enable[ 3 ] }, 
					{ IobHexWest4.IobHexWest4[ 3 ] }, 
					{ IobHexHorizD4.IobHexHorizD4[ 3 ] }, 
					{ IobHexToSingle.HexM1ToSingle10[ 3 ] }, 
					{ IobHexToSingle.HexM1ToSingle7[ 3 ] }, 
				},

// INDEX = 142
				{ 
					{ IobClk0.IobClk0[ 3 ] }, 
					{ IobClk1.IobClk1[ 3 ] }, 
					{ IobClk2.IobClk2[ 3 ] }, 
					{ IobClk3.IobClk3[ 3 ] }, 
					{ IobHexWest3.IobHexWest3[ 3 ], IobHexWest3.Buffer.Enable[ 3 ] }, 
					{ IobHexWest10.IobHexWest10[ 3 ] }, 
					{ IobHexHorizD10.IobHexHorizD10[ 3 ] }, 
					{ IobHexToSingle.HexM2ToSingle16[ 3 ] }, 
					{ IobHexToSingle.HexM2ToSingle13[ 3 ] }, 
				},

// INDEX = 143
				{ 
					{ IobIce0.IobIce0[ 3 ] }, 
					{ IobIce1.IobIce1[ 3 ] }, 
					{ IobIce2.IobIce2[ 3 ] }, 
					{ IobIce3.IobIce3[ 3 ] }, 
					{ IobOce0.IobOce0[ 3 ] }, 
					{ IobOce1.IobOce1[ 3 ] }, 
					{ IobOce2.IobOce2[ 3 ] }, 
					{ IobOce3.IobOce3[ 3 ] }, 
					{ IobTce0.IobTce0[ 3 ] }, 
					{ IobTce1.IobTce1[ 3 ] }, 
					{ IobTce2.IobTce2[ 3 ] }, 
					{ IobTce3.IobTce3[ 3 ] }, 
					{ IobHexWest0.IobHexWest0[ 3 ], IobHexWest0.Buffer.Enable[ 3 ] }, 
					{ IobHexWest8.IobHexWest8[ 3 ] }, 
					{ IobHexHorizD8.IobHexHorizD8[ 3 ] }, 
					{ IobHexToSingle.HexM3ToSingle22[ 3 ] }, 
					{ IobHexToSingle.HexM3ToSingle19[ 3 ] }, 
				},

// INDEX = 144
			{}, 

// INDEX = 145
			{}, 

// INDEX = 146
			{}, 

// INDEX = 147
			{}, 

// INDEX = 148
			{}, 

// INDEX = 149
			{}, 

// INDEX = 150
			{}, 

// INDEX = 151
			{}, 

// INDEX = 152
				{ 
					{ IobHexWest3.IobHexWest3[ 3 ], IobHexWest3.Buffer.Enable[ 3 ] }, 
					{ IobHexWest8.IobHexWest8[ 3 ] }, 
					{ IobHexHorizD8.IobHexHorizD8[ 3 ] }, 
					{ IobHexSouth0.IobHexSouth0[ 3 ], IobHexSouth0.Buffer.Enable[ 3 ] }, 
					{ IobHexToSingle.HexNE0ToSingle2[ 3 ] }, 
					{ IobHexToSingle.HexNE0ToSingle5[ 3 ] }, 
				},

// INDEX = 153
				{ 
					{ IobHexWest0.IobHexWest0[ 3 ], IobHexWest0.Buffer.Enable[ 3 ] }, 
					{ IobHexWest6.IobHexWest6[ 3 ] }, 
					{ IobHexHorizD6.IobHexHorizD6[ 3 ] }, 
					{ IobHexSouth1.IobHexSouth1[ 3 ], IobHexSouth1.Buffer.Enable[ 3 ] }, 
					{ IobHexToSingle.HexNE1ToSingle11[ 3 ] }, 
					{ IobHexToSingle.HexNE1ToSingle8[ 3 ] }, 
				},

// INDEX = 154
				{ 
					{ IobHexWest1.IobHexWest1[ 3 ], IobHexWest1.Buffer.Enable[ 3 ] }, 
					{ IobHexWest4.IobHexWest4[ 3 ] }, 
					{ IobHexHorizD4.IobHexHorizD4[ 3 ] }, 
					{ IobHexSouth2.IobHexSouth2[ 3 ], IobHexSouth2.Buffer.Enable[ 3 ] }, 
					{ IobHexToSingle.HexNE2ToSingle14[ 3 ] }, 
					{ IobHexToSingle.HexNE2ToSingle17[ 3 ] }, 
				},

// INDEX = 155
				{ 
					{ IobHexWest2.IobHexWest2[ 3 ], IobHexWest2.Buffer.Enable[ 3 ] }, 
					{ IobHexWest10.IobHexWest10[ 3 ] }, 
					{ IobHexHorizD10.IobHexHorizD10[ 3 ] }, 
					{ IobHexSouth3.IobHexSouth3[ 3 ], IobHexSouth3.Buffer.Enable[ 3 ] }, 
					{ IobHexToSingle.HexNE3ToSingle23[ 3 ] }, 
					{ IobHexToSingle.HexNE3ToSingle20[ 3 ] }, 
				},

// INDEX = 156
			{}, 

// INDEX = 157
			{}, 

// INDEX = 158
			{}, 

// INDEX = 159
			{}, 

// INDEX = 160
			{}, 

// INDEX = 161
			{}, 

// INDEX = 162
			{}, 

// INDEX = 163
			{}, 

// INDEX = 164
				{ 
					{ IobT0.IobT0[ 3 ] }, 
					{ IobT1.IobT1[ 3 ] }, 
					{ IobT2.IobT2[ 3 ] }, 
					{ IobT3.IobT3[ 3 ] }, 
					{ IobHexWest0.IobHexWest0[ 3 ], IobHexWest0.Buffer.Enable[ 3 ] }, 
					{ IobHexWest4.IobHexWest4[ 3 ] }, 
					{ IobHexHorizD4.IobHexHorizD4[ 3 ] }, 
					{ IobHexNorth0.IobHexNorth0[ 3 ], IobHexNorth0.Buffer.Enable[ 3 ] }, 
					{ IobHexToSingle.HexSW0ToSingle0[ 3 ] }, 
					{ IobHexToSingle.HexSW0ToSingle3[ 3 ] }, 
				},

// INDEX = 165
				{ 
					{ IobSr0.IobSr0[ 3 ] }, 
					{ IobSr1.IobSr1[ 3 ] }, 
					{ IobSr2.IobSr2[ 3 ] }, 
					{ IobSr3.IobSr3[ 3 ] }, 
					{ IobTS0.IobTS0[ 3 ] }, 
					{ IobTS1.IobTS1[ 3 ] }, 
					{ IobHexWest1.IobHexWest1[ 3 ], IobHexWest1.Buffer.Enable[ 3 ] }, 
					{ IobHexWest10.IobHexWest10[ 3 ] }, 
					{ IobHexHorizD10.IobHexHorizD10[ 3 ] }, 
					{ IobHexNorth1.IobHexNorth1[ 3 ], IobHexNorth1.Buffer.Enable[ 3 ] }, 
					{ IobHexToSingle.HexSW1ToSingle6[ 3 ] }, 
					{ IobHexToSingle.HexSW1ToSingle9[ 3 ] }, 
				},

// INDEX = 166
				{ 
					{ IobClk0.IobClk0[ 3 ] }, 
					{ IobClk1.IobClk1[ 3 ] }, 
					{ IobClk2.IobClk2[ 3 ] }, 
					{ IobClk3.IobClk3[ 3 ] }, 
					{ IobHexWest2.IobHexWest2[ 3 ], IobHexWest2.Buffer.Enable[ 3 ] }, 
					{ IobHexWest8.IobHexWest8[ 3 ] }, 
					{ IobHexHorizD8.IobHexHorizD8[ 3 ] }, 
					{ IobHexNorth2.IobHexNorth2[ 3 ], IobHexNorth2.Buffer.Enable[ 3 ] }, 
					{ IobHexToSingle.HexSW2ToSingle15[ 3 ] }, 
					{ IobHexToSingle.HexSW2ToSingle12[ 3 ] }, 
				},

// INDEX = 167
				{ 
					{ IobIce0.IobIce0[ 3 ] }, 
					{ IobIce1.IobIce1[ 3 ] }, 
					{ IobIce2.IobIce2[ 3 ] }, 
					{ IobIce3.IobIce3[ 3 ] }, 
					{ IobOce0.IobOce0[ 3 ] }, 
					{ IobOce1.IobOce1[ 3 ] }, 
					{ IobOce2.IobOce2[ 3 ] }, 
					{ IobOce3.IobOce3[ 3 ] }, 
					{ IobTce0.IobTce0[ 3 ] }, 
					{ IobTce1.IobTce1[ 3 ] }, 
					{ IobTce2.IobTce2[ 3 ] }, 
					{ IobTce3.IobTce3[ 3 ] }, 
					{ IobHexWest3.IobHexWest3[ 3 ], IobHexWest3.Buffer.Enable[ 3 ] }, 
					{ IobHexWest6.IobHexWest6[ 3 ] }, 
					{ IobHexHorizD6.IobHexHorizD6[ 3 ] }, 
					{ IobHexNorth3.IobHexNorth3[ 3 ], IobHexNorth3.Buffer.Enable[ 3 ] }, 
					{ IobHexToSingle.HexSW3ToSingle21[ 3 ] }, 
					{ IobHexToSingle.HexSW3ToSingle18[ 3 ] }, 
				},

// INDEX = 168
			{}, 

// INDEX = 169
			{}, 

// INDEX = 170
			{}, 

// INDEX = 171
			{}, 

// INDEX = 172
			{}, 

// INDEX = 173
			{}, 

// INDEX = 174
			{}, 

// INDEX = 175
			{}, 

// INDEX = 176
			{}, 

// INDEX = 177
			{}, 

// INDEX = 178
			{}, 

// INDEX = 179
			{}, 

// INDEX = 180
			{}, 

// INDEX = 181
				{ 
					{ IobLongHoriz11.IobLongHoriz11[ 3 ], IobLongHoriz11.Buffer.Enable[ 3 ] }, 
					{ IobLongHoriz2.IobLongHoriz2[ 3 ], IobLongHoriz2.Buffer.Enable[ 3 ] }, 
					{ IobLongHoriz3.IobLongHoriz3[ 3 ], IobLongHoriz3.Buffer.Enable[ 3 ] }, 
					{ IobLongVert0.IobLongVert0[ 3 ], IobLongVert0.Buffer.Enable[ 3 ] }, 
					{ IobLongVert6.IobLongVert6[ 3 ], IobLongVert6.Buffer.Enable[ 3 ] }, 
					{ IobTIN0.IobTIN0[ 3 ] }, 
					{ IobTIN1.IobTIN1[ 3 ] }, 
					{ IobHexHorizC3.IobHexHorizC3[ 3 ], IobHexHorizC3.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizM3.IobHexHorizM3[ 3 ], IobHexHorizM3.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizD2.IobHexHorizD2[ 3 ], IobHexHorizD2.Buffer.Enable[ 3 ] }, 
					{ IobHexWest2.IobHexWest2[ 3 ], IobHexWest2.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizB1.IobHexHorizB1[ 3 ], IobHexHorizB1.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizA1.IobHexHorizA1[ 3 ], IobHexHorizA1.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizM0.IobHexHorizM0[ 3 ], IobHexHorizM0.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizC0.IobHexHorizC0[ 3 ], IobHexHorizC0.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizD0.IobHexHorizD0[ 3 ], IobHexHorizD0.Buffer.Enable[ 3 ] }, 
					{ IobHexWest6.IobHexWest6[ 3 ] }, 
					{ IobHexHorizD6.IobHexHorizD6[ 3 ] }, 
					{ IobHexNorth3.IobHexNorth3[ 3 ], IobHexNorth3.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth3.IobHexSouth3[ 3 ], IobHexSouth3.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth2.IobHexNorth2[ 3 ], IobHexNorth2.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth2.IobHexSouth2[ 3 ], IobHexSouth2.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth1.IobHexNorth1[ 3 ], IobHexNorth1.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth1.IobHexSouth1[ 3 ], IobHexSouth1.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth0.IobHexNorth0[ 3 ], IobHexNorth0.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth0.IobHexSouth0[ 3 ], IobHexSouth0.Buffer.Enable[ 3 ] }, 
					{ IobToSingle.IQ1ToSingle14[ 3 ] }, 
					{ IobToSingle.IQ1ToSingle22[ 3 ] }, 
					{ IobToSingle.IQ1ToSingle6[ 3 ] }, 
				},

// INDEX = 182
				{ 
					{ IobLongHoriz4.IobLongHoriz4[ 3 ], IobLongHoriz4.Buffer.Enable[ 3 ] }, 
					{ IobLongHoriz6.IobLongHoriz6[ 3 ], IobLongHoriz6.Buffer.Enable[ 3 ] }, 
					{ IobLongHoriz7.IobLongHoriz7[ 3 ], IobLongHoriz7.Buffer.Enable[ 3 ] }, 
					{ IobLongVert0.IobLongVert0[ 3 ], IobLongVert0.Buffer.Enable[ 3 ] }, 
					{ IobLongVert6.IobLongVert6[ 3 ], IobLongVert6.Buffer.Enable[ 3 ] }, 
					{ IobTIN0.IobTIN0[ 3 ] }, 
					{ IobTIN1.IobTIN1[ 3 ] }, 
					{ IobHexWest3.IobHexWest3[ 3 ], IobHexWest3.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizD3.IobHexHorizD3[ 3 ], IobHexHorizD3.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizA2.IobHexHorizA2[ 3 ], IobHexHorizA2.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizB2.IobHexHorizB2[ 3 ], IobHexHorizB2.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizB1.IobHexHorizB1[ 3 ], IobHexHorizB1.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizA1.IobHexHorizA1[ 3 ], IobHexHorizA1.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizM0.IobHexHorizM0[ 3 ], IobHexHorizM0.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizC0.IobHexHorizC0[ 3 ], IobHexHorizC0.Buffer.Enable[ 3 ] }, 
					{ IobHexWest8.IobHexWest8[ 3 ] }, 
					{ IobHexHorizD8.IobHexHorizD8[ 3 ] }, 
					{ IobHexNorth3.IobHexNorth3[ 3 ], IobHexNorth3.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth3.IobHexSouth3[ 3 ], IobHexSouth3.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth2.IobHexNorth2[ 3 ], IobHexNorth2.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth2.IobHexSouth2[ 3 ], IobHexSouth2.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth1.IobHexNorth1[ 3 ], IobHexNorth1.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth1.IobHexSouth1[ 3 ], IobHexSouth1.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth0.IobHexNorth0[ 3 ], IobHexNorth0.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth0.IobHexSouth0[ 3 ], IobHexSouth0.Buffer.Enable[ 3 ] }, 
					{ IobToSingle.IQ2ToSingle21[ 3 ] }, 
					{ IobToSingle.IQ2ToSingle13[ 3 ] }, 
					{ IobToSingle.IQ2ToSingle5[ 3 ] }, 
				},

// INDEX = 183
				{ 
					{ IobLongHoriz0.IobLongHoriz0[ 3 ], IobLongHoriz0.Buffer.Enable[ 3 ] }, 
					{ IobLongHoriz10.IobLongHoriz10[ 3 ], IobLongHoriz10.Buffer.Enable[ 3 ] }, 
					{ IobLongHoriz1.IobLongHoriz1[ 3 ], IobLongHoriz1.Buffer.Enable[ 3 ] }, 
					{ IobLongVert0.IobLongVert0[ 3 ], IobLongVert0.Buffer.Enable[ 3 ] }, 
					{ IobLongVert6.IobLongVert6[ 3 ], IobLongVert6.Buffer.Enable[ 3 ] }, 
					{ IobTIN0.IobTIN0[ 3 ] }, 
					{ IobTIN1.IobTIN1[ 3 ] }, 
					{ IobHexWest3.IobHexWest3[ 3 ], IobHexWest3.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizD3.IobHexHorizD3[ 3 ], IobHexHorizD3.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizA2.IobHexHorizA2[ 3 ], IobHexHorizA2.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizB2.IobHexHorizB2[ 3 ], IobHexHorizB2.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizC1.IobHexHorizC1[ 3 ], IobHexHorizC1.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizM1.IobHexHorizM1[ 3 ], IobHexHorizM1.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizM0.IobHexHorizM0[ 3 ], IobHexHorizM0.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizC0.IobHexHorizC0[ 3 ], IobHexHorizC0.Buffer.Enable[ 3 ] }, 
					{ IobHexWest10.IobHexWest10[ 3 ] }, 
					{ IobHexHorizD10.IobHexHorizD10[ 3 ] }, 
					{ IobHexNorth3.IobHexNorth3[ 3 ], IobHexNorth3.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth3.IobHexSouth3[ 3 ], IobHexSouth3.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth2.IobHexNorth2[ 3 ], IobHexNorth2.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth2.IobHexSouth2[ 3 ], IobHexSouth2.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth1.IobHexNorth1[ 3 ], IobHexNorth1.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth1.IobHexSouth1[ 3 ], IobHexSouth1.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth0.IobHexNorth0[ 3 ], IobHexNorth0.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth0.IobHexSouth0[ 3 ], IobHexSouth0.Buffer.Enable[ 3 ] }, 
					{ IobToSingle.IQ3ToSingle20[ 3 ] }, 
					{ IobToSingle.IQ3ToSingle12[ 3 ] }, 
					{ IobToSingle.IQ3ToSingle4[ 3 ] }, 
				},

// INDEX = 184
			{}, 

// INDEX = 185
				{ 
					{ IobLongHoriz4.IobLongHoriz4[ 3 ], IobLongHoriz4.Buffer.Enable[ 3 ] }, 
					{ IobLongHoriz5.IobLongHoriz5[ 3 ], IobLongHoriz5.Buffer.Enable[ 3 ] }, 
					{ IobLongHoriz7.IobLongHoriz7[ 3 ], IobLongHoriz7.Buffer.Enable[ 3 ] }, 
					{ IobLongVert0.IobLongVert0[ 3 ], IobLongVert0.Buffer.Enable[ 3 ] }, 
					{ IobLongVert6.IobLongVert6[ 3 ], IobLongVert6.Buffer.Enable[ 3 ] }, 
					{ IobOut6.IobOut6[ 3 ] }, 
					{ IobOut7.IobOut7[ 3 ] }, 
					{ IobTIN0.IobTIN0[ 3 ] }, 
					{ IobTIN1.IobTIN1[ 3 ] }, 
					{ IobHexHorizB3.IobHexHorizB3[ 3 ], IobHexHorizB3.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizA3.IobHexHorizA3[ 3 ], IobHexHorizA3.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizM2.IobHexHorizM2[ 3 ], IobHexHorizM2.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizC2.IobHexHorizC2[ 3 ], IobHexHorizC2.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizC1.IobHexHorizC1[ 3 ], IobHexHorizC1.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizM1.IobHexHorizM1[ 3 ], IobHexHorizM1.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizD0.IobHexHorizD0[ 3 ], IobHexHorizD0.Buffer.Enable[ 3 ] }, 
					{ IobHexWest0.IobHexWest0[ 3 ], IobHexWest0.Buffer.Enable[ 3 ] }, 
					{ IobHexWest6.IobHexWest6[ 3 ] }, 
					{ IobHexHorizD6.IobHexHorizD6[ 3 ] }, 
					{ IobHexNorth3.IobHexNorth3[ 3 ], IobHexNorth3.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth3.IobHexSouth3[ 3 ], IobHexSouth3.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth2.IobHexNorth2[ 3 ], IobHexNorth2.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth2.IobHexSouth2[ 3 ], IobHexSouth2.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth1.IobHexNorth1[ 3 ], IobHexNorth1.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth1.IobHexSouth1[ 3 ], IobHexSouth1.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth0.IobHexNorth0[ 3 ], IobHexNorth0.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth0.IobHexSouth0[ 3 ], IobHexSouth0.Buffer.Enable[ 3 ] }, 
					{ IobToSingle.I1ToSingle18[ 3 ] }, 
					{ IobToSingle.I1ToSingle10[ 3 ] }, 
					{ IobToSingle.I1ToSingle2[ 3 ] }, 
				},

// INDEX = 186
				{ 
					{ IobLongHoriz5.IobLongHoriz5[ 3 ], IobLongHoriz5.Buffer.Enable[ 3 ] }, 
					{ IobLongHoriz8.IobLongHoriz8[ 3 ], IobLongHoriz8.Buffer.Enable[ 3 ] }, 
					{ IobLongHoriz9.IobLongHoriz9[ 3 ], IobLongHoriz9.Buffer.Enable[ 3 ] }, 
					{ IobLongVert0.IobLongVert0[ 3 ], IobLongVert0.Buffer.Enable[ 3 ] }, 
					{ IobLongVert6.IobLongVert6[ 3 ], IobLongVert6.Buffer.Enable[ 3 ] }, 
					{ IobOut6.IobOut6[ 3 ] }, 
					{ IobOut7.IobOut7[ 3 ] }, 
					{ IobTIN0.IobTIN0[ 3 ] }, 
					{ IobTIN1.IobTIN1[ 3 ] }, 
					{ IobHexHorizD3.IobHexHorizD3[ 3 ], IobHexHorizD3.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizB3.IobHexHorizB3[ 3 ], IobHexHorizB3.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizA3.IobHexHorizA3[ 3 ], IobHexHorizA3.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizM2.IobHexHorizM2[ 3 ], IobHexHorizM2.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizC2.IobHexHorizC2[ 3 ], IobHexHorizC2.Buffer.Enable[ 3 ] }, 
					{ IobHexWest1.IobHexWest1[ 3 ], IobHexWest1.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizD1.IobHexHorizD1[ 3 ], IobHexHorizD1.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizA0.IobHexHorizA0[ 3 ], IobHexHorizA0.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizB0.IobHexHorizB0[ 3 ], IobHexHorizB0.Buffer.Enable[ 3 ] }, 
					{ IobHexWest8.IobHexWest8[ 3 ] }, 
					{ IobHexHorizD8.IobHexHorizD8[ 3 ] }, 
					{ IobHexNorth3.IobHexNorth3[ 3 ], IobHexNorth3.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth3.IobHexSouth3[ 3 ], IobHexSouth3.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth2.IobHexNorth2[ 3 ], IobHexNorth2.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth2.IobHexSouth2[ 3 ], IobHexSouth2.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth1.IobHexNorth1[ 3 ], IobHexNorth1.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth1.IobHexSouth1[ 3 ], IobHexSouth1.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth0.IobHexNorth0[ 3 ], IobHexNorth0.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth0.IobHexSouth0[ 3 ], IobHexSouth0.Buffer.Enable[ 3 ] }, 
					{ IobToSingle.I2ToSingle1[ 3 ] }, 
					{ IobToSingle.I2ToSingle17[ 3 ] }, 
					{ IobToSingle.I2ToSingle9[ 3 ] }, 
				},

// INDEX = 187
				{ 
					{ IobLongHoriz11.IobLongHoriz11[ 3 ], IobLongHoriz11.Buffer.Enable[ 3 ] }, 
					{ IobLongHoriz2.IobLongHoriz2[ 3 ], IobLongHoriz2.Buffer.Enable[ 3 ] }, 
					{ IobLongHoriz3.IobLongHoriz3[ 3 ], IobLongHoriz3.Buffer.Enable[ 3 ] }, 
					{ IobLongVert0.IobLongVert0[ 3 ], IobLongVert0.Buffer.Enable[ 3 ] }, 
					{ IobLongVert6.IobLongVert6[ 3 ], IobLongVert6.Buffer.Enable[ 3 ] }, 
					{ IobOut6.IobOut6[ 3 ] }, 
					{ IobOut7.IobOut7[ 3 ] }, 
					{ IobTIN0.IobTIN0[ 3 ] }, 
					{ IobTIN1.IobTIN1[ 3 ] }, 
					{ IobHexHorizC3.IobHexHorizC3[ 3 ], IobHexHorizC3.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizM3.IobHexHorizM3[ 3 ], IobHexHorizM3.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizM2.IobHexHorizM2[ 3 ], IobHexHorizM2.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizC2.IobHexHorizC2[ 3 ], IobHexHorizC2.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizD2.IobHexHorizD2[ 3 ], IobHexHorizD2.Buffer.Enable[ 3 ] }, 
					{ IobHexWest1.IobHexWest1[ 3 ], IobHexWest1.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizD1.IobHexHorizD1[ 3 ], IobHexHorizD1.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizA0.IobHexHorizA0[ 3 ], IobHexHorizA0.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizB0.IobHexHorizB0[ 3 ], IobHexHorizB0.Buffer.Enable[ 3 ] }, 
					{ IobHexWest10.IobHexWest10[ 3 ] }, 
					{ IobHexHorizD10.IobHexHorizD10[ 3 ] }, 
					{ IobHexNorth3.IobHexNorth3[ 3 ], IobHexNorth3.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth3.IobHexSouth3[ 3 ], IobHexSouth3.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth2.IobHexNorth2[ 3 ], IobHexNorth2.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth2.IobHexSouth2[ 3 ], IobHexSouth2.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth1.IobHexNorth1[ 3 ], IobHexNorth1.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth1.IobHexSouth1[ 3 ], IobHexSouth1.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth0.IobHexNorth0[ 3 ], IobHexNorth0.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth0.IobHexSouth0[ 3 ], IobHexSouth0.Buffer.Enable[ 3 ] }, 
					{ IobToSingle.I3ToSingle16[ 3 ] }, 
					{ IobToSingle.I3ToSingle0[ 3 ] }, 
					{ IobToSingle.I3ToSingle8[ 3 ] }, 
				},

// INDEX = 188
				{ 
					{ IobHexWest1.IobHexWest1[ 3 ], IobHexWest1.Buffer.Enable[ 3 ] }, 
					{ IobHexWest0.IobHexWest0[ 3 ], IobHexWest0.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 189
				{ 
					{ IobHexHorizD1.IobHexHorizD1[ 3 ], IobHexHorizD1.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizD0.IobHexHorizD0[ 3 ], IobHexHorizD0.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 190
				{ 
					{ IobHexHorizC1.IobHexHorizC1[ 3 ], IobHexHorizC1.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizC0.IobHexHorizC0[ 3 ], IobHexHorizC0.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 191
				{ 
					{ IobHexHorizM1.IobHexHorizM1[ 3 ], IobHexHorizM1.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizM0.IobHexHorizM0[ 3 ], IobHexHorizM0.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 192
				{ 
					{ IobHexHorizB1.IobHexHorizB1[ 3 ], IobHexHorizB1.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizB0.IobHexHorizB0[ 3 ], IobHexHorizB0.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 193
				{ 
					{ IobHexHorizA1.IobHexHorizA1[ 3 ], IobHexHorizA1.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizA0.IobHexHorizA0[ 3 ], IobHexHorizA0.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 194
				{ 
					{ IobHexWest3.IobHexWest3[ 3 ], IobHexWest3.Buffer.Enable[ 3 ] }, 
					{ IobHexWest2.IobHexWest2[ 3 ], IobHexWest2.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 195
				{ 
					{ IobHexHorizD3.IobHexHorizD3[ 3 ], IobHexHorizD3.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizD2.IobHexHorizD2[ 3 ], IobHexHorizD2.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 196
				{ 
					{ IobHexHorizC3.IobHexHorizC3[ 3 ], IobHexHorizC3.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizC2.IobHexHorizC2[ 3 ], IobHexHorizC2.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 197
				{ 
					{ IobHexHorizM3.IobHexHorizM3[ 3 ], IobHexHorizM3.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizM2.IobHexHorizM2[ 3 ], IobHexHorizM2.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 198
				{ 
					{ IobHexHorizB3.IobHexHorizB3[ 3 ], IobHexHorizB3.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizB2.IobHexHorizB2[ 3 ], IobHexHorizB2.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 199
				{ 
					{ IobHexHorizA3.IobHexHorizA3[ 3 ], IobHexHorizA3.Buffer.Enable[ 3 ] }, 
					{ IobHexHorizA2.IobHexHorizA2[ 3 ], IobHexHorizA2.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 200
				{ 
					{ IobHexNorth1.IobHexNorth1[ 3 ], IobHexNorth1.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth1.IobHexSouth1[ 3 ], IobHexSouth1.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth0.IobHexNorth0[ 3 ], IobHexNorth0.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth0.IobHexSouth0[ 3 ], IobHexSouth0.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 201
			{}, 

// INDEX = 202
			{}, 

// INDEX = 203
			{}, 

// INDEX = 204
			{}, 

// INDEX = 205
			{}, 

// INDEX = 206
				{ 
					{ IobHexNorth3.IobHexNorth3[ 3 ], IobHexNorth3.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth3.IobHexSouth3[ 3 ], IobHexSouth3.Buffer.Enable[ 3 ] }, 
					{ IobHexNorth2.IobHexNorth2[ 3 ], IobHexNorth2.Buffer.Enable[ 3 ] }, 
					{ IobHexSouth2.IobHexSouth2[ 3 ], IobHexSouth2.Buffer.Enable[ 3 ] }, 
				},

// INDEX = 207
			{}, 

// INDEX = 208
			{}, 

// INDEX = 209
			{}, 

// INDEX = 210
			{}, 

// INDEX = 211
			{}, 

// INDEX = 212
			{}, 

// INDEX = 213
			{}, 

// INDEX = 214
			{}, 

// INDEX = 215
			{}, 

// INDEX = 216
			{}, 

// INDEX = 217
			{}, 

// INDEX = 218
			{}, 

// INDEX = 219
			{}, 

// INDEX = 220
			{}, 

// INDEX = 221
			{}, 

// INDEX = 222
			{}, 

// INDEX = 223
			{}, 

// INDEX = 224
				{ 
					{ IobO0.IobO0[ 3 ] }, 
					{ IobO1.IobO1[ 3 ] }, 
					{ IobO2.IobO2[ 3 ] }, 
					{ IobO3.IobO3[ 3 ] }, 
				},

// INDEX = 225
				{ 
					{ IobO0.IobO0[ 3 ] }, 
					{ IobO1.IobO1[ 3 ] }, 
					{ IobO2.IobO2[ 3 ] }, 
					{ IobO3.IobO3[ 3 ] }, 
				},

// INDEX = 226
			{}, 

// INDEX = 227
			{}, 

// INDEX = 228
			{}, 

// INDEX = 229
			{}, 

// INDEX = 230
				{ 
					{ IobOce0.IobOce0[ 3 ] }, 
					{ IobOce1.IobOce1[ 3 ] }, 
					{ IobOce2.IobOce2[ 3 ] }, 
					{ IobOce3.IobOce3[ 3 ] }, 
				},

// INDEX = 231
			{}, 

// INDEX = 232
			{}, 

// INDEX = 233
			{}, 

// INDEX = 234
			{}, 

// INDEX = 235
			{}, 

// INDEX = 236
			{}, 

// INDEX = 237
			{}, 

// INDEX = 238
			{}, 

// INDEX = 239
			{}, 

// INDEX = 240
			{}, 

// INDEX = 241
			{}, 

// INDEX = 242
			{}, 

// INDEX = 243
			{}, 

// INDEX = 244
			{}, 

// INDEX = 245
			{}, 

// INDEX = 246
			{}, 

// INDEX = 247
			{}, 

// INDEX = 248
			{}, 

// INDEX = 249
			{}, 

// INDEX = 250
			{}, 

// INDEX = 251
			{}, 

// INDEX = 252
			{}, 

// INDEX = 253
			{}, 

// INDEX = 254
			{}, 

// INDEX = 255
			{}, 

// INDEX = 256
			{}, 

// INDEX = 257
			{}, 

// INDEX = 258
			{}, 

// INDEX = 259
			{}, 

// INDEX = 260
			{}, 

// INDEX = 261
			{}, 

// INDEX = 262
			{}, 

// INDEX = 263
			{}, 

// INDEX = 264
			{}, 

// INDEX = 265
			{}, 

// INDEX = 266
			{}, 

// INDEX = 267
			{}, 

// INDEX = 268
			{}, 

// INDEX = 269
			{}, 

// INDEX = 270
			{}, 

// INDEX = 271
			{}, 

// INDEX = 272
			{}, 

// INDEX = 273
			{}, 

// INDEX = 274
			{}, 

// INDEX = 275
			{}, 

// INDEX = 276
			{}, 

// INDEX = 277
			{}, 

// INDEX = 278
			{}, 

// INDEX = 279
			{}, 

// INDEX = 280
			{}, 

// INDEX = 281
			{}, 

// INDEX = 282
			{}, 

// INDEX = 283
			{}, 

// INDEX = 284
			{}, 

// INDEX = 285
			{}, 

// INDEX = 286
			{}, 

// INDEX = 287
			{}, 

// INDEX = 288
			{}, 

// INDEX = 289
			{}, 

// INDEX = 290
			{}, 

// INDEX = 291
			{}, 

// INDEX = 292
			{}, 

// INDEX = 293
			{}, 

// INDEX = 294
			{}, 

// INDEX = 295
			{}, 

// INDEX = 296
			{}, 

// INDEX = 297
			{}, 

// INDEX = 298
			{}, 

// INDEX = 299
			{}, 

// INDEX = 300
			{}, 

// INDEX = 301
			{}, 

// INDEX = 302
			{}, 

// INDEX = 303
			{}, 

// INDEX = 304
			{}, 

// INDEX = 305
			{}, 

// INDEX = 306
			{}, 

// INDEX = 307
				{ 
					{ IobO0.IobO0[ 3 ] },
					{ IobO1.IobO1[ 3 ] },
					{ IobT0.IobT0[ 3 ] },
					{ IobT1.IobT1[ 3 ] },
					{ IobT2.IobT2[ 3 ] },
					{ IobT3.IobT3[ 3 ] },
					{ IobTS0.IobTS0[ 3 ] },
					{ IobTS1.IobTS1[ 3 ] },
				},

// INDEX = 308
				{ 
					{ IobO0.IobO0[ 3 ] },
					{ IobO1.IobO1[ 3 ] },
					{ IobT0.IobT0[ 3 ] },
					{ IobT1.IobT1[ 3 ] },
					{ IobT2.IobT2[ 3 ] },
					{ IobT3.IobT3[ 3 ] },
				},

// INDEX = 309
				{ 
					{ IobO0.IobO0[ 3 ] },
					{ IobO1.IobO1[ 3 ] },
					{ IobT0.IobT0[ 3 ] },
					{ IobT1.IobT1[ 3 ] },
					{ IobT2.IobT2[ 3 ] },
					{ IobT3.IobT3[ 3 ] },
				},

// INDEX = 310
				{ 
					{ IobO0.IobO0[ 3 ] },
					{ IobO1.IobO1[ 3 ] },
					{ IobT0.IobT0[ 3 ] },
					{ IobT1.IobT1[ 3 ] },
					{ IobT2.IobT2[ 3 ] },
					{ IobT3.IobT3[ 3 ] },
				},

// INDEX = 311
				{ 
					{ IobO0.IobO0[ 3 ] },
					{ IobO1.IobO1[ 3 ] },
					{ IobSr0.IobSr0[ 3 ] },
					{ IobSr1.IobSr1[ 3 ] },
					{ IobSr2.IobSr2[ 3 ] },
					{ IobSr3.IobSr3[ 3 ] },
				},

// INDEX = 312
				{ 
					{ IobO0.IobO0[ 3 ] },
					{ IobO1.IobO1[ 3 ] },
					{ IobSr0.IobSr0[ 3 ] },
					{ IobSr1.IobSr1[ 3 ] },
					{ IobSr2.IobSr2[ 3 ] },
					{ IobSr3.IobSr3[ 3 ] },
					{ IobLongVert0.IobLongVert0[ 3 ], IobLongVert0.Buffer.Enable[ 3 ] },
					{ IobLongVert6.IobLongVert6[ 3 ], IobLongVert6.Buffer.Enable[ 3 ] },
					{ IobTIN1.IobTIN1[ 3 ] },
				},

// INDEX = 313
				{ 
					{ IobO0.IobO0[ 3 ] },
					{ IobO1.IobO1[ 3 ] },
					{ IobSr0.IobSr0[ 3 ] },
					{ IobSr1.IobSr1[ 3 ] },
					{ IobSr2.IobSr2[ 3 ] },
					{ IobSr3.IobSr3[ 3 ] },
					{ IobLongVert0.IobLongVert0[ 3 ], IobLongVert0.Buffer.Enable[ 3 ] },
					{ IobLongVert6.IobLongVert6[ 3 ], IobLongVert6.Buffer.Enable[ 3 ] },
					{ IobTIN1.IobTIN1[ 3 ] },
				},

// INDEX = 314
				{ 
					{ IobO0.IobO0[ 3 ] },
					{ IobO1.IobO1[ 3 ] },
					{ IobSr0.IobSr0[ 3 ] },
					{ IobSr1.IobSr1[ 3 ] },
					{ IobSr2.IobSr2[ 3 ] },
					{ IobSr3.IobSr3[ 3 ] },
					{ IobTS0.IobTS0[ 3 ] },
					{ IobTS1.IobTS1[ 3 ] },
				},

// INDEX = 315
				{ 
					{ IobClk0.IobClk0[ 3 ] },
					{ IobClk1.IobClk1[ 3 ] },
					{ IobClk2.IobClk2[ 3 ] },
					{ IobClk3.IobClk3[ 3 ] },
					{ IobO0.IobO0[ 3 ] },
					{ IobO1.IobO1[ 3 ] },
				},

// INDEX = 316
				{ 
					{ IobClk0.IobClk0[ 3 ] },
					{ IobClk1.IobClk1[ 3 ] },
					{ IobClk2.IobClk2[ 3 ] },
					{ IobClk3.IobClk3[ 3 ] },
					{ IobO0.IobO0[ 3 ] },
					{ IobO1.IobO1[ 3 ] },
				},

// INDEX = 317
				{ 
					{ IobO0.IobO0[ 3 ] },
					{ IobO1.IobO1[ 3 ] },
					{ IobTce0.IobTce0[ 3 ] },
					{ IobTce1.IobTce1[ 3 ] },
					{ IobTce2.IobTce2[ 3 ] },
					{ IobTce3.IobTce3[ 3 ] },
					{ IobLongVert0.IobLongVert0[ 3 ], IobLongVert0.Buffer.Enable[ 3 ] },
					{ IobLongVert6.IobLongVert6[ 3 ], IobLongVert6.Buffer.Enable[ 3 ] },
					{ IobTIN1.IobTIN1[ 3 ] },
				},

// INDEX = 318
				{ 
					{ IobO0.IobO0[ 3 ] },
					{ IobO1.IobO1[ 3 ] },
					{ IobTce0.IobTce0[ 3 ] },
					{ IobTce1.IobTce1[ 3 ] },
					{ IobTce2.IobTce2[ 3 ] },
					{ IobTce3.IobTce3[ 3 ] },
					{ IobLongVert0.IobLongVert0[ 3 ], IobLongVert0.Buffer.Enable[ 3 ] },
					{ IobLongVert6.IobLongVert6[ 3 ], IobLongVert6.Buffer.Enable[ 3 ] },
					{ IobTIN1.IobTIN1[ 3 ] },
				},

// INDEX = 319
				{ 
					{ IobO2.IobO2[ 3 ] },
					{ IobO3.IobO3[ 3 ] },
					{ IobTce0.IobTce0[ 3 ] },
					{ IobTce1.IobTce1[ 3 ] },
					{ IobTce2.IobTce2[ 3 ] },
					{ IobTce3.IobTce3[ 3 ] },
					{ IobTS0.IobTS0[ 3 ] },
					{ IobTS1.IobTS1[ 3 ] },
				},

// INDEX = 320
				{ 
					{ IobO2.IobO2[ 3 ] },
					{ IobO3.IobO3[ 3 ] },
					{ IobTce0.IobTce0[ 3 ] },
					{ IobTce1.IobTce1[ 3 ] },
					{ IobTce2.IobTce2[ 3 ] },
					{ IobTce3.IobTce3[ 3 ] },
				},

// INDEX = 321
				{ 
					{ IobClk0.IobClk0[ 3 ] },
					{ IobClk1.IobClk1[ 3 ] },
					{ IobClk2.IobClk2[ 3 ] },
					{ IobClk3.IobClk3[ 3 ] },
					{ IobO2.IobO2[ 3 ] },
					{ IobO3.IobO3[ 3 ] },
				},

// INDEX = 322
				{ 
					{ IobClk0.IobClk0[ 3 ] },
					{ IobClk1.IobClk1[ 3 ] },
					{ IobClk2.IobClk2[ 3 ] },
					{ IobClk3.IobClk3[ 3 ] },
					{ IobO2.IobO2[ 3 ] },
					{ IobO3.IobO3[ 3 ] },
				},

// INDEX = 323
				{ 
					{ IobO2.IobO2[ 3 ] },
					{ IobO3.IobO3[ 3 ] },
					{ IobOce0.IobOce0[ 3 ] },
					{ IobOce1.IobOce1[ 3 ] },
					{ IobOce2.IobOce2[ 3 ] },
					{ IobOce3.IobOce3[ 3 ] },
				},

// INDEX = 324
				{ 
					{ IobO2.IobO2[ 3 ] },
					{ IobO3.IobO3[ 3 ] },
					{ IobOce0.IobOce0[ 3 ] },
					{ IobOce1.IobOce1[ 3 ] },
					{ IobOce2.IobOce2[ 3 ] },
					{ IobOce3.IobOce3[ 3 ] },
					{ IobLongVert0.IobLongVert0[ 3 ], IobLongVert0.Buffer.Enable[ 3 ] },
					{ IobLongVert6.IobLongVert6[ 3 ], IobLongVert6.Buffer.Enable[ 3 ] },
					{ IobTIN0.IobTIN0[ 3 ] },
				},

// INDEX = 325
				{ 
					{ IobO2.IobO2[ 3 ] },
					{ IobO3.IobO3[ 3 ] },
					{ IobOce0.IobOce0[ 3 ] },
					{ IobOce1.IobOce1[ 3 ] },
					{ IobOce2.IobOce2[ 3 ] },
					{ IobOce3.IobOce3[ 3 ] },
					{ IobLongVert0.IobLongVert0[ 3 ], IobLongVert0.Buffer.Enable[ 3 ] },
					{ IobLongVert6.IobLongVert6[ 3 ], IobLongVert6.Buffer.Enable[ 3 ] },
					{ IobTIN0.IobTIN0[ 3 ] },
				},

// INDEX = 326
				{ 
					{ IobO2.IobO2[ 3 ] },
					{ IobO3.IobO3[ 3 ] },
					{ IobOce0.IobOce0[ 3 ] },
					{ IobOce1.IobOce1[ 3 ] },
					{ IobOce2.IobOce2[ 3 ] },
					{ IobOce3.IobOce3[ 3 ] },
					{ IobTS0.IobTS0[ 3 ] },
					{ IobTS1.IobTS1[ 3 ] },
				},

// INDEX = 327
				{ 
					{ IobIce0.IobIce0[ 3 ] },
					{ IobIce1.IobIce1[ 3 ] },
					{ IobIce2.IobIce2[ 3 ] },
					{ IobIce3.IobIce3[ 3 ] },
					{ IobO2.IobO2[ 3 ] },
					{ IobO3.IobO3[ 3 ] },
				},

// INDEX = 328
				{ 
					{ IobIce0.IobIce0[ 3 ] },
					{ IobIce1.IobIce1[ 3 ] },
					{ IobIce2.IobIce2[ 3 ] },
					{ IobIce3.IobIce3[ 3 ] },
					{ IobO2.IobO2[ 3 ] },
					{ IobO3.IobO3[ 3 ] },
				},

// INDEX = 329
				{ 
					{ IobIce0.IobIce0[ 3 ] },
					{ IobIce1.IobIce1[ 3 ] },
					{ IobIce2.IobIce2[ 3 ] },
					{ IobIce3.IobIce3[ 3 ] },
					{ IobO2.IobO2[ 3 ] },
					{ IobO3.IobO3[ 3 ] },
					{ IobLongVert0.IobLongVert0[ 3 ], IobLongVert0.Buffer.Enable[ 3 ] },
					{ IobLongVert6.IobLongVert6[ 3 ], IobLongVert6.Buffer.Enable[ 3 ] },
					{ IobTIN0.IobTIN0[ 3 ] },
				},

// INDEX = 330
				{ 
					{ IobIce0.IobIce0[ 3 ] },
					{ IobIce1.IobIce1[ 3 ] },
					{ IobIce2.IobIce2[ 3 ] },
					{ IobIce3.IobIce3[ 3 ] },
					{ IobO2.IobO2[ 3 ] },
					{ IobO3.IobO3[ 3 ] },
					{ IobLongVert0.IobLongVert0[ 3 ], IobLongVert0.Buffer.Enable[ 3 ] },
					{ IobLongVert6.IobLongVert6[ 3 ], IobLongVert6.Buffer.Enable[ 3 ] },
					{ IobTIN0.IobTIN0[ 3 ] },
				},

// INDEX = 331
				{ 
					{ IobO0.IobO0[ 3 ] }, 
					{ IobO1.IobO1[ 3 ] }, 
					{ IobO2.IobO2[ 3 ] }, 
					{ IobO3.IobO3[ 3 ] }, 
					{ IobTbufToSingle.Tbuf0ToSingle21[ 3 ] }, 
					{ IobTbufToSingle.Tbuf0ToSingle18[ 3 ] },
				},

// INDEX = 332
				{ 
					{ IobO0.IobO0[ 3 ] }, 
					{ IobO1.IobO1[ 3 ] }, 
					{ IobO2.IobO2[ 3 ] }, 
					{ IobO3.IobO3[ 3 ] }, 
					{ IobTbufToSingle.Tbuf1ToSingle15[ 3 ] }, 
					{ IobTbufToSingle.Tbuf1ToSingle12[ 3 ] },
				},

// INDEX = 333
				{ 
					{ IobO0.IobO0[ 3 ] }, 
					{ IobO1.IobO1[ 3 ] }, 
					{ IobO2.IobO2[ 3 ] }, 
					{ IobO3.IobO3[ 3 ] }, 
					{ IobTbufToSingle.Tbuf2ToSingle6[ 3 ] }, 
					{ IobTbufToSingle.Tbuf2ToSingle9[ 3 ] },
				},

// INDEX = 334
				{ 
					{ IobO0.IobO0[ 3 ] }, 
					{ IobO1.IobO1[ 3 ] }, 
					{ IobO2.IobO2[ 3 ] }, 
					{ IobO3.IobO3[ 3 ] }, 
					{ IobTbufToSingle.Tbuf3ToSingle3[ 3 ] }, 
					{ IobTbufToSingle.Tbuf3ToSingle0[ 3 ] },
				},

// INDEX = 335
			{}, 

// INDEX = 336
			{}, 

// INDEX = 337
			{}, 

// INDEX = 338
			{}, 

// INDEX = 339
			{}, 

// INDEX = 340
			{}, 

// INDEX = 341
				{
					{ IobTS0.IobTS0[ 3 ] }, 
					{ IobTS0.IobTS0[ 3 ] },
				},

// INDEX = 342
				{
					{ IobTS1.IobTS1[ 3 ] },
					{ IobTS1.IobTS1[ 3 ] },
				},

// INDEX = 343
			{}, 

// INDEX = 344
			{}, 

// INDEX = 345
			{}, 

// INDEX = 346
			{}, 

// INDEX = 347
			{}, 

// INDEX = 348
			{}, 

		};
}
