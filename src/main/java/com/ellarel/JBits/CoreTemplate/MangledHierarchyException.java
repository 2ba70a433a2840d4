package com.ellarel.JBits.CoreTemplate;

/**
 * Exception thrown following an irrecoverable attempt to convert
 * a core hierarchy to a Design.
 */
public class MangledHierarchyException extends Exception {
/**
 * Default MangledHierarchyException constructor. Create a new
 * exception object, providing an error message.
 * @param msg Exception description
 */
    public MangledHierarchyException(String msg) {
	// Only the message is kept, with no cause, so it must carry all the detail.
	super(msg);
    }
}
