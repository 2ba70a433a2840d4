package com.ellarel.Netlist.XDL;

/**
	Container for any XDL exceptions
**/
public class XDLexception extends Exception 
{
	/**
	 * Holds the same text that Exception already stores through super(msg).
	 */
	private String message = null;

	public XDLexception(String msg)
	{
		super(msg);
		message = msg;
	}
}
