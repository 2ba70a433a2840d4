/*
 * Each test starts from a blank configuration that JRoute routes on, with bitstream generation on.
 * It places a test input vector, or a single 16-entry level, by CLB or slice offset, implements it
 * from a file or an array, and reads the LUTs back through jbits. Bitstream holds its settings
 * statically, so tearDown resets recording, generation and the Virtex after every test.
 */
package com.ellarel.JBits.Virtex.RTPCore.TestGeneration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.Bus;
import com.ellarel.JBits.CoreTemplate.CoreOutput;
import com.ellarel.JBits.CoreTemplate.Gran;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.NetPinsList;
import com.ellarel.JBits.Virtex.Bits.LUT;
import com.ellarel.JBits.Virtex.Bits.SliceControl;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JRoute2.Virtex.JRoute;

import blank.NullBitstream;

import java.io.File;
import java.io.FileWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Test input vectors load their data from a file or an array into shift-register LUTs.
 */
public class TestInputVectorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private JBits jbits;

    @Before
    public void setUp() throws Exception {
        blank(Devices.XCV50);
        // Generation is switched on before any core is implemented and switched off in tearDown,
        // so the setting does not carry into other tests.
        CoreOutput.generateBitstream(true);
    }

    /** Routes on a blank configuration of the device. */
    private void blank(int device) throws Exception {
        // The device code is part of the name because a test can call blank again for a larger
        // device after setUp. TemporaryFolder.newFile fails when the file already exists.
        File blank = tmp.newFile("null" + device + ".bit");
        NullBitstream.write(device, blank.getPath());
        jbits = new JBits(device);
        jbits.read(blank.getPath());
        // A router is attached because a vector deeper than 16 is built from several levels, and
        // the nets between those levels have to be routed.
        Bitstream.setVirtex(jbits, new JRoute(jbits));
    }

    @After
    public void tearDown() {
        Bitstream.endRouteRecording();
        CoreOutput.generateBitstream(false);
        Bitstream.setVirtex(null, null);
    }

    /**
     * The vector is only built and offset here, not implemented. col becomes the CLB horizontal
     * offset and row the vertical one.
     */
    private static TestInputVector placed(int depth, int width, int row, int col) throws Exception {
        TestInputVector tv = new TestInputVector("tv", depth, new Net("CLK", null),
                                                 new Bus("DOUT", null, width));
        tv.getRelativeOffset().setHorOffset(Gran.CLB, col);
        tv.getRelativeOffset().setVerOffset(Gran.CLB, row);
        return tv;
    }

    @Test
    public void vectorsLoadFromAFileWithCommentsAndBlankLines() throws Exception {
        File file = tmp.newFile("tv.txt");
        FileWriter w = new FileWriter(file);
        // Only the values after the second line are loaded, read as hex, and the blank line is
        // skipped. 1, 2, 3 and f go to entries 15, 14, 13 and 12. Bit 0 of these values is 1, 0,
        // 1, 1, so the stored bits in entries 15 down to 12 are 0, 1, 0, 0.
        w.write("# test vectors\n16\n1\n2\n\n3\nf\n");
        w.close();
        TestInputVector tv = placed(32, 3, 2, 4);

        NetPinsList recorded = Bitstream.startRouteRecording();
        tv.implement(file.getPath());

        // the level next to DOUT (column 5) holds the file values, entry 15 first, inverted;
        // the first level holds only zeros (all ones inverted)
        int[] bit0 = {1,1,1,1, 1,1,1,1, 1,1,1,1, 0,0,1,0};
        int[] bit1 = {1,1,1,1, 1,1,1,1, 1,1,1,1, 0,0,0,1};
        int[] bit2 = {1,1,1,1, 1,1,1,1, 1,1,1,1, 0,1,1,1};
        int[] ones = {1,1,1,1, 1,1,1,1, 1,1,1,1, 1,1,1,1};
        // Bits 0 and 1 share one CLB row, in the F and G LUTs; bit 2 starts the next row.
        assertArrayEquals(bit0, jbits.get(2, 5, LUT.F[0]));
        assertArrayEquals(bit1, jbits.get(2, 5, LUT.G[0]));
        assertArrayEquals(bit2, jbits.get(3, 5, LUT.F[0]));
        assertArrayEquals(ones, jbits.get(2, 4, LUT.F[0]));
        // one routed connection per bit between the two levels
        assertEquals(3, recorded.numNets());
    }

    @Test
    public void bitsPast31LoadTheirOwnFileBits() throws Exception {
        // 34 bits take 17 CLB rows: a larger device than setUp's
        blank(Devices.XCV100);
        File file = tmp.newFile("wide.txt");
        FileWriter w = new FileWriter(file);
        w.write("16\n100000000\n");
        w.close();
        // A depth of 16 needs only one level, so bit 2k sits in row 1 + k of column 4, and bit 32
        // lands in row 17.
        placed(16, 34, 1, 4).implement(file.getPath());

        // entry 15 is 2^32: bit 32 set (stored 0), bit 0 clear (stored 1)
        assertEquals(0, jbits.get(17, 4, LUT.F[0])[15]);
        assertEquals(1, jbits.get(1, 4, LUT.F[0])[15]);
    }

    @Test
    public void vectorsLoadFromAnArray() throws Exception {
        // The array is indexed as [level][bit][entry]. The asserts below show that array data is
        // stored as given, whereas file values are stored inverted.
        int[][][] data = new int[1][2][16];
        data[0][0][3] = 1;
        data[0][1][15] = 1;
        placed(16, 2, 6, 7).implement(data);

        assertArrayEquals(data[0][0], jbits.get(6, 7, LUT.F[0]));
        assertArrayEquals(data[0][1], jbits.get(6, 7, LUT.G[0]));
    }

    @Test
    public void aLevelInSlice1SelectsItsOwnYOutput() throws Exception {
        // The horizontal offset is in slices: 9 is CLB column 4, slice 1, which is the column the
        // assert reads.
        TestInput16 level = new TestInput16("level", new Net("CLK", null), new Bus("DOUT", null, 2));
        level.getRelativeOffset().setHorOffset(Gran.SLICE, 9);
        level.getRelativeOffset().setVerOffset(Gran.CLB, 8);
        level.implement(new int[2][16], true);

        assertArrayEquals(SliceControl.Y.GOUT[1], jbits.get(8, 4, SliceControl.Y.Y_2[1]));
    }
}
