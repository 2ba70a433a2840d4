package com.ellarel.JBits.Virtex.RTPCore.ULPrimitives;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Offset;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.CoreTemplate.Port;

/**
 * A special instance of a LUT, hardwired to perform logic AND function 
 */
public class MULT_AND extends ULPrimitive{

	/**
	 * The LO port is never given a pin by assignPins.
	 */
	private Port i0Port;
	private Port i1Port;
	private Port loPort;

	/**
	 * Constructor    
	 * @param instanceName name of instance   
	 * @param i0 AND gate input pipeline 0
	 * @param i1 AND gate input pipeline 1
	 * @param lo AND gate output pipeline
	 */
	public MULT_AND(String instanceName, Net i0, Net i1, Net lo) throws CoreException
	{
		super(instanceName);

		// Same 1 by 1 tile footprint and height granularity of 2 as a LUT.
		this.setHeightGran(this.calcHeightGran());
		this.setWidthGran(this.calcWidthGran());
		this.setHeight(calcHeight());
		this.setWidth(calcWidth());

		this.i0Port= newInputPort("I0",i0);
		this.i1Port= newInputPort("I1",i1);
		this.loPort= newOutputPort("LO",lo);
	}

	/**
	 * Assigns pins of ports  
	 */
	protected final void assignPins(Port port) throws CoreException{
		Offset offset= this.calcAbsoluteOffset();
		int row= offset.getRow();
		int col= offset.getCol();
		int slice= offset.getSlice();
		int LE= offset.getLE();

		Pin pin;
		if(port == i0Port)
		{
			// I0 and I1 take the first and second LUT inputs of the logic element.
			pin= new Pin(0, row, col, JTables.LUT_IN1[slice][LE]);
			i0Port.setPin(pin);
		}
		else if(port == i1Port)
		{
			pin= new Pin(0, row, col, JTables.LUT_IN2[slice][LE]);
			i1Port.setPin(pin);
		}

	}

	/**
	 * get a very small touchable area that contain the necessary bits for a look up table.
	 * @return height in tiles
	 */
	public static int calcHeight()
	{
		return 1;
	}

	/**
	 * get a very small touchable area that contain the necessary bits for a 
	 * look up table.
	 * @return height granularity
	 */	public static int calcHeightGran()
	{
		return 2;
	}

	/**
	 * get a very small touchable area that contain the necessary bits for a look up table.
	 * @return width in tiles
	 */
	public static int calcWidth()
	{
		return 1;
	}

	/**
	 * get a very small touchable area that contain the necessary bits for a 
	 * look up table.
	 * @return width granularity
	 */
	public static int calcWidthGran()
	{
		return 1;
	}

	/**
	 * Getting the init value; this primitive has none.
	 * @return null
	 */
	public final String getInit()
	{
		// Callers must handle null, because this primitive carries no table.
		return null;
	}

	/**
	 * Getting name of the primitive.
	 * @return name of the primitive
	 */
	public final String getLibraryName()
	{
		return "MULT_AND";
	}	

	/**
	 * Implements the settings held inside object by writing them out to the bitstream.
	 */
	public final void implement() throws CoreException{
		// The LE is not read because the selection below is made per slice.
		Offset offset= this.calcAbsoluteOffset();
		int row= offset.getRow();
		int col= offset.getCol();
		int slice= offset.getSlice();

		// Only the carry-mux DI source is selected here. No LUT INIT bits are written by this
		// primitive.
		Bitstream.set(row, col, JTables.MUXCY_DI[slice], JTables.MUXCY_DI_MULTAND[slice]);
	}
}
