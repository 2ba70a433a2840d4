/*
 * Models one placed block RAM as an XDL instance and produces its text. The constructor takes a
 * row and a column. From these it derives the tile, placement and site names, sizes the inherited
 * cfg and net arrays, and seeds default cfg values. The four name and index translators map pin
 * names to the integer slots used by inputNet, outputNet and outputSinks, and back again. toString
 * walks every cfg slot through printCfg to build the inst statement. printNets emits one net
 * statement per connected output pin, using the sink pins recorded in outputSinks.
 */
package com.ellarel.Netlist.XDL;

import com.ellarel.DeviceSimulator.Virtex.RouteTracer;
import com.ellarel.JBits.CoreTemplate.Pin;

/** 
 * This class represents the instantiated primitive BLOCK RAM.
 * <br>
 * The names of the methods are self explanatory.
 *
 */
public class BramInst extends Instance
{
    //Cfg Constants
    public static final int OFF = 0;
    public static final int ON  = 1;
    /**
     * Sizes the cfg array, so the valid resource indices are 0 through 26, and the last one is
     * _SUPERBEL. A new resource needs an index below this count, and the count must grow with it.
     */
    public static final int NUM_OF_RESOURCES  = 27;
    /**
     * Resource indices are positions in the cfg array. printCfg has a case only for the two port
     * attributes, the sixteen INIT rows and _SUPERBEL. The mux indices 0 to 6 and 9 have none.
     */
    public static final int WEAMUX = 0;
    public static final int ENAMUX = 1;
    public static final int RSTAMUX= 2;
    public static final int WEBMUX = 3;
    public static final int RSTBMUX= 4;
    public static final int CLKAMUX= 5;
    public static final int CLKBMUX= 6;
    public static final int PORTB_ATTR  = 7;
    public static final int PORTA_ATTR  = 8;
    public static final int ENBMUX      = 9;
    /**
     * The sixteen INIT rows occupy the contiguous indices 10 to 25, in hexadecimal suffix order,
     * so the loop in toString prints them in that order.
     */
    public static final int INIT_00     =10;
    public static final int INIT_01     =11;
    public static final int INIT_02     =12;
    public static final int INIT_03     =13;
    public static final int INIT_04     =14;
    public static final int INIT_05     =15;
    public static final int INIT_06     =16;
    public static final int INIT_07     =17;
    public static final int INIT_08     =18;
    public static final int INIT_09     =19;
    public static final int INIT_0a     =20;
    public static final int INIT_0b     =21;
    public static final int INIT_0c     =22;
    public static final int INIT_0d     =23;
    public static final int INIT_0e     =24;
    public static final int INIT_0f     =25;
    /**
     * _SUPERBEL is the highest resource index, so NUM_OF_RESOURCES equals _SUPERBEL + 1.
     */
    public static final int                 _SUPERBEL =26;  
    
    //Input Constants
    public static final int NUM_OF_INPUTS = 64;
    /**
     * Input indices address inputNet. Address bits are numbered from the top down: ADDRA11 is slot
     * 8 and ADDRA0 is slot 19. Data bits rise with the slot number.
     */
    public static final int CLKA     = 0;	
    public static final int CLKB     = 1;
    public static final int ENA      = 2;
    public static final int ENB      = 3;
    public static final int RSTA     = 4;
    public static final int RSTB     = 5;
    public static final int WEA      = 6;
    public static final int WEB      = 7;
    public static final int ADDRA11  = 8;
    public static final int ADDRA10  = 9; 
    public static final int ADDRA9   = 10;
    public static final int ADDRA8   = 11;
    public static final int ADDRA7   = 12;
    public static final int ADDRA6   = 13;
    public static final int ADDRA5   = 14;
    public static final int ADDRA4   = 15;
    public static final int ADDRA3   = 16;
    public static final int ADDRA2   = 17;
    public static final int ADDRA1   = 18;
    public static final int ADDRA0   = 19;
    public static final int ADDRB11  = 20;
    public static final int ADDRB10  = 21;
    public static final int ADDRB9   = 22;
    public static final int ADDRB8   = 23;
    public static final int ADDRB7   = 24;
    public static final int ADDRB6   = 25;
    public static final int ADDRB5   = 26;
    public static final int ADDRB4   = 27;
    public static final int ADDRB3   = 28;
    public static final int ADDRB2   = 29;
    public static final int ADDRB1   = 30;
    public static final int ADDRB0   = 31;
    /**
     * DIA0 to DIA15 take slots 32 to 47 and DIB0 to DIB15 take slots 48 to 63, so NUM_OF_INPUTS =
     * 64 covers every input exactly once.
     */
    public static final int DIA0     = 32;
    public static final int DIA1     = 33;
    public static final int DIA2     = 34;
    public static final int DIA3     = 35;
    public static final int DIA4     = 36;
    public static final int DIA5     = 37;
    public static final int DIA6     = 38;
    public static final int DIA7     = 39;
    public static final int DIA8     = 40;
    public static final int DIA9     = 41;
    public static final int DIA10    = 42;
    public static final int DIA11    = 43;
    public static final int DIA12    = 44;
    public static final int DIA13    = 45;
    public static final int DIA14    = 46;
    public static final int DIA15    = 47;
    public static final int DIB0     = 48;
    public static final int DIB1     = 49;
    public static final int DIB2     = 50;
    public static final int DIB3     = 51;
    public static final int DIB4     = 52;
    public static final int DIB5     = 53;
    public static final int DIB6     = 54;
    public static final int DIB7     = 55;
    public static final int DIB8     = 56;
    public static final int DIB9     = 57;
    public static final int DIB10    = 58;
    public static final int DIB11    = 59;
    public static final int DIB12    = 60;
    public static final int DIB13    = 61;
    public static final int DIB14    = 62;
    public static final int DIB15    = 63;

    //Output COnstants
    public static final int NUM_OF_OUTPUTS = 32;
    /**
     * Output indices address outputNet, outputSource and outputSinks. Port A takes slots 0 to 15
     * and port B takes slots 16 to 31.
     */
    public static final int DOA0     = 0;
    public static final int DOA1     = 1;
    public static final int DOA2     = 2;
    public static final int DOA3     = 3;
    public static final int DOA4     = 4;
    public static final int DOA5     = 5;
    public static final int DOA6     = 6;
    public static final int DOA7     = 7;
    public static final int DOA8     = 8;
    public static final int DOA9     = 9;
    public static final int DOA10    = 10;
    public static final int DOA11    = 11;
    public static final int DOA12    = 12;
    public static final int DOA13    = 13;
    public static final int DOA14    = 14;
    public static final int DOA15    = 15;
    public static final int DOB0     = 16;
    public static final int DOB1     = 17;
    public static final int DOB2     = 18;
    public static final int DOB3     = 19;
    public static final int DOB4     = 20;
    public static final int DOB5     = 21;
    public static final int DOB6     = 22;
    public static final int DOB7     = 23;
    public static final int DOB8     = 24;
    public static final int DOB9     = 25;
    public static final int DOB10    = 26;
    public static final int DOB11    = 27;
    public static final int DOB12    = 28;
    public static final int DOB13    = 29;
    public static final int DOB14    = 30;
    public static final int DOB15    = 31;

    /**
     * Only the constructor reads these coordinates, to build the location strings and the instance
     * name.
     */
    int row, col;

    /**
     * Column 0 selects the left block RAM tile and column 1 the right one. Any other column only
     * prints a warning and leaves tile, place and site unassigned by this constructor.
     */
    public BramInst (int row, int col)
    {
      	// The superclass is constructed first, so the assignments below overwrite whatever it set
      	// up.
      	super();

	this.row    = row;
	this.col    = col;
	primitive = "BLOCKRAM";
        // Worked example: row 2 in column 0 gives place "LBRAMR12", because 4*(2+1)=12, and site
        // "RAMB4_R2C0". The same row in column 1 gives "RBRAMR12" and "RAMB4_R2C1".
        switch(col)
	{
	case 0: tile = "LBRAM";  
	        place= new StringBuffer("LBRAMR").append(4*(row+1)).toString();
	        site = new StringBuffer("RAMB4_R").append(row).append("C").append(col).toString(); 
	        break;
	case 1: tile = "RBRAM";
	        place = new StringBuffer("RBRAMR").append(4*(row+1)).toString();
  	        site = new StringBuffer("RAMB4_R").append(row).append("C").append(col).toString();
	        break;
	// Execution continues after this warning, so the object is still built with its arrays and
	// defaults.
	default: System.out.println("Warning: BramInst.construtor : bufNum not valid");
	}

	coreName = "BRAM";
	// For row 2 and column 0 the name becomes "::R2C0". getName, used by toString and printNets,
	// is expected to return this name.
	name = new StringBuffer("::R").append(row).append("C").append(col).toString();
	// The cfg array gets one slot per resource index. Each slot starts as null, and printCfg
	// treats null as unset.
	cfg  = new String[NUM_OF_RESOURCES];
	inputNet = new String[NUM_OF_INPUTS];
	outputNet= new String[NUM_OF_OUTPUTS];
        outputSource = new Pin[NUM_OF_OUTPUTS];
	// Only the outer dimension is allocated, so each output's sink array stays null until
	// something assigns it.
	outputSinks  = new Pin[NUM_OF_OUTPUTS][];

	// The defaults mark the super BEL, set both ports to 256X16 and give every INIT row the same
	// initial string. The mux resources are left null, so printCfg skips them.
	setCfg(_SUPERBEL,"TRUE");	
	setCfg(PORTA_ATTR, "256X16");
	setCfg(PORTB_ATTR, "256X16");
        setCfg(INIT_00, "0x0000000000000000000000000000000000000000000000000000000000000000");
    	setCfg(INIT_01, "0x0000000000000000000000000000000000000000000000000000000000000000");
    	setCfg(INIT_02, "0x0000000000000000000000000000000000000000000000000000000000000000");
    	setCfg(INIT_03, "0x0000000000000000000000000000000000000000000000000000000000000000");
    	setCfg(INIT_04, "0x0000000000000000000000000000000000000000000000000000000000000000");
    	setCfg(INIT_05, "0x0000000000000000000000000000000000000000000000000000000000000000");
    	setCfg(INIT_06, "0x0000000000000000000000000000000000000000000000000000000000000000");
    	setCfg(INIT_07, "0x0000000000000000000000000000000000000000000000000000000000000000");
    	setCfg(INIT_08, "0x0000000000000000000000000000000000000000000000000000000000000000");
    	setCfg(INIT_09, "0x0000000000000000000000000000000000000000000000000000000000000000");
    	setCfg(INIT_0a, "0x0000000000000000000000000000000000000000000000000000000000000000");
    	setCfg(INIT_0b, "0x0000000000000000000000000000000000000000000000000000000000000000");
    	setCfg(INIT_0c, "0x0000000000000000000000000000000000000000000000000000000000000000");
    	setCfg(INIT_0d, "0x0000000000000000000000000000000000000000000000000000000000000000");
    	setCfg(INIT_0e, "0x0000000000000000000000000000000000000000000000000000000000000000");
    	setCfg(INIT_0f, "0x0000000000000000000000000000000000000000000000000000000000000000");
    }

    /**
     * A chain of exact, case-sensitive matches turns a pin name into its input slot.
     * "NUM_OF_INPUTS" yields 64. Any unmatched name yields 101, which is outside 0 to 63, so a
     * caller can test the result against NUM_OF_INPUTS. A null argument throws on the first equals
     * call.
     */
    public int inputStrToVal(String input)
    {
	// This entry maps the count's own name to 64. The index that comes back is one past the last
	// valid input slot.
	if(input.equals("NUM_OF_INPUTS")) return NUM_OF_INPUTS;
	else if(input.equals("CLKA"))     return CLKA;
	else if(input.equals("CLKB"))     return CLKB;
	else if(input.equals("ENA"))      return ENA;
	else if(input.equals("ENB"))      return ENB;
	else if(input.equals("RSTA"))     return RSTA;
	else if(input.equals("RSTB"))     return RSTB;
	else if(input.equals("WEA"))      return WEA;
	else if(input.equals("WEB"))      return WEB;
	else if(input.equals("ADDRA11"))  return ADDRA11;
	else if(input.equals("ADDRA10"))  return ADDRA10; 
	else if(input.equals("ADDRA9"))   return ADDRA9;
	else if(input.equals("ADDRA8"))   return ADDRA8;
	else if(input.equals("ADDRA7"))   return ADDRA7;
	else if(input.equals("ADDRA6"))   return ADDRA6;
	else if(input.equals("ADDRA5"))   return ADDRA5;
	else if(input.equals("ADDRA4"))   return ADDRA4;
	else if(input.equals("ADDRA3"))   return ADDRA3;
	else if(input.equals("ADDRA2"))   return ADDRA2;
	else if(input.equals("ADDRA1"))   return ADDRA1;
	else if(input.equals("ADDRA0"))   return ADDRA0;
	else if(input.equals("ADDRB11"))  return ADDRB11;
	else if(input.equals("ADDRB10"))  return ADDRB10;
	else if(input.equals("ADDRB9"))   return ADDRB9;
	else if(input.equals("ADDRB8"))   return ADDRB8;
	else if(input.equals("ADDRB7"))   return ADDRB7;
	else if(input.equals("ADDRB6"))   return ADDRB6;
	else if(input.equals("ADDRB5"))   return ADDRB5;
	else if(input.equals("ADDRB4"))   return ADDRB4;
	else if(input.equals("ADDRB3"))   return ADDRB3;
	else if(input.equals("ADDRB2"))   return ADDRB2;
	else if(input.equals("ADDRB1"))   return ADDRB1;
	else if(input.equals("ADDRB0"))   return ADDRB0;
	else if(input.equals("DIA0"))     return DIA0;
	else if(input.equals("DIA1"))     return DIA1;
	else if(input.equals("DIA2"))     return DIA2;
	else if(input.equals("DIA3"))     return DIA3;
	else if(input.equals("DIA4"))     return DIA4;
	else if(input.equals("DIA5"))     return DIA5;
	else if(input.equals("DIA6"))     return DIA6;
	else if(input.equals("DIA7"))     return DIA7;
	else if(input.equals("DIA8"))     return DIA8;
	else if(input.equals("DIA9"))     return DIA9;
	else if(input.equals("DIA10"))    return DIA10;
	else if(input.equals("DIA11"))    return DIA11;
	else if(input.equals("DIA12"))    return DIA12;
	else if(input.equals("DIA13"))    return DIA13;
	else if(input.equals("DIA14"))    return DIA14;
	else if(input.equals("DIA15"))    return DIA15;
	else if(input.equals("DIB0"))     return DIB0;
	else if(input.equals("DIB1"))     return DIB1;
	else if(input.equals("DIB2"))     return DIB2;
	else if(input.equals("DIB3"))     return DIB3;
	else if(input.equals("DIB4"))     return DIB4;
	else if(input.equals("DIB5"))     return DIB5;
	else if(input.equals("DIB6"))     return DIB6;
	else if(input.equals("DIB7"))     return DIB7;
	else if(input.equals("DIB8"))     return DIB8;
	else if(input.equals("DIB9"))     return DIB9;
	else if(input.equals("DIB10"))    return DIB10;
	else if(input.equals("DIB11"))    return DIB11;
	else if(input.equals("DIB12"))    return DIB12;
	else if(input.equals("DIB13"))    return DIB13;
	else if(input.equals("DIB14"))    return DIB14;
	else if(input.equals("DIB15"))    return DIB15;
	else return 101;
    }
    
  /**
   * This is the inverse of inputStrToVal for slots 0 to 63. Both 64 and the 101 sentinel fall to
   * the default, so a name and index round trip holds only for real pins.
   */
  public String inputValToStr(int val)
  {
    // The case labels are compile-time constants, so two constants sharing a value would stop
    // compilation. This keeps the slot numbers distinct.
    switch(val){
    case CLKA:    return "CLKA";
    case CLKB:    return "CLKB";
    case ENA:     return "ENA";
    case ENB:     return "ENB";
    case RSTA:    return "RSTA";
    case RSTB:    return "RSTB";
    case WEA:     return "WEA";
    case WEB:     return "WEB";
    case ADDRA11: return "ADDRA11";
    case ADDRA10: return "ADDRA10";
    case ADDRA9:  return "ADDRA9";	
    case ADDRA8:  return "ADDRA8";	
    case ADDRA7:  return "ADDRA7";        
    case ADDRA6:  return "ADDRA6";
    case ADDRA5:  return "ADDRA5";
    case ADDRA4:  return "ADDRA4";
    case ADDRA3:  return "ADDRA3";
    case ADDRA2:  return "ADDRA2";
    case ADDRA1:  return "ADDRA1";
    case ADDRA0:  return "ADDRA0";
    case ADDRB11: return "ADDRB11";
    case ADDRB10: return "ADDRB10";
    case ADDRB9:  return "ADDRB9";
    case ADDRB8:  return "ADDRB8";
    case ADDRB7:  return "ADDRB7";
    case ADDRB6:  return "ADDRB6";
    case ADDRB5:  return "ADDRB5";
    case ADDRB4:  return "ADDRB4";
    case ADDRB3:  return "ADDRB3";
    case ADDRB2:  return "ADDRB2";
    case ADDRB1:  return "ADDRB1";
    case ADDRB0:  return "ADDRB0";
    case DIA0:    return "DIA0";
    case DIA1:    return "DIA1";
    case DIA2:    return "DIA2";
    case DIA3:    return "DIA3";
    case DIA4:    return "DIA4";
    case DIA5:    return "DIA5";
    case DIA6:    return "DIA6";
    case DIA7:    return "DIA7";
    case DIA8:    return "DIA8";
    case DIA9:    return "DIA9";
    case DIA10:   return "DIA10";
    case DIA11:   return "DIA11";
    case DIA12:   return "DIA12";
    case DIA13:   return "DIA13";
    case DIA14:   return "DIA14";
    case DIA15:   return "DIA15";
    case DIB0:    return "DIB0";
    case DIB1:    return "DIB1";
    case DIB2:    return "DIB2";
    case DIB3:    return "DIB3";
    case DIB4:    return "DIB4";
    case DIB5:    return "DIB5";
    case DIB6:    return "DIB6";
    case DIB7:    return "DIB7";
    case DIB8:    return "DIB8";
    case DIB9:    return "DIB9";
    case DIB10:   return "DIB10";
    case DIB11:   return "DIB11";
    case DIB12:   return "DIB12";
    case DIB13:   return "DIB13";
    case DIB14:   return "DIB14";
    case DIB15:   return "DIB15";

    // Any out-of-range index, including NUM_OF_INPUTS itself, comes back as this marker string
    // instead of throwing.
    default:      return "UNKNOWN_INPUT";	
    }
  }

  /**
   * This works like inputStrToVal for the 32 output pins. An unmatched name yields 100, outside 0
   * to 31. Unlike the input version, there is no entry for the count constant. A null argument
   * throws.
   */
  public int outputStrToVal(String output)
  {
    if(output.equals("DOA0"))           return DOA0;
    else if(output.equals("DOA1"))      return DOA1;
    else if(output.equals("DOA2"))      return DOA2;
    else if(output.equals("DOA3"))      return DOA3;
    else if(output.equals("DOA4"))      return DOA4;
    else if(output.equals("DOA5"))      return DOA5;
    else if(output.equals("DOA6"))      return DOA6;
    else if(output.equals("DOA7"))      return DOA7;
    else if(output.equals("DOA8"))      return DOA8;
    else if(output.equals("DOA9"))      return DOA9;
    else if(output.equals("DOA10"))     return DOA10;
    else if(output.equals("DOA11"))     return DOA11;
    else if(output.equals("DOA12"))     return DOA12;
    else if(output.equals("DOA13"))     return DOA13;
    else if(output.equals("DOA14"))     return DOA14;
    else if(output.equals("DOA15"))     return DOA15;
    else if(output.equals("DOB0"))      return DOB0;
    else if(output.equals("DOB1"))      return DOB1;
    else if(output.equals("DOB2"))      return DOB2;
    else if(output.equals("DOB3"))      return DOB3;
    else if(output.equals("DOB4"))      return DOB4;
    else if(output.equals("DOB5"))      return DOB5;
    else if(output.equals("DOB6"))      return DOB6;
    else if(output.equals("DOB7"))      return DOB7;
    else if(output.equals("DOB8"))      return DOB8;
    else if(output.equals("DOB9"))      return DOB9;
    else if(output.equals("DOB10"))     return DOB10;
    else if(output.equals("DOB11"))     return DOB11;
    else if(output.equals("DOB12"))     return DOB12;
    else if(output.equals("DOB13"))     return DOB13;
    else if(output.equals("DOB14"))     return DOB14;
    else if(output.equals("DOB15"))     return DOB15;
    else return 100;
  }

  /**
   * This is the inverse of outputStrToVal. printNets calls it to name the outpin of each connected
   * output slot.
   */
  public String outputValToStr(int val)
  {
      switch(val) {
      case DOA0:   return "DOA0";
      case DOA1:   return "DOA1";
      case DOA2:   return "DOA2";
      case DOA3:   return "DOA3";
      case DOA4:   return "DOA4";
      case DOA5:   return "DOA5";	
      case DOA6:   return "DOA6";	
      case DOA7:   return "DOA7";        
      case DOA8:   return "DOA8";
      case DOA9:   return "DOA9";
      case DOA10:  return "DOA10";
      case DOA11:  return "DOA11";
      case DOA12:  return "DOA12";
      case DOA13:  return "DOA13";
      case DOA14:  return "DOA14";
      case DOA15:  return "DOA15";
      case DOB0:   return "DOB0";
      case DOB1:   return "DOB1";
      case DOB2:   return "DOB2";
      case DOB3:   return "DOB3";
      case DOB4:   return "DOB4";
      case DOB5:   return "DOB5";
      case DOB6:   return "DOB6";
      case DOB7:   return "DOB7";
      case DOB8:   return "DOB8";
      case DOB9:   return "DOB9";
      case DOB10:  return "DOB10";
      case DOB11:  return "DOB11";
      case DOB12:  return "DOB12";
      case DOB13:  return "DOB13";
      case DOB14:  return "DOB14";
      case DOB15:  return "DOB15";
      // Indices outside 0 to 31, including the 100 sentinel, come back as this marker.
      default:     return "UNKNOWN_OUTPUT";	
    }
  }
    
  /**
   * This method provides the implementation to generate
   * the configuration instruction according to the format
   * specified in the Qualified port/wire naming convention document.
   * @param resource a resource
   * @return a cfg instruction
   */
  public String printCfg(int resource)
  {
    // The result stays the literal empty string unless a case below replaces it. toString relies
    // on that value to drop unset or unnamed resources.
    String ret = "";
    String val = getCfg(resource);

    // Unset resources, such as the mux slots the constructor never fills, produce no text.
    if (val == null ) {return ret;}

    // Each named case prefixes the stored value with the resource name and "::". For example,
    // PORTA_ATTR holding "256X16" gives "PORTA_ATTR::256X16".
    switch(resource){
    case PORTB_ATTR: ret = ("PORTB_ATTR::").concat(val);  break;
    case PORTA_ATTR: ret = ("PORTA_ATTR::").concat(val);  break;
    case INIT_00: ret = ("INIT_00::").concat(val);  break;
    case INIT_01: ret = ("INIT_01::").concat(val);  break;
    case INIT_02: ret = ("INIT_02::").concat(val);  break;
    case INIT_03: ret = ("INIT_03::").concat(val);  break;
    case INIT_04: ret = ("INIT_04::").concat(val);  break;
    case INIT_05: ret = ("INIT_05::").concat(val);  break;
    case INIT_06: ret = ("INIT_06::").concat(val);  break;
    case INIT_07: ret = ("INIT_07::").concat(val);  break;
    case INIT_08: ret = ("INIT_08::").concat(val);  break;
    case INIT_09: ret = ("INIT_09::").concat(val);  break;
    case INIT_0a: ret = ("INIT_0a::").concat(val);  break;
    case INIT_0b: ret = ("INIT_0b::").concat(val);  break;
    case INIT_0c: ret = ("INIT_0c::").concat(val);  break;
    case INIT_0d: ret = ("INIT_0d::").concat(val);  break;
    case INIT_0e: ret = ("INIT_0e::").concat(val);  break;
    case INIT_0f: ret = ("INIT_0f::").concat(val);  break;
    case _SUPERBEL: ret = ("_SUPERBEL::").concat(val);  break;
    // A value stored under an index with no case, such as any of the mux slots, prints this
    // warning and returns the empty string, so toString leaves it out.
    default: System.out.println("Warning: BramInst.printCfg :  resource not know but has value");
    }
    return ret;
  }

  /**
   * For every connected output this emits a net block. It holds a quoted net line, an outpin line
   * naming this instance and the output pin, one inpin line per sink, and a closing semicolon.
   * Blocks are concatenated in output slot order.
   */
  public String printNets(boolean pipsOn, RouteTracer tracer)
  {
      String result = "";

      // This console trace runs on every call, before any net is examined.
      System.out.println("BRAM printNets!!!!!, NUM_OF_OUTPUTS: "+NUM_OF_OUTPUTS);

      // This visits all 32 output slots. outputConnected decides which ones get a block.
      for (int x=0;x<NUM_OF_OUTPUTS;x++)
	  if (outputConnected(x))
	      {
		  String name = outputNet[x];
		  // This relies on outputSinks[x] being set whenever outputConnected(x) is true, because a
		  // null row would throw at leaf.length. An empty row yields a net with an outpin and no
		  // inpins.
		  Pin[] leaf = outputSinks[x];

		  System.out.println("   .... bram net: " + name);
		  // Example: output DOA3 on net "d3" of instance "::R2C0" gives net "d3" , then outpin
		  // "::R2C0" DOA3, and then the inpins.
		  result += "net \""+name+"\" , \n";
		  result += "   outpin \""+getName()+"\" "+outputValToStr(x)+",\n";
                  
		  for (int i = 0; i < leaf.length; i++)
		      {
			  Pin leafPin = leaf[i];
			  // XDL.instName and XDL.instResource turn each sink Pin into the receiving instance's
			  // name and that instance's pin name.
			  result += "   inpin \""+XDL.instName(leafPin)+"\" "+XDL.instResource(leafPin)+",\n";
		      }
		  // The terminator follows the last inpin, so each net block is closed even when it has no
		  // sinks.
		  result += "   ;\n";
	      }
      return result;
  }

  /**
   * This method provides the XDL instance statement of this block RAM,
   * including its placement and cfg string.
   * @return an inst instruction
   */
  public String toString()
  {
      // This assembles the inst statement: the quoted instance name, the primitive type, the
      // placement and site from the constructor, and then the quoted cfg string built from every
      // set and named resource.
      String val     ="";
      String cfgStr  ="";
      String tmp     ="";
      int paramCount =0;
    
      // Example first line: inst "::R2C0" "BLOCKRAM" , placed LBRAMR12 RAMB4_R2C0 , followed by a
      // newline before the cfg keyword.
      val = "inst \"";
      val = val.concat(String.valueOf(getName()));
      val = val.concat("\" \"");
      val = val.concat(String.valueOf(primitive));
      val = val.concat("\" , placed ");
      val = val.concat(place+" ");
      val = val.concat(site+" , \n");
      val = val.concat("   cfg ");
      // This scans every cfg index in ascending order. With the defaults, the entries appear as
      // PORTB_ATTR, PORTA_ATTR, INIT_00 through INIT_0f, and then _SUPERBEL.
      for(int i=0; i<cfg.length; i++){
	  tmp = printCfg(i);
	  // printCfg returns its own "" literal for skipped resources, and string literals are
	  // interned, so this identity test separates skipped slots from emitted entries, whose
	  // concatenated strings are new objects.
	  if (tmp != "") {cfgStr = cfgStr.concat(tmp+" "); paramCount++;}
	  // paramCount reaches 1 after every emitted entry and is reset at once, so each entry is
	  // followed by a space, a newline and eight spaces of indent.
	  if (paramCount ==1) {cfgStr = cfgStr.concat("\n        "); paramCount =0;} 
      }
      // The whole cfg text sits inside one pair of double quotes. The trailing indent of the last
      // entry stays inside that closing quote.
      val = val.concat("\""+cfgStr+"\"");
      val = val.concat("\n   ;");
      // The statement ends with a newline, the indent and a semicolon, and it has no trailing
      // newline of its own.
      return val;
  }

}
