/*
 * Builds pieces of an EDIF netlist for slice-based cores: a `LOC` placement string from a row,
 * column and slice, the `portRef` lines a pin's resource ID connects to, and the fixed text that
 * opens and closes the netlist. `writePreamble` must run first. It leaves the `library`, `cell`,
 * `view` and `interface` forms open, so the caller has to write ports and contents and close those
 * four forms before calling `writePostscript`. The primitive names and port names used by
 * `getPortDeclaration` (`SRL16E` as `LUT`, `FDCE` as `FD`, `MUXCY`) match the cells that
 * `writePreamble` declares. No state is kept between calls.
 */
package com.ellarel.Netlist.AntiCore;

import com.ellarel.JBits.CoreTemplate.Pin;

public class Utilities
{
    
    /**
     * Treats two pins as the same location when row, column and resource all match; any other
     * state of the pins is ignored. Passing a null pin throws a NullPointerException on its first
     * getter call.
     */
    public static boolean equals(Pin srcPin, Pin testPin)
    {
        boolean isSame = true;
        
        // Every check runs even after a mismatch is found, and each can only clear the flag, so
        // the three tests can be reordered without changing the result.
        if(srcPin.getRow() != testPin.getRow())
        {
            isSame = false;
        }
        if(srcPin.getCol() != testPin.getCol())
        {
            isSame = false;
        }
        if(srcPin.getResource() != testPin.getResource())
        {
            isSame = false;
        }
        
        return isSame;
    }
    
    /****
    /* Creates the LOC location string
    /****/
    public static String getLOC(int row, int col, int slice)
    {
        // Rows are flipped against this fixed count of 16, so the row argument is expected to run
        // from 0 to 15; a row of 16 or more gives `R0` or a negative number in the string.
        int iNumRows = 16;
        // Example: row 0, col 0, slice 1 gives `CLB_R16C1.S1`, and row 15, col 3, slice 0 gives
        // `CLB_R1C4.S0`. The row is inverted and the column made 1-based, while the slice is
        // written unchanged.
        return new StringBuffer("CLB_R").append(iNumRows - row).append("C").append(col + 1).append(".S").append(slice).toString();
    }
        
    // Maps the pin's resource ID to the EDIF port references of the slice primitives it connects to
    public static String getPortDeclaration(Pin pin)
    {
        // Stays null for any resource ID outside 166 to 203, and that null is what the caller
        // receives.
        String toReturn = null;
        
        int row = pin.getRow();
        int col = pin.getCol();
        int resourceID = pin.getResource();        
        
        // IDs 166 to 184 refer to slice `S0` and IDs 185 to 203 repeat the same pattern for slice
        // `S1`; each `S1` case is the `S0` case 19 lower with the suffix changed. Instance names
        // use the raw row and column, such as `LUTFR2C5S0`, unlike the flipped, 1-based form that
        // `getLOC` builds. When a pin reaches several ports, the `portRef` forms are joined by a
        // newline and tab, and no trailing separator follows the last one.
        switch(resourceID)
        {
           case 166:                
                // Drives the data input of the F `LUT` and the carry-in of the F carry mux
                // together.
                toReturn = new StringBuffer("(portRef D (instanceRef LUTFR").append(row).append("C").append(col).append("S0))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef CI (instanceRef MUXCYFR").append(row).append("C").append(col).append("S0))").toString();
                break;
           case 167:
                toReturn = new StringBuffer("(portRef D (instanceRef LUTGR").append(row).append("C").append(col).append("S0))").toString();
                break;
           case 168:
                // One clock-enable pin is shared by both flip-flops of the slice.
                toReturn = new StringBuffer("(portRef CE (instanceRef FDFR").append(row).append("C").append(col).append("S0))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef CE (instanceRef FDGR").append(row).append("C").append(col).append("S0))").toString();
                break;
            case 169:
                // The clock reaches all four clocked primitives. The `LUT` cells name the port
                // `CLK` and the flip-flops name it `C`, matching the `SRL16E` and `FDCE`
                // interfaces declared in `writePreamble`.
                toReturn = new StringBuffer("(portRef CLK (instanceRef LUTFR").append(row).append("C").append(col).append("S0))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef CLK (instanceRef LUTGR").append(row).append("C").append(col).append("S0))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef C (instanceRef FDFR").append(row).append("C").append(col).append("S0))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef C (instanceRef FDGR").append(row).append("C").append(col).append("S0))").toString();
                break;
           case 170:
                // The first `LUT` address input also feeds the data input of the carry mux for the
                // same half.
                toReturn = new StringBuffer("(portRef A0 (instanceRef LUTFR").append(row).append("C").append(col).append("S0))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef DI (instanceRef MUXCYFR").append(row).append("C").append(col).append("S0))").toString();
                break;
           case 171:
                toReturn = new StringBuffer("(portRef A1 (instanceRef LUTFR").append(row).append("C").append(col).append("S0))").toString();
                break;
           case 172:
                toReturn = new StringBuffer("(portRef A2 (instanceRef LUTFR").append(row).append("C").append(col).append("S0))").toString();
                break;
           case 173:
                toReturn = new StringBuffer("(portRef A3 (instanceRef LUTFR").append(row).append("C").append(col).append("S0))").toString();
                break;
           case 174:
                toReturn = new StringBuffer("(portRef A0 (instanceRef LUTGR").append(row).append("C").append(col).append("S0))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef DI (instanceRef MUXCYGR").append(row).append("C").append(col).append("S0))").toString();
                break;
           case 175:
                toReturn = new StringBuffer("(portRef A1 (instanceRef LUTGR").append(row).append("C").append(col).append("S0))").toString();
                break;
           case 176:
                toReturn = new StringBuffer("(portRef A2 (instanceRef LUTGR").append(row).append("C").append(col).append("S0))").toString();
                break;
           case 177:
                toReturn = new StringBuffer("(portRef A3 (instanceRef LUTGR").append(row).append("C").append(col).append("S0))").toString();
                break;
            case 178:
                // The flip-flop `CLR` ports and the `LUT` `CE` ports are grouped on this single
                // resource ID, so all four references go into one net.
                toReturn = new StringBuffer("(portRef CLR (instanceRef FDFR").append(row).append("C").append(col).append("S0))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef CLR (instanceRef FDGR").append(row).append("C").append(col).append("S0))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef CE (instanceRef LUTFR").append(row).append("C").append(col).append("S0))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef CE (instanceRef LUTGR").append(row).append("C").append(col).append("S0))").toString();
                break;
           case 179:
                // The `LUT` output fans out to the carry mux select and to the flip-flop data
                // input of the same half.
                toReturn = new StringBuffer("(portRef Q (instanceRef LUTFR").append(row).append("C").append(col).append("S0))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef S (instanceRef MUXCYFR").append(row).append("C").append(col).append("S0))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef D (instanceRef FDFR").append(row).append("C").append(col).append("S0))").toString();
                break;
           case 180:
                // Carry-out of the F mux is chained straight into the carry-in of the G mux, so
                // one pin names both ends of that link.
                toReturn = new StringBuffer("(portRef O (instanceRef MUXCYFR").append(row).append("C").append(col).append("S0))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef CI (instanceRef MUXCYGR").append(row).append("C").append(col).append("S0))").toString();
                break;
           case 181:
                toReturn = new StringBuffer("(portRef Q (instanceRef FDFR").append(row).append("C").append(col).append("S0))").toString();
                break;
           case 182:
                toReturn = new StringBuffer("(portRef Q (instanceRef LUTGR").append(row).append("C").append(col).append("S0))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef S (instanceRef MUXCYGR").append(row).append("C").append(col).append("S0))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef D (instanceRef FDGR").append(row).append("C").append(col).append("S0))").toString();
                break;
           case 183:
                toReturn = new StringBuffer("(portRef O (instanceRef MUXCYGR").append(row).append("C").append(col).append("S0))").toString();
                break;
           case 184:
                toReturn = new StringBuffer("(portRef Q (instanceRef FDGR").append(row).append("C").append(col).append("S0))").toString();
                break;
           case 185:
                // Start of the `S1` block, which mirrors the `S0` cases starting at 166.
                toReturn = new StringBuffer("(portRef D (instanceRef LUTFR").append(row).append("C").append(col).append("S1))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef CI (instanceRef MUXCYFR").append(row).append("C").append(col).append("S1))").toString();
                break;
           case 186:
                toReturn = new StringBuffer("(portRef D (instanceRef LUTGR").append(row).append("C").append(col).append("S1))").toString();
                break;
           case 187:
                toReturn = new StringBuffer("(portRef CE (instanceRef FDFR").append(row).append("C").append(col).append("S1))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef CE (instanceRef FDGR").append(row).append("C").append(col).append("S1))").toString();
                break;
           case 188:
                toReturn = new StringBuffer("(portRef CLK (instanceRef LUTFR").append(row).append("C").append(col).append("S1))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef CLK (instanceRef LUTGR").append(row).append("C").append(col).append("S1))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef C (instanceRef FDFR").append(row).append("C").append(col).append("S1))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef C (instanceRef FDGR").append(row).append("C").append(col).append("S1))").toString();
                break;
           case 189:
                toReturn = new StringBuffer("(portRef A0 (instanceRef LUTFR").append(row).append("C").append(col).append("S1))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef DI (instanceRef MUXCYFR").append(row).append("C").append(col).append("S1))").toString();
                break;
           case 190:
                toReturn = new StringBuffer("(portRef A1 (instanceRef LUTFR").append(row).append("C").append(col).append("S1))").toString();
                break;
           case 191:
                toReturn = new StringBuffer("(portRef A2 (instanceRef LUTFR").append(row).append("C").append(col).append("S1))").toString();
                break;
           case 192:
                toReturn = new StringBuffer("(portRef A3 (instanceRef LUTFR").append(row).append("C").append(col).append("S1))").toString();
                break;
           case 193:
                toReturn = new StringBuffer("(portRef A0 (instanceRef LUTGR").append(row).append("C").append(col).append("S1))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef DI (instanceRef MUXCYGR").append(row).append("C").append(col).append("S1))").toString();
                break;
           case 194:
                toReturn = new StringBuffer("(portRef A1 (instanceRef LUTGR").append(row).append("C").append(col).append("S1))").toString();
                break;
           case 195:
                toReturn = new StringBuffer("(portRef A2 (instanceRef LUTGR").append(row).append("C").append(col).append("S1))").toString();
                break;
           case 196:
                toReturn = new StringBuffer("(portRef A3 (instanceRef LUTGR").append(row).append("C").append(col).append("S1))").toString();
                break;
           case 197:
                toReturn = new StringBuffer("(portRef CLR (instanceRef FDFR").append(row).append("C").append(col).append("S1))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef CLR (instanceRef FDGR").append(row).append("C").append(col).append("S1))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef CE (instanceRef LUTFR").append(row).append("C").append(col).append("S1))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef CE (instanceRef LUTGR").append(row).append("C").append(col).append("S1))").toString();
                break;
           case 198:
                toReturn = new StringBuffer("(portRef Q (instanceRef LUTFR").append(row).append("C").append(col).append("S1))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef S (instanceRef MUXCYFR").append(row).append("C").append(col).append("S1))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef D (instanceRef FDFR").append(row).append("C").append(col).append("S1))").toString();
                break;
           case 199:
                // As in case 180, this links the F carry mux output to the G carry mux input, here
                // within slice `S1`.
                toReturn = new StringBuffer("(portRef O (instanceRef MUXCYFR").append(row).append("C").append(col).append("S1))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef CI (instanceRef MUXCYGR").append(row).append("C").append(col).append("S1))").toString();
                break;
           case 200:
                toReturn = new StringBuffer("(portRef Q (instanceRef FDFR").append(row).append("C").append(col).append("S1))").toString();
                break;
           case 201:
                toReturn = new StringBuffer("(portRef Q (instanceRef LUTGR").append(row).append("C").append(col).append("S1))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef S (instanceRef MUXCYGR").append(row).append("C").append(col).append("S1))\n\t").toString();
                toReturn = new StringBuffer(toReturn).append("(portRef D (instanceRef FDGR").append(row).append("C").append(col).append("S1))").toString();
                break;
           case 202:
                toReturn = new StringBuffer("(portRef O (instanceRef MUXCYGR").append(row).append("C").append(col).append("S1))").toString();
                break;
           case 203:
                toReturn = new StringBuffer("(portRef Q (instanceRef FDGR").append(row).append("C").append(col).append("S1))").toString();
                break;
        }
        
        // A null return marks an unmapped resource ID; it is not converted into an empty string.
        return toReturn;
    }
    
    /***** 
    Sends the postscript section to the EDIF
    *****/
    public static void writePostscript(String szCoreName, EDIFOutputStream eos)
    {
        // Opens the `design` form, which the `property` line below closes. The core name is
        // lowercased to match the cell identifier written by `writePreamble`.
        eos.println(new StringBuffer("(design ").append(szCoreName.toLowerCase()).toString());
        eos.println(new StringBuffer("(cellRef ").append(szCoreName.toLowerCase()).append("  (libraryRef work))").toString());
        // The three closing parentheses at the end close `owner`, `property` and `design`.
        eos.println("(property PART (string \"v50bg256\") (owner \"Ellarel\")))");
        // Closes the outer `edif` form opened at the start of `writePreamble`.
        eos.println(")");
    }
    
    /***** 
    Sends the preamble section to the EDIF
    *****/
    public static void writePreamble(String szCoreName, EDIFOutputStream eos)
    {
        // The `rename` form gives the lowercased name as the EDIF identifier and keeps the
        // original spelling as the quoted display name.
        eos.println(new StringBuffer("(edif (rename ").append(szCoreName.toLowerCase()).append(" \"").append(szCoreName).append("\")").toString());
        eos.println("(edifVersion 2 0 0)");
        eos.println("(edifLevel 0)");
        eos.println("(keywordMap (keywordLevel 0))");
        eos.println("(status");
        eos.println("(written");
        // The timestamp is written as all zeros on every call, so two runs with the same core name
        // give identical preamble text.
        eos.println("(timestamp 0 0 0 0 0 0)");
        eos.println("(author \"Ellarel, Inc.\")");
        eos.println("(program \"AntiCore\" (version \"0.0.0\"))");
        eos.println(")");
        eos.println(")");

        // Declares the external primitive library. Its port names are the ones
        // `getPortDeclaration` refers to, so renaming a port here means changing the matching
        // strings there.
        eos.println("(external VIRTEX");
        eos.println("(edifLevel 0)");
        eos.println("(technology (numberDefinition ))");
        // Shift-register `LUT` primitive; `getPortDeclaration` uses it for the instances named
        // `LUTF` and `LUTG`.
        eos.println("(cell SRL16E (cellType GENERIC)");
        eos.println("(view PRIM (viewType NETLIST)");
        eos.println("(interface");
        eos.println("(port D (direction INPUT))");
        eos.println("(port CLK (direction INPUT))");
        eos.println("(port CE (direction INPUT))");
        eos.println("(port A0 (direction INPUT))");
        eos.println("(port A1 (direction INPUT))");
        eos.println("(port A2 (direction INPUT))");
        eos.println("(port A3 (direction INPUT))");
        eos.println("(port Q (direction OUTPUT))");
        eos.println(")");
        eos.println(")");
        eos.println(")");

        // Flip-flop primitive used for the instances named `FDF` and `FDG`.
        eos.println("(cell FDCE (cellType GENERIC)");
        eos.println("(view PRIM (viewType NETLIST)");
        eos.println("(interface");
        eos.println("(port Q (direction OUTPUT))");
        eos.println("(port D (direction INPUT))");
        eos.println("(port C (direction INPUT))");
        eos.println("(port CE (direction INPUT))");
        eos.println("(port CLR (direction INPUT))");
        eos.println(")");
        eos.println(")");
        eos.println(")");

        // Carry mux primitive used for the instances named `MUXCYF` and `MUXCYG`.
        eos.println("(cell MUXCY (cellType GENERIC)");
        eos.println("(view PRIM (viewType NETLIST)");
        eos.println("(interface");
        eos.println("(port O (direction OUTPUT))");
        eos.println("(port DI (direction INPUT))");
        eos.println("(port CI (direction INPUT))");
        eos.println("(port S (direction INPUT))");
        eos.println(")");
        eos.println(")");
        eos.println(")");
        // Closes the `external` library form.
        eos.println(")");
                
        // Opens the design library, which `writePostscript` refers to by the name `work`.
        eos.println("(library work");
        eos.println("(edifLevel 0)");
        eos.println("(technology (numberDefinition))");        
        // This cell name must equal the lowercased name in the `cellRef` of `writePostscript`, or
        // the design points at a cell that does not exist.
        eos.println(new StringBuffer("(cell ").append(szCoreName.toLowerCase()).toString());
        eos.println("(cellType GENERIC)");
        eos.println("(view PRIM (viewType NETLIST)");
        // Output stops with `interface`, `view`, `cell` and `library` still open; the caller
        // writes the port declarations next.
        eos.println("(interface");
    }
        
}
