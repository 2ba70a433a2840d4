package com.ellarel.JBits.Virtex.Tiles;

/**
 * The Ul tile: upper left corner, in the top tile row and the left side's frames. It names no resource bits; only its size is used.
 */
public class Ul extends Tile
{
	public static final int ROWS = 18;
	public static final int COLUMNS = 54;

	/**
	 * Creates a new Ul Tile.
	 */
	public Ul()
	{
	}

	/**
	 * Creates a new Ul Tile.
	 * @param _bitRowOffset the row number offset for this Tile object.
	 * @param _bitColumnOffset the column number offset for this Tile object.
	 */
	public Ul(int _bitRowOffset, int _bitColumnOffset)
	{
		super(_bitRowOffset, _bitColumnOffset);
	}

	/**
	 * Returns the number of columns in this tile.
	 * @return the number of columns for this Ul Tile object.
	 */
	public int getColumns()
	{
		return COLUMNS;
	}

	/**
	 * Returns the number of rows in this tile.
	 * @return the number of rows for this Ul Tile object.
	 */
	public int getRows()
	{
		return ROWS;
	}
}
