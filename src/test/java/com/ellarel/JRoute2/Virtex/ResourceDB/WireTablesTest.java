/*
 * Checks the CLB table and the four IOB edge tables, held in parallel arrays indexed by t from 0
 * to 4, with NAME labelling failures. A drives row must cover exactly the non-empty leading groups
 * of its Resources row. drivenBy must be the transpose of drives as a multiset. Values and both
 * String tables must have the shape of Resources. Each wire name, read through reflection, must
 * resolve to the constant holding that wire's id.
 */
package com.ellarel.JRoute2.Virtex.ResourceDB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ellarel.JRoute2.Virtex.ResourceDB.String.CenterResourcesString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.CenterValuesString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.IobResourcesBottomString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.IobResourcesLeftString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.IobResourcesRightString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.IobResourcesTopString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.IobValuesBottomString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.IobValuesLeftString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.IobValuesRightString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.IobValuesTopString;

import org.junit.Test;

/**
 * The invariants JBitsConnector and RouteTracer rest on for the CLB and the four IOB tables: the
 * [from][k] of drives, Resources, Values and their String twins name the same connection.
 */
public class WireTablesTest {

	/**
	 * The order here fixes t for every parallel array below, so all of them must list the tables
	 * in the same order.
	 */
	private static final String[] NAME = { "Center", "Top", "Bottom", "Left", "Right" };
	private static final Class<?>[] WIRES = { CenterWires.class, IobWiresTop.class, IobWiresBottom.class,
			IobWiresLeft.class, IobWiresRight.class };
	private static final int[][][] DRIVES = { CenterWires.drives, IobWiresTop.drives, IobWiresBottom.drives,
			IobWiresLeft.drives, IobWiresRight.drives };
	private static final int[][][] DRIVEN_BY = { CenterWires.drivenBy, IobWiresTop.drivenBy,
			IobWiresBottom.drivenBy, IobWiresLeft.drivenBy, IobWiresRight.drivenBy };
	private static final int[][][][][][] RES = { CenterResources.resource, IobResourcesTop.resource,
			IobResourcesBottom.resource, IobResourcesLeft.resource, IobResourcesRight.resource };
	private static final int[][][][][][] VAL = { CenterValues.value, IobValuesTop.value, IobValuesBottom.value,
			IobValuesLeft.value, IobValuesRight.value };
	private static final String[][][][] RES_STR = { CenterResourcesString.resource,
			IobResourcesTopString.resource, IobResourcesBottomString.resource, IobResourcesLeftString.resource,
			IobResourcesRightString.resource };
	private static final String[][][][][] VAL_STR = { CenterValuesString.value, IobValuesTopString.value,
			IobValuesBottomString.value, IobValuesLeftString.value, IobValuesRightString.value };

	/** drives[w][k] exists exactly for the non-empty leading groups of Resources row w. */
	@Test
	public void drivesFollowResourceRows() {
		for (int t = 0; t < 5; t++) {
			assertEquals(NAME[t], RES[t].length, DRIVES[t].length);
			for (int w = 0; w < RES[t].length; w++) {
				int[] d = DRIVES[t][w];
				for (int k = 0; k < RES[t][w].length; k++) {
					String at = NAME[t] + " " + w + "/" + k;
					// For example, with d.length 2 and four groups, groups 0 and 1 must be
					// non-empty and groups 2 and 3 empty.
					assertEquals(at, k < d.length, RES[t][w][k].length > 0);
					if (k < d.length)
						assertTrue(at, d[k] >= 0 && d[k] < DRIVES[t].length);
				}
				// This catches drives entries beyond the last Resources group, which the inner
				// loop never reaches.
				assertTrue(NAME[t] + " " + w, d.length <= RES[t][w].length);
			}
		}
	}

	@Test
	public void drivenByIsTheTransposeOfDrives() {
		for (int t = 0; t < 5; t++) {
			int n = DRIVES[t].length;
			// Each connection w to x adds one for drives and takes one away for drivenBy, so any
			// nonzero cell is a count mismatch. Order inside a drivenBy row does not matter here,
			// unlike in the BRAM test. The matrix takes n*n ints.
			int[][] count = new int[n][n];
			for (int w = 0; w < n; w++)
				for (int x : DRIVES[t][w])
					count[w][x]++;
			for (int x = 0; x < n; x++)
				for (int w : DRIVEN_BY[t][x])
					count[w][x]--;
			for (int w = 0; w < n; w++)
				for (int x = 0; x < n; x++)
					assertEquals(NAME[t] + " " + w + " -> " + x, 0, count[w][x]);
		}
	}

	/**
	 * Every Values row that holds a setting, and its String twin, has the Resources row's length,
	 * and each filled group the length of its Resources group; the Resources String twin matches
	 * group for group.
	 */
	@Test
	public void valueAndStringRowsMatchResourceRows() {
		for (int t = 0; t < 5; t++) {
			int n = RES[t].length;
			assertEquals(NAME[t], n, VAL[t].length);
			assertEquals(NAME[t], n, VAL_STR[t].length);
			assertEquals(NAME[t], n, RES_STR[t].length);
			for (int w = 0; w < n; w++) {
				String at = NAME[t] + " " + w;
				assertEquals(at, RES[t][w].length, RES_STR[t][w].length);
				for (int k = 0; k < RES[t][w].length; k++)
					assertEquals(at + "/" + k, RES[t][w][k].length, RES_STR[t][w][k].length);
				// Group lengths of the numeric Values row and, below, of its String twin are
				// checked the same way.
				int[] valLengths = new int[VAL[t][w].length];
				for (int k = 0; k < valLengths.length; k++)
					valLengths[k] = VAL[t][w][k].length;
				int[] strLengths = new int[VAL_STR[t][w].length];
				for (int k = 0; k < strLengths.length; k++)
					strLengths[k] = VAL_STR[t][w][k].length;
				for (int[] lengths : new int[][] { valLengths, strLengths }) {
					boolean set = false;
					for (int l : lengths)
						set |= l > 0;
					// A row whose groups are all empty holds no setting and may have any length,
					// including zero.
					if (!set)
						continue;
					assertEquals(at, RES[t][w].length, lengths.length);
					for (int k = 0; k < lengths.length; k++)
						assertTrue(at + "/" + k, lengths[k] == 0 || lengths[k] == RES[t][w][k].length);
				}
			}
		}
	}

	/** "Wires." + getWireName(w) is a Java expression for w (ResourceFactory.dump prints it). */
	@Test
	public void wireNamesNameTheirConstants() throws Exception {
		for (int t = 0; t < 5; t++) {
			// The static field is read by reflection; get(null) works because there is no
			// instance.
			int n = (Integer) WIRES[t].getField("numWires").get(null);
			assertEquals(NAME[t], DRIVES[t].length, n);
			assertEquals(NAME[t], n, ((int[]) WIRES[t].getField("type").get(null)).length);
			for (int w = 0; w < n; w++) {
				String name = (String) WIRES[t].getMethod("getWireName", int.class).invoke(null, w);
				// A name such as "X[3]" splits into the int[] field X and index 3; a name with no
				// bracket is an int field. The last character is taken to be the closing bracket.
				int bracket = name.indexOf('[');
				Object field = WIRES[t].getField(bracket < 0 ? name : name.substring(0, bracket)).get(null);
				int id = bracket < 0 ? (Integer) field
						: ((int[]) field)[Integer.parseInt(name.substring(bracket + 1, name.length() - 1))];
				// The constant the name resolves to must be the wire's own id.
				assertEquals(NAME[t] + " " + name, w, id);
			}
		}
	}
}
