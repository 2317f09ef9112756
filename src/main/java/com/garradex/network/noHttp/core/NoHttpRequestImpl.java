/*
 * Turns a ProRequest.RequestBuilder into an OkHttp request and runs it on the shared CallServer
 * client. Each public method only builds a form, query, JSON or multipart request and then calls
 * send. send adds the token and extra headers, tags the call with builder.mContext so
 * CallServer.cancelBySign can find it, shows and dismisses the ProgressUtils dialog when asked,
 * and delivers the answer on the main looper. The observer first gets onSubscribe with a
 * cancelling disposable, then either onError, or onNext followed by onComplete; a cancelled call
 * delivers nothing.
 */
package com.garradex.network.noHttp.core;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.garradex.base.bean.MessageEvent;
import com.garradex.base.utils.JSONUtils;
import com.garradex.network.BuildConfig;
import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.CallServer;
import com.garradex.network.noHttp.ProgressUtils;
import com.garradex.shop.base.manager.AccountManger;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Sends a ProRequest through OkHttp and hands the answer to the observer on the main thread as a
 * retrofit2 Response. The stored token goes with every request; an answer with the expired code
 * first posts MessageEvent 1 (MainActivity's "登录已过期" dialog).
 */
public class NoHttpRequestImpl extends AbstractRequest {
    /** Setting: "http://127.0.0.1:PORT" sends every request to that server instead of the code's hosts. */
    public static final String SERVER_PROPERTY = "garradex.server";

    private final ProRequest.RequestBuilder builder;

    public NoHttpRequestImpl(ProRequest.RequestBuilder builder) {
        this.builder = builder;
    }

    /** The url with its scheme://host[:port] replaced by the garradex.server setting, when set. */
    public static String serverUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        return server == null || server.isEmpty() ? url : url.replaceFirst("^https?://[^/]+", server);
    }

    private String url() {
        // An mUrl that starts with http is used as is; any other mUrl is appended to BASE_URL with
        // no separator added, so one of the two must carry the slash.
        return serverUrl(builder.mUrl.startsWith("http") ? builder.mUrl : builder.BASE_URL + builder.mUrl);
    }

    /** Each param that has a value, as text. */
    private void eachParam(BiConsumer<String, String> to) {
        // Null values are dropped rather than sent as the text null; other values go through
        // String.valueOf, so numbers and booleans are sent as their text.
        builder.params.forEach((k, v) -> {
            if (v != null) to.accept(k, String.valueOf(v));
        });
    }

    private Request.Builder post(RequestBody body) {
        return new Request.Builder().url(url()).post(body);
    }

    private FormBody form() {
        FormBody.Builder form = new FormBody.Builder();
        eachParam(form::add);
        return form.build();
    }

    @Override
    public void postAsync(ICallback callback) {
        postAsync(builder.isLoading, callback);
    }

    @Override
    public void postAsync2(Observer<Response<ResponseBody>> observer) {
        // postAsync2 never shows the loading dialog, whatever builder.isLoading holds.
        send(false, post(form()), observer);
    }

    @Override
    public void postAsync(boolean isShowDialog, ICallback callback) {
        send(isShowDialog, post(form()), callback);
    }

    @Override
    public void getAsync(boolean isShowDialog, ICallback callback) {
        // HttpUrl.get throws IllegalArgumentException for a url that is not valid http or https;
        // this happens before send, so no dialog is shown.
        HttpUrl.Builder url = HttpUrl.get(url()).newBuilder();
        eachParam(url::addQueryParameter);
        send(isShowDialog, new Request.Builder().url(url.build()), callback);
    }

    @Override
    public void getAsync(ICallback callback) {
        getAsync(builder.isLoading, callback);
    }

    @Override
    public void postBodyAsync(ICallback callback) {
        // The JSON body is the whole params map serialised by Gson, so null values here do not
        // pass through the eachParam filter.
        send(builder.isLoading, post(RequestBody.create(MediaType.get("application/json; charset=utf-8"), new Gson().toJson(builder.params))), callback);
    }

    @Override
    public void uploadFiles(ICallback callback) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        eachParam(body::addFormDataPart);
        for (Map.Entry<String, List<String>> e : builder.images.entrySet()) {
            for (String path : e.getValue()) {
                File file = new File(path);
                body.addFormDataPart(e.getKey(), file.getName(), RequestBody.create(MediaType.get("image/*"), file));
            }
        }
        send(builder.isLoading, post(body.build()), callback);
    }

    private void send(boolean isShowDialog, Request.Builder request, Observer<Response<ResponseBody>> observer) {
        // The dialog needs an AppCompatActivity; with any other context the request is sent
        // without one.
        if (isShowDialog && builder.mContext instanceof AppCompatActivity) {
            ProgressUtils.showDialog((AppCompatActivity) builder.mContext, builder.mLoadingMessage);
        }
        // Tagging with mContext lets CallServer.cancelBySign cancel the calls of one screen by
        // identity.
        request.header(BuildConfig.TOKEN_KEY, AccountManger.getInstance().getUserToken()).tag(builder.mContext);
        if (builder.header != null) {
            // header() replaces any earlier value, so a custom header with the TOKEN_KEY name
            // overrides the token.
            builder.header.forEach((k, v) -> request.header(k, String.valueOf(v)));
        }
        Call call = CallServer.getRequestInstance().client.newCall(request.build());
        // Disposing what the observer receives cancels the call; the posted callbacks then see
        // isCanceled and skip the observer.
        observer.onSubscribe(Disposables.fromAction(call::cancel));
        // OkHttp runs callbacks on its own threads, so every observer call is posted to the main
        // looper.
        Handler main = new Handler(Looper.getMainLooper());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                main.post(() -> {
                    if (call.isCanceled()) {
                        if (isShowDialog) ProgressUtils.dissDialog();
                        return;
                    }
                    observer.onError(e);
                    if (isShowDialog) ProgressUtils.dissDialog();
                });
            }

            @Override
            public void onResponse(Call c, okhttp3.Response raw) {
                String content;
                try {
                    // The body is read in full on the OkHttp thread, because it can be consumed
                    // only once and its text is needed for both the expiry check and the rewrapped
                    // body; a read failure goes through onFailure.
                    content = raw.body().string();
                } catch (IOException e) {
                    onFailure(c, e);
                    return;
                }
                ResponseBody body = ResponseBody.create(raw.body().contentType(), content);
                main.post(() -> {
                    // A cancelled call still dismisses its own dialog, so the loading box does not
                    // stay up.
                    if (call.isCanceled()) {
                        if (isShowDialog) ProgressUtils.dissDialog();
                        return;
                    }
                    // getNoteJson takes the HTTP_CODE_KEY field from the body text; when it equals
                    // HTTP_CODE_EXPIRE, the event is posted before the observer sees the answer.
                    if (BuildConfig.HTTP_CODE_EXPIRE.equals(JSONUtils.getNoteJson(content, BuildConfig.HTTP_CODE_KEY))) {
                        EventBus.getDefault().post(new MessageEvent<>(1));
                    }
                    // Non-2xx statuses still arrive through onNext as Response.error; only
                    // transport or read failures reach onError.
                    observer.onNext(raw.isSuccessful() ? Response.success(body, raw) : Response.error(body, raw));
                    observer.onComplete();
                    if (isShowDialog) ProgressUtils.dissDialog();
                });
            }
        });
    }
}
