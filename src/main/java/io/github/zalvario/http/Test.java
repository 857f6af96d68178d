/*
 * Declares an empty public class with no fields or methods.
 */
package io.github.zalvario.http;

public class Test {
}
