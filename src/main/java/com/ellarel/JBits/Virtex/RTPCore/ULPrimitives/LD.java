package com.ellarel.JBits.Virtex.RTPCore.ULPrimitives;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.CoreParameterException;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Offset;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.Virtex.Bits.CLB;

/** LD implements the functionality of a Latch.
  * A Latch is implemented in a single logic element of a slice.  Its
  * input (D) comes in through the BX or BY bypass input and its output
  * is the XQ or YQ register output.
  * 
  * @see com.ellarel.JBits.Virtex.RTPCore.ULPrimitives.LUT
  */

public class LD extends ULPrimitive
{
  public static final String LD = "LD"; 
  public static final String LDC = "LDC"; 
  public static final String LDCE = "LDCE"; 
  public static final String LDCP = "LDCP"; 
  public static final String LDCPE = "LDCPE";
  public static final String LDE = "LDE";
  public static final String LDP = "LDP";
  public static final String LDPE = "LDPE";

  private String variant;
  private Port gatePort, dinPort, doutPort;
  private Port enablePort;
  private Port clearPort;
  private Port presetPort;

  /**
   * Holds the XQ/YQ output state field for [slice][le]. Clear variants write 0 to it and preset
   * variants write 1.
   */
  private static final int[][][][] CLB_XQ_YQ = {{CLB.SLICE0_XQ, CLB.SLICE0_YQ}, {CLB.SLICE1_XQ, CLB.SLICE1_YQ}};

/**
  * This constructor can be used to create an implementation of a
  * LD without clear, preset or enable ports.
  * 
  * @param instanceName  the name for this primitive instance
  * @param variant  one of: LD, LDE, LDP, LDC, LDPE, LDCE, LDCP,
  * LDCPE
  * @param gate the gate input net
  * @param din the data input net for {@link #implement implement}
  * @param dout the latch output net for {@link #implement implement}
  * @see #implement
*/
public LD(String instanceName, String variant, Net gate, Net din, Net dout)
	          throws CoreException
{
  // G, D and Q always exist after construction. The optional CLR, PRE and GE ports must be added
  // through the setters before implement, or checkPorts rejects variants that need them.
  super(instanceName);

  this.variant = variant;

  setHeightGran(calcHeightGran());
  setWidthGran(calcWidthGran());
  setHeight(calcHeight());
  setWidth(calcWidth());
  gatePort = newInputPort("G", gate);
  dinPort = newInputPort("D", din);
  doutPort = newOutputPort("Q", dout);
}

protected final void assignPins(Port port) throws CoreException
{
  // Assign the requested port to the specific pin it needs
  // to be at on its core

    Offset offset = calcAbsoluteOffset();
    int row = offset.getRow();
    int col = offset.getCol();
    int le = offset.getLE();
    int slice = offset.getSlice();

    if (port == gatePort)
      {
        gatePort.setPin(new Pin(0, row, col, JTables.CLK_IN[slice]));
      }
    else
    if (port == dinPort)
      {
        // D reaches the register through the bypass input of the same element: BX when le is 0 and
        // BY when le is 1.
        if (le == 1 && clearPort != null && presetPort != null)
          throw new CoreException("Placing an LD primitive which uses both the preset and clear inputs (ie LDCP) in LE1 is not allowed, because its data input and the preset would both use BY.");
        Bitstream.set(row, col, JTables.REG_SEL[slice][le], JTables.REG_SEL_BXBY[slice][le]);
        dinPort.setPin(new Pin(0, row, col, JTables.BYPASS_IN[slice][le]));
										if (dinPort.getExtNet(0).hasInvertedSource())
 											{
						 Bitstream.set(row, col, JTables.BYPASS_INV[slice][le], JTables.ON[slice]);
						}
					else
						Bitstream.set(row, col, JTables.BYPASS_INV[slice][le], JTables.OFF[slice]);
      }
    else
    if (port == doutPort)
      {
        // Q is the registered output XQ or YQ of the same element, not the combinational X/Y
        // output.
        doutPort.setPin(new Pin(0, row, col, JTables.REG_OUT[slice][le]));
      }
    else
    if (port == enablePort)
      {
        enablePort.setPin(new Pin(0, row, col, JTables.CE_IN[slice]));
      }
    else
    if (port == clearPort)
      {
        clearPort.setPin(new Pin(0, row, col, JTables.SR_IN[slice]));
      }
    else
    if (port == presetPort)
      {
	      // Clear and preset cannot share SR. When both exist, the preset moves to the BY bypass
	      // input, and invertNets configures BY_INV to match.
	      if (clearPort == null)
	 	        presetPort.setPin(new Pin(0, row, col, JTables.SR_IN[slice]));
	      else
					presetPort.setPin(new Pin(0, row, col, JTables.BY_IN[slice]));
      }
}

public static int calcHeight()
  { return 1; }

public static int calcHeightGran()
  { return 2; }

public static int calcWidth()
  { return 1; }

public static int calcWidthGran()
  { return 1; }

private void checkPorts() throws CoreParameterException
{
  // Variant names are matched with equals, so they are case-sensitive, and anything outside the
  // eight constants is rejected.
  if (variant==null)
    throw new CoreParameterException(this, "The configuration specified is null");

  int numPorts = numPorts();
  boolean consistent = false; // false until proven otherwise
  if (variant.equals(LD))
  {
    // The count must match exactly, so a variant with an extra declared port fails. For example,
    // LDE with a clear also set has 5 ports and is rejected.
    consistent = (numPorts == 3 && gatePort != null &&
		  dinPort != null && doutPort != null);
  }
  else if (variant.equals(LDC))
  {
    consistent = (numPorts == 4 && gatePort != null && dinPort != null && doutPort != null && clearPort != null);
  }
  else if (variant.equals(LDE))
  {
    consistent = (numPorts == 4 && gatePort != null &&
		    dinPort != null && doutPort != null &&
		    enablePort != null);
  }
  else if (variant.equals(LDP))
  {
    consistent = (numPorts == 4 && gatePort != null && dinPort != null && 
							doutPort != null && presetPort != null);
  }
  else if (variant.equals(LDCE))
  {
    consistent = (numPorts == 5 && gatePort != null && dinPort != null && doutPort != null && 
							clearPort != null && enablePort != null);
  }
  else if (variant.equals(LDCP))
  {
    consistent = (numPorts == 5 && gatePort != null && dinPort != null && doutPort != null && 
							clearPort != null && presetPort != null);
  }
  else if (variant.equals(LDPE))
  {
    consistent = (numPorts == 5 && gatePort != null && dinPort != null &&
		  doutPort != null && presetPort != null && enablePort != null);
  }
  else if (variant.equals(LDCPE))
  {
		// Only the port count is compared for LDCPE.
		consistent = (numPorts == 6);
  }
  else
    throw new CoreParameterException(this, "The "+variant+" configuration is not supported");

  if (!consistent)
    throw new CoreParameterException(this, "An "+variant+" does not have the correct ports");
}

public final String getInit() 
  { return null; } // LD does not have any INITs (only LUTs do)

/**
 * Returns the variant string unchanged, which may be null until checkPorts rejects it.
 */
public final String getLibraryName()
  { return variant; }

/** implement() checks that the ports match the variant and configures
  * the slice as a latch of that variant: latch mode, the inversion of
  * the gate, data, enable, clear and preset inputs, the set/reset selection
  * and the initial state of the register output.
*/
public final void implement() throws CoreException
{
  try {
	  // A port or variant error is rethrown as a CoreException, so callers of implement see only
	  // one exception type.
	  checkPorts();
	}
	catch (CoreParameterException cpe) {
	  throw new CoreException(cpe);
	}
	
  Offset offset = calcAbsoluteOffset();
    int row = offset.getRow();
    int col = offset.getCol();
    int le = offset.getLE();
    int slice = offset.getSlice();

  // turn on latch mode
  Bitstream.set(row, col, JTables.LATCH_MODE[slice], JTables.ON[slice]);

		// This runs after assignPins has set the D inverter from hasInvertedSource. For a D tied
		// to GSRPullup or GSRPulldown it overwrites that inverter setting and reselects BX/BY as
		// the register input.
		invertNets(row, col, slice, le);

  // set up configuration per type of Latch.

  if (variant.equals(LD))
  {

		// set/reset not inverted

		Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.OFF[slice]);

		// set REV to no reverse on BY i.e. high = reset

		Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.OFF[slice]);

		// reset Q

		Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 0);

  }

	else if (variant.equals(LDC))
	{

		// set/reset not inverted

		Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.OFF[slice]);

		// set REV to no reverse on BY i.e. high = reset

		Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.OFF[slice]);

		// The set/reset is asynchronous.
		Bitstream.set(row, col, JTables.SYNC_MODE[slice], JTables.OFF[slice]);

		// reset Q

		Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 0);
	}

  else if (variant.equals(LDE))
  {
				// set/reset not inverted

				Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.OFF[slice]);

				// set REV to no reverse on BY i.e. high = reset

				Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.OFF[slice]);

        // Resets Q.
        Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 0);
  }

  else if (variant.equals(LDP))
  {

		// set/reset not inverted

		Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.OFF[slice]);

		// set REV to reverse on BY i.e. high = set

		Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.ON[slice]);

		// asynchronous set/reset

		Bitstream.set(row, col, JTables.SYNC_MODE[slice], JTables.OFF[slice]);

		// set Q

		Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 1);

  }

  else if (variant.equals(LDCE))
  {
				// set/reset not inverted

				Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.OFF[slice]);

				// set REV to no reverse on BY i.e. high = reset

		Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.OFF[slice]);

				// The set/reset is asynchronous.
				Bitstream.set(row, col, JTables.SYNC_MODE[slice], JTables.OFF[slice]);

		// reset Q

			Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 0);
  }

   else if (variant.equals(LDCP))
  {

        // invert set/reset

        Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.ON[slice]);

        // set REV to no reverse on BY i.e. high = reset

        Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.OFF[slice]);

        // asynchronous set/reset

        Bitstream.set(row, col, JTables.SYNC_MODE[slice], JTables.OFF[slice]); 

        // reset Q

        Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 0);
  }

  else if (variant.equals(LDPE))
  {
        // set/reset not inverted

        Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.OFF[slice]);

        // set REV to reverse on BY i.e. high = set

        Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.ON[slice]);

        // The set/reset is asynchronous.
        Bitstream.set(row, col, JTables.SYNC_MODE[slice], JTables.OFF[slice]); 

        // set Q

        Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 1);
  }

   else if (variant.equals(LDCPE))
  {
        // invert set/reset

        Bitstream.set(row, col, JTables.INV_SET_RESET[slice], JTables.ON[slice]);

        // set REV to no reverse on BY i.e. high = reset

        Bitstream.set(row, col, JTables.SET_RESET_SEL[slice][le], JTables.OFF[slice]);

        // asynchronous set/reset

         Bitstream.set(row, col, JTables.SYNC_MODE[slice], JTables.OFF[slice]); 

        // reset Q

        Bitstream.set(row, col, CLB_XQ_YQ[slice][le], 0);
  }
}

private void invertNets(int row, int col, int slice, int le)
	throws CoreException
{
	Net src;

 if (dinPort != null)
  {
	src = dinPort.getExtNet(0).getUltimateSourceNet();

	// A pulled-up D passes through the bypass inverter off. A pulled-down D turns the inverter on
	// instead. Any other source keeps the setting made in assignPins.
	if (src == ULPrimitive.GSRPullup)	{ 

		Bitstream.set(row, col, JTables.BYPASS_INV[slice][le], JTables.OFF[slice]);
		Bitstream.set(row, col, JTables.REG_SEL[slice][le], JTables.REG_SEL_BXBY[slice][le]);
		}
			else if (src == ULPrimitive.GSRPulldown){
				Bitstream.set(row, col, JTables.BYPASS_INV[slice][le], JTables.ON[slice]);
				Bitstream.set(row, col, JTables.REG_SEL[slice][le], JTables.REG_SEL_BXBY[slice][le]);
					}
  }

	// configure gate inversion, matched as FD matches its clock

	src = gatePort.getExtNet(0).getUltimateSourceNet();
	if (gatePort.getExtNet(0).hasInvertedSource() || src == ULPrimitive.GSRPulldown)
		Bitstream.set(row, col, JTables.CLK_INV[slice], JTables.ON[slice]);
	else
		Bitstream.set(row, col, JTables.CLK_INV[slice], JTables.OFF[slice]);

	// configure enable inversion

	if (enablePort != null)
  {
		src = enablePort.getExtNet(0).getUltimateSourceNet();

		// An inverted source wins over the pull checks. An enable that is absent, undriven or
		// pulled up leaves CE uninverted.
		if(enablePort.getExtNet(0).hasInvertedSource())
				Bitstream.set(row, col, JTables.CE_INV[slice], JTables.ON[slice]);
		else if (src == ULPrimitive.GSRPullup){
				Bitstream.set(row, col, JTables.CE_INV[slice], JTables.OFF[slice]);
			}

    else if (src == ULPrimitive.GSRPulldown){

				Bitstream.set(row, col, JTables.CE_INV[slice], JTables.ON[slice]);
			}
		else
			Bitstream.set(row, col, JTables.CE_INV[slice], JTables.OFF[slice]);

	}
	else
		Bitstream.set(row, col, JTables.CE_INV[slice], JTables.OFF[slice]);

	// configure set/reset
	// clear is a logic 1 if undriven or pulled up

	if (clearPort == null && presetPort == null)
		Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.OFF[slice]); // set to logic 0
	else  // are clear and/or preset driven?
	{
    // An inverted clear source turns SR_NOTINV off. Every other clear, including one with no pull,
    // turns it on.
    if (clearPort != null)
    {

			src = clearPort.getExtNet(0).getUltimateSourceNet();

			if(clearPort.getExtNet(0).hasInvertedSource())
				Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.OFF[slice]);
			else if (src == ULPrimitive.GSRPullup){
				Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.ON[slice]);
			}
    else if (src == ULPrimitive.GSRPulldown){
				Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.OFF[slice]);
			}
    else
				Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.ON[slice]);
    }

		// preset uses BY when clear is also present, otherwise SR

    if (presetPort != null)
    {
			src = presetPort.getExtNet(0).getUltimateSourceNet();

			// This mirrors assignPins: with a clear also present the preset sits on BY and uses
			// the BY inverter. Otherwise it shares SR and its settings replace nothing set for
			// clear.
			if (clearPort != null)
			{

				if(presetPort.getExtNet(0).hasInvertedSource())
					Bitstream.set(row, col, JTables.BY_INV[slice], JTables.ON[slice]);
				else if (src == ULPrimitive.GSRPullup){
					Bitstream.set(row, col, JTables.BY_INV[slice], JTables.OFF[slice]);
				}
    		else if (src == ULPrimitive.GSRPulldown){
					Bitstream.set(row, col, JTables.BY_INV[slice], JTables.ON[slice]);
				}
    		else
					Bitstream.set(row, col, JTables.BY_INV[slice], JTables.OFF[slice]);
			}
    	else // only preset
			{

				if(presetPort.getExtNet(0).hasInvertedSource())
					Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.OFF[slice]);
				else if (src == ULPrimitive.GSRPullup){
					Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.ON[slice]);
				}
    		else if (src == ULPrimitive.GSRPulldown){
					Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.OFF[slice]);
				}
    		else
					Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.ON[slice]); // set to logic 1
			}
    }
	}
}

/** Declares an asynchronous clear port for the latch.
  * @param clear the net connected to the clear port
  * @see #setAsyncPreset
  */

public final void setAsyncClear(Net clear) throws CoreException
 { clearPort = newInputPort("CLR",clear); }

/** Declares an asynchronous preset port for the latch.
  * @param preset the net connected to the preset port
  * @see #setAsyncClear
  */

public final void setAsyncPreset(Net preset) throws CoreException
{ presetPort = newInputPort("PRE",preset); }

/** Declares an Enable port for the latch.
  * If this method isn't called, only the G, D & Q ports will be available.
  * @param enable the net connected to the enable port of the latch
  * @see #setAsyncClear
  */

public final void setEnable(Net enable) throws CoreException
  { enablePort = newInputPort("GE",enable); }

}
