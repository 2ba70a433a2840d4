/*
 * Describes a second eight-input block RAM address multiplexer, laid out like Raddr0. The inputs
 * point to IN0 to IN7, Name pairs them with their Util.IntArrayToString text, and TileA to TileD
 * hold the Bram buffer and multiplexer locations for four tiles. Here every tile uses the rquad0
 * entries, where Raddr0 uses rquad1.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Util;

public class Raddr1 extends BramMux8to1 {
	/**
	 * One-element values, the same length as the one-row Buffer arrays below.
	 */
	public static final int ON[]={
		1 };

	public static final int OFF[]={
		0 };

	/**
	 * The hex inputs come in the reverse order of Raddr0: HEX_HORIZ_D1 is IN0 and HEX_EAST1 is
	 * IN1.
	 */
	public static final int HEX_HORIZ_D1[]=IN0;
	public static final int HEX_EAST1[]=IN1;
	public static final int SINGLE_EAST9[]=IN2;
	public static final int SINGLE_EAST21[]=IN3;
	public static final int SINGLE_EAST1[]=IN4;
	public static final int SINGLE_EAST5[]=IN5;
	public static final int SINGLE_EAST13[]=IN6;
	public static final int SINGLE_EAST17[]=IN7;



	/**
	 * Eight rows in IN0 to IN7 order with no OFF row, so row i describes INi.
	 */
	public static final String Name[][]={
		{"HEX_HORIZ_D1",Util.IntArrayToString(HEX_HORIZ_D1)},
		{"HEX_EAST1",Util.IntArrayToString(HEX_EAST1)},
		{"SINGLE_EAST9",Util.IntArrayToString(SINGLE_EAST9)},
		{"SINGLE_EAST21",Util.IntArrayToString(SINGLE_EAST21)},
		{"SINGLE_EAST1",Util.IntArrayToString(SINGLE_EAST1)},
		{"SINGLE_EAST5",Util.IntArrayToString(SINGLE_EAST5)},
		{"SINGLE_EAST13",Util.IntArrayToString(SINGLE_EAST13)},
		{"SINGLE_EAST17",Util.IntArrayToString(SINGLE_EAST17)}
	};

	/**
	 * Reached as Raddr1.TileA.Buffer and Raddr1.TileA.Raddr1.
	 */
	public static class TileA{

	public static final int Buffer[][]={
		Bram._Itilea_Irquad0_Iquads10_Iquad1_Ibuffer
	};

	/**
	 * Three Bram entries listed as eightto4, fourto2 and twoto1. Three halving stages take eight
	 * inputs down to one.
	 */
	public static final int Raddr1[][] = {
		Bram._Itilea_Irquad0_Iquads10_Iquad1_eightto4,
		Bram._Itilea_Irquad0_Iquads10_Iquad1_fourto2,
		Bram._Itilea_Irquad0_Iquads10_Iquad1_twoto1
	};

	};

	/**
	 * Same layout as TileA, using the tileb prefix.
	 */
	public static class TileB{

	public static final int Buffer[][]={
		Bram._Itileb_Irquad0_Iquads10_Iquad1_Ibuffer
	};

	public static final int Raddr1[][] = {
		Bram._Itileb_Irquad0_Iquads10_Iquad1_eightto4,
		Bram._Itileb_Irquad0_Iquads10_Iquad1_fourto2,
		Bram._Itileb_Irquad0_Iquads10_Iquad1_twoto1
	};

	};

	public static class TileC{

	public static final int Buffer[][]={
		Bram._Itilec_Irquad0_Iquads10_Iquad1_Ibuffer
	};

	public static final int Raddr1[][] = {
		Bram._Itilec_Irquad0_Iquads10_Iquad1_eightto4,
		Bram._Itilec_Irquad0_Iquads10_Iquad1_fourto2,
		Bram._Itilec_Irquad0_Iquads10_Iquad1_twoto1
	};

	};

	/**
	 * The last tile uses the tiled prefix and keeps the rquad0 path.
	 */
	public static class TileD{

	public static final int Buffer[][]={
		Bram._Itiled_Irquad0_Iquads10_Iquad1_Ibuffer
	};

	public static final int Raddr1[][] = {
		Bram._Itiled_Irquad0_Iquads10_Iquad1_eightto4,
		Bram._Itiled_Irquad0_Iquads10_Iquad1_fourto2,
		Bram._Itiled_Irquad0_Iquads10_Iquad1_twoto1
	};

	};

};
