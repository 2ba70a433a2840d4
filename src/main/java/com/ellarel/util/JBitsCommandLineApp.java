package com.ellarel.util;

import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.JBits;

import java.io.IOException;

/**
 * Base class of the command-line applications CoreBuilder writes (the test benches). A
 * subclass's main calls setApplicationName, parseCommandLine(args), getJBits(), run() and
 * writeBitstream(), in that order. The command line is the one of the router mains:
 * <code>-&lt;device&gt; &lt;infile.bit&gt; &lt;outfile.bit&gt;</code>, the leading dash being
 * optional. Bad arguments and file errors print a message and end the program.
 */
public abstract class JBitsCommandLineApp implements Runnable
{
	private String applicationName = "JBitsCommandLineApp";
	private int deviceType = Devices.UNKNOWN_DEVICE;
	private String infileName = null;
	private String outfileName = null;

	/**
	 * Created and read by the first getJBits() call, then handed out on every call.
	 */
	private JBits jbits = null;

	public JBitsCommandLineApp() {}

	/**
	 * Sets the name the usage message shows.
	 */
	public void setApplicationName(String name)
	{
		applicationName = name;
	}

	/**
	 * Takes the device and the input and output bitstream names from the command line.
	 * Exit codes: -1 for a wrong argument count, -2 for an unknown device name, -3 for an
	 * unsupported device.
	 */
	public void parseCommandLine(String[] args)
	{
		String deviceName = null;
		String usage = "Usage: " + applicationName + " -<device> <infile.bit> <outfile.bit>.  Exiting.";

		if (args.length == 3)
		{
			deviceName = args[0];
			infileName = args[1];
			outfileName = args[2];
		}
		else
		{
			System.out.println(usage);
			System.exit(-1);
		}

		if (deviceName.startsWith("-"))
		{
			deviceName = deviceName.substring(1);
		}

		deviceType = Devices.getDeviceType(deviceName);
		if (deviceType == Devices.UNKNOWN_DEVICE)
		{
			System.out.println("Did not recognize device type.  Exiting");
			System.exit(-2);
		}

		if (!Devices.isSupported(deviceType))
		{
			System.out.println("Unsupported device type.  Exiting");
			System.exit(-3);
		}
	}

	/**
	 * Returns the JBits of the device named on the command line. The first call creates it and
	 * reads the input bitstream into it (exit code -4 if that fails); later calls return the same
	 * object.
	 */
	public JBits getJBits()
	{
		if (jbits == null)
		{
			System.out.println("Device:  " + Devices.getDeviceName(deviceType));
			jbits = new JBits(deviceType);
			System.out.println("Reading in " + infileName + ".");

			try
			{
				jbits.read(infileName);
			}
			catch (Exception e)
			{
				System.out.println("Could not read in bitstream from file " + infileName + ".  Exiting.");
				System.exit(-4);
			}
		}
		return jbits;
	}

	/**
	 * Configures the design into the bitstream of getJBits().
	 */
	public abstract void run();

	/**
	 * Writes the bitstream of getJBits() to the output file (exit code -4 if that fails).
	 */
	public void writeBitstream()
	{
		System.out.println("Writing out " + outfileName + ".");

		try
		{
			getJBits().write(outfileName);
		}
		catch (IOException e)
		{
			System.out.println("Could not write bitstream to file " + outfileName + ".  Exiting.");
			System.exit(-4);
		}
	}
}
