/*
 * Abstract response wrapper whose subclasses supply a success flag, a code, a message and a data
 * string. The concrete helpers turn that data string, or any given string, into objects or lists
 * with fastjson. Parse failures are caught and printed, so callers get null, an empty list or a
 * default instance instead of an exception.
 */
package com.garradex.network.noHttp.bean;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseResponseBean {
    public abstract boolean isSuccess();

    public abstract int getCode();

    public abstract String getMessage();

    public abstract String getData();


    /**
     * 解析返回的jsonArray
     *
     * @param keyNotes
     * @param cls
     * @param <T>
     * @return
     */
    public <T> List<T> parserArray(String keyNotes, Class<T> cls) {
        // Looks up keyNotes in the data object and parses that node as a list of cls. For data
        // {"items":[{"id":1}]} and key "items", the node text [{"id":1}] becomes a one-element
        // list. Empty data or key, an absent node, or any parse error yields null.
        try {
            if (TextUtils.isEmpty(getData()) || TextUtils.isEmpty(keyNotes)) {
                return null;
            }

            List<T> list = new ArrayList<>();
            String nodeJson = getNoteJson(getData(), keyNotes);
            if (!TextUtils.isEmpty(nodeJson)) {
                list = JSON.parseArray(nodeJson, cls);
                return list;
            }

            return null;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 根据NODE解析JSON的
     *
     * @param json
     * @return
     */
    public String getNoteJson(String json, String keyNotes) {
        // Returns the named top-level field of json as text through fastjson getString, or null
        // when either argument is empty or parsing throws.
        try {
            if (TextUtils.isEmpty(json) || TextUtils.isEmpty(keyNotes)) {
                return null;
            }

            JSONObject jsonObject = JSONObject.parseObject(json);
            return jsonObject.getString(keyNotes);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public <E> E parseObject(Class<E> clazz) {
        E object;
        try {
            object = JSON.parseObject(getData(), clazz);
            return object;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when parsing throws: falls back to a fresh instance from the no-argument
        // constructor, and returns null if that also fails.
        try {
            object = clazz.newInstance();
            return object;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public <E> List<E> parseList(Class<E> clazz) {
        List<E> list = new ArrayList<>();
        // Exceptions are swallowed without logging, which leaves the empty list created above as
        // the result.
        try {
            list = JSON.parseArray(getData(), clazz);
        } catch (Exception e) {
        }
        return list;
    }

    public static <E> E parseObj(String data, Class<E> clazz) {
        E object = null;
        try {
            object = JSON.parseObject(data, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                object = clazz.newInstance();
            } catch (Exception e1) {
            }
        }
        return object;

    }

    public static <E> List<E> parseArray(String data, Class<E> type) {
        List<E> list = new ArrayList<>();
        try {
            list = JSON.parseArray(data, type);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return list;
    }


}
