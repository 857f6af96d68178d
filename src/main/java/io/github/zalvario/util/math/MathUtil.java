package io.github.zalvario.util.math;

import io.github.zalvario.util.Beta;

@Beta
public class MathUtil {
    // Midpoint of [l, r] without overflowing on l + r
    public static int mid(int l, int r) {
        // Rounds toward l: mid(2, 7) = 2 + (5 >> 1) = 4.
        return l + ((r - l) >> 1);
    }
}
