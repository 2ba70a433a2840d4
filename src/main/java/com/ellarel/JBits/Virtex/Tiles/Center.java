/*
 * Maps each named configuration bit of the Center tile to a { row, column } position inside an
 * 18-row by 48-column grid, and reports that grid size through getRows and getColumns. Every
 * position is a public static final two-element int array built during class initialization. The
 * first array is zero-filled. Each later one takes the row of an earlier array and either adds a
 * column offset, gives a literal column, or starts the next row at column 0. Because each
 * initializer reads only fields declared above it, the declaration order is also the order in
 * which the values are computed. The constructors only forward an optional pair of offsets to
 * Tile, and since the positions are static, every instance shares the same table.
 */
package com.ellarel.JBits.Virtex.Tiles;

/** The Center tile.
 */

public class Center extends Tile {

    /**
     * Row count of the position grid. The initializers below reach exactly rows 0 through 17. Row
     * 0 is the zero-filled origin, and seventeen later row anchors each add one to a row from the
     * row above, so the final field lands on row 17, which is ROWS minus 1. Adding a row of
     * resources means appending a new anchor with row plus 1 and raising this value with it.
     * Otherwise getRows would report fewer rows than the fields actually use.
     */
    public static final int ROWS = 18;
    /**
     * Column count of the position grid. Every row below declares 48 fields whose columns run from
     * 0 to 47. Rows 0 and 1 reach that as eight groups of six (8 times 6 is 48), and rows 2 to 17
     * give each column as a literal. Nothing wraps a column that passes 47 into the next row, so a
     * change that pushes a column to 48 or beyond would give a position outside the size this
     * constant reports.
     */
    public static final int COLUMNS = 48;

    /* Each resource is a { row, column } bit position within the tile. */
    public static final int _I_c_hexes_I67_hex_mux_s3[] = new int[2];
    /**
     * Same row as the group anchor, one column to the right: { 0, 0 plus 1 } gives { 0, 1 }. Each
     * six-field group in rows 0 and 1 lists its suffixes in the fixed order s3, s2, s4, s1, s5, s0
     * at offsets 0 through 5 from the group's s3 field. The suffix number is therefore not the
     * offset; s0, for example, sits at offset 5.
     */
    public static final int _I_c_hexes_I67_hex_mux_s2[] = { _I_c_hexes_I67_hex_mux_s3[0], _I_c_hexes_I67_hex_mux_s3[1]+1 };
    /**
     * Offset 2 from the group anchor gives { 0, 2 }. Every member of a group reads the s3 anchor's
     * own row and column rather than the previous member's. Reordering the members inside a group
     * therefore leaves their values unchanged, as long as the s3 anchor stays declared above them.
     */
    public static final int _I_c_hexes_I67_hex_mux_s4[] = { _I_c_hexes_I67_hex_mux_s3[0], _I_c_hexes_I67_hex_mux_s3[1]+2 };
    /**
     * Offset 3 gives { 0, 3 }; with the fixed suffix order, the s1 field of each group in rows 0
     * and 1 is the fourth column of that group.
     */
    public static final int _I_c_hexes_I67_hex_mux_s1[] = { _I_c_hexes_I67_hex_mux_s3[0], _I_c_hexes_I67_hex_mux_s3[1]+3 };
    /**
     * Offset 4 gives { 0, 4 }; s5 and s0 take the last two columns of each group of six.
     */
    public static final int _I_c_hexes_I67_hex_mux_s5[] = { _I_c_hexes_I67_hex_mux_s3[0], _I_c_hexes_I67_hex_mux_s3[1]+4 };
    /**
     * Last member of the first group, at offset 5, so { 0, 5 }. Column 5 is the last column this
     * group owns, so the next group has to start at offset 6 for the two groups to stay apart.
     */
    public static final int _I_c_hexes_I67_hex_mux_s0[] = { _I_c_hexes_I67_hex_mux_s3[0], _I_c_hexes_I67_hex_mux_s3[1]+5 };
    /**
     * Starts the next group by adding 6 to the previous group's anchor column instead of writing a
     * literal: 0 plus 6 gives { 0, 6 }, and its five followers land on columns 7 through 11.
     * Because each group anchor chains from the one before, inserting or removing a group in this
     * row shifts every later group of the row by six columns.
     */
    public static final int _I_c_hexes_I120_hex_mux_s3[] = { _I_c_hexes_I67_hex_mux_s3[0], _I_c_hexes_I67_hex_mux_s3[1]+6 };
    /**
     * Offsets in the second group are added to its own anchor, 6, not to the origin: 6 plus 1
     * gives { 0, 7 }.
     */
    public static final int _I_c_hexes_I120_hex_mux_s2[] = { _I_c_hexes_I120_hex_mux_s3[0], _I_c_hexes_I120_hex_mux_s3[1]+1 };
    public static final int _I_c_hexes_I120_hex_mux_s4[] = { _I_c_hexes_I120_hex_mux_s3[0], _I_c_hexes_I120_hex_mux_s3[1]+2 };
    public static final int _I_c_hexes_I120_hex_mux_s1[] = { _I_c_hexes_I120_hex_mux_s3[0], _I_c_hexes_I120_hex_mux_s3[1]+3 };
    public static final int _I_c_hexes_I120_hex_mux_s5[] = { _I_c_hexes_I120_hex_mux_s3[0], _I_c_hexes_I120_hex_mux_s3[1]+4 };
    public static final int _I_c_hexes_I120_hex_mux_s0[] = { _I_c_hexes_I120_hex_mux_s3[0], _I_c_hexes_I120_hex_mux_s3[1]+5 };
    /**
     * Third group anchor: 6 plus 6 gives column 12, so this group spans columns 12 to 17.
     * Continuing the chain, the anchors of row 0 sit at 0, 6, 12, 18, 24, 30, 36 and 42.
     */
    public static final int _I_c_hexes_I127_hex_mux_s3[] = { _I_c_hexes_I120_hex_mux_s3[0], _I_c_hexes_I120_hex_mux_s3[1]+6 };
    public static final int _I_c_hexes_I127_hex_mux_s2[] = { _I_c_hexes_I127_hex_mux_s3[0], _I_c_hexes_I127_hex_mux_s3[1]+1 };
    public static final int _I_c_hexes_I127_hex_mux_s4[] = { _I_c_hexes_I127_hex_mux_s3[0], _I_c_hexes_I127_hex_mux_s3[1]+2 };
    public static final int _I_c_hexes_I127_hex_mux_s1[] = { _I_c_hexes_I127_hex_mux_s3[0], _I_c_hexes_I127_hex_mux_s3[1]+3 };
    public static final int _I_c_hexes_I127_hex_mux_s5[] = { _I_c_hexes_I127_hex_mux_s3[0], _I_c_hexes_I127_hex_mux_s3[1]+4 };
    public static final int _I_c_hexes_I127_hex_mux_s0[] = { _I_c_hexes_I127_hex_mux_s3[0], _I_c_hexes_I127_hex_mux_s3[1]+5 };
    /**
     * Fourth anchor, at column 18 (12 plus 6); the group covers 18 to 23, and its s0 field lands
     * on 23.
     */
    public static final int _I_c_hexes_I223_hex_mux_s3[] = { _I_c_hexes_I127_hex_mux_s3[0], _I_c_hexes_I127_hex_mux_s3[1]+6 };
    public static final int _I_c_hexes_I223_hex_mux_s2[] = { _I_c_hexes_I223_hex_mux_s3[0], _I_c_hexes_I223_hex_mux_s3[1]+1 };
    public static final int _I_c_hexes_I223_hex_mux_s4[] = { _I_c_hexes_I223_hex_mux_s3[0], _I_c_hexes_I223_hex_mux_s3[1]+2 };
    public static final int _I_c_hexes_I223_hex_mux_s1[] = { _I_c_hexes_I223_hex_mux_s3[0], _I_c_hexes_I223_hex_mux_s3[1]+3 };
    public static final int _I_c_hexes_I223_hex_mux_s5[] = { _I_c_hexes_I223_hex_mux_s3[0], _I_c_hexes_I223_hex_mux_s3[1]+4 };
    public static final int _I_c_hexes_I223_hex_mux_s0[] = { _I_c_hexes_I223_hex_mux_s3[0], _I_c_hexes_I223_hex_mux_s3[1]+5 };
    /**
     * Fifth anchor, at column 24, halfway across the 48 columns; this group reaches column 29.
     */
    public static final int _I_c_hexes_I225_hex_mux_s3[] = { _I_c_hexes_I223_hex_mux_s3[0], _I_c_hexes_I223_hex_mux_s3[1]+6 };
    public static final int _I_c_hexes_I225_hex_mux_s2[] = { _I_c_hexes_I225_hex_mux_s3[0], _I_c_hexes_I225_hex_mux_s3[1]+1 };
    public static final int _I_c_hexes_I225_hex_mux_s4[] = { _I_c_hexes_I225_hex_mux_s3[0], _I_c_hexes_I225_hex_mux_s3[1]+2 };
    public static final int _I_c_hexes_I225_hex_mux_s1[] = { _I_c_hexes_I225_hex_mux_s3[0], _I_c_hexes_I225_hex_mux_s3[1]+3 };
    public static final int _I_c_hexes_I225_hex_mux_s5[] = { _I_c_hexes_I225_hex_mux_s3[0], _I_c_hexes_I225_hex_mux_s3[1]+4 };
    public static final int _I_c_hexes_I225_hex_mux_s0[] = { _I_c_hexes_I225_hex_mux_s3[0], _I_c_hexes_I225_hex_mux_s3[1]+5 };
    /**
     * Sixth anchor, at column 30 (24 plus 6), covering 30 through 35.
     */
    public static final int _I_c_hexes_I224_hex_mux_s3[] = { _I_c_hexes_I225_hex_mux_s3[0], _I_c_hexes_I225_hex_mux_s3[1]+6 };
    public static final int _I_c_hexes_I224_hex_mux_s2[] = { _I_c_hexes_I224_hex_mux_s3[0], _I_c_hexes_I224_hex_mux_s3[1]+1 };
    public static final int _I_c_hexes_I224_hex_mux_s4[] = { _I_c_hexes_I224_hex_mux_s3[0], _I_c_hexes_I224_hex_mux_s3[1]+2 };
    public static final int _I_c_hexes_I224_hex_mux_s1[] = { _I_c_hexes_I224_hex_mux_s3[0], _I_c_hexes_I224_hex_mux_s3[1]+3 };
    public static final int _I_c_hexes_I224_hex_mux_s5[] = { _I_c_hexes_I224_hex_mux_s3[0], _I_c_hexes_I224_hex_mux_s3[1]+4 };
    public static final int _I_c_hexes_I224_hex_mux_s0[] = { _I_c_hexes_I224_hex_mux_s3[0], _I_c_hexes_I224_hex_mux_s3[1]+5 };
    /**
     * Seventh anchor, at 36, covering 36 through 41.
     */
    public static final int _I_c_hexes_I226_hex_mux_s3[] = { _I_c_hexes_I224_hex_mux_s3[0], _I_c_hexes_I224_hex_mux_s3[1]+6 };
    public static final int _I_c_hexes_I226_hex_mux_s2[] = { _I_c_hexes_I226_hex_mux_s3[0], _I_c_hexes_I226_hex_mux_s3[1]+1 };
    public static final int _I_c_hexes_I226_hex_mux_s4[] = { _I_c_hexes_I226_hex_mux_s3[0], _I_c_hexes_I226_hex_mux_s3[1]+2 };
    public static final int _I_c_hexes_I226_hex_mux_s1[] = { _I_c_hexes_I226_hex_mux_s3[0], _I_c_hexes_I226_hex_mux_s3[1]+3 };
    public static final int _I_c_hexes_I226_hex_mux_s5[] = { _I_c_hexes_I226_hex_mux_s3[0], _I_c_hexes_I226_hex_mux_s3[1]+4 };
    public static final int _I_c_hexes_I226_hex_mux_s0[] = { _I_c_hexes_I226_hex_mux_s3[0], _I_c_hexes_I226_hex_mux_s3[1]+5 };
    /**
     * Eighth and last anchor of row 0, at 42. Its offsets 0 to 5 give columns 42 to 47, so eight
     * groups of six exactly fill the 48 columns. A ninth group chained the same way would start at
     * 48, which is past COLUMNS.
     */
    public static final int _I_c_hexes_I227_hex_mux_s3[] = { _I_c_hexes_I226_hex_mux_s3[0], _I_c_hexes_I226_hex_mux_s3[1]+6 };
    public static final int _I_c_hexes_I227_hex_mux_s2[] = { _I_c_hexes_I227_hex_mux_s3[0], _I_c_hexes_I227_hex_mux_s3[1]+1 };
    public static final int _I_c_hexes_I227_hex_mux_s4[] = { _I_c_hexes_I227_hex_mux_s3[0], _I_c_hexes_I227_hex_mux_s3[1]+2 };
    public static final int _I_c_hexes_I227_hex_mux_s1[] = { _I_c_hexes_I227_hex_mux_s3[0], _I_c_hexes_I227_hex_mux_s3[1]+3 };
    public static final int _I_c_hexes_I227_hex_mux_s5[] = { _I_c_hexes_I227_hex_mux_s3[0], _I_c_hexes_I227_hex_mux_s3[1]+4 };
    /**
     * Final field of row 0: 42 plus 5 gives { 0, 47 }, the column COLUMNS minus 1.
     */
    public static final int _I_c_hexes_I227_hex_mux_s0[] = { _I_c_hexes_I227_hex_mux_s3[0], _I_c_hexes_I227_hex_mux_s3[1]+5 };
    /**
     * Begins row 1 by taking the row of the last row-0 anchor and adding 1, while resetting the
     * column with a literal 0 instead of chaining it, so { 1, 0 }. From here row 1 repeats the
     * row-0 scheme: eight anchors at columns 0, 6, 12, 18, 24, 30, 36 and 42, each with five
     * followers at offsets 1 to 5. Because the column is a literal, the origin's column has no
     * effect on this row.
     */
    public static final int _I_c_hexes_I55_hex_mux_s3[] = { _I_c_hexes_I227_hex_mux_s3[0]+1, 0 };
    public static final int _I_c_hexes_I55_hex_mux_s2[] = { _I_c_hexes_I55_hex_mux_s3[0], _I_c_hexes_I55_hex_mux_s3[1]+1 };
    public static final int _I_c_hexes_I55_hex_mux_s4[] = { _I_c_hexes_I55_hex_mux_s3[0], _I_c_hexes_I55_hex_mux_s3[1]+2 };
    public static final int _I_c_hexes_I55_hex_mux_s1[] = { _I_c_hexes_I55_hex_mux_s3[0], _I_c_hexes_I55_hex_mux_s3[1]+3 };
    public static final int _I_c_hexes_I55_hex_mux_s5[] = { _I_c_hexes_I55_hex_mux_s3[0], _I_c_hexes_I55_hex_mux_s3[1]+4 };
    public static final int _I_c_hexes_I55_hex_mux_s0[] = { _I_c_hexes_I55_hex_mux_s3[0], _I_c_hexes_I55_hex_mux_s3[1]+5 };
    /**
     * Second group of row 1: 0 plus 6 gives { 1, 6 }. The row is inherited through I55's s3 field,
     * so it stays 1.
     */
    public static final int _I_c_hexes_I119_hex_mux_s3[] = { _I_c_hexes_I55_hex_mux_s3[0], _I_c_hexes_I55_hex_mux_s3[1]+6 };
    public static final int _I_c_hexes_I119_hex_mux_s2[] = { _I_c_hexes_I119_hex_mux_s3[0], _I_c_hexes_I119_hex_mux_s3[1]+1 };
    public static final int _I_c_hexes_I119_hex_mux_s4[] = { _I_c_hexes_I119_hex_mux_s3[0], _I_c_hexes_I119_hex_mux_s3[1]+2 };
    public static final int _I_c_hexes_I119_hex_mux_s1[] = { _I_c_hexes_I119_hex_mux_s3[0], _I_c_hexes_I119_hex_mux_s3[1]+3 };
    public static final int _I_c_hexes_I119_hex_mux_s5[] = { _I_c_hexes_I119_hex_mux_s3[0], _I_c_hexes_I119_hex_mux_s3[1]+4 };
    public static final int _I_c_hexes_I119_hex_mux_s0[] = { _I_c_hexes_I119_hex_mux_s3[0], _I_c_hexes_I119_hex_mux_s3[1]+5 };
    /**
     * Third anchor of row 1, { 1, 12 }.
     */
    public static final int _I_c_hexes_I128_hex_mux_s3[] = { _I_c_hexes_I119_hex_mux_s3[0], _I_c_hexes_I119_hex_mux_s3[1]+6 };
    public static final int _I_c_hexes_I128_hex_mux_s2[] = { _I_c_hexes_I128_hex_mux_s3[0], _I_c_hexes_I128_hex_mux_s3[1]+1 };
    public static final int _I_c_hexes_I128_hex_mux_s4[] = { _I_c_hexes_I128_hex_mux_s3[0], _I_c_hexes_I128_hex_mux_s3[1]+2 };
    public static final int _I_c_hexes_I128_hex_mux_s1[] = { _I_c_hexes_I128_hex_mux_s3[0], _I_c_hexes_I128_hex_mux_s3[1]+3 };
    public static final int _I_c_hexes_I128_hex_mux_s5[] = { _I_c_hexes_I128_hex_mux_s3[0], _I_c_hexes_I128_hex_mux_s3[1]+4 };
    public static final int _I_c_hexes_I128_hex_mux_s0[] = { _I_c_hexes_I128_hex_mux_s3[0], _I_c_hexes_I128_hex_mux_s3[1]+5 };
    /**
     * Fourth anchor of row 1: the chain 0, 6, 12 reaches 18 here, giving { 1, 18 }.
     */
    public static final int _I_c_hexes_I121_hex_mux_s3[] = { _I_c_hexes_I128_hex_mux_s3[0], _I_c_hexes_I128_hex_mux_s3[1]+6 };
    public static final int _I_c_hexes_I121_hex_mux_s2[] = { _I_c_hexes_I121_hex_mux_s3[0], _I_c_hexes_I121_hex_mux_s3[1]+1 };
    public static final int _I_c_hexes_I121_hex_mux_s4[] = { _I_c_hexes_I121_hex_mux_s3[0], _I_c_hexes_I121_hex_mux_s3[1]+2 };
    public static final int _I_c_hexes_I121_hex_mux_s1[] = { _I_c_hexes_I121_hex_mux_s3[0], _I_c_hexes_I121_hex_mux_s3[1]+3 };
    public static final int _I_c_hexes_I121_hex_mux_s5[] = { _I_c_hexes_I121_hex_mux_s3[0], _I_c_hexes_I121_hex_mux_s3[1]+4 };
    public static final int _I_c_hexes_I121_hex_mux_s0[] = { _I_c_hexes_I121_hex_mux_s3[0], _I_c_hexes_I121_hex_mux_s3[1]+5 };
    /**
     * Fifth anchor of row 1, at column 24. Rows 0 and 1 use the same chain of sixes, so the fifth
     * group of either row starts at 24 whatever its hex number.
     */
    public static final int _I_c_hexes_I143_hex_mux_s3[] = { _I_c_hexes_I121_hex_mux_s3[0], _I_c_hexes_I121_hex_mux_s3[1]+6 };
    public static final int _I_c_hexes_I143_hex_mux_s2[] = { _I_c_hexes_I143_hex_mux_s3[0], _I_c_hexes_I143_hex_mux_s3[1]+1 };
    public static final int _I_c_hexes_I143_hex_mux_s4[] = { _I_c_hexes_I143_hex_mux_s3[0], _I_c_hexes_I143_hex_mux_s3[1]+2 };
    public static final int _I_c_hexes_I143_hex_mux_s1[] = { _I_c_hexes_I143_hex_mux_s3[0], _I_c_hexes_I143_hex_mux_s3[1]+3 };
    public static final int _I_c_hexes_I143_hex_mux_s5[] = { _I_c_hexes_I143_hex_mux_s3[0], _I_c_hexes_I143_hex_mux_s3[1]+4 };
    public static final int _I_c_hexes_I143_hex_mux_s0[] = { _I_c_hexes_I143_hex_mux_s3[0], _I_c_hexes_I143_hex_mux_s3[1]+5 };
    /**
     * Sixth anchor of row 1, { 1, 30 }.
     */
    public static final int _I_c_hexes_I142_hex_mux_s3[] = { _I_c_hexes_I143_hex_mux_s3[0], _I_c_hexes_I143_hex_mux_s3[1]+6 };
    public static final int _I_c_hexes_I142_hex_mux_s2[] = { _I_c_hexes_I142_hex_mux_s3[0], _I_c_hexes_I142_hex_mux_s3[1]+1 };
    public static final int _I_c_hexes_I142_hex_mux_s4[] = { _I_c_hexes_I142_hex_mux_s3[0], _I_c_hexes_I142_hex_mux_s3[1]+2 };
    public static final int _I_c_hexes_I142_hex_mux_s1[] = { _I_c_hexes_I142_hex_mux_s3[0], _I_c_hexes_I142_hex_mux_s3[1]+3 };
    public static final int _I_c_hexes_I142_hex_mux_s5[] = { _I_c_hexes_I142_hex_mux_s3[0], _I_c_hexes_I142_hex_mux_s3[1]+4 };
    public static final int _I_c_hexes_I142_hex_mux_s0[] = { _I_c_hexes_I142_hex_mux_s3[0], _I_c_hexes_I142_hex_mux_s3[1]+5 };
    /**
     * Seventh anchor of row 1, at column 36.
     */
    public static final int _I_c_hexes_I129_hex_mux_s3[] = { _I_c_hexes_I142_hex_mux_s3[0], _I_c_hexes_I142_hex_mux_s3[1]+6 };
    public static final int _I_c_hexes_I129_hex_mux_s2[] = { _I_c_hexes_I129_hex_mux_s3[0], _I_c_hexes_I129_hex_mux_s3[1]+1 };
    public static final int _I_c_hexes_I129_hex_mux_s4[] = { _I_c_hexes_I129_hex_mux_s3[0], _I_c_hexes_I129_hex_mux_s3[1]+2 };
    public static final int _I_c_hexes_I129_hex_mux_s1[] = { _I_c_hexes_I129_hex_mux_s3[0], _I_c_hexes_I129_hex_mux_s3[1]+3 };
    public static final int _I_c_hexes_I129_hex_mux_s5[] = { _I_c_hexes_I129_hex_mux_s3[0], _I_c_hexes_I129_hex_mux_s3[1]+4 };
    public static final int _I_c_hexes_I129_hex_mux_s0[] = { _I_c_hexes_I129_hex_mux_s3[0], _I_c_hexes_I129_hex_mux_s3[1]+5 };
    /**
     * Last anchor of row 1, { 1, 42 }, whose s0 follower at offset 5 takes column 47. Rows 0 and 1
     * together hold 16 groups, that is 96 fields. They are the only rows whose columns are
     * computed rather than written out.
     */
    public static final int _I_c_hexes_I136_hex_mux_s3[] = { _I_c_hexes_I129_hex_mux_s3[0], _I_c_hexes_I129_hex_mux_s3[1]+6 };
    public static final int _I_c_hexes_I136_hex_mux_s2[] = { _I_c_hexes_I136_hex_mux_s3[0], _I_c_hexes_I136_hex_mux_s3[1]+1 };
    public static final int _I_c_hexes_I136_hex_mux_s4[] = { _I_c_hexes_I136_hex_mux_s3[0], _I_c_hexes_I136_hex_mux_s3[1]+2 };
    public static final int _I_c_hexes_I136_hex_mux_s1[] = { _I_c_hexes_I136_hex_mux_s3[0], _I_c_hexes_I136_hex_mux_s3[1]+3 };
    public static final int _I_c_hexes_I136_hex_mux_s5[] = { _I_c_hexes_I136_hex_mux_s3[0], _I_c_hexes_I136_hex_mux_s3[1]+4 };
    public static final int _I_c_hexes_I136_hex_mux_s0[] = { _I_c_hexes_I136_hex_mux_s3[0], _I_c_hexes_I136_hex_mux_s3[1]+5 };
    /**
     * Opens row 2 from the row of the last row-1 anchor plus 1, so { 2, 0 }. From this row on,
     * every field gives its column as a literal and takes only its row from one field of its own
     * row. A column can therefore be edited without moving any other field. The field each row
     * reads its row from still sets the row number of all the others in that row.
     */
    public static final int _I_c_singles_I621_I377[] = { _I_c_hexes_I136_hex_mux_s3[0]+1, 0 };
    /**
     * Row 2 repeats a pattern with a period of six columns. In each period, one block of four
     * holds a buf_1 field, two _BS_UNUSED fields and a buf_0 field, here columns 1 to 4 for I67.
     * These blocks start at 1, 7, 13, 19, 25, 31, 37 and 43, for the same eight hex numbers in the
     * same order as the row-0 groups. The singles fields take the first and last column of each
     * period: 0 and 5, then 6 and 11, and so on up to 47.
     */
    public static final int _I_c_hexes_I67_hex_buf_1[] = { _I_c_singles_I621_I377[0], 1 };
    /**
     * _BS_UNUSED0 and _BS_UNUSED1 take columns 2 and 3, and the numbering continues in pairs
     * across the row. _BS_UNUSED(2k) and _BS_UNUSED(2k+1) sit at columns 6k+2 and 6k+3; for k
     * equal to 7 that gives _BS_UNUSED14 and _BS_UNUSED15 at 44 and 45. With these names declared,
     * every one of the 48 columns of the row has a field.
     */
    public static final int _BS_UNUSED0[] = { _I_c_singles_I621_I377[0], 2 };
    public static final int _BS_UNUSED1[] = { _I_c_singles_I621_I377[0], 3 };
    /**
     * buf_0 is three columns after buf_1 in every block: 1 and 4 here, 7 and 10 for I120, and 43
     * and 46 for I227.
     */
    public static final int _I_c_hexes_I67_hex_buf_0[] = { _I_c_singles_I621_I377[0], 4 };
    /**
     * Singles field at column 5, closing the first period of six; the singles field at column 6
     * opens the second. Apart from the buf and _BS_UNUSED entries of this row, rows 2 through 8
     * hold only fields with the singles prefix.
     */
    public static final int _I_c_singles_I612_I377[] = { _I_c_singles_I621_I377[0], 5 };
    /**
     * Singles field at column 6, the first column of the second period.
     */
    public static final int _I_c_singles_Ie18hw11_I377[] = { _I_c_singles_I621_I377[0], 6 };
    public static final int _I_c_hexes_I120_hex_buf_1[] = { _I_c_singles_I621_I377[0], 7 };
    public static final int _BS_UNUSED2[] = { _I_c_singles_I621_I377[0], 8 };
    public static final int _BS_UNUSED3[] = { _I_c_singles_I621_I377[0], 9 };
    /**
     * buf_0 of I120 at column 10, three after its buf_1 at 7.
     */
    public static final int _I_c_hexes_I120_hex_buf_0[] = { _I_c_singles_I621_I377[0], 10 };
    public static final int _I_c_singles_Ie16vm11_I377[] = { _I_c_singles_I621_I377[0], 11 };
    public static final int _I_c_singles_I624_I377[] = { _I_c_singles_I621_I377[0], 12 };
    public static final int _I_c_hexes_I127_hex_buf_1[] = { _I_c_singles_I621_I377[0], 13 };
    public static final int _BS_UNUSED4[] = { _I_c_singles_I621_I377[0], 14 };
    public static final int _BS_UNUSED5[] = { _I_c_singles_I621_I377[0], 15 };
    public static final int _I_c_hexes_I127_hex_buf_0[] = { _I_c_singles_I621_I377[0], 16 };
    public static final int _I_c_singles_I618_I377[] = { _I_c_singles_I621_I377[0], 17 };
    public static final int _I_c_singles_Ie12vm6_I377[] = { _I_c_singles_I621_I377[0], 18 };
    public static final int _I_c_hexes_I223_hex_buf_1[] = { _I_c_singles_I621_I377[0], 19 };
    public static final int _BS_UNUSED6[] = { _I_c_singles_I621_I377[0], 20 };
    public static final int _BS_UNUSED7[] = { _I_c_singles_I621_I377[0], 21 };
    public static final int _I_c_hexes_I223_hex_buf_0[] = { _I_c_singles_I621_I377[0], 22 };
    public static final int _I_c_singles_Iw12vm7_I377[] = { _I_c_singles_I621_I377[0], 23 };
    /**
     * Singles field at column 24, opening the fifth period; column 23 before it closes the fourth.
     */
    public static final int _I_c_singles_I546_I377[] = { _I_c_singles_I621_I377[0], 24 };
    public static final int _I_c_hexes_I225_hex_buf_1[] = { _I_c_singles_I621_I377[0], 25 };
    public static final int _BS_UNUSED8[] = { _I_c_singles_I621_I377[0], 26 };
    public static final int _BS_UNUSED9[] = { _I_c_singles_I621_I377[0], 27 };
    public static final int _I_c_hexes_I225_hex_buf_0[] = { _I_c_singles_I621_I377[0], 28 };
    public static final int _I_c_singles_I537_I377[] = { _I_c_singles_I621_I377[0], 29 };
    public static final int _I_c_singles_Ie6hw9_I377[] = { _I_c_singles_I621_I377[0], 30 };
    public static final int _I_c_hexes_I224_hex_buf_1[] = { _I_c_singles_I621_I377[0], 31 };
    public static final int _BS_UNUSED10[] = { _I_c_singles_I621_I377[0], 32 };
    public static final int _BS_UNUSED11[] = { _I_c_singles_I621_I377[0], 33 };
    public static final int _I_c_hexes_I224_hex_buf_0[] = { _I_c_singles_I621_I377[0], 34 };
    public static final int _I_c_singles_Ie4vm9_I377[] = { _I_c_singles_I621_I377[0], 35 };
    public static final int _I_c_singles_I525_I377[] = { _I_c_singles_I621_I377[0], 36 };
    public static final int _I_c_hexes_I226_hex_buf_1[] = { _I_c_singles_I621_I377[0], 37 };
    public static final int _BS_UNUSED12[] = { _I_c_singles_I621_I377[0], 38 };
    public static final int _BS_UNUSED13[] = { _I_c_singles_I621_I377[0], 39 };
    public static final int _I_c_hexes_I226_hex_buf_0[] = { _I_c_singles_I621_I377[0], 40 };
    public static final int _I_c_singles_I518_I377[] = { _I_c_singles_I621_I377[0], 41 };
    public static final int _I_c_singles_Ie0vm4_I377[] = { _I_c_singles_I621_I377[0], 42 };
    public static final int _I_c_hexes_I227_hex_buf_1[] = { _I_c_singles_I621_I377[0], 43 };
    public static final int _BS_UNUSED14[] = { _I_c_singles_I621_I377[0], 44 };
    public static final int _BS_UNUSED15[] = { _I_c_singles_I621_I377[0], 45 };
    /**
     * buf_0 of I227 at column 46. The one remaining column, 47, is a singles field, so the row
     * ends on the same pattern it began with at column 0.
     */
    public static final int _I_c_hexes_I227_hex_buf_0[] = { _I_c_singles_I621_I377[0], 46 };
    public static final int _I_c_singles_Iw0vm5_I377[] = { _I_c_singles_I621_I377[0], 47 };
    /**
     * Row 3 anchor: one more than the row of row 2's first field, so { 3, 0 }. All 48 entries of
     * this row carry the singles prefix, with literal columns 0 to 47 in declaration order.
     */
    public static final int _I_c_singles_I625_I377[] = { _I_c_singles_I621_I377[0]+1, 0 };
    /**
     * Column 1 of row 3. Every field of this row reads its row from the anchor at column 0, so
     * changing that anchor's row moves all 48 of them.
     */
    public static final int _I_c_singles_Iw22vs11_I377[] = { _I_c_singles_I625_I377[0], 1 };
    public static final int _I_c_singles_I600_I377[] = { _I_c_singles_I625_I377[0], 2 };
    public static final int _I_c_singles_Iw1vm10_I377[] = { _I_c_singles_I625_I377[0], 3 };
    public static final int _I_c_singles_Ie21vm10_I377[] = { _I_c_singles_I625_I377[0], 4 };
    public static final int _I_c_singles_Iw23he10_I377[] = { _I_c_singles_I625_I377[0], 5 };
    public static final int _I_c_singles_I609_I377[] = { _I_c_singles_I625_I377[0], 6 };
    public static final int _I_c_singles_I623_I377[] = { _I_c_singles_I625_I377[0], 7 };
    public static final int _I_c_singles_I626_I377[] = { _I_c_singles_I625_I377[0], 8 };
    public static final int _I_c_singles_Iw20vn10_I377[] = { _I_c_singles_I625_I377[0], 9 };
    public static final int _I_c_singles_I605_I377[] = { _I_c_singles_I625_I377[0], 10 };
    public static final int _I_c_singles_Iw18vm11_I377[] = { _I_c_singles_I625_I377[0], 11 };
    public static final int _I_c_singles_I619_I377[] = { _I_c_singles_I625_I377[0], 12 };
    public static final int _I_c_singles_Ie17vs7_I377[] = { _I_c_singles_I625_I377[0], 13 };
    public static final int _I_c_singles_I601_I377[] = { _I_c_singles_I625_I377[0], 14 };
    public static final int _I_c_singles_Ie15hw7_I377[] = { _I_c_singles_I625_I377[0], 15 };
    public static final int _I_c_singles_I610_I377[] = { _I_c_singles_I625_I377[0], 16 };
    public static final int _I_c_singles_I627_I377[] = { _I_c_singles_I625_I377[0], 17 };
    public static final int _I_c_singles_Iw14vm6_I377[] = { _I_c_singles_I625_I377[0], 18 };
    public static final int _I_c_singles_Iw15he6_I377[] = { _I_c_singles_I625_I377[0], 19 };
    public static final int _I_c_singles_I613_I377[] = { _I_c_singles_I625_I377[0], 20 };
    public static final int _I_c_singles_Ie13vn6_I377[] = { _I_c_singles_I625_I377[0], 21 };
    public static final int _I_c_singles_I607_I377[] = { _I_c_singles_I625_I377[0], 22 };
    public static final int _I_c_singles_Ie10vm7_I377[] = { _I_c_singles_I625_I377[0], 23 };
    public static final int _I_c_singles_I545_I377[] = { _I_c_singles_I625_I377[0], 24 };
    public static final int _I_c_singles_Iw10vs9_I377[] = { _I_c_singles_I625_I377[0], 25 };
    public static final int _I_c_singles_I543_I377[] = { _I_c_singles_I625_I377[0], 26 };
    public static final int _I_c_singles_Ie9vm8_I377[] = { _I_c_singles_I625_I377[0], 27 };
    public static final int _I_c_singles_Iw13vm8_I377[] = { _I_c_singles_I625_I377[0], 28 };
    public static final int _I_c_singles_Iw11he8_I377[] = { _I_c_singles_I625_I377[0], 29 };
    public static final int _I_c_singles_I534_I377[] = { _I_c_singles_I625_I377[0], 30 };
    public static final int _I_c_singles_I531_I377[] = { _I_c_singles_I625_I377[0], 31 };
    public static final int _I_c_singles_I532_I377[] = { _I_c_singles_I625_I377[0], 32 };
    public static final int _I_c_singles_Iw8vn8_I377[] = { _I_c_singles_I625_I377[0], 33 };
    public static final int _I_c_singles_I530_I377[] = { _I_c_singles_I625_I377[0], 34 };
    public static final int _I_c_singles_Iw6vm9_I377[] = { _I_c_singles_I625_I377[0], 35 };
    public static final int _I_c_singles_I526_I377[] = { _I_c_singles_I625_I377[0], 36 };
    public static final int _I_c_singles_Ie5vs5_I377[] = { _I_c_singles_I625_I377[0], 37 };
    public static final int _I_c_singles_I523_I377[] = { _I_c_singles_I625_I377[0], 38 };
    public static final int _I_c_singles_Ie3hw5_I377[] = { _I_c_singles_I625_I377[0], 39 };
    public static final int _I_c_singles_I520_I377[] = { _I_c_singles_I625_I377[0], 40 };
    public static final int _I_c_singles_I517_I377[] = { _I_c_singles_I625_I377[0], 41 };
    public static final int _I_c_singles_Iw2vm4_I377[] = { _I_c_singles_I625_I377[0], 42 };
    public static final int _I_c_singles_Iw3he4_I377[] = { _I_c_singles_I625_I377[0], 43 };
    public static final int _I_c_singles_I511_I377[] = { _I_c_singles_I625_I377[0], 44 };
    public static final int _I_c_singles_Ie1vn4_I377[] = { _I_c_singles_I625_I377[0], 45 };
    public static final int _I_c_singles_I510_I377[] = { _I_c_singles_I625_I377[0], 46 };
    public static final int _I_c_singles_Ie22vm5_I377[] = { _I_c_singles_I625_I377[0], 47 };
    /**
     * Row 4 anchor, { 4, 0 }, computed from row 3's first field plus 1. Like row 3, the whole row
     * is singles fields whose literal columns rise by one per field, so declaration order inside
     * the row matches column order.
     */
    public static final int _I_c_singles_I611_I377[] = { _I_c_singles_I625_I377[0]+1, 0 };
    public static final int _I_c_singles_Ie23hw3_I377[] = { _I_c_singles_I611_I377[0], 1 };
    public static final int _I_c_singles_I616_I377[] = { _I_c_singles_I611_I377[0], 2 };
    public static final int _I_c_singles_I617_I377[] = { _I_c_singles_I611_I377[0], 3 };
    public static final int _I_c_singles_Ie21vn3_I377[] = { _I_c_singles_I611_I377[0], 4 };
    public static final int _I_c_singles_I606_I377[] = { _I_c_singles_I611_I377[0], 5 };
    public static final int _I_c_singles_Iw21vs3_I377[] = { _I_c_singles_I611_I377[0], 6 };
    public static final int _I_c_singles_I603_I377[] = { _I_c_singles_I611_I377[0], 7 };
    public static final int _I_c_singles_Ie19vm3_I377[] = { _I_c_singles_I611_I377[0], 8 };
    public static final int _I_c_singles_Iw20vm3_I377[] = { _I_c_singles_I611_I377[0], 9 };
    public static final int _I_c_singles_I614_I377[] = { _I_c_singles_I611_I377[0], 10 };
    public static final int _I_c_singles_Iw18he3_I377[] = { _I_c_singles_I611_I377[0], 11 };
    public static final int _I_c_singles_I615_I377[] = { _I_c_singles_I611_I377[0], 12 };
    public static final int _I_c_singles_Iw17he2_I377[] = { _I_c_singles_I611_I377[0], 13 };
    public static final int _I_c_singles_I622_I377[] = { _I_c_singles_I611_I377[0], 14 };
    public static final int _I_c_singles_I620_I377[] = { _I_c_singles_I611_I377[0], 15 };
    public static final int _I_c_singles_Iw16vn2_I377[] = { _I_c_singles_I611_I377[0], 16 };
    public static final int _I_c_singles_I604_I377[] = { _I_c_singles_I611_I377[0], 17 };
    public static final int _I_c_singles_Ie12vs2_I377[] = { _I_c_singles_I611_I377[0], 18 };
    public static final int _I_c_singles_I602_I377[] = { _I_c_singles_I611_I377[0], 19 };
    public static final int _I_c_singles_Iw15vm1_I377[] = { _I_c_singles_I611_I377[0], 20 };
    public static final int _I_c_singles_Ie13vm2_I377[] = { _I_c_singles_I611_I377[0], 21 };
    public static final int _I_c_singles_I608_I377[] = { _I_c_singles_I611_I377[0], 22 };
    public static final int _I_c_singles_Ie10hw2_I377[] = { _I_c_singles_I611_I377[0], 23 };
    public static final int _I_c_singles_I544_I377[] = { _I_c_singles_I611_I377[0], 24 };
    public static final int _I_c_singles_Ie11hw1_I377[] = { _I_c_singles_I611_I377[0], 25 };
    public static final int _I_c_singles_I542_I377[] = { _I_c_singles_I611_I377[0], 26 };
    public static final int _I_c_singles_I541_I377[] = { _I_c_singles_I611_I377[0], 27 };
    public static final int _I_c_singles_Ie9vn1_I377[] = { _I_c_singles_I611_I377[0], 28 };
    public static final int _I_c_singles_I540_I377[] = { _I_c_singles_I611_I377[0], 29 };
    public static final int _I_c_singles_Iw9vs1_I377[] = { _I_c_singles_I611_I377[0], 30 };
    public static final int _I_c_singles_I533_I377[] = { _I_c_singles_I611_I377[0], 31 };
    public static final int _I_c_singles_Ie7vm1_I377[] = { _I_c_singles_I611_I377[0], 32 };
    public static final int _I_c_singles_Iw8vm1_I377[] = { _I_c_singles_I611_I377[0], 33 };
    public static final int _I_c_singles_I527_I377[] = { _I_c_singles_I611_I377[0], 34 };
    public static final int _I_c_singles_Iw6he1_I377[] = { _I_c_singles_I611_I377[0], 35 };
    public static final int _I_c_singles_I547_I377[] = { _I_c_singles_I611_I377[0], 36 };
    public static final int _I_c_singles_Iw5he0_I377[] = { _I_c_singles_I611_I377[0], 37 };
    public static final int _I_c_singles_I522_I377[] = { _I_c_singles_I611_I377[0], 38 };
    public static final int _I_c_singles_I521_I377[] = { _I_c_singles_I611_I377[0], 39 };
    public static final int _I_c_singles_Iw4en0_I377[] = { _I_c_singles_I611_I377[0], 40 };
    public static final int _I_c_singles_I519_I377[] = { _I_c_singles_I611_I377[0], 41 };
    public static final int _I_c_singles_Ie0vs0_I377[] = { _I_c_singles_I611_I377[0], 42 };
    public static final int _I_c_singles_I514_I377[] = { _I_c_singles_I611_I377[0], 43 };
    public static final int _I_c_singles_Iw3vm0_I377[] = { _I_c_singles_I611_I377[0], 44 };
    public static final int _I_c_singles_Ie1vm0_I377[] = { _I_c_singles_I611_I377[0], 45 };
    public static final int _I_c_singles_I507_I377[] = { _I_c_singles_I611_I377[0], 46 };
    public static final int _I_c_singles_Ie22hw0_I377[] = { _I_c_singles_I611_I377[0], 47 };
    /**
     * Row 5 anchor, { 5, 0 }. The rows are chained one after another, so the row of any field
     * equals the number of row anchors declared above it. Deleting an anchor would leave its
     * followers referring to a name that no longer exists, and the class would not compile, rather
     * than its rows shifting quietly.
     */
    public static final int _I_c_singles_Iw22o7_I377[] = { _I_c_singles_I611_I377[0]+1, 0 };
    /**
     * Each field after a row anchor copies only element 0 of the anchor. The anchor's own column,
     * 0 here, therefore plays no part in the columns of its row.
     */
    public static final int _I_c_singles_Ie23o7_I377[] = { _I_c_singles_Iw22o7_I377[0], 1 };
    public static final int _I_c_singles_Ie20o7_I377[] = { _I_c_singles_Iw22o7_I377[0], 2 };
    public static final int _I_c_singles_I599_I377[] = { _I_c_singles_Iw22o7_I377[0], 3 };
    public static final int _I_c_singles_I598_I377[] = { _I_c_singles_Iw22o7_I377[0], 4 };
    public static final int _I_c_singles_Iw23o7_I377[] = { _I_c_singles_Iw22o7_I377[0], 5 };
    public static final int _I_c_singles_I597_I377[] = { _I_c_singles_Iw22o7_I377[0], 6 };
    public static final int _I_c_singles_I581_I377[] = { _I_c_singles_Iw22o7_I377[0], 7 };
    public static final int _I_c_singles_Iw21o6_I377[] = { _I_c_singles_Iw22o7_I377[0], 8 };
    public static final int _I_c_singles_I591_I377[] = { _I_c_singles_Iw22o7_I377[0], 9 };
    public static final int _I_c_singles_I590_I377[] = { _I_c_singles_Iw22o7_I377[0], 10 };
    public static final int _I_c_singles_I595_I377[] = { _I_c_singles_Iw22o7_I377[0], 11 };
    public static final int _I_c_singles_Ie17o5_I377[] = { _I_c_singles_Iw22o7_I377[0], 12 };
    public static final int _I_c_singles_Iw17o5_I377[] = { _I_c_singles_Iw22o7_I377[0], 13 };
    public static final int _I_c_singles_Iw16o5_I377[] = { _I_c_singles_Iw22o7_I377[0], 14 };
    public static final int _I_c_singles_Ie15o5_I377[] = { _I_c_singles_Iw22o7_I377[0], 15 };
    public static final int _I_c_singles_I594_I377[] = { _I_c_singles_Iw22o7_I377[0], 16 };
    public static final int _I_c_singles_I596_I377[] = { _I_c_singles_Iw22o7_I377[0], 17 };
    public static final int _I_c_singles_Iw19o4_I377[] = { _I_c_singles_Iw22o7_I377[0], 18 };
    public static final int _I_c_singles_Ie14o4_I377[] = { _I_c_singles_Iw22o7_I377[0], 19 };
    public static final int _I_c_singles_I592_I377[] = { _I_c_singles_Iw22o7_I377[0], 20 };
    public static final int _I_c_singles_I593_I377[] = { _I_c_singles_Iw22o7_I377[0], 21 };
    public static final int _I_c_singles_I588_I377[] = { _I_c_singles_Iw22o7_I377[0], 22 };
    public static final int _I_c_singles_I589_I377[] = { _I_c_singles_Iw22o7_I377[0], 23 };
    public static final int _I_c_singles_Iw10o3_I377[] = { _I_c_singles_Iw22o7_I377[0], 24 };
    public static final int _I_c_singles_Ie11o3_I377[] = { _I_c_singles_Iw22o7_I377[0], 25 };
    public static final int _I_c_singles_Ie8o3_I377[] = { _I_c_singles_Iw22o7_I377[0], 26 };
    public static final int _I_c_singles_I539_I377[] = { _I_c_singles_Iw22o7_I377[0], 27 };
    public static final int _I_c_singles_I538_I377[] = { _I_c_singles_Iw22o7_I377[0], 28 };
    public static final int _I_c_singles_Iw11o3_I377[] = { _I_c_singles_Iw22o7_I377[0], 29 };
    public static final int _I_c_singles_I535_I377[] = { _I_c_singles_Iw22o7_I377[0], 30 };
    public static final int _I_c_singles_Ie6o2_I377[] = { _I_c_singles_Iw22o7_I377[0], 31 };
    public static final int _I_c_singles_Iw9o2_I377[] = { _I_c_singles_Iw22o7_I377[0], 32 };
    public static final int _I_c_singles_I536_I377[] = { _I_c_singles_Iw22o7_I377[0], 33 };
    public static final int _I_c_singles_I528_I377[] = { _I_c_singles_Iw22o7_I377[0], 34 };
    public static final int _I_c_singles_I529_I377[] = { _I_c_singles_Iw22o7_I377[0], 35 };
    public static final int _I_c_singles_Ie5o1_I377[] = { _I_c_singles_Iw22o7_I377[0], 36 };
    public static final int _I_c_singles_Iw5o1_I377[] = { _I_c_singles_Iw22o7_I377[0], 37 };
    public static final int _I_c_singles_Iw4o1_I377[] = { _I_c_singles_Iw22o7_I377[0], 38 };
    public static final int _I_c_singles_Ie3o1_I377[] = { _I_c_singles_Iw22o7_I377[0], 39 };
    public static final int _I_c_singles_I515_I377[] = { _I_c_singles_Iw22o7_I377[0], 40 };
    public static final int _I_c_singles_I516_I377[] = { _I_c_singles_Iw22o7_I377[0], 41 };
    public static final int _I_c_singles_Iw7o0_I377[] = { _I_c_singles_Iw22o7_I377[0], 42 };
    public static final int _I_c_singles_Ie2o0_I377[] = { _I_c_singles_Iw22o7_I377[0], 43 };
    public static final int _I_c_singles_I512_I377[] = { _I_c_singles_Iw22o7_I377[0], 44 };
    public static final int _I_c_singles_I513_I377[] = { _I_c_singles_Iw22o7_I377[0], 45 };
    public static final int _I_c_singles_I508_I377[] = { _I_c_singles_Iw22o7_I377[0], 46 };
    public static final int _I_c_singles_I509_I377[] = { _I_c_singles_Iw22o7_I377[0], 47 };
    /**
     * Row 6 anchor, { 6, 0 }. In this row the fields named Is followed by a repeated number sit on
     * even columns in descending order. Number k appears at column 2 times (23 minus k), so
     * Is23n23 is at 0, Is12n12 at 22 and Is0n0 at 46. The odd columns between them hold the other
     * singles fields of the row.
     */
    public static final int _I_c_singles_Is23n23_I377[] = { _I_c_singles_Iw22o7_I377[0]+1, 0 };
    /**
     * In columns 1 to 11 of row 6, the odd columns alternate between a field starting with Iw and
     * a field with a plain numeric middle, such as Iw23e23 at 1 and I107 at 3.
     */
    public static final int _I_c_singles_Iw23e23_I377[] = { _I_c_singles_Is23n23_I377[0], 1 };
    public static final int _I_c_singles_Is22n22_I377[] = { _I_c_singles_Is23n23_I377[0], 2 };
    public static final int _I_c_singles_I107_I377[] = { _I_c_singles_Is23n23_I377[0], 3 };
    public static final int _I_c_singles_Is21n21_I377[] = { _I_c_singles_Is23n23_I377[0], 4 };
    public static final int _I_c_singles_Iw21e21_I377[] = { _I_c_singles_Is23n23_I377[0], 5 };
    public static final int _I_c_singles_Is20n20_I377[] = { _I_c_singles_Is23n23_I377[0], 6 };
    public static final int _I_c_singles_I115_I377[] = { _I_c_singles_Is23n23_I377[0], 7 };
    public static final int _I_c_singles_Is19n19_I377[] = { _I_c_singles_Is23n23_I377[0], 8 };
    public static final int _I_c_singles_Iw19e19_I377[] = { _I_c_singles_Is23n23_I377[0], 9 };
    public static final int _I_c_singles_Is18n18_I377[] = { _I_c_singles_Is23n23_I377[0], 10 };
    public static final int _I_c_singles_I123_I377[] = { _I_c_singles_Is23n23_I377[0], 11 };
    public static final int _I_c_singles_Is17n17_I377[] = { _I_c_singles_Is23n23_I377[0], 12 };
    public static final int _I_c_singles_Iw17e17_I377[] = { _I_c_singles_Is23n23_I377[0], 13 };
    public static final int _I_c_singles_Is16n16_I377[] = { _I_c_singles_Is23n23_I377[0], 14 };
    public static final int _I_c_singles_Iw16s18_I377[] = { _I_c_singles_Is23n23_I377[0], 15 };
    public static final int _I_c_singles_Is15n15_I377[] = { _I_c_singles_Is23n23_I377[0], 16 };
    public static final int _I_c_singles_Iw15e15_I377[] = { _I_c_singles_Is23n23_I377[0], 17 };
    public static final int _I_c_singles_Is14n14_I377[] = { _I_c_singles_Is23n23_I377[0], 18 };
    public static final int _I_c_singles_I139_I377[] = { _I_c_singles_Is23n23_I377[0], 19 };
    public static final int _I_c_singles_Is13n13_I377[] = { _I_c_singles_Is23n23_I377[0], 20 };
    public static final int _I_c_singles_Iw13e13_I377[] = { _I_c_singles_Is23n23_I377[0], 21 };
    /**
     * Is12n12 at column 22: 2 times (23 minus 12) is 22, matching the even-column rule of row 6.
     */
    public static final int _I_c_singles_Is12n12_I377[] = { _I_c_singles_Is23n23_I377[0], 22 };
    public static final int _I_c_singles_Iw12s14_I377[] = { _I_c_singles_Is23n23_I377[0], 23 };
    public static final int _I_c_singles_Is11n11_I377[] = { _I_c_singles_Is23n23_I377[0], 24 };
    public static final int _I_c_singles_Iw11e11_I377[] = { _I_c_singles_Is23n23_I377[0], 25 };
    public static final int _I_c_singles_Is10n10_I377[] = { _I_c_singles_Is23n23_I377[0], 26 };
    public static final int _I_c_singles_Iw10s8_I377[] = { _I_c_singles_Is23n23_I377[0], 27 };
    public static final int _I_c_singles_Is9n9_I377[] = { _I_c_singles_Is23n23_I377[0], 28 };
    public static final int _I_c_singles_Iw9e9_I377[] = { _I_c_singles_Is23n23_I377[0], 29 };
    public static final int _I_c_singles_Is8n8_I377[] = { _I_c_singles_Is23n23_I377[0], 30 };
    public static final int _I_c_singles_Iw8s10_I377[] = { _I_c_singles_Is23n23_I377[0], 31 };
    public static final int _I_c_singles_Is7n7_I377[] = { _I_c_singles_Is23n23_I377[0], 32 };
    public static final int _I_c_singles_Iw7e7_I377[] = { _I_c_singles_Is23n23_I377[0], 33 };
    public static final int _I_c_singles_Is6n6_I377[] = { _I_c_singles_Is23n23_I377[0], 34 };
    public static final int _I_c_singles_Iw6s4_I377[] = { _I_c_singles_Is23n23_I377[0], 35 };
    public static final int _I_c_singles_Is5n5_I377[] = { _I_c_singles_Is23n23_I377[0], 36 };
    public static final int _I_c_singles_Iw5e5_I377[] = { _I_c_singles_Is23n23_I377[0], 37 };
    public static final int _I_c_singles_Is4n4_I377[] = { _I_c_singles_Is23n23_I377[0], 38 };
    public static final int _I_c_singles_Iw4s6_I377[] = { _I_c_singles_Is23n23_I377[0], 39 };
    public static final int _I_c_singles_Is3n3_I377[] = { _I_c_singles_Is23n23_I377[0], 40 };
    public static final int _I_c_singles_Iw3e3_I377[] = { _I_c_singles_Is23n23_I377[0], 41 };
    public static final int _I_c_singles_Is2n2_I377[] = { _I_c_singles_Is23n23_I377[0], 42 };
    public static final int _I_c_singles_Iw2s0_I377[] = { _I_c_singles_Is23n23_I377[0], 43 };
    public static final int _I_c_singles_Is1n1_I377[] = { _I_c_singles_Is23n23_I377[0], 44 };
    public static final int _I_c_singles_Iw1e1_I377[] = { _I_c_singles_Is23n23_I377[0], 45 };
    /**
     * Is0n0 at column 46, the last even column; the next field fills column 47 and ends the row.
     */
    public static final int _I_c_singles_Is0n0_I377[] = { _I_c_singles_Is23n23_I377[0], 46 };
    public static final int _I_c_singles_Iw0s2_I377[] = { _I_c_singles_Is23n23_I377[0], 47 };
    /**
     * Row 7 anchor, { 7, 0 }. The row follows the same literal-column scheme as rows 2 to 6.
     */
    public static final int _I_c_singles_I101_I377[] = { _I_c_singles_Is23n23_I377[0]+1, 0 };
    public static final int _I_c_singles_I102_I377[] = { _I_c_singles_I101_I377[0], 1 };
    public static final int _I_c_singles_I105_I377[] = { _I_c_singles_I101_I377[0], 2 };
    public static final int _I_c_singles_I106_I377[] = { _I_c_singles_I101_I377[0], 3 };
    public static final int _I_c_singles_I109_I377[] = { _I_c_singles_I101_I377[0], 4 };
    public static final int _I_c_singles_I110_I377[] = { _I_c_singles_I101_I377[0], 5 };
    public static final int _I_c_singles_I113_I377[] = { _I_c_singles_I101_I377[0], 6 };
    public static final int _I_c_singles_I114_I377[] = { _I_c_singles_I101_I377[0], 7 };
    public static final int _I_c_singles_I117_I377[] = { _I_c_singles_I101_I377[0], 8 };
    public static final int _I_c_singles_I118_I377[] = { _I_c_singles_I101_I377[0], 9 };
    public static final int _I_c_singles_Ie13n18_I377[] = { _I_c_singles_I101_I377[0], 10 };
    public static final int _I_c_singles_Ie14s16_I377[] = { _I_c_singles_I101_I377[0], 11 };
    public static final int _I_c_singles_I125_I377[] = { _I_c_singles_I101_I377[0], 12 };
    public static final int _I_c_singles_I126_I377[] = { _I_c_singles_I101_I377[0], 13 };
    public static final int _I_c_singles_Ie12n16_I377[] = { _I_c_singles_I101_I377[0], 14 };
    public static final int _I_c_singles_Ie12s18_I377[] = { _I_c_singles_I101_I377[0], 15 };
    public static final int _I_c_singles_Ie14n15_I377[] = { _I_c_singles_I101_I377[0], 16 };
    public static final int _I_c_singles_Ie15s13_I377[] = { _I_c_singles_I101_I377[0], 17 };
    public static final int _I_c_singles_Ie10n14_I377[] = { _I_c_singles_I101_I377[0], 18 };
    public static final int _I_c_singles_Ie10s12_I377[] = { _I_c_singles_I101_I377[0], 19 };
    public static final int _I_c_singles_Ie13n13_I377[] = { _I_c_singles_I101_I377[0], 20 };
    public static final int _I_c_singles_Ie13s15_I377[] = { _I_c_singles_I101_I377[0], 21 };
    public static final int _I_c_singles_Ie8n12_I377[] = { _I_c_singles_I101_I377[0], 22 };
    public static final int _I_c_singles_Ie8s14_I377[] = { _I_c_singles_I101_I377[0], 23 };
    public static final int _I_c_singles_Ie11n11_I377[] = { _I_c_singles_I101_I377[0], 24 };
    public static final int _I_c_singles_Ie11n9_I377[] = { _I_c_singles_I101_I377[0], 25 };
    public static final int _I_c_singles_Ie6n10_I377[] = { _I_c_singles_I101_I377[0], 26 };
    public static final int _I_c_singles_Ie6s8_I377[] = { _I_c_singles_I101_I377[0], 27 };
    public static final int _I_c_singles_Ie9n9_I377[] = { _I_c_singles_I101_I377[0], 28 };
    public static final int _I_c_singles_Ie9s11_I377[] = { _I_c_singles_I101_I377[0], 29 };
    public static final int _I_c_singles_Ie4n8_I377[] = { _I_c_singles_I101_I377[0], 30 };
    public static final int _I_c_singles_Ie4s10_I377[] = { _I_c_singles_I101_I377[0], 31 };
    public static final int _I_c_singles_Ie7n7_I377[] = { _I_c_singles_I101_I377[0], 32 };
    public static final int _I_c_singles_Ie7s5_I377[] = { _I_c_singles_I101_I377[0], 33 };
    public static final int _I_c_singles_Ie2n6_I377[] = { _I_c_singles_I101_I377[0], 34 };
    public static final int _I_c_singles_Ie2s4_I377[] = { _I_c_singles_I101_I377[0], 35 };
    public static final int _I_c_singles_Ie5n5_I377[] = { _I_c_singles_I101_I377[0], 36 };
    public static final int _I_c_singles_Ie5s7_I377[] = { _I_c_singles_I101_I377[0], 37 };
    public static final int _I_c_singles_Ie0n4_I377[] = { _I_c_singles_I101_I377[0], 38 };
    public static final int _I_c_singles_Ie0s6_I377[] = { _I_c_singles_I101_I377[0], 39 };
    public static final int _I_c_singles_Ie3n3_I377[] = { _I_c_singles_I101_I377[0], 40 };
    public static final int _I_c_singles_Ie3s1_I377[] = { _I_c_singles_I101_I377[0], 41 };
    public static final int _I_c_singles_Ie22n2_I377[] = { _I_c_singles_I101_I377[0], 42 };
    public static final int _I_c_singles_Ie22s0_I377[] = { _I_c_singles_I101_I377[0], 43 };
    public static final int _I_c_singles_Ie1n1_I377[] = { _I_c_singles_I101_I377[0], 44 };
    public static final int _I_c_singles_Ie1s3_I377[] = { _I_c_singles_I101_I377[0], 45 };
    public static final int _I_c_singles_Ie20n0_I377[] = { _I_c_singles_I101_I377[0], 46 };
    public static final int _I_c_singles_Ie20s2_I377[] = { _I_c_singles_I101_I377[0], 47 };
    /**
     * Row 8 anchor, { 8, 0 }, the last row made up entirely of singles fields.
     */
    public static final int _I_c_singles_Iw0n23_I377[] = { _I_c_singles_I101_I377[0]+1, 0 };
    public static final int _I_c_singles_Iw3s21_I377[] = { _I_c_singles_Iw0n23_I377[0], 1 };
    public static final int _I_c_singles_Iw3n22_I377[] = { _I_c_singles_Iw0n23_I377[0], 2 };
    public static final int _I_c_singles_Iw22e22_I377[] = { _I_c_singles_Iw0n23_I377[0], 3 };
    public static final int _I_c_singles_I108_I377[] = { _I_c_singles_Iw0n23_I377[0], 4 };
    public static final int _I_c_singles_Iw1s23_I377[] = { _I_c_singles_Iw0n23_I377[0], 5 };
    public static final int _I_c_singles_Iw1n20_I377[] = { _I_c_singles_Iw0n23_I377[0], 6 };
    public static final int _I_c_singles_Iw20e20_I377[] = { _I_c_singles_Iw0n23_I377[0], 7 };
    public static final int _I_c_singles_I116_I377[] = { _I_c_singles_Iw0n23_I377[0], 8 };
    public static final int _I_c_singles_I119_I377[] = { _I_c_singles_Iw0n23_I377[0], 9 };
    public static final int _I_c_singles_I120_I377[] = { _I_c_singles_Iw0n23_I377[0], 10 };
    public static final int _I_c_singles_Iw18e18_I377[] = { _I_c_singles_Iw0n23_I377[0], 11 };
    public static final int _I_c_singles_I124_I377[] = { _I_c_singles_Iw0n23_I377[0], 12 };
    public static final int _I_c_singles_I127_I377[] = { _I_c_singles_Iw0n23_I377[0], 13 };
    public static final int _I_c_singles_I128_I377[] = { _I_c_singles_Iw0n23_I377[0], 14 };
    public static final int _I_c_singles_Iw16e16_I377[] = { _I_c_singles_Iw0n23_I377[0], 15 };
    public static final int _I_c_singles_I132_I377[] = { _I_c_singles_Iw0n23_I377[0], 16 };
    public static final int _I_c_singles_I135_I377[] = { _I_c_singles_Iw0n23_I377[0], 17 };
    public static final int _I_c_singles_I136_I377[] = { _I_c_singles_Iw0n23_I377[0], 18 };
    public static final int _I_c_singles_Iw14e14_I377[] = { _I_c_singles_Iw0n23_I377[0], 19 };
    public static final int _I_c_singles_I140_I377[] = { _I_c_singles_Iw0n23_I377[0], 20 };
    public static final int _I_c_singles_I143_I377[] = { _I_c_singles_Iw0n23_I377[0], 21 };
    public static final int _I_c_singles_I144_I377[] = { _I_c_singles_Iw0n23_I377[0], 22 };
    public static final int _I_c_singles_Iw12e12_I377[] = { _I_c_singles_Iw0n23_I377[0], 23 };
    public static final int _I_c_singles_Iw12n11_I377[] = { _I_c_singles_Iw0n23_I377[0], 24 };
    public static final int _I_c_singles_I151_I377[] = { _I_c_singles_Iw0n23_I377[0], 25 };
    public static final int _I_c_singles_Iw15n10_I377[] = { _I_c_singles_Iw0n23_I377[0], 26 };
    public static final int _I_c_singles_Iw10e10_I377[] = { _I_c_singles_Iw0n23_I377[0], 27 };
    public static final int _I_c_singles_Iw10n9_I377[] = { _I_c_singles_Iw0n23_I377[0], 28 };
    public static final int _I_c_singles_Iw13s11_I377[] = { _I_c_singles_Iw0n23_I377[0], 29 };
    public static final int _I_c_singles_Iw13n8_I377[] = { _I_c_singles_Iw0n23_I377[0], 30 };
    public static final int _I_c_singles_Iw8e8_I377[] = { _I_c_singles_Iw0n23_I377[0], 31 };
    public static final int _I_c_singles_Iw8n7_I377[] = { _I_c_singles_Iw0n23_I377[0], 32 };
    public static final int _I_c_singles_Iw11s5_I377[] = { _I_c_singles_Iw0n23_I377[0], 33 };
    public static final int _I_c_singles_Iw11n6_I377[] = { _I_c_singles_Iw0n23_I377[0], 34 };
    public static final int _I_c_singles_Iw6e6_I377[] = { _I_c_singles_Iw0n23_I377[0], 35 };
    public static final int _I_c_singles_Iw6n5_I377[] = { _I_c_singles_Iw0n23_I377[0], 36 };
    public static final int _I_c_singles_Iw9s7_I377[] = { _I_c_singles_Iw0n23_I377[0], 37 };
    public static final int _I_c_singles_Iw9n4_I377[] = { _I_c_singles_Iw0n23_I377[0], 38 };
    public static final int _I_c_singles_Iw4e4_I377[] = { _I_c_singles_Iw0n23_I377[0], 39 };
    public static final int _I_c_singles_Iw4n3_I377[] = { _I_c_singles_Iw0n23_I377[0], 40 };
    public static final int _I_c_singles_Iw7s1_I377[] = { _I_c_singles_Iw0n23_I377[0], 41 };
    public static final int _I_c_singles_Iw7n2_I377[] = { _I_c_singles_Iw0n23_I377[0], 42 };
    public static final int _I_c_singles_Iw2e2_I377[] = { _I_c_singles_Iw0n23_I377[0], 43 };
    public static final int _I_c_singles_Iw2n1_I377[] = { _I_c_singles_Iw0n23_I377[0], 44 };
    public static final int _I_c_singles_Iw5s3_I377[] = { _I_c_singles_Iw0n23_I377[0], 45 };
    public static final int _I_c_singles_Iw5n0_I377[] = { _I_c_singles_Iw0n23_I377[0], 46 };
    /**
     * Column 47 of row 8. Its row, 8, is what the next anchor reads, so the last row of singles
     * fields passes its row number to the first row of imux fields.
     */
    public static final int _I_c_singles_Iw0e0_I377[] = { _I_c_singles_Iw0n23_I377[0], 47 };
    /**
     * Row 9 anchor takes its row from the last field of row 8 plus 1, giving { 9, 0 }. The field
     * each anchor reads varies from row to row: the first, the last or a group anchor of the row
     * above. This makes no difference, because all fields of a row share the same row value. Rows
     * 9 to 12 hold imux fields, and the bits that share one prefix are spread over several rows,
     * so a search for a whole prefix has to cover all of them.
     */
    public static final int _I_c_imux_s1ce_16to1_I16to4_2[] = { _I_c_singles_Iw0e0_I377[0]+1, 0 };
    /**
     * The s0ce_16to1 prefix has six fields: I16to4_3 here at { 9, 1 }, I16to4_2 at { 9, 2 },
     * I16to4_4 at { 10, 0 }, I2to1 and I4to2 at { 11, 1 } and { 11, 2 }, and I16to4_1 at { 12, 0
     * }. With the six s1ce fields, they fill all twelve positions of columns 0 to 2 in rows 9 to
     * 12. Each of the twelve prefixes containing 16to1 has the same six fields, four numbered
     * I16to4 entries plus one I4to2 and one I2to1, all within rows 9 to 12.
     */
    public static final int _I_c_imux_s0ce_16to1_I16to4_3[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 1 };
    public static final int _I_c_imux_s0ce_16to1_I16to4_2[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 2 };
    /**
     * The s1f4_28to1 prefix reaches from row 9 to row 15. I24to4_5 is here at { 9, 3 } and
     * I24to4_6 at { 9, 4 }, then I24to4_1 at { 11, 4 }. I24to4_3, I2to1, I4to2 and I24to4_4 follow
     * at { 12, 3 }, { 12, 4 }, { 12, 6 } and { 12, 10 }, then Ifastin at { 13, 2 } and I24to4_2 at
     * { 15, 20 }: nine fields in all.
     */
    public static final int _I_c_imux_s1f4_28to1_I24to4_5[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 3 };
    public static final int _I_c_imux_s1f4_28to1_I24to4_6[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 4 };
    /**
     * One of nine fields carrying the s0f1_28to1 prefix. I24to4_3 is at { 9, 5 }, I24to4_5 at { 9,
     * 6 }, I24to4_4 at { 9, 8 }, I24to4_6 at { 10, 7 }, I24to4_2 at { 11, 6 } and I24to4_1 at {
     * 11, 8 }. I2to1, I4to2 and Ifastin are at { 12, 7 }, { 12, 8 } and { 12, 9 }. Nothing in this
     * class groups them, so each position has to be named separately.
     */
    public static final int _I_c_imux_s0f1_28to1_I24to4_3[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 5 };
    public static final int _I_c_imux_s0f1_28to1_I24to4_5[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 6 };
    public static final int _I_c_imux_s0g1_28to1_I24to4_6[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 7 };
    public static final int _I_c_imux_s0f1_28to1_I24to4_4[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 8 };
    public static final int _I_c_imux_s0g1_28to1_I24to4_3[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 9 };
    public static final int _I_c_imux_s0g1_28to1_I24to4_2[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 10 };
    public static final int _I_c_imux_s1by_16to1_I16to4_2[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 11 };
    public static final int _I_c_imux_s1bx_16to1_I16to4_4[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 12 };
    public static final int _I_c_imux_s1bx_16to1_I16to4_2[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 13 };
    public static final int _I_c_imux_s1g3_28to1_I24to4_3[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 14 };
    public static final int _I_c_imux_s1f3_28to1_I24to4_4[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 15 };
    public static final int _I_c_imux_s1g3_28to1_I24to4_6[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 16 };
    public static final int _I_c_imux_s1f3_28to1_I24to4_5[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 17 };
    public static final int _I_c_imux_s1f3_28to1_I24to4_3[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 18 };
    public static final int _I_c_imux_s0f2_28to1_I24to4_6[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 19 };
    public static final int _I_c_imux_s0f2_28to1_I24to4_5[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 20 };
    /**
     * s1clk I16to4_2 at { 9, 21 }. Its other five fields sit at { 9, 22 }, { 10, 23 }, { 11, 21 },
     * { 11, 22 } and { 12, 23 }. With the six s0clk fields, they fill columns 21 to 23 of rows 9
     * to 12, and the s0sr and s1sr fields fill columns 24 to 26 the same way.
     */
    public static final int _I_c_imux_s1clk_16to1_I16to4_2[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 21 };
    public static final int _I_c_imux_s1clk_16to1_I16to4_3[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 22 };
    public static final int _I_c_imux_s0clk_16to1_I16to4_2[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 23 };
    public static final int _I_c_imux_s1sr_16to1_I16to4_2[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 24 };
    public static final int _I_c_imux_s0sr_16to1_I16to4_3[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 25 };
    public static final int _I_c_imux_s0sr_16to1_I16to4_2[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 26 };
    public static final int _I_c_imux_s1f2_28to1_I24to4_5[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 27 };
    public static final int _I_c_imux_s1f2_28to1_I24to4_6[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 28 };
    public static final int _I_c_imux_s0f3_28to1_I24to4_3[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 29 };
    public static final int _I_c_imux_s0f3_28to1_I24to4_5[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 30 };
    public static final int _I_c_imux_s0g3_28to1_I24to4_6[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 31 };
    public static final int _I_c_imux_s0f3_28to1_I24to4_4[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 32 };
    public static final int _I_c_imux_s0g3_28to1_I24to4_3[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 33 };
    public static final int _I_c_imux_s0bx_16to1_I16to4_2[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 34 };
    public static final int _I_c_imux_s0bx_16to1_I16to4_4[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 35 };
    public static final int _I_c_imux_s0by_16to1_I16to4_2[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 36 };
    public static final int _I_c_imux_s1g1_28to1_I24to4_2[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 37 };
    public static final int _I_c_imux_s1g1_28to1_I24to4_3[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 38 };
    public static final int _I_c_imux_s1f1_28to1_I24to4_4[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 39 };
    public static final int _I_c_imux_s1g1_28to1_I24to4_6[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 40 };
    public static final int _I_c_imux_s1f1_28to1_I24to4_5[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 41 };
    public static final int _I_c_imux_s1f1_28to1_I24to4_3[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 42 };
    public static final int _I_c_imux_s0f4_28to1_I24to4_6[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 43 };
    public static final int _I_c_imux_s0f4_28to1_I24to4_5[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 44 };
    /**
     * ts0 I16to4_2 at { 9, 45 }. The six ts0 fields and the six ts1 fields together fill all
     * twelve positions of columns 45 to 47 in rows 9 to 12.
     */
    public static final int _I_c_imux_ts0_16to1_I16to4_2[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 45 };
    public static final int _I_c_imux_ts0_16to1_I16to4_3[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 46 };
    public static final int _I_c_imux_ts1_16to1_I16to4_2[] = { _I_c_imux_s1ce_16to1_I16to4_2[0], 47 };
    /**
     * Row 10 anchor: row 9 plus 1 gives { 10, 0 }. Rows 10 to 12 continue the literal-column
     * scheme with the same kinds of imux fields as row 9, so the bits of one prefix often lie in
     * nearby columns of consecutive rows.
     */
    public static final int _I_c_imux_s0ce_16to1_I16to4_4[] = { _I_c_imux_s1ce_16to1_I16to4_2[0]+1, 0 };
    public static final int _I_c_imux_s1ce_16to1_I16to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 1 };
    public static final int _I_c_imux_s1ce_16to1_I16to4_3[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 2 };
    public static final int _I_c_imux_s1g4_28to1_I24to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 3 };
    public static final int _I_c_imux_s1g4_28to1_I24to4_6[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 4 };
    public static final int _I_c_imux_s1g4_28to1_I24to4_5[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 5 };
    public static final int _I_c_imux_s0g1_28to1_I24to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 6 };
    public static final int _I_c_imux_s0f1_28to1_I24to4_6[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 7 };
    public static final int _I_c_imux_s0g1_28to1_I24to4_5[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 8 };
    /**
     * The lv1_8to1 prefix has four fields: I4to2 here at { 10, 9 }, I8to4 at { 10, 10 }, I2to1 at
     * { 11, 11 } and Ivlen at { 13, 9 }. The tin1_8to1 prefix beside it has three: I8to4 at { 10,
     * 11 }, and I2to1 and I4to2 at { 11, 9 } and { 11, 10 }. It has no Ivlen entry.
     */
    public static final int _I_c_imux_lv1_8to1_I4to2[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 9 };
    public static final int _I_c_imux_lv1_8to1_I8to4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 10 };
    public static final int _I_c_imux_tin1_8to1_I8to4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 11 };
    public static final int _I_c_imux_s1by_16to1_I16to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 12 };
    public static final int _I_c_imux_s1bx_16to1_I16to4_3[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 13 };
    public static final int _I_c_imux_s1by_16to1_I16to4_3[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 14 };
    public static final int _I_c_imux_s1g3_28to1_I24to4_5[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 15 };
    public static final int _I_c_imux_s1f3_28to1_I24to4_6[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 16 };
    public static final int _I_c_imux_s1g3_28to1_I24to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 17 };
    public static final int _I_c_imux_s0g2_28to1_I24to4_5[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 18 };
    public static final int _I_c_imux_s0g2_28to1_I24to4_6[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 19 };
    public static final int _I_c_imux_s0g2_28to1_I24to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 20 };
    public static final int _I_c_imux_s0clk_16to1_I16to4_3[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 21 };
    public static final int _I_c_imux_s0clk_16to1_I16to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 22 };
    public static final int _I_c_imux_s1clk_16to1_I16to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 23 };
    public static final int _I_c_imux_s0sr_16to1_I16to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 24 };
    public static final int _I_c_imux_s1sr_16to1_I16to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 25 };
    public static final int _I_c_imux_s1sr_16to1_I16to4_3[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 26 };
    public static final int _I_c_imux_s1g2_28to1_I24to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 27 };
    public static final int _I_c_imux_s1g2_28to1_I24to4_6[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 28 };
    public static final int _I_c_imux_s1g2_28to1_I24to4_5[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 29 };
    public static final int _I_c_imux_s0g3_28to1_I24to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 30 };
    public static final int _I_c_imux_s0f3_28to1_I24to4_6[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 31 };
    public static final int _I_c_imux_s0g3_28to1_I24to4_5[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 32 };
    public static final int _I_c_imux_s0by_16to1_I16to4_3[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 33 };
    public static final int _I_c_imux_s0bx_16to1_I16to4_3[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 34 };
    public static final int _I_c_imux_s0by_16to1_I16to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 35 };
    /**
     * tin0 I8to4 at { 10, 36 }. In rows 10 and 11, each lv0 or tin0 field shares a row with the
     * lv1 or tin1 field of the same suffix, and the two columns add up to 47. For example, lv0
     * I4to2 at 38 pairs with lv1 I4to2 at 9, and tin0 I2to1 at { 11, 38 } pairs with tin1 I2to1 at
     * { 11, 9 }.
     */
    public static final int _I_c_imux_tin0_8to1_I8to4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 36 };
    public static final int _I_c_imux_lv0_8to1_I8to4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 37 };
    public static final int _I_c_imux_lv0_8to1_I4to2[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 38 };
    public static final int _I_c_imux_s1g1_28to1_I24to4_5[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 39 };
    public static final int _I_c_imux_s1f1_28to1_I24to4_6[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 40 };
    public static final int _I_c_imux_s1g1_28to1_I24to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 41 };
    public static final int _I_c_imux_s0g4_28to1_I24to4_5[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 42 };
    public static final int _I_c_imux_s0g4_28to1_I24to4_6[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 43 };
    public static final int _I_c_imux_s0g4_28to1_I24to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 44 };
    public static final int _I_c_imux_ts1_16to1_I16to4_3[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 45 };
    public static final int _I_c_imux_ts1_16to1_I16to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 46 };
    public static final int _I_c_imux_ts0_16to1_I16to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_4[0], 47 };
    /**
     * Row 11 anchor, { 11, 0 }, taken from the column-47 field of row 10 plus 1.
     */
    public static final int _I_c_imux_s1ce_16to1_I2to1[] = { _I_c_imux_ts0_16to1_I16to4_4[0]+1, 0 };
    public static final int _I_c_imux_s0ce_16to1_I2to1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 1 };
    public static final int _I_c_imux_s0ce_16to1_I4to2[] = { _I_c_imux_s1ce_16to1_I2to1[0], 2 };
    public static final int _I_c_imux_s1g4_28to1_I24to4_3[] = { _I_c_imux_s1ce_16to1_I2to1[0], 3 };
    public static final int _I_c_imux_s1f4_28to1_I24to4_1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 4 };
    public static final int _I_c_imux_s1g4_28to1_I24to4_1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 5 };
    public static final int _I_c_imux_s0f1_28to1_I24to4_2[] = { _I_c_imux_s1ce_16to1_I2to1[0], 6 };
    public static final int _I_c_imux_s0g1_28to1_I24to4_1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 7 };
    public static final int _I_c_imux_s0f1_28to1_I24to4_1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 8 };
    public static final int _I_c_imux_tin1_8to1_I2to1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 9 };
    public static final int _I_c_imux_tin1_8to1_I4to2[] = { _I_c_imux_s1ce_16to1_I2to1[0], 10 };
    public static final int _I_c_imux_lv1_8to1_I2to1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 11 };
    public static final int _I_c_imux_s1bx_16to1_I2to1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 12 };
    public static final int _I_c_imux_s1by_16to1_I2to1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 13 };
    public static final int _I_c_imux_s1by_16to1_I4to2[] = { _I_c_imux_s1ce_16to1_I2to1[0], 14 };
    public static final int _I_c_imux_s1f3_28to1_I24to4_1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 15 };
    public static final int _I_c_imux_s1g3_28to1_I24to4_1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 16 };
    public static final int _I_c_imux_s1f3_28to1_I24to4_2[] = { _I_c_imux_s1ce_16to1_I2to1[0], 17 };
    public static final int _I_c_imux_s0g2_28to1_I24to4_1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 18 };
    public static final int _I_c_imux_s0f2_28to1_I24to4_1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 19 };
    public static final int _I_c_imux_s0g2_28to1_I24to4_3[] = { _I_c_imux_s1ce_16to1_I2to1[0], 20 };
    public static final int _I_c_imux_s1clk_16to1_I4to2[] = { _I_c_imux_s1ce_16to1_I2to1[0], 21 };
    public static final int _I_c_imux_s1clk_16to1_I2to1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 22 };
    public static final int _I_c_imux_s0clk_16to1_I2to1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 23 };
    public static final int _I_c_imux_s1sr_16to1_I2to1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 24 };
    public static final int _I_c_imux_s0sr_16to1_I2to1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 25 };
    public static final int _I_c_imux_s0sr_16to1_I4to2[] = { _I_c_imux_s1ce_16to1_I2to1[0], 26 };
    public static final int _I_c_imux_s1g2_28to1_I24to4_3[] = { _I_c_imux_s1ce_16to1_I2to1[0], 27 };
    public static final int _I_c_imux_s1f2_28to1_I24to4_1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 28 };
    public static final int _I_c_imux_s1g2_28to1_I24to4_1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 29 };
    public static final int _I_c_imux_s0f3_28to1_I24to4_2[] = { _I_c_imux_s1ce_16to1_I2to1[0], 30 };
    public static final int _I_c_imux_s0g3_28to1_I24to4_1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 31 };
    public static final int _I_c_imux_s0f3_28to1_I24to4_1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 32 };
    public static final int _I_c_imux_s0by_16to1_I4to2[] = { _I_c_imux_s1ce_16to1_I2to1[0], 33 };
    public static final int _I_c_imux_s0by_16to1_I2to1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 34 };
    public static final int _I_c_imux_s0bx_16to1_I2to1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 35 };
    public static final int _I_c_imux_lv0_8to1_I2to1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 36 };
    public static final int _I_c_imux_tin0_8to1_I4to2[] = { _I_c_imux_s1ce_16to1_I2to1[0], 37 };
    public static final int _I_c_imux_tin0_8to1_I2to1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 38 };
    public static final int _I_c_imux_s1f1_28to1_I24to4_1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 39 };
    public static final int _I_c_imux_s1g1_28to1_I24to4_1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 40 };
    public static final int _I_c_imux_s1f1_28to1_I24to4_2[] = { _I_c_imux_s1ce_16to1_I2to1[0], 41 };
    public static final int _I_c_imux_s0g4_28to1_I24to4_1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 42 };
    public static final int _I_c_imux_s0f4_28to1_I24to4_1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 43 };
    public static final int _I_c_imux_s0g4_28to1_I24to4_3[] = { _I_c_imux_s1ce_16to1_I2to1[0], 44 };
    public static final int _I_c_imux_ts0_16to1_I4to2[] = { _I_c_imux_s1ce_16to1_I2to1[0], 45 };
    public static final int _I_c_imux_ts0_16to1_I2to1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 46 };
    public static final int _I_c_imux_ts1_16to1_I2to1[] = { _I_c_imux_s1ce_16to1_I2to1[0], 47 };
    /**
     * Row 12 anchor, { 12, 0 }. This is the last row made up only of imux fields. Rows 13 and 15
     * still contain imux entries, mixed with cle and other fields.
     */
    public static final int _I_c_imux_s0ce_16to1_I16to4_1[] = { _I_c_imux_ts1_16to1_I2to1[0]+1, 0 };
    public static final int _I_c_imux_s1ce_16to1_I4to2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 1 };
    public static final int _I_c_imux_s1ce_16to1_I16to4_1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 2 };
    public static final int _I_c_imux_s1f4_28to1_I24to4_3[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 3 };
    public static final int _I_c_imux_s1f4_28to1_I2to1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 4 };
    public static final int _I_c_imux_s1g4_28to1_I24to4_2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 5 };
    public static final int _I_c_imux_s1f4_28to1_I4to2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 6 };
    public static final int _I_c_imux_s0f1_28to1_I2to1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 7 };
    public static final int _I_c_imux_s0f1_28to1_I4to2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 8 };
    /**
     * s0f1 Ifastin at { 12, 9 }, the last of the nine s0f1 fields listed at row 9.
     */
    public static final int _I_c_imux_s0f1_28to1_Ifastin[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 9 };
    public static final int _I_c_imux_s1f4_28to1_I24to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 10 };
    public static final int _I_c_imux_s1bx_16to1_I16to4_1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 11 };
    public static final int _I_c_imux_s1bx_16to1_I4to2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 12 };
    public static final int _I_c_imux_s1by_16to1_I16to4_1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 13 };
    public static final int _I_c_imux_s1g3_28to1_I24to4_2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 14 };
    public static final int _I_c_imux_s1f3_28to1_I4to2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 15 };
    public static final int _I_c_imux_s1f3_28to1_I2to1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 16 };
    public static final int _I_c_imux_s0f2_28to1_I4to2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 17 };
    public static final int _I_c_imux_s0g2_28to1_I24to4_2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 18 };
    public static final int _I_c_imux_s0f2_28to1_I2to1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 19 };
    public static final int _I_c_imux_s0f2_28to1_I24to4_3[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 20 };
    public static final int _I_c_imux_s0clk_16to1_I16to4_1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 21 };
    public static final int _I_c_imux_s0clk_16to1_I4to2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 22 };
    public static final int _I_c_imux_s1clk_16to1_I16to4_1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 23 };
    public static final int _I_c_imux_s0sr_16to1_I16to4_1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 24 };
    public static final int _I_c_imux_s1sr_16to1_I4to2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 25 };
    public static final int _I_c_imux_s1sr_16to1_I16to4_1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 26 };
    public static final int _I_c_imux_s1f2_28to1_I24to4_3[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 27 };
    public static final int _I_c_imux_s1f2_28to1_I2to1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 28 };
    public static final int _I_c_imux_s1g2_28to1_I24to4_2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 29 };
    public static final int _I_c_imux_s1f2_28to1_I4to2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 30 };
    public static final int _I_c_imux_s0f3_28to1_I2to1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 31 };
    public static final int _I_c_imux_s0f3_28to1_I4to2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 32 };
    public static final int _I_c_imux_s0g3_28to1_I24to4_2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 33 };
    public static final int _I_c_imux_s0by_16to1_I16to4_1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 34 };
    public static final int _I_c_imux_s0bx_16to1_I4to2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 35 };
    public static final int _I_c_imux_s0bx_16to1_I16to4_1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 36 };
    public static final int _I_c_imux_s0f4_28to1_I24to4_4[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 37 };
    /**
     * All nine s1f1 fields mirror the nine s0f1 fields: each pair shares a row, and its columns
     * add up to 47. For example, I24to4_3 sits at { 9, 5 } and { 9, 42 }, and Ifastin at { 12, 9 }
     * and here at { 12, 38 }.
     */
    public static final int _I_c_imux_s1f1_28to1_Ifastin[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 38 };
    public static final int _I_c_imux_s1f1_28to1_I4to2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 39 };
    public static final int _I_c_imux_s1f1_28to1_I2to1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 40 };
    public static final int _I_c_imux_s0f4_28to1_I4to2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 41 };
    public static final int _I_c_imux_s0g4_28to1_I24to4_2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 42 };
    public static final int _I_c_imux_s0f4_28to1_I2to1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 43 };
    public static final int _I_c_imux_s0f4_28to1_I24to4_3[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 44 };
    public static final int _I_c_imux_ts1_16to1_I16to4_1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 45 };
    public static final int _I_c_imux_ts1_16to1_I4to2[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 46 };
    public static final int _I_c_imux_ts0_16to1_I16to4_1[] = { _I_c_imux_s0ce_16to1_I16to4_1[0], 47 };
    /**
     * Row 13 anchor, { 13, 0 }. This row mixes imux Ifastin, I2to1 and I4to2 entries with cle pblk
     * cfgmem fields and fields whose prefix starts with Ic_lng_tbf. The pblk1 and pblk0 entries
     * with the same suffix sit in separate columns: pibce at 0 and 1, piclk at 22 and 23, the I788
     * pibsr pair at 24 and 25, pibx at 11 and 38, and piby at 13 and 35.
     */
    public static final int _I_c_cle_pblk1_pibce_cfgmem[] = { _I_c_imux_ts0_16to1_I16to4_1[0]+1, 0 };
    public static final int _I_c_cle_pblk0_pibce_cfgmem[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 1 };
    public static final int _I_c_imux_s1f4_28to1_Ifastin[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 2 };
    public static final int _I_c_imux_s1g4_28to1_Ifastin[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 3 };
    public static final int _I_c_imux_s1g4_28to1_I2to1[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 4 };
    public static final int _I_c_imux_s1g4_28to1_I4to2[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 5 };
    public static final int _I_c_imux_s0g1_28to1_Ifastin[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 6 };
    public static final int _I_c_imux_s0g1_28to1_I2to1[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 7 };
    public static final int _I_c_imux_s0g1_28to1_I4to2[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 8 };
    /**
     * lv1 Ivlen at { 13, 9 } is the only lv1 field outside rows 10 and 11. lv0 Ivlen is at { 13,
     * 36 }.
     */
    public static final int _I_c_imux_lv1_8to1_Ivlen[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 9 };
    /**
     * The Ic_lng_tbf fields of row 13 are Itblk_I257 at column 10, the Is1hl pair at 12 and 14,
     * the Is0hl pair at 33 and 34, and Itblk_I67, I70 and I71 at 37, 46 and 47. The other fields
     * with this prefix are in row 16.
     */
    public static final int _Ic_lng_tbf_Itblk_I257_cfgmem[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 10 };
    public static final int _I_c_cle_pblk1_pibx_cfgmem[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 11 };
    public static final int _Ic_lng_tbf_Is1hl_Ihlq[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 12 };
    public static final int _I_c_cle_pblk1_piby_cfgmem[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 13 };
    public static final int _Ic_lng_tbf_Is1hl_Ihlen[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 14 };
    public static final int _I_c_imux_s1g3_28to1_I4to2[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 15 };
    public static final int _I_c_imux_s1g3_28to1_I2to1[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 16 };
    public static final int _I_c_imux_s1f3_28to1_Ifastin[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 17 };
    public static final int _I_c_imux_s0g2_28to1_I4to2[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 18 };
    public static final int _I_c_imux_s0g2_28to1_I2to1[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 19 };
    public static final int _I_c_imux_s0g2_28to1_Ifastin[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 20 };
    public static final int _I_c_imux_s0f2_28to1_Ifastin[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 21 };
    /**
     * pblk1 and pblk0 piclk at 22 and 23 sit directly below the clk entries of rows 9 to 12, which
     * fill columns 21 to 23.
     */
    public static final int _I_c_cle_pblk1_piclk_cfgmem[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 22 };
    public static final int _I_c_cle_pblk0_piclk_cfgmem[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 23 };
    public static final int _I_c_cle_pblk1_I788_pibsr_cfgmem[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 24 };
    public static final int _I_c_cle_pblk0_I788_pibsr_cfgmem[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 25 };
    public static final int _I_c_imux_s1f2_28to1_Ifastin[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 26 };
    public static final int _I_c_imux_s1g2_28to1_Ifastin[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 27 };
    public static final int _I_c_imux_s1g2_28to1_I2to1[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 28 };
    public static final int _I_c_imux_s1g2_28to1_I4to2[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 29 };
    public static final int _I_c_imux_s0f3_28to1_Ifastin[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 30 };
    public static final int _I_c_imux_s0g3_28to1_I2to1[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 31 };
    public static final int _I_c_imux_s0g3_28to1_I4to2[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 32 };
    public static final int _Ic_lng_tbf_Is0hl_Ihlq[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 33 };
    public static final int _Ic_lng_tbf_Is0hl_Ihlen[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 34 };
    public static final int _I_c_cle_pblk0_piby_cfgmem[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 35 };
    public static final int _I_c_imux_lv0_8to1_Ivlen[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 36 };
    public static final int _Ic_lng_tbf_Itblk_I67_cfgmem[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 37 };
    public static final int _I_c_cle_pblk0_pibx_cfgmem[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 38 };
    public static final int _I_c_imux_s1g1_28to1_I4to2[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 39 };
    public static final int _I_c_imux_s1g1_28to1_I2to1[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 40 };
    public static final int _I_c_imux_s1g1_28to1_Ifastin[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 41 };
    public static final int _I_c_imux_s0g4_28to1_I4to2[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 42 };
    public static final int _I_c_imux_s0g4_28to1_I2to1[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 43 };
    public static final int _I_c_imux_s0g4_28to1_Ifastin[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 44 };
    public static final int _I_c_imux_s0f4_28to1_Ifastin[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 45 };
    public static final int _Ic_lng_tbf_Itblk_I70_cfgmem[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 46 };
    public static final int _Ic_lng_tbf_Itblk_I71_cfgmem[] = { _I_c_cle_pblk1_pibce_cfgmem[0], 47 };
    /**
     * Row 14 anchor, { 14, 0 }, read from the column-47 field of row 13 plus 1. This row and the
     * next hold the luts fields of both slices, laid out as a mirror. Slice1 flut lm15 down to lm0
     * take columns 0 to 15, while slice0 lm0 up to lm15 take 32 to 47. So slice1 lmk is at 15
     * minus k and slice0 lmk at 32 plus k; for lm3 that gives 12 and 35. Each slice1 field and the
     * slice0 field of the same name in this row add up to 47.
     */
    public static final int _I_c_cle_slice1_luts_flut_lm15_I74[] = { _Ic_lng_tbf_Itblk_I71_cfgmem[0]+1, 0 };
    /**
     * slice1 flut runs downward, lm14 at column 1, so lm0 ends the run at column 15.
     */
    public static final int _I_c_cle_slice1_luts_flut_lm14_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 1 };
    public static final int _I_c_cle_slice1_luts_flut_lm13_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 2 };
    public static final int _I_c_cle_slice1_luts_flut_lm12_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 3 };
    public static final int _I_c_cle_slice1_luts_flut_lm11_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 4 };
    public static final int _I_c_cle_slice1_luts_flut_lm10_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 5 };
    public static final int _I_c_cle_slice1_luts_flut_lm9_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 6 };
    public static final int _I_c_cle_slice1_luts_flut_lm8_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 7 };
    public static final int _I_c_cle_slice1_luts_flut_lm7_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 8 };
    public static final int _I_c_cle_slice1_luts_flut_lm6_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 9 };
    public static final int _I_c_cle_slice1_luts_flut_lm5_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 10 };
    public static final int _I_c_cle_slice1_luts_flut_lm4_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 11 };
    public static final int _I_c_cle_slice1_luts_flut_lm3_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 12 };
    public static final int _I_c_cle_slice1_luts_flut_lm2_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 13 };
    public static final int _I_c_cle_slice1_luts_flut_lm1_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 14 };
    public static final int _I_c_cle_slice1_luts_flut_lm0_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 15 };
    /**
     * slice1 I801 at column 16, just after lm0. slice0 I801 is at column 31, which is 47 minus 16.
     */
    public static final int _I_c_cle_slice1_luts_I801[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 16 };
    /**
     * _BS_UNUSED16 fills column 17, and _BS_UNUSED17 fills the mirrored column 30, so every column
     * of the row is named.
     */
    public static final int _BS_UNUSED16[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 17 };
    /**
     * The six slice1 lutcfg fields declared here are not in column order: Ilut2 is at 18, Ishft1
     * 19, Ishft2 20, Imemcf 21, Isp32x1 22 and Imemcg 23. Each column is a literal, so their
     * declaration order does not affect the values. They can be reordered freely, but an edited
     * column must not repeat one already used in this row.
     */
    public static final int _I_c_cle_slice1_luts_lutcfg_Ilut2[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 18 };
    public static final int _I_c_cle_slice1_luts_lutcfg_Imemcg[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 23 };
    public static final int _I_c_cle_slice1_luts_lutcfg_Imemcf[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 21 };
    public static final int _I_c_cle_slice1_luts_lutcfg_Ishft2[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 20 };
    public static final int _I_c_cle_slice1_luts_lutcfg_Isp32x1[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 22 };
    public static final int _I_c_cle_slice1_luts_lutcfg_Ishft1[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 19 };
    /**
     * The slice0 lutcfg fields fill columns 24 to 29, also out of declaration order. Paired with
     * slice1 by name, each pair adds up to 47: Ishft1 19 and 28, Ishft2 20 and 27, Imemcf 21 and
     * 26, Isp32x1 22 and 25, Imemcg 23 and 24, and Ilut2 18 and 29.
     */
    public static final int _I_c_cle_slice0_luts_lutcfg_Ishft1[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 28 };
    public static final int _I_c_cle_slice0_luts_lutcfg_Isp32x1[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 25 };
    public static final int _I_c_cle_slice0_luts_lutcfg_Ishft2[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 27 };
    public static final int _I_c_cle_slice0_luts_lutcfg_Imemcf[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 26 };
    public static final int _I_c_cle_slice0_luts_lutcfg_Imemcg[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 24 };
    /**
     * slice0 Ilut2 at 29 pairs with slice1 Ilut2 at 18. It is declared last of the slice0 lutcfg
     * fields although its column is the highest of them.
     */
    public static final int _I_c_cle_slice0_luts_lutcfg_Ilut2[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 29 };
    public static final int _BS_UNUSED17[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 30 };
    /**
     * slice0 I801 at column 31, the mirror of slice1 I801 at 16.
     */
    public static final int _I_c_cle_slice0_luts_I801[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 31 };
    /**
     * slice0 flut starts with lm0 at column 32 and rises one column per field, the reverse of the
     * slice1 order at the start of the row.
     */
    public static final int _I_c_cle_slice0_luts_flut_lm0_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 32 };
    public static final int _I_c_cle_slice0_luts_flut_lm1_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 33 };
    public static final int _I_c_cle_slice0_luts_flut_lm2_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 34 };
    public static final int _I_c_cle_slice0_luts_flut_lm3_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 35 };
    public static final int _I_c_cle_slice0_luts_flut_lm4_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 36 };
    public static final int _I_c_cle_slice0_luts_flut_lm5_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 37 };
    public static final int _I_c_cle_slice0_luts_flut_lm6_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 38 };
    public static final int _I_c_cle_slice0_luts_flut_lm7_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 39 };
    public static final int _I_c_cle_slice0_luts_flut_lm8_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 40 };
    public static final int _I_c_cle_slice0_luts_flut_lm9_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 41 };
    public static final int _I_c_cle_slice0_luts_flut_lm10_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 42 };
    public static final int _I_c_cle_slice0_luts_flut_lm11_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 43 };
    public static final int _I_c_cle_slice0_luts_flut_lm12_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 44 };
    public static final int _I_c_cle_slice0_luts_flut_lm13_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 45 };
    public static final int _I_c_cle_slice0_luts_flut_lm14_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 46 };
    /**
     * Final field of row 14, { 14, 47 }. Row 15 reads its row from slice1 flut lm15 at column 0
     * instead, and both give 14.
     */
    public static final int _I_c_cle_slice0_luts_flut_lm15_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0], 47 };
    /**
     * Row 15 anchor, { 15, 0 }. The glut fields repeat the flut layout of row 14 exactly: slice1
     * glut lm15 to lm0 at columns 0 to 15, and slice0 glut lm0 to lm15 at 32 to 47. A flut field
     * and the glut field with the same slice and lm number therefore share a column and differ
     * only in row, 14 against 15.
     */
    public static final int _I_c_cle_slice1_luts_glut_lm15_I74[] = { _I_c_cle_slice1_luts_flut_lm15_I74[0]+1, 0 };
    public static final int _I_c_cle_slice1_luts_glut_lm14_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 1 };
    public static final int _I_c_cle_slice1_luts_glut_lm13_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 2 };
    public static final int _I_c_cle_slice1_luts_glut_lm12_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 3 };
    public static final int _I_c_cle_slice1_luts_glut_lm11_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 4 };
    public static final int _I_c_cle_slice1_luts_glut_lm10_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 5 };
    public static final int _I_c_cle_slice1_luts_glut_lm9_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 6 };
    public static final int _I_c_cle_slice1_luts_glut_lm8_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 7 };
    public static final int _I_c_cle_slice1_luts_glut_lm7_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 8 };
    public static final int _I_c_cle_slice1_luts_glut_lm6_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 9 };
    public static final int _I_c_cle_slice1_luts_glut_lm5_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 10 };
    public static final int _I_c_cle_slice1_luts_glut_lm4_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 11 };
    public static final int _I_c_cle_slice1_luts_glut_lm3_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 12 };
    public static final int _I_c_cle_slice1_luts_glut_lm2_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 13 };
    public static final int _I_c_cle_slice1_luts_glut_lm1_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 14 };
    public static final int _I_c_cle_slice1_luts_glut_lm0_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 15 };
    /**
     * slice1 Ishrt takes column 16 of row 15, the column slice1 I801 takes in row 14, and slice0
     * Ishrt at 31 likewise sits below slice0 I801. _BS_UNUSED18 and _BS_UNUSED19 then fill 17 and
     * 30, as _BS_UNUSED16 and _BS_UNUSED17 do one row up.
     */
    public static final int _I_c_cle_slice1_luts_lutcfg_Ishrt[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 16 };
    public static final int _BS_UNUSED18[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 17 };
    /**
     * slice1 xmselx1 and xmsely1 at columns 18 and 19 are mirrored by slice0 xmsely1 at 28 and
     * xmselx1 at 29. The x fields pair at 18 and 29, and the y fields at 19 and 28, both summing
     * to 47.
     */
    public static final int _I_c_cle_slice1_I824_xmselx1[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 18 };
    public static final int _I_c_cle_slice1_I824_xmsely1[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 19 };
    /**
     * Columns 20 to 27 of row 15 hold eight more imux entries, the only imux fields below row 13.
     * They include the I24to4_2 entries of s1f4, s0f2, s1f2 and s0f4, and the Ifastin entries of
     * s1g3 and s0g3.
     */
    public static final int _I_c_imux_s1f4_28to1_I24to4_2[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 20 };
    public static final int _I_c_imux_s0f2_28to1_I24to4_2[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 21 };
    public static final int _I_c_imux_s0f2_28to1_I24to4_4[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 22 };
    public static final int _I_c_imux_s1f2_28to1_I24to4_2[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 23 };
    public static final int _I_c_imux_s1g3_28to1_Ifastin[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 24 };
    public static final int _I_c_imux_s1f2_28to1_I24to4_4[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 25 };
    public static final int _I_c_imux_s0g3_28to1_Ifastin[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 26 };
    public static final int _I_c_imux_s0f4_28to1_I24to4_2[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 27 };
    public static final int _I_c_cle_slice0_I824_xmsely1[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 28 };
    public static final int _I_c_cle_slice0_I824_xmselx1[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 29 };
    public static final int _BS_UNUSED19[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 30 };
    /**
     * slice0 Ishrt at { 15, 31 }, directly below slice0 I801 at { 14, 31 }.
     */
    public static final int _I_c_cle_slice0_luts_lutcfg_Ishrt[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 31 };
    public static final int _I_c_cle_slice0_luts_glut_lm0_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 32 };
    public static final int _I_c_cle_slice0_luts_glut_lm1_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 33 };
    public static final int _I_c_cle_slice0_luts_glut_lm2_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 34 };
    public static final int _I_c_cle_slice0_luts_glut_lm3_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 35 };
    public static final int _I_c_cle_slice0_luts_glut_lm4_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 36 };
    public static final int _I_c_cle_slice0_luts_glut_lm5_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 37 };
    public static final int _I_c_cle_slice0_luts_glut_lm6_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 38 };
    public static final int _I_c_cle_slice0_luts_glut_lm7_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 39 };
    public static final int _I_c_cle_slice0_luts_glut_lm8_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 40 };
    public static final int _I_c_cle_slice0_luts_glut_lm9_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 41 };
    public static final int _I_c_cle_slice0_luts_glut_lm10_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 42 };
    public static final int _I_c_cle_slice0_luts_glut_lm11_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 43 };
    public static final int _I_c_cle_slice0_luts_glut_lm12_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 44 };
    public static final int _I_c_cle_slice0_luts_glut_lm13_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 45 };
    public static final int _I_c_cle_slice0_luts_glut_lm14_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 46 };
    /**
     * slice0 glut lm15 at { 15, 47 }, directly below slice0 flut lm15 at { 14, 47 }.
     */
    public static final int _I_c_cle_slice0_luts_glut_lm15_I74[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0], 47 };
    /**
     * Row 16 anchor, { 16, 0 }, from the first field of row 15 plus 1. The slice flip-flop fields
     * keep the mirror of rows 14 and 15. slice1 xffcfg insel and capt and slffctl latch and synch,
     * at columns 1 to 4, are matched by slice0 at 46, 45, 44 and 43. slice1 xffcfg srsel at 6 is
     * matched by slice0 at 41. Each pair sums to 47.
     */
    public static final int _Ic_lng_tbf_Itblk_I57_Its12[] = { _I_c_cle_slice1_luts_glut_lm15_I74[0]+1, 0 };
    public static final int _I_c_cle_slice1_xffcfg_insel[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 1 };
    public static final int _I_c_cle_slice1_xffcfg_capt[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 2 };
    public static final int _I_c_cle_slice1_slffctl_latch[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 3 };
    public static final int _I_c_cle_slice1_slffctl_synch[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 4 };
    /**
     * Eight omux entries sit in row 16 rather than row 17: the om6 and om5 fields of Iom6 at 5 and
     * 9, of Iom5 at 14 and 13, of Iom2 at 33 and 34, and of Iom1 at 42 and 38. With row 17, this
     * gives each of Iom0 to Iom7 the same seven suffixes, om1, om2, om2to1, om3t, om4, om5 and
     * om6, 56 fields in all.
     */
    public static final int _I_c_omux_Iom6_om6[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 5 };
    public static final int _I_c_cle_slice1_xffcfg_srsel[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 6 };
    /**
     * slice1 yffcfg insel, capt and srsel at 7, 8 and 12 pair with slice0 at 40, 39 and 35, again
     * summing to 47.
     */
    public static final int _I_c_cle_slice1_yffcfg_insel[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 7 };
    public static final int _I_c_cle_slice1_yffcfg_capt[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 8 };
    public static final int _I_c_omux_Iom6_om5[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 9 };
    public static final int _Ic_lng_tbf_Iunused[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 10 };
    public static final int _Ic_lng_tbf_Itblk_I57_Itbla[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 11 };
    public static final int _I_c_cle_slice1_yffcfg_srsel[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 12 };
    public static final int _I_c_omux_Iom5_om5[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 13 };
    public static final int _I_c_omux_Iom5_om6[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 14 };
    /**
     * The I824 fields of slice1, with its slffctl ensar_c, run from column 15 to 23, and those of
     * slice0 run in reverse from 24 to 32. Each name therefore pairs across the middle: mmxsel0 at
     * 15 and 32, xmselx0 16 and 31, mmxsel1 17 and 30, byysel 18 and 29, ensar_c 19 and 28,
     * crysely 20 and 27, cryselx 21 and 26, byxsel 22 and 25, and xmsely0 23 and 24.
     */
    public static final int _I_c_cle_slice1_I824_mmxsel0[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 15 };
    public static final int _I_c_cle_slice1_I824_xmselx0[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 16 };
    public static final int _I_c_cle_slice1_I824_mmxsel1[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 17 };
    public static final int _I_c_cle_slice1_I824_byysel[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 18 };
    public static final int _I_c_cle_slice1_slffctl_ensar_c[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 19 };
    public static final int _I_c_cle_slice1_I824_crysely[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 20 };
    public static final int _I_c_cle_slice1_I824_cryselx[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 21 };
    public static final int _I_c_cle_slice1_I824_byxsel[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 22 };
    public static final int _I_c_cle_slice1_I824_xmsely0[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 23 };
    /**
     * Midpoint of the row-16 mirror: slice1 xmsely0 at 23 and slice0 xmsely0 at 24 are neighbours.
     * Columns 15 to 32 of this row hold only the I824 and ensar_c fields of the two slices.
     */
    public static final int _I_c_cle_slice0_I824_xmsely0[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 24 };
    public static final int _I_c_cle_slice0_I824_byxsel[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 25 };
    public static final int _I_c_cle_slice0_I824_cryselx[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 26 };
    public static final int _I_c_cle_slice0_I824_crysely[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 27 };
    public static final int _I_c_cle_slice0_slffctl_ensar_c[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 28 };
    public static final int _I_c_cle_slice0_I824_byysel[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 29 };
    public static final int _I_c_cle_slice0_I824_mmxsel1[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 30 };
    public static final int _I_c_cle_slice0_I824_xmselx0[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 31 };
    public static final int _I_c_cle_slice0_I824_mmxsel0[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 32 };
    /**
     * Iom2 om6 and om5 at 33 and 34 are two of the eight omux entries kept in row 16.
     */
    public static final int _I_c_omux_Iom2_om6[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 33 };
    public static final int _I_c_omux_Iom2_om5[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 34 };
    public static final int _I_c_cle_slice0_yffcfg_srsel[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 35 };
    /**
     * The Ic_lng_tbf fields of row 16 are Its12 at 0, Iunused at 10, Itblk_I57 Itbla at 11, Its1
     * and Its4 at 36 and 37, and Its3 at 47.
     */
    public static final int _Ic_lng_tbf_Itblk_I57_Its1[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 36 };
    public static final int _Ic_lng_tbf_Itblk_I57_Its4[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 37 };
    public static final int _I_c_omux_Iom1_om5[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 38 };
    public static final int _I_c_cle_slice0_yffcfg_capt[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 39 };
    public static final int _I_c_cle_slice0_yffcfg_insel[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 40 };
    public static final int _I_c_cle_slice0_xffcfg_srsel[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 41 };
    public static final int _I_c_omux_Iom1_om6[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 42 };
    public static final int _I_c_cle_slice0_slffctl_synch[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 43 };
    public static final int _I_c_cle_slice0_slffctl_latch[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 44 };
    public static final int _I_c_cle_slice0_xffcfg_capt[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 45 };
    public static final int _I_c_cle_slice0_xffcfg_insel[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 46 };
    /**
     * Its3 ends row 16 at column 47, and row 17 reads its row number from it.
     */
    public static final int _Ic_lng_tbf_Itblk_I57_Its3[] = { _Ic_lng_tbf_Itblk_I57_Its12[0], 47 };
    /**
     * Row 17 anchor, { 17, 0 }, the last row, which is why ROWS is 17 plus 1. The 48 omux entries
     * here form two halves with the same pattern. The field at column c and the one at c plus 24
     * share a suffix, and their Iom index differs by 4. So Iom6 om2 at 0 matches Iom2 om2 at 24,
     * and Iom5 om1 at 12 matches Iom1 om1 at 36. Iom7 and Iom4 place all seven suffixes here,
     * while Iom6 and Iom5 place five.
     */
    public static final int _I_c_omux_Iom6_om2[] = { _Ic_lng_tbf_Itblk_I57_Its3[0]+1, 0 };
    public static final int _I_c_omux_Iom6_om4[] = { _I_c_omux_Iom6_om2[0], 1 };
    /**
     * Iom7 fields fill columns 2 to 8 in one run, and the matching Iom3 run covers 26 to 32.
     */
    public static final int _I_c_omux_Iom7_om2to1[] = { _I_c_omux_Iom6_om2[0], 2 };
    public static final int _I_c_omux_Iom7_om4[] = { _I_c_omux_Iom6_om2[0], 3 };
    public static final int _I_c_omux_Iom7_om2[] = { _I_c_omux_Iom6_om2[0], 4 };
    public static final int _I_c_omux_Iom7_om6[] = { _I_c_omux_Iom6_om2[0], 5 };
    public static final int _I_c_omux_Iom7_om5[] = { _I_c_omux_Iom6_om2[0], 6 };
    public static final int _I_c_omux_Iom7_om1[] = { _I_c_omux_Iom6_om2[0], 7 };
    public static final int _I_c_omux_Iom7_om3t[] = { _I_c_omux_Iom6_om2[0], 8 };
    public static final int _I_c_omux_Iom6_om2to1[] = { _I_c_omux_Iom6_om2[0], 9 };
    public static final int _I_c_omux_Iom6_om3t[] = { _I_c_omux_Iom6_om2[0], 10 };
    public static final int _I_c_omux_Iom6_om1[] = { _I_c_omux_Iom6_om2[0], 11 };
    public static final int _I_c_omux_Iom5_om1[] = { _I_c_omux_Iom6_om2[0], 12 };
    public static final int _I_c_omux_Iom5_om3t[] = { _I_c_omux_Iom6_om2[0], 13 };
    public static final int _I_c_omux_Iom5_om2to1[] = { _I_c_omux_Iom6_om2[0], 14 };
    /**
     * Iom4 fields fill 15 to 21 in one run, and the matching Iom0 run is 39 to 45, 24 columns
     * later.
     */
    public static final int _I_c_omux_Iom4_om3t[] = { _I_c_omux_Iom6_om2[0], 15 };
    public static final int _I_c_omux_Iom4_om1[] = { _I_c_omux_Iom6_om2[0], 16 };
    public static final int _I_c_omux_Iom4_om5[] = { _I_c_omux_Iom6_om2[0], 17 };
    public static final int _I_c_omux_Iom4_om6[] = { _I_c_omux_Iom6_om2[0], 18 };
    public static final int _I_c_omux_Iom4_om2[] = { _I_c_omux_Iom6_om2[0], 19 };
    public static final int _I_c_omux_Iom4_om4[] = { _I_c_omux_Iom6_om2[0], 20 };
    public static final int _I_c_omux_Iom4_om2to1[] = { _I_c_omux_Iom6_om2[0], 21 };
    public static final int _I_c_omux_Iom5_om4[] = { _I_c_omux_Iom6_om2[0], 22 };
    public static final int _I_c_omux_Iom5_om2[] = { _I_c_omux_Iom6_om2[0], 23 };
    /**
     * Iom2 om2 at 24 opens the right half, the twin of Iom6 om2 at column 0.
     */
    public static final int _I_c_omux_Iom2_om2[] = { _I_c_omux_Iom6_om2[0], 24 };
    public static final int _I_c_omux_Iom2_om4[] = { _I_c_omux_Iom6_om2[0], 25 };
    public static final int _I_c_omux_Iom3_om2to1[] = { _I_c_omux_Iom6_om2[0], 26 };
    public static final int _I_c_omux_Iom3_om4[] = { _I_c_omux_Iom6_om2[0], 27 };
    public static final int _I_c_omux_Iom3_om2[] = { _I_c_omux_Iom6_om2[0], 28 };
    public static final int _I_c_omux_Iom3_om6[] = { _I_c_omux_Iom6_om2[0], 29 };
    public static final int _I_c_omux_Iom3_om5[] = { _I_c_omux_Iom6_om2[0], 30 };
    public static final int _I_c_omux_Iom3_om1[] = { _I_c_omux_Iom6_om2[0], 31 };
    public static final int _I_c_omux_Iom3_om3t[] = { _I_c_omux_Iom6_om2[0], 32 };
    public static final int _I_c_omux_Iom2_om2to1[] = { _I_c_omux_Iom6_om2[0], 33 };
    public static final int _I_c_omux_Iom2_om3t[] = { _I_c_omux_Iom6_om2[0], 34 };
    public static final int _I_c_omux_Iom2_om1[] = { _I_c_omux_Iom6_om2[0], 35 };
    public static final int _I_c_omux_Iom1_om1[] = { _I_c_omux_Iom6_om2[0], 36 };
    public static final int _I_c_omux_Iom1_om3t[] = { _I_c_omux_Iom6_om2[0], 37 };
    public static final int _I_c_omux_Iom1_om2to1[] = { _I_c_omux_Iom6_om2[0], 38 };
    public static final int _I_c_omux_Iom0_om3t[] = { _I_c_omux_Iom6_om2[0], 39 };
    public static final int _I_c_omux_Iom0_om1[] = { _I_c_omux_Iom6_om2[0], 40 };
    public static final int _I_c_omux_Iom0_om5[] = { _I_c_omux_Iom6_om2[0], 41 };
    public static final int _I_c_omux_Iom0_om6[] = { _I_c_omux_Iom6_om2[0], 42 };
    public static final int _I_c_omux_Iom0_om2[] = { _I_c_omux_Iom6_om2[0], 43 };
    public static final int _I_c_omux_Iom0_om4[] = { _I_c_omux_Iom6_om2[0], 44 };
    public static final int _I_c_omux_Iom0_om2to1[] = { _I_c_omux_Iom6_om2[0], 45 };
    public static final int _I_c_omux_Iom1_om4[] = { _I_c_omux_Iom6_om2[0], 46 };
    /**
     * Last position in the table, { 17, 47 }, which is { ROWS minus 1, COLUMNS minus 1 }. Every
     * field of the class lies within these bounds.
     */
    public static final int _I_c_omux_Iom1_om2[] = { _I_c_omux_Iom6_om2[0], 47 };

    /**
     * Builds a Center through Tile's no-argument constructor. The resource positions do not depend
     * on which constructor is used, because they are static and shared by all instances.
     */
    public Center() {
        super();
    }

    /**
    * Creates a Center tile.
    * @param _bitRowOffset	the offset of the Center tile in the row
    * @param _bitColumnOffset the offset of the Center tile in the column
    */

    public Center(int _bitRowOffset, int _bitColumnOffset) {
        // Hands both offsets unchanged to the Tile constructor. This class neither checks nor
        // keeps them itself, and the static positions above are the same for every instance,
        // whatever offsets are given.
        super(_bitRowOffset, _bitColumnOffset);
    }

    /**
    * Returns the number of columns in the resource definition.
    * @return the number of columns
    */
    
    public int getColumns() {
        // Returns 48 for every instance, whatever offsets it was built with. Columns 0 to
        // getColumns() minus 1 cover every column used by the fields above.
        return COLUMNS;
    }
		
    /**
    * Returns the number of rows in the resource definition.
    * @return the number of rows
    */
    
    public int getRows() {
        // Returns 18 for every instance, so rows 0 to 17, the rows produced by the anchor chain,
        // are exactly the valid row indices.
        return ROWS;
    }

    }
