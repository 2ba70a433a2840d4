package com.ellarel.JBits.Virtex;

import java.util.EventObject;

/**
 * ReadbackEvent is fired by the ConfigurationManager to alert listeners that
 * data has been read back from the board.
 * 
 * @see ReadbackListener
 * @see Board
 * @see BoardStub
 */
public class ReadbackEvent extends EventObject
{
    /**
     * Specifies that the location of the data readback is not known.
     */
    public static final int UNKNOWN = -1;

    /**
     * Specifies that the readback is from a CLB or an IOB.
     */
    public static final int CLB_BLOCK = 0;

    /**
     * Specifies that the readback is from a BRAM.
     */
    public static final int BRAM_BLOCK = 1;

    /**
     * The location of the readback.
     */
    private int location;

    /**
     * The column location of the readback.
     */
    private int col;

    /**
     * <p>Constructor.</p>
     */
    public ReadbackEvent(Object source)
    {
        // Both location and column default to UNKNOWN (-1).
        this(source,UNKNOWN,UNKNOWN);
    }

    /**
     * <p>Constructor.</p>
     * @param location BRAM_BLOCK/CLB_BLOCK
     */
    public ReadbackEvent(Object source,int location)
    {
        // The column stays UNKNOWN when only the location is given.
        this(source,location,UNKNOWN);
    }

    /**
     * <p>Constructor.</p>
     * @param location BRAM_BLOCK/CLB_BLOCK
     * @param col (must be 0 or 1 for BRAM_BLOCK - no check is made)
     */
    public ReadbackEvent(Object source,int location,int col)
    {
        super(source);
        this.location = location;
        // Both values are stored as given, with no check on either.
        this.col = col;
    }

    /**
     * <p>Returns the column (0 or 1 for BRAM_BLOCK), or UNKNOWN.</p>
     */
    public int getColumnLocation()
    {
        return(col);
    }

    /**
     * <p>Returns UNKNOWN/CLB_BLOCK/BRAM_BLOCK.</p>
     */
    public int getLocation()
    {
        return(location);
    }

    /**
     * <p>Returns a String representation of this ReadbackEvent.</p>
     * @return a String representation of this ReadbackEvent.
     */
    public String toString()
    {
        String rep = "ReadbackEvent: Data readback from: ";

        // The column is shown only for BRAM_BLOCK. CLB_BLOCK ignores it, and any other location,
        // UNKNOWN included, prints UNKNOWN.
        if (location == BRAM_BLOCK)
            rep += ("BRAM " + col);
        else if (location == CLB_BLOCK)
            rep += "CLB/IOB";
        else
            rep += "UNKNOWN";

        return(rep);
    }
}
