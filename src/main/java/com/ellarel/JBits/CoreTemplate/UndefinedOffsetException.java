/*
 * Checked exception whose message reports an undefined core offset, naming cores by hierarchical
 * name.
 */
package com.ellarel.JBits.CoreTemplate;

public class UndefinedOffsetException extends Exception {

public UndefinedOffsetException(RTPCore uc) {
    super("Core " + uc.getHierName() + " has an undefined relative offset");
}
/**
 * rc is the ancestor, or uc itself, whose relative offset is undefined.
 */
public UndefinedOffsetException(RTPCore uc, RTPCore rc) {
    super("Core " + uc.getHierName() +
          " has an undefined absolute offset because core " +
             rc.getHierName() + " has an undefined relative offset");
}
}
