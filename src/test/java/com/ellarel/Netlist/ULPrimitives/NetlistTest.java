package com.ellarel.Netlist.ULPrimitives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ellarel.JBits.CoreTemplate.CoreOutput;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.RTPCore;
import com.ellarel.Netlist.ChildJob;
import com.ellarel.Netlist.PlacedPair;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * CoreOutput.makeEDIF on a placed LUT1 feeding an FD, run in a child JVM in a temporary folder.
 */
public class NetlistTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Whether the parentheses of the text balance, never closing more than are open. */
    static boolean balanced(String text) {
        int open = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '(') open++;
            if (text.charAt(i) == ')' && --open < 0) return false;
        }
        return open == 0;
    }

    @Test
    public void makeEDIFWritesTheCoreWithItsCellLibrary() throws Exception {
        File dir = folder.getRoot();
        assertEquals(0, ChildJob.run(dir, "edif"));
        String edn = ChildJob.read(dir, "pair.edn");
        assertTrue(edn, balanced(edn));
        // the library: each cell once, with the ports the nets name
        assertTrue(edn, edn.contains("(external VIRTEX"));
        assertEquals(1, edn.split("\\(cell INV ", -1).length - 1);
        assertTrue(edn, edn.matches("(?s).*\\(cell LUT1 .*\\(port I0 \\(direction INPUT\\)\\).*\\(port O \\(direction OUTPUT\\)\\).*"));
        assertTrue(edn, edn.matches("(?s).*\\(cell FD .*\\(port Q \\(direction OUTPUT\\)\\).*\\(port C \\(direction INPUT\\)\\).*\\(port D \\(direction INPUT\\)\\).*"));
        // the work cell, its instances and INIT
        assertTrue(edn, edn.contains("(cellRef LUT1 (libraryRef VIRTEX))"));
        assertTrue(edn, edn.contains("(property INIT (string \"1\"))"));
        assertTrue(edn, edn.contains("(portRef O (instanceRef pair_lut))"));
        assertTrue(edn, edn.contains("(portRef D (instanceRef pair_ff))"));
        assertTrue(edn, edn.contains("(design pair"));
    }

    @Test
    public void oneBitBusPortIsDeclaredUnderTheNameItsNetUses() throws Exception {
        File dir = folder.getRoot();
        assertEquals(0, ChildJob.run(dir, "edifbus"));
        String edn = ChildJob.read(dir, "pair.edn");
        assertTrue(edn, edn.contains("(port (rename A0 \"A<0>\") (direction INPUT))"));
        assertTrue(edn, edn.contains("(portRef A0)"));
        assertTrue(edn, edn.contains("(portRef I0 (instanceRef pair_lut))"));
    }

    /**
     * A core "top" holding two pairs on its input A, inverted; their outputs Q are left
     * unconnected, and A is also passed straight out through the output AO.
     */
    @Test
    public void parentOfPairsWithUnconnectedOutputsIsWritten() throws Exception {
        File dir = folder.getRoot();
        assertEquals(0, ChildJob.java(dir, ChildJob.classPath(), NetlistTest.class.getName()));
        String edn = ChildJob.read(dir, "top.edn");
        assertTrue(edn, balanced(edn));
        assertEquals(edn, 1, edn.split("\\(instance a_INV ", -1).length - 1);
        assertTrue(edn, edn.contains("(portRef AO)"));
        assertTrue(edn, !edn.contains("(instanceRef top)"));
    }

    /** Writes top.edn in the working folder. */
    public static void main(String[] args) throws Exception {
        RTPCore top = new RTPCore("top") { };
        Net a = top.newNet("a");
        Net clk = top.newNet("clk");
        top.newInputPort("A").setIntSig(a);
        top.newInputPort("CLK").setIntSig(clk);
        top.newOutputPort("AO").setIntSig(a);
        a.setBubble(true);
        top.addChild(new PlacedPair("p1", a, clk, null));
        top.addChild(new PlacedPair("p2", a, clk, null));
        CoreOutput.makeEDIF(top);
    }
}
