package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * A control class used to manipulate S1Control bits
 */
public class S1Control {

	/** OFF value */
	static public final int[] OFF={ 0 };
	/** ON value */
	static public final int[] ON={ 1 };
	/**
	 * Each of these one-row tables is a single bit location, set with the class-level OFF {0} or
	 * ON {1} value. The nested classes below carry their own value sets instead of these.
	 */
	static public final int[][] SrWeNotInvert={
		Center._I_c_cle_pblk1_I788_pibsr_cfgmem
	};
	static public final int[][] CeInvert={
		Center._I_c_cle_pblk1_pibce_cfgmem
	};
	static public final int[][] BxInvert={
		Center._I_c_cle_pblk1_pibx_cfgmem
	};
	static public final int[][] ByInvert={
		Center._I_c_cle_pblk1_piby_cfgmem
	};
	static public final int[][] ClockInvert={
		Center._I_c_cle_pblk1_piclk_cfgmem
	};
	static public final int[][] LatchMode={
		Center._I_c_cle_slice1_slffctl_latch
	};
	static public final int[][] InvertedSetReset={
		Center._I_c_cle_slice1_slffctl_ensar_c
	};
	static public final int[][] Sync={
		Center._I_c_cle_slice1_slffctl_synch
	};
	static public final int[][] XffSetResetSelect={
		Center._I_c_cle_slice1_xffcfg_srsel
	};
	static public final int[][] YffSetResetSelect={
		Center._I_c_cle_slice1_yffcfg_srsel
	};
	
	/**
	 * Covers only OFF and ON, the values shared by the single-bit tables above. Each nested class
	 * keeps its own Name table for its own values.
	 */
	static public final String[][] Name={
		{"OFF",Util.IntArrayToString(OFF)},
		{"ON",Util.IntArrayToString(ON)}
	};

	/** A control class used to manipulate XDin bits */
	static public final class XDin{
		static public final int[][] XDin={
			Center._I_c_cle_slice1_xffcfg_insel
		};
		/** X value */
		static public final int[] X={ 0 };
		/** BX value */
		static public final int[] BX={ 1 };
		
		static public final String[][] Name={
			{"X",Util.IntArrayToString(X)},
			{"BX",Util.IntArrayToString(BX)}
		};
	}

	/** A control class used to manipulate YDin bits */
	static public final class YDin{
		static public final int[][] YDin={
			Center._I_c_cle_slice1_yffcfg_insel
		};
		/** Y value */
		static public final int[] Y={ 0 };
		/** BY value */
		static public final int[] BY={ 1 };
		
		static public final String[][] Name={
			{"Y",Util.IntArrayToString(Y)},
			{"BY",Util.IntArrayToString(BY)}
		};
	}

	/** A control class used to manipulate YB bits */
	static public final class YB{
		static public final int[][] YB={
			Center._I_c_cle_slice1_I824_byysel
		};
		/** COUT value */
		static public final int[] COUT={ 0 };
		/** BY value */
		static public final int[] BY={ 1 };
		
		static public final String[][] Name={
			{"COUT",Util.IntArrayToString(COUT)},
			{"BY",Util.IntArrayToString(BY)}
		};
	}

	/** A control class used to manipulate Cin bits */
	static public final class Cin{
		static public final int[][] Cin={
			Center._I_c_cle_slice1_I824_byxsel
		};
		/** CIN value */
		static public final int[] CIN={ 0 };
		/** BX value */
		static public final int[] BX={ 1 };
		
		static public final String[][] Name={
			{"CIN",Util.IntArrayToString(CIN)},
			{"BX",Util.IntArrayToString(BX)}
		};
	}

	/** A control class used to manipulate AndMux bits */
	static public final class AndMux{
		/**
		 * Two bit locations. Each value below lists the mmxsel0 setting first and the mmxsel1
		 * setting second. So ONE is {1, 0}: mmxsel0 set and mmxsel1 clear.
		 */
		static public final int[][] AndMux={
			Center._I_c_cle_slice1_I824_mmxsel0,
			Center._I_c_cle_slice1_I824_mmxsel1
		};
		/** ZERO value */
		static public final int[] ZERO={ 0, 0 };
		/** ONE value */
		static public final int[] ONE={ 1, 0 };
		/** IN1 value */
		static public final int[] IN1={ 0, 1 };
		/** IN1_AND_IN2 value */
		static public final int[] IN1_AND_IN2={ 1, 1 };
		
		static public final String[][] Name={
			{"ZERO",Util.IntArrayToString(ZERO)},
			{"ONE",Util.IntArrayToString(ONE)},
			{"IN1",Util.IntArrayToString(IN1)},
			{"IN1_AND_IN2",Util.IntArrayToString(IN1_AND_IN2)}
		};
	}

	/** A control class used to manipulate X bits */
	static public final class X{
		/**
		 * Only three of the four combinations of these two bits are named. {1, 1} has no constant
		 * and no Name row.
		 */
		static public final int[][] X={
			Center._I_c_cle_slice1_I824_xmselx0,
			Center._I_c_cle_slice1_I824_xmselx1
		};
		/** FOUT_XOR_CARRY value */
		static public final int[] FOUT_XOR_CARRY={ 0, 0 };
		/** FOUT value */
		static public final int[] FOUT={ 1, 0 };
		/** F5 value */
		static public final int[] F5={ 0, 1 };
		
		static public final String[][] Name={
			{"FOUT_XOR_CARRY",Util.IntArrayToString(FOUT_XOR_CARRY)},
			{"FOUT",Util.IntArrayToString(FOUT)},
			{"F5",Util.IntArrayToString(F5)}
		};
	}

	/** A control class used to manipulate Y bits */
	static public final class Y{
		/**
		 * Same two-bit layout as X, using the xmsely bits. The first entry of each value sets
		 * xmsely0 and the second sets xmsely1, and {1, 1} is left unnamed.
		 */
		static public final int[][] Y={
			Center._I_c_cle_slice1_I824_xmsely0,
			Center._I_c_cle_slice1_I824_xmsely1
		};
		/** GOUT_XOR_CARRY value */
		static public final int[] GOUT_XOR_CARRY={ 0, 0 };
		/** GOUT value */
		static public final int[] GOUT={ 1, 0 };
		/** F6 value */
		static public final int[] F6={ 0, 1 };
		
		static public final String[][] Name={
			{"GOUT_XOR_CARRY",Util.IntArrayToString(GOUT_XOR_CARRY)},
			{"GOUT",Util.IntArrayToString(GOUT)},
			{"F6",Util.IntArrayToString(F6)}
		};
	}

	/** A control class used to manipulate XCarrySelect bits */
	static public final class XCarrySelect{
		/**
		 * Single-bit selector: 0 picks CARRY and 1 picks LUT_CONTROL. YCarrySelect below uses the
		 * same encoding on its own bit.
		 */
		static public final int[][] XCarrySelect={
			Center._I_c_cle_slice1_I824_cryselx
		};
		/** CARRY value */
		static public final int[] CARRY={ 0 };
		/** LUT_CONTROL value */
		static public final int[] LUT_CONTROL={ 1 };
		
		static public final String[][] Name={
			{"CARRY",Util.IntArrayToString(CARRY)},
			{"LUT_CONTROL",Util.IntArrayToString(LUT_CONTROL)}
		};
	}

	/** A control class used to manipulate YCarrySelect bits */
	static public final class YCarrySelect{
		static public final int[][] YCarrySelect={
			Center._I_c_cle_slice1_I824_crysely
		};
		/** CARRY value */
		static public final int[] CARRY={ 0 };
		/** LUT_CONTROL value */
		static public final int[] LUT_CONTROL={ 1 };
		
		static public final String[][] Name={
			{"CARRY",Util.IntArrayToString(CARRY)},
			{"LUT_CONTROL",Util.IntArrayToString(LUT_CONTROL)}
		};
	}
}
