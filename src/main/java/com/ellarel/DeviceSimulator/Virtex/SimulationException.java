package com.ellarel.DeviceSimulator.Virtex;

/**
 * Class for exceptions during the simulation
 * process. The string this method is initialized
 * with will be contained in this object.
 */
public class SimulationException extends Exception{
    
    /**
     * Construct the Exception with
     * a custom message.
     */
    public SimulationException(String msg){
	super(msg);
	// Kept alongside the superclass copy; getMessage() still reads the one passed to super.
	message = msg;
    }

    /**
     * Message to display
     * to the user.
     */
    private String message = null;
    
}
