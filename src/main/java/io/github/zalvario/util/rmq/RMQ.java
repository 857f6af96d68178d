/*
 * Inclusive range max/min queries, plus a mapping from elements to compared values.
 */
package io.github.zalvario.util.rmq;

public interface RMQ<V> {
    V max(int l, int r);

    V min(int l, int r);


    @FunctionalInterface
    interface ValueCalculation<T, V> {
        V calculate(T value);
    }
}
