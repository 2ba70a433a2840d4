/*
 * Defines one tile kind as a grid of 18 rows by 48 columns and gives each grid position a public
 * static int[2] constant, with element 0 as the row and element 1 as the column. A Bot object
 * keeps only the two offsets it passes to the Tile constructor. getRows and getColumns report the
 * class-wide sizes, so a caller can check any constant against the grid bounds. The constants are
 * built during class initialization in declaration order, rows 0 to 17 in turn, and each row runs
 * through columns 0 to 47. So the 864 positions each have one constant, and a position maps back
 * to one name.
 */
package com.ellarel.JBits.Virtex.Tiles;

/**
 * Bot declares no instance fields. Everything specific to it is static and shared, so two Bot
 * objects built with different offsets still see the same constants and the same 18 by 48 size.
 */
public class Bot extends Tile
{
	/**
	 * Goes through Tile's no-argument constructor and supplies no offsets, so whatever Tile does
	 * in that case applies unchanged.
	 */
	public Bot()
	{
		super();
	}
	/**
	 * Hands both offsets to Tile unchanged, row offset first and column offset second. Bot neither
	 * checks nor stores them itself, so any range rule for the offsets comes from Tile.
	 */
	public Bot(int _bitRowOffset,int _bitColumnOffset)
	{
		super(_bitRowOffset,_bitColumnOffset);
	}
	/**
	 * Every constant below has element 0 between 0 and ROWS - 1, that is 0 to 17. The declarations
	 * for row 17 are the last group in the class.
	 */
	public static final int ROWS = 18;
	/**
	 * Element 1 of every constant lies between 0 and COLUMNS - 1, that is 0 to 47. Each row's
	 * constants fill those 48 columns in declaration order, giving 18 * 48 = 864 constants in all.
	 */
	public static final int COLUMNS = 48;
	/**
	 * Returns the static column count and uses nothing from the offsets, so the result is 48 for
	 * every instance, whichever constructor built it.
	 */
	public int getColumns()
	{
		return COLUMNS;
	}
	/**
	 * Returns 18 for every instance. Together with getColumns it gives the bound a position {r, c}
	 * must meet: 0 <= r < getRows() and 0 <= c < getColumns(). Every constant in this class meets
	 * that bound.
	 */
	public int getRows()
	{
		return ROWS;
	} 
	/**
	 * Each constant holds the {row, column} position of a configuration bit
	 * within this tile.
	 */
	public static final int[] _Irouting_Icore_r1c1_I228 = new int[2];
	/**
	 * Each row 0 constant with a non-zero column starts as new int[2], which Java fills with
	 * zeros, and is finished by a static block that writes only element 1. The row therefore stays
	 * 0 by default. The constant declared just above has no block at all and stays {0, 0}. The
	 * block below turns this one into {0, 1}.
	 */
	public static final int[] _Irouting_Icore_r1c1_I287 = new int[2];
	/**
	 * Each block like this must stay after the field it writes. The field's initializer creates
	 * the array, and static initializers and field initializers run in textual order, so a block
	 * placed earlier would have no array yet to write into.
	 */
	static
	{
		_Irouting_Icore_r1c1_I287[1] = 1;
	}
	/**
	 * Worked example: new int[2] gives {0, 0}, then the block sets element 1 to 2, so this
	 * constant ends as {0, 2}. The same two-step form repeats for every later row 0 constant, up
	 * to column 47.
	 */
	public static final int[] _Irouting_Icore_r1c2_I287 = new int[2];
	static
	{
		_Irouting_Icore_r1c2_I287[1] = 2;
	}
	public static final int[] _Irouting_Icore_r1c2_I228 = new int[2];
	static
	{
		_Irouting_Icore_r1c2_I228[1] = 3;
	}
	public static final int[] _Irouting_Icore_r1c3_I229 = new int[2];
	static
	{
		_Irouting_Icore_r1c3_I229[1] = 4;
	}
	public static final int[] _Irouting_Icore_r1c4_I287 = new int[2];
	static
	{
		_Irouting_Icore_r1c4_I287[1] = 5;
	}
	public static final int[] _Irouting_Icore_r1c3_I287 = new int[2];
	static
	{
		_Irouting_Icore_r1c3_I287[1] = 6;
	}
	public static final int[] _Irouting_Icore_r1c3_I228 = new int[2];
	static
	{
		_Irouting_Icore_r1c3_I228[1] = 7;
	}
	public static final int[] _Irouting_Icore_r1c5_I229 = new int[2];
	static
	{
		_Irouting_Icore_r1c5_I229[1] = 8;
	}
	public static final int[] _Irouting_Icore_r1c6_I287 = new int[2];
	static
	{
		_Irouting_Icore_r1c6_I287[1] = 9;
	}
	public static final int[] _Irouting_Icore_r1c5_I287 = new int[2];
	static
	{
		_Irouting_Icore_r1c5_I287[1] = 10;
	}
	public static final int[] _Irouting_Icore_r1c5_I228 = new int[2];
	static
	{
		_Irouting_Icore_r1c5_I228[1] = 11;
	}
	/**
	 * Row 0 splits by the r part of the names into four runs of 12 columns: r1 at columns 0 to 11,
	 * r2 starting here at 12, r3 at 24 and r4 at 36. Within each run the c parts go from c1 to c6,
	 * with more than one suffix per c part.
	 */
	public static final int[] _Irouting_Icore_r2c2_I228 = new int[2];
	static
	{
		_Irouting_Icore_r2c2_I228[1] = 12;
	}
	public static final int[] _Irouting_Icore_r2c2_I287 = new int[2];
	static
	{
		_Irouting_Icore_r2c2_I287[1] = 13;
	}
	public static final int[] _Irouting_Icore_r2c1_I287 = new int[2];
	static
	{
		_Irouting_Icore_r2c1_I287[1] = 14;
	}
	public static final int[] _Irouting_Icore_r2c2_I229 = new int[2];
	static
	{
		_Irouting_Icore_r2c2_I229[1] = 15;
	}
	public static final int[] _Irouting_Icore_r2c4_I228 = new int[2];
	static
	{
		_Irouting_Icore_r2c4_I228[1] = 16;
	}
	public static final int[] _Irouting_Icore_r2c4_I287 = new int[2];
	static
	{
		_Irouting_Icore_r2c4_I287[1] = 17;
	}
	public static final int[] _Irouting_Icore_r2c3_I287 = new int[2];
	static
	{
		_Irouting_Icore_r2c3_I287[1] = 18;
	}
	public static final int[] _Irouting_Icore_r2c4_I229 = new int[2];
	static
	{
		_Irouting_Icore_r2c4_I229[1] = 19;
	}
	public static final int[] _Irouting_Icore_r2c5_I228 = new int[2];
	static
	{
		_Irouting_Icore_r2c5_I228[1] = 20;
	}
	public static final int[] _Irouting_Icore_r2c5_I287 = new int[2];
	static
	{
		_Irouting_Icore_r2c5_I287[1] = 21;
	}
	public static final int[] _Irouting_Icore_r2c6_I287 = new int[2];
	static
	{
		_Irouting_Icore_r2c6_I287[1] = 22;
	}
	public static final int[] _Irouting_Icore_r2c6_I228 = new int[2];
	static
	{
		_Irouting_Icore_r2c6_I228[1] = 23;
	}
	/**
	 * Column 24 opens the r3 run of row 0. Its sequence of c parts and suffixes copies the r1 run
	 * at columns 0 to 11 exactly, shifted by 24 columns. For example, r3c3_I229 is at column 28,
	 * matching r1c3_I229 at column 4, and 4 + 24 = 28.
	 */
	public static final int[] _Irouting_Icore_r3c1_I228 = new int[2];
	static
	{
		_Irouting_Icore_r3c1_I228[1] = 24;
	}
	public static final int[] _Irouting_Icore_r3c1_I287 = new int[2];
	static
	{
		_Irouting_Icore_r3c1_I287[1] = 25;
	}
	public static final int[] _Irouting_Icore_r3c2_I287 = new int[2];
	static
	{
		_Irouting_Icore_r3c2_I287[1] = 26;
	}
	public static final int[] _Irouting_Icore_r3c2_I228 = new int[2];
	static
	{
		_Irouting_Icore_r3c2_I228[1] = 27;
	}
	public static final int[] _Irouting_Icore_r3c3_I229 = new int[2];
	static
	{
		_Irouting_Icore_r3c3_I229[1] = 28;
	}
	public static final int[] _Irouting_Icore_r3c4_I287 = new int[2];
	static
	{
		_Irouting_Icore_r3c4_I287[1] = 29;
	}
	public static final int[] _Irouting_Icore_r3c3_I287 = new int[2];
	static
	{
		_Irouting_Icore_r3c3_I287[1] = 30;
	}
	public static final int[] _Irouting_Icore_r3c3_I228 = new int[2];
	static
	{
		_Irouting_Icore_r3c3_I228[1] = 31;
	}
	public static final int[] _Irouting_Icore_r3c5_I229 = new int[2];
	static
	{
		_Irouting_Icore_r3c5_I229[1] = 32;
	}
	public static final int[] _Irouting_Icore_r3c6_I287 = new int[2];
	static
	{
		_Irouting_Icore_r3c6_I287[1] = 33;
	}
	public static final int[] _Irouting_Icore_r3c5_I287 = new int[2];
	static
	{
		_Irouting_Icore_r3c5_I287[1] = 34;
	}
	public static final int[] _Irouting_Icore_r3c5_I228 = new int[2];
	static
	{
		_Irouting_Icore_r3c5_I228[1] = 35;
	}
	/**
	 * Column 36 starts the r4 run, which repeats the r2 run at columns 12 to 23 shifted by 24. For
	 * example, r4c4_I229 at column 43 pairs with r2c4_I229 at column 19, and 19 + 24 = 43.
	 */
	public static final int[] _Irouting_Icore_r4c2_I228 = new int[2];
	static
	{
		_Irouting_Icore_r4c2_I228[1] = 36;
	}
	public static final int[] _Irouting_Icore_r4c2_I287 = new int[2];
	static
	{
		_Irouting_Icore_r4c2_I287[1] = 37;
	}
	public static final int[] _Irouting_Icore_r4c1_I287 = new int[2];
	static
	{
		_Irouting_Icore_r4c1_I287[1] = 38;
	}
	public static final int[] _Irouting_Icore_r4c2_I229 = new int[2];
	static
	{
		_Irouting_Icore_r4c2_I229[1] = 39;
	}
	public static final int[] _Irouting_Icore_r4c4_I228 = new int[2];
	static
	{
		_Irouting_Icore_r4c4_I228[1] = 40;
	}
	public static final int[] _Irouting_Icore_r4c4_I287 = new int[2];
	static
	{
		_Irouting_Icore_r4c4_I287[1] = 41;
	}
	public static final int[] _Irouting_Icore_r4c3_I287 = new int[2];
	static
	{
		_Irouting_Icore_r4c3_I287[1] = 42;
	}
	public static final int[] _Irouting_Icore_r4c4_I229 = new int[2];
	static
	{
		_Irouting_Icore_r4c4_I229[1] = 43;
	}
	public static final int[] _Irouting_Icore_r4c5_I228 = new int[2];
	static
	{
		_Irouting_Icore_r4c5_I228[1] = 44;
	}
	public static final int[] _Irouting_Icore_r4c5_I287 = new int[2];
	static
	{
		_Irouting_Icore_r4c5_I287[1] = 45;
	}
	public static final int[] _Irouting_Icore_r4c6_I287 = new int[2];
	static
	{
		_Irouting_Icore_r4c6_I287[1] = 46;
	}
	/**
	 * This is the last row 0 constant, {0, 47}. The next declaration starts row 1, and from there
	 * the block form is kept for column 0 only.
	 */
	public static final int[] _Irouting_Icore_r4c6_I228 = new int[2];
	static
	{
		_Irouting_Icore_r4c6_I228[1] = 47;
	}
	/**
	 * Row 1 starts with the other zero-coordinate case. Here the column is 0, so the block below
	 * writes only element 0 and leaves {1, 0}. From column 1 on, both coordinates are non-zero,
	 * and the constants are written as array literals instead.
	 */
	public static final int[] _Irouting_Icore_u1_I230 = new int[2];
	static
	{
		_Irouting_Icore_u1_I230[0] = 1;
	}
	/**
	 * Literals are written row first, then column. Swapping the two numbers would not fail for
	 * columns up to 17; it would silently point at another valid position. The array is shared by
	 * every user of the class, so a write to one of its elements would change the position seen
	 * everywhere.
	 */
	public static final int[] _Irouting_Icore_u1_I229 = new int[]
	{
		1, 1
	};
	public static final int[] _Irouting_Icore_u2_I229 = new int[]
	{
		1, 2
	};
	public static final int[] _Irouting_Icore_u2_I228 = new int[]
	{
		1, 3
	};
	public static final int[] _Irouting_Icore_u1_I228 = new int[]
	{
		1, 4
	};
	public static final int[] _Irouting_Icore_u1_I180 = new int[]
	{
		1, 5
	};
	public static final int[] _Irouting_Icore_u2_I180 = new int[]
	{
		1, 6
	};
	public static final int[] _Irouting_Icore_u2_I173 = new int[]
	{
		1, 7
	};
	public static final int[] _Irouting_Icore_u1_I173 = new int[]
	{
		1, 8
	};
	public static final int[] _Irouting_Icore_u1_I287 = new int[]
	{
		1, 9
	};
	public static final int[] _Irouting_Icore_u2_I287 = new int[]
	{
		1, 10
	};
	public static final int[] _Irouting_Icore_u2_I230 = new int[]
	{
		1, 11
	};
	/**
	 * Row 1 runs in 12-column blocks by the u parts of the names: u1 and u2 at columns 0 to 11, u3
	 * and u4 from here at 12, u5 and u6 at 24, and u7 and u8 at 36. Each block repeats the same
	 * suffix order, so the same suffix for the u number two higher sits 12 columns later. For
	 * example, u1_I229 is at column 1 and u3_I229 at column 13.
	 */
	public static final int[] _Irouting_Icore_u3_I230 = new int[]
	{
		1, 12
	};
	public static final int[] _Irouting_Icore_u3_I229 = new int[]
	{
		1, 13
	};
	public static final int[] _Irouting_Icore_u4_I229 = new int[]
	{
		1, 14
	};
	public static final int[] _Irouting_Icore_u4_I228 = new int[]
	{
		1, 15
	};
	public static final int[] _Irouting_Icore_u3_I228 = new int[]
	{
		1, 16
	};
	public static final int[] _Irouting_Icore_u3_I180 = new int[]
	{
		1, 17
	};
	public static final int[] _Irouting_Icore_u4_I180 = new int[]
	{
		1, 18
	};
	public static final int[] _Irouting_Icore_u4_I173 = new int[]
	{
		1, 19
	};
	public static final int[] _Irouting_Icore_u3_I173 = new int[]
	{
		1, 20
	};
	public static final int[] _Irouting_Icore_u3_I287 = new int[]
	{
		1, 21
	};
	public static final int[] _Irouting_Icore_u4_I287 = new int[]
	{
		1, 22
	};
	public static final int[] _Irouting_Icore_u4_I230 = new int[]
	{
		1, 23
	};
	/**
	 * Column 24 starts the u5 and u6 block. Worked example of the block rule: u5_I287 sits at 24 +
	 * 9 = 33, just as u1_I287 sits at 0 + 9 = 9 in the first block.
	 */
	public static final int[] _Irouting_Icore_u5_I230 = new int[]
	{
		1, 24
	};
	public static final int[] _Irouting_Icore_u5_I229 = new int[]
	{
		1, 25
	};
	public static final int[] _Irouting_Icore_u6_I229 = new int[]
	{
		1, 26
	};
	public static final int[] _Irouting_Icore_u6_I228 = new int[]
	{
		1, 27
	};
	public static final int[] _Irouting_Icore_u5_I228 = new int[]
	{
		1, 28
	};
	public static final int[] _Irouting_Icore_u5_I180 = new int[]
	{
		1, 29
	};
	public static final int[] _Irouting_Icore_u6_I180 = new int[]
	{
		1, 30
	};
	public static final int[] _Irouting_Icore_u6_I173 = new int[]
	{
		1, 31
	};
	public static final int[] _Irouting_Icore_u5_I173 = new int[]
	{
		1, 32
	};
	public static final int[] _Irouting_Icore_u5_I287 = new int[]
	{
		1, 33
	};
	public static final int[] _Irouting_Icore_u6_I287 = new int[]
	{
		1, 34
	};
	public static final int[] _Irouting_Icore_u6_I230 = new int[]
	{
		1, 35
	};
	/**
	 * Column 36 begins the last row 1 block. Its closing entry, u8_I230 at column 47, matches
	 * u2_I230 at column 11, and 36 + 11 = 47. Each block opens with the odd u number's I230 and
	 * closes with the even one's.
	 */
	public static final int[] _Irouting_Icore_u7_I230 = new int[]
	{
		1, 36
	};
	public static final int[] _Irouting_Icore_u7_I229 = new int[]
	{
		1, 37
	};
	public static final int[] _Irouting_Icore_u8_I229 = new int[]
	{
		1, 38
	};
	public static final int[] _Irouting_Icore_u8_I228 = new int[]
	{
		1, 39
	};
	public static final int[] _Irouting_Icore_u7_I228 = new int[]
	{
		1, 40
	};
	public static final int[] _Irouting_Icore_u7_I180 = new int[]
	{
		1, 41
	};
	public static final int[] _Irouting_Icore_u8_I180 = new int[]
	{
		1, 42
	};
	public static final int[] _Irouting_Icore_u8_I173 = new int[]
	{
		1, 43
	};
	public static final int[] _Irouting_Icore_u7_I173 = new int[]
	{
		1, 44
	};
	public static final int[] _Irouting_Icore_u7_I287 = new int[]
	{
		1, 45
	};
	public static final int[] _Irouting_Icore_u8_I287 = new int[]
	{
		1, 46
	};
	public static final int[] _Irouting_Icore_u8_I230 = new int[]
	{
		1, 47
	};
	/**
	 * Row 2 reuses the r1 to r4 name parts of row 0, again in 12-column runs starting at columns
	 * 0, 12, 24 and 36. The block below sets element 0 only, so this constant is {2, 0}. Names
	 * that differ only in suffix can sit in different rows: r1c1 has I228 and I287 at {0, 0} and
	 * {0, 1}, and I229, I250 and I286 at {2, 0} to {2, 2}.
	 */
	public static final int[] _Irouting_Icore_r1c1_I229 = new int[2];
	static
	{
		_Irouting_Icore_r1c1_I229[0] = 2;
	}
	public static final int[] _Irouting_Icore_r1c1_I250 = new int[]
	{
		2, 1
	};
	public static final int[] _Irouting_Icore_r1c1_I286 = new int[]
	{
		2, 2
	};
	public static final int[] _Irouting_Icore_r1c2_I229 = new int[]
	{
		2, 3
	};
	public static final int[] _Irouting_Icore_r1c3_I288 = new int[]
	{
		2, 4
	};
	public static final int[] _Irouting_Icore_r1c4_I288 = new int[]
	{
		2, 5
	};
	public static final int[] _Irouting_Icore_r1c4_I228 = new int[]
	{
		2, 6
	};
	public static final int[] _Irouting_Icore_r1c4_I229 = new int[]
	{
		2, 7
	};
	public static final int[] _Irouting_Icore_r1c5_I288 = new int[]
	{
		2, 8
	};
	public static final int[] _Irouting_Icore_r1c6_I288 = new int[]
	{
		2, 9
	};
	public static final int[] _Irouting_Icore_r1c6_I228 = new int[]
	{
		2, 10
	};
	public static final int[] _Irouting_Icore_r1c6_I229 = new int[]
	{
		2, 11
	};
	/**
	 * Column 12 starts the r2 run of row 2. As in row 0, this run and the r4 run at 36 carry the
	 * same c parts and suffixes in the same order. For example, r2c3_I288 is at 18 and r4c3_I288
	 * at 42, which is 24 further on.
	 */
	public static final int[] _Irouting_Icore_r2c1_I229 = new int[]
	{
		2, 12
	};
	public static final int[] _Irouting_Icore_r2c1_I228 = new int[]
	{
		2, 13
	};
	public static final int[] _Irouting_Icore_r2c1_I288 = new int[]
	{
		2, 14
	};
	public static final int[] _Irouting_Icore_r2c2_I288 = new int[]
	{
		2, 15
	};
	public static final int[] _Irouting_Icore_r2c3_I229 = new int[]
	{
		2, 16
	};
	public static final int[] _Irouting_Icore_r2c3_I228 = new int[]
	{
		2, 17
	};
	public static final int[] _Irouting_Icore_r2c3_I288 = new int[]
	{
		2, 18
	};
	public static final int[] _Irouting_Icore_r2c4_I288 = new int[]
	{
		2, 19
	};
	public static final int[] _Irouting_Icore_r2c5_I229 = new int[]
	{
		2, 20
	};
	public static final int[] _Irouting_Icore_r2c6_I286 = new int[]
	{
		2, 21
	};
	public static final int[] _Irouting_Icore_r2c6_I250 = new int[]
	{
		2, 22
	};
	public static final int[] _Irouting_Icore_r2c6_I229 = new int[]
	{
		2, 23
	};
	/**
	 * The r3 run of row 2 copies the r1 run, shifted by 24 columns. For example, r3c1_I286 is at
	 * 26 and r1c1_I286 at 2. So if one run is reordered, the matching run must be checked too, or
	 * the pattern breaks.
	 */
	public static final int[] _Irouting_Icore_r3c1_I229 = new int[]
	{
		2, 24
	};
	public static final int[] _Irouting_Icore_r3c1_I250 = new int[]
	{
		2, 25
	};
	public static final int[] _Irouting_Icore_r3c1_I286 = new int[]
	{
		2, 26
	};
	public static final int[] _Irouting_Icore_r3c2_I229 = new int[]
	{
		2, 27
	};
	public static final int[] _Irouting_Icore_r3c3_I288 = new int[]
	{
		2, 28
	};
	public static final int[] _Irouting_Icore_r3c4_I288 = new int[]
	{
		2, 29
	};
	public static final int[] _Irouting_Icore_r3c4_I228 = new int[]
	{
		2, 30
	};
	public static final int[] _Irouting_Icore_r3c4_I229 = new int[]
	{
		2, 31
	};
	public static final int[] _Irouting_Icore_r3c5_I288 = new int[]
	{
		2, 32
	};
	public static final int[] _Irouting_Icore_r3c6_I288 = new int[]
	{
		2, 33
	};
	public static final int[] _Irouting_Icore_r3c6_I228 = new int[]
	{
		2, 34
	};
	public static final int[] _Irouting_Icore_r3c6_I229 = new int[]
	{
		2, 35
	};
	public static final int[] _Irouting_Icore_r4c1_I229 = new int[]
	{
		2, 36
	};
	public static final int[] _Irouting_Icore_r4c1_I228 = new int[]
	{
		2, 37
	};
	public static final int[] _Irouting_Icore_r4c1_I288 = new int[]
	{
		2, 38
	};
	public static final int[] _Irouting_Icore_r4c2_I288 = new int[]
	{
		2, 39
	};
	public static final int[] _Irouting_Icore_r4c3_I229 = new int[]
	{
		2, 40
	};
	public static final int[] _Irouting_Icore_r4c3_I228 = new int[]
	{
		2, 41
	};
	public static final int[] _Irouting_Icore_r4c3_I288 = new int[]
	{
		2, 42
	};
	public static final int[] _Irouting_Icore_r4c4_I288 = new int[]
	{
		2, 43
	};
	public static final int[] _Irouting_Icore_r4c5_I229 = new int[]
	{
		2, 44
	};
	public static final int[] _Irouting_Icore_r4c6_I286 = new int[]
	{
		2, 45
	};
	public static final int[] _Irouting_Icore_r4c6_I250 = new int[]
	{
		2, 46
	};
	/**
	 * This is the last row 2 constant, {2, 47}. It matches r2c6_I229 at {2, 23}, 24 columns
	 * earlier.
	 */
	public static final int[] _Irouting_Icore_r4c6_I229 = new int[]
	{
		2, 47
	};
	/**
	 * Row 3 holds only the _BS_UNUSED constants numbered 0 to 47, and each one's number equals its
	 * column. _BS_UNUSED0 uses the column 0 block form and ends as {3, 0}.
	 */
	public static final int[] _BS_UNUSED0 = new int[2];
	static
	{
		_BS_UNUSED0[0] = 3;
	}
	/**
	 * From here to the end of row 3, _BS_UNUSED followed by a number n, for n from 1 to 47, is the
	 * literal {3, n}. This is the only row where the name alone gives the column.
	 */
	public static final int[] _BS_UNUSED1 = new int[]
	{
		3, 1
	};
	public static final int[] _BS_UNUSED2 = new int[]
	{
		3, 2
	};
	public static final int[] _BS_UNUSED3 = new int[]
	{
		3, 3
	};
	public static final int[] _BS_UNUSED4 = new int[]
	{
		3, 4
	};
	public static final int[] _BS_UNUSED5 = new int[]
	{
		3, 5
	};
	public static final int[] _BS_UNUSED6 = new int[]
	{
		3, 6
	};
	public static final int[] _BS_UNUSED7 = new int[]
	{
		3, 7
	};
	public static final int[] _BS_UNUSED8 = new int[]
	{
		3, 8
	};
	public static final int[] _BS_UNUSED9 = new int[]
	{
		3, 9
	};
	public static final int[] _BS_UNUSED10 = new int[]
	{
		3, 10
	};
	public static final int[] _BS_UNUSED11 = new int[]
	{
		3, 11
	};
	public static final int[] _BS_UNUSED12 = new int[]
	{
		3, 12
	};
	public static final int[] _BS_UNUSED13 = new int[]
	{
		3, 13
	};
	public static final int[] _BS_UNUSED14 = new int[]
	{
		3, 14
	};
	public static final int[] _BS_UNUSED15 = new int[]
	{
		3, 15
	};
	public static final int[] _BS_UNUSED16 = new int[]
	{
		3, 16
	};
	public static final int[] _BS_UNUSED17 = new int[]
	{
		3, 17
	};
	public static final int[] _BS_UNUSED18 = new int[]
	{
		3, 18
	};
	public static final int[] _BS_UNUSED19 = new int[]
	{
		3, 19
	};
	public static final int[] _BS_UNUSED20 = new int[]
	{
		3, 20
	};
	public static final int[] _BS_UNUSED21 = new int[]
	{
		3, 21
	};
	public static final int[] _BS_UNUSED22 = new int[]
	{
		3, 22
	};
	public static final int[] _BS_UNUSED23 = new int[]
	{
		3, 23
	};
	public static final int[] _BS_UNUSED24 = new int[]
	{
		3, 24
	};
	public static final int[] _BS_UNUSED25 = new int[]
	{
		3, 25
	};
	public static final int[] _BS_UNUSED26 = new int[]
	{
		3, 26
	};
	public static final int[] _BS_UNUSED27 = new int[]
	{
		3, 27
	};
	public static final int[] _BS_UNUSED28 = new int[]
	{
		3, 28
	};
	public static final int[] _BS_UNUSED29 = new int[]
	{
		3, 29
	};
	public static final int[] _BS_UNUSED30 = new int[]
	{
		3, 30
	};
	public static final int[] _BS_UNUSED31 = new int[]
	{
		3, 31
	};
	public static final int[] _BS_UNUSED32 = new int[]
	{
		3, 32
	};
	public static final int[] _BS_UNUSED33 = new int[]
	{
		3, 33
	};
	public static final int[] _BS_UNUSED34 = new int[]
	{
		3, 34
	};
	public static final int[] _BS_UNUSED35 = new int[]
	{
		3, 35
	};
	public static final int[] _BS_UNUSED36 = new int[]
	{
		3, 36
	};
	public static final int[] _BS_UNUSED37 = new int[]
	{
		3, 37
	};
	public static final int[] _BS_UNUSED38 = new int[]
	{
		3, 38
	};
	public static final int[] _BS_UNUSED39 = new int[]
	{
		3, 39
	};
	public static final int[] _BS_UNUSED40 = new int[]
	{
		3, 40
	};
	public static final int[] _BS_UNUSED41 = new int[]
	{
		3, 41
	};
	public static final int[] _BS_UNUSED42 = new int[]
	{
		3, 42
	};
	public static final int[] _BS_UNUSED43 = new int[]
	{
		3, 43
	};
	public static final int[] _BS_UNUSED44 = new int[]
	{
		3, 44
	};
	public static final int[] _BS_UNUSED45 = new int[]
	{
		3, 45
	};
	public static final int[] _BS_UNUSED46 = new int[]
	{
		3, 46
	};
	public static final int[] _BS_UNUSED47 = new int[]
	{
		3, 47
	};
	/**
	 * Row 4 mixes r1 to r4 names with _BS_UNUSED48 to _BS_UNUSED63. The names' numbering carries
	 * on from row 3, so the numbers no longer equal the columns. The 16 _BS_UNUSED entries sit in
	 * pairs at columns 5-6, 9-10, 13-14, 17-18, 29-30, 33-34, 37-38 and 41-42.
	 */
	public static final int[] _Irouting_Icore_r1c1_I230 = new int[2];
	static
	{
		_Irouting_Icore_r1c1_I230[0] = 4;
	}
	public static final int[] _Irouting_Icore_r1c2_I288 = new int[]
	{
		4, 1
	};
	public static final int[] _Irouting_Icore_r1c1_I288 = new int[]
	{
		4, 2
	};
	public static final int[] _Irouting_Icore_r1c2_I230 = new int[]
	{
		4, 3
	};
	public static final int[] _Irouting_Icore_r1c3_I230 = new int[]
	{
		4, 4
	};
	/**
	 * _BS_UNUSED48 is at column 5, not column 48. After row 3, the number in this name is a
	 * running count, so the position has to be read from the array itself.
	 */
	public static final int[] _BS_UNUSED48 = new int[]
	{
		4, 5
	};
	public static final int[] _BS_UNUSED49 = new int[]
	{
		4, 6
	};
	public static final int[] _Irouting_Icore_r1c4_I230 = new int[]
	{
		4, 7
	};
	public static final int[] _Irouting_Icore_r1c5_I230 = new int[]
	{
		4, 8
	};
	public static final int[] _BS_UNUSED50 = new int[]
	{
		4, 9
	};
	public static final int[] _BS_UNUSED51 = new int[]
	{
		4, 10
	};
	public static final int[] _Irouting_Icore_r1c6_I230 = new int[]
	{
		4, 11
	};
	public static final int[] _Irouting_Icore_r2c1_I230 = new int[]
	{
		4, 12
	};
	public static final int[] _BS_UNUSED52 = new int[]
	{
		4, 13
	};
	public static final int[] _BS_UNUSED53 = new int[]
	{
		4, 14
	};
	public static final int[] _Irouting_Icore_r2c2_I230 = new int[]
	{
		4, 15
	};
	public static final int[] _Irouting_Icore_r2c3_I230 = new int[]
	{
		4, 16
	};
	public static final int[] _BS_UNUSED54 = new int[]
	{
		4, 17
	};
	public static final int[] _BS_UNUSED55 = new int[]
	{
		4, 18
	};
	public static final int[] _Irouting_Icore_r2c4_I230 = new int[]
	{
		4, 19
	};
	public static final int[] _Irouting_Icore_r2c5_I230 = new int[]
	{
		4, 20
	};
	public static final int[] _Irouting_Icore_r2c6_I288 = new int[]
	{
		4, 21
	};
	public static final int[] _Irouting_Icore_r2c5_I288 = new int[]
	{
		4, 22
	};
	public static final int[] _Irouting_Icore_r2c6_I230 = new int[]
	{
		4, 23
	};
	/**
	 * The r3 run of row 4 copies the r1 run at columns 0 to 11, shifted by 24, including where the
	 * _BS_UNUSED pairs fall. For example, r3c1_I230 is {4, 24}, matching r1c1_I230 at {4, 0}. r1c1
	 * also has I288 at {4, 2}, so it appears in rows 0, 2 and 4.
	 */
	public static final int[] _Irouting_Icore_r3c1_I230 = new int[]
	{
		4, 24
	};
	public static final int[] _Irouting_Icore_r3c2_I288 = new int[]
	{
		4, 25
	};
	public static final int[] _Irouting_Icore_r3c1_I288 = new int[]
	{
		4, 26
	};
	public static final int[] _Irouting_Icore_r3c2_I230 = new int[]
	{
		4, 27
	};
	public static final int[] _Irouting_Icore_r3c3_I230 = new int[]
	{
		4, 28
	};
	public static final int[] _BS_UNUSED56 = new int[]
	{
		4, 29
	};
	public static final int[] _BS_UNUSED57 = new int[]
	{
		4, 30
	};
	public static final int[] _Irouting_Icore_r3c4_I230 = new int[]
	{
		4, 31
	};
	public static final int[] _Irouting_Icore_r3c5_I230 = new int[]
	{
		4, 32
	};
	public static final int[] _BS_UNUSED58 = new int[]
	{
		4, 33
	};
	public static final int[] _BS_UNUSED59 = new int[]
	{
		4, 34
	};
	public static final int[] _Irouting_Icore_r3c6_I230 = new int[]
	{
		4, 35
	};
	/**
	 * The r4 run copies the r2 run, shifted by 24. The _BS_UNUSED pairs at 37-38 and 41-42 mirror
	 * those at 13-14 and 17-18, so the r2 and r4 runs differ from the r1 and r3 runs, which have
	 * their pairs at offsets 5-6 and 9-10.
	 */
	public static final int[] _Irouting_Icore_r4c1_I230 = new int[]
	{
		4, 36
	};
	public static final int[] _BS_UNUSED60 = new int[]
	{
		4, 37
	};
	public static final int[] _BS_UNUSED61 = new int[]
	{
		4, 38
	};
	public static final int[] _Irouting_Icore_r4c2_I230 = new int[]
	{
		4, 39
	};
	public static final int[] _Irouting_Icore_r4c3_I230 = new int[]
	{
		4, 40
	};
	public static final int[] _BS_UNUSED62 = new int[]
	{
		4, 41
	};
	public static final int[] _BS_UNUSED63 = new int[]
	{
		4, 42
	};
	public static final int[] _Irouting_Icore_r4c4_I230 = new int[]
	{
		4, 43
	};
	public static final int[] _Irouting_Icore_r4c5_I230 = new int[]
	{
		4, 44
	};
	public static final int[] _Irouting_Icore_r4c6_I288 = new int[]
	{
		4, 45
	};
	public static final int[] _Irouting_Icore_r4c5_I288 = new int[]
	{
		4, 46
	};
	public static final int[] _Irouting_Icore_r4c6_I230 = new int[]
	{
		4, 47
	};
	/**
	 * Row 5 is made of four 12-column blocks, one per pair of edge numbers: edge_2 and edge_1 at
	 * columns 0 to 11, edge_4 and edge_3 at 12, edge_6 and edge_5 at 24, and edge_8 and edge_7 at
	 * 36. Each block holds two edge entries, then eight _BS_UNUSED entries, then two more edge
	 * entries. That is why _BS_UNUSED64 to _BS_UNUSED95 fill columns 2 to 9, 14 to 21, 26 to 33
	 * and 38 to 45.
	 */
	public static final int[] _Irouting_Iedge_2_I178 = new int[2];
	static
	{
		_Irouting_Iedge_2_I178[0] = 5;
	}
	public static final int[] _Irouting_Iedge_1_I286 = new int[]
	{
		5, 1
	};
	public static final int[] _BS_UNUSED64 = new int[]
	{
		5, 2
	};
	public static final int[] _BS_UNUSED65 = new int[]
	{
		5, 3
	};
	public static final int[] _BS_UNUSED66 = new int[]
	{
		5, 4
	};
	public static final int[] _BS_UNUSED67 = new int[]
	{
		5, 5
	};
	public static final int[] _BS_UNUSED68 = new int[]
	{
		5, 6
	};
	public static final int[] _BS_UNUSED69 = new int[]
	{
		5, 7
	};
	public static final int[] _BS_UNUSED70 = new int[]
	{
		5, 8
	};
	public static final int[] _BS_UNUSED71 = new int[]
	{
		5, 9
	};
	/**
	 * Worked example of the block offsets: edge_2_I229 sits at column 10, and its counterparts
	 * edge_4_I229, edge_6_I229 and edge_8_I229 sit at 22, 34 and 46, each 12 columns further on.
	 */
	public static final int[] _Irouting_Iedge_2_I229 = new int[]
	{
		5, 10
	};
	public static final int[] _Irouting_Iedge_2_I179 = new int[]
	{
		5, 11
	};
	public static final int[] _Irouting_Iedge_4_I178 = new int[]
	{
		5, 12
	};
	public static final int[] _Irouting_Iedge_3_I286 = new int[]
	{
		5, 13
	};
	public static final int[] _BS_UNUSED72 = new int[]
	{
		5, 14
	};
	public static final int[] _BS_UNUSED73 = new int[]
	{
		5, 15
	};
	public static final int[] _BS_UNUSED74 = new int[]
	{
		5, 16
	};
	public static final int[] _BS_UNUSED75 = new int[]
	{
		5, 17
	};
	public static final int[] _BS_UNUSED76 = new int[]
	{
		5, 18
	};
	public static final int[] _BS_UNUSED77 = new int[]
	{
		5, 19
	};
	public static final int[] _BS_UNUSED78 = new int[]
	{
		5, 20
	};
	public static final int[] _BS_UNUSED79 = new int[]
	{
		5, 21
	};
	public static final int[] _Irouting_Iedge_4_I229 = new int[]
	{
		5, 22
	};
	public static final int[] _Irouting_Iedge_4_I179 = new int[]
	{
		5, 23
	};
	/**
	 * Column 24 opens the third row 5 block. Like the others, it starts with the even edge
	 * number's I178 and then the odd edge number's I286, here edge_6 and edge_5.
	 */
	public static final int[] _Irouting_Iedge_6_I178 = new int[]
	{
		5, 24
	};
	public static final int[] _Irouting_Iedge_5_I286 = new int[]
	{
		5, 25
	};
	public static final int[] _BS_UNUSED80 = new int[]
	{
		5, 26
	};
	public static final int[] _BS_UNUSED81 = new int[]
	{
		5, 27
	};
	public static final int[] _BS_UNUSED82 = new int[]
	{
		5, 28
	};
	public static final int[] _BS_UNUSED83 = new int[]
	{
		5, 29
	};
	public static final int[] _BS_UNUSED84 = new int[]
	{
		5, 30
	};
	public static final int[] _BS_UNUSED85 = new int[]
	{
		5, 31
	};
	public static final int[] _BS_UNUSED86 = new int[]
	{
		5, 32
	};
	public static final int[] _BS_UNUSED87 = new int[]
	{
		5, 33
	};
	public static final int[] _Irouting_Iedge_6_I229 = new int[]
	{
		5, 34
	};
	public static final int[] _Irouting_Iedge_6_I179 = new int[]
	{
		5, 35
	};
	public static final int[] _Irouting_Iedge_8_I178 = new int[]
	{
		5, 36
	};
	public static final int[] _Irouting_Iedge_7_I286 = new int[]
	{
		5, 37
	};
	public static final int[] _BS_UNUSED88 = new int[]
	{
		5, 38
	};
	public static final int[] _BS_UNUSED89 = new int[]
	{
		5, 39
	};
	public static final int[] _BS_UNUSED90 = new int[]
	{
		5, 40
	};
	public static final int[] _BS_UNUSED91 = new int[]
	{
		5, 41
	};
	public static final int[] _BS_UNUSED92 = new int[]
	{
		5, 42
	};
	public static final int[] _BS_UNUSED93 = new int[]
	{
		5, 43
	};
	public static final int[] _BS_UNUSED94 = new int[]
	{
		5, 44
	};
	public static final int[] _BS_UNUSED95 = new int[]
	{
		5, 45
	};
	public static final int[] _Irouting_Iedge_8_I229 = new int[]
	{
		5, 46
	};
	public static final int[] _Irouting_Iedge_8_I179 = new int[]
	{
		5, 47
	};
	/**
	 * Row 6 also uses 12-column blocks: edge_1 and edge_2 at columns 0 to 11, edge_3 and edge_4 at
	 * 12, edge_5 and edge_6 at 24, and edge_7 and edge_8 at 36. This row has no _BS_UNUSED
	 * entries. Each block opens with the odd edge number's I230 and closes with the even one's, so
	 * edge_1_I230 is {6, 0} and edge_2_I230 is {6, 11}.
	 */
	public static final int[] _Irouting_Iedge_1_I230 = new int[2];
	static
	{
		_Irouting_Iedge_1_I230[0] = 6;
	}
	public static final int[] _Irouting_Iedge_2_I287 = new int[]
	{
		6, 1
	};
	public static final int[] _Irouting_Iedge_2_I288 = new int[]
	{
		6, 2
	};
	/**
	 * Each edge number has eight entries split over rows 5 and 6, with the suffixes I178, I179,
	 * I228, I229, I230, I286, I287 and I288. For edge_1 these are I286 at {5, 1}, I230 at {6, 0},
	 * and I179, I287, I228, I229, I178 and I288 at columns 3 to 8 of row 6.
	 */
	public static final int[] _Irouting_Iedge_1_I179 = new int[]
	{
		6, 3
	};
	public static final int[] _Irouting_Iedge_1_I287 = new int[]
	{
		6, 4
	};
	public static final int[] _Irouting_Iedge_1_I228 = new int[]
	{
		6, 5
	};
	public static final int[] _Irouting_Iedge_1_I229 = new int[]
	{
		6, 6
	};
	public static final int[] _Irouting_Iedge_1_I178 = new int[]
	{
		6, 7
	};
	public static final int[] _Irouting_Iedge_1_I288 = new int[]
	{
		6, 8
	};
	/**
	 * For edge_2 the row 5 part is I178, I229 and I179 at columns 0, 10 and 11. The row 6 part is
	 * I287 and I288 at columns 1 and 2, and I286, I228 and I230 at columns 9 to 11.
	 */
	public static final int[] _Irouting_Iedge_2_I286 = new int[]
	{
		6, 9
	};
	public static final int[] _Irouting_Iedge_2_I228 = new int[]
	{
		6, 10
	};
	public static final int[] _Irouting_Iedge_2_I230 = new int[]
	{
		6, 11
	};
	public static final int[] _Irouting_Iedge_3_I230 = new int[]
	{
		6, 12
	};
	public static final int[] _Irouting_Iedge_4_I287 = new int[]
	{
		6, 13
	};
	public static final int[] _Irouting_Iedge_4_I288 = new int[]
	{
		6, 14
	};
	public static final int[] _Irouting_Iedge_3_I179 = new int[]
	{
		6, 15
	};
	public static final int[] _Irouting_Iedge_3_I287 = new int[]
	{
		6, 16
	};
	public static final int[] _Irouting_Iedge_3_I228 = new int[]
	{
		6, 17
	};
	public static final int[] _Irouting_Iedge_3_I229 = new int[]
	{
		6, 18
	};
	public static final int[] _Irouting_Iedge_3_I178 = new int[]
	{
		6, 19
	};
	public static final int[] _Irouting_Iedge_3_I288 = new int[]
	{
		6, 20
	};
	public static final int[] _Irouting_Iedge_4_I286 = new int[]
	{
		6, 21
	};
	public static final int[] _Irouting_Iedge_4_I228 = new int[]
	{
		6, 22
	};
	public static final int[] _Irouting_Iedge_4_I230 = new int[]
	{
		6, 23
	};
	public static final int[] _Irouting_Iedge_5_I230 = new int[]
	{
		6, 24
	};
	public static final int[] _Irouting_Iedge_6_I287 = new int[]
	{
		6, 25
	};
	public static final int[] _Irouting_Iedge_6_I288 = new int[]
	{
		6, 26
	};
	public static final int[] _Irouting_Iedge_5_I179 = new int[]
	{
		6, 27
	};
	public static final int[] _Irouting_Iedge_5_I287 = new int[]
	{
		6, 28
	};
	public static final int[] _Irouting_Iedge_5_I228 = new int[]
	{
		6, 29
	};
	public static final int[] _Irouting_Iedge_5_I229 = new int[]
	{
		6, 30
	};
	public static final int[] _Irouting_Iedge_5_I178 = new int[]
	{
		6, 31
	};
	public static final int[] _Irouting_Iedge_5_I288 = new int[]
	{
		6, 32
	};
	public static final int[] _Irouting_Iedge_6_I286 = new int[]
	{
		6, 33
	};
	public static final int[] _Irouting_Iedge_6_I228 = new int[]
	{
		6, 34
	};
	public static final int[] _Irouting_Iedge_6_I230 = new int[]
	{
		6, 35
	};
	/**
	 * Column 36 starts the last row 6 block. Worked example of the block rule: edge_7_I178 is at
	 * 36 + 7 = 43, just as edge_1_I178 is at column 7.
	 */
	public static final int[] _Irouting_Iedge_7_I230 = new int[]
	{
		6, 36
	};
	public static final int[] _Irouting_Iedge_8_I287 = new int[]
	{
		6, 37
	};
	public static final int[] _Irouting_Iedge_8_I288 = new int[]
	{
		6, 38
	};
	public static final int[] _Irouting_Iedge_7_I179 = new int[]
	{
		6, 39
	};
	public static final int[] _Irouting_Iedge_7_I287 = new int[]
	{
		6, 40
	};
	public static final int[] _Irouting_Iedge_7_I228 = new int[]
	{
		6, 41
	};
	public static final int[] _Irouting_Iedge_7_I229 = new int[]
	{
		6, 42
	};
	public static final int[] _Irouting_Iedge_7_I178 = new int[]
	{
		6, 43
	};
	public static final int[] _Irouting_Iedge_7_I288 = new int[]
	{
		6, 44
	};
	public static final int[] _Irouting_Iedge_8_I286 = new int[]
	{
		6, 45
	};
	public static final int[] _Irouting_Iedge_8_I228 = new int[]
	{
		6, 46
	};
	public static final int[] _Irouting_Iedge_8_I230 = new int[]
	{
		6, 47
	};
	/**
	 * Row 7 holds only _BS_UNUSED96 to _BS_UNUSED143, one per column, so each column is the name's
	 * number minus 96. _BS_UNUSED96 uses the column 0 block form and ends as {7, 0}.
	 */
	public static final int[] _BS_UNUSED96 = new int[2];
	static
	{
		_BS_UNUSED96[0] = 7;
	}
	public static final int[] _BS_UNUSED97 = new int[]
	{
		7, 1
	};
	public static final int[] _BS_UNUSED98 = new int[]
	{
		7, 2
	};
	public static final int[] _BS_UNUSED99 = new int[]
	{
		7, 3
	};
	public static final int[] _BS_UNUSED100 = new int[]
	{
		7, 4
	};
	public static final int[] _BS_UNUSED101 = new int[]
	{
		7, 5
	};
	public static final int[] _BS_UNUSED102 = new int[]
	{
		7, 6
	};
	public static final int[] _BS_UNUSED103 = new int[]
	{
		7, 7
	};
	public static final int[] _BS_UNUSED104 = new int[]
	{
		7, 8
	};
	public static final int[] _BS_UNUSED105 = new int[]
	{
		7, 9
	};
	public static final int[] _BS_UNUSED106 = new int[]
	{
		7, 10
	};
	public static final int[] _BS_UNUSED107 = new int[]
	{
		7, 11
	};
	public static final int[] _BS_UNUSED108 = new int[]
	{
		7, 12
	};
	public static final int[] _BS_UNUSED109 = new int[]
	{
		7, 13
	};
	public static final int[] _BS_UNUSED110 = new int[]
	{
		7, 14
	};
	public static final int[] _BS_UNUSED111 = new int[]
	{
		7, 15
	};
	public static final int[] _BS_UNUSED112 = new int[]
	{
		7, 16
	};
	public static final int[] _BS_UNUSED113 = new int[]
	{
		7, 17
	};
	public static final int[] _BS_UNUSED114 = new int[]
	{
		7, 18
	};
	public static final int[] _BS_UNUSED115 = new int[]
	{
		7, 19
	};
	public static final int[] _BS_UNUSED116 = new int[]
	{
		7, 20
	};
	public static final int[] _BS_UNUSED117 = new int[]
	{
		7, 21
	};
	public static final int[] _BS_UNUSED118 = new int[]
	{
		7, 22
	};
	public static final int[] _BS_UNUSED119 = new int[]
	{
		7, 23
	};
	/**
	 * Worked example: _BS_UNUSED120 gives 120 - 96 = 24, and its literal reads {7, 24}. The same
	 * subtraction gives {7, 47} for _BS_UNUSED143.
	 */
	public static final int[] _BS_UNUSED120 = new int[]
	{
		7, 24
	};
	public static final int[] _BS_UNUSED121 = new int[]
	{
		7, 25
	};
	public static final int[] _BS_UNUSED122 = new int[]
	{
		7, 26
	};
	public static final int[] _BS_UNUSED123 = new int[]
	{
		7, 27
	};
	public static final int[] _BS_UNUSED124 = new int[]
	{
		7, 28
	};
	public static final int[] _BS_UNUSED125 = new int[]
	{
		7, 29
	};
	public static final int[] _BS_UNUSED126 = new int[]
	{
		7, 30
	};
	public static final int[] _BS_UNUSED127 = new int[]
	{
		7, 31
	};
	public static final int[] _BS_UNUSED128 = new int[]
	{
		7, 32
	};
	public static final int[] _BS_UNUSED129 = new int[]
	{
		7, 33
	};
	public static final int[] _BS_UNUSED130 = new int[]
	{
		7, 34
	};
	public static final int[] _BS_UNUSED131 = new int[]
	{
		7, 35
	};
	public static final int[] _BS_UNUSED132 = new int[]
	{
		7, 36
	};
	public static final int[] _BS_UNUSED133 = new int[]
	{
		7, 37
	};
	public static final int[] _BS_UNUSED134 = new int[]
	{
		7, 38
	};
	public static final int[] _BS_UNUSED135 = new int[]
	{
		7, 39
	};
	public static final int[] _BS_UNUSED136 = new int[]
	{
		7, 40
	};
	public static final int[] _BS_UNUSED137 = new int[]
	{
		7, 41
	};
	public static final int[] _BS_UNUSED138 = new int[]
	{
		7, 42
	};
	public static final int[] _BS_UNUSED139 = new int[]
	{
		7, 43
	};
	public static final int[] _BS_UNUSED140 = new int[]
	{
		7, 44
	};
	public static final int[] _BS_UNUSED141 = new int[]
	{
		7, 45
	};
	public static final int[] _BS_UNUSED142 = new int[]
	{
		7, 46
	};
	public static final int[] _BS_UNUSED143 = new int[]
	{
		7, 47
	};
	/**
	 * Row 8 pairs every suffix with one h6 entry and one IOB entry in adjacent columns 2k and 2k +
	 * 1, making 24 pairs. Which of the two comes first varies: h6_I184 is {8, 0} and IOB_I184 is
	 * {8, 1}, while IOB_I185 is {8, 4} and h6_I185 is {8, 5}. A field's partner is at its column
	 * with the lowest bit flipped.
	 */
	public static final int[] _Irouting_Ipips_h6_I184 = new int[2];
	static
	{
		_Irouting_Ipips_h6_I184[0] = 8;
	}
	public static final int[] _Irouting_Ipips_IOB_I184 = new int[]
	{
		8, 1
	};
	public static final int[] _Irouting_Ipips_h6_I183 = new int[]
	{
		8, 2
	};
	public static final int[] _Irouting_Ipips_IOB_I183 = new int[]
	{
		8, 3
	};
	public static final int[] _Irouting_Ipips_IOB_I185 = new int[]
	{
		8, 4
	};
	public static final int[] _Irouting_Ipips_h6_I185 = new int[]
	{
		8, 5
	};
	public static final int[] _Irouting_Ipips_IOB_I186 = new int[]
	{
		8, 6
	};
	public static final int[] _Irouting_Ipips_h6_I186 = new int[]
	{
		8, 7
	};
	public static final int[] _Irouting_Ipips_IOB_I187 = new int[]
	{
		8, 8
	};
	public static final int[] _Irouting_Ipips_h6_I187 = new int[]
	{
		8, 9
	};
	public static final int[] _Irouting_Ipips_IOB_I188 = new int[]
	{
		8, 10
	};
	public static final int[] _Irouting_Ipips_h6_I188 = new int[]
	{
		8, 11
	};
	public static final int[] _Irouting_Ipips_h6_I189 = new int[]
	{
		8, 12
	};
	public static final int[] _Irouting_Ipips_IOB_I189 = new int[]
	{
		8, 13
	};
	public static final int[] _Irouting_Ipips_h6_I190 = new int[]
	{
		8, 14
	};
	public static final int[] _Irouting_Ipips_IOB_I190 = new int[]
	{
		8, 15
	};
	public static final int[] _Irouting_Ipips_IOB_I164 = new int[]
	{
		8, 16
	};
	public static final int[] _Irouting_Ipips_h6_I164 = new int[]
	{
		8, 17
	};
	public static final int[] _Irouting_Ipips_IOB_I168 = new int[]
	{
		8, 18
	};
	public static final int[] _Irouting_Ipips_h6_I168 = new int[]
	{
		8, 19
	};
	public static final int[] _Irouting_Ipips_IOB_I202 = new int[]
	{
		8, 20
	};
	public static final int[] _Irouting_Ipips_h6_I202 = new int[]
	{
		8, 21
	};
	public static final int[] _Irouting_Ipips_IOB_I225 = new int[]
	{
		8, 22
	};
	public static final int[] _Irouting_Ipips_h6_I225 = new int[]
	{
		8, 23
	};
	public static final int[] _Irouting_Ipips_h6_I227 = new int[]
	{
		8, 24
	};
	public static final int[] _Irouting_Ipips_IOB_I227 = new int[]
	{
		8, 25
	};
	public static final int[] _Irouting_Ipips_h6_I226 = new int[]
	{
		8, 26
	};
	public static final int[] _Irouting_Ipips_IOB_I226 = new int[]
	{
		8, 27
	};
	public static final int[] _Irouting_Ipips_IOB_I252 = new int[]
	{
		8, 28
	};
	public static final int[] _Irouting_Ipips_h6_I252 = new int[]
	{
		8, 29
	};
	public static final int[] _Irouting_Ipips_IOB_I251 = new int[]
	{
		8, 30
	};
	public static final int[] _Irouting_Ipips_h6_I251 = new int[]
	{
		8, 31
	};
	public static final int[] _Irouting_Ipips_IOB_I249 = new int[]
	{
		8, 32
	};
	public static final int[] _Irouting_Ipips_h6_I249 = new int[]
	{
		8, 33
	};
	public static final int[] _Irouting_Ipips_IOB_I250 = new int[]
	{
		8, 34
	};
	public static final int[] _Irouting_Ipips_h6_I250 = new int[]
	{
		8, 35
	};
	/**
	 * Example of the pairing: h6_I286 is at column 36 and IOB_I286 at 37, and 36 and 37 differ
	 * only in the lowest bit. Here h6 comes first, while in the pair for I287 at columns 40 and 41
	 * IOB comes first.
	 */
	public static final int[] _Irouting_Ipips_h6_I286 = new int[]
	{
		8, 36
	};
	public static final int[] _Irouting_Ipips_IOB_I286 = new int[]
	{
		8, 37
	};
	public static final int[] _Irouting_Ipips_h6_I288 = new int[]
	{
		8, 38
	};
	public static final int[] _Irouting_Ipips_IOB_I288 = new int[]
	{
		8, 39
	};
	public static final int[] _Irouting_Ipips_IOB_I287 = new int[]
	{
		8, 40
	};
	public static final int[] _Irouting_Ipips_h6_I287 = new int[]
	{
		8, 41
	};
	public static final int[] _Irouting_Ipips_IOB_I228 = new int[]
	{
		8, 42
	};
	public static final int[] _Irouting_Ipips_h6_I228 = new int[]
	{
		8, 43
	};
	public static final int[] _Irouting_Ipips_IOB_I158 = new int[]
	{
		8, 44
	};
	public static final int[] _Irouting_Ipips_h6_I158 = new int[]
	{
		8, 45
	};
	public static final int[] _Irouting_Ipips_IOB_I230 = new int[]
	{
		8, 46
	};
	public static final int[] _Irouting_Ipips_h6_I230 = new int[]
	{
		8, 47
	};
	/**
	 * Rows 9, 10 and 11 hold the Iimux entries for the ice, oce, tce, sr and t groups, each with
	 * indices 0 to 3. The entries for one group index are spread over all three rows. For Iice_2_,
	 * I203 and I205 are {9, 0} and {9, 1}; I204 and I208 are {10, 0} and {10, 4}; and I202, I207
	 * and I206 are {11, 0}, {11, 1} and {11, 2}.
	 */
	public static final int[] _Iimux_Iice_2__I203 = new int[2];
	static
	{
		_Iimux_Iice_2__I203[0] = 9;
	}
	public static final int[] _Iimux_Iice_2__I205 = new int[]
	{
		9, 1
	};
	public static final int[] _Iimux_Iice_3__I205 = new int[]
	{
		9, 2
	};
	public static final int[] _Iimux_Iice_3__I208 = new int[]
	{
		9, 3
	};
	public static final int[] _Iimux_Iice_1__I203 = new int[]
	{
		9, 4
	};
	public static final int[] _Iimux_Iice_1__I205 = new int[]
	{
		9, 5
	};
	/**
	 * Iice_0_ has seven entries across rows 9 to 11: I208 and I205 at {9, 6} and {9, 7}; I204,
	 * I207 and I206 at {10, 6} to {10, 8}; and I202 and I203 at {11, 5} and {11, 6}.
	 */
	public static final int[] _Iimux_Iice_0__I208 = new int[]
	{
		9, 6
	};
	public static final int[] _Iimux_Iice_0__I205 = new int[]
	{
		9, 7
	};
	public static final int[] _Iimux_Ioce_3__I203 = new int[]
	{
		9, 8
	};
	public static final int[] _Iimux_Ioce_2__I205 = new int[]
	{
		9, 9
	};
	public static final int[] _Iimux_Ioce_3__I208 = new int[]
	{
		9, 10
	};
	public static final int[] _Iimux_Ioce_2__I203 = new int[]
	{
		9, 11
	};
	public static final int[] _Iimux_Ioce_3__I205 = new int[]
	{
		9, 12
	};
	public static final int[] _Iimux_Ioce_2__I208 = new int[]
	{
		9, 13
	};
	public static final int[] _Iimux_Ioce_0__I205 = new int[]
	{
		9, 14
	};
	public static final int[] _Iimux_Ioce_1__I205 = new int[]
	{
		9, 15
	};
	public static final int[] _Iimux_Ioce_1__I203 = new int[]
	{
		9, 16
	};
	/**
	 * _Iunused_I101 and _Iunused_I100 take columns 17 and 18 of row 9, between oce_1_I203 at 16
	 * and oce_1_I204 at 19. So a group's columns here do not follow a fixed stride and must be
	 * read from each array.
	 */
	public static final int[] _Iunused_I101 = new int[]
	{
		9, 17
	};
	public static final int[] _Iunused_I100 = new int[]
	{
		9, 18
	};
	public static final int[] _Iimux_Ioce_1__I204 = new int[]
	{
		9, 19
	};
	public static final int[] _Iimux_Itce_3__I205 = new int[]
	{
		9, 20
	};
	public static final int[] _Iimux_Itce_2__I205 = new int[]
	{
		9, 21
	};
	public static final int[] _Iimux_Itce_2__I203 = new int[]
	{
		9, 22
	};
	public static final int[] _Iimux_Itce_2__I208 = new int[]
	{
		9, 23
	};
	public static final int[] _Iimux_Itce_0__I208 = new int[]
	{
		9, 24
	};
	public static final int[] _Iimux_Itce_0__I203 = new int[]
	{
		9, 25
	};
	public static final int[] _Iimux_Itce_0__I205 = new int[]
	{
		9, 26
	};
	public static final int[] _Iimux_Itce_1__I205 = new int[]
	{
		9, 27
	};
	public static final int[] _Iimux_Isr_1__I204 = new int[]
	{
		9, 28
	};
	/**
	 * _Iunused_I44 and _Iunused_I45 occupy {9, 29} and {9, 30}, between the sr_1 entries at
	 * columns 28 and 31.
	 */
	public static final int[] _Iunused_I44 = new int[]
	{
		9, 29
	};
	public static final int[] _Iunused_I45 = new int[]
	{
		9, 30
	};
	public static final int[] _Iimux_Isr_1__I203 = new int[]
	{
		9, 31
	};
	public static final int[] _Iimux_Isr_1__I205 = new int[]
	{
		9, 32
	};
	public static final int[] _Iimux_Isr_0__I205 = new int[]
	{
		9, 33
	};
	public static final int[] _Iimux_Isr_2__I208 = new int[]
	{
		9, 34
	};
	public static final int[] _Iimux_Isr_3__I205 = new int[]
	{
		9, 35
	};
	public static final int[] _Iimux_Isr_2__I203 = new int[]
	{
		9, 36
	};
	public static final int[] _Iimux_Isr_3__I208 = new int[]
	{
		9, 37
	};
	public static final int[] _Iimux_Isr_2__I205 = new int[]
	{
		9, 38
	};
	public static final int[] _Iimux_Isr_3__I203 = new int[]
	{
		9, 39
	};
	/**
	 * From column 40 to the end of row 9, every entry belongs to the t group, with indices 0 to 3
	 * in the order 0, 0, 1, 1, 3, 3, 2, 2.
	 */
	public static final int[] _Iimux_It_0__I205 = new int[]
	{
		9, 40
	};
	public static final int[] _Iimux_It_0__I208 = new int[]
	{
		9, 41
	};
	public static final int[] _Iimux_It_1__I205 = new int[]
	{
		9, 42
	};
	public static final int[] _Iimux_It_1__I203 = new int[]
	{
		9, 43
	};
	public static final int[] _Iimux_It_3__I208 = new int[]
	{
		9, 44
	};
	public static final int[] _Iimux_It_3__I205 = new int[]
	{
		9, 45
	};
	public static final int[] _Iimux_It_2__I205 = new int[]
	{
		9, 46
	};
	public static final int[] _Iimux_It_2__I203 = new int[]
	{
		9, 47
	};
	/**
	 * Row 10 has no _Iunused entries and uses only the suffixes I204, I206, I207 and I208. Its
	 * columns run through ice entries at 0 to 9, oce at 10 to 18, tce at 19 to 28, sr at 29 to 37
	 * and t at 38 to 47. Iice_2__I204 uses the column 0 block form and ends as {10, 0}.
	 */
	public static final int[] _Iimux_Iice_2__I204 = new int[2];
	static
	{
		_Iimux_Iice_2__I204[0] = 10;
	}
	public static final int[] _Iimux_Iice_3__I206 = new int[]
	{
		10, 1
	};
	public static final int[] _Iimux_Iice_3__I207 = new int[]
	{
		10, 2
	};
	public static final int[] _Iimux_Iice_3__I204 = new int[]
	{
		10, 3
	};
	public static final int[] _Iimux_Iice_2__I208 = new int[]
	{
		10, 4
	};
	public static final int[] _Iimux_Iice_1__I208 = new int[]
	{
		10, 5
	};
	public static final int[] _Iimux_Iice_0__I204 = new int[]
	{
		10, 6
	};
	public static final int[] _Iimux_Iice_0__I207 = new int[]
	{
		10, 7
	};
	public static final int[] _Iimux_Iice_0__I206 = new int[]
	{
		10, 8
	};
	public static final int[] _Iimux_Iice_1__I204 = new int[]
	{
		10, 9
	};
	public static final int[] _Iimux_Ioce_2__I204 = new int[]
	{
		10, 10
	};
	public static final int[] _Iimux_Ioce_3__I206 = new int[]
	{
		10, 11
	};
	public static final int[] _Iimux_Ioce_3__I207 = new int[]
	{
		10, 12
	};
	public static final int[] _Iimux_Ioce_3__I204 = new int[]
	{
		10, 13
	};
	public static final int[] _Iimux_Ioce_1__I208 = new int[]
	{
		10, 14
	};
	public static final int[] _Iimux_Ioce_0__I208 = new int[]
	{
		10, 15
	};
	public static final int[] _Iimux_Ioce_0__I204 = new int[]
	{
		10, 16
	};
	public static final int[] _Iimux_Ioce_0__I207 = new int[]
	{
		10, 17
	};
	public static final int[] _Iimux_Ioce_0__I206 = new int[]
	{
		10, 18
	};
	public static final int[] _Iimux_Itce_2__I204 = new int[]
	{
		10, 19
	};
	public static final int[] _Iimux_Itce_3__I206 = new int[]
	{
		10, 20
	};
	public static final int[] _Iimux_Itce_3__I207 = new int[]
	{
		10, 21
	};
	public static final int[] _Iimux_Itce_3__I208 = new int[]
	{
		10, 22
	};
	public static final int[] _Iimux_Itce_3__I204 = new int[]
	{
		10, 23
	};
	public static final int[] _Iimux_Itce_1__I204 = new int[]
	{
		10, 24
	};
	public static final int[] _Iimux_Itce_1__I208 = new int[]
	{
		10, 25
	};
	public static final int[] _Iimux_Itce_1__I207 = new int[]
	{
		10, 26
	};
	public static final int[] _Iimux_Itce_1__I206 = new int[]
	{
		10, 27
	};
	public static final int[] _Iimux_Itce_0__I204 = new int[]
	{
		10, 28
	};
	public static final int[] _Iimux_Isr_0__I206 = new int[]
	{
		10, 29
	};
	public static final int[] _Iimux_Isr_0__I207 = new int[]
	{
		10, 30
	};
	public static final int[] _Iimux_Isr_0__I204 = new int[]
	{
		10, 31
	};
	public static final int[] _Iimux_Isr_0__I208 = new int[]
	{
		10, 32
	};
	public static final int[] _Iimux_Isr_1__I208 = new int[]
	{
		10, 33
	};
	public static final int[] _Iimux_Isr_3__I204 = new int[]
	{
		10, 34
	};
	public static final int[] _Iimux_Isr_3__I207 = new int[]
	{
		10, 35
	};
	public static final int[] _Iimux_Isr_3__I206 = new int[]
	{
		10, 36
	};
	public static final int[] _Iimux_Isr_2__I204 = new int[]
	{
		10, 37
	};
	public static final int[] _Iimux_It_1__I204 = new int[]
	{
		10, 38
	};
	public static final int[] _Iimux_It_0__I206 = new int[]
	{
		10, 39
	};
	public static final int[] _Iimux_It_0__I207 = new int[]
	{
		10, 40
	};
	public static final int[] _Iimux_It_0__I204 = new int[]
	{
		10, 41
	};
	public static final int[] _Iimux_It_1__I208 = new int[]
	{
		10, 42
	};
	public static final int[] _Iimux_It_2__I208 = new int[]
	{
		10, 43
	};
	public static final int[] _Iimux_It_3__I204 = new int[]
	{
		10, 44
	};
	public static final int[] _Iimux_It_3__I207 = new int[]
	{
		10, 45
	};
	public static final int[] _Iimux_It_3__I206 = new int[]
	{
		10, 46
	};
	public static final int[] _Iimux_It_2__I204 = new int[]
	{
		10, 47
	};
	/**
	 * Row 11 uses only the suffixes I202, I203, I206 and I207. Its tce entries break the group
	 * order at {11, 16}, between oce entries, and at {11, 31}, just before the sr entries. So
	 * scanning the row by group name will not give a constant's column.
	 */
	public static final int[] _Iimux_Iice_2__I202 = new int[2];
	static
	{
		_Iimux_Iice_2__I202[0] = 11;
	}
	public static final int[] _Iimux_Iice_2__I207 = new int[]
	{
		11, 1
	};
	public static final int[] _Iimux_Iice_2__I206 = new int[]
	{
		11, 2
	};
	public static final int[] _Iimux_Iice_3__I202 = new int[]
	{
		11, 3
	};
	public static final int[] _Iimux_Iice_3__I203 = new int[]
	{
		11, 4
	};
	public static final int[] _Iimux_Iice_0__I202 = new int[]
	{
		11, 5
	};
	public static final int[] _Iimux_Iice_0__I203 = new int[]
	{
		11, 6
	};
	public static final int[] _Iimux_Iice_1__I206 = new int[]
	{
		11, 7
	};
	public static final int[] _Iimux_Iice_1__I207 = new int[]
	{
		11, 8
	};
	public static final int[] _Iimux_Iice_1__I202 = new int[]
	{
		11, 9
	};
	public static final int[] _Iimux_Ioce_2__I202 = new int[]
	{
		11, 10
	};
	public static final int[] _Iimux_Ioce_2__I207 = new int[]
	{
		11, 11
	};
	public static final int[] _Iimux_Ioce_2__I206 = new int[]
	{
		11, 12
	};
	public static final int[] _Iimux_Ioce_3__I202 = new int[]
	{
		11, 13
	};
	public static final int[] _Iimux_Ioce_0__I202 = new int[]
	{
		11, 14
	};
	public static final int[] _Iimux_Ioce_0__I203 = new int[]
	{
		11, 15
	};
	public static final int[] _Iimux_Itce_3__I203 = new int[]
	{
		11, 16
	};
	public static final int[] _Iimux_Ioce_1__I206 = new int[]
	{
		11, 17
	};
	public static final int[] _Iimux_Ioce_1__I207 = new int[]
	{
		11, 18
	};
	public static final int[] _Iimux_Ioce_1__I202 = new int[]
	{
		11, 19
	};
	public static final int[] _Iimux_Itce_2__I202 = new int[]
	{
		11, 20
	};
	public static final int[] _Iimux_Itce_2__I207 = new int[]
	{
		11, 21
	};
	public static final int[] _Iimux_Itce_2__I206 = new int[]
	{
		11, 22
	};
	public static final int[] _Iimux_Itce_3__I202 = new int[]
	{
		11, 23
	};
	public static final int[] _Iimux_Itce_1__I202 = new int[]
	{
		11, 24
	};
	public static final int[] _Iimux_Itce_0__I206 = new int[]
	{
		11, 25
	};
	public static final int[] _Iimux_Itce_0__I207 = new int[]
	{
		11, 26
	};
	public static final int[] _Iimux_Itce_0__I202 = new int[]
	{
		11, 27
	};
	public static final int[] _Iimux_Isr_1__I202 = new int[]
	{
		11, 28
	};
	public static final int[] _Iimux_Isr_1__I207 = new int[]
	{
		11, 29
	};
	public static final int[] _Iimux_Isr_1__I206 = new int[]
	{
		11, 30
	};
	public static final int[] _Iimux_Itce_1__I203 = new int[]
	{
		11, 31
	};
	public static final int[] _Iimux_Isr_0__I203 = new int[]
	{
		11, 32
	};
	public static final int[] _Iimux_Isr_0__I202 = new int[]
	{
		11, 33
	};
	public static final int[] _Iimux_Isr_3__I202 = new int[]
	{
		11, 34
	};
	public static final int[] _Iimux_Isr_2__I206 = new int[]
	{
		11, 35
	};
	public static final int[] _Iimux_Isr_2__I207 = new int[]
	{
		11, 36
	};
	public static final int[] _Iimux_Isr_2__I202 = new int[]
	{
		11, 37
	};
	public static final int[] _Iimux_It_1__I202 = new int[]
	{
		11, 38
	};
	public static final int[] _Iimux_It_1__I207 = new int[]
	{
		11, 39
	};
	public static final int[] _Iimux_It_1__I206 = new int[]
	{
		11, 40
	};
	public static final int[] _Iimux_It_0__I203 = new int[]
	{
		11, 41
	};
	public static final int[] _Iimux_It_0__I202 = new int[]
	{
		11, 42
	};
	public static final int[] _Iimux_It_3__I203 = new int[]
	{
		11, 43
	};
	public static final int[] _Iimux_It_3__I202 = new int[]
	{
		11, 44
	};
	public static final int[] _Iimux_It_2__I206 = new int[]
	{
		11, 45
	};
	public static final int[] _Iimux_It_2__I207 = new int[]
	{
		11, 46
	};
	public static final int[] _Iimux_It_2__I202 = new int[]
	{
		11, 47
	};
	/**
	 * Row 12 starts with Iother_Ilv entries: two per index, two columns apart, with another entry
	 * between them. For example, Ilv_11 is at {12, 0} and {12, 2}, and Ilv_9 at {12, 8} and {12,
	 * 10}. Indices fall from 11 to 6 over columns 0 to 23, then rise from 0 to 5 over columns 24
	 * to 47.
	 */
	public static final int[] _Iother_Ilv_11__I229 = new int[2];
	static
	{
		_Iother_Ilv_11__I229[0] = 12;
	}
	/**
	 * Ilh_0 has three entries in this row, I287 at {12, 1}, I228 at {12, 12} and I250 at {12, 14}.
	 * Ilh_6 has one, I228 at {12, 9}. The rest of both are in row 15, giving each index ten
	 * entries with the same ten suffixes.
	 */
	public static final int[] _Iother_Ilh_0__I287 = new int[]
	{
		12, 1
	};
	public static final int[] _Iother_Ilv_11__I230 = new int[]
	{
		12, 2
	};
	public static final int[] _Iunused_I40 = new int[]
	{
		12, 3
	};
	/**
	 * Io_2 and Io_1 each place two entries here, I137 and I139, at {12, 4}, {12, 6}, {12, 43} and
	 * {12, 41}. Their other eight entries are in rows 13 and 14.
	 */
	public static final int[] _Iimux_Io_2__I137 = new int[]
	{
		12, 4
	};
	public static final int[] _Iother_Ilv_10__I230 = new int[]
	{
		12, 5
	};
	public static final int[] _Iimux_Io_2__I139 = new int[]
	{
		12, 6
	};
	public static final int[] _Iother_Ilv_10__I229 = new int[]
	{
		12, 7
	};
	public static final int[] _Iother_Ilv_9__I229 = new int[]
	{
		12, 8
	};
	public static final int[] _Iother_Ilh_6__I228 = new int[]
	{
		12, 9
	};
	public static final int[] _Iother_Ilv_9__I230 = new int[]
	{
		12, 10
	};
	public static final int[] _Iunused_I41 = new int[]
	{
		12, 11
	};
	public static final int[] _Iother_Ilh_0__I228 = new int[]
	{
		12, 12
	};
	public static final int[] _Iother_Ilv_8__I230 = new int[]
	{
		12, 13
	};
	public static final int[] _Iother_Ilh_0__I250 = new int[]
	{
		12, 14
	};
	public static final int[] _Iother_Ilv_8__I229 = new int[]
	{
		12, 15
	};
	public static final int[] _Iother_Ilv_7__I229 = new int[]
	{
		12, 16
	};
	/**
	 * Each of the four Iclk indices has one entry in row 12: clk_3 and clk_0 with I226, and clk_2
	 * and clk_1 with I287. Their remaining entries are in rows 13 and 14, giving twelve per index.
	 * All four indices share the same twelve suffixes.
	 */
	public static final int[] _Iimux_Iclk_3__I226 = new int[]
	{
		12, 17
	};
	public static final int[] _Iother_Ilv_7__I230 = new int[]
	{
		12, 18
	};
	public static final int[] _Iunused_I39 = new int[]
	{
		12, 19
	};
	public static final int[] _Iunused_I38 = new int[]
	{
		12, 20
	};
	public static final int[] _Iother_Ilv_6__I230 = new int[]
	{
		12, 21
	};
	public static final int[] _Iimux_Iclk_2__I287 = new int[]
	{
		12, 22
	};
	public static final int[] _Iother_Ilv_6__I229 = new int[]
	{
		12, 23
	};
	public static final int[] _Iother_Ilv_0__I229 = new int[]
	{
		12, 24
	};
	public static final int[] _Iimux_Iclk_1__I287 = new int[]
	{
		12, 25
	};
	public static final int[] _Iother_Ilv_0__I230 = new int[]
	{
		12, 26
	};
	/**
	 * The _Iunused entries in this row carry numbers that bear no relation to their columns; I134
	 * here is at {12, 27}. As elsewhere, only the array gives the position.
	 */
	public static final int[] _Iunused_I134 = new int[]
	{
		12, 27
	};
	public static final int[] _Iunused_I135 = new int[]
	{
		12, 28
	};
	public static final int[] _Iother_Ilv_1__I230 = new int[]
	{
		12, 29
	};
	public static final int[] _Iimux_Iclk_0__I226 = new int[]
	{
		12, 30
	};
	public static final int[] _Iother_Ilv_1__I229 = new int[]
	{
		12, 31
	};
	public static final int[] _Iother_Ilv_2__I229 = new int[]
	{
		12, 32
	};
	public static final int[] _Iunused_I137 = new int[]
	{
		12, 33
	};
	public static final int[] _Iother_Ilv_2__I230 = new int[]
	{
		12, 34
	};
	public static final int[] _Iunused_I136 = new int[]
	{
		12, 35
	};
	public static final int[] _Iunused_I27 = new int[]
	{
		12, 36
	};
	public static final int[] _Iother_Ilv_3__I230 = new int[]
	{
		12, 37
	};
	public static final int[] _Iunused_I113 = new int[]
	{
		12, 38
	};
	public static final int[] _Iother_Ilv_3__I229 = new int[]
	{
		12, 39
	};
	public static final int[] _Iother_Ilv_4__I229 = new int[]
	{
		12, 40
	};
	public static final int[] _Iimux_Io_1__I139 = new int[]
	{
		12, 41
	};
	public static final int[] _Iother_Ilv_4__I230 = new int[]
	{
		12, 42
	};
	public static final int[] _Iimux_Io_1__I137 = new int[]
	{
		12, 43
	};
	public static final int[] _Iunused_I26 = new int[]
	{
		12, 44
	};
	public static final int[] _Iother_Ilv_5__I230 = new int[]
	{
		12, 45
	};
	public static final int[] _Iunused_I112 = new int[]
	{
		12, 46
	};
	public static final int[] _Iother_Ilv_5__I229 = new int[]
	{
		12, 47
	};
	/**
	 * Row 13 holds Io_3 at columns 0 to 6, Io_2 at 7 to 9, Iclk entries at 10 to 37, Io_1 at 38 to
	 * 40 and Io_0 at 41 to 47. Io_3 and Io_0 use the same seven suffixes in this row, but in a
	 * different order. Io_3_I137 uses the column 0 block form and ends as {13, 0}.
	 */
	public static final int[] _Iimux_Io_3__I137 = new int[2];
	static
	{
		_Iimux_Io_3__I137[0] = 13;
	}
	public static final int[] _Iimux_Io_3__I139 = new int[]
	{
		13, 1
	};
	public static final int[] _Iimux_Io_3__I145 = new int[]
	{
		13, 2
	};
	public static final int[] _Iimux_Io_3__I138 = new int[]
	{
		13, 3
	};
	public static final int[] _Iimux_Io_3__I136 = new int[]
	{
		13, 4
	};
	public static final int[] _Iimux_Io_3__I141 = new int[]
	{
		13, 5
	};
	public static final int[] _Iimux_Io_3__I140 = new int[]
	{
		13, 6
	};
	public static final int[] _Iimux_Io_2__I145 = new int[]
	{
		13, 7
	};
	public static final int[] _Iimux_Io_2__I138 = new int[]
	{
		13, 8
	};
	public static final int[] _Iimux_Io_2__I136 = new int[]
	{
		13, 9
	};
	/**
	 * Iclk entries of different indices are interleaved in columns 10 to 37, so the index cannot
	 * be read from the column. For example, clk_2 is at 10, clk_3 at 11 and 12, and clk_2 again at
	 * 13.
	 */
	public static final int[] _Iimux_Iclk_2__I288 = new int[]
	{
		13, 10
	};
	public static final int[] _Iimux_Iclk_3__I249 = new int[]
	{
		13, 11
	};
	public static final int[] _Iimux_Iclk_3__I288 = new int[]
	{
		13, 12
	};
	public static final int[] _Iimux_Iclk_2__I202 = new int[]
	{
		13, 13
	};
	public static final int[] _Iimux_Iclk_2__I249 = new int[]
	{
		13, 14
	};
	public static final int[] _Iimux_Iclk_2__I286 = new int[]
	{
		13, 15
	};
	public static final int[] _Iimux_Iclk_2__I225 = new int[]
	{
		13, 16
	};
	public static final int[] _Iimux_Iclk_3__I227 = new int[]
	{
		13, 17
	};
	public static final int[] _Iimux_Iclk_2__I250 = new int[]
	{
		13, 18
	};
	public static final int[] _Iimux_Iclk_2__I252 = new int[]
	{
		13, 19
	};
	public static final int[] _Iimux_Iclk_3__I286 = new int[]
	{
		13, 20
	};
	public static final int[] _Iimux_Iclk_2__I307 = new int[]
	{
		13, 21
	};
	public static final int[] _Iimux_Iclk_3__I307 = new int[]
	{
		13, 22
	};
	public static final int[] _Iimux_Iclk_3__I225 = new int[]
	{
		13, 23
	};
	/**
	 * clk_0 has six entries in row 13: I225, I307, I286, I227, I288 and I249, at columns 24, 25,
	 * 27, 30, 35 and 36. With I226 in row 12 and five entries in row 14, that makes twelve.
	 */
	public static final int[] _Iimux_Iclk_0__I225 = new int[]
	{
		13, 24
	};
	public static final int[] _Iimux_Iclk_0__I307 = new int[]
	{
		13, 25
	};
	public static final int[] _Iimux_Iclk_1__I307 = new int[]
	{
		13, 26
	};
	public static final int[] _Iimux_Iclk_0__I286 = new int[]
	{
		13, 27
	};
	public static final int[] _Iimux_Iclk_1__I252 = new int[]
	{
		13, 28
	};
	public static final int[] _Iimux_Iclk_1__I250 = new int[]
	{
		13, 29
	};
	public static final int[] _Iimux_Iclk_0__I227 = new int[]
	{
		13, 30
	};
	public static final int[] _Iimux_Iclk_1__I225 = new int[]
	{
		13, 31
	};
	public static final int[] _Iimux_Iclk_1__I286 = new int[]
	{
		13, 32
	};
	public static final int[] _Iimux_Iclk_1__I249 = new int[]
	{
		13, 33
	};
	public static final int[] _Iimux_Iclk_1__I202 = new int[]
	{
		13, 34
	};
	public static final int[] _Iimux_Iclk_0__I288 = new int[]
	{
		13, 35
	};
	public static final int[] _Iimux_Iclk_0__I249 = new int[]
	{
		13, 36
	};
	public static final int[] _Iimux_Iclk_1__I288 = new int[]
	{
		13, 37
	};
	public static final int[] _Iimux_Io_1__I136 = new int[]
	{
		13, 38
	};
	public static final int[] _Iimux_Io_1__I138 = new int[]
	{
		13, 39
	};
	public static final int[] _Iimux_Io_1__I145 = new int[]
	{
		13, 40
	};
	public static final int[] _Iimux_Io_0__I140 = new int[]
	{
		13, 41
	};
	public static final int[] _Iimux_Io_0__I141 = new int[]
	{
		13, 42
	};
	public static final int[] _Iimux_Io_0__I136 = new int[]
	{
		13, 43
	};
	public static final int[] _Iimux_Io_0__I138 = new int[]
	{
		13, 44
	};
	public static final int[] _Iimux_Io_0__I145 = new int[]
	{
		13, 45
	};
	public static final int[] _Iimux_Io_0__I139 = new int[]
	{
		13, 46
	};
	public static final int[] _Iimux_Io_0__I137 = new int[]
	{
		13, 47
	};
	/**
	 * Row 14 completes the Io groups. It adds I142, I144 and I146 for Io_3 and Io_0, and five
	 * suffixes each for Io_2 and Io_1, so each Io index has ten entries over rows 12 to 14.
	 * Io_3_I146 uses the column 0 block form and ends as {14, 0}.
	 */
	public static final int[] _Iimux_Io_3__I146 = new int[2];
	static
	{
		_Iimux_Io_3__I146[0] = 14;
	}
	/**
	 * _Iunused_I28 at {14, 1} sits between two Io_3 entries. The same holds for I29 at column 8
	 * between Io_2 entries, I16 at 39 between Io_1 entries, and I17 at 46 between Io_0 entries.
	 */
	public static final int[] _Iunused_I28 = new int[]
	{
		14, 1
	};
	public static final int[] _Iimux_Io_3__I144 = new int[]
	{
		14, 2
	};
	public static final int[] _Iimux_Io_3__I142 = new int[]
	{
		14, 3
	};
	public static final int[] _Iimux_Io_2__I140 = new int[]
	{
		14, 4
	};
	public static final int[] _Iimux_Io_2__I141 = new int[]
	{
		14, 5
	};
	public static final int[] _Iimux_Io_2__I144 = new int[]
	{
		14, 6
	};
	public static final int[] _Iimux_Io_2__I142 = new int[]
	{
		14, 7
	};
	public static final int[] _Iunused_I29 = new int[]
	{
		14, 8
	};
	public static final int[] _Iimux_Io_2__I146 = new int[]
	{
		14, 9
	};
	/**
	 * Columns 10 to 15 and 32 to 37 hold twelve Iimux entries whose middle parts run from 838 to
	 * 849, all with suffix I228. Their numbers are not in column order; for example, I843 is at
	 * 13, before I841 at 14.
	 */
	public static final int[] _Iimux_I838_I228 = new int[]
	{
		14, 10
	};
	public static final int[] _Iimux_I839_I228 = new int[]
	{
		14, 11
	};
	public static final int[] _Iimux_I840_I228 = new int[]
	{
		14, 12
	};
	public static final int[] _Iimux_I843_I228 = new int[]
	{
		14, 13
	};
	public static final int[] _Iimux_I841_I228 = new int[]
	{
		14, 14
	};
	public static final int[] _Iimux_I842_I228 = new int[]
	{
		14, 15
	};
	/**
	 * Columns 16 to 31 carry the row 14 Iclk entries, bringing each of clk_0 to clk_3 to twelve.
	 * clk_1 gets only three entries here, I227, I226 and I251, because eight of its entries are
	 * already in row 13.
	 */
	public static final int[] _Iimux_Iclk_2__I251 = new int[]
	{
		14, 16
	};
	public static final int[] _Iimux_Iclk_3__I251 = new int[]
	{
		14, 17
	};
	public static final int[] _Iimux_Iclk_3__I252 = new int[]
	{
		14, 18
	};
	public static final int[] _Iimux_Iclk_2__I226 = new int[]
	{
		14, 19
	};
	public static final int[] _Iimux_Iclk_3__I250 = new int[]
	{
		14, 20
	};
	public static final int[] _Iimux_Iclk_3__I287 = new int[]
	{
		14, 21
	};
	public static final int[] _Iimux_Iclk_3__I202 = new int[]
	{
		14, 22
	};
	public static final int[] _Iimux_Iclk_2__I227 = new int[]
	{
		14, 23
	};
	public static final int[] _Iimux_Iclk_1__I227 = new int[]
	{
		14, 24
	};
	public static final int[] _Iimux_Iclk_0__I202 = new int[]
	{
		14, 25
	};
	public static final int[] _Iimux_Iclk_0__I287 = new int[]
	{
		14, 26
	};
	public static final int[] _Iimux_Iclk_0__I250 = new int[]
	{
		14, 27
	};
	public static final int[] _Iimux_Iclk_1__I226 = new int[]
	{
		14, 28
	};
	public static final int[] _Iimux_Iclk_0__I252 = new int[]
	{
		14, 29
	};
	public static final int[] _Iimux_Iclk_0__I251 = new int[]
	{
		14, 30
	};
	public static final int[] _Iimux_Iclk_1__I251 = new int[]
	{
		14, 31
	};
	public static final int[] _Iimux_I845_I228 = new int[]
	{
		14, 32
	};
	public static final int[] _Iimux_I846_I228 = new int[]
	{
		14, 33
	};
	public static final int[] _Iimux_I844_I228 = new int[]
	{
		14, 34
	};
	public static final int[] _Iimux_I848_I228 = new int[]
	{
		14, 35
	};
	public static final int[] _Iimux_I847_I228 = new int[]
	{
		14, 36
	};
	public static final int[] _Iimux_I849_I228 = new int[]
	{
		14, 37
	};
	public static final int[] _Iimux_Io_1__I146 = new int[]
	{
		14, 38
	};
	public static final int[] _Iunused_I16 = new int[]
	{
		14, 39
	};
	public static final int[] _Iimux_Io_1__I142 = new int[]
	{
		14, 40
	};
	public static final int[] _Iimux_Io_1__I144 = new int[]
	{
		14, 41
	};
	public static final int[] _Iimux_Io_1__I141 = new int[]
	{
		14, 42
	};
	public static final int[] _Iimux_Io_1__I140 = new int[]
	{
		14, 43
	};
	public static final int[] _Iimux_Io_0__I142 = new int[]
	{
		14, 44
	};
	public static final int[] _Iimux_Io_0__I144 = new int[]
	{
		14, 45
	};
	public static final int[] _Iunused_I17 = new int[]
	{
		14, 46
	};
	public static final int[] _Iimux_Io_0__I146 = new int[]
	{
		14, 47
	};
	/**
	 * Row 15 splits into three 16-column parts: Ilh_6 and Ilh_0 at columns 0 to 15, Ih6w_4 and
	 * Ih6e_5 at 16 to 31, and Ih6w_5 and Ih6e_4 at 32 to 47. Within each part the two names appear
	 * in an irregular order, so each constant must be looked up rather than assuming they
	 * alternate. Ilh_6_I287 uses the column 0 block form and ends as {15, 0}.
	 */
	public static final int[] _Iother_Ilh_6__I287 = new int[2];
	static
	{
		_Iother_Ilh_6__I287[0] = 15;
	}
	public static final int[] _Iother_Ilh_6__I288 = new int[]
	{
		15, 1
	};
	public static final int[] _Iother_Ilh_6__I286 = new int[]
	{
		15, 2
	};
	public static final int[] _Iother_Ilh_6__I230 = new int[]
	{
		15, 3
	};
	public static final int[] _Iother_Ilh_0__I288 = new int[]
	{
		15, 4
	};
	public static final int[] _Iother_Ilh_6__I229 = new int[]
	{
		15, 5
	};
	public static final int[] _Iother_Ilh_0__I252 = new int[]
	{
		15, 6
	};
	public static final int[] _Iother_Ilh_6__I252 = new int[]
	{
		15, 7
	};
	public static final int[] _Iother_Ilh_0__I251 = new int[]
	{
		15, 8
	};
	public static final int[] _Iother_Ilh_0__I229 = new int[]
	{
		15, 9
	};
	public static final int[] _Iother_Ilh_0__I230 = new int[]
	{
		15, 10
	};
	public static final int[] _Iother_Ilh_6__I250 = new int[]
	{
		15, 11
	};
	public static final int[] _Iother_Ilh_6__I251 = new int[]
	{
		15, 12
	};
	public static final int[] _Iother_Ilh_0__I286 = new int[]
	{
		15, 13
	};
	public static final int[] _Iother_Ilh_6__I249 = new int[]
	{
		15, 14
	};
	public static final int[] _Iother_Ilh_0__I249 = new int[]
	{
		15, 15
	};
	/**
	 * Ih6w_4 and Ih6e_5 have eight entries each in this row, with the same eight suffixes: I178,
	 * I179, I228, I229, I230, I286, I287 and I288. The part from column 32 to 47 does the same for
	 * Ih6w_5 and Ih6e_4.
	 */
	public static final int[] _Iother_Ih6w_4__I229 = new int[]
	{
		15, 16
	};
	public static final int[] _Iother_Ih6w_4__I288 = new int[]
	{
		15, 17
	};
	public static final int[] _Iother_Ih6e_5__I288 = new int[]
	{
		15, 18
	};
	public static final int[] _Iother_Ih6e_5__I230 = new int[]
	{
		15, 19
	};
	public static final int[] _Iother_Ih6e_5__I286 = new int[]
	{
		15, 20
	};
	public static final int[] _Iother_Ih6w_4__I286 = new int[]
	{
		15, 21
	};
	public static final int[] _Iother_Ih6e_5__I229 = new int[]
	{
		15, 22
	};
	public static final int[] _Iother_Ih6e_5__I228 = new int[]
	{
		15, 23
	};
	public static final int[] _Iother_Ih6w_4__I228 = new int[]
	{
		15, 24
	};
	public static final int[] _Iother_Ih6e_5__I287 = new int[]
	{
		15, 25
	};
	public static final int[] _Iother_Ih6w_4__I178 = new int[]
	{
		15, 26
	};
	public static final int[] _Iother_Ih6e_5__I178 = new int[]
	{
		15, 27
	};
	public static final int[] _Iother_Ih6w_4__I230 = new int[]
	{
		15, 28
	};
	public static final int[] _Iother_Ih6e_5__I179 = new int[]
	{
		15, 29
	};
	public static final int[] _Iother_Ih6w_4__I179 = new int[]
	{
		15, 30
	};
	public static final int[] _Iother_Ih6w_4__I287 = new int[]
	{
		15, 31
	};
	public static final int[] _Iother_Ih6w_5__I287 = new int[]
	{
		15, 32
	};
	public static final int[] _Iother_Ih6w_5__I179 = new int[]
	{
		15, 33
	};
	public static final int[] _Iother_Ih6e_4__I179 = new int[]
	{
		15, 34
	};
	public static final int[] _Iother_Ih6e_4__I178 = new int[]
	{
		15, 35
	};
	public static final int[] _Iother_Ih6w_5__I228 = new int[]
	{
		15, 36
	};
	public static final int[] _Iother_Ih6w_5__I230 = new int[]
	{
		15, 37
	};
	public static final int[] _Iother_Ih6w_5__I178 = new int[]
	{
		15, 38
	};
	public static final int[] _Iother_Ih6e_4__I287 = new int[]
	{
		15, 39
	};
	public static final int[] _Iother_Ih6e_4__I229 = new int[]
	{
		15, 40
	};
	public static final int[] _Iother_Ih6e_4__I228 = new int[]
	{
		15, 41
	};
	public static final int[] _Iother_Ih6w_5__I286 = new int[]
	{
		15, 42
	};
	public static final int[] _Iother_Ih6e_4__I286 = new int[]
	{
		15, 43
	};
	public static final int[] _Iother_Ih6e_4__I288 = new int[]
	{
		15, 44
	};
	public static final int[] _Iother_Ih6e_4__I230 = new int[]
	{
		15, 45
	};
	public static final int[] _Iother_Ih6w_5__I288 = new int[]
	{
		15, 46
	};
	public static final int[] _Iother_Ih6w_5__I229 = new int[]
	{
		15, 47
	};
	/**
	 * Rows 16 and 17 hold the iob1 and iob2 entries, mixing outbuf_5v0 and iob_cfg0 names. Row 16
	 * begins with iob1_outbuf_5v0_Ioutblk_iostd_Igtb, built in the column 0 block form as {16, 0}.
	 * Its iob2 counterpart is the literal {17, 8}.
	 */
	public static final int[] _iob1_outbuf_5v0_Ioutblk_iostd_Igtb = new int[2];
	static
	{
		_iob1_outbuf_5v0_Ioutblk_iostd_Igtb[0] = 16;
	}
	public static final int[] _iob2_outbuf_5v0_Ioutblk_iostd_Idna = new int[]
	{
		16, 1
	};
	public static final int[] _iob2_outbuf_5v0_Ioutblk_iostd_Idpb = new int[]
	{
		16, 2
	};
	public static final int[] _iob2_outbuf_5v0_Ioutblk_spdcfg_Ips2 = new int[]
	{
		16, 3
	};
	/**
	 * iob1_iob_cfg0_Impdown is at {16, 4} and iob2_iob_cfg0_Impdown at {16, 14}. Their columns add
	 * up to 18, not 65, so the mirror rule for columns 18 to 47 does not extend to columns 0 to
	 * 17.
	 */
	public static final int[] _iob1_iob_cfg0_Impdown = new int[]
	{
		16, 4
	};
	public static final int[] _iob2_outbuf_5v0_Ioutblk_iostd_Iclmp = new int[]
	{
		16, 5
	};
	public static final int[] _iob2_outbuf_5v0_Ioutblk_iostd_Ilovco = new int[]
	{
		16, 6
	};
	public static final int[] _iob2_outbuf_5v0_Ioutblk_iostd_Idpd = new int[]
	{
		16, 7
	};
	public static final int[] _iob2_outbuf_5v0_Ioutblk_iostd_Igtf = new int[]
	{
		16, 8
	};
	public static final int[] _iob1_outbuf_5v0_Ioutblk_iostd_Idnd = new int[]
	{
		16, 9
	};
	public static final int[] _iob1_outbuf_5v0_Ioutblk_iostd_Igtf = new int[]
	{
		16, 10
	};
	public static final int[] _iob1_outbuf_5v0_Ioutblk_spdcfg_Ispn1 = new int[]
	{
		16, 11
	};
	public static final int[] _iob2_iob_cfg0_Ikeeper = new int[]
	{
		16, 12
	};
	public static final int[] _iob1_outbuf_5v0_Ioutblk_spdcfg_Isn2 = new int[]
	{
		16, 13
	};
	public static final int[] _iob2_iob_cfg0_Impdown = new int[]
	{
		16, 14
	};
	public static final int[] _iob1_outbuf_5v0_Ioutblk_iostd_Idpd = new int[]
	{
		16, 15
	};
	public static final int[] _iob2_outbuf_5v0_Ioutblk_spdcfg_Isn2 = new int[]
	{
		16, 16
	};
	public static final int[] _iob2_outbuf_5v0_Ioutblk_spdcfg_Ispn1 = new int[]
	{
		16, 17
	};
	/**
	 * From column 18 to 47, the row holds fifteen iob2_iob_cfg0 entries followed by their fifteen
	 * iob1 counterparts in reverse order. So the iob1 twin of an iob2 entry at column c is at
	 * column 65 - c. For example, Imisynch is at 18 for iob2 and at 47 for iob1.
	 */
	public static final int[] _iob2_iob_cfg0_Imisynch = new int[]
	{
		16, 18
	};
	public static final int[] _iob2_iob_cfg0_Imisrinit = new int[]
	{
		16, 19
	};
	public static final int[] _iob2_iob_cfg0_Imidelay = new int[]
	{
		16, 20
	};
	public static final int[] _iob2_iob_cfg0_Imilatch = new int[]
	{
		16, 21
	};
	public static final int[] _iob2_iob_cfg0_Imisren = new int[]
	{
		16, 22
	};
	public static final int[] _iob2_iob_cfg0_Imosren = new int[]
	{
		16, 23
	};
	public static final int[] _iob2_iob_cfg0_Imolatch = new int[]
	{
		16, 24
	};
	public static final int[] _iob2_iob_cfg0_Imo = new int[]
	{
		16, 25
	};
	public static final int[] _iob2_iob_cfg0_Imosrinit = new int[]
	{
		16, 26
	};
	public static final int[] _iob2_iob_cfg0_Imosynch = new int[]
	{
		16, 27
	};
	public static final int[] _iob2_iob_cfg0_Imtsynch = new int[]
	{
		16, 28
	};
	public static final int[] _iob2_iob_cfg0_Imtsrinit = new int[]
	{
		16, 29
	};
	public static final int[] _iob2_iob_cfg0_Imt = new int[]
	{
		16, 30
	};
	public static final int[] _iob2_iob_cfg0_Imtlatch = new int[]
	{
		16, 31
	};
	public static final int[] _iob2_iob_cfg0_Imtsren = new int[]
	{
		16, 32
	};
	/**
	 * The mirror meets here: iob2 Imtsren is at 32 and iob1 Imtsren at 33, and 32 + 33 = 65, as
	 * for every pair in columns 18 to 47.
	 */
	public static final int[] _iob1_iob_cfg0_Imtsren = new int[]
	{
		16, 33
	};
	public static final int[] _iob1_iob_cfg0_Imtlatch = new int[]
	{
		16, 34
	};
	public static final int[] _iob1_iob_cfg0_Imt = new int[]
	{
		16, 35
	};
	public static final int[] _iob1_iob_cfg0_Imtsrinit = new int[]
	{
		16, 36
	};
	public static final int[] _iob1_iob_cfg0_Imtsynch = new int[]
	{
		16, 37
	};
	public static final int[] _iob1_iob_cfg0_Imosynch = new int[]
	{
		16, 38
	};
	public static final int[] _iob1_iob_cfg0_Imosrinit = new int[]
	{
		16, 39
	};
	public static final int[] _iob1_iob_cfg0_Imo = new int[]
	{
		16, 40
	};
	public static final int[] _iob1_iob_cfg0_Imolatch = new int[]
	{
		16, 41
	};
	public static final int[] _iob1_iob_cfg0_Imosren = new int[]
	{
		16, 42
	};
	public static final int[] _iob1_iob_cfg0_Imisren = new int[]
	{
		16, 43
	};
	public static final int[] _iob1_iob_cfg0_Imilatch = new int[]
	{
		16, 44
	};
	public static final int[] _iob1_iob_cfg0_Imidelay = new int[]
	{
		16, 45
	};
	public static final int[] _iob1_iob_cfg0_Imisrinit = new int[]
	{
		16, 46
	};
	public static final int[] _iob1_iob_cfg0_Imisynch = new int[]
	{
		16, 47
	};
	/**
	 * Row 17 is the last row. Its column 0 entry is built in the block form as {17, 0}, and its
	 * iob1 counterpart is the last constant at {17, 47}. Unlike in row 16, iob1 and iob2 entries
	 * here have no fixed column relation. For example, Imoq2 is at 4 for iob2 and 36 for iob1,
	 * while It_rd is at 30 and 35.
	 */
	public static final int[] _iob2_outbuf_5v0_Ioutblk_iostd_Idnx = new int[2];
	static
	{
		_iob2_outbuf_5v0_Ioutblk_iostd_Idnx[0] = 17;
	}
	public static final int[] _iob2_outbuf_5v0_Ioutblk_iostd_Idnb = new int[]
	{
		17, 1
	};
	public static final int[] _iob2_outbuf_5v0_Ioutblk_iostd_Idnc = new int[]
	{
		17, 2
	};
	public static final int[] _iob2_outbuf_5v0_Ioutblk_iostd_Idpa = new int[]
	{
		17, 3
	};
	public static final int[] _iob2_iob_cfg0_Imoq2 = new int[]
	{
		17, 4
	};
	public static final int[] _iob2_outbuf_5v0_Ioutblk_spdcfg_Ispndel1 = new int[]
	{
		17, 5
	};
	public static final int[] _iob2_iob_cfg0_Ilvttl25 = new int[]
	{
		17, 6
	};
	public static final int[] _iob2_outbuf_5v0_Ioutblk_iostd_Ifvtol = new int[]
	{
		17, 7
	};
	public static final int[] _iob2_outbuf_5v0_Ioutblk_iostd_Igtb = new int[]
	{
		17, 8
	};
	public static final int[] _iob2_outbuf_5v0_Ioutblk_iostd_Idpc = new int[]
	{
		17, 9
	};
	public static final int[] _iob1_iob_cfg0_Ikeeper = new int[]
	{
		17, 10
	};
	public static final int[] _iob2_iob_cfg0_Imtq2 = new int[]
	{
		17, 11
	};
	public static final int[] _iob2_iob_cfg0_Imndiff = new int[]
	{
		17, 12
	};
	public static final int[] _iob2_outbuf_5v0_Ioutblk_iostd_Idnd = new int[]
	{
		17, 13
	};
	public static final int[] _iob2_iob_cfg0_Impdiff = new int[]
	{
		17, 14
	};
	public static final int[] _iob2_iob_cfg0_Impup = new int[]
	{
		17, 15
	};
	public static final int[] _iob1_outbuf_5v0_Ioutblk_spdcfg_Ispndel1 = new int[]
	{
		17, 16
	};
	public static final int[] _iob2_iob_cfg0_Imvref_yes = new int[]
	{
		17, 17
	};
	public static final int[] _iob1_iob_cfg0_Impup = new int[]
	{
		17, 18
	};
	public static final int[] _iob1_outbuf_5v0_Ioutblk_spdcfg_Ips2 = new int[]
	{
		17, 19
	};
	public static final int[] _iob2_iob_cfg0_Ii_rd = new int[]
	{
		17, 20
	};
	public static final int[] _iob2_iob_cfg0_Impad_rd = new int[]
	{
		17, 21
	};
	public static final int[] _iob1_outbuf_5v0_Ioutblk_iostd_Idnc = new int[]
	{
		17, 22
	};
	public static final int[] _iob1_outbuf_5v0_Ioutblk_iostd_Ifvtol = new int[]
	{
		17, 23
	};
	public static final int[] _iob1_outbuf_5v0_Ioutblk_iostd_Idpc = new int[]
	{
		17, 24
	};
	public static final int[] _iob1_iob_cfg0_Impad_rd = new int[]
	{
		17, 25
	};
	public static final int[] _iob2_iob_cfg0_Io_rd = new int[]
	{
		17, 26
	};
	public static final int[] _iob2_iob_cfg0_Imiqdelay = new int[]
	{
		17, 27
	};
	public static final int[] _iob2_iob_cfg0_Imbsenable = new int[]
	{
		17, 28
	};
	public static final int[] _iob1_iob_cfg0_Ilvttl25 = new int[]
	{
		17, 29
	};
	public static final int[] _iob2_iob_cfg0_It_rd = new int[]
	{
		17, 30
	};
	public static final int[] _iob1_iob_cfg0_Imtq2 = new int[]
	{
		17, 31
	};
	public static final int[] _iob1_iob_cfg0_Imvref_yes = new int[]
	{
		17, 32
	};
	public static final int[] _iob1_iob_cfg0_Impdiff = new int[]
	{
		17, 33
	};
	public static final int[] _iob1_iob_cfg0_Imndiff = new int[]
	{
		17, 34
	};
	public static final int[] _iob1_iob_cfg0_It_rd = new int[]
	{
		17, 35
	};
	public static final int[] _iob1_iob_cfg0_Imoq2 = new int[]
	{
		17, 36
	};
	public static final int[] _iob1_iob_cfg0_Imbsenable = new int[]
	{
		17, 37
	};
	public static final int[] _iob1_iob_cfg0_Imiqdelay = new int[]
	{
		17, 38
	};
	public static final int[] _iob1_iob_cfg0_Io_rd = new int[]
	{
		17, 39
	};
	public static final int[] _iob1_outbuf_5v0_Ioutblk_iostd_Iclmp = new int[]
	{
		17, 40
	};
	public static final int[] _iob1_outbuf_5v0_Ioutblk_iostd_Idnb = new int[]
	{
		17, 41
	};
	public static final int[] _iob1_outbuf_5v0_Ioutblk_iostd_Idpb = new int[]
	{
		17, 42
	};
	public static final int[] _iob1_outbuf_5v0_Ioutblk_iostd_Ilovco = new int[]
	{
		17, 43
	};
	public static final int[] _iob1_outbuf_5v0_Ioutblk_iostd_Idpa = new int[]
	{
		17, 44
	};
	public static final int[] _iob1_iob_cfg0_Ii_rd = new int[]
	{
		17, 45
	};
	public static final int[] _iob1_outbuf_5v0_Ioutblk_iostd_Idna = new int[]
	{
		17, 46
	};
	/**
	 * The final constant, {17, 47}, is at the largest position the grid allows, ROWS - 1 and
	 * COLUMNS - 1. So the constants end exactly at the bounds that getRows and getColumns report.
	 */
	public static final int[] _iob1_outbuf_5v0_Ioutblk_iostd_Idnx = new int[]
	{
		17, 47
	};
}
