package com.ellarel.JBits.CoreTemplate;

import java.io.Serializable;

/** Abstract base class for a Java object used by an <code>RTPCore</code> subclass
 *  to store its instantiation parameters.  Its only requirement is
 *  that subclasses define a checkParameters() method that verifies parameter validity.
 */
public abstract class CoreParameters
    implements Serializable
{
    /** Abstract method that tests the validity of all parameters stored by a <code>CoreParameters</code> subclass.
     *
     * @param core to check
     * @exception <code>CoreParameterException</code> if any parameter is bounded and that bound has been violated
     */
    public abstract void checkParameters(RTPCore core) throws CoreParameterException;
}
