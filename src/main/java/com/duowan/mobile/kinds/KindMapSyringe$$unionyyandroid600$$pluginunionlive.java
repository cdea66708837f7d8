/*
 * Registers two experiment kinds into the caller's maps. Each preference key is mapped to its kind
 * interface, and that interface is mapped to the wrapper class that resolves its value.
 */
package com.duowan.mobile.kinds;

import com.duowan.mobile.main.kinds.Kind;
import com.duowan.mobile.main.kinds.KindMapSyringe;
import com.duowan.mobile.main.kinds.wrapper.KindWrapper;
import com.yy.abtest.TrueLoveButtonABTest;
import com.yy.abtest.guide.NewDeviceLoginGuideABTest;

import java.util.Map;

public final class KindMapSyringe$$unionyyandroid600$$pluginunionlive implements KindMapSyringe {
  @Override
  public void injectFeatureInto(Map<String, Class<? extends Kind>> featureMap, Map<Class<? extends Kind>, Class<? extends KindWrapper>> wrapperMap) {
    // The three locals are reused for the second entry, so each block must reassign all three
    // before its puts. Each key equals the one its wrapper passes to its super constructor.
    String prefKey = "yy_android_truelove_button_experiment";
    Class kindImpl = TrueLoveButtonABTest.class;
    Class wrapperImpl = TrueLoveButtonABTestWrapper.class;
    featureMap.put(prefKey, kindImpl);
    wrapperMap.put(kindImpl, wrapperImpl);
    prefKey = "yy_android_710_denglu_button";
    kindImpl = NewDeviceLoginGuideABTest.class;
    wrapperImpl = NewDeviceLoginGuideABTestWrapper.class;
    featureMap.put(prefKey, kindImpl);
    wrapperMap.put(kindImpl, wrapperImpl);
  }
}
