package com.duowan.mobile.main.kinds.wrapper;

import com.duowan.mobile.main.kinds.Kind;

/**
 * Stand-in for the host's experiment library: the type of every experiment wrapper; get() gives
 * the variant that the stored value picks.
 */
public interface KindWrapper {
    Kind get();
}
