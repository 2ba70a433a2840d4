package com.ellarel.JBits.Virtex.RTPCore.ULPrimitives;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Offset;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.CoreTemplate.Port;

/**
 * MUXF6 library element.
 *
 * The MUXF6 is implemented in LE1 of the slice; its select input uses the
 * bypass input and its output uses the X/Y output of that LE.
 */

public class MUXF6 extends ULPrimitive
{
    /**
     * The Port corresponding to MUXF6 Port S.
     */
    private Port selectPort;
    /**
     * The Port corresponding to MUXF6 Port I0.
     */
    private Port in0Port;
    /**
     * The Port corresponding to MUXF6 Port I1.
     */
    private Port in1Port;
    /**
     * The Port corresponding to MUXF6 Port O.
     */
    private Port outPort;

    /**
     * The complete constructor for this library element.
     * At this point the MUXF instance does not have any public Pins associated to it.
     *
     * @param		instanceName    the name of the instance being created
     * @param		s               the Net that is connected to the S input of the MUXF6
     * @param		i0              the Net that is connected to the I0 input of the MUXF6
     * @param		i1              the Net that is connected to the I1 input of the MUXF6
     * @param		o               the Net to which the O output of the MUXF6 is connected
     *
     * @throws CoreException
     */
    public MUXF6(String instanceName, Net s, Net i0, Net i1, Net o) throws CoreException
    {
        super(instanceName);

        setHeightGran(calcHeightGran());
        setWidthGran(calcWidthGran());
        setHeight(calcHeight());
        setWidth(calcWidth());

        // add the ports specific to the MUXF6
        selectPort = newInputPort("S",s);
        in0Port = newInputPort("I0",i0);
        in1Port = newInputPort("I1",i1);
        outPort = newOutputPort("O",o);
    }

    /**
     * Assigns pins to the MUXF6 S and O Ports.
     *
     * @param       port    the Port for which pins are being assigned
     * @exception CoreException Thrown if the offset cannot be calculated.
     */
    protected final void assignPins(Port port) throws CoreException
    {
        Offset offset = calcAbsoluteOffset();
        int row = offset.getRow();
        int col = offset.getCol();
        int slice = offset.getSlice();
        // MUXF6 always uses LE1. The LE in the computed offset is ignored for both pins and bits.
        int le = 1;
        // Only S and O receive pins here. I0 and I1 get no pin in this class.
        if (port == selectPort)
        {
            // S enters on the bypass input of LE1, the same input whose inverter implement may
            // switch on.
            selectPort.setPin(new Pin(0, row, col, JTables.BYPASS_IN[slice][le]));
        }
        else if (port == outPort)
        {
            // This pin carries the mux result only once implement sets XY_SEL to the MUXF path in
            // LE1.
            outPort.setPin(new Pin(0, row, col, JTables.XY_OUT[slice][le]));
        }
    }

    /**
     * The height of the MUXF6 in CLBs.
     *
     * @return the height of the MUXF6 returned as an <i>int</i>
     */
    public static int calcHeight() {return 1;}

    /**
     * The height granularity of the MUXF6 in CLBs.
     *
     * @return the height granularity of the MUXF6 returned as an <i>int</i>
     */
    public static int calcHeightGran() {return 0;}

    /**
     * The width of the MUXF6 in CLBs.
     *
     * @return the width of the MUXF6 returned as an <i>int</i>
     */
    public static int calcWidth() {return 1;}

    /**
     * The width granularity of the MUXF6 in CLBs.
     *
     * @return the width granularity of the MUXF6 returned as an <i>int</i>
     */
    public static int calcWidthGran() {return 1;}

    /**
     * Get the FPGA_INIT property value specific to this primitive.
     * Note that there is not ELLAREL FPGA_INIT property for this primitive.
     *
     * @return      null
     */
    public final String getInit()
    {
        // No INIT property applies to this primitive.
        return null;
    }

    /**
     * Returns the name of the MUXF6 library element.
     *
     * @return      the library name of the instance
     */
    public final String getLibraryName()
    {
        // The library name is fixed and does not depend on any port or placement.
        return "MUXF6";
    }

    /**
     * Implements the MUXF6 on-the-fly.
     *
     * @throws CoreException
     */
    public final void implement() throws CoreException
    {
        Offset offset = calcAbsoluteOffset();
        int row = offset.getRow();
        int col = offset.getCol();
        int slice = offset.getSlice();
        int le = 1;
        // XY_SEL_MUXFI in LE1 routes the mux output to the X/Y pin assigned in assignPins. Without
        // it that pin would carry another source.
        Bitstream.set(row, col, JTables.XY_SEL[slice][le], JTables.XY_SEL_MUXFI[slice][le]);

        // an inverted select signal is handled by the bypass inverter
        Net select = selectPort.getExtNet(0);
        // The null check covers an S port with no external net. The inverter bit is set to ON for
        // an inverted select and cleared otherwise.
        if (select != null && select.hasInvertedSource())
        {
            Bitstream.set(row, col, JTables.BYPASS_INV[slice][le], JTables.ON[slice]);
        }
        else
        {
            Bitstream.set(row, col, JTables.BYPASS_INV[slice][le], JTables.OFF[slice]);
        }
    }
}
