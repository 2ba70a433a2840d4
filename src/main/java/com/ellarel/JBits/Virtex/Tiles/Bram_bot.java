package com.ellarel.JBits.Virtex.Tiles;

/**
 * The Bram_bot tile: bottom of a block RAM column, in the bottom tile row. It names no resource bits; only its size is used.
 */
public class Bram_bot extends Tile
{
	public static final int ROWS = 18;
	public static final int COLUMNS = 27;

	/**
	 * Creates a new Bram_bot Tile.
	 */
	public Bram_bot()
	{
	}

	/**
	 * Creates a new Bram_bot Tile.
	 * @param _bitRowOffset the row number offset for this Tile object.
	 * @param _bitColumnOffset the column number offset for this Tile object.
	 */
	public Bram_bot(int _bitRowOffset, int _bitColumnOffset)
	{
		super(_bitRowOffset, _bitColumnOffset);
	}

	/**
	 * Returns the number of columns in this tile.
	 * @return the number of columns for this Bram_bot Tile object.
	 */
	public int getColumns()
	{
		return COLUMNS;
	}

	/**
	 * Returns the number of rows in this tile.
	 * @return the number of rows for this Bram_bot Tile object.
	 */
	public int getRows()
	{
		return ROWS;
	}
}
