package com.ellarel.JBits.CoreTemplate;

/**
 * List of pins that make a Net connection.
 * It is composed of two lists, source Pins and sink Pins. Both lists
 * are independent, so a single Pin can appear in both the source list
 * and sink list.
 */
public class NetPins {

    private Net net;
    private Port firstSourcePort;
    private Port firstSinkPort;
    private Pin firstSourcePin;
    private Pin firstSinkPin;
    private Port[] otherSourcePorts;
    private Port[] otherSinkPorts;
    private Pin[] otherSourcePins;
    private Pin[] otherSinkPins;
// List of indices corresponding to the ports list.
// A Port can appear more than once in the connection list.
    private int firstSourceIndex;
    private int firstSinkIndex;
    private int[] otherSourceIndices;
    private int[] otherSinkIndices;
	private int numSourcePorts;
    private int numSinkPorts;
    private int numSourcePins;
    private int numSinkPins;

/**
 * All pins that make up this Net.
 */
    public NetPins(Net net) {
	this.net = net;
    }

/**
 * Adds a single Pin to the NetPins's list of sink Pins.
 * Pin is not added if it matches a Pin already in the list.
 */
    public final void addSink(Pin pin) {
	// Pins are de-duplicated with equals, so equal but distinct Pin objects are stored once.
	if (!hasSink(pin)) {				/* not already present */
	    if (numSinkPins == 0)			/* special-case first sink */
		firstSinkPin = pin;
	    else if (numSinkPins == 1) {		/* special-case second sink */
		otherSinkPins = new Pin[4];		/* create array of 4 */
		otherSinkPins[0] = pin;
	    }
	    else {
		int len = otherSinkPins.length;
		if (numSinkPins == (len+1)) {		/* if array is full */
		    Pin[] old = otherSinkPins;		/* expand it */
		    otherSinkPins = new Pin[2*len];
		    System.arraycopy(old,0,otherSinkPins,0,len);
		}
		otherSinkPins[numSinkPins-1] = pin;	/* add pin to the array */
	    }
	    
	    ++numSinkPins;				/* increment count of sinks */
	}
    }

/**
 * Adds a Port and index to the NetPins's list of sink ports.
 * Connection is not added if it matches one already in the list.
 */
    public final void addSink(Port port, int index) {
	// Ports compare by identity together with index, so one port can appear once per bit.
	if (!hasSink(port,index)) {				/* not already present */
	    if (numSinkPorts == 0) {				/* special-case first sink */
		firstSinkPort = port;
		firstSinkIndex = index;
	    }
	    else if (numSinkPorts == 1) {			/* special-case second sink */
		otherSinkPorts = new Port[4];			/* create array of 4 */
		otherSinkPorts[0] = port;
		otherSinkIndices = new int[4];
		otherSinkIndices[0] = index;
	    }
	    else {
		int len = otherSinkPorts.length;
		if (numSinkPorts == (len+1)) {			/* if array is full */
		    Port[] oldPorts = otherSinkPorts;	/* expand it */
		    otherSinkPorts = new Port[2*len];
		    System.arraycopy(oldPorts,0,otherSinkPorts,0,len);
		    // The index array is expanded in the same step as the port array, so the two keep
		    // equal length.
		    int[] oldIndices = otherSinkIndices;
		    otherSinkIndices = new int[2*len];
		    System.arraycopy(oldIndices,0,otherSinkIndices,0,len);
		}
		otherSinkPorts[numSinkPorts-1] = port;	/* add port to the array */
		otherSinkIndices[numSinkPorts-1] = index;	/* add index */
	    }
	    
	    ++numSinkPorts;				/* increment count of sinks */
	}
    }

/**
 * Adds a single Pin to the NetPins's list of source Pins.
 * Pin is not added if it matches a Pin already in the list.
 */
    public final void addSource(Pin pin) {
	if (!hasSource(pin)) {				/* not already present */
	    if (numSourcePins == 0)			/* special-case first source */
		firstSourcePin = pin;
	    else if (numSourcePins == 1) {		/* special-case second source */
		otherSourcePins = new Pin[4];		/* create array of 4 */
		otherSourcePins[0] = pin;
	    }
	    else {
		int len = otherSourcePins.length;
		if (numSourcePins == (len+1)) {		/* if array is full */
		    Pin[] old = otherSourcePins;	/* expand it */
		    otherSourcePins = new Pin[2*len];
		    System.arraycopy(old,0,otherSourcePins,0,len);
		}
		otherSourcePins[numSourcePins-1] = pin;	/* add pin to the array */
	    }
	    
	    ++numSourcePins;				/* increment count of sources */
	}
    }

/**
 * Adds a Port and index to the NetPins's list of source ports.
 * Connection is not added if it matches one already in the list.
 */
    public final void addSource(Port port, int index) {
	if (!hasSource(port,index)) {			/* not already present */
	    if (numSourcePorts == 0) {			/* special-case first source */
		firstSourcePort = port;
		firstSourceIndex = index;
	    }
	    else if (numSourcePorts == 1) {		/* special-case second source */
		otherSourcePorts = new Port[4];		/* create array of 4 */
		otherSourcePorts[0] = port;
		otherSourceIndices = new int[4];
		otherSourceIndices[0] = index;
	    }
	    else {
		int len = otherSourcePorts.length;
		if (numSourcePorts == (len+1)) {		/* if array is full */
		    Port[] oldPorts = otherSourcePorts;	/* expand it */
		    otherSourcePorts = new Port[2*len];
		    System.arraycopy(oldPorts,0,otherSourcePorts,0,len);
		    int[] oldIndices = otherSourceIndices;
		    otherSourceIndices = new int[2*len];
		    System.arraycopy(oldIndices,0,otherSourceIndices,0,len);
		}
		otherSourcePorts[numSourcePorts-1] = port;	/* add port to the array */
		otherSourceIndices[numSourcePorts-1] = index;	/* add index */
	    }
	    
	    ++numSourcePorts;				/* increment count of sources */
	}
    }

/**
 * Dumps to System.out a complete listing of source and sink pins for this net.
 */
    public final void dumpPins() {
	if (isLocal())
	    System.out.print("Local ");
	System.out.println(new StringBuffer("Net ").append(net).append(":").toString());
	if (numSourcePins > 0) {
	    System.out.println(new StringBuffer("   ").append(numSourcePins).append(" source pin(s):").toString());
	    for (int j = 0; j < numSourcePins; ++j)
		System.out.println(new StringBuffer("      ").append(getSourcePin(j)).toString());
	}
	else
	    System.out.println("   no source pins");
	if (numSinkPins > 0) {
	    System.out.println(new StringBuffer("   ").append(numSinkPins).append(" sink pin(s):").toString());
	    for (int j = 0; j < numSinkPins; ++j)
		System.out.println(new StringBuffer("      ").append(getSinkPin(j)).toString());
	}
	else
	    System.out.println("   no sink pins");
    }

/**
 * Dumps to System.out a complete listing of source and sink ports for
 * this net.
 */
    public final void dumpPorts() {
	System.out.println(new StringBuffer("Net ").append(net).append(":").toString());
	if (numSourcePorts > 0) {
	    System.out.println(new StringBuffer("   ").append(numSourcePorts).append(" source port(s):").toString());
	    for (int j = 0; j < numSourcePorts; ++j) {
		Port port = getSourcePort(j);
		System.out.print(new StringBuffer("      ").append(port).append("[").append(getSourceIndex(j)).append("]").toString());
		if (port.ignoreForRouting())
		    System.out.print(" (ignored for routing)");
		System.out.println();
	    }
	}
	else
	    System.out.println("   no source ports");
	if (numSinkPorts > 0) {
	    System.out.println(new StringBuffer("   ").append(numSinkPorts).append(" sink port(s):").toString());
	    for (int j = 0; j < numSinkPorts; ++j) {
		Port port = getSinkPort(j);
		System.out.print(new StringBuffer("      ").append(port).append("[").append(getSinkIndex(j)).append("]").toString());
		if (port.ignoreForRouting())
		    System.out.print(" (ignored for routing)");
		System.out.println();
	    }
	}
	else
	    System.out.println("   no sink ports");
    }

/**
 * Retrieves all possible end points (Pins) for this net.
 * For each source port in the net that is not ignored for routing, the
 * pins of that port at the connection's index are added to this object's
 * list of source pins. Likewise for the sink port list.<P>
 *
 * Ports without pins get them assigned by their core, if any.
 *
 * @throws CoreException if pin assignment fails
 */
    public final void enumeratePins() throws CoreException {
	// Pins are derived from the port lists, so the ports must be collected first. A repeat call
	// adds no pins, since equal pins are filtered.
	for (int sourcePort = 0; sourcePort < numSourcePorts; ++sourcePort) {
	    Port port = getSourcePort(sourcePort);
	    if (!port.ignoreForRouting()) {
		// Pins are assigned lazily by the port's core. A port with no core may stay without pins
		// and then add nothing.
		if (!port.hasPins()) {
		    RTPCore core = port.getCore();
		    if (core != null)
			core.assignPins(port);
		}
		int index = getSourceIndex(sourcePort);
		// A negative index marks an undefined connection and contributes no pins.
		if (index >= 0) {
		    Pin[] pins = port.getPins(index);	/* pins for the index'th bit of the port */
		    if (pins != null) {			/* might be no pins */
			int pinCount = pins.length;
			for (int pin = 0; pin < pinCount; ++pin)
			    addSource(pins[pin]);
		    }
		}
	    }
	}
	for (int sinkPort = 0; sinkPort < numSinkPorts; ++sinkPort) {
	    Port port = getSinkPort(sinkPort);
	    if (!port.ignoreForRouting()) {
		if (!port.hasPins()) {
		    RTPCore core = port.getCore();
		    if (core != null)
			core.assignPins(port);
		}
		int index = getSinkIndex(sinkPort);
		if (index >= 0) {
		    Pin[] pins = port.getPins(index);	/* pins for the index'th bit of the port */
		    if (pins != null) {			/* might be no pins */
			int pinCount = pins.length;
			for (int pin = 0; pin < pinCount; ++pin)
			    addSink(pins[pin]);
		    }
		}
	    }
	}
    }

    public final Pin getFirstSourcePin() {
	return firstSourcePin;
    }

    public final Port getFirstSourcePort() {
	return firstSourcePort;
    }

/**
 * Returns the Net that this NetPins describes.
 */
    public final Net getNet() { return net; }

/**
 * Returns the bus index of the (which)th sink port connection.
 * @param which 0 for first sink port of this connection
 *             > 0 for (i)th sink port of this connection
 * @return >= 0 Port sink index for this connection
 *         -1   Port sink index is undefined
 */
    public final int getSinkIndex(int which) {
	// which must not be negative. Values at or past the count return -1 instead of throwing.
	if (which < numSinkPorts)
	    return (which == 0) ? firstSinkIndex : otherSinkIndices[which-1];
	else
	    return -1;
    }

/**
 * Returns the (i)th sink Pin in the list. Call numSinkPins() first to get
 * the correct index range.
 */
    public final Pin getSinkPin(int i) {
	// Index 0 returns null when the list is empty. Index i>0 past the array length throws.
	if (i == 0)			/* special-case first sink */
	    return firstSinkPin;
	else
	    return (otherSinkPins == null) ? null : otherSinkPins[i-1];
    }

/**
 * Returns the (i)th sink port in the list. Call numSinkPorts() first to get
 * the correct index range.
 */
    public final Port getSinkPort(int i) {
	if (i == 0)			/* special-case first sink */
	    return firstSinkPort;
	else
	    return (otherSinkPorts == null) ? null : otherSinkPorts[i-1];
    }

/**
 * Returns the bus index of the (which)th source port connection.
 * @param which 0 for first source port of this connection
 *             > 0 for (i)th source port of this connection
 * @return >= 0 Port source index for this connection
 *         -1   Port source index is undefined
 */
    public final int getSourceIndex(int which) {
	if (which < numSourcePorts)
	    return (which == 0) ? firstSourceIndex : otherSourceIndices[which-1];
	else
	    return -1;
    }

/**
 * Returns the (i)th source Pin in the list. Call numSourcePins() first to get
 * the correct index range.
 */
    public final Pin getSourcePin(int i) {
	if (i == 0)			/* special-case first source */
	    return firstSourcePin;
	else
	    return (otherSourcePins == null) ? null : otherSourcePins[i-1];
    }

/**
 * Returns the (i)th source port in the list. Call numSourcePorts() first to get
 * the correct index range.
 */
    public final Port getSourcePort(int i) {
	if (i == 0)			/* special-case first source */
	    return firstSourcePort;
	else
	    return (otherSourcePorts == null) ? null : otherSourcePorts[i-1];
    }

/**
 * Checks whether the NetPins contains a sink connection to the given Pin.
 */
    public final boolean hasSink(Pin pin) {
	// On an empty list firstSinkPin is null, and equals(null) is false, so the first check cannot
	// match.
	if (pin == null)
	    return false;
	else if (pin.equals(firstSinkPin))			/* special-case first sink */
	    return true;
	else {
	    int numOtherSinks = numSinkPins - 1;
	    for (int i = 0; i < numOtherSinks; ++i)		/* check rest of sinks */
		if (pin.equals(otherSinkPins[i]))
		    return true;
	    return false;
	}
    }

/**
 * Checks whether the NetPins contains a sink connection to the given port/index bus
 * connection.
 */
    public final boolean hasSink(Port port, int index) {
	// Only port identity and index are compared. An empty list never matches, because port is not
	// null.
	if (port == null)
	    return false;
	else if ((port == firstSinkPort) && (index == firstSinkIndex))			/* special-case first sink */
	    return true;
	else {
	    int numOtherSinks = numSinkPorts - 1;
	    for (int i = 0; i < numOtherSinks; ++i)		/* check rest of sinks */
		if ((port == otherSinkPorts[i]) && (index == otherSinkIndices[i]))
		    return true;
	    return false;
	}
    }

/**
 * Checks whether the NetPins contains a source connection from the given Pin.
 */
    public final boolean hasSource(Pin pin) {
	if (pin == null)
	    return false;
	else if (pin.equals(firstSourcePin))		/* special-case first source */
	    return true;
	else {
	    int numOtherSources = numSourcePins - 1;
	    for (int i = 0; i < numOtherSources; ++i)		/* check rest of sources */
		if (pin.equals(otherSourcePins[i]))
		    return true;
	    return false;
	}
    }

/**
 * Checks whether the NetPins contains a source connection from the given port/index bus
 * connection.
 */
    public final boolean hasSource(Port port, int index) {
	if (port == null)
	    return false;
	else if ((port == firstSourcePort) && (index == firstSourceIndex))		/* special-case first source */
	    return true;
	else {
	    int numOtherSources = numSourcePorts - 1;
	    for (int i = 0; i < numOtherSources; ++i)		/* check rest of sources */
		if ((port == otherSourcePorts[i]) && (index == otherSourceIndices[i]))
		    return true;
	    return false;
	}
    }

/**
 * Determines whether this NetPins is local. A NetPins
 * is defined as local if it has sources and sinks and all of them are on
 * ports that are ignored for routing.
 */
    public final boolean isLocal() {
	// An empty list is not local: at least one source port and one sink port are required.
	int numLocalSources = 0, numLocalSinks = 0;
	
	for (int i = 0; i < numSourcePorts; ++i)
	    if (getSourcePort(i).ignoreForRouting())
		++numLocalSources;
	
	for (int i = 0; i < numSinkPorts; ++i)
	    if (getSinkPort(i).ignoreForRouting())
		++numLocalSinks;
	
	return
	  ((numSourcePorts > 0) && (numLocalSources == numSourcePorts)) &&
	  ((numSinkPorts > 0) && (numLocalSinks == numSinkPorts));
    }

/**
 * Returns the number of sink connections in the NetPins. May be 0 if connection
 * information has not been set yet.
 */
    public final int numSinkPins() { return numSinkPins; }
    public final int numSinkPorts() { return numSinkPorts; }

/**
 * Returns the number of source connections in the NetPins. May be 0 if connection
 * information has not been set yet.
 */
    public final int numSourcePins() { return numSourcePins; }
    public final int numSourcePorts() { return numSourcePorts; }

    public String toString() {
	// A null net is allowed and shown as "(null net)".
	return (net == null) ? "(null net)" : net.toString();
    }
}
