/*
 * Keeps ints in a growable array where count is the number of valid slots and data.length the
 * capacity; when an add finds the array full, the array grows by inc slots.
 */
package com.ellarel.JRoute2.Virtex;

/**
 * a simple int vector implementation
 */
public class IntVector {
  protected int [] data;
  protected int count=0;
  protected int inc=10;
  
  public IntVector() {
    this(10);
  }
  
  public IntVector(int initialCapacity) {
    this(initialCapacity,10);
  }
  
  public IntVector(int initialCapacity,int capacityIncrement) {
    data = new int[initialCapacity];
    inc = capacityIncrement;
  }
  

  public IntVector(IntVector vect) {
    // Sizes the copy at about 110% of the source size, so a size of 5 gives capacity 5 with no
    // spare room.
    data = new int[vect.size()*11/10];
    vect.copyInto(data);
    count = vect.size();
      
  }
  
  public void add(int val) {
    addElement(val);
  }
  
  public void addElement(int val) {
    int newCount = count+1;
    // Growing once is enough because each add needs only one more slot, but this needs inc to be
    // positive.
    if (newCount>data.length) {
      increaseCapacity();
    }
    data[count] = val;
    count = newCount;
  }
  
  /**
   * dest must hold at least size() entries.
   */
  public void copyInto(int [] dest) {
    for (int i=count-1;i>=0;i--) {
      dest[i] = data[i];
    }
  }
  
  public int elementAt(int ix) {
    return data[ix];
  }

  public void increaseCapacity() {
    int []oldData = data;
    data = new int[oldData.length+inc];
    for (int i=0;i<count;i++) {
      data[i] = oldData[i];
    }
  }
  
  public void removeAllElements() {
    count=0;
  }
  
  public void removeElementAt(int index) {
    count--;
    for (int i=index;i<count;i++) {
      data[i]=data[i+1];
    }
  }
  
  /**
   * Needs a non-empty vector.
   */
  public int removeLast() {
    count--;
    return data[count];
  }
  
  public final int size() {
    return count;
  }

  public int[] toArray() {
    int [] ret = new int[count];
    for (int i=count-1;i>=0;i--) {
      ret[i] = data[i];
    }    
    return ret;
  }
  
  /**
   * Afterwards the next add must grow the array by inc.
   */
  public void trimToSize() {
    int []oldData = this.data;
    data = new int[count];
    for (int i=0;i<count;i++) {
      data[i]=oldData[i];
    }
  }  
}
