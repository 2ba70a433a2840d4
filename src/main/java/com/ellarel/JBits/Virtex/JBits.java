package com.ellarel.JBits.Virtex;

import com.ellarel.JBits.Virtex.Tiles.Bram;
import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Tiles.Clkt;
import com.ellarel.JBits.Virtex.Tiles.Tile;

import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;


/*****************************************************************************
 * This class enables the user to set/get Bram/Clb/Tile/IOB resources        *
 * at the configuration level of the Virtex architecture.                    *
 *****************************************************************************/

public class JBits extends Virtex
{
    // Resource bundle name
    private String propertyString = "com.ellarel.JBits.Virtex.JBits";

    // Class member variables
    private int clbRows = -1;
    /**
     * These fields stay -1 only until the constructor fills them from the device type. The BRAM
     * methods call getClbRows() directly rather than reading the cached clbRows.
     */
    private int clbColumns = -1;
    /**
     * Bytes per frame. bytesPerFrame*8 is the bit stride between frame columns in every bit index
     * computed here.
     */
    private int bytesPerFrame = -1;
    private int frames = -1;

    // Class constants
    /** Tag */
    private static final int[][] TAG = {Center._BS_UNUSED0 , Center._BS_UNUSED1
                                , Center._BS_UNUSED2 , Center._BS_UNUSED3
                                , Center._BS_UNUSED4 , Center._BS_UNUSED5
                                , Center._BS_UNUSED6 , Center._BS_UNUSED7
                                , Center._BS_UNUSED8 , Center._BS_UNUSED9
                                , Center._BS_UNUSED10, Center._BS_UNUSED11};

    /** Unique tag */
    private static final int[][] UNIQUE_TAG = {Center._BS_UNUSED12, Center._BS_UNUSED13
                                       , Center._BS_UNUSED14, Center._BS_UNUSED15
                                       , Center._BS_UNUSED16, Center._BS_UNUSED17
                                       , Center._BS_UNUSED18, Center._BS_UNUSED19};

    /** Bundle containing the properties for the JBits class */
    private PropertyResourceBundle bundle = null;
    
    /**
     * Listeners are kept in the order they were added. A listener added twice is stored twice and
     * notified twice.
     */
    private Vector coreManipulationListeners = new Vector();
    /**
     * Set when the first listener is added. While it is false, the notify methods return at once
     * without building an event.
     */
    private boolean coreManipulationEventEnabled = false;
    

/*****************************************************************************
 * Constructs a JBits object, after creating the class, the class variables  *
 * are intialized. Note the JBits class inherits the Virtex class, therefore *
 * the JBits methods have access to the Virtex Class's protected/public      *
 * methods.                                                                  *
 *                                                                           *
 * @param _deviceType device type code for instantiating the Virtex class.   *
 *****************************************************************************/
    public JBits(int _deviceType)
    {
        // super must run first, because the device type it stores drives every size read below.
        // For example, 10 words per frame give 40 bytes per frame, which is a 320-bit frame
        // stride.
        super(_deviceType);
        bytesPerFrame = Devices.getWordsPerFrame(getDeviceType()) * 4;
        frames = Devices.getFrames(getDeviceType());
        clbRows = getClbRows();
        clbColumns = getClbColumns();
    }

    public synchronized void addCoreManipulationListener(
                                         CoreManipulationListener l) {
        // The flag is turned on only when the list goes from empty to one listener.
        if (coreManipulationListeners.isEmpty())
            coreManipulationEventEnabled = true;
        coreManipulationListeners.addElement(l);
    }
    

/*****************************************************************************
 * This method dumps the contents of an array of ints to standard out        *
 *                                                                           *
 * @param in the int[] to be printed                                        *
 *****************************************************************************/
    public static void dump( int[] in)
    {
        // A null array prints {<null>}, an empty array prints {}, and other arrays print as {1, 2,
        // 3}. Each call ends with a newline.
        System.out.print("{");
        if (in == null)
        {
            System.out.println("<null>}");
            return;
        }

        for (int i=0; i<in.length; i++)
        {
            System.out.print(in[i]);
            if (i != in.length-1)
                System.out.print(", ");
        }
        System.out.println("}");
    }

/*****************************************************************************
 * This method returns the value of a resource within a CLB at row/column    *
 * = clbRow/clbColumn.                                                       *
 *                                                                           *
 * @param clbRow   Row of CLB                                                *
 * @param clbColumn   Column of CLB                                          *
 * @param bits array of index bits[i][j].  For each i,                       *
 *		bits[i][0] is row, and                                               *
 * 		bits[i][1] is column                                                 *
 * @return value of CLB bit                                                  *
 * @exception ConfigurationException Accessing protected CLBS.               *
 *****************************************************************************/
    public int[] get(int clbRow, int clbColumn, int[][] bits)
	throws ConfigurationException
    {
        // The tag is read before the try, so a failure while reading it is not turned into the
        // messages below. A tag of 1 marks the CLB as protected and blocks the read.
        int tag = getTag(clbRow, clbColumn);
        if (tag == 1)
            throw new ConfigurationException("Get CLB("+ clbRow + "," + clbColumn + ") "
                                           + "Attempted access of protected resources.");
		
        try{
		    // There is one result per coordinate pair, in the order of bits. An empty bits array
		    // gives an empty result.
		    int val[] = new int[bits.length];
		    Tile tile = getClb(clbRow, clbColumn);
		    for( int i = 0; i < bits.length; i++ )
		    {
		        int bitIndex = getBitIndex( tile, bits[i] );
			    val[i] = clbConfig.getBit(bitIndex);
		    }
		    return val;
	    }catch(NullPointerException e) {
            // A null bits array, a null coordinate pair or missing configuration data all end here
            // with the same message.
            throw new ConfigurationException("CLB("+ clbRow + "," + clbColumn
		                                   + ") " + "Configuration data not found (null bitstream).");
	    }catch(ArrayIndexOutOfBoundsException e) {
		    // A coordinate pair with fewer than two entries, or an index past the end of the
		    // configuration, ends here.
		    throw new ConfigurationException("CLB("+ clbRow + "," + clbColumn
		                                   + ") " + "Illegal configuration access (index out of range).");
	    }
    }

/*****************************************************************************
 * This method returns the index of a resource's configuration bit(s)        *
 *                                                                           *
 * @param clbRow   Row of CLB                                                *
 * @param clbColumn   Column of CLB                                          *
 * @param bit index into resource                                            *
 * @return index of CLB bit(s)                                               *
 * @exception ConfigurationException message                                 *
 *****************************************************************************/
    private int getBitIndex(int clbRow, int clbColumn, int[] bit)
	throws ConfigurationException
    {
        
        // Uses the same mapping as the Tile overload, after looking up the CLB tile. Exceptions
        // pass through untranslated.
        Tile tile = getClb(clbRow, clbColumn);
	    return getBitIndex(tile, bit);
    }

/*****************************************************************************
 * This method returns the index of a resource's configuration bit(s)        *
 *                                                                           *
 * @param tile - the Tile of a given resource being accesed.                 *
 * @param bit index into resource                                            *
 * @return index of CLB bit(s)                                               *
 *****************************************************************************/

    private int getBitIndex(Tile tile, int[] bit)
    {
        int bitIndex = 0;
        // The frame is the tile's first frame plus bit[1].
        int bitColumnOffset = tile.getColumnOffset()+bit[1];
        // Rows are counted from the tile's far edge, so bit[0] = 0 maps to the tile's last row.
        // With rowOffset 18 and 18 rows, bit[0] 0 gives 35 and bit[0] 17 gives 18.
        int bitRowOffset = tile.getRowOffset()+tile.getRows()-bit[0]-1;
        // This is a frame-major linear index. With a 320-bit frame, column offset 3 and row offset
        // 35 give 3*320+35 = 995. No range check happens here.
        bitIndex = bitColumnOffset * (bytesPerFrame*8)+bitRowOffset;
		return bitIndex;
    }

/*****************************************************************************
 * This method returns the val of the block RAM                              *
 *                                                                           *
 * @param bramRow row index to the block RAM                                 *
 * @param bramColumn column index to the block RAM                           *
 * @param address address of the data within the block RAM                   *
 * @param dataWidth data width of the block RAM                              *
 * @return value of block RAM data located at address addr                   *
 *****************************************************************************/
    public int getBram( int bramRow, int bramColumn, int address, int dataWidth )
	throws ConfigurationException
    {
        int val = 0;
        try
		{
		    // BRAM rows are numbered from the opposite end, one BRAM row per four CLB rows. With
		    // 16 CLB rows there are 4 BRAM rows, and row 0 becomes 3. The parameter itself is
		    // overwritten, so the messages below show the converted row; the caller's variable is
		    // unaffected.
		    bramRow = (getClbRows()/4) - bramRow - 1;
		    for( int i = 0; i < dataWidth; i++ )
		    {
		        // finds correct frame and word
			    int row = ( address * dataWidth + i ) % 64;
			    // Data bits are laid out linearly, 64 to a column. Address 3 at width 8, bit 2, is
			    // linear bit 26, which is row 26 of column 0. Address 9 at width 8, bit 0, is bit
			    // 72, which is row 8 of column 1.
			    int col = ( address * dataWidth + i ) / 64;
			    // finds correct row and column
			    int indexRow = Bram._IbraminitRow[row];
			    // The init tables map each position to a frame and a bit within the BRAM. 27 is
			    // taken off the frame before it is scaled by the frame stride.
			    int indexCol = Bram._IbraminitColumn[col] - 27;
			    int bitColumnOffset = indexCol * ( bytesPerFrame * 8);
			    // Each BRAM row spans 72 bits past a fixed offset of 18 and is read from its far
			    // edge. Converted row 0 with table row 0 gives 18+72-0-1 = 89.
			    int bitRowOffset = 18 + ( bramRow+1 )*72 - indexRow - 1;
			    int bitIndex = bitColumnOffset + bitRowOffset;
			    // Data bit i becomes bit i of the result, so only widths up to 32 fit the int.
			    // Java uses only the low five bits of a shift count, so larger widths wrap.
			    val |= bramConfig[bramColumn].getBit(bitIndex)<<i;
		    }
		    return val;
	    }catch(NullPointerException e) {
		    throw new ConfigurationException("BRAM("+ bramRow + "," + bramColumn
						   + ") " + "Configuration data not found (null bitstream).");
	    }catch(ArrayIndexOutOfBoundsException e) {
		    throw new ConfigurationException("BRAM("+ bramRow + "," + bramColumn
						   + ") " + "Illegal configuration access (index out of range).");
	    }
    }
    /*****************************************************************************
     * This method returns the val of the block RAM consecutive data items       *
     *                                                                           *
     * @param bramRow row index to the block RAM                                 *
     * @param bramColumn column index to the block RAM                           *
     * @param address address of the data within the block RAM                   *
     * @param dataWidth data width of the block RAM                              *
     * @param num number of consecutive addresses to read                        *
     * @return an array value of block RAM data                                  *
     *****************************************************************************/
    public int[] getBram( int bramRow, int bramColumn, int address, int dataWidth, int num)
	throws ConfigurationException
    {
        // A num of zero gives an empty array. A negative num throws NegativeArraySizeException
        // before any read.
        int[] val = new int[num];
        
        for (int i = 0; i<num; i++)
        {
            // Each call converts the row again from the unchanged bramRow, because the
            // single-address read only changes its own copy. Addresses step by one and are not
            // scaled by width.
            val[i] = getBram(bramRow, bramColumn, address+i, dataWidth);
        }
        return val;
    }


/*****************************************************************************
 * This method returns a val array of a block ram resource.                  *
 *                                                                           *
 * @param bramRow row index to the bram site                                 *
 * @param bramColumn column index to the bram site                            *
 * @param resource array of bram resources                                    *
 * @return an array val of bit(s)                                            *
 *****************************************************************************/
    public int[] getBram(int bramRow, int bramColumn, int[][] resource)
       		throws ConfigurationException
    {
        try{
		    int val[] = new int[resource.length];
		    // The tile comes from the BRAM lookup, but bits are read from clbConfig, the same
		    // store used for CLB and IOB resources. The address-based reads use bramConfig
		    // instead.
		    Tile tile = getBram(bramRow, bramColumn);
		    for( int i = 0; i < val.length; i++ )
		    {
		        int bitIndex = getBitIndex( tile, resource[i] );
			    val[i] = clbConfig.getBit(bitIndex);
		    }
		    
		    return val;
	    }catch(NullPointerException e) {
		    throw new ConfigurationException("BRAM("+ bramRow + "," + bramColumn
						   + ") " + "Configuration data not found (null bitstream).");
	    }catch(ArrayIndexOutOfBoundsException e) {
		    throw new ConfigurationException("BRAM("+ bramRow + "," + bramColumn
						   + ") " + "Illegal configuration access (index out of range).");
	    }
    }

/*****************************************************************************
 * This method gets the values of the resources of the IOB indexed by        *
 * (side, index).                                                            *
 *                                                                           *
 * @param side - side of the device the IOB is on                            *
 * @param index - the index of the IOB                                       *
 * @param resource - array of indecies that point to IOB resources          *
 * @exception ConfigurationException - Thown if anything is out of bounds   *
 * @return - array of values from, the IOB                                    *
 *****************************************************************************/
    public int[] getIOB(int side, int index, int[][] resource)
	throws ConfigurationException
    {
	    try{
		    int val[] = new int[resource.length];
		    Tile tile = getIOB(side, index);
		    for( int i = 0; i < val.length; i++ )
		    {
		        int bitIndex = getBitIndex( tile, resource[i] );
			    val[i] = clbConfig.getBit(bitIndex);
		    }
		    
		    return val;
	    }catch(NullPointerException e) {
	        throw new ConfigurationException("IOB("+ side + "," + index
	                   + ") " + "Configuration data not found (null bitstream).");
	    }catch(ArrayIndexOutOfBoundsException e) {
	        throw new ConfigurationException("IOB("+ side + "," + index
	                   + ") " + "Illegal configuration access (index out of range).");
	    }
	    
    }

/*****************************************************************************
 * This method gets the values of the resources of the IOB indexed by        *
 * (side, index), using the resource array for the given side.               *
 *                                                                           *
 * @param side - side of the device the IOB is on                            *
 * @param index - the index of the IOB                                        *
 * @param resourceArray - per side arrays of indecies to IOB resources        *
 * @exception ConfigurationException - Thown if anything is out of bounds     *
 * @return - array of values from, the IOB                                    *
 *****************************************************************************/
    public int[] getIOB(int side, int index, int[][][] resourceArray)
	throws ConfigurationException
    {
	    // side picks the resource table. An out-of-range side throws
	    // ArrayIndexOutOfBoundsException here, before the translating try of the called method is
	    // reached.
	    return getIOB(side, index, resourceArray[side]);
    }

/*****************************************************************************
 * This method gets a value from bundle.                                     *
 *                                                                           *
 * @param key - string used to get resource from propertyString              *
 * @return a string containing the value of key from propertyString           *
 *****************************************************************************/
    public String getProperty( String key )
    {
        // The bundle is loaded on first use. If loading fails, the error is printed and bundle
        // stays null, so the next call tries again.
        if( bundle == null )
        {
            try
            {
                // A bundle that is not a PropertyResourceBundle fails the cast and is handled like
                // a missing bundle.
                bundle =
                (PropertyResourceBundle) ResourceBundle.getBundle( propertyString );
            }
            catch( Exception e )
            {
                System.err.println("exception:" + e.toString());
        	}
        }

        String theString = null;
		try
		{
		    // Returns null, not an exception, when the bundle is missing or the key is absent.
		    // Both cases only print to standard error.
		    if (bundle != null)
		        theString = bundle.getString( key );
		}
		catch( Exception e )
		{
		    System.err.println("exception:" + e.toString());
		}

        return theString;
    }

/*****************************************************************************
 * This method gets the tag of the CLB at row/col = (clbRow, clbColumn).     *
 *                                                                           *
 * @param clbRow row index to the CLB.                                       *
 * @param clbColumn column index to the CLB.                                 *
 * @return tag number.                                                       *
 *****************************************************************************/
    public int getTag(int clbRow, int clbColumn)
	throws ConfigurationException
    {
        // There is one bit per TAG coordinate, read straight from clbConfig with no protection
        // check. The tag of a protected CLB can therefore still be read. Exceptions here are not
        // translated.
        int [] tagArray = new int[TAG.length];
        Tile tile = getClb(clbRow, clbColumn);
		
        for( int i = 0; i < tagArray.length; i++ )
        {
            int bitIndex = getBitIndex( tile, TAG[i] );
            tagArray[i] = clbConfig.getBit(bitIndex);
        }
        // Combines the bits into one number. The callers treat the value 1 as protected.
        return Util.IntArrayToInt(tagArray);
    }

/*****************************************************************************
 * This method returns a val array of a tile resource.                      *
 *                                                                           *
 * @param tileRow row index to the Tile                                      *
 * @param tileColumn column index to the Tile                                *
 * @param bits array of indecies to the tile resource                        *
 * @return an array val of bits                                              *
 *****************************************************************************/
    public int[] getTileBits(int tileRow, int tileColumn, int[][] bits)
	throws ConfigurationException
    {
        try{
		    int val[] = new int[bits.length];
		    Tile tile = getTile(tileRow,tileColumn);
		    for( int i = 0; i < bits.length; i++ )
		    {
		        int bitIndex = getBitIndex( tile,bits[i] );
			    val[i] = clbConfig.getBit(bitIndex);
		    }
		    
		    return val;
	    }catch(NullPointerException e) {
		    throw new ConfigurationException("Tile("+ tileRow + "," + tileColumn
						   + ") " + "Configuration data not found (null bitstream).");
	    }catch(ArrayIndexOutOfBoundsException e) {
	        throw new ConfigurationException("Tile("+ tileRow + "," + tileColumn
						   + ") " + "Illegal configuration access (index out of range).");
	    }
    }

/*****************************************************************************
 * This method gets the unique tag of the CLB at row/col = (clbRow, clbCol)  *
 *                                                                           *
 * @param clbRow row index to the CLB                                        *
 * @param clbColumn column index to the CLB                                  *
 * @exception ConfigurationException - Thown if anything is out of bounds     *
 * @return the unique tag CLB.                                               *
 *****************************************************************************/
    public int getUniqueTag(int clbRow, int clbColumn)
	throws ConfigurationException
    {
        // This goes through get, so a CLB with tag 1 refuses this read too, unlike getTag.
        int [] uniqueTagArray = get(clbRow, clbColumn, UNIQUE_TAG);
        return Util.IntArrayToInt(uniqueTagArray);
    }

/*****************************************************************************
 * This test can be run from the command line in the following manner:       *
 *                                                                           *
 * java com.ellarel.JBits.Virtex.JBits -<device type code>                   *
 *****************************************************************************/

    public static void main(String[] args)
    {
        Tile tmpTile = null;
        // Any argument count other than one prints help and exits with status -1. The device code
        // 1007 is used here only to reach the bundle.
        if( args.length != 1 )
        {
            JBits bits = new JBits( 1007 );
            System.out.println( bits.getProperty( "help" ) );
            System.out.println( "Exiting");
            System.exit( -1 );
    	}

        String commandLineParameter = args[0];
        // A single leading dash is optional and stripped, so -help and help behave the same.
        if( commandLineParameter.startsWith( "-" ) )
            commandLineParameter = commandLineParameter.substring( 1 );

        if(commandLineParameter.equals( "version" ) )
        {
            JBits bits = new JBits( 1007 );
            System.out.println( bits.getProperty( "version" ) );
            // version and help both exit with status 1 before any device is built from the
            // argument.
            System.exit( 1 );
        }
        else if( commandLineParameter.equals( "help" ) )
        {
            JBits bits = new JBits( 1007 );
            System.out.println( bits.getProperty( "help" ) );
            System.exit(  1 );
        }


        // Any other argument is taken as a device name.
        int deviceType = Devices.getDeviceType( commandLineParameter );
        JBits jbits = new JBits( deviceType );

        // Words times 32 gives the same frame bit stride as bytesPerFrame*8 inside the object.
        int bitsPerFrame = Devices.getWordsPerFrame( deviceType ) * 32;
        System.out.println( "Bits per frame:  " + bitsPerFrame );

        try
        {
            int row, col;
            row = 0;
            // Self-check: the middle-column tile should hold bit 0, and its neighbours should
            // start at 8 and 56 frames, matching the printed expected values.
            col = jbits.getTileColumns() / 2;
            tmpTile = jbits.getTile( row, col );

            System.out.println( "Bit 0 index:  " +
                jbits.getBitIndex( tmpTile, Clkt._I251_I34_I20to1_1 ) );

            row = 0;
            col = jbits.getTileColumns() / 2 + 1;
            tmpTile = jbits.getTile( row, col);
            System.out.println( "Bit (8*bitsPerFrame) (should be " + 8 * bitsPerFrame + ") "
                + "actually is:  " +  jbits.getBitIndex( tmpTile, Center._I_c_omux_Iom6_om2 ));

            row = 0;
            col = jbits.getTileColumns() / 2 -1;
            tmpTile = jbits.getTile( row, col);
            System.out.println( "Bit ((8+48)*bitsPerFrame) (should be " + 56 * bitsPerFrame + ") "
                    + "actually is:  " +  jbits.getBitIndex( tmpTile, Center._I_c_omux_Iom6_om2 ));

            System.out.println( "" );
         }
         catch( ConfigurationException ce )
         {
             System.out.println( "Configuration Exception:  " + ce.toString() );
         }
    }


    public void notifyCoreAdded(Object core) {
        // The flag is read without the lock. When it is false, no event is created.
        if (!coreManipulationEventEnabled)
            return;

        CoreManipulationEvent e = new CoreManipulationEvent(this, core);
        Vector l;
        synchronized (this) {
            // The list is copied under the lock so listeners run without holding it. A listener
            // may add or remove listeners during dispatch without changing the current round.
            l = (Vector)coreManipulationListeners.clone();
        }
        // Listeners are called in the order they were added. An exception from one listener stops
        // the rest.
        for (int i=0; i<l.size(); i++) {
            CoreManipulationListener cml = (CoreManipulationListener)
                l.elementAt(i);
            cml.coreAdded(e);
        }
    }

    public void notifyCoreRemoved(Object core) {
        // Uses the same copy-then-dispatch pattern as notifyCoreAdded.
        if (!coreManipulationEventEnabled)
            return;

        CoreManipulationEvent e = new CoreManipulationEvent(this, core);
        Vector l;
        synchronized (this) {
            l = (Vector)coreManipulationListeners.clone();
        }
        for (int i=0; i<l.size(); i++) {
            CoreManipulationListener cml = (CoreManipulationListener)
                l.elementAt(i);
            cml.coreRemoved(e);
        }
    }

    public synchronized void removeCoreManipulationListener(
                                              CoreManipulationListener l) {
        // Vector.removeElement drops only the first matching entry. A listener added twice still
        // receives each event once more.
        coreManipulationListeners.removeElement(l);
        if (coreManipulationListeners.isEmpty())
            coreManipulationEventEnabled = false;
    }

/*****************************************************************************
 * This method sets the resources of CLB(clbRow, clbColumn)                  *
 *                                                                           *
 * @param clbRow - row index to the CLB, must be less than clbRows           *
 * @param clbColumn - column index to the CLB, must be less then clbColumns  *
 * @param bits - array of cordinates that point to CLB resources             *
 * @param val - an integer with values = 1 or 0 for each bit in bits         *
 * @exception ConfigurationException - thrown if anything is out of range    *
 *****************************************************************************/
    public void set(int clbRow, int clbColumn, int[][] bits, int val)
		throws ConfigurationException
    {
	    // Util.IntToIntArray splits val into bits.length values, one per coordinate.
	    int valVector[] = Util.IntToIntArray(val, bits.length);
	
	    set(clbRow, clbColumn, bits, valVector );
    }

/*****************************************************************************
 * This method sets the resources of CLB(clbRow, clbColumn)                  *
 *                                                                           *
 * @param clbRow - row index to the CLB, must be less than clbRows           *
 * @param clbColumn - column index to the CLB, must be less then clbColumns  *
 * @param bits - array of indices to CLB resources                           *
 * @param val - an array of integers with values = 1 or 0 for each index     *
 * @exception ConfigurationException message                                 *
 *****************************************************************************/
    public void set(int clbRow, int clbColumn, int[][] bits, int[] val)
		throws ConfigurationException
    {
        // Protection is checked before any bit is written. With tag 1, nothing changes.
        int tag = getTag(clbRow, clbColumn);
        if (tag == 1)
            throw new ConfigurationException("Set CLB("+ clbRow + "," + clbColumn + ") "
                                           + "Attempted access of protected resources.");
	    try
	    {
	        Tile tile = getClb(clbRow, clbColumn);
			
		    // Bits are written one at a time, so if an index fails partway, earlier writes stay in
		    // place. val must have at least bits.length entries.
		    for( int i = 0; i < bits.length; i++ )
		    {
		        int bitIndex = getBitIndex( tile, bits[i] );
			    clbConfig.setBit(bitIndex,val[i]);
		    }
	    }
	    catch( NullPointerException e )
	    {
			throw new ConfigurationException("CLB("+ clbRow + "," + clbColumn
					      	   + ") " + "Configuration data not found (null bitstream).");
	    }
	    catch( ArrayIndexOutOfBoundsException e )
	    {
	        throw new ConfigurationException("CLB("+ clbRow + "," + clbColumn
						   + ") " + "Illegal configuration access (index out of range).");
	    }
    }


/*****************************************************************************
 * This method sets the supplied value for the supplied block RAM address    *
 *****************************************************************************/
    public void setBram( int bramRow, int bramColumn, int address, int dataWidth, int val )
	throws ConfigurationException
    {
        int tmpVal = 0;
        try
        {
            // This is the same row conversion as in getBram; the caller's variable is unchanged.
            bramRow = (getClbRows()/4) - bramRow - 1;

            for( int i = 0; i < dataWidth; i++ )
            {
              // finds correct frame and word
              int row = ( address * dataWidth + i ) % 64;
              int col = ( address * dataWidth + i ) / 64;
              // finds correct row and column
              int indexRow = Bram._IbraminitRow[row];
              int indexCol = Bram._IbraminitColumn[col] - 27;
              int bitColumnOffset = indexCol * ( bytesPerFrame * 8);
              int bitRowOffset = 18 + ( bramRow+1 )*72 - indexRow -1;
              int bitIndex = bitColumnOffset + bitRowOffset;
              // Bit i of val is written to data bit i. Bits of val at or above dataWidth are
              // ignored.
              tmpVal = ( ( val & ( 1 << i )) == 0 ) ? 0 : 1;
              bramConfig[bramColumn].setBit( bitIndex, tmpVal );
            }
        }catch(NullPointerException e) {
		    throw new ConfigurationException("BRAM("+ bramRow + "," + bramColumn
						   + ") " + "Configuration data not found (null bitstream).");
	    }catch(ArrayIndexOutOfBoundsException e) {
		    throw new ConfigurationException("BRAM("+ bramRow + "," + bramColumn
						   + ") " + "Illegal configuration access (index out of range).");
	    }

        
    }

/*****************************************************************************
 * This method sets an n number of consecutive addresses in a block RAM      *
 *                                                                           *
 * @param bramRow row index to the bram site                                 *
 * @param bramColumn column index to the bram site                            *
 * @param address first block ram address to set                             *
 * @param dataWidth data width of the block                                  *
 * @param val array of values to be set at each address starting at address *
 * @param num number of consecutive addresses to write                       *
 *****************************************************************************/
    public void setBram( int bramRow, int bramColumn, int address,
    	int dataWidth, int[]val, int num)
	throws ConfigurationException
    {
        // val must hold at least num entries. A shorter array throws
        // ArrayIndexOutOfBoundsException directly, because this loop is outside any try. Writes
        // made before the failure stay.
        for (int i=0; i<num; i++)
        {
            setBram(bramRow, bramColumn, address+i, dataWidth, val[i]);
        }
    }

/*****************************************************************************
 * This method sets the block ram resources.                                 *
 *                                                                           *
 * @param bramRow row index to the bram site                                 *
 * @param bramColumn column index to the bram site                            *
 * @param resource array of bram resources                                    *
 * @param val an array of integers with values = 1 or 0 for each resource    *
 *****************************************************************************/
    public void setBram(int bramRow, int bramColumn, int[][] resource, int[] val)
		throws ConfigurationException
    {
        try{
		    Tile tile = getBram(bramRow, bramColumn);
			
		    // The loop runs over val, so resource needs at least val.length entries. Extra
		    // resources are left untouched.
		    for( int i = 0; i < val.length; i++ )
		    {
		        int bitIndex = getBitIndex( tile, resource[i] );
			    clbConfig.setBit( bitIndex, val[i] );
		    }
	    }catch(NullPointerException e) {
		    throw new ConfigurationException("BRAM("+ bramRow + "," + bramColumn
						   + ") " + "Configuration data not found (null bitstream).");
	    }catch(ArrayIndexOutOfBoundsException e) {
		    throw new ConfigurationException("BRAM("+ bramRow + "," + bramColumn
						   + ") " + "Illegal configuration access (index out of range).");
	    }
    }


/*****************************************************************************
 * This method sets the resources of the IOB indexed by (side, index)        *
 *                                                                           *
 * @param side - side of the device the IOB is on                            *
 * @param index - index of IOB                                               *
 * @param resource - array of indecies that point to IOB resources          *
 * @param val - an array of integers with values = 1 or 0 for each resource  *
 * @exception ConfigurationException, if anything is out of bounds           *
 *****************************************************************************/
    public void setIOB( int side, int index, int[][] resource, int[] val )
	throws ConfigurationException
    {
	    try{
		    Tile tile = getIOB( side, index );
		    // The loop runs over val, so resource needs at least val.length entries.
		    for( int i = 0; i < val.length; i++ )
		    {
		        int bitIndex = getBitIndex( tile, resource[i] );
			    clbConfig.setBit( bitIndex, val[i] );
		    }
	    }catch(NullPointerException e) {
		    throw new ConfigurationException("IOB("+ side + "," + index
						   + ") " + "Configuration data not found (null bitstream).");
		    }catch(ArrayIndexOutOfBoundsException e) {
		    throw new ConfigurationException("IOB("+ side + "," + index
						   + ") " + "Illegal configuration access (index out of range).");
		    }
    }

/*****************************************************************************
 * This method sets the resources of the IOB indexed by (side, index),       *
 * using the resource array for the given side.                              *
 *                                                                           *
 * @param side - side of the device the IOB is on                            *
 * @param index - index of IOB                                               *
 * @param resourceArray - per side arrays of indecies to IOB resources       *
 * @param val - an array of integers with values = 1 or 0 for each resource  *
 * @exception ConfigurationException, if anything is out of bounds           *
 *****************************************************************************/
    public void setIOB( int side, int index, int[][][] resourceArray, int[] val )
	throws ConfigurationException
    {
	    // An out-of-range side throws ArrayIndexOutOfBoundsException here, untranslated.
	    setIOB(side, index, resourceArray[side], val);
    }

/*****************************************************************************
 * This method sets the tag of a CLB                                         *
 *                                                                           *
 * @param clbRow row index to the CLB                                        *
 * @param clbColumn column index to thr CLB                                  *
 * @param tag the value of the tag                                           *
 *****************************************************************************/
    public void setTag(int clbRow, int clbColumn, int tag)
	throws ConfigurationException
    {
        // Once a CLB's tag is 1, setTag refuses to change it, so protection cannot be cleared
        // through this method. set checks the tag again before writing.
        int currentTag = getTag(clbRow, clbColumn);
        if (currentTag == 1)
            throw new ConfigurationException("Get CLB("+ clbRow + "," + clbColumn + ") "
                                           + "Attempted access of protected resources.");
        set(clbRow, clbColumn, TAG, tag);
    }

/*****************************************************************************
 * This method sets the resources of a tile.                                 *
 *                                                                           *
 * @param tileRow row index to the Tile                                      *
 * @param tileColumn column index to the Tile                                *
 * @param bits array of indecies to the tile resource                        *
 * @param val an array of integers with values = 1 or 0 for each resource    *
 *****************************************************************************/
    public void setTileBits(int tileRow, int tileColumn, int[][] bits, int[] val)
	throws ConfigurationException
    {
        try{
		    Tile tile = getTile(tileRow, tileColumn);
		    // The loop runs over bits, so val must be at least as long as bits.
		    for( int i = 0; i < bits.length; i++ )
		    {
		        int bitIndex = getBitIndex( tile, bits[i] );
			    clbConfig.setBit( bitIndex, val[i] );
		    }
	    }catch(NullPointerException e) {
		    throw new ConfigurationException("Tile("+ tileRow + "," + tileColumn
						   + ") " + "Configuration data not found (null bitstream).");
	    }catch(ArrayIndexOutOfBoundsException e) {
		    throw new ConfigurationException("Tile("+ tileRow + "," + tileColumn
						   + ") " + "Illegal configuration access (index out of range).");
	    }
            
    }

/*****************************************************************************
 * This method sets the unique tag of a CLB                                  *
 *                                                                           *
 * @param clbRow row index to the CLB                                        *
 * @param clbColumn column index to thr CLB                                  *
 * @param uniqueTag the value of the unique tag                              *
 *****************************************************************************/
    public void setUniqueTag(int clbRow, int clbColumn, int uniqueTag)
		throws ConfigurationException
    {
        set(clbRow, clbColumn, UNIQUE_TAG, uniqueTag);
    }

/*****************************************************************************
 * This method returns a device specific summary of the JBits class.
 *****************************************************************************/
    public String toString()
    {
        String dev = Devices.getDeviceName(getDeviceType());
        // A missing property comes back null and appears as the text null in the summary.
        StringBuffer buf = new StringBuffer(getProperty("s1") + "\n");
        buf.append(getProperty("s4") + " " + dev + "\n");
        buf.append(getProperty("s2") + " " + getClbRows( ) + "\n");
        buf.append(getProperty("s3") + " " + getClbColumns() + "\n");
        return buf.toString();
    }


} /* class */
