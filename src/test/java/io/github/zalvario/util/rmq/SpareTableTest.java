/*
 * Tests SpareTable's range max and min over string lengths, using inclusive index ranges.
 */
package io.github.zalvario.util.rmq;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpareTableTest {

    @Test
    public void answersMaxAndMinOfLengths() {
        // String::length maps the strings to lengths 5, 1, 3, 4, 2 at indices 0 to 4.
        RMQ<Integer> lengths = new SpareTable<>(new String[] {"aaaaa", "b", "ccc", "dddd", "ee"}, String::length);
        assertEquals(3, (int) lengths.max(2, 2));
        assertEquals(3, (int) lengths.min(2, 2));
        // Indices 1 to 3 hold lengths 1, 3 and 4, which shows that both ends of the range are
        // included.
        assertEquals(4, (int) lengths.max(1, 3));
        assertEquals(1, (int) lengths.min(1, 3));
        assertEquals(5, (int) lengths.max(0, 4));
        assertEquals(1, (int) lengths.min(0, 4));
    }
}
