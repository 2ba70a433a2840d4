package com.ellarel.JBits.CoreTemplate;

/**
 * The <code>CoreException</code> exception is the one checked exception
 * that core methods declare. It carries either a message or the
 * exception (configuration, routing, netlist or parameter) that caused it.
 */
public class CoreException extends Exception
{
    /**
     * Construct a <code>CoreException</code> with a message.
     */
    public CoreException(String message) {
        super(message);
    }

    /**
     * Construct a <code>CoreException</code> that wraps its cause.
     */
    public CoreException(Throwable cause) {
        super(cause.getMessage(), cause);
    }

}
