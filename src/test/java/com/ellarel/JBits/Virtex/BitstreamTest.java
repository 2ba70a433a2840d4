package com.ellarel.JBits.Virtex;

import static com.ellarel.util.SystemOutCapture.captureMain;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import blank.NullBitstream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Bitstream files: PASM's example and null configurations read back through Bitstream (as the
 * Bitstream and Packet mains do) and are written back unchanged.
 */
public class BitstreamTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

        /** The file from the 'e' field on: packet-data byte count and packets (no name, date, time). */
    static byte[] payload(File f) throws Exception {
        byte[] b = Files.readAllBytes(f.toPath());
        int p = 2 + (((b[0] & 0xff) << 8) | (b[1] & 0xff)) + 2;
        for (int field = 0; field < 4; field++)
            p += 3 + (((b[p + 1] & 0xff) << 8) | (b[p + 2] & 0xff));
        return Arrays.copyOfRange(b, p, b.length);
    }

    @Test
    public void pasmOutputReadsBackAndWritesBackTheSame() throws Exception {
        File in = tmp.newFile("pasm.bit");
        File out = new File(tmp.getRoot(), "copy.bit");
        captureMain(() -> PASM.main(new String[] {in.getPath()}));
        // What Bitstream.main does (it exits the JVM on a read error).
        Bitstream bs = new Bitstream(0);
        bs.read(in.getPath());
        bs.write(out.getPath());
        // 'e', the byte count, and 3,784 bytes of packets.
        assertEquals(1 + 4 + 3784, payload(in).length);
        assertArrayEquals(payload(in), payload(out));
    }

    @Test
    public void packetDeviceReadsAndWritesBack() throws Exception {
        File in = tmp.newFile("xcv04.bit");
        File out = new File(tmp.getRoot(), "copy.bit");
        NullBitstream.write(Devices.XCV04, in.getPath());
        // What Packet.main does: device XCV04, whose frame length must match.
        Bitstream bs = new Bitstream(1002);
        bs.read(in.getPath());
        bs.write(out.getPath());
        assertArrayEquals(payload(in), payload(out));
    }

    @Test
    public void deviceWithoutBlockRamReadsBack() throws Exception {
        // XCV01 has no BRAM column, so read restores no BRAM store.
        File in = tmp.newFile("xcv01.bit");
        File out = new File(tmp.getRoot(), "copy.bit");
        NullBitstream.write(Devices.XCV01, in.getPath());
        Bitstream bs = new Bitstream(Devices.XCV01);
        bs.read(in.getPath());
        bs.write(out.getPath());
        assertArrayEquals(payload(in), payload(out));
    }

    @Test
    public void aSecondReadReplacesThePackets() throws Exception {
        File in = tmp.newFile("xcv04.bit");
        File out = new File(tmp.getRoot(), "copy.bit");
        NullBitstream.write(Devices.XCV04, in.getPath());
        Bitstream bs = new Bitstream(Devices.XCV04);
        bs.read(in.getPath());
        bs.read(in.getPath());
        bs.write(out.getPath());
        assertArrayEquals(payload(in), payload(out));
    }
}
