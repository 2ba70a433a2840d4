/*
 * Reads every static int[] field of Bram by reflection, other than the _Ibraminit ones, as a (row,
 * column) pair. It checks that each pair lies inside the tile and that no two fields name the same
 * cell.
 */
package com.ellarel.JBits.Virtex.Tiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The Bram table: every resource is its own cell of the 72 x 27 tile.
 */
public class BramTest {

    @Test
    public void everyPositionIsUniqueAndInsideTheTile() throws Exception {
        Map<String, String> cells = new HashMap<String, String>();
        for (Field f : Bram.class.getDeclaredFields()) {
            // Only static int[] fields are positions; the _Ibraminit fields are left out.
            if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int[].class
                || f.getName().startsWith("_Ibraminit"))
                continue;
            int[] p = (int[]) f.get(null);
            assertEquals(f.getName(), 2, p.length);
            assertTrue(f.getName(), p[0] >= 0 && p[0] < Bram.ROWS && p[1] >= 0 && p[1] < Bram.COLUMNS);
            // put returns the name already stored for the cell, which is null when the cell is
            // unused.
            String clash = cells.put(p[0] + "," + p[1], f.getName());
            assertTrue(f.getName() + " shares a cell with " + clash, clash == null);
        }
        // 1226 distinct cells means no position field was skipped or added unnoticed.
        assertEquals(1226, cells.size());
    }
}
