/*
 * Models one global clock buffer as an XDL instance of primitive GCLK. The constructor fixes the
 * tile, place and site from the buffer number, with 0 and 1 at the bottom and 2 and 3 at the top.
 * It also sizes the inherited arrays and sets three default cfg values. The string and value
 * converters translate pin names used in XDL, and printCfg, toString and printNets turn the stored
 * cfg values and the output net with its sinks into XDL instance and net text.
 */
package com.ellarel.Netlist.XDL;

import com.ellarel.DeviceSimulator.Virtex.RouteTracer;
import com.ellarel.JBits.CoreTemplate.Pin;

/** 
 *
 *  GClkInst is used to represent a GCLK instance. 
 *
 */

public class GClkInst extends Instance 
{
    public static final int OFF = 0;
    public static final int ON  = 1;
    
    /**
     * Sizes cfg; printCfg handles exactly the four indexes declared below.
     */
    public static final int NUM_OF_RESOURCES  = 4;
    
    public static final int CEMUX             = 0;
    public static final int DISABLE_ATTR      = 1; 
    public static final int _ROUTETHROUGH_IN_OUT   = 2;
    public static final int _SUPERBEL        = 3;
    
    // outputs
    public static final int NUM_OF_OUTPUTS = 1;
    public static final int OUT = 0;
    
    // inputs
    public static final int NUM_OF_INPUTS = 2;        
    public static final int IN  = 0;
    public static final int CE  = 1;    
    
    /**
     * Buffer number given to the constructor, which derives the placement and the instance name
     * from it.
     */
    int bufNum;
    
    public GClkInst(int bufNum) 
    {
        this.bufNum = bufNum;
        primitive = "GCLK";
        
        switch(bufNum) 
        {
	case 0:
	    tile = "CLKB";
	    place = "BM";
	    site = "GCLKBUF0";
	    break;
	case 1:
	    tile= "CLKB";
	    place = "BM";
	    site = "GCLKBUF1";
	    break;
	case 2:
	    tile = "CLKT";
	    place = "TM";
	    site = "GCLKBUF2";
	    break;
	case 3:
	    tile = "CLKT";
	    place = "TM";
	    site = "GCLKBUF3";
	    break;
	// Any other number only prints a warning and leaves tile, place and site null, so toString
	// then prints null for the placement.
	default:
	    System.out.println(
                    "Warning: GClkInst.construtor : bufNum not valid");
	    break;
        }
        
        coreName = "GCLK";
        // The name is "::" plus the number, so with coreName GCLK, getName gives "GCLK::2" for
        // buffer 2, while getFullName adds a second separator and gives "GCLK::::2".
        name = new StringBuffer("::").append(bufNum).toString();
        cfg = new String[NUM_OF_RESOURCES];
        inputNet = new String[NUM_OF_INPUTS];
        outputNet = new String[NUM_OF_OUTPUTS];
        outputSource = new Pin[NUM_OF_OUTPUTS];
        outputSinks = new Pin[NUM_OF_OUTPUTS][];
        
        // _ROUTETHROUGH_IN_OUT stays null, so printCfg skips it until setCfg gives it a value.
        setCfg(_SUPERBEL, "TRUE");
        setCfg(CEMUX, "1");
        setCfg(DISABLE_ATTR, "LOW");
	
    }
    
    public int inputStrToVal(String str) 
    {
        if (str.equals("IN")) return IN;
        if (str.equals("CE")) return CE;
        return UNKNOWN_INPUT;
    }
    
    public String inputValToStr(int val)  
    {
        switch(val) {
            case IN:
                return "IN";
            case CE:
                return "CE";
        }
        return "UNKNOWN_INPUT";
    }
    
    public int outputStrToVal(String str) 
    {
        if (str.equals("OUT")) return OUT;
        // Besides OUT, any pin name starting with GCLK is taken as the single output.
        if (str.startsWith("GCLK")) return OUT;
        return UNKNOWN_OUTPUT;
    }
    
    public String outputValToStr(int val)
    {
        switch(val) {
            case OUT:
                return "OUT";
        }
        return "UNKNOWN_OUTPUT";
    }
    
    public String printCfg(int resource) 
    {
        String ret = "";
        String val = getCfg(resource);
        
        // Unset resources yield the literal empty string, and toString relies on this to skip
        // them.
        if (val == null) return ret;
        
        switch(resource) {
            case CEMUX:
                ret = new StringBuffer("CEMUX::").append(val).toString();
                break;
            case DISABLE_ATTR:
                ret = new StringBuffer("DISABLE_ATTR::").append(val).toString();
                break;
            // Printed with hyphens in the key, unlike the underscores in the constant name.
            case _ROUTETHROUGH_IN_OUT:
                ret = 
                    new StringBuffer("_ROUTETHROUGH-IN-OUT::").append(val).toString();
                break;
            case _SUPERBEL:
                ret = new StringBuffer("_SUPERBEL::").append(val).toString();
                break;
            default:
                System.out.println(
                    "Warning: SliceInst.printCfg :  resource not know but has value");
        }
        return ret;
    }
    
    public String printNets(boolean pipsOn, RouteTracer jrti) 
    {
        String str = "";
        String name;

	System.out.println("GCLK printNets!!!!!, NUM_OF_OUTPUTS: "+NUM_OF_OUTPUTS);
	System.out.println("clk net: "+outputNet[0]);

        // Each connected output becomes one net block: the net name, one outpin line for this
        // instance, then one inpin line per sink pin. The sinks array stored with the net must not
        // be null, or the inner loop throws NullPointerException.
        for(int x=0; x <  NUM_OF_OUTPUTS; x++) {
            if (outputConnected(x)) {
                name = outputNet[x];
                Pin[] leaf = outputSinks[x];
  	        System.out.println("   .... clk net: "+name);
		str = str + "net \"" + name + "\" , \n";
		str = str + "   outpin \"" + getName() + "\" " + outputValToStr(x) + ",\n";
		for(int i=0; i<leaf.length; i++) {
		    Pin leafPin = leaf[i];
                str = str + "   inpin \"" + XDL.instName(leafPin) + "\" "
                      + XDL.instResource(leafPin)  + ",\n";
               }  
	        str = str + "   ;\n";

            }
	}

        return str;
    }
    
    public String toString() 
    {
        String val= "";
        String cfgStr = "";
        String tmp = "";

        int paramCount = 0;
        int i = 0;

        val = "inst \"";
        val = val + getName()   +  "\" \"";
        val = val + primitive  +  "\" , placed ";
        val = val + place + " ";
        val = val + site + " , \n";
        val = val + "   cfg ";
        for (i = 0; i < cfg.length; i++) {
            tmp = printCfg(i);
            // This is a reference comparison; it detects skipped resources only because printCfg
            // returns the literal "" for them, so printCfg must keep doing so.
            if (tmp != "") {
                cfgStr = cfgStr + tmp + " ";
                paramCount++;
            }
            
            // Starts a new indented line after every four printed entries; with only the three
            // constructor defaults, the list stays on one line as CEMUX::1 DISABLE_ATTR::LOW
            // _SUPERBEL::TRUE.
            if ( paramCount == 4) { 
                cfgStr = cfgStr + "\n        ";
                paramCount = 0;
            }
        }
        
        val = val + "\"" + cfgStr + "\"";
        val = val + "\n   ;";
        return val;
    }  
}
