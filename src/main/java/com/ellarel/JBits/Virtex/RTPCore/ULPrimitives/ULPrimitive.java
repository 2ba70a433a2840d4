package com.ellarel.JBits.Virtex.RTPCore.ULPrimitives;

import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.RTPCore;

/**
 * Base class of the ULPrimitives, a set of basic, elastic cores.
 */
public abstract class ULPrimitive extends RTPCore
{

  /** A net that represents a GSRPullup.
   */
  public static final Net GSRPullup = Net.createStaticNet("GSRPullup");

  /** A net that represents a GSRPulldown.
   */
  public static final Net GSRPulldown = Net.createStaticNet("GSRPulldown");

  /**
   * Constructor
   * @param instanceName  instance name
   */
  public ULPrimitive(String instanceName) throws CoreException
  {
    super(instanceName);
  }

  /** Return the initialization property
   */
  public abstract String getInit();

  /** Return the library name for this primitive
   */
  public abstract String getLibraryName();

  /**
   * Implement the representation of this core on the FPGA.
   * @throws CoreException
   */
  public abstract void implement() throws CoreException;
}
