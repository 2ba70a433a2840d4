package com.ellarel.JRoute2.Virtex;

import static org.junit.Assert.assertTrue;

import blank.NullBitstream;
import com.ellarel.DeviceSimulator.Virtex.RouteTracer;
import com.ellarel.DeviceSimulator.Virtex.RouteTree;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JRoute2.Virtex.ResourceDB.BramWires;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterWires;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Routes into and out of a block RAM of an XCV50 (device code 1003) through JRoute, writes the
 * bitstream, reads it into a fresh JBits and lets RouteTracer follow the net from its source.
 */
public class BramRouteTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static final int XCV50 = 1003;

	/** A JBits read from a blank configuration. */
	private JBits blank() throws Exception {
		File f = tmp.newFile();
		NullBitstream.write(XCV50, f.getPath());
		JBits jbits = new JBits(XCV50);
		jbits.read(f.getPath());
		return jbits;
	}

	/** Routes src to sink, returns what the router printed; the re-read net must reach sink. */
	private String routeAndTrace(Pin src, Pin sink) throws Exception {
		JBits jbits = blank();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		new JRoute(jbits, new PrintStream(printed, true)).route(src, sink);
		File bit = tmp.newFile("bram.bit");
		jbits.write(bit.getPath());

		JBits back = new JBits(XCV50);
		back.read(bit.getPath());
		RouteTree tree = new RouteTree(src);
		new RouteTracer(back).trace(tree);
		boolean found = false;
		for (RouteTree leaf : tree.getBottom())
			found |= leaf.getPin().equals(sink);
		assertTrue("traced net " + tree + " misses " + sink, found);
		return printed.toString();
	}

	@Test
	public void clbOutputToBramDataInput() throws Exception {
		String printed = routeAndTrace(new Pin(Pin.CLB, 1, 0, CenterWires.Slice_XQ[0]),
				new Pin(Pin.BRAM, 0, 0, BramWires.DIA[3]));
		assertTrue(printed, printed.contains("jbits.setBram(0, 0, "));
	}

	@Test
	public void bramDataOutputToClbInput() throws Exception {
		String printed = routeAndTrace(new Pin(Pin.BRAM, 1, 0, BramWires.DOA[5]),
				new Pin(Pin.CLB, 6, 1, CenterWires.SliceF1[0]));
		assertTrue(printed, printed.contains("jbits.setBram(1, 0, DoutA."));
	}
}
