/*
 * Implements each slice-level primitive on its own CLB of a blank XCV50 and reads the resulting
 * configuration bits back through jbits. Placement always goes through implementAt, which offsets
 * by CLB and then implements, so slice 0 and LE 0 are used unless an LE offset is set beforehand.
 * LUT-based primitives are compared against stored, the inverted 16-bit form of their init value.
 * The gate tests also enumerate a net's pins to see where it sinks.
 */
package com.ellarel.JBits.Virtex.RTPCore.ULPrimitives;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.Bus;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.CoreOutput;
import com.ellarel.JBits.CoreTemplate.Gran;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.NetPins;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.CoreTemplate.RTPCore;
import com.ellarel.JBits.Virtex.Bits.CLB;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JBits.Virtex.Util;

import blank.NullBitstream;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Every slice-level primitive that RTP cores use writes its settings into the bitstream.
 */
public class ULPrimitivesTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private JBits jbits;

    /**
     * Each test gets a fresh blank device, so bits set by one test cannot satisfy another test's
     * asserts.
     */
    @Before
    public void setUp() throws Exception {
        // a blank configuration of the device
        File blank = tmp.newFile("null50.bit");
        NullBitstream.write(Devices.XCV50, blank.getPath());
        jbits = new JBits(Devices.XCV50);
        jbits.read(blank.getPath());
        Bitstream.setVirtex(jbits, null);
        CoreOutput.generateBitstream(true);
    }

    /**
     * Generation and the Virtex are static state in Bitstream and CoreOutput, so they are cleared
     * after every test.
     */
    @After
    public void tearDown() {
        CoreOutput.generateBitstream(false);
        Bitstream.setVirtex(null, null);
    }

    /** Places a top-level primitive at a CLB (slice 0, LE 0) and implements it. */
    private static void implementAt(ULPrimitive prim, int row, int col) throws CoreException {
        // Offsets have to be set before implement, which writes at the offset position.
        prim.getRelativeOffset().setHorOffset(Gran.CLB, col);
        prim.getRelativeOffset().setVerOffset(Gran.CLB, row);
        prim.implement();
    }

    /**
     * Turns an init value into the 16 entries a LUT holds, inverted. For example, stored(0x8000)
     * is the bits of 0x8000 with every bit flipped.
     */
    private static int[] stored(int init) {
        return Util.InvertIntArray(Util.IntToIntArray(init, 16));
    }

    private static Net net(String name) {
        // The cast picks the Net constructor that takes a core.
        return new Net(name, (RTPCore) null);
    }

    @Test
    public void eachPrimitiveWritesItsSettings() throws Exception {
        // Every primitive below is placed in a different column of row 1, so no two of them share
        // a CLB and their settings cannot overwrite each other.
        implementAt(new LUT("lut", LUT.LUT4, 0x8000, new Bus("a", null, 4), net("o")), 1, 1);
        assertArrayEquals(stored(0x8000), jbits.get(1, 1, JTables.LUT_INIT[0][0]));
        assertArrayEquals(JTables.XY_SEL_LUT[0][0], jbits.get(1, 1, JTables.XY_SEL[0][0]));

        // An FDP with an asynchronous preset turns on the set/reset selection and sets the slice 0
        // XQ bit to 1.
        FD fd = new FD("fd", FD.FDP, net("c"), net("d"), net("q"));
        fd.setAsyncPreset(net("pre"));
        implementAt(fd, 1, 2);
        assertArrayEquals(JTables.ON[0], jbits.get(1, 2, JTables.SET_RESET_SEL[0][0]));
        assertArrayEquals(new int[] {1}, jbits.get(1, 2, CLB.SLICE0_XQ));

        // The SRL16 keeps its init in the LUT and switches the LUT into shifter mode.
        implementAt(new SRL16("srl", 0x1234, net("c"), net("d"), null, net("q")), 1, 3);
        assertArrayEquals(stored(0x1234), jbits.get(1, 3, JTables.LUT_INIT[0][0]));
        assertArrayEquals(JTables.RAM_ON[0], jbits.get(1, 3, JTables.LUT_SHIFTER[0][0]));

        RAMParameters rp = new RAMParameters(RAM.RAM16X1S);
        rp.setWeInput(net("we"));
        rp.setDInput(net("d"));
        rp.setWclkInput(net("wclk"));
        rp.setAddrInput(new Bus("a", null, 4));
        rp.setOOutput(net("o"));
        // The init string is hex: "00ff" becomes stored(0x00ff).
        rp.setInit("00ff");
        implementAt(new RAM("ram", rp), 1, 4);
        assertArrayEquals(stored(0x00ff), jbits.get(1, 4, JTables.LUT_INIT[0][0]));
        assertArrayEquals(JTables.RAM_ON[0], jbits.get(1, 4, JTables.LUT_RAM[0][0]));

        // The ROM's init "ff00" is checked together with the dual-mode bit the ROM turns on.
        implementAt(new ROM("rom", ROM.ROM16X1, "ff00", new Bus("a", null, 4), net("o")), 1, 5);
        assertArrayEquals(stored(0xff00), jbits.get(1, 5, JTables.LUT_INIT[0][0]));
        assertArrayEquals(JTables.RAM_ON[0], jbits.get(1, 5, JTables.DUAL_MODE[0]));

        // MUXCY with the GSR pull-up and pull-down nets as inputs turns on the BX inverter.
        implementAt(new MUXCY("muxcy", ULPrimitive.GSRPullup, ULPrimitive.GSRPulldown, net("o")), 1, 6);
        assertArrayEquals(JTables.ON[0], jbits.get(1, 6, JTables.BX_INV[0]));

        implementAt(new XORCY("xorcy", ULPrimitive.GSRPullup, net("li"), net("o")), 1, 7);
        assertArrayEquals(JTables.CIN_SEL_BX[0], jbits.get(1, 7, JTables.CIN_SEL[0]));

        implementAt(new MUXF5("muxf5", net("s"), net("i0"), net("i1"), net("o")), 1, 8);
        // MUXF5 takes the output select of LE 0 and MUXF6 that of LE 1; both use the MUXFI
        // setting.
        assertArrayEquals(JTables.XY_SEL_MUXFI[0][0], jbits.get(1, 8, JTables.XY_SEL[0][0]));

        implementAt(new MUXF6("muxf6", net("s"), net("i0"), net("i1"), net("o")), 1, 9);
        assertArrayEquals(JTables.XY_SEL_MUXFI[0][1], jbits.get(1, 9, JTables.XY_SEL[0][1]));

        implementAt(new MULT_AND("mult_and", net("i0"), net("i1"), net("lo")), 1, 10);
        assertArrayEquals(JTables.MUXCY_DI_MULTAND[0], jbits.get(1, 10, JTables.MUXCY_DI[0]));

        implementAt(new LD("ld", LD.LD, net("g"), net("d"), net("q")), 1, 11);
        assertArrayEquals(JTables.ON[0], jbits.get(1, 11, JTables.LATCH_MODE[0]));
    }

    @Test
    public void latchGateSinksAtTheSliceClockPin() throws Exception {
        Net g = net("g");
        implementAt(new LD("ld", LD.LD, g, net("d"), net("q")), 1, 1);
        // enumeratePins has to run before the sink pins can be counted or read.
        NetPins pins = g.getNetPins();
        pins.enumeratePins();
        assertEquals(1, pins.numSinkPins());
        assertEquals(new Pin(0, 1, 1, JTables.CLK_IN[0]), pins.getSinkPin(0));
    }

    @Test
    public void latchWithAnInvertedGateInvertsTheClockInput() throws Exception {
        Net g = net("g");
        // The bubble on the gate net is what turns on CLK_INV.
        g.setBubble(true);
        implementAt(new LD("ld", LD.LD, g, net("d"), net("q")), 1, 1);
        assertArrayEquals(JTables.ON[0], jbits.get(1, 1, JTables.CLK_INV[0]));
    }

    @Test(expected = CoreException.class)
    public void latchWithClearAndPresetInLE1CannotTakeDataOnBY() throws Exception {
        Net d = net("d");
        LD ld = new LD("ld", LD.LDCP, net("g"), d, net("q"));
        ld.setAsyncClear(net("clr"));
        ld.setAsyncPreset(net("pre"));
        // The LE offset moves the latch to LE 1 of slice 0 before implementAt adds the CLB
        // offsets. The expected CoreException may come from implement or from enumerating d's
        // pins.
        ld.getRelativeOffset().setVerOffset(Gran.LE, 1);
        implementAt(ld, 1, 1);
        d.getNetPins().enumeratePins();
    }

    @Test
    public void ram32x1sTakesAFullWordInit() throws Exception {
        RAMParameters rp = new RAMParameters(RAM.RAM32X1S);
        rp.setWeInput(net("we"));
        rp.setDInput(net("d"));
        rp.setWclkInput(net("wclk"));
        rp.setAddrInput(new Bus("a", null, 5));
        rp.setOOutput(net("o"));
        // The eight hex digits fill both LUTs: the low half 0x00ff goes to F (LE 0) and the high
        // half 0xffff to G (LE 1).
        rp.setInit("ffff00ff");
        implementAt(new RAM("ram", rp), 1, 1);
        assertArrayEquals(stored(0x00ff), jbits.get(1, 1, JTables.LUT_INIT[0][0]));
        assertArrayEquals(stored(0xffff), jbits.get(1, 1, JTables.LUT_INIT[0][1]));
    }

    @Test
    public void muxF5AndF6ClearAnInverterLeftOn() throws Exception {
        // The inverter is switched on by hand first, so the assert shows that implement clears it
        // rather than finding it already off.
        jbits.set(1, 1, JTables.BYPASS_INV[0][0], JTables.ON[0]);
        implementAt(new MUXF5("muxf5", net("s"), net("i0"), net("i1"), net("o")), 1, 1);
        assertArrayEquals(JTables.OFF[0], jbits.get(1, 1, JTables.BYPASS_INV[0][0]));

        jbits.set(1, 2, JTables.BYPASS_INV[0][1], JTables.ON[0]);
        implementAt(new MUXF6("muxf6", net("s"), net("i0"), net("i1"), net("o")), 1, 2);
        assertArrayEquals(JTables.OFF[0], jbits.get(1, 2, JTables.BYPASS_INV[0][1]));
    }
}
