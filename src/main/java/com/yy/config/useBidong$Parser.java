/*
 * Reads the "useBidong" config entry as JSON, converts its "useBidongV1" string to an Integer and
 * passes it to WallThumpTypeData.parse. The object is returned in every case.
 */
package com.yy.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class useBidong$Parser implements DataParser<WallThumpTypeData> {
    public WallThumpTypeData parse(Map<String, String> data) {
        Publess.gson();
        WallThumpTypeData out = new WallThumpTypeData();
        String jsonValue = data.get("useBidong");
        // A null entry skips parsing. A JSONException, such as one from a missing "useBidongV1"
        // field, is logged, and out is returned unparsed.
        if (jsonValue != null) {
            try {
                JSONObject object = new JSONObject(jsonValue);
                out.parse(Integer.valueOf(object.getString("useBidongV1")));
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }
        return out;
    }
}
