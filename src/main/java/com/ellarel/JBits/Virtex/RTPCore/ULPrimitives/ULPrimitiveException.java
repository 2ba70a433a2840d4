package com.ellarel.JBits.Virtex.RTPCore.ULPrimitives;

/**
 * An Exception thrown when there is a problem
 * with one of the ULPrimitives.
 */
public class ULPrimitiveException extends Exception
{

  /**
   * Creates an Exception with the given message.
   * @param core  The primitive the problem occurred in, may be null.
   * @param msg  Message explaining this Exception.
   */
  public ULPrimitiveException(ULPrimitive core, String msg)
  {
    // With a core, the message reads "In primitive <hier name> (an instance of <class name>),
    // <msg>". With null, it is msg alone.
    super(core == null ? msg
                      : "In primitive "
                            + core.getHierName()
                            + " (an instance of "
                            + core.getClass().getName()
                            + "), " + msg);
  }
} // end of class ULPrimitiveException
