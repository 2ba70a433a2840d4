/*
 * Builds a one-CLB core, its JUnit suite and a test bench from specifications, then patches the
 * core, compiles all three and runs the bench in a child JVM on a blank XCV50 configuration
 * written by NullBitstream. The bitstream the bench writes is read back with JBits and checked for
 * the test vector in the LUT and for the slice clock selection. Each stage reads files the one
 * before it wrote into the same temporary folder, so the steps must run in this order.
 */
package com.ellarel.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import DataTypes.CoreSpecification;
import DataTypes.TestBenchSpecification;
import DataTypes.TestSuiteSpecification;
import Factories.CoreFactory;
import Factories.TestBenchFactory;
import Factories.TestSuiteFactory;
import blank.NullBitstream;
import com.ellarel.JBits.Virtex.Bits.LUT;
import com.ellarel.JBits.Virtex.Bits.S0Clk;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JBits.Virtex.Util;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Vector;
import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JBitsCommandLineAppTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Sixteen bits, one per LUT entry; each character becomes 0 or 1 by subtracting '0', so '1'
     * gives 1.
     */
    private static final String VECTOR = "1011001110001111";

    /**
     * The window's flow without the window: the three factories write the core, its suite and its
     * test bench; the bench, compiled and run on a blank XCV50 configuration, writes a bitstream
     * holding the test vector in the SRL16 LUT of its CLB (column 0, row 2), clocked from GCLK1.
     */
    @Test
    public void generatedTestBenchWritesTheTestVector() throws Exception {
        File dir = tmp.getRoot();
        CoreSpecification cs = new CoreSpecification();
        cs.setPackage("bench");
        cs.setCoreName("Pass");
        cs.setCoreSummary("Takes a test vector.");
        cs.setVersionNumber("1.0");
        cs.setAuthor("");
        cs.setCheckParameters(true);
        cs.setClassConstructorComment("");
        cs.setHeightGranularity("CLB");
        cs.setWidthGranularity("CLB");
        cs.setHeight("1");
        cs.setWidth("1");
        cs.setInputPorts(new String[] {"d", "clk"});
        cs.setOutputPorts(new String[] {"q"});

        // Each row names an input port, a data kind and a value; the clock row carries no value.
        Vector data = new Vector();
        data.add(new String[] {"d", "bin", VECTOR});
        data.add(new String[] {"clk", "clk", ""});
        TestBenchSpecification tbs = new TestBenchSpecification();
        tbs.setInputPortData(data);
        tbs.setPackage(cs.getPackage());
        tbs.setCoreName(cs.getCoreName());
        tbs.setTestBenchName("PassTestBench");
        // Clock 1 here is what the final assertion expects as S0Clk.GCLK1.
        tbs.setClock(1);

        new CoreFactory(cs, dir.getPath());
        new TestSuiteFactory(new TestSuiteSpecification(cs), dir.getPath());
        new TestBenchFactory(tbs, cs, dir.getPath());

        // The core skeleton owns no pins, so the bench's connects would find no sink. Filled in
        // as its user would: the inputs on F1 and CLK of slice 0.
        File core = new File(dir, "Pass.java");
        // ISO-8859-1 maps every byte to one char and back, so the read and write round-trip the
        // file unchanged apart from the splice.
        String text = new String(Files.readAllBytes(core.toPath()), StandardCharsets.ISO_8859_1);
        // The last '}' closes the class; the method goes in before it, the brace is re-added, and
        // anything after the old brace is dropped.
        int end = text.lastIndexOf('}');
        text = text.substring(0, end)
            + "\tprotected void assignPins(Port port) throws CoreException {\n"
            + "\t\tcom.ellarel.JBits.CoreTemplate.Offset o = calcAbsoluteOffset();\n"
            + "\t\tport.setPin(new com.ellarel.JBits.CoreTemplate.Pin(0, o.getRow(), o.getCol(),"
            + " port == dInPort ? 170 : 169));\n"
            + "\t}\n}\n";
        Files.write(core.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));

        File classes = tmp.newFolder("classes");
        String cp = System.getProperty("java.class.path");
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        // The test's own class path lets the generated sources resolve the library classes; run
        // returns 0 only when all three compile.
        int rc = javac.run(null, null, null, "-nowarn", "-d", classes.getPath(), "-cp", cp,
            core.getPath(), new File(dir, "PassJUnitSuite.java").getPath(),
            new File(dir, "PassTestBench.java").getPath());
        assertEquals(0, rc);

        NullBitstream.write(Devices.XCV50, new File(dir, "null50.bit").getPath());
        // The working directory is the temporary folder, so the bench finds null50.bit and writes
        // out.bit and Pass.ctf there.
        Process bench = new ProcessBuilder(
            new File(System.getProperty("java.home"), "bin/java").getPath(),
            "-cp", classes.getPath() + File.pathSeparator + cp,
            "bench.PassTestBench", "-XCV50", "null50.bit", "out.bit")
            .directory(dir).redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe, and the
        // merged stderr becomes the failure message.
        String output = new String(bench.getInputStream().readAllBytes());
        assertEquals(output, 0, bench.waitFor());
        assertTrue(new File(dir, "Pass.ctf").isFile());

        JBits jbits = new JBits(Devices.XCV50);
        jbits.read(new File(dir, "out.bit").getPath());
        int[] vector = new int[16];
        for (int i = 0; i < 16; i++)
            vector[i] = VECTOR.charAt(i) - '0';
        // The LUT bits read back must equal the vector after Util.InvertIntArray, not the vector
        // as given.
        assertArrayEquals(Util.InvertIntArray(vector), jbits.get(2, 0, LUT.F[0]));
        // The vector's clock comes from global clock 1 (Clock.implement(1)).
        assertArrayEquals(S0Clk.GCLK1, jbits.get(2, 0, S0Clk.S0Clk));
    }
}
