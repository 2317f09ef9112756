/*
 * Sample presenter that requests banner/json through addGet and logs only the size of the returned
 * list. Its view interface declares no callbacks, so no result reaches a view.
 */
package com.garradex.shop.ui.demo;

import android.util.Log;

import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.List;

public class DemoPresenter extends BasePresenter<DemoPresenter.DemoView> {
    public void requestGet() {
        addGet("banner/json", new HashMap<>(), new ICallback<List<DemoBean>>() {
            @Override
            public void onSuccess(List<DemoBean> demoBeans) {
                // Logs the count only; for example, three entries log "onSuccess: 3".
                Log.i(TAG, "onSuccess: " + demoBeans.size());
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }
    public interface DemoView extends BaseView {}
}
