/*
 * Two one-value selector settings: IN0 is a single 0 and IN1 a single 1, each listed with its Name
 * string.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Util;

public class IobLongMux2to1 { //public class IobLongMux2to1

   public final static int[] IN0 = new int [1];
   public final static int[] IN1 = { 1 };

   public final static String[][] Name = {
      {"IN0",Util.IntArrayToString(IN0)},
      {"IN1",Util.IntArrayToString(IN1)} };

}
