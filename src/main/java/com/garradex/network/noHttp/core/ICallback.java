/*
 * Base Rx observer for Retrofit calls that turns a raw response into a typed success or a coded
 * failure. Construction captures the subclass's type argument and may show a loading dialog.
 * onNext cleans the JSON, checks that code is "1" and converts data to that type, while onError
 * maps exception classes to local codes. Each failure path calls onFail and shows a long toast,
 * and both onNext and onError close the dialog when loading was shown.
 */
package com.garradex.network.noHttp.core;

import android.net.ParseException;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.reflect.TypeToken;
import com.garradex.base.utils.JSONUtils;
import com.garradex.network.noHttp.ProgressUtils;
import com.garradex.network.noHttp.ResultException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.InterruptedIOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * 返回数据实现回调函数
 *
 * @param <T>
 */
public abstract class ICallback<T> implements Observer<Response<ResponseBody>> {

    /**
     * Canonical type argument of the concrete subclass; it decides between passing data as raw
     * text and converting it with Gson.
     */
    public Type mType;
    public boolean isShowLoading;


    /**
     * Always shows the dialog, so the top activity must be an AppCompatActivity or the cast
     * throws.
     */
    public ICallback() {
        mType = getSuperclassTypeParameter(getClass());
        isShowLoading = true;
        ProgressUtils.showDialog((AppCompatActivity) ActivityUtils.getTopActivity(), "");
    }

    public ICallback(boolean isShowLoading) {
        this.isShowLoading = isShowLoading;
        mType = getSuperclassTypeParameter(getClass());
        if (isShowLoading) {
            ProgressUtils.showDialog((AppCompatActivity) ActivityUtils.getTopActivity(), "");
        }

    }

    /**
     * 成功回调
     *
     * @param t
     */
    public abstract void onSuccess(T t);

    /**
     * 失败回调
     *
     * @param errMsg
     */
    public abstract void onFail(String errCode, String errMsg);


    /**
     * Reads the first type argument of the immediate generic superclass: for new
     * ICallback<List<String>>() {...} it returns List<String>. A subclass declared against raw
     * ICallback has a plain Class superclass and is rejected.
     */
    public static Type getSuperclassTypeParameter(Class<?> subclass) {
        Type superclass = subclass.getGenericSuperclass();
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        ParameterizedType parameterized = (ParameterizedType) superclass;
        return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Response<ResponseBody> response) {
        // A non-200 status never reads the body and is reported as code 1001.
        if (response.code() == 200) {
            try {
                String json = response.body().string();
                // Every empty array and every empty-string data value is rewritten to null before
                // parsing. org.json then yields the text null for data, so a String target
                // receives "null" and Gson hands other targets a null value.
                if (json.contains("[]")) {
                    json = json.replace("[]", "null");
                }

                if (json.contains("\"data\":\"\"")) {
                    json = json.replace("\"data\":\"\"", "\"data\":null");
                }

                String code = JSONUtils.getNoteJson(json, "code");
                String msg = JSONUtils.getNoteJson(json, "msg");

                // Only a code node whose text equals "1" counts as success. If data is absent on
                // success, neither onSuccess nor onFail is called.
                if ("1".equals(code)) {
                    JSONObject jsonObject = new JSONObject(json);
                    String typeName = TypeToken.get(mType).getRawType().getName();
                    if (typeName.equals("java.lang.String")) {
                        if (jsonObject.has("data")) {
                            onSuccess((T) jsonObject.get("data").toString());
                        }

                    } else {
                        if (jsonObject.has("data")) {
                            onSuccess(new Gson().fromJson(jsonObject.get("data").toString(), mType));
                        }

                    }
                } else {
                    Log.i("===========线程", "onNext: "+Thread.currentThread());
                    onFail(code, msg);
                    ToastUtils.showLong(msg);
                }
            } catch (Exception e) {
                // Covers body reading, JSON errors and Gson mapping failures, including exceptions
                // thrown from onSuccess itself, and reports all of them as 1000.
                e.printStackTrace();
                onFail("1000", "参数解析错误");
                ToastUtils.showLong("参数解析错误");
            }
        } else {
            onFail("1001", "参数解析错误");
            ToastUtils.showLong("参数解析错误");
        }

        // Dismissed after every outcome of onNext, since onComplete does nothing.
        if (this.isShowLoading) {
            ProgressUtils.dissDialog();
        }
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.e("错误信息" + e.getMessage());

        //网络错误
        if (e instanceof HttpException) {
            // A socket timeout extends InterruptedIOException and therefore falls to the
            // CONNECT_TIMEOUT branch, code 1003.
            onException(ExceptionReason.BAD_NETWORK);
        }
        //连接错误
        else if (e instanceof ConnectException
                || e instanceof UnknownHostException) {
            onException(ExceptionReason.CONNECT_ERROR);
        }
        //连接超时
        else if (e instanceof InterruptedIOException) {
            onException(ExceptionReason.CONNECT_TIMEOUT);
        }
        //解析错误
        else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            onException(ExceptionReason.PARSE_ERROR);
        }
        //业务返回的错误
        else if (e instanceof ResultException) {
            // Business errors keep their own code and message instead of a local code.
            onFail(((ResultException) e).getErrorCode(), ((ResultException) e).getMessage());
            ToastUtils.showLong(((ResultException) e).getMessage());
        } else {
            onFail("", "未知错误");
            ToastUtils.showLong("未知错误");
        }

        if (this.isShowLoading) {
            ProgressUtils.dissDialog();
        }
    }

    @Override
    public void onComplete() {

    }


    /**
     * 请求异常时调用
     *
     * @param reason
     */
    private void onException(ExceptionReason reason) {
        // Each reason gets a fixed code and message, passed to onFail and echoed as a toast.
        // BAD_NETWORK and CONNECT_ERROR share the same text but differ in code, 1004 versus 1002.
        switch (reason) {
            case CONNECT_ERROR:
                onFail("1002", "网络连接失败，请检查当前网络");
                ToastUtils.showLong("网络连接失败，请检查当前网络");
                break;
            case CONNECT_TIMEOUT:
                onFail("1003", "世界上最远的距离就是没网");
                ToastUtils.showLong("世界上最远的距离就是没网");
                break;
            case BAD_NETWORK:
                onFail("1004", "网络连接失败，请检查当前网络");
                ToastUtils.showLong("网络连接失败，请检查当前网络");
                break;
            case PARSE_ERROR:
                onFail("1005", "参数错误");
                ToastUtils.showLong("参数错误");
                break;
            case UNKNOWN_ERROR:
                onFail("1007", "参数错误");
                ToastUtils.showLong("参数错误");
                break;
            default:
                onFail("1006", "未知错误");
                ToastUtils.showLong("未知错误");
                break;
        }
    }

    /**
     * 请求网络失败原因
     */
    public enum ExceptionReason {
        //解析数据失败
        PARSE_ERROR,
        //网络问题
        BAD_NETWORK,
        //连接错误
        CONNECT_ERROR,
        //连接超时
        CONNECT_TIMEOUT,
        //未知错误
        UNKNOWN_ERROR,
    }

}
