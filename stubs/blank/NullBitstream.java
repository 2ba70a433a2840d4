package blank;

import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.Virtex.Bits.IOB;
import com.ellarel.JBits.Virtex.Bitstream;
import com.ellarel.JBits.Virtex.ConfigurationException;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JBits.Virtex.PASM;
import com.ellarel.JRoute2.Virtex.JBitsConnector;
import com.ellarel.JRoute2.Virtex.ResourceDB.BramValues;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterValues;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobValuesBottom;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobValuesLeft;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobValuesRight;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobValuesTop;

import java.io.IOException;

/**
 * Stand-in for the vendor's tools, which would give the blank (null) configuration of a device:
 * the bitstream of an empty design, which JBits programs read before setting their bits (the
 * test benches CoreBuilder writes take it as their input, AntiCore reads it as null&lt;N&gt;.bit).
 * None can be had here, so this writes one with the library's own PASM packets: every CLB and
 * BRAM frame zero, in the packet order Bitstream.read expects (a Type 1 FDRI header with a zero
 * count before the long CLB block, every BRAM column written). Zero is not "off" for every
 * connection (a BRAM breaker, a hex-to-single pip and some multiplexers are on at 0), so the
 * frames are then read with JBits and every routing connection that has an OFF setting, in every
 * CLB, every IOB of the four sides and every BRAM of the device, is set to OFF: the tables and
 * the test of JBitsConnector.main. Nothing else is set. A multiplexer the tables give no OFF
 * setting keeps its zero bits, and so its all-zero input (the unidirectional hex muxes, TristateIn0
 * and 1, the BRAM Din muxes).
 *
 * Usage: java blank.NullBitstream -&lt;device&gt; &lt;outfile.bit&gt;, e.g. -XCV50 null50.bit
 */
public class NullBitstream {

   /** The value tables JBitsConnector.main walks, with their tile type and IOB side. */
   private static final int[][][][][][] VALUES = { IobValuesTop.value, IobValuesBottom.value,
         IobValuesLeft.value, IobValuesRight.value, BramValues.value, CenterValues.value };
   private static final int[] TILE = { Pin.IOB, Pin.IOB, Pin.IOB, Pin.IOB, Pin.BRAM, Pin.CLB };
   private static final int[] SIDE = { IOB.TOP, IOB.BOTTOM, IOB.LEFT, IOB.RIGHT, 0, 0 };

   /**
    * Writes the blank configuration of the device to the file: zero frames, every routing
    * connection off.
    */
   public static void write(int deviceType, String bitFileName) throws IOException {
      writeZeroFrames(deviceType, bitFileName);
      JBits jbits = new JBits(deviceType);
      try {
         jbits.read(bitFileName);
         for (int t = 0; t < VALUES.length; t++)
            for (int from = 0; from < VALUES[t].length; from++)
               for (int k = 0; k < VALUES[t][from].length; k++) {
                  // JBitsConnector.main's test: an OFF setting exists when the last of one or two
                  // groups holds two values
                  int[][][] val = VALUES[t][from][k];
                  if ((val.length == 1 || val.length == 2) && val[val.length-1].length == 2)
                     setOff(jbits, TILE[t], SIDE[t],
                           JBitsConnector.getJBitsOffResource(TILE[t], SIDE[t], from, k),
                           JBitsConnector.getJBitsOffValue(TILE[t], SIDE[t], from, k));
               }
      } catch (ConfigurationException ce) {
         throw new IOException(ce);
      }
      jbits.write(bitFileName);
   }

   /** Sets one OFF value in every tile of the type (and side). */
   private static void setOff(JBits jbits, int tile, int side, int[][] res, int[] off)
         throws ConfigurationException {
      int rows = jbits.getClbRows();
      int cols = jbits.getClbColumns();
      switch (tile) {
         case Pin.CLB:
            for (int row = 0; row < rows; row++)
               for (int col = 0; col < cols; col++)
                  jbits.set(row, col, res, off);
            break;
         case Pin.IOB:
            for (int ix = 0; ix < (side == IOB.TOP || side == IOB.BOTTOM ? cols : rows); ix++)
               jbits.setIOB(side, ix, res, off);
            break;
         case Pin.BRAM:
            for (int row = 0; row < rows / 4; row++)
               for (int col = 0; col < Devices.getBramColumns(jbits.getDeviceType()); col++)
                  jbits.setBram(row, col, res, off);
            break;
      }
   }

   /** Writes the device's configuration with every frame zero. */
   private static void writeZeroFrames(int deviceType, String bitFileName) throws IOException {
      Bitstream bitstream = new Bitstream(deviceType);
      int wpf = Devices.getWordsPerFrame(deviceType);

      bitstream.add(PASM.Dummy());
      bitstream.add(PASM.Sync());
      bitstream.add(PASM.Write(PASM.Register.CMD, PASM.Command.RCRC));
      bitstream.add(PASM.Write(PASM.Register.FLR, wpf-1));
      bitstream.add(PASM.Write(PASM.Register.COR, 0));
      bitstream.add(PASM.Write(PASM.Register.CMD, PASM.Command.WCFG));

      // All CLB frames and the pad frame.
      bitstream.add(PASM.Write(PASM.Register.FAR, PASM.CLB_START_ADDRESS));
      bitstream.add(PASM.Write(PASM.Register.FDRI, (int[]) null));
      bitstream.add(PASM.WriteLong(new int[(Devices.getNonBramInitFrames(deviceType)+1) * wpf]));

      // Each BRAM column: its 64 frames and the pad frame; a Type 1 count holds at most 2047 words.
      for (int col = 0; col < Devices.getBramColumns(deviceType); col++) {
         int[] data = new int[(Devices.getBramInitFrames(deviceType)+1) * wpf];
         bitstream.add(PASM.Write(PASM.Register.FAR, PASM.BRAM0_START_ADDRESS | (col << 17)));
         if (data.length > 2047) {
            bitstream.add(PASM.Write(PASM.Register.FDRI, (int[]) null));
            bitstream.add(PASM.WriteLong(data));
         } else {
            bitstream.add(PASM.Write(PASM.Register.FDRI, data));
         }
      }

      bitstream.add(PASM.Write(PASM.Register.CMD, PASM.Command.RCRC));
      bitstream.add(PASM.Write(PASM.Register.CMD, PASM.Command.LFRM));
      bitstream.add(PASM.Write(PASM.Register.FDRI, new int[wpf]));
      bitstream.add(PASM.Write(PASM.Register.CMD, PASM.Command.START));
      for (int i = 0; i < 4; i++) {
         bitstream.add(PASM.Noop());
      }

      bitstream.write(bitFileName);
   }

   public static void main(String args[]) {
      if (args.length != 2) {
         System.out.println("Usage: java blank.NullBitstream -<device> <outfile.bit>");
         System.exit(-1);
      }
      String deviceName = args[0].startsWith("-") ? args[0].substring(1) : args[0];
      int deviceType = Devices.getDeviceType(deviceName);
      if (!Devices.isSupported(deviceType)) {
         System.out.println("Unsupported device " + deviceName);
         System.exit(-2);
      }
      try {
         write(deviceType, args[1]);
      } catch (IOException ioe) {
         System.out.println(ioe);
         System.exit(-3);
      }
      System.out.println("Wrote " + args[1]);
   }
}
