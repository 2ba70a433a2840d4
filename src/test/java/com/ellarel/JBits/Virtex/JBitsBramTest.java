package com.ellarel.JBits.Virtex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import blank.NullBitstream;
import com.ellarel.JBits.Virtex.Bits.Din14B;
import com.ellarel.JBits.Virtex.Bits.Rdout;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Block RAM contents and BRAM routing through JBits on an XCV50, placed by the Bram tile.
 */
public class JBitsBramTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

        /** An XCV50 JBits holding a blank configuration read from a file. */
    private JBits blankXcv50() throws Exception {
        String blank = new File(tmp.getRoot(), "blank.bit").getPath();
        NullBitstream.write(Devices.XCV50, blank);
        JBits jbits = new JBits(Devices.XCV50);
        jbits.read(blank);
        return jbits;
    }

    @Test
    public void contentWordReadsBackAtItsAddressOnly() throws Exception {
        JBits jbits = blankXcv50();
        jbits.setBram(1, 0, 5, 16, 0xBEEF);
        jbits.setBram(1, 0, 6, 16, 0x1234);
        assertEquals(0xBEEF, jbits.getBram(1, 0, 5, 16));
        assertEquals(0x1234, jbits.getBram(1, 0, 6, 16));
        // Other BRAM rows and columns keep their own contents.
        assertEquals(0, jbits.getBram(2, 0, 5, 16));
        assertEquals(0, jbits.getBram(1, 1, 5, 16));
    }

    @Test
    public void contentSurvivesWriteAndRead() throws Exception {
        String out = new File(tmp.getRoot(), "out.bit").getPath();
        JBits jbits = blankXcv50();
        int[] words = {0x0F, 0xA5, 0x3C, 0xFF};
        // The last address of a 4,096-bit BRAM at width 8 ends at content frame 63, row 63.
        jbits.setBram(3, 1, 508, 8, words, 4);
        jbits.write(out);

        JBits again = new JBits(Devices.XCV50);
        again.read(out);
        assertArrayEquals(words, again.getBram(3, 1, 508, 8, 4));
        assertEquals(0, again.getBram(0, 1, 508, 8));
    }

    @Test
    public void routingResourcesReadBack() throws Exception {
        JBits jbits = blankXcv50();
        jbits.setBram(2, 1, Rdout.TileA.RDOUT0_TO_SINGLE_EAST16, Rdout.ON);
        jbits.setBram(2, 1, Din14B.Din14B, Din14B.RDIN28);
        assertArrayEquals(Rdout.ON, jbits.getBram(2, 1, Rdout.TileA.RDOUT0_TO_SINGLE_EAST16));
        assertArrayEquals(Din14B.RDIN28, jbits.getBram(2, 1, Din14B.Din14B));
        // The same resource in the tile's next band, and the same tile on another BRAM row, stay off.
        assertArrayEquals(Rdout.OFF, jbits.getBram(2, 1, Rdout.TileB.RDOUT0_TO_SINGLE_EAST16));
        assertArrayEquals(Rdout.OFF, jbits.getBram(1, 1, Rdout.TileA.RDOUT0_TO_SINGLE_EAST16));
    }
}
