/*
 * Lists 24 single-location routing switches present on IOB tiles of every side, each named for a
 * hex wire and a single wire. Every table has one row per side in the order top, bottom, left,
 * right, and each row holds one constant. Top and Bot use the h6 group and Left and Right the v6
 * group, always with the same trailing number. ON and OFF give the two values any of these
 * one-location tables can take.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;

/**
 * Table names run from Single23 down to Single0. Each hex index from 3 to 0 covers six consecutive
 * singles, cycling NE, M, SW twice, so for example Single20 pairs with HexNE3 and Single17 with
 * HexNE2.
 */
public class IobHexToSingle  {
	/**
	 * Because every side has exactly one constant here, side 2 (left) of this table resolves to
	 * Left._Irouting_Ipips_v6_I184, just as side 0 resolves to Top._Irouting_Ipips_h6_I184.
	 */
	public static final int[][][] HexNE3ToSingle23 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I184 },
	/* 1 */{Bot._Irouting_Ipips_h6_I184 },
	/* 2 */{Left._Irouting_Ipips_v6_I184 },
	/* 3 */{Right._Irouting_Ipips_v6_I184 } };
	public static final int[][][] HexM3ToSingle22 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I183 },
	/* 1 */{Bot._Irouting_Ipips_h6_I183 },
	/* 2 */{Left._Irouting_Ipips_v6_I183 },
	/* 3 */{Right._Irouting_Ipips_v6_I183 } };
	public static final int[][][] HexSW3ToSingle21 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I185 },
	/* 1 */{Bot._Irouting_Ipips_h6_I185 },
	/* 2 */{Left._Irouting_Ipips_v6_I185 },
	/* 3 */{Right._Irouting_Ipips_v6_I185 } };
	public static final int[][][] HexNE3ToSingle20 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I186 },
	/* 1 */{Bot._Irouting_Ipips_h6_I186 },
	/* 2 */{Left._Irouting_Ipips_v6_I186 },
	/* 3 */{Right._Irouting_Ipips_v6_I186 } };
	public static final int[][][] HexM3ToSingle19 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I187 },
	/* 1 */{Bot._Irouting_Ipips_h6_I187 },
	/* 2 */{Left._Irouting_Ipips_v6_I187 },
	/* 3 */{Right._Irouting_Ipips_v6_I187 } };
	public static final int[][][] HexSW3ToSingle18 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I188 },
	/* 1 */{Bot._Irouting_Ipips_h6_I188 },
	/* 2 */{Left._Irouting_Ipips_v6_I188 },
	/* 3 */{Right._Irouting_Ipips_v6_I188 } };
	public static final int[][][] HexNE2ToSingle17 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I189 },
	/* 1 */{Bot._Irouting_Ipips_h6_I189 },
	/* 2 */{Left._Irouting_Ipips_v6_I189 },
	/* 3 */{Right._Irouting_Ipips_v6_I189 } };
	public static final int[][][] HexM2ToSingle16 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I190 },
	/* 1 */{Bot._Irouting_Ipips_h6_I190 },
	/* 2 */{Left._Irouting_Ipips_v6_I190 },
	/* 3 */{Right._Irouting_Ipips_v6_I190 } };
	/**
	 * The trailing numbers do not follow the name order (Single16 uses 190 but Single15 uses 164),
	 * so a table's constant cannot be worked out from its neighbours and must be checked on its
	 * own when edited.
	 */
	public static final int[][][] HexSW2ToSingle15 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I164 },
	/* 1 */{Bot._Irouting_Ipips_h6_I164 },
	/* 2 */{Left._Irouting_Ipips_v6_I164 },
	/* 3 */{Right._Irouting_Ipips_v6_I164 } };
	public static final int[][][] HexNE2ToSingle14 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I168 },
	/* 1 */{Bot._Irouting_Ipips_h6_I168 },
	/* 2 */{Left._Irouting_Ipips_v6_I168 },
	/* 3 */{Right._Irouting_Ipips_v6_I168 } };
	public static final int[][][] HexM2ToSingle13 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I202 },
	/* 1 */{Bot._Irouting_Ipips_h6_I202 },
	/* 2 */{Left._Irouting_Ipips_v6_I202 },
	/* 3 */{Right._Irouting_Ipips_v6_I202 } };
	public static final int[][][] HexSW2ToSingle12 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I225 },
	/* 1 */{Bot._Irouting_Ipips_h6_I225 },
	/* 2 */{Left._Irouting_Ipips_v6_I225 },
	/* 3 */{Right._Irouting_Ipips_v6_I225 } };
	public static final int[][][] HexNE1ToSingle11 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I227 },
	/* 1 */{Bot._Irouting_Ipips_h6_I227 },
	/* 2 */{Left._Irouting_Ipips_v6_I227 },
	/* 3 */{Right._Irouting_Ipips_v6_I227 } };
	public static final int[][][] HexM1ToSingle10 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I226 },
	/* 1 */{Bot._Irouting_Ipips_h6_I226 },
	/* 2 */{Left._Irouting_Ipips_v6_I226 },
	/* 3 */{Right._Irouting_Ipips_v6_I226 } };
	public static final int[][][] HexSW1ToSingle9 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I252 },
	/* 1 */{Bot._Irouting_Ipips_h6_I252 },
	/* 2 */{Left._Irouting_Ipips_v6_I252 },
	/* 3 */{Right._Irouting_Ipips_v6_I252 } };
	public static final int[][][] HexNE1ToSingle8 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I251 },
	/* 1 */{Bot._Irouting_Ipips_h6_I251 },
	/* 2 */{Left._Irouting_Ipips_v6_I251 },
	/* 3 */{Right._Irouting_Ipips_v6_I251 } };
	public static final int[][][] HexM1ToSingle7 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I249 },
	/* 1 */{Bot._Irouting_Ipips_h6_I249 },
	/* 2 */{Left._Irouting_Ipips_v6_I249 },
	/* 3 */{Right._Irouting_Ipips_v6_I249 } };
	public static final int[][][] HexSW1ToSingle6 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I250 },
	/* 1 */{Bot._Irouting_Ipips_h6_I250 },
	/* 2 */{Left._Irouting_Ipips_v6_I250 },
	/* 3 */{Right._Irouting_Ipips_v6_I250 } };
	public static final int[][][] HexNE0ToSingle5 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I286 },
	/* 1 */{Bot._Irouting_Ipips_h6_I286 },
	/* 2 */{Left._Irouting_Ipips_v6_I286 },
	/* 3 */{Right._Irouting_Ipips_v6_I286 } };
	public static final int[][][] HexM0ToSingle4 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I288 },
	/* 1 */{Bot._Irouting_Ipips_h6_I288 },
	/* 2 */{Left._Irouting_Ipips_v6_I288 },
	/* 3 */{Right._Irouting_Ipips_v6_I288 } };
	/**
	 * The 286 to 288 numbers belong to hex index 0 but are not in order either: Single5, Single4
	 * and Single3 use 286, 288 and 287.
	 */
	public static final int[][][] HexSW0ToSingle3 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I287 },
	/* 1 */{Bot._Irouting_Ipips_h6_I287 },
	/* 2 */{Left._Irouting_Ipips_v6_I287 },
	/* 3 */{Right._Irouting_Ipips_v6_I287 } };
	public static final int[][][] HexNE0ToSingle2 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I228 },
	/* 1 */{Bot._Irouting_Ipips_h6_I228 },
	/* 2 */{Left._Irouting_Ipips_v6_I228 },
	/* 3 */{Right._Irouting_Ipips_v6_I228 } };
	public static final int[][][] HexM0ToSingle1 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I158 },
	/* 1 */{Bot._Irouting_Ipips_h6_I158 },
	/* 2 */{Left._Irouting_Ipips_v6_I158 },
	/* 3 */{Right._Irouting_Ipips_v6_I158 } };
	public static final int[][][] HexSW0ToSingle0 = { 
	/* 0 */{Top._Irouting_Ipips_h6_I230 },
	/* 1 */{Bot._Irouting_Ipips_h6_I230 },
	/* 2 */{Left._Irouting_Ipips_v6_I230 },
	/* 3 */{Right._Irouting_Ipips_v6_I230 } };

	/**
	 * Its length of one matches the single location in every side row of the tables above, so it
	 * can pair with any of them.
	 */
	public static final int[] ON = { 1 };

	/**
	 * Holds 0 for that same single location; together with ON it covers both states a one-location
	 * switch can take.
	 */
	public static final int[] OFF = { 0 };
};
