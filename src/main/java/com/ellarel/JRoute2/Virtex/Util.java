/*
 * Sorts Virtex routing resources, given as Pin objects, into integer routing categories, and
 * decides whether a hex wire is bidirectional. getType and isBiDiHex branch the same way. First on
 * x.getTileType(): 0 reads CenterWires, 1 reads one of four IOB tables chosen by x.getSide(), and
 * 2 reads BramWires. Then on the wire type code that the chosen table stores at index
 * x.getResource(). Any combination not listed drops through the breaks to OTHER or false. swap is
 * a separate helper that exchanges two elements of an object array.
 */
package com.ellarel.JRoute2.Virtex;

import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JRoute2.Virtex.ResourceDB.BramWires;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterWires;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresBottom;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresLeft;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresRight;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresTop;

public class Util {
  /**
   * Category codes returned by getType are plain ints 0 to 8, so callers compare results against
   * these constants. OTHER is the fallback for every unlisted tile type, side or table code.
   */
  public static final int HEX     = 0;
  public static final int SINGLE  = 1;
  public static final int LONG    = 2;
  public static final int OUT     = 3;
  public static final int OUTMUX  = 4;
  public static final int IN      = 5;
  public static final int DIRECTIN = 6;
  public static final int OTHER   = 7;
  public static final int INTERNAL = 8;
  
  // Maps the tile type and the wire type code from the ResourceDB tables
  // to one of the routing categories above.
  public static final int getType(Pin x) {
    // Tile types other than 0, 1 and 2 return OTHER at once, without touching any table. The
    // resource index is only used inside a branch, and it must fit the chosen table's type array
    // or an ArrayIndexOutOfBoundsException is thrown.
    switch (x.getTileType()) {
    case 0:
      // Center table codes: 0 IN, 1 OUT, 2 DIRECTIN, 4 to 13 HEX, 14 and 15 LONG, 16 OUTMUX, 17 to
      // 20 SINGLE. Code 3 and anything above 20 are unlisted and end as OTHER. For example, a
      // resource whose code is 15 returns LONG.
      switch (CenterWires.type[x.getResource()]) {
      case 0:
        return IN;
      case 1:
        return OUT;
      case 2:
        return DIRECTIN;
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
        return HEX;
      case 14:
      case 15:
        return LONG;
      case 16:
        return OUTMUX;
      case 17:
      case 18:
      case 19:
      case 20:
        return SINGLE;
      default:
        break;
      }
      break;
    case 1:
      // Side 0 reads IobWiresTop, 1 IobWiresBottom, 2 IobWiresLeft and 3 IobWiresRight; any other
      // side value returns OTHER.
      switch (x.getSide()) {
      case 0:
        // Top IOB codes map as 1 to 14 HEX, 15 IN, 16 OUT, 17 and 18 LONG, 19 to 22 SINGLE. Code 0
        // is unlisted, so top and bottom IOB resources never yield DIRECTIN or OUTMUX.
        switch (IobWiresTop.type[x.getResource()]) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
          return HEX;
        case 15:
          return IN;
        case 16:
          return OUT;
        case 17:
        case 18:
          return LONG;
        case 19:
        case 20:
        case 21:
        case 22:
          return SINGLE;
        default:
          break;
        }
        break;
      case 1:
        // Bottom IOB uses exactly the same code ranges as the top table, so a change to one
        // mapping normally needs the same change here.
        switch (IobWiresBottom.type[x.getResource()]) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
          return HEX;
        case 15:
          return IN;
        case 16:
          return OUT;
        case 17:
        case 18:
          return LONG;
        case 19:
        case 20:
        case 21:
        case 22:
          return SINGLE;
        default:
          break;
        }
        break;
      case 2:
        // Left IOB adds 0 as DIRECTIN and 1 as OUTMUX, leaves 2 unlisted (OTHER), and shifts the
        // rest: 3 to 16 HEX, 17 IN, 18 OUT, 19 and 20 LONG, 21 to 24 SINGLE.
        switch (IobWiresLeft.type[x.getResource()]) {
        case 0:
          return DIRECTIN;
        case 1:
          return OUTMUX;
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
          return HEX;
        case 17:
          return IN;
        case 18:
          return OUT;
        case 19:
        case 20:
          return LONG;
        case 21:
        case 22:
        case 23:
        case 24:
          return SINGLE;
        default:
          break;
        }
        break;
      case 3:
        // Right IOB repeats the left mapping code for code.
        switch (IobWiresRight.type[x.getResource()]) {
        case 0:
          return DIRECTIN;
        case 1:
          return OUTMUX;
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
          return HEX;
        case 17:
          return IN;
        case 18:
          return OUT;
        case 19:
        case 20:
          return LONG;
        case 21:
        case 22:
        case 23:
        case 24:
          return SINGLE;
        default:
          break;
        }
        break;
      default:
        break;
      }
      break;
    case 2:
      // BRAM is the only table that yields INTERNAL, for codes 10 and 11. Code 2 and codes above
      // 17 fall to OTHER, and BRAM resources never yield DIRECTIN or OUTMUX.
      switch (BramWires.type[x.getResource()]) {
      case 0:
        return IN;
      case 1:
        return OUT;
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
        return HEX;
      case 10:
      case 11:
        return INTERNAL;
      case 12:
      case 13:
        return LONG;
      case 14:
      case 15:
      case 16:
      case 17:
        return SINGLE;
      default:
        break;
      }
      break;
    default:
      break;
    }
    // Reached through every break above, whether the tile type, side or table code went unmatched.
    return OTHER;
  }

  // A hex wire is bidirectional when it lies among the first wires of its group.
  public static final boolean isBiDiHex(Pin x) {
    // r serves both as the index into the type table and as the value whose offset inside its hex
    // group is measured.
    int r = x.getResource();
    switch (x.getTileType()) {
    case 0:
      // Each center hex code 4 to 13, the same codes getType calls HEX, names one group array. The
      // test takes r minus the group's first element, which treats the group as consecutive
      // resource numbers. For example, if Hex_Horiz_East[0] were 100, r = 102 gives offset 2 and
      // true, while r = 105 gives 5 and false.
      switch (CenterWires.type[r]) {
      case 4:
        return r - CenterWires.Hex_Horiz_East[0] < 4;
      case 5:
        return r - CenterWires.Hex_Horiz_M[0] < 4;
      case 6:
        return r - CenterWires.Hex_Horiz_West[0] < 4;
      case 7:
        return r - CenterWires.Hex_Vert_A[0] < 4;
      case 8:
        return r - CenterWires.Hex_Vert_B[0] < 4;
      case 9:
        return r - CenterWires.Hex_Vert_C[0] < 4;
      case 10:
        return r - CenterWires.Hex_Vert_D[0] < 4;
      case 11:
        return r - CenterWires.Hex_Vert_M[0] < 4;
      case 12:
        return r - CenterWires.Hex_Vert_North[0] < 4;
      case 13:
        return r - CenterWires.Hex_Vert_South[0] < 4;
      default:
        break;
      }
      break;
    case 1:
      switch (x.getSide()) {
      case 0:
        // Top IOB horizontal groups (codes 1 to 7) count their first six wires as bidirectional,
        // and vertical groups (codes 8 to 14) their first four. With a horizontal group starting
        // at 40, r = 45 is true but r = 46 is false.
        switch (IobWiresTop.type[r]) {
        case 1:
          return r - IobWiresTop.Hex_Horiz_A[0] < 6;
        case 2:
          return r - IobWiresTop.Hex_Horiz_B[0] < 6;
        case 3:
          return r - IobWiresTop.Hex_Horiz_C[0] < 6;
        case 4:
          return r - IobWiresTop.Hex_Horiz_D[0] < 6;
        case 5:
          return r - IobWiresTop.Hex_Horiz_East[0] < 6;
        case 6:
          return r - IobWiresTop.Hex_Horiz_M[0] < 6;
        case 7:
          return r - IobWiresTop.Hex_Horiz_West[0] < 6;
        case 8:
          return r - IobWiresTop.Hex_Vert_A[0] < 4;
        case 9:
          return r - IobWiresTop.Hex_Vert_B[0] < 4;
        case 10:
          return r - IobWiresTop.Hex_Vert_C[0] < 4;
        case 11:
          return r - IobWiresTop.Hex_Vert_D[0] < 4;
        case 12:
          return r - IobWiresTop.Hex_Vert_M[0] < 4;
        case 13:
          return r - IobWiresTop.Hex_Vert_North[0] < 4;
        case 14:
          return r - IobWiresTop.Hex_Vert_South[0] < 4;
        default:
          break;
        }
        break;
      case 1:
        // Bottom IOB uses the same six/four split as the top, with the bottom table's own group
        // arrays.
        switch (IobWiresBottom.type[r]) {
        case 1:
          return r - IobWiresBottom.Hex_Horiz_A[0] < 6;
        case 2:
          return r - IobWiresBottom.Hex_Horiz_B[0] < 6;
        case 3:
          return r - IobWiresBottom.Hex_Horiz_C[0] < 6;
        case 4:
          return r - IobWiresBottom.Hex_Horiz_D[0] < 6;
        case 5:
          return r - IobWiresBottom.Hex_Horiz_East[0] < 6;
        case 6:
          return r - IobWiresBottom.Hex_Horiz_M[0] < 6;
        case 7:
          return r - IobWiresBottom.Hex_Horiz_West[0] < 6;
        case 8:
          return r - IobWiresBottom.Hex_Vert_A[0] < 4;
        case 9:
          return r - IobWiresBottom.Hex_Vert_B[0] < 4;
        case 10:
          return r - IobWiresBottom.Hex_Vert_C[0] < 4;
        case 11:
          return r - IobWiresBottom.Hex_Vert_D[0] < 4;
        case 12:
          return r - IobWiresBottom.Hex_Vert_M[0] < 4;
        case 13:
          return r - IobWiresBottom.Hex_Vert_North[0] < 4;
        case 14:
          return r - IobWiresBottom.Hex_Vert_South[0] < 4;
        default:
          break;
        }
        break;
      case 2:
        // Left IOB codes 3 to 16 all use a limit of four, horizontal and vertical alike.
        switch (IobWiresLeft.type[r]) {
        case 3:
          return r - IobWiresLeft.Hex_Horiz_A[0] < 4;
        case 4:
          return r - IobWiresLeft.Hex_Horiz_B[0] < 4;
        case 5:
          return r - IobWiresLeft.Hex_Horiz_C[0] < 4;
        case 6:
          return r - IobWiresLeft.Hex_Horiz_D[0] < 4;
        case 7:
          return r - IobWiresLeft.Hex_Horiz_East[0] < 4;
        case 8:
          return r - IobWiresLeft.Hex_Horiz_M[0] < 4;
        case 9:
          return r - IobWiresLeft.Hex_Horiz_West[0] < 4;
        case 10:
          return r - IobWiresLeft.Hex_Vert_A[0] < 4;
        case 11:
          return r - IobWiresLeft.Hex_Vert_B[0] < 4;
        case 12:
          return r - IobWiresLeft.Hex_Vert_C[0] < 4;
        case 13:
          return r - IobWiresLeft.Hex_Vert_D[0] < 4;
        case 14:
          return r - IobWiresLeft.Hex_Vert_M[0] < 4;
        case 15:
          return r - IobWiresLeft.Hex_Vert_North[0] < 4;
        case 16:
          return r - IobWiresLeft.Hex_Vert_South[0] < 4;
        default:
          break;
        }
        break;
      case 3:
        // Right IOB mirrors the left: the same codes and the same limit of four.
        switch (IobWiresRight.type[r]) {
        case 3:
          return r - IobWiresRight.Hex_Horiz_A[0] < 4;
        case 4:
          return r - IobWiresRight.Hex_Horiz_B[0] < 4;
        case 5:
          return r - IobWiresRight.Hex_Horiz_C[0] < 4;
        case 6:
          return r - IobWiresRight.Hex_Horiz_D[0] < 4;
        case 7:
          return r - IobWiresRight.Hex_Horiz_East[0] < 4;
        case 8:
          return r - IobWiresRight.Hex_Horiz_M[0] < 4;
        case 9:
          return r - IobWiresRight.Hex_Horiz_West[0] < 4;
        case 10:
          return r - IobWiresRight.Hex_Vert_A[0] < 4;
        case 11:
          return r - IobWiresRight.Hex_Vert_B[0] < 4;
        case 12:
          return r - IobWiresRight.Hex_Vert_C[0] < 4;
        case 13:
          return r - IobWiresRight.Hex_Vert_D[0] < 4;
        case 14:
          return r - IobWiresRight.Hex_Vert_M[0] < 4;
        case 15:
          return r - IobWiresRight.Hex_Vert_North[0] < 4;
        case 16:
          return r - IobWiresRight.Hex_Vert_South[0] < 4;
        default:
          break;
        }
        break;
      default:
        break;
      }
      break;
    case 2:
      // In BRAM tiles each hex code covers four group arrays, suffixed _A to _D.
      // ResourceFactory.inRange picks the array that holds r before the offset is taken from that
      // array's first element. If none of the four holds r, the case breaks and the method returns
      // false.
      switch (BramWires.type[r]) {
      case 3:
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_A_A))
          return r - BramWires.Hex_Horiz_A_A[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_A_B))
          return r - BramWires.Hex_Horiz_A_B[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_A_C))
          return r - BramWires.Hex_Horiz_A_C[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_A_D))
          return r - BramWires.Hex_Horiz_A_D[0] < 4;
        break;
      case 4:
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_B_A))
          return r - BramWires.Hex_Horiz_B_A[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_B_B))
          return r - BramWires.Hex_Horiz_B_B[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_B_C))
          return r - BramWires.Hex_Horiz_B_C[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_B_D))
          return r - BramWires.Hex_Horiz_B_D[0] < 4;
        break;
      case 5:
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_C_A))
          return r - BramWires.Hex_Horiz_C_A[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_C_B))
          return r - BramWires.Hex_Horiz_C_B[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_C_C))
          return r - BramWires.Hex_Horiz_C_C[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_C_D))
          return r - BramWires.Hex_Horiz_C_D[0] < 4;
        break;
      case 6:
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_D_A))
          return r - BramWires.Hex_Horiz_D_A[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_D_B))
          return r - BramWires.Hex_Horiz_D_B[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_D_C))
          return r - BramWires.Hex_Horiz_D_C[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_D_D))
          return r - BramWires.Hex_Horiz_D_D[0] < 4;
        break;
      case 7:
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_East_A))
          return r - BramWires.Hex_Horiz_East_A[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_East_B))
          return r - BramWires.Hex_Horiz_East_B[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_East_C))
          return r - BramWires.Hex_Horiz_East_C[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_East_D))
          return r - BramWires.Hex_Horiz_East_D[0] < 4;
        break;
      case 8:
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_M_A))
          return r - BramWires.Hex_Horiz_M_A[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_M_B))
          return r - BramWires.Hex_Horiz_M_B[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_M_C))
          return r - BramWires.Hex_Horiz_M_C[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_M_D))
          return r - BramWires.Hex_Horiz_M_D[0] < 4;
        break;
      case 9:
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_West_A))
          return r - BramWires.Hex_Horiz_West_A[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_West_B))
          return r - BramWires.Hex_Horiz_West_B[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_West_C))
          return r - BramWires.Hex_Horiz_West_C[0] < 4;
        if (ResourceFactory.inRange(r,BramWires.Hex_Horiz_West_D))
          return r - BramWires.Hex_Horiz_West_D[0] < 4;
        break;
      default:
        break;
      }
      break;
    default:
      break;
    }
    // Non-hex resources, unknown tile types or sides, and BRAM hex resources found in no group all
    // end here as not bidirectional.
    return false;
  }

  /**
   * Exchanges two elements in place through a temporary. Equal indices leave the array unchanged;
   * an index out of range throws ArrayIndexOutOfBoundsException before any element is written, and
   * a null array throws NullPointerException.
   */
  public static void swap(Object[] array, int index1, int index2) {
    Object temp = array[index1];
    array[index1] = array[index2];
    array[index2] = temp;    
  }
}
