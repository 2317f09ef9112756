package com.garradex.network.noHttp;

import com.garradex.network.ResponseLogInterceptor;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Holds the one OkHttpClient of the app. Requests carry their activity as tag (the sign), so a
 * closing screen cancels its own.
 */
public class CallServer {
    private static CallServer instance;
    public final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ResponseLogInterceptor()).build();

    public static synchronized CallServer getRequestInstance() {
        if (instance == null) {
            instance = new CallServer();
        }
        return instance;
    }

    public void cancelBySign(Object sign) {
        for (Call call : client.dispatcher().queuedCalls()) {
            if (call.request().tag() == sign) call.cancel();
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (call.request().tag() == sign) call.cancel();
        }
    }
}
