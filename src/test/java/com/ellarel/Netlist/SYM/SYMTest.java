package com.ellarel.Netlist.SYM;

import static org.junit.Assert.assertEquals;

import com.ellarel.Netlist.ChildJob;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The SYM file of a LUT1 in CLB(2,3), slice 1's G LUT, driving an FD in CLB(2,4), built with
 * CoreOutput.generateSYM and written by CoreOutput.writeSymFile, in a child JVM in a temporary folder.
 */
public class SYMTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writeSymFileNamesTheSourcePinOfEachConnectedNet() throws Exception {
        File dir = folder.getRoot();
        assertEquals(0, ChildJob.run(dir, "sym"));
        assertEquals("#\n#\npair::mid = {\n   CLB(2,3).S1.Y\n   }\n", ChildJob.read(dir, "pair.sym"));
    }
}
