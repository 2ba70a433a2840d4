package com.ellarel.Netlist.ULPrimitives;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.RTPCore;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * This class takes statements and writes them to an EDIF file.
 * It provides control of bracketing and internal indenting in order
 * to keep the EDIF file legible, and writes the data for the cell of
 * interest. The constructor sets up a default indent of two spaces.
*/
public class EDIFOutputStream {

  /**
   * The PrintStream to which our output is sent.
   */
  PrintStream fos;

  /**
   * Counts the number of open brackets - increment it when you get a
   * bracket, and decrement when you get a close bracket.
   */
  int iOpenBrackets;

  /**
    * The indentation string
    */
   String szIndentation;

   /**
    * Create an EDIF Output Stream from a FileName, creating a file of that name
    * and defaulting to an indentation of 2 spaces
    *
    * @param szFilename The name of the file to be created.
    */
   public EDIFOutputStream(String szFilename) {
      // If the file cannot be opened the process exits with status 1, so a constructed stream
      // always has fos set.
      try {
         fos = new PrintStream(new FileOutputStream(szFilename));
         iOpenBrackets = 0;
         szIndentation = "  ";
      } catch (FileNotFoundException e) {
         System.out.println(new StringBuffer( "Cannot open " ).append(szFilename).append(".  Exiting").toString());
         System.exit(1);
      }
   }

   /**
    * Create an EDIF Output Stream from a FileName, creating a file of that name
    * and with specified String.
    *
    * @param szFilename The name of the file to be created
    * @param szIndent   The indent string
    */
   public EDIFOutputStream(String szFilename, String szIndent) {
      try {
         fos = new PrintStream(new FileOutputStream(szFilename));
         iOpenBrackets = 0;
         szIndentation = szIndent;
      } catch (FileNotFoundException e) {
         System.out.println(new StringBuffer( "Cannot open " ).append(szFilename).append(".  Exiting").toString());
         System.exit(1);
      }
   }

   /** Close the stream, checking to make sure that the brackets are properly balanced
    */
   public void close() {
      // An unbalanced count is only reported here. Output already written is left unchanged.
      fos.close();
      if ( iOpenBrackets != 0 ) {
         System.out.println(new StringBuffer( "There are " ).append(iOpenBrackets).append(" brackets still open").toString());
     }
   }

   /**
    * Make an Edif safe name, by turning all / - and : to _
    */
   public static String makeLegal( String toTest ) {
      // Only '/', '-' and ':' change, so "a/b-c:d" becomes "a_b_c_d". A null name throws
      // NullPointerException.
      String toReturn = toTest.replace( '/', '_' );
      toReturn = toReturn.replace( '-', '_' );
      return toReturn.replace( ':', '_');
   }

   /**
    * Closes both "(joined" and "(net" from printNetStart, so each start needs one end.
    */
   public void printNetEnd() {
      println("))");
   }


   /**
    * write the bit of EDIF that declares a net
    */
   public void printNetStart(String netName) {
      println(new StringBuffer( "(net " ).append(netName).append(" (joined").toString());
   }


   /**
    * Write a bit of EDIF for a portref
    */
   public void printPortRef(String portName, String instanceName) {
      println(new StringBuffer( "(portRef " ).append(portName).append(" (instanceRef ").append(instanceName).append("))").toString());
   }

   /**
    * This function prints its input string, and takes care of the indentation.
    * Each level of indentation is written as the indentation string.
    * It tracks the number of open brackets; a line made only of closing
    * brackets is indented one level less for each bracket it closes.
    */

   public void println(String szToPrint) {
      // Indentation uses the count from before this line. A line made only of ')' drops one level
      // per character. With 3 open and "))", one indent is written. An empty string indents at the
      // current level.
      int iChar;
      boolean othersFound = false;
      for (iChar = 0; iChar < szToPrint.length(); iChar++ ) {

         if ( szToPrint.charAt(iChar) != ')' )
            othersFound = true;
      }

      if ( ! othersFound ) {
         // When the line closes more brackets than are open, this loop does not run and no indent
         // is written.
         for ( int iIndentation = 0; iIndentation < iOpenBrackets - szToPrint.length(); iIndentation++ ) {
             fos.print(szIndentation);
         }
      }

      else {
         for ( int iIndentation = 0; iIndentation < iOpenBrackets; iIndentation++ ) {
            fos.print(szIndentation);
         }
      }
      // Count the number of open brackets
      fos.println(szToPrint);
      // Counting happens after printing, so a line's own brackets never affect its indent. Every
      // '(' and ')' counts, including those inside quoted strings.
      for ( iChar = 0; iChar < szToPrint.length(); iChar++ ) {
         if ( szToPrint.charAt(iChar) == '(' ) iOpenBrackets++;
            if ( szToPrint.charAt(iChar) == ')') iOpenBrackets--;

                // The message repeats for each character while the count stays negative, and
                // printing carries on.
                if (iOpenBrackets < 0 ) System.out.println(new StringBuffer( "Underrun whilst printing " ).append(szToPrint).toString());
      }
   }

   /**
    * Write the cell header for an EDIF file
    *
    * @param szDesignName The name of the design
    */
   public void writeCellHeader(String szDesignName) {
      // Leaves the cell and view forms open, so two closing brackets must follow later.
      szDesignName = makeLegal(szDesignName);
      println(new StringBuffer( "(cell " ).append(szDesignName).append(" (cellType GENERIC)").toString());
      println("(view synth (viewType NETLIST)");
   }

   /**
    * Write the footer for an EDIF file
    *
    * @param szDesignName The name of the design
    * @param topLevel The wrapper core - the one at the top level
    */
   public void writeFooter(String szDesignName, RTPCore topLevel) {
      // Closes one level left open by earlier writes so that the design form sits outside it.
      println(")");
      szDesignName = makeLegal(szDesignName);
      // A mixed-case name is written as a lowercase identifier plus the original. "MyTop" becomes
      // (design (rename mytop "MyTop").
      if ( szDesignName.compareTo(szDesignName.toLowerCase()) != 0 )
         println(new StringBuffer( "(design (rename " ).append(szDesignName.toLowerCase()).append(" \"").append(szDesignName).append("\")").toString());
      else
         println(new StringBuffer( "(design " ).append(szDesignName).toString());
      String topLevelName = topLevel.getHierName();
      topLevelName = makeLegal(topLevelName);
      println(new StringBuffer( "(cellRef " ).append(topLevelName).append(" (libraryRef work))").toString());
      // Both branches close the design form. The property line's last bracket closes it when a
      // device is present.
      if ( Bitstream.getVirtex() == null ) {
         println(")");
      }
      else {
         // The part name is upper-cased and prefixed with "XC".
         String szPartName = new StringBuffer( "XC" ).append(Bitstream.getVirtex().getPartName().toUpperCase()).toString();
         println(new StringBuffer( "(property PART (string \"" ).append(szPartName).append("\") (owner \"Ellarel\")))").toString());
      }
      // Closes the "(edif" form that writeHeader leaves open.
      println(")");
  }

   /**
    * Write the footer for an EDIF file
    *
    * @param szDesignName The name of the design
    * @param partName The part name written to the PART property
    * @param topLevel The wrapper core - the one at the top level
    */
   public void writeFooter(String szDesignName, String partName, RTPCore topLevel) {
      // partName is written exactly as given, and the PART property is always included.
      println(")");
      szDesignName = makeLegal(szDesignName);
      if ( szDesignName.compareTo(szDesignName.toLowerCase()) != 0 )
         println(new StringBuffer( "(design (rename " ).append(szDesignName.toLowerCase()).append(" \"").append(szDesignName).append("\")").toString());
      else
         println(new StringBuffer( "(design " ).append(szDesignName).toString());
      String topLevelName = topLevel.getHierName();
      topLevelName = makeLegal(topLevelName);
      println(new StringBuffer( "(cellRef " ).append(topLevelName).append(" (libraryRef work))").toString());
      println(new StringBuffer( "(property PART (string \"" ).append(partName).append("\") (owner \"Ellarel\")))").toString());
      println(")");
   }

   /**
    * Write the header for an EDIF file
    */
   public void writeHeader(String szDesignName) {
      Calendar calendar = new GregorianCalendar();
      Date rightNow = new Date();
      calendar.setTime(rightNow);
      new Date();
      szDesignName = makeLegal(szDesignName);

      // Same rename rule as the design name: mixed case gets a lowercase identifier plus the
      // quoted original.
      if ( szDesignName.compareTo(szDesignName.toLowerCase()) != 0 ) {
         println(new StringBuffer( "(edif (rename " ).append(szDesignName.toLowerCase()).append(" \"").append(szDesignName).append("\")").toString());
      } else {
         println(new StringBuffer( "(edif " ).append(szDesignName).toString());
      }
      println("(edifVersion 2 0 0)");
      println("(edifLevel 0)");
      println("(keywordMap (keywordLevel 0))");
      println("(status");
      println("(written");
      // Calendar months start at 0, so January is written as 1. Fields run year, month, day, hour,
      // minute, second.
      println(new StringBuffer( "(timestamp " ).append(calendar.get(Calendar.YEAR)).append(" ").append(1+calendar.get(Calendar.MONTH)).append(" ").append(calendar.get(Calendar.DAY_OF_MONTH)).append(" ").append(calendar.get(Calendar.HOUR_OF_DAY)).append(" ").append(calendar.get(Calendar.MINUTE)).append(" ").append(calendar.get(Calendar.SECOND)).append(")").toString());
      println("(author \"Example Vendor\")");
      println("(program \"JBits\" (version \"2.8.0\"))");
      println(")");
      println(")");
   }

   /**
    * Write the header for the work library for an EDIF file
    */
   public void writeWorkHeader() {
      // Leaves "(library work" open for the cells that follow.
      println("(library work");
      println("(edifLevel 0)");
      println("(technology (numberDefinition))");
   }
}
