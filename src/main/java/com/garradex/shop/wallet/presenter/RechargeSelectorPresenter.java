/*
 * Loads two lists for the recharge selector: the user's own bags through getCheerData and the
 * available bags through getData, each delivered to the attached IRechargeSelectorView. The two
 * requests are independent and may complete in either order. Failures are ignored, which leaves
 * the view without that data.
 */
package com.garradex.shop.wallet.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.shop.wallet.bean.RechargeBean;
import com.garradex.shop.wallet.bean.VIPCenterBean;
import com.garradex.shop.wallet.interfaces.IRechargeSelectorView;

import java.util.HashMap;
import java.util.List;

public class RechargeSelectorPresenter extends BasePresenter<IRechargeSelectorView> {


    public void getCheerData(){
        // mBaseView is called without a null check in both methods, so the view must stay attached
        // until each response arrives.
        addGet("refuelingBag/refuelingBag/getMyBagList", null, new ICallback<VIPCenterBean>() {
            @Override
            public void onSuccess(VIPCenterBean result) {
                mBaseView.setCheerData(result);
            }

            @Override
            public void onFail(String errorCode, String message) {

            }
        });
    }

    public void getData() {
        addGet("refuelingBag/refuelingBag/getBagList", new HashMap<>(), new ICallback<List<RechargeBean>>() {
            @Override
            public void onSuccess(List<RechargeBean> result) {
                mBaseView.setData(result);
            }

            @Override
            public void onFail(String errorCode, String message) {

            }
        });
    }

}
