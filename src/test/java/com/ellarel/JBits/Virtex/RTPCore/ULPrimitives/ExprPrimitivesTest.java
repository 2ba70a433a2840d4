/*
 * Builds a four-input LUT from a logic expression and an SRL16 that is later updated with the same
 * expression. It then checks that both hold identical inverted LUT bits, in neighbouring CLBs of a
 * blank XCV50.
 */
package com.ellarel.JBits.Virtex.RTPCore.ULPrimitives;

import static org.junit.Assert.assertArrayEquals;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.Bus;
import com.ellarel.JBits.CoreTemplate.CoreOutput;
import com.ellarel.JBits.CoreTemplate.Gran;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.RTPCore;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JBits.Virtex.Util;

import blank.NullBitstream;

import java.io.File;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A LUT built from an expression and an SRL16 updated with it store the same (inverted) bits.
 */
public class ExprPrimitivesTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Both settings are static, so they are reset even when the test fails.
     */
    @After
    public void tearDown() {
        CoreOutput.generateBitstream(false);
        Bitstream.setVirtex(null, null);
    }

    @Test
    public void lutAndSrl16StoreTheExpressionAlike() throws Exception {
        String blank = new File(tmp.getRoot(), "null50.bit").getPath();
        NullBitstream.write(Devices.XCV50, blank);
        JBits jbits = new JBits(Devices.XCV50);
        jbits.read(blank);
        // No router is attached; neither primitive here routes any nets.
        Bitstream.setVirtex(jbits, null);
        CoreOutput.generateBitstream(true);
        // I1 and (I2 or I3) xor I4 = 0x57A8
        int[] stored = Util.InvertIntArray(Util.IntToIntArray(0x57A8, 16));

        // The expression covers the four lines of bus a. The primitive is placed at CLB row 1,
        // column 1.
        LUT lut = new LUT("lut", LUT.LUT4, "I1:(I2+I3)!I4", new Bus("a", null, 4),
                          new Net("o", (RTPCore) null));
        lut.getRelativeOffset().setVerOffset(Gran.CLB, 1);
        lut.getRelativeOffset().setHorOffset(Gran.CLB, 1);
        lut.implement();
        assertArrayEquals(stored, jbits.get(1, 1, JTables.LUT_INIT[0][0]));

        // Its initial contents are 0, so the compared bits can only come from the update below.
        SRL16 srl = new SRL16("srl", 0, new Net("c", (RTPCore) null), new Net("d", (RTPCore) null), null,
                              new Net("q", (RTPCore) null));
        srl.getRelativeOffset().setVerOffset(Gran.CLB, 1);
        srl.getRelativeOffset().setHorOffset(Gran.CLB, 2);
        srl.implement();
        // The update has to follow implement, because it rewrites the LUT contents that implement
        // has already placed at CLB (1, 2).
        srl.update("I1:(I2+I3)!I4");
        assertArrayEquals(stored, jbits.get(1, 2, JTables.LUT_INIT[0][0]));
    }
}
