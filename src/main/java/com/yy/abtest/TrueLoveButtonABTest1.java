/*
 * Empty TrueLoveButtonABTest variant, built through its implicit public no-arg constructor.
 */
package com.yy.abtest;

public class TrueLoveButtonABTest1 implements TrueLoveButtonABTest {
}
