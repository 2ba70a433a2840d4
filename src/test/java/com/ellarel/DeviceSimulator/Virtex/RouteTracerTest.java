package com.ellarel.DeviceSimulator.Virtex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JRoute2.Virtex.JRoute;

import blank.NullBitstream;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The route tracer reads a routed connection back out of the configuration bits.
 */
public class RouteTracerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void traceAndReverseTraceReturnTheRoutedTree() throws Exception {
        // a blank configuration of the device
        File blank = tmp.newFile("null50.bit");
        NullBitstream.write(Devices.XCV50, blank.getPath());
        JBits jbits = new JBits(Devices.XCV50);
        jbits.read(blank.getPath());
        Pin src = new Pin(0, 2, 3, 181);   // slice 0 XQ
        Pin sink = new Pin(0, 4, 10, 166); // slice 0 BX
        new JRoute(jbits).route(src, sink);
        RouteTracer tracer = new RouteTracer(jbits);

        RouteTree forward = new RouteTree(src);
        tracer.trace(forward);
        // the routed net is the only one: its one leaf is the sink
        RouteTree[] leaves = forward.getBottom();
        assertTrue(forward.toString(), leaves.length == 1 && sink.equals(leaves[0].getPin()));

        RouteTree backward = new RouteTree(sink);
        tracer.reverseTrace(backward);
        assertEquals(src, backward.getTop().getPin());
    }
}
