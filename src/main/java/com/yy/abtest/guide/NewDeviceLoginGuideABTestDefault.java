/*
 * Fallback NewDeviceLoginGuideABTest variant, picked when nothing is stored for its key.
 */
package com.yy.abtest.guide;

public class NewDeviceLoginGuideABTestDefault implements NewDeviceLoginGuideABTest {
}
