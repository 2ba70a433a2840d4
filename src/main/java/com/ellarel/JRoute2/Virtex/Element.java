package com.ellarel.JRoute2.Virtex;

/**
 * Class Element sets up a key:val pair.
 */
public class Element {
  /**
   * key of this element
   */
  private float key;
  /**
   * the actual value of this element
   */
  private Object val;
  
  /**
   * creates a new Element
   * @param key the key for this element
   * @param val the actual value for this element
   */
  public Element(float key, Object val) {
    this.key=key;
    this.val=val;
  }
  
  /**
   * FanoutRouter uses the key as the cost of the segment held in val.
   */
  public float getKey() {
    return key;
  }
  
  public Object getVal() {
    return val;
  }
  
  /**
   * val must be non-null here, since its toString is called directly.
   */
  public String toString() {
    return new StringBuffer().append(key).append(":").append(val.toString()).toString();
  }
}
