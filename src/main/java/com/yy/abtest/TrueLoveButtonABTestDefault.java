/*
 * Fallback TrueLoveButtonABTest variant, for a missing or unlisted stored value.
 */
package com.yy.abtest;

public class TrueLoveButtonABTestDefault implements TrueLoveButtonABTest {
}
