package com.ellarel.JBits.CoreTemplate;

/**
 * Exception thrown when trying to overwrite another net in a bus.
 */
public class NetOverwriteException extends Exception {
/**
 * Default NetOverwriteException constructor. Create a new
 * exception object, providing an error message.
 * @param bus Bus where error occurred
 * @param bitIndex	bit number in the bus were error occurred
 */
    public NetOverwriteException(Bus bus, int bitIndex) {
	// Names the bit and the bus's hierarchical name, giving for example "Attempt to overwrite net
	// 3 of bus " followed by that name.
	super(new StringBuffer("Attempt to overwrite net ").append(bitIndex).append(" of bus ").append(bus.getHierName()).toString());
    }
}
