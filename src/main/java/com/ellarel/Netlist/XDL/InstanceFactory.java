/*
 * Keeps one shared instance per CLB slice, global clock buffer and block RAM, created on the first
 * request and returned on later ones. The slice and block RAM tables are sized lazily on first use
 * from the device type of XDL.getVirtex(). That device must therefore be known before the first
 * lookup, and the table sizes do not change afterwards. getInstance maps a routed pin to its
 * owning instance by tile type, and for clock buffers and block RAMs it also registers the
 * instance with XDL.addToInstVector.
 */
package com.ellarel.Netlist.XDL;

import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterWires;

/**
 *   
 * Factory that creates and caches the instances for CLB slices,
 * global clock buffers and block RAMs.
 *
 * */

public abstract class InstanceFactory 
{    
    public static final int SLICE0 = 0;
    public static final int SLICE1 = 1;
    public static final int NUM_OF_TYPES = 2;
    
    private static SliceInst[][][] sliceInstHandle;
    /**
     * Fixed at four buffers, so getGClkInstance throws ArrayIndexOutOfBoundsException for a bufNum
     * outside 0 to 3.
     */
    private static GClkInst[] gclkInstHandle = new GClkInst[4];
    private static BramInst[][] bramInstHandle;
    
    public static BramInst getBramInstance(int row, int col) 
    {
        BramInst inst;
        if (bramInstHandle == null) {
            int device = XDL.getVirtex().getDeviceType();
            int numOfRows = Devices.getClbRows(device)/4; // one block RAM row per 4 CLB rows
            int numOfCols = Devices.getBramColumns(device);
            bramInstHandle = new BramInst[numOfRows][numOfCols];
        }
        // row and col are used as zero-based indexes into the table sized above.
        inst = bramInstHandle[row][col];
        
        if (inst == null) {
           inst = new BramInst(row, col);
           bramInstHandle[row][col] = inst;
        }
        return inst;
    }
    
    /**
     *  getClb, gets a slice instance from a rows, col, type. 
     * 
     */
    
    public static SliceInst getClb(int row, int col, int type) 
    {
        SliceInst inst;
        // XDL rows and columns run from 1 up to the CLB count, so the table has one extra row and
        // column.
        if (sliceInstHandle == null) {
            int device = XDL.getVirtex().getDeviceType();
            int numOfRows = Devices.getClbRows(device) + 1;
            int numOfCols = Devices.getClbColumns(device) + 1;
            sliceInstHandle = new SliceInst[numOfRows][numOfCols][NUM_OF_TYPES];
        }
        // Only looks up the slice and returns null if getClbInstance has not created it yet.
        inst = sliceInstHandle[row][col][type];
        
        return inst;
    }
    
    /**
     *  getClbInstance, gets a slice instance from a rows, col, type. Additionally,
     *  If the instance does not exists, one is created.
     * 
     */
    
    public static SliceInst getClbInstance(int row, int col, int type) 
    {	
        // Creates and caches a slice only when getClb finds none; getClb also sizes the table, so
        // sliceInstHandle is non-null when the new instance is stored.
        SliceInst inst = getClb(row, col, type);
        
        if (inst == null) {
            switch(type) {
                case SLICE0:
                    inst = new SliceInst(row, col, SLICE0);
                    break;
                case SLICE1:
                    inst = new SliceInst(row, col, SLICE1);
                    break;
                default:
                    System.out.println(
                        "Warning: InstanceFactory.getInstance() : unknown type.");
            }
            sliceInstHandle[row][col][type] = inst;
        }
        return inst;
    }
    
    public static GClkInst getGClkInstance(int bufNum) 
    {
        GClkInst inst;
        inst = gclkInstHandle[bufNum];
        
        if (inst == null) {
            inst = new GClkInst(bufNum);
            gclkInstHandle[bufNum] = inst;
        }	
        return inst;
    }
    
    public static Instance getInstance(Pin pin) 
    {
        // pin.getTileType() == 0 means CLB
        if (pin.getTileType() == 0) { 
            int row = XDL.xdlRow(pin.getRow());
            int col = XDL.xdlCol(pin.getCol());
            int slice = 0;
            // The slice comes from the first two characters of the center-wire name of the
            // resource: a name beginning with S1 selects slice 1 and anything else selects slice
            // 0. A name shorter than two characters makes substring throw.
            String  sliceStr = CenterWires.getWireName(pin.getResource());
            sliceStr = sliceStr.substring(0,2);
            if (sliceStr.equals("S1")) slice = 1;
            
            // CLB slices are returned without being added to the XDL instance vector, unlike in
            // the two branches below.
            return getClbInstance(row, col, slice);
        }
        // DLLs are in GCLK tiles
        else if (pin.getTileType() == 3) { 
            
            // The resource number of the pin is used directly as the buffer number, so it must be
            // 0 to 3.
            int bufNum = pin.getResource();
            System.out.println("DLL pin being processed, resource: "+bufNum);
            Instance inst;
            
            inst = getGClkInstance(bufNum);
            XDL.addToInstVector(inst);
            return inst;
        }
        // BRAM blocks 
        else if (pin.getTileType() == 2) {
            // Pin coordinates are converted to the XDL block RAM row and column before the cache
            // lookup.
            int brow = XDL.xdlBramRow(pin.getRow());
            int bcol = XDL.xdlBramCol(pin.getCol());
            Instance inst;
            
            System.out.println("BRAM pin being processed, resource: "+pin);
	    inst = getBramInstance(brow, bcol);
            XDL.addToInstVector(inst);
            return inst;
        }	
        else {
            System.out.println("Unsupported pin: " + pin + ". Can't get instance.");
            System.out.println("Tile Type: " + pin.getTileType());
            // Any other tile type stops the whole program with status -1.
            System.exit(-1);
        }
        return null;
    }     
}
