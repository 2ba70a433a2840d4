package com.ellarel.JBits.Virtex;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Tiles.Tile;

/**
	 Models the Virtex architecture.
 */
public class Virtex extends Bitstream
{
	private Tile[][] tile = null; //tile array
	private Center[][] clb = null; //2d array with rows and columns of the clb component of the tile array
	private Tile[][] iob = null; //iob tiles, indexed by side and position
	private Tile[][] bram = null; //block ram tiles, indexed by row and side

	private int deviceType = 0; //JBits device type
	private int[][] tileMap = null; //tile type map from the device model
	private int tileRows = -1; //tile array rows
	private int tileColumns = -1; //tile array columns
	private int clbRows = -1; //total clb rows
	private int clbColumns = -1; //total clb columns

	/**
		Constructor for Virtex object.
		@param 	_deviceType JBits device type that this configuration models
	 */
	public Virtex( int _deviceType )
	{
		super ( _deviceType );

		int leftGclkCol = 0;
		int rightGclkCol = 0;
		int clkColOffset = 0;

		String deviceName = null;
		Class deviceClass = null;
		DeviceModel tmpDevice = null;

		//Use the Devices class to get the name of the device model to instantiate
		deviceName = Devices.getDeviceName( _deviceType );

		//Instantiate the device model from well-known device model package
		try
		{
			// The device name must match a class in this package. Any failure ends the JVM with
			// status -1 rather than throwing.
			deviceClass = Class.forName( "com.ellarel.JBits.Virtex." + deviceName );
			tmpDevice = (DeviceModel) deviceClass.newInstance();
		}
		catch ( Exception e )
		{
			System.err.println( "Error:  Unsupported Virtex device (" + deviceName + ")." );
			System.err.println( e.toString() );
			System.err.println( "Exiting." );
			System.exit( -1 );
		}

		//Get the tile configuration map from the device model.
		this.tileMap = tmpDevice.tileMap;

		this.deviceType = _deviceType;

		//Device dimensions
		this.clbRows = Devices.getClbRows( this.deviceType );
		this.clbColumns = Devices.getClbColumns( this.deviceType );
		this.tileRows = tileMap.length;
		// The tile map is taken as rectangular; row 0 sets the width for all rows.
		this.tileColumns = tileMap[0].length;

		//Allocate the tile array
		this.tile = new Tile[ this.tileRows ][];
		for ( int row = 0; row < this.tileRows; row++ )
		{
			this.tile[row] = new Tile[ this.tileColumns ];
		}

		//Instantiate every tile named in the tile map
		for ( int row = 0, rowOffset = 0, columnOffset = 0; row < this.tileRows; row++ )
		{
			for ( int column = 0; column < this.tileColumns; column++ )
			{
				// Offsets are always 0 here; the loops below overwrite them.
				this.tile[row][column] = this.makeTile(  tileMap[row][column], rowOffset, columnOffset );
			}
		}

		//Fill out offsets for rows
		for ( int column = 0, rowOffset = 0 ; column < tileColumns; column++ )
		{
			// Row offsets build up down each column separately. Heights 2, 18, 18 give offsets 0,
			// 2, 20.
			for ( int row = 0; row < tileRows; row++ )
			{
				tile[row][column].setRowOffset( rowOffset );
				rowOffset += tile[row][column].getRows();
			}
			rowOffset = 0;
		}

		//Swap the two outermost columns on each side while the column offsets are assigned
		for ( int row = 0; row < tileRows; row++ )
		{
			// With the two outer columns swapped, the outward walk below gives the tiles from
			// column 0 their offset before those from column 1, and likewise on the right. The
			// swap back at 446 must match this one.
			Tile tmpTile1 = tile[row][0];
			Tile tmpTile2 = tile[row][1];

			tile[row][0] = tmpTile2;
			tile[row][1] = tmpTile1;
		}
		for ( int row = 0; row < tileRows; row++ )
		{
			Tile tmpTile1 = tile[row][tileColumns-1];
			Tile tmpTile2 = tile[row][tileColumns-2];

			tile[row][tileColumns-1] = tmpTile2;
			tile[row][tileColumns-2] = tmpTile1;
		}

		//Fill out offsets for columns, alternating right and left outward from the center
		int centerColumn = tileColumns/2;
		int columnOffset = 0;
		for ( int row = 0; row < tileRows; row++ )
		{
			tile[row][centerColumn].setColumnOffset( 0 );
		}
		// Width comes from row 0, so every tile in a column is taken to share one width.
		columnOffset = tile[0][centerColumn].getColumns();

		// Right, then left, outward from the center. With a center width of 3 and a right
		// neighbour of width 2, the right neighbour gets 3 and the left neighbour gets 5.
		// centerColumn+i stays in range only when tileColumns is odd.
		for ( int i = 1 ; i <= tileColumns/2 ; i++ )
		{
			for ( int row = 0; row < tileRows; row++ )
			{
				tile[row][centerColumn+i].setColumnOffset( columnOffset );
			}
			columnOffset += tile[0][centerColumn+i].getColumns();
			for ( int row = 0; row < tileRows; row++ )
			{
				tile[row][centerColumn-i].setColumnOffset( columnOffset );
			}
			columnOffset += tile[0][centerColumn-i].getColumns();
		}

		//Swap the outermost columns back into place
		for ( int row = 0; row < tileRows; row++ )
		{
			Tile tmpTile1 = tile[row][0];
			Tile tmpTile2 = tile[row][1];

			tile[row][0] = tmpTile2;
			tile[row][1] = tmpTile1;
		}
		for ( int row = 0; row < tileRows; row++ )
		{
			Tile tmpTile1 = tile[row][tileColumns-1];
			Tile tmpTile2 = tile[row][tileColumns-2];

			tile[row][tileColumns-1] = tmpTile2;
			tile[row][tileColumns-2] = tmpTile1;
		}

		//On devices wider than 48 CLB columns, the global clock columns
		//take their offsets from the center clock column
		if ( clbColumns > 48 )
		{
			// Only tile row 0 is scanned. If several columns are of type 11, the last one sets
			// clkColOffset. The left type 19 column gets that offset and the right one gets that
			// offset plus 1.
			for ( int column = 0; column < tileColumns; column++ )
			{
				if ( tileMap[0][column] == 19 )
				{
					if ( column < tileColumns/2 )
						leftGclkCol = column;
					else
						rightGclkCol = column;
				}

				if ( tileMap[0][column] == 11 )
					clkColOffset = tile[0][column].getColumnOffset();
			}

			for ( int row = 0; row < tileRows; row++ )
			{
				tile[row][leftGclkCol].setColumnOffset( clkColOffset );
				tile[row][rightGclkCol].setColumnOffset( clkColOffset+1 );
			}
		}

		//Make separate array of CLB tiles only, indexed [row][col]
		clb = new Center[clbRows][];

		for ( int row = 0; row < clbRows; row++ )
			clb[row] = new Center[ clbColumns ];

		//Fill it starting from the last tile row
		for ( int row = tileRows-1, clbRow = 0, clbColumn = 0; row >= 0; row-- )
		{
			for ( int column = 0; column < tileColumns; column++ )
			{
				if ( tileMap[row][column] == 5 )
				{
					clb[ clbRow ][ clbColumn++ ] = (Center) tile[row][column];

					if ( clbColumn >= clbColumns )
					{
						clbColumn = 0;
						clbRow++;
					}
				}
			}
		}

		//bram[row][0] holds the left column (tile column 1), bram[row][1] the right
		//column (tile column tileColumns-2); rows are counted from the last tile row.
		this.bram = new Tile[this.clbRows/4][2];

		int i = 0;
		for ( int row = tileRows-1; row >= 0; row-- )
		{
			// Type 21 tiles in column 1 and type 27 tiles in column tileColumns-2 fill the left
			// and right bram columns. There are clbRows/4 slots for each.
			if ( tileMap[row][1] == 21  )
				this.bram[i++][0] = tile[row][1];
		}
		i = 0;
		for ( int row = tileRows-1; row >= 0; row-- )
		{
			if ( tileMap[row][tileColumns-2] == 27 )
				this.bram[i++][1] = tile[row][tileColumns-2];
		}

		//Build the extra dimension for the side slots
		this.iob = new Tile[4][];
		for ( i = 0; i < 4; i++ )
		{
			// Every side holds clbColumns slots, the left and right ones too. Slots not filled
			// stay null.
			this.iob[i] = new Tile[ this.clbColumns ];
		}
		//dimension 0 is tile row 0
		//dimension 1 is the last tile row
		//dimension 2 is the left tile column
		//dimension 3 is the right tile column
		//The left and right sides are filled starting from the last tile row.
		i = 0;

		for ( int column = 0; column < tileColumns; column++ )
		{
			if ( tileMap[0][column] == 31 )
				iob[0][i++] = tile[0][column];
		}
		i = 0;

		for ( int column = 0; column < tileColumns; column++ )
		{
			if ( tileMap[ tileRows-1][column] == 0 )
				iob[1][i++] = tile[tileRows-1][column];
		}
		i = 0;

		for ( int row = tileRows-1; row >= 0; row-- )
		{
			if ( tileMap[row][0] == 22 ||
					 tileMap[row][0] == 24 ||
					 tileMap[row][0] == 23
				 )
			{
				iob[2][i++] = tile[row][0];
			}
		}
		i = 0;

		for ( int row = tileRows-1; row >= 0; row-- )
		{
			if ( tileMap[row][tileColumns-1] == 28 ||
					 tileMap[row][tileColumns-1] == 30 ||
					 tileMap[row][tileColumns-1] == 29
				 )
			{
				iob[3][i++] = tile[row][tileColumns-1];
			}
		}
	}

	/**
		Get the bram of the device model
		@param bramRow  bram row, index from 0
		@param bramColumn  bram column, index from 0
		@throws ConfigurationException  illegal access
		@return bram object   
	*/
	public Tile getBram( int bramRow, int bramColumn ) throws ConfigurationException
	{
		Tile tmpTile = null;

		try
		{
			// A null slot is returned as null without an exception. Only a null array or a bad
			// index becomes a ConfigurationException.
			tmpTile = this.bram[bramRow][bramColumn];
		}
		catch ( NullPointerException e )
		{
			throw new ConfigurationException( "Device model error.  (Illegal device type specified)." );
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
			throw new ConfigurationException( "Illegal configuration access (index out of range)." );
		}
		return tmpTile;
	}

	/**
		Get the clb of the device model
		@param clbRow  Center row, index from 0
		@param clbColumn  Center column, index from 0
		@throws ConfigurationException  illegal access
		@return clb object   
	*/
	public Tile getClb( int clbRow, int clbColumn ) throws ConfigurationException
	{
		Tile tmpTile = null;

		try
		{
			tmpTile = this.clb[clbRow][clbColumn];
		}
		catch ( NullPointerException e )
		{
			throw new ConfigurationException( "Device model error.  (Illegal device type specified)." );
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
			throw new ConfigurationException( "Illegal configuration access (index out of range)." );
		}
		return tmpTile;
	}

	/**
		Get the number of logical clb columns
		@return number of clb columns
	*/
	public int getClbColumns()
	{
		return this.clbColumns;
	}

	/**
		Get the number of logical clb rows
		@return number of clb rows
	*/
	public int getClbRows()
	{
		return this.clbRows;
	}

	/*  Get the JBits device type on which this Virtex object is modeled */
	public int getDeviceType()
	{
		return this.deviceType;
	}

	/**
		Get the iob of the device model
		@param side  side of the device, 0 to 3
		@param index  index to side 
		@throws ConfigurationException  illegal access
		@return iob object   
	*/
	public Tile getIOB( int side, int index ) throws ConfigurationException
	{
		Tile tmpTile = null;

		try
		{
			// Unfilled side slots come back as null, not as an exception.
			tmpTile = this.iob[side][index];
		}
		catch ( NullPointerException e )
		{
			throw new ConfigurationException( "Device model error.  (Illegal device type specified)." );
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
			throw new ConfigurationException( "Illegal configuration access (index out of range)." );
		}
		return tmpTile;
	}

	/** 
		Get the tile[][] (including the center tiles) of the device model
		@param row tile row, index from 0
		@param column tile column, index from 0
		@throws ConfigurationException  illegal access
	   	@return tile object
	*/
	public Tile getTile( int row, int column ) throws ConfigurationException
	{
		Tile tmpTile = null;

		try
		{
			tmpTile = this.tile[row][column];
		}
		catch ( NullPointerException e )
		{
			throw new ConfigurationException( "Device model error.  (Illegal device type specified)." );
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
			throw new ConfigurationException( "Illegal configuration access (index out of range)." );
		}
		return tmpTile;
	}

	/* Get the number of tile columns in the device model */
	public int getTileColumns()
	{
		return this.tileColumns;
	}

	/* Get the number of tile rows in the device model */
	public int getTileRows()
	{
		return this.tileRows;
	}

	/**
		Get the tile type
		@param row  row of tile to test
		@param column  column of tile to test
		@return tile type specifier
	*/
	public int getTileType( int row, int column ) throws ConfigurationException
	{
		int tmp;
		try
		{
			// Any failure, including a null map, is reported as an out-of-range access.
			tmp = tileMap[row][column];
		}
		catch ( Exception e )
		{
			throw new ConfigurationException( "Illegal configuration access (index out of range)." );
		}

		return tmp;
	}

	/**
		Main method, for testing
	*/
	public static void main( String args[] )
	{
		int totalBits = 0;
		int tileRows = 0;
		int tileColumns = 0;
		int bitsTotal = 0;
		int rowBits = 0;
		int colBits = 0;
		int rowsInATile = 0;
		int columnsInATile = 0;

		Virtex virtex = null;

		// Check the command line parameters.
		if ( args.length != 1 )
		{
			System.err.println( "Usage:  Virtex -<device>.  Exiting." );
			System.exit( -1 );
		}

		//Get command line parameters
		String deviceName = args[0];

		// Accepts the device name with or without a leading "-".
		if ( deviceName.startsWith( "-" ) )
			deviceName = deviceName.substring( 1);

		//Look up the JBits device type
		int deviceType = Devices.getDeviceType( deviceName );

		virtex = new Virtex ( deviceType );
		tileRows = virtex.getTileRows();
		tileColumns = virtex.getTileColumns();

		try
		{
			System.out.println( "" );
			System.out.println( "Bits per frame:   " + Devices.getBitsPerFrame( deviceType ) );
			System.out.println( "Frames per device:   " + Devices.getFrames( deviceType ) );
			System.out.println( "" );

			//Total all bits
			for ( int row = 0 ; row < tileRows; row++ )
				for ( int column = 0 ; column < tileColumns; column++ )
					bitsTotal += virtex.getTile( row, column ).getColumns()*virtex.getTile( row, column ).getRows();

			// The counted total of rows times columns over all tiles is checked against bits per
			// frame times frames.
			System.out.println( "Total bits counted / calculated:   " + bitsTotal + " / "
				+ Devices.getBitsPerFrame( deviceType )*Devices.getFrames( deviceType ) );
			System.out.println( "" );

			System.out.println( "Bits per tile column (counted):  " );
			for ( int column = 0 ; column < tileColumns; column++ )
			{
				totalBits = 0;
				for ( int row = 0 ; row < tileRows; row++ )
				{
					rowBits = virtex.getTile( row, column ).getRows();
					colBits = virtex.getTile( row, column ).getColumns();

					//Set rowBits to 0, for matching virtex bits per column
					if ( ( rowBits == 0 ) || ( colBits == 0 ) )
						rowBits = 0;

					totalBits += rowBits;
				}
				System.out.print( totalBits + " " );
			}
			System.out.println( "" );
			System.out.println( "" );

			System.out.println( "Bits per tile row (counted):  " );
			for ( int row = 0 ; row < tileRows; row++ )
			{
				totalBits = 0;
				for ( int column = 0 ; column < tileColumns; column++ )
				{
					rowBits = virtex.getTile( row, column ).getRows();
					colBits = virtex.getTile( row, column ).getColumns();

					//Set colBits to 0, for matching virtex bits per row
					if ( ( rowBits == 0 ) || ( colBits == 0 ) )
						colBits = 0;

					totalBits += colBits;
				}
				System.out.print( totalBits + " " );
			}
			System.out.println( "" );
			System.out.println( "" );

			System.out.println( "Row alignment test:" );
			for ( int row = 0 ; row < tileRows; row++ )
			{
				for ( int column = 0 ; column < tileColumns; column++ )
				{
					rowsInATile = virtex.getTile( row, column ).getRows();
					columnsInATile = virtex.getTile( row, column ).getColumns();
					System.out.print( rowsInATile + " " );
				}
				System.out.println( "" );
			}
			System.out.println( "" );

			System.out.println( "Column alignment test:" );
			for ( int row = 0 ; row < tileRows; row++ )
			{
				for ( int column = 0 ; column < tileColumns; column++ )
				{
					rowsInATile = virtex.getTile( row, column ).getRows();
					columnsInATile = virtex.getTile( row, column ).getColumns();
					System.out.print( columnsInATile + " " );
				}
				System.out.println( "" );
			}
			System.out.println( "" );

			System.out.println( "Column offsets:" );
			for ( int row = 0 ; row < tileRows; row++ )
			{
				for ( int column = 0 ; column < tileColumns; column++ )
				{
					System.out.print( virtex.getTile( row, column ).getColumnOffset() + " " );
				}
				System.out.println( "" );
			}
			System.out.println( "" );

			System.out.println( "Row offsets:" );
			for ( int row = 0 ; row < tileRows; row++ )
			{
				for ( int column = 0 ; column < tileColumns; column++ )
				{
					System.out.print( virtex.getTile( row, column ).getRowOffset() + " " );
				}
				System.out.println( "" );
			}	
			System.out.println( "" );
		}
		catch ( ConfigurationException ce )
		{
			System.out.println( "Configuration Exception:  " + ce.toString() );
		}
	}

	/**
		Return a Tile object for the given tile type.  The tile name specifies a java class,
		which is instantiated and returned.
		@param  tileType  index of the tile name in DeviceModel.Name
		@param  rowOffset  row offset value of this tile in a bitstream
		@param  columnOffset column offset value of this tile in a bitstream
		@return Tile object
	*/
	private Tile makeTile( int tileType, int rowOffset, int columnOffset )
	{
		Tile tmpTile = null;

		Class tileClass = null;
		String tileName = null;

		//Using the Tile Name array, get the tile name
		tileName = DeviceModel.Name[tileType];

		//Instantiate the tile from well-known tile package
		try
		{
			tileClass = Class.forName( "com.ellarel.JBits.Virtex.Tiles." + tileName );
			tmpTile = (Tile) tileClass.newInstance();

			tmpTile.setRowOffset( rowOffset );
			tmpTile.setColumnOffset( columnOffset );
		}
		catch ( Exception e )
		{
			System.err.println( "Error:  Could not find Virtex device model tile " + tileName + "." );
			System.err.println( e.toString() );
			System.err.println( "Exiting." );
			System.exit( -2 );
		}
		return tmpTile;
	}
}
