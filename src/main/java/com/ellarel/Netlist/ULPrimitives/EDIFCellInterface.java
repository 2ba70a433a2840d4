package com.ellarel.Netlist.ULPrimitives;

import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.CoreTemplate.RTPCore;
import com.ellarel.JBits.CoreTemplate.Signal;

/**
* Write the EDIF that defines an interface to a cell
*/
public class EDIFCellInterface {

    private EDIFOutputStream eos;
    private RTPCore core;

   /**
    * Constructor
    *
    * @param eos The output stream to write to
    * @param core The core to write the interface for
    */
    public EDIFCellInterface(EDIFOutputStream eos, RTPCore core) {
      this.eos = eos;
      this.core = core;
   }

   /**
    * Write the EDIF for the cell interface
    */
    public void writeInterface() {
       eos.println("(interface");
       for ( int iPort = 0; iPort < core.numPorts(); iPort++ ) {
          Port port = core.getPort(iPort);
          int iPortWidth = port.getWidth();
          Signal signal = port.getIntSig();
          if ( null == signal ) continue;
          // The port is declared once under its own legal name, even if it is wider than one bit.
          if ( signal instanceof Net ) {
             String szPortName = EDIFOutputStream.makeLegal(port.getName());
             String szPortDeclaration = new StringBuffer( "(port ").append(szPortName).append(" (direction ").toString();
             // Direction codes: 0 = input, 1 = output, 2 = bidirectional
             switch ( port.getDirection() ) {
             case 0:
                szPortDeclaration = new StringBuffer( String.valueOf(szPortDeclaration) ).append("INPUT))").toString();
                break;
             case 1:
                szPortDeclaration = new StringBuffer( String.valueOf(szPortDeclaration) ).append("OUTPUT))").toString();
                break;
             case 2:
                szPortDeclaration = new StringBuffer( String.valueOf(szPortDeclaration) ).append("INOUT))").toString();
                break;
             }
             eos.println(szPortDeclaration);
          } else {
             for ( int iBit = 0; iBit < iPortWidth; iBit++ ) {
                String szPortName = EDIFOutputStream.makeLegal(port.getName());
                String szPortDeclaration;
                // Each bit gets a legal identifier plus its original name, even in a one-bit bus,
                // since the nets name bus bits with their index. For example, bit 2 of a 4-bit
                // port "d" gives (port (rename d2 "d<2>") (direction ...)).
                szPortDeclaration = new StringBuffer( "(port " ).append("(rename ").append(szPortName).append("").append(iBit).append(" \"").append(szPortName).append("<").append(iBit).append(">\") (direction ").toString();
                switch ( port.getDirection() ) {
                case 0:
                   szPortDeclaration = new StringBuffer( String.valueOf(szPortDeclaration) ).append("INPUT))").toString();
                   break;
                case 1:
                   szPortDeclaration = new StringBuffer( String.valueOf(szPortDeclaration) ).append("OUTPUT))").toString();
                   break;
                case 2:
                   szPortDeclaration = new StringBuffer( String.valueOf(szPortDeclaration) ).append("INOUT))").toString();
                   break;
                }
                eos.println(szPortDeclaration);
             }
          }
       }
       // Closes "(interface", which brings the stream's bracket count back to its value before
       // this method.
       eos.println(")");
    }
}
