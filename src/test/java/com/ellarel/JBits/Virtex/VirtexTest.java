package com.ellarel.JBits.Virtex;

import static com.ellarel.util.SystemOutCapture.captureMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ellarel.JBits.Virtex.Tiles.Lbram;
import com.ellarel.JBits.Virtex.Tiles.Rbram;

import org.junit.Test;

/**
 * The tile model of the XCV50, as Virtex.main prints it, and its frame offsets.
 */
public class VirtexTest {

    @Test
    public void mainBuildsTheXcv50TileModel() {
        String out = captureMain(() -> Virtex.main(new String[] {"-XCV50"}));
        assertTrue(out.contains("Bits per frame:   324"));
        assertTrue(out.contains("Frames per device:   1450"));
        // The 2 x 64 BRAM content frames lie outside the tile model.
        assertTrue(out.contains("Total bits counted / calculated:   428328 / 469800"));
    }

    @Test
    public void sideAndBramColumnsSitWhereFindFrameExpects() throws Exception {
        Virtex v = new Virtex(Devices.XCV50);
        int last = v.getTileColumns() - 1;
        // Right IOB major, left IOB major, then the right and left BRAM interconnect majors.
        assertEquals(1160, v.getIOB(3, 0).getColumnOffset());
        assertEquals(1214, v.getIOB(2, 0).getColumnOffset());
        assertEquals(1268, v.getBram(0, 1).getColumnOffset());
        assertEquals(1295, v.getBram(0, 0).getColumnOffset());
        assertTrue(v.getBram(3, 0) instanceof Lbram && v.getBram(3, 1) instanceof Rbram);
        // BRAM row 0 is the bottom one, just above the 18-row bottom tile.
        assertEquals(324 - 18 - 72, v.getBram(0, 0).getRowOffset());
        assertEquals(DeviceModel.RIGHT, v.getTileType(1, last));
    }
}
