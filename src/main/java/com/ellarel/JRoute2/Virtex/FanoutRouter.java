package com.ellarel.JRoute2.Virtex;

import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresLeft;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Routes one source pin to several sinks, one sink at a time. Each step takes the cheapest segment
 * from a MinHeap and queues the segments its out pins drive. After each sink, the net routed so
 * far becomes the starting set for the next sink, so later sinks branch off wires already set.
 */
public class FanoutRouter {
  /**
   * For debugging purposes.  Setting this variable to true will result in a 
   * large amount of debugging information being turned on.
   */  
  public static boolean debug = false;
  ResourceFactory rf;
  /**
   * Number of columns in this device
   */
  int numCols = 0;
  /**
   * Number of rows in this device
   */
  int numRows = 0;
  JBits jbits;
  /**
   * Weight of the change in estimated track count in getCost. With prevCost 3, a previous estimate
   * of 4 and a new estimate of 2, the cost is 3 + 1 + 1.5*(2-4) = 1. Moving away to 6 gives 3 + 1
   * + 1.5*2 = 7.
   */
  private float alpha = (float) 1.5;
  PrintStream ps = null;
  /**
   * Upper bound on heap removals for a single sink. It is reset for every sink, and route throws
   * RouteException once it is exceeded.
   */
  int MAX_LOOP_COUNT = 1000;
  /**
   * getCost rejects a singles segment whose count of unbuffered singles on its net is strictly
   * greater than this.
   */
  int MAX_NUM_UNBUFFERED_SINGLES = 10;
  /**
   * Maps each singles segment reached during a route to its SegmentHolder. It is cleared at the
   * start and end of route.
   */
  HashMap singlesList;

  /**
   * Used to instantiate a fanout router for a specific part and bitstream.
   * @param jbits JBits object corresponding to a part number and a bitfile that has 
   * been instantiated.
   */
  public FanoutRouter(JBits jbits) {
    this(jbits,null);
  }
    
  /**
   * Used to instantiate a fanout router for a specific part and bitstream.  
   * A PrintStream is included so that debugging information, as well as all of
   * the PIPS that are being set for the route, is printed to the specified PrintStream
   *
   * @param jbits JBits object corresponding to a part number and a bitfile that has 
   * been instantiated.
   * @param ps PrintStream that is used for all debugging information.
   */
  public FanoutRouter(JBits jbits, PrintStream ps) {
    this.ps = ps;
    this.jbits = jbits;
    rf = ResourceFactory.getResourceFactory(jbits);
    numRows = jbits.getClbRows();
    numCols = jbits.getClbColumns();
    singlesList = new HashMap();
  }
  
  /**
   * Status as used here: USED for segments already on the routed net, RESERVED for segments
   * queued in the heap, and UNUSED for segments still free to queue. Only UNUSED children are
   * considered, so nothing is queued twice while searching for one sink.
   */
  private void addToExpansionList(Segment seg,float cost,MinHeap heap,Pin sink,ArrayList marked) {
    if (seg.getStatus()!=Segment.USED) {
      seg.setStatus(Segment.RESERVED);
    }
    ArrayList out = seg.getOut();
    for (int i = 0 ; i < out.size() ; i++) {
      Pin outPin = (Pin) out.get(i);
      Pin [] drives = ResourceFactory.getDrives(outPin);
      Element elem;
      float thisCost;
      Segment outSeg;
      SegmentHolder hldrChild,hldrParent;
      for (int j = 0 ; j < drives.length ; j++) {
        outSeg = rf.getSegment(drives[j]);
        if (outSeg.getStatus()==Segment.UNUSED) {
          if (Util.getType(outSeg.getBottomLeft())==1) {
            // here we're keeping a tally of the number of singles that are driven by a
            // given single which aren't currently buffered.  This way we can keep
            // long net delays to a minimum
            hldrChild = (SegmentHolder) singlesList.get(outSeg);
            // The holder must exist before getCost runs, because getCost looks it up for singles
            // segments without a null check.
            if (hldrChild == null) {
              hldrChild = newSegmentHolder(outSeg);
            }  
            hldrParent = (SegmentHolder) singlesList.get(seg);
            if (hldrParent == null) {
              hldrParent = newSegmentHolder(seg);
            }
            // The child's count is one more than its parent's. Reaching it again from another
            // parent overwrites the count.
            hldrChild.setNumSinglesOnNet(hldrParent.getNumSinglesOnNet()+1);
          }          
          thisCost = getCost(outSeg,seg,cost,sink);           
          // A cost of Float.MAX_VALUE means rejected. The segment is then neither marked nor given
          // a status, so another parent can still queue it later.
          if (thisCost!=Float.MAX_VALUE) {
            marked.add(outSeg);
            // makeRoute follows this back pointer from the sink to the source.
            outSeg.setDrivenBy(outPin);
            outSeg.setStatus(Segment.RESERVED);
            elem = new Element(thisCost,outSeg);
            heap.insert(elem);
          }            
        }
      }
    }
  }
  
  
  /**
   * Used to calculate the cost while performing the A* search algorithm for the 
   * optimal path
   * @param seg current segment whose cost we're calculating
   * @param sink end pin of the current destination of the fanout
   * @return number of tracks that it would take to get to this sink
   */
  private float getCost(Segment seg,Segment prevSeg,float prevCost,Pin sink) {
    ArrayList out = seg.getOut();
    // a segment with no fanouts is either a sink or a dead end
    if (out.size()==0) {
      ArrayList in = seg.getIn();
      // if a sink, set cost = 0 to expand ASAP
      for (int i=0;i<in.size();i++) {
        if (sink.equals((Pin)in.get(i))) {
          // NEGATIVE_INFINITY puts the sink ahead of every other element, so it is removed next.
          return Float.NEGATIVE_INFINITY;
        }
      }
      // Float.MAX_VALUE is the value addToExpansionList treats as "do not queue".
      return Float.MAX_VALUE;
    }

    if (Util.getType(seg.getBottomLeft())==1) {
      SegmentHolder seghold = (SegmentHolder) singlesList.get(seg);
      // if there are more than 'n' singles on this net that aren't being
      // buffered, then don't place this edge in the expansion list
      if (seghold.numSinglesOnNet > MAX_NUM_UNBUFFERED_SINGLES) {
        return Float.MAX_VALUE;
      }
    }

    // A null prevSeg comes from getElements. The cost is then just the track estimate, with no
    // step or alpha term.
    int distOld = prevSeg!=null ? prevSeg.getDistance() : 0;
    int currDist = getNumTracks(seg,sink);
    // Stored so the children of seg measure their change in estimate against it.
    seg.setDistance(currDist);
    if (prevSeg==null) {
      return currDist;
    }
    return prevCost + 1 + alpha*(currDist-distOld);
  }
  
  
  /**
   * Used to calculate the distance between two pins, passing through allowable
   * wires
   * @param p1 first pin
   * @param p2 second pin
   * @return distance between p1 and p2
   */
  private int getDistance(Pin p1,Pin p2) {
    int [] row = {p1.getRow(),p2.getRow()};
    int [] col = {p1.getCol(),p2.getCol()};
    int [] tile = {p1.getTileType(),p2.getTileType()};
    
    
    // Both pins are mapped to common coordinates before the Manhattan distance is taken. Tile type
    // 0 keeps its row and column. For tile type 1 the row value picks an edge: 0 gives row
    // numRows, 1 row -1, 2 column -1, and 3 column numCols. Tile type 2 has its row multiplied by
    // 4, and column 0 or 1 becomes -1 or numCols-1. Any other tile type yields Integer.MAX_VALUE.
    // Example: a type-0 pin at row 2, column 3 and a type-2 pin at row 1, column 0 map to (2,3)
    // and (4,-1), giving a distance of 4 + 2 = 6.
    for (int i=0;i<2;i++) {
      switch (tile[i]) {
        case 0: break;
        case 1:
          switch (row[i]) {
            case 0: row[i] = numRows; break;
            case 1: row[i] = -1; break;
            case 2: col[i] = -1; break;
            case 3: col[i] = numCols; break;
          }
          break;
        case 2:
          row[i] *= 4;
          if (col[i]==0) {
            col[i] = -1;
          } else if (col[i]==1) {
            col[i] = numCols-1;
          }
          break;
        default:
          return Integer.MAX_VALUE;
      }
    } 
    return Math.abs(col[0]-col[1]) + Math.abs(row[0]-row[1]);   
  }
  
  /**
   * Used to calculate the distance of all out Pins of seg to the sink, through
   * allowable wires
   * @param seg segment whose distance we're interested in
   * @param sink end Pin of the current fanout
   * @return distance of this 
   */  
  private int getDistance(Segment seg,Pin sink) {
    int currDist=Integer.MAX_VALUE;
    int dist;
    if (seg==null) {
      return currDist;
    }
    ArrayList out = seg.getOut();
    for (int i=0;i<out.size();i++) {
      dist = getDistance((Pin)out.get(i),sink);
      if (dist < currDist) {
        currDist = dist;
      }
    }
    return currDist;
  }
  
  
  /**
   * Creates an array of Elements from the used list.  Used to get the cost
   * of each node in the current set of used wires to a second sink if one
   * exists
   * @param used list of wires that are currently set
   * @return array of Elements
   */
  private Element [] getElements(ArrayList used,Pin sink) {
    // Each used segment is costed as a fresh start toward the next sink, with no previous segment.
    // The next search may therefore branch from anywhere on the net routed so far. getCost also
    // stores each segment's distance as a side effect.
    Segment seg;
    Element [] retVal = new Element[used.size()];
    for (int i=0;i<used.size();i++) {
      seg = (Segment) used.get(i);
      retVal[i] = new Element(getCost(seg, null, 0,sink),seg);
    }
    return retVal;
  }
  
  /**
   * Used to calculate the horizontal distance between two pins, passing through allowable
   * wires
   * @param p1 first pin
   * @param p2 second pin
   * @return distance between p1 and p2
   */
  private int getHorizDistance(Pin p1,Pin p2) {
    int [] row = {p1.getRow(),p2.getRow()};
    int [] col = {p1.getCol(),p2.getCol()};
    int [] tile = {p1.getTileType(),p2.getTileType()};
    
    
    // Same mapping as getDistance(Pin,Pin), restricted to columns. Tile type 1 rows 0 and 1 keep
    // their column, and tile type 2 rows are not scaled.
    for (int i=0;i<2;i++) {
      switch (tile[i]) {
        case 0: break;
        case 1:
          switch (row[i]) {
            case 2: col[i] = -1; break;
            case 3: col[i] = numCols; break;
          }
          break;
        case 2:
          if (col[i]==0) {
            col[i] = -1;
          } else if (col[i]==1) {
            col[i] = numCols-1;
          }
          break;
        default:
          return Integer.MAX_VALUE;
      }
    } 
    return Math.abs(col[0]-col[1]);   
  }
  
  /**
   * Gets the inPin of a given segment for a specified tile
   */
  private Pin getInPin(Segment seg, Pin drivenBy) {
    // Picks the in pin of seg in the same row, column and tile type as drivenBy. Returns null when
    // seg has no such pin.
    int row = drivenBy.getRow();
    int col = drivenBy.getCol();
    int tile = drivenBy.getTileType();
    ArrayList in = seg.getIn();
    Pin src;
    for (int i=0;i<in.size();i++) {
      src = (Pin)in.get(i);
      if (src.getRow()==row && src.getCol()==col && src.getTileType()==tile) {
        return src;
      }
    }
    return null;
  }
  
  /**
   * Same as getDistance, but since each wire has a given number of tracks, it
   * will return the minimum number of tracks needed to route
   * @param seg segment whose distance we're interested in
   * @param sink end Pin of the current fanout
   * @return distance of this 
   */  
  private int getNumTracks(Segment seg,Pin sink) {
    // Smallest numTracks estimate over the out pins of seg. Integer.MAX_VALUE when seg is null or
    // has no out pins.
    int currDist=Integer.MAX_VALUE;
    int dist;
    if (seg==null) {
      return currDist;
    }
    ArrayList out = seg.getOut();
    for (int i=0;i<out.size();i++) {
      dist = numTracks((Pin)out.get(i),sink);
      if (dist < currDist) {
        currDist = dist;
      }
    }
    return currDist;
  }

  /**
   * Used to calculate the vertical distance between two pins, passing through allowable
   * wires
   * @param p1 first pin
   * @param p2 second pin
   * @return distance between p1 and p2
   */
  private int getVertDistance(Pin p1,Pin p2) {
    int [] row = {p1.getRow(),p2.getRow()};
    int [] tile = {p1.getTileType(),p2.getTileType()};
    
    
    // Rows only. Tile type 1 rows 0 and 1 map to numRows and -1, and other row values of that type
    // are used unchanged. Tile type 2 rows are multiplied by 4.
    for (int i=0;i<2;i++) {
      switch (tile[i]) {
        case 0: break;
        case 1:
          switch (row[i]) {
            case 0: row[i] = numRows; break;
            case 1: row[i] = -1; break;
          }
          break;
        case 2:
          row[i] *= 4;
          break;
        default:
          return Integer.MAX_VALUE;
      }
    } 
    return Math.abs(row[0]-row[1]);   
  }

  /**
   * Main method used for testing only.  This should never be used in a production
   * system since always calls exit() when it rears any sort of error.
   *
   * @param args command line arguments
   */
  public static void main(String [] args) {
    // Exit codes: -1 for a wrong argument count or a route or write failure, -2 for an unknown
    // device, -3 for an unsupported one, and -4 when the bitstream cannot be read.
    String deviceName = null, infileName = null, outfileName = null;
    String usage = "Usage: FanoutRouter -<device> <infile.bit> <outfile.bit>.  Exiting.";
    if (args.length==3) {
      deviceName = args[0];
      infileName = args[1];
      outfileName = args[2];
    } else {
      System.out.println(usage);
      System.exit(-1);
    }

    // A leading dash on the device name is optional.
    if (deviceName.startsWith("-")) {
      deviceName = deviceName.substring(1);
    }

    int deviceType = Devices.getDeviceType(deviceName);
    if (deviceType==0) {
      System.out.println("Did not recognize device type.  Exiting");
      System.exit(-2);
    }

    if (!Devices.isSupported(deviceType)) {
      System.out.println("Unsupported device type.  Exiting");
      System.exit(-3);
    }


    System.out.println(new StringBuffer().append("Device:  ").append(Devices.getDeviceName(deviceType)).toString());
    JBits jbits = new JBits(deviceType);
    System.out.println(new StringBuffer().append("Reading in ").append(infileName).append(".").toString());
    System.out.println("");

    try {
      jbits.read(infileName);
    } catch (Exception e) {
      System.out.println(new StringBuffer().append("Could not read in bitstream from file ").append(infileName).append(".  Exiting.").toString());
      System.exit(-4);
    }
    System.out.println(new StringBuffer().append("Success reading from bitstream file ").append(infileName).append(".").toString());

    FanoutRouter fan = new FanoutRouter(jbits,System.out);
    // Fixed test pins. route reorders this array in place.
    Pin sink[] = new Pin[3];
    sink[0] = new Pin(0,2,2,170);
    sink[1] = new Pin(1,2,8,IobWiresLeft.O[3]);
    sink[2] = new Pin(0,2,15,172);
    
    
    Pin src = new Pin(0,17,11,181);
    try {
      fan.route(src,sink);
    } catch (RouteException re) {
      System.out.println(re);
      System.exit(-1);
    }
    try {
      jbits.write(outfileName);
    } catch (Exception e) {
      System.out.println(e);
      System.exit(-1);
    }
  }
  
    /**
     * makes the top to bottom route of the optimal part, while setting any
     * bufferable wires in the process
     * @param currentSegment - current segment from which procedings are based
     * @param usedList - current used list
     * @param currentSink - the current sink of the fanout
     */
    private void makeRoute(Segment currentSegment,ArrayList usedList,Pin currentSink) throws RouteException {
        Pin drivenBy;
        SegmentHolder hldrThis,hldrParent;
        Segment drivenBySegment;
        // Walks back along drivenBy from the segment that reached the sink, marking each segment
        // used and setting the connection into it. It stops at the source, which has no drivenBy,
        // or at the first segment already on the net, so a shared trunk is not connected again.
        while (currentSegment!=null) {
            currentSegment.setStatus(Segment.USED);
            usedList.add(currentSegment);
            drivenBy = currentSegment.getDrivenBy();
            if (drivenBy==null) {
                break;
            }
            JBitsConnector.makeConnection(jbits,drivenBy,getInPin(currentSegment,drivenBy),ps);
            drivenBySegment = rf.getSegment(drivenBy);
            int num;
            // we do this to detect non-bufferable single net splits.  As long as there
            // are at most 'n' fanouts driven off of any non-buffered single wire, we
            // keep adding on to the path.  Once it hits this maximum, it stops the current
            // futile search, and continues with the next
            if (Util.getType(currentSegment.getBottomLeft())==1) {
              // A holder exists for every singles segment that reached the heap. It was created in
              // addToExpansionList or, for the source, in route.
              hldrThis = (SegmentHolder) singlesList.get(currentSegment);
              hldrThis.setDrivenBy(drivenBySegment);
              hldrParent = (SegmentHolder) singlesList.get(drivenBySegment);
              if (hldrParent != null) {            
                num = hldrThis.getNumSinglesOnNet();
                // The new count goes to every single the parent already drives, then up the
                // parent's own chain if the parent is already routed. Only after that does the
                // current segment join the parent's drives.
                for (int i =0 ;i<hldrParent.numDrives();i++) {
                  setNumSingles(hldrParent.getDrives(i),num);
                }
                if (drivenBySegment.getStatus()==Segment.USED) {
                  setNumSinglesReverse(drivenBySegment,num);
                }
                hldrParent.addDrives(currentSegment);
                hldrParent.setNumSinglesOnNet(num);
              }
            }
            currentSegment = drivenBySegment;
            currentSink = drivenBy;
            if (currentSegment.getStatus()== Segment.USED) {
                break;
            }
        }
    }
  
  /**
   * sets everything in a vector to unused.  Useful when need to reset everything
   * to UNUSED each time a sink is found.
   * @param marked vector of segments to set to unused
   */
  private void markAsUnused(ArrayList marked) {
    for (int i=0;i<marked.size();i++) {
      ((Segment) marked.get(i)).setStatus(Segment.UNUSED);
    }
  }
  
  /**
   * Replaces any holder already stored for seg, restarting its count at zero.
   */
  private SegmentHolder newSegmentHolder(Segment seg) {
    SegmentHolder s = new SegmentHolder(seg);
    singlesList.put(seg,s);
    return s;
  }

  /**
   * used to calculate the number of tracks it would take to get to pin 'sink'
   * needs two pins as a parameter (current and sink) because if some are 
   * diagonally distant from each other, we need to know if they can be
   * reached by a single wire (that is, if one is a multiple of 6 hex, or 12
   * hex from the other, then we dont have to worry about a hex to hex connection
   * @param current current Pin we're on
   * @param sink final destination
   * @return number of tracks between it and sink
   */
  private int numTracks(Pin current,Pin sink) {
    int srcType = Util.getType(current);
    Util.getType(sink);
    int returnValue=0;
    int hdist,vdist;
    
    hdist = this.getHorizDistance(current,sink);
    vdist = this.getVertDistance(current,sink);
    switch (srcType) {
      case 1:
        // if self-connectable, that is only thing allowed as of yet
        if (hdist+vdist==0) {
          Pin [] drives = ResourceFactory.getDrives(current);
          for (int i=0;i<drives.length;i++) {
            if (drives[i].equals(sink)) {
              return -1;
            }
          }
          return 0;
        }
        return hdist+vdist;
      case 2:
      case 4:
      case 0:
        // Distance in steps of 6 plus the remainder. Example: hdist 14 gives 14%6 + 12/6 = 2 + 2 =
        // 4, and vdist 7 gives 1 + 1 = 2, for a total of 6.
        returnValue = hdist%6 + (hdist-hdist%6)/6;
        returnValue += vdist%6 + (vdist-vdist%6)/6;
        return returnValue;
      case 3:
        returnValue = hdist%6 + (hdist-hdist%6)/6;
        returnValue += vdist%6 + (vdist-vdist%6)/6;
        // Same estimate plus one extra track.
        return returnValue+1;
      case 8:
        // A tile-type-2 sink in the same column costs vdist/4, so vdist 12 gives 3.
        if (sink.getTileType()==2 && sink.getCol()==current.getCol()) {
          return vdist/4;
        }
        returnValue = hdist%6 + (hdist-hdist%6)/6;
        returnValue += vdist%6 + (vdist-vdist%6)/6;
        return returnValue;
      case 5:
        // Type 5 can only reach a sink equal to itself.
        if (current.equals(sink)) {
          return 0;
        }
        return Integer.MAX_VALUE;
      case 6:
        // Without a direct connection, case 6 falls through to default and returns
        // Integer.MAX_VALUE.
        if (current.getRow() == sink.getRow() && current.getCol() == sink.getCol()) {
          Pin [] drives = ResourceFactory.getDrives(current);
          for (int i=0;i<drives.length;i++) {
            if (drives[i].equals(sink)) {
              return 1;
            }
          }
        }
      default:
        return Integer.MAX_VALUE;
    }
  }

  /**
   * routes a source Pin to an array of sink Pins.
   * @param src source Pin of the fanout
   * @param sink array of sink Pins
   */
  public void route(Pin src, Pin [] sink) throws RouteException {
    // An empty sink array sets no connections.
    if (sink.length==0) {
      return;
    }
    MinHeap expansionList = new MinHeap();
    Segment currentSegment,nextSegment=null;
    Element top = null;
    ArrayList usedList = new ArrayList();
    int sinkNum;
    boolean reachedTarget = false;
    float cost = 0;
    int loopCount = 0;
    ArrayList marked = new ArrayList();


    // Clearing here discards holders left by an earlier call that ended in an exception.
    singlesList.clear();

    // Reorders the caller's sink array in place, nearest first.
    this.sort(src,sink);


    currentSegment = rf.getSegment(src);

    // put the UL of the source in the SegmentHolder HashMap if needed
    if (Util.getType(currentSegment.getBottomLeft())==1) {
      newSegmentHolder(currentSegment);
    }
    // set the distance of the first break to the number of tracks
    // it takes to get to the first sink
    currentSegment.setDistance(getNumTracks(currentSegment,sink[0]));    
    // The source starts at cost 0.
    expansionList.insert(new Element(cost,currentSegment));


    // iterate over all sinks of fanout
    for (sinkNum=0;sinkNum<sink.length;sinkNum++) {

      // A sink listed twice fails here, since its segment already has status USED from the earlier
      // route.
      if (rf.getSegment(sink[sinkNum]).getStatus()!=Segment.UNUSED) {
        throw new RouteException(new StringBuffer().append("Error: Attempting to route to ").append(sink[sinkNum]).append(" which is either ").append("reserved or already used").toString());
      }

      // while we havent reached current sink and still have elements to search
      loopCount = 0;
      reachedTarget = false;

      // performs expansion until target found
      while (!reachedTarget) {
        if (debug) {
          System.out.println(expansionList);
          System.out.println();
        }
        loopCount++;
        if (loopCount > MAX_LOOP_COUNT) {
          markAsUnused(marked);
          throw new RouteException(new StringBuffer().append("Loop overflow.  Unable to route sink ").append(sink[sinkNum]).toString());
        }

        // removes segment of cheapest cost
        top = expansionList.removeTop();
        if (top==null) {
          markAsUnused(marked);
          throw new RouteException(new StringBuffer().append("Unable to route sink ").append(sink[sinkNum]).toString());
        }
        // set current segment type
        nextSegment = (Segment) top.getVal();

        // add children of this convenient (next) segment to the heap
        addToExpansionList(nextSegment,top.getKey(),expansionList,sink[sinkNum],marked);

        currentSegment = nextSegment;
        if (debug) {
          System.out.println("CHOOSING:");
          System.out.println(currentSegment);
          System.out.println();
        }

        // The sink is detected when its segment is removed from the heap, not when it is queued,
        // so the cheapest queued path to it wins.
        if (currentSegment.getIn().contains(sink[sinkNum])) {
          // Statuses must be reset before makeRoute. marked also holds the route segments, so a
          // later reset would clear their status USED.
          markAsUnused(marked);
          marked.clear();
          makeRoute(currentSegment,usedList,sink[sinkNum]);
          reachedTarget = true;
        }
      }
      // puts all elements in the heap for the next sink if there is one
      if (sinkNum+1 < sink.length) {
        // Whatever is left in the heap is discarded. Only segments on the routed net seed the next
        // search.
        expansionList.replaceEntireHeap(getElements(usedList,sink[sinkNum+1]));
      }
    }    
    singlesList.clear();
  }
  
  /**
   * sets the loop count that prevents deadlock.  Don't fiddle with this number unless
   * you're sure its going to help
   */
  public void setMaxLoopCount(int num) {
    // The limit applies per sink and counts heap removals.
    MAX_LOOP_COUNT = num;
  }

  /**
   * sets the number maximum number of fanouts that a non-buffered single net
   * is allowed to have.  By default, it is set to ten, however, you might want to fiddle
   * with it.
   */
  public void setMaxNumUnbufferedSingles(int num) {
    MAX_NUM_UNBUFFERED_SINGLES = num;
  }
  

  /**
   * used to set the number of singles on a given net starting at a given 
   * singles segment.
   * @param  seg singles segment starting at the UL corner of the singles wires
   * @param  num number of singles that are not buffered on this net
   */
  private void setNumSingles(Segment seg,int num) {    
    // Recurses down through the singles a segment drives and stops at the first non-singles
    // segment. Every singles segment reached must have a holder.
    if (Util.getType(seg.getBottomLeft())==1) {
      SegmentHolder hldr = (SegmentHolder) singlesList.get(seg);
      hldr.setNumSinglesOnNet(num);
      int len = hldr.numDrives();
      for (int i=0;i<len;i++) {
        setNumSingles(hldr.getDrives(i),num);
      }
    } else {
      return;
    }
  }

  /**
   * used to set the number of singles on a given net starting at a given
   * singles segment.  This method is different than setNumSingles in that 
   * it handles unbuffered nets whose src has been set
   */
  private void setNumSinglesReverse(Segment seg,int num) {    
    // Walks up the drivenBy chain, updating each parent's count and its other children while
    // skipping the branch it came from. It stops at a non-singles segment, a segment with no
    // drivenBy, or a parent without a holder.
    if (Util.getType(seg.getBottomLeft())==1) {
      if (seg.getDrivenBy()==null) {
        return;
      }
      Segment db = rf.getSegment(seg.getDrivenBy());
      SegmentHolder hldr = (SegmentHolder) singlesList.get(db);
      if (hldr==null) {
        return;
      }
      hldr.setNumSinglesOnNet(num);
      int len = hldr.numDrives();
      Segment drives;
      for (int i=0;i<len;i++) {
        drives = hldr.getDrives(i);
        if (!drives.equals(seg)) {
          setNumSingles(drives,num);
        }
      }
      setNumSinglesReverse(db,num);
    } else {
      return;
    }
  }

  
  /**
   * sorts the sink based on the distance between them from a given source
   * a call to this method ensures that the sinks nearest to the source are
   * routed first, and then routes farther as it moves outward
   */
  private void sort(Pin src,Pin [] sink) {
    // Shell sort with gaps len/3, len/9 and so on while the gap exceeds 3, finishing with a plain
    // insertion pass. With 30 sinks the gaps are 10 then 1. With fewer than 12 sinks only the
    // final pass runs. Sinks of unknown tile type measure Integer.MAX_VALUE and end up last.
    int len = sink.length;
    for (int i=len/3;i>3;i/=3) {
      for (int j=0;j<i;j++) {
        sorthelp(src,sink,j,i);
      }
    }
    sorthelp(src,sink,0,1);
  }
  
  
  /**
   * insertion sort over the sinks at positions start, start+inc, start+2*inc, ...
   * ordered by their distance from the source
   */
  private void sorthelp(Pin src,Pin [] sink,int start,int inc) {
    int len = sink.length;
    
    // Distances are recomputed on every comparison. Equal distances keep their order.
    for (int i=start+inc; i<len; i+=inc) {
      boolean done=false;
      for (int j=i;(j>=inc) && !done; j-=inc) {
        int dist1 = getDistance(src,sink[j]);
        int dist2 = getDistance(src,sink[j-inc]);
        if (dist1<dist2) {
          Util.swap(sink,j-inc,j);
        } else {
          done=true;
        }
      }
    } 
  }

/**
 * Bookkeeping for one singles segment: how many unbuffered singles are on its net, and which
 * singles segments it has been recorded as driving.
 */
class SegmentHolder {
  private Segment thisSegment;
  private ArrayList drives;
  private Segment drivenBy;
  private int numSinglesOnNet;

  SegmentHolder(Segment seg) {
    numSinglesOnNet=0;
    thisSegment = seg;
    drives = new ArrayList();
  }

  void addDrives(Segment s) {
    drives.add(s);
  }

  Segment getDrives(int i) {
    return (Segment) drives.get(i);
  }

  int getNumSinglesOnNet() {
    return numSinglesOnNet;
  }

  int numDrives() {
    return drives.size();
  }

  void setDrivenBy(Segment seg) {
    drivenBy = seg;
  }

  void setNumSinglesOnNet(int num) {
    numSinglesOnNet = num;
  }
}





}
