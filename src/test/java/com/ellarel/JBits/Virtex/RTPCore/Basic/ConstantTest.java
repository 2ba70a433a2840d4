package com.ellarel.JBits.Virtex.RTPCore.Basic;

import static org.junit.Assert.assertArrayEquals;

import blank.NullBitstream;
import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.Bus;
import com.ellarel.JBits.CoreTemplate.CoreOutput;
import com.ellarel.JBits.CoreTemplate.Gran;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JBits.Virtex.RTPCore.ULPrimitives.JTables;
import com.ellarel.JBits.Virtex.Util;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConstantTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Bit i of the value drives line i: value 2 on two lines puts GND in LE 0 and VCC in LE 1.
     */
    @Test
    public void constantDrivesEachLineFromItsBit() throws Exception {
        File blank = new File(tmp.getRoot(), "null50.bit");
        NullBitstream.write(Devices.XCV50, blank.getPath());
        JBits jbits = new JBits(Devices.XCV50);
        jbits.read(blank.getPath());
        Bitstream.setVirtex(jbits);
        CoreOutput.generateBitstream(true);
        try {
            Constant constant = new Constant("C", new Bus("B", null, 2));
            constant.getRelativeOffset().setHorOffset(Gran.CLB, 3);
            constant.getRelativeOffset().setVerOffset(Gran.CLB, 4);
            constant.implement(2);
        } finally {
            CoreOutput.generateBitstream(false);
        }
        // The LUTs hold the inverted table: GND is all ones, VCC all zeros.
        assertArrayEquals(Util.InvertIntArray(new int[16]), jbits.get(4, 3, JTables.LUT_INIT[0][0]));
        assertArrayEquals(new int[16], jbits.get(4, 3, JTables.LUT_INIT[0][1]));
    }
}
