/*
 * Holds eight single-row tables of Center configuration entries, one per mode name, plus the
 * one-element OFF and ON values. The Name table covers only OFF and ON, not the eight tables.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class S0RAM {
  /**
   * new int[1] holds a single zero, so OFF and ON are both one-element arrays that differ only in
   * that value.
   */
  public static final int[] OFF = new int[1];
  public static final int[] ON = new int[]{1};
  
  public static final int[][] LUT_MODE;

  public static final int[][] DUAL_MODE;

  public static final int[][] F_LUT_RAM;

  public static final int[][] G_LUT_RAM;

  public static final int[][] RAM_32_X_1;

  public static final int[][] F_LUT_SHIFTER;

  public static final int[][] G_LUT_SHIFTER;
  public static final int[][] UNUSED;

  public static final String[][] Name = {
    { "OFF", Util.IntArrayToString(S0RAM.OFF) },
    { "ON", Util.IntArrayToString(S0RAM.ON) },
  };

  /**
   * Assigns each blank final table exactly once, with one Center entry per table.
   */
  static
  {
	  LUT_MODE = new int[][] { Center._I_c_cle_slice0_luts_lutcfg_Ilut2 };
	  DUAL_MODE = new int[][] { Center._I_c_cle_slice0_luts_lutcfg_Ishrt };
	  F_LUT_RAM = new int[][] { Center._I_c_cle_slice0_luts_lutcfg_Imemcf };
	  G_LUT_RAM = new int[][] { Center._I_c_cle_slice0_luts_lutcfg_Imemcg };
	  RAM_32_X_1 = new int[][] { Center._I_c_cle_slice0_luts_lutcfg_Isp32x1 };
	  F_LUT_SHIFTER = new int[][] { Center._I_c_cle_slice0_luts_lutcfg_Ishft2 };
	  G_LUT_SHIFTER = new int[][] { Center._I_c_cle_slice0_luts_lutcfg_Ishft1 };
	  UNUSED = new int[][] { Center._I_c_cle_slice0_luts_I801 };
  }


}
