/*
 * Checks the three config parsers against single-key config maps. Each parser reads a JSON object
 * stored under its config key and turns one string field into an int. The result stays 0 when the
 * key is absent or the object lacks the field.
 */
package com.yy.config;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class ConfigParsersTest {
    /**
     * singletonMap gives an immutable one-entry map, which is enough because each parser reads a
     * single key.
     */
    private static Map<String, String> config(String key, String json) {
        return Collections.singletonMap(key, json);
    }

    @Test
    public void shareMiniProgramParserReadsSwitchOrKeepsDefault() {
        ShareMiniProgramConfig$Parser parser = new ShareMiniProgramConfig$Parser();
        // The JSON holds the string "3" under "switch", yet mSwitch comes back as the int 3.
        assertEquals(3, parser.parse(config("shareWeChatMiniProgramSwitch", "{\"switch\":\"3\"}")).mSwitch);
        assertEquals(0, parser.parse(Collections.<String, String>emptyMap()).mSwitch);
        assertEquals(0, parser.parse(config("shareWeChatMiniProgramSwitch", "{\"other\":\"3\"}")).mSwitch);
    }

    @Test
    public void livePhoneTypeParserReadsPhoneTypeOrKeepsDefault() {
        LivePhoneTypeConfig$Parser parser = new LivePhoneTypeConfig$Parser();
        assertEquals(2, parser.parse(config("LivePhoneTypeConfig", "{\"phoneType\":\"2\"}")).mPhoneType);
        assertEquals(0, parser.parse(Collections.<String, String>emptyMap()).mPhoneType);
        // The key is present but the object has no phoneType field, so the default 0 stays.
        assertEquals(0, parser.parse(config("LivePhoneTypeConfig", "{\"other\":\"2\"}")).mPhoneType);
    }

    @Test
    public void useBidongParserReadsTypeOrKeepsDefault() {
        useBidong$Parser parser = new useBidong$Parser();
        assertEquals(1, parser.parse(config("useBidong", "{\"useBidongV1\":\"1\"}")).mType);
        assertEquals(0, parser.parse(Collections.<String, String>emptyMap()).mType);
        assertEquals(0, parser.parse(config("useBidong", "{\"other\":\"1\"}")).mType);
    }
}
