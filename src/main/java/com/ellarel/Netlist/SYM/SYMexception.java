package com.ellarel.Netlist.SYM;

/**
 * Class to encapsulate exceptions thrown by SYM object.
 */
public class SYMexception extends Exception
{
    /**
     * Holds the same message that is also passed to Exception.
     */
    private String message = null;

    /** 
     * Constructor.
     * @param msg message to print
     */
    public SYMexception(String msg)
    {
        super(msg);
        message = msg;
    }
}
