/*
 * Memberless Kind subtype, implemented by each TrueLoveButtonABTest variant class.
 */
package com.yy.abtest;

import com.duowan.mobile.main.kinds.Kind;

public interface TrueLoveButtonABTest extends Kind {
}
