package com.ellarel.JBits.Virtex;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Packet
 *	<p>The Packet class maintains and provides access to bitstream packets.
 *	The Bitstream class contains a vector of Packets.
 *	</p>
 *	@see Bitstream
 */
public class Packet
{
    /**************************************************************************
     *	Member variable definitions.
     **************************************************************************/
    /**
     * 	Packet types.
     */
    public static final int NULL_TYPE     = 0x0;
    /**
     * These values equal the 3-bit type field in bits 31..29 of a header word.
     */
    public static final int TYPE_1        = 0x1;
    public static final int TYPE_2        = 0x2;
    public static final int TYPE_3        = 0x3;
    public static final int TYPE_UNDEFINED1 = 0x4;
    /**
     * SYNC_WORD's top three bits are 101 and DUMMY_WORD's are 111. Any header with those top bits
     * therefore also decodes as SYNC_TYPE or DUMMY_TYPE.
     */
    public static final int SYNC_TYPE     = 0x5;
    public static final int TYPE_UNDEFINED2 = 0x6;
    public static final int DUMMY_TYPE = 0x7;

    /**
     * 	Opcodes.
     */
    public static final int NOP1   = 0x00;
    /**
     * Opcodes are the 2-bit field at bits 28..27 and index OP_NAME.
     */
    public static final int READ   = 0x01;
    public static final int WRITE  = 0x02;
    public static final int NOP2   = 0x03;

    /**
     * Definitions for BRIDGES.
     */
    public static final int CFGPORT   = 0x3a;
    public static final int BRIDGE    = 0x3e;

    /**
     * 	Register addresses.
     */
    public static final int CRC       = 0x00;
    public static final int FAR       = 0x01;
    public static final int FDRI      = 0x02;
    public static final int FDRO      = 0x03;
    public static final int CMD       = 0x04;
    public static final int CTL       = 0x05;
    public static final int MASK      = 0x06;
    public static final int STAT      = 0x07;
    public static final int LOUT      = 0x08;
    public static final int COR       = 0x09;
    public static final int MFWR      = 0x0a;
    public static final int FLR       = 0x0b;


    /**
     * 	Command values.
     */
    public static final int UNDEFINED = 0x00;
    public static final int WCFG      = 0x01;
    public static final int MFW       = 0x02;
    public static final int LFRM      = 0x03;
    public static final int RCFG      = 0x04;
    public static final int START     = 0x05;
    public static final int RCAP      = 0x06;
    public static final int RCRC      = 0x07;
    public static final int AGHIGH    = 0x08;
    public static final int SWITCH    = 0x09;


    /**
     * 	Commonly-used words.
     */
    public static final int NULL_WORD = 0x00000000;
    /**
     * NULL_WORD and NOOP_WORD are equal, so a noop header reports as NULL_TYPE and prints as
     * <NOOP>.
     */
    public static final int NOOP_WORD = 0x00000000;
    public static final int DUMMY_WORD= 0xffffffff;
    public static final int SYNC_WORD = 0xaa995566;

    /**
     * 	Masks/Shifts.
     */
    private static final int TYPE_MASK             = 0xe0000000;
    private static final int OP_MASK               = 0x18000000;
    private static final int REGISTER_ADDRESS1_MASK = 0x07ffe000;
    private static final int BYTE_ADDRESS_MASK     = 0x00001800;
    private static final int WORD_COUNT1_MASK      = 0x000007ff;
    private static final int WORD_COUNT2_MASK      = 0x07ffffff;
    private static final int PORT_ADDRESS_MASK     = 0x07e00000;
    private static final int REGISTER_ADDRESS3_MASK = 0x001ff800;
    private static final int WORD_COUNT3_MASK      = 0x000007ff;

    private static final int TYPE_SHIFT              = 29;
    private static final int OP_SHIFT                = 27;
    private static final int REGISTER_ADDRESS1_SHIFT = 13;
    private static final int BYTE_ADDRESS_SHIFT      = 11;
    private static final int WORD_COUNT1_SHIFT       = 0;
    private static final int WORD_COUNT2_SHIFT       = 0;
    private static final int PORT_ADDRESS_SHIFT      = 21;
    private static final int REGISTER_ADDRESS3_SHIFT = 11;
    private static final int WORD_COUNT3_SHIFT       = 0;


    /**
     * 	Friendly names.
     */
    private static final String[] TYPE_NAME =
				       { "Null packet",
					 "Type 1",
					 "Type 2",
					 "Type 3",
					 "Illegal packet type",
					 "Sync packet",
					 "Illegal packet type",
                                         "Dummy packet" };
    /**
     * OP_NAME is indexed by the 2-bit opcode, which is always 0..3.
     */
    private static final String[] OP_NAME   =
				       { "NOP1",
					 "R",
					 "W",
					 "NOP2" };
    /**
     * There are only 12 names. A register field above 11 makes toString fail internally and report
     * "<ILLEGAL PACKET DATA>".
     */
    private static final String[] REGISTER_NAME =
      { "CRC",
	"FAR",
	"FDRI",
	"FDRO",
	"CMD",
	"CTL",
	"MASK",
	"STAT",
	"LOUT",
	"COR",
	"MFWR",
	"FLR" };
    /**
     * There are 16 entries. A CMD write whose value is above 15 or negative also ends in "<ILLEGAL
     * PACKET DATA>".
     */
    private static final String[] CMD_NAME =
      { "<UNDEFINED>",
	"WCFG",
	"MFW",
	"LFRM",
	"RCFG",
	"START",
	"RCAP",
	"RCRC",
	"AGHIGH",
	"SWITCH",
	"<UNDEFINED>",
	"<UNDEFINED>",
	"<UNDEFINED>",
	"<UNDEFINED>",
	"<UNDEFINED>",
	"<UNDEFINED>" };

    /**
     * 	The bitstream packet.
     */
    private byte[] packet = null;

    /**************************************************************************
     * <P> Constructor.
     **************************************************************************/	
    /**
     *	<P> Default constructor.  Constructs a null packet.</P>
     */
    public Packet() { packet = null; }

    /**
     *	<P> Constructor.  Constructs a packet large enough to hold
     * 	<tt>packetSize<tt> 32-bit words.</P>
     */
    public Packet(int packetSize) { packet = new byte[packetSize*4]; }

    /**
     *	<P> Constructor.  Sets the packet to the data specified
     * 	in the byte array <tt>_packet</tt>.</P>
     *	@param _packet the packet data.
     */
    public Packet(byte _packet[])
    {
	// The caller's array is kept, not copied, so later changes through either reference are
	// shared.
	packet = _packet;
    }

    /**
     * 	<P> Prints the packet to <tt>System.out</tt>.</P>
     */
    public void dump()
    {
	// A null packet prints nothing.
	if (packet == null) return;
	for (int i=0; i<packet.length; i++)
	{
	    // The & 0xff stops sign extension; without it a byte 0xaa would print as ffffffaa.
	    String tmp = Integer.toHexString(packet[i] & 0xff);
	    if (tmp.length() == 1)
		tmp = "0" + tmp;
	    System.out.print(tmp + " ");
	    // An extra space follows each 4-byte word, and a line break follows every 16 bytes (four
	    // words).
	    if ((i % 4) == 3)
		System.out.print(" ");
	    if ((i % 16) == 15) System.out.println();
	}
	System.out.println();
    }

    /**
     *	<P> Returns the <tt>byte[]</tt> representation of this Packet.</P>
     *	@return data the packet data.
     */
    public byte[] get()
    {
	// This returns the internal array itself, or null for an empty Packet.
	return(packet);
    }

    /**
     *	<P> Returns the value stored at the <tt>bitIndex-th</tt> bit position
     *	after the first word.  Note that the <i>actual</i> bit index within this
     *	<semantics>Packet</semantics> will be bitIndex+32.
     *	@param  bitIndex the bit to get.
     */
    public int getBit(int bitIndex)
    throws ConfigurationException
    {
	// Bit 0 is the most significant bit of byte 4, the first byte after the header. Example:
	// bitIndex 9 gives byte 5, shift 1, bit mask 0x40.
	int index = (bitIndex+32)/8;					// Get index within array (0..n).
	int shift = (bitIndex+32)%8;					// Shift the bit value into the 
	// first position (unsigned bit)
	// within the byte/
	try
	{
	    // Shifting the sign-extended byte is harmless because & 0x1 keeps only the selected bit.
	    return (packet[index]>>(7-shift)) & 0x1;		// Get requested bit value within the byte (1 or 0).
	}
	catch (NullPointerException e)
	{
	    throw new ConfigurationException("Configuration data not found (null bitstream).");
	}
	catch (ArrayIndexOutOfBoundsException e)
	{
	    throw new ConfigurationException("Invalid configuration data encountered (corrupted or invalid bitstream).");
	}
    }

    /**
     * 	<P>Returns the byte address field of the packet header (meaningful for
     * 	TYPE_3 packets).</P>
     * 	@return the byte address field of the packet header.
     *	@throws ConfigurationException
     */
    public int getByteAddress()
    throws ConfigurationException
    {
	int packetHeader = getWord(0);							// Get the first word.

	// Masking before the unsigned shift keeps the result non-negative.
	return (packetHeader & BYTE_ADDRESS_MASK) >>> BYTE_ADDRESS_SHIFT;	// Get the Byte address and return it.
    }

    /**
     * 	<P> Returns he opcode of Type 1/Type 3 packets (see OP_NAME[]).</P>
     *	@return the opcode.
     * 	@throws ConfigurationException
     */
    public int getOpcode()
    throws ConfigurationException
    {
	int packetHeader = getWord(0);

	return (packetHeader & OP_MASK) >>> OP_SHIFT;
    }

    /**
     *	<P> Returns the port address field of the packet header (meaningful for
     *	TYPE_3 packets).</P>
     *	@return the port address
     *	@throws ConfigurationException
     */
    public int getPortAddress()
    throws ConfigurationException
    {
	int packetHeader = getWord(0);				// Get the first word.

	return (packetHeader & PORT_ADDRESS_MASK) >>> PORT_ADDRESS_SHIFT;	// Get the Port address and return it.
    }

    /**
     *	<P> Returns the register of this packet, or -1 if the packet
     *	is neither TYPE_1 nor TYPE_3 (see REGISTER_NAME[]).</P>
     *	@return the register of the packet.
     *	@throws ConfigurationException
     */
    public int getRegister()
    throws ConfigurationException
    {
	int register;

	int packetHeader = getWord(0);

	// getType rereads word 0 on each call. Type 2, null, sync, dummy and the two illegal types all
	// return -1.
	if (getType() == TYPE_1)
	{
	    register = (packetHeader & REGISTER_ADDRESS1_MASK) >>> REGISTER_ADDRESS1_SHIFT;
	}
	else if (getType() == TYPE_3)
	{
	    register = (packetHeader & REGISTER_ADDRESS3_MASK) >>> REGISTER_ADDRESS3_SHIFT;
	}
	else
	{
	    return(-1);
	}
	return(register);
    }

    /**
     *	<P> Returns the type of the Packet (see TYPE_NAME[]).</P>
     *	@return the type of the packet.
     *	@throws ConfigurationException.
     */
    public int getType()
    throws ConfigurationException
    {
	int type;
	int packetHeader;

	packetHeader = getWord(0);
	if (packetHeader == NULL_WORD)				// See if packet is NOOP.
	{
	    type = NULL_TYPE;
	}
	else if (packetHeader == SYNC_WORD)			// See if packet is SYNC.
	{
	    type = SYNC_TYPE;
	}
	else if (packetHeader ==  DUMMY_WORD)			// See if packet is DUMMY.
	{
	    type = DUMMY_TYPE;
	}
	else
	{
	    // Any header not matched above still yields 0..7 here, so a non-zero header whose top bits
	    // are 000 also reports NULL_TYPE.
	    type = (packetHeader & TYPE_MASK) >>> TYPE_SHIFT;			// Get the packet type from the first word.
	}
	return(type);
    }

    /**
     *	<P>Gets the word specified by <tt>wordIndex</tt>.</P>
     *	@param wordIndex the word to get.
     *	@throws ConfigurationException
     */
    public int getWord(int wordIndex)
    throws ConfigurationException
    {
	// Words are big-endian, four bytes each, with word 0 as the header. Example: bytes aa 99 55 66
	// give 0xaa995566.
	int index = wordIndex*4;
	int data = 0;
	int tmp;

	try
	{
	    // Each byte is masked with 0xff first so that its sign bit does not fill the upper bits of
	    // data.
	    tmp  = packet[index++]; tmp &= 0xff; data  = tmp << 8;
	    tmp  = packet[index++]; tmp &= 0xff; data |= tmp; data <<= 8;
	    tmp  = packet[index++]; tmp &= 0xff; data |= tmp; data <<= 8;
	    tmp  = packet[index];   tmp &= 0xff; data |= tmp;
	}
	catch (NullPointerException e)
	{
	    throw new ConfigurationException("Configuration data not found (null bitstream).");
	}
	catch (ArrayIndexOutOfBoundsException e)
	{
	    // A trailing partial word ends up here, and so does a negative wordIndex.
	    throw new ConfigurationException("Illegal configuration access (index out of range).");
	}
	return(data);
    }

    /**
     *	<P>Returns the <tt>wordCount</tt> of this packet.
     *	Return value is -1 if the packet type is undefined.</P>
     *	@return the word count.
     *	@throws ConfigurationException
     */
    public int getWordCount()
    throws ConfigurationException
    {
	int wordCount = 0;

	// getType and getWord both read word 0; either throws ConfigurationException for a null or
	// too-short packet.
	int type = getType();
	int packetHeader = getWord(0);				// Get first word.

	if (type == NULL_TYPE)
	{
	    wordCount = 0;
	}
	else if (type == SYNC_TYPE)
	{
	    wordCount = 0;
	}
	else if (type == DUMMY_TYPE)
	{
	    wordCount = 0;
	}
	else if (type == TYPE_1)
	{
	    wordCount = packetHeader & WORD_COUNT1_MASK;			// Get the word count.
	}
	else if (type == TYPE_2)
	{
	    // A Type 2 count can use 27 bits, far beyond Type 1's 11-bit field (at most 2047).
	    wordCount = packetHeader & WORD_COUNT2_MASK;
	}
	else if (type == TYPE_3)
	{
	    wordCount = packetHeader & WORD_COUNT3_MASK;			// Get the word count.
	}
	else
	{
	    // Only types 4 and 6 reach this point.
	    return(-1);
	}
	return(wordCount);
    }

    /**
     *	<P>Returns the length of this packet, in words.
     *	@return the word length.
     */
    public int getWordLength()
    {
	if (packet == null)
	    return(0);
	else
	    return(packet.length/4);		// Each word is 32 bits = 4 bytes.
    }

    /**
     *	<P> Loads the specified <i>.bit</i> file and then writes to the
     *	<i><tt>outfile.bit</tt></i> specified.
     *	@param args[0] the file to read.
     *	@param args[1] the file to write.
     */
    public static void main(String args[])
    {
	int result = -1;
	String infile = null;
	String outfile = null;
	Bitstream bitstream = new Bitstream(1002);

	// Exit codes: -1 for usage or a missing input file, -2 for read or configuration errors, -3
	// for write errors.
	if (args.length != 2)
	{
	    System.out.println("Usage:  Bitstream <infile> <outfile>.  Exiting");
	    System.exit(-1);
	}
	infile = args[0];
	outfile = args[1];

	/* Read bitstream. */
	System.out.println("Reading Bitstream file.");
	try
	{
	    bitstream.read(args[0]);
	}
	catch (FileNotFoundException e)
	{
	    System.err.println((new StringBuffer()).append("ERROR:  File ").append(infile).append(" not found.  Exiting.").toString());
	    System.exit(-1);
	}
	catch (IOException e)
	{
	    System.err.println((new StringBuffer()).append("ERROR:  IO error reading file ").append(infile).append(".  Exiting.").toString());
	    System.exit(-2);
	}
	catch (ConfigurationException e)
	  {
	    System.err.println("ERROR:  Configuration error.  Exiting.");
	    System.exit(-2);
	  }      
	System.out.println((new StringBuffer()).append("Done.  ").append(result).append(" bits read.").toString());
	bitstream.dump();

	/* Write to file. */
	System.out.println("Writing Bitstream file.");
	try
	{
	    bitstream.write(args[1]);
	}
	catch (IOException e)
	{
	    System.err.println((new StringBuffer()).append("ERROR:  IO error writing file ").append(outfile).append(".  Exiting.").toString());
	    System.exit(-3);
	}
	System.out.println((new StringBuffer()).append("Done.  ").append(result).append(" bytes written.").toString());
    }

    /**
     *	<P> Initializes the packet to the data specified
     * 	in the byte array <tt>_packet</tt>.</P>
     *	@param _packet the packet data.
     */
    public void set(byte _packet[])
    {
	// This replaces the array reference without copying; passing null makes the Packet empty
	// again.
	packet = _packet;
    }

    /**
     *	<P> Sets the value stored at the <tt>bitIndex-th</tt> bit position
     *	after the first word.  Note that the <i>actual</i> bit index within this
     *	<semantics>Packet</semantics> will be bitIndex+32.
     *	@param  bitIndex the bit to set.
     *	@param  bit the data value of the bit (0/1).
     *	@throws ConfigurationException
     */
    public void setBit(int bitIndex, int bit)
    throws ConfigurationException
    {
	int index = (bitIndex+32)/8;					// Get index within array (0..n).
	// For non-negative bitIndex this equals (bitIndex+32)%8, since 32 is a multiple of 8, so
	// setBit and getBit address the same bit.
	int shift = bitIndex%8;						// Shift the bit value into the 
        // first position (unsigned bit)
        // within the byte/
	int b = (bit & 0x1)<<(7-shift);					// Build return value using this bit (1 or 0).
	// The int mask has every other bit set, so only the target bit is cleared from the
	// sign-extended byte, and the cast back keeps the low 8 bits.
	int mask = ~(1 << (7-shift));					// Build mask value (preserving all but requested bit) using this bit.

	try
	{
	    // & binds tighter than |, so the old bit is cleared before the new one is ORed in.
	    packet[index] = (byte)(packet[index] & mask | b);			// AND out the requested bit and OR in the returned bit value.
	}
	catch (NullPointerException e)
	{
	    throw new ConfigurationException("Configuration data not found (null bitstream).");
	}
	catch (ArrayIndexOutOfBoundsException e)
	{
	    throw new ConfigurationException("Illegal configuration access (index out of range).");
	}
    }

    /**
     *	<P>Sets the <tt>wordIndex</tt>th word to <tt>data</tt>.</p>
     *	@param wordIndex the word to set.
     *	@param data the value to set the word to.
     */
    public void setWord(int wordIndex, int data)
    throws ConfigurationException
    {
	int index = wordIndex*4;
	int tmp;

	try
	{
	    // This is big-endian, the inverse of getWord. If the array ends mid-word, the bytes before
	    // the end are already written when the exception is thrown.
	    tmp  = (data>>24)&0xff; packet[index++] = (byte)tmp;
	    tmp  = (data>>16)&0xff; packet[index++] = (byte)tmp;
	    tmp  = (data>>8) &0xff; packet[index++] = (byte)tmp;
	    tmp  = (data)    &0xff; packet[index++] = (byte)tmp;
	}
	catch (NullPointerException e)
	{
	    throw new ConfigurationException("Configuration data not found (null bitstream).");
	}
	catch (ArrayIndexOutOfBoundsException e)
	{
	    throw new ConfigurationException("Illegal configuration access (index out of range).");
	}
    }

    /**
     *	<P> Returns a <tt>String</tt> representation of the Packet
     *	(uses the static arrays OP_NAME, CMD_NAME, and REGISTER_NAME).</P>
     *	@return a String representation of the Packet.
     */
    public String toString()
    {
	String tmp = "";

	/* Check for null data. */
	if (packet == null)
	    return("<Null packet>");

	// Any exception while decoding, including an out-of-range REGISTER_NAME or CMD_NAME index,
	// becomes "<ILLEGAL PACKET DATA>".
	try
	  {
	    /* Get packet header information */
	    int packetHeader = getWord(0);

	    /* Check for special word types */
	    if (packetHeader == NULL_WORD)
	      return("<NOOP>");

	    if (packetHeader == DUMMY_WORD)
	      return("<DUMMY>");

	    if (packetHeader == SYNC_WORD)
	      return("<SYNC>");

	    /* Isolate the fields, and create a string representation of the Packet */
	    int type        = getType();
	    int op          = getOpcode();
	    int register    = getRegister();
	    int portAddress = getPortAddress();
	    getByteAddress();
	    int wordCount   = getWordCount();

	    tmp = (new StringBuffer()).append(OP_NAME[op]).append(":").toString();

	    if (type == TYPE_1)
	      {
		tmp = (new StringBuffer()).append(OP_NAME[op]).append(":").append(REGISTER_NAME[register]).append(":").toString();
		// Only a single-word write shows its value: CMD writes show the command name, and other
		// registers show the decimal value.
		if ((wordCount == 1) && (op == WRITE))
		  {
		    // PASM.Register.CMD equals Packet.CMD (4).
		    if (register == PASM.Register.CMD)	// Write from command register
		      tmp = (new StringBuffer()).append(tmp).append(CMD_NAME[getWord(1)]).toString();
		    else
		      tmp = (new StringBuffer()).append(tmp).append(getWord(1)).toString();
		  }
		else	// Read operation, or data field not a single word
		  tmp = (new StringBuffer()).append(tmp).append("(").append(wordCount).append(")").toString();
	      }
	    else if (type == TYPE_2)
	      {
		// Type 2 shows only the opcode and word count, since it has no register field.
		tmp = (new StringBuffer()).append(OP_NAME[op]).append(":").append(wordCount).toString();
	      }
	    else if (type == TYPE_3)
	      {
                tmp = (new StringBuffer()).append(OP_NAME[op]).append(":").toString();
		if (portAddress == CFGPORT)
		  tmp = (new StringBuffer()).append(tmp).append("CFGPORT:").toString();
		else if (portAddress == BRIDGE)
		  tmp = (new StringBuffer()).append(tmp).append("BRIDGE:").toString();
		else
		  tmp = (new StringBuffer()).append(tmp).append("<UNKNOWN PORT>:").toString();
		// register comes from the Type 3 field (bits 20..11) and can exceed 11.
		tmp = (new StringBuffer()).append(tmp).append(REGISTER_NAME[register]).append(":").append(wordCount).toString();
	      }
	    else
	      {
		tmp = "<ILLEGAL PACKET DATA>";
	      }
	  }

	catch (Exception e)
	  {
	    tmp = "<ILLEGAL PACKET DATA>";
	  }

	return(tmp);
      }
  }
