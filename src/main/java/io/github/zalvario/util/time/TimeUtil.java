/*
 * Reads Instant.now() and returns it as a long since the Unix epoch in seconds, milliseconds or
 * nanoseconds. The no-argument form and a null precision both give milliseconds.
 */
package io.github.zalvario.util.time;

import java.time.Instant;

public final class TimeUtil {

    public enum TimePrecision {
        SECONDS,

        MILLISECONDS,

        NANOSECONDS
    }

    private TimeUtil() {
        throw new UnsupportedOperationException("Utility class cannot be instantiated");
    }

    public static long getCurrentTimestamp(TimePrecision precision) {
        TimePrecision targetPrecision = precision != null ? precision : TimePrecision.MILLISECONDS;

        Instant instant = Instant.now();

        switch (targetPrecision) {
            case SECONDS:
                return instant.getEpochSecond();
            case MILLISECONDS:
                return instant.toEpochMilli();
            case NANOSECONDS:
                // Whole seconds are scaled and nano-of-second is added, so 1 s plus 5 ns gives
                // 1_000_000_005.
                return instant.getEpochSecond() * 1_000_000_000L + instant.getNano();
            default:
                throw new IllegalArgumentException("Unsupported precision: " + targetPrecision);
        }
    }

    public static long getCurrentTimestamp() {
        return getCurrentTimestamp(null);
    }


}
