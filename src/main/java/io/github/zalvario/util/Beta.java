/*
 * Empty marker annotation with default class retention, applied to MathUtil.
 */
package io.github.zalvario.util;

public @interface Beta {
}
