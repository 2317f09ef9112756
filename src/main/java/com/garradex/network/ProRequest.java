/*
 * Fluent builder for one HTTP request: get wraps an Activity, setters record url, parameters,
 * image paths, headers, timeouts and loading text, and build passes the whole builder to
 * NoHttpRequestImpl, which reads its public fields.
 */
package com.garradex.network;

import android.app.Activity;

import com.garradex.network.noHttp.core.NoHttpRequestImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProRequest {

    public static RequestBuilder get(Activity mContext) {
        return new RequestBuilder(mContext);
    }

    public static final class RequestBuilder {

        /**
         * Defaults to BuildConfig HOST followed by PATH; setBaseUrl replaces it per request.
         */
        public String BASE_URL = BuildConfig.HOST+BuildConfig.PATH;

        public Activity mContext; // 请求上下文
        public String mUrl; // 请求地址
        public Map<String, Object> params; // 请求的参数
        public Map<String, List<String>> images;  //请求的图片
        public Map<String, Object> header; //请求头
        /**
         * Timeouts stay 0 unless a setter is called.
         */
        public long readTimeOut;
        public long connectTimeOut;

        public boolean isLoading; //   请求网络过程中是否有动画
        public String mLoadingMessage; //  请求网络过程中显示的动画文字

        private RequestBuilder(Activity mContext) {
            this.mContext = mContext;
            this.params = new HashMap<>();
            this.images = new HashMap<>();
        }

        public RequestBuilder setBaseUrl(String baseUrl) {
            BASE_URL = baseUrl;
            return this;
        }

        public RequestBuilder setReadTimeOut(long time) {
            this.readTimeOut = time;
            return this;
        }

        public RequestBuilder setConnectTimeOut(long time) {
            this.connectTimeOut = time;
            return this;
        }

        public RequestBuilder setReadAndConnectTimeOut(long readTimeOut, long connectTimeOut) {
            this.readTimeOut = readTimeOut;
            this.connectTimeOut = connectTimeOut;
            return this;
        }

        public RequestBuilder setUrl(String url) {
            this.mUrl = url;
            return this;
        }

        public RequestBuilder setLoading(boolean loading) {
            isLoading = loading;
            return this;
        }

        public RequestBuilder setLoadingMessage(String message) {
            mLoadingMessage = message;
            return this;
        }

        public RequestBuilder addHeader(String headerName, Object value) {
            // The header map exists only after the first addHeader, so it is null for requests
            // that add none.
            if(header == null) {
                header = new HashMap<>();
            }
            header.put(headerName, value);
            return this;
        }


        /**
         * 添加请求参数的键值对
         *
         * @param params 请求参数
         */
        public RequestBuilder addParams(Map<String, Object> params) {
            // Replaces the whole parameter map, dropping any earlier addParam entries; later
            // addParam calls write into the map passed here.
            this.params = params;
            return this;
        }

        /**
         * 添加请求参数-
         * @param key   键
         * @param value 值
         */
        public RequestBuilder addParam(String key, Object value) {
            // Null values are silently skipped, so the key is not sent at all.
            if (value == null) return this;
            // Recreates the map if addParams was given null.
            if (this.params == null) {
                this.params = new HashMap<>();
            }
            params.put(key, value);
            return this;
        }


        /**
         * 添加图片,一次调用只能添加一张图片如需添加多张请调用{@link RequestBuilder#upLoadImages(Map)}方法
         * @param key   键
         * @param value 图片的路径(本地)
         */
        public RequestBuilder upLoadImage(String key, String value) {
            // Each call stores a one-element list, replacing any paths already held under the same
            // key.
            List<String> mList = new ArrayList<>();
            mList.add(value);
            images.put(key, mList);
            return this;
        }

        /**
         * 添加图片
         * @param files Map形式
         */
        public RequestBuilder upLoadImages(Map<String, List<String>> files) {
            // Replaces the whole image map, including entries from earlier upLoadImage calls.
            this.images = files;
            return this;
        }

        public NoHttpRequestImpl build() {
            return new NoHttpRequestImpl(this);
        }


    }

}
