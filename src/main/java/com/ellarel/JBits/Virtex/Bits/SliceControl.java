/*
 * Merges the per-slice control tables of S0Control and S1Control into two-element arrays, so that
 * a slice number picks the table. Each top-level field and each nested-class field stores
 * S0Control's member at index 0 and S1Control's member at index 1, matching SLICE0 and SLICE1. For
 * example, ClockInvert[SLICE1] is S1Control.ClockInvert. The nested classes follow the like-named
 * nested classes of S0Control and S1Control, each with a bit-location table under a name ending in
 * _2, its value arrays and its Name table. The elements are references to the other classes'
 * arrays, so no data is copied.
 */
package com.ellarel.JBits.Virtex.Bits;

public class SliceControl {

    /**
     * Slice indexes for the outer dimension of every array here; only 0 and 1 exist, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    public final static int SLICE0 = 0;
    public final static int SLICE1 = 1;


    /**
     * Pairs the slices' OFF value arrays; OFF[SLICE0] is the very array object S0Control.OFF, so
     * element writes through either name are shared.
     */
    public static final int[][] OFF              = {
        S0Control.OFF,
        S1Control.OFF
    };

    public static final int[][] ON               = {
        S0Control.ON,
        S1Control.ON
    };


    /**
     * From here each field gains a dimension: S0Control.SrWeNotInvert is itself an int[][] of bit
     * locations, so SrWeNotInvert[s][k] is entry k of slice s's table.
     */
    public static final int[][][] SrWeNotInvert  = {
        S0Control.SrWeNotInvert,
        S1Control.SrWeNotInvert
    };

    public static final int[][][] CeInvert       = {
        S0Control.CeInvert,
        S1Control.CeInvert
    };

    public static final int[][][] BxInvert       = {
        S0Control.BxInvert,
        S1Control.BxInvert
    };

    public static final int[][][] ByInvert       = {
        S0Control.ByInvert,
        S1Control.ByInvert
    };

    public static final int[][][] ClockInvert    = {
        S0Control.ClockInvert,
        S1Control.ClockInvert
    };

    public static final int[][][] LatchMode      = {
        S0Control.LatchMode,
        S1Control.LatchMode
    };

    public static final int[][][] InvertedSetReset    = {
        S0Control.InvertedSetReset,
        S1Control.InvertedSetReset
    };

    public static final int[][][] Sync = {
        S0Control.Sync,
        S1Control.Sync
    };

    public static final int[][][] XffSetResetSelect  = {
        S0Control.XffSetResetSelect,
        S1Control.XffSetResetSelect
    };

    public static final int[][][] YffSetResetSelect  = {
        S0Control.YffSetResetSelect,
        S1Control.YffSetResetSelect
    };


    /**
     * Name[s] is the whole Name table of slice s, so Name[SLICE1][i][0] reads row i's resource
     * name from S1Control.
     */
    public static final String[][][] Name = {
        S0Control.Name,
        S1Control.Name
    };




    /**
     * Each nested class wraps one per-slice selector: XDin_2[s] is slice s's bit-location table,
     * and X[s] or BX[s] is one of its values; for example, XDin.BX[SLICE0] is S0Control.XDin.BX.
     */
    public static final class XDin {
        public static final int[][][] XDin_2 = {
            S0Control.XDin.XDin,
            S1Control.XDin.XDin
        };
        public static final int[][] X = {
            S0Control.XDin.X,
            S1Control.XDin.X
        };
        public static final int[][] BX = {
            S0Control.XDin.BX,
            S1Control.XDin.BX
        };
        public static final String[][][] Name = {
            S0Control.XDin.Name,
            S1Control.XDin.Name
        };
    }


    public static final class YDin {
        public static final int[][][] YDin_2 = {
            S0Control.YDin.YDin,
            S1Control.YDin.YDin
        };
        public static final int[][] Y = {
            S0Control.YDin.Y,
            S1Control.YDin.Y
        };
        public static final int[][] BY = {
            S0Control.YDin.BY,
            S1Control.YDin.BY
        };
        public static final String[][][] Name = {
            S0Control.YDin.Name,
            S1Control.YDin.Name
        };
    }


    /**
     * Same layout as XDin; COUT and BY are the two per-slice values kept for this selector.
     */
    public static final class YB {
        public static final int[][][] YB_2 = {
            S0Control.YB.YB,
            S1Control.YB.YB
        };
        public static final int[][] COUT = {
            S0Control.YB.COUT,
            S1Control.YB.COUT
        };
        public static final int[][] BY = {
            S0Control.YB.BY,
            S1Control.YB.BY
        };
        public static final String[][][] Name = {
            S0Control.YB.Name,
            S1Control.YB.Name
        };
    }


    public static final class Cin {
        public static final int[][][] Cin_2 = {
            S0Control.Cin.Cin,
            S1Control.Cin.Cin
        };
        public static final int[][] CIN = {
            S0Control.Cin.CIN,
            S1Control.Cin.CIN
        };
        public static final int[][] BX = {
            S0Control.Cin.BX,
            S1Control.Cin.BX
        };
        public static final String[][][] Name = {
            S0Control.Cin.Name,
            S1Control.Cin.Name
        };
    }


    /**
     * Unlike the two-value selectors, this one carries four values per slice, ZERO, ONE, IN1 and
     * IN1_AND_IN2, each again indexed by slice.
     */
    public static final class AndMux {
        public static final int[][][] AndMux_2 = {
            S0Control.AndMux.AndMux,
            S1Control.AndMux.AndMux
        };
        public static final int[][] ZERO = {
            S0Control.AndMux.ZERO,
            S1Control.AndMux.ZERO
        };
        public static final int[][] ONE = {
            S0Control.AndMux.ONE,
            S1Control.AndMux.ONE
        };
        public static final int[][] IN1 = {
            S0Control.AndMux.IN1,
            S1Control.AndMux.IN1
        };
        public static final int[][] IN1_AND_IN2 = {
            S0Control.AndMux.IN1_AND_IN2,
            S1Control.AndMux.IN1_AND_IN2
        };
        public static final String[][][] Name = {
            S0Control.AndMux.Name,
            S1Control.AndMux.Name
        };
    }


    /**
     * Three values per slice here, FOUT_XOR_CARRY, FOUT and F5; Y below has the matching
     * GOUT_XOR_CARRY, GOUT and F6.
     */
    public static final class X {
        public static final int[][][] X_2 = {
            S0Control.X.X,
            S1Control.X.X
        };
        public static final int[][] FOUT_XOR_CARRY = {
            S0Control.X.FOUT_XOR_CARRY,
            S1Control.X.FOUT_XOR_CARRY
        };
        public static final int[][] FOUT = {
            S0Control.X.FOUT,
            S1Control.X.FOUT
        };
        public static final int[][] F5 = {
            S0Control.X.F5,
            S1Control.X.F5
        };
        public static final String[][][] Name = {
            S0Control.X.Name,
            S1Control.X.Name
        };
    }


    public static final class Y {
        public static final int[][][] Y_2 = {
            S0Control.Y.Y,
            S1Control.Y.Y
        };
        public static final int[][] GOUT_XOR_CARRY = {
            S0Control.Y.GOUT_XOR_CARRY,
            S1Control.Y.GOUT_XOR_CARRY
        };
        public static final int[][] GOUT = {
            S0Control.Y.GOUT,
            S1Control.Y.GOUT
        };
        public static final int[][] F6 = {
            S0Control.Y.F6,
            S1Control.Y.F6
        };
        public static final String[][][] Name = {
            S0Control.Y.Name,
            S1Control.Y.Name
        };
    }


    /**
     * Two values per slice, CARRY and LUT_CONTROL; YCarrySelect below repeats this shape with the
     * S0Control and S1Control YCarrySelect members.
     */
    public static final class XCarrySelect {
        public static final int[][][] XCarrySelect_2 = {
            S0Control.XCarrySelect.XCarrySelect,
            S1Control.XCarrySelect.XCarrySelect
        };
        public static final int[][] CARRY = {
            S0Control.XCarrySelect.CARRY,
            S1Control.XCarrySelect.CARRY
        };
        public static final int[][] LUT_CONTROL = {
            S0Control.XCarrySelect.LUT_CONTROL,
            S1Control.XCarrySelect.LUT_CONTROL
        };
        public static final String[][][] Name = {
            S0Control.XCarrySelect.Name,
            S1Control.XCarrySelect.Name
        };
    }


    /**
     * Last of the wrappers; as everywhere here, index 0 must stay S0Control and index 1 S1Control,
     * or SLICE0 and SLICE1 would pick the wrong slice.
     */
    public static final class YCarrySelect {
        public static final int[][][] YCarrySelect_2 = {
            S0Control.YCarrySelect.YCarrySelect,
            S1Control.YCarrySelect.YCarrySelect
        };
        public static final int[][] CARRY = {
            S0Control.YCarrySelect.CARRY,
            S1Control.YCarrySelect.CARRY
        };
        public static final int[][] LUT_CONTROL = {
            S0Control.YCarrySelect.LUT_CONTROL,
            S1Control.YCarrySelect.LUT_CONTROL
        };
        public static final String[][][] Name = {
            S0Control.YCarrySelect.Name,
            S1Control.YCarrySelect.Name
        };
    }

}
