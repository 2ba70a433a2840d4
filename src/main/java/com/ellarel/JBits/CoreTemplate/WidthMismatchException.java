/*
 * Checked exception reporting a port's current width cw against a conflicting new width nw.
 */
package com.ellarel.JBits.CoreTemplate;

public class WidthMismatchException extends Exception {

public WidthMismatchException(Port port, int cw, int nw) {
    super("Port " + port.getHierName() + " has a current width of " + cw +
          " and a new width assignment of " + nw);
}
}
