package com.ellarel.JBits.Virtex;

import java.util.EventListener;

/**
 * Extends and adds to the java.util.EventListener interface.
 * A listener for this event must implement this interface.
 *
 */

public interface BitFileReadListener extends EventListener {

    /** Called when a bit file is read.
     */
    public void bitFileRead (BitFileReadEvent e);

}
