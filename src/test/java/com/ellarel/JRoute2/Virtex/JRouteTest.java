package com.ellarel.JRoute2.Virtex;

import static com.ellarel.util.SystemOutCapture.captureMain;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import blank.NullBitstream;

import com.ellarel.DeviceSimulator.Virtex.RouteTracer;
import com.ellarel.DeviceSimulator.Virtex.RouteTree;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.NetPins;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.Virtex.Bits.HexWest4;
import com.ellarel.JBits.Virtex.Bits.IOB;
import com.ellarel.JBits.Virtex.Bits.S0Clk;
import com.ellarel.JBits.Virtex.Bits.S0F2;
import com.ellarel.JBits.Virtex.Bits.S1Clk;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterWires;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresBottom;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresLeft;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Routes on a blank XCV50 (device code 1003) through JRoute, writes the bitstream, reads it into a
 * fresh JBits and lets RouteTracer follow the net from its source.
 */
public class JRouteTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static final int XCV50 = 1003;

	private JBits blank() throws Exception {
		File f = tmp.newFile();
		NullBitstream.write(XCV50, f.getPath());
		JBits jbits = new JBits(XCV50);
		jbits.read(f.getPath());
		return jbits;
	}

	/** Writes jbits, reads it back and traces from src; true when every sink is a leaf. */
	private boolean reaches(JBits jbits, Pin src, Pin... sinks) throws Exception {
		File bit = tmp.newFile();
		jbits.write(bit.getPath());
		JBits back = new JBits(XCV50);
		back.read(bit.getPath());
		RouteTree tree = new RouteTree(src);
		new RouteTracer(back).trace(tree);
		for (Pin sink : sinks) {
			boolean found = false;
			for (RouteTree leaf : tree.getBottom())
				found |= leaf.getPin().equals(sink);
			if (!found)
				return false;
		}
		return true;
	}

	@Test
	public void routesClbOutputToClbInputSeveralClbsAway() throws Exception {
		JBits jbits = blank();
		Pin src = new Pin(Pin.CLB, 2, 2, CenterWires.S0_XQ);
		Pin sink = new Pin(Pin.CLB, 9, 7, CenterWires.S0_F1);
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		new JRoute(jbits, new PrintStream(printed, true)).route(src, sink);
		assertTrue(printed.toString(), printed.toString().contains("jbits.set(2, 2, OUT"));
		assertTrue(reaches(jbits, src, sink));
	}

	@Test
	public void fanoutReachesThreeClbInputsAndAnIob() throws Exception {
		JBits jbits = blank();
		Pin src = new Pin(Pin.CLB, 10, 11, CenterWires.S0_XQ);
		Pin[] sinks = { new Pin(Pin.CLB, 2, 2, CenterWires.S0_F1),
				new Pin(Pin.CLB, 3, 20, CenterWires.S0_F3),
				new Pin(Pin.CLB, 14, 5, CenterWires.S1_G2),
				new Pin(Pin.IOB, IOB.LEFT, 8, IobWiresLeft.O[3]) };
		new JRoute(jbits, new PrintStream(new ByteArrayOutputStream())).route(src, sinks.clone());
		assertTrue(reaches(jbits, src, sinks));
	}

	@Test
	public void templateRouteFollowsItsTemplate() throws Exception {
		JBits jbits = blank();
		Pin src = new Pin(Pin.CLB, 5, 5, CenterWires.S0_XQ);
		int[] template = { TemplateRouter.OUTMUX, TemplateRouter.SINGLE_EAST,
				TemplateRouter.SINGLE_EAST, TemplateRouter.INPUT };
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		new JRoute(jbits, new PrintStream(printed, true)).route(src, CenterWires.S1_F2, template);
		String[] lines = printed.toString().split("\\R");
		assertEquals(printed.toString(), 4, lines.length);
		String[] at = { "jbits.set(5, 5, OUT", "jbits.set(5, 5, OutMuxToSingle.", "jbits.set(5, 6, SingleToSingle.",
				"jbits.set(5, 7, S1F2.S1F2, S1F2.SINGLE_WEST" };
		for (int i = 0; i < 4; i++)
			assertTrue(lines[i], lines[i].startsWith(at[i]));
		assertTrue(reaches(jbits, src, new Pin(Pin.CLB, 5, 7, CenterWires.S1_F2)));
	}

	@Test
	public void clockNetReachesItsSinks() throws Exception {
		JBits jbits = blank();
		NetPins net = new NetPins(new Net("clk", null));
		net.addSource(new Pin(3, 0, 0, 1));
		net.addSink(new Pin(Pin.CLB, 3, 4, CenterWires.S0_CLK));
		net.addSink(new Pin(Pin.CLB, 12, 20, CenterWires.S1_CLK));
		new JRoute(jbits).route(net);
		assertArrayEquals(S0Clk.GCLK1, jbits.get(3, 4, S0Clk.S0Clk));
		assertArrayEquals(S1Clk.GCLK1, jbits.get(12, 20, S1Clk.S1Clk));
	}

	@Test
	public void unrouteClearsWhatRouteSet() throws Exception {
		JBits jbits = blank();
		Pin src = new Pin(Pin.CLB, 4, 3, CenterWires.S1_YQ);
		Pin[] sinks = { new Pin(Pin.CLB, 11, 9, CenterWires.S0_G4),
				new Pin(Pin.CLB, 1, 14, CenterWires.S1_BX) };
		JRoute jroute = new JRoute(jbits);
		jroute.route(src, sinks.clone());
		assertTrue(reaches(jbits, src, sinks));
		jroute.unroute(src);
		for (Pin sink : sinks)
			assertFalse(sink.toString(), reaches(jbits, src, sink));
	}

	/** A bottom IOB long line is driven in several columns; a tap past its first is a sink too. */
	@Test
	public void fanoutReachesALaterTapOfABottomLongLine() throws Exception {
		JBits jbits = blank();
		Pin src = new Pin(Pin.CLB, 0, 6, CenterWires.S0_XQ);
		Pin sink = new Pin(Pin.IOB, IOB.BOTTOM, 6, IobWiresBottom.Long_Horiz[6]);
		new JRoute(jbits).route(src, new Pin[] { sink });
		assertTrue(reaches(jbits, src, sink));
	}

	/** A route that fails frees what its search reserved, so the same source routes again. */
	@Test
	public void aFailedRouteLeavesItsSourceFree() throws Exception {
		JBits jbits = blank();
		Pin src = new Pin(Pin.CLB, 2, 2, CenterWires.S0_XQ);
		Pin near = new Pin(Pin.CLB, 2, 3, CenterWires.S1_G3);
		JRoute jroute = new JRoute(jbits);
		jroute.getFanoutRouter().setMaxLoopCount(2);
		try {
			jroute.route(src, new Pin[] { new Pin(Pin.CLB, 14, 20, CenterWires.S0_F1) });
		} catch (RouteException expected) {
		}
		jroute.getFanoutRouter().setMaxLoopCount(1000);
		jroute.route(src, new Pin[] { near });
		assertTrue(reaches(jbits, src, near));
	}

	/** Removing a connection that has no OFF setting (a unidirectional hex mux) writes nothing. */
	@Test
	public void removingAConnectionWithoutOffSettingWritesNothing() throws Exception {
		JBits jbits = blank();
		int[] before = jbits.get(5, 5, HexWest4.HexWest4);
		JBitsConnector.removeConnection(jbits, new Pin(Pin.CLB, 5, 5, CenterWires.Hex_Horiz_East[4]),
				new Pin(Pin.CLB, 5, 5, CenterWires.Hex_Horiz_West[4]));
		assertArrayEquals(before, jbits.get(5, 5, HexWest4.HexWest4));
	}

	/** A CLB output to an input of the CLB one column east, in the same row, takes the direct connection. */
	@Test
	public void routesToEastNeighbourByDirectConnection() throws Exception {
		JBits jbits = blank();
		Pin src = new Pin(Pin.CLB, 5, 5, CenterWires.S0_XQ);
		Pin sink = new Pin(Pin.CLB, 5, 6, CenterWires.S0_F2);
		new JRoute(jbits).route(src, sink);
		assertArrayEquals(S0F2.OUT_WEST0, jbits.get(5, 6, S0F2.S0F2));
		assertTrue(reaches(jbits, src, sink));
	}

	@Test
	public void minHeapMainPrintsKeysInOrder() {
		assertEquals("1.224 3.0 9.19 13.2 19.99 23.1 44.22",
				captureMain(() -> MinHeap.main(new String[0])).trim().replaceAll("\\s+", " "));
	}

	/**
	 * JBitsConnector.main prints one line per CLB, IOB and BRAM connection with an OFF setting; each
	 * names a resource and the OFF value of the same Bits class, which fails where a String table
	 * row sits on another wire or holds only the on value.
	 */
	@Test
	public void connectorMainPrintsMatchingOffLines() {
		String out = captureMain(() -> JBitsConnector.main(new String[0]));
		int lines = 0;
		for (String line : out.split("\\R")) {
			String[] part = line.substring(line.indexOf('(') + 1, line.length() - 2).split(", ");
			assertEquals(line, part[2].substring(0, part[2].indexOf('.')), part[3].substring(0, part[3].indexOf('.')));
			assertTrue(line, part[3].endsWith(".OFF"));
			lines++;
		}
		assertTrue(out.contains("jbits.set(row, col, OUT7.OUT7, OUT7.OFF);"));
		for (String side : new String[] { "TOP", "BOTTOM", "LEFT", "RIGHT" })
			assertTrue(side, out.contains("jbits.setIOB(IOB." + side + ", index, "));
		assertTrue(out.contains("jbits.setBram(row, col, DoutA.RDOUT16_TO_DOUT0, DoutA.OFF);"));
		assertTrue("lines: " + lines, lines > 5000);
	}
}
