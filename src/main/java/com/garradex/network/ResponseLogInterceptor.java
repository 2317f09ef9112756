/*
 * OkHttp interceptor that lets the call proceed and then logs the request and response. It prints
 * parameters taken from the request's string form, the url, method, headers, status and protocol,
 * and the request body read into a buffer. When the response body has a content type, it reads the
 * bytes, logs them as text, and returns a rebuilt response carrying the same bytes.
 */
package com.garradex.network;

import com.blankj.utilcode.util.LogUtils;
import com.garradex.network.noHttp.core.LogTools;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

/**
 * Desc: ResponseLogInterceptor 用于打印请求返回的数据
 */

public class ResponseLogInterceptor implements Interceptor {
    private static final String TAG = "------  OkHttp  ------";

    @Override
    public Response intercept(Chain chain) throws IOException {
        // 1- 获取请求
        Request request = chain.request();
        // 2- 获取响应
        Response response = chain.proceed(request);

        // Parameters are pulled from the request's toString text: the part after "tags=" from its
        // first ", " onward. indexOf returns -1 when absent, which the > 0 checks skip.
        String result = request.toString();
        int mStart = result.indexOf("tags=");
        if(mStart > 0) {
            String sup = result.substring(mStart);
            int k = sup.indexOf(", ");
            if(k > 0) {
                LogUtils.e(TAG,
                        "=== OkHttp-请求参数" + "   =  : " + sup.substring(k));
            }
        }
        // 拼接打印规则
        LogUtils.e(
                "=== OkHttp-url" + "      =  : " + request.url(),
                "=== OkHttp-method" + "   =  : " + request.method(),
                "=== OkHttp-headers" + "  =  : " + request.headers(),
                "=== OkHttp-body" + "     =  : " + request.body(),
                "=== OkHttp-code" + "     =  : " + response.code(),
                "=== OkHttp-message" + "  =  : " + response.message(),
                "=== OkHttp-protocol" + " =  : " + response.protocol());

        // Copies the body into a buffer to print it, using the body's charset or UTF-8 when none
        // is given.
        if (request.body() != null) {
            this.printParams(request.body());
        }

        // A body without a content type is neither logged nor consumed, and passes through
        // untouched.
        if (response.body() != null && response.body().contentType() != null) {
            MediaType mediaType = response.body().contentType();
            // Reading bytes consumes the one-shot body stream, so the response must be rebuilt
            // from these bytes or the caller would get an empty body.
            byte[] bytes = response.body().bytes();
            // Decodes with the charset named in the content type, falling back to UTF-8.
            String content = new String(bytes, mediaType.charset(StandardCharsets.UTF_8));
            LogTools.e(TAG,"=== OkHttp === mediaType =  :  " + mediaType.toString());
            LogTools.e("=== OkHttp-body" + "     =  : " + content);

            // 响应体已被读取，需重新构建
            response = response.newBuilder()
                    .body(ResponseBody.create(mediaType, bytes))
                    .build();

        }

        return response;
    }

    /**
     * Returns an empty string for a null request or headers, otherwise the headers' text.
     */
    private String getRequestHeaders(Request request) {
        String stringBuilder = "";
        if (request == null)
            return stringBuilder;
        Headers headers = request.headers();
        if (headers == null)
            return stringBuilder;
        return headers.toString();
    }

    /**
     * Writes the body into a buffer and reads it as UTF-8; an IOException is printed and an empty
     * string is returned.
     */
    private String getRequestInfo(Request request) {
        String mGetRequestInfo = "";
        if (request == null)
            return mGetRequestInfo;
        RequestBody body = request.body();
        if (body == null)
            return mGetRequestInfo;
        try {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            Charset charset = Charset.forName("utf-8");
            mGetRequestInfo = buffer.readString(charset);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return mGetRequestInfo;
    }


    /**
     * IOException while copying the body is printed, and nothing is logged for that body.
     */
    private void printParams(RequestBody body) {
        Buffer requestBuffer = new Buffer();
        try {
            body.writeTo(requestBuffer);

            Charset charset = StandardCharsets.UTF_8;
            MediaType contentType = body.contentType();
            if (contentType != null) {
                charset = contentType.charset(StandardCharsets.UTF_8);
            }

            LogTools.e("body" + "    =  : " + requestBuffer.readString(charset));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
