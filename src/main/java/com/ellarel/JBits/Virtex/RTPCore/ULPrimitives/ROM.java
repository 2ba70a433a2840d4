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
 * ULPrimitive that is a ROM16X1 or ROM32X1 with width and height of 1.
 * ROM32X1 must start in LE0 and uses both LUTs of the slice.
 */
public class ROM extends ULPrimitive
{

  public static final String ROM16X1 = "ROM16X1";
  public static final String ROM32X1 = "ROM32X1";


  /**
   * Contents of this ROM. Bit n holds the value read at address n.
   */
  private int init;


  // The name of the format currently being used.
  private String variant;

  // True if this ROM is a ROM16X1.
  private boolean rom16x1;

  // True if this ROM is a ROM32X1.
  private boolean rom32x1;

  /** Address and data out ports */
  private Port addrPort, doutPort;

  // LUT contents used when the ROM is initialized to zero
  private static final int[][] ZERO = { Expr.F_LUT("~0"),
                                        Expr.G_LUT("~0") };


  /**
   * Construct a ROM16X1 or ROM32X1.
   * @param instanceName  Name of this Instance.
   * @param variant  The type of configuration for this ROM (ROM16X1 or ROM32X1)
   * @param init Hex string specifying the contents of the ROM
   * @param a  Bus connected to this ROM's address port
   * @param dout Net connected to this ROM's data out
   */
  public ROM(String instanceName, String variant, String init, Bus a, Net dout) throws CoreException
  {
    super(instanceName);

    // This sets rom16x1 and rom32x1 as a side effect, so it must run before the size calls below,
    // which depend on the variant being valid.
    try
    {
      checkParameters(variant);
    }
    catch (CoreParameterException cpe)
    {
      //catch the error and rethrow to get the CoreException type.
      throw new CoreException(cpe);
    }

    // Long.parseLong rejects null and non-hex strings with a NumberFormatException. The cast keeps
    // only the low 32 bits, so "ffffffff" becomes -1 and "80000000" becomes Integer.MIN_VALUE.
    this.variant = variant;
    // parsed as a long so that all 32 bits of a ROM32X1 can be given
    this.init = (int) Long.parseLong(init, 16);

    // Height and Width
    setHeightGran(calcHeightGran(variant));
    setWidthGran(calcWidthGran(variant));
    setHeight(calcHeight(variant));
    setWidth(calcWidth(variant));

    // Address inputs
    addrPort = newInputPort("A", a);

    // Data out
    doutPort = newOutputPort("O", dout);
  }

  protected final void assignPins(Port p) throws CoreException
  {
    Offset o = calcAbsoluteOffset();
    int row = o.getRow();
    int col = o.getCol();
    int slice = o.getSlice();
    int le = o.getLE();

    if (p == addrPort)
    {
      // For a ROM32X1, address bits 0-3 each drive the same input on both LUTs (LE0 and LE1).
      // Address bit 4 goes to BX, whose inverter implement() turns off.
      if (!rom16x1)
      {
        Pin inputF1[] = new Pin[2];
        Pin inputF2[] = new Pin[2];
        Pin inputF3[] = new Pin[2];
        Pin inputF4[] = new Pin[2];
        for (int i = 0; i < 2; i++)
        {
          inputF1[i] = new Pin(0, row, col, JTables.LUT_IN1[slice][i]);
          inputF2[i] = new Pin(0, row, col, JTables.LUT_IN2[slice][i]);
          inputF3[i] = new Pin(0, row, col, JTables.LUT_IN3[slice][i]);
          inputF4[i] = new Pin(0, row, col, JTables.LUT_IN4[slice][i]);
        }
        Pin mux_F5 = new Pin(0, row, col, JTables.BX_IN[slice]);

        addrPort.setPin(0, inputF1);
        addrPort.setPin(1, inputF2);
        addrPort.setPin(2, inputF3);
        addrPort.setPin(3, inputF4);
        addrPort.setPin(4, mux_F5);

      }
      else
      { //rom16x1

        Pin inputF1 = new Pin(0, row, col, JTables.LUT_IN1[slice][le]);
        Pin inputF2 = new Pin(0, row, col, JTables.LUT_IN2[slice][le]);
        Pin inputF3 = new Pin(0, row, col, JTables.LUT_IN3[slice][le]);
        Pin inputF4 = new Pin(0, row, col, JTables.LUT_IN4[slice][le]);
        addrPort.setPin(0, inputF1);
        addrPort.setPin(1, inputF2);
        addrPort.setPin(2, inputF3);
        addrPort.setPin(3, inputF4);

      }
    }
    else if (p == doutPort)
    {

      // A ROM32X1 always reads out through LE1, whatever LE the offset gives. The LUT output
      // select is written here, while pins are assigned.
      if (rom32x1)
      {
        le = 1;
      }
      Bitstream.set(row, col, JTables.XY_SEL[slice][le], JTables.XY_SEL_LUT[slice][le]);
      Pin o_1 = new Pin(0, row, col, JTables.XY_OUT[slice][le]);
      doutPort.setPin(o_1);
    }
  }

  /**
   * Calculates height of component reported by ULPlacer and BitGenerator
   * @param variant String specifying the name of the configuration
   * @return Height value for given variant of ULPrimitive
   */

  public static int calcHeight(String variant)
  {
    return 1;
  }


  /**
   * Calculates heightGran of component reported by ULPlacer and BitGenerator
   * @param variant String specifying the name of the configuration
   * @return Height Granularity value for given variant of ULPrimitive
   */
  public static int calcHeightGran(String variant)
  {
    // ROM16X1 gives 2. Every other string, ROM32X1 included, gives 0.
    return variant.equals(ROM16X1) ? 2 : 0;
  }


  /**
   * Calculates width of component reported by ULPlacer and BitGenerator
   * @param variant String specifying the name of the configuration
   * @return width value for given variant of ULPrimitive
   */
  public static int calcWidth(String variant)
  {
    return 1;
  }


  /**
   * Calculates width of component reported by ULPlacer and BitGenerator
   * @param variant String specifying the name of the configuration
   * @return width granularity value for given variant of ULPrimitive
   */
  public static int calcWidthGran(String variant)
  {
    return 1;
  }

  /**
   * Checks the correctness of parameters of this configuration.
   * @throws CoreParameterException  if the variant is null or not supported
   */
  private void checkParameters(String variant) throws CoreParameterException
  {

    // The variant argument is checked here because this.variant has not been assigned yet.
    if (variant == null)
    {
      throw new CoreParameterException(this,
                                       "The configuration specified for a ROM is null");
    }

    // set the internal booleans to indicate the format
    rom16x1 = variant.equals(ROM16X1);
    rom32x1 = variant.equals(ROM32X1);
    if (!rom16x1 && !rom32x1)
    {
      throw new CoreParameterException(this, "The " + variant + " configuration is not supported in a ROM");
    }

  }

  /**
   * The address width must match the variant: 4 for ROM16X1, 5 for ROM32X1. Inverted address
   * sources are rejected rather than absorbed.
   */
  private void checkPorts() throws CoreParameterException
  {
    int w = addrPort.getWidth();
    if ((rom16x1 && w != 4) || (rom32x1 && w != 5))
    {
      throw new CoreParameterException(this, "The " + variant + " has " + w + " address input signal(s)");
    }
    int imax = addrPort.getWidth();
    for (int i = 0; i < imax; i++)
    {
      Net addr = addrPort.getExtNet(i);
      if (addr.hasInvertedSource())
      {
        throw new CoreParameterException(this, "Address net "+i+" "+addr.getHierName() + " has an inverted source.");
      }
    }
  }



  /**
   * Returns the contents of this ROM as a hex string.
   * @return The init value of this ROM.
   */
  public final String getInit()
  {
    // The output has no leading zeros and is read as unsigned. For example, init 0x0000abcd gives
    // "abcd" and -1 gives "ffffffff".
    return Integer.toHexString(init);
  }


  /**
   * Returns the library name of this ROM.
   * @return Library name of this ROM.
   */
  public final String getLibraryName()
  {
    return variant;
  }

  /**
   * Sets the slice configuration bits pertaining to this ROM.
   */
  public final void implement() throws CoreException
  {
    try
    {
      // Port checks run before any bitstream write, so bad ports leave the slice untouched.
      checkPorts();
    }
    catch (CoreParameterException cpe)
    {
      throw new CoreException(cpe);
    }

    Offset o = calcAbsoluteOffset();
    int row = o.getRow();
    int col = o.getCol();
    int slice = o.getSlice();
    int le = o.getLE();

    if (rom32x1)
    {
      // The LE check comes before the BX write, so a misplaced ROM32X1 changes no bits.
      if (le != 0)
      {
        throw new CoreException(new ULPrimitiveException(this, "The " + variant + " variant cannot start in LE "
            + le));
      }
      Bitstream.set(row, col, JTables.BX_INV[slice], JTables.OFF[slice]);
    }
    initializeLutValues(row, col, slice, le);
    // Both variants set the dual and LUT mode bits the same way. They differ only in RAM_32X1 and
    // in whether one LE or both are configured.
    if (rom16x1)
    {
      Bitstream.set(row, col, JTables.DUAL_MODE[slice], JTables.RAM_ON[slice]);
      Bitstream.set(row, col, JTables.LUT_MODE[slice], JTables.RAM_ON[slice]);
      Bitstream.set(row, col, JTables.LUT_SHIFTER[slice][le], JTables.RAM_OFF[slice]);
      Bitstream.set(row, col, JTables.LUT_RAM[slice][le], JTables.RAM_OFF[slice]);
      Bitstream.set(row, col, JTables.RAM_32X1[slice], JTables.RAM_OFF[slice]);
    }
    else
    { //ROM32X1
      Bitstream.set(row, col, JTables.DUAL_MODE[slice], JTables.RAM_ON[slice]);
      Bitstream.set(row, col, JTables.LUT_MODE[slice], JTables.RAM_ON[slice]);
      Bitstream.set(row, col, JTables.LUT_SHIFTER[slice][0], JTables.RAM_OFF[slice]);
      Bitstream.set(row, col, JTables.LUT_SHIFTER[slice][1], JTables.RAM_OFF[slice]);
      Bitstream.set(row, col, JTables.LUT_RAM[slice][0], JTables.RAM_OFF[slice]);
      Bitstream.set(row, col, JTables.LUT_RAM[slice][1], JTables.RAM_OFF[slice]);
      Bitstream.set(row, col, JTables.RAM_32X1[slice], JTables.RAM_ON[slice]);
    }
  }

  private void initializeLutValues(int row, int col, int slice, int le) throws CoreException
  {

    int lut_values[][] = new int[2][];
    if (init == 0)
    {
      lut_values[0] = ZERO[0];
      lut_values[1] = ZERO[1];
    }
    else
    {
      // For ROM16X1 both entries share one array, but only lut_values[le] is written below.
      lut_values[0] = Util.IntToIntArray(init, 16);
      if (rom16x1)
      {
        lut_values[1] = lut_values[0];
      }
      else
      {
        // Shifting right by 16 puts address 16 at bit 0, so the second LUT (index 1) holds
        // addresses 16-31.
        lut_values[1] = Util.IntToIntArray((init >> 16), 16);
      }
    }
    // The bitstream stores the complement of the ROM contents, so both halves are inverted before
    // writing.
    lut_values[0] = Util.InvertIntArray(lut_values[0]);
    lut_values[1] = Util.InvertIntArray(lut_values[1]);

    if (rom16x1)
    {
      Bitstream.set(row, col, JTables.LUT_INIT[slice][le], lut_values[le]);
    }
    else
    { //ROM32X1
      Bitstream.set(row, col, JTables.LUT_INIT[slice][0], lut_values[0]);
      Bitstream.set(row, col, JTables.LUT_INIT[slice][1], lut_values[1]);
    }

  }

} // end of class ROM
