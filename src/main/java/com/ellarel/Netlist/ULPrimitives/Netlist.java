/*
 * Writes an EDIF netlist for a core hierarchy to a file named after the top core with an .edn
 * suffix. produceNetlist drives each run: populateLibrary walks the tree to collect primitive
 * library names, then writeCellDeclarations recurses depth first and emits one cell per
 * non-primitive core, children before parents. Each cell body from writeCellBody lists the child
 * instances and the INV instances for inverted input nets. writeNets then emits the cell's nets,
 * calling writeSingleNet for nets driven from the cell's own ports and checkForPullups for
 * constant inputs of primitives. All these methods share the static stream, library and top-level
 * fields that produceNetlist sets at the start of a run, so runs must not overlap.
 */
package com.ellarel.Netlist.ULPrimitives;

import com.ellarel.JBits.CoreTemplate.Bus;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.CoreTemplate.RTPCore;
import com.ellarel.JBits.CoreTemplate.Signal;
import com.ellarel.JBits.Virtex.RTPCore.ULPrimitives.ULPrimitive;

import java.util.Date;
import java.util.HashSet;

/**
 * Netlist class.
 * The class Netlist exports an EDIF file for a core.
 */
public class Netlist {
    /**
     * Root core of the current run; produceNetlist sets it before any writing and passes it to the
     * header, the cell walk and the footer.
     */
    private static RTPCore topLevel;
    /**
     * Output stream shared by every writer method; produceNetlist creates it for each run and
     * closes it in a finally block, so the helpers only work while a run is in progress.
     */
    private static EDIFOutputStream eos;
    /**
     * Component library built fresh for each run by populateLibrary and written before the work
     * library header.
     */
    private static EDIFComponentLibrary ecl;
    /**
     * Index passed to writeSingleNet for a scalar net; it equals the -1 that writeSingleNet and
     * checkForPullups test to leave the bit suffix off pin and net names.
     */
    private static final int NET_IS_NOT_IN_A_BUS = -1;
    /**
     * Set only by the two-argument entry and read only when omitPartName is false, so a value left
     * over from an earlier call never reaches the one-argument entry's footer.
     */
    private static String partName;
    
    /**
     * Writes the netlist using the footer without a part name; partName is neither set nor read.
     */
    public static void Netlist(RTPCore core) throws CoreException {
        produceNetlist(core, true);
    }
    
    /**
     * Stores the part name in the shared field before the run, so the footer written at the end of
     * produceNetlist can include it.
     */
    public static void Netlist(RTPCore core, String part) throws CoreException {
        partName = part;
        produceNetlist(core, false);
    }
    
    /**
     * Emits a GND or VCC instance plus a constant net joining it to one input bit of a primitive
     * child, when that bit's net traces back to the global pulldown or pullup. Names join the
     * port's legal hierarchical name, GND or VCC, and the bit index: for legal port name P and bit
     * 2 the instance is PGND2 and the net constPGND2; with index -1 the suffix is dropped, giving
     * PGND. Any other static source writes nothing here.
     */
    private static void checkForPullups(Net net, int index, Port port, RTPCore childCore) {
        // getUltimateSourceNet follows the net back to its real driver, so a constant that reaches
        // this pin through several levels of hierarchy is still found.
        Net source = net.getUltimateSourceNet();
        /* we traverse the net until we find the real source */
        if (source.hasStaticSource()) {
            if (source == ULPrimitive.GSRPulldown)  /* GND, add GND */ {
                // The GND cell's pin is G and the VCC cell's pin is P, each joined to the child's
                // input pin of the same suffix.
                eos.println(new StringBuffer("(instance ").append(EDIFOutputStream.makeLegal(port.getHierName())).append("GND").append((index == -1) ? ""  :  String.valueOf(index)).append("(viewRef PRIM (cellRef GND (libraryRef VIRTEX))))").toString());
                eos.println(new StringBuffer("(net const").append(EDIFOutputStream.makeLegal(port.getHierName())).append("GND").append((index == -1) ? ""  :  String.valueOf(index)).append(" (joined").toString());
                eos.println(new StringBuffer("(portRef G (instanceRef ").append(EDIFOutputStream.makeLegal(port.getHierName())).append("GND").append((index == -1) ? ""  :  String.valueOf(index)).append("))").toString());
                // The last portRef closes instanceRef, portRef, joined and net, so the four
                // printed lines form one complete instance and net.
                eos.println(new StringBuffer("(portRef ").append(EDIFOutputStream.makeLegal(port.getName())).append((index == -1) ? ""  :  String.valueOf(index)).append("(instanceRef ").append(EDIFOutputStream.makeLegal(childCore.getHierName())).append("))))").toString());
            }
            
            if (source == ULPrimitive.GSRPullup)   /* VCC, add vcc */ {
                eos.println(new StringBuffer("(instance ").append(EDIFOutputStream.makeLegal(port.getHierName())).append("VCC").append((index == -1) ? ""  :  String.valueOf(index)).append("(viewRef PRIM (cellRef VCC (libraryRef VIRTEX))))").toString());
                eos.println(new StringBuffer("(net const").append(EDIFOutputStream.makeLegal(port.getHierName())).append("VCC").append((index == -1) ? ""  :  String.valueOf(index)).append(" (joined").toString());
                eos.println(new StringBuffer("(portRef P (instanceRef ").append(EDIFOutputStream.makeLegal(port.getHierName())).append("VCC").append((index == -1) ? ""  :  String.valueOf(index)).append("))").toString());
                eos.println(new StringBuffer("(portRef ").append(EDIFOutputStream.makeLegal(port.getName())).append((index == -1) ? ""  :  String.valueOf(index)).append("(instanceRef ").append(EDIFOutputStream.makeLegal(childCore.getHierName())).append("))))").toString());
            }
            
            // we don't care about anything else...
        }
    }
    
    /**
     * Recurses into every child, primitive or not, so primitives nested in any depth of sub-cores
     * are collected. INV, GND and VCC are added after each core's children so they are present
     * even when no primitive in the design uses them, because writeCellBody, writeNets and
     * checkForPullups may instantiate them.
     */
    private static void populateLibrary(RTPCore core) {
        // add the library name of every primitive in the hierarchy
        if (core instanceof ULPrimitive) {
            ULPrimitive prim = (ULPrimitive) core;
            ecl.add(prim.getLibraryName());
        }
        for (int iChild = 0; iChild < core.numChildren(); iChild++) {
            populateLibrary(core.getChild(iChild));
        }
        // now add the GND, VCC, and INV
        ecl.add("INV");
        ecl.add("GND");
        ecl.add("VCC");
    }
    
    /**
     * omitPartName is true for the one-argument entry and selects the footer without a part name. The
     * write order is header, component library, work header, cell declarations and footer, and
     * every step writes to the same stream, which is closed last.
     */
    private static void produceNetlist(RTPCore core, boolean omitPartName) throws CoreException {
        Date before, after;
        // Progress and timing go to standard output; the Date taken here is compared with the one
        // taken after the stream is closed.
        System.out.println(new StringBuffer("Netlisting ").append(core.getName()).toString());
        before = new Date();
        // build a component library of all the core's in this design
        ecl = new EDIFComponentLibrary();
        topLevel = core;
        // The file name is the core's name plus .edn, for example a core named adder writes
        // adder.edn.
        eos = new EDIFOutputStream(new StringBuffer(String.valueOf(core.getName())).append(".edn").toString());
        // The finally block closes the stream even when a CoreException or runtime exception
        // escapes a writer; the timing lines after it then do not run.
        try {
            eos.writeHeader(topLevel.getName());
            // The library must be filled before writeLibrary runs and written before the work
            // header, so every primitive cell referenced later by name is already declared.
            populateLibrary(topLevel);
            ecl.writeLibrary(eos);
            eos.writeWorkHeader();
            // The top core is written after all its descendants, so the footer that follows can
            // refer to a cell that already exists.
            writeCellDeclarations(topLevel);
            if (omitPartName) {
                eos.writeFooter(topLevel.getName(), topLevel);
            } else {
                eos.writeFooter(topLevel.getName(), partName, topLevel);
            }
        } finally {
            eos.close();
        }
        after = new Date();
        // Elapsed milliseconds times 0.001 gives seconds; a run of 2000 ms prints Took 2.0s.
        System.out.println(new StringBuffer("Took ").append(0.001 * (after.getTime() - before.getTime())).append("s").toString());
        System.out.println("Done");
    }
    
    /**
     * Writes the instance part of one cell's contents: one instance per child, then after each
     * child one INV instance for each inverted net feeding its inputs, then the cell's nets
     * through writeNets. invNames lives for one call only, so an inverted net reaching several
     * children of this cell gets one INV, while each other cell declares its own.
     */
    private static void writeCellBody(RTPCore core) throws CoreException {
        HashSet invNames = new HashSet();
        for (int iChild = 0; iChild < core.numChildren(); iChild++) {
            String szCoreName = EDIFOutputStream.makeLegal(core.getChild(iChild).getHierName());
            // The instance form is left open here; the cellRef line closes it, or for a LUT the
            // INIT property line does.
            eos.println(new StringBuffer("(instance ").append(szCoreName).toString());
            // primitives reference the VIRTEX library, other cores the work library
            if (core.getChild(iChild) instanceof ULPrimitive) {
                eos.println("(viewRef PRIM");
                ULPrimitive prim = (ULPrimitive) core.getChild(iChild);
                String primVariant = prim.getLibraryName();
                // Only LUT1 to LUT4 carry an INIT property; any other primitive gets a cellRef
                // line whose four closing parentheses end libraryRef, cellRef, viewRef and
                // instance.
                if (primVariant.equals("LUT1") || primVariant.equals("LUT2")
                || primVariant.equals("LUT3") || primVariant.equals("LUT4")) {
                    // if there is an INIT prop, insert it
                    String INIT = prim.getInit();
                    // requiredLength is the INIT width in hex digits: 1 for LUT1 and LUT2, 2 for
                    // LUT3, 4 for LUT4.
                    int requiredLength = 1;
                    if (primVariant.equals("LUT3"))
                        requiredLength = 2;
                    if (primVariant.equals("LUT4"))
                        requiredLength = 4;
                    String zeros = new String("0000");
                    // Left-pads INIT with zeros to requiredLength; for a LUT4 with INIT 8f the two
                    // missing digits give 008f, printed as 008F after toUpperCase. An INIT longer
                    // than requiredLength makes the substring end negative, so substring throws
                    // StringIndexOutOfBoundsException.
                    INIT = new StringBuffer(String.valueOf(zeros.substring(0, requiredLength - INIT.length()))).append(INIT).toString();
                    // This cellRef line closes only libraryRef, cellRef and viewRef, leaving the
                    // instance open for the property line, whose final parenthesis ends it.
                    eos.println(new StringBuffer("(cellRef ").append(prim.getLibraryName()).append(" (libraryRef VIRTEX)))").toString());
                    eos.println(new StringBuffer("(property INIT (string \"").append(INIT.toUpperCase()).append("\")))").toString());
                } else
                {
                    eos.println(new StringBuffer("(cellRef ").append(prim.getLibraryName()).append(" (libraryRef VIRTEX))))").toString());
                }
            } else {
                // Non-primitive children refer by legal name to the cell writeCellDeclarations has
                // already written into the work library.
                eos.println("(viewRef synth");
                eos.println(new StringBuffer("(cellRef ").append(szCoreName).append(" (libraryRef work))))").toString());
            }
            // we only worry about input ports since an inverted input net
            // needs an INV instance in this parent
            int numPorts = core.getChild(iChild).numPorts();
            for (int i = 0; i < numPorts; i++) {
                Port port = core.getChild(iChild).getPort(i);
                // Only inputs are checked here, since an
                // inverted input net needs its INV instance declared in this parent.
                if (port.getDirection() == Port.IN) {
                    // The external signal is the one seen outside the child, inside this cell,
                    // which is where the INV for an inverted input must be instantiated.
                    Signal extSig = port.getExtSig();
                    if (extSig == null)          // unconnected port, nothing to add
                    {
                    } else {
                        if (!(extSig instanceof Net)) {
                            // it is a bus
                            Bus bus = (Bus) extSig;
                            for (int j = 0; j < bus.getWidth(); j++) {
                                Net net = bus.getNet(j);
                                if (net.hasBubble() && invNames.add(net.getName())) {
                                    eos.println(new StringBuffer("(instance ").append(net.getName()).append("_INV (viewRef PRIM (cellRef INV (libraryRef VIRTEX))))").toString());
                                }
                            }
                        } else {
                            Net net = (Net) extSig;
                            if (net.hasBubble() && invNames.add(net.getName())) {
                                eos.println(new StringBuffer("(instance ").append(net.getName()).append("_INV (viewRef PRIM (cellRef INV (libraryRef VIRTEX))))").toString());
                            }
                        }
                    }
                }
            }
        }
        // Nets follow the instances inside the same contents block, which writeCellDeclarations
        // closes after this returns.
        writeNets(core);
    }
    
    /**
     * Post-order walk: non-primitive children are declared first, recursively, so every cell
     * exists before a parent instantiates it, while primitives are skipped because they come from
     * the VIRTEX library. The core itself is then written as a cell header, an interface written
     * by EDIFCellInterface, and a contents block filled by writeCellBody.
     */
    private static void writeCellDeclarations(RTPCore core) throws CoreException {
        // this should be a deep walk
        for (int iChild = 0; iChild < core.numChildren(); iChild++) {
            // would be nice to verify that the cell was actually written
            // i.e. no errors
            if (!(core.getChild(iChild) instanceof ULPrimitive)) {
                writeCellDeclarations(core.getChild(iChild));
            }
        }
        eos.writeCellHeader(core.getHierName());
        EDIFCellInterface eci = new EDIFCellInterface(eos, core);
        eci.writeInterface();
        eos.println("(contents");
        writeCellBody(core);
        eos.println(")))");
    }
    
    /**
     * Writes a cell's nets in two passes. The first pass takes each input port of the cell itself
     * through its internal signal: bits traced to a constant get a GND or VCC net, and unconnected
     * or ordinary bits go through writeSingleNet. The second pass takes each child: constant
     * inputs of primitive children through checkForPullups, then one net for every bit a child
     * output drives, joined to all its sinks.
     */
    private static void writeNets(RTPCore core) {
        // for each input port of this core, write the net it drives
        // this may be expanded for a bus
        // write all the nets which contain static nets
        for (int portIndex = 0; portIndex < core.numPorts(); portIndex++) {
            Port port = core.getPort(portIndex);
            if (port.getDirection() == Port.IN) {
                // for each input port, if the internal signal is a net do this
                // else if it is a bus do all nets in the bus
                Signal signal = port.getIntSig();
                // An input port with no internal signal drives no net here.
                if (signal == null) continue;
                // A non-Net internal signal is cast to Bus.
                if (!(signal instanceof Net)) {
                    // Each bit is handled on its own and named by its index, so a width-4 bus can
                    // produce up to four nets.
                    Bus bus = (Bus) port.getIntSig();
                    for (int netIndex = 0; netIndex < bus.getWidth(); netIndex++) {
                        Net net = bus.getNet(netIndex);
                        Net source = net.getUltimateSourceNet();
                        // Of the static sources only NoConnect, GSRPulldown and GSRPullup,
                        // compared by identity, write anything; any other static source is
                        // dropped.
                        if (source.hasStaticSource()) {
                            if (source == Net.NoConnect) {
                                writeSingleNet(net, netIndex, net.getHierName(), eos);
                            }
                            if (source == ULPrimitive.GSRPulldown)      /* GND, add GND */
                            {
                                // Same naming as checkForPullups with the bit index appended, but
                                // the last portRef names the cell's own port bit with no
                                // instanceRef, because the constant instance sits in this cell and
                                // ties to its input port.
                                eos.println(new StringBuffer("(instance ").append(EDIFOutputStream.makeLegal(port.getHierName())).append("GND").append(netIndex).append("(viewRef PRIM (cellRef GND (libraryRef VIRTEX))))").toString());
                                eos.println(new StringBuffer("(net const").append(EDIFOutputStream.makeLegal(port.getHierName())).append("GND").append(netIndex).append(" (joined").toString());
                                eos.println(new StringBuffer("(portRef G (instanceRef ").append(EDIFOutputStream.makeLegal(port.getHierName())).append("GND").append(netIndex).append("))").toString());
                                eos.println(new StringBuffer("(portRef ").append(EDIFOutputStream.makeLegal(port.getName())).append(netIndex).append(")))").toString());
                            }
                            if (source == ULPrimitive.GSRPullup)      /* VCC, add vcc */
                            {
                                eos.println(new StringBuffer("(instance ").append(EDIFOutputStream.makeLegal(port.getHierName())).append("VCC").append(netIndex).append("(viewRef PRIM (cellRef VCC (libraryRef VIRTEX))))").toString());
                                eos.println(new StringBuffer("(net const").append(EDIFOutputStream.makeLegal(port.getHierName())).append("VCC").append(netIndex).append(" (joined").toString());
                                eos.println(new StringBuffer("(portRef P (instanceRef ").append(EDIFOutputStream.makeLegal(port.getHierName())).append("VCC").append(netIndex).append("))").toString());
                                eos.println(new StringBuffer("(portRef ").append(EDIFOutputStream.makeLegal(port.getName())).append(netIndex).append(")))").toString());
                            }
                            
                            // we don't care about anything else...
                        } else {
                            // A bit with a real driver is named bus hierarchical name plus index,
                            // for example bus d and bit 3 give d3, which writeSingleNet then makes
                            // legal.
                            writeSingleNet(net, netIndex, new StringBuffer(String.valueOf(bus.getHierName())).append(netIndex).toString(), eos);
                        }
                    }
                } else {
                    // A scalar internal net follows the same cases, with no index suffix on the
                    // constant names and NET_IS_NOT_IN_A_BUS passed to writeSingleNet.
                    Net net = (Net) port.getIntSig();
                    Net source = net.getUltimateSourceNet();
                    if (source.hasStaticSource()) {
                        if (source == Net.NoConnect) {
                            writeSingleNet(net, NET_IS_NOT_IN_A_BUS, net.getHierName(), eos);
                        }
                        if (source == ULPrimitive.GSRPulldown)      /* GND, add GND */
                        {
                            eos.println(new StringBuffer("(instance ").append(EDIFOutputStream.makeLegal(port.getHierName())).append("GND").append("(viewRef PRIM (cellRef GND (libraryRef VIRTEX))))").toString());
                            eos.println(new StringBuffer("(net const").append(EDIFOutputStream.makeLegal(port.getHierName())).append("GND").append(" (joined").toString());
                            eos.println(new StringBuffer("(portRef G (instanceRef ").append(EDIFOutputStream.makeLegal(port.getHierName())).append("GND))").toString());
                            eos.println(new StringBuffer("(portRef ").append(EDIFOutputStream.makeLegal(port.getName())).append(")))").toString());
                        }
                        if (source == ULPrimitive.GSRPullup)      /* VCC, add vcc */
                        {
                            eos.println(new StringBuffer("(instance ").append(EDIFOutputStream.makeLegal(port.getHierName())).append("VCC").append("(viewRef PRIM (cellRef VCC (libraryRef VIRTEX))))").toString());
                            eos.println(new StringBuffer("(net const").append(EDIFOutputStream.makeLegal(port.getHierName())).append("VCC").append(" (joined").toString());
                            eos.println(new StringBuffer("(portRef P (instanceRef ").append(EDIFOutputStream.makeLegal(port.getHierName())).append("VCC))").toString());
                            eos.println(new StringBuffer("(portRef ").append(EDIFOutputStream.makeLegal(port.getName())).append(")))").toString());
                        }
                        
                        // we don't care about anything else...
                    } else {
                        writeSingleNet(net, NET_IS_NOT_IN_A_BUS, net.getHierName(), eos);
                    }
                }
            }
        }
        // now we walk each child and for each OUTPUT port write the net
        // it drives together with all of its sinks
        for (int childIndex = 0; childIndex < core.numChildren(); childIndex++) {
            RTPCore childCore = core.getChild(childIndex);
            // now search the children core for static nets
            if (childCore instanceof ULPrimitive) {
                for (int portIndex = 0; portIndex < childCore.numPorts(); portIndex++) {
                    Port port = childCore.getPort(portIndex);
                    if (port.getDirection() == Port.IN) {
                        Signal signal = port.getExtSig();
                        if (signal == null) continue;
                        if (!(signal instanceof Net)) {
                            // Each bus bit passes its index so instance, net and pin names get a
                            // suffix; a scalar passes -1 to leave it off.
                            for (int i = 0; i < signal.getWidth(); i++) {
                                Net net = ((Bus) signal).getNet(i);
                                checkForPullups(net, i, port, childCore);
                            }
                        } else {
                            Net net = (Net) signal;
                            checkForPullups(net, -1, port, childCore);
                        }
                    }
                }
            }
            for (int portIndex = 0; portIndex < childCore.numPorts(); portIndex++) {
                Port port = childCore.getPort(portIndex);
                // Each child output starts the net it drives.
                if (port.getDirection() == Port.OUT) {
                    Signal signal = port.getExtSig();
                    if (signal instanceof Net) {
                        Net net = (Net) port.getExtSig();
                        // The net is named after the driven net's legal hierarchical name, with
                        // the driving child pin as its first portRef.
                        eos.printNetStart(EDIFOutputStream.makeLegal(net.getHierName()));
                        // put a "i" at the end of any inverted net name
                        
                        eos.printPortRef(port.getName(), EDIFOutputStream.makeLegal(port.getCore().getHierName()));
                        // For an inverted net the driven net ends at the INV's input I, and a
                        // second net named net name plus i starts at the INV's output O; the sinks
                        // below then join the second net and see the inverted value. A net named
                        // clk gives INV instance clk_INV and a second net clki.
                        if (net.hasBubble()) {
                            eos.printPortRef("I", new StringBuffer(String.valueOf(net.getName())).append("_INV").toString());
                            eos.printNetEnd();
                            eos.printNetStart(new StringBuffer(String.valueOf(net.getName())).append("i").toString());
                            eos.printPortRef("O", new StringBuffer(String.valueOf(net.getName())).append("_INV").toString());
                        }
                        for (int sinkIndex = 0; sinkIndex < net.numSinks();
                                sinkIndex++) {
                            Port sinkPort = net.getSink(sinkIndex);
                            // A sink on a port of this cell means the net leaves the cell, so its
                            // portRef carries no instanceRef and the cell's internal signal is
                            // searched; any other sink is a pin of a child, named with that
                            // child's instance.
                            if (sinkPort.getCore() == core) {
                                // this net belongs to the level above
                                if (sinkPort.getIntSig() instanceof Bus) {
                                    Bus intSig = (Bus) sinkPort.getIntSig();
                                    boolean endOfSink = false;
                                    int startIndex = 0;
                                    // Scans the bus for every bit carrying this net, relying on
                                    // getIndex to return the first match at or after startIndex,
                                    // or -1. For a net on bits 2 and 5, starts 0, 3 and 6 return
                                    // 2, 5 and -1, writing pins with suffixes 2 and 5.
                                    while (!endOfSink) {
                                        int netIndex = intSig.getIndex(net, startIndex);
                                        if (netIndex == -1) {
                                            // there is nothing in the bus matching this net
                                            endOfSink = true;
                                        } else     // it may be there is more than one node on this net.
                                        {
                                            eos.println(new StringBuffer("(portRef ").append(sinkPort.getName()).append(netIndex).append(")").toString());
                                            startIndex = netIndex + 1;
                                        }
                                    }
                                } else
                                {
                                    eos.println(new StringBuffer("(portRef ").append(sinkPort.getName()).append(")").toString());
                                }
                            } else
                            {
                                Signal extSignal = sinkPort.getExtSig();
                                if (extSignal instanceof Bus) {
                                    Bus extSig = (Bus) sinkPort.getExtSig();
                                    boolean endOfSink = false;
                                    int startIndex = 0;
                                    while (!endOfSink) {
                                        int netIndex = extSig.getIndex(net, startIndex);
                                        if (netIndex == -1) {
                                            // there is nothing in the bus matching this net
                                            endOfSink = true;
                                        } else     // it may be there is more than one node on this net.
                                        {
                                            eos.printPortRef(new StringBuffer(String.valueOf(sinkPort.getName())).append(netIndex).toString(), EDIFOutputStream.makeLegal(sinkPort.getCore().getHierName()));
                                            startIndex = netIndex + 1;
                                        }
                                    }
                                } else
                                {
                                    eos.printPortRef(sinkPort.getName(), EDIFOutputStream.makeLegal(sinkPort.getCore().getHierName()));
                                }
                            }
                        }
                        // Ends the single net, or for an inverted net the second net begun after
                        // the INV.
                        eos.printNetEnd();
                    } else if (signal != null)     // this is a bus
                    {
                        // Each bus bit gets its own net, with the driving pin named port name plus
                        // bit index, so port Q bit 1 gives pin Q1; sinks are matched the same way
                        // as for a scalar output.
                        Bus bus = (Bus) port.getExtSig();
                        for (int i = 0; i < bus.getWidth(); i++) {
                            Net net = bus.getNet(i);
                            eos.printNetStart(EDIFOutputStream.makeLegal(net.getHierName()));
                            eos.printPortRef(new StringBuffer(String.valueOf(port.getName())).append(i).toString(), EDIFOutputStream.makeLegal(port.getCore().getHierName()));
                            if (net.hasBubble()) {
                                eos.printPortRef("I", new StringBuffer(String.valueOf(net.getName())).append("_INV").toString());
                                eos.printNetEnd();
                                eos.printNetStart(new StringBuffer(String.valueOf(net.getName())).append("i").toString());
                                eos.printPortRef("O", new StringBuffer(String.valueOf(net.getName())).append("_INV").toString());
                            }
                            for (int sinkIndex = 0;
                                    sinkIndex < net.numSinks(); sinkIndex++) {
                                Port sinkPort = net.getSink(sinkIndex);
                                // As in the scalar case, a sink on this cell's own port is written
                                // without an instance and searched in the port's internal signal.
                                if (sinkPort.getCore() == core) {
                                    // this net belongs to the level above
                                    Signal sinkSignal = sinkPort.getIntSig();
                                    if (sinkSignal instanceof Bus) {
                                        Bus intSig = (Bus) sinkPort.getIntSig();
                                        boolean endOfSink = false;
                                        int startIndex = 0;
                                        while (!endOfSink) {
                                            int netIndex = intSig.getIndex(net, startIndex);
                                            if (netIndex == -1) {
                                                // there is nothing in the bus matching this net
                                                endOfSink = true;
                                            } else     // it may be there is more than one node on this net.
                                            {
                                                eos.println(new StringBuffer("(portRef ").append(sinkPort.getName()).append(netIndex).append(")").toString());
                                                startIndex = netIndex + 1;
                                            }
                                        }
                                    } else {
                                        eos.println(new StringBuffer("(portRef ").append(sinkPort.getName()).append(")").toString());
                                        
                                    }
                                } else
                                {
                                    Signal sinkSignal = sinkPort.getExtSig();
                                    if (sinkSignal instanceof Bus) {
                                        Bus extSig = (Bus) sinkPort.getExtSig();
                                        boolean endOfSink = false;
                                        int startIndex = 0;
                                        while (!endOfSink) {
                                            int netIndex = extSig.getIndex(net, startIndex);
                                            if (netIndex == -1) {
                                                // there is nothing in the bus matching this net
                                                endOfSink = true;
                                            } else     // it may be there is more than one node on this net.
                                            {
                                                eos.printPortRef(new StringBuffer(String.valueOf(sinkPort.getName())).append(netIndex).toString(), EDIFOutputStream.makeLegal(sinkPort.getCore().getHierName()));
                                                startIndex = netIndex + 1;
                                            }
                                        }
                                    } else
                                    {
                                        eos.printPortRef(sinkPort.getName(), EDIFOutputStream.makeLegal(sinkPort.getCore().getHierName()));
                                    }
                                }
                            }
                            // Nets are closed per bit inside the loop, so a width-8 output bus
                            // writes eight nets, or two for each inverted bit.
                            eos.printNetEnd();
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Writes a net whose first source is a port of the cell being written, so its source portRef
     * has no instanceRef. Index -1 names the source pin plainly; any other index is appended, so
     * pin A and index 3 give A3. The name argument only sets the net's own name. Inversion is
     * handled as in writeNets, with sinks moved to the net named net name plus i.
     */
    private static void writeSingleNet(Net net, int index, String name, EDIFOutputStream eos) {
        eos.printNetStart(EDIFOutputStream.makeLegal(name));
        if (index == -1) {
            // The source pin is named without an instance because it belongs to the current cell,
            // not to a child.
            eos.println(new StringBuffer("(portRef ").append(EDIFOutputStream.makeLegal(net.getFirstSource().getName())).append(")").toString());
        } else {
            eos.println(new StringBuffer("(portRef ").append(EDIFOutputStream.makeLegal(new StringBuffer(String.valueOf(net.getFirstSource().getName())).append(index).toString())).append(")").toString());
        }
        if (net.hasBubble()) {
            eos.printPortRef("I", new StringBuffer(String.valueOf(net.getName())).append("_INV").toString());
            eos.printNetEnd();
            eos.printNetStart(new StringBuffer(String.valueOf(net.getName())).append("i").toString());
            eos.printPortRef("O", new StringBuffer(String.valueOf(net.getName())).append("_INV").toString());
        }
        // A sink on a port of this cell is written without an instanceRef; other sinks name the
        // child instance, with the same bus-bit scan as in writeNets.
        for (int sink = 0; sink < net.numSinks(); sink++) {
            Port sinkPort = net.getSink(sink);
            RTPCore sinkCore = sinkPort.getCore();
            Signal signal = sinkPort.getExtSig();
            if (sinkCore == net.getFirstSource().getCore()) {
                if (sinkPort.getIntSig() instanceof Bus) {
                    Bus intBus = (Bus) sinkPort.getIntSig();
                    int startIndex = 0;
                    int netIndex;
                    // The same bus scan as in writeNets, written as a single while condition; each
                    // matched bit index is appended to the port name before makeLegal.
                    while ((netIndex = intBus.getIndex(net, startIndex)) != -1) {
                        eos.println(new StringBuffer("(portRef ").append(EDIFOutputStream.makeLegal(new StringBuffer(String.valueOf(sinkPort.getName())).append(netIndex).toString())).append(")").toString());
                        startIndex = netIndex + 1;
                    }
                } else {
                    eos.println(new StringBuffer("(portRef ").append(EDIFOutputStream.makeLegal(sinkPort.getName())).append(")").toString());
                }
            } else if (signal instanceof Bus) {
                // A sink on a child whose external signal is a bus may take this net on several
                // bits, each written as its own portRef against the child's instance.
                Bus extBus = (Bus) sinkPort.getExtSig();
                boolean endOfSink = false;
                int startIndex = 0;
                while (!endOfSink) {
                    int netIndex = extBus.getIndex(net, startIndex);
                    if (netIndex == -1) {
                        endOfSink = true;
                    } else {
                        eos.printPortRef(EDIFOutputStream.makeLegal(new StringBuffer(String.valueOf(sinkPort.getName())).append(netIndex).toString()), EDIFOutputStream.makeLegal(sinkCore.getHierName()));
                        startIndex = netIndex + 1;
                    }
                }
            } else {
                // A scalar sink on a child names its pin and the child's legal hierarchical
                // instance name.
                eos.printPortRef(EDIFOutputStream.makeLegal(sinkPort.getName()), EDIFOutputStream.makeLegal(sinkCore.getHierName()));
            }
        }
        // Ends the single net, or for an inverted net the second net that carries the sinks.
        eos.printNetEnd();
    }
}
