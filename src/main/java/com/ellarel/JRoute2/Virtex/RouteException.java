/*
 * Checked exception whose message explains why a routing step failed.
 */
package com.ellarel.JRoute2.Virtex;

public class RouteException extends Exception
{
    private String message = null;

    public RouteException(String msg)
    {
        super(msg);
        // Keeps its own copy of the text also passed to Exception.
        message = msg;
    }
}
