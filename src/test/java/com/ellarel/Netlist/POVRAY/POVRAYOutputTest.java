package com.ellarel.Netlist.POVRAY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ellarel.Netlist.ChildJob;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * CoreOutput.writePOVRAYFile on a LUT1 and an FD placed in CLB(2,3) and CLB(2,4), run in a child
 * JVM in a temporary folder.
 */
public class POVRAYOutputTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writePOVRAYFileDrawsTheCoreAtItsOffset() throws Exception {
        File dir = folder.getRoot();
        assertEquals(0, ChildJob.run(dir, "pov"));
        String pov = ChildJob.read(dir, "pair.pov");
        assertTrue(pov, pov.startsWith("#include \"colors.inc\""));
        assertTrue(pov, pov.contains("camera") && pov.contains("sky_sphere"));
        // the core: one box per half CLB, 2 x 4, from <6,4> to <9,5>, and its label
        assertEquals(8, pov.split("\nbox \\{", -1).length - 1);
        assertTrue(pov, pov.contains("translate <6,4,-0>") && pov.contains("translate <9,5,-0>"));
        assertTrue(pov, pov.contains("\"pair\"0.1,0"));
        // the leaves: the LUT in slice 0 of CLB(2,3), the FD in slice 0 of CLB(2,4)
        assertEquals(2, pov.split("\nsphere \\{", -1).length - 1);
        assertTrue(pov, pov.contains("translate <6,4,-3>") && pov.contains("translate <8,4,-3>"));
    }
}
