package com.ellarel.JBits.Virtex.RTPCore.Basic;

import com.ellarel.JBits.CoreTemplate.Bus;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.Gran;
import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.CoreTemplate.RTPCore;
import com.ellarel.JBits.Virtex.RTPCore.ULPrimitives.LUT;

/**
 * A constant source: bit i of the value drives line i of the output bus from a VCC or GND LUT.
 * One column of LEs in slice 0, one LE per bit, from the bottom up.
 */
public class Constant extends RTPCore {
    private Port outPort;
    private int size;

    public Constant(String instanceName, Bus out) throws CoreException {
        super(instanceName);

        size = out.getWidth();

        setHeightGran(Gran.LE);
        setWidthGran(Gran.SLICE);
        setHeight(size);
        setWidth(1);

        outPort = newOutputPort("O", out);
    }

    /**
     * The placement must be set before this is called.
     */
    public void implement(int value) throws CoreException {
        Bus constant = newBus("CONSTANT", size);
        outPort.setIntSig(constant);

        for (int i = 0; i < size; i++) {
            String variant = (((value >> i) & 1) == 1) ? LUT.VCC : LUT.GND;
            LUT lut = new LUT("BIT" + i, variant, constant.getNet(i));
            addChild(lut);
            lut.getRelativeOffset().setHorOffset(Gran.SLICE, 0);
            lut.getRelativeOffset().setVerOffset(Gran.LE, i);
            lut.implement();
        }
    }
}
