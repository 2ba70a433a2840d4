package com.ellarel.JBits.Virtex.RTPCore.ULPrimitives;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.Bus;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.CoreParameterException;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Offset;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.Virtex.Expr;
import com.ellarel.JBits.Virtex.Util;

/**
 * Represents a primitive, elastic cell that is an SRL16 or an SRL16E.
 * The SRL16E is used when an enable net is set with setEnable().
 */
public class SRL16 extends ULPrimitive
{

  /**
   * Initial contents of the shift register LUT.
   */

  private int init;
  private String expression;


  /** Ports of this primitive */

  private Port clkPort, dinPort, lengthPort, doutPort, enablePort;

  /**
   * Construct a SRL16 or SRL16E.
   * Example
   * <blockquote><pre>
   * SRL16 srl16 = new SRL16 ("srl16", 0x1234, clk, din, length, dout);
   * srl16.implement ();
   * </pre></blockquote>
   * @param instanceName  Name of this Instance.
   * @param config  Integer denoting the initial config for this SRL16
   * @param clk  Clock signal for the SRL16
   * @param din  The Data Input to the SRL16
   * @param a  The length (address) inputs of the SRL16, may be null
   * @param dout  The Data Out
   */
  public SRL16(String instanceName, int config, Net clk, Net din, Bus a, Net dout) throws CoreException
  {
    // Bit n of config is the initial content at position n of the shift register LUT.
    super(instanceName);

    // Height is 1.
    setHeightGran(calcHeightGran());
    setWidthGran(calcWidthGran());
    setHeight(calcHeight());
    setWidth(calcWidth());

    init = config;

    // clock
    this.clkPort = newInputPort("CLK", clk);

    // data in
    this.dinPort = newInputPort("D", din);

    // address
    if (a != null)
    {
      // With no address bus, lengthPort stays null. In that case checkPorts skips its checks and
      // no length pins are assigned.
      lengthPort = newInputPort("A", a);
    }
    // data out
    doutPort = newOutputPort("Q", dout);
  }

  /**
   * Construct a SRL16 or SRL16E.
   * @param instanceName  Name of this Instance.
   * @param config  Bit array denoting the initial config for this SRL16
   * @param clk  Clock signal for the SRL16
   * @param din  The Data Input to the SRL16
   * @param a  The length (address) inputs of the SRL16, may be null
   * @param dout  The Data Out
   */
  public SRL16(String instanceName, int[] config, Net clk, Net din, Bus a, Net dout) throws CoreException
  {
    // The bit array is packed into an int first, so both constructors store init the same way.
    this(instanceName, Util.IntArrayToInt(config), clk, din, a, dout);
  }

  protected final void assignPins(Port p) throws CoreException
  {
    Offset o = calcAbsoluteOffset();
    int row = o.getRow();
    int col = o.getCol();
    int slice = o.getSlice();
    int le = o.getLE();

    if (p == clkPort)
    {
      Pin clkPin = new Pin(0, row, col, JTables.CLK_IN[slice]);
      clkPort.setPin(clkPin);
    }
    else if (p == dinPort)
    {
      // Data enters through the LE's bypass input, not a LUT input.
      Pin dinPin = new Pin(0, row, col, JTables.BYPASS_IN[slice][le]);
      dinPort.setPin(dinPin);
    }
    else if (p == lengthPort)
    {
      Pin lengthIn1 = new Pin(0, row, col, JTables.LUT_IN1[slice][le]);
      Pin lengthIn2 = new Pin(0, row, col, JTables.LUT_IN2[slice][le]);
      Pin lengthIn3 = new Pin(0, row, col, JTables.LUT_IN3[slice][le]);
      Pin lengthIn4 = new Pin(0, row, col, JTables.LUT_IN4[slice][le]);
      lengthPort.setPin(0, lengthIn1);
      lengthPort.setPin(1, lengthIn2);
      lengthPort.setPin(2, lengthIn3);
      lengthPort.setPin(3, lengthIn4);
    }
    else if (p == doutPort)
    {
      Pin doutPin = new Pin(0, row, col, JTables.XY_OUT[slice][le]);
      doutPort.setPin(doutPin);
      // The output select is written at pin assignment. implement() writes it again.
      Bitstream.set(row, col, JTables.XY_SEL[slice][le], JTables.XY_SEL_LUT[slice][le]);
    }
    else if (p == enablePort)
    {
      // The clock enable shares the slice's SR input.
      Pin enablePin = new Pin(0, row, col, JTables.SR_IN[slice]);
      enablePort.setPin(enablePin);
    }
  }


  /**
   * Returns the height of the SRL16 component as reported by ULPlacer.
   * @return Height of the ULPrimitive.
   */

  public static int calcHeight()
  {
    return 1;
  }


  /**
   * Returns the height granularity of the ULPrimitive as reported by ULPlacer.
   * @return height granularity of the ULPrimitive
   */
  public static int calcHeightGran()
  {
    return 2;
  }


  /**
   * Width of the SRL16 as reported by ULPlacer and BitGenerator
   * @return Width of the ULPrimitive.
   */
  public static int calcWidth()
  {
    return 1;
  }


  /**
   * Returns the width granularity of the ULPrimitive as reported by ULPlacer.
   * @return Width granularity of the ULPrimitive.
   */
  public static int calcWidthGran()
  {
    return 1;
  }


  private void checkPorts() throws CoreParameterException, ULPrimitiveException
  {
    // The length bus is optional.
    if (lengthPort == null)
    {
      return;
    }
    int width = lengthPort.getWidth();
    // The width must be exactly 4, matching the four LUT address inputs.
    if (width != 4)
    {
      throw new CoreParameterException(this,
                                       "The length port must have a width of 4.  "
          + "Current width is " + width);
    }
    for (int i = 0; i < width; i++)
    {
      Net n = lengthPort.getExtNet(i).getUltimateSourceNet();
      // On length lines, inverted and GSRPulldown sources are errors. On data in and enable, the
      // same sources are absorbed by inverter bits in implement().
      if (lengthPort.getExtNet(i).hasInvertedSource())
      {
        throw new ULPrimitiveException(this, "The length port has an inverted net.  " + "Inverters can not be pushed into SRL16s");
      }
      else if (n == GSRPulldown)
      {
        throw new ULPrimitiveException(this, "The length port has a GSRPulldown net.  " + "This is not valid for SRL16s.");
      }
    }
  }

  /**
   * Return the LUT expression of this SRL16 (set by update (expression))
   * @return String denoting the expression in the LUT
   */
  public String getExpression()
  {
    return expression;
  }


  /**
   * Returns the init value of this SRL16 as a hex string.
   * @return The init value of this SRL16.
   */
  public final String getInit()
  {
    return Integer.toHexString(init);
  }

  /** Return the init value of this SRL16 as a 16 element bit array
   * @return Init value as an int array
   */
  public int[] getInitArray()
  {
    return Util.IntToIntArray(init, 16);
  }


  /**
   * Returns the library name of this SRL16.
   * @return Library name of this SRL16.
   */
  public final String getLibraryName()
  {
    // The name becomes SRL16E only after setEnable has been called.
    return enablePort == null ? "SRL16" : "SRL16E";
  }

  /**
   * Sets the slice configuration bits pertaining to this SRL16.
   */
  public final void implement() throws CoreException
  {
    try
    {
      checkPorts();
    }
    catch (CoreParameterException cpe)
    {
      throw new CoreException(cpe);
    }
    catch (ULPrimitiveException ulpe)
    {
      throw new CoreException(ulpe);
    }

    Offset o = calcAbsoluteOffset();
    int row = o.getRow();
    int col = o.getCol();
    int slice = o.getSlice();
    int le = o.getLE();

    // Init
    int[] intInit = Util.IntToIntArray(init, 16);
    // As with ROMs, the bitstream holds the complement of the LUT contents.
    intInit = Util.InvertIntArray(intInit);
    Bitstream.set(row, col, JTables.LUT_INIT[slice][le], intInit);
    // LUT in shift register mode
    Bitstream.set(row, col, JTables.DUAL_MODE[slice], JTables.RAM_OFF[slice]);
    Bitstream.set(row, col, JTables.LUT_MODE[slice], JTables.RAM_OFF[slice]);
    Bitstream.set(row, col, JTables.LUT_SHIFTER[slice][le], JTables.RAM_ON[slice]);
    Bitstream.set(row, col, JTables.LUT_RAM[slice][le], JTables.RAM_OFF[slice]);

    Bitstream.set(row, col, JTables.XY_SEL[slice][le], JTables.XY_SEL_LUT[slice][le]);
    Bitstream.set(row, col, JTables.REG_SEL[slice][le], JTables.REG_SEL_XY[slice][le]);
    // SR_NOTINV is first set ON here, and the enable check below may turn it OFF. The two writes
    // must keep this order.
    Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.ON[slice]);

    Net dinNet = dinPort.getExtNet(0).getUltimateSourceNet();
    // A GSRPulldown source gets the same inverter setting as an inverted source.
    if (dinPort.getExtNet(0).hasInvertedSource() || dinNet == GSRPulldown)
    {
      Bitstream.set(row, col, JTables.BYPASS_INV[slice][le], JTables.ON[slice]);
    }
    else
    {
      Bitstream.set(row, col, JTables.BYPASS_INV[slice][le], JTables.OFF[slice]);
    }

    if (enablePort != null)
    {
      Net enableNet = enablePort.getExtNet(0).getUltimateSourceNet();
      if (enablePort.getExtNet(0).hasInvertedSource() || enableNet == GSRPulldown)
      {
        Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.OFF[slice]);
      }
    }
  }


  /** Set the enable signal for a SRL16E.  SRL16E is only used if this method is used
   * @param enable  Enable Net.
   */
  public final void setEnable(Net enable) throws CoreException
  {
    enablePort = newInputPort("CE", enable);
  }


  /** Update the internal initialization signal so that a later implement() call will
   * set the new value to the SRL16.
   * @param init  Initial value of the SRL16
   */
  public final void setInit(int init)
  {
    this.init = init;
  }


  /** Update the configuration of a SRL16 being run-time reconfigured with a new
   * value given as an int
   * @param exp  The new LUT configuration
   */
  public final void update(int exp) throws CoreException
  {
    int[] intInit = Util.IntToIntArray(exp, 16);
    update(intInit);
    // The array overload has already set init from the same bits. This keeps exp exactly as it was
    // given.
    init = exp;
  }


  /** Update the configuration of a SRL16 being run-time reconfigured with a new
   * LUT expression
   * @param exp  The new LUT configuration
   */
  public final void update(String exp) throws CoreException
  {
    // The expression is converted with the F LUT mapping whatever LE this SRL16 sits in. F_LUT
    // gives the stored (inverted) bits; update(int[]) wants the plain table.
    int[] intInit = Util.InvertIntArray(Expr.F_LUT(exp));
    update(intInit);
    expression = exp;
  }


  /** Writes a new LUT configuration of this SRL16 to the bitstream
   * @param intInit  New LUT contents as a bit array
   */
  public final void update(int[] intInit) throws CoreException
  {
    Offset o = calcAbsoluteOffset();
    int row = o.getRow();
    int col = o.getCol();
    int slice = o.getSlice();
    int le = o.getLE();

    init = Util.IntArrayToInt(intInit);
    intInit = Util.InvertIntArray(intInit);
    // LUT
    Bitstream.set(row, col, JTables.LUT_INIT[slice][le], intInit);
  }
} // end of SRL16
