/*
 * Gathers the IOB configuration-bit constants for the four device edges into lookup tables indexed
 * by side. There are four feature groups (tristate, input, output and pad), each with one table
 * for IOB1, IOB2 and IOB3. The outer index is one of TOP, BOTTOM, LEFT or RIGHT, and each row
 * wraps a single tile constant. For example, IOB2_PAD[IOB.LEFT][0] is
 * Left._Iiob_lr_iob2_iob_cfg0_Impad_rd. Top and bottom rows take Top and Bot constants, while left
 * and right rows use the lr-prefixed Left and Right constants.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;

/**
 * Has only static tables; a caller indexes a table by side, then takes element 0 of that row.
 */
public class IOB
{
// The order in which masks are included in the MASK arrays below should correspond to the
// order in which their static constant's values are defined

    public static final int TOP = 0;
    /**
     * These side values are the row indices into every table below, so they must stay 0 to 3 and
     * in step with the row order.
     */
    public static final int BOTTOM = 1;
    public static final int LEFT = 2;
    public static final int RIGHT = 3;
    
// -------------------- TRISTATE -----------------//
    
      public static final int[][][] IOB1_TS =
                 {
                    {Top._iob1_iob_cfg0_It_rd},
                    {Bot._iob1_iob_cfg0_It_rd},
                    {Left._Iiob_lr_iob1_iob_cfg0_It_rd},
                    {Right._Iiob_lr_iob1_iob_cfg0_It_rd}
                 };
                 
     /**
      * Each row is a one-element int[][], so [side][0] yields the tile's int[] constant.
      */
     public static final int[][][] IOB2_TS = 
                 {
                    {Top._iob2_iob_cfg0_It_rd}, 
                    {Bot._iob2_iob_cfg0_It_rd}, 
                    {Left._Iiob_lr_iob2_iob_cfg0_It_rd},
                    {Right._Iiob_lr_iob2_iob_cfg0_It_rd}
                 };

 
      /**
       * Only LEFT and RIGHT rows take tile constants here; the TOP and BOTTOM rows are the literal
       * pair {0, 0}, so reading them yields {0, 0}, not a Top or Bot location.
       */
      public static final int[][][] IOB3_TS = 
                 {
                    {{0, 0}}, 
                    {{0, 0}}, 
                    {Left._Iiob_lr_iob3_iob_cfg0_It_rd}, 
                    {Right._Iiob_lr_iob3_iob_cfg0_It_rd}
                 };

// ---------------- INPUT FF ------------------//         

     public static final int[][][] IOB1_IN =
                 {
                    {Top._iob1_iob_cfg0_Ii_rd},
                    {Bot._iob1_iob_cfg0_Ii_rd},
                    {Left._Iiob_lr_iob1_iob_cfg0_Ii_rd},
                    {Right._Iiob_lr_iob1_iob_cfg0_Ii_rd}
                 };
                 
    /**
     * Same row order as the tristate tables, using the Ii_rd constants.
     */
    public static final int[][][] IOB2_IN =
                 {
                    {Top._iob2_iob_cfg0_Ii_rd},
                    {Bot._iob2_iob_cfg0_Ii_rd},
                    {Left._Iiob_lr_iob2_iob_cfg0_Ii_rd},
                    {Right._Iiob_lr_iob2_iob_cfg0_Ii_rd}
                 };
 
    /**
     * As with IOB3_TS, rows 0 and 1 hold {0, 0}, while rows 2 and 3 name Left and Right constants.
     */
    public static final int[][][] IOB3_IN = 
                 {
                    {{0, 0}}, 
                    {{0, 0}}, 
                    {Left._Iiob_lr_iob3_iob_cfg0_Ii_rd}, 
                    {Right._Iiob_lr_iob3_iob_cfg0_Ii_rd}
                 }; 
                 
 // -------------- OUTPUT FF ------------------ //
 
	public static final int[][][] IOB1_OUT =
                 {
                    {Top._iob1_iob_cfg0_Io_rd},
                    {Bot._iob1_iob_cfg0_Io_rd},
                    {Left._Iiob_lr_iob1_iob_cfg0_Io_rd},
                    {Right._Iiob_lr_iob1_iob_cfg0_Io_rd}
                 };
                 
    /**
     * Io_rd constants, indexed by side as in the other tables.
     */
    public static final int[][][] IOB2_OUT =
                 {
                    {Top._iob2_iob_cfg0_Io_rd},
                    {Bot._iob2_iob_cfg0_Io_rd},
                    {Left._Iiob_lr_iob2_iob_cfg0_Io_rd},
                    {Right._Iiob_lr_iob2_iob_cfg0_Io_rd}
                 };
                 
    /**
     * TOP and BOTTOM rows are {0, 0}; only the left and right sides carry IOB3 output constants.
     */
    public static final int[][][] IOB3_OUT =
                 {
                    {{0, 0}}, 
                    {{0, 0}}, 
                    {Left._Iiob_lr_iob3_iob_cfg0_Io_rd}, 
                    {Right._Iiob_lr_iob3_iob_cfg0_Io_rd}
                 }; 

// ------------- PAD -------------- //
 
	public static final int[][][] IOB1_PAD =
                 {
                    {Top._iob1_iob_cfg0_Impad_rd},
                    {Bot._iob1_iob_cfg0_Impad_rd},
                    {Left._Iiob_lr_iob1_iob_cfg0_Impad_rd},
                    {Right._Iiob_lr_iob1_iob_cfg0_Impad_rd}
                 };
                 
    /**
     * Impad_rd constants for IOB2 on each of the four sides.
     */
    public static final int[][][] IOB2_PAD =
                 {
                    {Top._iob2_iob_cfg0_Impad_rd},
                    {Bot._iob2_iob_cfg0_Impad_rd},
                    {Left._Iiob_lr_iob2_iob_cfg0_Impad_rd},
                    {Right._Iiob_lr_iob2_iob_cfg0_Impad_rd}
                 };
                 
    /**
     * Like every IOB3 table, rows 0 and 1 are {0, 0}, so only LEFT and RIGHT lookups reach a tile
     * constant.
     */
    public static final int[][][] IOB3_PAD =
                 {
                    {{0, 0}}, 
                    {{0, 0}}, 
                    {Left._Iiob_lr_iob3_iob_cfg0_Impad_rd},
                    {Right._Iiob_lr_iob3_iob_cfg0_Impad_rd}
                 }; 

}
