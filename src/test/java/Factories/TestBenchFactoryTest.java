package Factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import DataTypes.TestBenchSpecification;
import com.ellarel.Netlist.ChildJob;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TestBenchFactoryTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Generate Test Bench File with a hex port and no clk port: the vector is padded to 32 bits
     * in 16-bit groups, last group first, and the clock net it uses is declared.
     */
    @Test
    public void hexVectorWithoutClockPort() throws Exception {
        TestBenchSpecification tbs = new TestBenchSpecification();
        tbs.setPackage("cores");
        tbs.setCoreName("Adder");
        tbs.setTestBenchName("AdderTestBench");
        tbs.setClock(1);
        Vector data = new Vector();
        data.add(new String[] {"a", "hex", "3F0a5"});
        data.add(new String[] {"b", "gnd", ""});
        tbs.setInputPortData(data);
        new TestBenchFactory(tbs, CoreFactoryTest.adderSpec(), tmp.getRoot().getPath());
        String src = new String(Files.readAllBytes(new File(tmp.getRoot(), "AdderTestBench.java").toPath()));
        assertTrue(src.contains("public class AdderTestBench extends JBitsCommandLineApp"));
        assertTrue(src.contains("a_tv_ni_0 = { 0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,1 };"));
        assertTrue(src.contains("a_tv_ni_1 = { 1,1,1,1,0,0,0,0,1,0,1,0,0,1,0,1 };"));
        assertTrue(src.contains("int[][][] a_tv = { a_tv_i_1, a_tv_i_0 };"));
        assertTrue(src.contains("Net clkNet = new Net(\"CLK\", null);"));
        assertTrue(src.contains("new TestInputVector(\"A_VECTOR\", 32, clkNet, a_Bus);"));
        assertTrue(src.contains("new Adder(\"TESTME\", a_Bus.getNet(0), gndNet, Net.NoConnect);"));
    }

    /** main cannot write into a temp folder that does not exist: it prints FAILURE and exits 1. */
    @Test
    public void mainExitsWithOneOnFailure() throws Exception {
        File missing = new File(tmp.getRoot(), "missing");
        assertEquals(1, ChildJob.java(tmp.getRoot(), ChildJob.classPath(), "-Djava.io.tmpdir=" + missing,
                "Factories.TestBenchFactory"));
    }
}
