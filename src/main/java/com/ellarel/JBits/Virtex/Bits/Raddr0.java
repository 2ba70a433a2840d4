/*
 * Describes one eight-input address multiplexer for block RAM. Its inputs, named after the wires
 * they select, point to the inherited IN0 to IN7 value arrays. Name pairs each label with its
 * Util.IntArrayToString text. The nested TileA to TileD classes give the Bram locations of the
 * buffer and the multiplexer for four tiles. They differ only in the tile prefix, and all of them
 * use the rquad1 entries.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class Raddr0 extends BramMux8to1 {
	/**
	 * One-element values, the same length as the one-row Buffer arrays in the tile classes.
	 */
	public static final int ON[]={
		1 };

	public static final int OFF[]={
		0 };

	/**
	 * Each label is the inherited IN array itself, not a copy.
	 */
	public static final int HEX_EAST0[]=IN0;
	public static final int HEX_HORIZ_D0[]=IN1;
	public static final int SINGLE_EAST4[]=IN2;
	public static final int SINGLE_EAST20[]=IN3;
	public static final int SINGLE_EAST0[]=IN4;
	public static final int SINGLE_EAST12[]=IN5;
	public static final int SINGLE_EAST8[]=IN6;
	public static final int SINGLE_EAST16[]=IN7;



	/**
	 * Eight rows in IN0 to IN7 order. Unlike the OUT tables, there is no OFF row, so row i
	 * describes INi.
	 */
	public static final String Name[][]={
		{"HEX_EAST0",Util.IntArrayToString(HEX_EAST0)},
		{"HEX_HORIZ_D0",Util.IntArrayToString(HEX_HORIZ_D0)},
		{"SINGLE_EAST4",Util.IntArrayToString(SINGLE_EAST4)},
		{"SINGLE_EAST20",Util.IntArrayToString(SINGLE_EAST20)},
		{"SINGLE_EAST0",Util.IntArrayToString(SINGLE_EAST0)},
		{"SINGLE_EAST12",Util.IntArrayToString(SINGLE_EAST12)},
		{"SINGLE_EAST8",Util.IntArrayToString(SINGLE_EAST8)},
		{"SINGLE_EAST16",Util.IntArrayToString(SINGLE_EAST16)}
	};

	/**
	 * Reached as Raddr0.TileA.Buffer and Raddr0.TileA.Raddr0. Inside the tile classes, the field
	 * shares the outer class name.
	 */
	public static class TileA{

	public static final int Buffer[][]={
		Bram._Itilea_Irquad1_Iquads10_Iquad1_Ibuffer
	};

	/**
	 * Three Bram entries listed as eightto4, fourto2 and twoto1. Three halving stages take eight
	 * inputs down to one.
	 */
	public static final int Raddr0[][] = {
		Bram._Itilea_Irquad1_Iquads10_Iquad1_eightto4,
		Bram._Itilea_Irquad1_Iquads10_Iquad1_fourto2,
		Bram._Itilea_Irquad1_Iquads10_Iquad1_twoto1
	};

	};

	/**
	 * Same layout as TileA, using the tileb prefix.
	 */
	public static class TileB{

	public static final int Buffer[][]={
		Bram._Itileb_Irquad1_Iquads10_Iquad1_Ibuffer
	};

	public static final int Raddr0[][] = {
		Bram._Itileb_Irquad1_Iquads10_Iquad1_eightto4,
		Bram._Itileb_Irquad1_Iquads10_Iquad1_fourto2,
		Bram._Itileb_Irquad1_Iquads10_Iquad1_twoto1
	};

	};

	public static class TileC{

	public static final int Buffer[][]={
		Bram._Itilec_Irquad1_Iquads10_Iquad1_Ibuffer
	};

	public static final int Raddr0[][] = {
		Bram._Itilec_Irquad1_Iquads10_Iquad1_eightto4,
		Bram._Itilec_Irquad1_Iquads10_Iquad1_fourto2,
		Bram._Itilec_Irquad1_Iquads10_Iquad1_twoto1
	};

	};

	/**
	 * The last tile uses the tiled prefix and keeps the same rquad1 path.
	 */
	public static class TileD{

	public static final int Buffer[][]={
		Bram._Itiled_Irquad1_Iquads10_Iquad1_Ibuffer
	};

	public static final int Raddr0[][] = {
		Bram._Itiled_Irquad1_Iquads10_Iquad1_eightto4,
		Bram._Itiled_Irquad1_Iquads10_Iquad1_fourto2,
		Bram._Itiled_Irquad1_Iquads10_Iquad1_twoto1
	};

	};

};
