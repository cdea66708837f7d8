/*
 * Feeds KEY=VALUE arguments into two places at once: a plain map handed to three config parsers,
 * and a KindStorage that experiment wrappers read. It then prints what each source yields. An
 * experiment is resolved in two hops: the injected feature map gives the experiment type for a
 * pref key, and the wrapper map gives the wrapper class for that type, which is built reflectively
 * over the storage. Cores come from the Darts map, keyed by interface.
 */
package host;

import com.duowan.mobile.kinds.KindMapSyringe$$unionyyandroid600$$pluginunionlive;
import com.duowan.mobile.main.kinds.Kind;
import com.duowan.mobile.main.kinds.KindStorage;
import com.duowan.mobile.main.kinds.wrapper.KindWrapper;
import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.apt.darts.pluginunionlive$$$DartsFactory$$$proxy;
import com.yy.config.LivePhoneTypeConfig$Parser;
import com.yy.config.ShareMiniProgramConfig$Parser;
import com.yy.config.useBidong$Parser;

import java.util.HashMap;
import java.util.Map;

/**
 * The host app's part: takes KEY=VALUE arguments as both the config center's map and the stored
 * experiment values, then loads the plug-in's parsers, experiments and cores and prints what each
 * gives.
 */
public final class HostApp {
    public static void main(String[] args) throws Exception {
        Map<String, String> config = new HashMap<>();
        KindStorage storage = new KindStorage();
        for (String arg : args) {
            // A limit of 2 keeps any later '=' in the value, so "a=b=c" stores "b=c" under "a". An
            // argument with no '=' gives one element, and pair[1] throws.
            String[] pair = arg.split("=", 2);
            config.put(pair[0], pair[1]);
            storage.put(pair[0], pair[1]);
        }

        System.out.println("ShareMiniProgramConfig$Parser " + new ShareMiniProgramConfig$Parser().parse(config).mSwitch);
        System.out.println("LivePhoneTypeConfig$Parser " + new LivePhoneTypeConfig$Parser().parse(config).mPhoneType);
        System.out.println("useBidong$Parser " + new useBidong$Parser().parse(config).mType);

        Map<String, Class<? extends Kind>> featureMap = new HashMap<>();
        Map<Class<? extends Kind>, Class<? extends KindWrapper>> wrapperMap = new HashMap<>();
        new KindMapSyringe$$unionyyandroid600$$pluginunionlive().injectFeatureInto(featureMap, wrapperMap);
        for (Map.Entry<String, Class<? extends Kind>> feature : featureMap.entrySet()) {
            // The wrapper class needs a public (KindStorage, Class) constructor, or getConstructor
            // throws NoSuchMethodException; a type with no wrapper entry gives null here.
            KindWrapper wrapper = wrapperMap.get(feature.getValue())
                    .getConstructor(KindStorage.class, Class.class).newInstance(storage, feature.getValue());
            System.out.println(feature.getKey() + " " + wrapper.get().getClass().getSimpleName());
        }

        for (Map.Entry<Class, Darts> core : new pluginunionlive$$$DartsFactory$$$proxy().getDartsMap().entrySet()) {
            System.out.println(core.getKey().getSimpleName() + " " + core.getValue().getImpl().getClass().getName());
        }
    }
}
