/*
 * Reads the "shareWeChatMiniProgramSwitch" config entry as JSON and stores its "switch" field,
 * converted to an Integer, directly into the data object's mSwitch field.
 */
package com.yy.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareMiniProgramConfig$Parser implements DataParser<ShareMiniProgramConfigData> {
    public ShareMiniProgramConfigData parse(Map<String, String> data) {
        Publess.gson();
        ShareMiniProgramConfigData out = new ShareMiniProgramConfigData();
        String jsonValue = data.get("shareWeChatMiniProgramSwitch");
        // When the entry is absent, or when parsing throws a JSONException (which is logged),
        // mSwitch keeps the value the new ShareMiniProgramConfigData starts with.
        if (jsonValue != null) {
            try {
                JSONObject object = new JSONObject(jsonValue);
                out.mSwitch = Integer.valueOf(object.getString("switch"));
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }
        return out;
    }
}
