/*
 * Stores a mutable grid point whose int constructor and int setter reject negative values; the
 * copy constructor and setLocation(Coordinate) copy without that check. equals and hashCode both
 * use x and y, so equal points hash alike.
 */
package com.ellarel.util;

/**
 * Coordinate class in similar style of java.awt.Point class
 */
public class Coordinate
{
	// Attributes
	private int x;
	private int y;

	// Constructors
	public Coordinate()	{	}

	public Coordinate(int xCoord, int yCoord)
	{
		this.checkParameters(xCoord, yCoord);
		this.x = xCoord;
		this.y = yCoord;
	}
	
	public Coordinate(Coordinate source)
	{
		this.x = source.getX();
		this.y = source.getY();
	}
	
	// Methods
	private void checkParameters(int xCoord, int yCoord)
	{
		if( (xCoord < 0) || (yCoord < 0))
		{
			throw new IllegalArgumentException("Using the given parameters results in a negative coordinate.");
		}
	}
	
	public boolean equals(Object obj)
	{
		boolean result = false;
		try
		{
			// A null or non-Coordinate obj makes the cast or call throw, which is caught below and
			// yields false.
			if(((this.x == ((Coordinate)obj).getX())) && (this.y == ((Coordinate)obj).getY()))
			{
				result = true;
			}
		}
		catch(Exception e) 
		{ 
			result = false; 
		}
		return result;
	}
	
	public int hashCode()
	{
		// For example, (2, 3) hashes to 31 * 2 + 3 = 65.
		return 31 * this.x + this.y;
	}
	
	public int getX()
	{
		return this.x;
	}
	
	public int getY()
	{
		return this.y;
	}
	
	public void setLocation(int xCoord, int yCoord)	
	{
		this.checkParameters(xCoord, yCoord);
		this.x = xCoord;
		this.y = yCoord;
	}
	
	public void setLocation(Coordinate newLocation)
	{
		this.x = newLocation.getX();
		this.y = newLocation.getY();
	}
	
	public String toString()
	{
		return "x = " + this.x + ", y = " + this.y;
	}
	
	public void translate(int xOffset, int yOffset)
	{
		// Goes through the checked setter, so translating (1, 1) by (-2, 0) throws and leaves the
		// point unchanged.
		setLocation(this.x + xOffset, this.y + yOffset);
	}
}
