package com.ellarel.JBits.CoreTemplate;

import com.ellarel.JBits.Virtex.ConfigurationException;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JBits.Virtex.RTPCore.ULPrimitives.Prims2JBits;
import com.ellarel.JRoute2.Virtex.JRoute;
import com.ellarel.JRoute2.Virtex.RouteException;
import com.ellarel.Netlist.SYM.SYM;
import com.ellarel.Netlist.SYM.SYMexception;
import com.ellarel.Netlist.XDL.XDL;
import com.ellarel.Netlist.XDL.XDLexception;

/**
 * The Bitstream class represents the actual Virtex bitstream and does
 * not fall into the design hierarchy in the same way as the other
 * classes.  Instead, it contains static methods that are used to
 * configure the part.
 */
public abstract class Bitstream
{
    /** The <code>JBits</code> object used to control the Virtex device */
    private static JBits virtexJBits;

    /** The <code>JRoute2</code> object used to route the Virtex device */
    private static JRoute virtexJRoute;

    /** The top index of the <code>NetPinsList</code> stack */
    private static int numLists;

    /** The stack of <code>NetPinsList</code> objects created during
        route recording. */
    private static NetPinsList[] netPinsListStack;

    /** Error message printed if a set() method throws a
        NullPointerException (generally because no JBits object has
        been defined in a setVirtex() call */
    private static final String JBITS_NPE_MSG =
                        "A Bitstream.set() call threw a NullPointerException - " +
                        "check that JBits has been defined in a Bitstream.setVirtex() call";

    /** Error message printed if a connect() method throws a
        NullPointerException (generally because no JRoute object has
        been defined in a setVirtex() call */
    private static final String JROUTE_NPE_MSG =
                        "A Bitstream.connect() call threw a NullPointerException - " +
                        "check that JRoute has been defined in a Bitstream.setVirtex() call";

    /** 
     * Connect a bus. 
     *
     * @param bus the Bus object to route
     * @exception CoreException thrown if an error occurs while routing the signals
     */
    public static void connect(Bus bus) throws CoreException {
        // Each output flag is tested separately, so one call can feed the bitstream, SYM and XDL.
        // An exception from an earlier output stops the later ones.
        if (CoreOutput.generateBitstream()) {
            try {
                int width = bus.getWidth();
                for (int i=0; i < width; i++) {
                    // getNet creates and names any unallocated net, so connecting a bus fills its
                    // empty slots.
                    Net net = bus.getNet(i);
                    boolean repeatedNet = false;
                    // If a net is repeated, connect routines will interpret that
                    // as a connection to itself... don't connect it on a second pass
                    for (int j=0; j < i; j++) {
                        // Identity comparison over earlier slots. For nets [a, b, a], a and b are
                        // each connected once.
                        if (net==bus.getNet(j)) {
                            repeatedNet = true;
                            break;
                        }
                    }
                    if (!repeatedNet) connect(net); 
                }
            } catch (CoreException ce) {
                // The failing net's text is folded into the message along with the bus.
                throw new CoreException("Could not route bus " + 
                            bus + "\n" +
                            ce);
            }
        }
        
        if (CoreOutput.generateSYM()) {
            try {
                // SYM receives the whole bus once, repeated nets included.
                SYM.add(bus);
            } catch (SYMexception se) {
                throw new CoreException(se);
            }
        }
        
        if (CoreOutput.generateXDL()){
        	try {
        		XDL.connect(bus);
        	} catch (XDLexception xe) {
        		throw new CoreException(xe);
        	}
        }
    }
    
    /** 
     * Connect a net.
     *
     * @param net the Net object to route
     * @exception CoreException thrown if an error occurs while routing the signal
     */
    public static void connect(Net net) throws CoreException {
        if (CoreOutput.generateBitstream()) {
            // A net with a static source skips local connections and routing. SYM and XDL still
            // see it.
            if (!net.hasStaticSource()) {
                NetPins netPins = net.getNetPins();
               
				// Add connections between Pins in the same CLB to
                // the JBits object (local connections are not specified
                // by routing)
                Prims2JBits.makeLocalConnections( netPins );
             
				// If the new NetPins object doesn't specify local CLB connections only,
                // route the net
                if (!netPins.isLocal()) {
                    netPins.enumeratePins();
                    try {
                        // A missing router shows up as a NullPointerException and is reported with
                        // the setVirtex hint. Any other NullPointerException raised inside route
                        // gets the same message.
                        virtexJRoute.route( netPins );
                    } catch (RouteException re) {
                        throw new CoreException("Could not route net " +
                                    net + "\n" + re);
                    } catch (NullPointerException e) {
                        throw new CoreException(JROUTE_NPE_MSG);
                    }
                    
					// Add the new NetPins obect to the list being recorded, if any
                    if (numLists!=0) {
                        // Only the innermost open recording receives the net. Outer recordings
                        // miss nets routed while an inner one is open. Local-only and
                        // static-source nets are never recorded.
                        NetPinsList netPinsList = netPinsListStack[numLists-1];
                        netPinsList.add(netPins);
                    }
                }
            }
        }

    	if (CoreOutput.generateSYM()){
        	try{
        		SYM.add(net);
        	} catch (SYMexception se) {
        		throw new CoreException(se);
    		}
    	}
		
		if (CoreOutput.generateXDL()){
        	try {
        		XDL.connect(net);
			} catch (XDLexception xe) {
        		throw new CoreException(xe);
        	}
        }
    }
    
    /** 
     * Connect a source and a sink. 
     *
     * @param source the source Pin to route
     * @param sink the sink Pin to route
     * @exception CoreException thrown if an error occurs while routing the signals
     */
    public static void connect(Pin source, Pin sink) throws CoreException {
        // This overload has no SYM output.
        if (CoreOutput.generateBitstream()) {
            try {
                virtexJRoute.route( source, sink );
            } catch (RouteException re) {
                throw new CoreException(re);
            } catch (NullPointerException e) {
                throw new CoreException(JROUTE_NPE_MSG);
            }
        }
        
        if (CoreOutput.generateXDL()) {
        	try {
        		XDL.connect(source, sink);
			} catch (XDLexception xe) {
				throw new CoreException(xe);
			}
        }
    }
    
    /** 
     * Connect a source to multiple sinks. 
     *
     * @param source the source Pin to route
     * @param sinks the array of sink Pins to route
     * @exception CoreException thrown if an error occurs while routing the signals
     */
    public static void connect( Pin source, Pin[] sinks ) throws CoreException {
        // Only the bitstream is routed here. SYM and XDL get nothing.
        if (CoreOutput.generateBitstream()) {
            try {
                virtexJRoute.route( source, sinks );
            } catch (RouteException re) {
                throw new CoreException(re);
            } catch (NullPointerException e) {
                throw new CoreException(JROUTE_NPE_MSG);
            }
        }
    }
    
    /**
     * Start a new route recording.  Nets routed by subsequent
     * calls to connect(Net) are added to the returned list until
     * either endRouteRecording() or endRouteRecording(NetPinsList)
     * is called.
     *
     * @return a NetPinsList that collects the routes recorded from now on
     */
    public static NetPinsList startRouteRecording() {
        // The first open recording allocates a fresh 4-slot stack. This is needed because
        // endRouteRecording() nulls the array.
        if (numLists == 0) {
            netPinsListStack = new NetPinsList[4];
        }
        
        int length = netPinsListStack.length;
        // A full stack doubles: the fifth nested recording grows it from 4 to 8 slots.
        if (numLists == length) {
            NetPinsList[] oldStack = netPinsListStack;
            netPinsListStack = new NetPinsList[length * 2];
            System.arraycopy(oldStack, 0, netPinsListStack, 0, length);
        }
        
        NetPinsList netPinsList = new NetPinsList();
        // The returned list is the identity key that endRouteRecording(NetPinsList) searches for.
        netPinsListStack[numLists] = netPinsList;
        numLists++;

        return netPinsList;
    }
    
    /**
     * Stop all route recordings begun with startRouteRecording().
     */
    public static void endRouteRecording() {
        // Drops every open recording at once. Lists already handed out keep what they recorded.
        numLists = 0;
        netPinsListStack = null;
    }
    
    /**
     * Stop the route recording that returned this
     * <code>NetPinsList</code> from its <code>startRouteRecording()</code> call.
     * Other active route recordings are kept.
     * @param netPinsList the NetPinsList that controls this scope
     */
    public static void endRouteRecording(NetPinsList netPinsList) {
        // Searches from the top, so the most recent match is removed. A list that is not found, or
        // an empty stack, leaves everything unchanged.
        int topOfStack = numLists-1;
        for (int i=topOfStack; i>=0; --i) {
            if (netPinsList==netPinsListStack[i]) {
                if (i==topOfStack) {
                    netPinsListStack[i] = null;
                } else {
                    // Shifts the later entries down one slot to keep the stack contiguous;
                    // removing index 1 of 3 moves index 2 to 1. The old top slot lies beyond
                    // numLists and is overwritten by the next push.
                    System.arraycopy(netPinsListStack, i+1, netPinsListStack, i, 
                                     topOfStack-i);
                }
                --numLists;
                break;
            }
        }
    }
        
    /** Returns the current virtex JBits object */
    public static JBits getVirtex() {
        return virtexJBits;
    }

    /** Returns the current virtex JRoute object */
    public static JRoute getVirtexRouter() {
        return virtexJRoute;
    }

    /**
     * Set a device resource to a single value.
     * @param clbRow the tile row in which to set the bitstream
     * @param clbCol the tile column in which to set the bitstream
     * @param bits the device resource
     * @param value the value to set
     * @exception CoreException - an error occurred
     */
    public static void set(int clbRow, int clbCol, int bits[][], int value) throws CoreException {
        // The bitstream and XDL receive the same value.
        if (CoreOutput.generateBitstream()) {
            try {
                virtexJBits.set(clbRow, clbCol, bits, value);
            } catch (ConfigurationException ce) {
                throw new CoreException(ce);
            } catch (NullPointerException npe) {
                throw new CoreException(JBITS_NPE_MSG);
            }
        }
        
		if (CoreOutput.generateXDL()) {
			try {
				XDL.set( clbRow, clbCol, bits, value );
			} catch (XDLexception xe) {
				throw new CoreException(xe);
			}
		}
    }

    /**
     * Set a device resource to an array of values.
     * @param clbRow the tile row in which to set the bitstream
     * @param clbCol the tile column in which to set the bitstream
     * @param bits the device resource
     * @param value the values to set
     * @exception CoreException - an error occurred
     */
    public static void set(int clbRow, int clbCol, int bits[][], int value[]) throws CoreException {
		if (CoreOutput.generateBitstream()) {
			try {
				virtexJBits.set(clbRow, clbCol, bits, value);
			} catch (ConfigurationException ce) {
				throw new CoreException(ce);
			} catch (NullPointerException npe) {
				throw new CoreException(JBITS_NPE_MSG);
			}
		}
	
		if (CoreOutput.generateXDL()) {
			try {
				XDL.set(clbRow, clbCol, bits, value);
			} catch (XDLexception xe) {
				throw new CoreException(xe);
			}
		}
    }
    
    /**
     * Set a word of a BRAM block.
     * @param bramRow tile row in which the BRAM is located 
     * @param bramCol tile column in which the BRAM is located
     * @param address the address within the BRAM
     * @param dataWidth the data width of the BRAM
     * @param value the value to set
     * @exception CoreException - an error occurred
     */
    public static void setBram(int bramRow, int bramCol, int address, int dataWidth, int value ) throws CoreException {
    	// The BRAM and IOB setters update only the bitstream, not XDL.
    	if (CoreOutput.generateBitstream()) {
            try {
                virtexJBits.setBram( bramRow, bramCol, address, dataWidth, value );
            } catch (ConfigurationException ce) {
                throw new CoreException(ce);
            } catch (NullPointerException npe) {
                throw new CoreException(JBITS_NPE_MSG);
            }
        }
    }
    
    /**
     * Set a number of words of a BRAM block.
     * @param bramRow tile row in which the BRAM is located 
     * @param bramCol tile column in which the BRAM is located
     * @param address the address within the BRAM
     * @param dataWidth the data width of the BRAM
     * @param value values to set per word
     * @param numWords the number of words to set
     * @exception CoreException - an error occurred
     */
    public static void setBram(int bramRow, int bramCol, int address, int dataWidth, int[] value, int numWords) throws CoreException {
    	if (CoreOutput.generateBitstream()) {
            try {
                virtexJBits.setBram(bramRow, bramCol, address, dataWidth, value, numWords);
            } catch (ConfigurationException ce) {
                throw new CoreException(ce);
            } catch (NullPointerException npe) {
                throw new CoreException(JBITS_NPE_MSG);
            }
        }
    }
    
    /** 
     * Set bits in a Block RAM.  
     * 
     * @param bramRow tile row in which the BRAM is located 
     * @param bramCol tile column in which the BRAM is located
     * @param resource the BRAM resource
     * @param value the values to set
     * @exception CoreException - an error occurred
     */
    public static void setBram( int bramRow, int bramCol, int[][] resource, int[] value) throws CoreException {
    	if (CoreOutput.generateBitstream()) {
            try {
                virtexJBits.setBram(bramRow, bramCol, resource, value);
            } catch (ConfigurationException ce) {
                throw new CoreException(ce);
            } catch (NullPointerException npe) {
                throw new CoreException(JBITS_NPE_MSG);
            }
        }
    }
    
    /** 
     * Set bits in an IOB block.  
     * 
     * @param side the device side of the IOB
     * @param index the index of the IOB on that side
     * @param resource the IOB resource
     * @param value the values to set
     * @exception CoreException - an error occurred
     */
    public static void setIOB(int side, int index, int resource[][], int value[]) throws CoreException {
        if (CoreOutput.generateBitstream()) {
            try {
                virtexJBits.setIOB( side, index, resource, value);
            } catch (ConfigurationException ce) {
                throw new CoreException(ce);
            } catch (NullPointerException npe) {
                throw new CoreException(JBITS_NPE_MSG);
            }
        }
    }
    
    /** 
     * Set bits in an IOB block.  
     * 
     * @param side the device side of the IOB
     * @param index the index of the IOB on that side
     * @param resourceArray the IOB resources
     * @param value the values to set
     * @exception CoreException - an error occurred
     */
    public static void setIOB(int side, int index, int resourceArray[][][], int value[]) throws CoreException {
        if (CoreOutput.generateBitstream()) {
            try {
                virtexJBits.setIOB( side, index, resourceArray, value);
            } catch (ConfigurationException ce) {
                throw new CoreException(ce);
            } catch (NullPointerException npe) {
                throw new CoreException(JBITS_NPE_MSG);
            }
        }
    }

    /**
     * Set the <code>JBits</code> object used to configure the device.
     */
    public static void setVirtex(JBits jbits) {
        // Leaves the router unchanged. connect and unroute keep using the JRoute set earlier.
        virtexJBits = jbits;
    }

    /**
     * Set the <code>JBits</code> and <code>JRoute</code> objects used to
     * configure and route the device.
     */
    public static void setVirtex(JBits jbits, JRoute jroute) {
        // Either argument may be null. The failure then appears at the next set or connect as a
        // CoreException with the matching hint.
        virtexJBits  = jbits;
        virtexJRoute = jroute;
    }

    /**
     * Undo the previously-constructed route that the supplied NetPins object represents.
     * The NetPins must have exactly one source pin.
     * @param netPins the NetPins whose single source and its downstream routes you want to undo
     * @exception CoreException - an error occurred
     */
    public static void unroute(NetPins netPins) throws CoreException {
        if (CoreOutput.generateBitstream()) {
            int numSourcePins = netPins.numSourcePins();
            // Zero or several sources are rejected before the router is touched.
            if (numSourcePins!=1) {
                throw new CoreException(
                        "Could not unroute net " + 
                        netPins.getNet() + ", which has " +
                        numSourcePins + " source pins defined");
            }
            
            try {
                Pin sourcePin = netPins.getFirstSourcePin();
                // Only the source pin is passed; the router undoes everything downstream of it. A
                // NullPointerException from a missing router is not converted here.
                virtexJRoute.unroute(sourcePin);
            } catch (RouteException re) {
                throw new CoreException(
                        "Could not unroute net " + 
                        netPins.getNet() + "\n" + re);
            }
        }
    }
    
    /**
     * Undo the previously-constructed routes that the supplied NetPinsList represents.
     * @param netPinsList the list of NetPins to unroute
     * @exception CoreException - an error occurred
     */
    public static void unroute(NetPinsList netPinsList) throws CoreException {
        if (CoreOutput.generateBitstream()) {
            int n = netPinsList.numNets();
            // Nets are unrouted in list order. The first failure stops the loop: earlier nets stay
            // unrouted and later nets stay routed.
            for (int i=0; i<n; ++i) {
                NetPins netPins = netPinsList.getNetPins(i);
                unroute(netPins);
            }
        }
    }
    
}
