/*
 * Identifies a pin by tile type, two coordinates and a resource number, the first three kept
 * through the inherited Resource setters and the last in its own field. Equality and hashing both
 * draw on all four values, and toString picks a wire-name table by tile type and, for IOB pins, by
 * side.
 */
package com.ellarel.JBits.CoreTemplate;

import com.ellarel.JRoute2.Virtex.ResourceDB.BramWires;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterWires;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresBottom;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresLeft;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresRight;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresTop;

/**
 * A <code>Pin</code> identified by tile type, coordinates and resource.
 */
public class Pin extends Resource
{
	/**
	 * Radix bases for hashCode; e.g. resource 2, coord1 3, coord2 5, tile type 1 give 2*2400000 +
	 * 3*6000 + 5*10 + 1 = 4818051. Values outside 0..9, 0..599 and 0..399 can share a code with
	 * other pins, which equals still tells apart.
	 */
	private static final int numCoord1 = 400, numCoord2 = 600, numTileTypes = 10;

	private int resource;

/**
 * Creates a <code>Pin</code>.
 */
	public Pin()
	{
		// -1 marks each field as not yet set.
		setTileType(-1);
		setCoord1(-1);
		setCoord2(-1);
		setResource(-1);
	}

/**
 * Creates a <code>Pin</code>.
 */
	public Pin(int tileType)
	{
		setTileType(tileType);
		setCoord1(-1);
		setCoord2(-1);
		setResource(-1);
	}

/**
 * Creates a <code>Pin</code>.
 */
	public Pin(int tileType, int coord1, int coord2)
	{
		setTileType(tileType);
		setCoord1(coord1);
		setCoord2(coord2);
		setResource(-1);
	}

/**
 * Creates a <code>Pin</code>.
 */
	public Pin(int tileType, int coord1, int coord2, int resource)
	{
		setTileType(tileType);
		setCoord1(coord1);
		setCoord2(coord2);
		setResource(resource);
	}

/**
 * Returns whether two <code>Pin</code>s are identical.
 */
	public boolean equals(Object obj)
	{
		if (obj instanceof Pin)
		{
			Pin objPin = (Pin)obj;

			// Every field that feeds hashCode is compared here, so equal pins always hash alike.
			return (getTileType()==objPin.getTileType() && getCoord1()==objPin.getCoord1() && getCoord2()==objPin.getCoord2() && getResource()==objPin.getResource());
		}

		return false;
	}

	public final int getResource()
	{
		return resource;
	}

/**
 * Returns the hash code for this <code>Pin</code>.
 */
	public int hashCode()
	{
		return getResource()*numCoord1*numCoord2*numTileTypes + getCoord1()*numCoord2*numTileTypes + getCoord2()*numTileTypes + getTileType();
	}

	public final void setResource(int resource)
	{
		this.resource = resource;
	}

/**
 * Returns a string representation of this <code>Pin</code>.
 */
	public String toString()
	{
		StringBuffer s = new StringBuffer(32);

		switch (getTileType())
		{
		case Resource.CLB:
			s.append("CLB(");
			s.append(getRow());
			s.append(',');
			s.append(getCol());
			s.append(',');
			s.append(CenterWires.getWireName(getResource()));
			s.append(')');
			break;

		case Resource.IOB:
			s.append("IOB");
			// Side 0 to 3 selects TOP, BOTTOM, LEFT or RIGHT and the matching wire table; any
			// other side leaves the text as just "IOB".
			switch (getSide())
			{
			case 0:
				s.append("(TOP,");
				s.append(getIndex());
				s.append(',');
				s.append(IobWiresTop.getWireName(getResource()));
				s.append(')');
				break;

			case 1:
				s.append("(BOTTOM,");
				s.append(getIndex());
				s.append(',');
				s.append(IobWiresBottom.getWireName(getResource()));
				s.append(')');
				break;

			case 2:
				s.append("(LEFT,");
				s.append(getIndex());
				s.append(',');
				s.append(IobWiresLeft.getWireName(getResource()));
				s.append(')');
				break;

			case 3:
				s.append("(RIGHT,");
				s.append(getIndex());
				s.append(',');
				s.append(IobWiresRight.getWireName(getResource()));
				s.append(')');
				break;
			}
			break;

		case Resource.BRAM:
			s.append("BRAM(");
			s.append(getRow());
			s.append(',');
			s.append(getCol());
			s.append(',');
			s.append(BramWires.getWireName(getResource()));
			s.append(')');
			break;

		case Resource.DLL:
			s.append("DLL(");
			s.append(getSide());
			s.append(',');
			s.append(getIndex());
			s.append(',');
			// DLL pins print the raw resource number, since no DLL wire table is used.
			s.append(getResource());
			s.append(')');
			break;

		default:
			// Reached for any tile type not matched above.
			s.append("UNKNOWN_PIN_TYPE");
			break;
		}

		return s.toString();
	}
}
