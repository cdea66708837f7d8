/*
 * Builds a LivePhoneTypeData from the config entry "LivePhoneTypeConfig". The entry's JSON text is
 * parsed, and its "phoneType" string is converted to an Integer and handed to the data object's
 * parse method.
 */
package com.yy.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LivePhoneTypeConfig$Parser implements DataParser<LivePhoneTypeData> {
    public LivePhoneTypeData parse(Map<String, String> data) {
        Publess.gson();
        LivePhoneTypeData out = new LivePhoneTypeData();
        String jsonValue = data.get("LivePhoneTypeConfig");
        // A missing entry, or a JSONException from bad JSON or an absent field (which is logged),
        // returns out exactly as it was constructed.
        if (jsonValue != null) {
            try {
                JSONObject object = new JSONObject(jsonValue);
                out.parse(Integer.valueOf(object.getString("phoneType")));
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }
        return out;
    }
}
