/*
 * Lists, for left and right IOB tiles, the single configuration bit that connects each of four
 * TBUF outputs to two single-length lines, eight connections in all. Each table follows the IOB
 * layout: slots 0 and 1 are empty, slot 2 holds the Left tile constant and slot 3 the Right one.
 * ON and OFF give the one-bit value for any of these tables.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;

//============================================================================
/** Class for the IOB TBUF to single connections:
  *
  * TBUF0 to Single 21, Single 18
  * TBUF1 to Single 15, Single 12
  * TBUF2 to Single 9, Single 6
  * TBUF3 to Single 3, Single 0
 */
public class IobTbufToSingle
{
    // TBUF to Single X connections
    public static final int Tbuf0ToSingle21[][][] = {
        {},{},
        {Left._Irouting_Ipips_tbuf_I249},
        {Right._Irouting_Ipips_tbuf_I249}
    };
    /**
     * Each TBUF0 connection has its own bit, so the two can be set independently.
     */
    public static final int Tbuf0ToSingle18[][][] = {
        {},{},
        {Left._Irouting_Ipips_tbuf_I250},
        {Right._Irouting_Ipips_tbuf_I250}
    };
    public static final int Tbuf1ToSingle15[][][] = {
        {},{},
        {Left._Irouting_Ipips_tbuf_I286},
        {Right._Irouting_Ipips_tbuf_I286}
    };
    public static final int Tbuf1ToSingle12[][][] = {
        {},{},
        {Left._Irouting_Ipips_tbuf_I288},
        {Right._Irouting_Ipips_tbuf_I288}
    };
    /**
     * The suffixes do not rise with the TBUF or line number (I287 here, I228 and I158 below), so
     * take each constant from its table rather than inferring it.
     */
    public static final int Tbuf2ToSingle9[][][] = {
        {},{},
        {Left._Irouting_Ipips_tbuf_I287},
        {Right._Irouting_Ipips_tbuf_I287}
    };
    public static final int Tbuf2ToSingle6[][][] = {
        {},{},
        {Left._Irouting_Ipips_tbuf_I228},
        {Right._Irouting_Ipips_tbuf_I228}
    };
    public static final int Tbuf3ToSingle3[][][] = {
        {},{},
        {Left._Irouting_Ipips_tbuf_I158},
        {Right._Irouting_Ipips_tbuf_I158}
    };
    public static final int Tbuf3ToSingle0[][][] = {
        {},{},
        {Left._Irouting_Ipips_tbuf_I230},
        {Right._Irouting_Ipips_tbuf_I230}
    };
    
    /**
     * These one-element values are shared by all eight tables, one value for the single bit in a
     * side's row.
     */
    public static final int ON[]  = {1};
    public static final int OFF[] = {0};
}
