package com.ellarel.JBits.CoreTemplate;

import java.io.Serializable;

/**
 * This class is the base class for resource coordinates.
 * RTP cores and signals are parameterized in terms of such
 * coordinates.
 */
public abstract class Resource implements Serializable{

/**
 * The undefined resource type.
 */
  public static final int UNDEFINED = -1;

/**
 * Resources occuring within a CLB.
 * The row and column index represent the location of the resource.
 *
 */
  public static final int CLB = 0;

/**
 * Input/output resources, such as input/output clock buffers.
 * The index represents a specific IOB on a specific side.
 *
 */
  public static final int IOB = 1;

/**
 * The resource is a block RAM.
 * The index represents a specific block RAM on the specified side.
 *
 */
  public static final int BRAM = 2;

/**
 * The resource is a DLL.
 */
  public static final int DLL = 3;
    
/**
 * Type of tile in which this resource occurs.
 */
private int tileType;

/**
 * Coordinate 1 of resource.
 */
private int coord1;

/**
 * Coordinate 2 of resource.
 */
private int coord2;

/**
 * Returns column index.
 *
 * @return column index
 */
public final int getCol() {
    // coord2 backs both column and index, and coord1 backs both row and side, so setting one of a
    // pair overwrites the other.
    return getCoord2();
}

/**
 * Returns 1st coordinate.
 *
 * @return 1st coordinate
 */
protected final int getCoord1() {
    return coord1;
}

/**
 * Returns 2nd coordinate.
 *
 * @return 2nd coordinate
 */
protected final int getCoord2() {
    return coord2;
}

/**
 * Returns index of this resource.
 *
 * @return index
 */
public final int getIndex() {
    return getCoord2();
}

/**
 * Returns row index.
 *
 * @return row index
 */
public final int getRow() {
    return getCoord1();
}

/**
 * Returns side.
 *
 * @return side
 */
public final int getSide() {
    return getCoord1();
}

/**
 * Returns the tile type.
 *
 * @return tile type
 */
public final int getTileType() {
    return tileType;
}

/**
 * Sets column index.
 *
 * @param col column index
 */
public final void setCol(int col) {
    setCoord2(col);
}

/**
 * Sets 1st coordinate.
 *
 * @param coord1 1st coordinate
 */
protected final void setCoord1(int coord1) {
    // Shared by setRow and setSide, and no range check is made.
    this.coord1 = coord1;
}

/**
 * Sets 2nd coordinate.
 *
 * @param coord2 2nd coordinate
 */
protected final void setCoord2(int coord2) {
    this.coord2 = coord2;
}

/**
 * Sets the index of this resource.
 *
 * @param index resource index
 */
public final void setIndex(int index) {
    setCoord2(index);
}

/**
 * Sets row index.
 *
 * @param row row index
 */
public final void setRow(int row) {
    setCoord1(row);
}

/**
 * Sets side.
 *
 * @param side side
 */
public final void setSide(int side) {
    setCoord1(side);
}

/**
 * Sets the tile type.
 *
 * @param tileType tile type
 */
public final void setTileType(int tileType) {
    // Stored as given. The value is not checked against UNDEFINED, CLB, IOB, BRAM or DLL.
    this.tileType = tileType;
}
}
