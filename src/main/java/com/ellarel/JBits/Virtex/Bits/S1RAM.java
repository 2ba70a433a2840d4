/*
 * Groups the slice 1 LUT and RAM mode bit locations from Center with a one-element OFF and ON
 * value; each mode table holds a single Center entry, and Name lists only OFF and ON.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

public class S1RAM {
    /**
     *  CLB Slice 1 RAM resources.
     */

    public static final int[] OFF             = {
        0
    };
    public static final int[] ON              = {
        1
    };


    /**
     * Every table from here to UNUSED holds exactly one Center entry, the same count as the single
     * element in OFF and in ON.
     */
    public static final int[][] LUT_MODE      = {
        Center._I_c_cle_slice1_luts_lutcfg_Ilut2
    };

    public static final int[][] DUAL_MODE     = {
        Center._I_c_cle_slice1_luts_lutcfg_Ishrt
    };

    public static final int[][] F_LUT_RAM     = {
        Center._I_c_cle_slice1_luts_lutcfg_Imemcf
    };
      public static final int[][] G_LUT_RAM     = {
          Center._I_c_cle_slice1_luts_lutcfg_Imemcg
      };
    public static final int[][] RAM_32_X_1    = {
        Center._I_c_cle_slice1_luts_lutcfg_Isp32x1
    };
    public static final int[][] F_LUT_SHIFTER = {
        Center._I_c_cle_slice1_luts_lutcfg_Ishft2
    };
    public static final int[][] G_LUT_SHIFTER = {
        Center._I_c_cle_slice1_luts_lutcfg_Ishft1
    };


    public static final int[][] UNUSED        = {
        Center._I_c_cle_slice1_luts_I801
    };



    /**
     * Has rows only for OFF and ON; the mode tables below them get no name entries.
     */
    public static final String[][] Name = {
        {"OFF", Util.IntArrayToString(OFF)},
        {"ON",  Util.IntArrayToString(ON)}
    };

}
