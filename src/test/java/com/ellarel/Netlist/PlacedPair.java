package com.ellarel.Netlist;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.Gran;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.CoreTemplate.RTPCore;
import com.ellarel.JBits.CoreTemplate.Signal;
import com.ellarel.JBits.Virtex.RTPCore.ULPrimitives.FD;
import com.ellarel.JBits.Virtex.RTPCore.ULPrimitives.LUT;

/**
 * A placed core of two primitives for the netlist writer tests: a LUT1 (INIT 1, an inverter) in
 * slice 0 of its first CLB feeds, over the net "mid", an FD in slice 0 of the CLB to its right.
 * Ports A and CLK are inputs, Q the output; the input EN is connected to nothing, inside or out.
 * With busInput, A is a one-bit bus, and so is the LUT's input.
 */
public class PlacedPair extends RTPCore {

    private LUT lut;
    private FD ff;
    private Net mid;

    public PlacedPair(String name, Net a, Net clk, Net q) throws CoreException {
        this(name, a, clk, q, false);
    }

    public PlacedPair(String name, Signal a, Net clk, Net q, boolean busInput) throws CoreException {
        super(name);
        setHeightGran(Gran.CLB);
        setWidthGran(Gran.CLB);
        setHeight(1);
        setWidth(2);

        Port aPort = newInputPort("A", a);
        Port clkPort = newInputPort("CLK", clk);
        Port qPort = newOutputPort("Q", q);
        newInputPort("EN");
        Signal ai = busInput ? (Signal) newBus("ai", 1) : newNet("ai");
        Net ck = newNet("ck");
        Net qi = newNet("qi");
        mid = newNet("mid");
        aPort.setIntSig(ai);
        clkPort.setIntSig(ck);
        qPort.setIntSig(qi);

        lut = new LUT("lut", LUT.LUT1, 1, ai, mid);
        ff = new FD("ff", "FD", ck, mid, qi);
        addChild(lut);
        addChild(ff);
        lut.getRelativeOffset().setVerOffset(Gran.LE, 0);
        lut.getRelativeOffset().setHorOffset(Gran.SLICE, 0);
        ff.getRelativeOffset().setVerOffset(Gran.LE, 0);
        ff.getRelativeOffset().setHorOffset(Gran.SLICE, 2);
    }

    /** Places the core with its origin at CLB(row, col). */
    public void place(int row, int col) throws CoreException {
        getRelativeOffset().setVerOffset(Gran.CLB, row);
        getRelativeOffset().setHorOffset(Gran.CLB, col);
    }

    /**
     * Has the primitives assign the pins on the nets of the core's ports, as routing those nets
     * in a parent would.
     */
    public void assignPortPins() throws CoreException {
        for (int i = 0; i < numPorts(); i++) {
            Signal signal = getPort(i).getIntSig();
            if (signal instanceof Net) ((Net) signal).getNetPins().enumeratePins();
        }
    }

    public void implement() throws CoreException {
        lut.implement();
        ff.implement();
        Bitstream.connect(mid);
    }
}
