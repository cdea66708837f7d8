/*
 * Empty IRnFragmentCore implementation with only the implicit public no-arg constructor.
 */
package com.yy.live.module.reactnativeAction;

import com.yymobile.core.rn.IRnFragmentCore;

public class RnFragmentCoreImpl implements IRnFragmentCore {
}
