package com.ellarel.JBits.CoreTemplate;

/**
 * Net class that extends Signal. A Net has N sink ports and M source ports.
 * Logical connections through ports (and their signals) are traversed
 * in order to find the ultimate source and the sinks of a Net.
 */
public class Net extends Signal {

    /**
     * A single shared static net. hasNoConnectSource compares against it by identity, and being
     * static it takes no ports and refuses a bubble.
     */
    public static final Net NoConnect = createStaticNet("NoConnect");

    /**
     * The first source and first sink sit in fields. Later ones go into the arrays at position
     * count-1, so with n ports an array holds n-1 of them.
     */
    private Port firstSource;
    private Port firstSink;
    private Port[] otherSources;
    private Port[] otherSinks;
    private int numSources;
    private int numSinks;

    private boolean bubble;

    private boolean isStatic;

// make a Net with all default values
    public Net(String name, RTPCore parent) {
	super(name, parent);
    }

/**
 * Constructor provides the name and the maximum expected number
 * of sources and sinks, and preallocates the arrays for the
 * additional source and sink ports.
 */
    public Net(String name, RTPCore parent, int maxSources, int maxSinks) {
	super(name, parent);
	// The arrays hold every port but the first, so maxSources and maxSinks must be at least 1. A
	// value of 0 gives a negative array size.
	otherSources = new Port[maxSources-1];
	otherSinks = new Port[maxSinks-1];
    }

/**
 * construct a Net from a given source port and sink port
 */
    public Net(String name, RTPCore parent, Port theSource, Port theSink) {
	super(name, parent);
	// Both counts start at 1 here. The ports' signals are not set, unlike in addSource and
	// addSink.
	numSources = numSinks = 1;
	firstSource = theSource;
	firstSink = theSink;
    }

/**
 * Add another sink to the net. Static nets are left unchanged.
 * The sink port's internal signal is set if it belongs to this net's
 * core, otherwise its external signal is set, unless already defined.
 */
    final public void addSink(Port sinkPort) throws CoreException {
    
	// A static net such as NoConnect collects no sinks, so sharing it never links unrelated cores.
	if (isStatic)
	    return;

	// Sinks are not checked for duplicates here, unlike addSource, so the same port can be counted
	// twice.
	if (numSinks == 0)			/* special-case first sink */
	    firstSink = sinkPort;
	else if (numSinks == 1) {		/* special-case second sink */
	    otherSinks = new Port[4];	/* create array of 4 */
	    otherSinks[0] = sinkPort;
	}
	else {
	    int len = otherSinks.length;
	    // The array is full when count equals length+1, because the first sink is not in it. For
	    // example, 5 sinks fill 4 slots, and the sixth doubles the array to 8.
	    if (numSinks == (len+1)) {		/* if array is full */
		Port[] old = otherSinks;		/* expand it */
		otherSinks = new Port[2*len];
		System.arraycopy(old,0,otherSinks,0,len);
	    }
	    otherSinks[numSinks-1] = sinkPort;	/* add sink to the array */
	}

	++numSinks;		/* increment count of sinks */

	RTPCore sinkCore = sinkPort.getCore();		/* at least know its core */

	// Whether the net is the port's internal or external signal depends on core identity. A signal
	// already set on the port is never replaced.
	if (sinkCore == getCore()) {		/* sink is in this core */
	/* make sure the sink has the Net as its internal signal */
	    if (sinkPort.getIntSig() == null)
		sinkPort.setIntSig(this);
	}
	else {
	    /* make sure the sink has the Net as its external signal */
	    if (sinkPort.getExtSig() == null)
		sinkPort.setExtSig(this);
	}
    }

    /**
     * For each sink and each bit at which it carries this net, either record the port and bit as
     * an end point or recurse into the net that continues the connection.
     */
    private void addSinkPortsTo(NetPins netPins) {
	for (int i = 0; i < numSinks; ++i) {
	    Port sink = getSink(i);
	    // Walks every index at which the port holds this net, restarting the search just past the
	    // last hit until getIndex returns a negative value.
	    for (int pIndex = sink.getIndex(this,0); pIndex >= 0; pIndex = sink.getIndex(this,pIndex+1)) {
		Net sinkNet = getSinkNet(sink,pIndex);
		if (sinkNet == null)
		    netPins.addSink(sink,pIndex);
		else
		    sinkNet.addSinkPortsTo(netPins);
	    }
	}
    }

/**
 * Add a source to the Net. Static nets are left unchanged.
 * The source port's internal signal is set if it belongs to this net's
 * core, otherwise its external signal is set, unless already defined.
 */
    final public void addSource(Port sourcePort) throws CoreException {
    
// if the new source port is already part of this net it is not added
	if (isStatic || hasSource(sourcePort))
	    return;

	if (numSources == 0)			/* special-case first source */
	    firstSource = sourcePort;
	else if (numSources == 1) {	/* special-case second source */
	    otherSources = new Port[4];		/* create array of 4 */
	    otherSources[0] = sourcePort;
	}
	else {
	    int len = otherSources.length;
	    if (numSources == (len+1)) {	/* if array is full */
		Port[] old = otherSources;	/* expand it */
		otherSources = new Port[2*len];
		System.arraycopy(old,0,otherSources,0,len);
	    }
	    otherSources[numSources-1] = sourcePort;	/* add new source */
	}

	++numSources;		/* increment count of sources */

	RTPCore sourceCore = sourcePort.getCore();	/* get source port's core */

	if (sourceCore == getCore()) {	/* source is this net's core's port */
	/* make sure the source has the Net as its internal signal */
	    if (sourcePort.getIntSig() == null)
		sourcePort.setIntSig(this);
	}
	else {
	    /* make sure the source has the Net as its external signal */
	    if (sourcePort.getExtSig() == null)
		sourcePort.setExtSig(this);
	}
    }

/**
 * Create a static Net.
 */
    public static Net createStaticNet(String name) {

	Net n = new Net(name,null);
	n.isStatic = true;

	return n;
    }

/**
 * get the first sink
 */
    final public Port getFirstSink() {
	return firstSink;
    }

/**
 * get the first source
 */
    final public Port getFirstSource() {
	return firstSource;
    }

/**
 * Retrieve this Net's end point ports.
 *
 * If this Net object is part of some logical bus connections, the actual
 * source and sink ports for it will not be directly stored in this Net object,
 * but only in a Net object at the end point of one or more logical connections.
 * This method traverses the logical connections and returns a concise object
 * describing the connections for this Net.
 */
    public final NetPins getNetPins() {
	NetPins netPins = new NetPins(this);

// get source at the head of the net connection chain
	Net sourceHeadNet = getUltimateSourceNet();
	// Only a head net with exactly one source contributes a source port. With zero or several, the
	// result has no source ports.
	if (sourceHeadNet.numSources == 1) {
	    Port port = sourceHeadNet.firstSource;
	    int index = port.getIndex(sourceHeadNet,0);
	    if (index >= 0)
		netPins.addSource(port,index);
	}

// add all sinks in all nets from the source head net
	sourceHeadNet.addSinkPortsTo(netPins);

	return netPins;
    }

    final public Port getSink(int index) {
	// Index i>0 reads otherSinks[i-1]. Before a second sink is added this returns null. Past the
	// array length it throws.
	if (index == 0)		/* special-case first sink */
	    return firstSink;
	else
	    return (otherSinks == null) ? null : otherSinks[index-1];
    }

    final public int getSinkIndex(Port sink) {
	if (sink == firstSink)		/* special-case first sink */
	    return 0;
	else {				/* check rest of sinks */
	    int numOtherSinks = numSinks - 1;
	    for (int i = 0; i < numOtherSinks; ++i)
		if (sink == otherSinks[i])
		    return i+1;
	    return -1;		/* not found */
	}
    }

/**
 * get the Net at any level connected to the given Sink Port
 * that is this Net's immediate descendant in the sink connection tree
 */
    final private Net getSinkNet(Port sink, int index) {
	// Only a net that carries the connection further counts. A Net sink signal continues only bit
	// 0. A Bus sink signal continues bit 0 when this net feeds the port directly. When both sides
	// are buses it continues the same bit, if that bit is inside the bus width.
	Signal signal = sink.getSinkSignal();
	if (signal == null || signal == this)
	    return null;
	else if (signal instanceof Net) {
	    if (index == 0)
		return (Net) signal;
	    else
		return null;
	}
	else if (signal instanceof Bus) {
	    Bus bus = (Bus) signal;
	    signal = sink.getSourceSignal();
	    if (signal == this) {
		if (index == 0)
		    return bus.getNet(0);
		else
		    return null;
	    }
	    else if (signal instanceof Bus) {
		if (index < bus.getWidth())
		    return bus.getNet(index);
		else
		    return null;
	    }
	    else
		return null;
	}
	else
	    return null;
    }

/**
 * get the (index)th source port of the net
 */
    final public Port getSource(int index) {
	if (index == 0)		/* special-case first source */
	    return firstSource;
	else
	    return (otherSources == null) ? null : otherSources[index-1];
    }

    final public int getSourceIndex(Port source) {
	if (source == firstSource)		/* special-case first source */
	    return 0;
	else {				/* check rest of sources */
	    int numOtherSources = numSources - 1;
	    for (int i = 0; i < numOtherSources; ++i)
		if (source == otherSources[i])
		    return i+1;
	    return -1;		/* not found */
	}
    }

/**
 * get the Net at any level connected to the Source Port
 * that is this Net's immediate ancestor in the source connection tree
 */
    final private Net getSourceNet() {
	// Only single-source nets have an upstream net. With several sources the chain stops here.
	if (numSources == 1) {
	    Signal signal = firstSource.getSourceSignal();
	    if (signal == null || signal == this)
		return null;
	    else if (signal instanceof Net)
		return (Net) signal;
	    else if (signal instanceof Bus) {
		Bus bus = (Bus) signal;
		signal = firstSource.getSinkSignal();
		if (signal == this)
		    return bus.getNet(0);
		else if (signal instanceof Bus) {
		    // The upstream net is the one at the same position in the source-side bus as this net
		    // holds in the sink-side bus.
		    int index = ((Bus) signal).getIndex(this,0);
		    if (index >= 0)
			return bus.getNet(index);
		}
	    }
	}
	return null;
    }

/**
 * get the Net at the beginning of the logical source chain of connections
 */
    final public Net getUltimateSourceNet() {
	Net currentNet = this;
	Net nextNet = getSourceNet();	/* get this Net's immediate source */
	while (nextNet != null) {
	    currentNet = nextNet;
	    nextNet = nextNet.getSourceNet();	/* go up the chain */
	}
	return currentNet;		/* might be this Net */
    }

/**
 * Returns the width of this Net, which is one.
 */
    final public int getWidth() {
	return 1;
    }

/**
 * Checks whether this Net's bubble is currently set or not.
 */
    final public boolean hasBubble() {
	return bubble;
    }

/**
 * Determines whether this net has an inverted source; that is, if an odd number
 * of Nets in the source chain starting with this Net have their bubble set,
 * this method returns true.
 *
 * @see #getUltimateSourceNet
 */
    final public boolean hasInvertedSource() {
	// Parity of bubbles along the chain: three bubbled nets give true, two give false.
	boolean bubble = false;
	Net sourceNet = this;
	while (sourceNet != null) {
	    if (sourceNet.bubble)
		bubble = !bubble;
	    sourceNet = sourceNet.getSourceNet();
	}
	return bubble;
    }

/**
 * Determines whether this net references an unconnected source a.k.a. NoConnect
 * @return true if the net's ultimate source is the NoConnect net
 */
    final public boolean hasNoConnectSource() {
    	return (getUltimateSourceNet() == NoConnect);
    }

/**
 * Checks whether sink is a sink port of the net
 * @return true if found
 */
    final public boolean hasSink(Port sink) {
	return getSinkIndex(sink) >= 0;
    }

/**
 * Checks whether source is a source port of the net
 * @return true if found
 */
    final public boolean hasSource(Port source) {
	return getSourceIndex(source) >= 0;
    }

/**
 * Determines whether this net has a static source, that is, whether this
 * Net or any Net in its source chain is static.
 */
    final public boolean hasStaticSource() {
	Net sourceNet = this;
	while (sourceNet != null) {
	    // Stops at the first static net found anywhere up the source chain.
	    if (sourceNet.isStatic)
		return true;
	    sourceNet = sourceNet.getSourceNet();
	}
	return false;
    }

/**
 * Returns the number of sinks defined. May return 0 if sink information
 * has not been set yet.
 */
    final public int numSinks() { return numSinks; }

/**
 * Returns the number of sources defined. May return 0 if source
 * information has not been set yet.
 */
    final public int numSources() { return numSources; }

/**
 * Sets this Net's bubble status.
 * @param bubble true will bubble, false will not
 * @throws CoreException if this Net is static
 */
    final public void setBubble(boolean bubble) throws CoreException {
	// Static nets are shared, so a bubble on one would invert every user of it.
	if (isStatic)
	    throw new CoreException(new StringBuffer("Net.setBubble() cannot be applied to the static net ").append(getName()).toString());
	this.bubble = bubble;
    }
}
