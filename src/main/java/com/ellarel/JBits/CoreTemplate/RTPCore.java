package com.ellarel.JBits.CoreTemplate;

import java.io.Serializable;

/**
 * This class is the base class for all cores.
 * Run-time parameterizable (RTP) cores have a relative position (<code>Offset</code>) within
 * a parent core, an exact resource utilization, a height, a width, and one
 * or more input/output ports.
 */
public abstract class RTPCore implements Serializable{

    // Relationship attributes

/**
 * The name of this core.
 */
    private String coreName;

/**
 * The parent core of this core.
 */
    private RTPCore parentCore;

/**
 * Descendant or child cores in the hierarchical tree.
 */
    private RTPCore[] childCores;

/**
 * Number of real child cores.
 */
    private int numChildren;

    // Location/placement attributes

/**
 * Offset of this core relative to its parent.
 */
    private Offset relativeOffset;

/**
 * Absolute offset of this core relative to the top core.
 */
    private Offset absoluteOffset;

    // Area attributes

/**
 * Granularity in which this core specifies height (-1 while undefined).
 */
    private int heightGran = -1;

/**
 * Granularity in which this core specifies width (-1 while undefined).
 */
    private int widthGran = -1;

/**
 * Height of this core, in granularity specified by heightGran.
 */
    private int height;

/**
 * Width of this core, in granularity specified by widthGran.
 */
    private int width;

    // FixedResource attributes

/**
 * List of specific (fixed) resources that impact other modules, but
 * are not part of core's height or width.
 */
    private FixedResource[] fixedResources;

/**
 * Number of fixed resources.
 */
    private int numFixedResources;

    // Port attributes

/**
 * Input/output signal endpoints of this core.
 */
    private Port[] corePorts;

/**
 * Number of input/output pins.
 */
    private int numPorts;

/**
 * Creates a core.
 * The height and width of the core and of its children must be
 * specified in the subclass (RTP core) constructor.
 *
 * @param name name of this core
 */
public RTPCore(String name) {
    // Granularities stay at -1 and height and width at 0 until the subclass constructor sets them.
    coreName = name;
}

/**
 * Adds a child of this core.
 * If the height and width granularities required by the
 * child core are finer than the granularities provided by the
 * specified parent, an exception is thrown.
 *
 * @param child the child core
 * @throws CoreException height/width mismatch between parent/child<br>
 * @see RTPCore#calcAbsoluteOffset()
 */
public final void addChild(RTPCore child) throws CoreException {
    // Throws MangledHierarchyException
    try {
        // Checked before any change, so a rejected child leaves both this core's child list and
        // the child untouched.
        checkChild(child);
    }
    catch (MangledHierarchyException mhe) {
        // Wrapped so callers of addChild handle only CoreException.
        throw new CoreException(mhe);
    }

    // Storage is allocated at four slots whenever the count is zero, which includes the first call
    // after removeDescendants.
    if (numChildren == 0) {
        childCores = new RTPCore[4];
    }

    // Increase array size, if necessary.
    int length = childCores.length;
    // Capacity doubles when full (4, 8, 16, and so on), and existing children keep their indexes.
    if (numChildren == length) {
        RTPCore[] oldChildren = childCores;
        childCores = new RTPCore[length * 2];
        System.arraycopy(oldChildren, 0, childCores, 0, length);
    }
    // Setting the parent makes checkChild refuse this child for any later parent. It also lets
    // getHierName and calcAbsoluteOffset walk upward.
    child.parentCore = this;
    childCores[numChildren] = child;
    numChildren++;
}

/**
 * Adds an existing core as the child of this core, and places the
 * child at the specified position.
 *
 * @param child     the child core
 * @param position  where the child core should be placed within its parent
 * @see RTPCore#addChild(RTPCore child)
 */
public void addChild(RTPCore child, String position)
                          throws CoreException {
    addChild(child);
    // After addChild returns, the new child is always at the last index, numChildren - 1.
    Place.assignChildOffset(this, numChildren - 1, position);
    // If placement leaves the offset undefined, the exception is thrown but the child stays
    // attached.
    if (child.getRelativeOffset().isUndefined())
        throw new CoreException(new UndefinedOffsetException(child));
}

/**
 * Adds a fixed resource to this core.
 *
 * @param fixedResource fixed resource
 */
public final void addFixedResource(FixedResource fixedResource) {
    // Same lazy allocation and doubling as addChild. Null and duplicate entries are stored as
    // given.
    if (numFixedResources == 0)
        fixedResources = new FixedResource[4];

    // Increase array size, if necessary.
    int length = fixedResources.length;
    if (numFixedResources == length) {
        FixedResource[] oldFixedResources = fixedResources;
        fixedResources = new FixedResource[length * 2];
        System.arraycopy(oldFixedResources, 0, fixedResources, 0, length);
    }
    fixedResources[numFixedResources] = fixedResource;
    numFixedResources++;
}

/**
 * Assigns physical pins to all RTP ports throughout the hierarchy.
 * Null implementation is provided for cores that are the leaf node of
 * the hierarchy. Non-leaf cores should override this method to pass
 * along "pin" assignments to their RTP children.
 * @param locale Controls which pins are used.
 */
protected void assignPins(Port locale) throws CoreException {}

/**
 * Returns the absolute offset of this core relative to the top core by
 * combining this core's relative offset with all its ancestor's relative
 * offsets.
 *
 * @return absolute offset
 * @throws CoreException if an incompatable Offset operation is attempted
 */
public final Offset calcAbsoluteOffset() throws CoreException {

    // Computed once. Later calls return the stored Offset, even if a relative offset has changed
    // since.
    if (absoluteOffset == null) {
        RTPCore ancestor;
        Offset offset;

        offset = getRelativeOffset();
        if (offset.isUndefined())
            throw new CoreException(new UndefinedOffsetException(this, this));

        // The sum builds in a new Offset, so the additions below do not go into this core's own
        // relative offset object.
        absoluteOffset = new Offset(offset);
        // Adds each ancestor's relative offset up to the top core, whose parent is null.
        for (ancestor = parentCore; ancestor != null; ancestor = ancestor.parentCore) {
            offset = ancestor.getRelativeOffset();
            absoluteOffset.add(offset);
            // Checked after each addition, so the exception names the ancestor being added when
            // the sum became undefined.
            if (absoluteOffset.isUndefined())
                throw new CoreException(new UndefinedOffsetException(this, ancestor));
        }
    }
    return absoluteOffset;
}

/**
 * Verifies that adding the specified child into this parental heirarchy
 * does not violate any rules. The child must not have a parent, and
 * any height/width granularities requited by the child must be at least
 * as coarse as those defined in this core.
 *
 * @throws MangledHierarchyException if parental rules are not followed
 * @see RTPCore#addChild(RTPCore child)
 */
private void checkChild(RTPCore child) throws MangledHierarchyException {
    // A core can have only one parent, which also rejects adding the same child twice.
    if (child.parentCore != null)
        throw new MangledHierarchyException("Attempt to assign a new parent core "
                                          + getHierName() + " to "
                                          + child.getHierName());
    // Rejects a child whose height or width granularity value is lower than this core's. A child
    // still at -1 is rejected under a parent with a defined granularity, and a parent still at -1
    // accepts any child.
    if (child.heightGran < heightGran || child.widthGran < widthGran) {
        throw new MangledHierarchyException("Core " + child.getHierName()
                                          + " has a coarser granularity "
                                          + "than its parent core");
    }
}

/**
 * Returns the child at the specified position.
 *
 * @param idx position in the collection
 * @return child core
 */
public RTPCore getChild(int idx) {

    return obtainChild(idx);
}

/**
 * Returns a fixed resource of this core.
 *
 * @param idx position in the collection
 * @return fixed resource
 */
public FixedResource getFixedResource(int idx) {
    // Null only before the first add. An index past the count but within capacity also yields
    // null, and one past capacity throws ArrayIndexOutOfBoundsException.
    return (fixedResources == null) ? null : fixedResources[idx];
}

/**
 * Returns the first-level height of this core.
 *
 * @return height
 */
public final int getHeight() {
    return height;
}

/**
 * Returns the height of this core translated to the specified granularity.
 *
 * @param destGran measurement granularity for height
 * @return height in specified granularity, or -1 if it cannot be translated
 */
public final int getHeight(int destGran) {
    // For heightGran 0 or 1, destGran 2 doubles the height, e.g. 3 becomes 6. For heightGran 2,
    // destGran 0 or 1 halves it. Any other heightGran, including -1 and the 4 that setHeightGran
    // accepts, yields -1, as does an unknown destGran.
    switch (heightGran) {
    case 0:
    case 1:
        switch (destGran) {
        case 0:
        case 1:
            return height;
        case 2:
            return(height* 2);
        }
        break;
    case 2:
        switch (destGran) {
        case 0:
        case 1:
            // Rounds up, so height 5 becomes 3 and an odd height still covers its last unit.
            return((height + 1)/ 2);
        case 2:
            return height;
        }
        break;
    }
    return -1;
}

/**
 * Returns the current height granularity.
 * Value can be <code>CLB</code>, <code>LE</code>, or
 * <code>BRAM</code>.
 *
 * @return height granularity
 */
public final int getHeightGran() {
    return heightGran;
}

/**
 * Returns the hierarchical name of this core.
 * Provides a list of names starting from the topmost core in the
 * hierarchy down to the current core.
 *
 * @return the hierarchical name as a string
 */
public final String getHierName() {
    // Recurses to the top core and joins names with "/", e.g. "top/adder/reg".
    return(parentCore == null) ? getName() :
                parentCore.getHierName() + "/" + getName();
}

/**
 * Returns the name of this core.
 *
 * @return the name as a string
 * @see RTPCore#RTPCore(String name)
 */
public final String getName() {
    return coreName;
}

/**
 * Returns the parent core.
 *
 * @return parent core
 */
public final RTPCore getParent() {
    return parentCore;
}

/**
 * Returns the port at the specified position.
 *
 * @param idx position in the collection
 * @return port
 */
public final Port getPort(int idx) {

    // Null only before the first port is added. An index past the count but within capacity yields
    // null, and one past capacity throws ArrayIndexOutOfBoundsException.
    return(corePorts == null) ? null : corePorts[idx];
}

/**
 * Returns the port with the specified name.
 *
 * @param name name of the port
 * @return the port with that name, or null if there is none
 */
public final Port getPort(String name) {
    Port port;
    // Only the first numPorts slots are scanned, and the first case-insensitive match wins. A null
    // name throws NullPointerException.
    for (int idx=0; idx<numPorts; idx++) {
        port = corePorts[idx];
        if (name.equalsIgnoreCase(port.getName()))
            return port;
    }
    return null;
}

/**
 * Returns the relative offset of this core.
 * {@link RTPCore#calcAbsoluteOffset()} uses this in calculating the
 * absolute offset of this core.
 *
 * @return relative offset
 * @see RTPCore#calcAbsoluteOffset()
 * @see Place
 */
public final Offset getRelativeOffset() {
    // Created on first request so callers never receive null. calcAbsoluteOffset and addChild with
    // a position rely on this.
    if (relativeOffset == null)
        relativeOffset = new Offset();
    return relativeOffset;
}

/**
 * Returns the tag of this core.
 *
 * @return tag, 0 by default
 */
public int getTag() {
    return 0;
}

/**
 * Returns the first-level width of this core.
 *
 * @return width
 */
public final int getWidth() {
    return width;
}

/**
 * Returns the width of this core translated to the specified granularity.
 *
 * @param destGran measurement granularity for width
 * @return width in specified granularity, or -1 if it cannot be translated
 */
public final int getWidth(int destGran) {
    // For widthGran 0, destGran 1 or 2 doubles the width, e.g. 4 becomes 8. For widthGran 1 or 2,
    // destGran 0 halves it with rounding up, e.g. 7 becomes 4. Any other widthGran, including -1
    // and the 4 that setWidthGran accepts, yields -1.
    switch (widthGran) {
    case 0:
        switch (destGran) {
        case 0:
            return width;
        case 1:
        case 2:
            return(width* 2);
        }
        break;
    case 1:
    case 2:
        switch (destGran) {
        case 0:
            return((width + 1)/ 2);
        case 1:
        case 2:
            return  width;
        }
        break;
    }
    return -1;
}

/**
 * Returns the current width granularity.
 * Value can be <code>CLB</code>, <code>SLICE</code>, or
 * <code>BRAM</code>.
 *
 * @return width granularity
 */
public final int getWidthGran() {
    return widthGran;
}

/**
 * Specifies if this core contains design protected elements.
 * @return true if this core has design protected elements
 */
public boolean isProtected() {
    return false;
}

/**
 * Creates a bus connecting resources within this core.
 *
 * @param name name of the component or port
 * @return bus
 */
public final Bus newBus(String name) {
    return new Bus(name, this);
}

/**
 * Creates a bus of the specified size connecting resources within this core.
 *
 * @param name name of the component or port
 * @param size number of signals
 * @return bus
 */
public final Bus newBus(String name, int size) {
    return new Bus(name, this, size);
}

/**
 * Creates an input port of this core.
 * Provides a short-cut call for {@link RTPCore#newPort(String, int)}.
 *
 * @param name name of the pin
 * @return port
 * @see RTPCore#newPort(String, int)
 */
public final Port newInputPort(String name) {
    return newPort(name, 0);  // input
}

/**
 * Creates an input port of this core and attaches it to the specified
 * external {@link Signal}.
 * Provides a short-cut call for {@link RTPCore#newPort(String, int, Signal)}.
 *
 * @param name name of the pin
 * @param extSig external signal endpoint
 * @return port
 * @see RTPCore#newPort(String, int, Signal)
 */
public final Port newInputPort(String name, Signal extSig)
                               throws CoreException {
    return newPort(name, 0, extSig);  // input
}

/**
 * Creates a net connecting resources within this core.
 *
 * @param name name of the connector
 * @return net
 */
public final Net newNet(String name) {
    return new Net(name, this);
}

/**
 * Creates a net sized for the estimated number of sources and sinks.
 *
 * @param name name of the connector
 * @param maxSrcs estimated maximum number of sources
 * @param maxSnks estimated maximum number of sinks
 * @return net
 */
public final Net newNet(String name, int maxSrcs, int maxSnks) {
    return new Net(name, this, maxSrcs, maxSnks);
}

/**
 * Creates a net connecting the specified ports.
 *
 * @param name name of the connector
 * @param srcPort source port in the net
 * @param destPort destination port in the net
 * @return net
 */
public final Net newNet(String name, Port srcPort, Port destPort) {
    return new Net(name, this, srcPort, destPort);
}

/**
 * Creates a bus of the specified size connecting to a <i>no-connect</i> net.
 *
 * @param name name of the component or port
 * @param size number of signals
 * @return bus connecting to a <i>no-connect</i> net
 */
public final Bus newNoConnectBus(String name, int size) {

    Bus bus = new Bus(name, this, size);

    // Every signal of the bus is bound to the one shared Net.NoConnect.
    for (int idx=0; idx<size; idx++)
        bus.validSetNet(idx, Net.NoConnect);
    return bus;
}

/**
 * Creates an output port of this core.
 * Provides a short-cut call for {@link RTPCore#newPort(String, int)}.
 *
 * @param name name of the pin
 * @return port
 * @see RTPCore#newPort(String, int)
 */
public final Port newOutputPort(String name) {
    return newPort(name, 1);  // output
}

/**
 * Creates an output port of this core and attaches it to the specified
 * external {@link Signal}.
 * Provides a short-cut call for {@link RTPCore#newPort(String, int, Signal)}.
 *
 * @param name name of the pin
 * @param extSig external signal endpoint
 * @return port
 * @see RTPCore#newPort(String, int, Signal)
 */
public final Port newOutputPort(String name, Signal extSig)
                                throws CoreException {
    return newPort(name, 1, extSig);  // output
}

/**
 * Creates an input/output port of this core.
 * Corresponds to a <code>boolean</code> signal expressed through a net.
 *
 * @param name name of the port
 * @param dir direction of traffic through the port
 * @return port
 */
public final Port newPort(String name, int dir) {
    // Add the port to this core's list of signal endpoints.
    if (numPorts == 0)
        corePorts = new Port[4];

    // Increase array size, if necessary.
    int length = corePorts.length;
    // Capacity doubles when full, as for children and fixed resources.
    if (numPorts == length) {
        Port[] oldPorts = corePorts;
        corePorts = new Port[length * 2];
        System.arraycopy(oldPorts, 0, corePorts, 0, length);
    }
    // Created once there is room, so the port's index equals numPorts before the increment.
    Port port = new Port(name, this, dir);
    corePorts[numPorts] = port;
    numPorts++;
    return port;
}

/**
 * Creates an input/output port of this core and attaches it to the
 * specified external {@link Signal}.
 *
 * @param name name of the port
 * @param dir direction of traffic through the port
 * @param extSig external signal endpoint
 * @return port
 * @throws CoreException if a width mismatch occurs or the signal is
 * protected
 * @see RTPCore#newPort(String, int)
 * @see Signal
 */
public final Port newPort(String name, int dir, Signal extSig)
           throws CoreException {
    Port port = newPort(name, dir);

    // The port is already registered, so if setExtSig throws it remains in this core's port list.
    port.setExtSig(extSig);
    return port;
}

/**
 * Returns the number of immediate children.
 *
 * @return number of children
 */
public int numChildren() {
    return numChildren;
}

/**
 * Returns the number of fixed resources.
 *
 * @return number of fixed resources
 */
public int numFixedResources() {
    return numFixedResources;
}

/**
 * Returns the number of ports.
 *
 * @return number of ports
 */
public final int numPorts() {
    return numPorts;
}

/**
 * Returns the child at the specified position.
 *
 * @param idx position in the collection
 * @return child core
 */
final RTPCore obtainChild(int idx) {

    // Null after removeDescendants or before the first child. A slot past the count but within
    // capacity also yields null.
    return (childCores == null) ? null : childCores[idx];
}

/**
 * Removes child cores and internal connections.
 */
public final void removeDescendants() throws CoreException{
        // Children keep their parentCore reference, so checkChild still rejects adding them to
        // another core. Ports remain, and only their internal signals are cleared.
        numChildren = 0;
        childCores = null;
        for (int loop=0; loop<numPorts; loop++)
            corePorts[loop].setIntSig(null);
}

/**
 * Sets the height of this core.
 *
 * @param height the height
 */
protected final void setHeight(int height) {
    this.height = height;
}

/**
 * Sets the granularity of the height.
 *
 * @param heightGran either <code>CLB</code>, <code>LE</code> or
 * <code>BRAM</code>
 * @see Gran
 */
protected final void setHeightGran(int heightGran) throws CoreException {
    switch (heightGran) {
    case 0:
    case 2:
    case 4:
        this.heightGran = heightGran;
        break;
    // Any other value leaves heightGran unchanged and is passed to Gran.verticalError.
    default:
        Gran.verticalError(heightGran, "CLB, LE or BRAM");
        break;
    }
}

/**
 * Sets the width of this core.
 *
 * @param width the width
 */
protected final void setWidth(int width) {
    this.width = width;
}

/**
 * Sets the granularity of the width.
 *
 * @param widthGran either <code>CLB</code>, <code>SLICE</code> or
 * <code>BRAM</code>
 * @see Gran
 */
protected final void setWidthGran(int widthGran) throws CoreException {
    switch (widthGran) {
    case 0:
    case 1:
    case 4:
        this.widthGran = widthGran;
        break;
    // Any other value leaves widthGran unchanged and is passed to Gran.horizontalError.
    default:
        Gran.horizontalError(widthGran, "CLB, SLICE or BRAM");
        break;
    }
}

/**
 * Returns the hierarchical name of this core.
 * Provides the name of the core when printing the core in a stream.
 *
 * @return hierarchical name of the core
 */
public String toString() {
    return getHierName();
}
}
