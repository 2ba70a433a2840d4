package com.ellarel.JRoute2.Virtex;

import com.ellarel.DeviceSimulator.Virtex.RouteTracer;
import com.ellarel.DeviceSimulator.Virtex.RouteTree;
import com.ellarel.DeviceSimulator.Virtex.SimulationException;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterWires;

import java.io.PrintStream;

/**
 * This class is responsible for removing routings from the device
 *
 **/
public class Unrouter {
    RouteTracer routeTracer;
    PrintStream ps;
    JBits jbits;
    ResourceFactory rf;

    public Unrouter(JBits jbits) {
        this(jbits, null);
    }

    public Unrouter(JBits jbits, PrintStream ps) {
        this.ps = ps;
        this.jbits = jbits;
        rf = ResourceFactory.getResourceFactory(jbits);
        routeTracer = new RouteTracer(jbits);
    }

    /**
     *  Returns true if any of the bottom pins of the rtree is an
     *  input.
     *
     */
    private boolean hasValidSinks(RouteTree rtree) {
        // Only the leaves of the tree are examined. A branch counts as feeding a sink when any of
        // its leaves has Util.getType code 5.
        RouteTree[] bot = rtree.getBottom();

        for (int i = 0; i < bot.length; i++) {
            if (Util.getType(bot[i].getPin()) == 5) {
                return true;
            }
        }

        return false;
    }

    public static void main(String args[]) {
        String devString = null;
        String infile = null;
        String outfile = null;
        int device = 0;
        String usage = "Usage: Unrouter -<device> <infile.bit> <outfile.bit>.  Exiting.";

        // Exit codes: -1 for a bad argument count, -2 for an unknown device name, -3 for an
        // unsupported device, -4 for a bitstream read or write failure.
        if (args.length == 3) {
            devString = args[0];
            infile = args[1];
            outfile = args[2];
        } else {
            System.out.println(usage);
            System.exit(-1);
        }

        if (devString.startsWith("-")) {
            devString = devString.substring(1);
        }

        device = Devices.getDeviceType(devString);

        if (device == 0) {
            System.out.println("Did not recognize device type.  Exiting");
            System.exit(-2);
        }

        if (!Devices.isSupported(device)) {
            System.out.println("Unsupported device type.  Exiting");
            System.exit(-3);
        }

        System.out.println("Device:  " + Devices.getDeviceName(device));

        JBits jbits = new JBits(device);

        System.out.println("Reading in " + infile + ".");
        System.out.println("");

        try {
            jbits.read(infile);
        } catch (Exception e) {
            System.out.println("Could not read in bitstream from file " + infile + ".  Exiting.");
            System.exit(-4);
        }

        System.out.println("Success reading from bitstream file " + infile + ".");

        FanoutRouter fr = new FanoutRouter(jbits, System.out);
        Unrouter unrouter = new Unrouter(jbits, System.out);
        Pin src, sinks[];

        src = new Pin(0, 6, 10, CenterWires.Single_East[4]);
        sinks = new Pin[1];
        sinks[0] = new Pin(0, 6, 13, 170);

        try {
            fr.route(src, sinks);

            RouteTracer tracer = new RouteTracer(jbits);
            RouteTree rtree = new RouteTree(sinks[0]);

            tracer.reverseTrace(rtree);
            System.out.println(rtree.getTop());
            System.out.println("***********************\n\n");
            rtree = new RouteTree(rtree.getTop().getPin());
            tracer.trace(rtree);
            System.out.println(rtree);

            unrouter.reverseUnroute(sinks[0]);
        } catch (RouteException e) {
            System.out.println(e);
            System.exit(-1);
        } catch (SimulationException e) {
            System.out.println(e);
            System.exit(-1);
        }

        System.out.println(new StringBuffer().append("Writing out ").append(outfile).toString());

        try {
            jbits.write(outfile);
        } catch (Exception e) {
            System.out.println(new StringBuffer().append("Could not read in bitstream from file ").append(infile).append(".  Exiting.").toString());
            System.exit(-4);
        }

        System.out.println(new StringBuffer().append("Success writing to bitstream file ").append(outfile).toString());
    }

    /**
     * Walks the reverse-traced path (partial, one child per node) and the forward-traced tree
     * (full), both from the same top, in lockstep. Returns true when everything from this node
     * down to the sink could be removed. Removal therefore proceeds from the sink upward and stops
     * at the first node whose other branches reach a sink.
     */
    private boolean reverseUnroute(RouteTree full, RouteTree partial)
            throws RouteException {
        // This is the sink end of the path.
        if (partial.bottom()) {
            if (!(partial.top()) && partial.getUnique()) {

                /* We are on a single trunk to the sinks.
                         * We should remove no matter what.
                         */
                Pin parentPin = partial.getParent().getPin();
                Pin thisPin = partial.getPin();

                // For bidirectional hexes no connection bits are cleared, but the segment is still
                // released.
                if (!Util.isBiDiHex(thisPin)) {
                    JBitsConnector.removeConnection( jbits, parentPin, thisPin, ps);
                }

                rf.removeSegment(thisPin);
            }

            return true;
        }

        boolean removable = false;
        int numChildren = full.numChildren();
        RouteTree fullChild = null;
        RouteTree fullChildMatch = null;
        boolean childInputs = false;
        // The reverse trace gives each path node exactly one child, the next pin toward the sink.
        RouteTree partialChild = partial.getChild(0);
        Pin partialChildPin = partialChild.getPin();

        // Finds the full-tree child that lies on the path. Every other child is a sibling branch,
        // checked for sinks of its own.
        for (int i = 0; i < numChildren; i++) {
            fullChild = full.getChild(i);

            if (fullChild.getPin().equals(partialChildPin)) {
                fullChildMatch = fullChild;
            } else {
                childInputs = (hasValidSinks(fullChild)) ? true : childInputs;
            }
        }

        /* if childInputs is true, we know that there is a branch with an input.
                 *  if no such branch exists, this routing can be removed.
                 *  if we are at the trunk we can still remove it!
                 */
        removable = (numChildren == 1) ? true : !childInputs;

        // Recursing first means connections below this node are removed before this one is
        // considered.
        boolean childRemovable = reverseUnroute( fullChildMatch, partialChild);

        if (removable && childRemovable) {
            // The top pin is never removed, since it has no parent to disconnect from.
            if (!(partial.top()) && full.getUnique()) {

                /* We are on a single trunk to the sinks.
                 * We should remove no matter what.
                 */
                Pin parentPin = partial.getParent().getPin();
                Pin thisPin = partial.getPin();

                if (!Util.isBiDiHex(thisPin)) {
                    JBitsConnector.removeConnection( jbits, parentPin, thisPin, ps);
                }

                rf.removeSegment(thisPin);
            }

            return true;
        }

        return false;
    }

    /* Removes a source-sink route from the device.  This takes a sink
         * Pin value and works its way in reverse to the top-level source,
         * then traces the full tree from that source and removes the
         * resources on the branch to the sink that no other input needs.
         *
         */
    public void reverseUnroute(Pin sink) throws RouteException {
        try {
            // Walks back from the sink to the root source, then traces forward from that root.
            // This way the branches feeding other sinks are known before anything is removed.
            RouteTree rTree = new RouteTree(sink);

            routeTracer.reverseTrace(rTree);

            RouteTree top = rTree.getTop();
            RouteTree full = new RouteTree(top.getPin());

            routeTracer.trace(full);

            RouteTree bottom[] = full.getBottom();

            reverseUnroute( full, top);
        } catch (SimulationException se) {
            // Wraps the simulator failure so callers only have to handle RouteException.
            throw new RouteException(new StringBuffer().append("SimulationException: ").append(se).toString());
        }
    }

    /**
     * Removes the routes driven by the given source pin from the device.
     * The RouteTracer determines the route tree from the source, and this
     * tree is then used to remove the connections and resources along it.
     *
     * @param src the source pin
     */
    public void unroute(Pin src) throws RouteException {
        // Unlike reverseUnroute, this removes every branch below src, whether or not it reaches
        // other sinks.
        RouteTree tree = new RouteTree(src);

        try {
            routeTracer.trace(tree);

            int numChildren = tree.numChildren();

            for (int i = 0; i < numChildren; i++) {
                unroute(src, tree.getChild(i));
            }

            // Remove pin--dangling
            rf.removeSegment(src);
        } catch (SimulationException se) {
            throw new RouteException(new StringBuffer().append("SimulationException: ").append(se).toString());
        }
    }

    /**
     * Depth first: each node's connection from its parent pin is cleared before its children are
     * visited, and thisPin is passed to them as their source.
     */
    private void unroute(Pin src, RouteTree tree) throws RouteException {
        Pin thisPin = tree.getPin();

        // Nodes that are not unique keep their connection and segment, but their children are
        // still visited.
        if (tree.getUnique() && !(tree.top())) {

            /* We are on a single trunk to the sinks.
             * We should remove no matter what.
             */
            if (!Util.isBiDiHex(thisPin)) {
                JBitsConnector.removeConnection( jbits, src, thisPin, ps);
            }

            rf.removeSegment(thisPin);
        }

        int numChildren = tree.numChildren();

        for (int i = 0; i < numChildren; i++) {
            unroute( thisPin, tree.getChild(i));
        }
    }
}
