package com.ellarel.Netlist.ULPrimitives;

import java.util.Vector;

/**
 * The library of primitive cells that a netlist refers to. Each primitive is added by its
 * library name, and writeLibrary declares every one of them once in the external VIRTEX
 * library, with the ports the netlist's portRefs name.
 */
public class EDIFComponentLibrary {

   /**
    * The names already added, in the order they were first added; cells holds the cell of
    * each, at the same index.
    */
   private Vector names;
   private Vector cells;

   /**
    * Create an empty library.
    */
   public EDIFComponentLibrary() {
      names = new Vector(10, 10);
      cells = new Vector(10, 10);
   }

   /**
    * Add a primitive by its library name, for example "LUT4" or "FDRE". A name that is
    * already in the library is ignored, so each cell is written once.
    *
    * @param libraryName The library name of the primitive
    */
   public void add(String libraryName) {
      if ( names.contains(libraryName) ) return;
      names.add(libraryName);
      cells.add(makeCell(libraryName));
   }

   /**
    * Write the external VIRTEX library, holding one cell per added primitive. The brackets
    * opened here are all closed again.
    *
    * @param eos The output stream to write to
    */
   public void writeLibrary(EDIFOutputStream eos) {
      eos.println("(external VIRTEX");
      eos.println("(edifLevel 0)");
      eos.println("(technology (numberDefinition ))");
      for ( int i = 0; i < cells.size(); i++ ) {
         ((EDIFCellType)cells.get(i)).printEDIF(eos);
      }
      eos.println(")");
   }

   /**
    * Build the cell of one primitive. Port names are those of the primitive classes, with the
    * bit index added for the bits of a bus port (the address "A" gives A0, A1, ...). Outputs
    * are O, Q, G, P and LO (O0, O1 for RAM16X2S); everything else is an input.
    */
   private static EDIFCellType makeCell(String name) {
      EDIFCellType cell = new EDIFCellType(name);
      if ( name.startsWith("LUT") ) {
         // LUT1..LUT4: I0..I(n-1) and O
         int iInputs = Integer.parseInt(name.substring(3));
         addInputs(cell, "I", iInputs);
         cell.addPort("O", "OUTPUT");
      } else if ( name.equals("GND") ) {
         cell.addPort("G", "OUTPUT");
      } else if ( name.equals("VCC") ) {
         cell.addPort("P", "OUTPUT");
      } else if ( name.equals("INV") ) {
         cell.addPort("I", "INPUT");
         cell.addPort("O", "OUTPUT");
      } else if ( name.equals("MUXCY") ) {
         cell.addPort("O", "OUTPUT");
         cell.addPort("DI", "INPUT");
         cell.addPort("CI", "INPUT");
         cell.addPort("S", "INPUT");
      } else if ( name.equals("MUXF5") || name.equals("MUXF6") ) {
         cell.addPort("O", "OUTPUT");
         cell.addPort("I0", "INPUT");
         cell.addPort("I1", "INPUT");
         cell.addPort("S", "INPUT");
      } else if ( name.equals("XORCY") ) {
         cell.addPort("O", "OUTPUT");
         cell.addPort("CI", "INPUT");
         cell.addPort("LI", "INPUT");
      } else if ( name.equals("MULT_AND") ) {
         cell.addPort("LO", "OUTPUT");
         cell.addPort("I0", "INPUT");
         cell.addPort("I1", "INPUT");
      } else if ( name.startsWith("FD") ) {
         // FD plus one letter per extra pin: C clear, P preset, R reset, S set, E enable
         cell.addPort("Q", "OUTPUT");
         cell.addPort("C", "INPUT");
         cell.addPort("D", "INPUT");
         String szPins = name.substring(2);
         if ( szPins.indexOf('C') >= 0 ) cell.addPort("CLR", "INPUT");
         if ( szPins.indexOf('P') >= 0 ) cell.addPort("PRE", "INPUT");
         if ( szPins.indexOf('R') >= 0 ) cell.addPort("R", "INPUT");
         if ( szPins.indexOf('S') >= 0 ) cell.addPort("S", "INPUT");
         if ( szPins.indexOf('E') >= 0 ) cell.addPort("CE", "INPUT");
      } else if ( name.startsWith("LD") ) {
         // LD plus one letter per extra pin: C clear, P preset, E gate enable
         cell.addPort("Q", "OUTPUT");
         cell.addPort("G", "INPUT");
         cell.addPort("D", "INPUT");
         String szPins = name.substring(2);
         if ( szPins.indexOf('C') >= 0 ) cell.addPort("CLR", "INPUT");
         if ( szPins.indexOf('P') >= 0 ) cell.addPort("PRE", "INPUT");
         if ( szPins.indexOf('E') >= 0 ) cell.addPort("GE", "INPUT");
      } else if ( name.startsWith("SRL16") ) {
         // SRL16 and SRL16E, which adds the clock enable
         cell.addPort("Q", "OUTPUT");
         cell.addPort("D", "INPUT");
         cell.addPort("CLK", "INPUT");
         addInputs(cell, "A", 4);
         if ( name.equals("SRL16E") ) cell.addPort("CE", "INPUT");
      } else if ( name.equals("RAM16X2S") ) {
         cell.addPort("O0", "OUTPUT");
         cell.addPort("O1", "OUTPUT");
         addInputs(cell, "D", 2);
         cell.addPort("WE", "INPUT");
         cell.addPort("WCLK", "INPUT");
         addInputs(cell, "A", 4);
      } else if ( name.equals("RAM16X1S") || name.equals("RAM32X1S") ) {
         cell.addPort("O", "OUTPUT");
         cell.addPort("D", "INPUT");
         cell.addPort("WE", "INPUT");
         cell.addPort("WCLK", "INPUT");
         addInputs(cell, "A", name.equals("RAM32X1S") ? 5 : 4);
      } else if ( name.equals("ROM16X1") || name.equals("ROM32X1") ) {
         cell.addPort("O", "OUTPUT");
         addInputs(cell, "A", name.equals("ROM32X1") ? 5 : 4);
      }
      return cell;
   }

   /**
    * Add the input ports szName0 .. szName(iCount-1).
    */
   private static void addInputs(EDIFCellType cell, String szName, int iCount) {
      for ( int i = 0; i < iCount; i++ ) {
         cell.addPort(new StringBuffer( szName ).append(i).toString(), "INPUT");
      }
   }
}
