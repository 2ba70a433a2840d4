package com.ellarel.JBits.Virtex.RTPCore;

/**
* This class contains the tags of the known cores.<BR>
*
* <P>Any fields with a value of &lt; 2048 are reserved tags, and any fields with a<BR>
* value of &gt;= 2048 &amp;&amp; &lt;= 4095 are tags available for user<BR>
* cores<BR>
*/
public class Tags
{
	/**
	 * Tag for No Tag set
	 */
	public final static int NO_TAG = 0x0000;

	/**
	 * Tag for protected
	 */
	public final static int PROTECTED = 0x0001;

	/**
	 * First tag that is reserved for user cores
	 */
	public final static int USER_TAG_START = 0x0800;

	/**
	 * Last tag that is reserved for user cores
	 */
	public final static int USER_TAG_END = 0x0FFF;

	/**
	 * Tag for Constant
	 */
	public final static int CONSTANT = 0x0010;

	/**
	 * Tag for Constant Adder
	 */
	public final static int CONST_ADDER = 0x0011;

	/**
	 * Tag for Shifter
	 */
	public final static int SHIFTER = 0x0012;

	/**
	 * Tag for Counter
	 */
	public final static int COUNTER = 0x0013;

	/**
	 * Tag for Random
	 */
	public final static int RANDOM = 0x0014;

	/**
	 * Tag for Constant Multiplier
	 */
	public final static int CONST_MULT = 0x0015;

	/**
	 * Tag for Complex Adder
	 */
	public final static int COMPLEX_ADDER = 0x0016;

	/**
	 * Tag for Complex Subtractor
	 */
	public final static int COMPLEX_SUBTRACTOR = 0x0017;

	/**
	 * Tag for Fast Adder
	 */
	public final static int FAST_ADDER = 0x0018;

	/**
	 * Tag for Fast Constant Adder
	 */
	public final static int FAST_CONST_ADDER = 0x0019;

	/**
	 * Tag for FastSubtractor
	 */
	public final static int FAST_SUBTRACTOR = 0x001A;

	/**
	 * Tag for Fast Twos Complementor
	 */
	public final static int FAST_TWOS_COMPLEMENTOR = 0x001B;

	/**
	 * Tag for Incrementor
	 */
	public final static int INCREMENTOR = 0x001C;

	/**
	 * Tag for Subtractor
	 */
	public final static int SUBTRACTOR = 0x001D;

	/**
	 * Tag for Twos Complementor
	 */
	public final static int TWOS_COMPLEMENTOR = 0x001E;

	/**
	 * Tag for Multiplier
	 */
	public final static int MULTIPLIER = 0x001F;

	/**
	 * Tag for Complex Multiplier
	 */
	public final static int COMPLEX_MULT = 0x0020;

	/**
	 * Tag for Radix 2 DIT
	 */
	public final static int RADIX2DIT = 0x0021;

	/**
	 * Tag for 2-point FFT
	 */
	public final static int FFT2 = 0x0022;

	/**
	 * Tag for 4-point FFT
	 */
	public final static int FFT4 = 0x0023;

	/**
	 * Tag for 8-point FFT
	 */
	public final static int FFT8 = 0x0024;

	/**
	 * Tag for Fast Complex Subtractor
	 */
	public final static int FAST_COMPLEX_SUBTRACTOR = 0x0025;

	/**
	 * Tag for Fast Complex Adder
	 */
	public final static int FAST_COMPLEX_ADDER = 0x0026;

	/**
	 * Tag for Two Bit Constant
	 */
	public final static int TWO_BIT_CONSTANT = 0x0027;

	/**
	 * Tag for Multiply by 2 Constant Multipliers
	 */
	public final static int MBY2_MULT = 0x0028;

	/**
	 * Tag for Multiply by 4 Constant Multipliers
	 */
	public final static int MBY4_MULT = 0x0029;

	/**
	 * Tag for Evolved Circuit
	 */
	public final static int EVOLVED_CIRCUIT = 0x002A;

	/**
	 * Tag for Rom 16 by X
	 */
	public final static int ROM16BYX = 0x002B;

	/**
	 * Tag for 8 bit KCM
	 */
	public final static int KCM8 = 0x002C;

	/**
	 * Tag for Compact Adder
	 */
	public final static int COMPACT_ADDER = 0x002D;

	/**
	 * Tag for Breakout
	 */
	public final static int BREAKOUT = 0x002E;

	/**
	 * Tag for Test Input points
	 */
	public final static int TEST_INPUT = 0x002F;

	/**
	 * Tag for Rom 16 by W
	 */
	public final static int ROM16XW = 0x0030;

	/**
	 * Tag for the Buffer
	 */
	public final static int BUFFER = 0x0031;

	/**
	 * Tag for the Fifo 16
	 */
	public final static int FIFO16 = 0x0032;

	/**
	 * Tag for the Life Cell (for Conway's Game Of Life)
	 */
	public final static int LIFE_CELL = 0x0033;

	/**
	 * Tag for the Random Config
	 */
	public final static int RANDOM_CONFIG = 0x0034;

	/**
	 * Tag for the Random Number Generator
	 */
	public final static int RANDOM2 = 0x0035;

	/**
	 * Tag for the Fault Tolerant Constant Multiplier
	 */
	public final static int FTCONSTMULT = 0x0036;

	/**
	 * Tag for the Bad CLB
	 */
	public final static int BADCLB = 0x0037;

	/**
	 * Tag for the BlackBox
	 */
	public final static int BLACKBOX = 0x0038;

	/**
	 * Display names, indexed by tag
	 */
	public final static String[] Name =
	{
		"Untagged", 
		"Protected",
		"Reserved", 
		"Reserved", 
		"Reserved",
		"Reserved", 
		"Reserved", 
		"Reserved",
		"Reserved", 
		"Reserved", 
		"Reserved",
		"Reserved", 
		"Reserved", 
		"Reserved",
		"Reserved", 
		"Reserved", 
		"Constant",
		"ConstantAdder", 
		"Shifter", 
		"Counter",
		"Random", 
		"ConstantMultiplier", 
		"ComplexAdder",
		"ComplexSubtractor", 
		"FastAdder", 
		"FastConstantAdder",
		"FastSubtractor", 
		"FastTwosComplementor", 
		"Incrementor",
		"Subtractor", 
		"TwosComplementor", 
		"Multiplier",
		"ComplexMultiplier", 
		"Radix2DIT", 
		"FFT2",
		"FFT4", 
		"FFT8", 
		"FastComplexSubtractor",
		"FastComplexAdder", 
		"TwoBitConstant", 
		"Mby2Multiplier",
		"Mby4Multiplier",
		"Evolved Circuit", 
		"Rom 16 by X",
		"8 bit KCM", 
		"Compact Adder", 
		"Breakout", 
		"Test Input Vector",
		"Rom 16 by W", 
		"Buffer", 
		"Fifo 16", 
		"Conway's Game of Life",
		"Random Configuration", 
		"Random Number Generator",
		"Fault Tolerant ConstMult", 
		"Bad CLB(s)", 
		"BlackBox"
	};

	/**
	 * Returns the name of the tag, or "UndefinedCore" for a tag without one
	 */
	public static String GetName( int tag )
	{
		// Any tag with no entry in Name gets this default. That covers negative tags, tags above
		// BLACKBOX (0x38), and every user tag from USER_TAG_START to USER_TAG_END.
		String tmp = "UndefinedCore";

		// An index outside Name throws ArrayIndexOutOfBoundsException. The empty catch swallows
		// it, so tmp keeps the default and callers never see an exception.
		try
		{
			// Name is indexed directly by the tag value, so an entry's position must equal its
			// tag. For example, CONSTANT is 0x10 = 16, which is why entries 2 to 15 are filled
			// with "Reserved", and BLACKBOX is 0x38 = 56, the last entry. A new tag needs its name
			// added at exactly its value, or every later lookup returns the wrong name.
			tmp = Name[ tag ];
		}
		catch ( Exception e ) 
		{
		}

		// The result is never null, since it is either an array entry or the default.
		return tmp;
	}
}
