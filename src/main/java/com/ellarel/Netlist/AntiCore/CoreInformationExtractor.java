package com.ellarel.Netlist.AntiCore;

import com.ellarel.JBits.CoreTemplate.Bus;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Offset;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.CoreTemplate.RTPCore;
import com.ellarel.JBits.CoreTemplate.Signal;
import com.ellarel.Netlist.XDL.NetUtil;
import com.ellarel.Netlist.XDL.PinsWithCoreName;
import com.ellarel.Netlist.XDL.XDLexception;

import java.util.Vector;

/**
 * A class to extract interface information from a core
 *
 */
public class CoreInformationExtractor {
	/**
	 * Core bounds in absolute coordinates, set once by getExtent and used by inScope to filter
	 * pins. They stay at zero if the offset lookup fails.
	 */
	int iOriginRow ;							// origin row of the core
	int iOriginCol ;							// origin col of the core
	int iWidth ;									// width of the core
	int iHeight ;									// height of the core
	private RTPCore core ;						// the core whose interface we're getting


	/**
	 * constructor.  Gets bounds and offset of core.
	 * @param core the core to be processed
	 */
	public CoreInformationExtractor(RTPCore core) {
		this.core = core ;
		getExtent() ;
	}


	/**
	 * Get extent of core
	 */
	private void getExtent() {
		// If calcAbsoluteOffset throws, every bound stays zero, and inScope then rejects every
		// pin, because no row is both at least 0 and below 0.
		try {
			Offset o = core.calcAbsoluteOffset() ;
			iHeight = core.getHeight(0) ;
			iWidth = core.getWidth(0) ;
			iOriginRow = o.getVerOffset(0) ;
			iOriginCol = o.getHorOffset(0) ;
			System.out.println("Origin R" + iOriginRow + "C" + iOriginCol + " height " +
			                    iHeight + " width " + iWidth) ;
		}
		catch (CoreException ce) {
			System.out.println("Error getting offset:" + ce) ;
		}
	}


	/**
	 * Getter for height of core
	 * @return height of core
	 */
	public int getHeight() {
		return iHeight ;
	}


	/**
     * Getter for X component of origin of core
	 * @return origin column of core
     */
	public int getOriginCol() {
		return iOriginCol ;
	}


	/**
   * Getter for Y component of origin of core
	 * @return origin row of core
   */
	public int getOriginRow() {
		return iOriginRow ;
	}



	/**
	 * get antiport information of a core
	 * For each of the core's ports work out whether it is a source or a
	 * sink and then get connected pins
	 * @param acif port information object to write port into
	 */
	public void getPorts(AntiCoreInterface acif) {
		int iNumPorts = core.numPorts() ;
		for (int iPort = 0 ; iPort < iNumPorts ; iPort++) {
			Port port = core.getPort(iPort) ;
			System.out.println("Doing port " + port.getName()) ;
			// A port with no internal signal is skipped entirely, so no interface port is recorded
			// for it.
			Signal signal = port.getIntSig() ;
			if (signal == null) continue ;   // nothing attached to this network
			System.out.println("Signal is " + signal + " " + signal.getWidth() + " bits") ;
			try {
				if (port.getDirection() == Port.IN) {          // collect the sink pins driven by the port
					if (signal.getWidth() == 1) {                        // single bit
						InterfacePort interfacePort ;
						System.out.println("Source is " + ((Net)signal).getSource(0)) ;
						System.out.println("num sinks is " + ((Net)signal).numSinks()) ;
						Pin pin[] = null ;
						Net net = null ;
						// A failure here is treated the same as having no top-level net, so the
						// sink ports are walked directly instead.
						try {
							net = NetUtil.getTopLevelNet((Net)signal) ;
						} catch (com.ellarel.Netlist.XDL.XDLexception jfe) { }
						if (net == null) {                                                    // top level pin with no connection above
							System.out.println("Top level with no connection above") ;
							Port p ;
							Vector allPins = new Vector(10, 10) ;  // build up a list of all pins
							for (int i2 = 0 ; i2 < ((Net)signal).numSinks() ; i2++) {
								p = ((Net)signal).getSink(i2) ;
								int iOffset = 0 ;
								// A sink port wider than one bit is read at the bit position this
								// net holds in its external bus. Single-bit ports always use
								// offset 0.
								if (p.getWidth() > 1) {
									Bus b = (Bus)p.getExtSig() ;
									iOffset = b.getIndex((Net)signal, 0) ;
									if (iOffset == -1) System.out.println("Britney! Over here now") ;
								}
								Pin[] pinTemp = p.getPins(iOffset) ;
								for (int iLoop = 0 ; iLoop < pinTemp.length ; iLoop++)
									allPins.add(pinTemp[iLoop]) ;
							}
							pin = new Pin[allPins.size()] ;
							allPins.copyInto(pin) ;
						} else {
							PinsWithCoreName pwcn[] = NetUtil.getSinks((Net)signal) ;
							pin = NetUtil.makeSinkPinArray(pwcn) ;
							System.out.println("Its me") ;
						}
						interfacePort = new InterfacePort(port.getName()) ;
						// Pins outside the core bounds are dropped, but the interface port is
						// still added even if it ends up with no pins.
						for (int i3 = 0 ; i3 < pin.length ; i3++) {
							if (inScope(pin[i3]))   // only add pins that are within the portion we're dealing with
								interfacePort.add(pin[i3]) ;
						}
						acif.addInterfacePort(interfacePort) ;
					} else {                                                           // multiple bit
						WideInterfacePort wi ;
						wi = new WideInterfacePort(port.getName(), signal.getWidth()) ;
						Bus b = (Bus)signal ;
						// Each bus bit is resolved on its own, and its pins are recorded against
						// bit index i2.
						for (int i2 = 0 ; i2 < b.getWidth() ; i2++) {

							Pin pin[] = null ;
							Net net ;
							net = null ;
							try {
								net = NetUtil.getTopLevelNet(b.getNet(i2)) ;
							} catch (com.ellarel.Netlist.XDL.XDLexception jfe) { }
							if (net == null) {
								Port p ;

								// Gathers the pins of every sink of this bit before they are
								// copied into one array.
								Vector allPins = new Vector(10, 10) ;  // build up a list of all pins
								System.out.println("num sinks is " + b.getNet(i2).numSinks()) ;
								for (int i3 = 0 ; i3 < b.getNet(i2).numSinks() ; i3++) {
									p = b.getNet(i2).getSink(i3) ;
									int iOffset = 0 ;
									if (p.getWidth() > 1) {
										Bus b2 = (Bus)p.getExtSig() ;
										iOffset = b2.getIndex(b.getNet(i2), 0) ;
										if (iOffset == -1) System.out.println("Britney! Over here now") ;
									}

									System.out.println("Looking for pins associated with " + p + ":" + p.getWidth() +
							 		                   " bits wide") ;
									System.out.println("Offset is " + iOffset) ;
									Pin[] pinTemp =  p.getPins(iOffset) ;
									for (int iLoop = 0 ; iLoop < pinTemp.length ; iLoop++) {
										System.out.println("Pin is " + pinTemp[iLoop]) ;
										allPins.add(pinTemp[iLoop]) ;
									}

								}
								pin = new Pin[allPins.size()] ;
								for (int i3 = 0 ; i3 < allPins.size() ; i3++) {
									pin[i3] = (Pin)allPins.get(i3) ;
								}

							} else {
								PinsWithCoreName pwcn[] = NetUtil.getSinks(b.getNet(i2)) ;
								pin = NetUtil.makeSinkPinArray(pwcn) ;


							}

							System.out.println("Its me with " + pin.length + " pins") ;
							for (int i3 = 0 ; i3 < pin.length ; i3++) {
								if (inScope(pin[i3]))   // only add pins that are within the portion we're dealing with
									wi.add(pin[i3], i2) ;
							}

							System.out.println("Its me tool " + i2 + " of " + b.getWidth()) ;
						}
						System.out.println("Just out of for loop") ;
						acif.addWideInterfacePort(wi) ;
						System.out.println("Out of for loop") ;
					}

					System.out.println("Popped out here") ;
				} else {                          // collect the source pin driving the port, single bit or multiple bit
					if (signal.getWidth() == 1) {
						PinsWithCoreName source = NetUtil.getSource((Net)signal) ;
						InterfacePort interfacePort = new InterfacePort(port.getName()) ;
						// An out-of-scope source still adds the port, with zero pins.
						if (inScope(source.getSource()))
							interfacePort.add(source.getSource()) ;
						acif.addInterfacePort(interfacePort) ;
					} else {
						WideInterfacePort wi = new WideInterfacePort(port.getName(), signal.getWidth()) ;
						Bus b = (Bus)signal ;
						for (int i2 = 0 ; i2 < b.getWidth() ; i2++) {
							PinsWithCoreName source = NetUtil.getSource(b.getNet(i2)) ;
							if (inScope(source.getSource()))
								wi.add(source.getSource(), i2) ;
						}
						acif.addWideInterfacePort(wi) ;
					}
				}
			} catch (com.ellarel.Netlist.XDL.XDLexception jfe) {
				System.out.println(jfe) ;
			}
		}
	}


	/**
	 * Getter for width of core
	 * @return width of core
	 */
	public int getWidth() {
		return iWidth ;
	}


	/**
  	 * test whether pin is within core
	 * @param p pin to test
	 * @return true if pin is within core.
	 */
	private boolean inScope(Pin p) {
		boolean toReturn = true ;
		int row = p.getRow() ;
		int col = p.getCol() ;
		if (row < iOriginRow) toReturn = false ;
		if (row >= (iOriginRow + iHeight)) toReturn = false ;
		if (col < iOriginCol) toReturn = false ;
		if (col >= (iOriginCol + iWidth)) toReturn = false ;
		if (!toReturn) System.out.println("Rejecting pin " + p) ;
		return toReturn ;
	}
}
