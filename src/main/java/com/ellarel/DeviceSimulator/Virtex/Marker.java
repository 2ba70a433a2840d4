/*
 * Reads, compares and writes single configuration bits of a Virtex device directly in the byte
 * array of the JBits CLB configuration packet. Each method turns a tile position into a byte
 * offset in the same way. The offset is a base for the major column (start plus 48 frames per
 * column, with extra offsets for block RAM and side IOB columns), plus resource[i][1] frames of
 * bytesPerFrame + 4 bytes each, plus a bit position counted from the tile row at 18 bits per row.
 * The comp* methods test bits against expected values, get reads them, and set and setIOB write
 * them. mark uses compValues to classify every CLB, and each method fetches the packet array
 * through jbits on every call.
 */
package com.ellarel.DeviceSimulator.Virtex;

import com.ellarel.JBits.Virtex.Bits.LUT;
import com.ellarel.JBits.Virtex.Bits.S0Control;
import com.ellarel.JBits.Virtex.Bits.S0F1;
import com.ellarel.JBits.Virtex.Bits.S0F2;
import com.ellarel.JBits.Virtex.Bits.S0G1;
import com.ellarel.JBits.Virtex.Bits.S0G2;
import com.ellarel.JBits.Virtex.Bits.S0RAM;
import com.ellarel.JBits.Virtex.Bits.S0SR;
import com.ellarel.JBits.Virtex.Bits.S1Control;
import com.ellarel.JBits.Virtex.Bits.S1F1;
import com.ellarel.JBits.Virtex.Bits.S1F2;
import com.ellarel.JBits.Virtex.Bits.S1G1;
import com.ellarel.JBits.Virtex.Bits.S1G2;
import com.ellarel.JBits.Virtex.Bits.S1RAM;
import com.ellarel.JBits.Virtex.Bits.S1SR;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.Expr;
import com.ellarel.JBits.Virtex.JBits;

public class Marker {
  /**
   * Indexes into the third dimension of the array built by mark (registers, LUTs, inputs,
   * control); NUMTYPES is that dimension's length.
   */
  static final int T_REG = 0;
  static final int T_LUT = 1;
  static final int T_INP = 2;
  static final int T_CTL = 3;
  static final int NUMTYPES = 4;
  JBits jbits;
  int maxCol, maxRow;

  // First start value for marking
  int start;
  /**
   * Frame length in bytes less one word; every offset steps between frames by bytesPerFrame + 4.
   */
  int bytesPerFrame;

  Marker(JBits jbits) {
    this.jbits = jbits;
    // For example, 10 words per frame gives (10 - 1) * 4 = 36 bytes.
    bytesPerFrame=(Devices.getWordsPerFrame(jbits.getDeviceType()) - 1) * 4;
    maxCol = jbits.getClbColumns();
    maxRow = jbits.getClbRows();
    // Start position for marking: 4 leading bytes, then skip 8 frames
    // with 4 bytes around each frame
    start=4 + 8 * (bytesPerFrame + 4);
  }
  
  /**
   * Tests block RAM bits. The base skips all maxCol CLB columns of 48 frames, then 108 more
   * frames, and another 27 when col is 0. Each block RAM row spans four CLB rows, so crow is
   * maxRow - row * 4. Returns false at the first bit whose state differs from value[i] and true
   * otherwise, including for an empty value array; only value.length entries of resource are read.
   */
  boolean compBramValues(int row, int col, int resource[][],
        int value[]) {
    int frameindex = 0;
    int mjaindex = 0;
    int byteindex = 0;
    int tmpBitIndex = 0;
    int crow = 0;
    int i = 0;
    byte config;
    byte clbArray[];
    clbArray = jbits.getClbConfigPacket().get();

    if (col == 0)
      mjaindex = 27 * (bytesPerFrame + 4);
    else
      mjaindex = 0;

    mjaindex += 108 * (bytesPerFrame + 4);

    mjaindex += (maxCol) * 48 * (bytesPerFrame + 4) + start;
    crow = maxRow - row * 4;

    for (i = 0; i < value.length; i++) {
      frameindex = resource[i][1] * (bytesPerFrame + 4);
      byteindex = ((crow + 1) * 18 - resource[i][0] - 1) / 8;
      tmpBitIndex = ((crow + 1) * 18 - resource[i][0] - 1) % 8;
      config = clbArray[mjaindex + frameindex + byteindex];
      // Bits are numbered from the most significant end, so bit 6 uses the mask 1 << 1 = 0x02;
      // after the AND, config is non-zero only if that bit is set.
      config &= (1 << (7 - tmpBitIndex));

      if (((config != 0) && (value[i] == 0)) || ((config == 0) && (value[i] != 0)))
	return false;
    }
    return true;
  }


  /**
   * Uses the same bit test as compValues for an IOB picked by side and index. Sides 0 and 1 map
   * index like a CLB column and use crow 0 and maxRow + 1, just outside the 1..maxRow range used
   * by CLB rows. Sides 2 and 3 use major column maxCol + 1 with crow from index, and side 2 starts
   * 54 frames further in. Any other side leaves mjaindex and crow at 0.
   */
  boolean compIobValues(int side, int index, int resource[][],
        int value[]) {
    int frameindex = 0;
    int mjaindex = 0;
    int byteindex = 0;
    int tmpBitIndex = 0;
    int crow = 0;
    int i = 0;
    int mja = 0;
    byte config;
    byte clbArray[];
    clbArray = jbits.getClbConfigPacket().get();

    switch (side) {
    case 0:
      if (index < maxCol / 2)
	mja = maxCol - 2 * index;
      else
	mja = 2 * index - maxCol + 1;
      mjaindex = ((mja - 1) * 48 * (bytesPerFrame + 4)) + start;
      crow = 0;
      break;
    case 1:
      if (index < maxCol / 2)
	mja = maxCol - 2 * index;
      else
	mja = 2 * index - maxCol + 1;
      mjaindex = ((mja - 1) * 48 * (bytesPerFrame + 4)) + start;
      crow = maxRow + 1;
      break;
    case 2:
      mja = maxCol + 1;
      crow = maxRow - index;
      mjaindex = ((mja - 1) * 48 * (bytesPerFrame + 4)) + start;
      mjaindex += 54 * (bytesPerFrame + 4);
      break;
    case 3:
      mja = maxCol + 1;
      crow = maxRow - index;
      mjaindex = ((mja - 1) * 48 * (bytesPerFrame + 4)) + start;
      break;
    }

    for (i = 0; i < value.length; i++) {

      frameindex = resource[i][1] * (bytesPerFrame + 4);
      byteindex = ((crow + 1) * 18 - resource[i][0] - 1) / 8;
      tmpBitIndex = ((crow + 1) * 18 - resource[i][0] - 1) % 8;
      config = clbArray[mjaindex + frameindex + byteindex];
      config &= (1 << (7 - tmpBitIndex));

      if (((config != 0) && (value[i] == 0)) ||
	  ((config == 0) && (value[i] != 0)))
	return false;
    }
    return true;
  }
  

  /**
   * Reports whether every listed CLB bit at (row, col) matches value[i], where any non-zero value
   * means set. It returns false at the first mismatch and true for an empty value array. mark and
   * RouteTracer use it for CLB tiles.
   */
  boolean compValues(int row, int col, int resource[][],
       int value[]) {
    int frameindex = 0;
    int mjaindex = 0;
    int byteindex = 0;
    int tmpBitIndex = 0;
    int crow = 0;
    int i = 0;
    int mja = 0;
    byte config;
    byte clbArray[];
    clbArray = jbits.getClbConfigPacket().get();

    // Columns left of the centre map to even major columns counting down from maxCol, the rest to
    // odd ones counting up; with maxCol 24, col 0 gives 24, col 11 gives 2, col 12 gives 1 and col
    // 23 gives 23.
    if (col < maxCol / 2)
      mja = maxCol - 2 * col;
    else
      mja = 2 * col - maxCol + 1;

    // Each major column spans 48 frames, so major column 1 begins right at start.
    mjaindex = ((mja - 1) * 48 * (bytesPerFrame + 4)) + start;
    // CLB row 0 lands at crow maxRow and the last row at crow 1.
    crow = maxRow - row;

    for (i = 0; i < value.length; i++) {
      frameindex = resource[i][1] * (bytesPerFrame + 4);
      // Bit position inside the frame is 18 bits per row up to the end of crow's slot, minus the
      // resource offset; crow 16 with offset 3 gives 17 * 18 - 3 - 1 = 302, which is byte 37, bit
      // 6.
      byteindex = ((crow + 1) * 18 - resource[i][0] - 1) / 8;
      tmpBitIndex = ((crow + 1) * 18 - resource[i][0] - 1) % 8;
      config = clbArray[mjaindex + frameindex + byteindex];
      config &= (1 << (7 - tmpBitIndex));
      
      // Any non-zero value[i] counts as expecting the bit set.
      if (((config != 0) && (value[i] == 0)) ||
	  ((config == 0) &&
	   (value[i] != 0)))
	return false;
    }
    return true;
  }

  /**
   * Reads each listed bit at (row, col) into a 0/1 array of resource.length entries in resource
   * order, using the addressing of compValues.
   */
  int[] get(int row, int col, int resource[][]) {
    int frameindex = 0;
    int mjaindex = 0;
    int byteindex = 0;
    int tmpBitIndex = 0;
    int crow = 0;
    int i = 0, j = 0;
    int mja = 0;
    int result[] = null;
    byte config;
    byte clbArray[];
    clbArray = jbits.getClbConfigPacket().get();

    if (col < maxCol / 2)
      mja = maxCol - 2 * col;
    else
      mja = 2 * col - maxCol + 1;
    mjaindex = ((mja - 1) * 48 * (bytesPerFrame + 4)) + start;
    crow = maxRow - row;
    result = new int[resource.length];

    for (i = 0; i < resource.length; i++) {
      frameindex = resource[i][1] * (bytesPerFrame + 4);
      byteindex = ((crow + 1) * 18 - resource[i][0] - 1) / 8;
      tmpBitIndex = ((crow + 1) * 18 - resource[i][0] - 1) % 8;
      config = clbArray[mjaindex + frameindex + byteindex];
      config &= (1 << (7 - tmpBitIndex));
      result[i] = (config == 0) ? 0 : 1;
    }
    return result;
  }

  // CLBs of interest are those that have:
  // inputs,set/reset registers and
  // LUTs (for X and Y)
  // in use
  boolean[][][] mark() {
    int row = 0;
    int col = 0;
    int type = 0;
    // The four LUT tables are compared with this pattern; a table that differs from it counts as
    // in use.
    int[] LUT_ZERO=Expr.F_LUT("~0");
    // Initial state
    boolean clbInitial[][][] = new boolean[maxRow][maxCol][NUMTYPES];

    // Indexed [row][col][type] with the T_* constants; every entry starts false.
    for (row = 0; row < maxRow; row++)
      for (col = 0; col < maxCol; col++)
	for (type = 0; type < NUMTYPES; type++)
	  clbInitial[row][col][type] = false;

    for (row = 0; row < maxRow; row++)
      for (col = 0; col < maxCol; col++) {
	// T_REG holds when the set/reset select bits of any of the four flip-flops (X and Y of both
	// slices) equal ON.
	clbInitial[row][col][T_REG] =
	  (compValues(row, col, S0Control.XffSetResetSelect, S0Control.ON) ||
	   compValues(row, col, S0Control.YffSetResetSelect, S0Control.ON) ||
	   compValues(row, col, S1Control.XffSetResetSelect, S1Control.ON) ||
	   compValues(row, col, S1Control.YffSetResetSelect, S1Control.ON));

	// T_LUT holds when any F or G table of either slice differs from LUT_ZERO, or either slice's
	// LUT_MODE bits equal OFF.
	clbInitial[row][col][T_LUT] =
	  (!compValues(row, col, LUT.SLICE0_F, LUT_ZERO) ||
	   !compValues(row, col, LUT.SLICE1_F, LUT_ZERO) ||
	   !compValues(row, col, LUT.SLICE0_G, LUT_ZERO) ||
	   !compValues(row, col, LUT.SLICE1_G, LUT_ZERO) ||
	   compValues(row, col, S0RAM.LUT_MODE, S0RAM.OFF) ||
	   compValues(row, col, S1RAM.LUT_MODE, S1RAM.OFF));

	// T_INP holds when, for an X or Y path of either slice, carry select equals LUT_CONTROL and at
	// least one of its two input bit sets (F1/F2 or G1/G2) equals OFF.
	clbInitial[row][col][T_INP] =
	  (compValues(row, col, S0Control.XCarrySelect.XCarrySelect,
		      S0Control.XCarrySelect.LUT_CONTROL) && 
	   (compValues(row, col, S0F1.S0F1, S0F1.OFF) ||
	    compValues(row, col, S0F2.S0F2, S0F2.OFF))) ||
	  (compValues(row, col, S1Control.XCarrySelect.XCarrySelect,
		      S1Control.XCarrySelect.LUT_CONTROL) && 
	   (compValues(row, col, S1F1.S1F1, S1F1.OFF) ||
	    compValues(row, col, S1F2.S1F2, S1F2.OFF))) ||
	  (compValues(row, col, S0Control.YCarrySelect.YCarrySelect,
		      S0Control.YCarrySelect.LUT_CONTROL) && 
	   (compValues(row, col, S0G1.S0G1, S0G1.OFF) ||
	    compValues(row, col, S0G2.S0G2, S0G2.OFF))) || 
	  (compValues(row, col, S1Control.YCarrySelect.YCarrySelect,
		      S1Control.YCarrySelect.LUT_CONTROL) && 
	   (compValues(row, col, S1G1.S1G1, S1G1.OFF) ||
	    compValues(row, col, S1G2.S1G2, S1G2.OFF)));

	// T_CTL holds when any listed control setting matches. The last four terms pair each slice's
	// SR bits with SrWeNotInvert: SR at OFF with ON, or SR not at OFF with OFF.
	clbInitial[row][col][T_CTL] = 
	  (compValues(row, col, S0Control.Cin.Cin, 
		      S0Control.Cin.BX)) || 
	  (compValues(row, col, S1Control.Cin.Cin, 
		      S1Control.Cin.BX)) ||

	  // LUT RAM Data Input:
	  (compValues(row, col, S0Control.XDin.XDin, S0Control.XDin.BX)) ||
	  (compValues(row, col, S1Control.XDin.XDin, S1Control.XDin.BX)) ||
	  (compValues(row, col, S0Control.YDin.YDin, S0Control.YDin.BY)) ||
	  (compValues(row, col, S1Control.YDin.YDin, S1Control.YDin.BY)) ||

	  // Y and X Muxes Output (i.e., Select RAM, Dshift or F5/F6)
	  (compValues(row, col, S0Control.Y.Y, S0Control.Y.F6)) ||
	  (compValues(row, col, S1Control.Y.Y, S1Control.Y.F6)) ||
	  (compValues(row, col, S0Control.X.X, S0Control.X.F5)) ||
	  (compValues(row, col, S1Control.X.X, S1Control.X.F5)) ||

	  // Shift Register/Write Enable for RAM
	  (compValues(row, col, S0Control.YB.YB, S0Control.YB.BY)) ||
	  (compValues(row, col, S1Control.YB.YB, S1Control.YB.BY)) ||
	  (compValues(row, col, S0RAM.LUT_MODE, S0RAM.OFF)) ||
	  (compValues(row, col, S1RAM.LUT_MODE, S1RAM.OFF)) ||
	  (compValues(row, col, S0SR.S0SR, S0SR.OFF) &&
	   (compValues(row, col, S0Control.SrWeNotInvert, S0Control.ON))) ||
	  (compValues(row, col, S1SR.S1SR, S1SR.OFF) &&
	   (compValues(row, col, S1Control.SrWeNotInvert, S1Control.ON))) ||
	  (!compValues(row, col, S0SR.S0SR, S0SR.OFF) &&
	   (compValues(row, col, S0Control.SrWeNotInvert, S0Control.OFF))) ||
	  (!compValues(row, col, S1SR.S1SR, S1SR.OFF) &&
	   (compValues(row, col, S1Control.SrWeNotInvert, S1Control.OFF)));
      }
    return clbInitial;
  }

  /**
   * Writes each value[i] into its CLB bit at (row, col). Zero clears the bit and any other value
   * sets it. Each byte is then stored back at the same index of the array got from the packet.
   */
  int[] set(int row, int col, int resource[][],
       int value[]) {
    int frameindex = 0;
    int mjaindex = 0;
    int byteindex = 0;
    int tmpBitIndex = 0;
    int crow = 0;
    int i = 0, j = 0;
    int mja = 0;
    int result[] = null;
    byte config;
    byte clbArray[];
    clbArray = jbits.getClbConfigPacket().get();

    if (col < maxCol / 2)
      mja = maxCol - 2 * col;
    else
      mja = 2 * col - maxCol + 1;
    mjaindex = ((mja - 1) * 48 * (bytesPerFrame + 4)) + start;
    crow = maxRow - row;
    result = new int[resource.length];

    for (i = 0; i < resource.length; i++) {
      frameindex = resource[i][1] * (bytesPerFrame + 4);
      byteindex = ((crow + 1) * 18 - resource[i][0] - 1) / 8;
      tmpBitIndex = ((crow + 1) * 18 - resource[i][0] - 1) % 8;
      config = clbArray[mjaindex + frameindex + byteindex];
      if (value[i] == 0){
	// XOR with 0xff inverts the mask, so 0x02 becomes 0xFD and only the target bit is cleared.
	config &= (1 << (7 - tmpBitIndex)) ^ 0xff;
      }
      else {
	config |= (1 << (7 - tmpBitIndex));
      }
      clbArray[mjaindex + frameindex + byteindex] = config;
    }
    return result;
  }

  /**
   * Writes IOB bits using compIobValues' side/index addressing and set's write rule; value.length
   * decides how many resource entries are used.
   */
  void setIOB(int side, int index, int resource[][],
       int value[]) {
    int frameindex = 0;
    int mjaindex = 0;
    int byteindex = 0;
    int tmpBitIndex = 0;
    int crow = 0;
    int i = 0;
    int mja = 0;
    byte config;
    byte clbArray[];
    clbArray = jbits.getClbConfigPacket().get();

    switch (side) {
    case 0:
      if (index < maxCol / 2)
	mja = maxCol - 2 * index;
      else
	mja = 2 * index - maxCol + 1;
      mjaindex = ((mja - 1) * 48 * (bytesPerFrame + 4)) + start;
      crow = 0;
      break;
    case 1:
      if (index < maxCol / 2)
	mja = maxCol - 2 * index;
      else
	mja = 2 * index - maxCol + 1;
      mjaindex = ((mja - 1) * 48 * (bytesPerFrame + 4)) + start;
      crow = maxRow + 1;
      break;
    case 2:
      mja = maxCol + 1;
      crow = maxRow - index;
      mjaindex = ((mja - 1) * 48 * (bytesPerFrame + 4)) + start;
      mjaindex += 54 * (bytesPerFrame + 4);
      break;
    case 3:
      mja = maxCol + 1;
      crow = maxRow - index;
      mjaindex = ((mja - 1) * 48 * (bytesPerFrame + 4)) + start;
      break;
    }

    for (i = 0; i < value.length; i++) {

      frameindex = resource[i][1] * (bytesPerFrame + 4);
      byteindex = ((crow + 1) * 18 - resource[i][0] - 1) / 8;
      tmpBitIndex = ((crow + 1) * 18 - resource[i][0] - 1) % 8;
      config = clbArray[mjaindex + frameindex + byteindex];
      if (value[i] == 0){
	config &= (1 << (7 - tmpBitIndex)) ^ 0xff;
      }
      else {
	config |= (1 << (7 - tmpBitIndex));
      }
      clbArray[mjaindex + frameindex + byteindex] = config;
    }
  }
}
