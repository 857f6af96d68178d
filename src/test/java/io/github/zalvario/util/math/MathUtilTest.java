/*
 * Tests that MathUtil.mid finds the midpoint of two large ints without wrapping.
 */
package io.github.zalvario.util.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathUtilTest {

    @Test
    public void midDoesNotOverflowPastIntMax() {
        // These operands sum past Integer.MAX_VALUE, and their midpoint is MAX_VALUE - 1.
        assertEquals(Integer.MAX_VALUE - 1, MathUtil.mid(Integer.MAX_VALUE - 2, Integer.MAX_VALUE));
    }
}
