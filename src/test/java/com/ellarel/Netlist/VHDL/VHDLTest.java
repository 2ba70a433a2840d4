package com.ellarel.Netlist.VHDL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ellarel.Netlist.ChildJob;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * VHDL.makeInstantiationFile on a placed LUT1 feeding an FD, run in a child JVM in a temporary
 * folder.
 */
public class VHDLTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void makeInstantiationFileWritesComponentAndPortMap() throws Exception {
        File dir = folder.getRoot();
        assertEquals(0, ChildJob.run(dir, "vhdl"));
        String vho = ChildJob.read(dir, "pair.vho");
        assertTrue(vho, vho.startsWith("----"));
        assertTrue(vho, vho.contains("component pair\n  port (\n    A: IN std_logic;\n    CLK: IN std_logic;\n    Q: OUT std_logic);\nend component;"));
        // EN has no signal, so width 0, and is left out of both
        assertTrue(vho, vho.contains("your_instance_name : pair\n  port map (\n    A => A,\n    CLK => CLK,\n    Q => Q);"));
    }
}
