/*
 * Builds a reverse look-up from a configuration bit location in a CLB to the slice resource that
 * owns it. Two static ROWS by FRAMES int tables are filled once, when getClbBits first constructs
 * the single instance. defineResourceTable calls setTables for each resource in slice 0 and slice
 * 1, passing the JBits bit table, the slice number and a resource code. setTables marks the first
 * row and column pair of that bit table: resourceTable gets the code and sliceTable gets the
 * slice. val2Str turns a code read back from resourceTable into a printable name.
 */
package com.ellarel.Netlist.XDL;

import com.ellarel.JBits.Virtex.Bits.LUT;
import com.ellarel.JBits.Virtex.Bits.RAM;
import com.ellarel.JBits.Virtex.Bits.SliceControl;

/** 
 *
 *  ClbBits class provides a lookup table for Clb resources.
 *
 */

public class ClbBits 
{
    /**
     * Sizes of both tables; every row and column pair read from a JBits bit table must fall below
     * ROWS and FRAMES, or setTables throws ArrayIndexOutOfBoundsException while the instance is
     * being built.
     */
    public static final int ROWS = 18;
    public static final int FRAMES = 48;
   
    /**
     * Resource codes start at 1, so a cell in resourceTable that keeps the int default of 0 has no
     * recorded resource, and val2Str reports it as UNKNOWN.
     */
    public static final int Y_CARRY_SELECT              =  1;
    public static final int YB_2                        =  2;
    public static final int Y_2                         =  3;
    public static final int AND_MUX                     =  4;
    public static final int CLOCK_INVERT                =  5;
    public static final int CE_INVERT                   =  6;
    public static final int SR_WE_NOT_INVERT            =  7;
    public static final int Y_DIN                       =  8; 
    public static final int Y_FF_SET_RESET_SELECT       =  9;
    public static final int X_FF_SET_RESET_SELECT       = 10;
    public static final int X_CARRY_SELECT              = 11;
    public static final int X_2                         = 12;
    public static final int X_DIN                       = 13;
    public static final int CIN                         = 14;
    public static final int DUAL_MODE                   = 15;
    public static final int F_LUT_RAM                   = 16;
    public static final int F_LUT_SHIFTER               = 17;
    public static final int G_LUT_RAM                   = 18;
    public static final int G_LUT_SHIFTER               = 19;
    public static final int LUT_MODE                    = 20;
    public static final int RAM_32_X_1                  = 21;
    public static final int BX_INVERT                   = 22;
    public static final int BY_INVERT                   = 23;
    public static final int LATCH_MODE                  = 24;
    public static final int FLUT                        = 25;
    public static final int GLUT                        = 26;
    
    
    
    
    /**
     * Indexed by bit row then column; each cell holds the resource code written by setTables. The
     * table is static but only the private constructor fills it, so reads before the first
     * getClbBits call see all zeros.
     */
    public static final int[][] resourceTable = 
      new int[ROWS][FRAMES]; 
    /**
     * Parallel to resourceTable and holding 0 or 1 for the slice; since 0 is also the array
     * default, a cell here only has meaning where resourceTable is nonzero.
     */
    public static final int[][] sliceTable = 
      new int[ROWS][FRAMES]; 
    
    private static ClbBits clbBitsHandle;
    
    /**
     * Private, so the tables are built only through getClbBits.
     */
    private ClbBits() { defineResourceTable(); }
    
    private void defineResourceTable() 
    {
        // Used both as the index into the two-entry JBits arrays and as the value stored in
        // sliceTable.
        int slice0 = 0;
        // The calls below run in order and each one overwrites its cell, so if two bit tables
        // start at the same location, the code of the later resource is the one kept.
        int slice1 = 1;
        
        // Y_CARRY_SELECT
        setTables(SliceControl.YCarrySelect.YCarrySelect_2[slice0], slice0, Y_CARRY_SELECT);
        setTables(SliceControl.YCarrySelect.YCarrySelect_2[slice1], slice1, Y_CARRY_SELECT);
        
        // YB
        setTables(SliceControl.YB.YB_2[slice0], slice0, YB_2);
        setTables(SliceControl.YB.YB_2[slice1], slice1, YB_2);
        
        // Y
        setTables(SliceControl.Y.Y_2[slice0], slice0, Y_2);
        setTables(SliceControl.Y.Y_2[slice1], slice1, Y_2);
        
        // AND_MUX
        setTables(SliceControl.AndMux.AndMux_2[slice0], slice0, AND_MUX);
        setTables(SliceControl.AndMux.AndMux_2[slice1], slice1, AND_MUX);
        
        // CLOCK_INVERT
        setTables(SliceControl.ClockInvert[slice0], slice0, 
                CLOCK_INVERT);
        setTables(SliceControl.ClockInvert[slice1], slice1, 
                CLOCK_INVERT);
        
        // CE_INVERT
        setTables(SliceControl.CeInvert[slice0], slice0, 
                CE_INVERT);
        setTables(SliceControl.CeInvert[slice1], slice1, 
                CE_INVERT);
        
        // SR_WE_NOT_INVERT
        setTables(SliceControl.SrWeNotInvert[slice0], slice0, 
                SR_WE_NOT_INVERT);
        setTables(SliceControl.SrWeNotInvert[slice1], slice1, 
                SR_WE_NOT_INVERT);
        
        // Y_DIN
        setTables(SliceControl.YDin.YDin_2[slice0], slice0, Y_DIN);
        setTables(SliceControl.YDin.YDin_2[slice1], slice1, Y_DIN);
        
        // Y_FF_SET_RESET_SELECT
        setTables(SliceControl.YffSetResetSelect[slice0],
                slice0, Y_FF_SET_RESET_SELECT);
        setTables(SliceControl.YffSetResetSelect[slice1],
                slice1, Y_FF_SET_RESET_SELECT);
        
        // X_FF_SET_RESET_SELECT
        setTables(SliceControl.XffSetResetSelect[slice0], slice0,
                X_FF_SET_RESET_SELECT);
        setTables(SliceControl.XffSetResetSelect[slice1], slice1,
                X_FF_SET_RESET_SELECT);
        
        // X_CARRY_SELECT
        setTables(SliceControl.XCarrySelect.XCarrySelect_2[slice0], slice0,
                X_CARRY_SELECT);
        setTables(SliceControl.XCarrySelect.XCarrySelect_2[slice1], slice1,
                X_CARRY_SELECT);
        
        // X_2
        setTables(SliceControl.X.X_2[slice0], slice0, X_2);
        setTables(SliceControl.X.X_2[slice1], slice1, X_2);
        
        // X_DIN
        setTables(SliceControl.XDin.XDin_2[slice0], slice0, X_DIN);
        setTables(SliceControl.XDin.XDin_2[slice1], slice1, X_DIN);
        
        // CIN 
        setTables(SliceControl.Cin.Cin_2[slice0], slice0, CIN);
        setTables(SliceControl.Cin.Cin_2[slice1], slice1, CIN);
        
        // DUAL_MODE 
        setTables(RAM.DUAL_MODE[slice0], slice0, DUAL_MODE);
        setTables(RAM.DUAL_MODE[slice1], slice1, DUAL_MODE);
        
        // F_LUT_RAM
        setTables(RAM.F_LUT_RAM[slice0], slice0, F_LUT_RAM);
        setTables(RAM.F_LUT_RAM[slice1], slice1, F_LUT_RAM);
        
        // F_LUT_SHIFTER 
        setTables(RAM.F_LUT_SHIFTER[slice0], slice0, F_LUT_SHIFTER);
        setTables(RAM.F_LUT_SHIFTER[slice1], slice1, F_LUT_SHIFTER);
        
        // G_LUT_RAM
        setTables(RAM.G_LUT_RAM[slice0], slice0, G_LUT_RAM);
        setTables(RAM.G_LUT_RAM[slice1], slice1, G_LUT_RAM);
        
        // G_LUT_SHIFTER 
        setTables(RAM.G_LUT_SHIFTER[slice0], slice0, G_LUT_SHIFTER);
        setTables(RAM.G_LUT_SHIFTER[slice1], slice1, G_LUT_SHIFTER);
        
        // LUT_MODE 
        setTables(RAM.LUT_MODE[slice0], slice0, LUT_MODE);
        setTables(RAM.LUT_MODE[slice1], slice1, LUT_MODE);
        
        // RAM_32_X_1 
        setTables(RAM.RAM_32_X_1[slice0], slice0, RAM_32_X_1);
        setTables(RAM.RAM_32_X_1[slice1], slice1, RAM_32_X_1);
        
        // BX_INVERT 
        setTables(SliceControl.BxInvert[slice0], slice0, BX_INVERT);
        setTables(SliceControl.BxInvert[slice1], slice1, BX_INVERT);
        
        // BY_INVERT 
        setTables(SliceControl.ByInvert[slice0], slice0, BY_INVERT);
        setTables(SliceControl.ByInvert[slice1], slice1, BY_INVERT);
        
        // LATCH_MODE 
        setTables(SliceControl.LatchMode[slice0], slice0, LATCH_MODE);
        setTables(SliceControl.LatchMode[slice1], slice1, LATCH_MODE);
        setTables(SliceControl.LatchMode[slice0], slice0, LATCH_MODE);
        setTables(SliceControl.LatchMode[slice1], slice1, LATCH_MODE);
        
        // FLUT 
        setTables(LUT.SLICE0_F, slice0, FLUT);
        // Unlike the SliceControl and RAM entries above, which pick a slice by indexing with
        // slice0 or slice1, the LUT tables are chosen per slice by their constant name.
        setTables(LUT.SLICE1_F, slice1, FLUT);
        
        // GLUT 
        setTables(LUT.SLICE0_G, slice0, GLUT);
        setTables(LUT.SLICE1_G, slice1, GLUT);
    }
    
    /**
     * Returns the shared ClbBits instance. The first call creates it,
     * which fills the two look-up tables.
     *
     * @return ClbBits
     */
    public static final ClbBits  getClbBits() 
    {
        if (clbBitsHandle == null)
          clbBitsHandle = new ClbBits();
        return clbBitsHandle;
    }
    
    /**
     * Reads only resource[0], the first row and column pair of the bit table, so a resource spread
     * over several bits is found through its first bit alone. For example, a table whose first
     * entry is {3, 17} sets resourceTable[3][17] to v and sliceTable[3][17] to slice.
     */
    private void setTables(int[][] resource, int slice, int v) 
    {
        int row = resource[0][0];     
        int col = resource[0][1];      
        // assumes Tables.length = 1
        resourceTable[row][col] = v;
        sliceTable[row][col] = slice;   
    }
    
    /**
     * Maps a resource code back to its name for output. The three codes with a _2 suffix come back
     * without it: YB_2 gives "YB", Y_2 gives "Y" and X_2 gives "X". Any other value, including the
     * 0 of an unmarked cell, gives "UNKNOWN".
     */
    public static final String val2Str(int res) 
    {
        String str;
        
        switch(res) {
            case Y_CARRY_SELECT:
                str = "Y_CARRY_SELECT";
                break;
            case YB_2:
                str = "YB";
                break;
            case Y_2:
                str ="Y";
                break;
            case AND_MUX:
                str = "AND_MUX";
                break;
            case CLOCK_INVERT:
                str = "CLOCK_INVERT";
                break;
            case CE_INVERT:
                str = "CE_INVERT";
                break;
            case SR_WE_NOT_INVERT:
                str = "SR_WE_NOT_INVERT";
                break;
            case Y_DIN:
                str = "Y_DIN";
                break;
            case Y_FF_SET_RESET_SELECT:
                str = "Y_FF_SET_RESET_SELECT";
                break;
            case X_FF_SET_RESET_SELECT:
                str = "X_FF_SET_RESET_SELECT";
                break;
            case X_CARRY_SELECT:
                str = "X_CARRY_SELECT";
                break;
            case X_2:
                str = "X";
                break;
            case X_DIN:
                str = "X_DIN";
                break;
            case CIN:
                str = "CIN";
                break;
            case DUAL_MODE:
                str = "DUAL_MODE";
                break;
            case F_LUT_RAM:
                str = "F_LUT_RAM";
                break;
            case F_LUT_SHIFTER:
                str = "F_LUT_SHIFTER";
                break;
            case G_LUT_RAM:
                str = "G_LUT_RAM";
                break;
            case G_LUT_SHIFTER:
                str = "G_LUT_SHIFTER";
                break;
            case LUT_MODE:
                str = "LUT_MODE";
                break;
            case RAM_32_X_1:
                str = "RAM_32_X_1";
                break;
            case BX_INVERT:
                str = "BX_INVERT";
                break;
            case BY_INVERT:
                str = "BY_INVERT";
                break;
            case LATCH_MODE:
                str = "LATCH_MODE";
                break;
            case FLUT:
                str = "FLUT";
                break;
            case GLUT:
                str = "GLUT";
                break;
            default:
                str = "UNKNOWN";
                break;
        }
        return str;
    }      
}
