package com.ellarel.JBits.Virtex.Tiles;

/**
 * Abstract class that provides methods and members common to all tiles.
 */
public abstract class Tile
{
	/**
	 * Both constructors overwrite these -1 values before any getter can run, so the getters never
	 * return them.
	 */
	private int rowOffset = -1;
	private int columnOffset = -1;
	
	
	/**
	 * Creates a new Tile object with row and column offsets = 0.
	 */
	public Tile()
	{
		// Subclass constructors without an explicit super call, such as Clkt(), end up here.
		rowOffset = 0;
		columnOffset = 0;
	}

	/**
	 * Creates a new Tile object.
	 * @param _rowOffset the row number offset for this Tile object.
	 * @param _columnOffset the column number offset for this Tile object.
	 */
	public Tile(int _rowOffset, int _columnOffset)
	{
		// The values are stored as given, with no range check, so negative offsets are accepted.
		this.rowOffset = _rowOffset;
		this.columnOffset = _columnOffset;	
	}
	
	/**
	 * Returns the column number offset for this Tile object.
	 * @return the column number offset for this Tile object.
	 */
	public int getColumnOffset()
	{
		return this.columnOffset;
	}

	/**
	 * Returns the number of columns in this Tile.
	 * @return the number of columns for this Tile object.
	 */
	public abstract int getColumns();

	/**
	 * Returns the row number offset for this Tile object.
	 * @return the row number offset for this Tile object.
	 */
	public int getRowOffset()
	{
		return this.rowOffset;
	}

	/**
	 * Returns the number of rows in this Tile.
	 * @return the number of rows for this Tile object.
	 */
	public abstract int getRows();

	/**
	 * Sets the column number offset for this Tile object.
	 * @param _columnOffset the new column number offset.
	 */
	public void setColumnOffset(int _columnOffset)
	{
		// There is no check and no notice to other objects. Getters return the latest value set.
		this.columnOffset = _columnOffset;
	}

	/**
	 * Sets the row number offset for this Tile object.
	 * @param _rowOffset the new row number offset.
	 */
	public void setRowOffset(int _rowOffset)
	{
		this.rowOffset = _rowOffset;
	}
}
