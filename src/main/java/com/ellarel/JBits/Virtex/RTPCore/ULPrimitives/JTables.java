/*
 * Static lookup tables that put the JBits configuration fields, their setting values and the CLB
 * pin numbers in arrays indexed by slice (0 or 1) and, where a resource exists on both sides of a
 * slice, by logic element (0 for the X/F side, 1 for the Y/G side). A primitive such as LD reads
 * its slice and logic element from its offset, then takes the field from one table and the value
 * from the matching table with the same indices and passes both to Bitstream.set. Each field table
 * has one more array dimension than the value tables meant for it. The pin tables give the numbers
 * used to build Pin objects for ports. The class holds only constants and has no methods.
 */
package com.ellarel.JBits.Virtex.RTPCore.ULPrimitives;

import com.ellarel.JBits.Virtex.Bits.S0BX;
import com.ellarel.JBits.Virtex.Bits.S0Control;
import com.ellarel.JBits.Virtex.Bits.S0RAM;
import com.ellarel.JBits.Virtex.Bits.S1BX;
import com.ellarel.JBits.Virtex.Bits.S1Control;
import com.ellarel.JBits.Virtex.Bits.S1RAM;

/** This class defines some static variables to be used to access the JBits API. Some of the fields define
  * the configuration options available for a JBits resource, some define the bit position for the configuration 
  * fields and some define the position of input and output pins for the CLB, among other operations.
  */

public abstract class JTables {

  // CLB JBits fields, indexed by slice (and by X/Y side where applicable)

  public static final int MUXCY_SEL[][][][] ={ 
    {S0Control.XCarrySelect.XCarrySelect,S0Control.YCarrySelect.YCarrySelect},
    {S1Control.XCarrySelect.XCarrySelect,S1Control.YCarrySelect.YCarrySelect}
  };

  /** Used to obtain bit value of MUXCY select
    */
  public static final int MUXCY_SEL_ONE[][][] = {
    {S0Control.XCarrySelect.CARRY,S0Control.YCarrySelect.CARRY},
    {S1Control.XCarrySelect.CARRY,S1Control.YCarrySelect.CARRY}
  };

  /** Used to obtain bit value of MUXCY select
    */
  public static final int MUXCY_SEL_LUT[][][] = {
    {S0Control.XCarrySelect.LUT_CONTROL,S0Control.YCarrySelect.LUT_CONTROL},
    {S1Control.XCarrySelect.LUT_CONTROL,S1Control.YCarrySelect.LUT_CONTROL}
  };
  
  /**
   * YB has one instance per slice, so this table and its two value tables below are indexed by
   * slice only.
   */
  public static final int YB_SEL[][][] ={S0Control.YB.YB,S1Control.YB.YB};

  public static final int YB_SEL_COUT[][] = {S0Control.YB.COUT, S1Control.YB.COUT};

  public static final int YB_SEL_BY[][] = {S0Control.YB.BY, S1Control.YB.BY};
  
  /**
   * Selects what drives the X and Y outputs; pair it with XY_SEL_LUT, XY_SEL_XORCY or
   * XY_SEL_MUXFI, using the same [slice][le] indices.
   */
  public static final int XY_SEL[][][][] = {
    {S0Control.X.X,S0Control.Y.Y},
    {S1Control.X.X,S1Control.Y.Y}
  };

  public static final int XY_SEL_LUT[][][] = {
    {S0Control.X.FOUT,S0Control.Y.GOUT},
    {S1Control.X.FOUT,S1Control.Y.GOUT}
  };
  
  public static final int XY_SEL_XORCY[][][] = {
    {S0Control.X.FOUT_XOR_CARRY,S0Control.Y.GOUT_XOR_CARRY},
    {S1Control.X.FOUT_XOR_CARRY,S1Control.Y.GOUT_XOR_CARRY}
  };

  /**
   * The X side takes F5 and the Y side takes F6, so the meaning of the value changes with the
   * logic element index.
   */
  public static final int XY_SEL_MUXFI[][][] = {
    {S0Control.X.F5,S0Control.Y.F6},
    {S1Control.X.F5,S1Control.Y.F6}
  };
 
  public static final int MUXCY_DI[][][] = { S0Control.AndMux.AndMux, S1Control.AndMux.AndMux };
  
  public static final int MUXCY_DI_ZERO[][] = { S0Control.AndMux.ZERO, S1Control.AndMux.ZERO };
  
  public static final int MUXCY_DI_ONE[][] = { S0Control.AndMux.ONE, S1Control.AndMux.ONE };
  
  public static final int MUXCY_DI_A1[][] = { S0Control.AndMux.IN1, S1Control.AndMux.IN1 };
  
  public static final int MUXCY_DI_MULTAND[][] = { S0Control.AndMux.IN1_AND_IN2, S1Control.AndMux.IN1_AND_IN2 };
  
  public static final int CLK_INV[][][] = { S0Control.ClockInvert, S1Control.ClockInvert };
  
  /**
   * Per-slice off value for single-bit fields such as CLK_INV, LATCH_MODE and BYPASS_INV; LD
   * indexes it by slice only, even for fields indexed by [slice][le].
   */
  public static final int OFF[][] = { S0Control.OFF, S1Control.OFF };
  
  public static final int ON[][] = { S0Control.ON, S1Control.ON };
  
  public static final int CE_INV[][][] = { S0Control.CeInvert, S1Control.CeInvert };

  public static final int SR_NOTINV[][][] = { S0Control.SrWeNotInvert, S1Control.SrWeNotInvert };

  /**
   * LD sets this to REG_SEL_BXBY, so the register data input comes from the BX or BY bypass input.
   */
  public static final int REG_SEL[][][][] = {{S0Control.XDin.XDin, S0Control.YDin.YDin},{S1Control.XDin.XDin, S1Control.YDin.YDin}};

  public static final int REG_SEL_XY[][][] = {{S0Control.XDin.X, S0Control.YDin.Y},{S1Control.XDin.X, S1Control.YDin.Y}};

  public static final int REG_SEL_BXBY[][][] = {{S0Control.XDin.BX, S0Control.YDin.BY},{S1Control.XDin.BX, S1Control.YDin.BY}};

  /**
   * LD sets this ON for the preset-only variants LDP and LDPE and OFF for all others.
   */
  public static final int SET_RESET_SEL[][][][] = {{S0Control.XffSetResetSelect, S0Control.YffSetResetSelect},
                                                  {S1Control.XffSetResetSelect, S1Control.YffSetResetSelect} };

  public static final int CIN_SEL[][][] = { S0Control.Cin.Cin, S1Control.Cin.Cin };

  public static final int CIN_SEL_CIN[][] = { S0Control.Cin.CIN, S1Control.Cin.CIN };

  public static final int CIN_SEL_BX[][] = { S0Control.Cin.BX, S1Control.Cin.BX };

  // LUT dynamic functions

  public static final int DUAL_MODE[][][] = {S0RAM.DUAL_MODE, S1RAM.DUAL_MODE};

  public static final int LUT_RAM[][][][] = {{S0RAM.F_LUT_RAM, S0RAM.G_LUT_RAM},{S1RAM.F_LUT_RAM, S1RAM.G_LUT_RAM}};

  public static final int LUT_SHIFTER[][][][] = {{S0RAM.F_LUT_SHIFTER, S0RAM.G_LUT_SHIFTER },{S1RAM.F_LUT_SHIFTER, S1RAM.G_LUT_SHIFTER}};

  public static final int LUT_MODE[][][] = {S0RAM.LUT_MODE, S1RAM.LUT_MODE};

  public static final int RAM_32X1[][][] = {S0RAM.RAM_32_X_1, S1RAM.RAM_32_X_1};

  public static final int RAM_OFF[][] = {S0RAM.OFF, S1RAM.OFF};

  public static final int RAM_ON[][] = {S0RAM.ON, S1RAM.ON};

  // Flip Flop asynchronous init

  public static final int INV_SET_RESET[][][] = {S0Control.InvertedSetReset, S1Control.InvertedSetReset};

  // Bypass fields inverter control

  public static final int BYPASS_INV[][][][] = {{S0Control.BxInvert, S0Control.ByInvert   }, 
                                              {S1Control.BxInvert,S1Control.ByInvert }};

  public static final int BX_INV[][][] = {S0Control.BxInvert, S1Control.BxInvert};

  /**
   * LD sets this to invert the preset when the preset is routed to BY because clear already uses
   * SR.
   */
  public static final int BY_INV[][][] = {S0Control.ByInvert, S1Control.ByInvert};

  /**
   * LD turns this ON first in implement(), before any other latch setting.
   */
  public static final int LATCH_MODE[][][] = {S0Control.LatchMode, S1Control.LatchMode};

  public static final int SYNC_MODE[][][] = {S0Control.Sync, S1Control.Sync};

  // LUT initialization fields

  public static final int LUT_INIT[][][][] = {{ com.ellarel.JBits.Virtex.Bits.LUT.SLICE0_F, com.ellarel.JBits.Virtex.Bits.LUT.SLICE0_G },  { com.ellarel.JBits.Virtex.Bits.LUT.SLICE1_F, com.ellarel.JBits.Virtex.Bits.LUT.SLICE1_G }};

  public static final int BX_SEL[][][] = { S0BX.S0BX, S1BX.S1BX };
  
  public static final int BX_SEL_OFF[][] = { S0BX.OFF, S1BX.OFF };

  // LUT inputs JBits Pin numbers    


   public static final int LUT_IN1[][] = {{166+4,166+8},{185+4,185+8}}; // F1, G1
 	/**
 	 * Each slice has a base pin number, 166 for slice 0 and 185 for slice 1; F inputs sit at
 	 * base+4 to base+7 and G inputs at base+8 to base+11, e.g. slice 1 G3 is 185+10 = 195.
 	 */
 	public static final int LUT_IN2[][] = {{166+5,166+9},{185+5,185+9}}; // F2, G2
 	public static final int LUT_IN3[][] = {{166+6,166+10},{185+6,185+10}};// F3, G3
 	public static final int LUT_IN4[][] = {{166+7,166+11},{185+7,185+11}}; // F4, G4

  // BYPASS Mux inputs JBits Pin numbers

  public static final int BYPASS_IN[][] = {{166, 167},{185, 186}};
  /**
   * Same numbers as the first column of BYPASS_IN.
   */
  public static final int BX_IN[] = {166, 185};
  /**
   * LD places its preset here when clear is also present, which is why LDCP cannot use logic
   * element 1, where the data input is also BY.
   */
  public static final int BY_IN[] = {167, 186};
 	/**
 	 * LD connects the latch gate to this pin.
 	 */
 	public static final int CLK_IN[] = {169,188};
  public static final int CE_IN[] = {168, 187};
  /**
   * LD connects clear here, or preset when there is no clear.
   */
  public static final int SR_IN[] = {178, 197};

  // output pin JBits numbers

  public static final int XY_OUT[][] = {{179, 182},{198, 201}};
  /**
   * In every pin table, each slice 1 number is the slice 0 number plus 19, e.g. 181 becomes 200;
   * LD uses this table for its Q output.
   */
  public static final int REG_OUT[][] = {{181, 184},{200, 203}};
  public static final int BYPASS_OUT[][] = {{180, 183},{199, 202}};

}
