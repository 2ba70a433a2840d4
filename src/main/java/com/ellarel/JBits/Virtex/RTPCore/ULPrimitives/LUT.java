package com.ellarel.JBits.Virtex.RTPCore.ULPrimitives;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.CoreParameterException;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Offset;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.CoreTemplate.Signal;
import com.ellarel.JBits.Virtex.ConfigurationException;
import com.ellarel.JBits.Virtex.Expr;
import com.ellarel.JBits.Virtex.Util;

/**
 * A Look Up Table, or LUT. Being the heart of the CLB's programmable logic, it has been implemented at the bit level. 
 * It is stacked for the number of binary inputs.
 *
 */
public class LUT extends ULPrimitive
{

	// LUT variants
	public static final String VCC= "VCC";
	public static final String GND= "GND";
	public static final String LUT1= "LUT1";
	public static final String LUT2= "LUT2";
	public static final String LUT3= "LUT3";
	public static final String LUT4= "LUT4";

	private Port dinPort;
	private Port doutPort;
	private String variant;

	private int init;
	private String expression;

	/**
	 * Constructs a look up table
	 * 
	 * @param instanceName name of instance
	 * @param variant LUT1, LUT2, LUT3, LUT4, GND, or VCC
	 * @param init look up table initialization value   
	 * @param din data input  
	 * @param dout data output producing look up table output pipeline
	 */
	public LUT(String instanceName, String variant, int init, Signal din, Net dout) throws CoreException
	{
		// The delegate sets the variant, output port and footprint first. The init given here then
		// replaces the 65535 or 0 it stores for VCC and GND.
		this(instanceName, variant, dout);
		this.init= init;
		
		// create the input port(s)
		if(din instanceof Net)
		{
			// A single Net becomes pin "I0". Any other signal is treated as a bus on port "I", one
			// bit per LUT input.
			this.dinPort= newInputPort("I0", din);
		}
		else
		{
			// multiple inputs (bus or buses)
			this.dinPort= newInputPort("I", din);
		}

		// Rejects negative init and any value wider than the variant's table: LUT1 up to 3 (2
		// bits), LUT2 up to 15, LUT3 up to 255. LUT4, VCC and GND get no upper bound here.
		if(init < 0 || (variant.equals(LUT1) && init > 3) || (variant.equals(LUT2) && init > 15) || (variant.equals(LUT3) && init > 255))
		{
			throw(new CoreException("Invalid init passed to LUT: "+this.getInit()+" for "+variant));
		}
	}

	/**
	 * Constructor        
	 * @param instanceName name of instance
	 * @param variant LUT1, LUT2, LUT3, LUT4, GND or VCC
	 * @param dout data output producing look up table output pipeline
	 */
	public LUT(String instanceName, String variant, Net dout) throws CoreException
	{
		super(instanceName);

		this.variant=  variant;

		if(variant.equals(LUT.VCC))
		{
			// VCC LUT
			this.init= 65535;
			// The output port name depends on the variant: "P" for VCC, "G" for GND, "O" for every
			// other variant.
			this.doutPort= newOutputPort("P", dout);
		}
		else
			if(variant.equals(LUT.GND))
			{
				// GND LUT
				this.init=0;
				this.doutPort= newOutputPort("G", dout);
			}
			else
			{
				// Multi-Input LUT
				this.doutPort= newOutputPort("O", dout);
			}
		// Every LUT occupies a fixed 1 by 1 tile area, with a height granularity of 2.
		setHeightGran(calcHeightGran());
		setWidthGran(calcWidthGran());
		setHeight(calcHeight());
		setWidth(calcWidth());
	}

	/**
	 * Constructs a look up table
	 * @param instanceName name of instance
	 * @param variant LUT1, LUT2, LUT3, or LUT4 
	 * @param expression mathematical expression that represents LUT init. Examples of valid expressions:
	 * <UL>
	 * <LI> (I2+I1):I3 -- OR
	 * <LI> (~I1!I2)+(~I2!I3)+(~I3!I1) -- Majority
	 * <LI> I1!I2!I3 -- XOR
	 * <LI> !(I1):I2:I3 -- CARRY
	 * <LI> ~(I1+I2+I3+I4) -- NOR
	 * </UL>
	 * @param din data input  
	 * @param dout data output producing look up table output pipeline
	 */
	public LUT(String instanceName, String variant, String expression, Signal din, Net dout) throws CoreException
	{
		this(instanceName,variant,dout);
		try
		{
			// The expression is turned into a truth-table bit array for the variant. A parse
			// failure arrives as a ConfigurationException and is rewrapped below.
			int init1[]= Expr.LUT(expression,variant);
			this.init= Util.IntArrayToInt(init1);
		}
		catch(ConfigurationException ce)
		{
			throw(new CoreException(new ULPrimitiveException(this,ce.getMessage())));
		}
		// create the input port(s)
		if(din instanceof Net)
		{
			this.dinPort= newInputPort("I0", din);
		}
		else
		{
			// multiple inputs (bus or buses)
			this.dinPort= newInputPort("I", din);
		}
		if(init < 0 || (variant.equals(LUT.LUT1) && init > 3) || (variant.equals(LUT.LUT2) && init > 15) || (variant.equals(LUT.LUT3) && init > 255))
		{
			throw(new CoreException(new ULPrimitiveException(this,"Invalid init passed to LUT: "+this.getInit()+" for "+variant)));
		}
		// The expression is recorded only after its init has passed the range check.
		this.expression= expression;
	}

	/**
	 * Constructs a look up table
	 * @param instanceName name of instance
	 * @param variant LUT1, LUT2, LUT3, or LUT4 
	 * @param init look up table initialization vector in least significant bit order
	 * @param din data input 
	 * @param dout data output producing look up table output pipeline
	 */
	public LUT(String instanceName, String variant, int[] init, Signal din, Net dout) throws CoreException
	{
		// The bit array is packed into one int, least significant bit first, and then
		// range-checked by the int constructor.
		this(instanceName,variant,Util.IntArrayToInt(init),din,dout);
	}

	/**
	 * Assigns pins of ports  
	 */
	protected final void assignPins(Port port) throws CoreException
	{
		Offset offset= this.calcAbsoluteOffset();
		int row= offset.getRow();
		int col= offset.getCol();
		int slice= offset.getSlice();
		int LE= offset.getLE();

		Pin pin1, pin2, pin3, pin4;

		// Bus bit k is wired to LUT input k+1. VCC and GND have no data input port, so only the
		// output branch applies to them.
		if(port == dinPort)
		{
			if(variant.equals(LUT1))
			{
				pin1= new Pin(0, row, col, JTables.LUT_IN1[slice][LE]);
				dinPort.setPin(pin1);
			}
			else
			if(variant.equals(LUT2))
			{
				pin1= new Pin(0, row, col, JTables.LUT_IN1[slice][LE]);
				pin2= new Pin(0, row, col, JTables.LUT_IN2[slice][LE]);
				dinPort.setPin(0,pin1);
				dinPort.setPin(1,pin2);
			}
			else
			if(variant.equals(LUT3))
			{
				pin1= new Pin(0, row, col, JTables.LUT_IN1[slice][LE]);
				pin2= new Pin(0, row, col, JTables.LUT_IN2[slice][LE]);
				pin3= new Pin(0, row, col, JTables.LUT_IN3[slice][LE]);
				dinPort.setPin(0,pin1);
				dinPort.setPin(1,pin2);
				dinPort.setPin(2,pin3);
			}
			else
			if(variant.equals(LUT4))
			{
				pin1= new Pin(0, row, col, JTables.LUT_IN1[slice][LE]);
				pin2= new Pin(0, row, col, JTables.LUT_IN2[slice][LE]);
				pin3= new Pin(0, row, col, JTables.LUT_IN3[slice][LE]);
				pin4= new Pin(0, row, col, JTables.LUT_IN4[slice][LE]);
				dinPort.setPin(0,pin1);
				dinPort.setPin(1,pin2);
				dinPort.setPin(2,pin3);
				dinPort.setPin(3,pin4);
			}
		}
		else
		if(port == doutPort)
		{
			pin1= new Pin(0, row, col, JTables.XY_OUT[slice][LE]);
			doutPort.setPin(pin1);
			// The output select is written here as well as in implement, so it is set once pins
			// are assigned.
			Bitstream.set(row, col, JTables.XY_SEL[slice][LE], JTables.XY_SEL_LUT[slice][LE]);
		}
	}
	
	/**
	 * get a very small touchable area that contain the necessary bits for a 
	 * look up table.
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
	 */
	public static int calcHeightGran()
	{
		return 2;
	}

	/**
	 * The table length is 2 to the power of the input count. It is 16 for VCC and GND, and -1 for
	 * an unknown variant.
	 */
	private static final int calcInitLength(String variant)
						{
		if(variant.equals(LUT1))
		{
			return(2);
		}
		else
			if(variant.equals(LUT2))
			{
				return(4);
			}
			else
				if(variant.equals(LUT3))
				{
					return(8);
				}
				else
					if(variant.equals(LUT4))
					{
						return(16);
					}
					else
						if(variant.equals(LUT.VCC))
						{
							return(16);
						}
						else
							if(variant.equals(LUT.GND))
							{
								return(16);
							}
		return(-1);
	}

	// Replicates the init bits of a smaller LUT across all 16 LUT4 entries
	private static final int[] calcLut4InitArray(int init, String variant)
					{
		int lutInit[]= new int[16];
		int tempInit[]= Util.IntToIntArray(init, calcInitLength(variant));

		if(variant.equals(LUT1))
		{
			System.arraycopy(tempInit, 0, lutInit, 0, 2);
			System.arraycopy(tempInit, 0, lutInit, 2, 2);
			System.arraycopy(tempInit, 0, lutInit, 4, 2);
			System.arraycopy(tempInit, 0, lutInit, 6, 2);
			System.arraycopy(tempInit, 0, lutInit, 8, 2);
			System.arraycopy(tempInit, 0, lutInit, 10, 2);
			System.arraycopy(tempInit, 0, lutInit, 12, 2);
			System.arraycopy(tempInit, 0, lutInit, 14, 2);
		}
		else
			if(variant.equals(LUT2))
			{
				System.arraycopy(tempInit, 0, lutInit, 0, 4);
				System.arraycopy(tempInit, 0, lutInit, 4, 4);
				System.arraycopy(tempInit, 0, lutInit, 8, 4);
				System.arraycopy(tempInit, 0, lutInit, 12, 4);
			}
			else if(variant.equals(LUT3))
			{
				System.arraycopy(tempInit, 0, lutInit, 0, 8);
				System.arraycopy(tempInit, 0, lutInit, 8, 8);
			}
			else
			{
				// This branch needs a 16-entry source, which covers LUT4, VCC and GND.
				System.arraycopy(tempInit, 0, lutInit, 0, 16);
			}
		return lutInit;
	}

	/**
	 * get a very small touchable area that contain the necessary bits for a 
	 * look up table.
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
	 * Bus width must equal the variant's input count exactly. VCC and GND require no attached
	 * input, and an unknown variant is rejected.
	 */
	private void checkPorts() throws CoreParameterException
	{
		if(this.variant == null)
		{
			throw(new CoreParameterException(this,"The configuration specified is null"));
		}

		int actualInputWidth= 0, requiredInputWidth= 0;

		if(this.dinPort != null)
		{
			Signal extInput= this.dinPort.getExtSig();
			if(extInput != null)
			{
				actualInputWidth= extInput.getWidth();
			}
		}

		if(variant.equals(LUT1))
		{
			requiredInputWidth= 1;
		}
		else
			if(variant.equals(LUT2))
			{
				requiredInputWidth= 2;
			}
			else
				if(variant.equals(LUT3))
				{
					requiredInputWidth= 3;
				}
				else
					if(variant.equals(LUT4))
					{
						requiredInputWidth= 4;
					}
					else
						if(variant.equals(LUT.VCC))
						{
							requiredInputWidth= 0;
						}
						else
							if(variant.equals(LUT.GND))
							{
								requiredInputWidth= 0;
							}
							else
							{
								throw(new CoreParameterException(this,"The "+variant+" configuration is not supported"));
							}

		// Make sure the required input width equals the actual input width
		if(actualInputWidth != requiredInputWidth)
		{
			throw(new CoreParameterException(this,"A "+variant+" has "+actualInputWidth+" input signal(s)"));
		}

	}


	public String getExpression(){
		return expression;
	}

	/**
	 * Getting the init value of the LUT.
	 * @return init value in hex
	 */
	public final String getInit()
	{
		// Hex without leading zeros: 255 gives "ff".
		return Integer.toHexString(this.init);
	}

	/**
	 * Getting representation of internal look up table value. 
	 * @return array of ones and zeros representing the look up table contents. 
	 */
	public int[] getInitArray()
	{
		// Always 16 entries of the raw init, without the replication applied in implement.
		return Util.IntToIntArray(this.init, 16);
	}
	
	/**
	 * Getting name of look up table.
	 * @return name of LUT
	 */
	public final String getLibraryName()
	{
		return this.variant;
	}
	
	/**
	 * Implements the settings held inside object by writing them out to the bitstream.
	 */
	public final void implement() throws CoreException
	{

		try
		{
			// Validation runs before any bitstream write, so a width mismatch leaves the device
			// untouched.
			checkPorts();
		}
		catch(CoreParameterException cpe)
		{
			throw(new CoreException(cpe));
		}

		Offset offset= this.calcAbsoluteOffset();
		int row= offset.getRow();
		int col= offset.getCol();
		int slice= offset.getSlice();
		int LE= offset.getLE();

		int lutInit[]= calcLut4InitArray(init,this.variant);

		if(this.dinPort != null)
		{
			int n= dinPort.getWidth();
			for(int i= 0; i < n; i++)
			{
				// Check for sense reversals and GSR Pulldowns
				Net net= dinPort.getExtNet(i).getUltimateSourceNet();
				// An input driven inverted, or from the GSR pulldown, is compensated by mirroring
				// the table along that input's bit. This must happen before the global inversion
				// below.
				if(dinPort.getExtNet(i).hasInvertedSource() || net == ULPrimitive.GSRPulldown)
				{
					// If this input is inverting... we have to modify the INIT data
					// such that inputs are examined in reverse order from normal
					lutInit= swapLutValues(lutInit, i);
				}
			}
		}

		// The memories in the FPGA are inverted, so we invert the bits in the INIT
		// array
		lutInit= Util.InvertIntArray( lutInit );

		// Write the INIT bits
		Bitstream.set(row, col, JTables.LUT_INIT[slice][LE], lutInit );

		// Turn the LUT into a LUT (as opposed to a distributed RAM)
		Bitstream.set(row, col, JTables.DUAL_MODE[slice], JTables.RAM_OFF[slice]);
		Bitstream.set(row, col, JTables.LUT_MODE[slice], JTables.RAM_ON[slice]);

		// Connect an output to the XY slot
		Bitstream.set(row, col, JTables.XY_SEL[slice][LE], JTables.XY_SEL_LUT[slice][LE] );
	}

	/**
	 * Swaps lut values
	 * @return integer array swaped LUT values
	 */
	public static final int[] swapLutValues(int[] lutInit, int bit)
	{
		// Mirrors the table along input bit: each block of 2^bit entries is swapped with the
		// following block. For bit 1, entries 0,1 swap with 2,3, and 4,5 swap with 6,7, and so on.
		// bit must be 0 to 3 or the index runs past 16. The array is modified in place.
		int offset= 1 << bit;

		for(int i= 0; i < 16; i+= offset)
		{
			// The inner loop also advances i, so the outer step then skips the partner block that
			// was just swapped.
			for(int j= 0; j < offset; j++, i++)
			{
				int swap= lutInit[i];
				lutInit[i]= lutInit[i + offset];
				lutInit[i + offset]= swap;
			}
		}
		return lutInit;
	}

	/**
	 * Updating Look Up Table dynamically
	 * @param init look up table value
	 * @param variant look up table name
	 */
	public final void update(int init, String variant)throws CoreException
	{
		// The int is split using the table length of the new variant, not the current one.
		int tInit[]= Util.IntToIntArray(init, calcInitLength(variant));
		update(tInit, variant);
	}

	/**
	 * Updating Look Up Table dynamically
	 * @param exp expression which is resulted a look up table value
	 * @param variant look up table name
	 */
	public final void update(String exp,String variant)throws CoreException
	{
		try{
			int[] tInit= Expr.LUT(exp,variant);
			update(tInit,variant);
			// The expression is stored only after the write has succeeded.
			expression= exp;
		}
		catch(ConfigurationException ce){
			throw(new CoreException(new ULPrimitiveException(this,ce.getMessage())));
		}
	}

	/**
	 * Updating Look Up Table dynamically
	 * @param init binary array of look up table value
	 * @param variant look up table name
	 */
	public final void update(int[] init, String variant)throws CoreException
	{

		Offset offset= this.calcAbsoluteOffset();
		int row= offset.getRow();
		int col= offset.getCol();
		int slice= offset.getSlice();
		int LE= offset.getLE();

		// Only the INIT bits are rewritten here. Mode and output select stay as implement left
		// them.
		this.init= Util.IntArrayToInt(init);

		int lutInit[]= calcLut4InitArray(this.init, variant);

		// The memories in the FPGA are inverted, so we invert the bits in the INIT
		// array
		lutInit= Util.InvertIntArray( lutInit );

		// Write the INIT bits
		Bitstream.set(row, col, JTables.LUT_INIT[slice][LE], lutInit );
		// The variant is stored after the write, so later port checks and pin assignment use it.
		this.variant= variant;
		this.init= this.init;

	}


}
