package com.ellarel.JBits.Virtex;

import java.io.IOException;

/**
 * PASM
 *	<p>The PASM class defines and provides access to values that can be used
 *	to create bitstreams.  PASM encodes register addresses and numbers, and
 *	commands, and provides utility functions for commonly-used packet creation
 * 	commands.</p>
 * 
 *	@see BoardScope
 *	@see DeviceMapper
 */
public class PASM
{
    /**************************************************************************
     * 	Member variable definitions.
     **************************************************************************/
    /* Frame address definitions to access config, BRAM content. */
    public static final int CLB_START_ADDRESS   = 0x00000000;
    /**
     * BRAM frame addresses are written to FAR before their FDRI data. main uses them for the two
     * BRAM columns.
     */
    public static final int BRAM0_START_ADDRESS = 0x02000000;
    public static final int BRAM1_START_ADDRESS = 0x02020000;

    /* Type values. */
    private static final int TYPE_1    =0x20000000; 
    /**
     * The type constants sit in bits 31..29, matching Packet.TYPE_SHIFT 29, and Packet.getType
     * decodes them back to 1, 2 and 3.
     */
    private static final int TYPE_2    =0x40000000;
    private static final int TYPE_3    =0x60000000;
    /**
     * READ and WRITE are opcodes 1 and 2 placed at bit 27, the same as Packet.READ and
     * Packet.WRITE after Packet.OP_SHIFT.
     */
    private static final int READ      =0x08000000;
    private static final int WRITE     =0x10000000;
    /**
     * These are Packet.CFGPORT (0x3a) and Packet.BRIDGE (0x3e) shifted left 21 into the Type 3
     * port field.
     */
    private static final int CFGPORT   =0x07400000;
    private static final int BRIDGE    =0x07c00000;
    
    /**
     *	<p>Defines the values for configuration registers.</p>
     * 	@see PASM#Write
     * 	@see PASM#Write(int, int[])
     * 	@see PASM#Read(int, int)
     */
    public static final class Register
    {

      /**
       * Read and Write shift these values left 13 into the register field, and
       * Packet.REGISTER_NAME is indexed by them, so they must stay 0..11 in this order.
       */
      public static final int CRC = 0;
      public static final int FAR = 1;
      public static final int FDRI = 2;
      public static final int FDRO = 3;
      public static final int CMD = 4;
      public static final int CTL = 5;
      public static final int MASK = 6;
      public static final int STAT = 7;
      public static final int LOUT = 8;
      public static final int COR = 9;
      public static final int MFWR = 10;
      public static final int FLR = 11;


      private static final int LAST_REGISTER = 11;
    }

    /**
     *	<p>Defines the values for configuration commands written to the packet
     *	that is written to the PASM.CMD register.</p>
     * 	@see PASM#Write
     * 	@see PASM#Write(int, int[])
     * 	@see PASM#Read(int, int)
     */   
    public static final class Command
    {
      /**
       * These values index Packet.CMD_NAME, which toString uses to name single-word writes to CMD.
       */
      public static final int UNDEFINED = 0;
      public static final int WCFG = 1;
      public static final int MFW = 2;
      public static final int LFRM = 3;
      public static final int RCFG = 4;
      public static final int START = 5;
      public static final int RCAP = 6;
      public static final int RCRC = 7;
      public static final int AGHIGH = 8;
      public static final int SWITCH = 9;

      public static final int LAST_COMMAND = 9;
    }
    
    /**************************************************************************
     * 	Constructor.
     **************************************************************************/
    public PASM() {}
    
    /**************************************************************************
     * 	Member function definitions.
     **************************************************************************/
    
    /**
     *	<P>Returns a Packet containing the dummy PASM instruction (0xffffffff).</P>
     *	@see Packet
     *	@return Packet containing the dummy command.
     */
    public static Packet Dummy()
    {
    	// Packet.getType reports this all-ones word as DUMMY_TYPE.
    	int[] dummyInt = { 0xffffffff };
    	Packet packet = new Packet();
        
        byte[] dummy = Util.IntArrayToBytes(dummyInt);
        
        packet.set(dummy);
        return (packet);
    }

    /**
     *	<P>Returns a Packet containing the noop command (0x00000000).</P>
     *	@see Packet
     *	@return Packet containing the noop command.
     */
    public static Packet Noop()
    {
    	// A new int array is zero-filled, so this single word is 0, which Packet.getType reports
    	// as NULL_TYPE.
    	int[] noopInt = new int[1];
    	Packet packet = new Packet();
        
        byte[] noop = Util.IntArrayToBytes(noopInt);
        
        packet.set(noop);
        return (packet);
    }

    /**
     *	<P>Returns a Packet that can be written to the configuration port
     *	in order to read <tt>count</tt> words from the configuration register
     *	specified by <tt>reg</tt>.
     *
     *	If the value of <tt>reg</tt> is greater than 11, or if the value of 
     *	<tt>count</tt> is greater than 2048, a null packet will be returned.</P>
     *	@param reg the register to read.
     *	@param count the number of words to read.
     *	@see Packet
     *	@see ReadbackListener
     *	@see ConfigurationManager
     *	@return Packet
     */
    public static Packet Read(int reg, int count)
    {
        int[] instr = new int[1];
    	byte[] packetData = null;
    	Packet packet = new Packet();

    	// reg must be 0..11. Anything else, negatives included, yields null instead of a packet.
    	if ((reg < Register.CRC) || (reg > Register.FLR))
    	    return (null);

    	if (count > 2048)
    	    return (null);

        // Example: Read(Register.STAT, 1) gives 0x20000000 | 0x08000000 | (7 << 13) | 1 =
        // 0x2800E001.
        instr[0] = TYPE_1 | READ | (reg << 13) | count;
        packetData = Util.IntArrayToBytes(instr);
        packet.set(packetData);
        return (packet);
    }

    /**
     * 	<P>Returns a Packet that should be written to the configuration port
     *	before a configuration readback operation.</p>
     *
     * 	@see DeviceMapper#readback(int,int)
     *	@see Packet
     * 	@see ReadbackListener
     *	@param 	count		number of words to readback
     *	@return	the Packet to be written to the configuration port
     */
    public static Packet ReadLong(int count)
    {
        int[] instr = new int[1];
    	byte[] packetData = null;
    	Packet packet = new Packet();

        // A Type 2 header has no register field. count is ORed straight into the 27-bit word-count
        // field (Packet.WORD_COUNT2_MASK), so it must fit in 27 bits to leave the type and opcode
        // bits intact.
        instr[0] = TYPE_2 | READ | count;
        packetData = Util.IntArrayToBytes(instr);
        packet.set(packetData);
        return (packet);
    }

    /**
     *	<P>Returns a Packet containing the sync word (0xaa995566).</P>
     *	@see Packet
     *	@return Packet containing the sync word.
     */
    public static Packet Sync()
    {
    	// Packet.getType matches this exact word before decoding any fields and reports SYNC_TYPE.
    	int[] syncInt = { 0xaa995566 };
    	Packet packet = new Packet();
        
        byte[] sync = Util.IntArrayToBytes(syncInt);
        
        packet.set(sync);
        return (packet);
    }
    
    /**
     *	<P>Returns a Packet that can be written to the configuration port
     *	in order to write <tt>data</tt> into the configuration register
     *	specified by <tt>reg</tt>.
     *
     *	If the value of <tt>reg</tt> is greater than 11, a null packet will
     *	will be returned.</p>
     *	@param reg the register to write.
     *	@param data the data to write to the register.
     *	@see Packet
     *	@return Packet
     */
    public static Packet Write(int reg, int data)
    {
        // The single value is wrapped so that both overloads share one range check and one
        // encoding.
        int[] d = {data};
  		return(Write(reg,d));
    }
    
    /**
     *	<P>Returns a Packet that can be written to the configuration port
     *	in order to write <tt>data</tt> into the configuration register
     *	specified by <tt>reg</tt>.
     *
     *	If the value of <tt>reg</tt> is greater than 11, or if the length of
     *	<tt>data</tt> is greater than 2048, a null packet will be returned.</p>
     *	@param reg the register to write.
     *	@param data[] the array of words to write to the register.
     *	@see Packet
     *	@return Packet
     */
    public static Packet Write(int reg, int data[])
    {
        int[] instr = null;
    	byte[] packetData = null;
    	Packet packet = new Packet();

    	if ((reg < Register.CRC) || (reg > Register.FLR))
    	    return (null);

    	int size = 0;
        // A null array counts as zero words: only the header is emitted, and the copy loop never
        // reads data.
        if (data == null)
        	size = 0;
		else
	        size = data.length;

    	if (size > 2048)
    	    return (null);
        instr = new int[size+1];

        // Example: Write(Register.CMD, Command.RCRC) gives header 0x30008001 followed by the word
        // 7.
        instr[0] = TYPE_1 | WRITE | (reg << 13) | size;
        // instr[0] holds the header, so data[i-1] lands at instr[i] and the payload keeps its
        // order.
        for (int i=1; i<instr.length; i++)
        {
		  	instr[i] = data[i-1];
        }
        packetData = Util.IntArrayToBytes(instr);
        packet.set(packetData);
        return (packet);
    }

    /**
     * 	<P>Returns a Packet that can be written to the configuration port
     *	in order to initiate a configuration write operation.  This can be used,
     *	for example, to intiate a BRAM initialization.  Returns null if
     *	<tt>data</tt> is null.
     *
     *	@see Packet
     *	@param 	data		an integer array of frame data to write.
     *	@return	the Packet to be written to the configuration port
     */
    public static Packet WriteLong(int[] data)
    {
        int[] instr = null;
    	byte[] packetData = null;
    	Packet packet = new Packet();

        // Unlike Write, a null array yields null here instead of a header-only packet, and no
        // upper length limit applies.
        if (data == null)
        	return(null);
        
		int size = data.length;
        instr = new int[size+1];

        // This is the same register-less Type 2 header as ReadLong, with the word count set to
        // data.length.
        instr[0] = TYPE_2 | WRITE | size;
        for (int i=1; i<instr.length; i++)
           {
             instr[i] = data[i-1];
           }
        packetData = Util.IntArrayToBytes(instr);
        packet.set(packetData);
        return (packet);
    }

    /**
     *	<P>Creates an example bitstream.  The filename specified by
     * 	<tt>args[0]</tt> is written with the corresponding bitstream.
     *	@param args[0] the file to write the bitstream to.
     */
    public static void main(String[] args)
    {
	String outfile = null;
	int deviceType = 0;
	Bitstream bitstream = new Bitstream(deviceType);
	Packet packet = null;
	// Exit codes: -1 for wrong arguments, -3 for a write failure.
	if (args.length != 1)
	{
	    System.out.println("Usage:  PASM <outfile>.  Exiting");
	    System.exit(-1);
	}
	outfile = args[0];

	/* Create bitstream. */
	System.out.println("Creating bitstream packets.");

	packet = Dummy();
	bitstream.add(packet);
	packet = Dummy();
	bitstream.add(packet);

	packet = Sync();
	bitstream.add(packet);

	// The written value is Command.RCRC (7).
	packet = Write(Register.CMD, PASM.Command.RCRC);
	bitstream.add(packet);

 	int frameLength = Devices.getWordsPerFrame(deviceType);

	// FLR takes one less than the words per frame; with 12 words per frame it would hold 11.
	packet = Write(Register.FLR, frameLength-1);
	bitstream.add(packet);
	packet = Write(Register.COR, 0x00000000);
	bitstream.add(packet);

	// Set CTL[6] to 0 and CTL[5] to 0
	packet = Write(Register.MASK, 0x00000000);
	bitstream.add(packet);
	packet = Write(Register.CTL, 0x00000000);
	bitstream.add(packet);

	packet = Write(Register.CMD, Command.SWITCH);
	bitstream.add(packet);
	
	// Issued before the frame data that follows.
	packet = Write(Register.CMD, Command.WCFG);
	bitstream.add(packet);

	// Initialize the CLBs by sending zeros to those frames
	packet = Write(Register.FAR, CLB_START_ADDRESS);
 	bitstream.add(packet);

	// Zero-count FDRI header: the Type 2 block below needs it (as in generateFull)
	bitstream.add(Write(Register.FDRI, (int[]) null));

	// Must pass in non-null value to WriteLong, or else packet will be null
 	int size = (Devices.getNonBramInitFrames(deviceType)+1) *
 	       Devices.getWordsPerFrame(deviceType);
 	int[] data = new int[size];
	packet = WriteLong(data);
	bitstream.add(packet);

	// Initialize the BRAM0 by sending zeros to those frames
 	packet = Write(Register.FAR, BRAM0_START_ADDRESS);
 	bitstream.add(packet);

 	// BRAM data goes through Write, which returns null above 2048 words, so this size has to stay
 	// within that limit.
 	size  = (Devices.getBramInitFrames(deviceType)+1) *
 	    Devices.getWordsPerFrame(deviceType);
 	data = new int[size];
	packet = Write(Register.FDRI, data);
	bitstream.add(packet);

	// Initialize the BRAM1 by sending zeros to those frames
 	packet = Write(Register.FAR, BRAM1_START_ADDRESS);
 	bitstream.add(packet);

 	size  = (Devices.getBramInitFrames(deviceType)+1) *
 	    Devices.getWordsPerFrame(deviceType);
 	data = new int[size];
	packet = Write(Register.FDRI, data);
	bitstream.add(packet);

	packet = Write(Register.CRC, 0x000000a9);
 	bitstream.add(packet);

	packet = Write(Register.CMD, Command.LFRM);
	bitstream.add(packet);
	
	// Write 1 more frame than frame length specified in Register.FLR
	size = Devices.getWordsPerFrame(deviceType);
 	data = new int[size];
	packet = Write(Register.FDRI, data);
	bitstream.add(packet);

	packet = Write(Register.CMD, Command.START);
	bitstream.add(packet);
	
	packet = Write(Register.CRC, 0x0000009a);
 	bitstream.add(packet);
	// Four noop words end the stream.
	packet = Noop();
	bitstream.add(packet);
	packet = Noop();
	bitstream.add(packet);
	packet = Noop();
	bitstream.add(packet);
	packet = Noop();
	bitstream.add(packet);

	// The packets are printed to System.out before the file is written.
	bitstream.dump();

	/* Write to file. */
	System.out.println("Writing Bitstream file.");
	try
	{
	    bitstream.write(outfile);
	}
	catch (IOException e)
	{
	    System.err.println((new StringBuffer()).append("ERROR:  IO error " +
						   "writing file ").append(outfile).append(".  Exiting.").toString());
	    System.exit(-3);
	}
	System.out.println("Done.");
    }
}
