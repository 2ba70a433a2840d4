package com.ellarel.JBits.Virtex;

import static com.ellarel.util.SystemOutCapture.captureMain;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import blank.NullBitstream;
import com.ellarel.JBits.Virtex.Bits.IOB;
import com.ellarel.JBits.Virtex.Bits.LUT;
import com.ellarel.JBits.Virtex.Tiles.Tile;

import java.io.File;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * JBits: the bundle texts of its main, its bit index self-check, and CLB/IOB resources through
 * files and readback.
 */
public class JBitsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void helpVersionAndSummaryComeFromTheBundle() {
        // What JBits.main -help / -version print before exiting.
        JBits bits = new JBits(Devices.XCV300);
        assertTrue(bits.getProperty("help").startsWith("Usage:"));
        assertEquals("JBits 2.8.0", bits.getProperty("version"));
        assertEquals("JBits Virtex configuration\nDevice: XCV300\nCLB rows: 32\nCLB columns: 48\n",
                     bits.toString());
    }

    @Test
    public void selfCheckHoldsOnEverySupportedDevice() {
        Pattern check = Pattern.compile("should be (\\d+)\\) actually is:  (\\d+)");
        for (int d = Devices.XCV01; d <= Devices.XCV1000; d++) {
            String name = Devices.getDeviceName(d);
            String out = captureMain(() -> JBits.main(new String[] {"-" + name}));
            assertTrue(name, out.contains("Bit 0 index:  0\n"));
            Matcher m = check.matcher(out);
            int n = 0;
            for (; m.find(); n++)
                assertEquals(name, m.group(1), m.group(2));
            assertEquals(name, 2, n);
            if (d == Devices.XCV50)
                assertTrue(out.contains("Bits per frame:  384") && out.contains("actually is:  21504"));
        }
    }

    @Test
    public void clbAndIobSettingsSurviveFilesAndPartials() throws Exception {
        String blank = new File(tmp.getRoot(), "blank.bit").getPath();
        String full = new File(tmp.getRoot(), "full.bit").getPath();
        String p1 = new File(tmp.getRoot(), "p1.bit").getPath();
        String p2 = new File(tmp.getRoot(), "p2.bit").getPath();
        NullBitstream.write(Devices.XCV50, blank);
        int[] lut = Util.IntToIntArray(0x96A5, 16);
        int[] lut2 = Util.IntToIntArray(0x1234, 16);

        JBits a = new JBits(Devices.XCV50);
        a.read(blank);
        a.set(3, 5, LUT.SLICE0_F, lut);
        a.setIOB(IOB.LEFT, 2, IOB.IOB1_TS, new int[] {1});
        a.write(full);
        JBits b = new JBits(Devices.XCV50);
        b.read(full);
        assertArrayEquals(lut, b.get(3, 5, LUT.SLICE0_F));
        assertArrayEquals(new int[] {1}, b.getIOB(IOB.LEFT, 2, IOB.IOB1_TS));

        // The first writePartial after a read is a full stream, the next only the changed frames.
        a.writePartial(p1);
        a.set(3, 5, LUT.SLICE0_F, lut2);
        a.setIOB(IOB.TOP, 7, IOB.IOB2_TS, new int[] {1});
        a.writePartial(p2);
        assertTrue(new File(p2).length() < new File(p1).length() / 4);

        JBits c = new JBits(Devices.XCV50);
        c.readPartial(p1);
        assertArrayEquals(lut, c.get(3, 5, LUT.SLICE0_F));
        c.readPartial(p2);
        assertArrayEquals(lut2, c.get(3, 5, LUT.SLICE0_F));
        assertArrayEquals(new int[] {1}, c.getIOB(IOB.TOP, 7, IOB.IOB2_TS));
        assertArrayEquals(new int[] {1}, c.getIOB(IOB.LEFT, 2, IOB.IOB1_TS));

        // Nothing changed since: no stream, and no file is left behind.
        String p3 = new File(tmp.getRoot(), "p3.bit").getPath();
        try {
            a.writePartial(p3);
            fail("empty partial");
        } catch (ConfigurationException expected) {
        }
        assertFalse(new File(p3).exists());
    }

    @Test
    public void readbackDataIsMergedByParsePartial() throws Exception {
        String blank = new File(tmp.getRoot(), "blank.bit").getPath();
        NullBitstream.write(Devices.XCV50, blank);
        int wpf = Devices.getWordsPerFrame(Devices.XCV50);
        int[] lut = Util.IntToIntArray(0xC3A5, 16);

        // The "device": its frame holding the LUT is what a readback returns.
        JBits device = new JBits(Devices.XCV50);
        device.read(blank);
        device.set(6, 9, LUT.SLICE1_G, lut);
        Tile clb = device.getClb(6, 9);
        int first = clb.getColumnOffset() + LUT.SLICE1_G[0][1];
        int last = first;
        for (int[] bit : LUT.SLICE1_G) {
            first = Math.min(first, clb.getColumnOffset() + bit[1]);
            last = Math.max(last, clb.getColumnOffset() + bit[1]);
        }
        int frames = last - first + 1;
        int major = (first - 8) / 48 + 1, minor = (first - 8) % 48;

        // Read data: a pad frame, one word, then the frames from the FAR.
        int[] words = new int[(frames + 1) * wpf + 1];
        for (int i = 0; i < frames * wpf; i++)
            words[wpf + 1 + i] = device.clbConfig.getWord(1 + first * wpf + i);

        final int[] events = {0};
        JBits host = readBack(blank, (major << 17) | (minor << 9), words, e -> events[0]++);
        assertArrayEquals(lut, host.get(6, 9, LUT.SLICE1_G));
        assertEquals(1, events[0]);
    }

    @Test
    public void aBramReadbackReportsItsColumn() throws Exception {
        String blank = new File(tmp.getRoot(), "blank.bit").getPath();
        NullBitstream.write(Devices.XCV50, blank);
        // A pad frame, one word and one frame of BRAM column 0 (major 0).
        int[] words = new int[2 * Devices.getWordsPerFrame(Devices.XCV50) + 1];
        final int[] col = {-1};
        readBack(blank, PartialBitstream.BRAM_BLOCK, words, e -> col[0] = e.getColumnLocation());
        assertEquals(0, col[0]);
    }

    /**
     * Parses a readback of words from the FAR far over the blank configuration, with l listening;
     * returns the configuration.
     */
    private static JBits readBack(String blank, int far, int[] words, ReadbackListener l)
        throws Exception {
        Vector cmd = new Vector();
        cmd.add(PASM.Dummy());
        cmd.add(PASM.Sync());
        cmd.add(PASM.Write(PASM.Register.CMD, PASM.Command.RCFG));
        cmd.add(PASM.Write(PASM.Register.FAR, far));
        cmd.add(PASM.Read(PASM.Register.FDRO, words.length));
        JBits host = new JBits(Devices.XCV50);
        host.read(blank);
        host.addReadbackListener(l);
        host.parsePartial(PartialBitstream.generateByte(cmd), Util.IntArrayToBytes(words));
        return host;
    }

    @Test
    public void aPartialReadIsPassedOnWithAllItsFrames() throws Exception {
        String blank = new File(tmp.getRoot(), "blank.bit").getPath();
        String p1 = new File(tmp.getRoot(), "p1.bit").getPath();
        String p2 = new File(tmp.getRoot(), "p2.bit").getPath();
        NullBitstream.write(Devices.XCV50, blank);
        int[] lut = Util.IntToIntArray(0x96A5, 16);

        JBits a = new JBits(Devices.XCV50);
        a.read(blank);
        a.getPartial();
        a.set(3, 5, LUT.SLICE0_F, lut);
        a.writePartial(p1);
        // The LUT's frames, read as one partial write and written on as a partial.
        assertArrayEquals(lut, passedOn(blank, p1, p2).get(3, 5, LUT.SLICE0_F));
    }

    @Test
    public void aChangeInTheLastFrameIsWrittenAsPartial() throws Exception {
        String blank = new File(tmp.getRoot(), "blank.bit").getPath();
        String full = new File(tmp.getRoot(), "full.bit").getPath();
        String p = new File(tmp.getRoot(), "p.bit").getPath();
        NullBitstream.write(Devices.XCV50, blank);
        // A word of the last CLB frame (word 0 of clbConfig is its header).
        int word = (Devices.getNonBramInitFrames(Devices.XCV50) - 1)
                   * Devices.getWordsPerFrame(Devices.XCV50) + 2;

        JBits a = new JBits(Devices.XCV50);
        a.read(blank);
        a.clbConfig.setWord(word, 0x5A5A5A5A);
        a.write(full);
        // Full data over full data: the frames that differ are written as a partial.
        assertEquals(0x5A5A5A5A, passedOn(blank, full, p).clbConfig.getWord(word));
    }

    /**
     * Reads the file as a partial over the blank configuration and writes the changed frames on to
     * out; returns the blank configuration with out read over it.
     */
    private static JBits passedOn(String blank, String in, String out) throws Exception {
        JBits b = new JBits(Devices.XCV50);
        b.read(blank);
        b.readPartial(in);
        b.writePartial(out);
        JBits c = new JBits(Devices.XCV50);
        c.read(blank);
        c.readPartial(out);
        return c;
    }
}
