package com.garradex.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

/**
 * Gson 工具
 */
public class GsonTools {

    /**
     * A JSON object as a map; numbers come back as Double, nested objects as maps.
     */
    public static HashMap<String, Object> parseJsonToMap(String json) {
        return new Gson().fromJson(json, new TypeToken<HashMap<String, Object>>() {
        }.getType());
    }

    public static <T> List<T> getObjectList(String json, Class<T> cls) {
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }
}
