/*
 * Sorts a core's interface ports and pins, and a separate set of internal pins, into input and
 * output lists by the resource ID of each pin. A pin whose resource ID is in neither case list is
 * not stored anywhere. A port is classified by its first pin only, while each of its pins is
 * classified on its own. Lookups scan the lists linearly and compare pins with Utilities.equals,
 * and the getters hand out the live Vectors rather than copies.
 */
package com.ellarel.Netlist.AntiCore;

import com.ellarel.JBits.CoreTemplate.Pin;

import java.util.Enumeration;
import java.util.Vector;

public class AntiCoreInterface {
    /**
     * Ports classified as input or output by their first pin.
     */
    private Vector inputPorts, outputPorts;

    /**
     * Every pin of every added interface port, split by its own resource ID.
     */
    private Vector inputPins, outputPins;

    /**
     * Internal pins added through addInternalPin, kept apart from the interface pins.
     */
    private Vector antiCoreInputPins, antiCoreOutputPins;

    /**
     * Filled by addRoutedSourcePin and never read in this class.
     */
    private Vector routedSourcePins;

    private void addInterfacePin(Pin pin) {
        addPin(pin, inputPins, outputPins);
    }
  
    public AntiCoreInterface() {
        // Each list starts with room for 20 elements and grows by 10 when full.
        inputPorts = new Vector(20, 10);
        outputPorts = new Vector(20, 10);
        inputPins = new Vector(20, 10);
        outputPins = new Vector(20, 10);
        antiCoreInputPins = new Vector(20, 10);
        antiCoreOutputPins= new Vector(20,10);
        routedSourcePins = new Vector(20, 10);
    }
  
    public void addInterfacePort(InterfacePort port) {
        // The port must hold at least one pin, or this lookup fails before anything is stored.
        Pin p = port.get(0);
        int resourceID = p.getResource();
        // the port is classified by the resource of its first pin
        switch (resourceID) {
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 171:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 185:
        case 186:
        case 187:
        case 188:
        case 189:
        case 190:
        case 191:
        case 192:
        case 193:
        case 194:
        case 195:
        case 196:
        case 197:
            inputPorts.add(port);
            break;
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 198:
        case 199:
        case 200:
        case 201:
        case 202:
        case 203:
            outputPorts.add(port);
            break;
        }
        // Pins are classified independently, so a port listed as input can still add some pins to
        // the output pin list.
        for (int j = 0; j < port.getNumPins(); j++) {
            Pin pin = port.get(j);
            addInterfacePin(pin);
        }
    }
  
    public void addInternalPin(Pin pin) {
        System.out.println("Adding " + pin);
        addPin(pin, antiCoreInputPins, antiCoreOutputPins);
    }
  
    /**
     * Uses the same resource ID sets as addInterfacePort, so a port and its first pin always land
     * on the same side.
     */
    private void addPin(Pin pin, Vector inputs, Vector outputs) {
        int resourceID = pin.getResource();
        switch (resourceID) {
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 171:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 185:
        case 186:
        case 187:
        case 188:
        case 189:
        case 190:
        case 191:
        case 192:
        case 193:
        case 194:
        case 195:
        case 196:
        case 197:
            inputs.add(pin);
            break;
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 198:
        case 199:
        case 200:
        case 201:
        case 202:
        case 203:
            outputs.add(pin);
            break;
        }
    }
  
    public void addRoutedSourcePin(Pin pin) {
        routedSourcePins.add(pin);
    }
  
    public void addWideInterfacePort(WideInterfacePort port) {
        String portName = port.getName();
        System.out.println("Adding wide interface port called " + portName);
        System.out.println("Width is " + port.getWidth());
        // Splits the wide port into one InterfacePort per slice: a port named data of width 3
        // becomes data_0, data_1 and data_2, each classified separately.
        for (int i = 0; i < port.getWidth(); i++) {
            System.out.println("Slice " + i);
            int numPins = port.getNumPins(i);
            System.out.println("numPins " + numPins);
            InterfacePort iPort = new InterfacePort(portName + "_" + i);
            for (int j = 0; j < numPins; j++) {
                Pin pin = port.get(i, j);
                iPort.add(pin, true);
            }
            addInterfacePort(iPort);
        }
    }
  
    public Vector getAntiCoreInputPins() {
        return antiCoreInputPins;
    }
  
    public Vector getAntiCoreOutputPins() {
        return antiCoreOutputPins;
    }
  
    public Vector getInputPorts() {
        return inputPorts;
    }
  
    public Vector getOutputPorts() {
        return outputPorts;
    }
  
    public boolean inputPinsContains(Pin pin) {
        boolean found = false;
        Enumeration e = inputPins.elements();
        while (e.hasMoreElements()) {
            Pin storedPin = (Pin)e.nextElement();
            if (Utilities.equals(storedPin, pin)) {
                found = true;
                break;
            }
        }
        return found;
    }
  

    /**
     * Returns the position of the first matching pin in the internal input list, or -1 if no pin
     * matches; internal output pins are never searched.
     */
    public int internalPinIndex(Pin pin) {
        int toReturn = -1;
        int index = 0;
        Enumeration e = antiCoreInputPins.elements();
        while (e.hasMoreElements()) {
            Pin storedPin = (Pin)e.nextElement();
            if (Utilities.equals(storedPin, pin)) {
                toReturn = index;
                break;
            } else {
                index++;
            }
        }
        return toReturn;
    }
  
    public boolean outputPinsContains(Pin pin) {
        boolean found = false;
        Enumeration e = outputPins.elements();
        while (e.hasMoreElements()) {
            Pin storedPin = (Pin)e.nextElement();
            if (Utilities.equals(storedPin, pin)) {
                found = true;
                break;
            }
        }
        return found;
    }
}
