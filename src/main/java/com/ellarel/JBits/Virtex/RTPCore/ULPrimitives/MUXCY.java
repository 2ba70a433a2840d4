package com.ellarel.JBits.Virtex.RTPCore.ULPrimitives;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.CoreParameterException;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Offset;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.CoreTemplate.Port;

/**
 * MUXCY library element.
 *
 * MUXCY instances in LE0 of the slice can receive an input signal from an
 * external net on the CI port.
 * MUXCY instances in LE1 of the slice cannot receive an input signal from an
 * external net on the CI port, and cannot use a constant value
 * (GSRPullup or GSRPulldown) on the CI port either.
 *
 * The S port cannot be driven by an external net; it must be driven by a
 * constant or be left to the framework. The DI port cannot be driven by an
 * inverted source.
 */

public class MUXCY extends ULPrimitive
{
    /**
     * String constant holding the name of the primitive being implement by this class.
     */
    public static final String MUXCY = "MUXCY";

    /**
     * The Port corresponding to MUXCY Port S.
     */
    private Port selectPort;

    /**
     * The Port corresponding to MUXCY Port DI.
     */
    private Port diPort;

    /**
     * The Port corresponding to MUXCY Port CI.
     */
    private Port ciPort;

    /**
     * The Port corresponding to MUXCY Port O.
     */
    private Port outPort;

    /**
     * The name of the variant of the primitive.
     * The primitive name defaults to MUXCY.
     */
    private String variant;

    /**
     * The mode for this MUXCY instance, determined from the Nets on the
     * ports when the MUXCY is implemented.
     */
    private String mode;

    /**
     * "Constant" string that defines the mode to feed the Select input with a
     * constant 1 (i.e. GSRPullup).
     */
    private static final String MUXCY_S_ONE               = "MUXCY_S_ONE";

    /**
     * "Constant" string that defines the mode to feed the Select input with a
     * constant 1 (i.e. GSRPullup) and the CI input with a constant 0
     * (i.e. GSRPulldown).
     */
    private static final String MUXCY_S_ONE_CI_ZERO       = "MUXCY_S_ONE_CI_ZERO";

    /**
     * "Constant" string that defines the mode to feed the Select input with a
     * constant 1 (i.e. GSRPullup) and the CI input with a constant 1
     * (i.e. GSRPullup).
     */
    private static final String MUXCY_S_ONE_CI_ONE        = "MUXCY_S_ONE_CI_ONE";

    /**
     * "Constant" string that defines the mode to feed the DI input with a
     * constant 1 (i.e. GSRPullup).
     */
    private static final String MUXCY_DI_ONE              = "MUXCY_DI_ONE";

    /**
     * "Constant" string that defines the mode to feed the DI input with a
     * constant 1 (i.e. GSRPullup) and the CI input with a constant 0
     * (i.e. GSRPulldown).
     */
    private static final String MUXCY_DI_ONE_CI_ZERO      = "MUXCY_DI_ONE_CI_ZERO";

    /**
     * "Constant" string that defines the mode to feed the DI input with a
     * constant 1 (i.e. GSRPullup) and the CI input with a constant 1
     * (i.e. GSRPullup).
     */
    private static final String MUXCY_DI_ONE_CI_ONE       = "MUXCY_DI_ONE_CI_ONE";

    /**
     * "Constant" string that defines the mode to feed the DI input with a
     * constant 0 (i.e. GSRPulldown).
     */
    private static final String MUXCY_DI_ZERO             = "MUXCY_DI_ZERO";

    /**
     * "Constant" string that defines the mode to feed the DI input with a
     * constant 0 (i.e. GSRPulldown) and the CI input with a constant 0
     * (i.e. GSRPulldown).
     */
    private static final String MUXCY_DI_ZERO_CI_ZERO     = "MUXCY_DI_ZERO_CI_ZERO";

    /**
     * "Constant" string that defines the mode to feed the DI input with a
     * constant 0 (i.e. GSRPulldown) and the CI input with a constant 1
     * (i.e. GSRPullup).
     */
    private static final String MUXCY_DI_ZERO_CI_ONE      = "MUXCY_DI_ZERO_CI_ONE";

    /**
     * "Constant" string that defines the mode to feed the CI input with a
     * constant 0 (i.e. GSRPulldown).
     */
    private static final String MUXCY_CI_ZERO              = "MUXCY_CI_ZERO";

    /**
     * "Constant" string that defines the mode for feeding the CI input with a
     * constant 1 (i.e. GSRPullup).
     */
    private static final String MUXCY_CI_ONE               = "MUXCY_CI_ONE";

    /**
     * Constructs a non-DI MUXCY.
     *
     * @param       instanceName    the name of the instance being created
     * @param       s               the Net that is connected to the S input of the MUXCY
     * @param       ci              the Net that is connected to the CI input of the MUXCY
     * @param       o               the Net to which the O output of the MUXCY is connected
     *
     * @throws CoreException
     */
    public MUXCY(String instanceName, Net s, Net ci, Net o) throws CoreException
    {
        // The four-net form passes Net.NoConnect for DI, so checkPorts never sees a constant on DI
        // and the mode depends only on S and CI.
        this(instanceName, s, Net.NoConnect, ci, o);
    }

    /**
     *  Constructs a DI MUXCY.
     *
     * @param      instanceName     the name of the instance being created
     * @param      s                the Net that is connected to the S input of the MUXCY
     * @param      di               the Net that is connected to the DI input of the MUXCY
     * @param      ci               the Net that is connected to the CI input of the MUXCY
     * @param      o                the Net to which the O output of the MUXCY is connected
     *
     * @throws CoreException
     */
    public MUXCY(String instanceName, Net s, Net di, Net ci, Net o) throws CoreException
    {
        super(instanceName);

        // Size and granularity come from the static calc methods, so the instance and class-level
        // queries give the same values: 1 x 1 CLB with a height granularity of 2.
        setHeightGran(calcHeightGran());
        setWidthGran(calcWidthGran());
        setHeight(calcHeight());
        setWidth(calcWidth());

        // add the ports specific to the MUXCY
        selectPort = newInputPort("S",s);
        // DI and CI are created even when they will carry constants, because checkPorts reads
        // getExtNet(0) on every port before implement sets any bits.
        diPort = newInputPort("DI",di);
        ciPort = newInputPort("CI",ci);
        outPort = newOutputPort("O",o);

        // the variant is always the plain MUXCY
        variant = MUXCY;
    }

    /**
     * Assigns pins to the MUXCY Ports depending on the LE of the slice
     * where the MUXCY is placed.
     *
     * @param       port    the Port for which pins are being assigned
     * @exception   CoreException thrown if ...
     *                      1) an external net is connected to the CI input
     *                          of a MUXCY that is not in LE0 of a slice
     *                      2) an inverted external net is connected to
     *                          the DI input
     *                      3) an external net is connected to the S input
     */
    protected final void assignPins(Port port) throws CoreException
    {
        // Slice and LE from the absolute offset index every JTables entry below, so the placement
        // must be final before pins are assigned.
        Offset offset = calcAbsoluteOffset();
        int row = offset.getRow();
        int col = offset.getCol();
        int slice = offset.getSlice();
        int le = offset.getLE();
        if (port == outPort)
        {
            // The output leaves on the bypass output of the LE the instance occupies.
            Pin out = new Pin(0, row, col, JTables.BYPASS_OUT[slice][le]);
            outPort.setPin(out);
            // for an output through LE1, YB_SEL has to select the carry output
            if (le == 1) Bitstream.set(row, col, JTables.YB_SEL[slice], JTables.YB_SEL_COUT[slice]);
        }
        else if (port == ciPort)
        {
            // Only LE0 may take an external CI net. The check comes before any pin or bit is set,
            // so a rejected LE1 instance writes nothing here.
            if (le != 0)
                throw new CoreException(new ULPrimitiveException(this, "An external net is " +
                         "not allowed for the CI input of the MUXCY in the top half of a slice"));
            // CI enters on the bypass input, and CIN_SEL_BX routes that input into the carry
            // input.
            Pin ci = new Pin(0, row, col, JTables.BYPASS_IN[slice][le]);
            ciPort.setPin(ci);
            Bitstream.set(row, col, JTables.CIN_SEL[slice], JTables.CIN_SEL_BX[slice]);
            // An inverted CI source is absorbed by the bypass inverter. The bit is written in both
            // branches, so any earlier value at this site is replaced.
            if (ciPort.getExtNet(0).hasInvertedSource())
                Bitstream.set(row, col, JTables.BYPASS_INV[slice][le], JTables.ON[slice]);
            else
                Bitstream.set(row, col, JTables.BYPASS_INV[slice][le], JTables.OFF[slice]);
        }
        else if (port == diPort)
        {
            // No inverter bit is set on the DI path, so an inverted source is rejected before any
            // pin is assigned.
            if (diPort.getExtNet(0).hasInvertedSource())
                throw new CoreException(new ULPrimitiveException(this, "An inverted source is " +
                                            "not allowed for the DI input"));
            // DI enters on LUT input 1 of this LE, and MUXCY_DI is switched to that input (A1).
            Pin di = new Pin(0, row, col, JTables.LUT_IN1[slice][le]);
            diPort.setPin(di);
            Bitstream.set(row, col, JTables.MUXCY_DI[slice], JTables.MUXCY_DI_A1[slice]);
        }
        else if (port == selectPort)
        {
            // S may only be a constant, which implement handles, so any S net that reaches pin
            // assignment is an error.
            throw new CoreException(new ULPrimitiveException(this, "An external net is not allowed for the S input"));
        }
    }

    /**
     * Calculates the height of the MUXCY in CLBs.
     *
     * @return      the height of the MUXCY returned as an <i>int</i>
     */
    public static int calcHeight() {return 1;}

    /**
     * Calculates the height granularity of the MUXCY in CLBs.
     *
     * @return      the height granularity of the MUXCY returned as an <i>int</i>
     */
    public static int calcHeightGran() {return 2;}

    /**
     * Calculates the width of the MUXCY in CLBs.
     *
     * @return      the width of the MUXCY returned as an <i>int</i>
     */
    public static int calcWidth() {return 1;}

    /**
     * Calculates the width granularity of the MUXCY in CLBs.
     *
     * @return      the width granularity of the MUXCY returned as an <i>int</i>
     */
    public static int calcWidthGran() {return 1;}

    /**
     * Checks the Nets on the ports in order to determine the mode
     * of this MUXCY.
     *
     * Specifically:
     * 1) if S == GSRPullup, then ...
     *  1a) if CI == GSRPullup, then the mode is MUXCY_S_ONE_CI_ONE
     *  1b) else if CI == GSRPulldown, then the mode is MUXCY_S_ONE_CI_ZERO
     *  1c) else (CI is an external net), then the mode is MUXCY_S_ONE
     * 2) else if DI == GSRPulldown, then the mode is MUXCY_DI_ZERO,
     *    MUXCY_DI_ZERO_CI_ZERO or MUXCY_DI_ZERO_CI_ONE depending on CI
     * 3) else if DI == GSRPullup, then the mode is MUXCY_DI_ONE,
     *    MUXCY_DI_ONE_CI_ZERO or MUXCY_DI_ONE_CI_ONE depending on CI
     * 4) else (DI is an external net) if CI == GSRPulldown, then the mode
     *            is MUXCY_CI_ZERO
     * 5) else if CI == GSRPullup, then the mode is MUXCY_CI_ONE
     * 6) else (no ports etc) mode defaults to MUXCY
     *
     * @exception   CoreParameterException thrown if ...
     *                  1) S Port == GSRPulldown
     *                  2) S Port == Net.NoConnect
     *                  3) o Port == GSRPulldown
     *                  4) o Port == GSRPullup
     */
    private void checkPorts() throws CoreParameterException
    {
        // Each port is resolved to its ultimate source, so a constant reached through intermediate
        // nets is still recognised. The comparisons below are by reference against GSRPullup and
        // GSRPulldown.
        Net s = selectPort.getExtNet(0).getUltimateSourceNet();
        Net di = diPort.getExtNet(0).getUltimateSourceNet();
        Net ci = ciPort.getExtNet(0).getUltimateSourceNet();
        Net o = outPort.getExtNet(0).getUltimateSourceNet();

        // Validation comes before mode selection, so an invalid S or O throws before mode is
        // assigned.
        if (s == GSRPulldown)
            throw new CoreParameterException(this, "The select Port of the MUXCY cannot be set to GSRPulldown.");
        if (s == Net.NoConnect)
            throw new CoreParameterException(this, "The select Port of the MUXCY cannot be set to Net.NoConnect.");
        if (o == GSRPulldown)
            throw new CoreParameterException(this, "The o Port of the MUXCY cannot be set to GSRPulldown.");
        if (o == GSRPullup)
            throw new CoreParameterException(this, "The o Port of the MUXCY cannot be set to GSRPullup.");
        // S == 1 is tested first, so DI is ignored whenever S is tied high. For example, S =
        // GSRPullup with DI = GSRPulldown gives MUXCY_S_ONE, not MUXCY_DI_ZERO.
        if (s == GSRPullup)
        {
            // S == 1
            mode = MUXCY_S_ONE;
            // CI is compared only with the two constants. Any other net, including Net.NoConnect,
            // keeps the mode without a CI suffix.
            if (ci == GSRPullup)
                // CI == 1
                mode = MUXCY_S_ONE_CI_ONE;
            else if (ci == GSRPulldown)
                // CI == 0
                mode = MUXCY_S_ONE_CI_ZERO;
        }
        else if (di == GSRPulldown)
        {
            // DI == 0
            mode = MUXCY_DI_ZERO;
            // The same CI test as under S == 1. An external CI leaves plain MUXCY_DI_ZERO.
            if (ci == GSRPulldown)
                // CI == 0
                mode = MUXCY_DI_ZERO_CI_ZERO;
            else if (ci == GSRPullup)
                // CI == 1
                mode = MUXCY_DI_ZERO_CI_ONE;
        }
        else if (di == GSRPullup)
        {
            // DI == 1
            mode = MUXCY_DI_ONE;
            // The same CI test again. An external CI leaves plain MUXCY_DI_ONE.
            if (ci == GSRPulldown)
                // CI == 0
                mode = MUXCY_DI_ONE_CI_ZERO;
            else if (ci == GSRPullup)
                // CI == 1
                mode = MUXCY_DI_ONE_CI_ONE;
        }
        else if (ci == GSRPulldown)
            // CI == 0
            mode = MUXCY_CI_ZERO;
        else if (ci == GSRPullup)
            // CI == 1
            mode = MUXCY_CI_ONE;
        else
            // general MUXCY
            mode = MUXCY;
    }

    /**
     * Get the FPGA_INIT property value specific to this primitive.
     * Note that there is not ELLAREL FPGA_INIT property for this primitive.
     *
     * @return      the FPGA_INIT property value
     */
    public final String getInit()
    {
        // No INIT property applies, so callers receive null rather than a string.
        return null;
    }

    /**
     * Returns the name of the variant of the library element, relevant for
     * MUXCY instances.
     *
     * @return      the library name of the instance
     */
    public final String getLibraryName()
    {
        // variant is fixed to MUXCY by the constructor. The mode chosen by checkPorts never
        // changes the library name.
        return variant;
    }

    /**
     * Implements the MUXCY on-the-fly.
     * Managing the variant will be done by toggling the appropriate
     * configuration bits.
     *
     * @throws CoreException
     */
    public final void implement() throws CoreException
    {
        try
        {
            // checkPorts must run first because it assigns mode, which the branches below
            // dereference. A parameter error is rewrapped as CoreException to fit this method's
            // signature.
            checkPorts();
        }
        catch (CoreParameterException cpe)
        {
            throw new CoreException(cpe);
        }
        Offset offset = calcAbsoluteOffset();

        int row = offset.getRow();
        int col = offset.getCol();
        int slice = offset.getSlice();
        int le = offset.getLE();

        // Every mode with a constant CI is refused in LE1, before any bit of the slice is written,
        // which matches the class rule that LE1 takes neither an external net nor a constant on
        // CI. The message reports variant, which is always MUXCY.
        Net ciSource = ciPort.getExtNet(0).getUltimateSourceNet();
        if (le == 1 && (ciSource == GSRPullup || ciSource == GSRPulldown))
        {
                throw new CoreException(new ULPrimitiveException(this, "The MUXCY variant " +
                variant + " is not supported in LE1."));
        }

        // At most one branch runs. The general MUXCY mode matches none of them and sets no bits,
        // leaving the routing to the pins chosen in assignPins.
        if (mode.equals(MUXCY_S_ONE))
        {
            // The S constant is indexed by slice and LE, unlike the DI and CI bits, which are
            // indexed by slice only.
            Bitstream.set(row, col, JTables.MUXCY_SEL[slice][le],
                JTables.MUXCY_SEL_ONE[slice][le]);
        }
        else if (mode.equals(MUXCY_DI_ONE))
        {
            Bitstream.set(row, col, JTables.MUXCY_DI[slice], JTables.MUXCY_DI_ONE[slice]);
        }
        else if (mode.equals(MUXCY_DI_ZERO))
        {
            Bitstream.set(row, col, JTables.MUXCY_DI[slice], JTables.MUXCY_DI_ZERO[slice]);
        }
        else if (mode.equals(MUXCY_CI_ZERO))
        {
            // A constant CI is made by switching BX_SEL off and letting BX_INV choose the level:
            // ON gives CI == 0 here, and OFF gives CI == 1 in MUXCY_CI_ONE. CIN_SEL then feeds BX
            // into the carry input.
            Bitstream.set(row, col, JTables.BX_SEL[slice], JTables.BX_SEL_OFF[slice]);
            Bitstream.set(row, col, JTables.BX_INV[slice], JTables.ON[slice]);
            Bitstream.set(row, col, JTables.CIN_SEL[slice], JTables.CIN_SEL_BX[slice]);
        }
        else if (mode.equals(MUXCY_CI_ONE))
        {
            Bitstream.set(row, col, JTables.BX_SEL[slice], JTables.BX_SEL_OFF[slice]);
            Bitstream.set(row, col, JTables.BX_INV[slice], JTables.OFF[slice]);
            Bitstream.set(row, col, JTables.CIN_SEL[slice], JTables.CIN_SEL_BX[slice]);
        }
        else if (mode.equals(MUXCY_S_ONE_CI_ZERO))
        {
            // Each combined mode writes the bits of its two single-constant modes together: the S
            // or DI setting plus the BX constant for CI.
            Bitstream.set(row, col, JTables.MUXCY_SEL[slice][le],
                JTables.MUXCY_SEL_ONE[slice][le]);
            Bitstream.set(row, col, JTables.BX_SEL[slice], JTables.BX_SEL_OFF[slice]);
            Bitstream.set(row, col, JTables.BX_INV[slice], JTables.ON[slice]);
            Bitstream.set(row, col, JTables.CIN_SEL[slice], JTables.CIN_SEL_BX[slice]);
        }
        else if (mode.equals(MUXCY_S_ONE_CI_ONE))
        {
            Bitstream.set(row, col, JTables.MUXCY_SEL[slice][le],
                JTables.MUXCY_SEL_ONE[slice][le]);
            Bitstream.set(row, col, JTables.BX_SEL[slice], JTables.BX_SEL_OFF[slice]);
            Bitstream.set(row, col, JTables.BX_INV[slice], JTables.OFF[slice]);
            Bitstream.set(row, col, JTables.CIN_SEL[slice], JTables.CIN_SEL_BX[slice]);
        }
        else if (mode.equals(MUXCY_DI_ZERO_CI_ZERO))
        {
            Bitstream.set(row, col, JTables.MUXCY_DI[slice], JTables.MUXCY_DI_ZERO[slice]);
            Bitstream.set(row, col, JTables.BX_SEL[slice], JTables.BX_SEL_OFF[slice]);
            Bitstream.set(row, col, JTables.BX_INV[slice], JTables.ON[slice]);
            Bitstream.set(row, col, JTables.CIN_SEL[slice], JTables.CIN_SEL_BX[slice]);
        }
        else if (mode.equals(MUXCY_DI_ZERO_CI_ONE))
        {
            Bitstream.set(row, col, JTables.MUXCY_DI[slice], JTables.MUXCY_DI_ZERO[slice]);
            Bitstream.set(row, col, JTables.BX_SEL[slice], JTables.BX_SEL_OFF[slice]);
            Bitstream.set(row, col, JTables.BX_INV[slice], JTables.OFF[slice]);
            Bitstream.set(row, col, JTables.CIN_SEL[slice], JTables.CIN_SEL_BX[slice]);
        }
        else if (mode.equals(MUXCY_DI_ONE_CI_ZERO))
        {
            Bitstream.set(row, col, JTables.MUXCY_DI[slice], JTables.MUXCY_DI_ONE[slice]);
            Bitstream.set(row, col, JTables.BX_SEL[slice], JTables.BX_SEL_OFF[slice]);
            Bitstream.set(row, col, JTables.BX_INV[slice], JTables.ON[slice]);
            Bitstream.set(row, col, JTables.CIN_SEL[slice], JTables.CIN_SEL_BX[slice]);
        }
        else if (mode.equals(MUXCY_DI_ONE_CI_ONE))
        {
            Bitstream.set(row, col, JTables.MUXCY_DI[slice], JTables.MUXCY_DI_ONE[slice]);
            Bitstream.set(row, col, JTables.BX_SEL[slice], JTables.BX_SEL_OFF[slice]);
            Bitstream.set(row, col, JTables.BX_INV[slice], JTables.OFF[slice]);
            Bitstream.set(row, col, JTables.CIN_SEL[slice], JTables.CIN_SEL_BX[slice]);
        }
    }
}
