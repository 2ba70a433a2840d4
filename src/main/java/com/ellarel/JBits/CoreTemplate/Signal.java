package com.ellarel.JBits.CoreTemplate;

/**
 * This abstract class provides the basic functionality for internal
 * signals and external signals.
 */
public abstract class Signal extends Connector {

/**
 * Builds a signal with a given name and parent.
 *
 * @param name the name of the signal
 * @param parent the parent of the signal
 */
public Signal(String name, RTPCore parent) {
    // Subclasses decide how sources and sinks attach. This only hands the name and parent core to
    // Connector.
    super(name, parent);
}

/**
 * Adds a source port to the signal.
 *
 * @param port the port to be added
 */
public abstract void addSource(Port port) throws CoreException;

/**
 * Adds a sink port to the signal.
 *
 * @param port the port to be added
 */
public abstract void addSink(Port port) throws CoreException;
}
