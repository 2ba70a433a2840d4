package com.ellarel.Netlist;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.CoreOutput;
import com.ellarel.JBits.CoreTemplate.Gran;
import com.ellarel.JBits.Virtex.Bits.SliceControl;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JRoute2.Virtex.JRoute;
import com.ellarel.Netlist.VHDL.VHDL;
import com.ellarel.Netlist.XDL.XDL;

import blank.NullBitstream;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs one netlist job on a PlacedPair "pair" at CLB(2,3) of an XCV50 in a child JVM, whose
 * working directory is where the writers put their files (they use relative names, and the
 * anti-core ends the JVM).
 */
public class ChildJob {

    /** Class path of this JVM, for the child JVMs and the compiler. */
    public static String classPath() {
        return System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
    }

    /**
     * Runs "java -cp classPath mainAndArgs" in dir and returns its exit code; its output goes to
     * dir/out.txt.
     */
    public static int java(File dir, String classPath, String... mainAndArgs)
            throws IOException, InterruptedException {
        List<String> cmd = new ArrayList<String>();
        cmd.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        cmd.add("-Djava.awt.headless=true");
        cmd.add("-cp");
        cmd.add(classPath);
        cmd.addAll(Arrays.asList(mainAndArgs));
        Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true)
                .redirectOutput(new File(dir, "out.txt")).start();
        return p.waitFor();
    }

    /** Runs the job in dir and returns its exit code. */
    public static int run(File dir, String job) throws IOException, InterruptedException {
        return java(dir, classPath(), ChildJob.class.getName(), job);
    }

    /** Reads a file of dir. */
    public static String read(File dir, String name) throws IOException {
        return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.ISO_8859_1);
    }

    public static void main(String[] args) throws Exception {
        String job = args[0];
        int deviceType = Devices.getDeviceType("XCV50");
        JBits jbits = new JBits(deviceType);
        if (job.startsWith("xdl") || job.equals("anticore")) {
            // the blank configuration, which routing reads into and the anti-core wants here
            NullBitstream.write(deviceType, "null50.bit");
            jbits.read("null50.bit");
        }
        Bitstream.setVirtex(jbits, new JRoute(jbits, System.out));
        PlacedPair pair = new PlacedPair("pair", null, null, null, job.equals("edifbus"));
        pair.place(2, 3);
        if (job.startsWith("edif")) {
            CoreOutput.makeEDIF(pair);
        } else if (job.equals("pov")) {
            CoreOutput.writePOVRAYFile(pair);
        } else if (job.equals("vhdl")) {
            VHDL.makeInstantiationFile(pair);
        } else if (job.equals("sym")) {
            // the LUT moved to the G LUT of slice 1, so "mid" is driven from S1.Y
            pair.getChild(0).getRelativeOffset().setVerOffset(Gran.LE, 1);
            pair.getChild(0).getRelativeOffset().setHorOffset(Gran.SLICE, 1);
            CoreOutput.generateSYM(true);
            pair.implement();
            CoreOutput.writeSymFile("pair.sym");
        } else if (job.equals("xdl")) {
            CoreOutput.generateBitstream(true);
            CoreOutput.generateXDL(true);
            pair.implement();
            CoreOutput.writeXDLFile("pair.xdl");
        } else if (job.equals("xdlint")) {
            // an int-valued set: latch mode on in slice 0 of CLB(2,4)
            CoreOutput.generateBitstream(true);
            CoreOutput.generateXDL(true);
            Bitstream.set(2, 4, SliceControl.LatchMode[0], 1);
            XDL.lowLevelRoutingOff();
            CoreOutput.writeXDLFile("pair.xdl");
        } else if (job.equals("anticore")) {
            CoreOutput.generateBitstream(true);
            pair.implement();
            pair.assignPortPins();
            CoreOutput.makeAntiCore(pair);
        }
    }
}
