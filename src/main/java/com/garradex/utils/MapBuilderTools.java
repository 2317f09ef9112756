package com.garradex.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds request params: each getInstance() starts a new map. Null values are left out, as in
 * ProRequest.addParam.
 */
public class MapBuilderTools {
    private final Map<String, Object> map = new HashMap<>();

    public static MapBuilderTools getInstance() {
        return new MapBuilderTools();
    }

    public MapBuilderTools setParameter(String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
        return this;
    }

    public MapBuilderTools setParameter(Map<String, Object> params) {
        map.putAll(params);
        return this;
    }

    public MapBuilderTools setPageNo(int pageNo) {
        return setParameter("pageNo", pageNo);
    }

    public Map<String, Object> buildMap() {
        return map;
    }
}
