package com.ellarel.JRoute2.Virtex;

import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.CoreTemplate.Resource;

import java.util.ArrayList;

/**
 * Routes from a Source CLB Pin to a Sink CLB Pin
 *
 * @see Pin
 * @see JRoute
 */
public class PointScaleRouter
{
    TemplateRouter router;
    FanoutRouter fanoutRouter;
    Pin src, sink;
    /**
     * These fields are set by route() and read by normal(), so route() must assign them before the
     * search starts.
     */
    int maxNumHex = 1;
    ArrayList templateList;
    boolean singlesOnly = false, hexesOnly = false;
    int rmult = 1, cmult = 1;
    int scale;

    /**
     * Indexed by quadrant minus one. Column 0 is the single-line type and column 1 the hex-line
     * type added to a template for that direction.
     */
    private static int[][] vert =
	{
            {7,3},
            {7,3},
            {8,4},
            {8,4}
	};
    private static int[][] horiz =
        {
            {9,5},
            {10,6},
            {10,6},
            {9,5}
	};

    /**
     * Creates and does router configuration for a PointScaleRouter
     *
     * @param router a TemplateRouter object
     * @param fan a FanoutRouter object
     */
    public PointScaleRouter(TemplateRouter router, FanoutRouter fan)
    {
	this(router, fan, 2);
    }

    /**
     * Creates and does router configuration for a PointScaleRouter
     * allowing a user to set the scale to be used.
     *
     * @param router a TemplateRouter object
     * @param fan a FanoutRouter object
     * @param scale an int to represent the scale to be used
     */
    public PointScaleRouter(TemplateRouter router, FanoutRouter fan, 
	int scale)
    {
	this.router = router;
	fanoutRouter = fan;
	templateList = new ArrayList();
	this.scale = scale;
    }

    /**
     * Returns 1 to 4. Rows increase toward the sink in quadrants 1 and 2, and columns increase
     * toward it in quadrants 1 and 4. Equal rows or columns count as increasing.
     */
    private int getQuadrant(int srcrow, int srccol, int sinkrow, int sinkcol)
    {
	int x = 0;
	
	if (srcrow > sinkrow)
	    x = (srccol > sinkcol) ? 3:4;
	else
	    x = (srccol > sinkcol) ? 2:1;

	return x;
    }
    
    /**
     * These are exactly the hex entries of the vert and horiz tables.
     */
    private boolean isHex(int type)
    {
	return (type == 5) 
	    || (type == 6)
	    || (type == 3) 
	    || (type == 4);
    }

    private boolean normal(IntVector link, int quad, int srcr, int srcc, 
	int sinkr, int sinkc) 
    { 
	boolean routeWorked = true; 
	// The multipliers make both distances non-negative in the direction of travel.
	int rdist = rmult*(sinkr - srcr), cdist = cmult*(sinkc - srcc);

	int x;

        // The sink tile is reached. If the template ends in a hex, type 11 is inserted before the
        // sink type.
        if (rdist == 0 && cdist == 0)
	{
	    if (isHex(link.elementAt(link.size()-1)))
	    {
		link.add(11);
	    }

	    // The sink type ends the template.
	    link.add(TemplateRouter.getType(sink));
	    int template[] = link.toArray();

	    try
	    {
		router.route(src, sink.getResource(), template);
	    }
	    catch (RouteException e) 
	    {
		routeWorked = false;
	    }

	    if (routeWorked)
	    {
		return true;
	    }

	    //----------------------------------------------
	    // Remove the dest type from the list

	    link.removeLast();

	    //------------------------------------------------------
	    // Remove the singles below if it was added to get here

	    if (link.elementAt(link.size()-1) == 11)
	    {
		// On failure, the link is restored to its contents on entry. Callers rely on this when
		// they remove exactly the segments they added.
		link.removeLast();
	    }

	    return false;
	}

	// Do only this is there's more than one distance of space to
	// the sink
	
	int delta = 0;
	boolean addedHex = false;

	// Try hexes in vertical direction

	if (!singlesOnly)
	{
	    // Tries the largest hex count that fits first. Only one count is tried per level, because
	    // addedHex ends the loop. One hex spans 6 rows, so x hexes move the search 6*x rows toward
	    // the sink.
	    for (x = maxNumHex; x > 0 && !addedHex;x--)
	    {
		delta = 6*x;

		if (rdist >= delta)
		{
		    addedHex = true;

		    // Extend Hexes

		    for (int j = 0; j < x;j++)
		    {
			link.add(vert[quad-1][1]);
		    }

		    // Try to route there with the hexes chosen

		    routeWorked = normal(link, quad, srcr + rmult*delta,
			srcc, sinkr, sinkc);

		    if (routeWorked)
		    {
			return true;
		    }
		    
		    // Remove hexes chosen, try a different combo

		    for (int j = 0; j < x; j++)
		    {
			link.removeLast();
		    }
		}
	    }
	}

	// If there is still vertical distance and the horizontal
	// distance is shorter than a hex, try the distance with singles

	if (!hexesOnly && (rdist >= 1) && (cdist < 6) 
	   && !addedHex)
	{
	    // Extend singles

	    for (int j = 0; j < rdist; j++)
	    {
		// Singles cover all remaining rows in one step. This is only tried when the column
		// distance is under one hex and no vertical hex fitted.
		link.add(vert[quad-1][0]);
	    }

	    // Try to reach the sink
	    
	    routeWorked = normal(link, quad, srcr + rmult*rdist, 
		srcc, sinkr, sinkc);

	    if (routeWorked)
	    {
		return true;
	    }
	    
	    // Remove singles chosen, try a different template

	    for (int j = 0; j < rdist; j++)
	    {
		link.removeLast();
	    }
	}

	// The horizontal search is tried independently of whether a vertical hex was used.
	addedHex = false;

	// Try hexes horizontally (from current spot)

	if (!singlesOnly)
	{
	    for (x = maxNumHex; x > 0 && !addedHex; x--)
	    {
		delta = 6*x;

		if (cdist >= delta)
		{
		    addedHex = true;
		    
		    // Extend Hexes

		    for (int j = 0; j < x; j++)
		    {
			link.add(horiz[quad-1][1]);
		    }

		    // Try to route there with the hexes chosen

		    routeWorked = normal(link, quad, srcr, srcc + cmult*delta,
			sinkr, sinkc);

		    if (routeWorked)
		    {
			return true;
		    }

		    // Remove hexes chosen, try a different combo

		    for (int j = 0; j < x; j++)
		    {
			link.removeLast();
		    }
		}
	    }
	}

	// If there is still horizontal distance and the vertical
	// distance is shorter than a hex, try the distance with singles

	if (!hexesOnly && (cdist >= 1) && (rdist < 6)
	   && !addedHex)
	{
	    // Extend singles

	    for (int j = 0; j < cdist; j++)
	    {
		// All remaining columns are covered with singles, but only while the row distance is under
		// a hex.
		link.add(horiz[quad-1][0]);
	    }

	    // Try to reach the sink

	    routeWorked = normal(link, quad, srcr, srcc + cmult*cdist,
		sinkr, sinkc);

	    if (routeWorked)
	    {
		return true;
	    }

	    // Remove singles chosen, try a different template

	    for (int j = 0; j < cdist; j++)
	    {
		link.removeLast();
	    }
	}

        //--------------------------------------------------------------------
        // Nothing from this point reached the sink
		
	return false;
    }

    /**
     * Route from a source Pin to a sink Pin.
     * A simple route a Pin to a Pin
     *
     * @param src a Pin used as source
     * @param sink a Pin used as sink (should be a sink)
     */
    public void route(Pin src, Pin sink)
	throws RouteException
    {
	// Only a connection between two CLB tiles is built from templates. Anything else goes to
	// the FanoutRouter.
	if ((src.getTileType() != Resource.CLB) ||
	    (sink.getTileType() != Resource.CLB))
	{
	    Pin[] sinks = new Pin[1];
	    sinks[0] = sink;
	    fanoutRouter.route(src, sinks);
	    return;
	}

	this.src = src;
	this.sink = sink;

	int srcrow = src.getRow();
	int sinkrow = sink.getRow();
	int srccol = src.getCol();
	int sinkcol = sink.getCol();

	int srcType = TemplateRouter.getType(src);
	int sinkType = TemplateRouter.getType(sink);

	// Only this source/sink type pair gets a template built here

	if ((srcType != 1) || (sinkType != 0))
	{
	    // Then this doesnt get a direct connection.
	    // It needs to go in fanout to get first segment.

	    Pin[] sinks = { sink };
	    fanoutRouter.route(src, sinks);
	    return;
	}

	// Direct connection to the west

	if (srcrow == sinkrow && (srccol == sinkcol + 1))
	{
	    if (tryDirectWest()) return;
	}

	// Direct connection to the east ( W to E )

	if (srcrow == sinkrow && (srccol == sinkcol - 1))
	{
	    if (tryDirectEast()) return;
	}

	// Connection within the same CLB

	if (srcrow == sinkrow && srccol == sinkcol)
	{
	    if (trySameCLB()) return;
	}

	// Otherwise, build the list of WTemplates

	IntVector link = new IntVector();
	// Every template begins with a single.
	templateList.clear();

	// Always begin with a single
	
	link.add(2);

	// Build template, go through the template tree
	
	int quad = getQuadrant(srcrow, srccol, sinkrow, sinkcol);
	// rmult and cmult must be set before normal() runs, since its distances depend on them.
	rmult = -1;
	if (quad == 1 || quad == 2) rmult = 1;
	cmult = -1;
	if (quad == 1 || quad == 4) cmult = 1;
	
	int rdist = srcrow > sinkrow ? srcrow - sinkrow:sinkrow-srcrow;
	int cdist = srccol > sinkcol ? srccol - sinkcol:sinkcol-srccol;
	float frdist = (float)rdist/(float)(6*scale);
	float fcdist = (float)cdist/(float)(6*scale);

	// Caps the hexes added per step. With scale 2, rdist 30 and cdist 8, the values are round(2.5)
	// = 3 and round(0.67) = 1, so maxNumHex is 3. When both rounded values are 0, no hexes are
	// tried.
	maxNumHex = Math.max(Math.round(frdist), Math.round(fcdist));

	if (normal(link, quad, srcrow, srccol, sinkrow, sinkcol))
	{
	    return;
	}

	//------------------------------------------------------------------------
        // If we got here, we have not found the sink, and we have tried every 
        // possible method of routing to the Pins. Just route the remaining 
        // sinks with FanoutRouter and we are done.
	//------------------------------------------------------------------------

	Pin[] sinks = new Pin[1];
	sinks[0] = sink;
	// The FanoutRouter is the last resort. Its RouteException reaches the caller.
	fanoutRouter.route(src, sinks);
    }

    /**
     * Each helper returns false on a RouteException instead of propagating it, so the caller can
     * fall back.
     */
    private boolean tryDirectEast()
    {
	// Direct connection from the center tile, use clockwise
	// (west to east) direct connect

	int[] temp = new int[2];
	temp[0] = 12;
	
	try 
	{
	    router.route(src, sink.getResource(), temp);
	} 
	catch (RouteException e)
	{
	    // Cant route
	    return false;
	}
	return true;
    }

    private boolean tryDirectWest()
    {
	// Direct connection from the center tile, use counter-clockwise
	// (east to west) direct connect

	int[] temp = new int[2];
	temp[0] = 13;

	try 
	{
	    router.route(src, sink.getResource(), temp);
	} 
	catch (RouteException e)
	{
	    // Cant route
	    return false;
	}
	return true;
    }

    private boolean trySameCLB()
    {
	// Direct connection from the center tile

	int[] temp1 = new int[1];
	
	boolean worked = true;

	try 
	{
	    router.route(src, sink.getResource(), temp1);
	} 
	catch (RouteException e)
	{
	    worked = false;
	}
	
	if (worked)
	{
	    return true;
	}
	worked = true;

	// Connect to CLB input only if CLB input is immediately 1 tile away

	int[] temp2 = new int[3];
	temp2[0] = 2;
	temp2[1] = 11;

	try 
	{
	    router.route(src, sink.getResource(), temp2);
	} 
	catch (RouteException e)
	{
	    worked = false;
	}
	return worked;
    }
}
