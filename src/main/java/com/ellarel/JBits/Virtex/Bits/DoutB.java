/*
 * Holds the Bram constants that stand for each RDOUT-to-DOUT connection on the bottom side, plus
 * one-value ON and OFF arrays. Each connection constant is an int[][] around exactly one Bram
 * field. The layout matches DoutA position for position: the same Bram suffix feeds the same DOUT
 * output in both classes. Only the _Ibottom_ fields and the source numbers differ. Each group of
 * rdo3 to rdo0 feeds four outputs, the first two from four sources each and the last two from two.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bram;

public class DoutB extends BramMux8to1 {
  /**
   * The rdo3 group. I0to0 to I0to3 pick DOUT6's sources and I1to4 to I1to7 pick DOUT7's. Every
   * source number is one higher than DoutA's at the same position, for example 31 here against 30
   * there.
   */
  public static final int[][] RDOUT31_TO_DOUT6 = {Bram._Ibottom_Ido2rdo3_I0to0};
  public static final int[][] RDOUT30_TO_DOUT6 = {Bram._Ibottom_Ido2rdo3_I0to1};
  public static final int[][] RDOUT13_TO_DOUT6 = {Bram._Ibottom_Ido2rdo3_I0to2};
  public static final int[][] RDOUT12_TO_DOUT6 = {Bram._Ibottom_Ido2rdo3_I0to3};
  public static final int[][] RDOUT27_TO_DOUT7 = {Bram._Ibottom_Ido2rdo3_I1to4};
  public static final int[][] RDOUT26_TO_DOUT7 = {Bram._Ibottom_Ido2rdo3_I1to5};
  public static final int[][] RDOUT9_TO_DOUT7 = {Bram._Ibottom_Ido2rdo3_I1to6};
  public static final int[][] RDOUT8_TO_DOUT7 = {Bram._Ibottom_Ido2rdo3_I1to7};
  /**
   * I2to1 and I2to2 name the same sources as I0to1 and I0to2 (30 and 13), so DOUT14 draws only on
   * the middle two of DOUT6's four sources. DOUT15 likewise shares 26 and 9 with DOUT7.
   */
  public static final int[][] RDOUT30_TO_DOUT14 = {Bram._Ibottom_Ido2rdo3_I2to1};
  public static final int[][] RDOUT13_TO_DOUT14 = {Bram._Ibottom_Ido2rdo3_I2to2};
  public static final int[][] RDOUT26_TO_DOUT15 = {Bram._Ibottom_Ido2rdo3_I3to5};
  public static final int[][] RDOUT9_TO_DOUT15 = {Bram._Ibottom_Ido2rdo3_I3to6};
  /**
   * The rdo2 group feeds DOUT1, DOUT3, DOUT9 and DOUT11, with the same four-four-two-two split.
   */
  public static final int[][] RDOUT25_TO_DOUT1 = {Bram._Ibottom_Ido2rdo2_I0to0};
  public static final int[][] RDOUT24_TO_DOUT1 = {Bram._Ibottom_Ido2rdo2_I0to1};
  public static final int[][] RDOUT7_TO_DOUT1 = {Bram._Ibottom_Ido2rdo2_I0to2};
  public static final int[][] RDOUT6_TO_DOUT1 = {Bram._Ibottom_Ido2rdo2_I0to3};
  public static final int[][] RDOUT21_TO_DOUT3 = {Bram._Ibottom_Ido2rdo2_I1to4};
  public static final int[][] RDOUT20_TO_DOUT3 = {Bram._Ibottom_Ido2rdo2_I1to5};
  public static final int[][] RDOUT3_TO_DOUT3 = {Bram._Ibottom_Ido2rdo2_I1to6};
  public static final int[][] RDOUT2_TO_DOUT3 = {Bram._Ibottom_Ido2rdo2_I1to7};
  public static final int[][] RDOUT24_TO_DOUT9 = {Bram._Ibottom_Ido2rdo2_I2to1};
  public static final int[][] RDOUT7_TO_DOUT9 = {Bram._Ibottom_Ido2rdo2_I2to2};
  public static final int[][] RDOUT20_TO_DOUT11 = {Bram._Ibottom_Ido2rdo2_I3to5};
  public static final int[][] RDOUT3_TO_DOUT11 = {Bram._Ibottom_Ido2rdo2_I3to6};
  /**
   * The rdo1 group feeds DOUT4, DOUT5, DOUT12 and DOUT13.
   */
  public static final int[][] RDOUT23_TO_DOUT4 = {Bram._Ibottom_Ido2rdo1_I0to0};
  public static final int[][] RDOUT22_TO_DOUT4 = {Bram._Ibottom_Ido2rdo1_I0to1};
  public static final int[][] RDOUT5_TO_DOUT4 = {Bram._Ibottom_Ido2rdo1_I0to2};
  public static final int[][] RDOUT4_TO_DOUT4 = {Bram._Ibottom_Ido2rdo1_I0to3};
  public static final int[][] RDOUT19_TO_DOUT5 = {Bram._Ibottom_Ido2rdo1_I1to4};
  public static final int[][] RDOUT18_TO_DOUT5 = {Bram._Ibottom_Ido2rdo1_I1to5};
  public static final int[][] RDOUT1_TO_DOUT5 = {Bram._Ibottom_Ido2rdo1_I1to6};
  /**
   * RDOUT0 at I1to7 is the position where DoutA wraps its one-lower number round to RDOUT15.
   */
  public static final int[][] RDOUT0_TO_DOUT5 = {Bram._Ibottom_Ido2rdo1_I1to7};
  public static final int[][] RDOUT22_TO_DOUT12 = {Bram._Ibottom_Ido2rdo1_I2to1};
  public static final int[][] RDOUT5_TO_DOUT12 = {Bram._Ibottom_Ido2rdo1_I2to2};
  public static final int[][] RDOUT18_TO_DOUT13 = {Bram._Ibottom_Ido2rdo1_I3to5};
  public static final int[][] RDOUT1_TO_DOUT13 = {Bram._Ibottom_Ido2rdo1_I3to6};
  /**
   * The rdo0 group feeds DOUT0, DOUT2, DOUT8 and DOUT10. Its I0to1 source, RDOUT16, appears in
   * DoutA as RDOUT31 because of the same wrap inside the 16 to 31 block.
   */
  public static final int[][] RDOUT17_TO_DOUT0 = {Bram._Ibottom_Ido2rdo0_I0to0};
  public static final int[][] RDOUT16_TO_DOUT0 = {Bram._Ibottom_Ido2rdo0_I0to1};
  public static final int[][] RDOUT15_TO_DOUT0 = {Bram._Ibottom_Ido2rdo0_I0to2};
  public static final int[][] RDOUT14_TO_DOUT0 = {Bram._Ibottom_Ido2rdo0_I0to3};
  public static final int[][] RDOUT29_TO_DOUT2 = {Bram._Ibottom_Ido2rdo0_I1to4};
  public static final int[][] RDOUT28_TO_DOUT2 = {Bram._Ibottom_Ido2rdo0_I1to5};
  public static final int[][] RDOUT11_TO_DOUT2 = {Bram._Ibottom_Ido2rdo0_I1to6};
  public static final int[][] RDOUT10_TO_DOUT2 = {Bram._Ibottom_Ido2rdo0_I1to7};
  /**
   * DOUT8 and DOUT10 reuse sources 16, 15, 28 and 11 already listed for DOUT0 and DOUT2.
   */
  public static final int[][] RDOUT16_TO_DOUT8 = {Bram._Ibottom_Ido2rdo0_I2to1};
  public static final int[][] RDOUT15_TO_DOUT8 = {Bram._Ibottom_Ido2rdo0_I2to2};
  public static final int[][] RDOUT28_TO_DOUT10 = {Bram._Ibottom_Ido2rdo0_I3to5};
  public static final int[][] RDOUT11_TO_DOUT10 = {Bram._Ibottom_Ido2rdo0_I3to6};
  /**
   * ON holds 1. OFF holds one element at Java's default 0.
   */
  public static final int[] ON = {1};
  public static final int[] OFF = new int[1];
}
