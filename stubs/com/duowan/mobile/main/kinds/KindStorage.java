package com.duowan.mobile.main.kinds;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host's experiment library: the stored experiment values by pref key. On a
 * device these are the app's preferences; here the host fills a map.
 */
public class KindStorage {
    private final Map<String, String> mValues = new HashMap<>();

    public void put(String key, String value) {
        mValues.put(key, value);
    }

    public String get(String key) {
        return mValues.get(key);
    }
}
