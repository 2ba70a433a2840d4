package com.ellarel.JBits.Virtex.Tiles;

/**
 * The Bram_top tile: top of a block RAM column, in the top tile row. It names no resource bits; only its size is used.
 */
public class Bram_top extends Tile
{
	public static final int ROWS = 18;
	public static final int COLUMNS = 27;

	/**
	 * Creates a new Bram_top Tile.
	 */
	public Bram_top()
	{
	}

	/**
	 * Creates a new Bram_top Tile.
	 * @param _bitRowOffset the row number offset for this Tile object.
	 * @param _bitColumnOffset the column number offset for this Tile object.
	 */
	public Bram_top(int _bitRowOffset, int _bitColumnOffset)
	{
		super(_bitRowOffset, _bitColumnOffset);
	}

	/**
	 * Returns the number of columns in this tile.
	 * @return the number of columns for this Bram_top Tile object.
	 */
	public int getColumns()
	{
		return COLUMNS;
	}

	/**
	 * Returns the number of rows in this tile.
	 * @return the number of rows for this Bram_top Tile object.
	 */
	public int getRows()
	{
		return ROWS;
	}
}
