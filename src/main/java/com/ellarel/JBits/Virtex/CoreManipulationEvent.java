package com.ellarel.JBits.Virtex;

import java.util.EventObject;

/** The <code>CoreManipulationEvent</code> class indicates that a
 * core was added or removed.
 * @see CoreManipulationListener
 * 
 */
public class CoreManipulationEvent extends EventObject { 
  /**
   * The core just added or removed.
   */
private Object core;

/**
 * Constructor. 
 * @param source The source of the event.
 * @param core The core of interest.
 */
public CoreManipulationEvent(Object source, Object core) {
   super(source);
   this.core = core; 
  
}

/**
 * Returns the core that was added or removed.
 * @return The core.
 */
public Object getCore() {
   return this.core;
}

}
