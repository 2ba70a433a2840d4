package com.ellarel.JBits.Virtex;

/**
	Utility functions, used by the Virtex package.
 */
public class Util
{
	///Compare two int[] structures.  Return true if they are identical.
	public static boolean Compare( int[] first, int[] second )
	{
		// A null on either side gives false, so two null arrays do not compare as identical.
		if ( first == null )
			return false;
		if ( second == null )
			return false;

		if ( first.length != second.length )
			return false;

		for ( int i = 0; i < first.length; i++ )
			if ( first[i] != second[i] )
				return false;

		return true;
	}

	/**
		Convert the given readback from standard format (as returned from jbits.readback)
		to the JBits format.  Add a FDRO packet header and pad with 0.
		@param  deviceType  JBits device type
		@param  data  standard format readback data
		@return JBits format readback data
	*/
	public static byte[]	ConvertReadback( int deviceType, byte[] data )
	{
		if ( data == null )
			return null;

		//Four extra bytes at the front for the FDRO header word
		byte[]	paddedData = new byte[ data.length + 4 ];

		//Skip the leading frame and the word that follows it
		int bytesPerFrame = 4*Devices.getWordsPerFrame( deviceType ); //4 bytes/int
		// Bytes to skip: one frame (words per frame times 4 bytes) plus one 4-byte word. For 10
		// words per frame, the copy starts at byte 44.
		int firstDataByte = bytesPerFrame + 4;

		// The input must hold at least one frame plus one word, or the copy length is negative and
		// System.arraycopy throws.
		int copyLength = data.length-firstDataByte;

		//Copy with 4 byte offset (FDRO header and count value).
		System.arraycopy( data, firstDataByte, paddedData, 4, copyLength );

		//First 4 bytes hold the FDRO header and the word count of the readback data.
		int word = 0x50000000 | ( (data.length)/4 );

		// Header word is stored most significant byte first.
		paddedData[0] = (byte) ((word>>24) & 0xff);
		paddedData[1] = (byte) ((word>>16) & 0xff);
		paddedData[2] = (byte) ((word>>8) & 0xff);
		paddedData[3] = (byte) (word & 0xff);

		//Clear the tail of the buffer.
		for ( int i=copyLength+4; i<paddedData.length; i++ )
			paddedData[i] = 0;

		return paddedData;
	}

	/**
		Get the number of bits required to represent the decimal-valued int.
		@param decimalCount  value to get bit representation equivilent
		@return bit representation of the input
	*/
	public static int GetBinaryCount( int decimalCount )
	{
		//See if negative number
		if ( decimalCount < 0 )
			throw new ArithmeticException("Argument = "+decimalCount+": The method Util.GetBinaryCount( "
					+"int decimalCount ) cannot be used with negative values." );

		if ( decimalCount == 0 )
			return 0;
		if ( decimalCount == 1 )
			return 1;

		// Returns the smallest i with decimalCount <= 2^i, that is ceil(log2). So 4 gives 2 and 5
		// gives 3.
		int mask = 0x00000002;
		for ( int i=1; i<31; i++ ) 	{
			if ( decimalCount <= mask )
				return i;
			else
				mask <<= 1;
		}

		// Only values above 2^30 reach this point.
		return 31;
	}

	/**
		Given the names array and a bit array, return the name whose bit string
		matches the bits.
		@param name  array of name / bit string pairs
		@param bits  array key to string name
		@return name string, null if an argument is null, or "UNDEFINED" if not found
	*/
	public static String GetName( String[][] name, int[] bits )
	{
		if ( name == null )
			return null;
		if ( bits == null )
			return null;

		//Convert the number array to a string.
		String bitString = IntArrayToString( bits );

		for ( int i = 0; i < name.length; i++ )
		{
			// Each entry is {name, bitString}. The first entry whose bit string matches wins.
			if ( name[i][1].equals( bitString ) )	
				return name[i][0];
		}
		return "UNDEFINED";
	}

	/**
		Return an array of bytes taken from the given array of ints, four bytes per int,
		most significant byte first.
		@param intArray  array of ints
		@return array of bytes
	*/
	public static byte[] IntArrayToBytes( int[] intArray )
	{
		// A null array throws NullPointerException here.
		byte[] bytes = new byte[intArray.length*4];

		int j = 0;
		for  (int i = 0;i < intArray.length;i++)
		{
			// Most significant byte first: 0x01020304 gives 01 02 03 04.
			bytes[j++] = (byte) ((intArray[i]>>24)&0x000000ff);
			bytes[j++] = (byte) ((intArray[i]>>16)&0x000000ff);
			bytes[j++] = (byte) ((intArray[i]>>8)&0x000000ff);
			bytes[j++] =  (byte) (intArray[i]&0x000000ff);
		}

		return bytes;
	}

	/**
		Convert the given array of integers (each interpreted as a bit) to the decimal number corresponding
		to the binary bit patterns.
		@param bits  array of integers to be converted to a decimal int
		@return decimal int
	*/
	public static int IntArrayToInt( int[] bits )
	{
		// Keeps only the low 32 bits of the long. A null array gives -1.
		return (int) IntArrayToLong( bits );
	}

	/**
		Convert the given array of integers (each interpreted as a bit) to the decimal number corresponding
		to the binary bit patterns, returned in a long.
		@param bits  array of integers to be converted to a decimal long
		@return decimal long
	*/
	public static long IntArrayToLong( int[] bits )
	{
		// Null yields -1L, which is also the result for 64 elements that are all 1.
		if ( bits == null )
			return -1L;

		//Index 0 is the least significant bit.
		long result = 0L;
		// Walk from the last element so that index 0 ends as the least significant bit. Only bit 0
		// of each element counts: {1,0,1,1} gives 13. Elements past 64 shift out.
		for ( int i = bits.length-1; i>=0; i-- )
		{
			result <<= 1;
			result |= ( bits[i] & 0x00000001 );
		}
		return result;
	}

	/**
		Return a string value corresponding with the given int[].
		@param bits  int array
		@return corresponding string
	*/
	public static String IntArrayToString( int[] bits )
	{
		String str = "";	

		if ( bits == null )
			return null;

		// Index 0 becomes the first character, the reverse of IntArrayToLong's order. {1,0,0}
		// gives "100", while IntArrayToLong gives 1.
		for ( int i = 0; i < bits.length; i++ )
		{
			if ( ( bits[i] & 0x00000001 ) == 0 )
				str += "0";
			else
				str += "1";
		}
		return str;
	}

	/**
		Return an array of ints corresponding with the given int.
		@param val  int value
		@param size  desired length of array
		@return array
	*/
	public static int[] IntToIntArray( int val, int size )
	{
		if ( size <= 0 )
			return null;

		int intArray[] = new int[size];
		for ( int i = 0; i < intArray.length; i++ ) 	{
			// Index 0 gets bit 0: val 6 with size 4 gives {0,1,1,0}. Java masks the shift to 5
			// bits, so past 32 elements the bits repeat.
			intArray[i] = ( ( val >> i ) & 0x00000001 );
		}	

		return intArray;
	}

	/*
		Return an array of inverted values, 1's changed to 0's, etc.
	*/
	public static int[] InvertIntArray( int[] in )
	{
		if ( in == null )
			return null;

		int[] out = new int[in.length];

		// Any nonzero element becomes 0, not only 1.
		for ( int i=0; i<in.length; i++ )
			if ( in[i] == 0 )
				out[i] = 1;
			else
				out[i] = 0;

		return out;
	}

	/**
		Pad input string with c to desired length.
		@param  inStr  input string
		@param  c      pad value
		@param  len    desired length
		@return padded string
	*/
	public static String Pad( String inStr, char c, int len )
	{
		int initLen = inStr.length();
		// Pads on the left. If len is not above the current length, the string comes back
		// unchanged.
		for ( int i = 0; i < len-initLen; i++ )
			inStr = c + inStr;

		return inStr;
	}

	/**
		Fast 2 to the power function.
		@param power  input power of 2
		@return  2^(power)
	*/
	public static int Pow2( int power )
	{
		//See if exponent is too large
		if ( power > 30 )
			throw new ArithmeticException( "Argument = "+power+": The method Util.pow2( int power ) cannot be used with "
						+"powers greater than 30." );

		//See if negative number
		if ( power < 0 )
			throw new ArithmeticException( "Argument = "+power+": The method Util.pow2( int power ) cannot be used with "
						+"negative powers." );

		// The limit of 30 keeps the result positive; 1 << 31 would be negative.
		return 1 << power;
	}                                                   

	/**
		Reverse the order of 8 bits of information in a byte.
		@param value  incoming value
		@return reversed value
	*/
	public static byte ReverseBits( byte value )
	{
		int i;
		int shiftedValue;
		int result = 0;

		for ( i = 0; i < Byte.SIZE; i++ )
		{
			result = result << 1;
			// The sign extension of value does not matter, since only bit i (i < 8) is kept. Bit 0
			// is pushed in first and ends as bit 7, so 0x01 gives 0x80.
			shiftedValue = value >> i;
			shiftedValue = shiftedValue & 0x00000001;
			result = result | shiftedValue;
		}

		return (byte) result;
	}

	/**
		Return an instance of a byte for every char in the given string.
		@param inStr string
		@return byte array
	 */
	public static byte[] ToBytes( String inStr )
	{
		if ( inStr == null )
			return null;
		// An empty string gives null, not an empty array.
		if ( inStr.length() <= 0 )
			return null;

		byte[] bytes = new byte[inStr.length()];
		for ( int i = 0; i < bytes.length; i++ )
			bytes[i] = (byte) inStr.charAt( i );

		return bytes;
	}
}
