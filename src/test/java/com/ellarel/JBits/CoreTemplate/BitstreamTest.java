/*
 * Builds two small RTP cores on a blank XCV50 configuration and implements them through the static
 * Bitstream context. It then routes the net between them and reads the LUT, multiplexer, set and
 * routing bits back from JBits. Bitstream and CoreOutput hold static state: setVirtex and
 * generateBitstream(true) are set before the cores are implemented, and tearDown clears both and
 * ends route recording so later tests start without them. Recording starts just before the last
 * connect, so it captures only that net.
 */
package com.ellarel.JBits.CoreTemplate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ellarel.JBits.Virtex.Bits.CLB;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JBits.Virtex.RTPCore.ULPrimitives.FD;
import com.ellarel.JBits.Virtex.RTPCore.ULPrimitives.JTables;
import com.ellarel.JBits.Virtex.RTPCore.ULPrimitives.LUT;
import com.ellarel.JBits.Virtex.Util;
import com.ellarel.JRoute2.Virtex.JRoute;

import blank.NullBitstream;

import java.io.File;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A small RTP core (a LUT feeding an FD) is placed, implemented and routed to a second core
 * through Bitstream, and its settings are read back from JBits.
 */
public class BitstreamTest {

    /** One CLB: a LUT4 on input bus I drives an FDS (set on port S) whose output leaves on port Q. */
    static class LutReg extends RTPCore {
        /**
         * The ports are made in the constructor against the external signals, and implement later
         * binds each one to an internal signal of the same width.
         */
        private final Port clkPort, setPort, inPort, qPort;
        private final int init;

        LutReg(String name, int init, Net clk, Net set, Bus in, Net q) throws CoreException {
            super(name);
            setHeightGran(Gran.CLB);
            setWidthGran(Gran.CLB);
            setHeight(1);
            setWidth(1);
            this.init = init;
            clkPort = newInputPort("CLK", clk);
            setPort = newInputPort("S", set);
            inPort = newInputPort("I", in);
            qPort = newOutputPort("Q", q);
        }

        /**
         * Binds the ports to new internal signals, then places the LUT at the core's lower left
         * and the FD at the same place as the LUT. The LUT-to-FD net lo is connected only after
         * both children are implemented.
         */
        void implement() throws CoreException {
            Net clk = newNet("clk");
            Net set = newNet("set");
            // Width 4 matches both the LUT4 inputs and the 4-wide IN bus bound to port I; a
            // different width would make setIntSig fail.
            Bus in = newBus("in", 4);
            Net q = newNet("q");
            Net lo = newNet("lo");
            clkPort.setIntSig(clk);
            setPort.setIntSig(set);
            inPort.setIntSig(in);
            qPort.setIntSig(q);
            LUT lut = new LUT("lut", LUT.LUT4, init, in, lo);
            FD fd = new FD("fd", FD.FDS, clk, lo, q);
            // FDS is the variant with a synchronous set, and its set pin takes the internal set
            // net that port S is bound to.
            fd.setSyncSet(set);
            addChild(lut, Place.LOWER_LEFT);
            addChild(fd, Place.SAME_AS_PREV);
            lut.implement();
            fd.implement();
            Bitstream.connect(lo);
        }
    }

    /** One CLB holding an FD whose D comes from port D. */
    static class Reg extends RTPCore {
        private final Port clkPort, dPort;

        Reg(String name, Net clk, Net d) throws CoreException {
            super(name);
            setHeightGran(Gran.CLB);
            setWidthGran(Gran.CLB);
            setHeight(1);
            setWidth(1);
            clkPort = newInputPort("CLK", clk);
            dPort = newInputPort("D", d);
        }

        void implement() throws CoreException {
            Net clk = newNet("clk");
            Net d = newNet("d");
            clkPort.setIntSig(clk);
            dPort.setIntSig(d);
            // The FD's output goes to a net that no port exports, so the only routing into this
            // core is the D input.
            FD fd = new FD("fd", FD.FD, clk, d, newNet("q"));
            addChild(fd, Place.LOWER_LEFT);
            fd.implement();
        }
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown() {
        // The Bitstream and CoreOutput settings are static, so they are cleared here even when the
        // test fails.
        Bitstream.endRouteRecording();
        CoreOutput.generateBitstream(false);
        Bitstream.setVirtex(null, null);
    }

    @Test
    public void coreIsImplementedAndRoutedIntoTheBitstream() throws Exception {
        // a blank configuration of the device
        File blank = tmp.newFile("null50.bit");
        NullBitstream.write(Devices.XCV50, blank.getPath());
        JBits jbits = new JBits(Devices.XCV50);
        jbits.read(blank.getPath());
        Bitstream.setVirtex(jbits, new JRoute(jbits));
        CoreOutput.generateBitstream(true);

        Net clk = new Net("CLK", null);
        Net q = new Net("Q", null);
        // Init 0x8000 sets only entry 15 of the 16, the entry where all four inputs are 1, so the
        // LUT is a 4-input AND.
        LutReg a = new LutReg("a", 0x8000, clk, new Net("SET", null), new Bus("IN", null, 4), q);
        // Horizontal CLB offset 3 and vertical 2 place core a where jbits.get(2, 3, ...) reads it:
        // vertical first, then horizontal. Core b at 10 and 4 is read at (4, 10).
        a.getRelativeOffset().setHorOffset(Gran.CLB, 3);
        a.getRelativeOffset().setVerOffset(Gran.CLB, 2);
        Reg b = new Reg("b", clk, q);
        b.getRelativeOffset().setHorOffset(Gran.CLB, 10);
        b.getRelativeOffset().setVerOffset(Gran.CLB, 4);
        a.implement();
        b.implement();

        // Recording starts after both implements: lo was connected inside a.implement before this
        // point, so the only net recorded is q.
        NetPinsList recorded = Bitstream.startRouteRecording();
        Bitstream.connect(q);

        // LUT contents stored inverted, LUT output on X, FD fed locally from X, a synchronous set
        // starting at 1
        assertArrayEquals(Util.InvertIntArray(Util.IntToIntArray(0x8000, 16)),
                          jbits.get(2, 3, com.ellarel.JBits.Virtex.Bits.LUT.SLICE0_F));
        assertArrayEquals(JTables.XY_SEL_LUT[0][0], jbits.get(2, 3, JTables.XY_SEL[0][0]));
        assertArrayEquals(JTables.REG_SEL_XY[0][0], jbits.get(2, 3, JTables.REG_SEL[0][0]));
        assertArrayEquals(JTables.ON[0], jbits.get(2, 3, JTables.SET_RESET_SEL[0][0]));
        assertArrayEquals(JTables.ON[0], jbits.get(2, 3, JTables.SYNC_MODE[0]));
        assertArrayEquals(new int[] {1}, jbits.get(2, 3, CLB.SLICE0_XQ));
        // the second core's FD takes the routed net on its bypass input
        assertArrayEquals(JTables.REG_SEL_BXBY[0][0], jbits.get(4, 10, JTables.REG_SEL[0][0]));
        assertEquals(1, recorded.numNets());
        NetPins routed = recorded.getNetPins(0);
        // The source is a's register output at 2,3, and the sink is b's bypass input at 4,10,
        // matching the REG_SEL_BXBY setting read above.
        assertEquals(new Pin(0, 2, 3, JTables.REG_OUT[0][0]), routed.getFirstSourcePin());
        assertEquals(new Pin(0, 4, 10, JTables.BYPASS_IN[0][0]), routed.getSinkPin(0));
    }
}
