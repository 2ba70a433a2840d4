/*
 * Holds one static lookup table for bottom IOB tiles, built entirely from element [1] of constants
 * in the JBits Virtex Bits classes and wrapped in nested int arrays. It has no methods, so callers
 * index the table directly. Its contents are fixed when the class initialises and depend only on
 * those Bits constants.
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
 * Callers read the table as resource[i][j]: i picks a resource slot and j one entry within it.
 * Each entry is an array of one or two int[][] values. The first is element [1] of the named Bits
 * field; the second, where present, is element [1] of that class's Buffer.Enable. An entry's
 * length therefore tells whether a buffer-enable value goes with it. A slot holding new
 * int[0][][][] has zero entries, so a loop over it runs no iterations. Slots are known only by
 * position, so adding or removing one row shifts every later index.
 */
public class IobResourcesBottom {
    // Per-resource lists of configuration bits (with buffer enables where present) for bottom IOB tiles;
    // empty entries have no connection here.
    static public final int resource[][][][][] = {
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        {
            {IobHexEast5.IobHexEast5[1], IobHexEast5.Buffer.Enable[1]},
            {IobHexWest4.IobHexWest4[1], IobHexWest4.Buffer.Enable[1]},
            {IobHexEast1.IobHexEast1[1], IobHexEast1.Buffer.Enable[1]},
            {IobHexWest1.IobHexWest1[1], IobHexWest1.Buffer.Enable[1]},
            {IobHexEast0.IobHexEast0[1], IobHexEast0.Buffer.Enable[1]},
            {IobHexWest0.IobHexWest0[1], IobHexWest0.Buffer.Enable[1]}
        },
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        {
            {IobHexEast4.IobHexEast4[1], IobHexEast4.Buffer.Enable[1]},
            {IobHexWest5.IobHexWest5[1], IobHexWest5.Buffer.Enable[1]},
            {IobHexEast3.IobHexEast3[1], IobHexEast3.Buffer.Enable[1]},
            {IobHexWest3.IobHexWest3[1], IobHexWest3.Buffer.Enable[1]},
            {IobHexEast2.IobHexEast2[1], IobHexEast2.Buffer.Enable[1]},
            {IobHexWest2.IobHexWest2[1], IobHexWest2.Buffer.Enable[1]}
        },
        { {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]} },
        { {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]} },
        { {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]} },
        { {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]} },
        { {IobT0.IobT0[1]}, {IobT1.IobT1[1]}, {IobT2.IobT2[1]}, {IobT3.IobT3[1]} },
        { {IobSr0.IobSr0[1]}, {IobSr1.IobSr1[1]}, {IobSr2.IobSr2[1]}, {IobSr3.IobSr3[1]} },
        { {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]} },
        { {IobIce0.IobIce0[1]}, {IobIce1.IobIce1[1]}, {IobIce2.IobIce2[1]}, {IobIce3.IobIce3[1]}, {IobOce0.IobOce0[1]}, {IobOce1.IobOce1[1]}, {IobOce2.IobOce2[1]}, {IobOce3.IobOce3[1]}, {IobTce0.IobTce0[1]}, {IobTce1.IobTce1[1]}, {IobTce2.IobTce2[1]}, {IobTce3.IobTce3[1]} },
        { {IobLongVert11.IobLongVert11[1], IobLongVert11.Buffer.Enable[1]} },
        { {IobLongVert5.IobLongVert5[1], IobLongVert5.Buffer.Enable[1]} },
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        { {IobT0.IobT0[1]}, {IobT1.IobT1[1]}, {IobT2.IobT2[1]}, {IobT3.IobT3[1]} },
        { {IobSr0.IobSr0[1]}, {IobSr1.IobSr1[1]}, {IobSr2.IobSr2[1]}, {IobSr3.IobSr3[1]} },
        { {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]} },
        { {IobIce0.IobIce0[1]}, {IobIce1.IobIce1[1]}, {IobIce2.IobIce2[1]}, {IobIce3.IobIce3[1]}, {IobOce0.IobOce0[1]}, {IobOce1.IobOce1[1]}, {IobOce2.IobOce2[1]}, {IobOce3.IobOce3[1]}, {IobTce0.IobTce0[1]}, {IobTce1.IobTce1[1]}, {IobTce2.IobTce2[1]}, {IobTce3.IobTce3[1]} },
        { {IobLongVert10.IobLongVert10[1], IobLongVert10.Buffer.Enable[1]} },
        { {IobLongVert4.IobLongVert4[1], IobLongVert4.Buffer.Enable[1]} },
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        { {IobT0.IobT0[1]}, {IobT1.IobT1[1]}, {IobT2.IobT2[1]}, {IobT3.IobT3[1]} },
        { {IobSr0.IobSr0[1]}, {IobSr1.IobSr1[1]}, {IobSr2.IobSr2[1]}, {IobSr3.IobSr3[1]} },
        { {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]} },
        { {IobIce0.IobIce0[1]}, {IobIce1.IobIce1[1]}, {IobIce2.IobIce2[1]}, {IobIce3.IobIce3[1]}, {IobOce0.IobOce0[1]}, {IobOce1.IobOce1[1]}, {IobOce2.IobOce2[1]}, {IobOce3.IobOce3[1]}, {IobTce0.IobTce0[1]}, {IobTce1.IobTce1[1]}, {IobTce2.IobTce2[1]}, {IobTce3.IobTce3[1]} },
        { {IobLongVert8.IobLongVert8[1], IobLongVert8.Buffer.Enable[1]} },
        { {IobLongVert2.IobLongVert2[1], IobLongVert2.Buffer.Enable[1]} },
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        { {IobT0.IobT0[1]}, {IobT1.IobT1[1]}, {IobT2.IobT2[1]}, {IobT3.IobT3[1]} },
        { {IobSr0.IobSr0[1]}, {IobSr1.IobSr1[1]}, {IobSr2.IobSr2[1]}, {IobSr3.IobSr3[1]} },
        { {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]} },
        { {IobIce0.IobIce0[1]}, {IobIce1.IobIce1[1]}, {IobIce2.IobIce2[1]}, {IobIce3.IobIce3[1]}, {IobOce0.IobOce0[1]}, {IobOce1.IobOce1[1]}, {IobOce2.IobOce2[1]}, {IobOce3.IobOce3[1]}, {IobTce0.IobTce0[1]}, {IobTce1.IobTce1[1]}, {IobTce2.IobTce2[1]}, {IobTce3.IobTce3[1]} },
        { {IobLongVert7.IobLongVert7[1], IobLongVert7.Buffer.Enable[1]} },
        { {IobLongVert1.IobLongVert1[1], IobLongVert1.Buffer.Enable[1]} },
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        { {IobHexNorth3.IobHexNorth3[1], IobHexNorth3.Buffer.Enable[1]}, {IobHexNorth9.IobHexNorth9[1]}, {IobHexVertA9.IobHexVertA9[1]}, {IobHexWest0.IobHexWest0[1], IobHexWest0.Buffer.Enable[1]}, {IobHexToSingle.HexNE0ToSingle2[1]}, {IobHexToSingle.HexNE0ToSingle5[1]} },
        { {IobHexNorth0.IobHexNorth0[1], IobHexNorth0.Buffer.Enable[1]}, {IobHexNorth7.IobHexNorth7[1]}, {IobHexVertA7.IobHexVertA7[1]}, {IobHexWest1.IobHexWest1[1], IobHexWest1.Buffer.Enable[1]}, {IobHexToSingle.HexNE1ToSingle11[1]}, {IobHexToSingle.HexNE1ToSingle8[1]} },
        { {IobHexNorth1.IobHexNorth1[1], IobHexNorth1.Buffer.Enable[1]}, {IobHexNorth5.IobHexNorth5[1]}, {IobHexVertA5.IobHexVertA5[1]}, {IobHexWest2.IobHexWest2[1], IobHexWest2.Buffer.Enable[1]}, {IobHexToSingle.HexNE2ToSingle14[1]}, {IobHexToSingle.HexNE2ToSingle17[1]} },
        { {IobHexNorth2.IobHexNorth2[1], IobHexNorth2.Buffer.Enable[1]}, {IobHexNorth11.IobHexNorth11[1]}, {IobHexVertA11.IobHexVertA11[1]}, {IobHexWest3.IobHexWest3[1], IobHexWest3.Buffer.Enable[1]}, {IobHexToSingle.HexNE3ToSingle23[1]}, {IobHexToSingle.HexNE3ToSingle20[1]} },
        { {IobHexWest4.IobHexWest4[1], IobHexWest4.Buffer.Enable[1]} },
        { {IobHexWest5.IobHexWest5[1], IobHexWest5.Buffer.Enable[1]} },
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        { {IobT0.IobT0[1]}, {IobT1.IobT1[1]}, {IobT2.IobT2[1]}, {IobT3.IobT3[1]}, {IobHexNorth1.IobHexNorth1[1], IobHexNorth1.Buffer.Enable[1]}, {IobHexNorth7.IobHexNorth7[1]}, {IobHexVertA7.IobHexVertA7[1]}, {IobHexToSingle.HexM0ToSingle1[1]}, {IobHexToSingle.HexM0ToSingle4[1]} },
        { {IobSr0.IobSr0[1]}, {IobSr1.IobSr1[1]}, {IobSr2.IobSr2[1]}, {IobSr3.IobSr3[1]}, {IobHexNorth2.IobHexNorth2[1], IobHexNorth2.Buffer.Enable[1]}, {IobHexNorth5.IobHexNorth5[1]}, {IobHexVertA5.IobHexVertA5[1]}, {IobHexToSingle.HexM1ToSingle10[1]}, {IobHexToSingle.HexM1ToSingle7[1]} },
        { {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]}, {IobHexNorth3.IobHexNorth3[1], IobHexNorth3.Buffer.Enable[1]}, {IobHexNorth11.IobHexNorth11[1]}, {IobHexVertA11.IobHexVertA11[1]}, {IobHexToSingle.HexM2ToSingle16[1]}, {IobHexToSingle.HexM2ToSingle13[1]} },
        { {IobIce0.IobIce0[1]}, {IobIce1.IobIce1[1]}, {IobIce2.IobIce2[1]}, {IobIce3.IobIce3[1]}, {IobOce0.IobOce0[1]}, {IobOce1.IobOce1[1]}, {IobOce2.IobOce2[1]}, {IobOce3.IobOce3[1]}, 
          {IobTce0.IobTce0[1]}, {IobTce1.IobTce1[1]}, {IobTce2.IobTce2[1]}, {IobTce3.IobTce3[1]}, {IobHexNorth0.IobHexNorth0[1], IobHexNorth0.Buffer.Enable[1]}, {IobHexNorth9.IobHexNorth9[1]}, {IobHexVertA9.IobHexVertA9[1]}, {IobHexToSingle.HexM3ToSingle22[1]}, {IobHexToSingle.HexM3ToSingle19[1]} },
        { {IobLongVert9.IobLongVert9[1], IobLongVert9.Buffer.Enable[1]} },
        { {IobLongVert3.IobLongVert3[1], IobLongVert3.Buffer.Enable[1]} },
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        { {IobT0.IobT0[1]}, {IobT1.IobT1[1]}, {IobT2.IobT2[1]}, {IobT3.IobT3[1]}, {IobHexNorth0.IobHexNorth0[1], IobHexNorth0.Buffer.Enable[1]}, {IobHexNorth5.IobHexNorth5[1]}, {IobHexVertA5.IobHexVertA5[1]}, {IobHexEast0.IobHexEast0[1], IobHexEast0.Buffer.Enable[1]}, {IobHexToSingle.HexSW0ToSingle0[1]}, {IobHexToSingle.HexSW0ToSingle3[1]} },
        { {IobSr0.IobSr0[1]}, {IobSr1.IobSr1[1]}, {IobSr2.IobSr2[1]}, {IobSr3.IobSr3[1]}, {IobHexNorth1.IobHexNorth1[1], IobHexNorth1.Buffer.Enable[1]}, {IobHexNorth11.IobHexNorth11[1]}, {IobHexVertA11.IobHexVertA11[1]}, {IobHexEast1.IobHexEast1[1], IobHexEast1.Buffer.Enable[1]}, {IobHexToSingle.HexSW1ToSingle6[1]}, {IobHexToSingle.HexSW1ToSingle9[1]} },
        { {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]}, {IobHexNorth2.IobHexNorth2[1], IobHexNorth2.Buffer.Enable[1]}, {IobHexNorth9.IobHexNorth9[1]}, {IobHexVertA9.IobHexVertA9[1]}, {IobHexEast2.IobHexEast2[1], IobHexEast2.Buffer.Enable[1]}, {IobHexToSingle.HexSW2ToSingle15[1]}, {IobHexToSingle.HexSW2ToSingle12[1]} },
        { {IobIce0.IobIce0[1]}, {IobIce1.IobIce1[1]}, {IobIce2.IobIce2[1]}, {IobIce3.IobIce3[1]}, {IobOce0.IobOce0[1]}, {IobOce1.IobOce1[1]}, {IobOce2.IobOce2[1]}, {IobOce3.IobOce3[1]}, 
          {IobTce0.IobTce0[1]}, {IobTce1.IobTce1[1]}, {IobTce2.IobTce2[1]}, {IobTce3.IobTce3[1]}, {IobHexNorth3.IobHexNorth3[1], IobHexNorth3.Buffer.Enable[1]}, {IobHexNorth7.IobHexNorth7[1]}, {IobHexVertA7.IobHexVertA7[1]}, {IobHexEast3.IobHexEast3[1], IobHexEast3.Buffer.Enable[1]}, {IobHexToSingle.HexSW3ToSingle21[1]}, {IobHexToSingle.HexSW3ToSingle18[1]} },
        { {IobHexEast4.IobHexEast4[1], IobHexEast4.Buffer.Enable[1]}, {IobLongVert6.IobLongVert6[1], IobLongVert6.Buffer.Enable[1]} },
        { {IobHexEast5.IobHexEast5[1], IobHexEast5.Buffer.Enable[1]}, {IobLongVert0.IobLongVert0[1], IobLongVert0.Buffer.Enable[1]} },
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        { {IobO0.IobO0[1]}, {IobT0.IobT0[1]}, {IobT1.IobT1[1]}, {IobT2.IobT2[1]}, {IobT3.IobT3[1]} },
        { {IobO1.IobO1[1]}, {IobSr0.IobSr0[1]}, {IobSr1.IobSr1[1]}, {IobSr2.IobSr2[1]}, {IobSr3.IobSr3[1]} },
        { {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]}, {IobO2.IobO2[1]} },
        { {IobIce0.IobIce0[1]}, {IobIce1.IobIce1[1]}, {IobIce2.IobIce2[1]}, {IobIce3.IobIce3[1]}, {IobO3.IobO3[1]}, {IobOce0.IobOce0[1]}, {IobOce1.IobOce1[1]}, {IobOce2.IobOce2[1]}, {IobOce3.IobOce3[1]}, 
          {IobTce0.IobTce0[1]}, {IobTce1.IobTce1[1]}, {IobTce2.IobTce2[1]}, {IobTce3.IobTce3[1]} },
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        { {IobO0.IobO0[1]}, {IobT0.IobT0[1]}, {IobT1.IobT1[1]}, {IobT2.IobT2[1]}, {IobT3.IobT3[1]} },
        { {IobO1.IobO1[1]}, {IobSr0.IobSr0[1]}, {IobSr1.IobSr1[1]}, {IobSr2.IobSr2[1]}, {IobSr3.IobSr3[1]} },
        { {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]}, {IobO2.IobO2[1]} },
        { {IobIce0.IobIce0[1]}, {IobIce1.IobIce1[1]}, {IobIce2.IobIce2[1]}, {IobIce3.IobIce3[1]}, {IobO3.IobO3[1]}, {IobOce0.IobOce0[1]}, {IobOce1.IobOce1[1]}, {IobOce2.IobOce2[1]}, {IobOce3.IobOce3[1]}, 
          {IobTce0.IobTce0[1]}, {IobTce1.IobTce1[1]}, {IobTce2.IobTce2[1]}, {IobTce3.IobTce3[1]} },
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        { {IobT0.IobT0[1]}, {IobT1.IobT1[1]}, {IobT2.IobT2[1]}, {IobT3.IobT3[1]} },
        { {IobSr0.IobSr0[1]}, {IobSr1.IobSr1[1]}, {IobSr2.IobSr2[1]}, {IobSr3.IobSr3[1]} },
        { {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]} },
        { {IobIce0.IobIce0[1]}, {IobIce1.IobIce1[1]}, {IobIce2.IobIce2[1]}, {IobIce3.IobIce3[1]}, {IobOce0.IobOce0[1]}, {IobOce1.IobOce1[1]}, {IobOce2.IobOce2[1]}, {IobOce3.IobOce3[1]}, {IobTce0.IobTce0[1]}, {IobTce1.IobTce1[1]}, {IobTce2.IobTce2[1]}, {IobTce3.IobTce3[1]} },
        {
            {IobHexVertA5.IobHexVertA5[1]}
        },
        new int[0][][][],
        {
            {IobHexVertA7.IobHexVertA7[1]}
        },
        new int[0][][][],
        {
            {IobHexVertA9.IobHexVertA9[1]}
        },
        new int[0][][][],
        {
            {IobHexVertA11.IobHexVertA11[1]}
        },
        new int[0][][][],
        { {IobT0.IobT0[1]}, {IobT1.IobT1[1]}, {IobT2.IobT2[1]}, {IobT3.IobT3[1]} },
        { {IobSr0.IobSr0[1]}, {IobSr1.IobSr1[1]}, {IobSr2.IobSr2[1]}, {IobSr3.IobSr3[1]} },
        { {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]} },
        { {IobIce0.IobIce0[1]}, {IobIce1.IobIce1[1]}, {IobIce2.IobIce2[1]}, {IobIce3.IobIce3[1]}, {IobOce0.IobOce0[1]}, {IobOce1.IobOce1[1]}, {IobOce2.IobOce2[1]}, {IobOce3.IobOce3[1]}, {IobTce0.IobTce0[1]}, {IobTce1.IobTce1[1]}, {IobTce2.IobTce2[1]}, {IobTce3.IobTce3[1]} },
        {
            {IobHexNorth5.IobHexNorth5[1]}
        },
        new int[0][][][],
        {
            {IobHexNorth7.IobHexNorth7[1]}
        },
        new int[0][][][],
        {
            {IobHexNorth9.IobHexNorth9[1]}
        },
        new int[0][][][],
        {
            {IobHexNorth11.IobHexNorth11[1]}
        },
        new int[0][][][],
        { {IobO0.IobO0[1]}, {IobT0.IobT0[1]}, {IobT1.IobT1[1]}, {IobT2.IobT2[1]}, {IobT3.IobT3[1]} , {IobHexEast2.IobHexEast2[1], IobHexEast2.Buffer.Enable[1]}, {IobHexWest2.IobHexWest2[1], IobHexWest2.Buffer.Enable[1]}  },
        { {IobO1.IobO1[1]}, {IobSr0.IobSr0[1]}, {IobSr1.IobSr1[1]}, {IobSr2.IobSr2[1]}, {IobSr3.IobSr3[1]}, {IobHexEast3.IobHexEast3[1], IobHexEast3.Buffer.Enable[1]}, {IobHexWest3.IobHexWest3[1], IobHexWest3.Buffer.Enable[1]} },
        { {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]}, {IobO2.IobO2[1]}, {IobHexEast0.IobHexEast0[1], IobHexEast0.Buffer.Enable[1]}, {IobHexWest0.IobHexWest0[1], IobHexWest0.Buffer.Enable[1]}  },
        { {IobIce0.IobIce0[1]}, {IobIce1.IobIce1[1]}, {IobIce2.IobIce2[1]}, {IobIce3.IobIce3[1]}, {IobO3.IobO3[1]}, {IobOce0.IobOce0[1]}, {IobOce1.IobOce1[1]}, {IobOce2.IobOce2[1]}, {IobOce3.IobOce3[1]}, 
          {IobTce0.IobTce0[1]}, {IobTce1.IobTce1[1]}, {IobTce2.IobTce2[1]}, {IobTce3.IobTce3[1]}, {IobHexEast1.IobHexEast1[1], IobHexEast1.Buffer.Enable[1]}, {IobHexWest1.IobHexWest1[1], IobHexWest1.Buffer.Enable[1]}  },
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        { {IobO0.IobO0[1]}, {IobT0.IobT0[1]}, {IobT1.IobT1[1]}, {IobT2.IobT2[1]}, {IobT3.IobT3[1]}, {IobHexEast1.IobHexEast1[1], IobHexEast1.Buffer.Enable[1]}, {IobHexWest0.IobHexWest0[1], IobHexWest0.Buffer.Enable[1]}  },
        { {IobO1.IobO1[1]}, {IobSr0.IobSr0[1]}, {IobSr1.IobSr1[1]}, {IobSr2.IobSr2[1]}, {IobSr3.IobSr3[1]}, {IobHexEast2.IobHexEast2[1], IobHexEast2.Buffer.Enable[1]}, {IobHexWest1.IobHexWest1[1], IobHexWest1.Buffer.Enable[1]} },
        { {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]}, {IobO2.IobO2[1]}, {IobHexEast3.IobHexEast3[1], IobHexEast3.Buffer.Enable[1]}, {IobHexWest2.IobHexWest2[1], IobHexWest2.Buffer.Enable[1]}  },
        { {IobIce0.IobIce0[1]}, {IobIce1.IobIce1[1]}, {IobIce2.IobIce2[1]}, {IobIce3.IobIce3[1]}, {IobO3.IobO3[1]}, {IobOce0.IobOce0[1]}, {IobOce1.IobOce1[1]}, {IobOce2.IobOce2[1]}, {IobOce3.IobOce3[1]}, 
          {IobTce0.IobTce0[1]}, {IobTce1.IobTce1[1]}, {IobTce2.IobTce2[1]}, {IobTce3.IobTce3[1]}, {IobHexWest3.IobHexWest3[1], IobHexWest3.Buffer.Enable[1]}, {IobHexEast0.IobHexEast0[1], IobHexEast0.Buffer.Enable[1]}  },
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        {
            {IobHexEast4.IobHexEast4[1], IobHexEast4.Buffer.Enable[1]}, {IobHexEast5.IobHexEast5[1], IobHexEast5.Buffer.Enable[1]}, {IobHexWest4.IobHexWest4[1], IobHexWest4.Buffer.Enable[1]}, {IobHexWest5.IobHexWest5[1], IobHexWest5.Buffer.Enable[1]}, {IobLongHoriz0.IobLongHoriz0[1], IobLongHoriz0.Buffer.Enable[1]}, {IobLongHoriz6.IobLongHoriz6[1], IobLongHoriz6.Buffer.Enable[1]}, {IobLongVert2.IobLongVert2[1], IobLongVert2.Buffer.Enable[1]}, {IobLongVert3.IobLongVert3[1], IobLongVert3.Buffer.Enable[1]}, 
            {IobHexVertB3.IobHexVertB3[1], IobHexVertB3.Buffer.Enable[1]}, {IobHexVertM3.IobHexVertM3[1], IobHexVertM3.Buffer.Enable[1]}, {IobHexVertA2.IobHexVertA2[1], IobHexVertA2.Buffer.Enable[1]}, {IobHexNorth2.IobHexNorth2[1], IobHexNorth2.Buffer.Enable[1]}, {IobHexVertC1.IobHexVertC1[1], IobHexVertC1.Buffer.Enable[1]}, {IobHexVertD1.IobHexVertD1[1], IobHexVertD1.Buffer.Enable[1]}, {IobHexVertM0.IobHexVertM0[1], IobHexVertM0.Buffer.Enable[1]}, {IobHexVertB0.IobHexVertB0[1], IobHexVertB0.Buffer.Enable[1]}, 
            {IobHexVertA0.IobHexVertA0[1], IobHexVertA0.Buffer.Enable[1]}, {IobHexNorth7.IobHexNorth7[1]}, {IobHexVertA7.IobHexVertA7[1]},  {IobHexEast3.IobHexEast3[1], IobHexEast3.Buffer.Enable[1]}, {IobHexWest3.IobHexWest3[1], IobHexWest3.Buffer.Enable[1]}, {IobHexEast2.IobHexEast2[1], IobHexEast2.Buffer.Enable[1]}, {IobHexWest2.IobHexWest2[1], IobHexWest2.Buffer.Enable[1]}, {IobHexEast1.IobHexEast1[1], IobHexEast1.Buffer.Enable[1]}, {IobHexWest1.IobHexWest1[1], IobHexWest1.Buffer.Enable[1]}, {IobHexEast0.IobHexEast0[1], IobHexEast0.Buffer.Enable[1]}, {IobHexWest0.IobHexWest0[1], IobHexWest0.Buffer.Enable[1]}, 
            {IobToSingle.IQ1ToSingle14[1]},  {IobToSingle.IQ1ToSingle22[1]}, {IobToSingle.IQ1ToSingle6[1]},
        },
        {
            {IobHexEast4.IobHexEast4[1], IobHexEast4.Buffer.Enable[1]}, {IobHexEast5.IobHexEast5[1], IobHexEast5.Buffer.Enable[1]}, {IobHexWest4.IobHexWest4[1], IobHexWest4.Buffer.Enable[1]}, {IobHexWest5.IobHexWest5[1], IobHexWest5.Buffer.Enable[1]}, {IobLongHoriz0.IobLongHoriz0[1], IobLongHoriz0.Buffer.Enable[1]}, {IobLongHoriz6.IobLongHoriz6[1], IobLongHoriz6.Buffer.Enable[1]}, {IobLongVert6.IobLongVert6[1], IobLongVert6.Buffer.Enable[1]}, {IobLongVert7.IobLongVert7[1], IobLongVert7.Buffer.Enable[1]}, 
            {IobHexNorth3.IobHexNorth3[1], IobHexNorth3.Buffer.Enable[1]}, {IobHexVertA3.IobHexVertA3[1], IobHexVertA3.Buffer.Enable[1]}, {IobHexVertD2.IobHexVertD2[1], IobHexVertD2.Buffer.Enable[1]}, {IobHexVertC2.IobHexVertC2[1], IobHexVertC2.Buffer.Enable[1]}, {IobHexVertC1.IobHexVertC1[1], IobHexVertC1.Buffer.Enable[1]}, {IobHexVertD1.IobHexVertD1[1], IobHexVertD1.Buffer.Enable[1]}, {IobHexVertM0.IobHexVertM0[1], IobHexVertM0.Buffer.Enable[1]}, {IobHexVertB0.IobHexVertB0[1], IobHexVertB0.Buffer.Enable[1]}, 
            {IobHexNorth9.IobHexNorth9[1]}, {IobHexVertA9.IobHexVertA9[1]}, {IobHexEast3.IobHexEast3[1], IobHexEast3.Buffer.Enable[1]}, {IobHexWest3.IobHexWest3[1], IobHexWest3.Buffer.Enable[1]}, {IobHexEast2.IobHexEast2[1], IobHexEast2.Buffer.Enable[1]}, {IobHexWest2.IobHexWest2[1], IobHexWest2.Buffer.Enable[1]}, {IobHexEast1.IobHexEast1[1], IobHexEast1.Buffer.Enable[1]}, {IobHexWest1.IobHexWest1[1], IobHexWest1.Buffer.Enable[1]}, {IobHexEast0.IobHexEast0[1], IobHexEast0.Buffer.Enable[1]}, {IobHexWest0.IobHexWest0[1], IobHexWest0.Buffer.Enable[1]}, 
            {IobToSingle.IQ2ToSingle21[1]}, {IobToSingle.IQ2ToSingle13[1]}, {IobToSingle.IQ2ToSingle5[1]},
        },
        new int[0][][][],
        {
            {IobHexEast4.IobHexEast4[1], IobHexEast4.Buffer.Enable[1]}, {IobHexEast5.IobHexEast5[1], IobHexEast5.Buffer.Enable[1]}, {IobHexWest4.IobHexWest4[1], IobHexWest4.Buffer.Enable[1]}, {IobHexWest5.IobHexWest5[1], IobHexWest5.Buffer.Enable[1]}, {IobLongHoriz0.IobLongHoriz0[1], IobLongHoriz0.Buffer.Enable[1]}, {IobLongHoriz6.IobLongHoriz6[1], IobLongHoriz6.Buffer.Enable[1]}, {IobLongVert4.IobLongVert4[1], IobLongVert4.Buffer.Enable[1]}, {IobLongVert5.IobLongVert5[1], IobLongVert5.Buffer.Enable[1]}, 
            {IobHexVertC3.IobHexVertC3[1], IobHexVertC3.Buffer.Enable[1]}, {IobHexVertD3.IobHexVertD3[1], IobHexVertD3.Buffer.Enable[1]}, {IobHexVertM2.IobHexVertM2[1], IobHexVertM2.Buffer.Enable[1]}, {IobHexVertB2.IobHexVertB2[1], IobHexVertB2.Buffer.Enable[1]}, {IobHexVertB1.IobHexVertB1[1], IobHexVertB1.Buffer.Enable[1]}, {IobHexVertM1.IobHexVertM1[1], IobHexVertM1.Buffer.Enable[1]}, {IobHexVertA0.IobHexVertA0[1], IobHexVertA0.Buffer.Enable[1]}, {IobHexNorth0.IobHexNorth0[1], IobHexNorth0.Buffer.Enable[1]}, 
            {IobHexNorth7.IobHexNorth7[1]}, {IobHexVertA7.IobHexVertA7[1]}, {IobHexEast3.IobHexEast3[1], IobHexEast3.Buffer.Enable[1]}, {IobHexWest3.IobHexWest3[1], IobHexWest3.Buffer.Enable[1]}, {IobHexEast2.IobHexEast2[1], IobHexEast2.Buffer.Enable[1]}, {IobHexWest2.IobHexWest2[1], IobHexWest2.Buffer.Enable[1]}, {IobHexEast1.IobHexEast1[1], IobHexEast1.Buffer.Enable[1]}, {IobHexWest1.IobHexWest1[1], IobHexWest1.Buffer.Enable[1]}, {IobHexEast0.IobHexEast0[1], IobHexEast0.Buffer.Enable[1]}, {IobHexWest0.IobHexWest0[1], IobHexWest0.Buffer.Enable[1]}, 
            {IobToSingle.I1ToSingle18[1]}, {IobToSingle.I1ToSingle10[1]}, {IobToSingle.I1ToSingle2[1]},
        },
        {
            {IobHexEast4.IobHexEast4[1], IobHexEast4.Buffer.Enable[1]}, {IobHexEast5.IobHexEast5[1], IobHexEast5.Buffer.Enable[1]}, {IobHexWest4.IobHexWest4[1], IobHexWest4.Buffer.Enable[1]}, {IobHexWest5.IobHexWest5[1], IobHexWest5.Buffer.Enable[1]}, {IobLongHoriz0.IobLongHoriz0[1], IobLongHoriz0.Buffer.Enable[1]}, {IobLongHoriz6.IobLongHoriz6[1], IobLongHoriz6.Buffer.Enable[1]}, {IobLongVert8.IobLongVert8[1], IobLongVert8.Buffer.Enable[1]}, {IobLongVert9.IobLongVert9[1], IobLongVert9.Buffer.Enable[1]}, 
            {IobHexVertA3.IobHexVertA3[1], IobHexVertA3.Buffer.Enable[1]}, {IobHexVertC3.IobHexVertC3[1], IobHexVertC3.Buffer.Enable[1]}, {IobHexVertD3.IobHexVertD3[1], IobHexVertD3.Buffer.Enable[1]}, {IobHexVertM2.IobHexVertM2[1], IobHexVertM2.Buffer.Enable[1]}, {IobHexVertB2.IobHexVertB2[1], IobHexVertB2.Buffer.Enable[1]}, {IobHexNorth1.IobHexNorth1[1], IobHexNorth1.Buffer.Enable[1]}, {IobHexVertA1.IobHexVertA1[1], IobHexVertA1.Buffer.Enable[1]}, {IobHexVertD0.IobHexVertD0[1], IobHexVertD0.Buffer.Enable[1]}, 
            {IobHexVertC0.IobHexVertC0[1], IobHexVertC0.Buffer.Enable[1]}, {IobHexNorth9.IobHexNorth9[1]}, {IobHexVertA9.IobHexVertA9[1]}, {IobHexEast3.IobHexEast3[1], IobHexEast3.Buffer.Enable[1]}, {IobHexWest3.IobHexWest3[1], IobHexWest3.Buffer.Enable[1]}, {IobHexEast2.IobHexEast2[1], IobHexEast2.Buffer.Enable[1]}, {IobHexWest2.IobHexWest2[1], IobHexWest2.Buffer.Enable[1]}, {IobHexEast1.IobHexEast1[1], IobHexEast1.Buffer.Enable[1]}, {IobHexWest1.IobHexWest1[1], IobHexWest1.Buffer.Enable[1]}, {IobHexEast0.IobHexEast0[1], IobHexEast0.Buffer.Enable[1]}, {IobHexWest0.IobHexWest0[1], IobHexWest0.Buffer.Enable[1]}, 
            {IobToSingle.I2ToSingle1[1]}, {IobToSingle.I2ToSingle17[1]}, {IobToSingle.I2ToSingle9[1]},
        },
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        { {IobHexNorth1.IobHexNorth1[1], IobHexNorth1.Buffer.Enable[1]}, {IobHexNorth0.IobHexNorth0[1], IobHexNorth0.Buffer.Enable[1]} },
        { {IobHexVertD3.IobHexVertD3[1], IobHexVertD3.Buffer.Enable[1]}, {IobHexVertD2.IobHexVertD2[1], IobHexVertD2.Buffer.Enable[1]} },
        { {IobHexVertC3.IobHexVertC3[1], IobHexVertC3.Buffer.Enable[1]}, {IobHexVertC2.IobHexVertC2[1], IobHexVertC2.Buffer.Enable[1]} },
        { {IobHexVertM3.IobHexVertM3[1], IobHexVertM3.Buffer.Enable[1]}, {IobHexVertM2.IobHexVertM2[1], IobHexVertM2.Buffer.Enable[1]} },
        { {IobHexVertB3.IobHexVertB3[1], IobHexVertB3.Buffer.Enable[1]}, {IobHexVertB2.IobHexVertB2[1], IobHexVertB2.Buffer.Enable[1]} },
        { {IobHexVertA3.IobHexVertA3[1], IobHexVertA3.Buffer.Enable[1]}, {IobHexVertA2.IobHexVertA2[1], IobHexVertA2.Buffer.Enable[1]} },
        { {IobHexNorth3.IobHexNorth3[1], IobHexNorth3.Buffer.Enable[1]}, {IobHexNorth2.IobHexNorth2[1], IobHexNorth2.Buffer.Enable[1]} },
        { {IobHexVertD1.IobHexVertD1[1], IobHexVertD1.Buffer.Enable[1]}, {IobHexVertD0.IobHexVertD0[1], IobHexVertD0.Buffer.Enable[1]} },
        { {IobHexVertC1.IobHexVertC1[1], IobHexVertC1.Buffer.Enable[1]}, {IobHexVertC0.IobHexVertC0[1], IobHexVertC0.Buffer.Enable[1]} },
        { {IobHexVertM1.IobHexVertM1[1], IobHexVertM1.Buffer.Enable[1]}, {IobHexVertM0.IobHexVertM0[1], IobHexVertM0.Buffer.Enable[1]} },
        { {IobHexVertB1.IobHexVertB1[1], IobHexVertB1.Buffer.Enable[1]}, {IobHexVertB0.IobHexVertB0[1], IobHexVertB0.Buffer.Enable[1]} },
        { {IobHexVertA1.IobHexVertA1[1], IobHexVertA1.Buffer.Enable[1]}, {IobHexVertA0.IobHexVertA0[1], IobHexVertA0.Buffer.Enable[1]} },
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        {
            {IobO0.IobO0[1]}, {IobO1.IobO1[1]}, {IobT0.IobT0[1]}, {IobT1.IobT1[1]}, {IobT2.IobT2[1]}, {IobT3.IobT3[1]}, {IobHexEast4.IobHexEast4[1], IobHexEast4.Buffer.Enable[1]}, {IobHexWest5.IobHexWest5[1], IobHexWest5.Buffer.Enable[1]} 
        },
        {
            {IobO0.IobO0[1]}, {IobO1.IobO1[1]}, {IobT0.IobT0[1]}, {IobT1.IobT1[1]}, {IobT2.IobT2[1]}, {IobT3.IobT3[1]} 
        },
        {
            {IobO0.IobO0[1]}, {IobO1.IobO1[1]}, {IobT0.IobT0[1]}, {IobT1.IobT1[1]}, {IobT2.IobT2[1]}, {IobT3.IobT3[1]} 
        },
        {
            {IobO0.IobO0[1]}, {IobO1.IobO1[1]}, {IobT0.IobT0[1]}, {IobT1.IobT1[1]}, {IobT2.IobT2[1]}, {IobT3.IobT3[1]} 
        },
        {
            {IobO0.IobO0[1]}, {IobO1.IobO1[1]}, {IobSr0.IobSr0[1]}, {IobSr1.IobSr1[1]}, {IobSr2.IobSr2[1]}, {IobSr3.IobSr3[1]} 
        },
        {
            {IobO0.IobO0[1]}, {IobO1.IobO1[1]}, {IobSr0.IobSr0[1]}, {IobSr1.IobSr1[1]}, {IobSr2.IobSr2[1]}, {IobSr3.IobSr3[1]}, {IobLongHoriz0.IobLongHoriz0[1], IobLongHoriz0.Buffer.Enable[1]}, {IobLongHoriz6.IobLongHoriz6[1], IobLongHoriz6.Buffer.Enable[1]} 
        },
        {
            {IobO0.IobO0[1]}, {IobO1.IobO1[1]}, {IobSr0.IobSr0[1]}, {IobSr1.IobSr1[1]}, {IobSr2.IobSr2[1]}, {IobSr3.IobSr3[1]},  {IobLongHoriz0.IobLongHoriz0[1], IobLongHoriz0.Buffer.Enable[1]}, {IobLongHoriz6.IobLongHoriz6[1], IobLongHoriz6.Buffer.Enable[1]} 
        },
        {
            {IobO0.IobO0[1]}, {IobO1.IobO1[1]}, {IobSr0.IobSr0[1]}, {IobSr1.IobSr1[1]}, {IobSr2.IobSr2[1]}, {IobSr3.IobSr3[1]}, {IobHexEast4.IobHexEast4[1], IobHexEast4.Buffer.Enable[1]}, {IobHexWest5.IobHexWest5[1], IobHexWest5.Buffer.Enable[1]} 
        },
        {
            {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]}, {IobO0.IobO0[1]}, {IobO1.IobO1[1]} 
        },
        {
            {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]}, {IobO0.IobO0[1]}, {IobO1.IobO1[1]} 
        },
        {
            {IobO0.IobO0[1]}, {IobO1.IobO1[1]}, {IobTce0.IobTce0[1]}, {IobTce1.IobTce1[1]}, {IobTce2.IobTce2[1]}, {IobTce3.IobTce3[1]}, {IobLongHoriz0.IobLongHoriz0[1], IobLongHoriz0.Buffer.Enable[1]}, {IobLongHoriz6.IobLongHoriz6[1], IobLongHoriz6.Buffer.Enable[1]} 
        },
        {
            {IobO0.IobO0[1]}, {IobO1.IobO1[1]}, {IobTce0.IobTce0[1]}, {IobTce1.IobTce1[1]}, {IobTce2.IobTce2[1]}, {IobTce3.IobTce3[1]}, {IobLongHoriz0.IobLongHoriz0[1], IobLongHoriz0.Buffer.Enable[1]}, {IobLongHoriz6.IobLongHoriz6[1], IobLongHoriz6.Buffer.Enable[1]} 
        },
        {
            {IobO2.IobO2[1]}, {IobO3.IobO3[1]}, {IobTce0.IobTce0[1]}, {IobTce1.IobTce1[1]}, {IobTce2.IobTce2[1]}, {IobTce3.IobTce3[1]}, {IobHexEast5.IobHexEast5[1], IobHexEast5.Buffer.Enable[1]}, {IobHexWest4.IobHexWest4[1], IobHexWest4.Buffer.Enable[1]} 
        },
        {
            {IobO2.IobO2[1]}, {IobO3.IobO3[1]}, {IobTce0.IobTce0[1]}, {IobTce1.IobTce1[1]}, {IobTce2.IobTce2[1]}, {IobTce3.IobTce3[1]} 
        },
        {
            {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]}, {IobO2.IobO2[1]}, {IobO3.IobO3[1]} 
        },
        {
            {IobClk0.IobClk0[1]}, {IobClk1.IobClk1[1]}, {IobClk2.IobClk2[1]}, {IobClk3.IobClk3[1]}, {IobO2.IobO2[1]}, {IobO3.IobO3[1]} 
        },
        {
            {IobO2.IobO2[1]}, {IobO3.IobO3[1]}, {IobOce0.IobOce0[1]}, {IobOce1.IobOce1[1]}, {IobOce2.IobOce2[1]}, {IobOce3.IobOce3[1]} 
        },
        {
            {IobO2.IobO2[1]}, {IobO3.IobO3[1]}, {IobOce0.IobOce0[1]}, {IobOce1.IobOce1[1]}, {IobOce2.IobOce2[1]}, {IobOce3.IobOce3[1]}, {IobLongHoriz0.IobLongHoriz0[1], IobLongHoriz0.Buffer.Enable[1]}, {IobLongHoriz6.IobLongHoriz6[1], IobLongHoriz6.Buffer.Enable[1]} 
        },
        {
            {IobO2.IobO2[1]}, {IobO3.IobO3[1]}, {IobOce0.IobOce0[1]}, {IobOce1.IobOce1[1]}, {IobOce2.IobOce2[1]}, {IobOce3.IobOce3[1]}, {IobLongHoriz0.IobLongHoriz0[1], IobLongHoriz0.Buffer.Enable[1]}, {IobLongHoriz6.IobLongHoriz6[1], IobLongHoriz6.Buffer.Enable[1]} 
        },
        {
            {IobO2.IobO2[1]}, {IobO3.IobO3[1]}, {IobOce0.IobOce0[1]}, {IobOce1.IobOce1[1]}, {IobOce2.IobOce2[1]}, {IobOce3.IobOce3[1]}, {IobHexEast5.IobHexEast5[1], IobHexEast5.Buffer.Enable[1]}, {IobHexWest4.IobHexWest4[1], IobHexWest4.Buffer.Enable[1]} 
        },
        {
            {IobIce0.IobIce0[1]}, {IobIce1.IobIce1[1]}, {IobIce2.IobIce2[1]}, {IobIce3.IobIce3[1]}, {IobO2.IobO2[1]}, {IobO3.IobO3[1]} 
        },
        {
            {IobIce0.IobIce0[1]}, {IobIce1.IobIce1[1]}, {IobIce2.IobIce2[1]}, {IobIce3.IobIce3[1]}, {IobO2.IobO2[1]}, {IobO3.IobO3[1]} 
        },
        {
            {IobIce0.IobIce0[1]}, {IobIce1.IobIce1[1]}, {IobIce2.IobIce2[1]}, {IobIce3.IobIce3[1]}, {IobO2.IobO2[1]}, {IobO3.IobO3[1]}, {IobLongHoriz0.IobLongHoriz0[1], IobLongHoriz0.Buffer.Enable[1]}, {IobLongHoriz6.IobLongHoriz6[1], IobLongHoriz6.Buffer.Enable[1]} 
        },
        {
            {IobIce0.IobIce0[1]}, {IobIce1.IobIce1[1]}, {IobIce2.IobIce2[1]}, {IobIce3.IobIce3[1]}, {IobO2.IobO2[1]}, {IobO3.IobO3[1]}, {IobLongHoriz0.IobLongHoriz0[1], IobLongHoriz0.Buffer.Enable[1]}, {IobLongHoriz6.IobLongHoriz6[1], IobLongHoriz6.Buffer.Enable[1]} 
        },
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
        new int[0][][][],
    };
}
