/*
 * Rebuilds routed nets by walking JRoute2 segments and keeping only connections whose
 * configuration bits are on, as read through a Marker. trace grows a RouteTree forward from a pin
 * through the pins it drives, and reverseTrace grows it backward through the pins driving it. Both
 * recurse once per connection found. segmentList holds the segments on the current recursion path:
 * each call adds its segment on entry and removes it before returning, so neither walk re-enters a
 * segment it is already inside.
 */
package com.ellarel.DeviceSimulator.Virtex;

import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JRoute2.Virtex.JBitsConnector;
import com.ellarel.JRoute2.Virtex.ResourceFactory;
import com.ellarel.JRoute2.Virtex.Segment;

import java.util.ArrayList;
import java.util.Hashtable;

public class RouteTracer {
	     
  private Marker marker=null;
  private ResourceFactory rf=null;
  /**
   * Used as a set, with each Segment as both key and value.
   */
  private Hashtable segmentList=new Hashtable();

  public RouteTracer(JBits jbits){
    marker=new Marker(jbits);
    rf=ResourceFactory.getResourceFactory(jbits);
  }

  /**
   * Checks whether a connection's bits are set as given: resources[k] is one bit list and
   * values[k] holds its expected values. Tile type 0 uses compValues, 1 uses compIobValues with
   * row and col as side and index, and 2 uses compBramValues; with two lists, both must match.
   * Empty or mismatched arrays, other tile types and any exception give false, and exceptions are
   * also printed.
   */
  private boolean checkConnection(Pin src, Pin to, int [][][]resources,int [][] values)
  {
    int tileType=src.getTileType();

    int row=src.getRow();
    int col=src.getCol();
    boolean ret=false;

    if((resources.length==0) || (values.length!=resources.length)) 
      return ret;
    else {
      try{
	switch(tileType)
	{
	  case 0:
	    if(marker.compValues(row,col,resources[0],values[0])) {
	      ret=true;
	      if(resources.length==2) {
		if(!(marker.compValues(row,col,resources[1],values[1])))
		  ret=false;
	      }
	    }
	  break;
	  case 1:
	    if(marker.compIobValues(row,col,resources[0],values[0])) {
	      ret=true;
	      if(resources.length==2) {
		if(!(marker.compIobValues(row,col,resources[1],values[1])))
		  ret=false;
	      }
	    }
	  break;
	  case 2:
	    if(marker.compBramValues(row,col,resources[0],values[0])) {
	      ret=true;
	      if(resources.length==2) {
		if(!(marker.compBramValues(row,col,resources[1],values[1])))
		  ret=false;
	      }
	    }
	  break;
	}
      } catch(Exception ce) {
	  System.out.println("Error checking connection:");
	  System.out.println("   "+src+" to "+to+".");
          System.out.println(ce);
	  ret=false;
      }
	    
      return ret;
    }
  }

  // Walks back from the tree's pin through the configured connections driving it
  public void reverseTrace(RouteTree rtree){
    RouteTree newRtree=null;
    Pin dst=rtree.getPin(); 
    rtree.setUnique(true);
    // This pin's segment stays in segmentList for the whole call, so drivers on segments already
    // being traced are skipped.
    Segment seg=rf.getSegment(dst);
    segmentList.put(seg,seg);
    ArrayList in=seg.getIn();

    outer:
    for(int i=0;i<in.size();i++) {
      Pin checkPin=(Pin)in.get(i);
      int to=checkPin.getResource();
      Pin drivenBy[]=ResourceFactory.getDrivenBy(checkPin);
      for(int j=0;j<drivenBy.length;j++) {
	Segment checkSeg=rf.getSegment(drivenBy[j]);
	if(segmentList.containsKey(checkSeg))
          continue;
	int tileType=drivenBy[j].getTileType();
	int row=drivenBy[j].getRow();
	int col=drivenBy[j].getCol();
	int from=drivenBy[j].getResource();

	int index=JBitsConnector.getDrivesIndex(tileType,row,from,to); //index of 'to' among the pins driven by 'from'
	// Looks up the bits and values that enable from driving to, by tile type, row and that index.
	int resources[][][]=JBitsConnector.getJBitsOnResources(tileType,row,from,index);
	int values[][]=JBitsConnector.getJBitsOnValues(tileType,row,from,index);

	if(checkConnection(drivenBy[j],checkPin,resources,values)){
	  // An input pin other than the tree's own pin gets its own node between rtree and the driver,
	  // and rtree is then marked not unique.
	  if(!checkPin.equals(dst)) {
	    rtree.setUnique(false);
	    newRtree=rtree.addParent(checkPin);
	    newRtree.setUnique(true);
	  }
	  else {
	    newRtree=rtree;
	  }
	  reverseTrace(newRtree.addParent(drivenBy[j]));
	  // Once the tree's top is a source, no further inputs are searched.
	  if(rtree.getTop().source()) 
	    break outer;
	}
      }
    }
    segmentList.remove(seg);
  }

  // Follows the configured connections driven by the tree's pin, building the tree
  public boolean trace(RouteTree rtree) throws SimulationException{
    RouteTree newRtree=null;
    Pin src=rtree.getPin(); 
    rtree.setUnique(true);
    Segment seg=rf.getSegment(src);
    // A segment already on the current path gives false, and the caller removes the child it just
    // added.
    if(segmentList.containsKey(seg))
      return false;
    segmentList.put(seg,seg);
    ArrayList out=seg.getOut();
    for(int i=0;i<out.size();i++) {
      Pin checkPin=(Pin)out.get(i);
      int tileType=checkPin.getTileType();

      int row=checkPin.getRow();
      int col=checkPin.getCol();

      int from=checkPin.getResource();
      Pin drives[]=ResourceFactory.getDrives(checkPin);
      // Each output pin other than src becomes a child of rtree; src itself reuses rtree.
      if(!checkPin.equals(src)) 
      {
	newRtree=rtree.addChild(checkPin);
      }
      else {
	newRtree=rtree;
      }
      for(int j=0;j<drives.length;j++) {
	// Here the drives index j selects the enabling bits for checkPin driving drives[j].
	int resources[][][]=JBitsConnector.getJBitsOnResources(tileType,row,from,j);
	int values[][]=JBitsConnector.getJBitsOnValues(tileType,row,from,j);
	if(checkConnection(checkPin,drives[j],resources,values)){
	  if(!trace(newRtree.addChild(drives[j]))) 
	    newRtree.removeChild(newRtree.numChildren()-1); 
	}
      }
      // An output pin that got no active connections is its parent's last child, so it is removed
      // again.
      if(newRtree.numChildren()==0 && rtree!=newRtree) {
	rtree.removeChild(rtree.numChildren()-1);
      }
    }
    segmentList.remove(seg);
    // Returns true even when nothing was found; only a revisited segment gives false.
    return true;
  }
}
