/*
 * Declares an empty public class with no fields or methods.
 */
package io.github.zalvario.io;

public class Test {
}
