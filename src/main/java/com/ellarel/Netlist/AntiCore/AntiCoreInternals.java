/*
 * Writes EDIF netlist text and a companion Java program for a rectangular block of CLBs whose pin
 * lists live in a shared AntiCoreInterface. declareExternalInterface and wireUpExternalInterface
 * turn the interface's input and output ports into EDIF port declarations and top-level nets.
 * instantiateInternalComponents places six primitives in every slice of the block.
 * setUpInternalPins registers each slice pin that is not on the external interface as an internal
 * pin. wireUpInternalPins drains the interface's source and sink pin lists into nets and records
 * every source in unroutePins, so it must run before writeRemoveApplication, which turns those
 * recorded pins into unroute calls in the generated program.
 */
package com.ellarel.Netlist.AntiCore;

import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterWires;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Vector;

public class AntiCoreInternals {

  /**
   * Source pins that wireUpInternalPins placed in nets, kept so that writeRemoveApplication can
   * emit an unroute call for each; it only grows, since no shown method clears it.
   */
  Vector unroutePins;
  /**
   * Shared holder of the port, internal, source and sink pin lists that every method here reads or
   * updates.
   */
  AntiCoreInterface antiCoreInterface;

  /**
   * Starts with no recorded source pins; unroutePins fills only when wireUpInternalPins runs.
   */
  public AntiCoreInternals(AntiCoreInterface antiCoreInterface) {
    this.antiCoreInterface=antiCoreInterface;
    unroutePins=new Vector();
  }

  /**
   * Emits one EDIF port line per interface port, inputs first and then outputs, each with its
   * direction.
   */
  public void declareExternalInterface(EDIFOutputStream eos) {

    Vector interfaceInputs=antiCoreInterface.getInputPorts();
    Vector interfaceOutputs=antiCoreInterface.getOutputPorts();
    InterfacePort port;
    int iNet=0;

    // Declare all input ports
    for(Enumeration e=interfaceInputs.elements();e.hasMoreElements();) {
      port=(InterfacePort) e.nextElement();
      // Array ports get an EDIF rename so the flat name maps to an indexed bus name; "data_3"
      // becomes (rename data_3 "data<3>").
      if (port.isArrayPort()) {
        String portName=port.getName();
        // The split is at the last underscore, so "a_b_7" gives base "a_b" and index "7"; an array
        // port name needs at least one underscore or substring gets a negative end.
        int last_=portName.lastIndexOf("_");
        String baseName=portName.substring(0,last_);
        String indexString=portName.substring(last_+1);
        eos.println("(port (rename "+portName+" \""+baseName+"<"+indexString+">\") (direction INPUT))");
      }
      else
        eos.println("(port "+port.getName()+" (direction INPUT))");
    }
    // Declare all output ports
    for(Enumeration e=interfaceOutputs.elements();e.hasMoreElements();) {
      port=(InterfacePort) e.nextElement();
      // Same rename as for inputs, with direction OUTPUT.
      if (port.isArrayPort()) {
        String portName=port.getName();
        int last_=portName.lastIndexOf("_");
        String baseName=portName.substring(0,last_);
        String indexString=portName.substring(last_+1);
        eos.println("(port (rename "+portName+" \""+baseName+"<"+indexString+">\") (direction OUTPUT))");
      }
      else
        eos.println("(port "+port.getName()+" (direction OUTPUT))");
    }
  }


  /**
   * Covers iHeight rows by iWidth columns starting at the origin, with two slices per CLB and six
   * instances per slice; a 2 by 3 block therefore yields 6 CLBs, 12 slices and 72 instances.
   */
  public void instantiateInternalComponents(EDIFOutputStream eos,
                                            int iOriginRow,
                                            int iOriginCol,
                                            int iHeight,
                                            int iWidth) {
    for(int iX=0;iX<iHeight;iX++) {
      for(int iY=0;iY<iWidth;iY++) {
        // Declare LUTS/SRL16E
        int row=iOriginRow+iX;
        int col=iOriginCol+iY;
        for(int slice=0;slice<2;slice++) {
          // Instance names embed row, column and slice, such as LUTFR3C5S1, which keeps them
          // unique across the block and lets the name alone locate the primitive.
          eos.println("(instance LUTFR"+row+"C"+col+"S"+slice+" (viewRef PRIM (cellRef SRL16E (libraryRef VIRTEX)))");
          // The BEL property puts this SRL16E in the F position, and the next instance goes in G;
          // both share the slice LOC from Utilities.getLOC.
          eos.println("(property BEL (string \"F\"))");
          // SYN_NOPRUNE is set on every instance, so cells with no driven logic are not dropped by
          // later tools.
          eos.println("(property SYN_NOPRUNE (string \"TRUE\"))");  
          eos.println("(property LOC (string \""+Utilities.getLOC(row,col,slice)+"\"))");
          eos.println(")");
          
          eos.println("(instance LUTGR"+row+"C"+col+"S"+slice+" (viewRef PRIM (cellRef SRL16E (libraryRef VIRTEX)))");
          eos.println("(property BEL (string \"G\"))");
          eos.println("(property SYN_NOPRUNE (string \"TRUE\"))");  
          eos.println("(property LOC (string \""+Utilities.getLOC(row,col,slice)+"\"))");
          eos.println(")");
          
          // Declare MUXCYs
          eos.println("(instance MUXCYFR"+row+"C"+col+"S"+slice+" (viewRef PRIM (cellRef MUXCY (libraryRef VIRTEX)))");
          eos.println("(property SYN_NOPRUNE (string \"TRUE\"))");  
          eos.println("(property LOC (string \""+Utilities.getLOC(row,col,slice)+"\"))");
          eos.println(")");
          
          eos.println("(instance MUXCYGR"+row+"C"+col+"S"+slice+" (viewRef PRIM (cellRef MUXCY (libraryRef VIRTEX)))");
          eos.println("(property SYN_NOPRUNE (string \"TRUE\"))");  
          eos.println("(property LOC (string \""+Utilities.getLOC(row,col,slice)+"\"))");
          eos.println(")");
          
          // Declare FDCEs
          eos.println("(instance FDFR"+row+"C"+col+"S"+slice+" (viewRef PRIM (cellRef FDCE (libraryRef VIRTEX)))");
          eos.println("(property SYN_NOPRUNE (string \"TRUE\"))");  
          eos.println("(property LOC (string \""+Utilities.getLOC(row,col,slice)+"\"))");
          eos.println(")");
       
          eos.println("(instance FDGR"+row+"C"+col+"S"+slice+" (viewRef PRIM (cellRef FDCE (libraryRef VIRTEX)))");
          eos.println("(property SYN_NOPRUNE (string \"TRUE\"))");  
          eos.println("(property LOC (string \""+Utilities.getLOC(row,col,slice)+"\"))");
          eos.println(")");
        }   
      }
    }
  }
    
  /**
   * Walks the same block and slices as instantiateInternalComponents and builds sixteen pins per
   * slice: fourteen slice inputs and two slice outputs, each with 0 as the first Pin argument.
   */
  public void setUpInternalPins(int iOriginRow,
                                int iOriginCol,
                                int iHeight,
                                int iWidth) {
    for(int iX=0;iX<iHeight;iX++) {
      for(int iY=0;iY<iWidth;iY++) {
        int row=iOriginRow+iX;
        int col=iOriginCol+iY;
        for(int slice=0;slice<2;slice++) {
          // Slice pins not on the external interface become internal pins
          Pin pinS0F1 = new Pin(0, row, col, CenterWires.SliceF1[slice]);
          if (!antiCoreInterface.inputPinsContains(pinS0F1))
            antiCoreInterface.addInternalPin(pinS0F1);
          Pin pinS0F2 = new Pin(0, row, col, CenterWires.SliceF2[slice]);
          if (!antiCoreInterface.inputPinsContains(pinS0F2))
            antiCoreInterface.addInternalPin(pinS0F2);
          Pin pinS0F3 = new Pin(0, row, col, CenterWires.SliceF3[slice]);
          if (!antiCoreInterface.inputPinsContains(pinS0F3))
            antiCoreInterface.addInternalPin(pinS0F3);
          Pin pinS0F4 = new Pin(0, row, col, CenterWires.SliceF4[slice]);
          if (!antiCoreInterface.inputPinsContains(pinS0F4))
            antiCoreInterface.addInternalPin(pinS0F4);
          Pin pinS0G1 = new Pin(0, row, col, CenterWires.SliceG1[slice]);
          if (!antiCoreInterface.inputPinsContains(pinS0G1))
            antiCoreInterface.addInternalPin(pinS0G1);
          Pin pinS0G2 = new Pin(0, row, col, CenterWires.SliceG2[slice]);
          if (!antiCoreInterface.inputPinsContains(pinS0G2))
            antiCoreInterface.addInternalPin(pinS0G2);
          Pin pinS0G3 = new Pin(0, row, col, CenterWires.SliceG3[slice]);
          if (!antiCoreInterface.inputPinsContains(pinS0G3))
            antiCoreInterface.addInternalPin(pinS0G3);
          Pin pinS0G4 = new Pin(0, row, col, CenterWires.SliceG4[slice]);
          if (!antiCoreInterface.inputPinsContains(pinS0G4))
            antiCoreInterface.addInternalPin(pinS0G4);
          Pin pinS0CE = new Pin(0, row, col, CenterWires.SliceCE[slice]);
          if (!antiCoreInterface.inputPinsContains(pinS0CE))
            antiCoreInterface.addInternalPin(pinS0CE);
          Pin pinS0SR = new Pin(0, row, col, CenterWires.SliceSR[slice]);
          if (!antiCoreInterface.inputPinsContains(pinS0SR))
            antiCoreInterface.addInternalPin(pinS0SR);
          Pin pinS0CLK = new Pin(0, row, col, CenterWires.SliceClk[slice]);
          if (!antiCoreInterface.inputPinsContains(pinS0CLK))
            antiCoreInterface.addInternalPin(pinS0CLK);
          Pin pinS0BX = new Pin(0, row, col, CenterWires.SliceBX[slice]);
          if (!antiCoreInterface.inputPinsContains(pinS0BX))
            antiCoreInterface.addInternalPin(pinS0BX);
          Pin pinS0BY = new Pin(0, row, col, CenterWires.SliceBY[slice]);
          if (!antiCoreInterface.inputPinsContains(pinS0BY))
            antiCoreInterface.addInternalPin(pinS0BY);
          
          // The X and Y outputs are checked against the external output pins instead, so an output
          // already exported through a port is not also made internal.
          Pin pinS0X = new Pin(0, row, col, CenterWires.Slice_X[slice]);
          if (!antiCoreInterface.outputPinsContains(pinS0X))
            antiCoreInterface.addInternalPin(pinS0X);
         Pin pinS0Y = new Pin(0, row, col, CenterWires.Slice_Y[slice]);
          if (!antiCoreInterface.outputPinsContains(pinS0Y))
            antiCoreInterface.addInternalPin(pinS0Y);
        }   
      }
    }
    
  }
    

  /**
   * Emits one joined net per interface port, tying the port reference to every physical pin that
   * the port holds.
   */
  public void wireUpExternalInterface(EDIFOutputStream eos) {
    Vector interfaceInputs=antiCoreInterface.getInputPorts();
    Vector interfaceOutputs=antiCoreInterface.getOutputPorts();
    InterfacePort port;
    // iNet is shared by both loops, so output nets continue the numbering after the inputs; with 3
    // inputs and 2 outputs the nets are topLevel0 to topLevel4 and names never repeat.
    int iNet=0;

    // Wire up all input ports
    for(Enumeration e=interfaceInputs.elements();e.hasMoreElements();) {
      port=(InterfacePort) e.nextElement();
     
      eos.println("(net topLevel"+iNet+" (joined");
      eos.println("(portRef "+port.getName()+")");
      // A port with zero pins still yields a net that holds only its portRef.
      for(int iPin=0;iPin<port.getNumPins();iPin++)
        eos.println(Utilities.getPortDeclaration(port.get(iPin)));
      eos.println("))");
      iNet++;
    }
    // Wire up all output ports
    for(Enumeration e=interfaceOutputs.elements();e.hasMoreElements();) {
      port=(InterfacePort) e.nextElement();
      eos.println("(net topLevel"+iNet+" (joined");
      eos.println("(portRef "+port.getName()+")");
      for(int iPin=0;iPin<port.getNumPins();iPin++)
        eos.println(Utilities.getPortDeclaration(port.get(iPin)));
      eos.println("))");
      iNet++;
    }
  }

  /**
   * Builds one net per source pin until the source list is empty, taking each source from the head
   * of the list and removing every sink it uses, so no sink is joined to two nets.
   */
  public void wireUpInternalPins(EDIFOutputStream eos) {
    // Pick each source in turn and add randomly chosen sinks to it.
    int iNet=0;
    
    Vector antiCoreInputPins=antiCoreInterface.getAntiCoreInputPins();
    Vector antiCoreOutputPins=antiCoreInterface.getAntiCoreOutputPins();
    
    // Both vectors come from the interface and are modified in place here, so each loop step
    // shrinks them.
    while(antiCoreOutputPins.size()!=0) {
      // Source fanout
      int iRatio=antiCoreInputPins.size()/antiCoreOutputPins.size();
      
      System.out.println("Ratio is "+iRatio);
      eos.println("(net net"+iNet+" (joined");
      // Sources are consumed in list order, and the loop guard keeps the divisor above zero.
      Pin srcPin=(Pin) antiCoreOutputPins.get(0);
      eos.println(Utilities.getPortDeclaration(srcPin));
      antiCoreInterface.addRoutedSourcePin(srcPin); // Routed, must be unrouted later.
      unroutePins.add(srcPin);
      antiCoreOutputPins.remove(0);

      // Deal with local connections
      switch(srcPin.getResource()) {
        // Resource 179 is paired with resources 177, 189 and 193 in the same row and column.
        case 179:
          Pin S0_XS0G4=new Pin(0,srcPin.getRow(),srcPin.getCol(),177);
          int S0_XS0G4index=antiCoreInterface.internalPinIndex(S0_XS0G4);
          // A result of -1 means the pin is not internal, so it is skipped; a found pin is removed
          // at that index from antiCoreInputPins, which requires internalPinIndex to use the same
          // ordering as that vector.
          if(S0_XS0G4index!=-1) {
            eos.println(Utilities.getPortDeclaration(S0_XS0G4));
            antiCoreInputPins.remove(S0_XS0G4index);
            // Each local sink reduces the random fanout by one; if iRatio drops to zero or below,
            // the random loop adds nothing.
            iRatio--;
          } 
          Pin S0_XS1F1=new Pin(0,srcPin.getRow(),srcPin.getCol(),189);
          int S0_XS1F1index=antiCoreInterface.internalPinIndex(S0_XS1F1);
          if(S0_XS1F1index!=-1) {
            eos.println(Utilities.getPortDeclaration(S0_XS1F1));
            antiCoreInputPins.remove(S0_XS1F1index);
            iRatio--;
          } 
          Pin S0_XS1G1=new Pin(0,srcPin.getRow(),srcPin.getCol(),193);
          int S0_XS1G1index=antiCoreInterface.internalPinIndex(S0_XS1G1);
          if(S0_XS1G1index!=-1) {
            eos.println(Utilities.getPortDeclaration(S0_XS1G1));
            antiCoreInputPins.remove(S0_XS1G1index);
            iRatio--;
          } 
          break;
        // Resource 182 is paired with resources 172, 190 and 194.
        case 182:
          Pin S0_XS0F3=new Pin(0,srcPin.getRow(),srcPin.getCol(),172);
          int S0_XS0F3index=antiCoreInterface.internalPinIndex(S0_XS0F3);
          if(S0_XS0F3index!=-1) {
            eos.println(Utilities.getPortDeclaration(S0_XS0F3));
            antiCoreInputPins.remove(S0_XS0F3index);
            iRatio--;
          } 
          Pin S0_XS1F2=new Pin(0,srcPin.getRow(),srcPin.getCol(),190);
          int S0_XS1F2index=antiCoreInterface.internalPinIndex(S0_XS1F2);
          if(S0_XS1F2index!=-1) {
            eos.println(Utilities.getPortDeclaration(S0_XS1F2));
            antiCoreInputPins.remove(S0_XS1F2index);
            iRatio--;
          } 
          Pin S0_XS1G2=new Pin(0,srcPin.getRow(),srcPin.getCol(),194);
          int S0_XS1G2index=antiCoreInterface.internalPinIndex(S0_XS1G2);
          if(S0_XS1G2index!=-1) {
            eos.println(Utilities.getPortDeclaration(S0_XS1G2));
            antiCoreInputPins.remove(S0_XS1G2index);
            iRatio--;
          } 
          break;
        // Resource 198 is paired with resources 196, 170 and 174.
        case 198:
          Pin S1_XS1G4=new Pin(0,srcPin.getRow(),srcPin.getCol(),196);
          int S1_XS1G4index=antiCoreInterface.internalPinIndex(S1_XS1G4);
          if(S1_XS1G4index!=-1) {
            eos.println(Utilities.getPortDeclaration(S1_XS1G4));
            antiCoreInputPins.remove(S1_XS1G4index);
            iRatio--;
          } 
          Pin S1_XS0F1=new Pin(0,srcPin.getRow(),srcPin.getCol(),170);
          int S1_XS0F1index=antiCoreInterface.internalPinIndex(S1_XS0F1);
          if(S1_XS0F1index!=-1) {
            eos.println(Utilities.getPortDeclaration(S1_XS0F1));
            antiCoreInputPins.remove(S1_XS0F1index);
            iRatio--;
          } 
          Pin S1_XS0G1=new Pin(0,srcPin.getRow(),srcPin.getCol(),174);
          int S1_XS0G1index=antiCoreInterface.internalPinIndex(S1_XS0G1);
          if(S1_XS0G1index!=-1) {
            eos.println(Utilities.getPortDeclaration(S1_XS0G1));
            antiCoreInputPins.remove(S1_XS0G1index);
            iRatio--;
          } 
          break;
        // Resource 201 is paired with resources 191, 171 and 175.
        case 201:
          Pin S1_XS1F3=new Pin(0,srcPin.getRow(),srcPin.getCol(),191);
          int S1_XS1F3index=antiCoreInterface.internalPinIndex(S1_XS1F3);
          if(S1_XS1F3index!=-1) {
            eos.println(Utilities.getPortDeclaration(S1_XS1F3));
            antiCoreInputPins.remove(S1_XS1F3index);
            iRatio--;
          } 
          Pin S1_XS0F2=new Pin(0,srcPin.getRow(),srcPin.getCol(),171);
          int S1_XS0F2index=antiCoreInterface.internalPinIndex(S1_XS0F2);
          if(S1_XS0F2index!=-1) {
            eos.println(Utilities.getPortDeclaration(S1_XS0F2));
            antiCoreInputPins.remove(S1_XS0F2index);
            iRatio--;
          } 
          Pin S1_XS0G2=new Pin(0,srcPin.getRow(),srcPin.getCol(),175);
          int S1_XS0G2index=antiCoreInterface.internalPinIndex(S1_XS0G2);
          if(S1_XS0G2index!=-1) {
            eos.println(Utilities.getPortDeclaration(S1_XS0G2));
            antiCoreInputPins.remove(S1_XS0G2index);
            iRatio--;
          } 
          break;
        // Other source resources have no local pairing and get only random sinks.
        default:
          break;
      }
      
      for(int iSink=0;iSink<iRatio;iSink++) {
        // Math.random is below 1, so the index is always within the current size; removing the
        // chosen sink right after means it cannot be picked again.
        int iRandomSink=(int)(Math.random() * antiCoreInputPins.size());
        System.out.println("Picked "+iRandomSink+" of "+antiCoreInputPins.size());
        Pin sinkPin=(Pin) antiCoreInputPins.get(iRandomSink);
        System.out.println("Pin is "+sinkPin);
        System.out.println(Utilities.getPortDeclaration(sinkPin));
        eos.println(Utilities.getPortDeclaration(sinkPin));
        antiCoreInputPins.remove(iRandomSink);
      }
      eos.println("))");
      iNet++;
    }
      
    // After the loop, the source count printed is always zero, and the sink count shows the sinks
    // left over because of truncation and local removals.
    System.out.println("Produced "+iNet+" nets");
    System.out.println("Sources "+antiCoreOutputPins.size());
    System.out.println("Sinks "+antiCoreInputPins.size());
  } 

 /**
  * Writes coreName.java to the working directory; the generated program reads coreName.bit for
  * device XCV followed by iDevice, changes the block's slices, unroutes the recorded sources and
  * writes coreName.base.bit.
  */
 public void writeRemoveApplication(String coreName,
                                    int iDevice,
                                    int iOriginRow,
                                    int iOriginCol,
                                    int iHeight,
                                    int iWidth) {
  String szFilename=coreName+".java";
  try {
    // If the file cannot be opened, the FileNotFoundException is printed and nothing is written.
    PrintWriter javaApp=new PrintWriter(new FileOutputStream(szFilename));
    // Print header
    javaApp.println("import com.ellarel.JBits.Virtex.JBits;");
    javaApp.println("import com.ellarel.JRoute2.Virtex.Unrouter;");
    javaApp.println("import com.ellarel.JRoute2.Virtex.ResourceFactory;");
    javaApp.println("import com.ellarel.JBits.Virtex.Bits.RAM;");
    javaApp.println("import com.ellarel.JBits.CoreTemplate.Pin;");
    javaApp.println();
    javaApp.println("public class "+coreName+" {");
    javaApp.println();
    javaApp.println("  public static void main(String  args[]) {");
    javaApp.println();
    javaApp.println("    try {");
    javaApp.println("      int deviceType = com.ellarel.JBits.Virtex.Devices.getDeviceType(\"XCV"+iDevice+"\");");
    javaApp.println("      JBits jbits = new JBits(deviceType);");
    javaApp.println("      jbits.read(\""+coreName+".bit\");");
    javaApp.println("      Unrouter jUnroute = new Unrouter(jbits);");
    javaApp.println("      ResourceFactory rf = ResourceFactory.getResourceFactory(jbits);");
    javaApp.println("      rf.fillResourceFactory();"); 
    
    // Change LUTs and SRL16s to LUTs only
    for(int iRow=iOriginRow;iRow<(iOriginRow+iHeight);iRow++) {
      for(int iCol=iOriginCol;iCol<(iOriginCol+iWidth);iCol++) {
        for(int iSlice=0;iSlice<2;iSlice++) {
          // For every CLB and both slices in the block, the generated code sets LUT_MODE to ON,
          // covering the same area that instantiateInternalComponents filled with SRL16Es.
          javaApp.println("      jbits.set("+iRow+","+iCol+",RAM.LUT_MODE["+iSlice+"],RAM.ON["+iSlice+"]);");
        }
      }
    }
      
    // Unroute the routed source pins
    antiCoreInterface.getAntiCoreInputPins();
    // Every source recorded by wireUpInternalPins becomes a Pin variable and an unroute call, so
    // unroutePins must be filled before this method runs.
    for(Enumeration e=unroutePins.elements();e.hasMoreElements();) {
      Pin pin=(Pin) e.nextElement();
      // The variable name is built from row, column and resource, such as PR3C5V179; it is unique
      // as long as each source pin is recorded only once.
      String pinName=new String("PR"+pin.getRow()+"C"+pin.getCol()+"V"+pin.getResource());
      javaApp.println("//    Removing "+pin);
      javaApp.println("      Pin "+pinName+"= new Pin(Pin."+"CLB,"+pin.getRow()+","+pin.getCol()+","+pin.getResource()+");");
      javaApp.println("      jUnroute.unroute("+pinName+");");
    }
    
    // Output Interface Pins
    Vector inputPorts=antiCoreInterface.getInputPorts();
    // Interface ports are written only as comments in the generated file, with the port name, its
    // pin count and each pin's text.
    for(Enumeration e=inputPorts.elements();e.hasMoreElements();) {
      InterfacePort interfacePort=(InterfacePort) e.nextElement();
      javaApp.print("//    "+interfacePort.getName()+":"+interfacePort.getNumPins());
      for(int iPin=0;iPin<interfacePort.getNumPins();iPin++) {
        javaApp.print(" "+interfacePort.get(iPin));
      }
      javaApp.println();
    }

    Vector outputPorts=antiCoreInterface.getOutputPorts();
    for(Enumeration e=outputPorts.elements();e.hasMoreElements();) {
      InterfacePort interfacePort=(InterfacePort) e.nextElement();
      javaApp.print("//    "+interfacePort.getName()+":"+interfacePort.getNumPins());
      for(int iPin=0;iPin<interfacePort.getNumPins();iPin++) {
        javaApp.print(" "+interfacePort.get(iPin));
      }
      javaApp.println();
    }
    
    // Print footer
    javaApp.println("      jbits.write(\""+coreName+".base.bit\");");
    javaApp.println("    }");
    // The generated program catches any exception and prints it instead of propagating it.
    javaApp.println("    catch (Exception e) {");
    javaApp.println("      System.out.println(e);");
    javaApp.println("    }");
    javaApp.println("  }");
    javaApp.println("}");
    // Closing the writer flushes the buffered output; without it the generated file could be left
    // incomplete.
    javaApp.close();
  }
  catch (FileNotFoundException fnfe) {
    System.out.println(fnfe);
  }
 }
}
