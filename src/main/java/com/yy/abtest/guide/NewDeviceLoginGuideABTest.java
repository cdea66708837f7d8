/*
 * Memberless Kind subtype, implemented by both NewDeviceLoginGuideABTest variant classes.
 */
package com.yy.abtest.guide;

import com.duowan.mobile.main.kinds.Kind;

public interface NewDeviceLoginGuideABTest extends Kind {
}
