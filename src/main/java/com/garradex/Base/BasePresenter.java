/*
 * Base presenter that holds the host activity and a view reference, both set by the fragment, and
 * wraps ProRequest calls for form POST, body POST and GET. Each request is built from the stored
 * activity, so setContext must run first. On the destroy event, pending requests tied to that
 * activity are cancelled and the view reference is dropped.
 */
package com.garradex.Base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.garradex.network.ProRequest;
import com.garradex.network.noHttp.CallServer;
import com.garradex.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

/**
 *BasePresenter
 */
public abstract class BasePresenter<V extends BaseView> implements IPresenter {
    public AppCompatActivity context;
    protected V mBaseView;
    protected String PAGE_SIZE="20";
    /**
     * Simple name of the runtime subclass, not of BasePresenter.
     */
    protected final String TAG=getClass().getSimpleName();


    public void setContext(AppCompatActivity context) {
        this.context = context;
    }

    public void setBaseView(V view) {
        this.mBaseView = view;
    }

    /**
     * Returns url unchanged. All three request helpers pass through it, so an override rewrites
     * every request URL.
     */
    public String getUrl(String url) {
        return url;
    }


    @Override
    public void onCreate(LifecycleOwner owner) {
    }

    @Override
    public void onStart(LifecycleOwner owner) {
    }

    @Override
    public void onResume(LifecycleOwner owner) {
    }

    @Override
    public void onPause(LifecycleOwner owner) {
    }

    @Override
    public void onStop(LifecycleOwner owner) {
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // Cancels requests registered under the stored activity as their sign.
        CallServer.getRequestInstance().cancelBySign(context);
        if (mBaseView != null) {
            mBaseView = null;
        }
    }

    protected void addPost(String url, Map<String, Object> params, ICallback listener) {
        // A null map is swapped for an empty one so addParams always gets a map.
        if (params == null) {
            params = new HashMap<>();
        }
        ProRequest.get(context)
                .setUrl(getUrl(url))
                .addParams(params)
                .build()
                .postAsync(listener);

    }

    protected void addJsonPost(String url, Map<String, Object> params, ICallback listener) {
        if (params == null) {
            params = new HashMap<>();
        }
        // Same as addPost except that the request is sent with postBodyAsync.
        ProRequest.get(context)
                .setUrl(getUrl(url))
                .addParams(params)
                .build()
                .postBodyAsync(listener);
    }

    protected void addGet(String url, Map<String, Object> params, ICallback listener) {
        if (params == null) {
            params = new HashMap<>();
        }
        ProRequest.get(context)
                .addParams(params)
                .setUrl(getUrl(url))
                .addParams(params)
                .build()
                .getAsync(listener);
    }

}
