/*
 * Empty ILivePluginCore implementation with only the implicit public no-arg constructor.
 */
package com.yy.live.core;

import com.yymobile.core.mobilelive.ILivePluginCore;

public class LivePluginCoreImpl implements ILivePluginCore {
}
