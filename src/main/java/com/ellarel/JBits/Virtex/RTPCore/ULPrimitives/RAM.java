/*
 * Configures one Virtex slice as a single-port distributed RAM in one of three shapes: 16x1, 16x2
 * or 32x1. The constructor validates a RAMParameters object, records the chosen variant in three
 * flags, sets the element's size and granularity, and creates the WE, D, WCLK, A and O ports from
 * the supplied signals. assignPins maps each port onto slice pins at the element's absolute
 * offset, and for the output port also sets the output mux bits. implement then checks port widths
 * and sources, sets inversion and mode bits, and writes the parsed init value into one or both
 * LUTs of the slice.
 */
package com.ellarel.JBits.Virtex.RTPCore.ULPrimitives;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.CoreParameterException;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Offset;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.Virtex.Expr;
import com.ellarel.JBits.Virtex.Util;

/**
 * The RAM16X1S, RAM16X2S, and RAM32X1S element instantiates a
 * 16-deep by 1-bit, 16-deep by 2-bit, or 32-deep by 1-bit static,
 * single-port random access memory with synchronous write capability
 * that is distributed among the logic resources of the Virtex
 * architecture.
 */
public class RAM extends ULPrimitive
{
    // Element-Specific Constructor Parameters
    public static final String RAM16X1S = "RAM16X1S";
    public static final String RAM16X2S = "RAM16X2S";
    public static final String RAM32X1S = "RAM32X1S";

    // Input Ports
    private Port wePort;    // Write Enable
    private Port dinPort;   // Data Input Signals
    private Port wclkPort;  // Write Clock
    private Port addrPort;  // Address Input Busses

    // Output Ports
    private Port doutPort;  // Output Signal

    // Parameters
    private RAMParameters parameters;
    /**
     * Init value parsed from the hex string; the first LUT is built from it directly, and except
     * for RAM16X1S the second LUT is built from the bits above the low 16.
     */
    private int init;

    // Flags
    private boolean ram16x1s;
    /**
     * Once the constructor's parameter check has passed, exactly one of the three variant flags is
     * true, because checkParameters rejects any other variant.
     */
    private boolean ram16x2s;
    private boolean ram32x1s;

    // Zero Bitstreams
    private static final int[][] ZERO = {
        Expr.F_LUT("~0"),
        Expr.G_LUT("~0")
    };

    /**
     * Fails with a CoreException if the parameters do not validate; the parameters object is kept
     * and read again later by getInit, getLibraryName and the error messages.
     */
    public RAM(String instanceName, RAMParameters parameters)
        throws CoreException
    {
        super(instanceName);

        // Check parameters
        try {
            // Validation must come first: the variant comparisons below would throw on a null
            // variant, which checkParameters reports as a parameter error instead.
            parameters.checkParameters(this);
        } catch (CoreParameterException cpe) {
            throw new CoreException(cpe);
        }
        this.parameters = parameters;

        // Set element-specific data that depends on the element size
        String variant = parameters.getVariant();
        ram16x1s = variant.equals(RAM16X1S);
        ram16x2s = variant.equals(RAM16X2S);
        ram32x1s = variant.equals(RAM32X1S);
        // Height and width are always 1; height granularity is 2 for RAM16X1S and 0 for the two
        // variants that fill a whole slice.
        setHeightGran(calcHeightGran(variant));
        setWidthGran(calcWidthGran(variant));
        setHeight(calcHeight(variant));
        setWidth(calcWidth(variant));

        // Initialize input ports
        wePort = newInputPort("WE", parameters.getWeInput());
        dinPort = newInputPort("D", parameters.getDInput());
        wclkPort = newInputPort("WCLK", parameters.getWclkInput());
        addrPort = newInputPort("A", parameters.getAddrInput());

        // Initialize output ports
        doutPort = newOutputPort("O", parameters.getOOutput());

        // Parsed as a long and narrowed to int, so a value with the top bit set, such as FFFFFFFF,
        // does not overflow the parse; checkParameters has already limited the string to 32 bits.
        init = (int) Long.parseLong(parameters.getInit(), 16);
    }

    /**
     * Binds one port to physical pins in the tile at this element's absolute row, column, slice
     * and LE; a port matching none of the five fields gets no pins. WE goes to the slice's SR
     * input and WCLK to its CLK input.
     */
    protected final void assignPins(Port p) throws CoreException
    {
        Offset offset = calcAbsoluteOffset();
        int row = offset.getRow();
        int col = offset.getCol();
        int slice = offset.getSlice();
        int le = offset.getLE();

        if (p == wePort) {
            Pin we = new Pin(0, row, col, JTables.SR_IN[slice]);
            wePort.setPin(we);
        }

        else if (p == wclkPort) {
            Pin wclk = new Pin(0, row, col, JTables.CLK_IN[slice]);
            wclkPort.setPin(wclk);
        }

        else if (p == dinPort) {
            // Single-bit variants take data on the bypass input of their own LE; RAM16X2S drives
            // bit 0 into LE 0 and bit 1 into LE 1.
            if (ram16x1s || ram32x1s) {
                Pin din = new Pin(0, row, col, JTables.BYPASS_IN[slice][le]);
                dinPort.setPin(din);
            } else { // ram16x2s
                Pin din0 = new Pin(0, row, col, JTables.BYPASS_IN[slice][0]);
                Pin din1 = new Pin(0, row, col, JTables.BYPASS_IN[slice][1]);
                dinPort.setPin(0, din0);
                dinPort.setPin(1, din1);
            }
        }

        else if (p == addrPort) {
            // RAM16X1S uses the four LUT inputs of its own LE as address bits 0 to 3.
            if (ram16x1s) {
                Pin addr0 = new Pin(0, row, col, JTables.LUT_IN1[slice][le]);
                Pin addr1 = new Pin(0, row, col, JTables.LUT_IN2[slice][le]);
                Pin addr2 = new Pin(0, row, col, JTables.LUT_IN3[slice][le]);
                Pin addr3 = new Pin(0, row, col, JTables.LUT_IN4[slice][le]);
                addrPort.setPin(0, addr0);
                addrPort.setPin(1, addr1);
                addrPort.setPin(2, addr2);
                addrPort.setPin(3, addr3);
            } else { // ram16x2s || ram32x1s
                // The wider variants address both LUTs at once, so each address bit is a pair of
                // pins, one on each LE's LUT input with the same index.
                Pin addr0[] = new Pin[2];
                Pin addr1[] = new Pin[2];
                Pin addr2[] = new Pin[2];
                Pin addr3[] = new Pin[2];
                for (int i = 0; i < 2; i++) {
                    addr0[i] = new Pin(0, row, col, JTables.LUT_IN1[slice][i]);
                    addr1[i] = new Pin(0, row, col, JTables.LUT_IN2[slice][i]);
                    addr2[i] = new Pin(0, row, col, JTables.LUT_IN3[slice][i]);
                    addr3[i] = new Pin(0, row, col, JTables.LUT_IN4[slice][i]);
                }
                addrPort.setPin(0, addr0);
                addrPort.setPin(1, addr1);
                addrPort.setPin(2, addr2);
                addrPort.setPin(3, addr3);
                // Both LUTs hold 16 words each, and BX selects between them to give 32 words.
                if (ram32x1s) {
                    // 32-bit RAMs need an additional address bit, which we get from BX
                    Pin addr4 = new Pin(0, row, col, JTables.BX_IN[slice]);
                    addrPort.setPin(4, addr4);
                }
            }
        }

        else if (p == doutPort) {
            // Pin assignment here also writes configuration: the output mux of each used LE is set
            // to pass the LUT output before its pin is created.
            if (ram16x2s) {
                for (int i = 0; i < 2; i++) {
                    // Set F and G mux select bits
                    Bitstream.set(row, col, JTables.XY_SEL[slice][i], JTables.XY_SEL_LUT[slice][i]);

                    // Create output pin
                    Pin dout = new Pin(0, row, col, JTables.XY_OUT[slice][i]);
                    doutPort.setPin(i, dout);
                }
            } else {
                // For RAM32X1S the result leaves through LE 1's output whatever LE the offset
                // names; implement separately requires this variant to start at LE 0.
                if (ram32x1s) le = 1;
                // Set F and G mux select bits
                Bitstream.set(row, col, JTables.XY_SEL[slice][le], JTables.XY_SEL_LUT[slice][le]);
        
                // Create output pin
                Pin dout = new Pin(0, row, col, JTables.XY_OUT[slice][le]);
                doutPort.setPin(dout);
            }
        }
    }

    public static int calcHeight(String variant)
    {
        return 1;
    }

    /**
     * Returns 2 only for an exact RAM16X1S match and 0 for every other string, including
     * unsupported ones.
     */
    public static int calcHeightGran(String variant)
    {
        return variant.equals(RAM16X1S) ? 2 : 0;
    }

    public static int calcWidth(String variant)
    {
        return 1;
    }

    public static int calcWidthGran(String variant)
    {
        return 1;
    }

    /**
     * Checks that the port widths fit the variant, for example 5 address signals for RAM32X1S but
     * 4 for the 16-deep shapes, and that no data or address net has an inverted source. WE and
     * WCLK are not checked here because implement absorbs their inversion in configuration bits.
     */
    private void checkPorts() throws CoreParameterException
    {
        // Check data input
        int dinActual = dinPort.getWidth();
        if ((ram16x1s  && dinActual != 1)
         || (ram16x2s  && dinActual != 2)
         || (ram32x1s  && dinActual != 1))
        {
            throw new CoreParameterException(this,
                "The " + parameters.getVariant()
                + " has " + dinActual + " data input signal(s)");
        }

        // Check address input
        int addrActual = addrPort.getWidth();
        if ((ram16x1s  && addrActual != 4)
         || (ram16x2s  && addrActual != 4)
         || (ram32x1s  && addrActual != 5))
        {
            throw new CoreParameterException(this,
                "The " + parameters.getVariant()
                + " has " + addrActual + " address input signal(s)");
        }

        // Check data output
        int doutActual = doutPort.getWidth();
        if ((ram16x1s  && doutActual != 1)
         || (ram16x2s  && doutActual != 2)
         || (ram32x1s  && doutActual != 1))
        {
            throw new CoreParameterException(this,
                "The " + parameters.getVariant()
                + " has " + doutActual + " data output signal(s)");
        }

        // Check for inverted sources on input nets
        int n = dinPort.getWidth();
        // implement never configures inversion for data or address inputs, so any such net with an
        // inverted source is rejected here rather than silently losing its inversion.
        for (int i = 0; i < n; i++) {
            Net dinNet = dinPort.getExtNet(i);
            if (dinNet.hasInvertedSource()) {
                throw new CoreParameterException(this,
                    "Data input net " + i + " " + dinNet.getHierName()
                    + " has an inverted source.");
            }
        }
        int n1 = addrPort.getWidth();
        for (int i = 0; i < n1; i++) {
            Net addrNet = addrPort.getExtNet(i);
            if (addrNet.hasInvertedSource()) {
                throw new CoreParameterException(this,
                    "Address net " + i + " " + addrNet.getHierName()
                    + " has an inverted source.");
            }
        }
    }

    /**
     * Retrieves the initialization value for this element.
     * 
     * @return the initialization value for this element
     */
    public final String getInit()
    {
        return parameters.getInit();
    }

    public final String getLibraryName()
    {
        return parameters.getVariant();
    }

    /**
     * Writes the whole configuration for this element, so the ports must exist and be connected
     * first, because checkPorts reads their widths and external nets. The order is port checks, LE
     * placement check, inversion bits, LUT contents, then RAM mode bits.
     */
    public final void implement() throws CoreException
    {
        // Check ports
        try {
            checkPorts();
        } catch (CoreParameterException cpe) {
            throw new CoreException(cpe);
        }

        // Get tile offset data
        Offset offset = calcAbsoluteOffset();
        int row = offset.getRow();
        int col = offset.getCol();
        int slice = offset.getSlice();
        int le = offset.getLE();

        // A RAM16X2S or RAM32X1S uses both LEs of the slice and must start in LE 0
        if ((ram16x2s || ram32x1s) && le != 0) {
            // For example, a RAM32X1S whose offset lands on LE 1 fails here, because it needs the
            // LUTs of both LE 0 and LE 1.
            throw new CoreException(new ULPrimitiveException(this,
                "The " + parameters.getVariant()
                + " variant cannot start in LE " + le));
        }

        // Shift register/distributed RAM control bits
        Net weNet = wePort.getExtNet(0);
        // An inverted WE source is absorbed by clearing SR_NOTINV instead of being rejected,
        // unlike the data and address inputs.
        if (weNet.hasInvertedSource()) {
            Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.OFF[slice]);
        } else {
            Bitstream.set(row, col, JTables.SR_NOTINV[slice], JTables.ON[slice]);
        }

        // Write clock control bits
        Net wclkNet = wclkPort.getExtNet(0);
        // Likewise an inverted write clock turns CLK_INV on, and a non-inverted one clears it.
        if (wclkNet.hasInvertedSource()) {
            Bitstream.set(row, col, JTables.CLK_INV[slice], JTables.ON[slice]);
        } else {
            Bitstream.set(row, col, JTables.CLK_INV[slice], JTables.OFF[slice]);
        }

        // Input invertor control bits
        if (ram16x1s || ram32x1s) {
            // Bypass inverters are forced off because checkPorts has already refused inverted data
            // sources.
            Bitstream.set(row, col, JTables.BYPASS_INV[slice][le], JTables.OFF[slice]);
        } else {
            Bitstream.set(row, col, JTables.BYPASS_INV[slice][0], JTables.OFF[slice]);
            Bitstream.set(row, col, JTables.BYPASS_INV[slice][1], JTables.OFF[slice]);
        }
        // RAM32X1S also uses BX as address bit 4, so that inverter is cleared too; checkPorts has
        // refused inverted address nets.
        if (ram32x1s) {
            // Turn off invertor for the bypass input, since it is used as the 5th address bit
            Bitstream.set(row, col, JTables.BX_INV[slice], JTables.OFF[slice]);
        }

        // LUT bitstreams
        initializeLutValues(row, col, slice, le);

        // Control bits not covered by the LUT bitstreams
        if (ram16x1s) {
            // RAM16X1S marks only its own LE's LUT as RAM and the other LE's LUT_RAM and
            // LUT_SHIFTER bits are left as they were; dual mode and 32x1 mode are off.
            Bitstream.set(row, col, JTables.DUAL_MODE[slice], JTables.RAM_OFF[slice]);
            Bitstream.set(row, col, JTables.LUT_MODE[slice], JTables.RAM_OFF[slice]);
            Bitstream.set(row, col, JTables.LUT_SHIFTER[slice][le], JTables.RAM_OFF[slice]);
            Bitstream.set(row, col, JTables.LUT_RAM[slice][le], JTables.RAM_ON[slice]);
            Bitstream.set(row, col, JTables.RAM_32X1[slice], JTables.RAM_OFF[slice]);
        } else if (ram16x2s) {
            // RAM16X2S turns both LUTs into RAM but keeps them separate, with 32x1 mode off.
            Bitstream.set(row, col, JTables.DUAL_MODE[slice], JTables.RAM_OFF[slice]);
            Bitstream.set(row, col, JTables.LUT_MODE[slice], JTables.RAM_OFF[slice]);
            Bitstream.set(row, col, JTables.LUT_SHIFTER[slice][0], JTables.RAM_OFF[slice]);
            Bitstream.set(row, col, JTables.LUT_SHIFTER[slice][1], JTables.RAM_OFF[slice]);
            Bitstream.set(row, col, JTables.LUT_RAM[slice][0], JTables.RAM_ON[slice]);
            Bitstream.set(row, col, JTables.LUT_RAM[slice][1], JTables.RAM_ON[slice]);
            Bitstream.set(row, col, JTables.RAM_32X1[slice], JTables.RAM_OFF[slice]);
        } else if (ram32x1s) {
            // RAM32X1S is the only variant that sets dual mode and RAM_32X1, joining the two LUTs
            // into one memory.
            Bitstream.set(row, col, JTables.DUAL_MODE[slice], JTables.RAM_ON[slice]);
            Bitstream.set(row, col, JTables.LUT_MODE[slice], JTables.RAM_OFF[slice]);
            Bitstream.set(row, col, JTables.LUT_SHIFTER[slice][0], JTables.RAM_OFF[slice]);
            Bitstream.set(row, col, JTables.LUT_SHIFTER[slice][1], JTables.RAM_OFF[slice]);
            Bitstream.set(row, col, JTables.LUT_RAM[slice][0], JTables.RAM_ON[slice]);
            Bitstream.set(row, col, JTables.LUT_RAM[slice][1], JTables.RAM_ON[slice]);
            Bitstream.set(row, col, JTables.RAM_32X1[slice], JTables.RAM_ON[slice]);
        }
    }

    /**
     * Builds the contents for both LUTs from init and writes one or both of them into the slice,
     * depending on the variant.
     */
    private void initializeLutValues(int row, int col, int slice, int le)
        throws CoreException
    {
        int[][] lutValues = new int[2][];
        // A zero init uses the precomputed ZERO arrays instead of converting the value.
        if (init == 0) {
            lutValues[0] = ZERO[0]; // 0 with the F_LUT interface order
            lutValues[1] = ZERO[1]; // 0 with the G_LUT interface order
        } else {
            lutValues[0] = Util.IntToIntArray(init, 16);
            // Example: init 12345 hex as RAM32X1S builds the first LUT from 12345 and the second
            // from 1, the value left after shifting out 16 bits; as RAM16X1S the first array is
            // reused for both entries.
            if (ram16x1s) {
                // Ignore second word in this init value
                lutValues[1] = lutValues[0];
            } else {
                // Get second word in this init value
                lutValues[1] = Util.IntToIntArray(init >> 16, 16);
            }
        }
        // Inversion applies on every path, zero included, so the arrays written to LUT_INIT are
        // never the raw ones built above.
        lutValues[0] = Util.InvertIntArray(lutValues[0]);
        lutValues[1] = Util.InvertIntArray(lutValues[1]);


        // RAM16X1S writes only its own LE's LUT; both entries hold the same array, so indexing by
        // le gives the same contents for either LE.
        if (ram16x1s) {
            Bitstream.set(row, col, JTables.LUT_INIT[slice][le], lutValues[le]);
        } else {
            Bitstream.set(row, col, JTables.LUT_INIT[slice][0], lutValues[0]);
            Bitstream.set(row, col, JTables.LUT_INIT[slice][1], lutValues[1]);
        }
    }
}
