/*
 * Maps Virtex device and package codes, stored as int constants, to names and to the size of each
 * device's configuration data. Lookup tables give CLB rows, CLB columns and BRAM columns per
 * device. getBitsPerFrame and getFrames are built from those tables. getWordsPerFrame,
 * getNonBramInitFrames and finally getReadbackSize are built on top of those two. Everything is
 * static and stateless, and an unrecognised code falls through to 0 or to an "Unknown" string
 * rather than throwing.
 */
package com.ellarel.JBits.Virtex;

/** The Virtex Devices class defines a number of constants representing
 *	the Virtex family members, and specific devices and packagings.
 */

public class Devices
{
	/* Device constants */
	public static final int UNKNOWN_DEVICE = 0;

	/**
	 * Base-family codes run consecutively from 1001; isSupported accepts only these, and main
	 * finds them by scanning every integer up to LAST_DEVICE.
	 */
	public static final int XCV01   = 1001;
	public static final int XCV04   = 1002;
	public static final int XCV50   = 1003;
	public static final int XCV100  = 1004;
	public static final int XCV150  = 1005;
	public static final int XCV200  = 1006;
	public static final int XCV300  = 1007;
	public static final int XCV400  = 1008;
	public static final int XCV600  = 1009;
	public static final int XCV800  = 1010;
	public static final int XCV1000 = 1011;

	/**
	 * Extended-family codes start at 2001, so the two ranges never overlap; the CLB row, CLB
	 * column and name tables below each have a case for every code in both ranges.
	 */
	public static final int XCV50E   = 2001; /* the same as XCV50 */
	public static final int XCV100E  = 2002;
	public static final int XCV200E  = 2003;
	public static final int XCV300E  = 2004;
	public static final int XCV400E  = 2005;
	public static final int XCV405E  = 2006;
	public static final int XCV600E  = 2007;
	public static final int XCV812E  = 2008;
	public static final int XCV1000E = 2009;
	public static final int XCV1600E = 2010;
	public static final int XCV2000E = 2011;
	public static final int XCV2600E = 2012;
	public static final int XCV3200E = 2013;

	/**
	 * Equals the highest code, XCV3200E, and main uses it as an inclusive loop bound, so it must
	 * be raised if a higher code is added.
	 */
	public static final int LAST_DEVICE = 2013;

	/* Package constants */
	public static final int UNKNOWN_PACKAGE = 0;

	/**
	 * Package codes run consecutively from 1 to LAST_PACKAGE, and getPackageName has a case for
	 * each of them.
	 */
	public static final int PC84   = 1;
	public static final int PQ100  = 2;
	public static final int VQ100  = 3;
	public static final int PG120  = 4;
	public static final int TQ144  = 5;
	public static final int PG156  = 6;
	public static final int PQ160  = 7;
	public static final int CB164  = 8;
	public static final int PG191  = 9;
	public static final int CB196  = 10;
	public static final int PQ208  = 11;
	public static final int HQ208  = 12;
	public static final int PG233  = 13;
	public static final int BG255  = 14;
	public static final int CB228  = 15;
	public static final int PQ240  = 16;
	public static final int HQ240  = 17;
	public static final int PG299  = 18;
	public static final int HQ304  = 19;
	public static final int BG352  = 20;
	public static final int PG411  = 21;
	public static final int BG432  = 22;
	public static final int PG465  = 23;
	public static final int BG560  = 24;
	public static final int CS144  = 25;
	public static final int FG256  = 26;
	public static final int FG456  = 27;
	public static final int FG676  = 28;
	public static final int FG680  = 29;
	public static final int FG860  = 30;
	public static final int FG900  = 31;
	public static final int FG1156 = 32;

	public static final int LAST_PACKAGE = 32;


	/**
	 * Frame count per BRAM column; getNonBramInitFrames multiplies it by the column count, while
	 * getBramInitFrames returns it unmultiplied.
	 */
	private static final int BRAM_INIT_FRAMES = 64;


	/* Routine for debugging purposes */
	public static void dump(int d)
	{
		// Prints one line such as "XCV50:  (16 x 24)\t1450\t324", with rows before columns, then
		// frames, then bits per frame.
		System.out.print(getDeviceName(d) + ":  (");
		System.out.print(getClbRows(d) + " x " + getClbColumns(d) + ")\t");
		System.out.print(getFrames(d) + "\t");
		System.out.print(getBitsPerFrame(d) + "\n");
	}

	/* Routine to return the number of bits per frame on a given device.
	 */
	public static int getBitsPerFrame(int d)
	{
		int s;
		/* Start with the CLB rows. */
		s = getClbRows(d);
		// Adds two rows to the CLB rows at 18 bits each, e.g. XCV50: (16 + 2) * 18 = 324; an
		// unknown code has 0 rows and so still yields 36.
		return (s + 2) * 18;
	}

	public static int getBramColumns(int d)
	{
		// Only XCV01 gets zero; every other value, including UNKNOWN_DEVICE and the
		// extended-family codes, gets 2.
		switch (d)
		{
			case XCV01:
				return 0;
			default:
				return 2;
		}
	}

	public static int getBramInitFrames(int d)
	{
		// Gives 0 for XCV01 and 64 for any other value, regardless of how many BRAM columns there
		// are.
		if (getBramColumns(d)== 0) return 0;
			return BRAM_INIT_FRAMES;
	}

	/** Here is a complete table of CLB columns per device */
	public static int getClbColumns(int d)
	{
		// Any code without a case reaches the final return 0; extended-family devices repeat the
		// values of the same-sized base devices, and XCV400E and XCV405E both give 60.
		switch (d)
		{
			case XCV01:
				return 4;
			case XCV04:
				return 12;
			case XCV50:
				return 24;
			case XCV100:
				return 30;
			case XCV150:
				return 36;
			case XCV200:
				return 42;
			case XCV300:
				return 48;
			case XCV400:
				return 60;
			case XCV600:
				return 72;
			case XCV800:
				return 84;
			case XCV1000:
				return 96;

			case XCV50E:
				return 24;
			case XCV100E:
				return 30;
			case XCV200E:
				return 42;
			case XCV300E:
				return 48;
			case XCV400E:
				return 60;
			case XCV405E:
				return 60;
			case XCV600E:
				return 72;
			case XCV812E:
				return 84;
			case XCV1000E:
				return 96;
			case XCV1600E:
				return 108;
			case XCV2000E:
				return 120;
			case XCV2600E:
				return 138;
			case XCV3200E:
				return 156;

		}
		return 0;
	}

	/** Here is a complete table of CLB rows per device */
	public static int getClbRows(int d)
	{
		// Unlisted codes return 0, which makes getBitsPerFrame fall back to 36 bits rather than
		// fail.
		switch (d)
		{
			case XCV01:
				return 4;
			case XCV04:
				return 8;
			case XCV50:
				return 16;
			case XCV100:
				return 20;
			case XCV150:
				return 24;
			case XCV200:
				return 28;
			case XCV300:
				return 32;
			case XCV400:
				return 40;
			case XCV600:
				return 48;
			case XCV800:
				return 56;
			case XCV1000:
				return 64;

			case XCV50E:
				return 16;
			case XCV100E:
				return 20;
			case XCV200E:
				return 28;
			case XCV300E:
				return 32;
			case XCV400E:
				return 40;
			case XCV405E:
				return 40;
			case XCV600E:
				return 48;
			case XCV812E:
				return 56;
			case XCV1000E:
				return 64;
			case XCV1600E:
				return 72;
			case XCV2000E:
				return 80;
			case XCV2600E:
				return 92;
			case XCV3200E:
				return 104;

		}
		return 0;
	}

	/**
	 * Given a device type integer, return a Virtex part string.
	 * @param d
	 * @return the part number string.
	 */
	public static String getDeviceName(int d)
	{
		// Each name matches its constant's identifier, so getDeviceType(getDeviceName(d)) returns
		// d for every listed code; any other value gives "Unknown device", which maps back to
		// UNKNOWN_DEVICE.
		switch (d)
		{
			case XCV01:
				return "XCV01";
			case XCV04:
				return "XCV04";
			case XCV50:
				return "XCV50";
			case XCV100:
				return "XCV100";
			case XCV150:
				return "XCV150";
			case XCV200:
				return "XCV200";
			case XCV300:
				return "XCV300";
			case XCV400:
				return "XCV400";
			case XCV600:
				return "XCV600";
			case XCV800:
				return "XCV800";
			case XCV1000:
				return "XCV1000";

			case XCV50E:
				return "XCV50E";
			case XCV100E:
				return "XCV100E";
			case XCV200E:
				return "XCV200E";
			case XCV300E:
				return "XCV300E";
			case XCV400E:
				return "XCV400E";
			case XCV405E:
				return "XCV405E";
			case XCV600E:
				return "XCV600E";
			case XCV812E:
				return "XCV812E";
			case XCV1000E:
				return "XCV1000E";
			case XCV1600E:
				return "XCV1600E";
			case XCV2000E:
				return "XCV2000E";
			case XCV2600E:
				return "XCV2600E";
			case XCV3200E:
				return "XCV3200E";
		}
		return "Unknown device";
	}

	/**
	 * Given a device part string, return a device type integer.
	 * @param deviceName
	 * @return a device type integer.
	 */
	public static int getDeviceType(String deviceName)
	{
		// Matching ignores case but compares the whole string, so "xcv50e" gives XCV50E while
		// "XCV50-4" gives UNKNOWN_DEVICE; a null argument throws NullPointerException because
		// equalsIgnoreCase is called on it.
		if (deviceName.equalsIgnoreCase("XCV01")) return XCV01;
		if (deviceName.equalsIgnoreCase("XCV04")) return XCV04;
		if (deviceName.equalsIgnoreCase("XCV50")) return XCV50;
		if (deviceName.equalsIgnoreCase("XCV100")) return XCV100;
		if (deviceName.equalsIgnoreCase("XCV150")) return XCV150;
		if (deviceName.equalsIgnoreCase("XCV200")) return XCV200;
		if (deviceName.equalsIgnoreCase("XCV300")) return XCV300;
		if (deviceName.equalsIgnoreCase("XCV400")) return XCV400;
		if (deviceName.equalsIgnoreCase("XCV600")) return XCV600;
		if (deviceName.equalsIgnoreCase("XCV800")) return XCV800;
		if (deviceName.equalsIgnoreCase("XCV1000")) return XCV1000;

		if (deviceName.equalsIgnoreCase("XCV50E")) return XCV50E;
		if (deviceName.equalsIgnoreCase("XCV100E")) return XCV100E;
		if (deviceName.equalsIgnoreCase("XCV200E")) return XCV200E;
		if (deviceName.equalsIgnoreCase("XCV300E")) return XCV300E;
		if (deviceName.equalsIgnoreCase("XCV400E")) return XCV400E;
		if (deviceName.equalsIgnoreCase("XCV405E")) return XCV405E;
		if (deviceName.equalsIgnoreCase("XCV600E")) return XCV600E;
		if (deviceName.equalsIgnoreCase("XCV812E")) return XCV812E;
		if (deviceName.equalsIgnoreCase("XCV1000E")) return XCV1000E;
		if (deviceName.equalsIgnoreCase("XCV1600E")) return XCV1600E;
		if (deviceName.equalsIgnoreCase("XCV2000E")) return XCV2000E;
		if (deviceName.equalsIgnoreCase("XCV2600E")) return XCV2600E;
		if (deviceName.equalsIgnoreCase("XCV3200E")) return XCV3200E;

		else return UNKNOWN_DEVICE;
	}

	/* Routine to return the number of frames on a given device. */
	public static int getFrames(int d)
	{
		int nclbs,
		nbrams;
		nclbs = getClbColumns(d);
		nbrams = getBramColumns(d);
		// XCV50: 24 * 48 + 2 * 91 + 108 + 8 = 1450, and XCV01: 4 * 48 + 0 + 116 = 308; an unknown
		// code still counts two BRAM columns and gives 298.
		return (nclbs * 48) + (nbrams * 91) + 108 + 8;
	}

	/** Calculates the number of frames on a device, excluding the
	 * BRAM initialization frames.
	 */
	public static int getNonBramInitFrames (final int d)
	{
		// Removes 64 frames per BRAM column. XCV50: 1450 - 2 * 64 = 1322.
		return getFrames (d) - (getBramColumns (d) * BRAM_INIT_FRAMES);
	}

	/** @return A String representation of the given package type.
	 */
	public static String getPackageName(int pkg)
	{
		// UNKNOWN_PACKAGE and any value outside 1 to 32 fall through to "Unknown package".
		switch (pkg)
		{
			case PC84 :
				return "PC84";
			case PQ100 :
				return "PQ100";
			case VQ100 :
				return "VQ100";
			case PG120 :
				return "PG120";
			case TQ144 :
				return "TQ144";
			case PG156 :
				return "PG156";
			case PQ160 :
				return "PQ160";
			case CB164 :
				return "CB164";
			case PG191 :
				return "PG191";
			case CB196 :
				return "CB196";
			case PQ208 :
				return "PQ208";
			case HQ208 :
				return "HQ208";
			case PG233 :
				return "PG233";
			case BG255 :
				return "BG255";
			case CB228 :
				return "CB228";
			case PQ240 :
				return "PQ240";
			case HQ240 :
				return "HQ240";
			case PG299 :
				return "PG299";
			case HQ304 :
				return "HQ304";
			case BG352 :
				return "BG352";
			case PG411 :
				return "PG411";
			case BG432 :
				return "BG432";
			case PG465 :
				return "PG465";
			case BG560 :
				return "BG560";
			case CS144 :
				return "CS144";
			case FG256 :
				return "FG256";
			case FG456 :
				return "FG456";
			case FG676 :
				return "FG676";
			case FG680 :
				return "FG680";
			case FG860 :
				return "FG860";
			case FG900 :
				return "FG900";
			case FG1156 :
				return "FG1156";

		}
		return "Unknown package";
	}

	/* Computes the total size in bits of the readback for a given device
	 */
	public static int getReadbackSize(int d)
	{
		int l, f;
		l = getWordsPerFrame(d);
		f = getNonBramInitFrames(d);
		// Counts whole 32-bit words, including the extra word per frame, over the frames without
		// BRAM initialization; XCV50: 12 * 1322 * 32 = 507648 bits.
		return l * f * 32;
	}

	/* Returns the number of 32-bit words per frame for a given device,
	 * plus one extra word.
	 */
	public static int getWordsPerFrame(int d)
	{
		// Rounds bits up to whole words before adding one; for XCV50, (324 + 31) / 32 = 11, giving
		// 12 words.
		return ((getBitsPerFrame(d) + 31) / 32) + 1;
	}

	/* Routine to check whether a given device type is supported. */
	public static boolean isSupported(int d)
	{
		// Extended-family codes return false even though the geometry tables have entries for
		// them.
		switch (d)
		{
			case Devices.XCV01 :
			case Devices.XCV04 :
			case Devices.XCV50 :
			case Devices.XCV100 :
			case Devices.XCV150 :
			case Devices.XCV200 :
			case Devices.XCV300 :
			case Devices.XCV400 :
			case Devices.XCV600 :
			case Devices.XCV800 :
			case Devices.XCV1000 :
				return true;
		}
		return false;
	}
	/* Prints the parameters of all supported devices. */
	public static void main(String argv[])
	{
		int d;
		// Scans every code from 0 through LAST_DEVICE; only 1001 to 1011 pass isSupported, so
		// those eleven devices print in ascending order.
		for (d = 0; d <= LAST_DEVICE; d++)
		{
			if (isSupported(d))
				dump(d);
		}
	}
}
