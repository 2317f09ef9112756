/*
 * Loads the about-screen content and the latest app version through the inherited addGet, and
 * forwards each parsed result to the IAboutView. The two requests are independent and can be
 * called in any order.
 */
package com.garradex.dome.settings.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.dome.settings.bean.AboutUsBean;
import com.garradex.dome.settings.interfaces.IAboutView;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.base.bean.VersionInfoBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 关于我们
 */
public class AboutPresenter extends BasePresenter<IAboutView> {

    public void getAboutContent() {
        addGet("/api/v1/60d9aaf19f356", new HashMap<>(), new ICallback<AboutUsBean>() {
            @Override
            public void onSuccess(AboutUsBean data) {
                mBaseView.setData(data);
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

    //  APP升级
    public void getVersion() {
        Map<String, Object> condition = new HashMap<>();
        // The version query is sent with type 1, while getAboutContent sends an empty parameter
        // map.
        condition.put("type", 1);

        addGet("app/version/queryLastVersion", condition, new ICallback<VersionInfoBean>() {
            @Override
            public void onSuccess(VersionInfoBean data) {
                // No version comparison happens here; the bean reaches the view unchanged.
                mBaseView.updateVersion(data);
            }

            @Override
            public void onFail(String code, String message) {

            }
        });
    }

}
