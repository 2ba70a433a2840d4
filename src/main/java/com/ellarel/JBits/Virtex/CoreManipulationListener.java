package com.ellarel.JBits.Virtex;

import java.util.EventListener;

/**
 * A listener interface for cores being added or removed.
 * @see CoreManipulationEvent
 * 
 */
public interface CoreManipulationListener extends EventListener {

   /**
    * This method is called when a core is added.
    * @param event The event object indicating the core just added.
    */
   public void coreAdded(CoreManipulationEvent event);

   /**
    * This method is called when a core is removed.
    * @param event The event object indicating the core just removed.
    */
   public void coreRemoved(CoreManipulationEvent event);
}
