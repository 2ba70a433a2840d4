/*
 * Checked exception that only carries a caller-supplied message, adding no fields.
 */
package com.ellarel.JBits.CoreTemplate;

public class UndefinedGranException extends Exception {

public UndefinedGranException(String e) {
    super(e);
}
}
