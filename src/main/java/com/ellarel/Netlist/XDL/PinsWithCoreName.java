/*
 * Pairs a hierarchical core name with either one source pin or an array of sink pins. NetUtil
 * builds the source form in getSource and one sink form per terminating IN port in getVectorSinks,
 * and makeSinkPinArray flattens the sink arrays.
 */
package com.ellarel.Netlist.XDL;

import com.ellarel.JBits.CoreTemplate.Pin;

// return an array of these, identifies a net's sinks
public class PinsWithCoreName
{
  private Pin source;
  private Pin sink[];
  private String coreName;

  /**
   * This form leaves sink null, so getSinks returns null for it.
   */
  public PinsWithCoreName (String coreName, Pin source)
  {
    this.coreName = coreName;
    this.source   = source;
  }

  public PinsWithCoreName (String coreName, Pin sink[])
  {
    this.coreName = coreName;
    this.sink     = sink;
  }

  public String getCoreName ()   { return coreName; }
  public Pin[]  getSinks    ()   { return sink;     }
  public Pin    getSource   ()   { return source;   }

  public String toString ()
  {
    String str="";

    str += "coreName: " + coreName + "\n";

    if (source != null) str += "source: " + source + "\n";

    if (sink != null)
    {
      for (int i=0; i < sink.length; i++)
      {
        str += "sink[" + i + "]=" + sink[i] + "\n";
      }
    }
    return str;
  }

}
