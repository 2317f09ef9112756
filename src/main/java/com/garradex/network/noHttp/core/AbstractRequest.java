/*
 * Declares the asynchronous request operations that subclasses implement: POST, GET, body POST and
 * file upload. Results go to an ICallback, or, for postAsync2, to a raw Observer of the Retrofit
 * response.
 */
package com.garradex.network.noHttp.core;

import io.reactivex.Observer;

import okhttp3.ResponseBody;

import retrofit2.Response;

public abstract class AbstractRequest {
    public abstract void postAsync(ICallback callback);

    public abstract void postAsync2(Observer<Response<ResponseBody>> observer);

    public abstract void postAsync(boolean isShowDialog, ICallback callback);

    public abstract void getAsync(boolean isShowDialog, ICallback callback);

    public abstract void getAsync(ICallback callback);

    public abstract void postBodyAsync(ICallback callback);


    public abstract void uploadFiles(ICallback callback);


}
