package com.ellarel.Netlist.XDL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ellarel.Netlist.ChildJob;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The XDL file of a LUT1 in CLB(2,3) driving an FD in CLB(2,4) of an XCV50, recorded with
 * CoreOutput.generateXDL while the core is implemented and routed, and written by
 * CoreOutput.writeXDLFile, in a child JVM in a temporary folder.
 */
public class XDLTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writeXDLFileWritesInstancesAndRoutedNet() throws Exception {
        File dir = folder.getRoot();
        assertEquals(0, ChildJob.run(dir, "xdl"));
        String xdl = ChildJob.read(dir, "pair.xdl");
        assertTrue(xdl, xdl.startsWith("design pair.xdl XCV50;\n"));
        // jbits row 2 of 16 is XDL row 14, column 3 is XDL column 4
        assertTrue(xdl, xdl.contains("inst \"pair/lut::R14C4_S0\" \"SLICE\" , placed R14C4 CLB_R14C4.S0 ,"));
        assertTrue(xdl, xdl.contains("inst \"pair/ff::R14C5_S0\" \"SLICE\" , placed R14C5 CLB_R14C5.S0 ,"));
        assertTrue(xdl, xdl.contains("net \"pair::mid\" , \n   outpin \"pair/lut::R14C4_S0\" X,\n   inpin \"pair/ff::R14C5_S0\" BX,\n   pip R14C4 S0_X -> "));
        assertTrue(xdl, xdl.contains(" -> S0_BX_B ,\n   ;"));
    }

    @Test
    public void intValuedSetReachesTheSlice() throws Exception {
        // Bitstream.set(2, 4, SliceControl.LatchMode[0], 1) turns both flip-flops into latches
        File dir = folder.getRoot();
        assertEquals(0, ChildJob.run(dir, "xdlint"));
        String xdl = ChildJob.read(dir, "pair.xdl");
        assertTrue(xdl, xdl.contains("FFX::#LATCH FFY::#LATCH"));
    }
}
