package com.ellarel.JBits.Virtex.Tiles;

/**
 * The Clkv tile: clock column tile of a CLB row. It names no resource bits; only its size is used.
 */
public class Clkv extends Tile
{
	public static final int ROWS = 18;
	public static final int COLUMNS = 8;

	/**
	 * Creates a new Clkv Tile.
	 */
	public Clkv()
	{
	}

	/**
	 * Creates a new Clkv Tile.
	 * @param _bitRowOffset the row number offset for this Tile object.
	 * @param _bitColumnOffset the column number offset for this Tile object.
	 */
	public Clkv(int _bitRowOffset, int _bitColumnOffset)
	{
		super(_bitRowOffset, _bitColumnOffset);
	}

	/**
	 * Returns the number of columns in this tile.
	 * @return the number of columns for this Clkv Tile object.
	 */
	public int getColumns()
	{
		return COLUMNS;
	}

	/**
	 * Returns the number of rows in this tile.
	 * @return the number of rows for this Clkv Tile object.
	 */
	public int getRows()
	{
		return ROWS;
	}
}
