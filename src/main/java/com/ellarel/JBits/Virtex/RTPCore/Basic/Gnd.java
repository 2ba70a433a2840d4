package com.ellarel.JBits.Virtex.RTPCore.Basic;

import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.Gran;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Place;
import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.CoreTemplate.RTPCore;
import com.ellarel.JBits.Virtex.RTPCore.ULPrimitives.LUT;

/**
 * A logic 0 source, one CLB in size. A GND LUT in the lower left of the CLB drives the output
 * net, so the net has a routable source pin (the LUT's X output), unlike the static
 * ULPrimitive.GSRPulldown.
 */
public class Gnd extends RTPCore {
    private Port outPort;

    public Gnd(String instanceName, Net out) throws CoreException {
        super(instanceName);

        setHeightGran(Gran.CLB);
        setWidthGran(Gran.CLB);
        setHeight(1);
        setWidth(1);

        outPort = newOutputPort("GND", out);
    }

    /**
     * The placement must be set before this is called.
     */
    public void implement() throws CoreException {
        Net gnd = newNet("GND");
        outPort.setIntSig(gnd);

        LUT lut = new LUT("GND_LUT", LUT.GND, gnd);
        addChild(lut, Place.LOWER_LEFT);
        lut.implement();
    }
}
