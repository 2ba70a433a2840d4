package com.ellarel.JBits.Virtex.RTPCore.ULPrimitives;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.CoreParameterException;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Offset;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.CoreTemplate.Port;

/**
 * Represents the carry chain Exclusive OR of a slice.
 * The LI input must come from a LUT in the same slice.
 */
public class XORCY extends ULPrimitive
{

  /**
   * This is the only variant, and getLibraryName always returns it.
   */
  public static final String XORCY = "XORCY";

  /** The name of the format currently being used.
   */
  private String variant;

  /** Ports of this primitive
   */
  private Port ciPort, liPort, outPort;

  /** Mode specifying how to generate bits for this format
   */
  private String mode;
  /**
   * These values are set by checkPorts from the carry-in source and read by implement().
   */
  private static final String XORCY_CI_ZERO = "XORCY_CI_ZERO";
  private static final String XORCY_CI_ONE = "XORCY_CI_ONE";

  /**
   * Construct a XORCY Core
   *
   *             --------------Output XOR(CI, LI)
   *             |
   *       xorcy |
   *             |     
   *     LUT  O--|
   *             |
   *   ci net  -->
   *
   * @param instanceName Name of this Instance.
   * @param CI  carry in
   * @param LI  From a LUT in the same CLB
   * @param OUT  Output
   */
  public XORCY(String instanceName, Net CI, Net LI, Net OUT)
      throws CoreException
  {

    super(instanceName);

    // Height and width
    setHeightGran(calcHeightGran());
    setWidthGran(calcWidthGran());
    setHeight(calcHeight());
    setWidth(calcWidth());

    // carry in
    this.ciPort = newInputPort("CI", CI);

    // LUT input (must come from a LUT in the same slice)
    this.liPort = newInputPort("LI", LI);

    // Output
    this.outPort = newOutputPort("O", OUT);

    // Set the currently used variant.
    variant = XORCY;

  }


  protected final void assignPins(Port p) throws CoreException
  {
    Offset o = calcAbsoluteOffset();
    int row = o.getRow();
    int col = o.getCol();
    int slice = o.getSlice();
    int le = o.getLE();

    if (p == outPort)
    {
      // The LE's output select is switched to the XOR result while pins are assigned.
      Pin O = new Pin(0, row, col, JTables.XY_OUT[slice][le]);
      this.outPort.setPin(O);

      Bitstream.set(row, col, JTables.XY_SEL[slice][le],  JTables.XY_SEL_XORCY[slice][le]);

    }
    else if (p == ciPort)
    {
      // Carry-in pins and bits are assigned only in LE0. In LE1 this branch writes nothing.
      if (le == 0)
      {
        if (ciPort.getWidth() != 1)
        {
          ULPrimitiveException ulpe = new ULPrimitiveException(this, "The CI port width is " + ciPort.getWidth()
              + " and must be 1");
          throw new CoreException(ulpe);
        }

        Net ci = ciPort.getExtNet(0);
        // An inverted carry-in source is absorbed by the bypass inverter rather than rejected.
        if (ci != null && ci.hasInvertedSource())
        {
          Bitstream.set(row, col, JTables.BYPASS_INV[slice][le], JTables.ON[slice]);
        }
        else
        {
          Bitstream.set(row, col, JTables.BYPASS_INV[slice][le], JTables.OFF[slice]);
        }

        // The carry-in is taken from BX, which is why its pin is the bypass input.
        Bitstream.set(row, col, JTables.CIN_SEL[slice], JTables.CIN_SEL_BX[slice]);
        Pin CIN = new Pin(0, row, col, JTables.BYPASS_IN[slice][le]);
        this.ciPort.setPin(CIN);
      }

    }
    else if (p == liPort)
    {
      // Pins are never assigned for LI. Any request to route it fails, so LI must be satisfied
      // without routing.
      ULPrimitiveException ulpe = new ULPrimitiveException(this,
                                                           "The only valid source for the LI port is"
                                                               + " a LUT primitive in the same slice.");
      throw new CoreException(ulpe);
    }
  }




  /**
   * Calculates the height of the XORCY as reported by ULPlacer
   * @return Height of the ULPrimitive.
   */

  public static int calcHeight()
  {
    return 1;
  }


  /**
   * Calculates the height granularity of the XORCY as reported by ULPlacer
   * @return height granularity for the ULPrimitive
   */
  public static int calcHeightGran()
  {
    return 2;
  }



  /**
   * Calculates Width of the XORCY as reported by ULPlacer and BitGenerator
   * @return Width of the ULPrimitive.
   */
  public static int calcWidth()
  {
    return 1;
  }


  /**
   * Calculates the width granularity of the XORCY as reported by ULPlacer
   * @return the width granularity for the ULPrimitive
   */
  public static int calcWidthGran()
  {
    return 1;
  }

  /**
   * Checks the correctness of the nets coming into and going out of this
   * ULPrimitive and sets the mode from the carry in net.
   * @throws CoreParameterException if li or o is connected to an invalid net
   */
  private void checkPorts() throws CoreParameterException
  {

    // Each port is resolved to its ultimate source before comparing with the static nets.
    Net li = this.liPort.getExtNet(0).getUltimateSourceNet();
    Net ci = this.ciPort.getExtNet(0).getUltimateSourceNet();
    Net o = this.outPort.getExtNet(0).getUltimateSourceNet();

    // Check for li != GSRPulldown.
    if (li == GSRPulldown)
    {
      throw new CoreParameterException(this, "The li Port of the XORCY cannot be set to GSRPulldown.");
    }

    // Check for li != GSRPullup.
    if (li == GSRPullup)
    {
      throw new CoreParameterException(this, "The li Port of the XORCY cannot be set to GSRPullup.");
    }

    // Check for li != NoConnect.
    if (li == Net.NoConnect)
    {
      throw new CoreParameterException(this, "The li Port of the XORCY cannot be set to Net.NoConnect.");
    }

    // Check for o != GSRPulldown.
    if (o == GSRPulldown)
    {
      throw new CoreParameterException(this, "The o Port of the XORCY cannot be set to GSRPulldown.");
    }

    // Check for o != GSRPullup.
    if (o == GSRPullup)
    {
      throw new CoreParameterException(this, "The o Port of the XORCY cannot be set to GSRPullup.");
    }

    // set the mode based on the nets coming into the module
    if (ci == GSRPulldown)
    {
      mode = XORCY_CI_ZERO;
    }
    else if (ci == GSRPullup)
    {
      mode = XORCY_CI_ONE;
    }
    else
    {
      mode = XORCY;
    }
  }

  /**
   * A XORCY has no init value.
   * @return null
   */
  public final String getInit()
  {
    return null;
  }


  /**
   * Returns the library name of this XORCY.
   * @return Library name of this XORCY.
   */
  public final String getLibraryName()
  {
    return variant;
  }


  /**
   * Sets the slice configuration bits pertaining to this XORCY.
   */
  public final void implement() throws CoreException
  {

    // Check for correctness of input and output connections.
    try
    {
      // checkPorts must run first. It sets mode, which is dereferenced below.
      checkPorts();
    }
    catch (CoreParameterException cpe)
    {
      throw new CoreException(cpe);
    }
    // Assign variables to pass to Pin and Bitstream.
    Offset o = calcAbsoluteOffset();
    int row = o.getRow();
    int col = o.getCol();
    int slice = o.getSlice();
    int le = o.getLE();

    // true if the carry in is a constant driven through BX
    boolean bs = false;

    // Carry-in zero sets the BX inverter ON and carry-in one sets it OFF. Both select BX as the
    // carry input.
    if (mode.equals(XORCY_CI_ZERO))
    {
      bs = true;
      Bitstream.set(row, col, JTables.BX_SEL[slice],  JTables.BX_SEL_OFF[slice]);
      Bitstream.set(row, col, JTables.BX_INV[slice], JTables.ON[slice]);
      Bitstream.set(row, col, JTables.CIN_SEL[slice], JTables.CIN_SEL_BX[slice]);

    }
    else if (mode.equals(XORCY_CI_ONE))
    {
      bs = true;
      Bitstream.set(row, col, JTables.BX_SEL[slice],  JTables.BX_SEL_OFF[slice]);
      Bitstream.set(row, col, JTables.BX_INV[slice], JTables.OFF[slice]);
      Bitstream.set(row, col, JTables.CIN_SEL[slice], JTables.CIN_SEL_BX[slice]);
    }

    if (bs)
    {
      // A constant carry-in is only accepted in LE0.
      if (le == 1)
      {
        throw new CoreException(new ULPrimitiveException(this, "The XORCY variant " + variant
            + " is not supported in LE1."));
      }
    }
  }
} // End of XORCY
