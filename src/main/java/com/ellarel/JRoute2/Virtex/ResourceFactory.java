/*
 * Tracks which routing segments of one device configuration are in use, one factory per JBits
 * object, created lazily by getResourceFactory and reused on later calls for the same key.
 * fillResourceFactory traces a fixed set of output source pins across every IOB side, BRAM and CLB
 * with a RouteTracer, and the recursive addRouteTree marks each segment on a path that ends at a
 * leaf of type 5 as USED, recording its driver. Every pin is reduced by the getBottomLeft* family
 * to the pin where its segment starts, and getSegment keys its table by that pin, so different
 * pins on one wire share one Segment. writeResourceFactory stores only the used source pins, and
 * the stream overload of fillResourceFactory rebuilds the statuses by retracing those sources
 * against the current configuration, which must already be loaded. Static helpers return the
 * drives and drivenBy resource tables for a pin without needing a factory.
 */
package com.ellarel.JRoute2.Virtex;

import com.ellarel.DeviceSimulator.Virtex.RouteTracer;
import com.ellarel.DeviceSimulator.Virtex.RouteTree;
import com.ellarel.DeviceSimulator.Virtex.SimulationException;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JBits.Virtex.Bits.IOB;
import com.ellarel.JRoute2.Virtex.ResourceDB.BramWires;
import com.ellarel.JRoute2.Virtex.ResourceDB.BramWiresDrives;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterWires;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresBottom;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresLeft;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresRight;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresTop;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.StreamCorruptedException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Keeps track of the routing segments of a device.
 * 
 * There is only 1 ResourceFactory instance for each JBits object; it is
 * obtained through getResourceFactory(jbits).
 * 
 * The factory can be filled by tracing the current JBits configuration, or
 * from a stream of source pins written by writeResourceFactory.
 * 
 * getSegment(x) returns the Segment instance that is attached to x.  Segments
 * are keyed by their bottom-left pin.
 */
public class ResourceFactory
{
    /**
     * Maps a bottom-left Pin to its Segment; entries are created on demand by getSegment and
     * removed by compact, clear and removeSegment, and because lookup is by key a bottom-left pin
     * maps to at most one Segment.
     */
    private Hashtable segmentList;
    /**
     * Configuration that the tracers read and that getJBits hands back.
     */
    private JBits jbits;
    /**
     * CLB row and column counts, read once at construction; they bound the source loops and set
     * the edge arithmetic such as cols-1 and rows-6 in the getBottomLeft* methods.
     */
    private int rows;
    private int cols;
    /**
     * Registry shared by all instances: one ResourceFactory per JBits key, filled by
     * getResourceFactory and emptied entry by entry by removeJBits.
     */
    private static Hashtable jbitsList = new Hashtable(3, (float)0.9);
    
    // No public constructor!
    private ResourceFactory(JBits jbits)
    {
        super();
		// Reading the dimensions here means every later edge calculation uses the device size as
		// it was when the factory was made.
		rows = jbits.getClbRows();
		cols = jbits.getClbColumns();
		this.jbits = jbits;
        // The factory starts with no segments; they appear only through getSegment, directly or
        // during a fill.
        segmentList = new Hashtable();
    }
    
    /**
     * Traces the net rooted at src, walks each branch, and marks the source's own segment USED
     * only when at least one branch reaches a leaf of type 5; a source whose branches all end
     * elsewhere adds segments only where getSegment is called.
     */
    private void addRouteTree(RouteTracer tracer, Pin src)
    throws ResourceFactoryException
    {
        // The tree starts as just the root src; tracer.trace grows it from the current
        // configuration.
        RouteTree rtree = new RouteTree(src);
        
        // A tracing failure becomes a ResourceFactoryException naming the source pin, which ends
        // the whole fill in progress.
        try{	tracer.trace(rtree);	}
        catch(SimulationException se)
        {	throw new ResourceFactoryException("Error tracing " + src + "\n" + se);	}     
        
        int numChildren = rtree.numChildren();
        
        // Set when any child subtree reports a qualifying sink; the if form still calls
        // addRouteTree on every child, so all branches get recorded even after one has succeeded.
        boolean addThis = false;
        
        for(int i=0; i < numChildren; i++)
        {
            if(addRouteTree(rtree.getChild(i), src))
                addThis = true;
        }
        
        if(addThis)
        {
            // The source gets USED but no setDrivenBy, since nothing in this tree drives it.
            Segment seg = getSegment(src);
            seg.setStatus(Segment.USED);
        }
    }
    
    /**
     * Returns true when this subtree holds at least one leaf of type 5, marking segments on the
     * way back up; src here is the parent node's pin, not the root, so each segment records its
     * immediate upstream pin as its driver.
     */
    private boolean addRouteTree(RouteTree rtree, Pin src)
    {
        Pin thisPin = rtree.getPin();

        if(rtree.bottom())
        {
            // Only leaves of type 5 count as ends of a used path; any other leaf returns false and
            // leaves no trace in the table.
            if(Util.getType(thisPin) == 5)
            {
                Segment seg = getSegment(thisPin);
                seg.setStatus(Segment.USED);
                seg.setDrivenBy(src);
                
                return true;
            }
            
            return false;
        }
        
        // An interior node: its children are visited before it decides about itself, so marking
        // runs from the leaves towards the root.
        int numChildren = rtree.numChildren();
        
        boolean addThis = false;
        
        for(int i=0; i < numChildren; i++)
        {
            // Passing thisPin makes this node the recorded driver of each child that turns out to
            // be used.
            if(addRouteTree(rtree.getChild(i), thisPin))
                addThis = true;
        }
        
        if(addThis)
        {
            // A node whose getUnique is false gets no segment of its own, yet still returns true
            // so that its ancestors are marked.
            if(rtree.getUnique())
            {
                Segment seg = getSegment(thisPin);
                seg.setStatus(Segment.USED);
                seg.setDrivenBy(src);
            }
            
            // True is returned whether or not this node was marked, so a chain through non-unique
            // nodes still reaches the root.
            return true;
        }
        
        return false; 
    }
    
    
    /**
     * Empties the segment table but keeps this factory registered for its JBits object.
     */
    public void clear()
    {	segmentList.clear();	}
	
	/**
	 * Removes every segment whose status is UNUSED. The keys are collected first and removed
	 * afterwards, because removing from the Hashtable while iterating its values view makes the
	 * fail-fast iterator throw ConcurrentModificationException.
	 */
	public void compact()
	{
		ArrayList removeable = new ArrayList();
        Iterator iter = segmentList.values().iterator();
        while(iter.hasNext())
		{
			Segment seg = (Segment)iter.next();
			// getBottomLeft is the key, because getSegment builds each Segment with the same
			// bottom-left pin it stores it under.
			if(seg.getStatus() == Segment.UNUSED)
				removeable.add(seg.getBottomLeft());
		}

		for(int i=0; i < removeable.size(); i++)
		{	segmentList.remove(removeable.get(i));	}
	}
    
    /**
     * Prints one Java statement per USED or SAVED segment, each of the form
     * resourceFactory.getSegment(new Pin(...)).setStatus(Segment.USED); so the output can be
     * pasted back as code that restores those statuses.
     */
    public void dump(PrintStream ps)
    {		
		// Indexed by the status constants, so those constants must lie between 0 and 3.
		String[] stat = new String[4];
		stat[Segment.UNUSED] = "UNUSED";
		stat[Segment.USED] = "USED";
		stat[Segment.RESERVED] = "RESERVED";
		stat[Segment.SAVED] = "SAVED";
		
		String[] tile = new String[4];
		tile[Pin.CLB] = "Pin.CLB";
		tile[Pin.IOB] = "Pin.IOB";
		tile[Pin.BRAM] = "Pin.BRAM";
		
        Collection segments = segmentList.values();
        Iterator iter = segments.iterator();
        
        while(iter.hasNext())
        {
            Segment seg = (Segment)iter.next();
            
            Pin pin = seg.getBottomLeft();
			int status = seg.getStatus();
            // UNUSED and RESERVED segments are left out of the dump.
            if(status == Segment.USED || status == Segment.SAVED)
            {
                ps.println("resourceFactory.getSegment(" + newPinString(pin) +
						").setStatus(Segment." + stat[status] + ");");
            }
        }  
    }
	    
    /**
     * Traces from every output source on the device, in the order left IOBs, right IOBs, top IOBs,
     * bottom IOBs, BRAMs, then CLBs. The table is not cleared first, so calling this twice or
     * after a stream fill adds to the statuses already present.
     */
    public void fillResourceFactory()
    	throws ResourceFactoryException
    {
        int[] leftOut = { IobWiresLeft.IQ[1],
        		  IobWiresLeft.IQ[2],
        		  IobWiresLeft.IQ[3],
        		  IobWiresLeft.I[1],
        		  IobWiresLeft.I[2],
        		  IobWiresLeft.I[3]
    		 	};
        
        int[] rightOut = { IobWiresRight.IQ[1],
        		  IobWiresRight.IQ[2],
        		  IobWiresRight.IQ[3],
        		  IobWiresRight.I[1],
        		  IobWiresRight.I[2],
        		  IobWiresRight.I[3]
    		 	};
        
        int[] botOut = { IobWiresBottom.IQ[1],
        		  IobWiresBottom.IQ[2],
        		  IobWiresBottom.I[1],
        		  IobWiresBottom.I[2]
    		 	};
        
        int[] topOut = { IobWiresTop.IQ[1],
        		  IobWiresTop.IQ[2],
        		  IobWiresTop.I[1],
        		  IobWiresTop.I[2]
    		 	};
        
        // All 32 BRAM outputs: DOA and DOB, entries 0 to 15 each.
        int[] bramOut = { BramWires.DOA[0],
                          BramWires.DOA[1],
                          BramWires.DOA[2],
                          BramWires.DOA[3],
                          BramWires.DOA[4],
                          BramWires.DOA[5],
                          BramWires.DOA[6],
                          BramWires.DOA[7],
                          BramWires.DOA[8],
                          BramWires.DOA[9],
                          BramWires.DOA[10],
                          BramWires.DOA[11],
                          BramWires.DOA[12],
                          BramWires.DOA[13],
                          BramWires.DOA[14],
                          BramWires.DOA[15],
                          BramWires.DOB[0],
                          BramWires.DOB[1],
                          BramWires.DOB[2],
                          BramWires.DOB[3],
                          BramWires.DOB[4],
                          BramWires.DOB[5],
                          BramWires.DOB[6],
                          BramWires.DOB[7],
                          BramWires.DOB[8],
                          BramWires.DOB[9],
                          BramWires.DOB[10],
                          BramWires.DOB[11],
                          BramWires.DOB[12],
                          BramWires.DOB[13],
                          BramWires.DOB[14],
                          BramWires.DOB[15]
                        };
        
        // The twelve CLB output resources, given as raw resource numbers; writeResourceFactory
        // uses the same list, so the two must be changed together.
        int[] clbOut = {179, 180, 181, 182, 183, 184, 198, 199, 200, 201, 202, 203};
        
        // One tracer serves every source in this fill.
        RouteTracer tracer = new RouteTracer(jbits);
        
        // IOB pins are built as (Pin.IOB, side, index, resource); left and right pins are indexed
        // by CLB row and top and bottom pins by CLB column.
        for(int ix=0; ix < this.rows; ix++)
        {
            for(int i=0; i < leftOut.length; i++)
                addRouteTree(tracer, new Pin(Pin.IOB, IOB.LEFT, ix, leftOut[i]));
        }
        
        for(int ix=0; ix < this.rows; ix++)
        {
            for(int i=0; i < rightOut.length; i++)
                addRouteTree(tracer, new Pin(Pin.IOB, IOB.RIGHT, ix, rightOut[i]));
        }
        
        for(int ix=0; ix < this.cols; ix++)
        {
            for(int i=0; i < topOut.length; i++)
                addRouteTree(tracer, new Pin(Pin.IOB, IOB.TOP, ix, topOut[i]));
        }

        for(int ix=0; ix < this.cols; ix++)
        {
            for(int i=0; i < botOut.length; i++)
                addRouteTree(tracer, new Pin(Pin.IOB, IOB.BOTTOM, ix, botOut[i]));
        }
        
        // each BRAM row spans 4 CLB rows
        for(int r=0; r < this.rows / 4; r++)
        {
            // Two BRAM columns, 0 and 1, in each of rows/4 BRAM rows; the integer division drops a
            // partial group, so 18 rows give 4 BRAM rows.
            for(int c=0; c < 2; c++)
            {
                for(int i=0; i < bramOut.length; i++)
                    addRouteTree(tracer, new Pin(Pin.BRAM, r, c, bramOut[i]));
            }
        }

        // Every CLB is traced from all 12 outputs; a 16 by 24 device needs 16 * 24 * 12 = 4608
        // traces here.
        for(int r=0; r < this.rows; r++)
        {
            for(int c=0; c < this.cols; c++)
            {
                for(int i=0; i < clbOut.length; i++)
                    addRouteTree(tracer, new Pin(Pin.CLB, r, c, clbOut[i]));
            }            
        }
    }
    
    /**
     * Rebuilds segment statuses from a stream produced by writeResourceFactory. Only the source
     * pins are read; each one is traced again against the current jbits configuration, so the
     * statuses come from the configuration at read time rather than from the file.
     */
    public void fillResourceFactory(FileInputStream fileInputStream)
    	throws ResourceFactoryException
    {
        try
        {
            ObjectInputStream ois = new ObjectInputStream(fileInputStream)
            {
                // Limits deserialization to Pin, classes that Pin can be assigned to, and arrays
                // of primitive types; any other class aborts the read with InvalidClassException,
                // which the IOException handler below turns into a ResourceFactoryException.
                protected Class resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    Class c = super.resolveClass(desc);
                    if(c.isAssignableFrom(Pin.class)
                        || (c.isArray() && c.getComponentType().isPrimitive()))
                        return c;
                    throw new InvalidClassException(desc.getName(), "unexpected class in pin stream");
                }
            };
            // The tracer is built only once the stream header has been read.
            RouteTracer tracer = new RouteTracer(jbits);
            
            // The count comes first, matching the writeInt in writeResourceFactory, and bounds the
            // loop that follows.
            int length = ois.readInt();
            
            for(int i=0; i < length; i++)
            {
                Pin src = (Pin)ois.readObject();
                // Sources are traced in the order they were written, so the same segments are
                // marked in the same order as in a full fill.
                addRouteTree(tracer, src);
            }
        }
        catch(StreamCorruptedException e)
        {	throw new ResourceFactoryException(e.toString());	}
        catch(IOException e)
        {	throw new ResourceFactoryException(e.toString());	}
        catch(ClassNotFoundException e)
        {	throw new ResourceFactoryException(e.toString());	}
    }
    
    // Which of the 4 CLB rows beside a BRAM a horizontal BRAM wire belongs to
    // (3 for the A wires down to 0 for the D wires), or -1.
    public static int getABCD(int resource)
    {
        // The type code picks a wire family, and the four ranges within it are tested in turn; for
        // example a resource inside Single_East_B returns 2. inRange compares only each array's
        // first and last entries, so every group must be ascending and contiguous. Type codes not
        // listed, and resources outside all four ranges, give -1.
        switch (BramWires.type[resource])
        {
            case 14:
	            if (inRange(resource, BramWires.Single_East_A))
	                return 3;
	            else if (inRange(resource, BramWires.Single_East_B))
	                return 2;
	            else if (inRange(resource, BramWires.Single_East_C))
	                return 1;
	            else if (inRange(resource, BramWires.Single_East_D))
	                return 0;
	            else
	                return -1;
            case 8:
                if (inRange(resource, BramWires.Hex_Horiz_M_A))
                    return 3;
                else if (inRange(resource, BramWires.Hex_Horiz_M_B))
                    return 2;
                else if (inRange(resource, BramWires.Hex_Horiz_M_C))
                    return 1;
                else if (inRange(resource, BramWires.Hex_Horiz_M_D))
                    return 0;
                else
                    return -1;
            case 6:
                if (inRange(resource, BramWires.Hex_Horiz_D_A))
                    return 3;
                else if (inRange(resource, BramWires.Hex_Horiz_D_B))
                    return 2;
                else if (inRange(resource, BramWires.Hex_Horiz_D_C))
                    return 1;
                else if (inRange(resource, BramWires.Hex_Horiz_D_D))
                    return 0;
                else
                    return -1;
            case 7:
                if (inRange(resource, BramWires.Hex_Horiz_East_A))
                    return 3;
                else if (inRange(resource, BramWires.Hex_Horiz_East_B))
                    return 2;
                else if (inRange(resource, BramWires.Hex_Horiz_East_C))
                    return 1;
                else if (inRange(resource, BramWires.Hex_Horiz_East_D))
                    return 0;
                else
                    return -1;
            case 4:
                if (inRange(resource, BramWires.Hex_Horiz_B_A))
                    return 3;
                else if (inRange(resource, BramWires.Hex_Horiz_B_B))
                    return 2;
                else if (inRange(resource, BramWires.Hex_Horiz_B_C))
                    return 1;
                else if (inRange(resource, BramWires.Hex_Horiz_B_D))
                    return 0;
                else
                    return -1;
            case 12:
                if (inRange(resource, BramWires.Long_Horiz_A))
                    return 3;
                else if (inRange(resource, BramWires.Long_Horiz_B))
                    return 2;
                else if (inRange(resource, BramWires.Long_Horiz_C))
                    return 1;
                else if (inRange(resource, BramWires.Long_Horiz_D))
                    return 0;
                else
                    return -1;
            default:
                return -1;
        }
    }
    
    /**
     * Finds the first tile of a bottom-IOB wire. The horizontal hex cases have no break, so
     * control runs on into the next case: each step maps the resource to the previous array at the
     * same offset and decrements index until index 0 or the last stage. Example: a type 7 wire at
     * index 3 maps through Hex_Horiz_D to index 2, then Hex_Horiz_C to 1, then Hex_Horiz_M to 0,
     * and case 6 sees index 0 and returns (IOB, BOTTOM, 0, Hex_Horiz_M entry).
     */
    private Pin getBottomLeftBOTTOM(int index, int resource)
    {
        // hex wires are followed back one tile at a time until their first tile
        switch(IobWiresBottom.type[resource])
		{
	            case 7:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.BOTTOM, index, resource);
	                // The offset within Hex_Horiz_West is used as an index into Hex_Horiz_D, so
	                // the arrays along a chain must list their wires in matching order.
	                resource = IobWiresBottom.Hex_Horiz_D[resource - IobWiresBottom.Hex_Horiz_West[0]];
	                index--;
	                
	            case 4:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.BOTTOM, index, resource);
	                resource = IobWiresBottom.Hex_Horiz_C[resource - IobWiresBottom.Hex_Horiz_D[0]];
	                index--;
	                
	            case 3:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.BOTTOM, index, resource);
	                resource = IobWiresBottom.Hex_Horiz_M[resource - IobWiresBottom.Hex_Horiz_C[0]];
	                index--;
	 
	            case 6:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.BOTTOM, index, resource);
	                resource = IobWiresBottom.Hex_Horiz_B[resource - IobWiresBottom.Hex_Horiz_M[0]];
	                index--;
	
	            case 2:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.BOTTOM, index, resource);
	                resource = IobWiresBottom.Hex_Horiz_A[resource - IobWiresBottom.Hex_Horiz_B[0]];
	                index--;
	                
	            case 1:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.BOTTOM, index, resource);
	                resource = IobWiresBottom.Hex_Horiz_East[resource - IobWiresBottom.Hex_Horiz_A[0]];
	                index--;
	                // After the last stage the pin built from the stepped index and resource is
	                // returned below.
	                break;
                
	            case 5:
	                // Type 5 is its own start and is returned unchanged.
	                break;
	                
	            case 8:
	            case 9:
	            case 10:
	            case 11:
	            case 12:
	                // These types start in this tile and are keyed as given.
	                return new Pin(Pin.IOB, IOB.BOTTOM, index, resource);
	                
                case 17:
                {
                    // Long horizontal lines are folded onto index 0 by adding the index to the
                    // offset modulo 12; for example offset 5 at index 10 gives 15 % 12 = 3, the
                    // pin (IOB, BOTTOM, 0, Long_Horiz[3]). This expects Long_Horiz to hold 12
                    // entries.
                    int ix = (resource - IobWiresBottom.Long_Horiz[0]) + index;
                    ix = ix % 12;
                    
                    return new Pin(Pin.IOB, IOB.BOTTOM, 0, IobWiresBottom.Long_Horiz[ix]);
                }
	                
	            default:
	                return new Pin(Pin.IOB, IOB.BOTTOM, index, resource);
        }
        
        return new Pin(Pin.IOB, IOB.BOTTOM, index, resource);
    }
    
    /**
     * Finds the start of a BRAM wire. Horizontal wires are keyed on the CLB row brow*4 + abcd,
     * either at the left IOB when bcol is 0 or at a CLB column counted from the right edge
     * otherwise; for example brow 2 with abcd 1 gives CLB row 9. Column wires of the types handled
     * in cases 10 and 11 are moved to the BRAM below, and long vertical lines are folded to BRAM
     * row 0.
     */
    private Pin getBottomLeftBRAM(int brow, int bcol, int resource)
    {
        // abcd is -1 for wires that are not horizontal; in that case clbRow is computed but only
        // the horizontal branches read it.
        int abcd = ResourceFactory.getABCD(resource);
        int clbRow = (brow * 4) + abcd;        
        
        int ix = 0, endIx = 0;
	        switch(BramWires.type[resource])
		{
                // The offset within the matching A, B, C or D range becomes the index into the IOB
                // or CenterWires arrays.
                case 8:
			switch(abcd)
            {
            case 0:
				ix = (resource - BramWires.Hex_Horiz_M_D[0]);
                break;
			case 1:
				ix = (resource - BramWires.Hex_Horiz_M_C[0]);
                break;
			case 2:
				ix = (resource - BramWires.Hex_Horiz_M_B[0]);
                break;
			case 3:
				ix = (resource - BramWires.Hex_Horiz_M_A[0]);
                break;
			default:
				// When the resource lies outside all four ranges there is no start pin, and null
				// is returned to getBottomLeftPin.
				return null;
                }
                
                // BRAM column 0 is keyed on the left IOB of the same CLB row.
                if(bcol == 0)
	                return new Pin(Pin.IOB, IOB.LEFT, clbRow, IobWiresLeft.Hex_Horiz_M[ix]);
                
                // The other BRAM column is keyed on CLB column cols-4 as a Hex_Horiz_East wire;
                // with 24 columns that is column 20.
                return new Pin(Pin.CLB, clbRow, this.cols - 4, CenterWires.Hex_Horiz_East[ix]);
                
                case 6:
			switch(abcd)
            {
            case 0:
				ix = (resource - BramWires.Hex_Horiz_D_D[0]);
                break;
			case 1:
				ix = (resource - BramWires.Hex_Horiz_D_C[0]);
                break;
			case 2:
				ix = (resource - BramWires.Hex_Horiz_D_B[0]);
                break;
			case 3:
				ix = (resource - BramWires.Hex_Horiz_D_A[0]);
                break;
			default:
				return null;
                }
                
                if(bcol == 0)
	                return new Pin(Pin.IOB, IOB.LEFT, clbRow, IobWiresLeft.Hex_Horiz_D[ix]);
                
                // This family is keyed on column cols-6, so with 24 columns at column 18.
                return new Pin(Pin.CLB, clbRow, this.cols - 6, CenterWires.Hex_Horiz_East[ix]);
                
                case 4:
			switch(abcd)
            {
            case 0:
				ix = (resource - BramWires.Hex_Horiz_B_D[0]);
                break;
			case 1:
				ix = (resource - BramWires.Hex_Horiz_B_C[0]);
                break;
			case 2:
				ix = (resource - BramWires.Hex_Horiz_B_B[0]);
                break;
			case 3:
				ix = (resource - BramWires.Hex_Horiz_B_A[0]);
                break;
			default:
				return null;
                }
                
                if(bcol == 0)
	                return new Pin(Pin.IOB, IOB.LEFT, clbRow, IobWiresLeft.Hex_Horiz_B[ix]);
                
                // This family is keyed on column cols-3.
                return new Pin(Pin.CLB, clbRow, this.cols - 3, CenterWires.Hex_Horiz_East[ix]);
                
                case 7:
			switch(abcd)
            {
            case 0:
				ix = (resource - BramWires.Hex_Horiz_East_D[0]);
                break;
			case 1:
				ix = (resource - BramWires.Hex_Horiz_East_C[0]);
                break;
			case 2:
				ix = (resource - BramWires.Hex_Horiz_East_B[0]);
                break;
			case 3:
				ix = (resource - BramWires.Hex_Horiz_East_A[0]);
                break;
			default:
				return null;
                }
                
                if(bcol == 0)
	                return new Pin(Pin.IOB, IOB.LEFT, clbRow, IobWiresLeft.Hex_Horiz_East[ix]);
                
                // This family is keyed on the last CLB column, cols-1.
                return new Pin(Pin.CLB, clbRow, this.cols - 1, CenterWires.Hex_Horiz_East[ix]);
                
                case 10:
                    // south ends belong to the segment of the BRAM below
                    if(inRange(resource, BramWires.RDINS))
                    {
                        // The same offset in the north array of the BRAM row below names the
                        // wire's start; for example RDINS[k] at brow 3 becomes RDINN[k] at brow 2.
                        resource = BramWires.RDINN[resource - BramWires.RDINS[0]];
                        brow--;
                    }
                    else if(inRange(resource, BramWires.RADDRS))
                    {
                        resource = BramWires.RADDRN[resource - BramWires.RADDRS[0]];
                        brow--;
                    }
                    return new Pin(Pin.BRAM, brow, bcol, resource);
                    
                case 11:
                    if(inRange(resource, BramWires.RDOUTS))
                    {
                        // As with the data inputs, the south end is re-expressed as the matching
                        // RDOUTN wire one BRAM row lower.
                        resource = BramWires.RDOUTN[resource - BramWires.RDOUTS[0]];
                        brow--;
                    }
                    return new Pin(Pin.BRAM, brow, bcol, resource);
                
                case 12:
			switch(abcd)
            {
            case 0:
				ix = (resource - BramWires.Long_Horiz_D[0]);
                break;
			case 1:
				ix = (resource - BramWires.Long_Horiz_C[0]);
                break;
			case 2:
				ix = (resource - BramWires.Long_Horiz_B[0]);
                break;
			case 3:
				ix = (resource - BramWires.Long_Horiz_A[0]);
                break;
			default:
				return null;
                }
                
                // In BRAM column 0 a long horizontal line keeps its own offset on the left IOB.
                if(bcol == 0)
	                return new Pin(Pin.IOB, IOB.LEFT, clbRow, IobWiresLeft.Long_Horiz[ix]);
                
                // In the other column the offset is moved by the column count modulo 12; for
                // example offset 5 with 30 columns gives 35 % 12 = 11, Long_Horiz[11] on the left
                // IOB.
                endIx = (ix + this.cols) % 12;
                
                return new Pin(Pin.IOB, IOB.LEFT, clbRow, IobWiresLeft.Long_Horiz[endIx]);
                
                case 13:
                // Long vertical lines are folded onto BRAM row 0: offset 10 at brow 3 gives 13 %
                // 12 = 1, Long_Vert[1] in the same BRAM column.
                ix = resource - BramWires.Long_Vert[0];
                endIx = (brow + ix) % 12;
				return new Pin(Pin.BRAM, 0, bcol, BramWires.Long_Vert[endIx]);
                
                case 14:
			switch(abcd)
            {
            case 0:
				ix = (resource - BramWires.Single_East_D[0]);
                break;
			case 1:
				ix = (resource - BramWires.Single_East_C[0]);
                break;
			case 2:
				ix = (resource - BramWires.Single_East_B[0]);
                break;
			case 3:
				ix = (resource - BramWires.Single_East_A[0]);
                break;
			default:
				return null;
                }
                
                if(bcol == 0)
	                return new Pin(Pin.IOB, IOB.LEFT, clbRow, IobWiresLeft.Single_East[ix]);
                
                // In the other BRAM column a single wire is keyed as Single_East on the last CLB
                // column.
                return new Pin(Pin.CLB, clbRow, this.cols - 1, CenterWires.Single_East[ix]);
                    
		default:
				// Other BRAM wire types are their own start.
				return new Pin(Pin.BRAM, brow, bcol, resource);
            }
    }
    
    /**
     * Finds the start of a CLB wire by walking back towards column 0 or row 0 and switching to IOB
     * arrays at the edge. Several cases have no break, so one call can step through up to six
     * tiles before the pin is built.
     */
    private Pin getBottomLeftCLB(int row, int col, int resource)
    {
        switch(CenterWires.type[resource])
        {
                case 2:
                {
                    // A west-facing output is the OUT wire of the CLB to the left: OUT_WEST[k] at
                    // column 5 becomes OUT[k] at column 4, and at column 0 it becomes the left
                    // IOB's OUT[k].
                    if(inRange(resource, CenterWires.OUT_WEST))
                    {
                        int ix = resource - CenterWires.OUT_WEST[0];
                        if(col == 0)
                            return new Pin(Pin.IOB, IOB.LEFT, row, IobWiresLeft.OUT[ix]);
                        return new Pin(Pin.CLB, row, col-1, CenterWires.OUT[ix]);
                    }
                    
                    // Any type 2 resource outside OUT_WEST is taken as an OUT_EAST wire and keyed
                    // on the CLB to the right, or on the right IOB from the last column.
                    int ix = resource - CenterWires.OUT_EAST[0];
                    if(col == cols-1)
                        return new Pin(Pin.IOB, IOB.RIGHT, row, IobWiresRight.OUT[ix]);
                    return new Pin(Pin.CLB, row, col+1, CenterWires.OUT[ix]);
                }
                
                case 4:
                    // Type 4 is its own start and is returned by the final statement.
                    break;
	
	                case 6:
	                {
		                // Horizontal hex wires step back three columns per stage; columns 0 to 2
		                // end on left IOB arrays. Example: Hex_Horiz_West[k] at column 8 becomes
		                // Hex_Horiz_M[k] at 5, then case 5 gives Hex_Horiz_East[k] at 2; from
		                // column 4 the M stage lands on column 1 and returns the left IOB's
		                // Hex_Horiz_A[k].
		                int ix = resource - CenterWires.Hex_Horiz_West[0];
		                if (col == 0)
		                    return new Pin(Pin.IOB, IOB.LEFT, row, IobWiresLeft.Hex_Horiz_D[ix]);
		                if (col == 1)
		                    return new Pin(Pin.IOB, IOB.LEFT, row, IobWiresLeft.Hex_Horiz_C[ix]);
		                if (col == 2)
		                    return new Pin(Pin.IOB, IOB.LEFT, row, IobWiresLeft.Hex_Horiz_M[ix]);

		                resource = CenterWires.Hex_Horiz_M[ix];
		                // There is no break here, so control continues into case 5 with the
		                // stepped resource and column.
		                col -= 3;
	                }
	                
	                case 5:
	                {
			                int ix = resource - CenterWires.Hex_Horiz_M[0];
			                if (col == 0)
			                    return new Pin(Pin.IOB, IOB.LEFT, row,
			                            IobWiresLeft.Hex_Horiz_B[ix]);
			                if (col == 1)
			                    return new Pin(Pin.IOB, IOB.LEFT, row,
			                            IobWiresLeft.Hex_Horiz_A[ix]);
			                if (col == 2)
			                    return new Pin(Pin.IOB, IOB.LEFT, row,
			                            IobWiresLeft.Hex_Horiz_East[ix]);

			                resource = CenterWires.Hex_Horiz_East[ix];
			                col -= 3;
			                // The break sends the Hex_Horiz_East pin to the final return.
			                break;
                }
            
                // vertical hex wires are followed down one tile at a time
                case 13:
                {
		                // Each stage maps by offset and moves down one row, with row 0 ending on
		                // the bottom IOB in the same column. Example: Hex_Vert_South[k] at row 3
		                // becomes Hex_Vert_D[k] at row 2, then Hex_Vert_C[k] at row 1, then
		                // Hex_Vert_M[k] at row 0, and case 11 returns the bottom IOB's
		                // Hex_Vert_B[k].
		                int ix = resource - CenterWires.Hex_Vert_South[0];
		                if (row == 0)
		                    return new Pin(Pin.IOB, IOB.BOTTOM, col, IobWiresBottom.Hex_Vert_D[ix]);
		                resource = CenterWires.Hex_Vert_D[ix];
		                row--;
                }
                
                case 10:
                {
			                int ix = resource - CenterWires.Hex_Vert_D[0];
			                if (row == 0)
			                    return new Pin(Pin.IOB, IOB.BOTTOM, col, IobWiresBottom.Hex_Vert_C[ix]);
			                resource = CenterWires.Hex_Vert_C[ix];
			                row--;
                }
                
                case 9:
                {
			                int ix = resource - CenterWires.Hex_Vert_C[0];
			                if (row == 0)
			                    return new Pin(Pin.IOB, IOB.BOTTOM, col, IobWiresBottom.Hex_Vert_M[ix]);
			                resource = CenterWires.Hex_Vert_M[ix];
			                row--;
                }
                
                case 11:
                {
		                int ix = resource - CenterWires.Hex_Vert_M[0];
		                if (row == 0)
		                    return new Pin(Pin.IOB, IOB.BOTTOM, col, IobWiresBottom.Hex_Vert_B[ix]);
		                resource = CenterWires.Hex_Vert_B[ix];
		                row--;
                }
                
                case 8:
                {
			                int ix = resource - CenterWires.Hex_Vert_B[0];
			                if (row == 0)
			                    return new Pin(Pin.IOB, IOB.BOTTOM, col, IobWiresBottom.Hex_Vert_A[ix]);
			                resource = CenterWires.Hex_Vert_A[ix];
			                row--;
                }
                
                case 7:
                {
			                int ix = resource - CenterWires.Hex_Vert_A[0];
			                if (row == 0)
			                    return new Pin(Pin.IOB, IOB.BOTTOM, col, IobWiresBottom.Hex_Vert_North[ix]);
			
			                resource = CenterWires.Hex_Vert_North[ix];
			                // From Hex_Vert_North control continues into case 12, which returns
			                // the CLB pin at the stepped row.
			                row--;
                }
                
                case 12:
                    return new Pin(Pin.CLB, row, col, resource);
                
	                case 14:
	                {
		                int ix = resource - CenterWires.Long_Horiz[0];
		                // Long horizontal lines are keyed on the left IOB of the row by (col +
		                // offset + 1) % 12; for example column 4 with offset 9 gives 14 % 12 = 2.
		                int endIx = (col + ix + 1) % 12;
		                return new Pin(Pin.IOB, IOB.LEFT, row,
		                        IobWiresLeft.Long_Horiz[endIx]);
	                }
	
	                case 15:
	                {
		                int ix = resource - CenterWires.Long_Vert[0];
		                // Long vertical lines are keyed on the bottom IOB of the column by (row +
		                // 1 + offset) % 12; for example row 0 with offset 11 gives 0.
		                int endIx = (row + 1 + ix) % 12;
		                return new Pin(Pin.IOB, IOB.BOTTOM, col,
		                        IobWiresBottom.Long_Vert[endIx]);
	                }
	                
                case 17:
                case 18:
                    return new Pin(Pin.CLB, row, col, resource);
		
	                case 19:
	                {
		                // A Single_South wire is the Single_North wire of the tile below, or of
		                // the bottom IOB when row is 0.
		                int ix = resource - CenterWires.Single_South[0];
		                if (row == 0)
		                    return new Pin(Pin.IOB, IOB.BOTTOM, col, IobWiresBottom.Single_North[ix]);
		                else
		                    return new Pin(Pin.CLB, row - 1, col, CenterWires.Single_North[ix]);
	                }
	                
	                case 20:
	                {
		                // A Single_West wire is the Single_East wire of the tile to the left, or
		                // of the left IOB when col is 0.
		                int ix = resource - CenterWires.Single_West[0];
		                if (col == 0)
		                    return new Pin(Pin.IOB, IOB.LEFT, row, IobWiresLeft.Single_East[ix]);
		                else
		                    return new Pin(Pin.CLB, row, col - 1, CenterWires.Single_East[ix]);
	                }
                    
	            default:
	                return new Pin(Pin.CLB, row, col, resource);
        }
        
        return new Pin(Pin.CLB, row, col, resource);
    }
    
    /**
     * Chooses the side-specific method. getBottomLeftPin passes the pin's row as side and its
     * column as index, matching how IOB pins keep the side in the row field.
     */
    private Pin getBottomLeftIOB(int side, int index, int resource)
    {
        switch(side)
        {
        case IOB.TOP:
            return getBottomLeftTOP(index, resource);
        
        case IOB.RIGHT:
            return getBottomLeftRIGHT(index, resource);
            
        case IOB.LEFT:
            return getBottomLeftLEFT(index, resource);
            
        case IOB.BOTTOM:
            return getBottomLeftBOTTOM(index, resource);
            
        default:
            // An unknown side is returned unchanged.
            return new Pin(Pin.IOB, side, index, resource);
        }
    }
    
    /**
     * Finds the start of a left-IOB wire. An output heading east is keyed on CLB column 0, types 3
     * to 8 and 19 are their own start, vertical hex wires step down one index per stage without
     * break, and long vertical lines are folded into the first six indices.
     */
    private Pin getBottomLeftLEFT(int index, int resource)
    {
	        switch(IobWiresLeft.type[resource])
	        {
                case 0:
                {
	                // The offset within OUT_EAST selects the OUT wire of the CLB in column 0 of
	                // the same row.
	                int ix = resource - IobWiresLeft.OUT_EAST[0];
					return new Pin(Pin.CLB, index, 0, CenterWires.OUT[ix]);
                }
                
	            case 3:
	            case 4:
	            case 5:
	            case 6:
	            case 7:
	            case 8:
                    return new Pin(Pin.IOB, IOB.LEFT, index, resource);

	            // vertical hex wires are followed down one tile at a time
	            case 16:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.LEFT, index, resource);
	                // Each stage lowers the index by one row; index 0 stops the walk at the
	                // current stage.
	                index--;
	                resource = IobWiresLeft.Hex_Vert_D[resource - IobWiresLeft.Hex_Vert_South[0]];
	                
	            case 13:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.LEFT, index, resource);
	                resource = IobWiresLeft.Hex_Vert_C[resource - IobWiresLeft.Hex_Vert_D[0]];
	                index--;
	                
	            case 12:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.LEFT, index, resource);
	                resource = IobWiresLeft.Hex_Vert_M[resource - IobWiresLeft.Hex_Vert_C[0]];
	                index--;
	                
	            case 14:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.LEFT, index, resource);
	                resource = IobWiresLeft.Hex_Vert_B[resource - IobWiresLeft.Hex_Vert_M[0]];
	                index--;
	                
	            case 11:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.LEFT, index, resource);
	            
	                resource = IobWiresLeft.Hex_Vert_A[resource - IobWiresLeft.Hex_Vert_B[0]];
	                index--;
	                
	            case 10:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.LEFT, index, resource);
	            
	                resource = IobWiresLeft.Hex_Vert_North[resource - IobWiresLeft.Hex_Vert_A[0]];
	                index--;
	                // After the North stage the stepped pin is returned below.
	                break;
	            
	            case 15:
	                // Type 15 is its own start.
	                break;
	                
	            case 19:
	                return new Pin(Pin.IOB, IOB.LEFT, index, resource);
	                
	            case 20:
	            {
	                int ix = resource - IobWiresLeft.Long_Vert[0];
	                
	                // The index is split into blocks of six; in odd-numbered blocks offset 0
	                // becomes 6 and any other offset becomes 0. Example: index 8 is in block (8 -
	                // 2) / 6 = 1, so offset 0 becomes 6 and the result is (IOB, LEFT, 2,
	                // Long_Vert[6]).
	                if(((index - (index % 6)) / 6) % 2 == 1)
	                    ix = (ix == 0) ? 6 : 0;
	                
	                index = index % 6;
	                return new Pin(Pin.IOB, IOB.LEFT, index,
	                        IobWiresLeft.Long_Vert[ix]);
	            }

	            default:
	                return new Pin(Pin.IOB, IOB.LEFT, index, resource);
	        }
	        
	        return new Pin(Pin.IOB, IOB.LEFT, index, resource);
    }
    
    /**
     * Dispatches on tile type; for an IOB pin row carries the side and col the index. An unknown
     * tile type yields null.
     */
    private Pin getBottomLeftPin(Pin x)
    {	
        int tileType = x.getTileType();
        int resource = x.getResource();
        int col = x.getCol();
        int row = x.getRow();
        
        switch(tileType)
        {		
            case Pin.CLB:
                return getBottomLeftCLB(row, col, resource);
            
            case Pin.IOB:
                return getBottomLeftIOB(row, col, resource);
                
            case Pin.BRAM:
                return getBottomLeftBRAM(row, col, resource);
                
            default:
                return null;
        }
    }
    
    /**
     * Finds the start of a right-IOB wire. Outputs and horizontal hex wires are keyed on CLB
     * columns counted from the right edge (A at cols-1, B at cols-2, M at cols-3, C at cols-4, D
     * at cols-5, West at cols-6), each as a CenterWires.Hex_Horiz_East wire at the same offset;
     * for example with 24 columns Hex_Horiz_C[k] becomes Hex_Horiz_East[k] in column 20.
     */
    private Pin getBottomLeftRIGHT(int index, int resource)
    {
	        switch(IobWiresRight.type[resource])
	        {
                case 0:
                {
	                int ix = resource - IobWiresRight.OUT_WEST[0];
					// A west-facing output on the right IOB is the OUT wire of the last CLB
					// column.
					return new Pin(Pin.CLB, index, this.cols-1, CenterWires.OUT[ix]);
                }
                
	            case 3:
	                return new Pin(Pin.CLB, index, this.cols-1,
	                        CenterWires.Hex_Horiz_East[resource - IobWiresRight.Hex_Horiz_A[0]]);
	                
	            case 4:
	                return new Pin(Pin.CLB, index, this.cols-2,
	                        CenterWires.Hex_Horiz_East[resource - IobWiresRight.Hex_Horiz_B[0]]);                                        
	            
	            case 5:
	                return new Pin(Pin.CLB, index, this.cols-4,
	                        CenterWires.Hex_Horiz_East[resource - IobWiresRight.Hex_Horiz_C[0]]);
            
	            case 6:
	                return new Pin(Pin.CLB, index, this.cols-5,
	                        CenterWires.Hex_Horiz_East[resource - IobWiresRight.Hex_Horiz_D[0]]);
	            
	            case 8:
	                return new Pin(Pin.CLB, index, this.cols-3,
	                        CenterWires.Hex_Horiz_East[resource - IobWiresRight.Hex_Horiz_M[0]]);
	                
	            case 9:
	                return new Pin(Pin.CLB, index, this.cols-6,
	                        CenterWires.Hex_Horiz_East[resource - IobWiresRight.Hex_Horiz_West[0]]);
	
	            // vertical hex wires are followed down one tile at a time
	            case 16:
	                // Vertical hex wires step down one index per stage without break, as on the
	                // left side.
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.RIGHT, index, resource);
	                resource = IobWiresRight.Hex_Vert_D[resource - IobWiresRight.Hex_Vert_South[0]];
	                index--;
	                
	            case 13:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.RIGHT, index, resource);
	                resource = IobWiresRight.Hex_Vert_C[resource - IobWiresRight.Hex_Vert_D[0]];
	                index--;
	                
	            case 12:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.RIGHT, index, resource);
	                resource = IobWiresRight.Hex_Vert_M[resource - IobWiresRight.Hex_Vert_C[0]];
	                index--;
	                
	            case 14:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.RIGHT, index, resource);
	                resource = IobWiresRight.Hex_Vert_B[resource - IobWiresRight.Hex_Vert_M[0]];
	                index--;
	                
	            case 11:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.RIGHT, index, resource);
	            
	                resource = IobWiresRight.Hex_Vert_A[resource - IobWiresRight.Hex_Vert_B[0]];
	                index--;
	                
	            case 10:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.RIGHT, index, resource);
	            
	                resource = IobWiresRight.Hex_Vert_North[resource - IobWiresRight.Hex_Vert_A[0]];
	                index--;
	                break;
	                
	            case 15:
	                break;
	                
	            case 19:
	            {
		                int ix = resource - IobWiresRight.Long_Horiz[0];
		                // Long horizontal lines are keyed on the left IOB by (offset + cols + 1) %
		                // 12; for example offset 3 with 24 columns gives 28 % 12 = 4.
		                int endIx = (ix + this.cols + 1) % 12;
		                return new Pin(Pin.IOB, IOB.LEFT, index, IobWiresLeft.Long_Horiz[endIx]);
	            }
	            
	            case 20:
	            {
		                int ix = resource - IobWiresRight.Long_Vert[0];
		                // Long vertical lines are folded onto index 0 of the right side: offset 7
		                // at index 9 gives 16 % 12 = 4.
		                int endIx = (ix + index) % 12;
		                return new Pin(Pin.IOB, IOB.RIGHT, 0, IobWiresRight.Long_Vert[endIx]);
	            }
                
	            case 24:
					// A Single_West wire on the right IOB is the Single_East wire of the last CLB
					// column.
					return new Pin(Pin.CLB, index, this.cols-1, CenterWires.Single_East[resource - IobWiresRight.Single_West[0]]);
					
	            default:
	                return new Pin(Pin.IOB, IOB.RIGHT, index, resource);
	        }
	        
	        return new Pin(Pin.IOB, IOB.RIGHT, index, resource);
    }
    
    /**
     * Finds the start of a top-IOB wire. Horizontal hex wires step back one index per stage as on
     * the bottom side, and vertical hex wires are keyed on CLB rows counted from the top (A at
     * rows-1, B at rows-2, M at rows-3, C at rows-4, D at rows-5, South at rows-6) as
     * CenterWires.Hex_Vert_North wires.
     */
    private Pin getBottomLeftTOP(int index, int resource)
    {
	        switch(IobWiresTop.type[resource])
	        {
	            // horizontal hex wires are followed back one tile at a time
	            case 7:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.TOP, index, resource);
	                resource = IobWiresTop.Hex_Horiz_D[resource - IobWiresTop.Hex_Horiz_West[0]];
	                index--;
	                
	            case 4:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.TOP, index, resource);
	                resource = IobWiresTop.Hex_Horiz_C[resource - IobWiresTop.Hex_Horiz_D[0]];
	                index--;
	                
	            case 3:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.TOP, index, resource);
	                resource = IobWiresTop.Hex_Horiz_M[resource - IobWiresTop.Hex_Horiz_C[0]];
	                index--;
	                
	            case 6:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.TOP, index, resource);
	                resource = IobWiresTop.Hex_Horiz_B[resource - IobWiresTop.Hex_Horiz_M[0]];
	                index--;
	                
	            case 2:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.TOP, index, resource);
	            
	                resource = IobWiresTop.Hex_Horiz_A[resource - IobWiresTop.Hex_Horiz_B[0]];
	                index--;
	                
	            case 1:
	                if(index == 0)
	                    return new Pin(Pin.IOB, IOB.TOP, index, resource);
	                resource = IobWiresTop.Hex_Horiz_East[resource - IobWiresTop.Hex_Horiz_A[0]];
	                index--;
	                // After the last horizontal stage the stepped pin is returned below.
	                break;
	                
	            case 5:
	                // Type 5 is its own start.
	                break;
	                
	            case 8:
	                return new Pin(Pin.CLB, this.rows-1, index,
	                        CenterWires.Hex_Vert_North[resource - IobWiresTop.Hex_Vert_A[0]]);	                
	                
	            case 9:
	                return new Pin(Pin.CLB, this.rows-2, index,
	                        CenterWires.Hex_Vert_North[resource - IobWiresTop.Hex_Vert_B[0]]);
	            
	            case 10:
	                return new Pin(Pin.CLB, this.rows-4, index,
	                        CenterWires.Hex_Vert_North[resource - IobWiresTop.Hex_Vert_C[0]]);
	            
	            case 11:
	                return new Pin(Pin.CLB, this.rows-5, index,
	                        CenterWires.Hex_Vert_North[resource - IobWiresTop.Hex_Vert_D[0]]);
	                
	            case 12:
	                return new Pin(Pin.CLB, this.rows-3, index,
	                        CenterWires.Hex_Vert_North[resource - IobWiresTop.Hex_Vert_M[0]]);

	            case 14:
	                return new Pin(Pin.CLB, this.rows-6, index,
	                        CenterWires.Hex_Vert_North[resource - IobWiresTop.Hex_Vert_South[0]]);
	                
	            case 17:
	            {
	                int ix = resource - IobWiresTop.Long_Horiz[0];
	                // Long horizontal lines are folded onto index 0 of the top side by (index +
	                // offset) % 12.
	                int endIx = (index + ix) % 12;
	                return new Pin(Pin.IOB, IOB.TOP, 0, IobWiresTop.Long_Horiz[endIx]);
	            }
	            
	            case 18:
	            {
	                int ix = resource - IobWiresTop.Long_Vert[0];
	                // Long vertical lines are keyed on the bottom IOB using the CLB formula with
	                // row set to rows: 16 rows and offset 2 give 19 % 12 = 7.
	                int endIx = (this.rows + 1 + ix) % 12;
	                return new Pin(Pin.IOB, IOB.BOTTOM, index, IobWiresBottom.Long_Vert[endIx]);
	            }
	                
	            case 21:
	                // A Single_South wire on the top IOB is the Single_North wire of the top CLB
	                // row.
	                return new Pin(Pin.CLB, this.rows - 1, index, CenterWires.Single_North[resource - IobWiresTop.Single_South[0]]);
	                
	            default:
	                return new Pin(Pin.IOB, IOB.TOP, index, resource);
	        }
	        
	        return new Pin(Pin.IOB, IOB.TOP, index, resource);
    }
    
    /**
     * Builds one pin per resource that can drive sink, all in the sink's own tile; the row and
     * column are copied as they are, so for IOB pins the side and index carry over. A null sink
     * gives null.
     */
    public static Pin[] getDrivenBy(Pin sink)
    {
        if(sink == null)
            return null;
        
        int row = sink.getRow();
        int col = sink.getCol();
        int tile = sink.getTileType();
        
        int[] drivenBy = getDrivenByArray(sink);
        
        Pin[] retVal = new Pin[drivenBy.length];
        
        for(int i=0; i < drivenBy.length; i++)
            retVal[i] = new Pin(tile, row, col, drivenBy[i]);
        
        return retVal;
    }

    /**
     * Looks up the drivenBy table for the sink's tile type, and for IOB pins the side taken from
     * getRow. An IOB side that is not one of the four, or an unknown tile type, gives an empty
     * array.
     */
    public static int[] getDrivenByArray(Pin sink)
    {
        if(sink == null)
            return null;
        
        int tile = sink.getTileType();
        int res = sink.getResource();
        
        int[] drivenBy = new int[0];
        
        switch(tile)
        {
            case Pin.CLB:
                drivenBy = CenterWires.drivenBy[res];
                break;
            
            case Pin.IOB:
                switch(sink.getRow())
                {
                case IOB.TOP:
                    drivenBy = IobWiresTop.drivenBy[res];
                    break;
                    
                case IOB.BOTTOM:
                    drivenBy = IobWiresBottom.drivenBy[res];
                    break;
                    
                case IOB.LEFT:
                    drivenBy = IobWiresLeft.drivenBy[res];
                    break;
                    
                case IOB.RIGHT:
                    drivenBy = IobWiresRight.drivenBy[res];
                    break;
                    
                default:
                    break;
                }
                break;
                
            case Pin.BRAM:
                drivenBy = BramWiresDrives.drivenBy[res];
                break;
                
            default:
                return new int[0];
        }
        
        return drivenBy;
    }
    
    /**
     * The mirror of getDrivenBy: one pin per resource that src can drive, in the same tile; null
     * gives null.
     */
    public static Pin[] getDrives(Pin src)
    {
        if(src == null)
            return null;
        
        int row = src.getRow();
        int col = src.getCol();
        int tile = src.getTileType();
        
        int[] drives = getDrivesArray(src);
        
        Pin[] retVal = new Pin[drives.length];
        
        for(int i=0; i < drives.length; i++)
            retVal[i] = new Pin(tile, row, col, drives[i]);
        
        return retVal;
    }

    /**
     * The mirror of getDrivenByArray, reading the drives tables; an unknown side or tile type
     * gives an empty array.
     */
    public static int[] getDrivesArray(Pin src)
    {
        if(src == null)
            return null;
        
        int tile = src.getTileType();
        int res = src.getResource();
        
        int[] drives = new int[0];
        
        switch(tile)
        {
            case Pin.CLB:
                drives = CenterWires.drives[res];
                break;
            
            case Pin.IOB:	
                switch(src.getRow())
        {
                case IOB.TOP:
                    drives = IobWiresTop.drives[res];
            break;

                case IOB.BOTTOM:
                    drives = IobWiresBottom.drives[res];
                    break;

                case IOB.LEFT:
                    drives = IobWiresLeft.drives[res];
                    break;

                case IOB.RIGHT:
                    drives = IobWiresRight.drives[res];
                    break;
                    
                default:
                    break;
            }
                break;
                
            case Pin.BRAM:
                drives = BramWiresDrives.drives[res];
                break;
                
            default:
                return new int[0];
        }
        
        return drives;
    }
    
	public JBits getJBits()
	{	return jbits;	}
	
    /**
     * Returns the factory registered for jbits, creating and registering an empty one on first
     * use; later calls with the same key return that same instance until removeJBits.
     */
    public static ResourceFactory getResourceFactory(JBits jbits)
    {
        ResourceFactory rf = (ResourceFactory)jbitsList.get(jbits);
        
        if(rf == null)
        {
            rf = new ResourceFactory(jbits);
            jbitsList.put(jbits, rf);
        }
        return rf;
    }
    
    /**
     * Reduces x to its bottom-left pin and returns the Segment stored there, creating one on the
     * first request. So OUT_WEST[k] at CLB column 5 and OUT[k] at column 4 return the same Segment
     * object.
     */
    public Segment getSegment(Pin x)
    {
        Pin botLeft = getBottomLeftPin(x);
        
        if(segmentList.containsKey(botLeft))
            return (Segment)segmentList.get(botLeft);
        
        // A new Segment is given the device size along with its start pin.
        Segment seg = new Segment(botLeft, this.rows, this.cols);
        segmentList.put(botLeft, seg);
        
        return seg;
    }
    
    /**
     * Tests x against only the first and last entries, so the array must be ascending with no
     * gaps; for {10, 11, 12}, 11 and 12 are in range and 13 is not. A null or empty array gives
     * false.
     */
    public static boolean inRange(int x, int[] array)
    {
        if(array == null)
            return false;
    
        if(array.length == 0)
            return false;
        
        if((x >= array[0]) && (x <= array[array.length-1]))
            return true;
    
        return false;
    }
    
    /**
     * Loads the configuration file named by the first argument, times a full trace and prints the
     * elapsed milliseconds, then fetches one CLB segment. Any load or trace error is printed and
     * ends the process with status -1.
     */
    public static void main(String[] args)
    {
        JBits jbits = new JBits(1007);
        ResourceFactory rf = ResourceFactory.getResourceFactory(jbits);
		
		try
        {   jbits.read(args[0]); }
        catch(Exception e)
        {   System.out.println(e);  System.exit(-1);    }

        long t1 = System.currentTimeMillis();
        try
        {   rf.fillResourceFactory();  }
        catch(ResourceFactoryException e)
        {   System.out.println(e);  System.exit(-1);    }
        long t2 = System.currentTimeMillis();
        
        System.out.println("Time: " + (t2 - t1));
        
        rf.getSegment(new Pin(Pin.CLB, 14, 13, 
				CenterWires.Single_West[7]));
    }
    
    /**
     * Formats a pin as the Java constructor expression used by dump. BRAM and CLB pins print row
     * and column, and IOB pins print side and index, followed by the wire name from the matching
     * wire table.
     */
    private String newPinString(Pin x)
    {
	    StringBuffer buffer = new StringBuffer("new Pin(");

	    switch (x.getTileType())
	    {
			case Pin.BRAM:
	            buffer.append("Pin.BRAM, ");
				buffer.append(x.getRow());
				buffer.append(',');
				buffer.append(x.getCol());
				buffer.append(", BramWires.");
				buffer.append(BramWires.getWireName(x.getResource()));
				buffer.append(')');
	            break;
	
	        case Pin.CLB:
	            buffer.append("Pin.CLB, ");
				buffer.append(x.getRow());
				buffer.append(',');
				buffer.append(x.getCol());
				buffer.append(", CenterWires.");
				buffer.append(CenterWires.getWireName(x.getResource()));
				buffer.append(')');
	            break;
	
	        case Pin.IOB:
	            buffer.append("Pin.IOB");
	
	            switch (x.getSide())
	            {
	                case IOB.TOP:
	                    buffer.append(", IOB.TOP, ");
						buffer.append(x.getIndex());
	                    buffer.append(", IobWiresTop.");
						buffer.append(IobWiresTop.getWireName(x.getResource()));
	                    buffer.append(')');
	                    break;
	
	                case IOB.BOTTOM:
	                    buffer.append(", IOB.BOTTOM, ");
						buffer.append(x.getIndex());
	                    buffer.append(", IobWiresBottom.");
						buffer.append(IobWiresBottom.getWireName(x.getResource()));
	                    buffer.append(')');
	                    break;
	
	                case IOB.LEFT:
	                    buffer.append(", IOB.LEFT, ");
						buffer.append(x.getIndex());
	                    buffer.append(", IobWiresLeft.");
						buffer.append(IobWiresLeft.getWireName(x.getResource()));
	                    buffer.append(')');
	                    break;
	
	                case IOB.RIGHT:
	                    buffer.append(", IOB.RIGHT, ");
						buffer.append(x.getIndex());
	                    buffer.append(", IobWiresRight.");
						buffer.append(IobWiresRight.getWireName(x.getResource()));
	                    buffer.append(')');
	                    break;
	
	                default:
	                    break;
	            }
	
	            break;
	
          default:
	            // Tile types other than BRAM, CLB and IOB are printed with this marker.
	            buffer.append("UNKNOWN_PIN_TYPE");
	            break;
	    }
	
	    return buffer.toString();
	}
	
    
    /**
     * Clears the factory's segments and removes it from the registry, so the next
     * getResourceFactory call for jbits builds a fresh one. A factory must already be registered
     * for jbits, because the result of get is used without a check.
     */
    public static void removeJBits(JBits jbits)
    {
        ((ResourceFactory)jbitsList.get(jbits)).clear();
        jbitsList.remove(jbits);
    }
    
    /**
     * The pin is reduced to its bottom-left pin first, so any pin on the wire removes that wire's
     * segment; an unknown pin changes nothing.
     */
    public void removeSegment(Pin x)
    {
        Pin botLeft = getBottomLeftPin(x);
        
        if(segmentList.containsKey(botLeft))
            segmentList.remove(botLeft);
    }
    
    /**
     * Uses the segment's stored bottom-left pin directly, which is the key getSegment stored it
     * under.
     */
    public void removeSegment(Segment seg)
    {   segmentList.remove(seg.getBottomLeft());    }
	
    /**
     * Saves the used source pins for a later fillResourceFactory(FileInputStream), going through
     * the same sources in the same order as the full fill. A source is written only when the table
     * holds a USED segment under that source pin itself as key. The caller keeps ownership of fos
     * and closes it.
     */
    public void writeResourceFactory(FileOutputStream fos)
    	throws ResourceFactoryException
    {
        int[] leftOut = { IobWiresLeft.IQ[1],
        		  IobWiresLeft.IQ[2],
        		  IobWiresLeft.IQ[3],
        		  IobWiresLeft.I[1],
        		  IobWiresLeft.I[2],
        		  IobWiresLeft.I[3]
    		 	};
        
        int[] rightOut = { IobWiresRight.IQ[1],
        		  IobWiresRight.IQ[2],
        		  IobWiresRight.IQ[3],
        		  IobWiresRight.I[1],
        		  IobWiresRight.I[2],
        		  IobWiresRight.I[3]
    		 	};
        
        int[] botOut = { IobWiresBottom.IQ[1],
        		  IobWiresBottom.IQ[2],
        		  IobWiresBottom.I[1],
        		  IobWiresBottom.I[2]
    		 	};
        
        int[] topOut = { IobWiresTop.IQ[1],
        		  IobWiresTop.IQ[2],
        		  IobWiresTop.I[1],
        		  IobWiresTop.I[2]
    		 	};
        
        int[] bramOut = { BramWires.DOA[0],
                          BramWires.DOA[1],
                          BramWires.DOA[2],
                          BramWires.DOA[3],
                          BramWires.DOA[4],
                          BramWires.DOA[5],
                          BramWires.DOA[6],
                          BramWires.DOA[7],
                          BramWires.DOA[8],
                          BramWires.DOA[9],
                          BramWires.DOA[10],
                          BramWires.DOA[11],
                          BramWires.DOA[12],
                          BramWires.DOA[13],
                          BramWires.DOA[14],
                          BramWires.DOA[15],
                          BramWires.DOB[0],
                          BramWires.DOB[1],
                          BramWires.DOB[2],
                          BramWires.DOB[3],
                          BramWires.DOB[4],
                          BramWires.DOB[5],
                          BramWires.DOB[6],
                          BramWires.DOB[7],
                          BramWires.DOB[8],
                          BramWires.DOB[9],
                          BramWires.DOB[10],
                          BramWires.DOB[11],
                          BramWires.DOB[12],
                          BramWires.DOB[13],
                          BramWires.DOB[14],
                          BramWires.DOB[15]
                        };
        
        int[] clbOut = {179, 180, 181, 182, 183, 184, 198, 199, 200, 201, 202, 203};
        
        // Sources are gathered first because the count has to be written ahead of the pins.
        ArrayList out = new ArrayList();
        
        try
        {
            // The stream header is written here, and it is what the ObjectInputStream in the
            // reader expects first.
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            
            for(int ix=0; ix < this.rows; ix++)
            {
                for(int i=0; i < leftOut.length; i++)
        {
                    Pin src = new Pin(Pin.IOB, IOB.LEFT, ix, leftOut[i]);
		            Segment seg = (Segment)segmentList.get(src);
		            if(seg != null && seg.getStatus() == Segment.USED)
		                out.add(src);
        }
        }
        
            for(int ix=0; ix < this.rows; ix++)
            {
                for(int i=0; i < rightOut.length; i++)
        {
                    Pin src = new Pin(Pin.IOB, IOB.RIGHT, ix, rightOut[i]);
		            Segment seg = (Segment)segmentList.get(src);
		            if(seg != null && seg.getStatus() == Segment.USED)
		                out.add(src);
        }
        }
        
            for(int ix=0; ix < this.cols; ix++)
            {
                for(int i=0; i < topOut.length; i++)
        {
                    Pin src = new Pin(Pin.IOB, IOB.TOP, ix, topOut[i]);
		            Segment seg = (Segment)segmentList.get(src);
		            if(seg != null && seg.getStatus() == Segment.USED)
		                out.add(src);
        }
        }
        
            for(int ix=0; ix < this.cols; ix++)
            {
                for(int i=0; i < botOut.length; i++)
        {
                    Pin src = new Pin(Pin.IOB, IOB.BOTTOM, ix, botOut[i]);
		            Segment seg = (Segment)segmentList.get(src);
		            if(seg != null && seg.getStatus() == Segment.USED)
		                out.add(src);
        }
        }
        
            // each BRAM row spans 4 CLB rows
            for(int r=0; r < this.rows / 4; r++)
            {
                for(int c=0; c < 2; c++)
                {
                    for(int i=0; i < bramOut.length; i++)
        {
                        Pin src = new Pin(Pin.BRAM, r, c, bramOut[i]);
		                Segment seg = (Segment)segmentList.get(src);
		                if(seg != null && seg.getStatus() == Segment.USED)
		                    out.add(src);
        }
        }
        }

            for(int r=0; r < this.rows; r++)
            {
                for(int c=0; c < this.cols; c++)
                {
                    for(int i=0; i < clbOut.length; i++)
        {
                        Pin src = new Pin(Pin.CLB, r, c, clbOut[i]);
		                Segment seg = (Segment)segmentList.get(src);
		                if(seg != null && seg.getStatus() == Segment.USED)
		                    out.add(src);
        }            
        }
        }
        
            // Count then pins: the exact layout that the stream overload of fillResourceFactory
            // reads back.
            oos.writeInt(out.size());
            for(int i=0; i < out.size(); i++)            
            oos.writeObject(out.get(i));      
        
            // Flushed but not closed, so buffered data reaches fos while fos stays open for the
            // caller.
            oos.flush();
        }
        catch(IOException e)
        {	throw new ResourceFactoryException(e.toString());	}
    }
}
