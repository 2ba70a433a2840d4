/*
 * Checks that the BRAM wire tables agree with each other. Every numeric and string Resources and
 * Values table, and drives and drivenBy, holds one row per BramWires wire, and the rows match
 * group for group and entry for entry. Names inside the string rows must point back to the row's
 * own wire. drivenBy must be the ordered transpose of drives, and no drives row may repeat a sink.
 * The tests only read static arrays, so they can run in any order.
 */
package com.ellarel.JRoute2.Virtex.ResourceDB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ellarel.JRoute2.Virtex.ResourceDB.String.BramResourcesString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.BramValuesString;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The BRAM tables are read with one [from][k] pair (JBitsConnector.makeConnection), so they must
 * all hold one row per BramWires wire, in the same order, with the same groups.
 */
public class BramTablesTest {

	/**
	 * Every loop below runs over wire ids 0 to N-1.
	 */
	private static final int N = BramWires.numWires;

	@Test
	public void everyTableHasOneRowPerWire() {
		// The count is pinned, so adding or removing a wire fails here until the count is changed
		// on purpose.
		assertEquals(1088, N);
		assertEquals(N, BramResources.resource.length);
		assertEquals(N, BramValues.value.length);
		assertEquals(N, BramValuesString.value.length);
		assertEquals(N, BramResourcesString.resource.length);
		assertEquals(N, BramWiresDrives.drives.length);
		assertEquals(N, BramWiresDrives.drivenBy.length);
	}

	@Test
	public void rowsAgreeEntryForEntry() {
		for (int w = 0; w < N; w++) {
			// n is the group count of row w; unlike the other wire tables, the drives row must
			// have exactly n entries too.
			int n = BramResources.resource[w].length;
			assertEquals("values " + w, n, BramValues.value[w].length);
			assertEquals("value strings " + w, n, BramValuesString.value[w].length);
			assertEquals("resource strings " + w, n, BramResourcesString.resource[w].length);
			assertEquals("drives " + w, n, BramWiresDrives.drives[w].length);
			for (int k = 0; k < n; k++) {
				int m = BramResources.resource[w][k].length;
				assertEquals(w + "/" + k, m, BramValues.value[w][k].length);
				assertEquals(w + "/" + k, m, BramValuesString.value[w][k].length);
				assertEquals(w + "/" + k, m, BramResourcesString.resource[w][k].length);
				for (int i = 0; i < m; i++) {
					String r = BramResourcesString.resource[w][k][i];
					// Only the first string of each value entry is compared, and only its part
					// before the first dot; a string with no dot makes indexOf return -1 and
					// substring throw.
					String v = BramValuesString.value[w][k][i][0];
					assertEquals(w + "/" + k, r.substring(0, r.indexOf('.')), v.substring(0, v.indexOf('.')));
				}
			}
		}
	}

	/**
	 * The on-value names (after the dot) and the BramBreaker pip names tell which wire a row
	 * belongs to; a row on a neighbour's id fails here.
	 */
	@Test
	public void namesInRowsMatchTheirWire() {
		// Each pair maps a value-name prefix to the wire-name prefix it implies; the loop stops at
		// the first match.
		String[][] prefix = { { "HEX_HORIZ_D", "Hex_Horiz_D_" }, { "HEX_EAST", "Hex_Horiz_East_" },
				{ "SINGLE_EAST", "Single_East_" }, { "VERTLONG", "Long_Vert[" }, { "RQ2ADDR", "RADDRS[" },
				{ "RADDR", "RADDRS[" }, { "RDIN", "RDINS[" }, { "RDOUT", "RDOUTS[" }, { "GCLK", "GCLKIN[" } };
		int named = 0;
		for (int w = 0; w < N; w++) {
			String wire = BramWires.getWireName(w);
			for (String[][] group : BramValuesString.value[w])
				for (String[] entry : group)
					for (String s : entry) {
						// f is the text after the last dot; ON and OFF name no wire, so they are
						// skipped.
						String f = s.substring(s.lastIndexOf('.') + 1);
						if (f.equals("ON") || f.equals("OFF"))
							continue;
						for (String[] p : prefix)
							if (f.startsWith(p[0])) {
								assertTrue(s + " on " + wire, wire.startsWith(p[1]));
								// For example, f "RADDR5" gives ix "5", and the wire must end in
								// "[5]"; RQ2ADDR and RDOUT names are checked on their prefix only.
								String ix = f.substring(p[0].length());
								if (!p[0].equals("RQ2ADDR") && !p[0].equals("RDOUT"))
									assertTrue(s + " on " + wire, wire.endsWith("[" + ix + "]"));
								named++;
								break;
							}
					}
			for (String[] group : BramResourcesString.resource[w])
				for (String s : group)
					if (s.startsWith("BramBreaker.")) {
						// This drops the 12-character "BramBreaker." and everything from "_TO_";
						// trailing digits then become an index, so "Abc12_TO_X" must sit on wire
						// "Abc[12]".
						String from = s.substring(12, s.indexOf("_TO_"));
						assertEquals(wire, from.replaceAll("(\\d+)$", "[$1]"), wire);
						named++;
					}
		}
		// This keeps the test from passing without checking anything if no prefix matched.
		assertTrue(named > 1000);
	}

	@Test
	public void drivesHoldValidIdsAndDrivenByIsTheirTranspose() {
		// t is built as the transpose of drives; sources are added in rising w order, so drivenBy
		// must list them in that order, repeats included.
		List<List<Integer>> t = new ArrayList<List<Integer>>();
		for (int w = 0; w < N; w++)
			t.add(new ArrayList<Integer>());
		for (int w = 0; w < N; w++)
			for (int to : BramWiresDrives.drives[w]) {
				assertTrue(w + " -> " + to, to >= 0 && to < N);
				t.get(to).add(w);
			}
		for (int w = 0; w < N; w++) {
			int[] by = BramWiresDrives.drivenBy[w];
			assertEquals("drivenBy " + w, t.get(w).size(), by.length);
			for (int i = 0; i < by.length; i++)
				assertEquals("drivenBy " + w, (int) t.get(w).get(i), by[i]);
		}
	}

	/** getDrivesIndex takes the first match, so a sink listed twice in a row is never reached. */
	@Test
	public void noWireIsListedTwiceInARow() {
		for (int w = 0; w < N; w++) {
			// Each pair of entries in a row is compared.
			int[] d = BramWiresDrives.drives[w];
			for (int i = 0; i < d.length; i++)
				for (int j = i + 1; j < d.length; j++)
					assertTrue(w + ": " + d[i], d[i] != d[j]);
		}
	}
}
