package com.ellarel.JBits.Virtex.RTPCore.Basic;

import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.CoreTemplate.RTPCore;
import com.ellarel.JBits.CoreTemplate.Resource;

/**
 * A global clock source. It is not placed: its output pin is a clock-tile pin (tile type
 * Resource.DLL) whose resource is the global clock number, which JRoute.route(NetPins) takes
 * to the GCLK wire in each sink's tile.
 */
public class Clock extends RTPCore {
    private Port outPort;

    public Clock(String instanceName, Net out) throws CoreException {
        super(instanceName);

        outPort = newOutputPort("O", out);
    }

    /**
     * Drives the output net from global clock gclk.
     */
    public void implement(int gclk) throws CoreException {
        outPort.setPin(new Pin(Resource.DLL, 0, 0, gclk));
    }
}
