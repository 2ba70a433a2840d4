package com.ellarel.JBits.Virtex.Tiles;

/**
 * A block RAM tile of the right block RAM column. It has the size and bit positions of
 * {@link Bram}.
 */
public class Rbram extends Bram
{
	/**
	 * Creates a new Rbram Tile.
	 */
	public Rbram()
	{
	}

	/**
	 * Creates a new Rbram Tile.
	 * @param _bitRowOffset the row number offset for this Tile object.
	 * @param _bitColumnOffset the column number offset for this Tile object.
	 */
	public Rbram(int _bitRowOffset, int _bitColumnOffset)
	{
		super(_bitRowOffset, _bitColumnOffset);
	}
}
