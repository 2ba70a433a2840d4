/*
 * Collects a cell's ports in two parallel vectors through addPort, then printEDIF writes them as
 * an EDIF cell with a PRIM netlist view.
 */
package com.ellarel.Netlist.ULPrimitives;

import java.util.Vector;

/** A class that represents a cell type for the EDIF writing
  */
public class EDIFCellType {

   /**
    * Index i here and in portDirection describe the same port, so both vectors must always grow
    * together.
    */
   Vector portName;
   Vector portDirection;
   String cellName;

   public EDIFCellType(String name) {
      cellName = new String(name);
      portName = new Vector(10, 10);
      portDirection = new Vector(10, 10);
   }

   public void addPort(String szName, String szDirection) {
      portName.add(szName);
      portDirection.add(szDirection);
   }

   public void printEDIF(EDIFOutputStream eos) {
      eos.println(new StringBuffer( "(cell " ).append(cellName).append(" (cellType GENERIC)").toString());
      eos.println("(view PRIM (viewType NETLIST)");
      eos.println("(interface");
      for ( int i = 0; i < portName.size(); i++ ) {
         // Name and direction are written verbatim, for example "(port clk (direction INPUT))".
         eos.println(new StringBuffer( "(port " ).append((String)portName.get(i)).append(" (direction ").append((String)portDirection.get(i)).append("))").toString());
      }
      // These three lines close the interface, view and cell in turn.
      eos.println(")");
      eos.println(")");
      eos.println(")");

   }
}
