/*
 * Checks that Expr.LUT turns an expression over inputs I1 to I4 into a truth table of 2^n entries
 * for LUTn, and that F_LUT and G_LUT return its complement. Results are compared against arrays
 * built by Util.IntToIntArray. The operators are : for and, + for or, ! for xor (or not, as a
 * prefix) and ~ for not.
 */
package com.ellarel.JBits.Virtex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * LUT expressions: operators, precedence, the stored (inverted) F/G form and errors.
 */
public class ExprTest {

    private static int[] bits(int value, int size) {
        return Util.IntToIntArray(value, size);
    }

    @Test
    public void operatorsGiveTheirTruthTables() throws Exception {
        // I1 is bit 0 of the table index, I2 bit 1.
        assertArrayEquals(bits(0x8, 4), Expr.LUT("I1:I2", "LUT2"));
        // With I1 as index bit 0 and I2 as bit 1, or is 0 only at index 0, which gives 0b1110, or
        // 0xE.
        assertArrayEquals(bits(0xE, 4), Expr.LUT("I1+I2", "LUT2"));
        // Xor is 1 at indices 1 and 2, which gives 0b0110, or 0x6.
        assertArrayEquals(bits(0x6, 4), Expr.LUT("I1!I2", "LUT2"));
        assertArrayEquals(bits(0x1, 2), Expr.LUT("~I1", "LUT1"));
        // The Javadoc's XOR and NOR examples.
        assertArrayEquals(bits(0x96, 8), Expr.LUT("I1!I2!I3", "LUT3"));
        assertArrayEquals(bits(0x0001, 16), Expr.LUT("~(I1+I2+I3+I4)", "LUT4"));
    }

    @Test
    public void notBindsTighterThanAndThanXorThanOr() throws Exception {
        // I1 + (I2 : I3)
        assertArrayEquals(bits(0xEA, 8), Expr.LUT("I1+I2:I3", "LUT3"));
        // I1 ! (I2 : I3)
        assertArrayEquals(bits(0x6A, 8), Expr.LUT("I1 ! I2 : I3", "LUT3"));
        // (I1 ! I2) + I3
        assertArrayEquals(bits(0xF6, 8), Expr.LUT("I1!I2+I3", "LUT3"));
        // (~I1) : I2 : I3, with ! as prefix not
        assertArrayEquals(bits(0x40, 8), Expr.LUT("!(I1):I2:I3", "LUT3"));
        // ~I1:I2 is 1 only where I1 is 0 and I2 is 1, at index 2, which gives 0x4; so ~ applies
        // before the and.
        assertArrayEquals(bits(0x4, 4), Expr.LUT("~I1:I2", "LUT2"));
    }

    @Test
    public void lutImagesAreTheComplement() {
        // ~0 is all ones, so its stored image is all zeros. I1 alone is 0xAAAA, and its complement
        // is 0x5555.
        assertArrayEquals(new int[16], Expr.F_LUT("~0"));
        assertArrayEquals(new int[16], Expr.G_LUT("~0"));
        assertArrayEquals(bits(0x5555, 16), Expr.F_LUT("I1"));
    }

    @Test
    public void badExpressionsAreRejected() {
        // Each pair fails in a different way: an input beyond the LUT size, a dangling operator,
        // unbalanced parentheses both ways, two operands with no operator, an empty expression, an
        // unknown LUT type and an unknown input name.
        String[][] bad = { {"I3", "LUT2"}, {"I1+", "LUT2"}, {"(I1", "LUT2"}, {"I1 I2", "LUT2"},
                           {"I1)", "LUT2"}, {"", "LUT1"}, {"I1", "LUT5"}, {"X1", "LUT4"} };
        for (String[] b : bad) {
            try {
                Expr.LUT(b[0], b[1]);
                fail(b[0] + " for " + b[1]);
            } catch (ConfigurationException expected) {
            }
        }
        // F_LUT reports a bad input as an IllegalArgumentException, not a ConfigurationException.
        try {
            Expr.F_LUT("I5");
            fail("I5");
        } catch (IllegalArgumentException expected) {
        }
    }
}
