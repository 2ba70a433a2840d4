package com.ellarel.JBits.CoreTemplate;

/**
 * List of NetPins connections.
 * It is composed of an array of NetPins.
 */
public class NetPinsList {

    private int numNets;
    private NetPins[] netPinsList;

    public final void add(NetPins connection) {
	// The array exists only after the first add. Before that, getNetPins returns null for any
	// index.
	if (numNets == 0)		/* special-case first connection */
	    netPinsList = new NetPins[4];	/* create array of 4 */

	int len = netPinsList.length;
	// Unlike Net and NetPins, every entry lives in the array, so it is full when numNets equals
	// its length. It grows 4, 8, 16.
	if (numNets == len) {	/* if the list is full */
	    NetPins old[] = netPinsList;	/* expand it */
	    netPinsList = new NetPins[2*len];
	    System.arraycopy(old,0,netPinsList,0,len);
	}
	netPinsList[numNets] = connection;	/* add connection to the array */
	++numNets;	/* increment count of connections */
    }

/**
 * Returns the (i)th NetPins in the NetPinsList. Call numNets() first to get
 * the correct index range.
 */
    final public NetPins getNetPins(int i) {
	// An index within capacity but at or past numNets returns null. Past capacity it throws.
	return (netPinsList == null) ? null : netPinsList[i];
    }

/**
 * Returns the number of NetPins in this connection list. May be 0 if no
 * connection has been added yet.
 */
    public final int numNets() { return numNets; }
}
