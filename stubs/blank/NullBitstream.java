package blank;

import com.ellarel.JBits.Virtex.Bitstream;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.PASM;

import java.io.IOException;

/**
 * Stand-in for the vendor's tools, which would give the blank (null) configuration of a device:
 * the bitstream of an empty design, which JBits programs read before setting their bits (the
 * test benches CoreBuilder writes take it as their input, AntiCore reads it as null&lt;N&gt;.bit).
 * None can be had here, so this writes one with the library's own PASM packets: every CLB and
 * BRAM frame zero, in the packet order Bitstream.read expects (a Type 1 FDRI header with a zero
 * count before the long CLB block, every BRAM column written).
 *
 * Usage: java blank.NullBitstream -&lt;device&gt; &lt;outfile.bit&gt;, e.g. -XCV50 null50.bit
 */
public class NullBitstream {

   /**
    * Writes the blank configuration of the device to the file.
    */
   public static void write(int deviceType, String bitFileName) throws IOException {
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
