/*
 * Generates an EDIF netlist named after the given RTP core, plus a removal application and a VHDL
 * instantiation file. It loads a base bitstream for the current Virtex device and reads the core's
 * ports and bounding box through CoreInformationExtractor. Those ports fill an AntiCoreInterface,
 * which AntiCoreInternals uses to emit the netlist sections in a fixed nested order. The JVM exits
 * afterwards with 0 on success or -1 on any exception.
 */
package com.ellarel.Netlist.AntiCore;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.RTPCore;
import com.ellarel.JBits.Virtex.ConfigurationException;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.Netlist.VHDL.VHDL;

import java.io.IOException;

public class AntiCore {
    public static void makeAntiCore(RTPCore core) {
        AntiCoreInterface i = new AntiCoreInterface();
        AntiCoreInternals ai = new AntiCoreInternals(i);
        JBits jbits = Bitstream.getVirtex();
        Bitstream.getVirtexRouter();
        // obtain the type of the target device
        int deviceType = jbits.getDeviceType();
        // obtain the name of the target device
        String deviceName = Devices.getDeviceName(deviceType);
        // obtain a numeric value to identify the device
        int deviceID =
            Integer.parseInt(deviceName.substring(deviceName.lastIndexOf("V")+1));
        try{
            // The file name is "null" followed by the digits after the last "V" in the device
            // name, so a name such as XCV300 gives deviceID 300 and reads null300.bit.
            jbits.read("null" + deviceID + ".bit");
            CoreInformationExtractor cie = new CoreInformationExtractor(core);
            cie.getPorts(i);
            int originRow = cie.getOriginRow();
            int originCol = cie.getOriginCol();
            int width = cie.getWidth();
            int height = cie.getHeight();
            // Internal pins must be set up from the core's bounding box before anything that
            // instantiates or wires them is written.
            ai.setUpInternalPins(originRow, originCol, height, width);
            EDIFOutputStream eos =
                new EDIFOutputStream(core.getName()+".edn");
            Utilities.writePreamble(core.getName(), eos);
            ai.declareExternalInterface(eos);
            // Closes the interface section and opens the contents section, so the component and
            // net output below lands inside contents.
            eos.println(")");
            eos.println("(contents");
            ai.instantiateInternalComponents(eos, originRow, originCol, height, width);
            ai.wireUpExternalInterface(eos);
            ai.wireUpInternalPins(eos);
            // Four closing parentheses end the nested blocks left open by the preamble and the
            // contents section, before the postscript is written.
            for(int j = 0; j < 4; j++) {
                eos.println(")");
            }
            Utilities.writePostscript(core.getName(), eos);
            ai.writeRemoveApplication(core.getName(), deviceID, originRow, originCol, height, width);
            eos.close();
            VHDL.makeInstantiationFile(core);
            // Exiting here means no caller regains control after a successful run.
            System.exit(0);
        } catch(ConfigurationException ce) {
            System.out.println(ce);
            System.exit(-1);
        } catch(IOException ioe) {
            System.out.println(ioe);
            System.exit(-1);
        } catch(Exception ee) {
            System.out.println(ee);
            System.exit(-1);
        }
    }
}
