/*
 * Collects the Center tile's _xffcfg_capt and _yffcfg_capt locations for slices 0 and 1.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;

/**
 * Bits for the CLBs.
 */
public class CLB{
  public final static int[][] SLICE0_XQ = { Center._I_c_cle_slice0_xffcfg_capt};
  public final static int[][] SLICE0_YQ = { Center._I_c_cle_slice0_yffcfg_capt};

  public final static int[][] SLICE1_XQ = { Center._I_c_cle_slice1_xffcfg_capt};
  public final static int[][] SLICE1_YQ = { Center._I_c_cle_slice1_yffcfg_capt};


  /**
   * Indexed by slice number: XQ[0] is SLICE0_XQ and XQ[1] is SLICE1_XQ, and YQ follows the same
   * pattern.
   */
  public final static int[][][] XQ = {SLICE0_XQ,SLICE1_XQ};
  public final static int[][][] YQ = {SLICE0_YQ,SLICE1_YQ};

}  // end of class
