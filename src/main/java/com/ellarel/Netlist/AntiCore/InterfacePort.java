package com.ellarel.Netlist.AntiCore;

import com.ellarel.JBits.CoreTemplate.Pin;

import java.util.Vector;

/**
 * Class to give basic information on an interface port
 *
 */

public class InterfacePort {
	private String szName ;   // name of port
	private Vector pins ;      // pins attached to port
	/**
	 * Only the two-argument add changes this flag, and the last such call wins.
	 */
	private boolean isArray ; // is this an array?


  /**
   * Constructor, sets to zero length and initialises name
   * @param szName name to give to interface port
	 */
	public InterfacePort (String szName) {
		this.szName = szName ;
		pins = new Vector() ;
		isArray = false ;
	}


	/**
	 * Add pin to net - not an array
   * @param p pin to add to port
	 */
	public void add(Pin p) {
		pins.add(p) ;
	}


	/**
   * Add pin to net and set whether the port is an array
	 * @param p pin to add
   * @param isArray is this port an array?
	 */
	public void add(Pin p, boolean isArray) {
		// Overwrites the flag for the whole port, not just this pin.
		pins.add(p) ;
    this.isArray = isArray ;
	}


	/**
	 * get specified pin
	 * @param i index of pin to return
	 * @return specified pin
	 */
	public Pin get(int i) {
		// Indices follow insertion order. Out-of-range indices throw from Vector.get.
		return (Pin)pins.get(i) ;
	}


	/**
   * Getter for name of port
	 * @return name of port
	 */
	public String getName() {
		return szName ;
	}


	/**
   * Get number of pins attached to port
	 * @return number of pins attached to port
	 */
	public int getNumPins() {
		return pins.size() ;
	}


	/**
   * is this port an array
	 * @return false if not an array, otherwise true
	 */
	public boolean isArrayPort() {
	  return isArray ;
	}

}
