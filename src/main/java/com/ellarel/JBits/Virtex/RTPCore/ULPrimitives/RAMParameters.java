/*
 * Holds the connections, variant name and hex initial value for a RAM element and validates them.
 * Setters fill in the five signals and init, whose default is "0"; the RAM constructor calls
 * checkParameters and then reads everything back through the getters. Validation needs a non-null
 * variant that is one of the three RAM names, all five signals set, and an init string that parses
 * as an unsigned 32-bit hex number.
 */
package com.ellarel.JBits.Virtex.RTPCore.ULPrimitives;

import com.ellarel.JBits.CoreTemplate.Bus;
import com.ellarel.JBits.CoreTemplate.CoreParameterException;
import com.ellarel.JBits.CoreTemplate.CoreParameters;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.RTPCore;
import com.ellarel.JBits.CoreTemplate.Signal;

/**
 * RAMParameters is the parameters class that corresponds to RAM.
 */
public class RAMParameters extends CoreParameters
{
    // Input parameters
    private Net we;
    private Signal din;
    private Net wclk;
    private Bus addr;

    // Output parameters
    private Signal dout;

    // Initialization
    private String variant;
    /**
     * Hex string; defaults to "0", which sends RAM down its zero-value path.
     */
    private String init;

    public RAMParameters(String variant)
    {
        this.variant = variant;
        init = "0";
    }

    /**
     * Throws on the first failure found; the core argument is used only to attribute the
     * exception.
     */
    public final void checkParameters(RTPCore core)
        throws CoreParameterException
    {
        if (variant == null) {
            throw new CoreParameterException(core,
                "The configuration specified for a single port RAM is null");
        }

        // Counted before the variant check but used only once the variant is known to be valid.
        int numPorts = countExternalSignals();

        // Check validity of configuration and signals for this element configuration
        if (variant.equals(RAM.RAM16X1S)
         || variant.equals(RAM.RAM16X2S)
         || variant.equals(RAM.RAM32X1S))
        {
            // Every signal is required: leaving out any one of WE, D, WCLK, A or O gives a count
            // below 5 and fails.
            if (numPorts != 5) {
                throw new CoreParameterException(core,
                    "A single port RAM cannot have " + numPorts + " port(s)");
            }
        } else {
            throw new CoreParameterException(core,
                "The " + variant + " configuration is not supported for a single port RAM");
        }

        // Check initialization value
        try {
            // Only whether it parses matters, and the result is discarded. For example "FFFFFFFF"
            // passes, while "1FFFFFFFF" needs more than 32 bits and fails, as does a null init.
            Integer.parseUnsignedInt(init, 16);
        } catch (NumberFormatException e) {
            throw new CoreParameterException(core,
                "Invalid initialization value " + init + " (must be in HEX).");
        }
    }

    /**
     * Counts the non-null signals, from 0 to 5; their widths are checked later by RAM.checkPorts.
     */
    private int countExternalSignals()
    {
        int numExtSig = 0;
        if (we != null) numExtSig++;
        if (din != null) numExtSig++;
        if (wclk != null) numExtSig++;
        if (addr != null) numExtSig++;
        if (dout != null) numExtSig++;
        return numExtSig;
    }

    public final Bus getAddrInput()
    {
        return addr;
    }

    public final Signal getDInput()
    {
        return din;
    }

    public final String getInit()
    {
        return init;
    }

    public final Signal getOOutput()
    {
        return dout;
    }

    public final String getVariant()
    {
        return variant;
    }

    public final Net getWclkInput()
    {
        return wclk;
    }

    public final Net getWeInput()
    {
        return we;
    }

    public final void setAddrInput(Bus addr)
    {
        this.addr = addr;
    }

    public final void setDInput(Signal din)
    {
        this.din = din;
    }

    public final void setInit(String init)
    {
        this.init = init;
    }

    public final void setOOutput(Signal dout)
    {
        this.dout = dout;
    }

    public final void setWclkInput(Net wclk)
    {
        this.wclk = wclk;
    }

    public final void setWeInput(Net we)
    {
        this.we = we;
    }
}
