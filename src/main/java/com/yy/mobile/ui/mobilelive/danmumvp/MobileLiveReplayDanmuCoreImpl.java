/*
 * Empty IMobileLiveReplayDanmuCore implementation with only the implicit public no-arg
 * constructor.
 */
package com.yy.mobile.ui.mobilelive.danmumvp;

import com.yymobile.core.mobilelive.IMobileLiveReplayDanmuCore;

public class MobileLiveReplayDanmuCoreImpl implements IMobileLiveReplayDanmuCore {
}
