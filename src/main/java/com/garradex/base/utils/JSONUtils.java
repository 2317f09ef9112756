package com.garradex.base.utils;

import com.alibaba.fastjson.JSONObject;

/**
 * JSON 工具
 */
public class JSONUtils {

    /**
     * The text of the key's value in a JSON object, e.g. "1" for {"code":1}; null when the key is
     * missing or the text is not a JSON object.
     */
    public static String getNoteJson(String json, String key) {
        try {
            return JSONObject.parseObject(json).getString(key);
        } catch (Exception e) {
            return null;
        }
    }
}
