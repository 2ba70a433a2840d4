/*
 * Holds a fixed lookup table for an iob that maps each input slot to the routing resources it can
 * drive. The table is one static field with no methods, so callers only read it by index. Each
 * reachable resource is given as a configuration entry taken from a Bits class. When a resource is
 * a buffered wire, the entry also carries that wire's buffer-enable entry. Building the array
 * reads static fields of the imported Bits classes, so loading this class also initializes them.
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
import com.ellarel.JBits.Virtex.Bits.IobHexSouth0;
import com.ellarel.JBits.Virtex.Bits.IobHexSouth1;
import com.ellarel.JBits.Virtex.Bits.IobHexSouth10;
import com.ellarel.JBits.Virtex.Bits.IobHexSouth2;
import com.ellarel.JBits.Virtex.Bits.IobHexSouth3;
import com.ellarel.JBits.Virtex.Bits.IobHexSouth4;
import com.ellarel.JBits.Virtex.Bits.IobHexSouth6;
import com.ellarel.JBits.Virtex.Bits.IobHexSouth8;
import com.ellarel.JBits.Virtex.Bits.IobHexToSingle;
import com.ellarel.JBits.Virtex.Bits.IobHexVertA0;
import com.ellarel.JBits.Virtex.Bits.IobHexVertA1;
import com.ellarel.JBits.Virtex.Bits.IobHexVertA2;
import com.ellarel.JBits.Virtex.Bits.IobHexVertA3;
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
import com.ellarel.JBits.Virtex.Bits.IobHexVertD10;
import com.ellarel.JBits.Virtex.Bits.IobHexVertD2;
import com.ellarel.JBits.Virtex.Bits.IobHexVertD3;
import com.ellarel.JBits.Virtex.Bits.IobHexVertD4;
import com.ellarel.JBits.Virtex.Bits.IobHexVertD6;
import com.ellarel.JBits.Virtex.Bits.IobHexVertD8;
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
 * Contains the default input to output resource mapping for an iob.
 **/
public class IobResourcesTop {
	/**
	 * Outer index is the input slot, and many slots are empty, so callers must handle length zero.
	 * Each slot holds rows with one or two int[][] values: the resource's own entry, then its
	 * Buffer.Enable entry for buffered wires. For example, resource[4][0][0] is
	 * IobHexEast5.IobHexEast5[0] and resource[4][0][1] is IobHexEast5.Buffer.Enable[0], but
	 * resource[11][0] has only IobClk0.IobClk0[0], so reading [1] there throws
	 * ArrayIndexOutOfBoundsException. Final fixes only the reference; the nested arrays can still
	 * be written.
	 */
	public static final int resource[][][][][] = {
		{},
		{},
		{},
		{},
		{
			{ IobHexEast5.IobHexEast5[0], 				IobHexEast5.Buffer.Enable[0] },
			{ IobHexWest4.IobHexWest4[0], 				IobHexWest4.Buffer.Enable[0] },
			{ IobHexEast1.IobHexEast1[0], 				IobHexEast1.Buffer.Enable[0] },
			{ IobHexWest1.IobHexWest1[0], 				IobHexWest1.Buffer.Enable[0] },
			{ IobHexEast0.IobHexEast0[0], 				IobHexEast0.Buffer.Enable[0] },
			{ IobHexWest0.IobHexWest0[0], 				IobHexWest0.Buffer.Enable[0] }
		},
		{},
		{},
		{},
		{},
		{},
		{
			{ IobHexEast4.IobHexEast4[0], 				IobHexEast4.Buffer.Enable[0] },
			{ IobHexWest5.IobHexWest5[0], 				IobHexWest5.Buffer.Enable[0] },
			{ IobHexEast3.IobHexEast3[0], 				IobHexEast3.Buffer.Enable[0] },
			{ IobHexWest3.IobHexWest3[0], 				IobHexWest3.Buffer.Enable[0] },
			{ IobHexEast2.IobHexEast2[0], 				IobHexEast2.Buffer.Enable[0] },
			{ IobHexWest2.IobHexWest2[0], 				IobHexWest2.Buffer.Enable[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] }
		},
		{
			{ IobT0.IobT0[0] },
			{ IobT1.IobT1[0] },
			{ IobT2.IobT2[0] },
			{ IobT3.IobT3[0] }
		},
		{
			{ IobSr0.IobSr0[0] },
			{ IobSr1.IobSr1[0] },
			{ IobSr2.IobSr2[0] },
			{ IobSr3.IobSr3[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] }
		},
		{
			{ IobIce0.IobIce0[0] },
			{ IobIce1.IobIce1[0] },
			{ IobIce2.IobIce2[0] },
			{ IobIce3.IobIce3[0] },
			{ IobOce0.IobOce0[0] },
			{ IobOce1.IobOce1[0] },
			{ IobOce2.IobOce2[0] },
			{ IobOce3.IobOce3[0] },
			{ IobTce0.IobTce0[0] },
			{ IobTce1.IobTce1[0] },
			{ IobTce2.IobTce2[0] },
			{ IobTce3.IobTce3[0] }
		},
		{
			{ IobLongVert11.IobLongVert11[0], 					IobLongVert11.Buffer.Enable[0] }
		},
		{
			{ IobLongVert5.IobLongVert5[0], 					IobLongVert5.Buffer.Enable[0] }
		},
		{},
		{},
		{},
		{},
		{},
		{},
		{
			{ IobT0.IobT0[0] },
			{ IobT1.IobT1[0] },
			{ IobT2.IobT2[0] },
			{ IobT3.IobT3[0] }
		},
		{
			{ IobSr0.IobSr0[0] },
			{ IobSr1.IobSr1[0] },
			{ IobSr2.IobSr2[0] },
			{ IobSr3.IobSr3[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] }
		},
		{
			{ IobIce0.IobIce0[0] },
			{ IobIce1.IobIce1[0] },
			{ IobIce2.IobIce2[0] },
			{ IobIce3.IobIce3[0] },
			{ IobOce0.IobOce0[0] },
			{ IobOce1.IobOce1[0] },
			{ IobOce2.IobOce2[0] },
			{ IobOce3.IobOce3[0] },
			{ IobTce0.IobTce0[0] },
			{ IobTce1.IobTce1[0] },
			{ IobTce2.IobTce2[0] },
			{ IobTce3.IobTce3[0] }
		},
		{
			{ IobLongVert10.IobLongVert10[0], 					IobLongVert10.Buffer.Enable[0] }
		},
		{
			{ IobLongVert4.IobLongVert4[0], 					IobLongVert4.Buffer.Enable[0] }
		},
		{},
		{},
		{},
		{},
		{},
		{},
		{
			{ IobT0.IobT0[0] },
			{ IobT1.IobT1[0] },
			{ IobT2.IobT2[0] },
			{ IobT3.IobT3[0] }
		},
		{
			{ IobSr0.IobSr0[0] },
			{ IobSr1.IobSr1[0] },
			{ IobSr2.IobSr2[0] },
			{ IobSr3.IobSr3[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] }
		},
		{
			{ IobIce0.IobIce0[0] },
			{ IobIce1.IobIce1[0] },
			{ IobIce2.IobIce2[0] },
			{ IobIce3.IobIce3[0] },
			{ IobOce0.IobOce0[0] },
			{ IobOce1.IobOce1[0] },
			{ IobOce2.IobOce2[0] },
			{ IobOce3.IobOce3[0] },
			{ IobTce0.IobTce0[0] },
			{ IobTce1.IobTce1[0] },
			{ IobTce2.IobTce2[0] },
			{ IobTce3.IobTce3[0] }
		},
		{
			{ IobLongVert8.IobLongVert8[0], 					IobLongVert8.Buffer.Enable[0] }
		},
		{
			{ IobLongVert2.IobLongVert2[0], 					IobLongVert2.Buffer.Enable[0] }
		},
		{},
		{},
		{},
		{},
		{},
		{},
		{
			{ IobT0.IobT0[0] },
			{ IobT1.IobT1[0] },
			{ IobT2.IobT2[0] },
			{ IobT3.IobT3[0] }
		},
		{
			{ IobSr0.IobSr0[0] },
			{ IobSr1.IobSr1[0] },
			{ IobSr2.IobSr2[0] },
			{ IobSr3.IobSr3[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] }
		},
		{
			{ IobIce0.IobIce0[0] },
			{ IobIce1.IobIce1[0] },
			{ IobIce2.IobIce2[0] },
			{ IobIce3.IobIce3[0] },
			{ IobOce0.IobOce0[0] },
			{ IobOce1.IobOce1[0] },
			{ IobOce2.IobOce2[0] },
			{ IobOce3.IobOce3[0] },
			{ IobTce0.IobTce0[0] },
			{ IobTce1.IobTce1[0] },
			{ IobTce2.IobTce2[0] },
			{ IobTce3.IobTce3[0] }
		},
		{
			{ IobLongVert7.IobLongVert7[0], 					IobLongVert7.Buffer.Enable[0] }
		},
		{
			{ IobLongVert1.IobLongVert1[0], 					IobLongVert1.Buffer.Enable[0] }
		},
		{},
		{},
		{},
		{},
		{},
		{},
		{
			{ IobHexSouth3.IobHexSouth3[0], 				IobHexSouth3.Buffer.Enable[0] },
			{ IobHexVertD8.IobHexVertD8[0] },
			{ IobHexSouth8.IobHexSouth8[0] },
			{ IobHexWest0.IobHexWest0[0], 				IobHexWest0.Buffer.Enable[0] },
			{ IobHexToSingle.HexNE0ToSingle2[0] },
			{ IobHexToSingle.HexNE0ToSingle5[0] }
		},
		{
			{ IobHexSouth0.IobHexSouth0[0], 				IobHexSouth0.Buffer.Enable[0] },
			{ IobHexVertD6.IobHexVertD6[0] },
			{ IobHexSouth6.IobHexSouth6[0] },
			{ IobHexWest1.IobHexWest1[0], 				IobHexWest1.Buffer.Enable[0] },
			{ IobHexToSingle.HexNE1ToSingle11[0] },
			{ IobHexToSingle.HexNE1ToSingle8[0] }
		},
		{
			{ IobHexSouth1.IobHexSouth1[0], 				IobHexSouth1.Buffer.Enable[0] },
			{ IobHexVertD4.IobHexVertD4[0] },
			{ IobHexSouth4.IobHexSouth4[0] },
			{ IobHexWest2.IobHexWest2[0], 				IobHexWest2.Buffer.Enable[0] },
			{ IobHexToSingle.HexNE2ToSingle14[0] },
			{ IobHexToSingle.HexNE2ToSingle17[0] }
		},
		{
			{ IobHexSouth2.IobHexSouth2[0], 				IobHexSouth2.Buffer.Enable[0] },
			{ IobHexVertD10.IobHexVertD10[0] },
			{ IobHexSouth10.IobHexSouth10[0] },
			{ IobHexWest3.IobHexWest3[0], 				IobHexWest3.Buffer.Enable[0] },
			{ IobHexToSingle.HexNE3ToSingle23[0] },
			{ IobHexToSingle.HexNE3ToSingle20[0] }
		},
		{
			{ IobHexWest4.IobHexWest4[0], 				IobHexWest4.Buffer.Enable[0] }
		},
		{
			{ IobHexWest5.IobHexWest5[0], 				IobHexWest5.Buffer.Enable[0] }
		},
		{},
		{},
		{},
		{},
		{},
		{},
		{
			{ IobT0.IobT0[0] },
			{ IobT1.IobT1[0] },
			{ IobT2.IobT2[0] },
			{ IobT3.IobT3[0] },
			{ IobHexSouth1.IobHexSouth1[0], 				IobHexSouth1.Buffer.Enable[0] },
			{ IobHexVertD6.IobHexVertD6[0] },
			{ IobHexSouth6.IobHexSouth6[0] },
			{ IobHexToSingle.HexM0ToSingle1[0] },
			{ IobHexToSingle.HexM0ToSingle4[0] }
		},
		{
			{ IobSr0.IobSr0[0] },
			{ IobSr1.IobSr1[0] },
			{ IobSr2.IobSr2[0] },
			{ IobSr3.IobSr3[0] },
			{ IobHexSouth2.IobHexSouth2[0], 				IobHexSouth2.Buffer.Enable[0] },
			{ IobHexVertD4.IobHexVertD4[0] },
			{ IobHexSouth4.IobHexSouth4[0] },
			{ IobHexToSingle.HexM1ToSingle10[0] },
			{ IobHexToSingle.HexM1ToSingle7[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] },
			{ IobHexSouth3.IobHexSouth3[0], 				IobHexSouth3.Buffer.Enable[0] },
			{ IobHexVertD10.IobHexVertD10[0] },
			{ IobHexSouth10.IobHexSouth10[0] },
			{ IobHexToSingle.HexM2ToSingle16[0] },
			{ IobHexToSingle.HexM2ToSingle13[0] }
		},
		{
			{ IobIce0.IobIce0[0] },
			{ IobIce1.IobIce1[0] },
			{ IobIce2.IobIce2[0] },
			{ IobIce3.IobIce3[0] },
			{ IobOce0.IobOce0[0] },
			{ IobOce1.IobOce1[0] },
			{ IobOce2.IobOce2[0] },
			{ IobOce3.IobOce3[0] },
			{ IobTce0.IobTce0[0] },
			{ IobTce1.IobTce1[0] },
			{ IobTce2.IobTce2[0] },
			{ IobTce3.IobTce3[0] },
			{ IobHexSouth0.IobHexSouth0[0], 				IobHexSouth0.Buffer.Enable[0] },
			{ IobHexVertD8.IobHexVertD8[0] },
			{ IobHexSouth8.IobHexSouth8[0] },
			{ IobHexToSingle.HexM3ToSingle22[0] },
			{ IobHexToSingle.HexM3ToSingle19[0] }
		},
		{
			{ IobLongVert9.IobLongVert9[0], 					IobLongVert9.Buffer.Enable[0] }
		},
		{
			{ IobLongVert3.IobLongVert3[0], 					IobLongVert3.Buffer.Enable[0] }
		},
		{},
		{},
		{},
		{},
		{},
		{},
		{
			{ IobT0.IobT0[0] },
			{ IobT1.IobT1[0] },
			{ IobT2.IobT2[0] },
			{ IobT3.IobT3[0] },
			{ IobHexSouth0.IobHexSouth0[0], 				IobHexSouth0.Buffer.Enable[0] },
			{ IobHexVertD4.IobHexVertD4[0] },
			{ IobHexSouth4.IobHexSouth4[0] },
			{ IobHexEast0.IobHexEast0[0], 				IobHexEast0.Buffer.Enable[0] },
			{ IobHexToSingle.HexSW0ToSingle0[0] },
			{ IobHexToSingle.HexSW0ToSingle3[0] }
		},
		{
			{ IobSr0.IobSr0[0] },
			{ IobSr1.IobSr1[0] },
			{ IobSr2.IobSr2[0] },
			{ IobSr3.IobSr3[0] },
			{ IobHexSouth1.IobHexSouth1[0], 				IobHexSouth1.Buffer.Enable[0] },
			{ IobHexVertD10.IobHexVertD10[0] },
			{ IobHexSouth10.IobHexSouth10[0] },
			{ IobHexEast1.IobHexEast1[0], 				IobHexEast1.Buffer.Enable[0] },
			{ IobHexToSingle.HexSW1ToSingle6[0] },
			{ IobHexToSingle.HexSW1ToSingle9[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] },
			{ IobHexSouth2.IobHexSouth2[0], 				IobHexSouth2.Buffer.Enable[0] },
			{ IobHexVertD8.IobHexVertD8[0] },
			{ IobHexSouth8.IobHexSouth8[0] },
			{ IobHexEast2.IobHexEast2[0], 				IobHexEast2.Buffer.Enable[0] },
			{ IobHexToSingle.HexSW2ToSingle15[0] },
			{ IobHexToSingle.HexSW2ToSingle12[0] }
		},
		{
			{ IobIce0.IobIce0[0] },
			{ IobIce1.IobIce1[0] },
			{ IobIce2.IobIce2[0] },
			{ IobIce3.IobIce3[0] },
			{ IobOce0.IobOce0[0] },
			{ IobOce1.IobOce1[0] },
			{ IobOce2.IobOce2[0] },
			{ IobOce3.IobOce3[0] },
			{ IobTce0.IobTce0[0] },
			{ IobTce1.IobTce1[0] },
			{ IobTce2.IobTce2[0] },
			{ IobTce3.IobTce3[0] },
			{ IobHexSouth3.IobHexSouth3[0], 				IobHexSouth3.Buffer.Enable[0] },
			{ IobHexVertD6.IobHexVertD6[0] },
			{ IobHexSouth6.IobHexSouth6[0] },
			{ IobHexEast3.IobHexEast3[0], 				IobHexEast3.Buffer.Enable[0] },
			{ IobHexToSingle.HexSW3ToSingle21[0] },
			{ IobHexToSingle.HexSW3ToSingle18[0] }
		},
		{
			{ IobHexEast4.IobHexEast4[0], 				IobHexEast4.Buffer.Enable[0] },
			{ IobLongVert6.IobLongVert6[0], 					IobLongVert6.Buffer.Enable[0] }
		},
		{
			{ IobHexEast5.IobHexEast5[0], 				IobHexEast5.Buffer.Enable[0] },
			{ IobLongVert0.IobLongVert0[0], 					IobLongVert0.Buffer.Enable[0] }
		},
		{},
		{},
		{},
		{},
		{},
		{},
		{
			{ IobT0.IobT0[0] },
			{ IobT1.IobT1[0] },
			{ IobT2.IobT2[0] },
			{ IobT3.IobT3[0] }
		},
		{
			{ IobSr0.IobSr0[0] },
			{ IobSr1.IobSr1[0] },
			{ IobSr2.IobSr2[0] },
			{ IobSr3.IobSr3[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] }
		},
		{
			{ IobIce0.IobIce0[0] },
			{ IobIce1.IobIce1[0] },
			{ IobIce2.IobIce2[0] },
			{ IobIce3.IobIce3[0] },
			{ IobOce0.IobOce0[0] },
			{ IobOce1.IobOce1[0] },
			{ IobOce2.IobOce2[0] },
			{ IobOce3.IobOce3[0] },
			{ IobTce0.IobTce0[0] },
			{ IobTce1.IobTce1[0] },
			{ IobTce2.IobTce2[0] },
			{ IobTce3.IobTce3[0] }
		},
		{},
		{
			{ IobHexSouth4.IobHexSouth4[0] }
		},
		{},
		{
			{ IobHexSouth6.IobHexSouth6[0] }
		},
		{},
		{
			{ IobHexSouth8.IobHexSouth8[0] }
		},
		{},
		{
			{ IobHexSouth10.IobHexSouth10[0] }
		},
		{
			{ IobT0.IobT0[0] },
			{ IobT1.IobT1[0] },
			{ IobT2.IobT2[0] },
			{ IobT3.IobT3[0] }
		},
		{
			{ IobSr0.IobSr0[0] },
			{ IobSr1.IobSr1[0] },
			{ IobSr2.IobSr2[0] },
			{ IobSr3.IobSr3[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] }
		},
		{
			{ IobIce0.IobIce0[0] },
			{ IobIce1.IobIce1[0] },
			{ IobIce2.IobIce2[0] },
			{ IobIce3.IobIce3[0] },
			{ IobOce0.IobOce0[0] },
			{ IobOce1.IobOce1[0] },
			{ IobOce2.IobOce2[0] },
			{ IobOce3.IobOce3[0] },
			{ IobTce0.IobTce0[0] },
			{ IobTce1.IobTce1[0] },
			{ IobTce2.IobTce2[0] },
			{ IobTce3.IobTce3[0] }
		},
		{},
		{
			{ IobHexVertD4.IobHexVertD4[0] }
		},
		{},
		{
			{ IobHexVertD6.IobHexVertD6[0] }
		},
		{},
		{
			{ IobHexVertD8.IobHexVertD8[0] }
		},
		{},
		{
			{ IobHexVertD10.IobHexVertD10[0] }
		},
		{
			{ IobO0.IobO0[0] },
			{ IobT0.IobT0[0] },
			{ IobT1.IobT1[0] },
			{ IobT2.IobT2[0] },
			{ IobT3.IobT3[0] }
		},
		{
			{ IobO1.IobO1[0] },
			{ IobSr0.IobSr0[0] },
			{ IobSr1.IobSr1[0] },
			{ IobSr2.IobSr2[0] },
			{ IobSr3.IobSr3[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] },
			{ IobO2.IobO2[0] }
		},
		{
			{ IobIce0.IobIce0[0] },
			{ IobIce1.IobIce1[0] },
			{ IobIce2.IobIce2[0] },
			{ IobIce3.IobIce3[0] },
			{ IobO3.IobO3[0] },
			{ IobOce0.IobOce0[0] },
			{ IobOce1.IobOce1[0] },
			{ IobOce2.IobOce2[0] },
			{ IobOce3.IobOce3[0] },
			{ IobTce0.IobTce0[0] },
			{ IobTce1.IobTce1[0] },
			{ IobTce2.IobTce2[0] },
			{ IobTce3.IobTce3[0] }
		},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{
			{ IobO0.IobO0[0] },
			{ IobT0.IobT0[0] },
			{ IobT1.IobT1[0] },
			{ IobT2.IobT2[0] },
			{ IobT3.IobT3[0] }
		},
		{
			{ IobO1.IobO1[0] },
			{ IobSr0.IobSr0[0] },
			{ IobSr1.IobSr1[0] },
			{ IobSr2.IobSr2[0] },
			{ IobSr3.IobSr3[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] },
			{ IobO2.IobO2[0] }
		},
		{
			{ IobIce0.IobIce0[0] },
			{ IobIce1.IobIce1[0] },
			{ IobIce2.IobIce2[0] },
			{ IobIce3.IobIce3[0] },
			{ IobO3.IobO3[0] },
			{ IobOce0.IobOce0[0] },
			{ IobOce1.IobOce1[0] },
			{ IobOce2.IobOce2[0] },
			{ IobOce3.IobOce3[0] },
			{ IobTce0.IobTce0[0] },
			{ IobTce1.IobTce1[0] },
			{ IobTce2.IobTce2[0] },
			{ IobTce3.IobTce3[0] }
		},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{
			{ IobO0.IobO0[0] },
			{ IobT0.IobT0[0] },
			{ IobT1.IobT1[0] },
			{ IobT2.IobT2[0] },
			{ IobT3.IobT3[0] },
			{ IobHexEast2.IobHexEast2[0], 				IobHexEast2.Buffer.Enable[0] },
			{ IobHexWest2.IobHexWest2[0], 				IobHexWest2.Buffer.Enable[0] }
		},
		{
			{ IobO1.IobO1[0] },
			{ IobSr0.IobSr0[0] },
			{ IobSr1.IobSr1[0] },
			{ IobSr2.IobSr2[0] },
			{ IobSr3.IobSr3[0] },
			{ IobHexEast3.IobHexEast3[0], 				IobHexEast3.Buffer.Enable[0] },
			{ IobHexWest3.IobHexWest3[0], 				IobHexWest3.Buffer.Enable[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] },
			{ IobO2.IobO2[0] },
			{ IobHexEast0.IobHexEast0[0], 				IobHexEast0.Buffer.Enable[0] },
			{ IobHexWest0.IobHexWest0[0], 				IobHexWest0.Buffer.Enable[0] }
		},
		{
			{ IobIce0.IobIce0[0] },
			{ IobIce1.IobIce1[0] },
			{ IobIce2.IobIce2[0] },
			{ IobIce3.IobIce3[0] },
			{ IobO3.IobO3[0] },
			{ IobOce0.IobOce0[0] },
			{ IobOce1.IobOce1[0] },
			{ IobOce2.IobOce2[0] },
			{ IobOce3.IobOce3[0] },
			{ IobTce0.IobTce0[0] },
			{ IobTce1.IobTce1[0] },
			{ IobTce2.IobTce2[0] },
			{ IobTce3.IobTce3[0] },
			{ IobHexEast1.IobHexEast1[0], 				IobHexEast1.Buffer.Enable[0] },
			{ IobHexWest1.IobHexWest1[0], 				IobHexWest1.Buffer.Enable[0] }
		},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{
			{ IobO0.IobO0[0] },
			{ IobT0.IobT0[0] },
			{ IobT1.IobT1[0] },
			{ IobT2.IobT2[0] },
			{ IobT3.IobT3[0] },
			{ IobHexEast1.IobHexEast1[0], 				IobHexEast1.Buffer.Enable[0] },
			{ IobHexWest0.IobHexWest0[0], 				IobHexWest0.Buffer.Enable[0] }
		},
		{
			{ IobO1.IobO1[0] },
			{ IobSr0.IobSr0[0] },
			{ IobSr1.IobSr1[0] },
			{ IobSr2.IobSr2[0] },
			{ IobSr3.IobSr3[0] },
			{ IobHexEast2.IobHexEast2[0], 				IobHexEast2.Buffer.Enable[0] },
			{ IobHexWest1.IobHexWest1[0], 				IobHexWest1.Buffer.Enable[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] },
			{ IobO2.IobO2[0] },
			{ IobHexEast3.IobHexEast3[0], 				IobHexEast3.Buffer.Enable[0] },
			{ IobHexWest2.IobHexWest2[0], 				IobHexWest2.Buffer.Enable[0] }
		},
		{
			{ IobIce0.IobIce0[0] },
			{ IobIce1.IobIce1[0] },
			{ IobIce2.IobIce2[0] },
			{ IobIce3.IobIce3[0] },
			{ IobO3.IobO3[0] },
			{ IobOce0.IobOce0[0] },
			{ IobOce1.IobOce1[0] },
			{ IobOce2.IobOce2[0] },
			{ IobOce3.IobOce3[0] },
			{ IobTce0.IobTce0[0] },
			{ IobTce1.IobTce1[0] },
			{ IobTce2.IobTce2[0] },
			{ IobTce3.IobTce3[0] },
			{ IobHexWest3.IobHexWest3[0], 				IobHexWest3.Buffer.Enable[0] },
			{ IobHexEast0.IobHexEast0[0], 				IobHexEast0.Buffer.Enable[0] }
		},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{
			{ IobHexEast4.IobHexEast4[0], 				IobHexEast4.Buffer.Enable[0] },
			{ IobHexEast5.IobHexEast5[0], 				IobHexEast5.Buffer.Enable[0] },
			{ IobHexWest4.IobHexWest4[0], 				IobHexWest4.Buffer.Enable[0] },
			{ IobHexWest5.IobHexWest5[0], 				IobHexWest5.Buffer.Enable[0] },
			{ IobLongHoriz0.IobLongHoriz0[0], 				IobLongHoriz0.Buffer.Enable[0] },
			{ IobLongHoriz6.IobLongHoriz6[0], 				IobLongHoriz6.Buffer.Enable[0] },
			{ IobLongVert2.IobLongVert2[0], 				IobLongVert2.Buffer.Enable[0] },
			{ IobLongVert3.IobLongVert3[0], 				IobLongVert3.Buffer.Enable[0] },
			{ IobHexVertC3.IobHexVertC3[0], 				IobHexVertC3.Buffer.Enable[0] },
			{ IobHexVertM3.IobHexVertM3[0], 				IobHexVertM3.Buffer.Enable[0] },
			{ IobHexVertD2.IobHexVertD2[0], 				IobHexVertD2.Buffer.Enable[0] },
			{ IobHexSouth2.IobHexSouth2[0], 				IobHexSouth2.Buffer.Enable[0] },
			{ IobHexVertB1.IobHexVertB1[0], 				IobHexVertB1.Buffer.Enable[0] },
			{ IobHexVertA1.IobHexVertA1[0], 				IobHexVertA1.Buffer.Enable[0] },
			{ IobHexVertM0.IobHexVertM0[0], 				IobHexVertM0.Buffer.Enable[0] },
			{ IobHexVertC0.IobHexVertC0[0], 				IobHexVertC0.Buffer.Enable[0] },
			{ IobHexVertD0.IobHexVertD0[0], 				IobHexVertD0.Buffer.Enable[0] },
			{ IobHexVertD6.IobHexVertD6[0] },
			{ IobHexSouth6.IobHexSouth6[0] },
			{ IobHexEast3.IobHexEast3[0], 				IobHexEast3.Buffer.Enable[0] },
			{ IobHexWest3.IobHexWest3[0], 				IobHexWest3.Buffer.Enable[0] },
			{ IobHexEast2.IobHexEast2[0], 				IobHexEast2.Buffer.Enable[0] },
			{ IobHexWest2.IobHexWest2[0], 				IobHexWest2.Buffer.Enable[0] },
			{ IobHexEast1.IobHexEast1[0], 				IobHexEast1.Buffer.Enable[0] },
			{ IobHexWest1.IobHexWest1[0], 				IobHexWest1.Buffer.Enable[0] },
			{ IobHexEast0.IobHexEast0[0], 				IobHexEast0.Buffer.Enable[0] },
			{ IobHexWest0.IobHexWest0[0], 				IobHexWest0.Buffer.Enable[0] },
			{ IobToSingle.IQ1ToSingle14[0] },
			{ IobToSingle.IQ1ToSingle22[0] },
			{ IobToSingle.IQ1ToSingle6[0] }
		},
		{
			{ IobHexEast4.IobHexEast4[0], 				IobHexEast4.Buffer.Enable[0] },
			{ IobHexEast5.IobHexEast5[0], 				IobHexEast5.Buffer.Enable[0] },
			{ IobHexWest4.IobHexWest4[0], 				IobHexWest4.Buffer.Enable[0] },
			{ IobHexWest5.IobHexWest5[0], 				IobHexWest5.Buffer.Enable[0] },
			{ IobLongHoriz0.IobLongHoriz0[0], 				IobLongHoriz0.Buffer.Enable[0] },
			{ IobLongHoriz6.IobLongHoriz6[0], 				IobLongHoriz6.Buffer.Enable[0] },
			{ IobLongVert6.IobLongVert6[0], 				IobLongVert6.Buffer.Enable[0] },
			{ IobLongVert7.IobLongVert7[0], 				IobLongVert7.Buffer.Enable[0] },
			{ IobHexSouth3.IobHexSouth3[0], 				IobHexSouth3.Buffer.Enable[0] },
			{ IobHexVertD3.IobHexVertD3[0], 				IobHexVertD3.Buffer.Enable[0] },
			{ IobHexVertA2.IobHexVertA2[0], 				IobHexVertA2.Buffer.Enable[0] },
			{ IobHexVertB2.IobHexVertB2[0], 				IobHexVertB2.Buffer.Enable[0] },
			{ IobHexVertB1.IobHexVertB1[0], 				IobHexVertB1.Buffer.Enable[0] },
			{ IobHexVertA1.IobHexVertA1[0], 				IobHexVertA1.Buffer.Enable[0] },
			{ IobHexVertM0.IobHexVertM0[0], 				IobHexVertM0.Buffer.Enable[0] },
			{ IobHexVertC0.IobHexVertC0[0], 				IobHexVertC0.Buffer.Enable[0] },
			{ IobHexVertD8.IobHexVertD8[0] },
			{ IobHexSouth8.IobHexSouth8[0] },
			{ IobHexEast3.IobHexEast3[0], 				IobHexEast3.Buffer.Enable[0] },
			{ IobHexWest3.IobHexWest3[0], 				IobHexWest3.Buffer.Enable[0] },
			{ IobHexEast2.IobHexEast2[0], 				IobHexEast2.Buffer.Enable[0] },
			{ IobHexWest2.IobHexWest2[0], 				IobHexWest2.Buffer.Enable[0] },
			{ IobHexEast1.IobHexEast1[0], 				IobHexEast1.Buffer.Enable[0] },
			{ IobHexWest1.IobHexWest1[0], 				IobHexWest1.Buffer.Enable[0] },
			{ IobHexEast0.IobHexEast0[0], 				IobHexEast0.Buffer.Enable[0] },
			{ IobHexWest0.IobHexWest0[0], 				IobHexWest0.Buffer.Enable[0] },
			{ IobToSingle.IQ2ToSingle21[0] },
			{ IobToSingle.IQ2ToSingle13[0] },
			{ IobToSingle.IQ2ToSingle5[0] }
		},
		{},
		{
			{ IobHexEast4.IobHexEast4[0], 				IobHexEast4.Buffer.Enable[0] },
			{ IobHexEast5.IobHexEast5[0], 				IobHexEast5.Buffer.Enable[0] },
			{ IobHexWest4.IobHexWest4[0], 				IobHexWest4.Buffer.Enable[0] },
			{ IobHexWest5.IobHexWest5[0], 				IobHexWest5.Buffer.Enable[0] },
			{ IobLongHoriz0.IobLongHoriz0[0], 				IobLongHoriz0.Buffer.Enable[0] },
			{ IobLongHoriz6.IobLongHoriz6[0], 				IobLongHoriz6.Buffer.Enable[0] },
			{ IobLongVert4.IobLongVert4[0], 				IobLongVert4.Buffer.Enable[0] },
			{ IobLongVert5.IobLongVert5[0], 				IobLongVert5.Buffer.Enable[0] },
			{ IobHexVertB3.IobHexVertB3[0], 				IobHexVertB3.Buffer.Enable[0] },
			{ IobHexVertA3.IobHexVertA3[0], 				IobHexVertA3.Buffer.Enable[0] },
			{ IobHexVertM2.IobHexVertM2[0], 				IobHexVertM2.Buffer.Enable[0] },
			{ IobHexVertC2.IobHexVertC2[0], 				IobHexVertC2.Buffer.Enable[0] },
			{ IobHexVertC1.IobHexVertC1[0], 				IobHexVertC1.Buffer.Enable[0] },
			{ IobHexVertM1.IobHexVertM1[0], 				IobHexVertM1.Buffer.Enable[0] },
			{ IobHexVertD0.IobHexVertD0[0], 				IobHexVertD0.Buffer.Enable[0] },
			{ IobHexSouth0.IobHexSouth0[0], 				IobHexSouth0.Buffer.Enable[0] },
			{ IobHexVertD6.IobHexVertD6[0] },
			{ IobHexSouth6.IobHexSouth6[0] },
			{ IobHexEast3.IobHexEast3[0], 				IobHexEast3.Buffer.Enable[0] },
			{ IobHexWest3.IobHexWest3[0], 				IobHexWest3.Buffer.Enable[0] },
			{ IobHexEast2.IobHexEast2[0], 				IobHexEast2.Buffer.Enable[0] },
			{ IobHexWest2.IobHexWest2[0], 				IobHexWest2.Buffer.Enable[0] },
			{ IobHexEast1.IobHexEast1[0], 				IobHexEast1.Buffer.Enable[0] },
			{ IobHexWest1.IobHexWest1[0], 				IobHexWest1.Buffer.Enable[0] },
			{ IobHexEast0.IobHexEast0[0], 				IobHexEast0.Buffer.Enable[0] },
			{ IobHexWest0.IobHexWest0[0], 				IobHexWest0.Buffer.Enable[0] },
			{ IobToSingle.I1ToSingle18[0] },
			{ IobToSingle.I1ToSingle10[0] },
			{ IobToSingle.I1ToSingle2[0] }
		},
		{
			{ IobHexEast4.IobHexEast4[0], 				IobHexEast4.Buffer.Enable[0] },
			{ IobHexEast5.IobHexEast5[0], 				IobHexEast5.Buffer.Enable[0] },
			{ IobHexWest4.IobHexWest4[0], 				IobHexWest4.Buffer.Enable[0] },
			{ IobHexWest5.IobHexWest5[0], 				IobHexWest5.Buffer.Enable[0] },
			{ IobLongHoriz0.IobLongHoriz0[0], 				IobLongHoriz0.Buffer.Enable[0] },
			{ IobLongHoriz6.IobLongHoriz6[0], 				IobLongHoriz6.Buffer.Enable[0] },
			{ IobLongVert8.IobLongVert8[0], 				IobLongVert8.Buffer.Enable[0] },
			{ IobLongVert9.IobLongVert9[0], 				IobLongVert9.Buffer.Enable[0] },
			{ IobHexVertD3.IobHexVertD3[0], 				IobHexVertD3.Buffer.Enable[0] },
			{ IobHexVertB3.IobHexVertB3[0], 				IobHexVertB3.Buffer.Enable[0] },
			{ IobHexVertA3.IobHexVertA3[0], 				IobHexVertA3.Buffer.Enable[0] },
			{ IobHexVertM2.IobHexVertM2[0], 				IobHexVertM2.Buffer.Enable[0] },
			{ IobHexVertC2.IobHexVertC2[0], 				IobHexVertC2.Buffer.Enable[0] },
			{ IobHexSouth1.IobHexSouth1[0], 				IobHexSouth1.Buffer.Enable[0] },
			{ IobHexVertD1.IobHexVertD1[0], 				IobHexVertD1.Buffer.Enable[0] },
			{ IobHexVertA0.IobHexVertA0[0], 				IobHexVertA0.Buffer.Enable[0] },
			{ IobHexVertB0.IobHexVertB0[0], 				IobHexVertB0.Buffer.Enable[0] },
			{ IobHexVertD8.IobHexVertD8[0] },
			{ IobHexSouth8.IobHexSouth8[0] },
			{ IobHexEast3.IobHexEast3[0], 				IobHexEast3.Buffer.Enable[0] },
			{ IobHexWest3.IobHexWest3[0], 				IobHexWest3.Buffer.Enable[0] },
			{ IobHexEast2.IobHexEast2[0], 				IobHexEast2.Buffer.Enable[0] },
			{ IobHexWest2.IobHexWest2[0], 				IobHexWest2.Buffer.Enable[0] },
			{ IobHexEast1.IobHexEast1[0], 				IobHexEast1.Buffer.Enable[0] },
			{ IobHexWest1.IobHexWest1[0], 				IobHexWest1.Buffer.Enable[0] },
			{ IobHexEast0.IobHexEast0[0], 				IobHexEast0.Buffer.Enable[0] },
			{ IobHexWest0.IobHexWest0[0], 				IobHexWest0.Buffer.Enable[0] },
			{ IobToSingle.I2ToSingle1[0] },
			{ IobToSingle.I2ToSingle17[0] },
			{ IobToSingle.I2ToSingle9[0] }
		},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{
			{ IobHexSouth1.IobHexSouth1[0], 				IobHexSouth1.Buffer.Enable[0] },
			{ IobHexSouth0.IobHexSouth0[0], 				IobHexSouth0.Buffer.Enable[0] }
		},
		{
			{ IobHexVertD1.IobHexVertD1[0], 				IobHexVertD1.Buffer.Enable[0] },
			{ IobHexVertD0.IobHexVertD0[0], 				IobHexVertD0.Buffer.Enable[0] }
		},
		{
			{ IobHexVertC1.IobHexVertC1[0], 				IobHexVertC1.Buffer.Enable[0] },
			{ IobHexVertC0.IobHexVertC0[0], 				IobHexVertC0.Buffer.Enable[0] }
		},
		{
			{ IobHexVertM1.IobHexVertM1[0], 				IobHexVertM1.Buffer.Enable[0] },
			{ IobHexVertM0.IobHexVertM0[0], 				IobHexVertM0.Buffer.Enable[0] }
		},
		{
			{ IobHexVertB1.IobHexVertB1[0], 				IobHexVertB1.Buffer.Enable[0] },
			{ IobHexVertB0.IobHexVertB0[0], 				IobHexVertB0.Buffer.Enable[0] }
		},
		{
			{ IobHexVertA1.IobHexVertA1[0], 				IobHexVertA1.Buffer.Enable[0] },
			{ IobHexVertA0.IobHexVertA0[0], 				IobHexVertA0.Buffer.Enable[0] }
		},
		{
			{ IobHexSouth3.IobHexSouth3[0], 				IobHexSouth3.Buffer.Enable[0] },
			{ IobHexSouth2.IobHexSouth2[0], 				IobHexSouth2.Buffer.Enable[0] }
		},
		{
			{ IobHexVertD3.IobHexVertD3[0], 				IobHexVertD3.Buffer.Enable[0] },
			{ IobHexVertD2.IobHexVertD2[0], 				IobHexVertD2.Buffer.Enable[0] }
		},
		{
			{ IobHexVertC3.IobHexVertC3[0], 				IobHexVertC3.Buffer.Enable[0] },
			{ IobHexVertC2.IobHexVertC2[0], 				IobHexVertC2.Buffer.Enable[0] }
		},
		{
			{ IobHexVertM3.IobHexVertM3[0], 				IobHexVertM3.Buffer.Enable[0] },
			{ IobHexVertM2.IobHexVertM2[0], 				IobHexVertM2.Buffer.Enable[0] }
		},
		{
			{ IobHexVertB3.IobHexVertB3[0], 				IobHexVertB3.Buffer.Enable[0] },
			{ IobHexVertB2.IobHexVertB2[0], 				IobHexVertB2.Buffer.Enable[0] }
		},
		{
			{ IobHexVertA3.IobHexVertA3[0], 				IobHexVertA3.Buffer.Enable[0] },
			{ IobHexVertA2.IobHexVertA2[0], 				IobHexVertA2.Buffer.Enable[0] }
		},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{
			{ IobO0.IobO0[0] },
			{ IobO1.IobO1[0] },
			{ IobT0.IobT0[0] },
			{ IobT1.IobT1[0] },
			{ IobT2.IobT2[0] },
			{ IobT3.IobT3[0] },
			{ IobHexEast4.IobHexEast4[0], 				IobHexEast4.Buffer.Enable[0] },
			{ IobHexWest5.IobHexWest5[0], 				IobHexWest5.Buffer.Enable[0] }
		},
		{
			{ IobO0.IobO0[0] },
			{ IobO1.IobO1[0] },
			{ IobT0.IobT0[0] },
			{ IobT1.IobT1[0] },
			{ IobT2.IobT2[0] },
			{ IobT3.IobT3[0] }
		},
		{
			{ IobO0.IobO0[0] },
			{ IobO1.IobO1[0] },
			{ IobT0.IobT0[0] },
			{ IobT1.IobT1[0] },
			{ IobT2.IobT2[0] },
			{ IobT3.IobT3[0] }
		},
		{
			{ IobO0.IobO0[0] },
			{ IobO1.IobO1[0] },
			{ IobT0.IobT0[0] },
			{ IobT1.IobT1[0] },
			{ IobT2.IobT2[0] },
			{ IobT3.IobT3[0] }
		},
		{
			{ IobO0.IobO0[0] },
			{ IobO1.IobO1[0] },
			{ IobSr0.IobSr0[0] },
			{ IobSr1.IobSr1[0] },
			{ IobSr2.IobSr2[0] },
			{ IobSr3.IobSr3[0] }
		},
		{
			{ IobO0.IobO0[0] },
			{ IobO1.IobO1[0] },
			{ IobSr0.IobSr0[0] },
			{ IobSr1.IobSr1[0] },
			{ IobSr2.IobSr2[0] },
			{ IobSr3.IobSr3[0] },
			{ IobLongHoriz0.IobLongHoriz0[0], 				IobLongHoriz0.Buffer.Enable[0] },
			{ IobLongHoriz6.IobLongHoriz6[0], 				IobLongHoriz6.Buffer.Enable[0] }
		},
		{
			{ IobO0.IobO0[0] },
			{ IobO1.IobO1[0] },
			{ IobSr0.IobSr0[0] },
			{ IobSr1.IobSr1[0] },
			{ IobSr2.IobSr2[0] },
			{ IobSr3.IobSr3[0] },
			{ IobLongHoriz0.IobLongHoriz0[0], 				IobLongHoriz0.Buffer.Enable[0] },
			{ IobLongHoriz6.IobLongHoriz6[0], 				IobLongHoriz6.Buffer.Enable[0] }
		},
		{
			{ IobO0.IobO0[0] },
			{ IobO1.IobO1[0] },
			{ IobSr0.IobSr0[0] },
			{ IobSr1.IobSr1[0] },
			{ IobSr2.IobSr2[0] },
			{ IobSr3.IobSr3[0] },
			{ IobHexEast4.IobHexEast4[0], 				IobHexEast4.Buffer.Enable[0] },
			{ IobHexWest5.IobHexWest5[0], 				IobHexWest5.Buffer.Enable[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] },
			{ IobO0.IobO0[0] },
			{ IobO1.IobO1[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] },
			{ IobO0.IobO0[0] },
			{ IobO1.IobO1[0] }
		},
		{
			{ IobO0.IobO0[0] },
			{ IobO1.IobO1[0] },
			{ IobTce0.IobTce0[0] },
			{ IobTce1.IobTce1[0] },
			{ IobTce2.IobTce2[0] },
			{ IobTce3.IobTce3[0] },
			{ IobLongHoriz0.IobLongHoriz0[0], 				IobLongHoriz0.Buffer.Enable[0] },
			{ IobLongHoriz6.IobLongHoriz6[0], 				IobLongHoriz6.Buffer.Enable[0] }
		},
		{
			{ IobO0.IobO0[0] },
			{ IobO1.IobO1[0] },
			{ IobTce0.IobTce0[0] },
			{ IobTce1.IobTce1[0] },
			{ IobTce2.IobTce2[0] },
			{ IobTce3.IobTce3[0] },
			{ IobLongHoriz0.IobLongHoriz0[0], 				IobLongHoriz0.Buffer.Enable[0] },
			{ IobLongHoriz6.IobLongHoriz6[0], 				IobLongHoriz6.Buffer.Enable[0] }
		},
		{
			{ IobO2.IobO2[0] },
			{ IobO3.IobO3[0] },
			{ IobTce0.IobTce0[0] },
			{ IobTce1.IobTce1[0] },
			{ IobTce2.IobTce2[0] },
			{ IobTce3.IobTce3[0] },
			{ IobHexEast5.IobHexEast5[0], 				IobHexEast5.Buffer.Enable[0] },
			{ IobHexWest4.IobHexWest4[0], 				IobHexWest4.Buffer.Enable[0] }
		},
		{
			{ IobO2.IobO2[0] },
			{ IobO3.IobO3[0] },
			{ IobTce0.IobTce0[0] },
			{ IobTce1.IobTce1[0] },
			{ IobTce2.IobTce2[0] },
			{ IobTce3.IobTce3[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] },
			{ IobO2.IobO2[0] },
			{ IobO3.IobO3[0] }
		},
		{
			{ IobClk0.IobClk0[0] },
			{ IobClk1.IobClk1[0] },
			{ IobClk2.IobClk2[0] },
			{ IobClk3.IobClk3[0] },
			{ IobO2.IobO2[0] },
			{ IobO3.IobO3[0] }
		},
		{
			{ IobO2.IobO2[0] },
			{ IobO3.IobO3[0] },
			{ IobOce0.IobOce0[0] },
			{ IobOce1.IobOce1[0] },
			{ IobOce2.IobOce2[0] },
			{ IobOce3.IobOce3[0] }
		},
		{
			{ IobO2.IobO2[0] },
			{ IobO3.IobO3[0] },
			{ IobOce0.IobOce0[0] },
			{ IobOce1.IobOce1[0] },
			{ IobOce2.IobOce2[0] },
			{ IobOce3.IobOce3[0] },
			{ IobLongHoriz0.IobLongHoriz0[0], 				IobLongHoriz0.Buffer.Enable[0] },
			{ IobLongHoriz6.IobLongHoriz6[0], 				IobLongHoriz6.Buffer.Enable[0] }
		},
		{
			{ IobO2.IobO2[0] },
			{ IobO3.IobO3[0] },
			{ IobOce0.IobOce0[0] },
			{ IobOce1.IobOce1[0] },
			{ IobOce2.IobOce2[0] },
			{ IobOce3.IobOce3[0] },
			{ IobLongHoriz0.IobLongHoriz0[0], 				IobLongHoriz0.Buffer.Enable[0] },
			{ IobLongHoriz6.IobLongHoriz6[0], 				IobLongHoriz6.Buffer.Enable[0] }
		},
		{
			{ IobO2.IobO2[0] },
			{ IobO3.IobO3[0] },
			{ IobOce0.IobOce0[0] },
			{ IobOce1.IobOce1[0] },
			{ IobOce2.IobOce2[0] },
			{ IobOce3.IobOce3[0] },
			{ IobHexEast5.IobHexEast5[0], 				IobHexEast5.Buffer.Enable[0] },
			{ IobHexWest4.IobHexWest4[0], 				IobHexWest4.Buffer.Enable[0] }
		},
		{
			{ IobIce0.IobIce0[0] },
			{ IobIce1.IobIce1[0] },
			{ IobIce2.IobIce2[0] },
			{ IobIce3.IobIce3[0] },
			{ IobO2.IobO2[0] },
			{ IobO3.IobO3[0] }
		},
		{
			{ IobIce0.IobIce0[0] },
			{ IobIce1.IobIce1[0] },
			{ IobIce2.IobIce2[0] },
			{ IobIce3.IobIce3[0] },
			{ IobO2.IobO2[0] },
			{ IobO3.IobO3[0] }
		},
		{
			{ IobIce0.IobIce0[0] },
			{ IobIce1.IobIce1[0] },
			{ IobIce2.IobIce2[0] },
			{ IobIce3.IobIce3[0] },
			{ IobO2.IobO2[0] },
			{ IobO3.IobO3[0] },
			{ IobLongHoriz0.IobLongHoriz0[0], 				IobLongHoriz0.Buffer.Enable[0] },
			{ IobLongHoriz6.IobLongHoriz6[0], 				IobLongHoriz6.Buffer.Enable[0] }
		},
		{
			{ IobIce0.IobIce0[0] },
			{ IobIce1.IobIce1[0] },
			{ IobIce2.IobIce2[0] },
			{ IobIce3.IobIce3[0] },
			{ IobO2.IobO2[0] },
			{ IobO3.IobO3[0] },
			{ IobLongHoriz0.IobLongHoriz0[0], 				IobLongHoriz0.Buffer.Enable[0] },
			{ IobLongHoriz6.IobLongHoriz6[0], 				IobLongHoriz6.Buffer.Enable[0] }
		},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
		{},
};
}
