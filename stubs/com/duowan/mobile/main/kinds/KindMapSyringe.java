package com.duowan.mobile.main.kinds;

import com.duowan.mobile.main.kinds.wrapper.KindWrapper;

import java.util.Map;

/**
 * Stand-in for the host's experiment library: a plug-in's registration of its experiments, by pref
 * key and by wrapper.
 */
public interface KindMapSyringe {
    void injectFeatureInto(Map<String, Class<? extends Kind>> featureMap,
            Map<Class<? extends Kind>, Class<? extends KindWrapper>> wrapperMap);
}
