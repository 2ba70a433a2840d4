package com.ellarel.Netlist.AntiCore;

import com.ellarel.JBits.CoreTemplate.Bitstream;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Utility class for writing EDIF files out.
 *
 *
 */
public class EDIFOutputStream {
	PrintStream fos ;  // stream to write file into
	/**
	 * Running count of '(' minus ')' over everything printed so far. It sets the indentation of
	 * each line.
	 */
	int iOpenBrackets ; // keep track of open brackets in file
  String szIndentation ;  // string to be used for indentation


	/**
	 * Constructor for single string parameter.
	 * Opens up an output file.
	 * Defaults indentation string to two spaces
	 * @param szFilename filename to open
	 */
	public EDIFOutputStream(String szFilename) {
		// On failure the process exits with status 1, so a constructed object always has an open
		// stream.
		try {
			fos = new PrintStream (new FileOutputStream (szFilename)) ;
			iOpenBrackets = 0 ;
			szIndentation = "  " ;

		}
		catch (FileNotFoundException e) {
			System.out.println("Cannot open " + szFilename + ".  Exiting") ;
			System.exit (1) ;
		}
	}


	/**
	 * Constructor for two parameter version
	 * @param szFilename filename to open for writing
   * @param szIndent string to use for indentation
	 */
	public EDIFOutputStream(String szFilename, String szIndent) {
		try {
			fos = new PrintStream (new FileOutputStream (szFilename)) ;
			iOpenBrackets = 0 ;
			szIndentation = szIndent ;
		}
		catch (FileNotFoundException e) {
			System.out.println("Cannot open " + szFilename + ".  Exiting") ;
			System.exit (1) ;
		}
	}


	/**
   * Closes stream and warns if any brackets are still open
	 */
	public void close() {
    fos.close() ;
    if (iOpenBrackets != 0)
		  System.out.println("There are " + iOpenBrackets + " brackets still open") ;
	}


	/**
   * Makes an ASCII string legal by replacing '/' with '_'
	 * @param toTest string to test
	 * @return replaces string
	 */
	public static String makeLegal(String toTest) {
		return toTest.replace ('/', '_') ;
	}


	/**
   * print line to EDIF stream, using indentation
	 * @param szToPrint string to print to stream
	 */
	public void println(String szToPrint) {
    // someGood is true when the line holds any character other than ')'. A line made only of ')'
    // is indented by its own length fewer levels, so it lines up with the line that opened the
    // bracket. For example, ")" at depth 3 gets 2 indents.
    boolean someGood = false ;
		for (int i = 0 ; i < szToPrint.length() ; i++) {
			if (szToPrint.charAt(i) == ')') {}
			else {
			 	someGood = true ;
			}
		}
		if (!someGood) {
			for (int i = 0 ; i < iOpenBrackets - szToPrint.length() ; i++)
				fos.print (szIndentation) ;
		} else {
			for (int i = 0 ; i < iOpenBrackets ; i++)
				fos.print (szIndentation) ;
		}
		fos.println(szToPrint) ;
		// Depth is updated after printing, so a line that opens a bracket is indented at the depth
		// before it. The underrun message repeats for each character while depth is below zero.
		for (int i = 0 ; i < szToPrint.length() ; i++) {
			if (szToPrint.charAt(i) == '(')
				iOpenBrackets++ ;
			if (szToPrint.charAt(i) == ')')
				iOpenBrackets-- ;
			if (iOpenBrackets < 0)
				System.out.println("Underrun whilst printing " + szToPrint);
		}
	}


	/**
	 * Writes header for design
	 * @param szDesignName Design name to write into file
	 */
	public void writeCellHeader(String szDesignName) {
		szDesignName = makeLegal(szDesignName) ;
		println("(cell " + szDesignName + " (cellType GENERIC)") ;
		println("(view synth (viewType NETLIST)") ;
	}

	/**
	 * writes required information to end design
	 * @param szDesignName name of design - required in EDIF
	 */
	public void writeFooter(String szDesignName) {
    println(")") ;
		szDesignName = makeLegal(szDesignName) ;
		// Names with uppercase letters use the lowercase form as the EDIF identifier and keep the
		// original through rename, so "Top_A" gives (rename top_a "Top_A"). cellRef always uses
		// the lowercase form to match.
		if (szDesignName.compareTo(szDesignName.toLowerCase()) != 0) {
		  println("(design (rename " + szDesignName.toLowerCase() + " \"" + szDesignName + "\")") ;
		} else {
		  println("(design " + szDesignName) ;
		}
		println("(cellRef " + szDesignName.toLowerCase() + " (libraryRef work))") ;
		// part name is written in uppercase
		String partName = "XC"+Bitstream.getVirtex().getPartName().toUpperCase();
		// This line opens 3 brackets and closes 4, ending the design block. The next ")" closes
		// the edif bracket left open by writeHeader.
		println("(property PART (string \"" + partName + "\") (owner \"Ellarel\")))") ;
		println(")") ;
	}


	/**
	 * write header to file
	 * @param szDesignName Name of design to write into header for EDIF file
	 */
	public void writeHeader (String szDesignName) {
    GregorianCalendar cal1 = new GregorianCalendar() ;
		Date now = new Date () ;
    cal1.setTime (now) ;

		szDesignName = makeLegal(szDesignName) ;

		if (szDesignName.compareTo(szDesignName.toLowerCase()) != 0) {
		  println("(edif (rename " + szDesignName.toLowerCase() + " \"" + szDesignName + "\")") ;
		} else {
		  println("(edif " + szDesignName) ;
		}
		println("(edifVersion 2 0 0)") ;
		println("(edifLevel 0)") ;
		println("(keywordMap (keywordLevel 0))") ;
		println("(status") ;
		println("(written") ;
		println("(timestamp " + cal1.get(Calendar.YEAR) + " " + (cal1.get(Calendar.MONTH) + 1) + " " +
							     cal1.get(Calendar.DATE) + " " + cal1.get(Calendar.HOUR_OF_DAY) + " " +
            		   cal1.get(Calendar.MINUTE) + " " + cal1.get(Calendar.SECOND) + ")") ;
		println("(author \"Ellarel, Inc.\")") ;
		println("(program \"JBits\" (version \"0.0.0\"))") ;
		println(")") ;	// written bracket
		println(")") ;  // status bracket - the edif bracket stays open
	}


	/**
   * package work library
	 */
	public void writeWorkHeader() {
		      // Leaves the library bracket open; the caller must close it.
		      println("(library work") ;
		      println("(edifLevel 0)") ;
		      println("(technology (numberDefinition))") ;
	}
}
