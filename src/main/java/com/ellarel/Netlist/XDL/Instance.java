/*
 * Base for XDL instances: it holds placement strings, a core name and instance name, and parallel
 * arrays for cfg values, input nets, and output nets with their source and sink pins. Subclass
 * constructors must allocate cfg, inputNet, outputNet, outputSource and outputSinks with their own
 * counts. Every accessor indexes these arrays directly and throws on an index past their length or
 * on an array left null. Subclasses supply the pin name conversions and the XDL text.
 */
package com.ellarel.Netlist.XDL;

import com.ellarel.DeviceSimulator.Virtex.RouteTracer;
import com.ellarel.JBits.CoreTemplate.Pin;

/** 
 *
 *  Instance is the abstract class for all basic blocks within the Virtex array, 
 *  which contains configuration and net information about the basic block.
 *
 */

public abstract class Instance 
{        
    /**
     * Sentinels returned by the string-to-value methods of subclasses when a pin name is not
     * recognised.
     */
    public static final int UNKNOWN_OUTPUT           = 100;
    public static final int UNKNOWN_INPUT            = 101;
    
    String tile;
    String primitive;
    String place;
    String site;
    String name;
    String coreName;
    String[] cfg;
    String[] inputNet;
    String[] outputNet;
    Pin [] outputSource;
    Pin [][] outputSinks;
    
    public String getCfg(int resource) 
    {
        return cfg[resource];
    }
    
    public String getCoreName() 
    {
        return coreName;
    }
    
    /**
     * getFullName puts "::" between coreName and name, while getName joins them directly; a null
     * coreName prints as "null" in both.
     */
    public String getFullName() 
    {
        return  new StringBuffer(String.valueOf(coreName)).append("::").append(name).toString();
    }
    
    public String getName() 
    {
        return  new StringBuffer(String.valueOf(coreName)).append(name).toString();
    }
    
    public Pin[] getOutputSinks(int output) 
    {
        return outputSinks[output];
    }
    
    public String getPlace() 
    {
        return place;
    }
    
    public String getPrimitive() 
    {
        return primitive;
    }
    
    public String getSite() 
    {
        return site;
    }

    public String getTile() 
    {
        return tile;
    }
    
    /**
     * An input counts as connected only when its net name is neither null nor empty;
     * outputConnected uses the same rule.
     */
    public boolean inputConnected(int input)
    {
        String in = inputNet[input];
        
        if (in == null || in.equals("")) 
          return false; 
        
        return true; 
    }  
    public abstract int inputStrToVal(String str);
    public abstract String inputValToStr(int val);
    
    public boolean outputConnected(int output)
    {
        String out = outputNet[output];
        
        if (out == null || out.equals("")) 
          return false; 
        
        return true; 
    } 
    public abstract int outputStrToVal(String str); 
    public abstract String outputValToStr(int val);
    public abstract String printCfg(int resource);
    public abstract String printNets(boolean commentPIPs, RouteTracer jrti);
    
    public void setCfg(int resource, String value) 
    {
        cfg[resource] = value;
    }
    
    public void setCoreName(String name) 
    {
        coreName = name;
    }
    
    public void setInputNet(int input, String name) 
    {
        inputNet[input] = name;
    }
    
    /**
     * Stores the name, source and sinks at the same output index; printNets walks the sinks of
     * each output whose net name is set.
     */
    public void setOutputNet(int output, String name, Pin source, 
            Pin[] sinks) 
    {
        outputNet[output] = name;
        outputSource[output] = source;
        outputSinks[output] = sinks;
    }
    
    public abstract String toString();
}
