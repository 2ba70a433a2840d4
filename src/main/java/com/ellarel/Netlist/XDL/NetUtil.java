package com.ellarel.Netlist.XDL;

import com.ellarel.JBits.CoreTemplate.Bus;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.CoreTemplate.Signal;

import java.util.Vector;

/*
 *
 * Routines for resolving physical architecture nets to JBits interconnect.
 *
 */
public abstract class NetUtil
{

  // -----------------------------------------------------------------------|
  // sinks()                                                                |
  // -----------------------------------------------------------------------|
  // find all the sinks that are prepresented by this architecture net
  // represents all sinks, no matter which device they are ported out on
  // utilizes private method:
  // Vector getVectorSinks (Net n)
    public static final PinsWithCoreName[] getSinks (Net n)
                                            throws XDLexception
  {
    Net topNet = null;

    if (XDL.DEBUG) System.out.println ("net: " + n + ", sinks...");

    // A null top-level net means the source is a no-connect. Callers then get null here, not an
    // empty array.
    topNet = getTopLevelNet (n);

    if (topNet == null)
    {
      return null;
    }

    if (XDL.DEBUG) System.out.println ("calling getVectorSinks...");

    Vector sinkVector = getVectorSinks (topNet);

    if (XDL.DEBUG) System.out.println ("done calling getVectorSinks...");

    // Sinks are copied in the order they were collected. An empty array means no sink terminus was
    // reached below this net.
    PinsWithCoreName[] sinks = new PinsWithCoreName [sinkVector.size ()];

    for (int i=0; i < sinkVector.size (); i++)
    {
      sinks [i] = (PinsWithCoreName) sinkVector.elementAt (i);

      if (XDL.DEBUG) System.out.println (sinks [i]);
    }

    return sinks;
  }


  // -----------------------------------------------------------------------|
  // source()                                                               |
  // -----------------------------------------------------------------------|
  // returns the source for this architecture net


  public static final PinsWithCoreName getSource (Net n) throws XDLexception
  {
    Pin pin = null;
    String coreName = "";

    Net topNet = getTopLevelNet (n);

    if (topNet == null)
    {
      return null;
    }

    // This repeats the port, bus slot and pin lookup that made getTopLevelNet stop. That lookup
    // only stops on a pin set of exactly one element, so pins[0] is the unique source pin.
    Port port = topNet.getSource(0);
    int  index = 0;
    Signal s   = port.getExtSig();

    if (s instanceof Bus)
    {
      index = ((Bus)s).getIndex(topNet, 0);
    }

    Pin[] pins  = port.getPins(index);
    pin      = pins[0];
    coreName = port.getCoreHierName();

    return new PinsWithCoreName (coreName, pin);
  }


  // -----------------------------------------------------------------------|
  // getTopLevelNet()                                                       |
  // -----------------------------------------------------------------------|
  // returns a net at the top level of hierarchy,
  // ie, before ports wrap back down to a core at the bottom
  public static final Net getTopLevelNet (Net n) throws XDLexception
  {
    Pin pin     = null;

    // Walks upstream one net per pass. pin becomes non-null only when the net's single source port
    // carries pins and is an OUT port, and that net is what gets returned.
    while (pin == null)
    {
      if (n.hasNoConnectSource())
      {
        return null;
      }

      // Exactly one source port is required. With none or several there is no unique source pin,
      // so both cases throw.
      switch (n.numSources ())
      {
        case 0:
            throw new XDLexception ("Error: Net: "+n + ". "+
                                    "Unconnected net at source.");

        case 1:
            Port p = n.getSource(0);
            int  i = 0;
            Signal s = p.getExtSig();

            // On a bus, the port's pin set is picked by this net's slot in the external bus. A
            // plain net uses slot 0.
            if (s instanceof Bus)
            {
              i = ((Bus)s).getIndex(n, 0);
            }

            Pin[] pins = p.getPins(i);

            if (pins != null &&
                 p.getDirection () == Port.OUT)
            {
              if (pins.length == 1)
              {
                pin = pins[0];
              }
              else
              {

                throw new XDLexception ("Alert: Net: " + n +".  "+
                                    "Source Port pinset for this net as multiple pins."+
                                    ".  Can't get unique source pin.");
              }
            }
            else
            {
              //-------------------------------------|--------------------------------|
              // change nets                         |                                |
              //-------------------------------------|--------------------------------|
              Signal nextSig;
              Signal prevSig;

              // Stepping upstream means an IN port leads to its external side and an OUT
              // port to its internal side. getVectorSinks uses the opposite mapping
              // because it walks downstream. Any other direction throws.
              switch (p.getDirection()) {
                case Port.IN:
                             nextSig = p.getExtSig();
                             prevSig = p.getIntSig();
                             break;
                case Port.OUT:
                             nextSig = p.getIntSig();
                             prevSig = p.getExtSig();
                             break;
                default: throw new XDLexception("Error: INOUT and TRISTATE "+
                                                "ports not supported yet.");
              }


              //-------------------------------------|--------------------------------|
              // get the next net                    |                                |
              //-------------------------------------|--------------------------------|
              Net nextNet;

              if (nextSig instanceof Net)
              {
                nextNet = (Net)nextSig;
              }
              else
              if (nextSig instanceof Bus)
              {
                //---------------------------------|----------------------------------|
                // get the bus index @ local level |                                  |
                //---------------------------------|----------------------------------|
                i = ((Bus)prevSig).getIndex(n, 0);

                //---------------------------------|----------------------------------|
                // get net @ index (downstream)    |                                  |
                //---------------------------------|----------------------------------|
                nextNet = ((Bus)nextSig).getNet(i);
              }
              else
              {
                // A signal that is neither Net nor Bus ends the walk with null, the same result as
                // a no-connect source.
                nextNet = null;
              }

              //-------------------------------------|--------------------------------|
              // chain next net                      |                                |
              //-------------------------------------|--------------------------------|
              n = nextNet;

              if (n == null) {
                return null;
              }
            }
            break;


        default: throw new XDLexception ("Alert: Net: " + n + ".  " +
                                    "Multiple source ports.  Can't get "+
                                    "unique source pin.");
      }
    }
    return n;
  }


  // -----------------------------------------------------------------------|
  // PRIVATE METHODS                                                        |
  // -----------------------------------------------------------------------|


  // -----------------------------------------------------------------------|
  // getVectorSinks()                                                       |
  // -----------------------------------------------------------------------|
  // creates a vector of PinsWithCoreNames (pairing of pins w/ core names)
  // recursive routine
  private static final Vector getVectorSinks (Net n) throws XDLexception
  {
    Pin[] pins = null;
    Vector allPins = new Vector();

    // NoConnect yields null rather than an empty vector. The recursive caller below skips null
    // results.
    if (n == Net.NoConnect) return null;

    // for each sink
    // go to each port at current level, if they leave current level then
    // step into the port on the xdl side, get pin.  If it doesn't leave
    // the current level then step into the net on the xdl side and recurse
    for (int i=0; i < n.numSinks(); i++)
    {

      Port p  = n.getSink(i);
      int  j=0;                       // default slot
      Signal s   = p.getExtSig();

      if (s instanceof Bus)
      {
        j = ((Bus)s).getIndex(n, 0);  // get bus index
      }

      pins = p.getPins(j);

      if (pins != null &&             // ports out of core? xdl will
          p.getDirection () == Port.IN)     // have dummys insid, and it doesn't
      {                               // matter at this level.

        // no need to recurse downstream, we've reached a terminus in this
        // line of recursion

        PinsWithCoreName pc = new PinsWithCoreName (p.getCoreHierName(), pins);
        // An IN port with pins is a terminus. Its whole pin set for the slot is kept as
        // one entry, tagged with the port's hierarchical core name.
        allPins.addElement (pc);
      }
      else
      {
        //-----------------------------------------------|--------------------|
        // change nets                                   |                    |
        //-----------------------------------------------|--------------------|
        Signal nextSig;
        Signal prevSig;

        // Walking downstream, an IN port leads to its internal side and an OUT port
        // to its external side.
        switch (p.getDirection()) {
          case Port.IN:
                       nextSig = p.getIntSig();
                       prevSig = p.getExtSig();
                       break;
          case Port.OUT:
                       nextSig = p.getExtSig();
                       prevSig = p.getIntSig();
                       break;
          default: throw new XDLexception("Error: INOUT and TRISTATE "+
                                          "ports not supported yet.");
        }


        //-----------------------------------------------|--------------------|
        // get the next net                              |                    |
        //-----------------------------------------------|--------------------|
        Net nextNet;

        if (nextSig instanceof Net)
        {
          nextNet = (Net)nextSig;
        }
        else
        if (nextSig instanceof Bus)
        {
          //---------------------------------------------|--------------------|
          // get the bus index @ local level             |                    |
          //---------------------------------------------|--------------------|
          j = ((Bus)prevSig).getIndex(n, 0);  // get bus index

          //---------------------------------------------|--------------------|
          // get net @ index (downstream)                |                    |
          //---------------------------------------------|--------------------|
          nextNet = ((Bus)nextSig).getNet(j);
        }
        else
        {
          // Unlike getTopLevelNet, an unrecognised signal here throws instead of ending with null.
          throw new XDLexception  ("Error: Signal not Net or Bus: "+nextSig);
        }

        // an unconnected downstream net contributes no sinks
        Vector nextPins = getVectorSinks (nextNet);

        if (nextPins != null)
        {
          allPins.addAll (nextPins);
        }
      }
    }

    // Entries are in depth-first order of the sink ports.
    return allPins;

  }

  // dah, should I be combining all inputs that attach to same core_name???

  // my current algorithm for sinks will result in sinks (ie ports) which
  // are attached somewhere down stream of this level in the hierachy to
  // have a core name assigned to them.  I need, if I want to find their
  // exact connection/pip info, to recurse down to the next net, gather
  // the info, and then go back up to this level.

  // a little convienence method which returns an array of the pins
  // contained in an array of PinsWithCoreNames
  public static final Pin[] makeSinkPinArray (PinsWithCoreName[] sinks)
  {
    if (XDL.DEBUG) System.out.println("figuring out size...");

    // Two passes are used: the first counts pins so the result is sized exactly, the second copies
    // them in order. Null entries and entries with no sink array (for example, those built with
    // the source constructor) add nothing. Entries holding 2 pins, null and 3 pins give a result
    // of length 5. sinks itself must not be null.
    int size = 0;

    if (XDL.DEBUG) System.out.println ("sinks.length: " + sinks.length);

    for (int i=0; i < sinks.length; i++)
    {
      if (XDL.DEBUG) System.out.println ("  i: " + i);

      if (sinks[i] == null)
      {
        if (XDL.DEBUG) System.out.println ("sinks[i] == null");
      }
      else
      {
        PinsWithCoreName pc = sinks [i];
        Pin[] sinkArry = sinks[i].getSinks();

        if (sinkArry != null)
        {
          if (XDL.DEBUG) System.out.println ("sinkArry.length: " + sinkArry.length);

          for (int j=0; j < sinkArry.length; j++)
          {
            size ++;

            if (XDL.DEBUG) System.out.println ("j: " + j + " size: " + size);
          }
        }
        else
        {
          if (XDL.DEBUG) System.out.println ("sinkArry == null");
        }
      }
    }


    if (XDL.DEBUG) System.out.println ("creating sinkArry, size: " + size);

    Pin[] sinkArry = new Pin [size];
    int   count    = 0;

    for (int i=0; i < sinks.length; i++)
    {
      if (sinks [i] != null)
      {
        PinsWithCoreName pc = sinks[i];
        Pin[] tmp = pc.getSinks();

        if (tmp != null)
        {
          for (int j=0; j < tmp.length; j++)
          {
            if (XDL.DEBUG) System.out.println("count: " + count + " j: " + j);
            sinkArry[count] = tmp[j];
            count ++;
          }
        }
      }
    }

    return sinkArry;
  }


}
