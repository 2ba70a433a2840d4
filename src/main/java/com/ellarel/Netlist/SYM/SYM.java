package com.ellarel.Netlist.SYM;

import com.ellarel.JBits.CoreTemplate.Bus;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.NetPins;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.CoreTemplate.Signal;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterWires;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Static class to implement functions to work with SYM files.
 * 
 * Use example:<P>
 *	<CODE>
 *	for(int i=0; i<8; i++)<BR>
 *	{<BR>
 &nbsp;&nbsp;&nbsp;&nbsp;		SYM.add( b.getNet(i) );<BR>
 	}<BR>
	 SYM.write("rtp.sym");<BR>
	</CODE>
 */
public abstract class SYM
{
    /**
     * Text builds up across every add call and is never cleared, so write outputs everything added
     * so far.
     */
    private static String symData = "#\n"+
    "#\n";
    
/**
 * Adds the bus to SYM data the bus is routed.
 * @param bus the bus of nets to be traced
 * @throws SYMexception 
 *
 */
    public static final void add(Bus bus) throws SYMexception
    { 
        String name = bus.getHierName(); 
        add(bus, name);
    }
    
    /**
     * Adds the bus to SYM data the bus is routed.
     * @param bus the bus of nets to be traced
     * @param name The name of the trace
     * @throws SYMexception 
     *
     */
    public static final void add(Bus bus, String name) throws SYMexception
    {
    	// Header lists bits 0 to width-1; an 8-bit bus gives name(0:7).
    	symData(name + "(0:" + (bus.getWidth()-1) + ") = {\n");
    	for(int i=0; i < bus.getWidth(); i++)
    	{
    		NetPins netPins = bus.getNet(i).getNetPins();
			try {
			    netPins.enumeratePins();
			} catch (CoreException ce) {
			    // Only the message of the CoreException is kept.
			    throw new SYMexception( ce.getMessage() );
			}
			// Local nets are skipped inside the braces, so a block can list fewer pins than the
			// bus width.
			if( netPins.isLocal() ) continue;
			
    		if(netPins.getFirstSourcePort() == null)
    			throw new SYMexception("Error: Net has no source. " + bus.getNet(i));
    		Port sourcePort = netPins.getFirstSourcePort();

    		if(netPins.getFirstSourcePin() == null)
    			throw new SYMexception("Error: Source Port has no pins. " +sourcePort);
    		Pin srcPin = netPins.getFirstSourcePin();
    		if( (srcPin.getTileType() != Pin.CLB) || (srcPin.getResource() > CenterWires.S1_YQ) )
    			continue;
    		printPin( srcPin );
    	}
    	symData("   }\n");
    }
    

/**
     * Adds a net named by its hierarchical name.
     * @param _net the net to add
     * @throws SYMexception 
     *
 */
    public static final void add(Net _net) throws SYMexception
    {
        String name = _net.getHierName();
        add(_net, name);
    }
    
    /**
     * Adds a net with the given name.
     * @param _net the net to add
     * @param _name the name of the trace
     * @throws SYMexception 
     *
     */
    public static final void add(Net _net, String _name) throws SYMexception
    {

        // Check source pins of net
        NetPins netPins = _net.getNetPins();
	    try {
		    netPins.enumeratePins();
	    } catch (CoreException ce) {
	        throw new SYMexception( ce.getMessage() );
	    }
	
	    if( netPins.isLocal() ) return;
        
		if(netPins.getFirstSourcePort() == null)
			throw new SYMexception("Error: Net has no source. " + _net);
		Port sourcePort = netPins.getFirstSourcePort();

        if( netPins.getFirstSourcePin() == null)
            throw new SYMexception("Error: Source Port has no pins. " +sourcePort);
		Pin srcPin = netPins.getFirstSourcePin();
        // Returns without writing anything when the source pin is not in a CLB tile or has a
        // resource past the last slice output, S1_YQ.
        if( (srcPin.getTileType() != Pin.CLB) || (srcPin.getResource() > CenterWires.S1_YQ) )   
            return;

        symData(_name + " = {\n");
		printPin( srcPin );
        symData("   }\n");
        return;
    }

    private static final Net getLowestLevelNet(Net net) throws SYMexception
    {
        // NoConnect is returned as is, without checking sources.
        if(net==Net.NoConnect) return Net.NoConnect;
        if( net.numSources()==0 )   throw new SYMexception("Error: Unconnected net at source. " + net);

        Port port = net.getSource(0);        
        // A source port with pins ends the walk; otherwise the net continues through the port into
        // the next level.
        if( port.getPins(0) != null ) return net;    // net we have is lowest level and returning

        Signal nextSig, prevSig;
        // An IN port follows the external signal and an OUT port the internal one; any other
        // direction throws.
        if(port.getDirection()==Port.IN)
        {
            nextSig = port.getExtSig();
            prevSig = port.getIntSig();        
        }
        else if(port.getDirection()==Port.OUT)
        {
            nextSig = port.getIntSig();        
            prevSig = port.getExtSig();
        }
        else
            throw new SYMexception("Error: INOUT and TRISTATE ports not supported yet.");
            
        Net nextNet;
        if(nextSig instanceof Net)
        {
            nextNet = (Net) nextSig;
        }
        else if(nextSig instanceof Bus)
        {
            // For a bus, the net keeps its bit position: its index in the previous bus picks the
            // net in the next one.
            int index = ((Bus)prevSig).getIndex(net,0);
            nextNet = ((Bus)nextSig).getNet(index);
        }            
        else
            throw new SYMexception("Error: Signal not Net or Bus.");

        return getLowestLevelNet(nextNet);
    
    }

/**
 * Appends the location and wire name of the pin to SYM data.
 * @param pin which pin to output
 *
 */
    private static final void printPin( Pin pin )
    {
        symData("   CLB("+pin.getRow()+","+pin.getCol()+").");

        String resourceName = CenterWires.getWireName(pin.getResource());
        // Underscores in the wire name are written as dots.
        resourceName = resourceName.replace('_','.');
        
        symData(resourceName + "\n");
        
    }

/**
 * Adds the string to SYM data.
 * @param data
 * @see #symData
 * @see #printPin
 */
    private static final void symData(String data)
    {
        symData += data;
    }

/**
 * Writes the entire SYM file to filename given. 
 * @param filename the name of file to write to
 */
    public static final void write(String filename)
    {
	    System.out.println("Writing file " + filename);
	    
	    try
	    {
            DataOutputStream out = new DataOutputStream(
	                                       new BufferedOutputStream(
	                                           new FileOutputStream(filename)
	                                       )
						   );
    	     // writeBytes keeps only the low byte of each character.
    	     out.writeBytes(symData);
    	     out.close();
	    }
	    catch( IOException e )
	    {
	        e.printStackTrace();
	        System.exit(-1);
	    }
	    
	    System.out.println("Success writing to " + filename);
    }
    
}
