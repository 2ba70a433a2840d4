package com.ellarel.Netlist.AntiCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.Gran;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.RTPCore;
import com.ellarel.JBits.Virtex.Bits.RAM;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JBits.Virtex.RTPCore.ULPrimitives.LUT;
import com.ellarel.JRoute2.Virtex.JRoute;
import com.ellarel.Netlist.ChildJob;

import java.io.File;
import java.util.Arrays;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * CoreOutput.makeAntiCore on a placed LUT1 feeding an FD, run in a child JVM (it ends with
 * System.exit) in a temporary folder holding null50.bit; then the place-and-route stand-in, and
 * the generated program compiled against the library and run.
 */
public class AntiCoreTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void makeAntiCoreWritesNetlistProgramAndTemplate() throws Exception {
        File dir = folder.getRoot();
        assertEquals(0, ChildJob.run(dir, "anticore"));
        String edn = ChildJob.read(dir, "pair.edn");
        assertEquals(edn.length() - edn.replace("(", "").length(), edn.length() - edn.replace(")", "").length());
        assertTrue(edn, edn.contains("(edif (rename pair \"pair\")"));
        assertTrue(edn, edn.contains("(port A (direction INPUT))") && edn.contains("(port Q (direction OUTPUT))"));
        assertTrue(ChildJob.read(dir, "pair.vho").contains("component pair"));
        String java = ChildJob.read(dir, "pair.java");
        assertTrue(java, java.contains("jbits.set(2,4,RAM.LUT_MODE[1],RAM.ON[1]);"));

        // the outside place-and-route step, then the generated program
        String cp = ChildJob.classPath();
        assertEquals(0, ChildJob.java(dir, cp, "par.PlaceAndRoute", "pair.edn", "50"));
        assertTrue(new File(dir, "pair.bit").isFile());
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        File classes = folder.newFolder("classes");
        assertEquals(0, javac.run(null, null, null, "-nowarn", "-cp", cp, "-d", classes.getPath(),
                                  new File(dir, "pair.java").getPath()));
        assertEquals(0, ChildJob.java(dir, classes.getPath() + File.pathSeparator + cp, "pair"));
        assertEquals("", ChildJob.read(dir, "out.txt"));

        // the base configuration has the LUTs of both CLBs in LUT mode
        JBits jbits = new JBits(Devices.getDeviceType("XCV50"));
        jbits.read(new File(dir, "pair.base.bit").getPath());
        for (int slice = 0; slice < 2; slice++) {
            assertTrue(Arrays.equals(RAM.ON[slice], jbits.get(2, 3, RAM.LUT_MODE[slice])));
            assertTrue(Arrays.equals(RAM.ON[slice], jbits.get(2, 4, RAM.LUT_MODE[slice])));
        }
    }

    /**
     * A core "top" at CLB(2,3), 1 x 1 CLB, whose input A feeds the LUT1s of both slices: the
     * interface port A holds the input pin of each.
     */
    @Test
    public void inputPortHoldsThePinsOfEverySink() throws Exception {
        File dir = folder.getRoot();
        assertEquals(0, ChildJob.java(dir, ChildJob.classPath(), AntiCoreTest.class.getName()));
        String out = ChildJob.read(dir, "out.txt");
        assertTrue(out, out.endsWith("A: 2 pins\n"));
    }

    /** Prints the number of pins of the interface port A of "top". */
    public static void main(String[] args) throws Exception {
        JBits jbits = new JBits(Devices.getDeviceType("XCV50"));
        Bitstream.setVirtex(jbits, new JRoute(jbits, System.out));
        RTPCore top = new RTPCore("top") {{
            setHeightGran(Gran.CLB);
            setWidthGran(Gran.CLB);
            setHeight(1);
            setWidth(1);
        }};
        top.getRelativeOffset().setVerOffset(Gran.CLB, 2);
        top.getRelativeOffset().setHorOffset(Gran.CLB, 3);
        Net a = top.newNet("a");
        top.newInputPort("A").setIntSig(a);
        for (int slice = 0; slice < 2; slice++) {
            LUT lut = new LUT("lut" + slice, LUT.LUT1, 1, a, top.newNet("o" + slice));
            top.addChild(lut);
            lut.getRelativeOffset().setVerOffset(Gran.LE, 0);
            lut.getRelativeOffset().setHorOffset(Gran.SLICE, slice);
            lut.implement();
        }
        a.getNetPins().enumeratePins();   // the LUTs assign their pins, as routing would have them do
        AntiCoreInterface acif = new AntiCoreInterface();
        new CoreInformationExtractor(top).getPorts(acif);
        InterfacePort port = (InterfacePort) acif.getInputPorts().get(0);
        System.out.println(port.getName() + ": " + port.getNumPins() + " pins");
    }
}
