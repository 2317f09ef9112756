/*
 * Fetches the user's membership data with a GET and hands the VIPCenterBean to the attached
 * IVIPView. Failures are ignored without telling the view, and the success path assumes the view
 * is still attached.
 */
package com.garradex.shop.wallet.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.wallet.bean.VIPCenterBean;

public class VIPPresenter extends BasePresenter<IVIPView> {

    public void getData() {
        addGet("member/member/getUserMember", null, new ICallback<VIPCenterBean>() {
            @Override
            public void onSuccess(VIPCenterBean result) {
                mBaseView.setData(result);
            }

            @Override
            public void onFail(String errorCode, String message) {

            }
        });
    }
}
