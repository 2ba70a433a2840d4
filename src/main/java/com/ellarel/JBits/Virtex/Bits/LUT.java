/*
 * Gathers the F and G LUT bit-location arrays of two slices from Center into lookup tables, with
 * no methods of its own. Each slice table holds sixteen Center int arrays, lm0 through lm15 in
 * order, and F and G stack the two slices, so a lookup reads as F[slice][entry][n] as the class
 * comment states. Callers pick slice 0 or 1 and entry 0–15 and use the Center array found there.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;

/**
* This class is a wrapper for all LUT bits <BR>
* 1 bit of LUT is represented by an integer array <BR>
* It consists of F{G}[2][16][n] <BR>
* @see Center
**/

public class LUT
{
	/**
	 * Position i holds Center's lm<i> array for the slice-0 F LUT, so the array index is the entry
	 * number and reordering these lines would remap entries.
	 */
	public final static int[][] SLICE0_F = {
			  Center._I_c_cle_slice0_luts_flut_lm0_I74,
			  Center._I_c_cle_slice0_luts_flut_lm1_I74,
			  Center._I_c_cle_slice0_luts_flut_lm2_I74,
			  Center._I_c_cle_slice0_luts_flut_lm3_I74,
			  Center._I_c_cle_slice0_luts_flut_lm4_I74,
			  Center._I_c_cle_slice0_luts_flut_lm5_I74,
			  Center._I_c_cle_slice0_luts_flut_lm6_I74,
			  Center._I_c_cle_slice0_luts_flut_lm7_I74,
			  Center._I_c_cle_slice0_luts_flut_lm8_I74,
			  Center._I_c_cle_slice0_luts_flut_lm9_I74,
			  Center._I_c_cle_slice0_luts_flut_lm10_I74,
			  Center._I_c_cle_slice0_luts_flut_lm11_I74,
			  Center._I_c_cle_slice0_luts_flut_lm12_I74,
			  Center._I_c_cle_slice0_luts_flut_lm13_I74,
			  Center._I_c_cle_slice0_luts_flut_lm14_I74,
			  Center._I_c_cle_slice0_luts_flut_lm15_I74
  		};
	/**
	 * Same layout as SLICE0_F, drawn from the slice-0 glut arrays.
	 */
	public final static int[][] SLICE0_G = {
			  Center._I_c_cle_slice0_luts_glut_lm0_I74,
			  Center._I_c_cle_slice0_luts_glut_lm1_I74,
			  Center._I_c_cle_slice0_luts_glut_lm2_I74,
			  Center._I_c_cle_slice0_luts_glut_lm3_I74,
			  Center._I_c_cle_slice0_luts_glut_lm4_I74,
			  Center._I_c_cle_slice0_luts_glut_lm5_I74,
			  Center._I_c_cle_slice0_luts_glut_lm6_I74,
			  Center._I_c_cle_slice0_luts_glut_lm7_I74,
			  Center._I_c_cle_slice0_luts_glut_lm8_I74,
			  Center._I_c_cle_slice0_luts_glut_lm9_I74,
			  Center._I_c_cle_slice0_luts_glut_lm10_I74,
			  Center._I_c_cle_slice0_luts_glut_lm11_I74,
			  Center._I_c_cle_slice0_luts_glut_lm12_I74,
			  Center._I_c_cle_slice0_luts_glut_lm13_I74,
			  Center._I_c_cle_slice0_luts_glut_lm14_I74,
			  Center._I_c_cle_slice0_luts_glut_lm15_I74
		};
	/**
	 * Same layout, for the slice-1 flut arrays.
	 */
	public final static int[][] SLICE1_F = {
			  Center._I_c_cle_slice1_luts_flut_lm0_I74,
			  Center._I_c_cle_slice1_luts_flut_lm1_I74,
			  Center._I_c_cle_slice1_luts_flut_lm2_I74,
			  Center._I_c_cle_slice1_luts_flut_lm3_I74,
			  Center._I_c_cle_slice1_luts_flut_lm4_I74,
			  Center._I_c_cle_slice1_luts_flut_lm5_I74,
			  Center._I_c_cle_slice1_luts_flut_lm6_I74,
			  Center._I_c_cle_slice1_luts_flut_lm7_I74,
			  Center._I_c_cle_slice1_luts_flut_lm8_I74,
			  Center._I_c_cle_slice1_luts_flut_lm9_I74,
			  Center._I_c_cle_slice1_luts_flut_lm10_I74,
			  Center._I_c_cle_slice1_luts_flut_lm11_I74,
			  Center._I_c_cle_slice1_luts_flut_lm12_I74,
			  Center._I_c_cle_slice1_luts_flut_lm13_I74,
			  Center._I_c_cle_slice1_luts_flut_lm14_I74,
			  Center._I_c_cle_slice1_luts_flut_lm15_I74
		};
	/**
	 * Same layout, for the slice-1 glut arrays.
	 */
	public final static int[][] SLICE1_G = {
			  Center._I_c_cle_slice1_luts_glut_lm0_I74,
			  Center._I_c_cle_slice1_luts_glut_lm1_I74,
			  Center._I_c_cle_slice1_luts_glut_lm2_I74,
			  Center._I_c_cle_slice1_luts_glut_lm3_I74,
			  Center._I_c_cle_slice1_luts_glut_lm4_I74,
			  Center._I_c_cle_slice1_luts_glut_lm5_I74,
			  Center._I_c_cle_slice1_luts_glut_lm6_I74,
			  Center._I_c_cle_slice1_luts_glut_lm7_I74,
			  Center._I_c_cle_slice1_luts_glut_lm8_I74,
			  Center._I_c_cle_slice1_luts_glut_lm9_I74,
			  Center._I_c_cle_slice1_luts_glut_lm10_I74,
			  Center._I_c_cle_slice1_luts_glut_lm11_I74,
			  Center._I_c_cle_slice1_luts_glut_lm12_I74,
			  Center._I_c_cle_slice1_luts_glut_lm13_I74,
			  Center._I_c_cle_slice1_luts_glut_lm14_I74,
			  Center._I_c_cle_slice1_luts_glut_lm15_I74
		};
	/**
	 * The outer index is the slice: F[1][15] is Center's slice-1 flut lm15 array. The tables hold
	 * the same array objects, not copies, so a write through F is seen through SLICE0_F, SLICE1_F
	 * and Center.
	 */
	public final static int[][][] F = {SLICE0_F ,SLICE1_F};
	/**
	 * G mirrors F for the glut arrays; an index outside 0–1 or 0–15 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final static int[][][] G = {SLICE0_G ,SLICE1_G};

};
