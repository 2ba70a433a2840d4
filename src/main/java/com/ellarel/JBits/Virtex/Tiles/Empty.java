package com.ellarel.JBits.Virtex.Tiles;

/**
 * The Empty tile: no bits; fills tile map places with no tile of their own, such as the three CLB rows of each four beside a block RAM tile. It names no resource bits; only its size is used.
 */
public class Empty extends Tile
{
	public static final int ROWS = 0;
	public static final int COLUMNS = 0;

	/**
	 * Creates a new Empty Tile.
	 */
	public Empty()
	{
	}

	/**
	 * Creates a new Empty Tile.
	 * @param _bitRowOffset the row number offset for this Tile object.
	 * @param _bitColumnOffset the column number offset for this Tile object.
	 */
	public Empty(int _bitRowOffset, int _bitColumnOffset)
	{
		super(_bitRowOffset, _bitColumnOffset);
	}

	/**
	 * Returns the number of columns in this tile.
	 * @return the number of columns for this Empty Tile object.
	 */
	public int getColumns()
	{
		return COLUMNS;
	}

	/**
	 * Returns the number of rows in this tile.
	 * @return the number of rows for this Empty Tile object.
	 */
	public int getRows()
	{
		return ROWS;
	}
}
