/*
 * Tables for a mux that appears on three tile kinds. Top and Bot tiles use edge_8 constants and a
 * twelve-input mux, while Right tiles use r4c6 core constants and a six-input mux. The outer array
 * lists each tile's mux constants, and Buffer lists the separate I230 enable constant per tile
 * with ON and OFF values. Each IOB class binds source labels to patterns from IobHexMux12to1 or
 * IobHexMux6to1, and its Name table turns them into label/string pairs in mux input order. LeftIob
 * is empty, as is the third row of both tables.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

public class IobHexWest0
{
    /**
     * Row 0 is Top and row 1 is Bot, with seven constants each. Row 2 is empty. Row 3 is Right,
     * with six constants starting at I250, where the edge rows start with I178 and I179. This
     * order differs from the nested class order Top, Left, Right, Bot.
     */
    public static final int[][][] IobHexWest0 =
    {
        {
            Top._Irouting_Iedge_8_I178,
            Top._Irouting_Iedge_8_I179,
            Top._Irouting_Iedge_8_I286,
            Top._Irouting_Iedge_8_I288,
            Top._Irouting_Iedge_8_I287,
            Top._Irouting_Iedge_8_I228,
            Top._Irouting_Iedge_8_I229
        },
        {
            Bot._Irouting_Iedge_8_I178,
            Bot._Irouting_Iedge_8_I179,
            Bot._Irouting_Iedge_8_I286,
            Bot._Irouting_Iedge_8_I288,
            Bot._Irouting_Iedge_8_I287,
            Bot._Irouting_Iedge_8_I228,
            Bot._Irouting_Iedge_8_I229
        },
        {
        },
        {
            Right._Irouting_Icore_r4c6_I250,
            Right._Irouting_Icore_r4c6_I286,
            Right._Irouting_Icore_r4c6_I288,
            Right._Irouting_Icore_r4c6_I287,
            Right._Irouting_Icore_r4c6_I228,
            Right._Irouting_Icore_r4c6_I229
        }
    };

    // PIPS
    public static class Buffer
    {
        /**
         * Has four rows in the outer table's order; three of them hold one I230 constant each, and
         * row 2 is empty.
         */
        public static final int[][][] Enable =
        {
            {
                Top._Irouting_Iedge_8_I230,
            },
            {
                Bot._Irouting_Iedge_8_I230,
            },
            {
            },
            {
                Right._Irouting_Icore_r4c6_I230,
            }
        };
        public static final int[] ON = {1};
        /**
         * new int[1] is zero-filled, so OFF is {0} and ON is {1}.
         */
        public static final int[] OFF = new int[1];
    }

    public static class TopIob
    {
        public static final int[] OFF =
            IobHexMux12to1.OFF;
        
        // Long Horizontal Wires
        public static final int[] LONG_HORIZ0 =
            IobHexMux12to1.IN0;
        
        // Hex Extension wires
        public static final int[] HEX_VERT_M2 =
            IobHexMux12to1.IN1;
        public static final int[] HEX_VERT_SOUTH0 =
            IobHexMux12to1.IN2;
        public static final int[] HEX_HORIZ_EAST0 =
            IobHexMux12to1.IN3;
        
        // IOB outputs
        public static final int[] IQ0 =
            IobHexMux12to1.IN4;
        public static final int[] I0 =
            IobHexMux12to1.IN8;
        public static final int[] IQ1 =
            IobHexMux12to1.IN5;
        public static final int[] I1 =
            IobHexMux12to1.IN9;
        public static final int[] I2 =
            IobHexMux12to1.IN10;
        public static final int[] IQ2 =
            IobHexMux12to1.IN6;
        public static final int[] IQ3 =
            IobHexMux12to1.IN7;
        public static final int[] I3 =
            IobHexMux12to1.IN11;

        /**
         * Listed by input number, not declaration order: OFF, IN0 to IN3, then IQ0–IQ3 for IN4–IN7
         * and I0–I3 for IN8–IN11.
         */
        public static final String[][] Name =
        {
            {"OFF", Util.IntArrayToString(OFF)}, // this will get converted to a string
            
            // Long Horizontal Wires
            {"LONG_HORIZ0", Util.IntArrayToString(LONG_HORIZ0)},
            
            // Hex Extension Wires
            {"HEX_VERT_M2", Util.IntArrayToString(HEX_VERT_M2)},
            {"HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0)},
            {"HEX_HORIZ_EAST0", Util.IntArrayToString(HEX_HORIZ_EAST0)},

            // IOB outputs
            {"IQ0", Util.IntArrayToString(IQ0)},
            {"IQ1", Util.IntArrayToString(IQ1)},
            {"IQ2", Util.IntArrayToString(IQ2)},
            {"IQ3", Util.IntArrayToString(IQ3)},
            {"I0", Util.IntArrayToString(I0)},
            {"I1", Util.IntArrayToString(I1)},
            {"I2", Util.IntArrayToString(I2)},
            {"I3", Util.IntArrayToString(I3)}
        };
    }
    public static class LeftIob {}
    /**
     * Uses the six-input mux alongside row 3's six constants. It has I0 and I1 but no IQ outputs,
     * and its hex wires are SOUTH0, NORTH1 and M3 instead of the top side's set.
     */
    public static class RightIob
    {
        public static final int[] OFF =
            IobHexMux6to1.OFF;
        
        // Long Horizontal Wires
        public static final int[] LONG_HORIZ0 =
            IobHexMux6to1.IN0;

        // Hex Extension wires
        public static final int[] HEX_VERT_SOUTH0 =
            IobHexMux6to1.IN1;
        public static final int[] HEX_VERT_NORTH1 =
            IobHexMux6to1.IN2;
        public static final int[] HEX_VERT_M3 =
            IobHexMux6to1.IN3;

        // IOB outputs
        public static final int[] I0 =
            IobHexMux6to1.IN4;
        public static final int[] I1 =
            IobHexMux6to1.IN5;
            
        /**
         * Rows run OFF, then IN0 to IN5, ending with I1 on IN5.
         */
        public static final String[][] Name =
        {
            {"OFF", Util.IntArrayToString(OFF)}, // this will get converted to a string
            
            // Long Horizontal Wires
            {"LONG_HORIZ0", Util.IntArrayToString(LONG_HORIZ0)},

            // Hex Extension Wires
            {"HEX_VERT_SOUTH0", Util.IntArrayToString(HEX_VERT_SOUTH0)},
            {"HEX_VERT_NORTH1", Util.IntArrayToString(HEX_VERT_NORTH1)},
            {"HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3)},

            // IOB outputs
            {"I0", Util.IntArrayToString(I0)},
            {"I1", Util.IntArrayToString(I1)},
        };
    }
    /**
     * Has the same twelve inputs as TopIob except IN2, which is HEX_VERT_NORTH0 rather than
     * HEX_VERT_SOUTH0.
     */
    public static class BotIob
    {
        public static final int[] OFF =
            IobHexMux12to1.OFF;
        
        // Long Horizontal Wires
        public static final int[] LONG_HORIZ0 =
            IobHexMux12to1.IN0;

        // Hex Extension wires
        public static final int[] HEX_VERT_M2 =
            IobHexMux12to1.IN1;
        public static final int[] HEX_VERT_NORTH0 =
            IobHexMux12to1.IN2;
        public static final int[] HEX_HORIZ_EAST0 =
            IobHexMux12to1.IN3;

        // IOB outputs
        public static final int[] IQ0 =
            IobHexMux12to1.IN4;
        /**
         * As in TopIob, I0 sits on IN8, while IQ0 above it is on IN4.
         */
        public static final int[] I0 =
            IobHexMux12to1.IN8;
        public static final int[] IQ1 =
            IobHexMux12to1.IN5;
        public static final int[] I1 =
            IobHexMux12to1.IN9;
        public static final int[] I2 =
            IobHexMux12to1.IN10;
        public static final int[] IQ2 =
            IobHexMux12to1.IN6;
        public static final int[] IQ3 =
            IobHexMux12to1.IN7;
        public static final int[] I3 =
            IobHexMux12to1.IN11;

        /**
         * Follows the same input-number order as TopIob's Name, with HEX_VERT_NORTH0 as the second
         * hex wire row.
         */
        public static final String[][] Name =
        {
            {"OFF", Util.IntArrayToString(OFF)}, // this will get converted to a string
            
            // Long Horizontal Wires
            {"LONG_HORIZ0", Util.IntArrayToString(LONG_HORIZ0)},

            // Hex Extension Wires
            {"HEX_VERT_M2", Util.IntArrayToString(HEX_VERT_M2)},
            {"HEX_VERT_NORTH0", Util.IntArrayToString(HEX_VERT_NORTH0)},
            {"HEX_HORIZ_EAST0", Util.IntArrayToString(HEX_HORIZ_EAST0)},

            // IOB outputs
            {"IQ0", Util.IntArrayToString(IQ0)},
            {"IQ1", Util.IntArrayToString(IQ1)},
            {"IQ2", Util.IntArrayToString(IQ2)},
            {"IQ3", Util.IntArrayToString(IQ3)},
            {"I0", Util.IntArrayToString(I0)},
            {"I1", Util.IntArrayToString(I1)},
            {"I2", Util.IntArrayToString(I2)},
            {"I3", Util.IntArrayToString(I3)}
        };
    }
}
