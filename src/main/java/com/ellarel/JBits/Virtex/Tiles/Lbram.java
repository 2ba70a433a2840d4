package com.ellarel.JBits.Virtex.Tiles;

/**
 * A block RAM tile of the left block RAM column. It has the size and bit positions of
 * {@link Bram}.
 */
public class Lbram extends Bram
{
	/**
	 * Creates a new Lbram Tile.
	 */
	public Lbram()
	{
	}

	/**
	 * Creates a new Lbram Tile.
	 * @param _bitRowOffset the row number offset for this Tile object.
	 * @param _bitColumnOffset the column number offset for this Tile object.
	 */
	public Lbram(int _bitRowOffset, int _bitColumnOffset)
	{
		super(_bitRowOffset, _bitColumnOffset);
	}
}
