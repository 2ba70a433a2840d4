package com.ellarel.JRoute2.Virtex;

import com.ellarel.JBits.CoreTemplate.Bus;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.NetPins;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.CoreTemplate.Signal;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JRoute2.Virtex.ResourceDB.BramWires;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterWires;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresBottom;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresLeft;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresRight;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresTop;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Front end that turns Nets, Buses and NetPins into Pin-level connections. It hands clock sources
 * to connectClock, single-sink connections to the PointScaleRouter, and multi-sink connections to
 * the FanoutRouter.
 */
public class JRoute
{
    /**
     * The FanoutRouter to be used when JRoute.route() is called.
     */
    private FanoutRouter fan_router;

    /**
     * The PointScaleRouter used for connections with a single sink.
     */
    private PointScaleRouter point_router;

    /**
     * The Unrouter to be used when JRoute.unroute() or JRoute.reverseUnroute() is called.
     */
    private Unrouter unrouter;

    /**
     * The TemplateRouter used for template routes, also handed to the
     * PointScaleRouter.
     */
    private TemplateRouter template_router;

    /**
     * The PrintStream used to record connections.
     */
    PrintStream ps;

    /**
     * Every JRoute object must have a JBits object associated with it.
     */
    JBits jbits;

    /**
     * Creates a JRoute type object to perform the routing.
     *
     * @param jbits a JBits object
     */
    public JRoute(JBits jbits)
    {
	// A null PrintStream makes every router skip recording.
	this(jbits, null);
    }

    /**
     * Creates a JRoute object to perform the routing.
     *
     * @param jbits a JBits object to perform JBits operations
     * @param ps a PrintStream object to record information of every
     * resource turned on. If null, then no information will be recorded 
     */
    public JRoute(JBits jbits, PrintStream ps)
    {
	// The TemplateRouter and FanoutRouter must exist before the PointScaleRouter, which keeps
	// references to both. All routers share this JBits object and PrintStream.
	fan_router = new FanoutRouter(jbits, ps);
	template_router = new TemplateRouter(jbits, ps);
	point_router = new PointScaleRouter(template_router, fan_router);
	unrouter = new Unrouter(jbits, ps);
	this.ps = ps;
	this.jbits = jbits;
    }

    /**
     * Routes a Pin coming out of a component in a clock tile to all of
     * the Pins in the sinks array. It creates GCLK connections from the
     * source to the sinks.
     * 
     * @param src a Pin object to act as the source of the connection
     *
     * @param sinks a Pin array of Pin objects to act as the
     * destinations of the connection
     *
     * @exception RouteException if a connection can't be made
     */
    private void connectClock(Pin src, Pin[] sinks)
        throws RouteException
    {
        //-------------------------------------------------------
        // Find out which clock it is, then find the right wire

        int clockNum = src.getResource();

        // clockNum, the source Pin's resource, indexes the GCLK table chosen for each sink's tile,
        // so it must be in range for every table reached.
        Pin srcPin = null;

        int numSinks = sinks.length;

        for (int i = 0; i < numSinks; i++)
        {
            Pin sink = sinks[i];
            srcPin = null;
            int row = sink.getRow();
            int col = sink.getCol();

            // Tile types 1 and 2 use IOB and BRAM GCLK tables and tile type 0 uses the center
            // table. Any other type creates no new Pin for that sink.
            switch(sink.getTileType())
            {
                case 1:
                    // For tile type 1, the row picks the table: 0 top, 1 bottom, 2 left, 3 right.
                    // Other rows create no new Pin.
                    switch(row)
                    {
                        case 2:
                            srcPin = new Pin(1, row, col,
                                IobWiresLeft.GCLK[clockNum]);
                            break;
                        case 1:
                            srcPin = new Pin(1, row, col,
                                IobWiresBottom.GCLK[clockNum]);
                            break;
                        case 0:
                            srcPin = new Pin(1, row, col,
                                IobWiresTop.GCLK[clockNum]);
                            break;
                        case 3:
                            srcPin = new Pin(1, row, col,
                                IobWiresRight.GCLK[clockNum]);
                            break;
                    }

                    break;
                case 2:
                    srcPin = new Pin(2, row, col,
                        BramWires.GCLKIN[clockNum]);
                    break;
                case 0:

                    //------------------------------------------------------
                    // We're routing from a clock in the center to a wire
                    // in a regular tile, which has only single lines

                    srcPin = new Pin(0, row, col,
                        CenterWires.GCLK[clockNum]);
                    break;
            }

            // Each sink gets its own connection, starting from the GCLK wire in that sink's own
            // tile.
            if (srcPin == null)
            {
                throw new RouteException("Error: No GCLK wire for clock sink " + sink);
            }

            JBitsConnector.makeConnection(jbits, srcPin, sink, ps);
        }
    }

    /**
     * Returns the FanoutRouter.
     *
     * @return the FanoutRouter
     */
    public FanoutRouter getFanoutRouter()
    {
	return fan_router;
    }

    /**
     * Checks for unconnected nets and fix the source net dealing with
     * Internal and External Signals for Ports
     *
     * @param net the net found in the source connection of a Port
     * (could be a net or a Bus)
     *
     * @return the net which actually implements the signal connection
     * out of the Port
     */
    private Net getLowestLevelNet(Net net)
        throws RouteException
    {
        //---------------------------------------------------
	// See if it is a no connect

	if (net == Net.NoConnect)
        {
	    // Returned as is, because callers test for NoConnect by identity.
	    return Net.NoConnect;
	}

        //---------------------------------------------------
        // There is no source to connect to

	if (net.numSources() == 0)
        {
	    // A net with no source Port cannot be traced to a driver.
	    throw new RouteException("Error: Unconnected net at source. "+
		net);
	}

        //-----------------------------------------------------------------------
        // Get the Port used as the source. Get both the signals internal and
        // external to the port as this determines which signal is connected 
        // to the source. 

	Port port = net.getSource(0);

	Signal sigIntoPort  = null;
	Signal sigOutOfPort = null;

	// Direction 0 and 1 decide which side of the Port feeds the net and which side the net comes
	// from. Any other direction is rejected here and in the other tracing methods.
	switch(port.getDirection())
        {
            case 0:
                sigIntoPort  = port.getExtSig();
                sigOutOfPort = port.getIntSig();
                break;
            case 1:
                sigIntoPort  = port.getIntSig();
                sigOutOfPort = port.getExtSig();
                break;
            default:
                throw new RouteException("Error: INOUT and TRISTATE ports not supported yet.");
	}

	// The net must be one of the Port's signals, or it cannot be positioned within it.
	if (sigOutOfPort == null)
        {
            throw new RouteException("Error: Net has a source Port but the " +
		"Port does not have the net as an Internal or " +
		"External Signal for Port");
	}

        //---------------------------------------------------------------------
        // The position of the net in the outgoing signal tells which net
        // of the incoming signal it corresponds to

	int index = 0;

	// A plain Net counts as position 0.
	if (sigOutOfPort instanceof Bus)
        {
	    index = ((Bus) sigOutOfPort).getIndex(net, 0);
	}

        //-----------------------------------------
        // See if the port actually drives something

	if (sigIntoPort == null)
        {
            // Nothing enters the Port from the other side, so this net is already the lowest
            // level.
            return net;
        }

        //-------------------------------------------
        // We did not reach the lowest level yet...

        Net newNet = null;

	// The inner signal is matched by position. If the net is bit 3 of the outgoing Bus, bit 3 of
	// the incoming Bus is followed next.
	if (sigIntoPort instanceof Net)
        {
	    newNet = (Net)sigIntoPort;
	}
	else if (sigIntoPort instanceof Bus)
        {
	    // The recursion stops at a NoConnect, at a Port with no incoming signal, or with an
	    // exception.
	    newNet = ((Bus)sigIntoPort).getNet(index);
	}
        else
        {
	    throw new RouteException("Error: Signal not Net or Bus.");
	}

        //---------------------------------------------------------------
        // Return the new net which we believe actually goes out of port

        return getLowestLevelNet(newNet);
    }

    /**
     * Returns the PointScaleRouter.
     *
     * @return the PointScaleRouter
     */
    public PointScaleRouter getPointRouter()
    {
	return point_router;
    }

    /**
     * Checks for unconnected nets and finds the single Pin driving the
     * net through its source Port.
     *
     * @param net the net found in the source connection of a Port
     *
     * @return the pin which actually is used as the
     * net going out of the Port
     */
    private Pin getSourcePin(Net net)
        throws RouteException
    {
	// Callers pass the net already reduced by getLowestLevelNet, so its source Port holds Pins
	// rather than another signal.
	if (net == Net.NoConnect)
        {
	    return null;
	}

	if (net.numSources() == 0)
        {
	    throw new RouteException("Error: Unconnected net at source. "+
		net);
	}

        //-----------------------------------------------
	// Only one valid sink from source

	Port port = net.getSource(0);

	Signal sigOutOfPort = null;

	// Same side selection as getLowestLevelNet: the net is looked up in the signal leaving the
	// Port.
	switch(port.getDirection())
        {
            case 0:
                sigOutOfPort = port.getIntSig();
                break;
            case 1:
                sigOutOfPort = port.getExtSig();
                break;
            default:
                throw new RouteException
                    ("Error: INOUT and TRISTATE ports not supported yet.");
	}

	if (sigOutOfPort == null)
        {
            throw new RouteException("Error: Net has a source Port but the " +
		"Port does not have the net as an Internal or " +
		"External Signal for Port");
	}

	int index = 0;

	if (sigOutOfPort instanceof Bus)
        {
	    index = ((Bus) sigOutOfPort).getIndex(net, 0);
	}

	// getIndex returns -1 when the net is not in the Bus.
	if (index == -1)
        {
            throw new RouteException("Error: net "+net+" not in bus "+sigOutOfPort);
	}

        //--------------------
	// We are done now
	Pin[] pins = port.getPins(index);

	if (pins == null)
        {
            throw new RouteException("Error: No Pins or Net assigned to Port "+
                port);
	}

	// Exactly one driving Pin is allowed. Both the empty case and the multiple-Pin case are
	// errors.
	if (pins.length == 0)
        {
            throw new RouteException("Error: No Pins or Net assigned to Port "+
                port);
        }
	else if (pins.length > 1)
        {
            StringBuffer buf = new StringBuffer();

            for (int i = 0; i < pins.length; i++)
            {
                buf.append(pins[i]+", ");
            }

            throw new RouteException("Error: Multiple sources not supported yet: Port: "+port+", Sources: "+buf);
        }

	// The single Pin found is the source handed to the routers.
	return pins[0];
    }

    /**
     * Routes a net backwards from the sink to the source. It attempts
     * to unroute any unused wires causing potential conflicts later on.
     *
     * @param sink a Pin used as a sink in the connection to be
     * reversed unrouted
     *
     * @exception RouteException if can't reverse-unroute
     */
    public void reverseUnroute(Pin sink)
        throws RouteException
    {
	unrouter.reverseUnroute(sink);
    }

    /**
     * Routes a Bus from its source to its sinks.
     *
     * @param bus a Bus to work on
     *
     * @exception RouteException if the routing fails
     */
    public void route(Bus bus)
        throws RouteException
    {
        //--------------------------------------------------------------
        // Make sure we don't route a Bus twice, keep track of all of
        // the nets we routed
        
        ArrayList list = new ArrayList();

        // The list records nets already routed, so a net that appears at several Bus positions is
        // routed once.
        if (bus == null)
        {
            throw new RouteException("Error: Null bus.");
        }

        Net net = null;
        int numNets = bus.getWidth();

	int i = 0;

        for (i = 0; i < numNets; i++)
        {
            net = bus.getNet(i);

            // Repeated nets are skipped, but every later occurrence is still checked against the
            // list.
            if (!(list.contains(net)))
            {
                try
                {
                    route(net);
                }
                catch (RouteException re)
                {
                    // The message is rebuilt with the Bus position of the failing net. Nets before
                    // it stay routed.
                    throw new RouteException("Error: Problem routing Net "+
                        i+" of bus "+bus+"\n   "+re.getMessage());
                }
            }

            //--------------------------
            // It is routed now

            list.add(net);
        }
    }

    /**
     * Routes a Net from its source sink to all its sinks.
     *
     * @param net a Net to work on
     *
     * @exception RouteException if can't route
     */
    public void route(Net net)
        throws RouteException
    {
        //----------
        // No source

        if (net == null)
        {
            // A null net is an error, but NoConnect is silently skipped.
            throw new RouteException("Error: Null net.");
        }

        //-----------------------
        // No connections to net
        if (net == Net.NoConnect)
        {
            return;
        }

        //-----------------------------------------------------------
        // If there are multiple sources, throw an exception for now

        int resource = -1;
        int numSrc = net.numSources();

        // Only single-source nets are routed.
        if (numSrc > 1)
        {
            StringBuffer buf = new StringBuffer();

            for (int i = 0; i < numSrc; i++)
            {
                buf.append(net.getSource(i)+", ");
            }

            throw new RouteException("Error: Multiple sources not supported yet: Net: "+net+", Sources: "+buf);
        }

        //------------------------------------------------------------------
        // Will get hit if the source is not connected or if the source is 
        // a NoConnect. The NoConnect happens if the source Port does not 
        // have an external signal. If the source is not connected, an
        // an exception will be thrown.

        net = getLowestLevelNet(net);

        // Port nesting can end in NoConnect when the source Port has no external signal, and there
        // is then nothing to route.
        if (net == Net.NoConnect) return;

        // getSourcePin throws unless exactly one Pin drives the net.
        Pin src = getSourcePin(net);
        resource = src.getResource();

        //---------------------------------------
        // Now we got the right pin from the net.

        if (resource == -1)
        {
            throw new RouteException("Error: Unsupported resource in Pin");
        }

        //---------------------------------------------------------------
        // Get all the sink port pins (including those embedded in an 
        // internal Bus)

        ArrayList sinks = translateSink(net);

        // Sinks come from every Port on the net, following nested Ports down to Pins. A net whose
        // sinks expand to no Pins is left unrouted.
        int sinksLength = sinks.size();

        if (sinksLength == 0)
        {
            return;
        }
        else
        {
            Pin[] sinkPins = new Pin[sinksLength];

            //---------------------------------------
            // Convert the Pins in the ArrayList
            // into the Pins in the array

            sinks.toArray(sinkPins);

            // Sources in a clock tile are driven over the global clock wires
            if (src.getTileType() == Pin.DLL)
            {
                // A DLL tile marks a clock source, which always goes over GCLK wires, whatever
                // the sink count.
                connectClock(src, sinkPins);
            } else
            {
                // One sink uses the PointScaleRouter, which may still fall back to the
                // FanoutRouter. More sinks go straight to the FanoutRouter.
                if (sinksLength == 1)
                {
                    point_router.route(src, sinkPins[0]);
                }
                else
                {
                    fan_router.route(src, sinkPins);
                }
            }
        }
    }

    /**
     * Routes a NetPins from source Pin to sink Pins
     *
     * @param net a NetsPins object to work on
     * 
     * @exception RouteException if can't route
     */
    public void route(NetPins net)
        throws RouteException
    {

        if (net == null)
        {
            throw new RouteException
                ("Attempt to route a null net route(NetPins)");
        }

        // A NetPins must have exactly one source Pin and at least one sink Pin before any routing
        // starts.
        int sinkLength = net.numSinkPins();
        int sourceLength = net.numSourcePins();

        if (sourceLength == 0)
        {
            throw new RouteException("Error: no source pins defined on net "+
                net.toString());
        }

        if (sourceLength > 1)
        {
            throw new RouteException("Error: multiple source pins defined on net "+
                net.toString());
        }

        if (sinkLength == 0)
        {
            throw new RouteException("Error: no sink pins defined on net "+
                net.toString());
        }

        //---------------------------------------------------
        // There should be only one pin here, but just in case

        Pin src = net.getSourcePin(0);

        // Sinks are copied into an array because connectClock and the FanoutRouter take Pin
        // arrays.
        Pin[] sinkPins = new Pin[sinkLength];

        for (int i = 0; i < sinkLength; i++)
        {
            sinkPins[i] = net.getSinkPin(i);
        }

        // Same dispatch as route(Net): clock tile first, then by sink count.
        if (src.getTileType() == Pin.DLL)
        {
            connectClock(src, sinkPins);
        }
        else
        {
            if (sinkLength == 1)
            {
                point_router.route(src, sinkPins[0]);
            }
            else
            {
                fan_router.route(src, sinkPins);
            }
        }
    }

    /**
     * Routes according to a template. 
     *
     * @param src a Pin used as source
     *
     * @param sinkResource an int representing the dest. of the connection
     *
     * @param template an int array representing int values of resources
     * to be turned on (int values as defined in TemplateRouter
     *
     * @exception RouteException if can't route
     */
    public void route(Pin src, int sinkResource, int[] template)
        throws RouteException
    {
        //-------------------------------------------------------------------
        // The sink is given only as a resource, so the template router
        // works from the source Pin and the template.

	template_router.route(src, sinkResource, template);

    }

    /**
     * Routes a single connection with the PointScaleRouter.
     *
     * @param src a Pin acting as source
     *
     * @param sink a Pin acting as destination
     *
     * @exception RouteException if route attempt fails
     */
    public void route(Pin src, Pin sink)
        throws RouteException
    {
	point_router.route(src, sink);
    }

    /**
     * Routes a FanoutRouter
     *
     * Routes a source to all the sinks.
     *
     * @param src a Pin acting as source
     *
     * @param sink a Pin array acting as destinations
     *
     * @exception RouteException if there's a conflict
     */
    public void route(Pin src, Pin[] sink)
        throws RouteException
    {
	fan_router.route(src, sink);
    }

    /**
     * Routes a NetPins Array, RouteException thrown if any problems
     * occur.
     *
     * @param bus a NetPins array to route
     *
     * @exception RouteException if a conflict occurs
     */
    public void route(NetPins[] bus)
        throws RouteException
    {
        if (bus == null)
        {
            throw new RouteException("Attempt to route a null bus route(NetPins[])");
        }

        for (int i = 0; i < bus.length; i++)
        {
            try
            {
                // Null entries are skipped. The first failure stops the loop and leaves earlier
                // entries routed.
                if (bus[i] != null) route(bus[i]);
            }
            catch (RouteException e)
            {
                throw new RouteException
                    ("Error routing bus net "+bus[i].toString()+"\n"+e.toString());
            }
        }
    }

    /**
     * Sets the FanoutRouter to be used.
     *
     * @param fan FanoutRouter to use
     */
    public void setFanoutRouter(FanoutRouter fan)
    {
	fan_router = fan;
    }

    /**
     * Sets the PointScaleRouter to be used.
     *
     * @param point PointScaleRouter to be used
     */
    public void setPointRouter(PointScaleRouter point)
    {
	point_router = point;
    }

    /**
     * Returns the flow through a given signal to the lowest level.
     * If we have multiple fanouts all the points along the way will
     * be added to our list.
     * if a pin drives another signal through another pin, call translateSink
     * for the other pin. This pin is a pin of another port.
     *
     * @param net a Net to translate
     *
     * @return array of Pins to act as sinks
     *
     * @exception RouteException if problem in routing
     */
    private ArrayList translateSink(Net net)
        throws RouteException
    {
	// An empty list is returned for NoConnect, but any other net with no sinks is an error.
	ArrayList allSinkPins = new ArrayList();

	if (net == Net.NoConnect)
        {
	    return allSinkPins;
	}

	int numSinks = net.numSinks();

	if (numSinks == 0)
        {
	    throw new RouteException("Error: no sinks on a net, and net not "+
		"Net.NoConnect. "+net);
	}

	for (int i = 0; i < numSinks; i++)
        {
	    Port port = net.getSink(i);

	    Signal sigIntoPort  = null;
	    Signal sigOutOfPort = null;

	    // For a sink Port the sides are as in getLowestLevelNet: sigIntoPort holds this net and
	    // sigOutOfPort continues inward.
	    switch(port.getDirection())
            {
                case 0:
                    sigIntoPort  = port.getExtSig();
                    sigOutOfPort = port.getIntSig();
                    break;
                case 1:
                    sigIntoPort  = port.getIntSig();
                    sigOutOfPort = port.getExtSig();
                    break;
                default:
                    throw new RouteException
                        ("Error: INOUT and TRISTATE ports not supported yet.");
	    }

	    // A sink Port must hold the net on the side that feeds it.
	    if (sigIntoPort == null)
            {
                throw new RouteException("Error: Net has a sink Port but the " +
                    "Port does not have the net as an Internal or " +
                    "External Signal for that Port");
	    }

	    // Starting at -1 makes the first Bus search begin at position 0.
	    int index = -1;

            //-------------------------------------------------------------
            // Search for nets if the sigIntoPort is a Bus. Go all the way
            // until we get -1 as our index

	    while (true)
            {
		// Each pass resumes the search after the last match, so every position holding the net is
		// visited. For a net at Bus positions 2 and 5, the searches start at 0, 3 and 6 and return
		// 2, 5 and -1.
		if (sigIntoPort instanceof Bus)
                {
		    index = ((Bus) sigIntoPort).getIndex(net, index+1);
		}
                else
                {
		    // A plain Net gets exactly one pass, at index 0. The second pass sets -1 and ends the
		    // loop.
		    if (index == 0)
                    {
                        index = -1;
                    }
                    else
                    {
                        index = 0;
                    }
                }

                //------------------------------------------------------
                // When we get -1, it means that we have come to the end
                // and we found nothing, so break out.
		if (index == -1)
                {
		    break;
		}

                //---------------------------------------------------
                // If the Port does not have any internal signals,
                // it's a simple connection to one Pin, so grab the
                // Pins

		if (sigOutOfPort == null)
                {
		    // With no signal beyond the Port, the Pins at this position are the sinks, and all of
		    // them are kept.
		    Pin[] pins = port.getPins(index);

		    if (pins == null)
                    {
                        throw new RouteException
                            ("Error: No Pins or Net assigned to Port "+
                            port);
		    }
                    else if (pins.length == 0)
                    {
                        throw new RouteException
                            ("Error: No Pins or Net assigned to Port "+
                            port);
                    }

		    for (int j = 0; j < pins.length; j++)
                    {
                        allSinkPins.add(pins[j]);
                    }

		    continue;
		}

		// Otherwise the net continues through the Port at the same position, and its sinks are
		// collected recursively. Pins are appended in Port order, so duplicates are kept.
		Net newNet = null;

                //---------------------------------------------------------
                // If not Bus, then it's a simple connection to another
                // Port, but we really don't know which one. So, we get
                // the Net and continue using that net to get Pins

		if (sigOutOfPort instanceof Net)
                {
		    newNet = (Net) sigOutOfPort;
		}
                else if (sigOutOfPort instanceof Bus)
                {
		    newNet = ((Bus) sigOutOfPort).getNet(index);
		}
                else
                {
		    throw new RouteException("Error: Signal not Net or Bus.");
		}

                //----------------------------------------------------------
                // Now go through the tree recursively getting Net and
                // Pins until we get no others left to go to

		allSinkPins.addAll(translateSink(newNet));
	    }
	}

	return allSinkPins;
    }

    /**
     * Removes routing resources used to form the connection.
     *
     * @param src a Pin
     *
     * @exception RouteException if can't unroute
    */
    public void unroute(Pin src)
        throws RouteException
    {
	// Unrouting runs from the source Pin, while reverseUnroute starts from a sink.
	unrouter.unroute(src);
    }
}
