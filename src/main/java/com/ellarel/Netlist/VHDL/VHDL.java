package com.ellarel.Netlist.VHDL;

import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.CoreTemplate.RTPCore;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Vector;

/**
 * This class is used to create VHDL netlist templates
 * for RTPCores. It writes a file holding both the component
 * declaration and the instantiation template.
 *
 */

public class VHDL {

    // make the VHDL component instantiation file for the ModGen object
    public static void makeInstantiationFile(RTPCore core) {

    // The three vectors are parallel: index i in each describes the same port, so they must always
    // be added to together.
    Vector portName=new Vector(5, 5);    // list of the port names
    Vector portDirection=new Vector(5, 5);    // list of the port directions
    Vector portWidth=new Vector(5, 5);    // list of the port widths

    PrintStream fos;

    try {    // open a PrintStream on the <core name>.vho file
        // The file is named after the core in the working directory, and an existing file is
        // overwritten.
        fos=new PrintStream(new FileOutputStream(core.getName()+".vho"));

        // add all the ports of this core with a non-zero width to the vectors
        for (int iPort=0; iPort<core.numPorts(); iPort++) {
        Port port=core.getPort(iPort);
        // Zero-width ports are left out of both the declaration and the port map, so the two lists
        // stay the same.
        if (port.getWidth()!=0) {
            portName.add(port.getName());
            Integer direction=new Integer(port.getDirection());
            portDirection.add(direction);
            Integer width=new Integer(port.getWidth());
            portWidth.add(width);
           }
    }

    // now write the VHDL template code out
    printHeader(fos);
    writeComponentDeclaration(fos, core.getName(), portName, portDirection,
        portWidth);
    writeComponentInstantiation(fos, core.getName(), portName,
        portDirection, portWidth);
    fos.close();
    }
     catch (IOException ioe) {
         // The error is printed and passed on, so the caller learns that the file was not written.
         System.out.println(ioe);
         throw new RuntimeException(ioe);
         }
    }


    // print a header at the top of the file generated
    private static void printHeader(PrintStream fos) {

    fos.println("----------------------------------------------------------------------");
    fos.println("-- This file was created by the Ellarel JBits tool, and is (c)       --");
    fos.println("-- Ellarel, Inc. 1998, 1999, 2000. No part of this file may be       --");
    fos.println("-- transmitted to any third party (other than intended by Ellarel)   --");
    fos.println("-- or used without a Ellarel programmable or hardwire device without --");
    fos.println("-- Ellarel's prior written permission.                               --");
    fos.println("----------------------------------------------------------------------");
    fos.println("");
    }

    // print the component declaration for this design
    private static void writeComponentDeclaration(PrintStream fos,
        String szDesignName, Vector portName, Vector portDirection,
        Vector portWidth) {

    fos.println("-- The following code must appear in the VHDL architecture header:");
    fos.println("");

    fos.println("------------- Begin Cut here for COMPONENT Declaration ------ COMP_TAG");
    fos.println("component "+szDesignName);
    fos.println("  port (");

    // print each port name and direction
    for (int iPort=0; iPort<portName.size(); iPort++) {

        fos.print("    "+(String)portName.get(iPort)+": ");
        // Direction 0 prints IN and 1 prints OUT; any other value prints no mode at all.
        switch ((Integer)portDirection.get(iPort)) {
            case 0:
                fos.print("IN ");
                break;
            case 1:
                fos.print("OUT ");
                break;
            default:
                break;
            }

        fos.print("std_logic");
        // now we determine the width of the port vector
        int iWidth=((Integer)portWidth.get(iPort)).intValue();
        // A width of 1 gives a plain std_logic; a width of 8 gives std_logic_vector(7 downto 0).
        if (iWidth!=1) {
            fos.print("_vector("+(iWidth-1)+" downto 0)");
            }

        // Only the last port closes the list with ");", since VHDL allows no separator after the
        // final entry.
        if (iPort==portName.size()-1) {
            fos.println(");");    // this is the last port
            }
        else {    // this is not the last port
            fos.println(";");
            }
        }

    fos.println("end component;");
    fos.println("");
    fos.println("-- COMP_TAG_END ------ End COMPONENT Declaration ------------");
    fos.println("");
    }

    // print the component instantiation for this design
    private static void writeComponentInstantiation(PrintStream fos,
        String szDesignName, Vector portName, Vector portDirection,
        Vector portWidth) {

    fos.println("-- The following code must appear in the VHDL architecture");
    fos.println("-- body. Substitute your own instance name and net names.");
    fos.println("");
    fos.println("------------- Begin Cut here for INSTANTIATION Template ----- INST_TAG");
    fos.println("your_instance_name : "+szDesignName);
    fos.println("  port map (");

    for (int iPort=0; iPort<portName.size(); iPort++) {
        // Each port is mapped to a net of the same name, which the user is told to replace.
        fos.print("    "+(String)portName.get(iPort)+" => "+
        (String)portName.get(iPort));

        if (iPort==portName.size()-1) {
            fos.println(");");    // this is the last port
            }
        else {    // this is not the last port
            fos.println(",");
            }
        }

    fos.println("-- INST_TAG_END ------ End INSTANTIATION Template ------------");
    }
}
