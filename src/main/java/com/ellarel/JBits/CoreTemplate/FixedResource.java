package com.ellarel.JBits.CoreTemplate;

/**
 * A <code>FixedResource</code> interpretation of the <code>Resource</code>
 * class, for IOB, BRAM, and DLL resources.
 */
public class FixedResource extends Resource
{
    public FixedResource() {
        // -1 marks an unset tile type and coordinates; toString then gives
        // "UNKNOWN_FIXED_RESOURCE(-1,-1)".
        setTileType(-1);
        setCoord1(-1);
        setCoord2(-1);
    }

    /***
	 *Constructor to force a FixedResource.
	 *Specify the tile you are a fixed part of
	 *
	 * @param tileType to create
	 */
    public FixedResource(int tileType) {
        setTileType(tileType);
        setCoord1(-1);
        setCoord2(-1);
    }
    
    /**
     * Construct a <code>FixedResource</code> with a given tile type and
     * coordinates.
     */
    public FixedResource(int tileType, int coord1, int coord2) {
        setTileType(tileType);
        setCoord1(coord1);
        setCoord2(coord2);
    }
    
    /** Method to return a <code>String</code> representation of a Resource object */
    public String toString() {
        StringBuffer buffer = new StringBuffer(32);
        
        // Only types 1, 2 and 3 have names; any other type uses the default label.
        // FixedResource(2,4,7) prints "BRAM(4,7)".
        switch (getTileType()) {
        case 1:
            buffer.append("IOB");
            break;
        case 2:
            buffer.append("BRAM");
            break;
        case 3:
            buffer.append("DLL");
            break;
        default:
            buffer.append("UNKNOWN_FIXED_RESOURCE");
        }
        
        buffer.append('(');
        buffer.append(getCoord1());
        buffer.append(',');
        buffer.append(getCoord2());
        buffer.append(')');
        
        return buffer.toString();
    }
}
