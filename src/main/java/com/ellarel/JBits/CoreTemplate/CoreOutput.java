package com.ellarel.JBits.CoreTemplate;

import com.ellarel.Netlist.AntiCore.AntiCore;
import com.ellarel.Netlist.POVRAY.POVRAYOutput;
import com.ellarel.Netlist.SYM.SYM;
import com.ellarel.Netlist.ULPrimitives.Netlist;
import com.ellarel.Netlist.XDL.XDL;

/**
 * The <code>CoreOutput</code> class defines in a single class all of
 * the external output capabilities of an <code>RTPCore</code> object.
 */
public abstract class CoreOutput 
{
    /** Flag indicating whether bit configuration as resulting from a Core instantation should be output to a Bitstream object */
    private static boolean generateBitstream = false;

    /**
     * Flag indicating whether bit configuration as resulting from a
     * Core instantation should be output to a Symbols file 
     */
    private static boolean generateSYM = false;

    /** 
     * Flag indicating whether bit configuration as resulting from a Core instantation should be output to a XDL file 
     */
    private static boolean generateXDL = false;


    /**
     * Return whether an <code>RTPCore</code>'s bit configuration will
     * actually be output to a <code>Bitstream</code> object.  This
     * can be set at Core construction time or at any time thereafter.
     *
     * @return the current state of generateBitstream
     */
    public static boolean generateBitstream() {
        // All three flags start false, so nothing is output until they are set. Bitstream reads
        // them on every call, so a change affects only later calls.
        return generateBitstream;
    }
    
    /**
     * Set whether an <code>RTPCore</code>'s bit configuration will
     * actually be output to a <code>Bitstream</code> object.  This
     * can be set at Core construction time or at any time thereafter.
     *
     * @param generate whether to generate
     */
    public static void generateBitstream(boolean generate) {
        // The flags are static, so one setting applies to every core in the process.
        CoreOutput.generateBitstream = generate;
    }
    
    /**
     * Return whether an <code>RTPCore</code>'s routing will actually
     * be output to a <code>SYM</code> object.  This can be set at
     * Core construction time or at any time thereafter.
     *
     * @return the current state of generateSYM
     */
    public static boolean generateSYM() {
        return generateSYM;
    }
    
    /**
     * Set whether an <code>RTPCore</code>'s routing will actually be
     * output to a <code>SYM</code> object.  This can be set at Core
     * construction time or at any time thereafter.
     *
     * @param generate whether to generate
     */
    public static void generateSYM(boolean generate) {
        CoreOutput.generateSYM = generate;
    }
    
    /**
     * Return whether an <code>RTPCore</code>'s routing will actually
     * be output to a <code>XDL</code> object.  This can be set at
     * Core construction time or at any time thereafter.
     *
     * @return the current state of generateXDL
     */
    public static boolean generateXDL() {
        return generateXDL;
    }
    
    /**
     * Set whether an <code>RTPCore</code>'s routing will actually be
     * output to a <code>XDL</code> object.  This can be set at Core
     * construction time or at any time thereafter.
     *
     * @param generate whether to generate
     */    
    public static void generateXDL(boolean generate) {
        CoreOutput.generateXDL = generate;
    }
    
    /**
	 * Create an anti-core from an existing core.
	 *
	 * @param core to create
	 */
    public static void makeAntiCore(RTPCore core) {
        // Runs regardless of the generate flags.
        AntiCore.makeAntiCore(core);
    }
    
    /**
     * Builds an EDIF netlist from the given core.
     * @param core to convert to an EDIF netlist
     */
    public static void makeEDIF(RTPCore core) throws CoreException {
        Netlist.Netlist(core);
    }
    
    /**
     * This method writes the RTPCore into a POVRay File.
     * @param core to write
     */
    public static void writePOVRAYFile(RTPCore core) {
        POVRAYOutput.generatePOVRAYFile(core);
    }

    /**
     * Write a symbols file representing the current netlist.
     * @param fileName to write.
     */
    public static void writeSymFile(String fileName){
	// Writes whatever SYM has gathered. Nets and buses are added to SYM only while generateSYM is
	// true.
	SYM.write(fileName);
    }
    
    /**
     * Write an XDL file representing the current design.
     * @param fileName to write.
     */
    public static void writeXDLFile(String fileName){
        // Writes whatever XDL has gathered, which grows only while generateXDL is true.
        XDL.write(fileName);
    }
    
}
