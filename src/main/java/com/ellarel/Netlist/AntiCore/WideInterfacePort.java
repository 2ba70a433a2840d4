package com.ellarel.Netlist.AntiCore;

import com.ellarel.JBits.CoreTemplate.Pin;

import java.util.Vector;

/**
 * A named port grouped by slice index. Each index holds an ordered list of pins.
 */
public class WideInterfacePort
{
    private String szName;
    private Vector pins;
    private int width;
    
    public WideInterfacePort(String szName, int iWidth)
    {
        this.szName = szName;
        pins =  new Vector();
        
        // Creates one empty pin list per slice, so getWidth equals iWidth right away. A zero or
        // negative width gives no slices.
        for(int iSlice = 0; iSlice < iWidth; iSlice++)
        {
            Vector slice = new Vector();
            pins.add(slice);
        }
    }
    
    /**** 
    Add a pin to the wide interface port
    *****/
    public void add(Pin pin, int iIndex)
    {
        // iIndex must be in 0..getWidth()-1, or Vector.get throws ArrayIndexOutOfBoundsException.
        // Pins are appended in call order, and duplicates are not checked.
        Vector pinVector = (Vector) pins.get(iIndex);
        
        if(pinVector == null)
        {
            pinVector = new Vector();
            pins.add(iIndex, pinVector);
        }
        
        pinVector.add(pin);
    }
    
    /**** 
    Returns specified pin
    *****/
    public Pin get(int iIndex, int iPinIndex)
    {
        // iPinIndex counts in the order pins were added to that slice. Either index being out of
        // range throws ArrayIndexOutOfBoundsException.
        Vector pinVector = (Vector) pins.get(iIndex);
        
        return (Pin) pinVector.get(iPinIndex);
    }
    
    /*** 
    Returns the name of the interface
    ***/
    public String getName()
    {
        return szName;
    }
    
    /*** 
    Returns the number of pins in the wide interface port at the specified index value
    ***/
    public int getNumPins(int iIndex)
    {
        Vector pinVector = (Vector) pins.get(iIndex);
        
        return pinVector.size();
    }
    
    /***
    Returns the number of slices in the wide interface port
    ***/
    public int getWidth()
    {
        // The width is the number of slice lists, which is set by the constructor.
        return pins.size();
    }    
}
