/*
 * Envelope of code, message and typed data, built from a server JSON reply shaped like
 * {"code":..,"msg":..,"data":..}. handlerResponse reads the Retrofit body and turns HTTP failures
 * and the codes 111 and 112 into error envelopes. Otherwise it hands the text to parse, which
 * reads msg and code with org.json and converts data with Gson. A String target keeps data as raw
 * text instead of running Gson. Failures become code -1 with a failure message and no data.
 */
package com.garradex.network.noHttp.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * 数据返回的父类
 */
public class NewBaseData<T> {
    /**
     * Success value; it matches the "1" that ICallback.onNext compares the code text against.
     */
    public static final int CODE_SUCCESS = 1;

    public static final int CODE_NEW_VERSION = 111; //有新的版本
    public static final int CODE_LOCK_ME = 112; //帐号被锁

    private int code;
    private String msg;
    private T data;

    public NewBaseData(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public NewBaseData() {
    }


    /**
     * The response argument is not read. A missing msg gives "" and a missing code gives 0 through
     * the opt getters. For a String raw type, data is kept as JSON text, so {"data":{"id":3}}
     * yields the string {"id":3}; otherwise Gson maps that text onto the token's full generic
     * type. Absent data leaves data null.
     */
    public static <T> NewBaseData<T> parse(Response<ResponseBody> response, String data, TypeToken<T> typeToken) {
        try {
            NewBaseData<T> newBaseData = new NewBaseData<>();
            JSONObject jsonObject = new JSONObject(data);
            newBaseData.setMessage(jsonObject.optString("msg"));
            newBaseData.setCode(jsonObject.optInt("code"));
            String simpleName = typeToken.getRawType().getSimpleName();
            if (simpleName.equals("String")) {
                if (jsonObject.has("data"))
                    newBaseData.setData((T) jsonObject.get("data").toString());
                return newBaseData;
            } else {
                if (jsonObject.has("data"))
                    newBaseData.setData((T) new Gson().fromJson(jsonObject.get("data").toString(), typeToken.getType()));
                return newBaseData;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new NewBaseData<>(-1, "请求失败");
        }
    }

    /**
     * Same steps as the token overload, but keyed on the raw class name of a reflection Type. Only
     * JSONException is caught here, so a Gson conversion failure propagates to the caller.
     */
    public static <T> NewBaseData<T> parse(String json, Type type) {
        try {
            NewBaseData<T> newBaseData = new NewBaseData<>();
            JSONObject jsonObject = new JSONObject(json);
            newBaseData.setMessage(jsonObject.optString("msg"));
            newBaseData.setCode(jsonObject.optInt("code"));
            String typeName = TypeToken.get(type).getRawType().getName();
            if (typeName.equals("java.lang.String")) {
                if (jsonObject.has("data")) {
                    newBaseData.setData((T) jsonObject.get("data").toString());
                }
                return newBaseData;
            } else {
                if (jsonObject.has("data")) {
                    newBaseData.setData((T) new Gson().fromJson(jsonObject.get("data").toString(), type));
                }
                return newBaseData;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return new NewBaseData<>(-1, "请求失败");
        }
    }

    public static <T> NewBaseData<T> handlerResponse(Response<ResponseBody> response, Class<T> clz) {
        return handlerResponse(response, TypeToken.get(clz));
    }

    public static <T> NewBaseData<T> handlerResponse(Response<ResponseBody> response, TypeToken<T> typeToken) {
        try {
            if (response != null) {
                int status = response.code();
                // The body is read before the status is checked, so it is consumed for every
                // response. A null body throws and is caught below as a generic failure.
                String data = response.body().string();
                if (status == 200) {
                    // Codes 111 and 112 are intercepted before parse. Both return code -1: the
                    // first with a fixed new-version message, the second with the server's msg.
                    JSONObject jsonObject = new JSONObject(data);
                    //有新的版本发现
                    if (jsonObject.optInt("code") == CODE_NEW_VERSION) {
                        if (jsonObject.has("data")) {
                            jsonObject.optJSONObject("data");
                        }
                        return generateErrorResult(-1, "发现新的版本", typeToken);
                    } else if (jsonObject.optInt("code") == CODE_LOCK_ME) {
                        response.raw().request().url().encodedPath();
                        return generateErrorResult(-1, jsonObject.optString("msg"), typeToken);
                    }
                    return parse(response, data, typeToken);
                }
                return generateErrorResult(typeToken);
            } else {
                return generateErrorResult(typeToken);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return generateErrorResult(typeToken);
        }
    }

    private static <T> NewBaseData<T> generateErrorResult(TypeToken<T> typeToken) {
        return generateErrorResult(-1, "请求失败", typeToken);
    }


    /**
     * The token only fixes the generic type; the result carries code and message with data left
     * null.
     */
    private static <T> NewBaseData<T> generateErrorResult(int code, String message, TypeToken<T> typeToken) {
        NewBaseData<T> newBaseData = new NewBaseData<>();
        newBaseData.setCode(code);
        newBaseData.setMessage(message);
        return newBaseData;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Never returns null, so callers can display the message directly.
     */
    public String getMessage() {
        return msg == null ? "" : msg;
    }

    public void setMessage(String message) {
        this.msg = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "NewBaseData{" +
                "code=" + code +
                ", message='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
