package com.ellarel.JBits.Virtex.Tiles;

/**
 * The Ur tile: upper right corner, in the top tile row and the right side's frames. It names no resource bits; only its size is used.
 */
public class Ur extends Tile
{
	public static final int ROWS = 18;
	public static final int COLUMNS = 54;

	/**
	 * Creates a new Ur Tile.
	 */
	public Ur()
	{
	}

	/**
	 * Creates a new Ur Tile.
	 * @param _bitRowOffset the row number offset for this Tile object.
	 * @param _bitColumnOffset the column number offset for this Tile object.
	 */
	public Ur(int _bitRowOffset, int _bitColumnOffset)
	{
		super(_bitRowOffset, _bitColumnOffset);
	}

	/**
	 * Returns the number of columns in this tile.
	 * @return the number of columns for this Ur Tile object.
	 */
	public int getColumns()
	{
		return COLUMNS;
	}

	/**
	 * Returns the number of rows in this tile.
	 * @return the number of rows for this Ur Tile object.
	 */
	public int getRows()
	{
		return ROWS;
	}
}
