package com.ellarel.JBits.CoreTemplate;

import java.io.Serializable;

/**
 * The <code>Connector</code> base class defines the interface common to all
 * network connectivity objects, including Nets, Busses, and Ports.
 */
public abstract class Connector
    implements Serializable
{
    /** Name by which this Connector is known by the Core. */
    private String name;

    /** Core to which this Connector belongs. */
    private RTPCore core;
    
    /** Constructor allowing user-defined name, <code>name</code>.  If no name is desired, the input
     *  <code>String</code> should be null.
     */
    public Connector(String name, RTPCore core) {
        // Both name and core may be null. A null core leaves getHierName equal to the plain name.
        setName(name);
        this.core = core;
    }
    
    /** Return a reference to the parent RTPCore object. */
    public final RTPCore getCore() {
        return core;
    }
    
    /** Return the parent core's hierarchical name, or null if no parent core is defined. */
    public final String getCoreHierName() {
        return core==null ? null : core.getHierName();
    }
    
    /** Return the parent core's name, or null if no parent core is defined. */
    public final String getCoreName() {
        return core==null ? null : core.getName();
    }
    
    /** Return the fully hierarchical name for this connector. */
    public final String getHierName() {
        String coreName = getCoreHierName();
        // Core "top::adder" with name "sum" gives "top::adder::sum". A null name with a core
        // yields "top::adder::null".
        return coreName==null ? getName() : coreName+"::"+getName();
    }
    
    /**
     * Get this Connector's unique identifier.  If no name exists,
     * a null object is returned.
     *
     * @return Connector <code>String</code> object.
     */
    public final String getName(){
	return name;
    }
    
    /** 
     * @return the number of signals a Connector contains.
     */
    public abstract int getWidth();
    
    /**
     * This function checks the installed core with any core provided.
     *
     * @return true if the cores are equal
     */
    public final boolean hasScope(RTPCore core) {
        // Reference comparison, not equals().
        return core==this.core ? true : false;
    }
    
    /** 
	 * Allows a user to define a name for a <code>Connector</code>.
	 * @param name of this Connector
	 */
    public final void setName(String name) {
        this.name = name;
    }
    
    public String toString() {
        // Printing a connector shows its hierarchical name.
        return getHierName();
    }
}
