package com.ellarel.JBits.CoreTemplate;

/**
 * The Bus object is a Signal subclass used to represent a grouping of Net objects.
 * It functions much like an array of Net objects, but supports useful operations with
 * other Bus objects and their Port objects.
 */
public class Bus extends Signal 
{
    /** 
     * Array of <code>Net</code> objects contained in this Bus <code>Signal</code> object.
     */
    private Net[] busNets;
    
    /** 
     * The number of <code>Net</code> objects contained in this Bus <code>Signal</code> object.
     */
    private int busWidth;
    
    /**
     * Creates a Bus without allocated Nets.
     * @param name of the Bus
     * @param core hosting the Bus
     */
    public Bus(String name, RTPCore core ) {
        // busNets stays null and the width stays 0 until addSink or addSource sizes the array from
        // a port.
        super( name, core );
    }
    
    /**
     * Used when defining a new Bus that will consist of width Net objects.  All Nets 
     * are initially unallocated.
     * @param name of the Bus
     * @param core that the Bus belongs to
     * @param width size of the Bus
     */
    public Bus( String name, RTPCore core, int width ) {
        super( name, core );
        busWidth = width;
        // Slots stay null until getNet or setNet fills them.
        busNets = new Net[width];
    }
    
    /**
     * Allow a core, <code>Bus</code>, or <code>Net</code> to direct the addition of sink pins, via an intermediary
     * <code>Port</code> object, to a Bus for routing.
     * @param port to add
     */
    public final void addSink(Port port) throws CoreException {
        int width = port.getWidth();
        // A zero-width port does nothing. An existing array is not resized, so the port must be no
        // wider than it.
        if (width!=0) {
            if (busNets==null) {
                busNets = new Net[width];
                busWidth = width;
            }
            
            for (int i=0; i<width; ++i) {
                // getNet creates any missing net, so each bit gets its own Net.
                getNet(i).addSink(port);
            }
        }
    }
    
    /**
     * Allow a core, <code>Bus</code>, or <code>Net</code> to direct the addition of a source pin, via an intermediary
     * <code>Port</code> object, to a Bus for routing.
     * @param port to add
     */
    public final void addSource(Port port) throws CoreException {
        int width = port.getWidth();
        if (width!=0) {
            if (busNets==null) {
                busNets = new Net[width];
                busWidth = width;
            }
            
            for (int i=0; i<width; ++i) {
                getNet(i).addSource(port);
            }
        }
    }
    
    /**
     * This method is called whenever a <code>Net</code> is written to an
     * element <code>index</code> element of a <code>Bus</code> object.
     * If another <code>Net</code> is already a member of that Bus location, a 
     * <code>NetOverwriteException</code> error is thrown.
     *
     * @param index element in the Bus object
     */
    private void checkForOverwrite( int index ) throws NetOverwriteException {
        // An empty bus starts with index+1 slots; setNet(3) on an empty bus gives length 4.
        if (busWidth==0) {
            busNets = new Net[index+1];
        }
        
        int length = busNets.length;
        // Grows to index*2; at length 4, index 5 gives 10 slots.
        if (index>=length) {
            Net[] oldNets = busNets;
            busNets = new Net[index*2];
            System.arraycopy( oldNets, 0, busNets, 0, length );
        }
        
        // Only an occupied slot is refused. busWidth is updated afterwards by validSetNet.
        if (busNets[index]!=null) {
            throw new NetOverwriteException(this, index);
        }
    }
    
    /**
     * This method determines the index of the first occurrence of
     * <code>net</code>.  If <code>net</code> is not found, the method returns -1.
     * @param net to find
     * @param startIndex to begin search
     * @return index of <code>net</code> occurence
     */
    public final int getIndex( Net net, int startIndex ) {
        if (net!=null) {
            // Identity comparison. A null net, no match or startIndex past the width returns -1.
            for( int i=startIndex; i<busWidth; ++i) {
                if( busNets[i]==net ) return i;
            }
        }
        
        return -1;
    }
    
    /**
     * This method returns the Net object at the specified location
     * in the Bus, <code>index</code>.
     * @param index to retrieve
     * @return <code>Net>code> object at <code>index</code> location
     */
    public final Net getNet(int index) {
        // Never returns null. A missing net is created and named from the bus name plus the index,
        // such as "data3", and this can raise busWidth.
        Net net = busNets==null ? null : busNets[index];
        if (net==null) {
            if (busNets==null) busNets = new Net[index+1];
            net = new Net(null, getCore());
            validSetNet(index, net);
        }
        
        return net;
    }
    
    /**
     * This method returns a new Bus object, which contains a slice of this Bus's Net objects.
     * @param minIndex beginning of the slice
     * @param maxIndex end of slice
     * @return Bus object of defined slice
     */
    public final Bus getSlice(int minIndex, int maxIndex) {
        // Both ends are inclusive: getSlice(2,5) on bus "x" gives width 4 named "x_2_5". The slice
        // shares the same Net objects.
        int width = maxIndex-minIndex+1;
        String sliceName = getName()+"_"+minIndex+"_"+maxIndex;
        Bus slice = new Bus(sliceName, getCore(), width);
        
        for (int i=0; i<width; ++i) {
            slice.validSetNet(i, getNet(minIndex+i));
        }
        
        return slice;
    }
    
    /**
     * Get the Bus' size. (number of Nets)
     * @return total bus nets
     */
    public final int getWidth() {
        return busWidth;
    }
    
    /**
     * This method sets a Net object to a Bus Signal at <code>index</code> location.
     * @param index to set.
     * @param net to set
     * @exception CoreException if a <code>NetOverwriteException</code> occurs.
     */
    public final void setNet(int index, Net net) throws CoreException {
        try {
            checkForOverwrite(index);
        } catch (NetOverwriteException noe) {
            throw new CoreException(noe);
        }
        validSetNet(index, net);
    }
    
    /**
     * Method to ensure the specified Net at location <code>index</code> contains a valid name.
     * @param index to set
     * @param net to set
     */
    final void validSetNet(int index, Net net) {
        // No overwrite check, and the array must already be long enough. Callers that need the
        // check go through setNet.
        busNets[index] = net;
        
        if (net.getName()==null) net.setName( getName()+index );
        // Width becomes the highest filled index plus one, so empty slots below it count.
        if (index>=busWidth) busWidth = index+1;
    }

}
