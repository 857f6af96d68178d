/*
 * Compares TimeUtil timestamps in each precision with System.currentTimeMillis, using deltas that
 * allow for time passing between calls.
 */
package io.github.zalvario.util.time;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeUtilTest {

    @Test
    public void timestampFollowsClockInEachPrecision() {
        long now = System.currentTimeMillis();
        assertEquals(now / 1000, TimeUtil.getCurrentTimestamp(TimeUtil.TimePrecision.SECONDS), 1.0);
        assertEquals(now, TimeUtil.getCurrentTimestamp(TimeUtil.TimePrecision.MILLISECONDS), 1e2);
        // Nanoseconds are expected to be millis times 1e6, within 1e8 ns (100 ms).
        assertEquals(now * 1e6, TimeUtil.getCurrentTimestamp(TimeUtil.TimePrecision.NANOSECONDS), 1e8);
        // A null precision and the no-argument overload are both expected to give milliseconds.
        assertEquals(now, TimeUtil.getCurrentTimestamp(null), 1e2);
        assertEquals(now, TimeUtil.getCurrentTimestamp(), 1e2);
    }
}
