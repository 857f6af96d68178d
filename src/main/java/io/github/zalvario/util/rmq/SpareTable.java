/*
 * Precomputes sparse tables so range max and min queries take constant time after an n log n
 * build. The constructor maps each input through the calculation once, then builds one table per
 * direction; each query combines two overlapping power-of-two blocks. Bounds are inclusive and
 * need 0 <= l <= r < length.
 */
package io.github.zalvario.util.rmq;

@SuppressWarnings("unchecked")
public class SpareTable<T, V extends Comparable<? super V>> implements RMQ<V> {

    private final V[][] maxTable;

    private final V[][] minTable;

    public SpareTable(T[] values, ValueCalculation<T, V> calculation) {
        // Arrays are created as Comparable[] because V erases to Comparable.
        V[] computed = (V[]) new Comparable[values.length];
        for (int i = 0; i < values.length; i++) {
            computed[i] = calculation.calculate(values[i]);
        }
        maxTable = build(computed, true);
        minTable = build(computed, false);
    }

    public V max(int l, int r) {
        return query(maxTable, l, r, true);
    }

    public V min(int l, int r) {
        return query(minTable, l, r, false);
    }

    // table[k][i]: the best of [i, i + 2^k - 1]
    private V[][] build(V[] computed, boolean max) {
        // Levels are floor(log2 n) + 1: for n = 5, 32 - 29 gives 3 (block sizes 1, 2, 4); for n =
        // 0, Math.max keeps one empty level.
        V[][] table = (V[][]) new Comparable[Math.max(1, 32 - Integer.numberOfLeadingZeros(computed.length))][];
        table[0] = computed;
        for (int k = 1; k < table.length; k++) {
            // Level k holds n - 2^k + 1 starts, e.g. n = 5, k = 2 gives 2.
            table[k] = (V[]) new Comparable[computed.length - (1 << k) + 1];
            for (int i = 0; i < table[k].length; i++) {
                table[k][i] = pick(table[k - 1][i], table[k - 1][i + (1 << (k - 1))], max);
            }
        }
        return table;
    }

    // Two overlapping power-of-two blocks cover [l, r]
    private V query(V[][] table, int l, int r, boolean max) {
        // Example: l = 2, r = 6 has length 5, so k = 2 and the blocks are [2, 5] and [3, 6].
        int k = 31 - Integer.numberOfLeadingZeros(r - l + 1);
        return pick(table[k][l], table[k][r - (1 << k) + 1], max);
    }

    private V pick(V a, V b, boolean max) {
        // On ties, max returns a and min returns b.
        return a.compareTo(b) >= 0 == max ? a : b;
    }
}
