/*
 * Reads two share settings from config/queryByConfigGroup, one per configGroup. share_url goes to
 * setData and share_link_url goes to shareURl. In each method, the group sent and the key passed
 * to JSONUtils.getNoteJson are the same literal, so changing one means changing both. Both
 * callbacks are built with true and take the reply as a raw string.
 */
package com.garradex.shop.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;
import com.garradex.base.utils.JSONUtils;
import com.garradex.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class InvitationPresenter extends BasePresenter<InvitationPresenter.InvitationView> {

    public interface InvitationView extends BaseView {
        void setData(String data);
        void  shareURl(String ulr);
    }

    /**
     * 获取二维码
     */
    public void qrCode() {
       // -分享域名
        Map<String, Object> params = new HashMap<>();
        params.put("configGroup", "share_url");
        addGet("config/queryByConfigGroup", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String response) {
                // The view receives only the value extracted for the key, not the whole reply; a
                // failed request gives the view no call.
                String noteJson = JSONUtils.getNoteJson(response, "share_url");
                mBaseView.setData(noteJson);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * 获取分享链接
     */
    public void getSharUrl() {

        Map<String, Object> params = new HashMap<>();
        params.put("configGroup", "share_link_url");
        addGet("config/queryByConfigGroup", params, new ICallback<String>(true) {
            @Override
            public void onSuccess(String response) {
                String noteJson = JSONUtils.getNoteJson(response, "share_link_url");
                mBaseView.shareURl(noteJson);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

}
