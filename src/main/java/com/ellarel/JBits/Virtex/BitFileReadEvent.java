package com.ellarel.JBits.Virtex;

import java.util.EventObject;

/** The <code>BitFileReadEvent</code> class indicates that a
 * bit file was read.
 * @see BitFileReadListener
 * 
 */
public class BitFileReadEvent extends EventObject { 
  /**
   * The name of the file just read.
   */
private String fileName;

/**
 * Constructor. 
 * @param source The source of the event.
 * @param fileName The name of the file read.
 */
public BitFileReadEvent(Object source, String fileName) {
   super(source);
   this.fileName = fileName; 
}

/**
 * Returns the name of the file that was read.
 * @return The file name.
 */
public String getFileName() {
   return this.fileName;
}

}
