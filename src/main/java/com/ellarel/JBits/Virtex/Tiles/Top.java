/*
 * Holds a fixed table that gives each named bit of an 18-row by 48-column tile its {row, column}
 * place inside that tile, and extends Tile so instances can be built at a bit offset. The two size
 * constants bound every coordinate in the table, and getRows and getColumns report those same
 * constants on any instance. The table has no lookup code of its own: a caller reads a constant by
 * name and takes element 0 as the row and element 1 as the column. The declarations run in
 * row-major order and name each of the 864 positions exactly once.
 */
package com.ellarel.JBits.Virtex.Tiles;

/**
 * Top contains database of "top" tile. <br>
 * Be sure you understand superclass Tile before working with Top.
 * @see com.ellarel.JBits.Virtex.Tiles.Tile
 * 
 */
public class Top extends Tile {
  //
  // Number of bit rows and bit columns in this tile
  //
  static public final int ROWS = 18;
  /**
   * Together with ROWS these bound the table below: every row value lies in 0..17 and every column
   * value in 0..47, and 18 times 48 gives the 864 constants declared. Changing either size without
   * rewriting the table breaks that match, so callers that step over getRows() by getColumns()
   * would reach positions no constant names, or miss named ones.
   */
  static public final int COLUMNS = 48;

  /**
   * Used to construct single instance of class
   */
  public Top() {
  }

  /**
   * Used to construct an instance of class at the given bit offsets.
   * 
   * @param  _bitRowOffset bit row offset of Tile
   * @param  _bitColumnOffset bit column offset of Tile
   */
  public Top(int _bitRowOffset, int _bitColumnOffset) {
    // The offsets are only handed on to Tile; this class keeps no copy of them, and none of the
    // constants below are shifted by them, so every coordinate in the table stays relative to the
    // tile's own top-left bit. The no-argument constructor has no explicit super call, so Java
    // calls Tile's no-argument constructor there, which Tile must therefore provide.
    super(_bitRowOffset, _bitColumnOffset);
  }

  /**
   * @see Tile.getColumns
   * @return number of columns in tile (from Top.COLUMNS)
   */
  public int getColumns() {
    // Returns the class constant whatever offsets were given, so instances from either constructor
    // report the same width of 48.
    return COLUMNS;
  }

  /**
   * @see Tile.getRows
   * @return number of rows in tile (from Top.ROWS)
   */
  public int getRows() {
    // Returns the class constant whatever offsets were given, so multiplying by getColumns() gives
    // 18 * 48 = 864 bits for any instance.
    return ROWS;
  }

  //
  // Each constant is a {row, column} bit location within the tile.
  //
  public static final int _Irouting_Icore_r1c1_I228[] = {0, 0};
  /**
   * The constants are declared in strict row-major order, 48 to a row with columns counting up
   * from 0, so the one with declaration index k (the {0, 0} entry just above being index 0) sits
   * at row k / 48 and column k % 48. For example, k = 100 gives row 100 / 48 = 2 and column 100 %
   * 48 = 4, which is _Irouting_Icore_r1c3_I288. That order is only a layout choice; code must
   * still read positions from the arrays and not from declaration order.
   */
  public static final int _Irouting_Icore_r1c1_I287[] = {0, 1};
  public static final int _Irouting_Icore_r1c2_I287[] = {0, 2};
  public static final int _Irouting_Icore_r1c2_I228[] = {0, 3};
  public static final int _Irouting_Icore_r1c3_I229[] = {0, 4};
  public static final int _Irouting_Icore_r1c4_I287[] = {0, 5};
  public static final int _Irouting_Icore_r1c3_I287[] = {0, 6};
  public static final int _Irouting_Icore_r1c3_I228[] = {0, 7};
  public static final int _Irouting_Icore_r1c5_I229[] = {0, 8};
  public static final int _Irouting_Icore_r1c6_I287[] = {0, 9};
  public static final int _Irouting_Icore_r1c5_I287[] = {0, 10};
  public static final int _Irouting_Icore_r1c5_I228[] = {0, 11};
  /**
   * Row 0 is split into four blocks of 12 columns by name prefix: r1 entries fill columns 0-11, r2
   * entries 12-23, r3 entries 24-35 and r4 entries 36-47. Inside a block the c-numbers are not in
   * order, and a cNumber can appear one to three times, so the column of a given name can only be
   * read from its constant.
   */
  public static final int _Irouting_Icore_r2c2_I228[] = {0, 12};
  public static final int _Irouting_Icore_r2c2_I287[] = {0, 13};
  public static final int _Irouting_Icore_r2c1_I287[] = {0, 14};
  public static final int _Irouting_Icore_r2c2_I229[] = {0, 15};
  public static final int _Irouting_Icore_r2c4_I228[] = {0, 16};
  public static final int _Irouting_Icore_r2c4_I287[] = {0, 17};
  public static final int _Irouting_Icore_r2c3_I287[] = {0, 18};
  public static final int _Irouting_Icore_r2c4_I229[] = {0, 19};
  public static final int _Irouting_Icore_r2c5_I228[] = {0, 20};
  public static final int _Irouting_Icore_r2c5_I287[] = {0, 21};
  public static final int _Irouting_Icore_r2c6_I287[] = {0, 22};
  public static final int _Irouting_Icore_r2c6_I228[] = {0, 23};
  /**
   * The r3 block repeats the r1 block exactly, shifted 24 columns: each r1cX_Iyyy at column n has
   * an r3cX_Iyyy at column n + 24. For example, _Irouting_Icore_r1c5_I228 at column 11 pairs with
   * _Irouting_Icore_r3c5_I228 at column 35. Editing one of these two blocks without the other
   * breaks that symmetry.
   */
  public static final int _Irouting_Icore_r3c1_I228[] = {0, 24};
  public static final int _Irouting_Icore_r3c1_I287[] = {0, 25};
  public static final int _Irouting_Icore_r3c2_I287[] = {0, 26};
  public static final int _Irouting_Icore_r3c2_I228[] = {0, 27};
  public static final int _Irouting_Icore_r3c3_I229[] = {0, 28};
  public static final int _Irouting_Icore_r3c4_I287[] = {0, 29};
  public static final int _Irouting_Icore_r3c3_I287[] = {0, 30};
  public static final int _Irouting_Icore_r3c3_I228[] = {0, 31};
  public static final int _Irouting_Icore_r3c5_I229[] = {0, 32};
  public static final int _Irouting_Icore_r3c6_I287[] = {0, 33};
  public static final int _Irouting_Icore_r3c5_I287[] = {0, 34};
  public static final int _Irouting_Icore_r3c5_I228[] = {0, 35};
  /**
   * The r4 block repeats the r2 block shifted by 24 columns in the same way; for example
   * _Irouting_Icore_r2c6_I228 at column 23 pairs with _Irouting_Icore_r4c6_I228 at column 47, the
   * last column of the row.
   */
  public static final int _Irouting_Icore_r4c2_I228[] = {0, 36};
  public static final int _Irouting_Icore_r4c2_I287[] = {0, 37};
  public static final int _Irouting_Icore_r4c1_I287[] = {0, 38};
  public static final int _Irouting_Icore_r4c2_I229[] = {0, 39};
  public static final int _Irouting_Icore_r4c4_I228[] = {0, 40};
  public static final int _Irouting_Icore_r4c4_I287[] = {0, 41};
  public static final int _Irouting_Icore_r4c3_I287[] = {0, 42};
  public static final int _Irouting_Icore_r4c4_I229[] = {0, 43};
  public static final int _Irouting_Icore_r4c5_I228[] = {0, 44};
  public static final int _Irouting_Icore_r4c5_I287[] = {0, 45};
  public static final int _Irouting_Icore_r4c6_I287[] = {0, 46};
  public static final int _Irouting_Icore_r4c6_I228[] = {0, 47};
  /**
   * Row 1 holds only u-prefixed names, in four blocks of 12 columns, each shared by one odd and
   * one even index: u1 and u2 take columns 0-11, u3 and u4 12-23, u5 and u6 24-35, u7 and u8
   * 36-47. Each of u1 to u8 has exactly six entries, all with the same six trailing suffixes
   * (I173, I180, I228, I229, I230, I287). Within a block the odd index takes offsets 0, 1, 4, 5, 8
   * and 9 and the even index the other six.
   */
  public static final int _Irouting_Icore_u1_I230[] = {1, 0};
  public static final int _Irouting_Icore_u1_I229[] = {1, 1};
  public static final int _Irouting_Icore_u2_I229[] = {1, 2};
  public static final int _Irouting_Icore_u2_I228[] = {1, 3};
  public static final int _Irouting_Icore_u1_I228[] = {1, 4};
  public static final int _Irouting_Icore_u1_I180[] = {1, 5};
  public static final int _Irouting_Icore_u2_I180[] = {1, 6};
  public static final int _Irouting_Icore_u2_I173[] = {1, 7};
  public static final int _Irouting_Icore_u1_I173[] = {1, 8};
  public static final int _Irouting_Icore_u1_I287[] = {1, 9};
  public static final int _Irouting_Icore_u2_I287[] = {1, 10};
  public static final int _Irouting_Icore_u2_I230[] = {1, 11};
  /**
   * Because every block of row 1 repeats the first one, a u name's column is 12 times its block
   * number plus its offset in the u1/u2 block. For example, _Irouting_Icore_u1_I180 sits at offset
   * 5, so _Irouting_Icore_u5_I180 lands at 24 + 5 = 29, which matches its constant.
   */
  public static final int _Irouting_Icore_u3_I230[] = {1, 12};
  public static final int _Irouting_Icore_u3_I229[] = {1, 13};
  public static final int _Irouting_Icore_u4_I229[] = {1, 14};
  public static final int _Irouting_Icore_u4_I228[] = {1, 15};
  public static final int _Irouting_Icore_u3_I228[] = {1, 16};
  public static final int _Irouting_Icore_u3_I180[] = {1, 17};
  public static final int _Irouting_Icore_u4_I180[] = {1, 18};
  public static final int _Irouting_Icore_u4_I173[] = {1, 19};
  public static final int _Irouting_Icore_u3_I173[] = {1, 20};
  public static final int _Irouting_Icore_u3_I287[] = {1, 21};
  public static final int _Irouting_Icore_u4_I287[] = {1, 22};
  public static final int _Irouting_Icore_u4_I230[] = {1, 23};
  public static final int _Irouting_Icore_u5_I230[] = {1, 24};
  public static final int _Irouting_Icore_u5_I229[] = {1, 25};
  public static final int _Irouting_Icore_u6_I229[] = {1, 26};
  public static final int _Irouting_Icore_u6_I228[] = {1, 27};
  public static final int _Irouting_Icore_u5_I228[] = {1, 28};
  public static final int _Irouting_Icore_u5_I180[] = {1, 29};
  public static final int _Irouting_Icore_u6_I180[] = {1, 30};
  public static final int _Irouting_Icore_u6_I173[] = {1, 31};
  public static final int _Irouting_Icore_u5_I173[] = {1, 32};
  public static final int _Irouting_Icore_u5_I287[] = {1, 33};
  public static final int _Irouting_Icore_u6_I287[] = {1, 34};
  public static final int _Irouting_Icore_u6_I230[] = {1, 35};
  public static final int _Irouting_Icore_u7_I230[] = {1, 36};
  public static final int _Irouting_Icore_u7_I229[] = {1, 37};
  public static final int _Irouting_Icore_u8_I229[] = {1, 38};
  public static final int _Irouting_Icore_u8_I228[] = {1, 39};
  public static final int _Irouting_Icore_u7_I228[] = {1, 40};
  public static final int _Irouting_Icore_u7_I180[] = {1, 41};
  public static final int _Irouting_Icore_u8_I180[] = {1, 42};
  public static final int _Irouting_Icore_u8_I173[] = {1, 43};
  public static final int _Irouting_Icore_u7_I173[] = {1, 44};
  public static final int _Irouting_Icore_u7_I287[] = {1, 45};
  public static final int _Irouting_Icore_u8_I287[] = {1, 46};
  public static final int _Irouting_Icore_u8_I230[] = {1, 47};
  /**
   * Row 2 uses the same r1/r2/r3/r4 twelve-column blocks as row 0, again with the r3 block equal
   * to the r1 block plus 24 columns and the r4 block equal to the r2 block plus 24. For example,
   * _Irouting_Icore_r1c4_I229 at column 7 pairs with _Irouting_Icore_r3c4_I229 at column 31. The
   * suffixes differ from row 0: here they are I228, I229, I250, I286 and I288.
   */
  public static final int _Irouting_Icore_r1c1_I229[] = {2, 0};
  public static final int _Irouting_Icore_r1c1_I250[] = {2, 1};
  public static final int _Irouting_Icore_r1c1_I286[] = {2, 2};
  public static final int _Irouting_Icore_r1c2_I229[] = {2, 3};
  public static final int _Irouting_Icore_r1c3_I288[] = {2, 4};
  public static final int _Irouting_Icore_r1c4_I288[] = {2, 5};
  public static final int _Irouting_Icore_r1c4_I228[] = {2, 6};
  public static final int _Irouting_Icore_r1c4_I229[] = {2, 7};
  public static final int _Irouting_Icore_r1c5_I288[] = {2, 8};
  public static final int _Irouting_Icore_r1c6_I288[] = {2, 9};
  public static final int _Irouting_Icore_r1c6_I228[] = {2, 10};
  public static final int _Irouting_Icore_r1c6_I229[] = {2, 11};
  /**
   * In the r2 block of row 2 the c-numbers run from c1 up to c6 across columns 12-23, while in row
   * 0 the same block starts with c2; a name's column in one row says nothing about its column in
   * another row.
   */
  public static final int _Irouting_Icore_r2c1_I229[] = {2, 12};
  public static final int _Irouting_Icore_r2c1_I228[] = {2, 13};
  public static final int _Irouting_Icore_r2c1_I288[] = {2, 14};
  public static final int _Irouting_Icore_r2c2_I288[] = {2, 15};
  public static final int _Irouting_Icore_r2c3_I229[] = {2, 16};
  public static final int _Irouting_Icore_r2c3_I228[] = {2, 17};
  public static final int _Irouting_Icore_r2c3_I288[] = {2, 18};
  public static final int _Irouting_Icore_r2c4_I288[] = {2, 19};
  public static final int _Irouting_Icore_r2c5_I229[] = {2, 20};
  public static final int _Irouting_Icore_r2c6_I286[] = {2, 21};
  public static final int _Irouting_Icore_r2c6_I250[] = {2, 22};
  public static final int _Irouting_Icore_r2c6_I229[] = {2, 23};
  public static final int _Irouting_Icore_r3c1_I229[] = {2, 24};
  public static final int _Irouting_Icore_r3c1_I250[] = {2, 25};
  public static final int _Irouting_Icore_r3c1_I286[] = {2, 26};
  public static final int _Irouting_Icore_r3c2_I229[] = {2, 27};
  public static final int _Irouting_Icore_r3c3_I288[] = {2, 28};
  public static final int _Irouting_Icore_r3c4_I288[] = {2, 29};
  public static final int _Irouting_Icore_r3c4_I228[] = {2, 30};
  public static final int _Irouting_Icore_r3c4_I229[] = {2, 31};
  public static final int _Irouting_Icore_r3c5_I288[] = {2, 32};
  public static final int _Irouting_Icore_r3c6_I288[] = {2, 33};
  public static final int _Irouting_Icore_r3c6_I228[] = {2, 34};
  public static final int _Irouting_Icore_r3c6_I229[] = {2, 35};
  public static final int _Irouting_Icore_r4c1_I229[] = {2, 36};
  public static final int _Irouting_Icore_r4c1_I228[] = {2, 37};
  public static final int _Irouting_Icore_r4c1_I288[] = {2, 38};
  public static final int _Irouting_Icore_r4c2_I288[] = {2, 39};
  public static final int _Irouting_Icore_r4c3_I229[] = {2, 40};
  public static final int _Irouting_Icore_r4c3_I228[] = {2, 41};
  public static final int _Irouting_Icore_r4c3_I288[] = {2, 42};
  public static final int _Irouting_Icore_r4c4_I288[] = {2, 43};
  public static final int _Irouting_Icore_r4c5_I229[] = {2, 44};
  public static final int _Irouting_Icore_r4c6_I286[] = {2, 45};
  public static final int _Irouting_Icore_r4c6_I250[] = {2, 46};
  public static final int _Irouting_Icore_r4c6_I229[] = {2, 47};
  /**
   * Row 3 is filled entirely by the _BS_UNUSED entries numbered 0 to 47, and in this row the
   * number in each name equals its column. Later rows carry on the same numbering, so those
   * numbers no longer match columns there.
   */
  public static final int _BS_UNUSED0[] = {3, 0};
  public static final int _BS_UNUSED1[] = {3, 1};
  public static final int _BS_UNUSED2[] = {3, 2};
  public static final int _BS_UNUSED3[] = {3, 3};
  public static final int _BS_UNUSED4[] = {3, 4};
  public static final int _BS_UNUSED5[] = {3, 5};
  public static final int _BS_UNUSED6[] = {3, 6};
  public static final int _BS_UNUSED7[] = {3, 7};
  public static final int _BS_UNUSED8[] = {3, 8};
  public static final int _BS_UNUSED9[] = {3, 9};
  public static final int _BS_UNUSED10[] = {3, 10};
  public static final int _BS_UNUSED11[] = {3, 11};
  public static final int _BS_UNUSED12[] = {3, 12};
  public static final int _BS_UNUSED13[] = {3, 13};
  public static final int _BS_UNUSED14[] = {3, 14};
  public static final int _BS_UNUSED15[] = {3, 15};
  public static final int _BS_UNUSED16[] = {3, 16};
  public static final int _BS_UNUSED17[] = {3, 17};
  public static final int _BS_UNUSED18[] = {3, 18};
  public static final int _BS_UNUSED19[] = {3, 19};
  public static final int _BS_UNUSED20[] = {3, 20};
  public static final int _BS_UNUSED21[] = {3, 21};
  public static final int _BS_UNUSED22[] = {3, 22};
  public static final int _BS_UNUSED23[] = {3, 23};
  public static final int _BS_UNUSED24[] = {3, 24};
  public static final int _BS_UNUSED25[] = {3, 25};
  public static final int _BS_UNUSED26[] = {3, 26};
  public static final int _BS_UNUSED27[] = {3, 27};
  public static final int _BS_UNUSED28[] = {3, 28};
  public static final int _BS_UNUSED29[] = {3, 29};
  public static final int _BS_UNUSED30[] = {3, 30};
  public static final int _BS_UNUSED31[] = {3, 31};
  public static final int _BS_UNUSED32[] = {3, 32};
  public static final int _BS_UNUSED33[] = {3, 33};
  public static final int _BS_UNUSED34[] = {3, 34};
  public static final int _BS_UNUSED35[] = {3, 35};
  public static final int _BS_UNUSED36[] = {3, 36};
  public static final int _BS_UNUSED37[] = {3, 37};
  public static final int _BS_UNUSED38[] = {3, 38};
  public static final int _BS_UNUSED39[] = {3, 39};
  public static final int _BS_UNUSED40[] = {3, 40};
  public static final int _BS_UNUSED41[] = {3, 41};
  public static final int _BS_UNUSED42[] = {3, 42};
  public static final int _BS_UNUSED43[] = {3, 43};
  public static final int _BS_UNUSED44[] = {3, 44};
  public static final int _BS_UNUSED45[] = {3, 45};
  public static final int _BS_UNUSED46[] = {3, 46};
  public static final int _BS_UNUSED47[] = {3, 47};
  /**
   * Row 4 mixes 32 r-prefixed names, all ending in I230 or I288, with 16 _BS_UNUSED entries
   * numbered 48 to 63. The _BS_UNUSED entries come in adjacent pairs at columns 5-6, 9-10, 13-14,
   * 17-18, 29-30, 33-34, 37-38 and 41-42, so each twelve-column block has exactly four of them.
   * The numbering rises by one per entry in column order, going on from the 47 that ends row 3.
   */
  public static final int _Irouting_Icore_r1c1_I230[] = {4, 0};
  public static final int _Irouting_Icore_r1c2_I288[] = {4, 1};
  public static final int _Irouting_Icore_r1c1_I288[] = {4, 2};
  public static final int _Irouting_Icore_r1c2_I230[] = {4, 3};
  public static final int _Irouting_Icore_r1c3_I230[] = {4, 4};
  public static final int _BS_UNUSED48[] = {4, 5};
  public static final int _BS_UNUSED49[] = {4, 6};
  public static final int _Irouting_Icore_r1c4_I230[] = {4, 7};
  public static final int _Irouting_Icore_r1c5_I230[] = {4, 8};
  public static final int _BS_UNUSED50[] = {4, 9};
  public static final int _BS_UNUSED51[] = {4, 10};
  public static final int _Irouting_Icore_r1c6_I230[] = {4, 11};
  public static final int _Irouting_Icore_r2c1_I230[] = {4, 12};
  public static final int _BS_UNUSED52[] = {4, 13};
  public static final int _BS_UNUSED53[] = {4, 14};
  public static final int _Irouting_Icore_r2c2_I230[] = {4, 15};
  public static final int _Irouting_Icore_r2c3_I230[] = {4, 16};
  public static final int _BS_UNUSED54[] = {4, 17};
  public static final int _BS_UNUSED55[] = {4, 18};
  public static final int _Irouting_Icore_r2c4_I230[] = {4, 19};
  public static final int _Irouting_Icore_r2c5_I230[] = {4, 20};
  public static final int _Irouting_Icore_r2c6_I288[] = {4, 21};
  public static final int _Irouting_Icore_r2c5_I288[] = {4, 22};
  public static final int _Irouting_Icore_r2c6_I230[] = {4, 23};
  /**
   * The r3 block of row 4 again equals the r1 block plus 24 columns, gaps included: the r1 gaps at
   * columns 5-6 and 9-10 become the r3 gaps at 29-30 and 33-34, and, for example,
   * _Irouting_Icore_r1c1_I288 at column 2 pairs with _Irouting_Icore_r3c1_I288 at column 26.
   */
  public static final int _Irouting_Icore_r3c1_I230[] = {4, 24};
  public static final int _Irouting_Icore_r3c2_I288[] = {4, 25};
  public static final int _Irouting_Icore_r3c1_I288[] = {4, 26};
  public static final int _Irouting_Icore_r3c2_I230[] = {4, 27};
  public static final int _Irouting_Icore_r3c3_I230[] = {4, 28};
  public static final int _BS_UNUSED56[] = {4, 29};
  public static final int _BS_UNUSED57[] = {4, 30};
  public static final int _Irouting_Icore_r3c4_I230[] = {4, 31};
  public static final int _Irouting_Icore_r3c5_I230[] = {4, 32};
  public static final int _BS_UNUSED58[] = {4, 33};
  public static final int _BS_UNUSED59[] = {4, 34};
  public static final int _Irouting_Icore_r3c6_I230[] = {4, 35};
  /**
   * The r4 block likewise equals the r2 block plus 24: _Irouting_Icore_r2c1_I230 at 12 pairs with
   * _Irouting_Icore_r4c1_I230 at 36, and the gaps at 13-14 and 17-18 repeat at 37-38 and 41-42.
   */
  public static final int _Irouting_Icore_r4c1_I230[] = {4, 36};
  public static final int _BS_UNUSED60[] = {4, 37};
  public static final int _BS_UNUSED61[] = {4, 38};
  public static final int _Irouting_Icore_r4c2_I230[] = {4, 39};
  public static final int _Irouting_Icore_r4c3_I230[] = {4, 40};
  public static final int _BS_UNUSED62[] = {4, 41};
  public static final int _BS_UNUSED63[] = {4, 42};
  public static final int _Irouting_Icore_r4c4_I230[] = {4, 43};
  public static final int _Irouting_Icore_r4c5_I230[] = {4, 44};
  public static final int _Irouting_Icore_r4c6_I288[] = {4, 45};
  public static final int _Irouting_Icore_r4c5_I288[] = {4, 46};
  public static final int _Irouting_Icore_r4c6_I230[] = {4, 47};
  /**
   * Row 5 has four twelve-column blocks, each holding four edge-prefixed names and eight
   * _BS_UNUSED entries. A block takes an odd edge index and the next even one: edge_1 and edge_2
   * in columns 0-11, edge_3 and edge_4 in 12-23, and so on. In each block the even index has I178
   * at offset 0, I229 at offset 10 and I179 at offset 11, the odd index has I286 at offset 1, and
   * offsets 2 to 9 are _BS_UNUSED, numbered 64 to 95 across the row.
   */
  public static final int _Irouting_Iedge_2_I178[] = {5, 0};
  public static final int _Irouting_Iedge_1_I286[] = {5, 1};
  public static final int _BS_UNUSED64[] = {5, 2};
  public static final int _BS_UNUSED65[] = {5, 3};
  public static final int _BS_UNUSED66[] = {5, 4};
  public static final int _BS_UNUSED67[] = {5, 5};
  public static final int _BS_UNUSED68[] = {5, 6};
  public static final int _BS_UNUSED69[] = {5, 7};
  public static final int _BS_UNUSED70[] = {5, 8};
  public static final int _BS_UNUSED71[] = {5, 9};
  public static final int _Irouting_Iedge_2_I229[] = {5, 10};
  public static final int _Irouting_Iedge_2_I179[] = {5, 11};
  /**
   * Worked from the block rule: _Irouting_Iedge_2_I178 is at column 0, so _Irouting_Iedge_4_I178
   * is at 12 + 0 = 12, _Irouting_Iedge_6_I178 at 24 and _Irouting_Iedge_8_I178 at 36, all matching
   * their constants.
   */
  public static final int _Irouting_Iedge_4_I178[] = {5, 12};
  public static final int _Irouting_Iedge_3_I286[] = {5, 13};
  public static final int _BS_UNUSED72[] = {5, 14};
  public static final int _BS_UNUSED73[] = {5, 15};
  public static final int _BS_UNUSED74[] = {5, 16};
  public static final int _BS_UNUSED75[] = {5, 17};
  public static final int _BS_UNUSED76[] = {5, 18};
  public static final int _BS_UNUSED77[] = {5, 19};
  public static final int _BS_UNUSED78[] = {5, 20};
  public static final int _BS_UNUSED79[] = {5, 21};
  public static final int _Irouting_Iedge_4_I229[] = {5, 22};
  public static final int _Irouting_Iedge_4_I179[] = {5, 23};
  public static final int _Irouting_Iedge_6_I178[] = {5, 24};
  public static final int _Irouting_Iedge_5_I286[] = {5, 25};
  public static final int _BS_UNUSED80[] = {5, 26};
  public static final int _BS_UNUSED81[] = {5, 27};
  public static final int _BS_UNUSED82[] = {5, 28};
  public static final int _BS_UNUSED83[] = {5, 29};
  public static final int _BS_UNUSED84[] = {5, 30};
  public static final int _BS_UNUSED85[] = {5, 31};
  public static final int _BS_UNUSED86[] = {5, 32};
  public static final int _BS_UNUSED87[] = {5, 33};
  public static final int _Irouting_Iedge_6_I229[] = {5, 34};
  public static final int _Irouting_Iedge_6_I179[] = {5, 35};
  public static final int _Irouting_Iedge_8_I178[] = {5, 36};
  public static final int _Irouting_Iedge_7_I286[] = {5, 37};
  public static final int _BS_UNUSED88[] = {5, 38};
  public static final int _BS_UNUSED89[] = {5, 39};
  public static final int _BS_UNUSED90[] = {5, 40};
  public static final int _BS_UNUSED91[] = {5, 41};
  public static final int _BS_UNUSED92[] = {5, 42};
  public static final int _BS_UNUSED93[] = {5, 43};
  public static final int _BS_UNUSED94[] = {5, 44};
  public static final int _BS_UNUSED95[] = {5, 45};
  public static final int _Irouting_Iedge_8_I229[] = {5, 46};
  public static final int _Irouting_Iedge_8_I179[] = {5, 47};
  /**
   * Row 6 has no _BS_UNUSED entries; its four twelve-column blocks again pair an odd and the next
   * even edge index and repeat the same offsets. The split inside a block is uneven: the odd index
   * has seven entries (offsets 0 and 3 to 8) and the even index five (offsets 1, 2, 9, 10 and 11).
   * A name's column is 12 times its block number plus the offset of the same suffix in the first
   * block.
   */
  public static final int _Irouting_Iedge_1_I230[] = {6, 0};
  public static final int _Irouting_Iedge_2_I287[] = {6, 1};
  public static final int _Irouting_Iedge_2_I288[] = {6, 2};
  public static final int _Irouting_Iedge_1_I179[] = {6, 3};
  public static final int _Irouting_Iedge_1_I287[] = {6, 4};
  public static final int _Irouting_Iedge_1_I228[] = {6, 5};
  public static final int _Irouting_Iedge_1_I229[] = {6, 6};
  public static final int _Irouting_Iedge_1_I178[] = {6, 7};
  public static final int _Irouting_Iedge_1_I288[] = {6, 8};
  public static final int _Irouting_Iedge_2_I286[] = {6, 9};
  public static final int _Irouting_Iedge_2_I228[] = {6, 10};
  public static final int _Irouting_Iedge_2_I230[] = {6, 11};
  public static final int _Irouting_Iedge_3_I230[] = {6, 12};
  public static final int _Irouting_Iedge_4_I287[] = {6, 13};
  public static final int _Irouting_Iedge_4_I288[] = {6, 14};
  public static final int _Irouting_Iedge_3_I179[] = {6, 15};
  public static final int _Irouting_Iedge_3_I287[] = {6, 16};
  public static final int _Irouting_Iedge_3_I228[] = {6, 17};
  public static final int _Irouting_Iedge_3_I229[] = {6, 18};
  public static final int _Irouting_Iedge_3_I178[] = {6, 19};
  public static final int _Irouting_Iedge_3_I288[] = {6, 20};
  public static final int _Irouting_Iedge_4_I286[] = {6, 21};
  public static final int _Irouting_Iedge_4_I228[] = {6, 22};
  public static final int _Irouting_Iedge_4_I230[] = {6, 23};
  /**
   * Worked from the row 6 rule: _Irouting_Iedge_1_I228 sits at offset 5, so
   * _Irouting_Iedge_5_I228, in the third block, is at 24 + 5 = 29, and _Irouting_Iedge_7_I228 is
   * at 36 + 5 = 41, as their constants show.
   */
  public static final int _Irouting_Iedge_5_I230[] = {6, 24};
  public static final int _Irouting_Iedge_6_I287[] = {6, 25};
  public static final int _Irouting_Iedge_6_I288[] = {6, 26};
  public static final int _Irouting_Iedge_5_I179[] = {6, 27};
  public static final int _Irouting_Iedge_5_I287[] = {6, 28};
  public static final int _Irouting_Iedge_5_I228[] = {6, 29};
  public static final int _Irouting_Iedge_5_I229[] = {6, 30};
  public static final int _Irouting_Iedge_5_I178[] = {6, 31};
  public static final int _Irouting_Iedge_5_I288[] = {6, 32};
  public static final int _Irouting_Iedge_6_I286[] = {6, 33};
  public static final int _Irouting_Iedge_6_I228[] = {6, 34};
  public static final int _Irouting_Iedge_6_I230[] = {6, 35};
  public static final int _Irouting_Iedge_7_I230[] = {6, 36};
  public static final int _Irouting_Iedge_8_I287[] = {6, 37};
  public static final int _Irouting_Iedge_8_I288[] = {6, 38};
  public static final int _Irouting_Iedge_7_I179[] = {6, 39};
  public static final int _Irouting_Iedge_7_I287[] = {6, 40};
  public static final int _Irouting_Iedge_7_I228[] = {6, 41};
  public static final int _Irouting_Iedge_7_I229[] = {6, 42};
  public static final int _Irouting_Iedge_7_I178[] = {6, 43};
  public static final int _Irouting_Iedge_7_I288[] = {6, 44};
  public static final int _Irouting_Iedge_8_I286[] = {6, 45};
  public static final int _Irouting_Iedge_8_I228[] = {6, 46};
  public static final int _Irouting_Iedge_8_I230[] = {6, 47};
  /**
   * Row 7 is filled entirely by _BS_UNUSED entries numbered 96 to 143, so the column here is the
   * number minus 96; for example _BS_UNUSED120 is at column 24.
   */
  public static final int _BS_UNUSED96[] = {7, 0};
  public static final int _BS_UNUSED97[] = {7, 1};
  public static final int _BS_UNUSED98[] = {7, 2};
  public static final int _BS_UNUSED99[] = {7, 3};
  public static final int _BS_UNUSED100[] = {7, 4};
  public static final int _BS_UNUSED101[] = {7, 5};
  public static final int _BS_UNUSED102[] = {7, 6};
  public static final int _BS_UNUSED103[] = {7, 7};
  public static final int _BS_UNUSED104[] = {7, 8};
  public static final int _BS_UNUSED105[] = {7, 9};
  public static final int _BS_UNUSED106[] = {7, 10};
  public static final int _BS_UNUSED107[] = {7, 11};
  public static final int _BS_UNUSED108[] = {7, 12};
  public static final int _BS_UNUSED109[] = {7, 13};
  public static final int _BS_UNUSED110[] = {7, 14};
  public static final int _BS_UNUSED111[] = {7, 15};
  public static final int _BS_UNUSED112[] = {7, 16};
  public static final int _BS_UNUSED113[] = {7, 17};
  public static final int _BS_UNUSED114[] = {7, 18};
  public static final int _BS_UNUSED115[] = {7, 19};
  public static final int _BS_UNUSED116[] = {7, 20};
  public static final int _BS_UNUSED117[] = {7, 21};
  public static final int _BS_UNUSED118[] = {7, 22};
  public static final int _BS_UNUSED119[] = {7, 23};
  public static final int _BS_UNUSED120[] = {7, 24};
  public static final int _BS_UNUSED121[] = {7, 25};
  public static final int _BS_UNUSED122[] = {7, 26};
  public static final int _BS_UNUSED123[] = {7, 27};
  public static final int _BS_UNUSED124[] = {7, 28};
  public static final int _BS_UNUSED125[] = {7, 29};
  public static final int _BS_UNUSED126[] = {7, 30};
  public static final int _BS_UNUSED127[] = {7, 31};
  public static final int _BS_UNUSED128[] = {7, 32};
  public static final int _BS_UNUSED129[] = {7, 33};
  public static final int _BS_UNUSED130[] = {7, 34};
  public static final int _BS_UNUSED131[] = {7, 35};
  public static final int _BS_UNUSED132[] = {7, 36};
  public static final int _BS_UNUSED133[] = {7, 37};
  public static final int _BS_UNUSED134[] = {7, 38};
  public static final int _BS_UNUSED135[] = {7, 39};
  public static final int _BS_UNUSED136[] = {7, 40};
  public static final int _BS_UNUSED137[] = {7, 41};
  public static final int _BS_UNUSED138[] = {7, 42};
  public static final int _BS_UNUSED139[] = {7, 43};
  public static final int _BS_UNUSED140[] = {7, 44};
  public static final int _BS_UNUSED141[] = {7, 45};
  public static final int _BS_UNUSED142[] = {7, 46};
  public static final int _BS_UNUSED143[] = {7, 47};
  /**
   * Row 8 is 24 adjacent column pairs: columns 2k and 2k + 1 always hold one _Irouting_Ipips_h6_
   * name and one _Irouting_Ipips_IOB_ name with the same trailing suffix. For example, columns 0
   * and 1 are the h6 and IOB entries ending in I184, and columns 46 and 47 the IOB and h6 entries
   * ending in I230. No suffix is used by two pairs.
   */
  public static final int _Irouting_Ipips_h6_I184[] = {8, 0};
  public static final int _Irouting_Ipips_IOB_I184[] = {8, 1};
  public static final int _Irouting_Ipips_h6_I183[] = {8, 2};
  public static final int _Irouting_Ipips_IOB_I183[] = {8, 3};
  public static final int _Irouting_Ipips_IOB_I185[] = {8, 4};
  public static final int _Irouting_Ipips_h6_I185[] = {8, 5};
  public static final int _Irouting_Ipips_IOB_I186[] = {8, 6};
  public static final int _Irouting_Ipips_h6_I186[] = {8, 7};
  public static final int _Irouting_Ipips_IOB_I187[] = {8, 8};
  public static final int _Irouting_Ipips_h6_I187[] = {8, 9};
  public static final int _Irouting_Ipips_IOB_I188[] = {8, 10};
  public static final int _Irouting_Ipips_h6_I188[] = {8, 11};
  public static final int _Irouting_Ipips_h6_I189[] = {8, 12};
  public static final int _Irouting_Ipips_IOB_I189[] = {8, 13};
  public static final int _Irouting_Ipips_h6_I190[] = {8, 14};
  public static final int _Irouting_Ipips_IOB_I190[] = {8, 15};
  public static final int _Irouting_Ipips_IOB_I164[] = {8, 16};
  public static final int _Irouting_Ipips_h6_I164[] = {8, 17};
  public static final int _Irouting_Ipips_IOB_I168[] = {8, 18};
  public static final int _Irouting_Ipips_h6_I168[] = {8, 19};
  public static final int _Irouting_Ipips_IOB_I202[] = {8, 20};
  public static final int _Irouting_Ipips_h6_I202[] = {8, 21};
  public static final int _Irouting_Ipips_IOB_I225[] = {8, 22};
  public static final int _Irouting_Ipips_h6_I225[] = {8, 23};
  /**
   * Which of the pair comes first changes from pair to pair: at columns 22-23 the IOB entry for
   * I225 comes first, while at columns 24-25 the h6 entry for I227 does. Code that takes the h6
   * column as the IOB column minus one, or the other way round, gets the wrong bit for about half
   * of the pairs.
   */
  public static final int _Irouting_Ipips_h6_I227[] = {8, 24};
  public static final int _Irouting_Ipips_IOB_I227[] = {8, 25};
  public static final int _Irouting_Ipips_h6_I226[] = {8, 26};
  public static final int _Irouting_Ipips_IOB_I226[] = {8, 27};
  public static final int _Irouting_Ipips_IOB_I252[] = {8, 28};
  public static final int _Irouting_Ipips_h6_I252[] = {8, 29};
  public static final int _Irouting_Ipips_IOB_I251[] = {8, 30};
  public static final int _Irouting_Ipips_h6_I251[] = {8, 31};
  public static final int _Irouting_Ipips_IOB_I249[] = {8, 32};
  public static final int _Irouting_Ipips_h6_I249[] = {8, 33};
  public static final int _Irouting_Ipips_IOB_I250[] = {8, 34};
  public static final int _Irouting_Ipips_h6_I250[] = {8, 35};
  public static final int _Irouting_Ipips_h6_I286[] = {8, 36};
  public static final int _Irouting_Ipips_IOB_I286[] = {8, 37};
  public static final int _Irouting_Ipips_h6_I288[] = {8, 38};
  public static final int _Irouting_Ipips_IOB_I288[] = {8, 39};
  public static final int _Irouting_Ipips_IOB_I287[] = {8, 40};
  public static final int _Irouting_Ipips_h6_I287[] = {8, 41};
  public static final int _Irouting_Ipips_IOB_I228[] = {8, 42};
  public static final int _Irouting_Ipips_h6_I228[] = {8, 43};
  public static final int _Irouting_Ipips_IOB_I158[] = {8, 44};
  public static final int _Irouting_Ipips_h6_I158[] = {8, 45};
  public static final int _Irouting_Ipips_IOB_I230[] = {8, 46};
  public static final int _Irouting_Ipips_h6_I230[] = {8, 47};
  /**
   * Rows 9 to 11 hold _Iimux_ names for five prefixes, ice, oce, tce, sr and t, each with indexes
   * 0 to 3, and in each row they come roughly in that order from left to right. The suffixes are
   * I202 to I208, and the same prefix and index spreads its entries over all three rows, so
   * finding every bit for one index means reading constants from three rows.
   */
  public static final int _Iimux_Iice_2__I203[] = {9, 0};
  public static final int _Iimux_Iice_2__I205[] = {9, 1};
  public static final int _Iimux_Iice_3__I205[] = {9, 2};
  public static final int _Iimux_Iice_3__I208[] = {9, 3};
  public static final int _Iimux_Iice_1__I203[] = {9, 4};
  public static final int _Iimux_Iice_1__I205[] = {9, 5};
  public static final int _Iimux_Iice_0__I208[] = {9, 6};
  public static final int _Iimux_Iice_0__I205[] = {9, 7};
  public static final int _Iimux_Ioce_3__I203[] = {9, 8};
  public static final int _Iimux_Ioce_2__I205[] = {9, 9};
  public static final int _Iimux_Ioce_3__I208[] = {9, 10};
  public static final int _Iimux_Ioce_2__I203[] = {9, 11};
  public static final int _Iimux_Ioce_3__I205[] = {9, 12};
  public static final int _Iimux_Ioce_2__I208[] = {9, 13};
  public static final int _Iimux_Ioce_0__I205[] = {9, 14};
  public static final int _Iimux_Ioce_1__I205[] = {9, 15};
  public static final int _Iimux_Ioce_1__I203[] = {9, 16};
  /**
   * Two _Iunused entries sit at columns 17 and 18 inside the oce band of row 9, and the band goes
   * on at column 19 with _Iimux_Ioce_1__I204, so the oce names in this row are not contiguous.
   */
  public static final int _Iunused_I101[] = {9, 17};
  public static final int _Iunused_I100[] = {9, 18};
  public static final int _Iimux_Ioce_1__I204[] = {9, 19};
  public static final int _Iimux_Itce_3__I205[] = {9, 20};
  public static final int _Iimux_Itce_2__I205[] = {9, 21};
  public static final int _Iimux_Itce_2__I203[] = {9, 22};
  public static final int _Iimux_Itce_2__I208[] = {9, 23};
  public static final int _Iimux_Itce_0__I208[] = {9, 24};
  public static final int _Iimux_Itce_0__I203[] = {9, 25};
  public static final int _Iimux_Itce_0__I205[] = {9, 26};
  public static final int _Iimux_Itce_1__I205[] = {9, 27};
  public static final int _Iimux_Isr_1__I204[] = {9, 28};
  /**
   * _Iunused_I44 and _Iunused_I45 sit at columns 29 and 30, splitting the sr band of row 9 between
   * _Iimux_Isr_1__I204 at 28 and _Iimux_Isr_1__I203 at 31.
   */
  public static final int _Iunused_I44[] = {9, 29};
  public static final int _Iunused_I45[] = {9, 30};
  public static final int _Iimux_Isr_1__I203[] = {9, 31};
  public static final int _Iimux_Isr_1__I205[] = {9, 32};
  public static final int _Iimux_Isr_0__I205[] = {9, 33};
  public static final int _Iimux_Isr_2__I208[] = {9, 34};
  public static final int _Iimux_Isr_3__I205[] = {9, 35};
  public static final int _Iimux_Isr_2__I203[] = {9, 36};
  public static final int _Iimux_Isr_3__I208[] = {9, 37};
  public static final int _Iimux_Isr_2__I205[] = {9, 38};
  public static final int _Iimux_Isr_3__I203[] = {9, 39};
  public static final int _Iimux_It_0__I205[] = {9, 40};
  public static final int _Iimux_It_0__I208[] = {9, 41};
  public static final int _Iimux_It_1__I205[] = {9, 42};
  public static final int _Iimux_It_1__I203[] = {9, 43};
  public static final int _Iimux_It_3__I208[] = {9, 44};
  public static final int _Iimux_It_3__I205[] = {9, 45};
  public static final int _Iimux_It_2__I205[] = {9, 46};
  public static final int _Iimux_It_2__I203[] = {9, 47};
  /**
   * Row 10 is the one of these three rows with contiguous bands and no _Iunused entries: ice fills
   * columns 0-9, oce 10-18, tce 19-28, sr 29-37 and t 38-47.
   */
  public static final int _Iimux_Iice_2__I204[] = {10, 0};
  public static final int _Iimux_Iice_3__I206[] = {10, 1};
  public static final int _Iimux_Iice_3__I207[] = {10, 2};
  public static final int _Iimux_Iice_3__I204[] = {10, 3};
  public static final int _Iimux_Iice_2__I208[] = {10, 4};
  public static final int _Iimux_Iice_1__I208[] = {10, 5};
  public static final int _Iimux_Iice_0__I204[] = {10, 6};
  public static final int _Iimux_Iice_0__I207[] = {10, 7};
  public static final int _Iimux_Iice_0__I206[] = {10, 8};
  public static final int _Iimux_Iice_1__I204[] = {10, 9};
  public static final int _Iimux_Ioce_2__I204[] = {10, 10};
  public static final int _Iimux_Ioce_3__I206[] = {10, 11};
  public static final int _Iimux_Ioce_3__I207[] = {10, 12};
  public static final int _Iimux_Ioce_3__I204[] = {10, 13};
  public static final int _Iimux_Ioce_1__I208[] = {10, 14};
  public static final int _Iimux_Ioce_0__I208[] = {10, 15};
  public static final int _Iimux_Ioce_0__I204[] = {10, 16};
  public static final int _Iimux_Ioce_0__I207[] = {10, 17};
  public static final int _Iimux_Ioce_0__I206[] = {10, 18};
  public static final int _Iimux_Itce_2__I204[] = {10, 19};
  public static final int _Iimux_Itce_3__I206[] = {10, 20};
  public static final int _Iimux_Itce_3__I207[] = {10, 21};
  public static final int _Iimux_Itce_3__I208[] = {10, 22};
  public static final int _Iimux_Itce_3__I204[] = {10, 23};
  public static final int _Iimux_Itce_1__I204[] = {10, 24};
  public static final int _Iimux_Itce_1__I208[] = {10, 25};
  public static final int _Iimux_Itce_1__I207[] = {10, 26};
  public static final int _Iimux_Itce_1__I206[] = {10, 27};
  public static final int _Iimux_Itce_0__I204[] = {10, 28};
  public static final int _Iimux_Isr_0__I206[] = {10, 29};
  public static final int _Iimux_Isr_0__I207[] = {10, 30};
  public static final int _Iimux_Isr_0__I204[] = {10, 31};
  public static final int _Iimux_Isr_0__I208[] = {10, 32};
  public static final int _Iimux_Isr_1__I208[] = {10, 33};
  public static final int _Iimux_Isr_3__I204[] = {10, 34};
  public static final int _Iimux_Isr_3__I207[] = {10, 35};
  public static final int _Iimux_Isr_3__I206[] = {10, 36};
  public static final int _Iimux_Isr_2__I204[] = {10, 37};
  public static final int _Iimux_It_1__I204[] = {10, 38};
  public static final int _Iimux_It_0__I206[] = {10, 39};
  public static final int _Iimux_It_0__I207[] = {10, 40};
  public static final int _Iimux_It_0__I204[] = {10, 41};
  public static final int _Iimux_It_1__I208[] = {10, 42};
  public static final int _Iimux_It_2__I208[] = {10, 43};
  public static final int _Iimux_It_3__I204[] = {10, 44};
  public static final int _Iimux_It_3__I207[] = {10, 45};
  public static final int _Iimux_It_3__I206[] = {10, 46};
  public static final int _Iimux_It_2__I204[] = {10, 47};
  /**
   * Row 11 breaks the band order twice: _Iimux_Itce_3__I203 sits at column 16 between oce entries,
   * and _Iimux_Itce_1__I203 at column 31 between sr entries. A column range therefore cannot be
   * used to pick out one prefix in this row.
   */
  public static final int _Iimux_Iice_2__I202[] = {11, 0};
  public static final int _Iimux_Iice_2__I207[] = {11, 1};
  public static final int _Iimux_Iice_2__I206[] = {11, 2};
  public static final int _Iimux_Iice_3__I202[] = {11, 3};
  public static final int _Iimux_Iice_3__I203[] = {11, 4};
  public static final int _Iimux_Iice_0__I202[] = {11, 5};
  public static final int _Iimux_Iice_0__I203[] = {11, 6};
  public static final int _Iimux_Iice_1__I206[] = {11, 7};
  public static final int _Iimux_Iice_1__I207[] = {11, 8};
  public static final int _Iimux_Iice_1__I202[] = {11, 9};
  public static final int _Iimux_Ioce_2__I202[] = {11, 10};
  public static final int _Iimux_Ioce_2__I207[] = {11, 11};
  public static final int _Iimux_Ioce_2__I206[] = {11, 12};
  public static final int _Iimux_Ioce_3__I202[] = {11, 13};
  public static final int _Iimux_Ioce_0__I202[] = {11, 14};
  public static final int _Iimux_Ioce_0__I203[] = {11, 15};
  public static final int _Iimux_Itce_3__I203[] = {11, 16};
  public static final int _Iimux_Ioce_1__I206[] = {11, 17};
  public static final int _Iimux_Ioce_1__I207[] = {11, 18};
  public static final int _Iimux_Ioce_1__I202[] = {11, 19};
  public static final int _Iimux_Itce_2__I202[] = {11, 20};
  public static final int _Iimux_Itce_2__I207[] = {11, 21};
  public static final int _Iimux_Itce_2__I206[] = {11, 22};
  public static final int _Iimux_Itce_3__I202[] = {11, 23};
  public static final int _Iimux_Itce_1__I202[] = {11, 24};
  public static final int _Iimux_Itce_0__I206[] = {11, 25};
  public static final int _Iimux_Itce_0__I207[] = {11, 26};
  public static final int _Iimux_Itce_0__I202[] = {11, 27};
  public static final int _Iimux_Isr_1__I202[] = {11, 28};
  public static final int _Iimux_Isr_1__I207[] = {11, 29};
  public static final int _Iimux_Isr_1__I206[] = {11, 30};
  public static final int _Iimux_Itce_1__I203[] = {11, 31};
  public static final int _Iimux_Isr_0__I203[] = {11, 32};
  public static final int _Iimux_Isr_0__I202[] = {11, 33};
  public static final int _Iimux_Isr_3__I202[] = {11, 34};
  public static final int _Iimux_Isr_2__I206[] = {11, 35};
  public static final int _Iimux_Isr_2__I207[] = {11, 36};
  public static final int _Iimux_Isr_2__I202[] = {11, 37};
  public static final int _Iimux_It_1__I202[] = {11, 38};
  public static final int _Iimux_It_1__I207[] = {11, 39};
  public static final int _Iimux_It_1__I206[] = {11, 40};
  public static final int _Iimux_It_0__I203[] = {11, 41};
  public static final int _Iimux_It_0__I202[] = {11, 42};
  public static final int _Iimux_It_3__I203[] = {11, 43};
  public static final int _Iimux_It_3__I202[] = {11, 44};
  public static final int _Iimux_It_2__I206[] = {11, 45};
  public static final int _Iimux_It_2__I207[] = {11, 46};
  public static final int _Iimux_It_2__I202[] = {11, 47};
  /**
   * Row 12 holds 24 _Iother_Ilv_ entries, two for each index 0 to 11, one ending in I229 and one
   * in I230, always two columns apart. Indexes 11 down to 6 fill the left half and 0 up to 5 the
   * right half; the columns between them hold _Iother_Ilh_, _Iimux_Iclk_, _Iimux_Io_ and _Iunused
   * names.
   */
  public static final int _Iother_Ilv_11__I229[] = {12, 0};
  public static final int _Iother_Ilh_0__I287[] = {12, 1};
  public static final int _Iother_Ilv_11__I230[] = {12, 2};
  public static final int _Iunused_I40[] = {12, 3};
  public static final int _Iimux_Io_2__I137[] = {12, 4};
  public static final int _Iother_Ilv_10__I230[] = {12, 5};
  public static final int _Iimux_Io_2__I139[] = {12, 6};
  public static final int _Iother_Ilv_10__I229[] = {12, 7};
  public static final int _Iother_Ilv_9__I229[] = {12, 8};
  public static final int _Iother_Ilh_6__I228[] = {12, 9};
  public static final int _Iother_Ilv_9__I230[] = {12, 10};
  public static final int _Iunused_I41[] = {12, 11};
  public static final int _Iother_Ilh_0__I228[] = {12, 12};
  public static final int _Iother_Ilv_8__I230[] = {12, 13};
  public static final int _Iother_Ilh_0__I250[] = {12, 14};
  public static final int _Iother_Ilv_8__I229[] = {12, 15};
  public static final int _Iother_Ilv_7__I229[] = {12, 16};
  /**
   * The four _Iimux_Iclk_ entries of row 12 sit at columns 17, 22, 25 and 30, between the Ilv
   * pairs; the other Iclk names are in rows 13 and 14, so an Iclk index has bits in three rows.
   */
  public static final int _Iimux_Iclk_3__I226[] = {12, 17};
  public static final int _Iother_Ilv_7__I230[] = {12, 18};
  public static final int _Iunused_I39[] = {12, 19};
  public static final int _Iunused_I38[] = {12, 20};
  public static final int _Iother_Ilv_6__I230[] = {12, 21};
  public static final int _Iimux_Iclk_2__I287[] = {12, 22};
  public static final int _Iother_Ilv_6__I229[] = {12, 23};
  /**
   * Worked from the Ilv layout: index 0 opens the right half at columns 24 and 26, index 5 closes
   * it at 45 and 47, and index 11 opens the left half at columns 0 and 2.
   */
  public static final int _Iother_Ilv_0__I229[] = {12, 24};
  public static final int _Iimux_Iclk_1__I287[] = {12, 25};
  public static final int _Iother_Ilv_0__I230[] = {12, 26};
  public static final int _Iunused_I134[] = {12, 27};
  public static final int _Iunused_I135[] = {12, 28};
  public static final int _Iother_Ilv_1__I230[] = {12, 29};
  public static final int _Iimux_Iclk_0__I226[] = {12, 30};
  public static final int _Iother_Ilv_1__I229[] = {12, 31};
  public static final int _Iother_Ilv_2__I229[] = {12, 32};
  public static final int _Iunused_I137[] = {12, 33};
  public static final int _Iother_Ilv_2__I230[] = {12, 34};
  public static final int _Iunused_I136[] = {12, 35};
  public static final int _Iunused_I27[] = {12, 36};
  public static final int _Iother_Ilv_3__I230[] = {12, 37};
  public static final int _Iunused_I113[] = {12, 38};
  public static final int _Iother_Ilv_3__I229[] = {12, 39};
  public static final int _Iother_Ilv_4__I229[] = {12, 40};
  public static final int _Iimux_Io_1__I139[] = {12, 41};
  public static final int _Iother_Ilv_4__I230[] = {12, 42};
  public static final int _Iimux_Io_1__I137[] = {12, 43};
  public static final int _Iunused_I26[] = {12, 44};
  public static final int _Iother_Ilv_5__I230[] = {12, 45};
  public static final int _Iunused_I112[] = {12, 46};
  public static final int _Iother_Ilv_5__I229[] = {12, 47};
  /**
   * Row 13 runs _Iimux_Io_3 in columns 0-6, _Iimux_Io_2 in 7-9, 28 _Iimux_Iclk_ entries in 10-37,
   * _Iimux_Io_1 in 38-40 and _Iimux_Io_0 in 41-47, so the Io indexes fall from 3 to 0 across the
   * row.
   */
  public static final int _Iimux_Io_3__I137[] = {13, 0};
  public static final int _Iimux_Io_3__I139[] = {13, 1};
  public static final int _Iimux_Io_3__I145[] = {13, 2};
  public static final int _Iimux_Io_3__I138[] = {13, 3};
  public static final int _Iimux_Io_3__I136[] = {13, 4};
  public static final int _Iimux_Io_3__I141[] = {13, 5};
  public static final int _Iimux_Io_3__I140[] = {13, 6};
  public static final int _Iimux_Io_2__I145[] = {13, 7};
  public static final int _Iimux_Io_2__I138[] = {13, 8};
  public static final int _Iimux_Io_2__I136[] = {13, 9};
  /**
   * Within the Iclk block the indexes 0 to 3 and their suffixes are interleaved with no order a
   * formula could follow, so the column for a given Iclk index and suffix has to be taken from its
   * constant.
   */
  public static final int _Iimux_Iclk_2__I288[] = {13, 10};
  public static final int _Iimux_Iclk_3__I249[] = {13, 11};
  public static final int _Iimux_Iclk_3__I288[] = {13, 12};
  public static final int _Iimux_Iclk_2__I202[] = {13, 13};
  public static final int _Iimux_Iclk_2__I249[] = {13, 14};
  public static final int _Iimux_Iclk_2__I286[] = {13, 15};
  public static final int _Iimux_Iclk_2__I225[] = {13, 16};
  public static final int _Iimux_Iclk_3__I227[] = {13, 17};
  public static final int _Iimux_Iclk_2__I250[] = {13, 18};
  public static final int _Iimux_Iclk_2__I252[] = {13, 19};
  public static final int _Iimux_Iclk_3__I286[] = {13, 20};
  public static final int _Iimux_Iclk_2__I307[] = {13, 21};
  public static final int _Iimux_Iclk_3__I307[] = {13, 22};
  public static final int _Iimux_Iclk_3__I225[] = {13, 23};
  public static final int _Iimux_Iclk_0__I225[] = {13, 24};
  public static final int _Iimux_Iclk_0__I307[] = {13, 25};
  public static final int _Iimux_Iclk_1__I307[] = {13, 26};
  public static final int _Iimux_Iclk_0__I286[] = {13, 27};
  public static final int _Iimux_Iclk_1__I252[] = {13, 28};
  public static final int _Iimux_Iclk_1__I250[] = {13, 29};
  public static final int _Iimux_Iclk_0__I227[] = {13, 30};
  public static final int _Iimux_Iclk_1__I225[] = {13, 31};
  public static final int _Iimux_Iclk_1__I286[] = {13, 32};
  public static final int _Iimux_Iclk_1__I249[] = {13, 33};
  public static final int _Iimux_Iclk_1__I202[] = {13, 34};
  public static final int _Iimux_Iclk_0__I288[] = {13, 35};
  public static final int _Iimux_Iclk_0__I249[] = {13, 36};
  public static final int _Iimux_Iclk_1__I288[] = {13, 37};
  public static final int _Iimux_Io_1__I136[] = {13, 38};
  public static final int _Iimux_Io_1__I138[] = {13, 39};
  public static final int _Iimux_Io_1__I145[] = {13, 40};
  public static final int _Iimux_Io_0__I140[] = {13, 41};
  public static final int _Iimux_Io_0__I141[] = {13, 42};
  public static final int _Iimux_Io_0__I136[] = {13, 43};
  public static final int _Iimux_Io_0__I138[] = {13, 44};
  public static final int _Iimux_Io_0__I145[] = {13, 45};
  public static final int _Iimux_Io_0__I139[] = {13, 46};
  public static final int _Iimux_Io_0__I137[] = {13, 47};
  /**
   * Row 14 is laid out in mirrored bands: Io_3 and Io_2 with two _Iunused entries in columns 0-9,
   * six _Iimux_I838 to I843 entries in 10-15, 16 Iclk entries in 16-31, six _Iimux_I844 to I849
   * entries in 32-37, and Io_1 and Io_0 with two _Iunused entries in 38-47.
   */
  public static final int _Iimux_Io_3__I146[] = {14, 0};
  public static final int _Iunused_I28[] = {14, 1};
  public static final int _Iimux_Io_3__I144[] = {14, 2};
  public static final int _Iimux_Io_3__I142[] = {14, 3};
  public static final int _Iimux_Io_2__I140[] = {14, 4};
  public static final int _Iimux_Io_2__I141[] = {14, 5};
  public static final int _Iimux_Io_2__I144[] = {14, 6};
  public static final int _Iimux_Io_2__I142[] = {14, 7};
  public static final int _Iunused_I29[] = {14, 8};
  public static final int _Iimux_Io_2__I146[] = {14, 9};
  /**
   * The six entries here all end in I228, but their middle numbers do not rise with the column:
   * I843 is at column 13, before I841 and I842, so the number in a name cannot be turned into a
   * column.
   */
  public static final int _Iimux_I838_I228[] = {14, 10};
  public static final int _Iimux_I839_I228[] = {14, 11};
  public static final int _Iimux_I840_I228[] = {14, 12};
  public static final int _Iimux_I843_I228[] = {14, 13};
  public static final int _Iimux_I841_I228[] = {14, 14};
  public static final int _Iimux_I842_I228[] = {14, 15};
  public static final int _Iimux_Iclk_2__I251[] = {14, 16};
  public static final int _Iimux_Iclk_3__I251[] = {14, 17};
  public static final int _Iimux_Iclk_3__I252[] = {14, 18};
  public static final int _Iimux_Iclk_2__I226[] = {14, 19};
  public static final int _Iimux_Iclk_3__I250[] = {14, 20};
  public static final int _Iimux_Iclk_3__I287[] = {14, 21};
  public static final int _Iimux_Iclk_3__I202[] = {14, 22};
  public static final int _Iimux_Iclk_2__I227[] = {14, 23};
  public static final int _Iimux_Iclk_1__I227[] = {14, 24};
  public static final int _Iimux_Iclk_0__I202[] = {14, 25};
  public static final int _Iimux_Iclk_0__I287[] = {14, 26};
  public static final int _Iimux_Iclk_0__I250[] = {14, 27};
  public static final int _Iimux_Iclk_1__I226[] = {14, 28};
  public static final int _Iimux_Iclk_0__I252[] = {14, 29};
  public static final int _Iimux_Iclk_0__I251[] = {14, 30};
  public static final int _Iimux_Iclk_1__I251[] = {14, 31};
  /**
   * The second group of six, I844 to I849, also ends in I228 and is also out of numeric order,
   * with I844 at column 34 and I849 at 37.
   */
  public static final int _Iimux_I845_I228[] = {14, 32};
  public static final int _Iimux_I846_I228[] = {14, 33};
  public static final int _Iimux_I844_I228[] = {14, 34};
  public static final int _Iimux_I848_I228[] = {14, 35};
  public static final int _Iimux_I847_I228[] = {14, 36};
  public static final int _Iimux_I849_I228[] = {14, 37};
  public static final int _Iimux_Io_1__I146[] = {14, 38};
  public static final int _Iunused_I16[] = {14, 39};
  public static final int _Iimux_Io_1__I142[] = {14, 40};
  public static final int _Iimux_Io_1__I144[] = {14, 41};
  public static final int _Iimux_Io_1__I141[] = {14, 42};
  public static final int _Iimux_Io_1__I140[] = {14, 43};
  public static final int _Iimux_Io_0__I142[] = {14, 44};
  public static final int _Iimux_Io_0__I144[] = {14, 45};
  public static final int _Iunused_I17[] = {14, 46};
  public static final int _Iimux_Io_0__I146[] = {14, 47};
  /**
   * Row 15 has three blocks of 16. Columns 0-15 hold _Iother_Ilh_6 and _Iother_Ilh_0 entries, nine
   * and seven of them; more Ilh_0 and Ilh_6 entries sit in row 12 at columns 1, 9, 12 and 14, so
   * those names span two rows.
   */
  public static final int _Iother_Ilh_6__I287[] = {15, 0};
  public static final int _Iother_Ilh_6__I288[] = {15, 1};
  public static final int _Iother_Ilh_6__I286[] = {15, 2};
  public static final int _Iother_Ilh_6__I230[] = {15, 3};
  public static final int _Iother_Ilh_0__I288[] = {15, 4};
  public static final int _Iother_Ilh_6__I229[] = {15, 5};
  public static final int _Iother_Ilh_0__I252[] = {15, 6};
  public static final int _Iother_Ilh_6__I252[] = {15, 7};
  public static final int _Iother_Ilh_0__I251[] = {15, 8};
  public static final int _Iother_Ilh_0__I229[] = {15, 9};
  public static final int _Iother_Ilh_0__I230[] = {15, 10};
  public static final int _Iother_Ilh_6__I250[] = {15, 11};
  public static final int _Iother_Ilh_6__I251[] = {15, 12};
  public static final int _Iother_Ilh_0__I286[] = {15, 13};
  public static final int _Iother_Ilh_6__I249[] = {15, 14};
  public static final int _Iother_Ilh_0__I249[] = {15, 15};
  /**
   * Columns 16-31 hold eight _Iother_Ih6w_4 and eight _Iother_Ih6e_5 entries, and both have the
   * same eight suffixes: I178, I179, I228, I229, I230, I286, I287 and I288. Their columns are
   * interleaved with no fixed step between an Ih6w_4 entry and the Ih6e_5 entry with the same
   * suffix.
   */
  public static final int _Iother_Ih6w_4__I229[] = {15, 16};
  public static final int _Iother_Ih6w_4__I288[] = {15, 17};
  public static final int _Iother_Ih6e_5__I288[] = {15, 18};
  public static final int _Iother_Ih6e_5__I230[] = {15, 19};
  public static final int _Iother_Ih6e_5__I286[] = {15, 20};
  public static final int _Iother_Ih6w_4__I286[] = {15, 21};
  public static final int _Iother_Ih6e_5__I229[] = {15, 22};
  public static final int _Iother_Ih6e_5__I228[] = {15, 23};
  public static final int _Iother_Ih6w_4__I228[] = {15, 24};
  public static final int _Iother_Ih6e_5__I287[] = {15, 25};
  public static final int _Iother_Ih6w_4__I178[] = {15, 26};
  public static final int _Iother_Ih6e_5__I178[] = {15, 27};
  public static final int _Iother_Ih6w_4__I230[] = {15, 28};
  public static final int _Iother_Ih6e_5__I179[] = {15, 29};
  public static final int _Iother_Ih6w_4__I179[] = {15, 30};
  public static final int _Iother_Ih6w_4__I287[] = {15, 31};
  /**
   * Columns 32-47 hold eight _Iother_Ih6w_5 and eight _Iother_Ih6e_4 entries with the same eight
   * suffixes as the block before, but in a different order, so a column in this block cannot be
   * found by adding 16 to one in the previous block.
   */
  public static final int _Iother_Ih6w_5__I287[] = {15, 32};
  public static final int _Iother_Ih6w_5__I179[] = {15, 33};
  public static final int _Iother_Ih6e_4__I179[] = {15, 34};
  public static final int _Iother_Ih6e_4__I178[] = {15, 35};
  public static final int _Iother_Ih6w_5__I228[] = {15, 36};
  public static final int _Iother_Ih6w_5__I230[] = {15, 37};
  public static final int _Iother_Ih6w_5__I178[] = {15, 38};
  public static final int _Iother_Ih6e_4__I287[] = {15, 39};
  public static final int _Iother_Ih6e_4__I229[] = {15, 40};
  public static final int _Iother_Ih6e_4__I228[] = {15, 41};
  public static final int _Iother_Ih6w_5__I286[] = {15, 42};
  public static final int _Iother_Ih6e_4__I286[] = {15, 43};
  public static final int _Iother_Ih6e_4__I288[] = {15, 44};
  public static final int _Iother_Ih6e_4__I230[] = {15, 45};
  public static final int _Iother_Ih6w_5__I288[] = {15, 46};
  public static final int _Iother_Ih6w_5__I229[] = {15, 47};
  /**
   * Rows 16 and 17 hold only iob1 and iob2 names, of two kinds: outbuf entries with an iostd or
   * spdcfg part and iob_cfg0 entries. Columns 0-17 of row 16 mix both kinds and both prefixes with
   * no fixed order.
   */
  public static final int _iob1_outbuf_5v0_Ioutblk_iostd_Igtb[] = {16, 0};
  public static final int _iob2_outbuf_5v0_Ioutblk_iostd_Idna[] = {16, 1};
  public static final int _iob2_outbuf_5v0_Ioutblk_iostd_Idpb[] = {16, 2};
  public static final int _iob2_outbuf_5v0_Ioutblk_spdcfg_Ips2[] = {16, 3};
  public static final int _iob1_iob_cfg0_Impdown[] = {16, 4};
  public static final int _iob2_outbuf_5v0_Ioutblk_iostd_Iclmp[] = {16, 5};
  public static final int _iob2_outbuf_5v0_Ioutblk_iostd_Ilovco[] = {16, 6};
  public static final int _iob2_outbuf_5v0_Ioutblk_iostd_Idpd[] = {16, 7};
  public static final int _iob2_outbuf_5v0_Ioutblk_iostd_Igtf[] = {16, 8};
  public static final int _iob1_outbuf_5v0_Ioutblk_iostd_Idnd[] = {16, 9};
  public static final int _iob1_outbuf_5v0_Ioutblk_iostd_Igtf[] = {16, 10};
  public static final int _iob1_outbuf_5v0_Ioutblk_spdcfg_Ispn1[] = {16, 11};
  public static final int _iob2_iob_cfg0_Ikeeper[] = {16, 12};
  public static final int _iob1_outbuf_5v0_Ioutblk_spdcfg_Isn2[] = {16, 13};
  public static final int _iob2_iob_cfg0_Impdown[] = {16, 14};
  public static final int _iob1_outbuf_5v0_Ioutblk_iostd_Idpd[] = {16, 15};
  public static final int _iob2_outbuf_5v0_Ioutblk_spdcfg_Isn2[] = {16, 16};
  public static final int _iob2_outbuf_5v0_Ioutblk_spdcfg_Ispn1[] = {16, 17};
  /**
   * Columns 18-47 of row 16 are mirrored: iob2_iob_cfg0 names fill 18-32 and iob1_iob_cfg0 names
   * with the same endings fill 33-47 in reverse, so the iob2 entry at column c matches the iob1
   * entry at 65 - c. For example, Imisynch is at 18 and 65 - 18 = 47, and Imt is at 30 and 35.
   */
  public static final int _iob2_iob_cfg0_Imisynch[] = {16, 18};
  public static final int _iob2_iob_cfg0_Imisrinit[] = {16, 19};
  public static final int _iob2_iob_cfg0_Imidelay[] = {16, 20};
  public static final int _iob2_iob_cfg0_Imilatch[] = {16, 21};
  public static final int _iob2_iob_cfg0_Imisren[] = {16, 22};
  public static final int _iob2_iob_cfg0_Imosren[] = {16, 23};
  public static final int _iob2_iob_cfg0_Imolatch[] = {16, 24};
  public static final int _iob2_iob_cfg0_Imo[] = {16, 25};
  public static final int _iob2_iob_cfg0_Imosrinit[] = {16, 26};
  public static final int _iob2_iob_cfg0_Imosynch[] = {16, 27};
  public static final int _iob2_iob_cfg0_Imtsynch[] = {16, 28};
  public static final int _iob2_iob_cfg0_Imtsrinit[] = {16, 29};
  public static final int _iob2_iob_cfg0_Imt[] = {16, 30};
  public static final int _iob2_iob_cfg0_Imtlatch[] = {16, 31};
  public static final int _iob2_iob_cfg0_Imtsren[] = {16, 32};
  public static final int _iob1_iob_cfg0_Imtsren[] = {16, 33};
  public static final int _iob1_iob_cfg0_Imtlatch[] = {16, 34};
  public static final int _iob1_iob_cfg0_Imt[] = {16, 35};
  public static final int _iob1_iob_cfg0_Imtsrinit[] = {16, 36};
  public static final int _iob1_iob_cfg0_Imtsynch[] = {16, 37};
  public static final int _iob1_iob_cfg0_Imosynch[] = {16, 38};
  public static final int _iob1_iob_cfg0_Imosrinit[] = {16, 39};
  public static final int _iob1_iob_cfg0_Imo[] = {16, 40};
  public static final int _iob1_iob_cfg0_Imolatch[] = {16, 41};
  public static final int _iob1_iob_cfg0_Imosren[] = {16, 42};
  public static final int _iob1_iob_cfg0_Imisren[] = {16, 43};
  public static final int _iob1_iob_cfg0_Imilatch[] = {16, 44};
  public static final int _iob1_iob_cfg0_Imidelay[] = {16, 45};
  public static final int _iob1_iob_cfg0_Imisrinit[] = {16, 46};
  public static final int _iob1_iob_cfg0_Imisynch[] = {16, 47};
  /**
   * Row 17 has no such mirror, and equal endings can fall in different rows:
   * _iob1_iob_cfg0_Ikeeper is here at column 10, while _iob2_iob_cfg0_Ikeeper is in row 16 at
   * column 12.
   */
  public static final int _iob2_outbuf_5v0_Ioutblk_iostd_Idnx[] = {17, 0};
  public static final int _iob2_outbuf_5v0_Ioutblk_iostd_Idnb[] = {17, 1};
  public static final int _iob2_outbuf_5v0_Ioutblk_iostd_Idnc[] = {17, 2};
  public static final int _iob2_outbuf_5v0_Ioutblk_iostd_Idpa[] = {17, 3};
  public static final int _iob2_iob_cfg0_Imoq2[] = {17, 4};
  public static final int _iob2_outbuf_5v0_Ioutblk_spdcfg_Ispndel1[] = {17, 5};
  public static final int _iob2_iob_cfg0_Ilvttl25[] = {17, 6};
  public static final int _iob2_outbuf_5v0_Ioutblk_iostd_Ifvtol[] = {17, 7};
  public static final int _iob2_outbuf_5v0_Ioutblk_iostd_Igtb[] = {17, 8};
  public static final int _iob2_outbuf_5v0_Ioutblk_iostd_Idpc[] = {17, 9};
  public static final int _iob1_iob_cfg0_Ikeeper[] = {17, 10};
  public static final int _iob2_iob_cfg0_Imtq2[] = {17, 11};
  public static final int _iob2_iob_cfg0_Imndiff[] = {17, 12};
  public static final int _iob2_outbuf_5v0_Ioutblk_iostd_Idnd[] = {17, 13};
  public static final int _iob2_iob_cfg0_Impdiff[] = {17, 14};
  public static final int _iob2_iob_cfg0_Impup[] = {17, 15};
  public static final int _iob1_outbuf_5v0_Ioutblk_spdcfg_Ispndel1[] = {17, 16};
  public static final int _iob2_iob_cfg0_Imvref_yes[] = {17, 17};
  public static final int _iob1_iob_cfg0_Impup[] = {17, 18};
  public static final int _iob1_outbuf_5v0_Ioutblk_spdcfg_Ips2[] = {17, 19};
  public static final int _iob2_iob_cfg0_Ii_rd[] = {17, 20};
  public static final int _iob2_iob_cfg0_Impad_rd[] = {17, 21};
  public static final int _iob1_outbuf_5v0_Ioutblk_iostd_Idnc[] = {17, 22};
  public static final int _iob1_outbuf_5v0_Ioutblk_iostd_Ifvtol[] = {17, 23};
  public static final int _iob1_outbuf_5v0_Ioutblk_iostd_Idpc[] = {17, 24};
  public static final int _iob1_iob_cfg0_Impad_rd[] = {17, 25};
  public static final int _iob2_iob_cfg0_Io_rd[] = {17, 26};
  /**
   * The two Imiqdelay entries, at column 27 here and column 38 below, and the two Imbsenable
   * entries, at 28 and 37, happen to fit 65 - c like row 16, but most names in this row do not, so
   * no formula should be built on it.
   */
  public static final int _iob2_iob_cfg0_Imiqdelay[] = {17, 27};
  public static final int _iob2_iob_cfg0_Imbsenable[] = {17, 28};
  public static final int _iob1_iob_cfg0_Ilvttl25[] = {17, 29};
  public static final int _iob2_iob_cfg0_It_rd[] = {17, 30};
  public static final int _iob1_iob_cfg0_Imtq2[] = {17, 31};
  public static final int _iob1_iob_cfg0_Imvref_yes[] = {17, 32};
  public static final int _iob1_iob_cfg0_Impdiff[] = {17, 33};
  public static final int _iob1_iob_cfg0_Imndiff[] = {17, 34};
  public static final int _iob1_iob_cfg0_It_rd[] = {17, 35};
  public static final int _iob1_iob_cfg0_Imoq2[] = {17, 36};
  public static final int _iob1_iob_cfg0_Imbsenable[] = {17, 37};
  public static final int _iob1_iob_cfg0_Imiqdelay[] = {17, 38};
  public static final int _iob1_iob_cfg0_Io_rd[] = {17, 39};
  public static final int _iob1_outbuf_5v0_Ioutblk_iostd_Iclmp[] = {17, 40};
  public static final int _iob1_outbuf_5v0_Ioutblk_iostd_Idnb[] = {17, 41};
  public static final int _iob1_outbuf_5v0_Ioutblk_iostd_Idpb[] = {17, 42};
  public static final int _iob1_outbuf_5v0_Ioutblk_iostd_Ilovco[] = {17, 43};
  public static final int _iob1_outbuf_5v0_Ioutblk_iostd_Idpa[] = {17, 44};
  public static final int _iob1_iob_cfg0_Ii_rd[] = {17, 45};
  public static final int _iob1_outbuf_5v0_Ioutblk_iostd_Idna[] = {17, 46};
  /**
   * This entry is the highest corner of the tile, row ROWS - 1 = 17 and column COLUMNS - 1 = 47;
   * no constant goes outside that range.
   */
  public static final int _iob1_outbuf_5v0_Ioutblk_iostd_Idnx[] = {17, 47};

}
