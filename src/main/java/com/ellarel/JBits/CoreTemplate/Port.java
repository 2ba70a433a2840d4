package com.ellarel.JBits.CoreTemplate;

/**
 * Represents any input operanded or output operand or signal to use in the
 * textual port description portion of a core hierarchy definition file.
 * The width is an implied quantity, and is dependent upon the port's signals.
 * 
 * <P><P>JBits User Note: </b> It is unlikely that the constructors 
 * (protected and public) are to be used by the JBits user.  It is the 
 * responsibility of the RTPCore run-time parameterizable core developer to 
 * instantiate and interact with the objects of this class.
 */
public class Port extends Connector {
  /** Designates an input port. */
  public static final int IN = 0;
  
  /** Designates an output port. */
  public static final int OUT = 1;
  
  /** Designates a bidirectional port. */
  public static final int INOUT = 2;
  
  /** Designates a tri-state port. */
  public static final int TRISTATE = 3;

  /**
   * The width always matches every non-null signal, because setWidth rejects any other value. It
   * goes back to 0 only when both signals are cleared.
   */
  private Signal internalSignal;
  private Signal externalSignal;
  /**
   * Indexed by bus line. Each row holds the pins for that line; rows never set stay null after the
   * array grows.
   */
  private Pin[][] pins;
  private int direction;
  private int width;

  /** Indicates whether or not the [auto]router is to ignore connections
   *	from "this" port when routing. 
   */
  private boolean ignoreForRouting;

  /** Creates a new <CODE>Port</CODE> with the given name for the given
   * core in the given direction.
   * 
   * @param name the port's name.
   * @param core the port's core.
   * @param direction the direction of the port.
   */
  public Port(String name, RTPCore core, int direction) {
    super(name, core);
    setDirection(direction);
  }

  /**
   * An external signal must come from a core other than the port's own. Null and Net.NoConnect are
   * exempt.
   */
  private void checkExtSig(Signal external) throws MangledHierarchyException {
    if (external != null &&
        external != Net.NoConnect &&
        external.getCore() == getCore())
      throw new MangledHierarchyException(external.getHierName() +
                                          " may not be the external signal " +
                                          "for port " + getHierName());
  }

  /**
   * A width of 0 counts as single, so a port with no signals or pins yet may take a single pin.
   */
  private void checkForSingleWidth() throws WidthMismatchException {
    if (width != 0 && width !=1)
      throw new WidthMismatchException(this, width, 1);
  }

  private void checkIntSig(Signal internal) throws MangledHierarchyException {
    if (internal != null &&
        internal != Net.NoConnect &&
        internal.getCore() != getCore())
      throw new MangledHierarchyException(internal.getHierName() +
                                          " may not be the internal signal " +
                                          "for port " + getHierName());
  }

  /** Returns the direction of the port.  It will be one of
   * <CODE>IN</CODE>, <CODE>OUT</CODE>, <CODE>INOUT</CODE> or
   * TRISTATE.
   * 
   * @return the direction of the port.
   */
  public final int getDirection() {
    return direction;
  }

  /** Returns the <I>index</I> net within the external signal of the
   * port, or <CODE>null</CODE> if there is no such net.
   * 
   * @param index the index of the bus line to get.
   * 
   * @return the <I>index</I> net within the external signal.
   */
  public final Net getExtNet(int index) {
    Net net = null;

    // A single net answers only index 0, a bus only indices inside its width; a null or other
    // signal gives null.
    if (externalSignal instanceof Net) {
      if (index == 0) net = (Net)externalSignal;
    } else if (externalSignal instanceof Bus) {
      Bus bus = (Bus)externalSignal;
      if (index >= 0 && index < bus.getWidth()) net = bus.getNet(index);
    }

    return net;
  }

  /** Returns the external signal of the port.
   * 
   * @return the external signal to this port.
   */
  public final Signal getExtSig() {
    return externalSignal;
  }

  /** Returns the index in this port that contains the <I>index</I>-th
   * equipotential point for <I>net</I> and -1 if <I>net</I> is not in
   * this port.
   * 
   * @param net the net to search for.
   * @param index the index of the occurrence of <I>net</I> in this
   *	Port to identify
   * 
   * @return the index of <I>index</I>-th equipotential point for
   * <I>net</I> to be returned or -1 if the equipotential point does
   * not exist.
   */
  public final int getIndex(Net net, int index) {
    int i = -1;
    if (net != null) {
      // When a signal is the net itself, it has only one occurrence, at index 0. Otherwise the
      // internal bus is searched first, and the external bus only if that finds nothing.
      if ((net == internalSignal) || (net == externalSignal)) {
        if (index == 0) i = 0;
      } else {
        if (internalSignal instanceof Bus)
          i = ((Bus)internalSignal).getIndex(net, index);
        if (i < 0 && externalSignal instanceof Bus)
          i = ((Bus)externalSignal).getIndex(net, index);
      }
    }
    return i;
  }

  /** Returns the internal signal of the port.
   * 
   * @return the internal signal for this port.
   */
  public final Signal getIntSig() {
    return internalSignal;
  }

  /** Returns the pins for the given index.
   * 
   * @param index the index for the pins needed.
   * 
   * @return the array of pins at the given index.
   */
  public final Pin[] getPins(int index) {
    if (pins == null) return null;
    else return index < pins.length ? pins[index] : null;
  }

  /** Returns the signal that is the sink into this port.  This is the
   * internal signal if the port is an input; otherwise it is the
   * external signal.
   * 
   * @return the sink signal for this port.
   */
  public final Signal getSinkSignal() {
    // INOUT and TRISTATE count as non-input here, so their sink is the external signal.
    return direction == IN ? internalSignal : externalSignal;
  }

  /** Returns the signal that is the source from this port.  This is
   * the external signal if the port is an input; otherwise it is the
   * internal signal.
   * 
   * @return the source signal for this port.
   */
  public final Signal getSourceSignal() {
    return direction == IN ? externalSignal : internalSignal;
  }

  /** Returns the width of the port.  The width is determined by the
   * surrounding signal widths or the pins set on the port.
   * 
   * @return the port's width.
   */
  public final int getWidth() {
    return width;
  }

  /** Returns <CODE>true</CODE> if this port has pins; otherwise
   * <CODE>false</CODE>.
   * 
   * @return <CODE>true</CODE> if this port has pins.
   */
  public final boolean hasPins() {
    return pins != null;
  }

  /** Returns a boolean value indicating whether or not "this" port
   * 	should be ignored for routing
   * 
   * @return <CODE>true</CODE> if this port should be ignored 
   * 	for routing.
   */
  public final boolean ignoreForRouting() {
  	return ignoreForRouting;
  }

  /**
   * Sets whether or not "this" port should be ignored for routing.
   * 
   * @param value If <CODE>true</CODE> then "this" port should be ignored
   * 	for routing else <CODE>false</CODE> indicates that the port should
   * 	not be ignored for routing.
   */ 

  public final void ignoreForRouting(boolean value) {
  	ignoreForRouting = value;
  }

  /** Sets the direction for reference.  The direction must be
   * IN, OUT, INOUT or TRISTATE.
   * 
   * @param direction the direction.
   */
  public final void setDirection(int direction) {
    this.direction = direction;
  }

  /** Sets the external signal for the port.  The direction for the
   * port must be set properly before this is done.
   * 
   * @param external the external signal.
   * 
   * @exception CoreException thrown when the signal belongs to the
   * port's own core or its width does not match the port's signals.
   */
  public final void setExtSig(Signal external) throws CoreException {
    // While the internal signal is still set, the width is kept because that signal still fixes
    // it.
    if (external == null) {
      externalSignal = null;
      if (internalSignal == null) width = 0;
    } else {
      // Both checks run before the field is assigned, so a rejected signal leaves the port
      // unchanged. The new width is also checked against the current external signal, so swapping
      // in a signal of another width needs a null first.
      try { checkExtSig(external); }
      catch(MangledHierarchyException mhe) { throw new CoreException(mhe); }
      try { setWidth(external.getWidth()); }
      catch(WidthMismatchException wme) { throw new CoreException(wme); }
      externalSignal = external;
      // Roles are registered with the direction in force now; changing the direction later does
      // not redo them.
      switch(direction) {
      case IN: external.addSink(this); break;
      case OUT: external.addSource(this); break;
      case INOUT: external.addSource(this); external.addSink(this); break;
      case TRISTATE: external.addSource(this); break;
      }
    }
  }

  /** Sets the internal signal for the port.  The direction for the
   * port must be set properly before this is done.
   * 
   * @param internal the internal signal.
   * 
   * @exception CoreException thrown when the signal does not belong to
   * the port's core or its width does not match the port's signals.
   */
  public final void setIntSig(Signal internal) throws CoreException {
    if (internal == null) {
      internalSignal = null;
      if (externalSignal == null) width = 0;
    } else {
      // An internal signal must belong to the port's own core; otherwise this mirrors setExtSig.
      try { checkIntSig(internal); }
      catch(MangledHierarchyException mhe) { throw new CoreException(mhe); }
      try { setWidth(internal.getWidth()); }
      catch(WidthMismatchException wme) { throw new CoreException(wme); }
      internalSignal = internal;
      switch(direction) {
      // Roles are mirrored from the external side: an input drives its internal signal, and
      // TRISTATE registers only as a sink inside.
      case IN: internal.addSource(this); break;
      case OUT: internal.addSink(this); break;
      case INOUT: internal.addSource(this); internal.addSink(this); break;
      case TRISTATE: internal.addSink(this); break;
      }
    }
  }

  /** Sets the single pin for the port at the given index.
   * 
   * @param index the bus index to set the pin for.
   * @param pin the pin to set.
   * 
   * @exception CoreException thrown when the resulting width does not
   * match the port's signals.
   */
  public final void setPin(int index, Pin pin) throws CoreException {
    Pin[] pinSet = new Pin[1];
    pinSet[0] = pin;
    setPin(index, pinSet);
  }

  /** Sets the pins for the port at the given index.
   * 
   * @param index the bus index to set the pins for.
   * @param pinSet the pins to set.
   * 
   * @exception CoreException thrown when the resulting width does not
   * match the port's signals.
   */
  public final void setPin(int index, Pin[] pinSet) throws CoreException {
    if (pins == null) {
      // Sized just to the first index. Later growth doubles the index: length 3 with index 5
      // becomes length 10.
      pins = new Pin[index+1][];
    } else {
      int length = pins.length;
      if (index >= length) {
        Pin[][] oldPins = pins;
        pins = new Pin[index*2][];
        System.arraycopy(oldPins, 0, pins, 0, length);
      }
    }
    pins[index] = pinSet;
    // The width only grows; setting a lower index keeps it. The grown width must still match any
    // connected signal.
    if (index >= width) {
      try { setWidth(index+1); }
      catch (WidthMismatchException wme) { throw new CoreException(wme); }
    }
  }

  /** Sets the single pin for a narrow port.
   * 
   * @param pin the pin to set.
   * 
   * @exception CoreException thrown when the port is a different width.
   */
  public final void setPin(Pin pin) throws CoreException {
    // Only a port of width 0 or 1 may take a pin without an index.
    try { checkForSingleWidth(); }
    catch(WidthMismatchException wme) { throw new CoreException(wme); }
    setPin(0, pin);
  }

  /** Sets the pins for a narrow port.
   * 
   * @param pin the pins to set.
   * 
   * @exception CoreException thrown when the port is a different width.
   */
  public final void setPin(Pin[] pin) throws CoreException {
    try { checkForSingleWidth(); }
    catch(WidthMismatchException wme) { throw new CoreException(wme); }
    setPin(0, pin);
  }

  private void setWidth(int width) throws WidthMismatchException {
    if (internalSignal != null) {
      int sigWidth = internalSignal.getWidth();
      if (width != sigWidth) throw new WidthMismatchException(this, sigWidth, width);
    }
    if (externalSignal != null) {
      int sigWidth = externalSignal.getWidth();
      if (width != sigWidth) throw new WidthMismatchException(this, sigWidth, width);
    }
    this.width = width;
  }
}
