package com.ellarel.JBits.Virtex;

import java.util.Vector;

/**
 * The PartialBitstream class provides functionality to the ConfigurationData 
 * class useful for performing partial reconfiugrations.  This class should not 
 * be constructed directly by the user.  The ConfigurationData class will create 
 * this class on an as-needed basis to perform the partial reconfiguration.  
 */
public class PartialBitstream {
	/**
	 * <code>CLB_FRAMES</code> is the number of frames in a single CLB column. 
	 * <code>BRAM_FRAMES</code> is the number of frames in a single Block SelectRAM 
	 * column.  A <code>Frame</code> is the smallest addressable unit for 
	 * configuration.
	 */
	static final int CLB_FRAMES = 48;
	/**
	 * Counted twice in numClbFrames, once for each of the two majors that follow the CLB columns.
	 */
	static final int IOB_FRAMES = 54;
	static final int CENTER_FRAMES = 8;
	static final int BRAM_INTERCONNECT_FRAMES = 27;
	/**
	 * 4*16 = 64 frames per Block SelectRAM column; generatePartial also uses it as the sentinel
	 * index of its BRAM loop.
	 */
	static final int BRAM_FRAMES = 4*16;
	static final int PAD_FRAMES = 1;
	/**
	 * <code>CLB_BLOCK</code> is <code>0x0</code> which specifies that a major 
	 * address is referring to a CLB (or IOB) column. <code>BRAM_BLOCK</code> is 
	 * <code>0x2000000</code> which specifies that a major address is referring 
	 * to a Block SelectRAM column. <code>BLOCK_MASK</code> is 
	 * <code>0x2000000<code> which is the mask to obtain the block type bit from 
	 * the FAR. 
	 */
	
	// define our addressing constants, based on the FAR layout outlined in the
	// virtex architecture notes

	static final int CLB_BLOCK = 0x0;
	static final int BRAM_BLOCK = 0x2000000;
	/**
	 * BLOCK_MASK equals BRAM_BLOCK and CLB_BLOCK is 0, so one bit of the FAR decides between CLB
	 * and BRAM space.
	 */
	static final int BLOCK_MASK = 0x2000000;

	/**
	 * <code>MAJOR_SHIFT</code> is 17 and it represents the number of shifts 
	 * necessary to get at the <code>MAJOR_MASK</code>. <code>MAJOR_MASK</code> 
	 * is <code>0x1FE0000</code> and it is the mask required to obtain the Major 
	 * Address for a configuration register.  
	 */
	static final int MAJOR_SHIFT = 17;
	/**
	 * The major field is 8 bits: 0x1FE0000 >> 17 gives 0..255, which is why generatePartial masks
	 * mja with 0xff.
	 */
	static final int MAJOR_MASK = 0x1FE0000;

	/**
	 * <code>MINOR_SHIFT</code> is 9 and it represents the number of shifts 
	 * necessary to get at the <code>MINOR_MASK</code>. <code>MINOR_MASK</code> 
	 * is <code>0x001FE00</code> and it is the mask required to obtain the Minor 
	 * Address for a configuration register.  
	 */
	
	static final int MINOR_SHIFT = 9;
	/**
	 * Likewise 0x1FE00 >> 9 gives an 8-bit minor address, 0..255.
	 */
	static final int MINOR_MASK = 0x001FE00;

	/**
	 * <code>BYTE_OP_MASK</code> is <code>(byte)0x18</code>, 
	 * <code>BYTE_OP_SHIFT</code> is 3, <code>BYTE_OP_WRITE</code> is 
	 * <code>(byte)0x10</code>, and <code>BYTE_OP_READ</code> is 
	 * <code>(byte)0x08</code>. These constants are used to determine whether or 
	 * not the opcode for the configuration data is <code>WRITE</code> or 
	 * <code>READ</code>.
	 */
	private static final byte BYTE_OP_MASK  = (byte)0x18;
	private static final byte BYTE_OP_SHIFT = (byte)3;
	/**
	 * Masked and shifted right by 3, READ is opcode 1 and WRITE is opcode 2, the values the parse
	 * methods compare getOpcode() against.
	 */
	private static final byte BYTE_OP_WRITE = (byte)0x10;
	private static final byte BYTE_OP_READ  = (byte)0x08;
	/**
	 * <code>BYTE_TYPE_MASK</code> is <code>(byte)0xE0</code>, 
	 * <code>BYTE_TYPE_SHIFT</code> is 5, <code>BYTE_TYPE_1</code> is 
	 * <code>(byte)0x20</code>, and <code>BYTE_TYPE_2</code> is 
	 * <code>(byte)0x40</code>. These constants are used to determine what type, 
	 * 1 or 2, of Type 1 Packet Header configuration data is.
	 */
	private static final byte BYTE_TYPE_MASK  = (byte)0xE0;
	private static final byte BYTE_TYPE_SHIFT = (byte)5;
	/**
	 * Shifted right by 5, these give header types 1 and 2, the values getType() is compared
	 * against.
	 */
	private static final byte BYTE_TYPE_1	  = (byte)0x20;
	private static final byte BYTE_TYPE_2	  = (byte)0x40;
	
	/**
	 * <code>BYTE_REG_MASK</code> is <code>(byte)0xE0</code>, 
	 * <code>BYTE_REG_SHIFT</code> is 5, and <code>BYTE_REG_FDRI</code> is 
	 * <code>(byte)0x40</code>. These constants are used to determine what 
	 * specific configuration register is being addressed.
	 */
	private static final byte BYTE_REG_MASK  = (byte)0xE0;
	private static final byte BYTE_REG_SHIFT = (byte)5;
	/**
	 * 0x40 >> 5 is 2, the FDRI register number dispatched in parsePartial.
	 */
	private static final byte BYTE_REG_FDRI  = (byte)0x40;

	/**
	 * <code>BIT15</code> is <code>0x00000001</code>, and <code>BIT14</code> is 
	 * <code>0x00000002</code>. These constants are used primarily to extract 
	 * the bits for the CLB/IOB flip flops.
	 */
	
	//bit hex constants
	private static final int BIT15 = 0x00000001;
	/**
	 * The CRC is stored bit-reversed: CRC bit 15 lives in int bit 0, bit 14 in int bit 1, and bit
	 * 1 in int bit 14.
	 */
	private static final int BIT14 = 0x00000002;

	/**
	 * <code>BIT1</code> is <code>0x00004000</code>. This constant are used 
	 * primarily to extract the bits for the Block SelectRAM flip flops.
	 */

	//more hex constants
	private static final int BIT1 = 0x00004000;
	
	/**
	 * <code>SHIFT0</code> is 15, <code>SHIFT2</code> is 13, and 
	 * <code>SHIFT15</code> is 0. These constants specify the number of bits to 
	 * shift to set a bit.
	 */
	
	//place the bit value in I'th bit
	private static final int SHIFT0 = 15; //BIT1 --> BIT15
	private static final int SHIFT2 = 13; //BIT1 --> BIT13
	/**
	 * Each SHIFTn moves a new CRC bit n to its reversed int position, 15 - n.
	 */
	private static final int SHIFT15 = 0; //BIT1 --> BIT0

	/**
	 * <code>CRCMASK</code> is <code>0x5ffe</code>. This is the bit mask 
	 * required to calculate the CRC.
	 */
	private static final int CRCMASK = 0x5ffe;

	/**
	 * <code>SHUTDOWN_BIT</code> is <code>0x8000</code>, 
	 * <code>DONE_KEEP_STATE</code> is <code>0x7000</code>, 
	 * <code>GTS_KEEP_STATE</code> is <code>0x01c0</code>, 
	 * <code>GWE_KEEP_STATE</code> is <code>0x0038</code>, and 
	 * <code>GSR_KEEP_STATE</code> is <code>0x0007</code>. These constants 
	 * specify the masks to either set or clear the appropriate bits in the 
	 * control register (<code>CTL</code>).
	 */
	//partial bitstream manipulation constants
	private static final int SHUTDOWN_BIT = 0x8000; //bit 15
	private static final int DONE_KEEP_STATE = 0x7000; //bits 14 - 12
	private static final int GTS_KEEP_STATE = 0x01C0; //bits 8 - 6
	private static final int GWE_KEEP_STATE = 0x0038; //bits 5 - 3
	private static final int GSR_KEEP_STATE = 0x0007; //bits 2 - 0
	
	/**
	 * An flr of 3 or less counts as an unknown frame length: flrParse then accepts any FLR, and
	 * the overlay routines skip their partial-packet branch.
	 */
	private static final int UNKNOWN_FLR = 3;

	/**
	 * <code>clbConfig</code> is used to hold the last known good configuration 
	 * for the entire CLB/IOB configuration data. <code>bramConfig</code> is 
	 * used to hold the last known good configuration for the CLB/IOB Block 
	 * SelectRAM configuration data. <code>numPackets</code> is used to hold the
	 * number of packets necessary for the data parsed.
	 */
	//our actual partial bitstream holders
	protected MarkConfig clbConfig = null;
	protected MarkConfig[] bramConfig = null;
	/**
	 * One step per skipped word or Type 1 packet in the last parse, two for a Type 1 plus Type 2
	 * pair; -1 before the first parse.
	 */
	protected int numPackets = -1;
	
	protected int clbPacketIndex  = -1;
	protected int[] bramPacketIndex = null;
	protected boolean initPacketIndex = false;
	
	/**
	 * True when the latest FDRI write to CLB space was full-size; generateFull then writes the CLB
	 * data after the BRAM columns. configBramLast holds the same per BRAM column.
	 */
	private boolean configClbLast = false;
	private boolean[] configBramLast = null;
	
	/**
	 * <code>crc</code> is used to hold the CRC value for the entire bitstream.
	 * <code>far</code> is used to hold the FAR value.
	 * <code>fdri</code> is used to hold the number of data (in words) in a 
	 * FDRI configuration data packet queue.
	 * <code>fdro</code> is used to hold the number of data (in words) in a 
	 * FDRO configuration data packet queue.
	 * <code>cmd</code> is used to hold the value of the command register 
	 * (<code>CMD</code>) for the entire bitstream.
	 * <code>ctl</code> is used to hold the value of the control register 
	 * (<code>CTL</code>) for the entire bitstream.
	 * <code>mask</code> is used to hold the value of the mask register 
	 * (<code>MASK</code>) for the entire bitstream.
	 * <code>stat</code> is used to hold the value of the status register 
	 * (<code>STAT</code>) for the entire bitstream.
	 * <code>lout</code> is used to hold the value of the last/long input 
	 * register (<code>LOUT</code>) for the entire bitstream.
	 * <code>cor</code> is used to hold the value of the configuration options 
	 * register (<code>COR</code>) for the entire bitstream.
	 * <code>flr</code> is used to hold the value of the frame length register 
	 * (<code>FLR</code>) for the entire bitstream. The frame length is defined 
	 * by the number of 32-bit words minus 1 in a frame.
	 */
	private int crc = 0; 
	private int far = 0; 
	private int fdri = 0;
	private int fdro = 0;
	private int cmd = 0; 
	private int ctl = 0; 
	private int mask = 0; 
	private int stat = 0; 
	private int lout = 0; 
	private int cor = 0; 
	private int flr = 0;
	
	/**
	 * generateFull emits COR, MASK and CTL only when their flag shows a value was parsed.
	 */
	private boolean crcInitialized = false;
	private boolean farInitialized = false;
	private boolean fdriInitialized = false;
	private boolean fdroInitialized = false;
	private boolean cmdInitialized = false;
	private boolean ctlInitialized = false;
	private boolean maskInitialized = false;
	private boolean statInitialized = false;
	private boolean loutInitialized = false;
	private boolean corInitialized = false;
	
	/**
	 * useCrc chooses CRC writes over RCRC commands wherever a stream is built. useSoftReset adds
	 * resetState to generateFull and keeps GSR_KEEP_STATE out of the COR that shutdown and startup
	 * write.
	 */
	private boolean useCrc = false;
	private boolean useSoftReset = false;

	/**
	 * <code>fullClbConfig</code> is a flag to specify if we have a full 
	 * configuration bitstream for all CLB columns. <code>fullBramConfig</code> 
	 * is a flag to specify if we have a full configuration bitstream for all 
	 * Block SelectRAM columns. <code>partialReconfig</code> is a flag to 
	 * specify if we have done a partial reconfiguration (a difference 
	 * configuration bitstream has been generated).
	 */
	private boolean fullClbConfig = false;
	private boolean[] fullBramConfig = null;
	/**
	 * getPartial builds a partial bitstream only while this is true; clearFull and clearPartial
	 * reset it.
	 */
	private boolean partialReconfig = false; 
	
	/**
	 * <code>numClbFrames</code> is used to hold the number of CLB 
	 * configuration data frames for the entire bitstream. 
	 * <code>numClbCols</code> is used to hold the number of CLB columns
	 * for the entire bitstream. <code>numBramCols</code> is used to hold the 
	 * number of Block SelectRAM columns for the entire bitstream.
	 */
	private int numClbFrames = 0;
	private int numClbCols = 0;
	private int numBramCols = 0;

	/**
	 * <code>deviceType</code> is used for convenience when getting relative 
	 * information for the Devices class.
	 */
	private int deviceType = 0;
	
	
	/**
	 * <code>readbackListeners</code> is used to hold a vector of interested 
	 * parties whose <code>readback()</code> method has been overloaded in the 
	 * <code>addReadbackListener(ReadbackListener)</code> method. 
	 * <code>readbackEventEnabled</code> is a flag to specify if we are to 
	 * notify interested parties whenever a readback has occurred.
	 */
	private Vector readbackListeners = new Vector();
	private boolean readbackEventEnabled = false;

	/**
	 * PartialBitstream constructor - constructs a PartialBitstream for a specific 
	 * device type based on an input device type.
	 * @param _deviceType the device type from which a PartialBitstream is to be 
	 * constructed.
	 */
	public PartialBitstream(int _deviceType)
	{
		deviceType = _deviceType;
		// Every frame length in this class is flr+1 words; for a device with 18 words per frame,
		// flr is 17.
		flr = Devices.getWordsPerFrame(deviceType)-1;

		numClbCols = Devices.getClbColumns(deviceType);
		numBramCols = Devices.getBramColumns(deviceType);

		// With 24 CLB and 2 BRAM columns: 24*48 + 54*2 + 8 + 2*27 = 1322 frames, laid out as
		// findFrame expects.
		numClbFrames = numClbCols*CLB_FRAMES + IOB_FRAMES*2 + CENTER_FRAMES 
					 + numBramCols*BRAM_INTERCONNECT_FRAMES; 
		clbConfig = new MarkConfig(flr, numClbFrames); 
		fullClbConfig = false;
		configClbLast = false;
		
		fullBramConfig = new boolean[numBramCols];
		bramConfig = new MarkConfig[numBramCols];
		bramPacketIndex = new int[numBramCols];
		configBramLast = new boolean[numBramCols];

		// Each BRAM column keeps its own 64-frame store and flags, indexed by the column number
		// that is also its FAR major address.
		for(int i = 0; i < numBramCols; i++)
		{
			fullBramConfig[i] = false;
			bramConfig[i] = new MarkConfig(flr, BRAM_FRAMES);
			configBramLast[i] = false;
		}
	}

	/**
	 * addReadbackListener(ReadBackListener) method is used to register an 
	 * interested party's need to be notified whenever a readback has occurred.
	 * @param l the interested party to be registered that needs to be notified 
	 * whenever a readback occurs.
	 */
	public synchronized void addReadbackListener(ReadbackListener l)
	{
		// The first listener turns notification on; removeReadbackListener turns it off when the
		// list empties again.
		if (readbackListeners.isEmpty())
			readbackEventEnabled = true;
		readbackListeners.addElement(l);
	}

	/**
	 * calculateCrc(Vector, int) uses the LFSR method to calculate the 16-bit 
	 * CRC given a Vector of Packets and a seed value.
	 * @param bs The Vector is a collection of Packets from which we need to  
	 * calculate the CRC.
	 * @param _crc The <code>_crc</code> is to be seed value.
	 * @return int value used for the CRC. Minimum is 0, maximum is 65535
	 * @exception ConfigurationException thrown if data is found to be corrupt 
	 * or invalid.
	 */
	public static int calculateCrc(Vector bs, int _crc)
		throws ConfigurationException
	{
		int i = 0;
		int j = 0; 
		int k = 0; 
		Packet packet = null; 
		int data = 0; 
		// register starts at 0, so Type 2 packets met before any other packet are fed with
		// register bits 0.
		int register = 0;
		
		//bit position flags used in the LFSR
		int bit15 = 0; 
		int bit14 = 0; 
		int bit1 = 0; 
		
		//shifted bit values
		int nextBit0 = 0; 
		int nextBit2 = 0; 
		int nextBit15 = 0; 
		
		//the serial data
		int dataIn = 0;

		//go through each packet in the vector			
		for(i = 0; i < bs.size(); i++)
		{
			packet = (Packet)bs.elementAt(i);
			
			//start of crc - next CRC value is a seed - don't compute again
			if(packet.getRegister() == Packet.CMD && packet.getWord(1) == Packet.RCRC)
			{
				// An RCRC command (word 0x0007 to register 0x04) restarts the LFSR at 0 and is not
				// itself fed in. So any seed is discarded at the first RCRC in bs, and with no
				// RCRC in bs the seed carries through.
				_crc = 0;
			}
			
			else //compute the crc
			{
				//Type 2 packets keep the register of the preceding Type 1 packet
				if(packet.getType() != Packet.TYPE_2) 
				{
					register = packet.getRegister();
				}
				
				//for all the data in the packet
				for(j = 0; j < packet.getWordCount(); j++)
				{
					// Word 0 is the header; data words start at index 1 and are fed least
					// significant bit first.
					data = packet.getWord(j+1);

					//calculate crc on data
					for (k = 0; k < 32; k++)
					{
						//current bit positions
						bit15 = (_crc & BIT15) == 0 ? 0 : 1; 
						// Bit positions are named in CRC order, so BIT15 tests int bit 0 (see the
						// reversed layout of the constants).
						bit14 = (_crc & BIT14) == 0 ? 0 : 1; 
						bit1  = (_crc & BIT1)  == 0 ? 0 : 1; 
							
						//the current data bit
						dataIn = (data & (1 << k)) == 0 ? 0 : 1;
						
						//xor with data
						nextBit0  = (bit15 + dataIn) == 1 ? 1 : 0; 
						// (a + b) == 1 is an XOR of two 0/1 values. New CRC bit 0 is CRC bit 15
						// XOR the input bit, and it is also XORed into bits 2 and 15 while the
						// shift moves every other bit up one CRC position.
						nextBit2  = (bit1  + nextBit0) == 1 ? 1 : 0;
						nextBit15 = (bit14 + nextBit0) == 1 ? 1 : 0;
						
						//process crc
						_crc = (_crc >> 1) & CRCMASK;
						// CRCMASK 0x5ffe clears int bits 15, 13 and 0, the reversed positions of
						// CRC bits 0, 2 and 15 that are refilled below, and drops anything above
						// int bit 15.
						_crc = _crc | (nextBit0 << SHIFT0) 
									| (nextBit2 << SHIFT2) 
									| (nextBit15 << SHIFT15);
					}
				
					//calculate crc on register
					for (k = 0; k < 4; k++)
					{
						//current bit positions
						bit15 = (_crc & BIT15) == 0 ? 0 : 1; 
						// After each 32-bit data word the 4 low bits of the packet's register
						// number are fed the same way, so a one-word write advances the LFSR 36
						// steps.
						bit14 = (_crc & BIT14) == 0 ? 0 : 1; 
						bit1  = (_crc & BIT1)  == 0 ? 0 : 1; 
							
						//the current register bit
						dataIn = (register & (1 << k)) == 0 ? 0 : 1;

						//XOR with register
						nextBit0  = (bit15+dataIn) == 1 ? 1 : 0; 
						nextBit2  = (bit1+nextBit0) == 1 ? 1 : 0; 
						nextBit15 = (bit14+nextBit0) == 1 ? 1 : 0;
						
						//Process crc
						_crc = (_crc >> 1) & CRCMASK;
						_crc = _crc | (nextBit0 << SHIFT0) 
									| (nextBit2 << SHIFT2) 
									| (nextBit15 << SHIFT15);	
					}
				}
			}
		}
		
		// If bs is empty or its packets hold no data words, the seed (or 0 after an RCRC) comes
		// back unchanged; otherwise the result fits in 16 bits.
		return _crc;
	}

	/**
	 * clearDirtyFrames() clears any dirty frame flags.  
	 * @exception ConfigurationException thrown if data is found to be invalid or corrupt.
	 */
	public void clearDirtyFrames()
		throws ConfigurationException	
	{
		clbConfig.clearDirtyFrames(); 
		for(int i = 0; i < numBramCols; i++)
		{
			bramConfig[i].clearDirtyFrames(); 
		}
		// Setting partialReconfig here makes the next getPartial, once every store is full, build
		// a partial bitstream rather than a full one.
		partialReconfig = true;
	}

	/**
	 * clearFull() clears any full configuration flags. 
	 */
	public void clearFull()
	{
		// With the full flags cleared, getPartial throws until full CLB data and full data for
		// every BRAM column are parsed again.
		fullClbConfig = false;
		partialReconfig = false;
		for(int i = 0; i < fullBramConfig.length; i++)
		{
			fullBramConfig[i] = false;	
		}
	}
	
	/**
	 * clearPartial() clears any partial reconfiguration flags. 
	 */
	public void clearPartial()
	{
		partialReconfig = false;
	}
	
	/**
	 * cmdParse(Packet) parses the CMD register from a Packet
	 * @param packet the Packet to have its CMD values parsed.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	private void cmdParse(Packet packet)
		throws ConfigurationException
	{
		//the CMD register should only have one word
		if(packet.getWordCount() != 1 
			|| (packet.getType() != Packet.TYPE_1) 
			|| (packet.getOpcode() != Packet.WRITE && packet.getOpcode() != Packet.READ))
		{
			throw new ConfigurationException(
			  "Invalid configuration data encountered " +
			  "(corrupted or invalid bitstream).");
		}	
		
		// CMD is kept across packets and calls. fdriParse loads frames only while it is WCFG and
		// ignores them while it is LFRM, and fdroParse needs RCFG.
		cmd = packet.getWord(1); 
		cmdInitialized = true; 
	}

	/**
	 * compareBramConfigurations(Packet,int) compares the Block SelectRAM 
	 * configuration data from an input Packet. 
	 * @param config the configuration data to be compared to the last known 
	 * good configuration.
	 * @param bramColumn the Block SelectRAM column the input configuration data 
	 * is for.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	public void compareBramConfigurations(Packet config, int bramColumn)
		throws ConfigurationException
	{			
		// bramColumn must be below getBramColumns().
		bramConfig[bramColumn].markDifferences(config);
		partialReconfig = true;
	}
	
	/**
	 * compareClbConfigurations(Packet) compares the CLB configuration data from 
	 * an input Packet.
	 * @param config the configuration data to be compared to the last known 
	 * good configuration.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	public void compareClbConfigurations(Packet config)
		throws ConfigurationException
	{
		clbConfig.markDifferences(config);
		partialReconfig = true;
	}

	/**
	 * convertFromReadback(byte[]) remaps readback data into a write packet.
	 * @param data the configuration data to be remapped.
	 * @return the remapped configuration data
	 */
	private byte[] convertFromReadback(byte[] data)
	{
		// The result is always as long as data: the header, then the read data starting flr+2
		// words after it, then zeros.
		int copyLength = 0; 
		byte[] newData = null;
		int i = 0;
	
		newData = new byte[data.length];

		//convert the cmd word to a write
		newData[0] = (byte)((data[0] & ~BYTE_OP_MASK) | BYTE_OP_WRITE);
		newData[1] = data[1];
		newData[2] = data[2];
		newData[3] = data[3];
			
		//copy the rest of the data to the new CMD packet
		copyLength = data.length - (flr+3)*4;
		System.arraycopy(data, (flr+3)*4, newData, 4, copyLength);

		//pad with zeros
		for(i = copyLength+4; i < newData.length; i++)
		{
			newData[i] = 0;
		}
		
		//type header
		if((newData[0] & BYTE_TYPE_MASK) == BYTE_TYPE_1) 
		{ 
			newData[2] &= ~BYTE_REG_MASK;
			newData[2] |= BYTE_REG_FDRI;
		}
	
		return newData;
	}

	/**
	 * corParse(Packet) parses the COR register from a Packet
	 * @param packet the Packet to have its COR values parsed.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	private void corParse(Packet packet)
		throws ConfigurationException
	{
		//the COR register should only have one word
		if(packet.getWordCount() != 1 
			|| (packet.getType() != Packet.TYPE_1) 
			|| (packet.getOpcode() != Packet.WRITE && packet.getOpcode() != Packet.READ))
		{
			throw new ConfigurationException(
			  "Invalid configuration data encountered " +
			  "(corrupted or invalid bitstream).");
		}
		
		cor = packet.getWord(1);
		corInitialized = true;
	}

	/**
	 * crcParse(Packet) parses the CRC register from a Packet
	 * @param packet the Packet to have its CRC value parsed.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	private void crcParse(Packet packet)
		throws ConfigurationException
	{
		//the CRC should only have one word
		if(packet.getWordCount() != 1 
			|| (packet.getType() != Packet.TYPE_1) 
			|| (packet.getOpcode() != Packet.WRITE && packet.getOpcode() != Packet.READ))
		{
			throw new ConfigurationException(
			  "Invalid configuration data encountered " +
			  "(corrupted or invalid bitstream).");
		}	
		
		crc = packet.getWord(1); 	
		crcInitialized = true;
	}
	
	/**
	 * ctlParse(Packet) parses the CTL register from a Packet
	 * @param packet the Packet to have its CTL values parsed.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	private void ctlParse(Packet packet)
		throws ConfigurationException
	{
		//the CTL register should only have one word
		if(packet.getWordCount() != 1 
			|| (packet.getType() != Packet.TYPE_1) 
			|| (packet.getOpcode() != Packet.WRITE && packet.getOpcode() != Packet.READ))
		{
			throw new ConfigurationException(
			  "Invalid configuration data encountered " +
			  "(corrupted or invalid bitstream).");
		}
		
		ctl = packet.getWord(1); 
		ctlInitialized = true;
	}

	/**
	 * enableCrc(boolean) enables/disables the use of the CRC.
	 * @param enable True to enable the use of the CRC, false to disable the use.
	 */
	public void enableCrc(boolean enable)
	{
		useCrc = enable;
	}
	
	/**
	 * enableSoftReset(boolean) enables/disables the use of a soft reset.
	 * @param enable True to use a soft reset, false not to user a soft reset.
	 */
	public void enableSoftReset(boolean enable)
	{
		useSoftReset = enable;
	}
			
	/**
	 * farParse(Packet) parses the FAR register from a Packet
	 * @param packet the Packet to have its FAR values parsed.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	private void farParse(Packet packet)
		throws ConfigurationException
	{
		//the FAR register should only have one word
		if(packet.getWordCount() != 1 
			|| (packet.getType() != Packet.TYPE_1) 
			|| (packet.getOpcode() != Packet.WRITE && packet.getOpcode() != Packet.READ))
		{
			throw new ConfigurationException(
			  "Invalid configuration data encountered " +
			  "(corrupted or invalid bitstream).");
		}
		
		// far persists until the next FAR packet or until generateFull overwrites it;
		// notifyReadback reports block and column from it.
		far = packet.getWord(1); 
		farInitialized = true;
		//a following fdri or fdro packet uses this address
	}
	
	/**
	 * fdriParse(Packet) parses the FDRI register from a Packet
	 * @param packet the Packet to have its FDRI values parsed.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	private void fdriParse(Packet packet)
		throws ConfigurationException
	{
		int mja = 0; 
		int mna = 0;
		byte[] type2Header = new byte[4];
		Packet type2Packet = new Packet();
		// A Type 1 FDRI header with a zero count means the count is in the Type 2 header after it.
		// The packet is rebuilt from that header on, so word 1 is again the first data word. A
		// Type 2 count of 20000 words gives a rebuilt packet of 80004 bytes.
		byte[] type2Data = null;

		//if the first packet IS NOT a type 1 packet, then something is very wrong
		if(!(packet.getType() == Packet.TYPE_1 && packet.getOpcode() == Packet.WRITE)) 
		{
			throw new ConfigurationException(
			  "Invalid configuration data encountered " +
			  "(corrupted or invalid bitstream).");
		}
		
		//how many frames does this propose to have?
		fdri = packet.getWordCount(); 

		//that is, if it is > 2047 words!
		if(fdri == 0) 
		{
			//copy out the second type 2 packet
			System.arraycopy(packet.get(), 4, type2Header, 0, 4);

			//set as type 2 packet
			type2Packet.set(type2Header);

			//get the word count
			fdri = type2Packet.getWordCount();

			//save the type 2 packet data bytes
			type2Data = new byte[fdri*4 + 4]; 

			//save in vector
			System.arraycopy(packet.get(), 4, type2Data, 0, fdri*4 + 4);

			//reset the packet
			packet.set(type2Data);
		}
		
		//only a write configuration command loads frame data
		if(cmd == Packet.WCFG) 
		{
			//get address from the FAR
			mja = (far & MAJOR_MASK) >> MAJOR_SHIFT;
			mna = (far & MINOR_MASK) >> MINOR_SHIFT;
				
			if((far & BLOCK_MASK) == CLB_BLOCK)
			{
				configClbLast = false;
				// Full CLB data is recognised by its frame count: with flr = 17 and 1322 frames,
				// any count from 23796 to 23813 words qualifies. Adding one frame and then passing
				// fdri-(flr+1) hands the overlay the whole count. A partial write is passed
				// without its last frame, the trailing pad frame.
				if((fdri/(flr+1)) == numClbFrames)	//full reconfiguration
				{	
					//need to count the FDRI overshoot
					fdri += flr+1;
					configClbLast = true;
				}
				
				//call the configuration overlay routine - send the flr from 
				//the actual data. For full configuration bitstreams, include 
				//the pad frames
				overlayClb(packet, fdri-(flr+1), mja, mna); 
				
				//save this packet position as the last CLB packet position
				clbPacketIndex = numPackets-1;
			}
			
			else if((far & BLOCK_MASK) == BRAM_BLOCK) 
			{
				// The major address of a BRAM FAR is used as the column index, the same mapping
				// generateFull writes with i << MAJOR_SHIFT.
				configBramLast[mja] = false;
				// A full BRAM column is 64 frames; with flr = 17 that is any count from 1152 to
				// 1169 words.
				if((fdri/(flr+1)) == BRAM_FRAMES)	//full reconfiguration
				{				
					//need to count the FDRI overshoot
					fdri += flr+1;
					configBramLast[mja] = true;
				}
				
				//call the configuration overlay routine - send the flr from 
				//the actual data. For full configuration bitstreams, include 
				//the pad frames
				overlayBram(packet, fdri-(flr+1), mja, mna);
				
				//save this packet position as the last BRAM packet position
				bramPacketIndex[mja] = numPackets-1;
			}
			
			else
			{
				throw new ConfigurationException(
				  "Invalid configuration data encountered " +
				  "(corrupted or invalid bitstream).");
			}
			
			// Set only when frames were actually loaded, not in the ignored LFRM case.
			fdriInitialized = true;	
		}
		
		else if(cmd == Packet.LFRM)
		{
			//frame data after a last frame command is ignored
		}
		
		else //throw an exception
		{
			throw new ConfigurationException(
			  "Invalid configuration data encountered " +
			  "(corrupted or invalid bitstream).");
		}
	}
	
	/**
	 * fdroParse(Packet) parses the FDRO register from a Packet
	 * @param packet the Packet to have its FDRO values parsed.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	private void fdroParse(Packet packet)
		throws ConfigurationException
	{
		int mja = 0, mna = 0;		
		byte[] type2Header = new byte[4];
		Packet type2Packet = new Packet();
		byte[] type2Data = null;

		//readback data is only valid after a read configuration command
		if(cmd != Packet.RCFG) 
		{
			throw new ConfigurationException(
			  "Invalid configuration data encountered " +
			  "(corrupted or invalid bitstream).");
		}

		// Readback arrives as a read (opcode 1) from FDRO. It is rewritten into an FDRI write
		// below so the overlay routines treat it like written data.
		if(!(packet.getType() == Packet.TYPE_1 && packet.getOpcode() == Packet.READ)) 
		{
			throw new ConfigurationException(
			  "Invalid configuration data encountered " +
			  "(corrupted or invalid bitstream).");
		}

		//how many frames does this propose to have?
		fdro = packet.getWordCount(); 
		// Same long-packet unwrapping as in fdriParse.
		if(fdro == 0) 
		{
			//copy out the second type 2 packet
			System.arraycopy(packet.get(), 4, type2Header, 0, 4);

			//set as type 2 packet
			type2Packet.set(type2Header);

			//get the word count
			fdro = type2Packet.getWordCount();
			
			//save the type 2 packet data bytes
			type2Data = new byte[fdro*4 + 4]; 

			//save in vector
			System.arraycopy(packet.get(), 4, type2Data, 0, fdro*4 + 4);

			//reset the packet
			packet.set(type2Data);
		}

		// This must run after the unwrapping so that byte 0 is the header whose opcode gets
		// rewritten.
		packet.set(convertFromReadback(packet.get()));

		//get address from the FAR
		mja = (far & MAJOR_MASK) >> MAJOR_SHIFT;
		// Unlike fdriParse there is no full-size adjustment: the overlay always gets the count
		// less one frame.
		mna = (far & MINOR_MASK) >> MINOR_SHIFT;
		
		if((far & BLOCK_MASK) == CLB_BLOCK)	
		{		
			//if this is for a CLB, juse use it - call the configuration overlay 
			//routine - send the flr from the actual data. For full configuration 
			//bitstreams, include the pad frames
			overlayClb(packet, fdro-(flr+1), mja, mna);
		}
		
		else if((far & BLOCK_MASK) == BRAM_BLOCK)
		{
			//call the configuration overlay routine - send the flr from the actual
			//data. For full configuration bitstreams, include the pad frames
			overlayBram(packet, fdro-(flr+1), mja, mna);
		}
		
		else
		{
			throw new ConfigurationException(
			  "Invalid configuration data encountered " +
			  "(corrupted or invalid bitstream).");
		}
		
		fdroInitialized = true;
	}

	/**
	 * findFrame(int,int) returns the frame that satisfies the input Major 
	 * address and Minor address. Note: this routine needs to be modified to work 
	 * with the Block SelectRAM data.
	 * @param mja the Major address
	 * @param mna the Minor address.
	 * @return int value that specifies the frame.
	 */
	private int findFrame(int mja, int mna)
	{
		int result = 0;
		int CLB_END = 0, IOB_END = 0;
		
		// Linear frame layout: frames 0-7 are major 0, then 48 frames per CLB major 1..numClbCols,
		// 54 for each of the next two majors, and 27 per major after that. With 24 CLB columns,
		// major 3 minor 10 is frame 2*48 + 10 + 8 = 114, and major 25 minor 0 is frame 1160.
		CLB_END = numClbCols * CLB_FRAMES + CENTER_FRAMES;
		IOB_END = CLB_END + IOB_FRAMES * 2;
		
		// mna is not range-checked; it must be below the frame count of its major or the result
		// lands in the next column.
		if (mja < 1)
		{ // major 0
			result = mna;
		}
		else if (mja < (numClbCols + 1))
			result = (mja - 1) * CLB_FRAMES + mna + CENTER_FRAMES;
		else if (mja < (numClbCols + 1 + 2))
		{	// double 
			// IOB_FRAMES
			result = (mja - numClbCols - 1) * IOB_FRAMES + mna + CLB_END;
		}
		else
		{	// BRAM column
			// 2 BRAM_INTERCONNECT
			result = (mja - numClbCols - 1 - 2) * BRAM_INTERCONNECT_FRAMES + mna + IOB_END;
		}
		return result;
	}

	/**
	 * findMajor(int) returns the major address given a frame.
	 * @param frame the frame.
	 * @return int value that specifies the Major address.
	 */
	private int findMajor(int frame)
	{
		int result = 0;
		
		// Inverse of findFrame: frame 114 gives (114 - 8) / 48 + 1 = 3, and frame 1160 gives 0 /
		// 54 + 24 + 1 = 25.
		if (frame < CENTER_FRAMES)
		{
			result = 0;
		}
		else if (frame < CENTER_FRAMES + numClbCols * CLB_FRAMES)
		{
			result = (frame - CENTER_FRAMES) / CLB_FRAMES + 1;
		}
		else if (frame < CENTER_FRAMES + numClbCols * CLB_FRAMES 
				  + IOB_FRAMES*2)
		{
			result = (frame - CENTER_FRAMES - CLB_FRAMES * numClbCols) / IOB_FRAMES 
					 + numClbCols + 1;
		}
		else
		{
			result = (frame - CENTER_FRAMES - CLB_FRAMES * numClbCols - IOB_FRAMES*2) 
			         / BRAM_INTERCONNECT_FRAMES + numClbCols + 2 + 1;
		}
		return result;
	}	

	/**
	 * findMinor(int) returns the minor address given a frame.
	 * @param frame the frame.
	 * @return int value that specifies the Minor address.
	 */
	private int findMinor(int frame)
	{
		int result = 0;
		
		// Remainders of the same divisions: frame 114 gives minor 106 % 48 = 10.
		if (frame < CENTER_FRAMES)
		{
			result = frame;
		}
		else if (frame < CENTER_FRAMES + numClbCols * CLB_FRAMES)
		{
			result = (frame - CENTER_FRAMES) % CLB_FRAMES;
		}
		else if (frame <CENTER_FRAMES + numClbCols * CLB_FRAMES + IOB_FRAMES*2)
		{
			result = (frame - CENTER_FRAMES - CLB_FRAMES * numClbCols) % IOB_FRAMES;
		}
		else
		{
			result = (frame - CENTER_FRAMES - CLB_FRAMES * numClbCols - IOB_FRAMES*2) 
					 % BRAM_INTERCONNECT_FRAMES;
		}
		return result;
	}	
	
	/**
	 * fixCrc(Vector) corrects for any writes to the CRC register in the input 
	 * Vector of Packets.
	 * @param bs the Vector of Packets that is to be corrected.
	 */
	protected void fixCrc(Vector bs)
	{
		Vector crcVector = new Vector(); 
		Packet packet = null; 
		int newCrc = 0;
		// Until the first RCRC is passed it stays in the block like any other packet; calculateCrc
		// restarts at it anyway.
		boolean firstRcrc = true; //used when there are multiple rcrcs		
				
		//if we are actually doing crc
		if(useCrc) 
		{
			try //to calculate the crc
			{
				for(int i = 0; i < bs.size(); i++)
				{
					packet = (Packet)bs.elementAt(i);
				
					//a crc write or any rcrc after the first one ends a block - 
					//replace it with a crc write of the value calculated over 
					//the block and start a new block
					if((!firstRcrc && packet.getRegister() == Packet.CMD && packet.getWord(1) == Packet.RCRC)
						|| packet.getRegister() == Packet.CRC)
					{
						// Each block is computed from seed 0 and covers the packets since the
						// previous replaced packet, not the packet being replaced.
						newCrc = calculateCrc(crcVector, 0);
						// The replaced packet becomes a CRC write even when it was an RCRC
						// command, and a new empty block starts after it.
						bs.setElementAt(PASM.Write(PASM.Register.CRC, newCrc), i);
						crcVector = new Vector();	
					}
				
					//otherwise, just save the packet in the vector
					else
					{
						crcVector.addElement(packet);	
					}
					
					//we only need to worry about the first rcrc of the bitstream
					if(firstRcrc && packet.getRegister() == Packet.CMD && packet.getWord(1) == Packet.RCRC)
					{
						firstRcrc = false;
					}
				}
			}
			
			catch(ConfigurationException ce)
			{
				// The exception is printed, not rethrown; replacements already made stay in bs.
				System.out.println(ce);
			}
		}
	}
	
	/**
	 * flrParse(Packet) parses the FLR register from a Packet
	 * @param packet the Packet to have its FLR values parsed.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	private void flrParse(Packet packet)
		throws ConfigurationException
	{
		//the FLR register should only have one word
		if(packet.getWordCount() != 1 
			|| (packet.getType() != Packet.TYPE_1) 
			|| (packet.getOpcode() != Packet.WRITE && packet.getOpcode() != Packet.READ))
		{
			throw new ConfigurationException(
			  "Invalid configuration data encountered " +
			  "(corrupted or invalid bitstream).");
		}
		
		//a known frame length must match the value written to the FLR register
		if((flr != packet.getWord(1)) && (flr > UNKNOWN_FLR))
		{
			// An flr of 3 or less accepts any FLR value. The FLR word is never stored, so flr
			// keeps its device-derived value.
			throw new ConfigurationException(
			  "Invalid configuration data encountered " +
			  "(corrupted or invalid bitstream).");
		}
	}

	/**
	 * generateByte(Vector) converts an input Vector of Packet data to a byte 
	 * array.
	 * @param bs the Vector of Packet data to be converted.
	 * @return and array of byte data.
	 */
	protected static byte[] generateByte(Vector bs)
	{
		// Callers see null both for a missing and for an empty packet list.
		if(bs == null) //no bitstream to write 
		{	
			return null;
		}

		//extra check just to be safe
		if(bs.size() == 0) 
		{	
			return null;
		}
		
		// Two passes: the total size first so the output is allocated once, then the packets
		// copied back to back in vector order.
		int byteCount = 0; 
		
		//calculate the total number of bytes
		for(int i = 0; i < bs.size(); i++)
		{
			Packet packet = (Packet)bs.elementAt(i);
			byteCount += packet.get().length;
		}			
			
		int index = 0; 
		byte[] data = new byte[byteCount];
		
		//write out the packets to the bitstream
		for(int i = 0; i < bs.size(); i++)
		{
			Packet packet = (Packet)bs.elementAt(i);
			byte[] tmpData = packet.get();
				
			//copy the packet data to the bitstream
			System.arraycopy(tmpData, 0, data, index, tmpData.length);
				
			//increment the index
			index += tmpData.length;
		}
		
		//return the final byte array
		return data; 
	}
	
	/**
	 * generateFull() returns a byte array of the PartialBitStream class 
	 * resembling a full configuration bitstream.
	 * @return a byte array of the PartialBitStream class resembling a full 
	 * configuration bitstream.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	private byte[] generateFull()
		throws ConfigurationException
	{
		// Stream order: header and sync, RCRC, FLR, optional soft reset, COR/MASK/CTL if parsed,
		// and frame data in the order it was last delivered. These are followed by a CRC, LFRM, a
		// pad frame, START, a second check and four NOOPs.
		Vector bs = new Vector(); 
		Vector crcBs = new Vector();

		int i = 0; 
		int[] padFrame = null;	
		
		bs.addElement(PASM.Dummy());
		bs.addElement(PASM.Dummy()); 
		bs.addElement(PASM.Sync());
		bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.RCRC)); //resets crc
		// FLR is written from flr, the device-derived value, not from any parsed FLR.
		bs.addElement(PASM.Write(PASM.Register.FLR, flr));

		//reset the state of devices
		if (useSoftReset)
		{
			resetState(bs);
	    }
		if(corInitialized)
		{			
			bs.addElement(PASM.Write(PASM.Register.COR, cor));
		}
		if(maskInitialized)
		{			
			bs.addElement(PASM.Write(PASM.Register.MASK, mask));
		}
		if(ctlInitialized)
		{			
			bs.addElement(PASM.Write(PASM.Register.CTL, ctl));
		}
		bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.SWITCH));
		if(!configClbLast) //if we haven't reconfigured CLBs last, add the records now
		{
			// This overwrites the parsed far field; after generateFull it holds the last FAR
			// written here.
			far = 0x0;
			bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.WCFG)); //write configuration data
			bs.addElement(PASM.Write(PASM.Register.FAR, far)); //far
			// A Type 1 header counts at most 2047 words. Beyond that, a zero-count FDRI header is
			// written first and the count goes in the Type 2 header, the form parsePartial
			// expects.
			if(clbConfig.getWordCount() > 2047) //larger than Type 1 Packet can hold
			{
				bs.addElement(PASM.Write(PASM.Register.FDRI, null)); //type 2 header
			}
			bs.addElement(clbConfig); //load the data
		}
		// Columns whose full data was not the last BRAM write come first. Columns flagged
		// configBramLast are added below only when configClbLast is false.
		for (i=0; i<bramConfig.length; i++)
		{
  		  if(!configBramLast[i]) //if we haven't configured the current BRAM last, add the records now
		  {
			//ellarel fault tolerant style far
			far = BRAM_BLOCK | (i << MAJOR_SHIFT);	
			bs.addElement(PASM.Write(PASM.Register.FAR, far)); //far
			if(bramConfig[i].getWordCount() > 2047) //larger than Type 1 Packet can hold
			{
				bs.addElement(PASM.Write(PASM.Register.FDRI, null)); //type 2 header
			}
			bs.addElement(bramConfig[i]); //load the data
		  }
		}
		if(!configClbLast) //already added this data above
		{
			//here, we've already reconfigured the brams before the clbs
			for (i=0; i<bramConfig.length; i++)
			{
	  		  if(configBramLast[i]) //if we HAVE configured the current BRAM last, add the records now
			  {
				//ellarel fault tolerant style far
				far = BRAM_BLOCK | (i << MAJOR_SHIFT);	
				bs.addElement(PASM.Write(PASM.Register.FAR, far)); //far
				if(bramConfig[i].getWordCount() > 2047) //larger than Type 1 Packet can hold
				{
					bs.addElement(PASM.Write(PASM.Register.FDRI, null)); //type 2 header
				}
				bs.addElement(bramConfig[i]); //load the data
			  }
			}
		}
		else
		{
			//here, we've already reconfigured the clbs before the brams
			far = 0x0;
			bs.addElement(PASM.Write(PASM.Register.FAR, far)); //far
			bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.WCFG)); //write configuration data
			if(clbConfig.getWordCount() > 2047) //larger than Type 1 Packet can hold
			{
				bs.addElement(PASM.Write(PASM.Register.FDRI, null)); //type 2 header
			}
			bs.addElement(clbConfig); //load the data
			
		}
		// bs starts with an RCRC, so calculateCrc restarts at 0 there and the crc seed does not
		// affect this value.
		if(useCrc)
		{
			//calculate crc for config data
			crc = calculateCrc(bs, crc);
			bs.addElement(PASM.Write(PASM.Register.CRC, crc));
		
			//start the vector to calculate the crc value
			crcBs.addElement(PASM.Write(PASM.Register.CRC, crc));
		}
		else
		{
			bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.RCRC)); //resets crc
		}
		
		//last frame
		bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.LFRM));
		
		if(useCrc)
		{
			crcBs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.LFRM)); 
		}
		
		//pad frame bit stream placement
		padFrame = new int[flr+1]; //one frame of words - this is the pad frame
		
		//make the pad frame all zeros
		for(i = 0; i < flr+1; i++)
		{
			padFrame[i] = 0;
		}
		
		//add this to the bitstream
		bs.addElement(PASM.Write(PASM.Register.FDRI, padFrame)); 
		
		if(useCrc)
		{
			//add this to the crc calculation bitstream
			crcBs.addElement(PASM.Write(PASM.Register.FDRI, padFrame)); 
		}
		
		//startup
		bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.START));
		if(useCrc)
		{			
			crcBs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.START)); 
		}
		
		if(useCrc)
		{
			//calculate crc for the end of the config bitstream - this is for post-config check
			crc = calculateCrc(crcBs, crc);
			bs.addElement(PASM.Write(PASM.Register.CRC, crc)); //add to the bitstream
		}
		else
		{
			bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.RCRC)); //resets crc
		}
		
		bs.addElement(PASM.Noop());
		bs.addElement(PASM.Noop());
		bs.addElement(PASM.Noop());
		bs.addElement(PASM.Noop());
		
		return generateByte(bs);	
	}

	/**
	 * generatePartial() returns a byte array of the PartialBitStream class 
	 * resembling a partial configuration bitstream. 
	 * @return a byte array of the PartialBitStream class resembling a partial 
	 * configuration bitstream.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	private byte[] generatePartial()
		throws ConfigurationException
	{
		Vector bs = new Vector();
		int i = 0, j = 0, bram = 0;
		int[] dataOut = null;
		int packetSize = 0;
		// buildingPacket marks an open run of contiguous dirty frames. Both frame loops go one
		// index past the last frame, so a run that reaches the end is still written out.
		boolean buildingPacket = false;
		int mja = 0, mna = 0, farValue = 0;
		boolean dirtyFrames[] = null;
		// Becomes true at the first dirty frame in any store; with none, the method returns null
		// after building the whole stream.
		boolean different = false;
		
		//only conditionally worry about the crc and other configuration reg data
		bs.addElement(PASM.Dummy());
		bs.addElement(PASM.Sync());
		// Without CRC no RCRC is written here; the shutdown sequence then writes its own RCRC
		// command.
		if(useCrc)
		{
			bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.RCRC)); //resets crc
		}
		
		//need to reset the device - the shutdown call will do this
		shutdown(bs);
			
		//----------------------------CLB----------------------------
		//here, let's assume that numFrames+1 is a dirty frame that we'll ignore

		//set dirty frame flags
		dirtyFrames = clbConfig.getDirtyFrames(); 
		
		//NOTE - all the dirty flag checking could be optimized since "dirty" records will be 
		//contiguous
		
		for(i = 0; i < numClbFrames+1; i++)
		{
			//we have found our first (next) dirty frame - get the frame data
			if((i != numClbFrames) && dirtyFrames[i])
			{
				//set the address
				if(buildingPacket==false)
				{
					// The FAR comes from the first frame of the run; later frames of the run only
					// raise packetSize.
					mja = findMajor(i);
					mna = findMinor(i);
				}
				
				//determine if we have a different config
				if(different == false)
				{
					different = true;
				}
					
				//set flag
				buildingPacket = true;
				
				//add this frame to the packet
				packetSize++;
			}
			
			//we have found the end of the packet - now we need to write it out
			else if(buildingPacket)
			{
				//allocate our space and add pad frame words
				dataOut = new int[(packetSize+1)*(flr+1)];
	
				//process the packet
				for(j = 0; j < packetSize*(flr+1); j++) //this includes pad words
				{					
					// getWord index 0 is the header, hence the +1, and the run started at frame
					// i-packetSize. Dirty frames 10 to 12 with flr = 17 close at i = 13 and copy
					// words 181 to 234, then 18 zero words are added, 72 in all.
					dataOut[j] = clbConfig.getWord((i-packetSize)*(flr+1)+j+1);
				}					
					
				//add pad frame words
				for(j = 0; j < flr+1; j++)
				{
					dataOut[j+packetSize*(flr+1)] = 0x00;
				}
	
				//determine the far
				farValue = ((mja&0xff)<<MAJOR_SHIFT)
						 | ((mna&0xff)<<MINOR_SHIFT);
		 
				//select write configuration command
				bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.WCFG)); 
				
				//write the far
				bs.addElement(PASM.Write(PASM.Register.FAR, farValue));
				
				//write the frame data - allow for more than 2047 words
				if(dataOut.length <= 2047)
				{
					bs.addElement(PASM.Write(PASM.Register.FDRI, dataOut));
				}
				else
				{
					bs.addElement(PASM.Write(PASM.Register.FDRI, null));
					bs.addElement(PASM.WriteLong(dataOut));
				}
					
				//reset flag and counter
				buildingPacket = false;
				packetSize = 0;
			}
		}

		//----------------------------BRAM----------------------------
		for(bram = 0; bram < numBramCols; bram++)
		{
			//reset for this column
			buildingPacket = false;
			// packetSize is 0 here, since every run is flushed at the sentinel index of the
			// previous loop.
			dirtyFrames = bramConfig[bram].getDirtyFrames();			
			
			for(i = 0; i < BRAM_FRAMES+1; i++)
			{
				//we have found our first (next) dirty frame - get the frame data
				if((i != BRAM_FRAMES) && dirtyFrames[i])
				{
					//set the address
					if(buildingPacket==false)
					{	
						// A BRAM run is addressed by column and frame directly, with BRAM_BLOCK
						// set in the FAR.
						mja = bram;
						mna = i;
					}
					
					//determine if we have a different config
					if(different == false)
					{
						different = true;
					}
					
					//set flag
					buildingPacket = true;
					
					//add this frame to the packet
					packetSize++;
				}
				
				//we have found the end of the packet - now we need to write it out
				else if(buildingPacket)
				{
					//allocate our space
					dataOut = new int[(packetSize+1)*(flr+1)];
		
					//process the packet
					for(j = 0; j < packetSize*(flr+1); j++) //this includes pad words
					{
						dataOut[j] = bramConfig[bram].getWord((i-packetSize)*(flr+1)+j+1);
					}					
					
					//add pad frame words
					for(j = 0; j < flr+1; j++)
					{
						dataOut[j+packetSize*(flr+1)] = 0x00;
					}

					//determine the far
					farValue = ((mja&0xff)<<MAJOR_SHIFT)
							 | ((mna&0xff)<<MINOR_SHIFT)
							 | (BRAM_BLOCK);
					 
					//select write configuration command
					bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.WCFG)); 
					
					//write the far
					bs.addElement(PASM.Write(PASM.Register.FAR, farValue));
					
					//write the frame data - allow for more than 2047 words
					if(dataOut.length <= 2047)
					{
						bs.addElement(PASM.Write(PASM.Register.FDRI, dataOut));
					}
					else
					{
						bs.addElement(PASM.Write(PASM.Register.FDRI, null));
						bs.addElement(PASM.WriteLong(dataOut));
					}
					
					//reset flag
					buildingPacket = false;
					packetSize = 0;
				}
			}
		}
		
		// bs holds an RCRC whenever useCrc is set, so this CRC restarts at 0 there and the seed
		// has no effect.
		if(useCrc)
		{
			//calculate crc
			crc = calculateCrc(bs, crc);
			bs.addElement(PASM.Write(PASM.Register.CRC, crc));	
		}
		else
		{
			bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.RCRC)); //resets crc
		}

		//last frame
		bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.LFRM)); 

		//pad frame bit stream placement
		int[] padFrame = new int[flr+1]; 
		for(i = 0; i < flr+1; i++)
		{
			//make the pad frame all zeros
			padFrame[i] = 0;
		}
		// LFRM is followed by one zero pad frame of flr+1 words, as in generateFull.
		bs.addElement(PASM.Write(PASM.Register.FDRI, padFrame)); 

		//need to start the device again - the startup call will do this
		startup(bs);
			
		// The crc field has already been advanced by shutdown, startup and the step above, even
		// when null is returned.
		if(different) 
		{
			return generateByte(bs); //return the bitstream
		}
		else //configuration is the same
		{
			//we'll return nothing instead of a short bitstream
			return null;
		}
		
	}

	/**
 	 * getBramColumns() gets the number of Block RAM columns for the device of the
 	 * PartialBitstream.
 	 */
	public int getBramColumns()
	{
		return numBramCols;
	}

	/**
	 * getPartial() returns a byte array of the PartialBitstream class.  This 
	 * byte array can be either a full configuration bitstream or a partial 
	 * configuration bitstream.  A partial configuration bitstream is generated 
	 * when a partial reconfiguration has occurred on top of a full 
	 * configuration, otherwise a full configuration bitstream is generated.
	 * @return a byte array representing the partial bitstream
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	public byte[] getPartial()
		throws ConfigurationException
	{
		byte[] result = null;
		boolean fullConfig = false;
		
		// A full bitstream needs full CLB data and full data for every BRAM column; with no BRAM
		// columns only the CLB flag counts.
		fullConfig = fullClbConfig;
		for(int i = 0; i < fullBramConfig.length; i++)
		{
			fullConfig = fullConfig && fullBramConfig[i];
		}
		
		// partialReconfig is also set by clearDirtyFrames, which ends every successful call here
		// and every parsePartial(byte[], byte[]). After either, the next call builds a partial
		// bitstream.
		if(partialReconfig && fullConfig)
		{
			result = generatePartial();
		}
		
		else if(fullConfig)
		{
			result = generateFull();
		}
		
		else
		{
			// Thrown before the dirty flags are cleared, so they survive a failed call.
			throw new ConfigurationException(
			  "Invalid configuration data encountered " +
			  "(corrupted or invalid bitstream).");
		}
	
		//clear dirty frame flags
		clearDirtyFrames();
		
		return result;
	}

	/************************************PARSING************************************/
	
	/**
	 * loutParse(Packet) parses the LOUT register from a Packet
	 * @param packet the Packet to have its LOUT values parsed.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	private void loutParse(Packet packet)
		throws ConfigurationException
	{	
		//the LOUT register should only have one word
		if(packet.getWordCount() != 1 
			|| (packet.getType() != Packet.TYPE_1) 
			|| (packet.getOpcode() != Packet.WRITE))
		{
			throw new ConfigurationException(
			  "Invalid configuration data encountered " +
			  "(corrupted or invalid bitstream).");
		}

		// Unlike most registers, only a write (opcode 2) is accepted here.
		lout = packet.getWord(1);
		loutInitialized = true;
	}
	
	/**
	 * maskParse(Packet) parses the MASK register from a Packet
	 * @param packet the Packet to have its MASK values parsed.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	private void maskParse(Packet packet)
		throws ConfigurationException
	{		
		//the MASK register should only have one word
		if(packet.getWordCount() != 1 
			|| (packet.getType() != Packet.TYPE_1) 
			|| (packet.getOpcode() != Packet.WRITE && packet.getOpcode() != Packet.READ))
		{
			throw new ConfigurationException(
			  "Invalid configuration data encountered " +
			  "(corrupted or invalid bitstream).");
		}
		
		mask = packet.getWord(1); 
		maskInitialized = true;
	}

	/**
	 * notifyReadback() notify interested parties whenever a readback has occurred.
	 */
	protected void notifyReadback() {
		Vector l;
		int col = (far & MAJOR_MASK) >> MAJOR_SHIFT;
		ReadbackEvent e;
		if ((far & BLOCK_MASK) == CLB_BLOCK) { // a CLB major address
			// Event kind 0 is CLB space with column -1; kind 1 is a BRAM column taken from the FAR
			// major field.
			e = new ReadbackEvent(this, 0, -1);
		} else if ( (far & BLOCK_MASK) == BRAM_BLOCK) { // a BRAM major address
			e = new ReadbackEvent(this, 1, col);
		} else { 
			e = new ReadbackEvent(this, -1, -1);
		}

		// copy the list of listeners
		synchronized(this) {
			// Listeners are called on a copy outside the lock, so a listener may add or remove
			// listeners from readback(). The change applies from the next notification.
			l = (Vector)readbackListeners.clone();
		}

		for (int i=0; i<l.size(); i++) {
			ReadbackListener rl = (ReadbackListener)l.elementAt(i);
			rl.readback(e);
		}
	}

	/**
	 * overlayBram(Packet,int,int,int) takes an input Block SelectRAM Packet and 
	 * uses its configuration data to overlay onto the last known good 
	 * configuration state.
	 * @param packet the packet to be parsed.
	 * @param wordSize the size of the packet to be parsed.
	 * @param bramColumn the Block SelectRAM column of the configuration data to 
	 * be overlayed.
	 * @param mna the Minor address, which determines the frame, to be overlayed.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	private void overlayBram(Packet packet, int wordSize, int bramColumn, int mna)
		throws ConfigurationException	
	{
		// Three cases. A full-size packet over existing full data is diffed and replaces it. A
		// smaller packet with a known flr patches frames in place and needs full data first.
		// Anything else is stored as the column's full data.
		int frame, wordStart, newData, i, j;
		byte[] dupData = null;
		
		//full reconfiguration packet - also make sure we've had a full before
		if(((wordSize/(flr+1)) == BRAM_FRAMES) 
			&& (fullBramConfig[bramColumn] == true))
		{
			//mark the differences
			bramConfig[bramColumn].markDifferences(packet);
			
			//set the data
			bramConfig[bramColumn].set(packet.get());

			//set the partial reconfig flag
			partialReconfig = true;
		}
		
		//this is a partial reconfig packet with a known frame length
		else if(((wordSize/(flr+1)) != BRAM_FRAMES) && (flr > UNKNOWN_FLR))
		{
			//if fullBramConfig=true, we have more than one group of frames within a 
			//column which need to be applied to the full configuration
			if(fullBramConfig[bramColumn] == true)
			{
				//set this so that we write a partial, not a full
				partialReconfig = true;
							
				//determine the frame position and word position of the input data
				frame = mna;
				// BRAM frames are numbered by minor address alone within the column. Minor 3 with
				// flr = 17 starts at word 54, so the first word goes to index 55.
				wordStart = (flr+1)*frame;
								
				//apply all the dirty frames from this packet to the bram configuration - we
				//don't want to clear the dirty frame flags here, because we'll have 
				//partial reconfigurations which occur over multiple packets.
				bramConfig[bramColumn].markDirtyFrame(frame);
				for(j = frame+1; j*(flr+1) < wordStart+wordSize && j < BRAM_FRAMES; j++)
				{
					bramConfig[bramColumn].markDirtyFrame(j);
				}
				// Every frame the loop below writes words into is marked dirty.
				for(i = 0; i < wordSize; i++)
				{
					//this is offset by 1 since the HDR is at word 0
					newData = packet.getWord(i+1); 
						
					bramConfig[bramColumn].setWord(wordStart+i+1, newData);
					
				}
			}
			
			else //we don't know what the data is
			{
				// A partial write before any full data has nowhere to be placed, so parsing stops
				// here.
				throw new ConfigurationException("Configuration data not found " +
			 	 "(null bitstream).");
			}
		}
		
		else //this is the first time we've configured, so just save the config
		{
			//set the data
			bramConfig[bramColumn].set(packet.get());
			// Reached by a full-size packet when no full data is stored yet, and by a smaller
			// packet whenever flr is 3 or less.
			fullBramConfig[bramColumn] = true;
		}
	}

	/**
	 * overlayClb(Packet,int,int,int) takes an input CLB Packet and uses its 
	 * configuration data to overlay onto the last known good configuration state.
	 * @param packet the packet to be parsed.
	 * @param wordSize the size of the packet to be parsed.
	 * @param mja the Major address, which determines the column, to be overlayed.
	 * @param mna the Minor address, which determines the frame, to be overlayed.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	private void overlayClb(Packet packet, int wordSize, int mja, int mna)
		throws ConfigurationException
	{
		// Same three cases as overlayBram, with numClbFrames as the full size.
		int frame, wordStart, newData, i, j;
		byte[] dupData = null;
		
		//full reconfiguration packet - also make sure we've had a full before
		if(((wordSize/(flr+1)) == numClbFrames) && (fullClbConfig == true)) 
		{
			//mark the differences
			clbConfig.markDifferences(packet);

			//set the data
			clbConfig.set(packet.get());

			//we don't want to clear any dirty frame flags, as this will be useful
			//when we want to check for mismatch states during configuration AND 
			//READBACKS
			
			//set the partial reconfig flag
			partialReconfig = true;
		}
		
		//this is a partial reconfig packet with a known frame length
		else if((wordSize/(flr+1) != numClbFrames) && (flr > UNKNOWN_FLR))
		{
			//if fullClbConfig=true, we have more than one group of frames within a 
			//column which need to be applied to the full configuration
			if(fullClbConfig == true)
			{
				//set this so that we write a partial, not a full
				partialReconfig = true;
							
				//determine the frame position and word position of the input data
				frame = findFrame(mja, mna);
				// findFrame maps the FAR into the linear frame index. Frame 114 with flr = 17
				// starts at word 2052, so the first word goes to index 2053.
				wordStart = (flr+1)*frame;
								
				//apply all the dirty frames from this packet to the clb configuration - we
				//don't want to clear the dirty frame flags here, because we'll have 
				//partial reconfigurations which occur over multiple packets.
				clbConfig.markDirtyFrame(frame);
				for(j = frame+1; j*(flr+1) < wordStart+wordSize && j < numClbFrames; j++)
				{
					clbConfig.markDirtyFrame(j);
				}
				// As in overlayBram, every frame written is marked dirty.
				for(i = 0; i < wordSize; i++)
				{
					//this is offset by 1 since the HDR is at word 0
					newData = packet.getWord(i+1);
						
					clbConfig.setWord(wordStart+i+1, newData);	
				}
			}
			
			else //we don't know what the data is
			{
				throw new ConfigurationException("Configuration data not found " +
			 	 "(null bitstream).");
			}
		}
		
		else //this is the first time we've configured, so just save the config
		{
			//set the data
			clbConfig.set(packet.get());
			fullClbConfig = true;
		}
	}

	/**
	 * parsePartial(byte[]) parses a byte array containing configuration data.  
	 * The configuration data can be either a full or partial bitstream.  The 
	 * parsePartial method accounts for both a one-pass parse method (readback 
	 * method not needed) for full configuration bitstreams and a two-pass 
	 * parse method (readback method is needed) for partial configuration 
	 * bitstreams.  
	 * @param stream the array of byte data representing the configuration data 
	 * to be parsed.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	protected void parsePartial(byte[] stream)
		throws ConfigurationException
	{
		// register keeps the last Type 1 register number, so a Type 2 packet is dispatched to the
		// register of the Type 1 header before it.
		int register = -1;
		Packet packet = null;
		byte[] packetdata = null, header = null;
		int length = 0, i = 0;
		
		if(stream == null)
		{
			throw new ConfigurationException("Configuration data not found " + 
			  "(null bitstream).");
		}

		header = new byte[4];
		packet = new Packet();
		// numPackets restarts per call, but cmd, far and the stored configuration carry over from
		// earlier calls.
		numPackets = 0;
		for(i = 0; i < stream.length; i += length)
		{
			numPackets++;

			// A stream that ends inside a header or packet makes System.arraycopy throw
			// IndexOutOfBoundsException rather than ConfigurationException.
			System.arraycopy(stream, i, header, 0, 4);

			//parse the cam/type 1 header
			packet.set(header);

			//not a type 1 packet - skip the word
			if(packet.getType() != Packet.TYPE_1)
			{				
				// Words that are not Type 1 headers are stepped over one at a time but still
				// counted in numPackets.
				length = 4;
			}
			
			//type 1 packet
			else
			{
				//this is a type 1 packet, so set the register number
				register = packet.getRegister();

				//type 1 packet with data
				if(packet.getWordCount() > 0)
				{
					length = 4 + packet.getWordCount()*4;
				}

				//type 1 packet without data, so get the type 2 header
				else 
				{
					//copy out the next packet header
					System.arraycopy(stream, i + 4, header, 0, 4);
				
					//set as possible type 2 packet
					packet.set(header);

					//not a type 2 packet - skip the type 1 header
					if(packet.getType() != Packet.TYPE_2)
					{						
						// A zero-count Type 1 header with no Type 2 header behind it is skipped
						// without being dispatched.
						length = 4;
						continue;
					}
					
					//type 2 packet
					else
					{
						// length covers both headers and the data: a Type 2 count of 20000 gives
						// 80008 bytes. numPackets counts both headers.
						length = 8 + packet.getWordCount()*4;
						numPackets++;
					}
				}

				//now get the packet data
				packetdata = new byte[length];
				System.arraycopy(stream, i, packetdata, 0, length);
				// The dispatched packet still starts with the Type 1 header; fdriParse and
				// fdroParse drop it when they see a zero count.
				packet.set(packetdata);
				
				switch(register)
				{
					case Packet.CRC:
						crcParse(packet);
						break;
										
					case Packet.FAR: //far - frame address register - mja and mna
						farParse(packet);
						break;

					case Packet.FDRI: //fdri - frame data register, input registers
						fdriParse(packet); //frames, major adr, minor adr
						break;

					case Packet.FDRO: //fdro - frame data register, output registers
						fdroParse(packet); //frames, major adr, minor adr
						break;
						
					case Packet.CMD: //cmd - command register
						cmdParse(packet);
						break;

					case Packet.CTL: //ctl - control register
						ctlParse(packet);
						break;

					case Packet.MASK: //mask - mask register for ctl writes
						maskParse(packet);
						break;

					case Packet.STAT: //stat - status register
						statParse(packet);
						break;

					case Packet.LOUT: //lout - last/long input registers
						loutParse(packet);
						break;

					case Packet.COR: //cor - configuration options register
						corParse(packet);
						break;

					case Packet.FLR: //flr - frame length register
						flrParse(packet);
						break;
						
					// Any register not listed, for example 0x0a, ends the parse with an exception.
					default: 
						throw new ConfigurationException(
						  "Invalid configuration data encountered " +
						  "(corrupted or invalid bitstream).");
				}
			}
		}
	}

	/**
	 * parsePartial(byte[],byte[]) checks to see if command and data parameters 
	 * are not <code>null</code>, then calls the parsePartial(byte[]) method, 
	 * after the command bitstream has been stripped of additional read data.
	 * @param command the command portion of the configuration data.
	 * @param data the data portion of the configuration data.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	public void parsePartial(byte[] command, byte[] data)
		throws ConfigurationException
	{
		byte[] readStream = null;
	
		if(command == null || data == null)
		{
			throw new ConfigurationException("Configuration data not found " +
			  "(null bitstream).");
		}
		
		//strip beyond the end of the useful command data
		command = stripReadback(command);
		
		//stick everything together to avoid problems with reading over packets
		readStream = new byte[command.length+data.length];
		// Joining lets a read header at the end of command and its data at the start of data be
		// parsed as one packet.
		System.arraycopy(command, 0, readStream, 0, command.length);
		System.arraycopy(data, 0, readStream, command.length, data.length);
		// Dirty flags are cleared after every parse, which also sets partialReconfig.
		parsePartial(readStream);
			
		//clear dirty frame flags
		clearDirtyFrames();	

		//notify any interested parties that we've completed parsing the data
		if (readbackEventEnabled) {
			notifyReadback();
		}
	}

	/**
	 * removeReadbackListener(ReadbackListener) method is used to remove the 
	 * listener from the readback notify event vector.
	 * @param l the interested party to be removed.
	 */
	public synchronized void removeReadbackListener(ReadbackListener l) {
		readbackListeners.removeElement(l);
		if (readbackListeners.isEmpty()) {
			readbackEventEnabled = false;
		}
	}
	
	/**
	 * resetState(int, Vector) resets the state of the device, but stays in 
	 * keep mode, does not go to begin mode.
	 * @param _cor the configuration option register value.
	 * @param bs the configuration data.
	 */
	public static void resetState(int _cor, Vector bs)
	{
		// Unlike the instance version, this always ends with an RCRC command and adds no NOOPs.
		bs.addElement(PASM.Write(PASM.Register.COR, _cor|SHUTDOWN_BIT));
		bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.START));
		bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.RCRC)); //resets crc
	}
	
	/**
	 * resetState(Vector) resets the state of the device, but stays in keep mode, 
	 * does not go to begin mode.
	 * @param bs the configuration data.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	public void resetState(Vector bs)
		throws ConfigurationException
	{
		// cor is the last parsed value, 0 if none was parsed.
		bs.addElement(PASM.Write(PASM.Register.COR, cor|SHUTDOWN_BIT));
		bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.START));
		
		if(useCrc)
		{
			//calculate crc for the end of the config bitstream - this is for post-config check
			crc = calculateCrc(bs, crc);
			bs.addElement(PASM.Write(PASM.Register.CRC, crc)); //add to the bitstream
		}
		else
		{
			bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.RCRC)); //resets crc
		}	
		
		bs.addElement(PASM.Noop());
		bs.addElement(PASM.Noop());
		bs.addElement(PASM.Noop());
		bs.addElement(PASM.Noop());
	}
	
	/**
	 * shutdown() return a byte array of a bitstream designed to shutdown the
	 * device associated with this PartialBitstream.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	public byte[] shutdown()
		throws ConfigurationException
	{
		// bs has no RCRC, so with useCrc the CRC continues from the crc field, the last value
		// parsed or computed.
		Vector bs = new Vector();
	
		//get the dummies, sync and mode
		bs.addElement(PASM.Dummy());
		bs.addElement(PASM.Sync());
		
		//shutdown to write mode
		shutdown(bs);
		
		//return the bitstream
		return generateByte(bs);
	}

	/**
	 * shutdown(Vector) processes a vector of Packets containing bitstream 
	 * information to shutdown the device associated with this PartialBitstream.
	 * @param bs the Vector of Packets to which the shutdown sequence is added.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	private void shutdown(Vector bs)
		throws ConfigurationException
	{
		int i = 0;
		// cor itself is not changed; only the written copy carries SHUTDOWN_BIT and, without a
		// soft reset, GSR_KEEP_STATE.
		int shutdownCor = cor | SHUTDOWN_BIT;
		if (!useSoftReset)
		{
			shutdownCor |= GSR_KEEP_STATE;
		}
		
		//reset to write mode
		bs.addElement(PASM.Write(PASM.Register.COR, shutdownCor));	
		bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.START));
			
		//calculate crc for the config bitstream	
		if(useCrc)
		{
			crc = calculateCrc(bs, crc);
			bs.addElement(PASM.Write(PASM.Register.CRC, crc));
		}
		else
		{
			bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.RCRC)); //resets crc
		}	
	
		for(i = 0; i < 4; i++)
		{
			bs.addElement(PASM.Noop());
		}	
		// AGHIGH is the last packet, so callers append frame writes after it.
		bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.AGHIGH)); //keep mode
	}

	/**
	 * startup(Vector) processes a vector of Packets containing bitstream 
	 * information to startup the device associated with this PartialBitstream.
	 * @param bs the Vector of Packets to which the startup sequence is added.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	private void startup(Vector bs)
		throws ConfigurationException
	{
		int i = 0;
		
		// Same as shutdown(Vector), but COR is written without SHUTDOWN_BIT and no final command
		// is added.
		int startupCor = cor;
		if (!useSoftReset)
		{
			startupCor |= GSR_KEEP_STATE;
		}
				
		//reset to write mode
		bs.addElement(PASM.Write(PASM.Register.COR, startupCor));	
		bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.START));
			
		//calculate crc for the config bitstream	
		if(useCrc)
		{
			crc = calculateCrc(bs, crc);
			bs.addElement(PASM.Write(PASM.Register.CRC, crc));
		}
		else
		{
			bs.addElement(PASM.Write(PASM.Register.CMD, PASM.Command.RCRC)); //resets crc
		}	
	
		for(i = 0; i < 4; i++)
		{
			bs.addElement(PASM.Noop());
		}	
	}

	/**
	 * statParse(Packet) parses the STAT register from a Packet
	 * @param packet the Packet to have its STAT values parsed.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	private void statParse(Packet packet)
		throws ConfigurationException
	{		
		//the STAT register should only have one word
		if(packet.getWordCount() != 1 
			|| (packet.getType() != Packet.TYPE_1) 
			|| (packet.getOpcode() != Packet.READ))
		{
			throw new ConfigurationException(
			  "Invalid configuration data encountered " +
			  "(corrupted or invalid bitstream).");
		}
		
		// Only a read (opcode 1) of STAT is accepted.
		stat = packet.getWord(1); 
		statInitialized = true;
	}

	/**
	 * stripReadback(byte[]) processes an array of bitstream command data and 
	 * removes any read information trailing the command data.
	 * @param command the array of command bitstrem data to be stripped.  
	 * @return a stripped array of command data.
	 * @exception ConfigurationException thrown if data is found to be corrupt or 
	 * invalid.
	 */
	private byte[] stripReadback(byte[] command)
		throws ConfigurationException
	{
		Packet packet = new Packet();
		byte[] stripped=null; 
		byte[] header = new byte[4];
		int i = 0;
		int length = 0;

		// Walks write packets until the first Type 1 read header and keeps everything up to and
		// including it; the read data is expected in the separate data array.
		for(i = 0; i < command.length; i += length)
		{
			//copy the header bytes
			System.arraycopy(command, i, header, 0, 4);
			
			//set as possible packet
			packet.set(header);

			//not a type 1 packet - skip the word
			if(packet.getType() != Packet.TYPE_1)
			{
				length = 4;
			}

			//type 1 packet
			else
			{
				//if this is a type 1 read packet, then we want to strip
				if(packet.getOpcode() == Packet.READ)
				{
					//Types 1 and 2 packet
					if(packet.getWordCount() == 0)
					{
						// A zero-count read header is kept together with the Type 2 header after
						// it: i + 8 bytes.
						stripped = new byte[i+8];
					}
					
					//Type 1 packet
					else
					{
						stripped = new byte[i+4];
					}

					//copy the data we want to keep
					System.arraycopy(command, 0, stripped, 0, stripped.length);
					
					//return the new byte array
					return stripped;
				} 
				
				else //it is a valid write packet
				{
					//Type 1 write packet with data
					if(packet.getWordCount() > 0)
					{
						length = 4 + packet.getWordCount()*4;
					}
					
					//Type 1 packet without data
					else 
					{
						//copy the header bytes
						System.arraycopy(command, i + 4, header, 0, 4);
	
						//set as packet
						packet.set(header);
						
						//not a type 2 packet - invalid bitstream
						if(packet.getType() != Packet.TYPE_2)
						{
							// Stricter than parsePartial, which skips such a header: here a
							// zero-count write header must be followed by a Type 2 header.
							throw new ConfigurationException(
							  "Invalid configuration data encountered " +
							  "(corrupted or invalid bitstream).");
						}
	
						else //it is a valid type 2 packet
						{
							length = 8 + packet.getWordCount()*4;
						}
					}
				}
			}
		}
		
		//no Type 1 read packet was found
		return stripped;
	}
}
