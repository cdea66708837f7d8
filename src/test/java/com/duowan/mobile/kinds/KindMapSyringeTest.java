/*
 * Checks that the plug-in's experiment registration, resolved the way the host resolves it, turns
 * stored values into variant classes. Each test fills a fresh KindStorage. variant() then rebuilds
 * both maps, looks up the experiment for a pref key, and asks its wrapper for an instance. A
 * matching value picks its numbered variant; a missing key or an unlisted value falls back to
 * Default.
 */
package com.duowan.mobile.kinds;

import static org.junit.Assert.assertEquals;

import com.duowan.mobile.main.kinds.Kind;
import com.duowan.mobile.main.kinds.KindStorage;
import com.duowan.mobile.main.kinds.wrapper.KindWrapper;
import com.yy.abtest.TrueLoveButtonABTest2;
import com.yy.abtest.TrueLoveButtonABTestDefault;
import com.yy.abtest.guide.NewDeviceLoginGuideABTest1;
import com.yy.abtest.guide.NewDeviceLoginGuideABTestDefault;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class KindMapSyringeTest {
    /** Builds the wrapper registered for the key as the host does and returns its variant. */
    private static Class<?> variant(KindStorage storage, String prefKey) throws Exception {
        Map<String, Class<? extends Kind>> featureMap = new HashMap<>();
        Map<Class<? extends Kind>, Class<? extends KindWrapper>> wrapperMap = new HashMap<>();
        new KindMapSyringe$$unionyyandroid600$$pluginunionlive().injectFeatureInto(featureMap, wrapperMap);
        Class<? extends Kind> kind = featureMap.get(prefKey);
        // An unregistered pref key leaves kind null, so wrapperMap.get gives null and
        // getConstructor throws NullPointerException.
        KindWrapper wrapper = wrapperMap.get(kind).getConstructor(KindStorage.class, Class.class).newInstance(storage, kind);
        return wrapper.get().getClass();
    }

    @Test
    public void storedValuePicksItsVariant() throws Exception {
        KindStorage storage = new KindStorage();
        storage.put("yy_android_truelove_button_experiment", "2");
        storage.put("yy_android_710_denglu_button", "1");
        assertEquals(TrueLoveButtonABTest2.class, variant(storage, "yy_android_truelove_button_experiment"));
        assertEquals(NewDeviceLoginGuideABTest1.class, variant(storage, "yy_android_710_denglu_button"));
    }

    @Test
    public void missingOrUnknownValueGivesDefaultVariant() throws Exception {
        KindStorage storage = new KindStorage();
        assertEquals(TrueLoveButtonABTestDefault.class, variant(storage, "yy_android_truelove_button_experiment"));
        assertEquals(NewDeviceLoginGuideABTestDefault.class, variant(storage, "yy_android_710_denglu_button"));
        // A value outside the wrapper's table, like "9", falls back to the default value's variant
        // instead of failing.
        storage.put("yy_android_truelove_button_experiment", "9");
        assertEquals(TrueLoveButtonABTestDefault.class, variant(storage, "yy_android_truelove_button_experiment"));
    }
}
