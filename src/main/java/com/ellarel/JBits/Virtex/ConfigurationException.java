package com.ellarel.JBits.Virtex;

/**
 * This class handles Configuration exceptions.
 * Any Configuration error should thrown an exception of this type,
 * and is "handled" in the catch by throwing an <code>
 * ConfigurationException</code> with a specified message.
 * 
 */
public class ConfigurationException extends Exception {
   /**
    * Exception message for no configuration data.
    */
   public static final String NO_DATA = "Configuration data not found (null bitstream).";

   /**
    * Exception message for invalid configuration data.
    */
   public static final String INVALID_DATA = "Invalid configuration data encountered (corrupted or invalid bitstream).";

   /**
    * Exception message for illegal access.
    */
   public static final String ILLEGAL_ACCESS = "Illegal configuration access (index out of range).";

   /**
    * Exception message for a protection violation.
    */
   public static final String PROTECTION_VIOLATION = "Attempted access of protected resources.";

   /**
    * Exception message for a JBits core set violation.
    */
   public static final String CORE_SET_VIOLATION = "Attempted multiple writes of core.";

   /**
    * Exception message for an error or exception that cannot otherwise be 
    * determined.
    */
   public static final String UNKNOWN_ERROR = 
      "An unknown or unexpected configuration error has occurred.";

   /**
    * Constructor.
    * @param e The exception message.
    */
   public ConfigurationException(String e) {
      super(e);
   }
}
