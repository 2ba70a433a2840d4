package com.ellarel.JBits.Virtex;

import static com.ellarel.util.SystemOutCapture.captureMain;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Devices.main lists the supported devices with their sizes.
 */
public class DevicesTest {

    @Test
    public void mainListsSupportedDevicesWithSizes() {
        String[] lines = captureMain(() -> Devices.main(new String[0])).split("\n");
        // The eleven base-family devices, never the E series.
        assertEquals(11, lines.length);
        assertEquals("XCV01:  (4 x 4)\t308\t108", lines[0]);
        assertEquals("XCV50:  (16 x 24)\t1450\t324", lines[2]);
        assertEquals("XCV1000:  (64 x 96)\t4906\t1188", lines[10]);
    }
}
