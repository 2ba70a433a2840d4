/*
 * Turns one source/sink Pin pair into XDL "pip" text, renaming each wire by its CenterWires
 * resource type and converting the sink's tile coordinates with XDL.xdlRow and XDL.xdlCol. The
 * constructor does all the work and stores the text. toString returns that text, or a '#' NOT
 * SUPPORTED line when the sink's tile type has no handler.
 */
package com.ellarel.Netlist.XDL;

import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterWires;

public class Pip {
  /**
   * Stays false unless the constructor sends the sink through clbPip, which always returns true.
   */
  private boolean supported = false;
  private String  xdl;
  
  public Pip( Pin src, Pin sink ) { 
    xdl = "";
    // Only tile type 0 is handled; any other value leaves supported false and xdl empty.
    switch( sink.getTileType() ) {
      case 0:
        supported = clbPip( src, sink );
        break;
      default: 
        break;
    }
  }
    
   private boolean clbPip( Pin src, Pin sink ) {
     int sinkRes = sink.getResource();
     int sinkType = CenterWires.type[sinkRes];
     // for these sink types a single-driven connection is written by clbin()
     if( (sinkType == 0 || sinkType == 14 || sinkType == 15) && clbin( src, sink ) )
       return true;
     // Reached when clbin is skipped or declines. clbin leaves xdl empty when it returns false, so
     // the text below starts from an empty string.
     String wire1 = pinToString( src );
     String wire2 = pinToString( sink );
     String con = connectString( src, sink );
     // If either wire has no name mapping, the line is prefixed with '#', the same marker toString
     // uses for unsupported pips.
     if( wire1.equals( "unknown" ) || wire2.equals( "unknown" ) ) {
       xdl = "#";
     }
     xdl += "   pip ";
     int row = XDL.xdlRow(sink.getRow());
     int col = XDL.xdlCol(sink.getCol());
     xdl += "R" + row + "C" + col + " " + wire1 + con + wire2 + " ,\n";
     return true;
   }
   
   private boolean clbin( Pin src, Pin sink ) {
     int srcRes = src.getResource();
     if( CenterWires.type[srcRes] == 18 ||
         CenterWires.type[srcRes] == 19 ||
         CenterWires.type[srcRes] == 17 ||
         CenterWires.type[srcRes] == 20 ) {
       String wire1 = pinToString( src );
       // Inserts "_P" after the first character, so source wire "N5" gives the intermediate wire
       // "N_P5". Two pips result: N5 -> N_P5, then N_P5 -> the sink wire.
       String wire2 = wire1.charAt(0) + "_P" + wire1.substring(1);
       String wire3 = pinToString( sink );
       xdl = "   pip ";
       int row = XDL.xdlRow(sink.getRow());
       int col = XDL.xdlCol(sink.getCol());
       xdl += "R" + row + "C" + col + " " + wire1 + " -> " + wire2 + " ,\n";
       xdl += "   pip ";
       xdl += "R" + row + "C" + col + " " + wire2 + " -> " + wire3 + " ,\n";
       return true;
     }
     else {
       if( XDL.DEBUG ) {
         System.out.println( "Warning: non-single driving clbin" );
         System.out.println( "   src pin: " + src );
         System.out.println( "   sink pin: " + sink );
       }
       return false;
     }
   }
     
   /**
    * Always returns " -> ", whatever the pins are.
    */
   private String connectString( Pin src, Pin sink ) {
     return " -> ";
   }
     
   /**
    * Maps a pin's CenterWires wire name to XDL spelling by its resource type. Most types keep only
    * the text between the first '[' and ']' and put a fixed prefix before it, so type 4 with
    * "X[7]" gives "H6E7". Types outside 0–20 return "unknown".
    */
   private String pinToString( Pin pin ) {
     String str = "unknown";
     String index;
     int res = pin.getResource();
     String jbitsStr = new String(CenterWires.getWireName(res));
     int openIdx = jbitsStr.indexOf("[");
     int closeIdx = jbitsStr.indexOf("]");
     int last = jbitsStr.length() - 1;
     switch( CenterWires.type[res] ) {
       case 0:   
         // Checks the second-to-last character. A name like "F3" becomes "F_B3", with "_B" placed
         // before its last character; any other name just gets "_B" appended.
         char c = jbitsStr.charAt(last-1);
         if( c == 'F' || c == 'G' ) {
           str = jbitsStr.substring(0,last) + "_B" + jbitsStr.charAt(last); 
         }
         else
           str = jbitsStr + "_B";
         break;
       case 1:
         str = jbitsStr;
         break;
       case 2:   
         index = jbitsStr.substring(openIdx+1,closeIdx);
         // Names starting with "OUT_EAST" map to OUT_E plus the index, and every other type-2 name
         // maps to OUT_W.
         if( jbitsStr.startsWith("OUT_EAST") )
           str = "OUT_E" + index;
         else
           str = "OUT_W" + index;
         break;
       case 3: 
         index = jbitsStr.substring(openIdx+1,closeIdx);
         str = "GCLK" + index;
         break;
       case 4: 
         index = jbitsStr.substring(openIdx+1,closeIdx);
         str = "H6E" + index;
         break;
       case 5: 
         index = jbitsStr.substring(openIdx+1,closeIdx);
         str = "H6M" + index;
         break;
       case 6:   
         index = jbitsStr.substring(openIdx+1,closeIdx);
         str = "H6W" + index;
         break;
       case 7: 
         index = jbitsStr.substring(openIdx+1,closeIdx);
         str = "V6A" + index;
         break;
       case 8: 
         index = jbitsStr.substring(openIdx+1,closeIdx);
         str = "V6B" + index;
         break;
       case 9:
         index = jbitsStr.substring(openIdx+1,closeIdx);
         str = "V6C" + index;
         break;
       case 10: 
         index = jbitsStr.substring(openIdx+1,closeIdx);
         str = "V6D" + index;
         break;
       case 11: 
         index = jbitsStr.substring(openIdx+1,closeIdx);
         str = "V6M" + index;
         break;
       case 12: 
         index = jbitsStr.substring(openIdx+1,closeIdx);
         str = "V6N" + index;
         break;
       case 13: 
         index = jbitsStr.substring(openIdx+1,closeIdx);
         str = "V6S" + index;
         break;
       case 14:  
         index = jbitsStr.substring(openIdx+1,closeIdx);
         str = "LH" + index;
         break;
       case 15:  
         index = jbitsStr.substring(openIdx+1,closeIdx);
         str = "LV" + index;
         break;
       case 16:      
         index = jbitsStr.substring(openIdx+1,closeIdx);
         str = "OUT" + index;
         break;
       case 17: 
         index = jbitsStr.substring(openIdx+1,closeIdx);
         str = "E" + index;
         break;
       case 18: 
         index = jbitsStr.substring(openIdx+1,closeIdx);
         str = "N" + index;
         break;
       case 19: 
         index = jbitsStr.substring(openIdx+1,closeIdx);
         str = "S" + index;
         break;
       case 20: 
         index = jbitsStr.substring(openIdx+1,closeIdx);
         str = "W" + index;
         break;
       default:
     }
     return str;
   }   
  
  /**
   * Returns the text built once in the constructor; it is not rebuilt on later calls.
   */
  public String toString() {
    if( supported ) {
      return xdl;
    }
    else 
      return "#   NOT SUPPORTED ,\n";
  }   
  
}//end class Pip
