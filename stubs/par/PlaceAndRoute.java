package par;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the outside place-and-route program of the anti-core flow, a host tool that is not
 * rebuilt here. The real program turns the anti-core netlist &lt;core&gt;.edn into the configuration
 * &lt;core&gt;.bit, placing the slices at their LOCs and routing the nets. This stand-in places and
 * routes nothing: it copies the blank configuration null&lt;N&gt;.bit of the working directory to
 * &lt;core&gt;.bit beside the netlist, so the generated &lt;core&gt;.java has a file to read.
 * N is given because the netlist always names the XCV50 part.
 *
 * Usage: java par.PlaceAndRoute &lt;core&gt;.edn &lt;N&gt;
 */
public class PlaceAndRoute {

   public static void main(String args[]) {
      if (args.length != 2 || !args[0].endsWith(".edn")) {
         System.out.println("Usage: java par.PlaceAndRoute <core>.edn <N>");
         System.exit(-1);
      }
      File netlist = new File(args[0]);
      File blank = new File("null" + Integer.parseInt(args[1]) + ".bit");
      File bitFile = new File(args[0].substring(0, args[0].length() - 4) + ".bit");
      try {
         if (!netlist.isFile()) {
            throw new IOException("Cannot read " + netlist);
         }
         Files.copy(blank.toPath(), bitFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
      } catch (IOException ioe) {
         System.out.println(ioe);
         System.exit(-1);
      }
      System.out.println("Wrote " + bitFile);
   }
}
