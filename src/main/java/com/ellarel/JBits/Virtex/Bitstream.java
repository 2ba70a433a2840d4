package com.ellarel.JBits.Virtex;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Vector;

/**
 * This class represents an entire Virtex bitstream.
 *
 */
public class Bitstream extends PartialBitstream {

  /**
   * Vector which holds all of the configuration data.
   */
  private Vector bs = null;

  /**
   * The "magic" number at the start of every Ellarel Virtex Bitsream file.
   */
  private static byte[] magic = 
    new byte[] {0x0F,-16,0x0F,-16,0x0F,-16,0x0F,-16};

  /**
   * The name of the design.
   */
  private String designName = "Unknown";

  /**
   * The name of the FPGA.  This is usually the full part name.
   */
  private String partName = "Unknown";

  /**
   * The date this bitstream was created.
   */
  private String date = "Unknown";

  /**
   * The time this bitstream was created.
   */
  private String time = "Unknown";

  /**
   * The number of bytes of configuration data for this bitstream.
   */
  private int byteLength = 0;

  /**
   * Vector of listeners for bitfile read events.
   * @serial
   */
  private Vector bitFileReadListeners = new Vector();

  /**
   * Indicates that there is at least one listener to bitfile read
   * events.
   * @serial
   */
  private boolean bitFileReadEventEnabled = false;

  /**
   * Constructor.
   * @param _deviceType The device type.  (see {@link DeviceType} for possible
   * values)
   */
  public Bitstream( int _deviceType ) {
    super( _deviceType );
    bs = new Vector();
  }

  /**
   * Add the specified packet to the configuration.
   * @param _packet The <code>Packet</code> to add.
   */
  public void add( Packet _packet ) {
    bs.addElement(_packet);
  }

  /**
   * Add a BitFileReadListener.
   * The listener will receive an event when a bitfile
   * is read.
   * @param l The listener to add.
   * @see BitFileReadListener
   */
  public synchronized void addBitFileReadListener(BitFileReadListener l) {
    if(bitFileReadListeners.isEmpty()) {
        bitFileReadEventEnabled = true;
    }
    bitFileReadListeners.addElement(l);
  }

  /**
   * Clear the entire bitstream, including all configuration data.
   */
  public void clearFull() {
    super.clearFull();
    bs = new Vector();
    initPacketIndex = false;
  }

  /**
   * Display the contents of all of the packets.
   */
  public void dump() {
    Packet packet = null;
    String offsetStr = null;
    String packetHexStr = null;
    int byteIndex = 0;

    if( bs == null ) {
      System.out.println( "No configuration data found." );
      return;
    }

    System.out.println( "" );
    System.out.println( "Virtex Header information:" );
    System.out.println( "   Design name:       " + this.getDesignName() );
    System.out.println( "   Part name:         " + this.getPartName() );
    System.out.println( "   Date:              " + this.getDate() );
    System.out.println( "   Time:              " + this.getTime() );
    System.out.println( "   Bitstream length:  " + this.getByteLength() + " (bytes)" );

    System.out.println( "Packets:" );
    for( int i=0; i<bs.size(); i++ ) {
      packet = (Packet)bs.elementAt(i);

      try {
        offsetStr = Integer.toHexString( byteIndex );
        offsetStr = Util.Pad( offsetStr, '0', 8 );
        packetHexStr = Integer.toHexString( packet.getWord(0) );
        packetHexStr = Util.Pad( packetHexStr, '0', 8 );
        System.out.println( offsetStr + "   " + 
                            packetHexStr + "   " + 
                            packet.toString() );
      }
      catch( Exception e ) {
        System.out.println( "<Error processing packet " + i + ">" );
      }

      byteIndex += (packet.getWordLength() * 4);
    }
  }

  /**
   * Return a particular packet in the bitstream.
   * If the packet does not exist a <code>null</code> is returned.
   * @param i The packet to return.
   * @return The packet.
   */
  public Packet get( int i ) {
    Packet packet = null;

    try {
      packet = (Packet)bs.elementAt(i);
      return packet;
    }
    catch( Exception e ) {
      return null;
    }
  }

  /**
   * Returns an array of bytes representing all of the packets.
   * The CRC is recalculated first.
   * @return The byte array representing the packets.
   */
  public byte[] getAllPackets() {
    fixCrc(bs);
    return PartialBitstream.generateByte( bs );
  }

  /**
   * Return the Bram0 configuration packet.
   * @return A Bram0 <code>Packet</code>.
   */
  public Packet getBram0() {
    return bramConfig[0];
  }

  /**
   * Return the Bram1 configuration packet.
   * @return A Bram1 <code>Packet</code>.
   */
  public Packet getBram1() {
    return bramConfig[1];
  }

  /**
   * Returns the number of bytes of configuration data of the bitstream.
   * @return The number of bytes.
   */
  public int getByteLength() {
    return byteLength;
  }

  /**
   * Return the Clb configuration packet.
   * @return A Clb <code>Packet</code>.
   */
  public Packet getClbConfigPacket() {
    return clbConfig;
  }

  /**
   * Returns the date of the bitstream.
   * @return The date.
   */
  public String getDate() {
    return date;
  }

  /**
   * Returns the name of the design.
   * @return The design name.
   */
  public String getDesignName() {
    return designName;
  }

  /**
   * Return the number of packets in the bitstream.
   * @return The number of packets.
   */
  public int getPacketCount() {
    if( bs == null ) {
      return 0;
    }
    else {
      return bs.size();
    }
  }

  /**
   * Return the name of the part upon which the design was implemented.
   * @return The name of the part.
   */
  public String getPartName() {
    return partName;
  }

  /**
   * Returns the time of the bitstream.
   * @return The time.
   */
  public String getTime() {
    return time;
  }

  /**
   * Insert the specified packet at the specified index in the bitstream.
   * Does not overwrite data, only inserts.
   * @param i The index where the packet is to be inserted.
   * @param _packet The packet to insert.
   */
  public void insert( int i, Packet _packet ) {
    bs.insertElementAt( _packet, i );
  }

  /**
   * The main function of this class.  Takes a Ellarel Bitstream as an
   * input, and writes out a new Ellarel Bitstream.
   * This is for testing {@link #read} and {@link #write} of this class.
   * @param args The file names of the inbound and outbound bitstreams.
   */
  public static void main( String[] args ) {
    String infile = null;
    String outfile = null;
    Bitstream bitstream = new Bitstream( 0 );

    if( args.length != 2 ) {
      System.out.println( "Usage:  Bitstream <infile> <outfile>.  Exiting" );
      System.exit( -1 );
    }

    infile = args[0];
    outfile = args[1];

    System.out.println( "Reading Bitstream file." );

    try {
      bitstream.read( args[0] );
    }
    catch( java.io.FileNotFoundException e ) {
      System.err.println( "ERROR:  File " + infile + " not found.  Exiting." );
      System.exit( -1 );
    }
    catch( java.io.IOException e ) {
      System.err.println( "ERROR:  IO error reading file " + infile + ".  Exiting." );
      System.exit( -2 );
    }
    catch( ConfigurationException e ) {
      System.err.println( "ERROR:  Configuration error.  Exiting." );
      System.exit( -2 );
    }

    System.out.println( "Done.  " + args[0] + " read." );

    bitstream.dump();

    System.out.println( "Writing Bitstream file." );

    try {
      bitstream.write( args[1] );
    }
    catch( java.io.IOException e ) {
      System.err.println( "ERROR:  IO error writing file " + outfile + ".  Exiting." );
      System.exit( -3 );
    }

    System.out.println( "Done.  " + args[1] + " written." );
  }

  /**
   * Notifies all listeners that have registered interest for
   * notification on this event type.
   * @see BitFileReadEvent
   * @see BitFileReadListener
   */
  protected void notifyBitFileRead(String fileName) {
    BitFileReadEvent e = new BitFileReadEvent(this, fileName);
    Vector l;
    synchronized(this) {
        l = (Vector) bitFileReadListeners.clone();
    }
    for(int i = 0; i < l.size(); i++) {
        BitFileReadListener bfrl =
          (BitFileReadListener)l.elementAt(i);
        bfrl.bitFileRead(e);
    }
  }

  /**
   * Populate all of the configuration data from the given filename.
   * @param bitFileName the name of the bitstream.
   * @exception com.ellarel.JBits.Virtex.ConfigurationException
   * @exception java.io.FileNotFoundException
   * @exception java.io.IOException
   */
  public void read(String bitFileName)
      throws ConfigurationException, FileNotFoundException, IOException  {

    Packet packet = null;

    /*
       Open the bitstream file.
       Read in all of the available configuration packets.
       Close the bitstream file.
    */
    BufferedInputStream bis = null;

    // Open.
    bis = new BufferedInputStream( new FileInputStream(bitFileName) );

    try {
      // Read the file header.
      this.readFileHeader( bis );

      // Start from an empty packet list.
      bs = new Vector();
      initPacketIndex = false;

      // Read the packets.
      do {
        // Read a packet;
        packet = readPacket( bis );

        // Add packet to configuration.
        if( packet != null) {
          bs.addElement( packet );
        }
      } while( packet != null );
    }
    finally {
      // Close.
      bis.close();
    }

    /*
       After all of the configuration data is read in, parse it.
       Doing this will generate the packet index.
    */
    this.parsePartial( PartialBitstream.generateByte( bs ) );

    /*
       If the packet index has not been marked as initialized yet,
       replace the objects in the vector with the ones that were put
       in the index.
    */
    if( !initPacketIndex ) {
      bs.setElementAt( clbConfig, clbPacketIndex );
      for( int i = 0; i < bramConfig.length; i++ )
        bs.setElementAt( bramConfig[i], bramPacketIndex[i] );

      initPacketIndex = true;
    }
  }

  /**
   * Read the Ellarel bitstream file header.
   * @param bis The open bitstream input file.
   * @exception com.ellarel.JBits.Virtex.ConfigurationException
   * @exception java.io.IOException
   */
  private void readFileHeader( BufferedInputStream bis )
    throws ConfigurationException, IOException {

    // Initialize the state.
    designName = "Unknown";
    partName = "Unknown";
    date = "Unknown";
    time = "Unknown";
    byteLength = 0;

    // Read the length of the magic number array.
    int len = bis.read();
    len = (len << 8) | bis.read();
    if( len > 20 || len < magic.length ) {
      // Something is wrong.
      throw new ConfigurationException(ConfigurationException.INVALID_DATA);
    }

    // Read the magic number array.
    byte[] tmpMagic = new byte[len];
    for( int i=0; i<tmpMagic.length; i++ ) {
      tmpMagic[i] = (byte)bis.read();
    }

    // Verify that it matches.
    for( int i=0; i<magic.length; i++ ) {
      if( tmpMagic[i] != magic[i] ) {
        // Corrupt file?
        throw new ConfigurationException(ConfigurationException.INVALID_DATA);
      }
    }

    // Read the two-byte field, which must be 1.
    int tmpInt = bis.read();
    tmpInt = (tmpInt << 8) | bis.read();
    if(tmpInt != 1) {
      throw new ConfigurationException(ConfigurationException.INVALID_DATA);
    }

    // Read the byte's tag.  Should be 'a' for name of the design.
    char tagA = (char) bis.read();
    if(tagA != 'a') {
      throw new ConfigurationException(ConfigurationException.INVALID_DATA);
    }

    // Read the length of the bytes.  The length includes a trailing
    // null character.
    len = bis.read();
    len = (len << 8) | bis.read();
    if( len < 0 ) {
      throw new ConfigurationException(ConfigurationException.INVALID_DATA);
    }

    // Read in the design name.
    char[] tmp = new char[len];
    for( int i=0; i<tmp.length; i++ ) {
      tmp[i] = (char)bis.read();
    }
    designName = new String(tmp);
    designName = designName.trim();

    // Read the byte's tag.  Should be 'b' for name of the part.
    char tagB = (char) bis.read();
    if(tagB != 'b') {
      throw new ConfigurationException(ConfigurationException.INVALID_DATA);
    }

    // Read the length of the bytes.  The length includes a trailing
    // null character.
    len = bis.read();
    len = (len << 8) | bis.read();
    if( len < 0 ) {
      throw new ConfigurationException(ConfigurationException.INVALID_DATA);
    }

    // Read in the part name.
    tmp = new char[len];
    for( int i=0; i<tmp.length; i++ ) {
      tmp[i] = (char)bis.read();
    }
    partName = new String(tmp);
    partName = partName.trim();

    // Read the byte's tag.  Should be 'c' for the date.
    char tagC = (char) bis.read();
    if(tagC != 'c') {
      throw new ConfigurationException(ConfigurationException.INVALID_DATA);
    }

    // Read the length of the bytes.  The length includes a trailing
    // null character.
    len = bis.read();
    len = (len << 8) | bis.read();
    if( len < 0 ) {
      throw new ConfigurationException(ConfigurationException.INVALID_DATA);
    }

    // Read in the date.
    tmp = new char[len];
    for( int i=0; i<tmp.length; i++ ) {
      tmp[i] = (char)bis.read();
    }
    date = new String(tmp);

    // Read the byte's tag.  Should be 'd' for the time.
    char tagD = (char) bis.read();
    if(tagD != 'd') {
      throw new ConfigurationException(ConfigurationException.INVALID_DATA);
    }

    // Read the length of the bytes.  The length includes a trailing
    // null character.
    len = bis.read();
    len = (len << 8) | bis.read();
    if( len < 0 ) {
      throw new ConfigurationException(ConfigurationException.INVALID_DATA);
    }

    // Read in the time.
    tmp = new char[len];
    for( int i=0; i<tmp.length; i++ ) {
      tmp[i] = (char)bis.read();
    }
    time = new String(tmp);

    // Read the byte's tag.  Should be 'e' for the data length.
    char tagE = (char) bis.read();
    if(tagE != 'e') {
      throw new ConfigurationException(ConfigurationException.INVALID_DATA);
    }

    // Read the length of the bytes.
    byteLength = bis.read();
    byteLength = (byteLength << 8) | bis.read();
    byteLength = (byteLength << 8) | bis.read();
    byteLength = (byteLength << 8) | bis.read();
  }

  /**
   * This method reads in a packet.
   * @param bis The input bitfile stream.
   * @return The packet. Returns <code>null</code> if there are no
   *         more packets to read.
   * @exception com.ellarel.JBits.Virtex.ConfigurationException
   * @exception java.io.IOException
   */
  private Packet readPacket( BufferedInputStream bis )
    throws IOException, ConfigurationException {

    byte[] header = new byte[4];
    byte[] packetData = null;
    Packet packet = new Packet();
    int tmp = 0;
    int wordCount = 0;

    /*
       Process the packet header first.  Read in the first 4 bytes.
       If we read in 4 bytes, we will later go back through the header
       to figure out how many bytes need to be read in for the rest of the
       packet.
    */
    for( int i=0; i<header.length; i++ ) {
      tmp = bis.read();
      header[i] = (byte)tmp;

      // Are we at the end of the file?
      if((i == 0) && (tmp == -1) ) {
        // Return a null packet.
        return null;
      }
    }

    /*
       We were able to read the first 4 bytes of the packet.  Let's
       continue on and try to read the whole thing.  First we must
       find out how long the packet is.
    */

    // First, set the packet's header values to determine the type
    // of packet this is.
    packet.set( header );
    // This is the number of words for the rest of the packet data.
    wordCount = packet.getWordCount();

    // Now we can read in the entire packet.
    packetData = new byte[ (wordCount * 4) + header.length ];

    // First stick the already read header bytes.
    for( int i=0; i<header.length; i++ ) {
      packetData[i] = header[i];
    }

    // Now read in the remainder (or body) of the packet.
    for( int i=header.length; i<packetData.length; i++ ) {
      tmp = bis.read();
      packetData[i] = (byte)tmp;

      // Are we at the end of the file?
      if(tmp == -1) {
        // We shouldn't be at the end of the file.
        throw new ConfigurationException(ConfigurationException.INVALID_DATA);
      }
    }

    // Now set the packet.
    packet.set( packetData );

    return packet;
  }

  /**
   * Populate all of the current configuration data from the given
   * partial bitstream.
   * @param bitFileName The name of the bitstream.
   * @exception com.ellarel.JBits.Virtex.ConfigurationException
   * @exception java.io.FileNotFoundException
   * @exception java.io.IOException
   */
  public void readPartial( String bitFileName )
    throws ConfigurationException, FileNotFoundException, IOException {

    BufferedInputStream bis = null;
    byte[] data = null;
    int length = 0;

    /*
       If the packet index has not been generated yet, do a normal
       bitstream read.  Otherwise the bitstream would not be built
       correctly since the ordering of the packet vector is probably
       different.
    */
    if( !initPacketIndex ) {
      this.read( bitFileName );
    }
    else {
      // Open the file.
      bis = new BufferedInputStream( new FileInputStream( bitFileName ) );

      try {
        // Skip the file header.
        this.readFileHeader( bis );

        // What is the length of the data to read in.
        if( byteLength < 0 || byteLength > new File( bitFileName ).length() ) {
          // The length cannot exceed what the file holds.
          throw new ConfigurationException(ConfigurationException.INVALID_DATA);
        }
        data = new byte[byteLength];
        length = bis.read( data, 0, byteLength );
        if( length != byteLength ) {
          // Did not read in the number of bytes we expected.
          throw new ConfigurationException(ConfigurationException.INVALID_DATA);
        }
      }
      finally {
        // Close.
        bis.close();
      }

      // Parse this jazz.
      this.parsePartial( data );
    }
    if(bitFileReadEventEnabled) {
        notifyBitFileRead(bitFileName);
    }
  }

  /**
   * Remove the packet from the bitstream.
   * @param i The index of the packet to be removed..
   * @return The packet requested.  If it does not exist, <code>null</code>.
   */
  public Packet remove( int i ) {
    Packet packet = null;

    try {
      packet = (Packet)bs.elementAt(i);
      bs.removeElementAt(i);
      return packet;
    }
    catch( Exception e ) {
      return null;
    }
  }

  /**
   * Remove a BitFileReadListener.
   * The listener will no longer receive an event when a bitfile
   * is read.
   * @param l The listener to remove.
   * @see BitFileReadListener
   */
  public synchronized void
  removeBitFileReadListener(BitFileReadListener l) {
    bitFileReadListeners.removeElement(l);
    if(bitFileReadListeners.isEmpty()) {
      // We need to "cancel" the read event.
      bitFileReadEventEnabled = false;
    }
  }

  /**
   * Set the packet at the specified index in the bitstream.
   * @param i The index of where the packet is to be set.
   * @param _packet The packet to set.
   */
  public void set( int i, Packet _packet ) {
    bs.setElementAt( _packet, i );
  }

  /**
   * Set the Bram0 packet with the given data.
   * @param data The data used to set the packet.
   */
  public void setBram0( byte[] data ) {
    bramConfig[0].set(data);
  }

  /**
   * Set the Bram1 packet with the given data.
   * @param data The data used to set the packet.
   */
  public void setBram1( byte[] data ) {
    bramConfig[1].set(data);
  }

  /**
   * Set the Clb packet with the given data.
   * @param data The data used to set the packet.
   */
  public void setClbConfig( byte[] data ) {
    clbConfig.set(data);
  }

  /**
   * Write the bitstream, including the file header, to a file.
   * @param bitFileName The name of the bitstream to be written.
   * @exception java.io.IOException
   */
  public void write( String bitFileName ) throws IOException {
    BufferedOutputStream bos = null;
    Packet packet = null;
    byte[] packetData = null;

    // Open the bitfile.
    bos = new BufferedOutputStream( new FileOutputStream( bitFileName ) );

    try {

    // Write the file header.
    this.writeFileHeader( bos );

    // Fix the CRC.
    this.fixCrc( bs );

    // Calculate the bitstream data length.
    this.byteLength = 0;
    for( int i=0; i<bs.size(); i++ ) {
      packet = (Packet)bs.elementAt(i);
      this.byteLength += (packet.getWordLength() * 4);
    }
    // Write the bitstream data length.
    // This value is NOT a normal packet.
    bos.write((byteLength >> 24) & 0xFF);
    bos.write((byteLength >> 16) & 0xFF);
    bos.write((byteLength >> 8)  & 0xFF);
    bos.write(byteLength & 0xFF);

    // Traverse the packets.
    for( int i=0; i<bs.size(); i++ ) {
      packet = (Packet)bs.elementAt(i);

      // Write the packet to the stream.
      packetData = packet.get();
      if( packetData != null ) {
        bos.write( packetData, 0, packetData.length );
        bos.flush();
      }
    }
    }
    finally {
    // Close the bitfile.
    bos.close();
    }
  }

  /**
   * Writes out the Ellarel Bitstream file header preliminary to
   * writing the packets themselves.
   * <p>
   * If the design name or part name is <code>null</code>, this method will
   * update these names to be "Unknown".
   * @param bos The output file opened for writing.
   * @exception java.io.IOException
   */
  private void writeFileHeader( BufferedOutputStream bos ) throws IOException {
    byte[] nullStr = new byte[1];
    // This initializes itself with 0.
    Packet packet = null;
    Calendar calendar = new GregorianCalendar();
    int len = 0;

    // Set the date and time.  Must do this first.
    date = new StringBuffer().append(calendar.get(Calendar.YEAR)).append("/").
      append(calendar.get(Calendar.MONTH)+1).append("/").
        append(calendar.get(Calendar.DAY_OF_MONTH)).toString();
    time = new StringBuffer().append(calendar.get(Calendar.HOUR_OF_DAY)).append(":").
      append(calendar.get(Calendar.MINUTE)).append(":").
        append(calendar.get(Calendar.SECOND)).toString();

    /*
       Ensure that the names are not null.
    */
    if( this.designName == null ) {
      this.designName = "Unknown";
    }
    if( this.partName == null ) {
      this.partName = "Unknown";
    }

    // Write the length of the magic number.
    len = magic.length + 1;
    bos.write((len >> 8)  & 0xFF);
    bos.write(len & 0xFF);

    // Write the magic number.
    bos.write( magic );

    // Write null byte.  This is the last byte of the magic number.
    bos.write( nullStr );

    // Write 0x0001 to the stream.
    // Header information beginneth here.
    bos.write(0x00);
    bos.write(0x01);
    // Write field tag 'a' to stream.  Means name of the design.
    bos.write( 'a' );

    // Write size of design name. ** +1 is for null byte.
    len = designName.length() + 1;
    bos.write((len >> 8)  & 0xFF);
    bos.write(len & 0xFF);

    // Write design name.
    bos.write( Util.ToBytes( designName ) );
    // Write null byte.
    bos.write( nullStr );

    // Write field tag 'b' to stream.  Means name of the part.
    bos.write( 'b' );

    // Write size of part name. ** +1 is for null byte.
    len = partName.length() + 1;
    bos.write((len >> 8)  & 0xFF);
    bos.write(len & 0xFF);

    // Write part name.
    bos.write( Util.ToBytes( partName ));

    // Write null byte.
    bos.write( nullStr );

    // Write field tag 'c' to stream.  Means the date.
    bos.write( 'c' );

    // Write the size of date. ** +1 is for null byte.
    len = date.length() + 1;
    bos.write((len >> 8)  & 0xFF);
    bos.write(len & 0xFF);

    // Write date.
    bos.write( Util.ToBytes( date ));
    // Write null byte.
    bos.write(nullStr);

    // Write field tag 'd' to stream.  Means the time.
    bos.write('d');

    // Write the size of the time. ** +1 is for null byte.
    len = time.length() + 1;
    bos.write((len >> 8)  & 0xFF);
    bos.write(len & 0xFF);

    // Write the time.
    bos.write(Util.ToBytes( time ) );

    // Write null byte.
    bos.write( nullStr );

    // Write field tag 'e' to stream.  Means the data length follows.
    bos.write( 'e' );
  }

  /**
   * Writes out a Ellarel Virtex bitstream which only reconfigures
   * frames previously modified.
   * @param bitFileName The name of the file to write.
   * @exception java.io.IOException 
   * @exception com.ellarel.JBits.Virtex.ConfigurationException 
   */
  public void writePartial( String bitFileName )
      throws IOException, ConfigurationException {

    BufferedOutputStream bos = null;
    byte[] data = null;

    // Get the partial bitstream byte array (before the file is opened).
    data = this.getPartial();
    if( data == null ) {
      throw new ConfigurationException(ConfigurationException.INVALID_DATA);
    }

    // Open the bitfile.
    bos = new BufferedOutputStream( new FileOutputStream( bitFileName ) );

    try {
    // Write the file header.
    this.writeFileHeader( bos );

    // Set the partial bitstream data length. This value is NOT a normal packet.
    this.byteLength = data.length;
    bos.write((byteLength >> 24) & 0xFF);
    bos.write((byteLength >> 16) & 0xFF);
    bos.write((byteLength >> 8)  & 0xFF);
    bos.write(byteLength & 0xFF);

    // Write the partial bitstream.
    bos.write( data, 0, data.length );
    bos.flush();
    }
    finally {
    // Close the bitfile.
    bos.close();
    }
  }

  /**
   * Writes out a Ellarel Virtex bitstream file which de-asserts all of the
   * external pins.
   * @param bitFileName The name of the bitstream file to write.
   * @exception java.io.IOException
   * @exception com.ellarel.JBits.Virtex.ConfigurationException
   */
  public void writeShutdown( String bitFileName )
      throws IOException, ConfigurationException {
    BufferedOutputStream bos = null;
    byte[] data = null;

    /*
       Get the shutdown byte array (before the file is opened).
       This will return a byte array which attempts to shutdown all of
       the external buffered tristate pins on the chip.
    */
    data = this.shutdown();
    if( data == null ) {
      throw new ConfigurationException(ConfigurationException.INVALID_DATA);
    }

    // Open the bitfile.
    bos = new BufferedOutputStream( new FileOutputStream( bitFileName ) );

    try {
    // Write the file header.
    this.writeFileHeader( bos );

    // Set the partial bitstream data length.  This value is NOT a normal packet.
    this.byteLength = data.length;
    bos.write((byteLength >> 24) & 0xFF);
    bos.write((byteLength >> 16) & 0xFF);
    bos.write((byteLength >> 8)  & 0xFF);
    bos.write(byteLength & 0xFF);

    // Write the shutdown.
    bos.write( data, 0, data.length );
    bos.flush();
    }
    finally {
    // Close the bitfile.
    bos.close();
    }
  }
}
