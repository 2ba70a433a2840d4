/*
 * Builds a column of Virtex CLBs whose LUTs run in shift mode, two output bits per CLB row, and
 * exposes them as a DOUT bus with a CLK input and an optional DIN input. The constructors fix the
 * footprint from the DOUT width and create the ports. implement then reads the core's absolute
 * placement and hands row, column and slice to configureCLBs. configureCLBs writes the LUT
 * contents and mode bits into the bitstream and binds each port bit to a slice pin. The ports
 * exist after construction, but their pins are only assigned once implement runs.
 */
package com.ellarel.JBits.Virtex.RTPCore.TestGeneration;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.Bus;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.CoreParameterException;
import com.ellarel.JBits.CoreTemplate.Gran;
import com.ellarel.JBits.CoreTemplate.Net;
import com.ellarel.JBits.CoreTemplate.Offset;
import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.CoreTemplate.RTPCore;
import com.ellarel.JBits.CoreTemplate.Signal;
import com.ellarel.JBits.Virtex.Bits.LUT;
import com.ellarel.JBits.Virtex.Bits.RAM;
import com.ellarel.JBits.Virtex.Bits.S0CE;
import com.ellarel.JBits.Virtex.Bits.S1CE;
import com.ellarel.JBits.Virtex.Bits.SliceControl;
import com.ellarel.JBits.Virtex.ConfigurationException;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterWires;

public class TestInput16 extends RTPCore {
    Port doutPort;
    Port dinPort;
    Port clkPort;
    /**
     * Width of DOUT, one LUT per bit; it is set first in the constructor because the height
     * calculation and the DIN width check both read it.
     */
    int size;
    int depth;
    
    public TestInput16(String instanceName, Net clk, Bus dout) throws CoreException {
        // The cast selects the private Signal constructor; a null DIN means no DIN port is
        // created.
        this(instanceName, clk, (Signal)null, dout);
    }
    
    public TestInput16(String instanceName, Net clk, Bus din, Bus dout) throws CoreException {
        this(instanceName, clk, (Signal)din, dout);
    }
    
    
    
    public TestInput16(String instanceName, Net clk, Net din, Bus dout) throws CoreException {
        this(instanceName, clk, (Signal)din, dout);
    }
    
    private TestInput16(String instanceName, Net clk, Signal din, Bus dout) throws CoreException {
        super(instanceName);
        
        size = dout.getWidth();
        
        setHeight(calcHeight(size));
        setWidth(calcWidth());
        setHeightGran(calcHeightGran());
        setWidthGran(calcWidthGran());
        
        if (din != null) {
            try {
                // DIN must match DOUT bit for bit, since bit i of DIN is pinned to the same slice
                // as bit i of DOUT; a mismatch is rethrown as a CoreException.
                checkParameters(din);
            } catch (CoreParameterException e) { throw new CoreException(e); }
            dinPort = newInputPort("DIN", din);
        }
        
        doutPort = newOutputPort("DOUT", dout);
        clkPort = newInputPort("CLK", clk);
    }
    
    
    
    /**
     * Two bits share one CLB row (the F and G LUT), so the height rounds up: width 5 gives 3 rows,
     * width 4 gives 2.
     */
    public static int calcHeight(int dataWidth) {
        if (dataWidth%2 == 0)
            return dataWidth / 2;
        return (dataWidth+1) / 2;
    }

    public static int calcHeightGran() {
        return 0;
    }

    public static int calcWidth() {
        return 1;
    }
    
    public static int calcWidthGran() {
        return 1;
    }
    
    private void checkParameters(Signal din) throws CoreParameterException {
        if (din.getWidth() != size)
            throw new CoreParameterException(this,
                    "din ("+din.getWidth()+") is not same width as dout ("+size+")");
            
    }

        
    /**
     * Bit i sits at CLB row row + i/2; even bits use the F LUT, the X outputs and the BX input,
     * and odd bits use the G LUT, the Y outputs and the BY input. For 5 bits, bits 0, 2 and 4 land
     * in F LUTs at rows row, row+1 and row+2, and bits 1 and 3 in the G LUTs of the first two
     * rows. slice indexes every per-slice constant array.
     */
    private void configureCLBs(int row, int col, int slice, int data[][], boolean FFconnected)
    throws CoreException {
        Pin pin;
        
        Pin clkPin[];
        
        int i = 0;
        int y = 0;
        
        // One clock pin per CLB row, with the same rounding as calcHeight.
        if (size % 2 == 0)
            clkPin = new Pin[size / 2];
        else
            clkPin = new Pin[(size+1) / 2];
        
        for(i=0;i<size;i++){
            y=row + i/2;
            
            // Marks each touched CLB with tag 89 through the Virtex configuration object.
            tagCLB(y, col, 89);
            
            if (i%2 == 0) {
                /* do the F Lut */
                /* set lut contents */
                Bitstream.set(y, col, LUT.F[slice], data[i]);
                
                // Puts both LUTs of the slice in shifter mode rather than RAM or plain LUT mode;
                // this is written only on the even bit, so the odd bit that shares the row relies
                // on it having run first.
                Bitstream.set(y, col, RAM.DUAL_MODE[slice], RAM.OFF[slice]);
                Bitstream.set(y, col, RAM.LUT_MODE[slice], RAM.OFF[slice]);
                Bitstream.set(y, col, RAM.F_LUT_SHIFTER[slice], RAM.ON[slice]);
                Bitstream.set(y, col, RAM.F_LUT_RAM[slice], RAM.OFF[slice]);
                Bitstream.set(y, col, RAM.G_LUT_SHIFTER[slice], RAM.ON[slice]);
                Bitstream.set(y, col, RAM.G_LUT_RAM[slice], RAM.OFF[slice]);
                Bitstream.set(y, col, RAM.DUAL_MODE[slice], RAM.OFF[slice]);
                
                Bitstream.set(y, col, SliceControl.LatchMode[slice], SliceControl.OFF[slice]);
                Bitstream.set(y, col, SliceControl.SrWeNotInvert[slice], SliceControl.ON[slice]);
                // Sends the F LUT output to X and feeds X into the flip-flop data input.
                Bitstream.set(y, col, SliceControl.X.X_2[slice], SliceControl.X.FOUT[slice]);
                Bitstream.set(y, col, SliceControl.XDin.XDin_2[slice], SliceControl.XDin.X[slice]);
                
                /* Always turn the FF on */
                if (slice==0)
                    Bitstream.set(y, col, S0CE.S0CE, S0CE.OFF);
                else
                    Bitstream.set(y, col, S1CE.S1CE, S1CE.OFF);
                
                // FFconnected picks the registered output XQ instead of the direct LUT output X.
                if (FFconnected)
                    pin = new Pin(0, y, col, CenterWires.Slice_XQ[slice]);
                else
                    pin = new Pin(0, y, col, CenterWires.Slice_X[slice]);
                
                /* din */
                if (dinPort != null) {
                    Pin dinpin = new Pin(0, y, col, CenterWires.SliceBX[slice]);
                    dinPort.setPin(i, dinpin);
                }
                
                /* clk */
                clkPin[i/2] = new Pin(0, y, col, CenterWires.SliceClk[slice]);
            }
            
            else {
                /* Do the G Lut */
                /* set lut contents */
                Bitstream.set(y, col, LUT.G[slice], data[i]);
                
                // Same routing as on the F side, from G to Y and from Y into the flip-flop data
                // input.
                Bitstream.set(y, col, SliceControl.Y.Y_2[slice], SliceControl.Y.GOUT[slice]);
                Bitstream.set(y, col, SliceControl.YDin.YDin_2[slice], SliceControl.YDin.Y[slice]);
                
                if (FFconnected)
                    pin = new Pin(0, y, col, CenterWires.Slice_YQ[slice]);
                else
                    pin = new Pin(0, y, col, CenterWires.Slice_Y[slice]);
                
                /* din */
                if (dinPort != null) {
                    Pin dinpin = new Pin(0, y, col, CenterWires.SliceBY[slice]);
                    dinPort.setPin(i, dinpin);
                }
            }
            
            doutPort.setPin(i, pin);
            clkPort.setPin(clkPin);
        }
    }
    
    /**
     * Reads the absolute placement, so the parent must place this core before calling; data[i]
     * holds the LUT contents for bit i, and data needs size entries.
     */
    public final void implement(int data[][], boolean FFconnected) throws CoreException {
        Offset offset = calcAbsoluteOffset();
        int row = offset.getVerOffset(Gran.CLB);
        int col, slice;
        
        col = offset.getHorOffset(Gran.CLB);
        slice = offset.getHorOffset(Gran.SLICE);
        
        configureCLBs(row, col, slice, data, FFconnected);
    }

    /**
     * Wraps the configuration error so callers only deal with CoreException.
     */
    private void tagCLB(int row, int col, int tag) throws CoreException {
        try {
            Bitstream.getVirtex().setTag(row, col, tag);
        } catch (ConfigurationException ce) {
            throw new CoreException(ce);
        }
    }
}
