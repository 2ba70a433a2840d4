/*
 * Builds the set of pins that make up one routing wire on a grid of CLB, IOB and BRAM tiles,
 * starting from a given pin. The constructor stores the grid size and then calls createSegment,
 * which dispatches on the pin's tile type to one of the walkers. Each walker follows the wire tile
 * by tile, often through switch fall-through, using the per-tile resource tables to find the
 * wire's name in the next tile. When the wire crosses an edge, the walker hands off to the CLB,
 * BRAM or IOB walker. Every pin found goes through add, which sorts it into the in and out lists;
 * equality and hashing use only the starting pin, while status, distance and drivenBy are mutable
 * fields for callers.
 */
package com.ellarel.JRoute2.Virtex;

import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JRoute2.Virtex.ResourceDB.BramWires;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterWires;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresBottom;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresLeft;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresRight;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresTop;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The constructor fills the pin lists; afterwards only status, dist and drivenBy have setters.
 */
public class Segment implements Serializable {
	/**
	 * Status values held in status; save moves UNUSED to SAVED and unSave returns any status to
	 * UNUSED.
	 */
	public static final int UNUSED = 0;

	public static final int USED = 1;

	public static final int RESERVED = 2;

	public static final int SAVED = 3;

	/**
	 * Pin the walk starts from; equals and hashCode use only this pin, so two segments built from
	 * the same pin are equal.
	 */
	private Pin bottomLeft;

	/**
	 * Pins on this wire that have a non-empty drives array, in the order the walk met them.
	 */
	private ArrayList out;

	/**
	 * Pins on this wire that have a non-empty driven-by array; a pin may appear in both lists.
	 */
	private ArrayList in;

	private int status = UNUSED;

	/**
	 * Grid size in CLB rows and columns; the walkers treat numRows - 1 and numCols - 1 as the last
	 * CLB row and column, where a wire leaves for the top or right IOB.
	 */
	private int numRows = 0;

	private int numCols = 0;

	/**
	 * Package-private, so code in the same package can read and set it without the accessors;
	 * starts at 0.
	 */
	int dist = 0;

	/**
	 * Pin recorded as this segment's driver through setDrivenBy; null until set.
	 */
	Pin drivenBy;

	Segment(Pin bottomLeftPin, int numRows, int numCols) {
		bottomLeft = bottomLeftPin;
		out = new ArrayList();
		in = new ArrayList();
		// numRows and numCols must be set before createSegment runs, because every edge test in
		// the walkers reads them.
		this.numCols = numCols;
		this.numRows = numRows;
		createSegment();
	}

	/**
	 * Sorts x by its connectivity in ResourceFactory: a null or empty drives array keeps it out of
	 * out, and a null or empty driven-by array keeps it out of in, so a pin with neither is
	 * dropped. Nothing checks for duplicates.
	 */
	private void add(Pin x, ArrayList in, ArrayList out) {
		int[] drives = ResourceFactory.getDrivesArray(x);
		if (drives != null && drives.length > 0)
			out.add(x);
		int[] drivenBy = ResourceFactory.getDrivenByArray(x);
		if (drivenBy != null && drivenBy.length > 0)
			in.add(x);
	}

	/**
	 * Tile types other than 0, 1 and 2 leave both lists empty.
	 */
	private void createSegment() {
		int tileType = bottomLeft.getTileType();
		int resource = bottomLeft.getResource();
		int col = bottomLeft.getCol();
		int row = bottomLeft.getRow();
		// tile types: 0 = CLB, 1 = IOB (row holds the side), 2 = BRAM
		switch (tileType) {
			case 0:
				createSegmentCLB(row, col, resource);
				break;
			// For an IOB pin the row field carries the side, so it is passed as createSegmentIOB's
			// side and the column as the index along that side.
			case 1:
				createSegmentIOB(row, col, resource);
				break;
			case 2:
				createSegmentBRAM(row, col, resource);
				break;
			default:
				break;
		}
	}

	private void createSegmentBOTTOM(int index, int resource) {
		// Cases 5, 1, 2, 6, 3, 4 and 7 form a fall-through chain for a horizontal hex. Each case
		// records the pin, maps the resource to the next letter's table by its offset in the
		// current table, moves one column east and drops into the next case. A start at case 5
		// therefore visits East, A, B, M, C, D and West in seven successive columns, and the chain
		// stops early at column numCols - 1.
		switch (IobWiresBottom.type[resource]) {
			case 5:
				add(new Pin(1, 1, index, resource), in, out);
				if (index != numCols - 1) {
					resource = IobWiresBottom.Hex_Horiz_A
							[resource - IobWiresBottom.Hex_Horiz_East[0]];
					index++;
				} else
					return;
			case 1:
				add(new Pin(1, 1, index, resource), in, out);
				if (index != numCols - 1) {
					resource = IobWiresBottom.Hex_Horiz_B
							[resource - IobWiresBottom.Hex_Horiz_A[0]];
					index++;
				} else
					return;
			case 2:
				add(new Pin(1, 1, index, resource), in, out);
				if (index != numCols - 1) {
					resource = IobWiresBottom.Hex_Horiz_M
							[resource - IobWiresBottom.Hex_Horiz_B[0]];
					index++;
				} else
					return;
			case 6:
				add(new Pin(1, 1, index, resource), in, out);
				if (index != numCols - 1) {
					resource = IobWiresBottom.Hex_Horiz_C
							[resource - IobWiresBottom.Hex_Horiz_M[0]];
					index++;
				} else
					return;
			case 3:
				add(new Pin(1, 1, index, resource), in, out);
				if (index != numCols - 1) {
					resource = IobWiresBottom.Hex_Horiz_D
							[resource - IobWiresBottom.Hex_Horiz_C[0]];
					index++;
				} else
					return;
			case 4:
				add(new Pin(1, 1, index, resource), in, out);
				if (index != numCols - 1) {
					resource = IobWiresBottom.Hex_Horiz_West
							[resource - IobWiresBottom.Hex_Horiz_D[0]];
					index++;
				} else
					return;
			case 7:
				add(new Pin(1, 1, index, resource), in, out);
				return;
			// Vertical wires record the bottom pin, then continue in CLB row 0 of the same column
			// under the CLB name at the same offset: the next letter in the order North, A, B, M,
			// C, D, South for hexes, or the south end for the single.
			case 20:
				add(new Pin(1, 1, index, resource), in, out);
				createSegmentCLB(
						0,
						index,
						CenterWires.Single_South
								[resource - IobWiresBottom.Single_North[0]]);
				return;
			case 8:
				add(new Pin(1, 1, index, resource), in, out);
				createSegmentCLB(
						0,
						index,
						CenterWires.Hex_Vert_B
								[resource - IobWiresBottom.Hex_Vert_A[0]]);
				return;
			case 9:
				add(new Pin(1, 1, index, resource), in, out);
				createSegmentCLB(
						0,
						index,
						CenterWires.Hex_Vert_M
								[resource - IobWiresBottom.Hex_Vert_B[0]]);
				return;
			case 10:
				add(new Pin(1, 1, index, resource), in, out);
				createSegmentCLB(
						0,
						index,
						CenterWires.Hex_Vert_D
								[resource - IobWiresBottom.Hex_Vert_C[0]]);
				return;

			case 12:
				add(new Pin(1, 1, index, resource), in, out);
				createSegmentCLB(
						0,
						index,
						CenterWires.Hex_Vert_C
								[resource - IobWiresBottom.Hex_Vert_M[0]]);
				return;
			case 13:
				add(new Pin(1, 1, index, resource), in, out);
				createSegmentCLB(
						0,
						index,
						CenterWires.Hex_Vert_A
								[resource - IobWiresBottom.Hex_Vert_North[0]]);
				return;

			case 11:
				add(new Pin(1, 1, index, resource), in, out);
				createSegmentCLB(
						0,
						index,
						CenterWires.Hex_Vert_South
								[resource - IobWiresBottom.Hex_Vert_D[0]]);
				return;
			// Types 15 and 16 record only this pin.
			case 15:
				add(new Pin(1, 1, index, resource), in, out);
				return;
			case 16:
				add(new Pin(1, 1, index, resource), in, out);
				return;
			case 17: {
				// Long horizontal: records the wire in every column from index to numCols - 1,
				// with the table offset stepping down by one modulo 12 per column, e.g. offsets 1,
				// 0, 11, 10.
				int ix = resource - IobWiresBottom.Long_Horiz[0];
				while (index < numCols) {
					add(new Pin(1, 1, index, resource), in, out);
					ix = (ix == 0) ? 11 : ix - 1;
					resource = IobWiresBottom.Long_Horiz[ix];
					index++;
				}
			}
				return;
			case 18: {
				add(new Pin(1, 1, index, resource), in, out);
				int ix = resource - IobWiresBottom.Long_Vert[0];
				// Long vertical: the CLB entry row is (ix + 11) % 6, so ix 1 gives row 0 and ix 0
				// gives row 5. The CLB name is Long_Vert[0] for offsets 1 to 6 and Long_Vert[6]
				// otherwise.
				int clbRow = (ix + 12 - 1) % 6;
				ix = (ix >= 1 && ix <= 6) ? CenterWires.Long_Vert[0]
										  : CenterWires.Long_Vert[6];
				createSegmentCLB(clbRow, index, ix);
			}
				return;
		}
	}

	/**
	 * Walks a wire starting in BRAM tile row brow, column bcol; unlisted types record nothing.
	 */
	private void createSegmentBRAM(int brow, int bcol, int resource) {
		switch (BramWires.type[resource]) {
			case 0:
				add(new Pin(2, brow, bcol, resource), in, out);
				return;
			case 1:
				add(new Pin(2, brow, bcol, resource), in, out);
				return;
			case 10:
				// The starting pin is recorded only for a non-negative row; the final add at brow
				// + 1 happens either way.
				if (brow >= 0)
					add(new Pin(2, brow, bcol, resource), in, out);
				// RDINN and RADDRN wires continue as the matching RDINS or RADDRS entry in the
				// next BRAM row; otherwise resource and brow stay unchanged before the final add.
				if (ResourceFactory.inRange(resource, BramWires.RDINN)) {
					resource = BramWires.RDINS[resource - BramWires.RDINN[0]];
					brow++;
				} else if (ResourceFactory.inRange(resource, BramWires.RADDRN)) {
					resource =
							BramWires.RADDRS[resource - BramWires.RADDRN[0]];
					brow++;
				}
				add(new Pin(2, brow, bcol, resource), in, out);
				return;
			case 11:
				if (brow >= 0)
					add(new Pin(2, brow, bcol, resource), in, out);
				// RDOUTN wires continue as RDOUTS one BRAM row up.
				resource = BramWires.RDOUTS[resource - BramWires.RDOUTN[0]];
				brow++;
				add(new Pin(2, brow, bcol, resource), in, out);
				return;
			case 13: {
				// One BRAM row spans four CLB rows, so 16 CLB rows give 4 BRAM rows. The long wire
				// is recorded in every BRAM row from brow up, with the offset stepping down modulo
				// 12.
				int bRows = this.numRows / 4;
				int ix = resource - BramWires.Long_Vert[0];
				while (brow < bRows) {
					add(new Pin(2, brow, bcol, BramWires.Long_Vert[ix]), in,
						out);
					ix = (ix == 0) ? 11 : ix - 1;
					brow++;
				}
			}
		}
	}

	/**
	 * Walks a wire starting at CLB (row, col). Many cases fall through into the next case, so the
	 * order of cases matters. Default records nothing, and the cases that break end at the add
	 * after the switch.
	 */
	private void createSegmentCLB(int row, int col, int resource) {
		switch (CenterWires.type[resource]) {
			case 0:
				add(new Pin(0, row, col, resource), in, out);
				return;
			// Single east: the pin continues as Single_West in the next column and is recorded by
			// falling into case 20. At the last column it continues into the right BRAM column and
			// the right IOB instead.
			case 17: {
				add(new Pin(0, row, col, resource), in, out);
				int ix = resource - CenterWires.Single_East[0];
				if (col != numCols - 1) {
					resource = CenterWires.Single_West[ix];
					col++;
				} else {
					{
						// The BRAM row is row / 4, and row % 4 picks the table, with 0 giving D
						// and 3 giving A; e.g. row 6 gives BRAM row 1 and the B table.
						int[] bres = {BramWires.Single_East_D[ix],
									  BramWires.Single_East_C[ix],
									  BramWires.Single_East_B[ix],
									  BramWires.Single_East_A[ix]};
						add(new Pin(2, (row - row % 4) / 4, 1, bres[row % 4]),
							in, out);
					}
					createSegmentIOB(3, row,
									 IobWiresRight.Single_West[ix]);
					return;
				}
			}
			case 20:
				add(new Pin(0, row, col, resource), in, out);
				return;
			// Single north: continues as Single_South one row up, recorded by case 19; at row
			// numRows - 1 it continues on the top IOB instead.
			case 18:
				add(new Pin(0, row, col, resource), in, out);
				if (row != numRows - 1) {
					resource = CenterWires.Single_South
							[resource - CenterWires.Single_North[0]];
					row++;
				} else {
					createSegmentIOB(
							0, col,
							IobWiresTop.Single_South
									[resource - CenterWires.Single_North[0]]);
					return;
				}
			case 19:
				add(new Pin(0, row, col, resource), in, out);
				return;
			// Hex east has endpoints at col, at col + 3 as Hex_Horiz_M (handled by falling into
			// case 5) and at col + 6 as Hex_Horiz_West. When col + 3 passes the last column, the
			// wire goes to the right BRAM and IOB, with names chosen by the distance from the
			// edge. For example, with numCols 10 and col 7 the B BRAM tables and IOB Hex_Horiz_M
			// are used.
			case 4: {
				add(new Pin(0, row, col, resource), in, out);

				int ix = resource - CenterWires.Hex_Horiz_East[0];

				if (col != numCols - 1) {
					if (col != numCols - 2) {
						if (col != numCols - 3) {
							resource = CenterWires.Hex_Horiz_M[ix];
							col += 3;
						} else {
							{
								int[] bres = {
										BramWires.Hex_Horiz_B_D[ix],
										BramWires.Hex_Horiz_B_C[ix],
										BramWires.Hex_Horiz_B_B[ix],
										BramWires.Hex_Horiz_B_A[ix]};
								add(new Pin(2, (row - row % 4) / 4, 1,
											bres[row % 4]),
									in, out);
							}
							createSegmentIOB(3, row,
											 IobWiresRight.Hex_Horiz_M[ix]);
							return;
						}
					} else {
						{
							int[] bres = {BramWires.Hex_Horiz_A_D[ix],
										  BramWires.Hex_Horiz_A_C[ix],
										  BramWires.Hex_Horiz_A_B[ix],
										  BramWires.Hex_Horiz_A_A[ix]};
							add(new Pin(2, (row - row % 4) / 4, 1,
										bres[row % 4]),
								in, out);
						}
						createSegmentIOB(3, row,
										 IobWiresRight.Hex_Horiz_B[ix]);
						return;
					}

				} else {
					{
						int[] bres = {BramWires.Hex_Horiz_East_D[ix],
									  BramWires.Hex_Horiz_East_C[ix],
									  BramWires.Hex_Horiz_East_B[ix],
									  BramWires.Hex_Horiz_East_A[ix]};
						add(new Pin(2, (row - row % 4) / 4, 1, bres[row % 4]),
							in, out);
					}
					createSegmentIOB(3, row,
									 IobWiresRight.Hex_Horiz_A[ix]);
					return;
				}
			}
			// Same three-way edge test; the wire continues three columns east as Hex_Horiz_West,
			// which the break after this block records after the switch.
			case 5: {
				add(new Pin(0, row, col, resource), in, out);

				int ix = resource - CenterWires.Hex_Horiz_M[0];
				if (col != numCols - 1) {
					if (col != numCols - 2) {
						if (col != numCols - 3) {
							resource = CenterWires.Hex_Horiz_West[ix];
							col += 3;
						} else {
							{
								int[] bres = {
										BramWires.Hex_Horiz_D_D[ix],
										BramWires.Hex_Horiz_D_C[ix],
										BramWires.Hex_Horiz_D_B[ix],
										BramWires.Hex_Horiz_D_A[ix]};
								add(new Pin(2, (row - row % 4) / 4, 1,
											bres[row % 4]),
									in, out);
							}
							createSegmentIOB(3, row,
											 IobWiresRight.Hex_Horiz_West[ix]);
							return;
						}
					} else {
						{
							int[] bres = {BramWires.Hex_Horiz_C_D[ix],
										  BramWires.Hex_Horiz_C_C[ix],
										  BramWires.Hex_Horiz_C_B[ix],
										  BramWires.Hex_Horiz_C_A[ix]};
							add(new Pin(2, (row - row % 4) / 4, 1,
										bres[row % 4]),
								in, out);
						}
						createSegmentIOB(3, row,
										 IobWiresRight.Hex_Horiz_D[ix]);
						return;
					}
				} else {
					{
						int[] bres = {BramWires.Hex_Horiz_M_D[ix],
									  BramWires.Hex_Horiz_M_C[ix],
									  BramWires.Hex_Horiz_M_B[ix],
									  BramWires.Hex_Horiz_M_A[ix]};
						add(new Pin(2, (row - row % 4) / 4, 1, bres[row % 4]),
							in, out);
					}
					createSegmentIOB(3, row,
									 IobWiresRight.Hex_Horiz_C[ix]);
					return;
				}
			}
				break;
			// Type 6 records its own pin through the add after the switch.
			case 6:
				break;
			case 1:
				add(new Pin(0, row, col, resource), in, out);
				return;
			// Vertical hex: cases 12, 7, 8, 11, 9 and 10 fall through in the order North, A, B, M,
			// C, D, moving one row up per step and ending with South at case 13. At row numRows -
			// 1 the next letter is looked up in the top IOB table instead.
			case 12:
				add(new Pin(0, row, col, resource), in, out);
				if (row != numRows - 1) {
					resource = CenterWires.Hex_Vert_A
							[resource - CenterWires.Hex_Vert_North[0]];
					row++;
				} else {
					createSegmentIOB(0, col,
									 IobWiresTop.Hex_Vert_A
											 [resource -
											 CenterWires.Hex_Vert_North[0]]);
					return;
				}
			case 7:
				add(new Pin(0, row, col, resource), in, out);

				if (row != numRows - 1) {

					resource = CenterWires.Hex_Vert_B
							[resource - CenterWires.Hex_Vert_A[0]];
					row++;
				} else {
					createSegmentIOB(0, col,
									 IobWiresTop.Hex_Vert_B
											 [resource -
											 CenterWires.Hex_Vert_A[0]]);
					return;
				}
			case 8:
				add(new Pin(0, row, col, resource), in, out);
				if (row != numRows - 1) {
					resource = CenterWires.Hex_Vert_M
							[resource - CenterWires.Hex_Vert_B[0]];
					row++;
				} else {
					createSegmentIOB(0, col,
									 IobWiresTop.Hex_Vert_M
											 [resource -
											 CenterWires.Hex_Vert_B[0]]);
					return;
				}
			case 11:
				add(new Pin(0, row, col, resource), in, out);
				if (row != numRows - 1) {
					resource = CenterWires.Hex_Vert_C
							[resource - CenterWires.Hex_Vert_M[0]];
					row++;
				} else {
					createSegmentIOB(0, col,
									 IobWiresTop.Hex_Vert_C
											 [resource -
											 CenterWires.Hex_Vert_M[0]]);
					return;
				}
			case 9:
				add(new Pin(0, row, col, resource), in, out);
				if (row != numRows - 1) {
					resource = CenterWires.Hex_Vert_D
							[resource - CenterWires.Hex_Vert_C[0]];
					row++;
				} else {
					createSegmentIOB(0, col,
									 IobWiresTop.Hex_Vert_D
											 [resource -
											 CenterWires.Hex_Vert_C[0]]);
					return;
				}
			case 10:
				add(new Pin(0, row, col, resource), in, out);
				if (row != numRows - 1) {
					resource = CenterWires.Hex_Vert_South
							[resource - CenterWires.Hex_Vert_D[0]];
					row++;
				} else {
					createSegmentIOB(0, col,
									 IobWiresTop.Hex_Vert_South
											 [resource -
											 CenterWires.Hex_Vert_D[0]]);
					return;
				}
			case 13:
				add(new Pin(0, row, col, resource), in, out);
				return;
			case 14: {
				// Long horizontal: recorded in every column from col to the last, with the offset
				// stepping down modulo 12.
				int ix = resource - CenterWires.Long_Horiz[0];
				while (col < numCols) {
					add(new Pin(0, row, col, resource), in, out);
					ix = (ix == 0) ? 11 : ix - 1;
					resource = CenterWires.Long_Horiz[ix];
					col++;
				}
				// Undoes the last decrement so ix is the offset of the pin in the last column;
				// only offsets 0, 3, 6 and 9 also reach the right BRAM column.
				ix = (ix + 1) % 12;
				if (ix % 3 == 0) {
					{
						int[] bres = {
								BramWires.Long_Horiz_D[ix],
								BramWires.Long_Horiz_C[ix],
								BramWires.Long_Horiz_B[ix],
								BramWires.Long_Horiz_A[ix]};
						add(new Pin(2, (row - row % 4) / 4, 1, bres[row % 4]),
							in, out);
					}
				}

				// Steps down once more for the right IOB name; e.g. offsets 2 then 1 in the last
				// two columns give IOB offset 0.
				ix = (ix == 0) ? 11 : ix - 1;
				createSegmentRIGHT(row, IobWiresRight.Long_Horiz[ix]);
			}
				return;
			case 15: {
				// Long vertical: recorded every 6 rows, alternating between Long_Vert[0] and
				// Long_Vert[6]; an offset other than 0 or 6 becomes 6 after the first row.
				int ix = resource - CenterWires.Long_Vert[0];
				while (row < numRows) {
					add(new Pin(0, row, col, resource), in, out);
					ix = (ix == 6) ? 0 : 6;
					resource = CenterWires.Long_Vert[ix];
					row += 6;
				}
				// ix is restored to the last recorded offset, and the top IOB offset is 12 minus
				// (numRows - last recorded row) minus ix. For example, numRows 16 from row 0 with
				// offset 0 records rows 0, 6 and 12, which gives 12 - 4 - 0 = 8.
				ix = (ix == 6) ? 0 : 6;
				ix = 12 - (numRows - (row - 6)) - ix;
				createSegmentTOP(col, IobWiresTop.Long_Vert[ix]);
			}
				return;
			case 16: {
				add(new Pin(0, row, col, resource), in, out);
				// Offsets 0 and 1 also reach OUT_WEST in the next column east, or the right IOB at
				// the last column. Offsets 6 and 7 reach OUT_EAST in the next column west, or the
				// left IOB at column 0. Any other offset records only this pin.
				int ix = resource - CenterWires.OUT[0];
				if (ix == 0 || ix == 1) {
					if (col != numCols - 1) {
						add(new Pin(0, row, col + 1,
									CenterWires.OUT_WEST[ix]),
							in, out);
					} else {
						add(new Pin(1, 3, row, IobWiresRight.OUT_WEST[ix]), in,
							out);
					}
				} else if (ix == 6 || ix == 7) {
					if (col != 0) {
						add(new Pin(0, row, col - 1,
									CenterWires.OUT_EAST[ix]),
							in, out);
					} else {
						add(new Pin(1, 2, row, IobWiresLeft.OUT_EAST[ix]), in,
							out);
					}
				}
			}
				return;
			default:
				return;
		}
		// Reached only through break from types 5 and 6; records the pin at the current row, col
		// and resource.
		add(new Pin(0, row, col, resource), in, out);
	}

	/**
	 * Any side value outside 0 to 3 records nothing.
	 */
	private void createSegmentIOB(int side, int index, int resource) {
		// sides: 0 = top, 1 = bottom, 2 = left, 3 = right
		switch (side) {
			case 1:
				createSegmentBOTTOM(index, resource);
				return;
			case 3:
				createSegmentRIGHT(index, resource);
				return;
			case 2:
				createSegmentLEFT(index, resource);
				return;
			case 0:
				createSegmentTOP(index, resource);
				return;
		}
	}

	/**
	 * Walks a wire on the left IOB edge at row index; unlisted types record nothing.
	 */
	private void createSegmentLEFT(int index, int resource) {
		switch (IobWiresLeft.type[resource]) {
			// Horizontal wires entering the grid also touch the left BRAM column (column 0, BRAM
			// row index / 4), then continue in CLB column 0, 1 or 2 under the CLB name at the same
			// offset; e.g. Hex_Horiz_A continues as Hex_Horiz_M in column 1.
			case 3:
				add(new Pin(1, 2, index, resource), in, out);

				{
					int ix = resource - IobWiresLeft.Hex_Horiz_A[0];
					int[] bres = {BramWires.Hex_Horiz_A_D[ix],
								  BramWires.Hex_Horiz_A_C[ix],
								  BramWires.Hex_Horiz_A_B[ix],
								  BramWires.Hex_Horiz_A_A[ix]};
					add(new Pin(2, (index - index % 4) / 4, 0, bres[index % 4]),
						in, out);
					createSegmentCLB(index, 1, CenterWires.Hex_Horiz_M[ix]);
				}
				return;
			case 4:
				add(new Pin(1, 2, index, resource), in, out);

				{
					int ix = resource - IobWiresLeft.Hex_Horiz_B[0];
					int[] bres = {BramWires.Hex_Horiz_B_D[ix],
								  BramWires.Hex_Horiz_B_C[ix],
								  BramWires.Hex_Horiz_B_B[ix],
								  BramWires.Hex_Horiz_B_A[ix]};
					add(new Pin(2, (index - index % 4) / 4, 0, bres[index % 4]),
						in, out);
					createSegmentCLB(index, 0, CenterWires.Hex_Horiz_M[ix]);
				}
				return;
			case 5:
				add(new Pin(1, 2, index, resource), in, out);

				{
					int ix = resource - IobWiresLeft.Hex_Horiz_C[0];
					int[] bres = {BramWires.Hex_Horiz_C_D[ix],
								  BramWires.Hex_Horiz_C_C[ix],
								  BramWires.Hex_Horiz_C_B[ix],
								  BramWires.Hex_Horiz_C_A[ix]};
					add(new Pin(2, (index - index % 4) / 4, 0, bres[index % 4]),
						in, out);
					createSegmentCLB(index, 1, CenterWires.Hex_Horiz_West[ix]);
				}
				return;
			case 6:
				add(new Pin(1, 2, index, resource), in, out);

				{
					int ix = resource - IobWiresLeft.Hex_Horiz_D[0];
					int[] bres = {BramWires.Hex_Horiz_D_D[ix],
								  BramWires.Hex_Horiz_D_C[ix],
								  BramWires.Hex_Horiz_D_B[ix],
								  BramWires.Hex_Horiz_D_A[ix]};
					add(new Pin(2, (index - index % 4) / 4, 0, bres[index % 4]),
						in, out);
					createSegmentCLB(index, 0, CenterWires.Hex_Horiz_West[ix]);
				}
				return;
			case 7:
				add(new Pin(1, 2, index, resource), in, out);

				{
					int ix = resource - IobWiresLeft.Hex_Horiz_East[0];
					int[] bres = {BramWires.Hex_Horiz_East_D[ix],
								  BramWires.Hex_Horiz_East_C[ix],
								  BramWires.Hex_Horiz_East_B[ix],
								  BramWires.Hex_Horiz_East_A[ix]};
					add(new Pin(2, (index - index % 4) / 4, 0, bres[index % 4]),
						in, out);
					createSegmentCLB(index, 2, CenterWires.Hex_Horiz_M[ix]);
				}
				return;
			case 8:
				add(new Pin(1, 2, index, resource), in, out);

				{
					int ix = resource - IobWiresLeft.Hex_Horiz_M[0];
					int[] bres = {BramWires.Hex_Horiz_M_D[ix],
								  BramWires.Hex_Horiz_M_C[ix],
								  BramWires.Hex_Horiz_M_B[ix],
								  BramWires.Hex_Horiz_M_A[ix]};
					add(new Pin(2, (index - index % 4) / 4, 0, bres[index % 4]),
						in, out);
					createSegmentCLB(index, 2, CenterWires.Hex_Horiz_West[ix]);
				}
				return;
			case 21:
				add(new Pin(1, 2, index, resource), in, out);

				{
					int ix = resource - IobWiresLeft.Single_East[0];
					int[] bres = {BramWires.Single_East_D[ix],
								  BramWires.Single_East_C[ix],
								  BramWires.Single_East_B[ix],
								  BramWires.Single_East_A[ix]};
					add(new Pin(2, (index - index % 4) / 4, 0, bres[index % 4]),
						in, out);
					createSegmentCLB(index, 0, CenterWires.Single_West[ix]);
				}
				return;

			case 1: {
				add(new Pin(1, 2, index, resource), in, out);
				// Also records CenterWires.OUT_WEST at the same offset in CLB column 0.
				int ix = resource - IobWiresLeft.OUT[0];
				add(new Pin(0, index, 0, CenterWires.OUT_WEST[ix]), in, out);
			}
				return;
			case 17:
				add(new Pin(1, 2, index, resource), in, out);
				return;
			case 18:
				add(new Pin(1, 2, index, resource), in, out);
				return;
			// Vertical hex along the left edge, in the same fall-through order as in the CLB
			// walker, one row per step and stopping at row numRows - 1.
			case 15:
				add(new Pin(1, 2, index, resource), in, out);
				if (index != numRows - 1) {
					resource = IobWiresLeft.Hex_Vert_A
							[resource - IobWiresLeft.Hex_Vert_North[0]];
					index++;
				} else
					return;
			case 10:
				add(new Pin(1, 2, index, resource), in, out);
				if (index != numRows - 1) {
					resource = IobWiresLeft.Hex_Vert_B
							[resource - IobWiresLeft.Hex_Vert_A[0]];
					index++;
				} else
					return;
			case 11:
				add(new Pin(1, 2, index, resource), in, out);
				if (index != numRows - 1) {
					resource = IobWiresLeft.Hex_Vert_M
							[resource - IobWiresLeft.Hex_Vert_B[0]];
					index++;
				} else
					return;
			case 14:
				add(new Pin(1, 2, index, resource), in, out);
				if (index != numRows - 1) {
					resource = IobWiresLeft.Hex_Vert_C
							[resource - IobWiresLeft.Hex_Vert_M[0]];
					index++;
				} else
					return;
			case 12:
				add(new Pin(1, 2, index, resource), in, out);
				if (index != numRows - 1) {
					resource = IobWiresLeft.Hex_Vert_D
							[resource - IobWiresLeft.Hex_Vert_C[0]];
					index++;
				} else
					return;
			case 13:
				add(new Pin(1, 2, index, resource), in, out);
				if (index != numRows - 1) {
					resource = IobWiresLeft.Hex_Vert_South
							[resource - IobWiresLeft.Hex_Vert_D[0]];
					index++;
				} else
					return;
			case 16:
				add(new Pin(1, 2, index, resource), in, out);
				return;
			case 19:
				add(new Pin(1, 2, index, resource), in, out);

				{
					// Offsets divisible by 3 also touch the left BRAM; the wire then continues in
					// CLB column 0 at one offset lower, modulo 12.
					int ix = resource - IobWiresLeft.Long_Horiz[0];
					if (ix % 3 == 0) {
						int[] bres = {BramWires.Long_Horiz_D[ix],
									  BramWires.Long_Horiz_C[ix],
									  BramWires.Long_Horiz_B[ix],
									  BramWires.Long_Horiz_A[ix]};
						add(new Pin(2, (index - index % 4) / 4, 0,
									bres[index % 4]),
							in, out);
					}
					ix = (ix == 0) ? 11 : ix - 1;
					createSegmentCLB(index, 0, CenterWires.Long_Horiz[ix]);
				}
				return;
			case 20: {
				// Long vertical along the left edge: recorded every 6 rows, alternating between
				// offsets 0 and 6.
				int ix = resource - IobWiresLeft.Long_Vert[0];
				while (index < numRows) {
					add(new Pin(1, 2, index, resource), in, out);
					ix = (ix == 6) ? 0 : 6;
					resource = IobWiresLeft.Long_Vert[ix];
					index += 6;
				}
			}
				return;
		}
	}

	/**
	 * Walks a wire on the right IOB edge at row index; most types record only their own pin, and
	 * unlisted types record nothing.
	 */
	private void createSegmentRIGHT(int index, int resource) {
		switch (IobWiresRight.type[resource]) {
			case 3:
				add(new Pin(1, 3, index, resource), in, out);
				return;
			case 4:
				add(new Pin(1, 3, index, resource), in, out);
				return;
			case 5:
				add(new Pin(1, 3, index, resource), in, out);
				return;
			case 6:
				add(new Pin(1, 3, index, resource), in, out);
				return;
			case 8:
				add(new Pin(1, 3, index, resource), in, out);
				return;
			case 9:
				add(new Pin(1, 3, index, resource), in, out);
				return;
			// Also records CenterWires.OUT_EAST at the same offset in the last CLB column of this
			// row.
			case 1: {
				add(new Pin(1, 3, index, resource), in, out);

				int ix = resource - IobWiresRight.OUT[0];
				add(new Pin(0, index, numCols - 1, CenterWires.OUT_EAST[ix]), in,
					out);
			}
				return;
			case 17:
				add(new Pin(1, 3, index, resource), in, out);
				return;
			case 18:
				add(new Pin(1, 3, index, resource), in, out);
				return;
			case 19:
				add(new Pin(1, 3, index, resource), in, out);
				return;
			// Vertical hex chain as on the left edge, stopping at row numRows - 1.
			case 15:
				add(new Pin(1, 3, index, resource), in, out);
				if (index != numRows - 1) {
					resource = IobWiresRight.Hex_Vert_A
							[resource - IobWiresRight.Hex_Vert_North[0]];
					index++;
				} else
					return;
			case 10:
				add(new Pin(1, 3, index, resource), in, out);
				if (index != numRows - 1) {
					resource = IobWiresRight.Hex_Vert_B
							[resource - IobWiresRight.Hex_Vert_A[0]];
					index++;
				} else
					return;
			case 11:
				add(new Pin(1, 3, index, resource), in, out);
				if (index != numRows - 1) {
					resource = IobWiresRight.Hex_Vert_M
							[resource - IobWiresRight.Hex_Vert_B[0]];
					index++;
				} else
					return;
			case 14:
				add(new Pin(1, 3, index, resource), in, out);
				if (index != numRows - 1) {
					resource = IobWiresRight.Hex_Vert_C
							[resource - IobWiresRight.Hex_Vert_M[0]];
					index++;
				} else
					return;
			case 12:
				add(new Pin(1, 3, index, resource), in, out);
				if (index != numRows - 1) {
					resource = IobWiresRight.Hex_Vert_D
							[resource - IobWiresRight.Hex_Vert_C[0]];
					index++;
				} else
					return;
			case 13:
				add(new Pin(1, 3, index, resource), in, out);
				if (index != numRows - 1) {
					resource = IobWiresRight.Hex_Vert_South
							[resource - IobWiresRight.Hex_Vert_D[0]];
					index++;
				} else
					return;
			case 16:
				add(new Pin(1, 3, index, resource), in, out);
				return;
			case 24:
				add(new Pin(1, 3, index, resource), in, out);
				return;
			case 20: {
				// Long vertical on the right edge: recorded in every row from index up, with the
				// offset stepping down modulo 12.
				int ix = resource - IobWiresRight.Long_Vert[0];
				while (index < numRows) {
					add(new Pin(1, 3, index, resource), in, out);
					ix = (ix == 0) ? 11 : ix - 1;
					resource = IobWiresRight.Long_Vert[ix];
					index++;
				}
			}
				return;
		}
	}

	/**
	 * Walks a wire on the top IOB edge at column index; unlisted types record nothing.
	 */
	private void createSegmentTOP(int index, int resource) {
		switch (IobWiresTop.type[resource]) {
			// Horizontal hex chain as on the bottom edge, one column per step, stopping at column
			// numCols - 1.
			case 5:
				add(new Pin(1, 0, index, resource), in, out);
				if (index != numCols - 1) {
					resource = IobWiresTop.Hex_Horiz_A
							[resource - IobWiresTop.Hex_Horiz_East[0]];
					index++;
				} else
					return;
			case 1:
				add(new Pin(1, 0, index, resource), in, out);
				if (index != numCols - 1) {
					resource = IobWiresTop.Hex_Horiz_B
							[resource - IobWiresTop.Hex_Horiz_A[0]];
					index++;
				} else
					return;
			case 2:
				add(new Pin(1, 0, index, resource), in, out);
				if (index != numCols - 1) {
					resource = IobWiresTop.Hex_Horiz_M
							[resource - IobWiresTop.Hex_Horiz_B[0]];
					index++;
				} else
					return;
			case 6:
				add(new Pin(1, 0, index, resource), in, out);
				if (index != numCols - 1) {
					resource = IobWiresTop.Hex_Horiz_C
							[resource - IobWiresTop.Hex_Horiz_M[0]];
					index++;
				} else
					return;
			case 3:
				add(new Pin(1, 0, index, resource), in, out);
				if (index != numCols - 1) {
					resource = IobWiresTop.Hex_Horiz_D
							[resource - IobWiresTop.Hex_Horiz_C[0]];
					index++;
				} else
					return;
			case 4:
				add(new Pin(1, 0, index, resource), in, out);
				if (index != numCols - 1) {
					resource = IobWiresTop.Hex_Horiz_West
							[resource - IobWiresTop.Hex_Horiz_D[0]];
					index++;
				} else
					return;
			case 7:
				add(new Pin(1, 0, index, resource), in, out);
				return;
			// These types record only this pin.
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
				add(new Pin(1, 0, index, resource), in, out);
				return;
			case 14:
				add(new Pin(1, 0, index, resource), in, out);
				return;
			case 15:
				add(new Pin(1, 0, index, resource), in, out);
				return;
			case 16:
				add(new Pin(1, 0, index, resource), in, out);
				return;
			case 21:
				add(new Pin(1, 0, index, resource), in, out);
				return;
			case 18:
				add(new Pin(1, 0, index, resource), in, out);
				return;
			case 17: {
				// Long horizontal on the top edge: recorded every 6 columns, alternating between
				// offsets 0 and 6.
				int ix = resource - IobWiresTop.Long_Horiz[0];
				while (index < numCols) {
					add(new Pin(1, 0, index, resource), in, out);
					ix = (ix == 6) ? 0 : 6;
					resource = IobWiresTop.Long_Horiz[ix];
					index += 6;
				}
			}
				return;
		}
	}

	/**
	 * Equality depends only on the starting pin; lists, status and distance are ignored.
	 */
	public boolean equals(Object o) {
		if (o instanceof Segment)
			return bottomLeft.equals(((Segment)o).getBottomLeft());
		else
			return false;
	}

	public Pin getBottomLeft() {
		return bottomLeft;
	}

	public int getDistance() {
		return dist;
	}

	public Pin getDrivenBy() {
		return drivenBy;
	}

	/**
	 * Returns the list itself, not a copy, so changes made by the caller alter this segment.
	 */
	public ArrayList getIn() {
		return in;
	}

	public ArrayList getOut() {
		return out;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * Matches equals by hashing only the starting pin.
	 */
	public int hashCode() {
		return bottomLeft.hashCode();
	}

	/**
	 * Only an UNUSED segment becomes SAVED; USED, RESERVED and SAVED are left as they are.
	 */
	public void save() {
		if (getStatus() == UNUSED)
			setStatus(SAVED);
	}

	public void setDistance(int dist) {
		this.dist = dist;
	}

	public void setDrivenBy(Pin x) {
		drivenBy = x;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * Lists in, then out, one indented pin per line, then the driver, which prints as null when
	 * unset.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("IN:\n");
		for (int i = 0; i < in.size(); i++)
			buffer.append("   " + in.get(i).toString() + "\n");
		buffer.append("OUT:\n");
		for (int i = 0; i < out.size(); i++)
			buffer.append("   " + out.get(i).toString() + "\n");
		buffer.append("DRIVEN BY: ");
		buffer.append(drivenBy);
		buffer.append("\n");
		return buffer.toString();
	}

	/**
	 * Sets UNUSED whatever the current status, unlike save, which checks first.
	 */
	public void unSave() {
		setStatus(UNUSED);
	}

}
