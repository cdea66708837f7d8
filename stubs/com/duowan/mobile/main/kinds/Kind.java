package com.duowan.mobile.main.kinds;

/**
 * Stand-in for the host's experiment library: the type every experiment and its variants are.
 */
public interface Kind {
}
