package com.ellarel.JBits.Virtex.Tiles;

/**
 * The Gclkt tile: global clock column tile of the top tile row, no frames of its own. It names no resource bits; only its size is used.
 */
public class Gclkt extends Tile
{
	public static final int ROWS = 18;
	public static final int COLUMNS = 0;

	/**
	 * Creates a new Gclkt Tile.
	 */
	public Gclkt()
	{
	}

	/**
	 * Creates a new Gclkt Tile.
	 * @param _bitRowOffset the row number offset for this Tile object.
	 * @param _bitColumnOffset the column number offset for this Tile object.
	 */
	public Gclkt(int _bitRowOffset, int _bitColumnOffset)
	{
		super(_bitRowOffset, _bitColumnOffset);
	}

	/**
	 * Returns the number of columns in this tile.
	 * @return the number of columns for this Gclkt Tile object.
	 */
	public int getColumns()
	{
		return COLUMNS;
	}

	/**
	 * Returns the number of rows in this tile.
	 * @return the number of rows for this Gclkt Tile object.
	 */
	public int getRows()
	{
		return ROWS;
	}
}
