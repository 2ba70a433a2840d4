package com.ellarel.JRoute2.Virtex;

/**
 * Carries a message string only.
 */
public class ResourceFactoryException extends Exception
{
    /**
     * Creates a ResourceFactoryException with the specified message.
     *
     * @param msg String containing message information about
     * why exception was thrown.
     */
    public ResourceFactoryException(String msg)
    {
        super(msg);
    }
}
