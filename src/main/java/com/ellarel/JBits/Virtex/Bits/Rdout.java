/*
 * Gives readable names to entries of Bram for each pairing of an RDOUT index (0 to 7) with a
 * SINGLE_EAST index (0 to 23), with one set of names per tile class A to D. Each constant is a
 * one-element int[][] whose only entry is an int[] read from a static field of Bram, so the data
 * itself lives in Bram. The four nested classes declare the same 48 names and differ only in the
 * tile letter inside the Bram field they wrap. A caller picks the tile by class qualifier and
 * keeps the same constant name. Besides ON and OFF, the class holds only these static tables and
 * declares no methods.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;

/**
 * Everything declared here is static, so none of it needs a Rdout instance. The shown body adds
 * fields only and no behaviour to what BramMux8to1 provides.
 */
public class Rdout extends BramMux8to1 {
    /**
     * A one-element array holding 1. Because only the reference is final, a write to ON[0] would
     * change the value that every user of ON sees.
     */
    public static final int ON[] = new int[]{1};
    /**
     * Holds a single 0, since Java zero-fills a new int array. Like ON, the array is final but its
     * entry can still be written.
     */
    public static final int OFF[] = new int[1];

    /**
     * Tile A tables. The RDOUT-to-sing pairing swaps neighbours instead of following index order:
     * RDOUT0 and RDOUT4 use the sing1 fields, RDOUT1 and RDOUT5 use sing0, RDOUT2 and RDOUT6 use
     * sing3, and RDOUT3 and RDOUT7 use sing2. Lower indices 0 to 3 always take the rdout0 fields
     * and upper indices 4 to 7 take rdout1. As a nested static class, TileA is initialized on its
     * first use and on its own, so touching it does not read any of the Bram fields named by
     * TileB, TileC or TileD.
     */
    public static class TileA {
        /**
         * RDOUT0 and RDOUT4 pair only with SINGLE_EAST indices that are multiples of four: 0, 4,
         * 8, 12, 16 and 20. The _Is0 to _Is5 suffixes list them as 16, 8, 12, 0, 20, 4, not in
         * ascending order, so the EAST index cannot be computed from the suffix. For example,
         * RDOUT4_TO_SINGLE_EAST0 wraps the field ending _Irdout1_Is3, which is the same suffix
         * that RDOUT0_TO_SINGLE_EAST0 uses with _Irdout0.
         */
        public static final int[][]
                RDOUT0_TO_SINGLE_EAST16 = {
                Bram.
                _Itilea_I2sing1_Irdout0_Is0},
                RDOUT0_TO_SINGLE_EAST8 = {
                        Bram.
                        _Itilea_I2sing1_Irdout0_Is1},
                RDOUT0_TO_SINGLE_EAST12 = {
                        Bram.
                        _Itilea_I2sing1_Irdout0_Is2},
                RDOUT0_TO_SINGLE_EAST0 = {
                        Bram.
                        _Itilea_I2sing1_Irdout0_Is3},
                RDOUT0_TO_SINGLE_EAST20 = {
                        Bram.
                        _Itilea_I2sing1_Irdout0_Is4},
                RDOUT0_TO_SINGLE_EAST4 = {
                        Bram.
                        _Itilea_I2sing1_Irdout0_Is5},
                RDOUT4_TO_SINGLE_EAST16 = {
                        Bram.
                        _Itilea_I2sing1_Irdout1_Is0},
                RDOUT4_TO_SINGLE_EAST8 = {
                        Bram.
                        _Itilea_I2sing1_Irdout1_Is1},
                RDOUT4_TO_SINGLE_EAST12 = {
                        Bram.
                        _Itilea_I2sing1_Irdout1_Is2},
                RDOUT4_TO_SINGLE_EAST0 = {
                        Bram.
                        _Itilea_I2sing1_Irdout1_Is3},
                RDOUT4_TO_SINGLE_EAST20 = {
                        Bram.
                        _Itilea_I2sing1_Irdout1_Is4},
                RDOUT4_TO_SINGLE_EAST4 = {
                        Bram.
                        _Itilea_I2sing1_Irdout1_Is5};
        /**
         * RDOUT1 and RDOUT5 pair with indices that leave remainder 1 when divided by four. They
         * appear in suffix order 17, 13, 5, 1, 21, 9. This is not the previous group's order plus
         * one: adding one to that group's 16, 8, 12 at _Is0 to _Is2 gives 17, 9, 13, which differs
         * at _Is1, _Is2 and _Is5. For example, RDOUT5_TO_SINGLE_EAST9 wraps the field ending
         * _I2sing0_Irdout1_Is5.
         */
        public static final int[][]
                RDOUT1_TO_SINGLE_EAST17 = {
                Bram.
                _Itilea_I2sing0_Irdout0_Is0},
                RDOUT1_TO_SINGLE_EAST13 = {
                        Bram.
                        _Itilea_I2sing0_Irdout0_Is1},
                RDOUT1_TO_SINGLE_EAST5 = {
                        Bram.
                        _Itilea_I2sing0_Irdout0_Is2},
                RDOUT1_TO_SINGLE_EAST1 = {
                        Bram.
                        _Itilea_I2sing0_Irdout0_Is3},
                RDOUT1_TO_SINGLE_EAST21 = {
                        Bram.
                        _Itilea_I2sing0_Irdout0_Is4},
                RDOUT1_TO_SINGLE_EAST9 = {
                        Bram.
                        _Itilea_I2sing0_Irdout0_Is5},
                RDOUT5_TO_SINGLE_EAST17 = {
                        Bram.
                        _Itilea_I2sing0_Irdout1_Is0},
                RDOUT5_TO_SINGLE_EAST13 = {
                        Bram.
                        _Itilea_I2sing0_Irdout1_Is1},
                RDOUT5_TO_SINGLE_EAST5 = {
                        Bram.
                        _Itilea_I2sing0_Irdout1_Is2},
                RDOUT5_TO_SINGLE_EAST1 = {
                        Bram.
                        _Itilea_I2sing0_Irdout1_Is3},
                RDOUT5_TO_SINGLE_EAST21 = {
                        Bram.
                        _Itilea_I2sing0_Irdout1_Is4},
                RDOUT5_TO_SINGLE_EAST9 = {
                        Bram.
                        _Itilea_I2sing0_Irdout1_Is5};
        /**
         * RDOUT2 and RDOUT6 pair with indices that leave remainder 2 when divided by four, in
         * suffix order 18, 14, 6, 2, 22, 10. At every suffix this is exactly one above the RDOUT1
         * group. For example, _Is2 gives 5 there and 6 here, and _Is5 gives 9 there and 10 here. A
         * new group derived from these three can follow that shift, but a group derived from the
         * RDOUT0 group cannot.
         */
        public static final int[][]
                RDOUT2_TO_SINGLE_EAST18 = {
                Bram.
                _Itilea_I2sing3_Irdout0_Is0},
                RDOUT2_TO_SINGLE_EAST14 = {
                        Bram.
                        _Itilea_I2sing3_Irdout0_Is1},
                RDOUT2_TO_SINGLE_EAST6 = {
                        Bram.
                        _Itilea_I2sing3_Irdout0_Is2},
                RDOUT2_TO_SINGLE_EAST2 = {
                        Bram.
                        _Itilea_I2sing3_Irdout0_Is3},
                RDOUT2_TO_SINGLE_EAST22 = {
                        Bram.
                        _Itilea_I2sing3_Irdout0_Is4},
                RDOUT2_TO_SINGLE_EAST10 = {
                        Bram.
                        _Itilea_I2sing3_Irdout0_Is5},
                RDOUT6_TO_SINGLE_EAST18 = {
                        Bram.
                        _Itilea_I2sing3_Irdout1_Is0},
                RDOUT6_TO_SINGLE_EAST14 = {
                        Bram.
                        _Itilea_I2sing3_Irdout1_Is1},
                RDOUT6_TO_SINGLE_EAST6 = {
                        Bram.
                        _Itilea_I2sing3_Irdout1_Is2},
                RDOUT6_TO_SINGLE_EAST2 = {
                        Bram.
                        _Itilea_I2sing3_Irdout1_Is3},
                RDOUT6_TO_SINGLE_EAST22 = {
                        Bram.
                        _Itilea_I2sing3_Irdout1_Is4},
                RDOUT6_TO_SINGLE_EAST10 = {
                        Bram.
                        _Itilea_I2sing3_Irdout1_Is5};
        /**
         * RDOUT3 and RDOUT7 pair with indices that leave remainder 3, namely 19, 15, 7, 3, 23, 11,
         * again one above the RDOUT2 group at each suffix. Across the four groups, each
         * SINGLE_EAST index from 0 to 23 appears in exactly two constant names, RDOUTn and
         * RDOUTn+4. For example, 23 appears only as RDOUT3_TO_SINGLE_EAST23 (_Irdout0_Is4) and
         * RDOUT7_TO_SINGLE_EAST23 (_Irdout1_Is4).
         */
        public static final int[][]
                RDOUT3_TO_SINGLE_EAST19 = {
                Bram.
                _Itilea_I2sing2_Irdout0_Is0},
                RDOUT3_TO_SINGLE_EAST15 = {
                        Bram.
                        _Itilea_I2sing2_Irdout0_Is1},
                RDOUT3_TO_SINGLE_EAST7 = {
                        Bram.
                        _Itilea_I2sing2_Irdout0_Is2},
                RDOUT3_TO_SINGLE_EAST3 = {
                        Bram.
                        _Itilea_I2sing2_Irdout0_Is3},
                RDOUT3_TO_SINGLE_EAST23 = {
                        Bram.
                        _Itilea_I2sing2_Irdout0_Is4},
                RDOUT3_TO_SINGLE_EAST11 = {
                        Bram.
                        _Itilea_I2sing2_Irdout0_Is5},
                RDOUT7_TO_SINGLE_EAST19 = {
                        Bram.
                        _Itilea_I2sing2_Irdout1_Is0},
                RDOUT7_TO_SINGLE_EAST15 = {
                        Bram.
                        _Itilea_I2sing2_Irdout1_Is1},
                RDOUT7_TO_SINGLE_EAST7 = {
                        Bram.
                        _Itilea_I2sing2_Irdout1_Is2},
                RDOUT7_TO_SINGLE_EAST3 = {
                        Bram.
                        _Itilea_I2sing2_Irdout1_Is3},
                RDOUT7_TO_SINGLE_EAST23 = {
                        Bram.
                        _Itilea_I2sing2_Irdout1_Is4},
                RDOUT7_TO_SINGLE_EAST11 = {
                        Bram.
                        _Itilea_I2sing2_Irdout1_Is5};
    }

    /**
     * Tile B uses the same 48 names and the same sing, rdout and _Is pattern as TileA, but each
     * one wraps a Bram field with _Itileb_ where TileA has _Itilea_. Nothing links TileB.X to
     * TileA.X, so editing a mapping here leaves the other tiles as they were. Any change to the
     * pattern has to be repeated in each tile class by hand.
     */
    public static class TileB {
        /**
         * Only the brace layout differs from TileA. Every constant is still a length-one array of
         * one Bram int[]. For example, RDOUT0_TO_SINGLE_EAST12 wraps _Itileb_I2sing1_Irdout0_Is2,
         * at the same _Is2 position it holds in TileA.
         */
        public static final int[][]
                RDOUT0_TO_SINGLE_EAST16 = {
                Bram.
                _Itileb_I2sing1_Irdout0_Is0
        }, RDOUT0_TO_SINGLE_EAST8 = {
                Bram.
                _Itileb_I2sing1_Irdout0_Is1
        }, RDOUT0_TO_SINGLE_EAST12 = {
                Bram.
                _Itileb_I2sing1_Irdout0_Is2
        }, RDOUT0_TO_SINGLE_EAST0 = {
                Bram.
                _Itileb_I2sing1_Irdout0_Is3
        }, RDOUT0_TO_SINGLE_EAST20 = {
                Bram.
                _Itileb_I2sing1_Irdout0_Is4
        }, RDOUT0_TO_SINGLE_EAST4 = {
                Bram.
                _Itileb_I2sing1_Irdout0_Is5
        }, RDOUT4_TO_SINGLE_EAST16 = {
                Bram.
                _Itileb_I2sing1_Irdout1_Is0
        }, RDOUT4_TO_SINGLE_EAST8 = {
                Bram.
                _Itileb_I2sing1_Irdout1_Is1
        }, RDOUT4_TO_SINGLE_EAST12 = {
                Bram.
                _Itileb_I2sing1_Irdout1_Is2
        }, RDOUT4_TO_SINGLE_EAST0 = {
                Bram.
                _Itileb_I2sing1_Irdout1_Is3
        }, RDOUT4_TO_SINGLE_EAST20 = {
                Bram.
                _Itileb_I2sing1_Irdout1_Is4
        }, RDOUT4_TO_SINGLE_EAST4 = {
                Bram.
                _Itileb_I2sing1_Irdout1_Is5
        };
        /**
         * Each constant has length one, so [0] is the only valid index. Reading [1] throws
         * ArrayIndexOutOfBoundsException rather than giving a second entry. For example,
         * RDOUT1_TO_SINGLE_EAST1[0] is Bram._Itileb_I2sing0_Irdout0_Is3.
         */
        public static final int[][]
                RDOUT1_TO_SINGLE_EAST17 = {
                Bram.
                _Itileb_I2sing0_Irdout0_Is0
        }, RDOUT1_TO_SINGLE_EAST13 = {
                Bram.
                _Itileb_I2sing0_Irdout0_Is1
        }, RDOUT1_TO_SINGLE_EAST5 = {
                Bram.
                _Itileb_I2sing0_Irdout0_Is2
        }, RDOUT1_TO_SINGLE_EAST1 = {
                Bram.
                _Itileb_I2sing0_Irdout0_Is3
        }, RDOUT1_TO_SINGLE_EAST21 = {
                Bram.
                _Itileb_I2sing0_Irdout0_Is4
        }, RDOUT1_TO_SINGLE_EAST9 = {
                Bram.
                _Itileb_I2sing0_Irdout0_Is5
        }, RDOUT5_TO_SINGLE_EAST17 = {
                Bram.
                _Itileb_I2sing0_Irdout1_Is0
        }, RDOUT5_TO_SINGLE_EAST13 = {
                Bram.
                _Itileb_I2sing0_Irdout1_Is1
        }, RDOUT5_TO_SINGLE_EAST5 = {
                Bram.
                _Itileb_I2sing0_Irdout1_Is2
        }, RDOUT5_TO_SINGLE_EAST1 = {
                Bram.
                _Itileb_I2sing0_Irdout1_Is3
        }, RDOUT5_TO_SINGLE_EAST21 = {
                Bram.
                _Itileb_I2sing0_Irdout1_Is4
        }, RDOUT5_TO_SINGLE_EAST9 = {
                Bram.
                _Itileb_I2sing0_Irdout1_Is5
        };
        /**
         * The array initializer stores the reference and not a copy. So RDOUT2_TO_SINGLE_EAST22[0]
         * and Bram._Itileb_I2sing3_Irdout0_Is4 are the same int[] object, and a write through
         * either one is seen through both.
         */
        public static final int[][]
                RDOUT2_TO_SINGLE_EAST18 = {
                Bram.
                _Itileb_I2sing3_Irdout0_Is0
        }, RDOUT2_TO_SINGLE_EAST14 = {
                Bram.
                _Itileb_I2sing3_Irdout0_Is1
        }, RDOUT2_TO_SINGLE_EAST6 = {
                Bram.
                _Itileb_I2sing3_Irdout0_Is2
        }, RDOUT2_TO_SINGLE_EAST2 = {
                Bram.
                _Itileb_I2sing3_Irdout0_Is3
        }, RDOUT2_TO_SINGLE_EAST22 = {
                Bram.
                _Itileb_I2sing3_Irdout0_Is4
        }, RDOUT2_TO_SINGLE_EAST10 = {
                Bram.
                _Itileb_I2sing3_Irdout0_Is5
        }, RDOUT6_TO_SINGLE_EAST18 = {
                Bram.
                _Itileb_I2sing3_Irdout1_Is0
        }, RDOUT6_TO_SINGLE_EAST14 = {
                Bram.
                _Itileb_I2sing3_Irdout1_Is1
        }, RDOUT6_TO_SINGLE_EAST6 = {
                Bram.
                _Itileb_I2sing3_Irdout1_Is2
        }, RDOUT6_TO_SINGLE_EAST2 = {
                Bram.
                _Itileb_I2sing3_Irdout1_Is3
        }, RDOUT6_TO_SINGLE_EAST22 = {
                Bram.
                _Itileb_I2sing3_Irdout1_Is4
        }, RDOUT6_TO_SINGLE_EAST10 = {
                Bram.
                _Itileb_I2sing3_Irdout1_Is5
        };
        /**
         * This is the last tile-B group. For example, RDOUT7_TO_SINGLE_EAST3 wraps
         * _Itileb_I2sing2_Irdout1_Is3, while RDOUT3_TO_SINGLE_EAST3 uses _Irdout0 with the same
         * _Is3 suffix.
         */
        public static final int[][]
                RDOUT3_TO_SINGLE_EAST19 = {
                Bram.
                _Itileb_I2sing2_Irdout0_Is0
        }, RDOUT3_TO_SINGLE_EAST15 = {
                Bram.
                _Itileb_I2sing2_Irdout0_Is1
        }, RDOUT3_TO_SINGLE_EAST7 = {
                Bram.
                _Itileb_I2sing2_Irdout0_Is2
        }, RDOUT3_TO_SINGLE_EAST3 = {
                Bram.
                _Itileb_I2sing2_Irdout0_Is3
        }, RDOUT3_TO_SINGLE_EAST23 = {
                Bram.
                _Itileb_I2sing2_Irdout0_Is4
        }, RDOUT3_TO_SINGLE_EAST11 = {
                Bram.
                _Itileb_I2sing2_Irdout0_Is5
        }, RDOUT7_TO_SINGLE_EAST19 = {
                Bram.
                _Itileb_I2sing2_Irdout1_Is0
        }, RDOUT7_TO_SINGLE_EAST15 = {
                Bram.
                _Itileb_I2sing2_Irdout1_Is1
        }, RDOUT7_TO_SINGLE_EAST7 = {
                Bram.
                _Itileb_I2sing2_Irdout1_Is2
        }, RDOUT7_TO_SINGLE_EAST3 = {
                Bram.
                _Itileb_I2sing2_Irdout1_Is3
        }, RDOUT7_TO_SINGLE_EAST23 = {
                Bram.
                _Itileb_I2sing2_Irdout1_Is4
        }, RDOUT7_TO_SINGLE_EAST11 = {
                Bram.
                _Itileb_I2sing2_Irdout1_Is5
        };
    }

    /**
     * Tile C repeats the TileA layout with _Itilec_ fields. Like the other tiles, it reads its
     * Bram fields only when TileC itself is first initialized.
     */
    public static class TileC {
        /**
         * These are the sing1 fields for RDOUT0 and RDOUT4. For example, RDOUT0_TO_SINGLE_EAST20
         * wraps _Itilec_I2sing1_Irdout0_Is4, and RDOUT4_TO_SINGLE_EAST20 wraps the same suffix
         * with _Irdout1.
         */
        public static final int[][]
                RDOUT0_TO_SINGLE_EAST16 = {
                Bram.
                _Itilec_I2sing1_Irdout0_Is0
        }, RDOUT0_TO_SINGLE_EAST8 = {
                Bram.
                _Itilec_I2sing1_Irdout0_Is1
        }, RDOUT0_TO_SINGLE_EAST12 = {
                Bram.
                _Itilec_I2sing1_Irdout0_Is2
        }, RDOUT0_TO_SINGLE_EAST0 = {
                Bram.
                _Itilec_I2sing1_Irdout0_Is3
        }, RDOUT0_TO_SINGLE_EAST20 = {
                Bram.
                _Itilec_I2sing1_Irdout0_Is4
        }, RDOUT0_TO_SINGLE_EAST4 = {
                Bram.
                _Itilec_I2sing1_Irdout0_Is5
        }, RDOUT4_TO_SINGLE_EAST16 = {
                Bram.
                _Itilec_I2sing1_Irdout1_Is0
        }, RDOUT4_TO_SINGLE_EAST8 = {
                Bram.
                _Itilec_I2sing1_Irdout1_Is1
        }, RDOUT4_TO_SINGLE_EAST12 = {
                Bram.
                _Itilec_I2sing1_Irdout1_Is2
        }, RDOUT4_TO_SINGLE_EAST0 = {
                Bram.
                _Itilec_I2sing1_Irdout1_Is3
        }, RDOUT4_TO_SINGLE_EAST20 = {
                Bram.
                _Itilec_I2sing1_Irdout1_Is4
        }, RDOUT4_TO_SINGLE_EAST4 = {
                Bram.
                _Itilec_I2sing1_Irdout1_Is5
        };
        /**
         * These are the sing0 fields for RDOUT1 and RDOUT5, using remainder-1 indices. For
         * example, RDOUT5_TO_SINGLE_EAST13 wraps _Itilec_I2sing0_Irdout1_Is1, the same _Is1
         * position that gives 13 in every tile.
         */
        public static final int[][]
                RDOUT1_TO_SINGLE_EAST17 = {
                Bram.
                _Itilec_I2sing0_Irdout0_Is0
        }, RDOUT1_TO_SINGLE_EAST13 = {
                Bram.
                _Itilec_I2sing0_Irdout0_Is1
        }, RDOUT1_TO_SINGLE_EAST5 = {
                Bram.
                _Itilec_I2sing0_Irdout0_Is2
        }, RDOUT1_TO_SINGLE_EAST1 = {
                Bram.
                _Itilec_I2sing0_Irdout0_Is3
        }, RDOUT1_TO_SINGLE_EAST21 = {
                Bram.
                _Itilec_I2sing0_Irdout0_Is4
        }, RDOUT1_TO_SINGLE_EAST9 = {
                Bram.
                _Itilec_I2sing0_Irdout0_Is5
        }, RDOUT5_TO_SINGLE_EAST17 = {
                Bram.
                _Itilec_I2sing0_Irdout1_Is0
        }, RDOUT5_TO_SINGLE_EAST13 = {
                Bram.
                _Itilec_I2sing0_Irdout1_Is1
        }, RDOUT5_TO_SINGLE_EAST5 = {
                Bram.
                _Itilec_I2sing0_Irdout1_Is2
        }, RDOUT5_TO_SINGLE_EAST1 = {
                Bram.
                _Itilec_I2sing0_Irdout1_Is3
        }, RDOUT5_TO_SINGLE_EAST21 = {
                Bram.
                _Itilec_I2sing0_Irdout1_Is4
        }, RDOUT5_TO_SINGLE_EAST9 = {
                Bram.
                _Itilec_I2sing0_Irdout1_Is5
        };
        /**
         * These are the sing3 fields for RDOUT2 and RDOUT6. For example, RDOUT6_TO_SINGLE_EAST2
         * wraps _Itilec_I2sing3_Irdout1_Is3, which is one above the sing0 group's _Is3 value of 1.
         */
        public static final int[][]
                RDOUT2_TO_SINGLE_EAST18 = {
                Bram.
                _Itilec_I2sing3_Irdout0_Is0
        }, RDOUT2_TO_SINGLE_EAST14 = {
                Bram.
                _Itilec_I2sing3_Irdout0_Is1
        }, RDOUT2_TO_SINGLE_EAST6 = {
                Bram.
                _Itilec_I2sing3_Irdout0_Is2
        }, RDOUT2_TO_SINGLE_EAST2 = {
                Bram.
                _Itilec_I2sing3_Irdout0_Is3
        }, RDOUT2_TO_SINGLE_EAST22 = {
                Bram.
                _Itilec_I2sing3_Irdout0_Is4
        }, RDOUT2_TO_SINGLE_EAST10 = {
                Bram.
                _Itilec_I2sing3_Irdout0_Is5
        }, RDOUT6_TO_SINGLE_EAST18 = {
                Bram.
                _Itilec_I2sing3_Irdout1_Is0
        }, RDOUT6_TO_SINGLE_EAST14 = {
                Bram.
                _Itilec_I2sing3_Irdout1_Is1
        }, RDOUT6_TO_SINGLE_EAST6 = {
                Bram.
                _Itilec_I2sing3_Irdout1_Is2
        }, RDOUT6_TO_SINGLE_EAST2 = {
                Bram.
                _Itilec_I2sing3_Irdout1_Is3
        }, RDOUT6_TO_SINGLE_EAST22 = {
                Bram.
                _Itilec_I2sing3_Irdout1_Is4
        }, RDOUT6_TO_SINGLE_EAST10 = {
                Bram.
                _Itilec_I2sing3_Irdout1_Is5
        };
        /**
         * These are the sing2 fields for RDOUT3 and RDOUT7. For example, RDOUT3_TO_SINGLE_EAST11
         * wraps _Itilec_I2sing2_Irdout0_Is5, which pairs the highest suffix with index 11 rather
         * than 23.
         */
        public static final int[][]
                RDOUT3_TO_SINGLE_EAST19 = {
                Bram.
                _Itilec_I2sing2_Irdout0_Is0
        }, RDOUT3_TO_SINGLE_EAST15 = {
                Bram.
                _Itilec_I2sing2_Irdout0_Is1
        }, RDOUT3_TO_SINGLE_EAST7 = {
                Bram.
                _Itilec_I2sing2_Irdout0_Is2
        }, RDOUT3_TO_SINGLE_EAST3 = {
                Bram.
                _Itilec_I2sing2_Irdout0_Is3
        }, RDOUT3_TO_SINGLE_EAST23 = {
                Bram.
                _Itilec_I2sing2_Irdout0_Is4
        }, RDOUT3_TO_SINGLE_EAST11 = {
                Bram.
                _Itilec_I2sing2_Irdout0_Is5
        }, RDOUT7_TO_SINGLE_EAST19 = {
                Bram.
                _Itilec_I2sing2_Irdout1_Is0
        }, RDOUT7_TO_SINGLE_EAST15 = {
                Bram.
                _Itilec_I2sing2_Irdout1_Is1
        }, RDOUT7_TO_SINGLE_EAST7 = {
                Bram.
                _Itilec_I2sing2_Irdout1_Is2
        }, RDOUT7_TO_SINGLE_EAST3 = {
                Bram.
                _Itilec_I2sing2_Irdout1_Is3
        }, RDOUT7_TO_SINGLE_EAST23 = {
                Bram.
                _Itilec_I2sing2_Irdout1_Is4
        }, RDOUT7_TO_SINGLE_EAST11 = {
                Bram.
                _Itilec_I2sing2_Irdout1_Is5
        };
    }

    /**
     * Tile D repeats the TileA layout with _Itiled_ fields. It is the last of the four tile
     * classes, so a new tile variant would be added as another nested class with the same 48
     * names.
     */
    public static class TileD {
        /**
         * These are the sing1 fields for RDOUT0 and RDOUT4. As in every tile, _Is1 and _Is2 give 8
         * and 12 here, while the other three groups give their lower value at _Is2. For example,
         * RDOUT4_TO_SINGLE_EAST8 wraps _Itiled_I2sing1_Irdout1_Is1.
         */
        public static final int[][]
                RDOUT0_TO_SINGLE_EAST16 = {
                Bram.
                _Itiled_I2sing1_Irdout0_Is0
        }, RDOUT0_TO_SINGLE_EAST8 = {
                Bram.
                _Itiled_I2sing1_Irdout0_Is1
        }, RDOUT0_TO_SINGLE_EAST12 = {
                Bram.
                _Itiled_I2sing1_Irdout0_Is2
        }, RDOUT0_TO_SINGLE_EAST0 = {
                Bram.
                _Itiled_I2sing1_Irdout0_Is3
        }, RDOUT0_TO_SINGLE_EAST20 = {
                Bram.
                _Itiled_I2sing1_Irdout0_Is4
        }, RDOUT0_TO_SINGLE_EAST4 = {
                Bram.
                _Itiled_I2sing1_Irdout0_Is5
        }, RDOUT4_TO_SINGLE_EAST16 = {
                Bram.
                _Itiled_I2sing1_Irdout1_Is0
        }, RDOUT4_TO_SINGLE_EAST8 = {
                Bram.
                _Itiled_I2sing1_Irdout1_Is1
        }, RDOUT4_TO_SINGLE_EAST12 = {
                Bram.
                _Itiled_I2sing1_Irdout1_Is2
        }, RDOUT4_TO_SINGLE_EAST0 = {
                Bram.
                _Itiled_I2sing1_Irdout1_Is3
        }, RDOUT4_TO_SINGLE_EAST20 = {
                Bram.
                _Itiled_I2sing1_Irdout1_Is4
        }, RDOUT4_TO_SINGLE_EAST4 = {
                Bram.
                _Itiled_I2sing1_Irdout1_Is5
        };
        /**
         * These are the sing0 fields for RDOUT1 and RDOUT5. For example, RDOUT1_TO_SINGLE_EAST21
         * wraps _Itiled_I2sing0_Irdout0_Is4. The _Is4 suffix always gives the group's highest
         * index, 20 to 23.
         */
        public static final int[][]
                RDOUT1_TO_SINGLE_EAST17 = {
                Bram.
                _Itiled_I2sing0_Irdout0_Is0
        }, RDOUT1_TO_SINGLE_EAST13 = {
                Bram.
                _Itiled_I2sing0_Irdout0_Is1
        }, RDOUT1_TO_SINGLE_EAST5 = {
                Bram.
                _Itiled_I2sing0_Irdout0_Is2
        }, RDOUT1_TO_SINGLE_EAST1 = {
                Bram.
                _Itiled_I2sing0_Irdout0_Is3
        }, RDOUT1_TO_SINGLE_EAST21 = {
                Bram.
                _Itiled_I2sing0_Irdout0_Is4
        }, RDOUT1_TO_SINGLE_EAST9 = {
                Bram.
                _Itiled_I2sing0_Irdout0_Is5
        }, RDOUT5_TO_SINGLE_EAST17 = {
                Bram.
                _Itiled_I2sing0_Irdout1_Is0
        }, RDOUT5_TO_SINGLE_EAST13 = {
                Bram.
                _Itiled_I2sing0_Irdout1_Is1
        }, RDOUT5_TO_SINGLE_EAST5 = {
                Bram.
                _Itiled_I2sing0_Irdout1_Is2
        }, RDOUT5_TO_SINGLE_EAST1 = {
                Bram.
                _Itiled_I2sing0_Irdout1_Is3
        }, RDOUT5_TO_SINGLE_EAST21 = {
                Bram.
                _Itiled_I2sing0_Irdout1_Is4
        }, RDOUT5_TO_SINGLE_EAST9 = {
                Bram.
                _Itiled_I2sing0_Irdout1_Is5
        };
        /**
         * These are the sing3 fields for RDOUT2 and RDOUT6. For example, RDOUT2_TO_SINGLE_EAST14
         * wraps _Itiled_I2sing3_Irdout0_Is1, matching the same suffix in TileA, TileB and TileC.
         */
        public static final int[][]
                RDOUT2_TO_SINGLE_EAST18 = {
                Bram.
                _Itiled_I2sing3_Irdout0_Is0
        }, RDOUT2_TO_SINGLE_EAST14 = {
                Bram.
                _Itiled_I2sing3_Irdout0_Is1
        }, RDOUT2_TO_SINGLE_EAST6 = {
                Bram.
                _Itiled_I2sing3_Irdout0_Is2
        }, RDOUT2_TO_SINGLE_EAST2 = {
                Bram.
                _Itiled_I2sing3_Irdout0_Is3
        }, RDOUT2_TO_SINGLE_EAST22 = {
                Bram.
                _Itiled_I2sing3_Irdout0_Is4
        }, RDOUT2_TO_SINGLE_EAST10 = {
                Bram.
                _Itiled_I2sing3_Irdout0_Is5
        }, RDOUT6_TO_SINGLE_EAST18 = {
                Bram.
                _Itiled_I2sing3_Irdout1_Is0
        }, RDOUT6_TO_SINGLE_EAST14 = {
                Bram.
                _Itiled_I2sing3_Irdout1_Is1
        }, RDOUT6_TO_SINGLE_EAST6 = {
                Bram.
                _Itiled_I2sing3_Irdout1_Is2
        }, RDOUT6_TO_SINGLE_EAST2 = {
                Bram.
                _Itiled_I2sing3_Irdout1_Is3
        }, RDOUT6_TO_SINGLE_EAST22 = {
                Bram.
                _Itiled_I2sing3_Irdout1_Is4
        }, RDOUT6_TO_SINGLE_EAST10 = {
                Bram.
                _Itiled_I2sing3_Irdout1_Is5
        };
        /**
         * These are the sing2 fields for RDOUT3 and RDOUT7 and close the table. For example,
         * RDOUT7_TO_SINGLE_EAST19 wraps _Itiled_I2sing2_Irdout1_Is0, and the _Is0 suffix always
         * gives the group's second-highest index, 16 to 19.
         */
        public static final int[][]
                RDOUT3_TO_SINGLE_EAST19 = {
                Bram.
                _Itiled_I2sing2_Irdout0_Is0
        }, RDOUT3_TO_SINGLE_EAST15 = {
                Bram.
                _Itiled_I2sing2_Irdout0_Is1
        }, RDOUT3_TO_SINGLE_EAST7 = {
                Bram.
                _Itiled_I2sing2_Irdout0_Is2
        }, RDOUT3_TO_SINGLE_EAST3 = {
                Bram.
                _Itiled_I2sing2_Irdout0_Is3
        }, RDOUT3_TO_SINGLE_EAST23 = {
                Bram.
                _Itiled_I2sing2_Irdout0_Is4
        }, RDOUT3_TO_SINGLE_EAST11 = {
                Bram.
                _Itiled_I2sing2_Irdout0_Is5
        }, RDOUT7_TO_SINGLE_EAST19 = {
                Bram.
                _Itiled_I2sing2_Irdout1_Is0
        }, RDOUT7_TO_SINGLE_EAST15 = {
                Bram.
                _Itiled_I2sing2_Irdout1_Is1
        }, RDOUT7_TO_SINGLE_EAST7 = {
                Bram.
                _Itiled_I2sing2_Irdout1_Is2
        }, RDOUT7_TO_SINGLE_EAST3 = {
                Bram.
                _Itiled_I2sing2_Irdout1_Is3
        }, RDOUT7_TO_SINGLE_EAST23 = {
                Bram.
                _Itiled_I2sing2_Irdout1_Is4
        }, RDOUT7_TO_SINGLE_EAST11 = {
                Bram.
                _Itiled_I2sing2_Irdout1_Is5
        };
    }
}
