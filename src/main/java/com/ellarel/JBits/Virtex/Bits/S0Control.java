package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;
import com.ellarel.JBits.Virtex.Util;

/**
 * This class provides access to the jbits configuration settings to the S0_CE, S0_SR, S0_BY ,S0_BX,
 * S0_CLK; S0 flip-flop control; F,G LUT's carry select inputs; 
 * AND gates;XORs inputs;XDin and YDin muxes settings. There are series  
 * of member classes in this class, each one provides configure settings of
 * some signals mentioned above. 
 * <br>--------------------------------
 * <br>Single bit settings:
 * <br>         OFF <br>  
 * <br>         ON <br>
 * <br> --------------
 * <br>  OFF writes bit 0, ON writes bit 1.
 * <br><br>
 */
public class S0Control
{

    /** Off */    
    public static final int[] OFF = new int [1];
    
    /** On */
    public static final int[] ON = new int[1];
    /**
     * Java runs static initializers in the order they appear in the source. This block must
     * therefore stay after the declaration of ON and before the Name table. The Name table
     * converts ON to a string once, while the class is being initialized. If this block were moved
     * below Name, the "ON" entry would record the array while it still held 0, so OFF and ON would
     * map to the same value. OFF needs no such block, because a new int array already holds zeros.
     */
    static
    {
    	   // This line turns ON into {1}; OFF stays {0}. Both are one element long because each
    	   // single-bit field in this class, such as LatchMode, Sync or ClockInvert, lists exactly
    	   // one bit position. So OFF and ON each give one value for that one position. The nested
    	   // classes use the same convention: every bit pattern there has as many entries as its
    	   // select field has bit positions. For example, AndMux has two positions, and IN1 is
    	   // {0,1}.
    	   ON[0] = 1;
    }

    /** SrWeNotInvert */    
    public static final int[][] SrWeNotInvert 
        = {Center._I_c_cle_pblk0_I788_pibsr_cfgmem};  

    /** CeInvert */    
    public static final int[][] CeInvert = {Center._I_c_cle_pblk0_pibce_cfgmem}; 

    /** BxInvert */      
    public static final int[][] BxInvert = {Center._I_c_cle_pblk0_pibx_cfgmem};     

    /** ByInvert */    
    public static final int[][] ByInvert = {Center._I_c_cle_pblk0_piby_cfgmem};  

    /** ClockInvert */    
    public static final int[][] ClockInvert = {Center._I_c_cle_pblk0_piclk_cfgmem};
    
    /** Latch Mode  */
    public static final int[][] LatchMode = {Center._I_c_cle_slice0_slffctl_latch};

    
    /** Inverted Set Reset  */
    public static final int[][] InvertedSetReset 
        = {Center._I_c_cle_slice0_slffctl_ensar_c};

    /** Sync  */
    public static final int[][] Sync 
        = {Center._I_c_cle_slice0_slffctl_synch};
	
    /** XffSetResetSelect  */
    public static final int[][] XffSetResetSelect 
        = {Center._I_c_cle_slice0_xffcfg_srsel};

    /** YffSetResetSelect  */
    public static final int[][] YffSetResetSelect 
        = {Center._I_c_cle_slice0_yffcfg_srsel};

    /**
     Name Table  {name,value}
    */
    public static final String[][] Name = { {"OFF",Util.IntArrayToString(OFF)},
    {"ON",Util.IntArrayToString(ON)} };

	
    /**
     * This class provides access to the jbits configuration settings to 2-to-1 mux
     * found ahead DIN input of S0 X flip-flop. <br>
     * DIN-input selection field:<br>
     * <br> --------------  
     * <br> X 
     * <br> BX          
     * <br> --------------
	 */ 
    public static final class XDin
    {
      /** Select Name Table1 */
      public static final int[][] XDin = {Center._I_c_cle_slice0_xffcfg_insel};  
	
      /** Bit value at position <br>
      	* XDin select field:  
      	* bits{0}
       	*/	    
	  public static final int [] X = new int[1];
	  
      /** Bit value at position <br> 
        * XDin select field:<br>
        * Bits{1} */ 
	  public static final int [] BX = new int[]{1};
      
      /**
       Name Table  {name,value}
      */
      public static final String[][] Name = {  
          {"X",	Util.IntArrayToString( X ) },
          {"BX",	Util.IntArrayToString( BX ) }  };	
    }

    /**
     * 
     * This class provides access to the jbits configuration settings to 2-to-1 mux found 
     * ahead DIN input of S0 Y flip-flop. <br>
     * DIN-input selection field:<br>
     * <br> --------------  
     * <br> Y
     * <br> BY          
     * <br> --------------
	 */ 
    public static final class YDin
    {
      /** Select Name Table  */
      public static final int[][] YDin = {Center._I_c_cle_slice0_yffcfg_insel};  
	
      /** Bit value at position <br>
      	* YDin select field:  
      	* <br>bits{0}
       	*/	    
	  public static final int [] Y = new int[1]; 
	  
      /** Bit value at position <br> 
        * YDin select field:<br>
        * Bits{1} */ 
	  public static final int [] BY = new int[]{1};      
      
      /**
       Name Table  {name,value}
      */
      public static final String[][] Name = {  
          {"Y",	Util.IntArrayToString( Y ) },
          {"BY",	Util.IntArrayToString( BY ) }  };	
    }    
   
	

    /**
    * This class provides access to the jbits configuration settings of the YB output select. 
    * <br>-------------- 
    *    <br>COUT
    *    <br>BY 
    * <br>--------------
    */    
    public static final class YB
    {
    /** Select Name Table */
    public static final int [][] YB = {Center._I_c_cle_slice0_I824_byysel};     

	  /** <br>Bits{0} <br> COUT  */
	  public static final int [] COUT = new int[1];
	  
	  /** <br>Bits{1} <br> BY  */
	  public static final int [] BY = new int[]{1};
    
    /**
     Name Table  {name,value}
    */
    public static final String[][] Name = {  
        {"COUT",	Util.IntArrayToString( COUT ) },
        {"BY",	Util.IntArrayToString( BY ) }  };	
    }

    /**
    * This class provides access to the jbits configuration settings of the carry input select. <br>
    *    <br>CIN
    *    <br>BX
    */    
    public static final class Cin
    {   
	  /** Select Name Table1 */
	  public static final int [][] Cin = {Center._I_c_cle_slice0_I824_byxsel};
	  
	  /** <br>Bits{0} <br> CIN  */
	  public static final int [] CIN = new int[1];
	  
	  /** <br>Bits{1} <br> BX  */
	  public static final int [] BX = new int[]{1};
    
    /**
     Name Table  {name,value}
    */
    public static final String[][] Name = {  
        {"CIN",	Util.IntArrayToString( CIN ) },
        {"BX",	Util.IntArrayToString( BX ) }  };	      
   }

      /**
       * This class provides access to the jbits configuration settings to the select of the AND multiplexer.
       * <br> --------------------
       * <br>ZERO
       * <br>ONE
       * <br>IN1
       * <br>IN1_AND_IN2
       * <br>-------------------------
       */
       public static final class AndMux {
           /** Select Name Table1 */
           public static final int [][] AndMux = {Center._I_c_cle_slice0_I824_mmxsel0,
                                                  Center._I_c_cle_slice0_I824_mmxsel1};
           /** <br>Bits{0,0} <br> ZERO */
           public static final int [] ZERO = new int[2];
           /** <br>Bits{1,0} <br> ONE */
           public static final int [] ONE = {1,0};
           /** <br>Bits{0,1} <br> IN1 */
           public static final int [] IN1 = {0,1};
           /** <br>Bits{1,1} <br> IN1_AND_IN2 */
           public static final int [] IN1_AND_IN2 = {1,1};
      
           /** Name Table  {name,value} */
           public static final String[][] Name = {  
                {"ZERO", Util.IntArrayToString(ZERO)}, 
                {"ONE", Util.IntArrayToString(ONE)},
                {"IN1", Util.IntArrayToString(IN1)},          
                {"IN1_AND_IN2", Util.IntArrayToString(IN1_AND_IN2)}};         
       }


    /**
     * This class provides access to the jbits configuration settings to the select of the X output multiplexer: <br>
     * <br> -----------------
	 * <br> FOUT_XOR_CARRY 
	 * <br> FOUT
	 * <br> F5
     * <br> ---------------
     */
    public static final class X {   
	  /** Select Name Table1  */
	  public static final int [][] X 
	      = {Center._I_c_cle_slice0_I824_xmselx0,
	  Center._I_c_cle_slice0_I824_xmselx1};  
	
	  /** <br>Bits{0,0} <br>FOUT_XOR_CARRY  */
	  public static final int [] FOUT_XOR_CARRY = new int[2];
	  /** <br>Bits{1,0} <br>FOUT */
	  public static final int [] FOUT = new int[]{1,0};
	  /** <br>Bits{0,1} <br>F5 */
	  public static final int [] F5 = new int[]{0,1};  
      /** Name Table  {name,value} */
	  public static final String[][] Name = {  
           {"FOUT_XOR_CARRY", Util.IntArrayToString(FOUT_XOR_CARRY)}, 
           {"FOUT", Util.IntArrayToString(FOUT)},
           {"F5", Util.IntArrayToString(F5)}          
      };         
    }   

	  
    /**
     * This class provides access to the jbits configuration settings 
     * to the select of the Y output multiplexer: <br>
     * <br> -----------------
	 * <br> GOUT_XOR_CARRY 
	 * <br> GOUT
	 * <br> F6
     * <br> ---------------
     */
    public static final class Y
    {   
	/** Select Name Table  */
	public static final int [][] Y 
	= {Center._I_c_cle_slice0_I824_xmsely0,
	   Center._I_c_cle_slice0_I824_xmsely1};  

	/** <br>Bits{0,0} <br>GOUT_XOR_CARRY  */
	public static final int [] GOUT_XOR_CARRY = new int[2];

	/** <br>Bits{1,0} <br>GOUT */
	public static final int [] GOUT = new int[]{1,0};

   	/** <br>Bits{0,1} <br> F6 */
    public static final int [] F6 = new int[]{0,1};    


    /** Name Table  {name,value} */
	public static final String[][] Name = {  
    {"GOUT_XOR_CARRY", Util.IntArrayToString(GOUT_XOR_CARRY)}, 
    {"GOUT", Util.IntArrayToString(GOUT)},
    {"F6", Util.IntArrayToString(F6)}          
    };         
    }    
       
    /**
     * This class provides access to the jbits configuration settings to the X carry select field.<br>
     * <br>
     * -------------------
     * <br> CARRY
     * <br> LUT_CONTROL
     * <br> --------------------
    	*/ 
    public static final class XCarrySelect
    {   
	/** Select Name Table  */
	public static final int [][] XCarrySelect = {Center._I_c_cle_slice0_I824_cryselx};

	/** <br>Bits{0} <br>CARRY  */
	public static final int [] CARRY = new int[1];

	/** <br>Bits{1} <br> LUT CONTROL */
   	public static final int [] LUT_CONTROL = new int[]{1};    


    /** Name Table  {name,value} */
	public static final String[][] Name = {  
    	{"CARRY", Util.IntArrayToString(CARRY)}, 
    	{"LUT_CONTROL", Util.IntArrayToString(LUT_CONTROL)}
    };	   
    }    

 	  
    /**
     * This class provides access to the jbits configuration settings 
     * to the Y carry select field.<br>
     * <br>
     * -------------------
     * <br> CARRY
     * <br> LUT_CONTROL
     * <br> --------------------
     */ 
    public static final class YCarrySelect
    {   
	/** Select Name Table  */
	public static final int [][] YCarrySelect = {Center._I_c_cle_slice0_I824_crysely};

	/** <br>Bits{0} <br>CARRY  */
	public static final int [] CARRY = new int[1];

	/** <br> Bits{1} <br> LUT CONTROL */
   	public static final int [] LUT_CONTROL = new int[]{1};    


    /** Name Table  {name,value} */
	public static final String[][] Name = {  
    	{"CARRY", Util.IntArrayToString(CARRY)}, 
    	{"LUT_CONTROL", Util.IntArrayToString(LUT_CONTROL)}
    };	
   
    }    
   
}
