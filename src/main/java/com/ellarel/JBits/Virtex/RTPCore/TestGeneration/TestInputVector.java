/*
 * Builds a deep test-vector source by chaining depth/16 TestInput16 shift-register cores side by
 * side. Each level's DOUT feeds the next level's DIN, and the last level drives this core's DOUT.
 * Vector data comes from random values, from a text file, or from a caller-supplied array; the
 * first two are converted into the array layout, data[level][bit][entry], with 16 entries per bit.
 * Both converters store a value bit as 1 when it is clear and as 0 when it is set. The constructor
 * only checks depth and creates ports, while the children and all bitstream writes appear in
 * implement.
 */
package com.ellarel.JBits.Virtex.RTPCore.TestGeneration;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.Bus;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.CoreParameterException;
import com.ellarel.JBits.CoreTemplate.Gran;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Offset;
import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.CoreTemplate.RTPCore;
import com.ellarel.JBits.Virtex.ConfigurationException;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class TestInputVector extends RTPCore {
    Port doutPort;
    Port dinPort;
    Port clkPort;
    int size;
    int depth;
    /**
     * Number of 16-entry stages, depth / 16; a depth of 48 gives 3.
     */
    int levels;
    
    public TestInputVector(String instanceName, int depth, Net clk, Bus dout) throws CoreException {
        super(instanceName);
        
        size = dout.getWidth();
        
        // A depth that is not a multiple of 16, such as 40, is rejected; 0 passes and gives zero
        // levels.
        try { checkParameters(depth); }
        catch (CoreParameterException cpe) { throw new CoreException(cpe); }
        this.depth = depth;
        levels = calcLevels(depth);
        
        // Same rounding as TestInput16.calcHeight, so each child fits the height of this core.
        setHeight(calcHeight(size));
        setWidth(calcWidth(depth));
        setHeightGran(calcHeightGran());
        setWidthGran(calcWidthGran());
        
        doutPort = newOutputPort("DOUT", dout);
        clkPort = newInputPort("CLK", clk);
    }
    
    public static int calcHeight(int dataWidth) {
        if (dataWidth%2 == 0)
            return dataWidth / 2;
        return (dataWidth+1) / 2;
    }

    public static int calcHeightGran() {
        return 0;
    }

    public static int calcLevels(int depth) {
        return depth / 16;
    }
    
    public static int calcWidth(int depth) {
        // Two CLB columns per level: a depth of 48 gives a width of 6.
        return 2 * calcLevels(depth);
    }
    
    public static int calcWidthGran() {
        return 1;
    }
    
    private void checkParameters(int depth) throws CoreParameterException {
        if ( (depth % 16) != 0)
            throw new CoreParameterException(this, "depth ("+depth+") is not a multiple of 16");
    }

    /**
     * File format: blank lines and lines starting with '#' are skipped, and the first other line
     * is the number base for Long.parseLong. After that comes one value per line, 16 per level,
     * filled from entry 15 down to entry 0. Lines past the end of the file count as 0.
     */
    private int[][][] fileRead(String file) {
        BufferedReader br = null;
        String line;
        
        int data[][][] = new int[levels][size][16];
        long datal[] = new long[8];
        
        int base = 0;
        
        int level, depthl, sizel;
        
        try {
            FileReader fr = new FileReader(file);
            br = new BufferedReader(fr);
            
            //skip comment and blank lines
            while (((line = br.readLine()) != null) && (line.length() == 0 || line.charAt(0) == '#'));
            //record the base
            if (line != null)
                base = Integer.parseInt(line);
            else
                base = 0;
            
            for (level = 0; level < levels; level++) {
                depthl = 15;
                while (depthl >= 0) {
                    //skip comment and blank lines
                    while ( ( (line = br.readLine()) != null) &&
                    (line.length() == 0 || line.charAt(0) == '#'));
                    if (line != null) {
                        // Only one slot of datal is written and then read for each value, which is
                        // parsed in the recorded base and expanded bit by bit; a line that is not
                        // a number in that base throws NumberFormatException, which is not caught
                        // here.
                        datal[7 - depthl%8] = Long.parseLong(line,base);
                    }
                    else {
                        datal[7 - depthl%8] = 0;
                    }
                    
                    for (sizel = 0; sizel < size; sizel++) {
                        // The bit test is inverted: with size 3, the value 5 (binary 101) stores 0
                        // for bits 0 and 2 and 1 for bit 1.
                        data[level][sizel][depthl] = ((datal[7 - depthl%8]&
                        (1L<<sizel)) == 0) ? 1 : 0;
                    }
                    depthl--;
                }
            }
        }
        
        catch (IOException ioe) {
            // A missing file makes FileReader throw FileNotFoundException, an IOException; the
            // fill sets every entry to 1, the stored form of the value 0, and overwrites anything
            // read before a mid-file failure.
            System.out.println ("TestInput.java: " + file + " not found, filling 0's");
            for (level = 0; level < levels; level++) {
                depthl = 15;
                while (depthl >= 0) {
                    for (sizel = 0; sizel < size; sizel++) {
                        data[level][sizel][depthl] = 1;
                    }
                    depthl--;
                }
            }
        }
        finally {
            if (br != null) {
                // A failure while closing is ignored, so the data already built is still returned.
                try { br.close(); } catch (IOException ioe) { }
            }
        }
        
        return data;
    }
    
    private int[][][] generate() {
        int data[][][] = new int[levels][size][16];
        double i;
        long l;
        int sizel;
        
        int level, depthl;
        
        // 2^size is held as a double, so each random value l falls between 0 and 2^size - 1; size
        // 4 gives 0 to 15.
        i = Math.pow(2, size);
        
        for (level = 0; level < levels; level++) {
        
            depthl = 15;
            while (depthl >= 0) {
                l = (long)(i*Math.random());
                
                for (sizel = 0; sizel < size; sizel++) {
                    // Same inverted encoding as fileRead.
                    data[level][sizel][depthl] = ((l&(1L<<sizel)) == 0) ? 1 : 0;
                }
                depthl--;
            }
        }
        
        return data;
    }

    /**
     * Draws new random vectors on every call, while the file variant falls back to all-zero values
     * when the file cannot be read.
     */
    public final void implement() throws CoreException {
        implement(generate());
    }
    
    public final void implement(String file) throws CoreException {
        implement(fileRead(file));
    }
    
    public final void implement(int data[][][]) throws CoreException {
        TestInput16 testin;
        Bus bus = null;
        Bus bout = null;
        Net clk;
        Offset offset = calcAbsoluteOffset();
        int row = offset.getVerOffset(Gran.CLB);
        int col = offset.getHorOffset(Gran.CLB);
        int level;
        
        //connect up the clock port to a net
        clk = newNet("CLK");
        clkPort.setIntSig(clk);
        
        for (level = 0; level < levels; level++) {
        
            // bus holds the previous level's output, which becomes this level's DIN; it is null
            // only on the first pass, where the constructor without DIN is used.
            bus = bout;
            bout = newBus("TestInputLevel_"+level+"_Out", size);
            
            if (level != 0) {
                testin = new TestInput16("Level_"+level, clk, bus, bout);
            }
            else {
                testin = new TestInput16("Level_"+level, clk, bout);
            }
            
            addChild(testin);
            
            // The child's relative offset is set before its implement, which reads its absolute
            // offset to choose rows and columns; level k is given CLB column k and row 0.
            offset = testin.getRelativeOffset();
            offset.setVerOffset(Gran.CLB, 0);
            offset.setHorOffset(Gran.CLB, level);
            
            // Only the last level uses registered outputs and drives DOUT; the data is taken in
            // reverse, so data[0] goes to the last level and data[levels-1] to the first.
            if (level == levels - 1) {
                doutPort.setIntSig(bout);
                testin.implement(data[levels - 1 - level], true);
            }
            else {
                testin.implement(data[levels - 1 - level], false);
            }
            
            //connect the input lines last
            if (level != 0)
                Bitstream.connect(bus);
        }
    }
    
    /**
     * Wraps configuration errors in a CoreException, as in TestInput16.
     */
    private void tagCLB(int row, int col, int tag) throws CoreException {
        try {
            Bitstream.getVirtex().setTag(row, col, tag);
        } catch (ConfigurationException ce) {
            throw new CoreException(ce);
        }
    }
    
}
