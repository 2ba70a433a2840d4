package com.ellarel.JBits.CoreTemplate;

/**
 * The <code>CoreParameterException</code> exception is thrown when
 * one or more of a Core's parameters is/are invalid.
 */
public class CoreParameterException extends Exception
{
    /**
     * Construct a <code>CoreParameterException</code> with an 
     * identifiable message derived from a Core's calling class. 
     */
    public CoreParameterException(RTPCore core, String message) {
        // A null core passes the message through unchanged. Otherwise the message is prefixed with
        // the core's hierarchical name and runtime class.
        super( core==null ? message : "In core "+core.getHierName()+" (an instance of "+
               core.getClass().getName()+"), "+message);
    }

}
