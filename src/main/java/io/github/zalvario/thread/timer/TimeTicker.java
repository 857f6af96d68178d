/*
 * Declares an empty public interface with no methods to implement.
 */
package io.github.zalvario.thread.timer;

public interface TimeTicker {
}
