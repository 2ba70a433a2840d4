/*
 * Routes a connection from a source pin by following a template, which is a sequence of wire-type
 * codes with one code per hop. route runs a depth-first search in routeHelp, which matches each
 * pin driven from the current pin against the next template code using match and getType. For each
 * match it moves to the far end of that wire's segment with getOtherEnd and getPin and recurses.
 * Segment status in the shared ResourceFactory marks wires claimed during the search. Only after a
 * complete path is found does makeRoute write its source/sink pairs into the bitstream through
 * JBitsConnector.
 */
package com.ellarel.JRoute2.Virtex;

import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterWires;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 *
 *  This class offers a simple means of routing from a specific resource
 *  to another using a template
 *
 */
public class TemplateRouter {
    /**
     * Template step codes; getType returns the same codes, so a template entry and a pin's type
     * can be compared directly.
     */
    public static final int INPUT = 0;
    public static final int OUTPUT = 1;
    public static final int OUTMUX = 2;
    public static final int HEX_NORTH = 3;
    public static final int HEX_SOUTH = 4;
    public static final int HEX_EAST = 5;
    public static final int HEX_WEST = 6;
    public static final int SINGLE_NORTH = 7;
    public static final int SINGLE_SOUTH = 8;
    public static final int SINGLE_EAST = 9;
    public static final int SINGLE_WEST = 10;
    public static final int SINGLE_FEEDBACK = 11;
    public static final int DIRECT_EAST = 12;
    public static final int DIRECT_WEST = 13;
    /**
     * Factory shared per JBits object; it holds the Segment objects whose USED/UNUSED status the
     * search reads and writes.
     */
    private ResourceFactory rf;
    private JBits jbits;
    /**
     * Passed unchanged to JBitsConnector.makeConnection; it stays null when the one-argument
     * constructor is used.
     */
    private PrintStream ps = null;

    public TemplateRouter(JBits jbits) {
        this(jbits, null);
    }

    public TemplateRouter(JBits jbits, PrintStream ps) {
        this.jbits = jbits;
        rf = ResourceFactory.getResourceFactory(jbits);
        this.ps = ps;
    }

    /**
     * Manhattan distance in tiles, e.g. (row 3, col 4) to (row 5, col 1) gives 2 + 3 = 5.
     */
    private int getDistance(Pin p1, Pin p2) {
        return Math.abs(p1.getRow() - p2.getRow()) + Math.abs(p1.getCol() - p2.getCol());
    }

    /**
     * Chooses how far the far end of a wire should be from the entry pin: 6 tiles for hexes, 1 for
     * singles and directs, 0 otherwise. getPin then picks the matching output pin of the segment.
     */
    private Pin getOtherEnd(Segment seg, Pin in, int dir) {
        int dist = 0;
        int per = in.getResource();

        switch (dir) {
            // An INPUT step ends at the pin itself, so no segment lookup is done.
            case INPUT: return in;
            case HEX_NORTH:
            case HEX_SOUTH:
            case HEX_EAST:
            case HEX_WEST: dist = 6; break;
            case SINGLE_NORTH:
            case SINGLE_SOUTH:
            case SINGLE_EAST:
            case SINGLE_WEST:
            case DIRECT_EAST:
            case DIRECT_WEST: dist = 1; break;
            case SINGLE_FEEDBACK: dist = 0; break;
            default: dist = 0; break;
        }

        return getPin(seg, in, dist);
    }

    /**
     * Returns the first output pin of the segment lying exactly dist tiles from pin, or null if
     * none does. The order of seg.getOut() decides which pin wins a tie.
     */
    private Pin getPin(Segment seg, Pin pin, int dist) {
        ArrayList out = seg.getOut();
        Pin tempPin = null;

        for (int i = 0; i < out.size(); i++) {
            tempPin = (Pin)out.get(i);

            if (getDistance(tempPin, pin) == dist) {
                return tempPin;
            }
        }

        return null;
    }

    /**
     *  Return the type of the given pin.
     *
     */
    public static int getType(Pin in) {
        // Only tile type 0 is mapped; every other tile type yields -1.
        switch (in.getTileType()) {
            case 0:
                // Map the CenterWires wire type onto the template types
                switch (CenterWires.type[in.getResource()]) {
                    case 0:                 return TemplateRouter.INPUT;

                    case 1:                 return TemplateRouter.OUTPUT;

                    case 4:                 return TemplateRouter.HEX_EAST;

                    case 6:                 return TemplateRouter.HEX_WEST;

                    case 12:                return TemplateRouter.HEX_NORTH;

                    case 13:                return TemplateRouter.HEX_SOUTH;

                    case 16:                return TemplateRouter.OUTMUX;

                    case 17:                return TemplateRouter.SINGLE_EAST;

                    case 18:                return TemplateRouter.SINGLE_NORTH;

                    case 19:                return TemplateRouter.SINGLE_SOUTH;

                    case 20:                return TemplateRouter.SINGLE_WEST;

                    // Wire types with no template equivalent give -1, which never equals a
                    // template code, so match rejects such pins.
                    default:
                        return -1;
                }
        }

        return -1;
    }

    private static void main(String args[]) {
        String devString = null;
        String infile = null;
        String outfile = null;
        int device = 0;
        String usage = "Usage: TemplateRouter -<device> <infile.bit> <outfile.bit>.  Exiting.";

        if (args.length == 3) {
            devString = args[0];
            infile = args[1];
            outfile = args[2];
        } else {
            System.out.println(usage);
            System.exit(-1);
        }

        // Accepts the device name with or without a leading dash.
        if (devString.startsWith("-")) {
            devString = devString.substring(1);
        }

        device = Devices.getDeviceType(devString);

        // Zero from getDeviceType is treated as an unrecognised name.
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

        TemplateRouter tr = new TemplateRouter(jbits, System.out);
        FanoutRouter fr = new FanoutRouter(jbits, System.out);
        new PointScaleRouter(tr, fr);

        Pin src = new Pin(0, 29, 7, 179);
        Pin[] sinks = new Pin[3];

        sinks[0] = new Pin(0, 6, 13, 170);
        sinks[1] = new Pin(0, 6, 13, 171);
        sinks[2] = new Pin(0, 6, 13, 172);

        try {
         fr.route(src, sinks);
        } catch (RouteException e) {
            System.out.println(e);
        }
    }

    /**
     * Makes the connections in the list, taking the pins pairwise
     * as source and sink.
     *
     * @param list the list of source and sink pins
     */
    private void makeRoute(ArrayList list) throws RouteException {
        int len = list.size();
        Pin src = null;
        Pin sink = null;

        // The list alternates source and sink, so i advances twice per pass, once at get(++i) and
        // once at the end. routeHelp always adds pins in pairs, so the length is even.
        for (int i = 0; i < len; ) {
            src = (Pin)list.get(i);
            sink = (Pin)list.get(++i);

            try {
                JBitsConnector.makeConnection(jbits, src, sink, ps);
            } catch (RouteException e) {
			 System.out.println(new StringBuffer().append("Error routing ").append(src).append(" to ").append(sink).toString());
			 // Connections made for earlier pairs are not undone here before the exception
			 // propagates.
			 throw e;
            }

            i++;
        }
    }

    /**
     *  Returns true if the type of res matches the type identified
     *  by dir.
     *
     */
    private boolean match(Pin res, int dir) {
        switch (dir) {
            // A feedback step accepts a single wire in any of the four directions.
            case TemplateRouter.SINGLE_FEEDBACK:
                if (TemplateRouter.getType(res) == TemplateRouter.SINGLE_EAST) {
                    return true;
                }

                if (TemplateRouter.getType(res) == TemplateRouter.SINGLE_WEST) {
                    return true;
                }

                if (TemplateRouter.getType(res) == TemplateRouter.SINGLE_NORTH) {
                    return true;
                }

                if (TemplateRouter.getType(res) == TemplateRouter.SINGLE_SOUTH) {
                    return true;
                }

                break;

            case TemplateRouter.DIRECT_EAST:
                Segment seg = rf.getSegment(res);
                Pin pin = getPin(seg, res, 1);

                if (pin == null) {
                    return false;
                }

                if (pin.getCol() > res.getCol()) {
                    return true;
                }

                break;

            case TemplateRouter.DIRECT_WEST:
                seg = rf.getSegment(res);
                pin = getPin(seg, res, 1);

                if (pin == null) {
                    return false;
                }

                if (pin.getCol() < res.getCol()) {
                    return true;
                }

                break;

            default:
                // All other codes require an exact type match, e.g. HEX_NORTH matches only pins
                // whose CenterWires type maps to HEX_NORTH.
                return (TemplateRouter.getType(res) == dir);
        }

        return false;
    }

    /**
     * Enumerates all of the paths from the source pin until it
     * finds one driving the sink resource.
     *
     * @param source the source Pin
     * @param sink the sink's resource
     * @param template the template to use to route
     */
    public void route(Pin source, int sink, int[] template) throws RouteException {
        ArrayList connectionList = new ArrayList();

        // The search fills connectionList. Nothing is written to the bitstream unless the whole
        // template was matched.
        if (routeHelp( null, source, sink, template, 0, connectionList)) {
            makeRoute(connectionList);
        } else {
            throw new RouteException("Error routing template");
        }
    }

    /**
     *  Recursive help method to continue routing
     *
     */
    private boolean routeHelp( Pin srcDriver, Pin src, int sink, int[] template, int ix, ArrayList list) {
        // The current pin's segment is claimed first, so deeper levels see it as taken and cannot
        // route back through it. The driver recorded is the previous hop's source pin.
        Segment seg = rf.getSegment(src);
        seg.setStatus(Segment.USED);
        seg.setDrivenBy(srcDriver);

        // Reaching this point means every template code has been consumed. The last pin added is
        // the driven pin chosen at the previous level, and it is checked against the sink.
        if (ix == template.length) {
            // We have reached the end of the template.  Is the last
            // pin in the list the same as the sink?
            Pin tmp = (Pin)list.get(list.size() - 1);

            // Only the resource index is compared, so the path may end at any row and column.
            if (tmp.getResource() == sink) {
                return true;
            } else {
                // Otherwise, we back up one
                seg.setStatus(Segment.UNUSED);
                seg.setDrivenBy(srcDriver);

                return false;
            }
        }

        // src is added as the source half of the next pair; its sink half is the matching driven
        // pin added below.
        list.add(src);

        Pin[] drives = ResourceFactory.getDrives(src);

        if (drives == null) {
            // Should never get here
            list.remove(list.size() - 1);
            seg.setStatus(Segment.USED);
            seg.setDrivenBy(srcDriver);

            return false;
        }

        // For each of the drives, check if they match the template
        for (int i = 0; i < drives.length; i++) {
            int per = drives[i].getResource();

            // Candidates are tried in the order getDrives returns them, and the first one that
            // leads to a full path wins.
            if (match(drives[i], template[ix])) {
                // UNUSED means the segment is not claimed, either on this path or by earlier
                // routing.
                if (rf.getSegment(drives[i]).getStatus() == Segment.UNUSED) {
                    // Only unclaimed segments are tried. Claims persist after a successful search,
                    // so later routes avoid these wires.
                    list.add(drives[i]);

                    Segment tseg = rf.getSegment(drives[i]);
                    // The recursion continues from the wire's far end, e.g. 6 tiles away for a
                    // hex, not from the pin where the wire was entered.
                    Pin other = getOtherEnd(tseg, drives[i], template[ix]);

                    if (routeHelp(src, other,sink, template, ix + 1, list)) {
                        return true;
                    }

                    // The driven pin is dropped because that branch failed, and the next candidate
                    // is tried.
                    list.remove(list.size() - 1);
                }
            }
        }

        // Go back up one level in the source template
        list.remove(list.size() - 1);
        // Releasing the claim lets other branches of the search use this segment again.
        seg.setStatus(Segment.UNUSED);

        return false;
    }

    /**
     *  Converts the given template into a human readable string.
     *
     */
    public static String templateToString(int[] temp) {
        // Joins the code names with ", ", e.g. {HEX_EAST, SINGLE_NORTH} gives "HEX_EAST,
        // SINGLE_NORTH". Codes outside 0–13 appear as UNKNOWN.
        StringBuffer buf = new StringBuffer();

        for (int i = 0; i < temp.length; i++) {
            switch (temp[i]) {
                case TemplateRouter.INPUT: buf.append("INPUT"); break;
                case TemplateRouter.OUTPUT: buf.append("OUTPUT"); break;
                case TemplateRouter.OUTMUX: buf.append("OUTMUX"); break;
                case TemplateRouter.HEX_NORTH: buf.append("HEX_NORTH"); break;
                case TemplateRouter.HEX_SOUTH: buf.append("HEX_SOUTH"); break;
                case TemplateRouter.HEX_EAST: buf.append("HEX_EAST"); break;
                case TemplateRouter.HEX_WEST: buf.append("HEX_WEST"); break;
                case TemplateRouter.SINGLE_NORTH: buf.append("SINGLE_NORTH"); break;
                case TemplateRouter.SINGLE_SOUTH: buf.append("SINGLE_SOUTH"); break;
                case TemplateRouter.SINGLE_EAST: buf.append("SINGLE_EAST"); break;
                case TemplateRouter.SINGLE_WEST: buf.append("SINGLE_WEST"); break;
                case TemplateRouter.SINGLE_FEEDBACK: buf.append("SINGLE_FEEDBACK"); break;
                case TemplateRouter.DIRECT_EAST: buf.append("DIRECT_EAST"); break;
                case TemplateRouter.DIRECT_WEST: buf.append("DIRECT_WEST"); break;
                                default: buf.append("UNKNOWN");
            }

            buf.append(", ");
        }

        // Cuts off the final ", ". The array needs at least one entry, because for an empty one
        // the end index is -2 and substring throws.
        return buf.substring(0, buf.length() - 2);
    }

}
